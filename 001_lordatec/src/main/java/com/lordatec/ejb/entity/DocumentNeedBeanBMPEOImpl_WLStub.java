package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.lang.reflect.Method;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements DocumentNeed and WebLogic's EJBObject, so callers can use an instance wherever the
 * bean's remote interface is expected, while every business method forwards over the wire instead
 * of computing locally.
 */
public class DocumentNeedBeanBMPEOImpl_WLStub extends weblogic.rmi.extensions.Stub implements EJBObject, DocumentNeed, Remote, Externalizable 
{
/**
 * Each handle is resolved once and also stored in methods at the same index that its calling
 * method passes to getRequest, so a field, its slot and its id must stay paired.
 */
private static java.lang.reflect.Method isIdenticalMethod;
private static java.lang.reflect.Method getDocumentNeedByValueMethod;
private static java.lang.reflect.Method getPrimaryKeyMethod;
private static java.lang.reflect.Method getDocumentChineseDescMethod;
private static java.lang.reflect.Method getDocumentDescMethod;
private static java.lang.reflect.Method getDocumentIdMethod;
private static java.lang.reflect.Method getRecordStatusMethod;
private static java.lang.reflect.Method getSubmitPartyMethod;
private static java.lang.reflect.Method getModifyDateMethod;
private static java.lang.reflect.Method getEJBHomeMethod;
private static java.lang.reflect.Method getHandleMethod;
private static java.lang.reflect.Method getEJBContextMethod;
private static java.lang.reflect.Method removeMethod;
private static java.lang.reflect.Method setDocumentChineseDescMethod;
private static java.lang.reflect.Method setDocumentDescMethod;
private static java.lang.reflect.Method setDocumentNeedByValueMethod;
private static java.lang.reflect.Method setEJBContextMethod;
private static java.lang.reflect.Method setEJBHomeMethod;
private static java.lang.reflect.Method setModifyDateMethod;
private static java.lang.reflect.Method setRecordStatusMethod;
/**
 * Holds exactly 20 slots, ids 0 to 19. Adding a remote method means growing this array, assigning
 * the next slot in ensureInitialized and passing that same id in the new method's getRequest call.
 */
private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[20];

/**
 * Guards the one-time setup. Because initialized is volatile, a thread that reads it as true also
 * sees every Method field and array slot written before it was set.
 */
private transient static volatile java.lang.Object lock = new java.lang.Object();
private transient static volatile boolean initialized = false;

private final static boolean verbose_methods = false;
private final static int WEBLOGIC_TEMPLATE_VERSION = 4;

/**
 * Returns a literal 4 rather than WEBLOGIC_TEMPLATE_VERSION, so keeping the two equal needs both
 * to be edited together.
 */
protected final int get_weblogic_template_version() { return 4; }

// Resolves the remote methods once; the index of each entry is the method id sent with a request.
private static void ensureInitialized()
{
	// Fast path: once setup has finished, callers skip the lock entirely.
	if (initialized) return;
	try {
		synchronized (lock) {

			// Checked again inside the lock because another thread may have completed setup while
			// this one was waiting to enter.
			if (initialized) return;
		
			// isIdentical is looked up with javax.ejb.EJBObject as its parameter type, the same
			// type used later when its argument is marshalled.
			isIdenticalMethod = ejbObjectClass.getMethod("isIdentical", ejbObjectClass);
			methods[0] = isIdenticalMethod;
		
			getDocumentNeedByValueMethod = documentNeedClass.getMethod("getDocumentNeedByValue");
			methods[1] = getDocumentNeedByValueMethod;
		
			getPrimaryKeyMethod = ejbObjectClass.getMethod("getPrimaryKey");
			methods[2] = getPrimaryKeyMethod;
		
			getDocumentChineseDescMethod = documentNeedClass.getMethod("getDocumentChineseDesc");
			methods[3] = getDocumentChineseDescMethod;
		
			getDocumentDescMethod = documentNeedClass.getMethod("getDocumentDesc");
			methods[4] = getDocumentDescMethod;
		
			getDocumentIdMethod = documentNeedClass.getMethod("getDocumentId");
			methods[5] = getDocumentIdMethod;
		
			getRecordStatusMethod = documentNeedClass.getMethod("getRecordStatus");
			methods[6] = getRecordStatusMethod;
		
			getSubmitPartyMethod = documentNeedClass.getMethod("getSubmitParty");
			methods[7] = getSubmitPartyMethod;
		
			getModifyDateMethod = documentNeedClass.getMethod("getModifyDate");
			methods[8] = getModifyDateMethod;
		
			getEJBHomeMethod = ejbObjectClass.getMethod("getEJBHome");
			methods[9] = getEJBHomeMethod;
		
			getHandleMethod = ejbObjectClass.getMethod("getHandle");
			methods[10] = getHandleMethod;
		
			// getEJBContext, setEJBContext and setEJBHome are resolved through
			// weblogicEjbObjectClass, not the javax interface or DocumentNeed, and those Method
			// objects are what requests with ids 11, 16 and 17 carry.
			getEJBContextMethod = weblogicEjbObjectClass.getMethod("getEJBContext");
			methods[11] = getEJBContextMethod;
		
			removeMethod = ejbObjectClass.getMethod("remove");
			methods[12] = removeMethod;
		
			// Setter lookups must name the exact parameter class; if the signature differs,
			// getMethod throws NoSuchMethodException and setup fails.
			setDocumentChineseDescMethod = documentNeedClass.getMethod("setDocumentChineseDesc", stringClass);
			methods[13] = setDocumentChineseDescMethod;
		
			setDocumentDescMethod = documentNeedClass.getMethod("setDocumentDesc", stringClass);
			methods[14] = setDocumentDescMethod;
		
			setDocumentNeedByValueMethod = documentNeedClass.getMethod("setDocumentNeedByValue", documentNeedValueClass);
			methods[15] = setDocumentNeedByValueMethod;
		
			setEJBContextMethod = weblogicEjbObjectClass.getMethod("setEJBContext", ejbContextClass);
			methods[16] = setEJBContextMethod;
		
			setEJBHomeMethod = weblogicEjbObjectClass.getMethod("setEJBHome", ejbHomeClass);
			methods[17] = setEJBHomeMethod;
		
			setModifyDateMethod = documentNeedClass.getMethod("setModifyDate", timestampClass);
			methods[18] = setModifyDateMethod;
		
			setRecordStatusMethod = documentNeedClass.getMethod("setRecordStatus", stringClass);
			methods[19] = setRecordStatusMethod;

			// Set only after all 20 slots are filled, so the unlocked check at the top never lets
			// a caller use a partly built table.
			initialized = true;
		
		}
	} catch (NoSuchMethodException e) {
		// Rethrown as an unchecked Error so the constructors need not declare it. Since
		// initialized stays false, a later call repeats every lookup.
		throw new NoSuchMethodError(e.toString());
	}
}

	

/**
 * Hands out the shared array itself after making sure it is filled; its indexes line up with the
 * ids used by the methods below.
 */
public Method[] get_weblogic_methods() 
{
	ensureInitialized();
	return methods;
}

/**
 * A public no-argument constructor is required of any Externalizable class, so an instance can be
 * created before its state is read back.
 */
public DocumentNeedBeanBMPEOImpl_WLStub() 	
{
	ensureInitialized();
}

/**
 * Wraps an existing remote reference and fills the method table before any call through this
 * instance can run.
 */
public DocumentNeedBeanBMPEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException 
{
	super(reference);
	ensureInitialized();
}

/**
 * Id 0: sends the other object, marshalled as javax.ejb.EJBObject, and reads the remote answer as
 * a single boolean.
 */
public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			// The id must equal this method's slot in methods; ensureInitialized assigns slots in
			// the same order as the ids used here.
			request = ror.getRequest(isIdenticalMethod,0);

