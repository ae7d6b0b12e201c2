/*
 * Acts as the client-side proxy for the DeliveryTimeSlot remote interface. Each getter, setter and
 * EJBObject call becomes a WebLogic RMI request on the inherited remote reference: its arguments
 * are written to the request stream, and the reply stream is read back into the declared return
 * type. A lock-guarded initialization runs once and resolves every remote method by reflection
 * into static fields and into a shared methods array. Each call sends its Method together with
 * that method's index in the array. Both constructors run that initialization first, so every
 * instance sees a filled table.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.RemoteException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Extends the WebLogic Stub, which supplies the ror remote reference that every call uses.
 * Implementing both the business interface and the WebLogic EJBObject extension lets one proxy
 * answer business calls and container calls alike. Externalizable lets the stub itself be written
 * out and read back.
 */
public class DeliveryTimeSlotBeanBMPEOImpl_WLStub
extends Stub
implements EJBObject, com.lordatec.ejb.entity.DeliveryTimeSlot, weblogic.rmi.Remote, Externalizable
{
/**
 * Each of these static fields holds the reflected interface method for one remote operation. They
 * stay null until ensureInitialized resolves them. Every remote method below reads its field
 * directly, without calling ensureInitialized again.
 */
private static java.lang.reflect.Method isIdenticalMethod;
private static java.lang.reflect.Method getDeliveryTimeSlotValueMethod;
private static java.lang.reflect.Method getPrimaryKeyMethod;
private static java.lang.reflect.Method getDeliveryTimeIdMethod;
private static java.lang.reflect.Method getFromTimeMethod;
private static java.lang.reflect.Method getRecordStatusMethod;
private static java.lang.reflect.Method getSlotChineseDescMethod;
private static java.lang.reflect.Method getSlotDescMethod;
private static java.lang.reflect.Method getTimeSlotIdMethod;
private static java.lang.reflect.Method getToTimeMethod;
private static java.lang.reflect.Method getModifyDateMethod;
private static java.lang.reflect.Method getEJBHomeMethod;
private static java.lang.reflect.Method getHandleMethod;
private static java.lang.reflect.Method getEJBContextMethod;
private static java.lang.reflect.Method removeMethod;
private static java.lang.reflect.Method setDeliveryTimeIdMethod;
private static java.lang.reflect.Method setDeliveryTimeSlotValueMethod;
private static java.lang.reflect.Method setEJBContextMethod;
private static java.lang.reflect.Method setEJBHomeMethod;
private static java.lang.reflect.Method setFromTimeMethod;
private static java.lang.reflect.Method setModifyDateMethod;
private static java.lang.reflect.Method setRecordStatusMethod;
private static java.lang.reflect.Method setSlotChineseDescMethod;
private static java.lang.reflect.Method setSlotDescMethod;
private static java.lang.reflect.Method setToTimeMethod;
/**
 * The array initializer copies the fields' values while the class is being initialized, when all
 * 25 fields are still null. The array therefore holds 25 nulls until ensureInitialized writes each
 * slot explicitly. Slot i must hold the Method whose call passes i to getRequest.
 */
private static java.lang.reflect.Method[] methods = {
	isIdenticalMethod,
	getDeliveryTimeSlotValueMethod,
	getPrimaryKeyMethod,
	getDeliveryTimeIdMethod,
	getFromTimeMethod,
	getRecordStatusMethod,
	getSlotChineseDescMethod,
	getSlotDescMethod,
	getTimeSlotIdMethod,
	getToTimeMethod,
	getModifyDateMethod,
	getEJBHomeMethod,
	getHandleMethod,
	getEJBContextMethod,
	removeMethod,
	setDeliveryTimeIdMethod,
	setDeliveryTimeSlotValueMethod,
	setEJBContextMethod,
	setEJBHomeMethod,
	setFromTimeMethod,
	setModifyDateMethod,
	setRecordStatusMethod,
	setSlotChineseDescMethod,
	setSlotDescMethod,
	setToTimeMethod
	};
/**
 * These two fields guard one-time setup with double-checked locking. Because initialized is
 * volatile, a thread that reads true also sees every Method written before the flag was set.
 */
private static volatile Object lock = new Object();
private static volatile boolean initialized = false;

private static final boolean verbose_methods = false;
private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

/**
 * Resolves all 25 remote methods once per class, no matter how many stubs are built. Any method
 * that cannot be found surfaces as an unchecked NoSuchMethodError. That is why the constructors
 * and get_weblogic_methods need no throws clause for reflection failures.
 */
private static void ensureInitialized() {
	// This fast path skips the lock entirely once setup has finished. After the first success,
	// this early return is the only work each later constructor does here.
	if(initialized) {
		return;
	}

try {
	synchronized(lock) {
		// The flag is checked again under the lock because another thread may have completed setup
		// while this one waited to enter the block.
		if(initialized) {
			return;
		}

	// The ternary loads a Class on first use and stores it in a static cache, so later lookups
	// skip Class.forName. isIdentical is looked up on javax.ejb.EJBObject with an EJBObject
	// parameter, and getMethod must match that parameter type exactly.
	isIdenticalMethod = 
		(ejbObjectClass != null ?
		 	ejbObjectClass :
			(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("isIdentical",
		new Class[] {
			(ejbObjectClass != null ?
			 	ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject")))
		});
	// Index 0 here matches the 0 that isIdentical passes to getRequest. The same pairing holds for
	// every slot below, for example slot 4 and getFromTime.
	methods[0] = isIdenticalMethod;

	// The business getters are resolved on the DeliveryTimeSlot interface, each with an empty
	// parameter array because none takes arguments.
	getDeliveryTimeSlotValueMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getDeliveryTimeSlotValue",
		new Class[] {
		});
	methods[1] = getDeliveryTimeSlotValueMethod;

	// getPrimaryKey, getEJBHome, getHandle and remove come from javax.ejb.EJBObject rather than
	// from the business interface.
	getPrimaryKeyMethod = 
		(ejbObjectClass != null ?
		 	ejbObjectClass :
			(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getPrimaryKey",
		new Class[] {
		});
	methods[2] = getPrimaryKeyMethod;

	getDeliveryTimeIdMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getDeliveryTimeId",
		new Class[] {
		});
	methods[3] = getDeliveryTimeIdMethod;

	getFromTimeMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getFromTime",
		new Class[] {
		});
	methods[4] = getFromTimeMethod;

	getRecordStatusMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getRecordStatus",
		new Class[] {
		});
	methods[5] = getRecordStatusMethod;

	getSlotChineseDescMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getSlotChineseDesc",
		new Class[] {
		});
	methods[6] = getSlotChineseDescMethod;

	getSlotDescMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getSlotDesc",
		new Class[] {
		});
	methods[7] = getSlotDescMethod;

	getTimeSlotIdMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getTimeSlotId",
		new Class[] {
		});
	methods[8] = getTimeSlotIdMethod;

	getToTimeMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getToTime",
		new Class[] {
		});
	methods[9] = getToTimeMethod;

	getModifyDateMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("getModifyDate",
		new Class[] {
		});
	methods[10] = getModifyDateMethod;

	getEJBHomeMethod = 
		(ejbObjectClass != null ?
		 	ejbObjectClass :
			(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getEJBHome",
		new Class[] {
		});
	methods[11] = getEJBHomeMethod;

	getHandleMethod = 
		(ejbObjectClass != null ?
		 	ejbObjectClass :
			(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("getHandle",
		new Class[] {
		});
	methods[12] = getHandleMethod;

	// getEJBContext, setEJBContext and setEJBHome are resolved on the WebLogic EJBObject extension
	// interface, not on javax.ejb.EJBObject.
	getEJBContextMethod = 
		(weblogicEjbObjectClass != null ?
		 	weblogicEjbObjectClass :
			(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("getEJBContext",
		new Class[] {
		});
	methods[13] = getEJBContextMethod;

	removeMethod = 
		(ejbObjectClass != null ?
		 	ejbObjectClass :
			(ejbObjectClass = classForName("javax.ejb.EJBObject"))).getMethod("remove",
		new Class[] {
		});
	methods[14] = removeMethod;

	// The setters are resolved with their exact parameter types. If an interface signature
	// changes, getMethod throws NoSuchMethodException and initialization fails until the Class
	// listed here matches the new signature.
	setDeliveryTimeIdMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setDeliveryTimeId",
		new Class[] {
			(stringClass != null ?
			 	stringClass :
				(stringClass = classForName("java.lang.String")))
		});
	methods[15] = setDeliveryTimeIdMethod;

	// The value-object setter takes DeliveryTimeSlotValue. That class is cached in the same static
	// field that getDeliveryTimeSlotValue later uses to read its reply.
	setDeliveryTimeSlotValueMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setDeliveryTimeSlotValue",
		new Class[] {
			(deliveryTimeSlotValueClass != null ?
			 	deliveryTimeSlotValueClass :
				(deliveryTimeSlotValueClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlotValue")))
		});
	methods[16] = setDeliveryTimeSlotValueMethod;

	// The parameter here is javax.ejb.EJBContext, while getEJBContext returns the WebLogic
	// EJBContext type. Each is therefore cached in its own static Class field.
	setEJBContextMethod = 
		(weblogicEjbObjectClass != null ?
		 	weblogicEjbObjectClass :
			(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBContext",
		new Class[] {
			(ejbContextClass != null ?
			 	ejbContextClass :
				(ejbContextClass = classForName("javax.ejb.EJBContext")))
		});
	methods[17] = setEJBContextMethod;

	setEJBHomeMethod = 
		(weblogicEjbObjectClass != null ?
		 	weblogicEjbObjectClass :
			(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))).getMethod("setEJBHome",
		new Class[] {
			(ejbHomeClass != null ?
			 	ejbHomeClass :
				(ejbHomeClass = classForName("javax.ejb.EJBHome")))
		});
	methods[18] = setEJBHomeMethod;

	setFromTimeMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setFromTime",
		new Class[] {
			(stringClass != null ?
			 	stringClass :
				(stringClass = classForName("java.lang.String")))
		});
	methods[19] = setFromTimeMethod;

	// setModifyDate is the only setter whose parameter is java.sql.Timestamp. Every other business
	// setter takes a String.
	setModifyDateMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setModifyDate",
		new Class[] {
			(timestampClass != null ?
			 	timestampClass :
				(timestampClass = classForName("java.sql.Timestamp")))
		});
	methods[20] = setModifyDateMethod;

	setRecordStatusMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setRecordStatus",
		new Class[] {
			(stringClass != null ?
			 	stringClass :
				(stringClass = classForName("java.lang.String")))
		});
	methods[21] = setRecordStatusMethod;

	setSlotChineseDescMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setSlotChineseDesc",
		new Class[] {
			(stringClass != null ?
			 	stringClass :
				(stringClass = classForName("java.lang.String")))
		});
	methods[22] = setSlotChineseDescMethod;

	setSlotDescMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setSlotDesc",
		new Class[] {
			(stringClass != null ?
			 	stringClass :
				(stringClass = classForName("java.lang.String")))
		});
	methods[23] = setSlotDescMethod;

	setToTimeMethod = 
		(deliveryTimeSlotClass != null ?
		 	deliveryTimeSlotClass :
			(deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))).getMethod("setToTime",
		new Class[] {
			(stringClass != null ?
			 	stringClass :
				(stringClass = classForName("java.lang.String")))
		});
	methods[24] = setToTimeMethod;
	// The flag is set only after all 25 slots are filled. Setting it earlier would let the
	// unlocked fast path hand out null Methods to other threads.
	initialized = true;
	}

}
catch (java.lang.NoSuchMethodException e) {
	// When this exception is thrown, initialized stays false, so the next constructor call retries
	// the whole lookup. Slots filled before the failure keep their values.
	throw new java.lang.NoSuchMethodError(e.toString());
}
}

