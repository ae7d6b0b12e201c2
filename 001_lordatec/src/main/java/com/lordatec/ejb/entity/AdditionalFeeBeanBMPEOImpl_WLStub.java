/*
 * Acts as the client-side proxy for a remote additional-fee entity. Each call made on an instance
 * becomes a WebLogic RMI request: it is sent, and the reply is decoded into the declared Java
 * return type. On first use, ensureInitialized resolves 23 reflective Method objects once under a
 * lock. It stores each one both in a named field and at a fixed slot of the shared methods array,
 * and every remote method passes that Method and the same slot number to ror.getRequest. Arguments
 * are written through WRMIOutputStream, request.sendReceive does the round trip, and results come
 * back through WRMIInputStream. Failures are mapped into the checked exceptions each signature
 * allows, and anything else is wrapped in UnexpectedException.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Callers use an instance as an AdditionalFee. The ror reference used by every method is not
 * declared here, so it comes from Stub or one of its supertypes.
 */
public class AdditionalFeeBeanBMPEOImpl_WLStub
	extends Stub
	implements EJBObject, AdditionalFee, Remote, Externalizable
{
/**
 * One Method per remote operation. These are null until ensureInitialized has run, and each one is
 * handed to ror.getRequest to name the operation a request carries.
 */
private static Method isIdenticalMethod;
private static Method getAdditionalFeeByValueMethod;
private static Method getPrimaryKeyMethod;
private static Method getAddFeeChineseDescMethod;
private static Method getAddFeeDescMethod;
private static Method getAddFeeIdMethod;
private static Method getRecordStatusMethod;
private static Method getAddFeeShipperAmountMethod;
private static Method getAddFeeTruckAmountMethod;
private static Method getModifyDateMethod;
private static Method getEJBHomeMethod;
private static Method getHandleMethod;
private static Method getEJBContextMethod;
private static Method removeMethod;
private static Method setAddFeeChineseDescMethod;
private static Method setAddFeeDescMethod;
private static Method setAddFeeShipperAmountMethod;
private static Method setAddFeeTruckAmountMethod;
private static Method setAdditionalFeeByValueMethod;
private static Method setEJBContextMethod;
private static Method setEJBHomeMethod;
private static Method setModifyDateMethod;
private static Method setRecordStatusMethod;
/**
 * Holds the same 23 Methods, indexed by the slot number each stub method passes as the second
 * argument of getRequest. For example, getAddFeeIdMethod sits at methods[5] and getAddFeeId
 * requests slot 5, so the array position and that number must stay equal.
 */
private static Method[] methods = new Method[23];

    //------------------------------------------------------------------------
    // Lazy initialization for locating methods in the WebLogic runtime.
    //
    private static volatile Object lock = new Object();
    
    /**
     * Written only while holding lock. It is volatile so that a thread seeing true on the unlocked
     * fast path also sees every Method field filled in.
     */
    private static volatile boolean initialized = false;

    private static final boolean verbose_methods = false;

    /**
     * Uses double-checked locking so that reflection runs once per class, not once per instance or
     * per call.
     */
    private static void ensureInitialized()
    {
        // Fast path: once the flag is true, no lock is taken and the method returns at once.
        if( initialized ) 
            return;
        
        try
        {
            // Only one thread at a time fills the Method fields. Others wait here, then take the
            // early return below.
            synchronized( lock )
            {
                // Checked again inside the lock because another thread may have finished
                // initializing while this one waited.
                if( initialized ) 
                    return;
                
            // isIdentical is looked up with EJBObject as its single parameter type. Each class
            // lookup goes through the same lazily filled class cache that the call methods use.
            isIdenticalMethod = methods[0] = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            // new Class[0] selects the overload that takes no arguments. The same applies to every
            // getter and to getHandle, getEJBHome and remove.
            getAdditionalFeeByValueMethod = methods[1] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getAdditionalFeeByValue", new Class[0]);
            getPrimaryKeyMethod = methods[2] = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
            getAddFeeChineseDescMethod = methods[3] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getAddFeeChineseDesc", new Class[0]);
            getAddFeeDescMethod = methods[4] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getAddFeeDesc", new Class[0]);
            getAddFeeIdMethod = methods[5] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getAddFeeId", new Class[0]);
            getRecordStatusMethod = methods[6] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getRecordStatus", new Class[0]);
            getAddFeeShipperAmountMethod = methods[7] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getAddFeeShipperAmount", new Class[0]);
            getAddFeeTruckAmountMethod = methods[8] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getAddFeeTruckAmount", new Class[0]);
            getModifyDateMethod = methods[9] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("getModifyDate", new Class[0]);
            getEJBHomeMethod = methods[10] = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new Class[0]);
            getHandleMethod = methods[11] = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new Class[0]);
            // getEJBContext is resolved on WebLogic's EJBObject extension, because
            // javax.ejb.EJBObject declares no such method. setEJBContext and setEJBHome below are
            // resolved the same way.
            getEJBContextMethod = methods[12] = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
            removeMethod = methods[13] = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new Class[0]);
            setAddFeeChineseDescMethod = methods[14] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setAddFeeChineseDesc", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            setAddFeeDescMethod = methods[15] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setAddFeeDesc", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            setAddFeeShipperAmountMethod = methods[16] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setAddFeeShipperAmount", (bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass));
            setAddFeeTruckAmountMethod = methods[17] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setAddFeeTruckAmount", (bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass));
            // The by-value setter takes the whole AdditionalFeeValue object, so that class is
            // loaded here as its parameter type.
            setAdditionalFeeByValueMethod = methods[18] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setAdditionalFeeByValue", (additionalFeeValueClass == null ? (additionalFeeValueClass = loadClass("com.lordatec.ejb.entity.AdditionalFeeValue")) : additionalFeeValueClass));
            setEJBContextMethod = methods[19] = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", (ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass));
            setEJBHomeMethod = methods[20] = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            setModifyDateMethod = methods[21] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setModifyDate", (timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass));
            setRecordStatusMethod = methods[22] = (additionalFeeClass == null ? (additionalFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) : additionalFeeClass).getMethod("setRecordStatus", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            // Set last, after all 23 slots are filled. A half-finished initialization is therefore
            // never published through the volatile flag.
            initialized = true;
            }

            return;
        }
        catch( NoSuchMethodException e )
        {
            // The unchecked NoSuchMethodError lets the constructors avoid declaring a reflection
            // exception. Because the flag is still false when this escapes, a later call retries
            // the whole lookup.
            throw new NoSuchMethodError( e.toString() );
        }
    }

    //------------------------------------------------------------------------

    protected final int get_weblogic_template_version()
    {
        // Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION. If one changes, the
        // other must change with it.
        return 4;
    }

    //------------------------------------------------------------------------

    public Method[] get_weblogic_methods()
    {
        // Makes sure the array is filled before it is handed out; after the first run this is only
        // a volatile read.
        ensureInitialized();
        // Returns the shared static array itself, indexed by slot. A change made by a caller would
        // be seen by every instance.
        return methods;
     }
    
    //------------------------------------------------------------------------


    public AdditionalFeeBeanBMPEOImpl_WLStub()
    {
        // A public constructor with no arguments, which Externalizable requires to rebuild a stub
        // from a stream. It still runs ensureInitialized so the Method fields are set before the
        // first remote call.
        super();
        ensureInitialized();
    }

    //------------------------------------------------------------------------

    public AdditionalFeeBeanBMPEOImpl_WLStub(RemoteObjectReference r)
        throws RemoteException
    {
        // Wraps an existing remote reference. Initialization runs after super so that every later
        // call finds its Method field non-null.
        super(r);
        ensureInitialized();
    }

    //------------------------------------------------------------------------