			try 
			{
				// The request object also serves as the argument stream, so arguments are written
				// straight into it before sending.
				out = (WRMIOutputStream) request;
				out.writeObject(other, ejbObjectClass);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				// A local I/O failure while writing arguments surfaces as MarshalException, which
				// keeps send-side faults apart from reply faults.
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			// These outer handlers cover getRequest itself and apply the same mapping used for
			// argument writing.
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		// Reached only after the request and its arguments were built; the reply stream is decoded
		// in the block that follows.
		WRMIInputStream in = request.sendReceive();

		try 
		{
			return in.readBoolean();
		} 
		catch (java.io.IOException e) 
		{
			// A reply that cannot be read becomes UnmarshalException, so callers can tell
			// receive-side failures from send-side ones.
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			// Every failure funnels through here. Errors and runtime exceptions pass through
			// unchanged, and java.rmi.RemoteException is rethrown as it is. WebLogic's
			// RemoteException goes through Utilities.theOtherException and is rethrown as
			// java.rmi.RemoteException. Since only java.rmi.RemoteException is declared, any other
			// checked exception is wrapped.
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			// A checked exception that is neither kind of RemoteException reaches this test and is
			// wrapped in UnexpectedException. The cast relies on earlier tests having removed
			// every Error.
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 1: fetches the whole entity as a DocumentNeedValue. With no arguments to write, only
 * getRequest sits inside the marshalling try.
 */
public DocumentNeedValue getDocumentNeedByValue() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getDocumentNeedByValueMethod,1);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			// readObject is given the expected class. A reply whose class the client cannot load
			// fails with ClassNotFoundException, which is also reported as UnmarshalException.
			return (com.lordatec.ejb.entity.DocumentNeedValue) in.readObject(documentNeedValueClass);
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 2: the key comes back typed only as Object, matching getPrimaryKey's declared result on
 * javax.ejb.EJBObject.
 */
public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getPrimaryKeyMethod,2);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return in.readObject(objectClass);
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Ids 3 to 7 share one shape: no arguments, and a String reply decoded with readString rather than
 * readObject, so no ClassNotFoundException handler is needed.
 */
public java.lang.String getDocumentChineseDesc() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getDocumentChineseDescMethod,3);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return in.readString();
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 4: same shape as the Chinese description getter, returning the other description field.
 */
