/*
 * Routes each remote call on the security manager bean to its server-side implementation. invoke
 * switches on the method index the caller sent and reads that method's arguments from the request
 * stream in parameter order. It then calls the matching method on obj.getImplementation() and
 * writes any return value to the response stream. The index-to-method table in the block comment
 * is the only link between a number and a method, and argument reads are positional. The static
 * Class fields, resolved once at class initialization, give the declared types for every object
 * read and write.
 */
package com.lordatec.ejb.session;

import java.io.IOException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Extends WebLogic's Skeleton so the RMI runtime can pass each request to invoke. It has no
 * instance fields: every case works only from invoke's parameters and the static Class fields.
 */
public final class SecurityManagerBeanEOImpl_WLSkel extends Skeleton
{
	/*
	 * Remote methods: 0: isIdentical(javax.ejb.EJBObject)boolean 1:
	 * getPrimaryKey()java.lang.Object 2: findCbtbGroup()java.util.Collection 3:
	 * findUserByDomain(java.lang.String)java.util.Collection 4:
	 * findUserGroup(java.lang.String)java.util.Collection 5: getEJBHome()javax.ejb.EJBHome 6:
	 * getHandle()javax.ejb.Handle 7:
	 * getEJBContext()weblogic.ejb.extensions.EJBContext 8: activeUser(java.lang.String,
	 * java.lang.String)void 9: addCbtbGroupMembership(java.lang.String, java.util.Vector)void 10:
	 * addExternalGroupMembership(java.lang.String, java.lang.String, java.lang.String)void 11:
	 * changePassword(java.lang.String, java.lang.String, java.lang.String)void 12: changePassword(java.lang.String,
	 * java.lang.String, java.lang.String, boolean)void 13: createCbtbUser(java.lang.String,
	 * java.lang.String, java.lang.String)void 14: createDomain(java.lang.String, java.lang.String,
	 * java.lang.String, java.lang.String)void 15: createUser(java.lang.String, java.lang.String,
	 * java.lang.String, java.lang.String)void 16: createUser(java.lang.String, java.lang.String,
	 * java.lang.String, java.lang.String, java.lang.String, java.lang.String)void 17:
	 * deleteDomain(java.lang.String)void 18: deleteUser(java.lang.String, java.lang.String)void 19:
	 * remove()void 20: removeCbtbGroupMembership(java.lang.String)void 21: removeCbtbGroupMembership(java.lang.String,
	 * java.lang.String)void 22: removeExternalGroupMembership(java.lang.String, java.lang.String,
	 * java.lang.String)void 23: removeExternalGroupMembership(java.lang.String, java.lang.String,
	 * java.lang.String, java.lang.String)void 24: setEJBContext(javax.ejb.EJBContext)void 25:
	 * setEJBHome(javax.ejb.EJBHome)void 26: suspendUser(java.lang.String, java.lang.String)void 27:
	 * updateUser(java.lang.String, java.lang.String, java.lang.String, java.lang.String,
	 * java.lang.String)void 28: updateUser(net.line.fortress.apps.system.security.User)void
	 */
	final static int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Hands the fixed template version constant to the Skeleton base class and does nothing else.
	 */
	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	private final static boolean verbose_methods = false;

