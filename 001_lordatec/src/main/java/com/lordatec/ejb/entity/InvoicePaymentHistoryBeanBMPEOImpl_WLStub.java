/*
 * Acts as the client-side proxy for a remote InvoicePaymentHistory entity object: each business
 * call, each javax.ejb.EJBObject call and each WebLogic extension call becomes a request on the
 * remote object reference, which is sent and its reply decoded. All instances share a table of 26
 * reflective Method objects that is filled once, lazily; both constructors fill it before any call
 * can run. Each method asks ror for a request keyed by its Method and its slot index, writes its
 * argument if it has one, calls sendReceive, then reads the return value with a reader chosen for
 * its type. Failures all pass through one Throwable handler. It rethrows errors, runtime
 * exceptions and java.rmi remote exceptions, converts WebLogic remote exceptions and wraps any
 * other checked exception in UnexpectedException.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.InvoicePaymentHistoryModel;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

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
 * Callers hold this type through the InvoicePaymentHistory and EJBObject interfaces. No method
 * runs any logic locally; each one is a round trip to the remote object, so even a plain getter
 * can fail with a RemoteException.
 */
public class InvoicePaymentHistoryBeanBMPEOImpl_WLStub extends Stub implements EJBObject, InvoicePaymentHistory, Remote, Externalizable
{
    private final static boolean verbose_methods = false;
    /**
     * Reported through get_weblogic_template_version; it is constant for every instance of this
     * class.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * These Class fields act as a lazy cache shared by all instances. Each starts null and is
	 * filled by loadClass the first time an expression of the form field==null ? (field =
	 * loadClass(name)) : field needs it. Outside ensureInitialized the fill is not locked, so two
	 * threads may both load and assign the same class name; both then store the Class that
	 * Class.forName returned.
	 */
	static Class timestampClass;
	static Class objectClass;
	static Class ejbHomeClass;
	static Class invoicePaymentHistoryClass;
	static Class ejbContextClass;
	static Class invoicePaymentHistoryModelClass;
	static Class stringClass;
	static Class ejbObjectClass;
	static Class weblogicEjbContextClass;
	static Class bigDecimalClass;
	static Class handleClass;
	static Class weblogicEjbObjectClass;
    /**
     * Each of these Method fields is set only inside ensureInitialized and is copied into exactly
     * one slot of methods. The remote call that uses it passes that slot's index to getRequest.
     */
    private static Method isIdenticalMethod;
    private static Method getDetailsMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getInvoiceNoMethod;
    private static Method getPaidByMethod;
    private static Method getPayStatusMethod;
    private static Method getPaymentNumMethod;
    private static Method getRefMethod;
    private static Method getOutstandingAmountMethod;
    private static Method getPayAmountMethod;
    private static Method getModifyDateMethod;
    private static Method getPaymentDateMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setInvoiceNoMethod;
    private static Method setModifyDateMethod;
    private static Method setOutstandingAmountMethod;
    private static Method setPaidByMethod;
    private static Method setPayAmountMethod;
    private static Method setPayStatusMethod;
    private static Method setPaymentDateMethod;
    private static Method setRefMethod;

    // Entries stay null until ensureInitialized() resolves them; the index is the request id.
    private static Method[] methods = new Method[] {

    isIdenticalMethod,
    getDetailsMethod,
    getPrimaryKeyMethod,
    getInvoiceNoMethod,
    getPaidByMethod,
    getPayStatusMethod,
    getPaymentNumMethod,
    getRefMethod,
    getOutstandingAmountMethod,
    getPayAmountMethod,
    getModifyDateMethod,
    getPaymentDateMethod,
    getEJBHomeMethod,
    getHandleMethod,
    getEJBContextMethod,
    removeMethod,
    setEJBContextMethod,
    setEJBHomeMethod,
    setInvoiceNoMethod,
    setModifyDateMethod,
    setOutstandingAmountMethod,
    setPaidByMethod,
    setPayAmountMethod,
    setPayStatusMethod,
    setPaymentDateMethod,
    setRefMethod,
    };
    /**
     * Monitor that serialises the first, slow initialization. It is assigned once and never
     * replaced, so every thread locks the same object.
     */
    private static volatile Object lock = new Object();
    /**
     * Because the field is volatile, a thread that reads true here also sees every Method field
     * and methods slot written before it was set. That makes the unlocked fast-path check in
     * ensureInitialized sufficient.
     */
    private static volatile boolean initialized = false;