public java.lang.String getDocumentDesc() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getDocumentDescMethod,4);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return in.readString();
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 5: the document id travels as a String.
 */
public java.lang.String getDocumentId() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getDocumentIdMethod,5);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return in.readString();
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 6: returns the record status as a String.
 */
public java.lang.String getRecordStatus() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getRecordStatusMethod,6);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return in.readString();
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 7: returns the submitting party as a String.
 */
public java.lang.String getSubmitParty() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getSubmitPartyMethod,7);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return in.readString();
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 8: the reply is read as an object against timestampClass and then cast. A reply of another
 * type raises ClassCastException, which the catch passes through as a RuntimeException.
 */
public java.sql.Timestamp getModifyDate() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getModifyDateMethod,8);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return (java.sql.Timestamp) in.readObject(timestampClass);
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 9: the home reference is decoded against ejbHomeClass.
 */
public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getEJBHomeMethod,9);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return (javax.ejb.EJBHome) in.readObject(ejbHomeClass);
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 10: returns the Handle, read as an object against handleClass.
 */
public javax.ejb.Handle getHandle() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getHandleMethod,10);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return (javax.ejb.Handle) in.readObject(handleClass);
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 11: the reply is read as WebLogic's EJBContext, whereas setEJBContext writes
 * javax.ejb.EJBContext, so the two directions use different declared types.
 */
