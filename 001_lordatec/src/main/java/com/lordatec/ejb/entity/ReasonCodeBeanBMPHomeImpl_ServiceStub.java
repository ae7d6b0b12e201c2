/*
 * Forwards each home operation for reason-code entities (two create forms, find by key, find
 * session by key, two remove forms, metadata, home handle, managed object, JNDI name) to a
 * delegate object held by the stub. Every operation packs its arguments into an array, calls the
 * BasicServiceStub hook _wl_autoLoadBalance with a Method naming the operation, and then invokes
 * the delegate. If the delegate fails with a WebLogic remote detail, the stub calls
 * _wl_autoFailOver and tries again. The Method keys are static, shared by all instances, and
 * resolved once by ensureInitialized, which both constructors run before anything else. The
 * delegate is the only per-instance state, and writeExternal and readExternal carry it across
 * object streams.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class ReasonCodeBeanBMPHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, EJBHome, ReasonCodeHome, Remote , Externalizable {
	private static final boolean verbose = false;
	/**
	 * Volatile so the unlocked fast-path check in ensureInitialized sees a true value only after
	 * every Method field below has been assigned.
	 */
	private static volatile boolean initialized;

	/**
	 * Target of every forwarded call. It stays null after the no-arg constructor until
	 * readExternal or _wl_setCurrentDelegate assigns it.
	 */
	private Object delegateObj;
	/**
	 * Method keys passed to the load-balance and fail-over hooks to say which operation is
	 * running. They are looked up on this class itself, so each one matches a public method of the
	 * stub.
	 */
	private static Method getJndiNameMethod;
	private static Method createMethod;
	private static Method createWithDetailsMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByObjectMethod;
	private static Method removeByHandleMethod;
	/**
	 * Monitor for the one-time lookup in ensureInitialized, so concurrent first constructions do
	 * not race on the static fields.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Public no-arg constructor required by Externalizable; the delegate is filled in later by
	 * readExternal.
	 */
	public ReasonCodeBeanBMPHomeImpl_ServiceStub ()  {
		ensureInitialized();
	}

	public ReasonCodeBeanBMPHomeImpl_ServiceStub (Object ref)  {
		ensureInitialized();
		delegateObj = ref;
	}

	public Object _wl_getCurrentDelegate () {
		return delegateObj;
	}

	/**
	 * The retry loops reread delegateObj on every pass, so a delegate replaced here is used from
	 * the very next attempt.
	 */
	protected void _wl_setCurrentDelegate (Object delegate) {
		delegateObj = delegate;
	}

	// Each call is load-balanced first, then retried on the delegate after a fail-over
	public String getJNDINameAsString () throws RemoteException {
		try {
			// The args array mirrors the method's parameters in order and is handed unchanged to
			// both the load-balance and fail-over hooks.
			Object[] args = new Object[0];
			_wl_autoLoadBalance(getJndiNameMethod, args);

			// Load balancing may leave no delegate. Failing fast here avoids a
			// NullPointerException from the cast below.
			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			// Counts fail-overs for this call: the first failure passes 0, and after two failed
			// attempts the third fail-over call receives 2.
			int index = 0;

			// The loop ends only by returning a result or by an exception, so stopping the retries
			// depends on _wl_autoFailOver throwing.
			while (true)  {
				try  {
					return (java.lang.String) ((EJBHome) delegateObj).getJNDINameAsString();
				} catch (RemoteException ex) {
					// Only failures whose detail is a weblogic.rmi.RemoteException lead to
					// fail-over. Other remote failures are rethrown unchanged, as are checked
					// exceptions such as CreateException or FinderException, which this catch
					// never sees.
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(getJndiNameMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			// WebLogic-specific remote exceptions are wrapped in a standard
			// java.rmi.RemoteException whose detail holds the original, so callers only deal with
			// the declared exception types.
			throw new RemoteException("", _ex);
		}
	}

	/**
	 * Single-key create; createMethod was resolved with one String parameter, which keeps it apart
	 * from the five-argument overload.
	 */
	public ReasonCode create (java.lang.String id) throws RemoteException, javax.ejb.CreateException {

		try {
			Object[] args = new Object[1];
			args[0] = id;
			_wl_autoLoadBalance(createMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					return (com.lordatec.ejb.entity.ReasonCode) ((ReasonCodeHome) delegateObj).create(id);
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(createMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	public ReasonCode create (java.lang.String id, java.lang.String desc, java.lang.String chineseDesc, java.lang.String recordStatus, java.sql.Timestamp modifyDate) throws RemoteException, javax.ejb.CreateException {

		try {
			// Argument order must match the parameter order used to resolve
			// createWithDetailsMethod: id, desc, chineseDesc, recordStatus, modifyDate.
			Object[] args = new Object[5];
			args[0] = id;
			args[1] = desc;
			args[2] = chineseDesc;
			args[3] = recordStatus;
			args[4] = modifyDate;
			_wl_autoLoadBalance(createWithDetailsMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					return (com.lordatec.ejb.entity.ReasonCode) ((ReasonCodeHome) delegateObj).create(id, desc, chineseDesc, recordStatus, modifyDate);
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(createWithDetailsMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	public ReasonCode findByPrimaryKey (java.lang.String reasonCodeId) throws RemoteException, FinderException {

		try {
			Object[] args = new Object[1];
			args[0] = reasonCodeId;
			_wl_autoLoadBalance(findByPrimaryKeyMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					return (com.lordatec.ejb.entity.ReasonCode) ((ReasonCodeHome) delegateObj).findByPrimaryKey(reasonCodeId);
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	public EJBMetaData getEJBMetaData () throws RemoteException {

		try {
			Object[] args = new Object[0];
			_wl_autoLoadBalance(getEJBMetaDataMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					// The cast is to the standard javax.ejb.EJBHome, while findSessionByPrimaryKey
					// and getJNDINameAsString cast to the WebLogic EJBHome. The delegate must
					// implement every interface these methods cast to, or a ClassCastException
					// escapes uncaught.
					return (javax.ejb.EJBMetaData) ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	public HomeHandle getHomeHandle () throws RemoteException {

		try {
			Object[] args = new Object[0];
			_wl_autoLoadBalance(getHomeHandleMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					return (javax.ejb.HomeHandle) ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	public BaseManagedObjectDef getManagedObject () throws RemoteException {

		try {
			Object[] args = new Object[0];
			_wl_autoLoadBalance(getManagedObjectMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					// The delegate must also be a JavaRemoteManageable for this call to succeed.
					return (weblogic.common.managedobject.BaseManagedObjectDef) ((JavaRemoteManageable) delegateObj).getManagedObject();
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	public EJBObject findSessionByPrimaryKey (java.lang.Object key) throws RemoteException, FinderException {

		try {
			Object[] args = new Object[1];
			args[0] = key;
			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					return (weblogic.ejb.extensions.EJBObject) ((EJBHome) delegateObj).findSessionByPrimaryKey(key);
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	/**
	 * Removes by primary key object. Because it returns void, an explicit return is needed to
	 * leave the retry loop after a successful call.
	 */
	public void remove (java.lang.Object key) throws RemoveException, RemoteException {

		try {
			Object[] args = new Object[1];
			args[0] = key;
			_wl_autoLoadBalance(removeByObjectMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					((javax.ejb.EJBHome) delegateObj).remove(key);
					return;
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	/**
	 * Removes by EJB handle; removeByHandleMethod was resolved with a javax.ejb.Handle parameter,
	 * so both remove overloads keep distinct keys.
	 */
	public void remove (javax.ejb.Handle handle) throws RemoveException, RemoteException {

		try {
			Object[] args = new Object[1];
			args[0] = handle;
			_wl_autoLoadBalance(removeByHandleMethod, args);

			if (delegateObj == null) {
				throw new ConnectException ("No server can be reached");
			}

			int index = 0;

			while (true)  {
				try  {
					((javax.ejb.EJBHome) delegateObj).remove(handle);
					return;
				} catch (RemoteException ex) {
					if (ex.detail instanceof weblogic.rmi.RemoteException)  {
						_wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException) ex.detail, index);
						++index;
					} else {
						throw ex;
					}
				}
			}
		} catch (weblogic.rmi.RemoteException _ex) {
			throw new RemoteException("", _ex);
		}
	}

	/**
	 * Double-checked one-time setup of the ten Method keys. It runs from both constructors and
	 * must finish before any forwarded call uses those keys.
	 */
	private static void ensureInitialized()  {
		if (initialized) {
			return;
		}

		try  {
			synchronized(lock) {
				// Rechecked under the lock because another thread may have finished setup between
				// the unlocked check and acquiring the monitor.
				if (initialized) {
					return;
				}

				try  {
					Class<?>[] args = new Class<?>[0];

					// Each lookup resolves the stub class lazily through the shared stubClass
					// cache and asks for a public method by name and exact parameter types.
					getJndiNameMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", args);
				} catch (Exception _ex)  {
					// A missing method makes getMethod throw NoSuchMethodException, which is
					// rethrown here as ExceptionInInitializerError, so the constructor that
					// triggered setup fails.
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[1];
					args[0] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

					createMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					// The five parameter types must exactly match the detailed create signature,
					// four Strings then a Timestamp, or the lookup fails.
					Class<?>[] args = new Class<?>[5];
					args[0] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					args[1] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					args[2] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					args[3] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					args[4] = (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);

					createWithDetailsMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[1];
					args[0] = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

					findByPrimaryKeyMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findByPrimaryKey", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[0];

					getEJBMetaDataMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[0];

					getHomeHandleMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[0];

					getManagedObjectMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[1];
					args[0] = (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);

					findSessionByPrimaryKeyMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[1];
					args[0] = (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);

					removeByObjectMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				try  {
					Class<?>[] args = new Class<?>[1];
					args[0] = (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);

					removeByHandleMethod    = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", args);
				} catch (Exception _ex)  {
					throw new ExceptionInInitializerError(_ex);
				}
				// Set only after all ten lookups succeed. Any failure leaves it false, so the next
				// construction retries the whole setup.
				initialized = true;
			}
		}catch (Exception _ex) 	{
			throw new ExceptionInInitializerError(_ex);
		}
	}

	// Externalizable/others

	public void writeExternal (ObjectOutput out)  throws IOException  {
		// Superclass state is written first and the delegate last; readExternal must read in the
		// same order or the stream is misread.
		super.writeExternal(out);

		// WebLogic streams get their own object-writing method; any other ObjectOutput falls back
		// to standard writeObject.
		if (out instanceof WLObjectOutput)  {
			((WLObjectOutput) out).writeObjectWL(delegateObj);
		} else {
			out.writeObject(delegateObj);
		}
	}

	public void readExternal (ObjectInput in)  throws ClassNotFoundException, IOException  {
		super.readExternal(in);

		// Mirrors writeExternal: the superclass state first, then the delegate through the
		// WebLogic-specific reader when the stream supports it.
		if (in instanceof WLObjectInput) {
			delegateObj = ((WLObjectInput) in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}
	}

	/**
	 * Lazily filled caches of Class objects used by the lookups. Each is first assigned inside
	 * ensureInitialized while its lock is held.
	 */
	static Class stubClass;
	static Class timestampClass;
	static Class stringClass;
	static Class handleClass;
	static Class objectClass;

	/**
	 * Converts a checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
	 * the same message, so the lookups above can use it inside expressions.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