	/**
	 * Each case reads its arguments with readString, readBoolean or readObject in the order the
	 * parameters are declared. Reordering the reads in one case would shift every later value for
	 * that call. Void methods write nothing to wlResponse. Exceptions thrown by the bean method
	 * itself are not caught here and leave through throws Throwable. Any index outside 0 to 28
	 * reaches default.
	 */
	public OutgoingResponse invoke(ServerObjectReference obj, int methodIndex, IncomingRequest wlRequest, OutgoingResponse wlResponse) throws Throwable
	{

		// Cases appear in no numeric order. Only the integer label ties a branch to a method, for
		// example index 11 is the three-string changePassword and index 12 is the overload with an
		// extra boolean.
		switch (methodIndex)
		{
			case 11:
				String key1;
				String key2;
				String key3;
				try
				{
					key1 = ((WRMIInputStream)wlRequest).readString();
					key2 = ((WRMIInputStream)wlRequest).readString();
					key3 = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					// A truncated or malformed request fails here, before the bean is called. The
					// IOException is wrapped in UnmarshalException, so no call is made with partly
					// read arguments.
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).changePassword(key1, key2, key3);

				break;

			case 12:
				String key1a;
				String key2a;
				String key3a;
				boolean key4;
				try
				{
					key1a = ((WRMIInputStream)wlRequest).readString();
					key2a = ((WRMIInputStream)wlRequest).readString();
					key3a = ((WRMIInputStream)wlRequest).readString();
					// The boolean is read last because it is the fourth parameter. The stream
					// carries no parameter names, only values in order.
					key4 = ((WRMIInputStream)wlRequest).readBoolean();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).changePassword(key1a, key2a, key3a, key4);

				break;

			case 13:
				String key1b;
				String key2b;
				String key3b;
				try
				{
					key1b = ((WRMIInputStream)wlRequest).readString();
					key2b = ((WRMIInputStream)wlRequest).readString();
					key3b = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).createCbtbUser(key1b, key2b, key3b);

				break;

			case 14:
				String key1c;
				String key2c;
				String key3c;
				String key4a;
				try
				{
					key1c = ((WRMIInputStream)wlRequest).readString();
					key2c = ((WRMIInputStream)wlRequest).readString();
					key3c = ((WRMIInputStream)wlRequest).readString();
					key4a = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).createDomain(key1c, key2c, key3c, key4a);

				break;

			case 15:
				String key1d;
				String key2d;
				String key3d;
				String key4b;
				try
				{
					key1d = ((WRMIInputStream)wlRequest).readString();
					key2d = ((WRMIInputStream)wlRequest).readString();
					key3d = ((WRMIInputStream)wlRequest).readString();
					key4b = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).createUser(key1d, key2d, key3d, key4b);

				break;

			case 16:
				String key1e;
				String key2e;
				String key3e;
				String key4c;
				String key5b;
				String key6;
				try
				{
					// Six strings are read for the six-argument createUser overload, while index
					// 15 reads four for the other one. Overloads with the same name are told apart
					// only by their index.
					key1e = ((WRMIInputStream)wlRequest).readString();
					key2e = ((WRMIInputStream)wlRequest).readString();
					key3e = ((WRMIInputStream)wlRequest).readString();
					key4c = ((WRMIInputStream)wlRequest).readString();
					key5b = ((WRMIInputStream)wlRequest).readString();
					key6 = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).createUser(key1e, key2e, key3e, key4c, key5b, key6);

				break;

			case 17:
				String key1f;
				try
				{
					key1f = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).deleteDomain(key1f);

				break;

			case 18:
				String key1g;
				String key2f;
				try
				{
					key1g = ((WRMIInputStream)wlRequest).readString();
					key2f = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).deleteUser(key1g, key2f);

				break;

			case 4:
				String key1h;
				try
				{
					// findUserGroup takes a single string, so exactly one readString precedes the
					// call.
					key1h = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// The Collection result is written with collectionClass as its declared type. An
				// IOException during that write becomes MarshalException even though the bean
				// method has already returned.
				Collection collection = ((SecurityManager)obj.getImplementation()).findUserGroup(key1h);

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(collection, collectionClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 3:
				String key1i;
				try
				{
					key1i = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				Collection collection1 = ((SecurityManager)obj.getImplementation()).findUserByDomain(key1i);

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(collection1, collectionClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 0:
				boolean key1j;

				javax.ejb.EJBObject key1k;
				try
				{
					// isIdentical's argument is a remote object reference, so it is read as an
					// object typed by ejbObjectClass rather than as a string. A
					// ClassNotFoundException during that read is wrapped the same way as an I/O
					// error.
					key1k = (javax.ejb.EJBObject)((WRMIInputStream)wlRequest).readObject(ejbObjectClass);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				// The boolean result is written with writeBoolean rather than writeObject, so no
				// declared class is passed for it.
				key1j = ((SecurityManager)obj.getImplementation()).isIdentical(key1k);

				try
				{
					((WRMIOutputStream)wlResponse).writeBoolean(key1j);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 8:
				String key1l;
				String key2g;
				try
				{
					key1l = ((WRMIInputStream)wlRequest).readString();
					key2g = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).activeUser(key1l, key2g);

				break;

			case 9:
				String key1m;

				java.util.Vector key2h;
				try
				{
					key1m = ((WRMIInputStream)wlRequest).readString();
					// The Vector comes from readObject typed by vectorClass and is then cast. A
					// value of another type would fail at the cast with ClassCastException, which
					// neither catch below wraps.
					key2h = (java.util.Vector)((WRMIInputStream)wlRequest).readObject(vectorClass);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).addCbtbGroupMembership(key1m, key2h);

				break;

			case 24:
				javax.ejb.EJBContext key1n;
				try
				{
					key1n = (javax.ejb.EJBContext)((WRMIInputStream)wlRequest).readObject(ejbContextClass);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBContext(key1n);

				break;

			case 25:
				javax.ejb.EJBHome key1o;
				try
				{
					key1o = (javax.ejb.EJBHome)((WRMIInputStream)wlRequest).readObject(ejbHomeClass);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).setEJBHome(key1o);

				break;

			case 10:
				String key1p;
				String key2i;
				String key3f;
				try
				{
					key1p = ((WRMIInputStream)wlRequest).readString();
					key2i = ((WRMIInputStream)wlRequest).readString();
					key3f = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).addExternalGroupMembership(key1p, key2i, key3f);

				break;

			case 1:
				// getPrimaryKey takes no arguments, so nothing is read. The result is written with
				// objectClass, the widest declared type, because the key is typed only as Object.
				Object object = ((SecurityManager)obj.getImplementation()).getPrimaryKey();

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(object, objectClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 5:
				// getEJBHome and getHandle also read nothing. Their results are written with
				// ejbHomeClass and handleClass as the declared types.
				EJBHome ejbhome = ((SecurityManager)obj.getImplementation()).getEJBHome();

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(ejbhome, ejbHomeClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 6:
				Handle handle = ((SecurityManager)obj.getImplementation()).getHandle();

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(handle, handleClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 7:
				weblogic.ejb.extensions.EJBContext weblogicejbextensionsejbcontext = ((weblogic.ejb.extensions.EJBObject)obj.getImplementation()).getEJBContext();

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(weblogicejbextensionsejbcontext, weblogicEjbContextClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 2:
				// findCbtbGroup is the only finder with no arguments. It goes straight to the
				// call, and its Collection is written like the other finders' results.
				Collection collection2 = ((SecurityManager)obj.getImplementation()).findCbtbGroup();

				try
				{
					((WRMIOutputStream)wlResponse).writeObject(collection2, collectionClass);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}

				break;

			case 19:
				((SecurityManager)obj.getImplementation()).remove();

				break;

			case 21:
				String key1r;
				String key2j;
				try
				{
					key1r = ((WRMIInputStream)wlRequest).readString();
					key2j = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).removeCbtbGroupMembership(key1r, key2j);

				break;

			case 22:
				String key1s;
				String key2k;
				String key3g;
				try
				{
					key1s = ((WRMIInputStream)wlRequest).readString();
					key2k = ((WRMIInputStream)wlRequest).readString();
					key3g = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).removeExternalGroupMembership(key1s, key2k, key3g);

				break;

			// Index 20 is the one-argument removeCbtbGroupMembership and index 21 is the
			// two-argument one. Both call the same method name and differ only in how many strings
			// are read.
			case 20:
				String key1t;
				try
				{
					key1t = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).removeCbtbGroupMembership(key1t);

				break;

			case 23:
				String key1u;
				String key2l;
				String key3h;
				String key4d;
				try
				{
					// Four strings select the four-argument removeExternalGroupMembership, while
					// index 22 reads three for the other overload.
					key1u = ((WRMIInputStream)wlRequest).readString();
					key2l = ((WRMIInputStream)wlRequest).readString();
					key3h = ((WRMIInputStream)wlRequest).readString();
					key4d = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).removeExternalGroupMembership(key1u, key2l, key3h, key4d);

				break;

			case 26:
				String key1v;
				String key2m;
				try
				{
					key1v = ((WRMIInputStream)wlRequest).readString();
					key2m = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).suspendUser(key1v, key2m);

				break;

			case 27:
				String key1w;
				String key2n;
				String key3i;
				String key4e;
				String key5c;
				try
				{
					// Five strings are read for the string form of updateUser. Index 28 instead
					// reads one serialized User object for the other overload.
					key1w = ((WRMIInputStream)wlRequest).readString();
					key2n = ((WRMIInputStream)wlRequest).readString();
					key3i = ((WRMIInputStream)wlRequest).readString();
					key4e = ((WRMIInputStream)wlRequest).readString();
					key5c = ((WRMIInputStream)wlRequest).readString();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).updateUser(key1w, key2n, key3i, key4e, key5c);

				break;

			case 28:
				net.line.fortress.apps.system.security.User key1x;
				try
				{
					// The User argument is read as an object typed by userClass. Its class must be
					// loadable on the server, or the read fails with ClassNotFoundException, which
					// is wrapped as UnmarshalException.
					key1x = (net.line.fortress.apps.system.security.User)((WRMIInputStream)wlRequest).readObject(userClass);
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				((SecurityManager)obj.getImplementation()).updateUser(key1x);

				break;

			default:
				// An index with no case, for example 29, lands here. It gets an UnmarshalException
				// whose message embeds the index as passed through methodInfo, and no bean method
				// is called.
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodIndex)).append("] out of range").toString());
		}

		// Returns the same response object that was passed in. For void methods nothing has been
		// written to it here.
		return wlResponse;

	}

	/**
	 * Resolves a class by name for the static fields below. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, because static field initializers cannot throw
	 * checked exceptions. Failure therefore aborts initialization of this class.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These initializers run once when the class is initialized, so every Class used by readObject
	 * and writeObject exists before invoke runs. If the application's User type cannot be loaded,
	 * class initialization fails.
	 */
	static Class vectorClass = classForName("java.util.Vector");
	static Class collectionClass = classForName("java.util.Collection");
	static Class objectClass = classForName("java.lang.Object");
	static Class weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext");
	static Class userClass = classForName("net.line.fortress.apps.system.security.User");
	static Class ejbObjectClass = classForName("javax.ejb.EJBObject");
	static Class handleClass = classForName("javax.ejb.Handle");
	static Class ejbContextClass = classForName("javax.ejb.EJBContext");
	static Class ejbHomeClass = classForName("javax.ejb.EJBHome");
}