public boolean isIdentical(javax.ejb.EJBObject p0)
		throws java.rmi.RemoteException
{
// Sends slot 0 with the other EJBObject as its only argument and reads back one boolean. The
// identity test is decided from the reply, not by comparing stub references locally.
Request request = null;
try {
// The inner try turns an IOException from getRequest or from argument writing into
// MarshalException, so encoding failures stay distinct from reply decoding. The nested try around
// the write applies the same mapping a second time.
try {
	// marshal args
	request = ror.getRequest( isIdenticalMethod, 0);
	// p0 is encoded with EJBObject as its declared class, the parameter type of slot 0. A null p0
	// is passed to writeObject unchanged.
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	// sendReceive sits outside the marshalling try blocks, so anything it throws goes straight to
	// the outer Throwable handler, not to MarshalException.
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

// The false default is never returned on its own: either readBoolean replaces it or an exception
// leaves the method.
boolean retVal = false;
	try {
		retVal = result.readBoolean();
	} catch (IOException e) {
		// A failure while decoding the reply becomes UnmarshalException, separate from the
		// MarshalException used before the send.
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	// Order matters. Error and RuntimeException pass through untouched, then
	// java.rmi.RemoteException, which the signature declares. A WebLogic RemoteException is
	// converted by Utilities.theOtherException, and any other checked Throwable is wrapped in
	// UnexpectedException, so no undeclared checked exception can escape. Every method below ends
	// with this same chain.
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Requests slot 1 with no arguments and decodes the whole fee as one AdditionalFeeValue object.
 * That takes one round trip, where the single-field getters below need one trip each.
 */
public AdditionalFeeValue getAdditionalFeeByValue()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// With no arguments there is nothing to write, so only getRequest can fail here; its
	// IOException still becomes MarshalException.
	request = ror.getRequest( getAdditionalFeeByValueMethod, 1);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

AdditionalFeeValue retVal = null;
	try {
		// readObject is given AdditionalFeeValue as the expected class. A ClassNotFoundException,
		// raised when the reply names a class the client cannot load, is folded into
		// UnmarshalException just like an IOException.
		retVal = (AdditionalFeeValue)
			result.readObject(additionalFeeValueClass == null ? 
			(additionalFeeValueClass = loadClass("com.lordatec.ejb.entity.AdditionalFeeValue")) : additionalFeeValueClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 2. The primary key is declared as Object, so readObject is told only java.lang.Object, and
 * callers cast the result to the key class they expect.
 */
public Object getPrimaryKey()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getPrimaryKeyMethod, 2);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

Object retVal = null;
	try {
		retVal = (Object)
			result.readObject(objectClass == null ? 
			(objectClass = loadClass("java.lang.Object")) : objectClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 3. Strings are read with readString rather than readObject, matching the writeString used
 * by the string setters in slots 14, 15 and 22.
 */
public String getAddFeeChineseDesc()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getAddFeeChineseDescMethod, 3);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

String retVal = null;
	try {
		retVal = (String)
			result.readString();
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 4: reads one String through readString, with no arguments sent.
 */
public String getAddFeeDesc()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getAddFeeDescMethod, 4);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

String retVal = null;
	try {
		retVal = (String)
			result.readString();
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 5, the fee identifier. It has no setter among these methods, so the identifier can only be
 * read through this stub.
 */
public String getAddFeeId()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getAddFeeIdMethod, 5);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

String retVal = null;
	try {
		retVal = (String)
			result.readString();
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 6. It is read with readString, the counterpart of setRecordStatus in slot 22, which writes
 * with writeString.
 */
public String getRecordStatus()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getRecordStatusMethod, 6);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

String retVal = null;
	try {
		retVal = (String)
			result.readString();
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 7. Money values travel as BigDecimal objects through readObject, not as strings. They keep
 * their scale, so a stored 12.50 comes back as 12.50 and not as 12.5.
 */
public BigDecimal getAddFeeShipperAmount()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getAddFeeShipperAmountMethod, 7);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

BigDecimal retVal = null;
	try {
		retVal = (BigDecimal)
			result.readObject(bigDecimalClass == null ? 
			(bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 8: same decoding as the shipper amount, a BigDecimal read through readObject.
 */
public BigDecimal getAddFeeTruckAmount()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getAddFeeTruckAmountMethod, 8);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

BigDecimal retVal = null;
	try {
		retVal = (BigDecimal)
			result.readObject(bigDecimalClass == null ? 
			(bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 9. The Timestamp is decoded as an object through readObject, matching setModifyDate in slot
 * 21.
 */
public Timestamp getModifyDate()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getModifyDateMethod, 9);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

Timestamp retVal = null;
	try {
		retVal = (Timestamp)
			result.readObject(timestampClass == null ? 
			(timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 10. The home comes back through readObject with EJBHome as the expected class.
 */
public EJBHome getEJBHome()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getEJBHomeMethod, 10);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

EJBHome retVal = null;
	try {
		retVal = (EJBHome)
			result.readObject(ejbHomeClass == null ? 
			(ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 11. It returns the entity's Handle decoded through readObject with javax.ejb.Handle as the
 * expected class.
 */
public Handle getHandle()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getHandleMethod, 11);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

Handle retVal = null;
	try {
		retVal = (Handle)
			result.readObject(handleClass == null ? 
			(handleClass = loadClass("javax.ejb.Handle")) : handleClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 12. The reply is decoded with WebLogic's EJBContext class, while setEJBContext in slot 19
 * writes its argument with javax.ejb.EJBContext as the declared class.
 */
public EJBContext getEJBContext()
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( getEJBContextMethod, 12);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	WRMIInputStream result = 
		(WRMIInputStream) request.sendReceive();

EJBContext retVal = null;
	try {
		// weblogicEjbContextClass is a separate cache from ejbContextClass, because the two names
		// denote different classes.
		retVal = (EJBContext)
			result.readObject(weblogicEjbContextClass == null ? 
			(weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
	} catch (IOException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	} catch (ClassNotFoundException e) {
		throw new UnmarshalException("Unmarshalling return", e);
	}
return retVal;
} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 13: no arguments and no return value. The call is made for its effect and for any exception
 * it reports.
 */
public void remove()
		throws RemoveException,java.rmi.RemoteException
{
Request request = null;
try {
try {
	request = ror.getRequest( removeMethod, 13);
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}	
	// The reply stream returned by sendReceive is not read, because remove has nothing to decode.
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	// RemoveException is declared by this method alone, so it is checked before the WebLogic
	// conversion. A RemoveException thrown by sendReceive reaches the caller as is instead of
	// being wrapped in UnexpectedException.
	if( e instanceof RemoveException ) throw (RemoveException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 14. The single String argument is written with writeString, then the round trip is made and
 * its reply ignored.
 */
public void setAddFeeChineseDesc(String p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setAddFeeChineseDescMethod, 14);
	try {
		((WRMIOutputStream)request).writeString(
			p0);
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	// The reply stream is discarded. A setter's only visible result is normal return or an
	// exception.
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 15: same shape as the Chinese description setter, with one String written through
 * writeString.
 */
public void setAddFeeDesc(String p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setAddFeeDescMethod, 15);
	try {
		((WRMIOutputStream)request).writeString(
			p0);
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 16. The amount is written with BigDecimal as its declared class, the type
 * getAddFeeShipperAmount reads back in slot 7.
 */
public void setAddFeeShipperAmount(BigDecimal p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setAddFeeShipperAmountMethod, 16);
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 17. It mirrors the shipper amount setter; only the slot number and Method field differ.
 */
public void setAddFeeTruckAmount(BigDecimal p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setAddFeeTruckAmountMethod, 17);
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 18. The whole value object is written in one request, the counterpart of
 * getAdditionalFeeByValue in slot 1.
 */
public void setAdditionalFeeByValue(AdditionalFeeValue p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setAdditionalFeeByValueMethod, 18);
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (additionalFeeValueClass == null ? (additionalFeeValueClass = loadClass("com.lordatec.ejb.entity.AdditionalFeeValue")) : additionalFeeValueClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 19. The argument is written with javax.ejb.EJBContext as its declared class, not the
 * WebLogic context class used when reading in slot 12.
 */
public void setEJBContext(javax.ejb.EJBContext p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setEJBContextMethod, 19);
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 20. The home is written with EJBHome as its declared class, the type getEJBHome reads back
 * in slot 10.
 */
public void setEJBHome(EJBHome p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setEJBHomeMethod, 20);
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 21. The Timestamp is written as an object with java.sql.Timestamp as its declared class.
 */
public void setModifyDate(Timestamp p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setModifyDateMethod, 21);
	try {
		((WRMIOutputStream)request).writeObject(
			p0, (timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass));
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


/**
 * Slot 22, the last index of the 23-element methods array. A new operation would need slot 23 and
 * a larger array.
 */
public void setRecordStatus(String p0)
		throws java.rmi.RemoteException
{
Request request = null;
try {
try {
	// marshal args
	request = ror.getRequest( setRecordStatusMethod, 22);
	try {
		((WRMIOutputStream)request).writeString(
			p0);
	} catch( RemoteException e1 ) {
		throw e1;
	} catch( IOException e2 ) {
		throw new MarshalException( "error marshalling arguments", e2);
	}	
} catch( RemoteException e1 ) {
	throw e1;
} catch( IOException e2 ) {
	throw new MarshalException( "error marshalling arguments", e2);
}
	request.sendReceive();

} catch( Throwable e ) {
	if(e instanceof Error) throw (Error) e;
	if(e instanceof RuntimeException) throw (RuntimeException) e;
	if( e instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException) e;
	if (e instanceof RemoteException)
		throw (java.rmi.RemoteException)
			Utilities.theOtherException(
				(RemoteException) e);
	throw new UnexpectedException( "Undeclared checked exception", (Exception)e);
}
}


	/**
	 * Holds the same value that get_weblogic_template_version returns as a literal.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;


/**
 * Lazily filled class cache, shared by initialization and by every marshalling call. Access is not
 * locked, so two threads may both call loadClass. Both store the result of Class.forName for the
 * same name, through this class's own loader.
 */
static Class ejbContextClass;
static Class handleClass;
static Class weblogicEjbObjectClass;
static Class objectClass;
static Class additionalFeeValueClass;
static Class additionalFeeClass;
static Class timestampClass;
static Class stringClass;
static Class bigDecimalClass;
static Class ejbObjectClass;
static Class ejbHomeClass;
static Class weblogicEjbContextClass;

/**
 * Resolves a class by name through Class.forName, which uses the loader of this stub class.
 */
static Class loadClass(String clsname) {
    try {
        return Class.forName( clsname );
    } catch( ClassNotFoundException e ) {
       // A missing class becomes the unchecked NoClassDefFoundError. That is why the ternary
       // lookups can appear inside expressions without a throws clause, and why the call methods'
       // handlers rethrow it as an Error.
       throw new NoClassDefFoundError( e.getMessage() );
    }
}
}