/**
 * Returns the literal 4, the same value held by WEBLOGIC_TEMPLATE_VERSION.
 */
protected final int get_weblogic_template_version() {
	return 4;
}
/**
 * Returns the shared static array itself, not a copy, so callers see the Method stored at each
 * index the calls below send. Writing into the returned array would change it for every stub.
 */
public java.lang.reflect.Method[] get_weblogic_methods() {
	ensureInitialized();

	return methods;
}

/**
 * Externalizable requires a public no-argument constructor so instances can be read back. This one
 * only makes sure the method table is ready and relies on Stub's own no-argument constructor for
 * everything else.
 */
public DeliveryTimeSlotBeanBMPEOImpl_WLStub() {
	ensureInitialized();

}
/**
 * Hands the remote reference to Stub, which exposes it as ror for every call below. The method
 * table is then prepared before any call can read the static Method fields.
 */
public DeliveryTimeSlotBeanBMPEOImpl_WLStub(RemoteObjectReference ror)
throws RemoteException {
	super(ror);

	ensureInitialized();
}
/**
 * Asks the remote side whether obj refers to the same entity and reads back a primitive boolean.
 * The argument is sent as an object declared as EJBObject.
 */
public boolean isIdentical(javax.ejb.EJBObject obj)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		// Creating the request can itself fail with an IOException. The outer catch below reports
		// that failure as a marshalling error.
		request = super.ror.getRequest(isIdenticalMethod, 0);
		// The inner try lets a failure while writing the argument be wrapped with the same message
		// as a failure while creating the request. A WebLogic RemoteException passes through both
		// catches unwrapped.
		try {
			((WRMIOutputStream) request).writeObject(obj, (ejbObjectClass != null ?
			 	ejbObjectClass :
				(ejbObjectClass = classForName("javax.ejb.EJBObject"))));
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	// sendReceive carries the request to the remote side and returns the reply stream. A failure
	// here is not wrapped as an UnmarshalException but goes straight to the Throwable handler.
	WRMIInputStream rr = request.sendReceive();
	try {
		// The reply is read with readBoolean to match the primitive return type. An IOException
		// while reading becomes an UnmarshalException.
		boolean theResult = rr.readBoolean();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	// The dispatch rethrows Error and RuntimeException unchanged, then a java.rmi.RemoteException
	// as is. Anything else that is neither of those nor a WebLogic RemoteException is a checked
	// exception the method does not declare, so it is wrapped in UnexpectedException.
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		// A WebLogic RemoteException is turned into its java.rmi counterpart through
		// Utilities.theOtherException, so callers only see the java.rmi.RemoteException declared
		// in the throws clause.
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Takes no arguments, so only the request is created and sent. The value object comes back through
 * readObject with DeliveryTimeSlotValue as its declared class.
 */
public com.lordatec.ejb.entity.DeliveryTimeSlotValue getDeliveryTimeSlotValue()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getDeliveryTimeSlotValueMethod, 1);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		// The object returned by readObject is cast to the return type. A reply of another type
		// would raise ClassCastException, which the handler below rethrows as a RuntimeException.
		com.lordatec.ejb.entity.DeliveryTimeSlotValue theResult = (com.lordatec.ejb.entity.DeliveryTimeSlotValue) rr.readObject((deliveryTimeSlotValueClass != null ?
		 	deliveryTimeSlotValueClass :
			(deliveryTimeSlotValueClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlotValue"))));

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
		// A reply naming a class the client cannot load becomes an UnmarshalException, the same
		// type used for I/O failures while reading.
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * The primary key is read with Object as its declared class and returned without a cast, so any
 * key type the remote side sends passes through.
 */
public java.lang.Object getPrimaryKey()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getPrimaryKeyMethod, 2);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.Object theResult = rr.readObject((objectClass != null ?
		 	objectClass :
			(objectClass = classForName("java.lang.Object"))));

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 3 with no arguments and reads the reply with readString. The same pattern
 * serves the other String getters below.
 */
public java.lang.String getDeliveryTimeId()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getDeliveryTimeIdMethod, 3);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 4 with no arguments and returns the String read from the reply.
 */
public java.lang.String getFromTime()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getFromTimeMethod, 4);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 5 with no arguments and returns the String read from the reply.
 */
public java.lang.String getRecordStatus()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getRecordStatusMethod, 5);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 6 with no arguments and reads the reply with readString, like the other
 * String getters.
 */