    /**
     * Uses double-checked locking to fill the Method fields and the shared table exactly once.
     * Both constructors and get_weblogic_methods call it, so any stub that exists has a complete
     * table. A failed lookup leaves initialized false, and the next call starts the whole lookup
     * again.
     */
    private static void ensureInitialized() {
        // Fast path with no locking once initialization has finished.
        if (initialized) return;

        // The try covers the entire lookup sequence; a NoSuchMethodException from any getMethod
        // call leaves the slots filled so far in place, but initialized is not set.
        try {
            synchronized (lock) {
                // Re-checked under the lock because another thread may have finished
                // initialization while this one was waiting to enter the monitor.
                if(initialized) return;

            // isIdentical is looked up on javax.ejb.EJBObject with a parameter of that same type.
            // The inline null checks load each Class once and reuse the cached field afterwards.
            isIdenticalMethod = (ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass).getMethod("isIdentical", new Class[] { ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass });
            // The slot number written here is the request id that isIdentical passes to getRequest
            // (0). Any reordering must change both places together.
            methods[0] = isIdenticalMethod;
            // getDetails takes no parameters, so an empty Class array is passed. It is resolved on
            // the entity's own remote interface and goes to slot 1.
            getDetailsMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getDetails", new Class[] {  });
            methods[1] = getDetailsMethod;
            // getPrimaryKey is declared by javax.ejb.EJBObject, so it is looked up on that type
            // rather than on the entity interface; slot 2.
            getPrimaryKeyMethod = (ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass).getMethod("getPrimaryKey", new Class[] {  });
            methods[2] = getPrimaryKeyMethod;
            // Slots 3 to 11 hold the nine parameterless getters of the entity interface, in the
            // same order as the stub methods below that use request ids 3 through 11.
            getInvoiceNoMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getInvoiceNo", new Class[] {  });
            methods[3] = getInvoiceNoMethod;
            getPaidByMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getPaidBy", new Class[] {  });
            methods[4] = getPaidByMethod;
            getPayStatusMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getPayStatus", new Class[] {  });
            methods[5] = getPayStatusMethod;
            getPaymentNumMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getPaymentNum", new Class[] {  });
            methods[6] = getPaymentNumMethod;
            getRefMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getRef", new Class[] {  });
            methods[7] = getRefMethod;
            getOutstandingAmountMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getOutstandingAmount", new Class[] {  });
            methods[8] = getOutstandingAmountMethod;
            getPayAmountMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getPayAmount", new Class[] {  });
            methods[9] = getPayAmountMethod;
            getModifyDateMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getModifyDate", new Class[] {  });
            methods[10] = getModifyDateMethod;
            getPaymentDateMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("getPaymentDate", new Class[] {  });
            methods[11] = getPaymentDateMethod;
            // getEJBHome and getHandle come from javax.ejb.EJBObject and fill slots 12 and 13.
            getEJBHomeMethod = (ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass).getMethod("getEJBHome", new Class[] {  });
            methods[12] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass).getMethod("getHandle", new Class[] {  });
            methods[13] = getHandleMethod;
            // getEJBContext is resolved on the WebLogic extension EJBObject interface, not on
            // javax.ejb.EJBObject; slot 14.
            getEJBContextMethod = (weblogicEjbObjectClass==null?(weblogicEjbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")):weblogicEjbObjectClass).getMethod("getEJBContext", new Class[] {  });
            methods[14] = getEJBContextMethod;
            // remove, also from javax.ejb.EJBObject, takes slot 15. It is the only method here
            // whose remote call declares RemoveException.
            removeMethod = (ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass).getMethod("remove", new Class[] {  });
            methods[15] = removeMethod;
            // getMethod needs the exact declared parameter type. setEJBContext takes
            // javax.ejb.EJBContext, which differs from the WebLogic EJBContext type that
            // getEJBContext returns; slot 16.
            setEJBContextMethod = (weblogicEjbObjectClass==null?(weblogicEjbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")):weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { ejbContextClass==null?(ejbContextClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBContext")):ejbContextClass });
            methods[16] = setEJBContextMethod;
            // setEJBHome is resolved on the WebLogic extension interface with a javax.ejb.EJBHome
            // parameter and fills slot 17.
            setEJBHomeMethod = (weblogicEjbObjectClass==null?(weblogicEjbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")):weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { ejbHomeClass==null?(ejbHomeClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")):ejbHomeClass });
            methods[17] = setEJBHomeMethod;
            // Slots 18 to 25 hold the eight setters. Each parameter class (String, Timestamp or
            // BigDecimal) must match the interface declaration exactly, or getMethod throws
            // NoSuchMethodException.
            setInvoiceNoMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setInvoiceNo", new Class[] { stringClass==null?(stringClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.lang.String")):stringClass });
            methods[18] = setInvoiceNoMethod;
            setModifyDateMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setModifyDate", new Class[] { timestampClass==null?(timestampClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")):timestampClass });
            methods[19] = setModifyDateMethod;
            setOutstandingAmountMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setOutstandingAmount", new Class[] { bigDecimalClass==null?(bigDecimalClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.math.BigDecimal")):bigDecimalClass });
            methods[20] = setOutstandingAmountMethod;
            setPaidByMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setPaidBy", new Class[] { stringClass==null?(stringClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.lang.String")):stringClass });
            methods[21] = setPaidByMethod;
            setPayAmountMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setPayAmount", new Class[] { bigDecimalClass==null?(bigDecimalClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.math.BigDecimal")):bigDecimalClass });
            methods[22] = setPayAmountMethod;
            setPayStatusMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setPayStatus", new Class[] { stringClass==null?(stringClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.lang.String")):stringClass });
            methods[23] = setPayStatusMethod;
            setPaymentDateMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setPaymentDate", new Class[] { timestampClass==null?(timestampClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")):timestampClass });
            methods[24] = setPaymentDateMethod;
            setRefMethod = (invoicePaymentHistoryClass==null?(invoicePaymentHistoryClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InvoicePaymentHistory")):invoicePaymentHistoryClass).getMethod("setRef", new Class[] { stringClass==null?(stringClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.lang.String")):stringClass });
            methods[25] = setRefMethod;
            // Set only after all 26 slots are filled. A thread on the unlocked fast path therefore
            // never sees a table that is partly null.
            initialized = true;
            }
        } catch(NoSuchMethodException ex) {
            // The checked exception is turned into an Error. This lets it propagate out of the
            // no-argument constructor and get_weblogic_methods, which declare no checked
            // exceptions.
            throw new NoSuchMethodError(ex.toString());
        }
    }

    protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

    /**
     * Returns the one static array shared by every stub, not a copy. The position of each Method
     * is the request id its call uses, so changing the array affects all instances.
     */
    public Method[] get_weblogic_methods() { ensureInitialized(); return methods; }


    /**
     * Externalizable deserialization needs this public no-argument constructor. It still fills the
     * method table, so a stub rebuilt that way can issue calls.
     */
    public InvoicePaymentHistoryBeanBMPEOImpl_WLStub()
    {
        ensureInitialized();
    }

    /**
     * Hands the remote object reference to Stub. Every remote method below issues its request
     * through the inherited ror field.
     */
    public InvoicePaymentHistoryBeanBMPEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException
    {
        super(ror);
        ensureInitialized();
    }

    /**
     * Resolves a class with Class.forName, which uses the defining loader of this class. It turns
     * ClassNotFoundException into the unchecked NoClassDefFoundError so that the inline cache
     * expressions can be used anywhere without a try block.
     */
    static Class loadClass(String className) {
        try {
            return  Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


	/**
	 * Asks the remote object whether o refers to the same entity. o is serialised with declared
	 * type javax.ejb.EJBObject, and the answer comes back as a primitive boolean.
	 */
	public boolean isIdentical(javax.ejb.EJBObject o) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                // Request id 0 matches the slot that ensureInitialized gave isIdenticalMethod.
                req = ror.getRequest(isIdenticalMethod, 0);
                // The request object itself is used as the output stream. The cast depends on
                // getRequest returning an object that also implements WRMIOutputStream.
                try {
                    ((WRMIOutputStream)req).writeObject(o, ejbObjectClass==null?(ejbObjectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")):ejbObjectClass);
                } catch(RemoteException ex) {
                    // A RemoteException raised while writing the argument is rethrown as it is,
                    // not wrapped as a marshalling error.
                    throw ex;
                } catch (IOException ex) {
                    // Other I/O failures while serialising o become a MarshalException. The outer
                    // Throwable handler then rethrows it through its RemoteException branches.
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                // The outer pair of catches covers getRequest itself, which can also fail before
                // any argument is written.
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the marshalled request and returns the stream that holds the reply. All return
            // decoding below reads from this stream.
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                // readBoolean decodes the primitive directly, so no class lookup and no
                // ClassNotFoundException branch are needed.
                return wrmiis.readBoolean();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            // Errors such as NoClassDefFoundError from loadClass propagate unchanged.
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                // A WebLogic RemoteException that is not a java.rmi.RemoteException is converted
                // by Utilities.theOtherException. It is then cast to the java.rmi type that this
                // method declares.
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                // Any remaining checked exception is not allowed by the signature, so it is
                // wrapped in java.rmi.UnexpectedException, which is itself a RemoteException.
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }

	}


	/**
	 * Fetches the entity's state as an InvoicePaymentHistoryModel in one round trip. There are no
	 * arguments, so no inner marshalling try is needed around getRequest.
	 */
	public InvoicePaymentHistoryModel getDetails() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                // Request id 1 is the getDetails slot in methods.
                req = ror.getRequest(getDetailsMethod, 1);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                // readObject is given the expected class and can fail with ClassNotFoundException
                // if the returned object's class cannot be loaded here. Both that and an I/O error
                // become UnmarshalException.
                return (com.lordatec.model.InvoicePaymentHistoryModel)wrmiis.readObject(invoicePaymentHistoryModelClass==null?(invoicePaymentHistoryModelClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("com.lordatec.model.InvoicePaymentHistoryModel")):invoicePaymentHistoryModelClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Returns the remote entity's primary key. It is read with declared type java.lang.Object, so
	 * the caller must cast it to the real key class.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                // Request id 2; the Method comes from javax.ejb.EJBObject rather than from the
                // entity interface.
                req = ror.getRequest(getPrimaryKeyMethod, 2);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                // objectClass is filled lazily here on the first call, because ensureInitialized
                // never needs java.lang.Object.
                return wrmiis.readObject(objectClass==null?(objectClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.lang.Object")):objectClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Reads the invoice number back as a String through readString. That reader does not throw
	 * ClassNotFoundException, so only I/O failures are caught.
	 */
	public String getInvoiceNo() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                // Request id 3, the first of the entity getters in methods.
                req = ror.getRequest(getInvoiceNoMethod, 3);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return wrmiis.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Same pattern as getInvoiceNo: no argument, request id 4, and a String decoded with
	 * readString.
	 */
	public String getPaidBy() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getPaidByMethod, 4);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return wrmiis.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Returns the remote payStatus field as a String; request id 5.
	 */
	public String getPayStatus() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getPayStatusMethod, 5);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return wrmiis.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Returns the payment number. On the wire it is a String, not a numeric type, so it is read
	 * with readString; request id 6.
	 */
	public String getPaymentNum() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getPaymentNumMethod, 6);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return wrmiis.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Returns the ref field as a String; request id 7, the last of the String getters.
	 */
	public String getRef() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getRefMethod, 7);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return wrmiis.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Reads a BigDecimal through readObject with its expected class, then casts it; request id 8.
	 */
	public BigDecimal getOutstandingAmount() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getOutstandingAmountMethod, 8);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                // The cast succeeds when the reply holds a BigDecimal or null. Any other type
                // would throw ClassCastException, which the handler rethrows as a
                // RuntimeException.
                return (java.math.BigDecimal)wrmiis.readObject(bigDecimalClass==null?(bigDecimalClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.math.BigDecimal")):bigDecimalClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Same decoding as getOutstandingAmount but for the pay amount field; request id 9.
	 */
	public BigDecimal getPayAmount() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getPayAmountMethod, 9);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return (java.math.BigDecimal)wrmiis.readObject(bigDecimalClass==null?(bigDecimalClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.math.BigDecimal")):bigDecimalClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Decodes a java.sql.Timestamp object from the reply; request id 10.
	 */
	public Timestamp getModifyDate() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getModifyDateMethod, 10);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return (java.sql.Timestamp)wrmiis.readObject(timestampClass==null?(timestampClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")):timestampClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Returns the payment date as a Timestamp, using the same class-aware readObject path; request
	 * id 11.
	 */
	public Timestamp getPaymentDate() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getPaymentDateMethod, 11);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return (java.sql.Timestamp)wrmiis.readObject(timestampClass==null?(timestampClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")):timestampClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Asks the remote object for its home interface. The reply is read with declared type
	 * javax.ejb.EJBHome; request id 12.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getEJBHomeMethod, 12);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return (javax.ejb.EJBHome)wrmiis.readObject(ejbHomeClass==null?(ejbHomeClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Returns a serialisable javax.ejb.Handle for the remote entity; request id 13.
	 */
	public Handle getHandle() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getHandleMethod, 13);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                return (javax.ejb.Handle)wrmiis.readObject(handleClass==null?(handleClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.Handle")):handleClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Reads the context with the WebLogic EJBContext class, which matches this method's return
	 * type; request id 14.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(getEJBContextMethod, 14);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream wrmiis = req.sendReceive();
            try {
                // weblogicEjbContextClass is loaded only here, because the Method lookups use the
                // javax.ejb.EJBContext type instead.
                return (weblogic.ejb.extensions.EJBContext)wrmiis.readObject(weblogicEjbContextClass==null?(weblogicEjbContextClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")):weblogicEjbContextClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Asks the server to remove the entity. There is no return value, so the reply stream from
	 * sendReceive is not read.
	 */
	public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(removeMethod, 15);
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply stream is discarded; the call returns normally once sendReceive returns
            // without throwing.
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends ctx to the remote object, serialised with the declared type javax.ejb.EJBContext.
	 * Nothing is read back from the reply.
	 */
	public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                // Request id 16. The argument must be written to the same request object before
                // sendReceive sends it.
                req = ror.getRequest(setEJBContextMethod, 16);
                try {
                    ((WRMIOutputStream)req).writeObject(ctx, ejbContextClass==null?(ejbContextClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBContext")):ejbContextClass);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends the home reference hcx with declared type javax.ejb.EJBHome under request id 17; the
	 * reply carries no value.
	 */
	public void setEJBHome(EJBHome hcx) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setEJBHomeMethod, 17);
                try {
                    ((WRMIOutputStream)req).writeObject(hcx, ejbHomeClass==null?(ejbHomeClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")):ejbHomeClass);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends a new invoice number. Strings are written with writeString rather than writeObject, so
	 * no class lookup is done for the argument; request id 18.
	 */
	public void setInvoiceNo(String value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setInvoiceNoMethod, 18);
                try {
                    ((WRMIOutputStream)req).writeString(value);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Writes the Timestamp with its declared class through writeObject under request id 19, then
	 * waits for the reply.
	 */
	public void setModifyDate(Timestamp value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setModifyDateMethod, 19);
                try {
                    ((WRMIOutputStream)req).writeObject(value, timestampClass==null?(timestampClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")):timestampClass);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends the outstanding amount as a BigDecimal object under request id 20. An I/O failure
	 * while serialising it becomes a MarshalException.
	 */
	public void setOutstandingAmount(BigDecimal value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setOutstandingAmountMethod, 20);
                try {
                    ((WRMIOutputStream)req).writeObject(value, bigDecimalClass==null?(bigDecimalClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.math.BigDecimal")):bigDecimalClass);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends the paidBy value with writeString under request id 21. The return reply is ignored.
	 */
	public void setPaidBy(String value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setPaidByMethod, 21);
                try {
                    ((WRMIOutputStream)req).writeString(value);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends the pay amount with the BigDecimal class as declared type, under request id 22.
	 */
	public void setPayAmount(BigDecimal value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setPayAmountMethod, 22);
                try {
                    ((WRMIOutputStream)req).writeObject(value, bigDecimalClass==null?(bigDecimalClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.math.BigDecimal")):bigDecimalClass);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends the pay status string under request id 23. As with the other setters, the call returns
	 * only after sendReceive completes.
	 */
	public void setPayStatus(String value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setPayStatusMethod, 23);
                try {
                    ((WRMIOutputStream)req).writeString(value);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Writes the payment date Timestamp under request id 24, the same path setModifyDate uses.
	 */
	public void setPaymentDate(Timestamp value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setPaymentDateMethod, 24);
                try {
                    ((WRMIOutputStream)req).writeObject(value, timestampClass==null?(timestampClass = InvoicePaymentHistoryBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")):timestampClass);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}


	/**
	 * Sends the ref string under request id 25, the last slot in methods. The exception handling
	 * matches every other setter.
	 */
	public void setRef(String value) throws java.rmi.RemoteException
	{
        Object result = null;
		try {
            Request req;
            try {
                req = ror.getRequest(setRefMethod, 25);
                try {
                    ((WRMIOutputStream)req).writeString(value);
                } catch(RemoteException ex) {
                    throw ex;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            } catch(RemoteException ex) {
                throw ex;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        } catch (Throwable ex) {
            if (ex instanceof Error) {
                throw (Error)ex;
            } else if(ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else if(ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)ex;
            } else if(ex instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)ex);
            } else {
                throw new UnexpectedException("Undeclared checked exception", (Exception)ex);
            }
        }
	}

}