public weblogic.ejb.extensions.EJBContext getEJBContext() throws java.rmi.RemoteException 
{
	try {
		WRMIInputStream in = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(getEJBContextMethod,11);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		in = request.sendReceive();

		try 
		{
			return (weblogic.ejb.extensions.EJBContext) in.readObject(weblogicEjbContextClass);
		} 
		catch (java.io.IOException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		} 
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new UnmarshalException("Unmarshalling return", e);
		}

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 12 is the only method here that declares javax.ejb.RemoveException, so its catch needs one
 * extra test.
 */
public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException 
{
	try {
		Request request = null;
		
		try 
		{
			request = ror.getRequest(removeMethod,12);
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		// No reply is read, but sendReceive still runs, so a failure raised by the call reaches
		// the catch below.
		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			// Must come before the next test; otherwise a RemoveException, being a checked
			// exception outside both RemoteException kinds, would be wrapped in
			// UnexpectedException.
			if(t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 13: writes the String with writeString and returns nothing.
 */
public void setDocumentChineseDesc(java.lang.String documentChineseDesc) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setDocumentChineseDescMethod,13);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeString(documentChineseDesc);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		// The reply is not read; the call is made for its effect and for any exception it raises.
		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 14: same shape as the Chinese description setter, for the other description field.
 */
public void setDocumentDesc(java.lang.String documentDesc) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setDocumentDescMethod,14);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeString(documentDesc);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 15: the whole value object is written with writeObject against documentNeedValueClass, the
 * same class getDocumentNeedByValue reads back.
 */
public void setDocumentNeedByValue(com.lordatec.ejb.entity.DocumentNeedValue value) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setDocumentNeedByValueMethod,15);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeObject(value, documentNeedValueClass);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 16: the argument is written typed as javax.ejb.EJBContext, matching the parameter type used
 * in its lookup.
 */
public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setEJBContextMethod,16);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeObject(context, ejbContextClass);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 17: writes the home reference against ejbHomeClass.
 */
public void setEJBHome(javax.ejb.EJBHome home) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setEJBHomeMethod,17);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeObject(home, ejbHomeClass);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 18: the timestamp is written as an object against timestampClass, the same class
 * getModifyDate reads with.
 */
public void setModifyDate(java.sql.Timestamp modifyDate) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setModifyDateMethod,18);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeObject(modifyDate, timestampClass);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Id 19, the last of the 20 slots: writes the status String and returns nothing.
 */
public void setRecordStatus(java.lang.String recordStatus) throws java.rmi.RemoteException 
{
	try {
		WRMIOutputStream out = null;
		Request request = null;
		
		try 
		{
			request = ror.getRequest(setRecordStatusMethod,19);

			try 
			{
				out = (WRMIOutputStream) request;
				out.writeString(recordStatus);
			} 
			catch (RemoteException e) 
			{
				throw e;
			} 
			catch (java.io.IOException e) 
			{
				throw new MarshalException("error marshalling arguments", e);
			}
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (java.io.IOException e) 
		{
			throw new MarshalException("error marshalling arguments", e);
		}

		request.sendReceive();

	} 
	catch (Throwable t) 
	{	
			if(t instanceof Error) throw (Error)t;
			if(t instanceof RuntimeException) throw (RuntimeException)t;
			if(t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t;
			if(!(t instanceof RemoteException))
			throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception) t);
			throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
	}
}

/**
 * Turns a missing class into NoClassDefFoundError, an Error, so the static fields below need no
 * try block and any missing class makes initialization of this class fail.
 */
static Class classForName(String name)
{
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

 /**
  * Declared after the code that uses them, but they are still set in time. Static initializers run
  * in textual order during class initialization. ensureInitialized is reached only from
  * constructors and get_weblogic_methods, and those run only after class initialization has
  * finished.
  */
 static Class ejbObjectClass = classForName("javax.ejb.EJBObject");
 static Class ejbContextClass = classForName("javax.ejb.EJBContext");
 static Class timestampClass = classForName("java.sql.Timestamp");
 static Class stringClass = classForName("java.lang.String");
 static Class weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject");
 static Class objectClass = classForName("java.lang.Object");
 static Class weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext");
 static Class documentNeedClass = classForName("com.lordatec.ejb.entity.DocumentNeed");
 static Class handleClass = classForName("javax.ejb.Handle");
 static Class documentNeedValueClass = classForName("com.lordatec.ejb.entity.DocumentNeedValue");
 static Class ejbHomeClass = classForName("javax.ejb.EJBHome");
}