public java.lang.String getSlotChineseDesc()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getSlotChineseDescMethod, 6);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 7 with no arguments and returns the String read from the reply.
 */
public java.lang.String getSlotDesc()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getSlotDescMethod, 7);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 8. TimeSlotId has only this getter: no setter for it appears among the 25
 * methods, unlike deliveryTimeId.
 */
public java.lang.String getTimeSlotId()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getTimeSlotIdMethod, 8);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 9 with no arguments and returns the String read from the reply.
 */
public java.lang.String getToTime()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getToTimeMethod, 9);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.lang.String theResult = rr.readString();

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 10 and reads the reply as an object declared as java.sql.Timestamp, then
 * casts it. A ClassNotFoundException while reading becomes an UnmarshalException.
 */
public java.sql.Timestamp getModifyDate()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getModifyDateMethod, 10);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		java.sql.Timestamp theResult = (java.sql.Timestamp) rr.readObject((timestampClass != null ?
		 	timestampClass :
			(timestampClass = classForName("java.sql.Timestamp"))));

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 11 and reads the home reference as an object declared as javax.ejb.EJBHome,
 * casting it to that interface.
 */
public javax.ejb.EJBHome getEJBHome()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getEJBHomeMethod, 11);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		javax.ejb.EJBHome theResult = (javax.ejb.EJBHome) rr.readObject((ejbHomeClass != null ?
		 	ejbHomeClass :
			(ejbHomeClass = classForName("javax.ejb.EJBHome"))));

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 12 and reads the reply as an object declared as javax.ejb.Handle.
 */
public javax.ejb.Handle getHandle()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getHandleMethod, 12);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		javax.ejb.Handle theResult = (javax.ejb.Handle) rr.readObject((handleClass != null ?
		 	handleClass :
			(handleClass = classForName("javax.ejb.Handle"))));

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 13 and reads the reply as the WebLogic EJBContext type. That type has its
 * own cache field, separate from the javax.ejb.EJBContext cache used by setEJBContext.
 */
public weblogic.ejb.extensions.EJBContext getEJBContext()
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(getEJBContextMethod, 13);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}

	WRMIInputStream rr = request.sendReceive();
	try {
		weblogic.ejb.extensions.EJBContext theResult = (weblogic.ejb.extensions.EJBContext) rr.readObject((weblogicEjbContextClass != null ?
		 	weblogicEjbContextClass :
			(weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))));

		return theResult;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ex);
	}
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Sends request index 14 with no arguments. There is no return value, so the reply stream is not
 * read.
 */
public void remove()
	throws javax.ejb.RemoveException, java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(removeMethod, 14);
	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	// The stream returned by sendReceive is discarded. The call still goes through sendReceive, so
	// any failure it raises reaches the handler below.
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof javax.ejb.RemoveException) {
		// remove is the only method that declares javax.ejb.RemoveException, and this branch
		// rethrows it as that type. The check comes after the java.rmi.RemoteException branch and
		// before the WebLogic conversion.
		throw (javax.ejb.RemoveException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the id with writeString and sends request index 15. Like the other setters it ignores the
 * reply stream and reports failures through the same exception mapping as the getters.
 */
public void setDeliveryTimeId(java.lang.String deliveryTimeId)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setDeliveryTimeIdMethod, 15);
		try {
			((WRMIOutputStream) request).writeString(deliveryTimeId);
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	// Only the round trip matters here. Nothing is read back because the method is void.
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the whole value object with DeliveryTimeSlotValue as its declared class and sends request
 * index 16. It is the counterpart of getDeliveryTimeSlotValue, which uses index 1.
 */
public void setDeliveryTimeSlotValue(com.lordatec.ejb.entity.DeliveryTimeSlotValue deliveryTimeSlotValue)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setDeliveryTimeSlotValueMethod, 16);
		try {
			((WRMIOutputStream) request).writeObject(deliveryTimeSlotValue, (deliveryTimeSlotValueClass != null ?
			 	deliveryTimeSlotValueClass :
				(deliveryTimeSlotValueClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlotValue"))));
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the context as an object declared as javax.ejb.EJBContext and sends request index 17. The
 * declared class comes from the same cache that ensureInitialized filled for setEJBContext's
 * parameter.
 */
public void setEJBContext(javax.ejb.EJBContext ejbContext)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setEJBContextMethod, 17);
		try {
			((WRMIOutputStream) request).writeObject(ejbContext, (ejbContextClass != null ?
			 	ejbContextClass :
				(ejbContextClass = classForName("javax.ejb.EJBContext"))));
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the home reference as an object declared as javax.ejb.EJBHome and sends request index 18.
 */
public void setEJBHome(javax.ejb.EJBHome ejbHome)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setEJBHomeMethod, 18);
		try {
			((WRMIOutputStream) request).writeObject(ejbHome, (ejbHomeClass != null ?
			 	ejbHomeClass :
				(ejbHomeClass = classForName("javax.ejb.EJBHome"))));
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the value with writeString and sends request index 19.
 */
public void setFromTime(java.lang.String fromTime)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setFromTimeMethod, 19);
		try {
			((WRMIOutputStream) request).writeString(fromTime);
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Timestamp is not a String, so the value is written with writeObject using the cached Timestamp
 * class and sent as request index 20.
 */
public void setModifyDate(java.sql.Timestamp modifyDate)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setModifyDateMethod, 20);
		try {
			((WRMIOutputStream) request).writeObject(modifyDate, (timestampClass != null ?
			 	timestampClass :
				(timestampClass = classForName("java.sql.Timestamp"))));
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the status with writeString and sends request index 21. The parameter name starts with a
 * capital letter but is used as an ordinary local.
 */
public void setRecordStatus(java.lang.String RecordStatus)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setRecordStatusMethod, 21);
		try {
			((WRMIOutputStream) request).writeString(RecordStatus);
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the value with writeString and sends request index 22.
 */
public void setSlotChineseDesc(java.lang.String slotChineseDesc)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setSlotChineseDescMethod, 22);
		try {
			((WRMIOutputStream) request).writeString(slotChineseDesc);
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the value with writeString and sends request index 23.
 */
public void setSlotDesc(java.lang.String slotDesc)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setSlotDescMethod, 23);
		try {
			((WRMIOutputStream) request).writeString(slotDesc);
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * Writes the value with writeString and sends request index 24, the last slot in methods.
 */
public void setToTime(java.lang.String toTime)
	throws java.rmi.RemoteException 
{
Request request = null;

Object result = null;

try {
	try {
		request = super.ror.getRequest(setToTimeMethod, 24);
		try {
			((WRMIOutputStream) request).writeString(toTime);
		} catch (RemoteException ex) {
			throw ex;
		} catch (java.io.IOException ex) {
			throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
		}

	} catch (RemoteException ex) {
		throw ex;
	} catch (java.io.IOException ex) {
		throw new weblogic.rmi.MarshalException("error marshalling arguments", ex);
	}
	request.sendReceive();
} catch (Throwable th) {
	if (th instanceof Error) {
		throw (Error)th;
	} else if (th instanceof RuntimeException) {
		throw (RuntimeException)th;
	} else if (th instanceof java.rmi.RemoteException) {
		throw (java.rmi.RemoteException)th;
	} else if (th instanceof RemoteException) {
		throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((RemoteException)th);
	} else {
		// undeclared checked exception
		throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)th);
	}
}
}
/**
 * These are lazily filled caches of Class objects. Each is assigned by the ternary expressions
 * above on first use, both during ensureInitialized and inside the calls, which pass them as
 * declared types to writeObject and readObject.
 */
static Class ejbContextClass;
static Class handleClass;
static Class deliveryTimeSlotClass;
static Class objectClass;
static Class deliveryTimeSlotValueClass;
static Class stringClass;
static Class timestampClass;
static Class ejbObjectClass;
static Class ejbHomeClass;
static Class weblogicEjbContextClass;
static Class weblogicEjbObjectClass;
/**
 * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError. This lets the ternary expressions call it anywhere without a try block.
 */
static Class classForName(String name) {
	try { 	
		return Class.forName(name);
	} catch (ClassNotFoundException cnf) { 	
		// Only the message of the original exception is kept. The new error is built from that
		// text alone, with no cause attached.
		throw new NoClassDefFoundError(cnf.getMessage());
	}
}
}
