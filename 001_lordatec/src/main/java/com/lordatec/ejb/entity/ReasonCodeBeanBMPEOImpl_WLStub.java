/*
 * Acts as the client-side proxy for the ReasonCode remote bean. Each interface method builds a
 * remote request from a reflected Method and its slot number, writes any argument into that
 * request, and sends it with sendReceive. It then reads the reply back as the declared return
 * type. The static Method fields, the methods table and the cached Class objects are shared by all
 * instances and are filled once by ensureInitialized. Both constructors and get_weblogic_methods
 * call it before any request is built. Every remote method ends in the same ordered chain that
 * decides which exception type leaves it.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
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
 * Extends Stub so that each call can use the inherited ror reference. It implements ReasonCode and
 * both EJB object interfaces, so callers use it in place of the remote bean. Declaring
 * Externalizable is why a public no-argument constructor exists below.
 */
public class ReasonCodeBeanBMPEOImpl_WLStub extends Stub implements EJBObject, ReasonCode,Remote,Externalizable {
    /**
     * One reflected interface method per remote operation. Each one is handed to getRequest so the
     * far side knows which operation to run. All of them stay null until ensureInitialized has
     * finished.
     */
    private static Method isIdenticalMethod;
    private static Method getReasonCodeByValueMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getReasonChineseDescMethod;
    private static Method getReasonDescMethod;
    private static Method getReasonIdMethod;
    private static Method getRecordStatusMethod;
    private static Method getModifyDateMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setModifyDateMethod;
    private static Method setReasonChineseDescMethod;
    private static Method setReasonCodeByValueMethod;
    private static Method setReasonDescMethod;
    private static Method setRecordStatusMethod;
    /**
     * Holds the same nineteen Method objects at positions 0 to 18. Each remote method below also
     * passes its position to getRequest as the index. Changing the order here without changing
     * those indices would pair a Method with the wrong slot. get_weblogic_methods returns this
     * shared array itself.
     */
    private static Method methods[] = new Method[19];
    /**
     * Monitor for the one-time setup; it is static, so all stubs share a single initialization.
     */
    private static volatile Object lock = new Object();
    /**
     * Set only after all nineteen slots are filled. Because the field is volatile, a thread that
     * reads true also sees the Method fields written before it. That is what lets the first,
     * unlocked test in ensureInitialized skip the lock safely.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * The constant that get_weblogic_template_version reports.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class objects loaded on first use by loadClass and reused afterwards. Every use site tests
     * for null, loads the class and stores it, so a class is resolved by name only when some step
     * first needs it. These caches are read and written outside the lock.
     */
    static Class objectClass;
    static Class weblogicEJBContextClass;
    static Class reasonCodeClass;
    static Class handleClass;
    static Class reasonCodeValueClass;
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class ejbContextClass;
    static Class timestampClass;
    static Class stringClass;
    static Class weblogicEJBObjectClass;

    /**
     * Fills the Method fields and the methods table once per class, using double-checked locking.
     * The outer test avoids taking the lock on every later call. The inner test stops a thread
     * that waited for the lock from repeating work that another thread has already finished.
     */
    private static void ensureInitialized() {
        if(!initialized) {
            try {
                synchronized(lock) {
                    // Another thread may have completed setup while this one was blocked waiting
                    // for the lock.
                    if(initialized) {
                        return;
                    }
                // isIdentical is looked up with EJBObject as its only parameter type, the same
                // type the isIdentical call later writes its argument as. getMethod fails unless
                // the parameter list matches the interface exactly.
                isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                methods[0] = isIdenticalMethod;
                // Business methods are looked up on the ReasonCode interface. getPrimaryKey,
                // getEJBHome, getHandle and remove come from javax.ejb.EJBObject.
                getReasonCodeByValueMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("getReasonCodeByValue");
                methods[1] = getReasonCodeByValueMethod;
                getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey");
                methods[2] = getPrimaryKeyMethod;
                getReasonChineseDescMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("getReasonChineseDesc");
                methods[3] = getReasonChineseDescMethod;
                getReasonDescMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("getReasonDesc");
                methods[4] = getReasonDescMethod;
                getReasonIdMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("getReasonId");
                methods[5] = getReasonIdMethod;
                getRecordStatusMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("getRecordStatus");
                methods[6] = getRecordStatusMethod;
                getModifyDateMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("getModifyDate");
                methods[7] = getModifyDateMethod;
                getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome");
                methods[8] = getEJBHomeMethod;
                getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle");
                methods[9] = getHandleMethod;
                // getEJBContext, setEJBContext and setEJBHome are found on the platform EJBObject
                // extension rather than on javax.ejb.EJBObject.
                getEJBContextMethod = (weblogicEJBObjectClass == null ? (weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass).getMethod("getEJBContext");
                methods[10] = getEJBContextMethod;
                removeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove");
                methods[11] = removeMethod;
                // The setter takes javax.ejb.EJBContext, while getEJBContext returns the platform
                // EJBContext. The two therefore use different cached classes.
                setEJBContextMethod = (weblogicEJBObjectClass == null ? (weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass).getMethod("setEJBContext", ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
                methods[12] = setEJBContextMethod;
                setEJBHomeMethod = (weblogicEJBObjectClass == null ? (weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass).getMethod("setEJBHome", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                methods[13] = setEJBHomeMethod;
                // The setters name their single argument type: Timestamp here, String for the
                // three text setters, and ReasonCodeValue for setReasonCodeByValue.
                setModifyDateMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("setModifyDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                methods[14] = setModifyDateMethod;
                setReasonChineseDescMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("setReasonChineseDesc", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[15] = setReasonChineseDescMethod;
                // ReasonCodeValue is the argument type here and also the return type of
                // getReasonCodeByValue, so both share the reasonCodeValueClass cache.
                setReasonCodeByValueMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("setReasonCodeByValue", reasonCodeValueClass == null ? (reasonCodeValueClass = loadClass("com.lordatec.ejb.entity.ReasonCodeValue")) : reasonCodeValueClass);
                methods[16] = setReasonCodeByValueMethod;
                setReasonDescMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("setReasonDesc", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[17] = setReasonDescMethod;
                setRecordStatusMethod = (reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass).getMethod("setRecordStatus", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[18] = setRecordStatusMethod;
                // Written last, so no thread can pass the unlocked test while any slot is still
                // empty.
                initialized = true;
                } // end of sync block
            } // end of try-block
            catch(NoSuchMethodException x) {
                throw new NoSuchMethodError(x.toString());
            }
        } // end of if-block
    }

    /**
     * Returns 4, the constant above. Being final, a subclass cannot report a different number.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs setup first, so callers never see a table with empty slots.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * The public no-argument form that goes with Externalizable. It passes no reference to Stub
     * and only makes sure the shared Method table is ready.
     */
    public ReasonCodeBeanBMPEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * The given reference goes to Stub first, then setup runs, so every method below finds its
     * Method filled in.
     */
    public ReasonCodeBeanBMPEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }

    /**
     * Asks the remote object whether x denotes the same bean. x is written as an EJBObject, and
     * the answer is read as one boolean from the reply.
     */
    public boolean isIdentical(javax.ejb.EJBObject x) throws java.rmi.RemoteException {
        // req is set only by getRequest, and thr only by the catch-all handler below.
        Request req = null;
        Throwable thr = null;
        try {
            try {
                // Slot 0 pairs with methods[0]. The Request that comes back doubles as the output
                // stream the argument is written into.
                req = ((RemoteObjectReference)this.ror).getRequest(isIdenticalMethod, 0);
                // The inner handlers cover writing the argument, and the outer ones cover
                // getRequest. Both apply the same rule: the platform RemoteException passes
                // through, and any other IOException becomes a MarshalException.
                try {
                    ((WRMIOutputStream)req).writeObject(x, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the request and waits for the reply. Failures raised by this call go to the
            // catch-all handler with everything else.
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                boolean ret;
                ret = inputStream.readBoolean();
                return ret;
            }
            catch(IOException ex) {
                // A failed read of the reply is reported as UnmarshalException, which separates it
                // from a failure while sending.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        // Errors and then RuntimeExceptions are tested first and rethrown unchanged, so unchecked
        // failures are never wrapped.
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        // java.rmi.RemoteException is what the signature declares, so it leaves as it is.
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        // The platform's own RemoteException is not the declared type. Utilities.theOtherException
        // maps it, and the result is cast to java.rmi.RemoteException so the method can throw it.
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            // Any remaining checked exception is undeclared here, so it is wrapped in
            // UnexpectedException with the original as its cause.
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Fetches the bean's state as one ReasonCodeValue in a single round trip, with no arguments
     * sent.
     */
    public ReasonCodeValue getReasonCodeByValue() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                // Slot 1. With no arguments to write, the only failure before sending can come
                // from getRequest.
                req = ((RemoteObjectReference)this.ror).getRequest(getReasonCodeByValueMethod, 1);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the request and waits. The reply stream it returns is read for the result
            // value.
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                ReasonCodeValue ret;
                // The reply is read against ReasonCodeValue. That class is loaded on the first
                // call and kept in reasonCodeValueClass.
                ret = (ReasonCodeValue)inputStream.readObject(reasonCodeValueClass == null ? (reasonCodeValueClass = loadClass("com.lordatec.ejb.entity.ReasonCodeValue")) : reasonCodeValueClass);
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        // The same ordered chain as in isIdentical. The getters declare only
        // java.rmi.RemoteException, so each one ends with the same four tests.
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Returns the primary key of the remote bean. Slot 2 sends no arguments.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getPrimaryKeyMethod, 2);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                Object ret;
                // Reading against java.lang.Object accepts a key of any class. The caller must
                // cast it to the expected key type.
                ret = (Object)inputStream.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * First of four String getters, using slots 3 to 6. Each reads its reply through readString
     * rather than readObject, so no ClassNotFoundException can arise and only IOException needs
     * mapping.
     */
    public String getReasonChineseDesc() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getReasonChineseDescMethod, 3);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Waits for the reply. The returned stream carries only the description text.
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                String ret;
                ret = (String)inputStream.readString();
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 4. The flow matches getReasonChineseDesc; only the Method and the index change.
     */
    public String getReasonDesc() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getReasonDescMethod, 4);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                String ret;
                ret = (String)inputStream.readString();
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 5. The id comes back as a String, read like the other text fields.
     */
    public String getReasonId() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getReasonIdMethod, 5);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                String ret;
                ret = (String)inputStream.readString();
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 6, the last String getter.
     */
    public String getRecordStatus() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getRecordStatusMethod, 6);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                String ret;
                ret = (String)inputStream.readString();
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Unlike the text fields, the date travels as an object. It is read against
     * java.sql.Timestamp, so a class that cannot be found shows up as UnmarshalException.
     */
    public Timestamp getModifyDate() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getModifyDateMethod, 7);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the request for slot 7 and waits for the reply stream holding the Timestamp.
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                Timestamp ret;
                ret = (Timestamp)inputStream.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 8. Returns the remote bean's home, read from the reply as an EJBHome.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getEJBHomeMethod, 8);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                EJBHome ret;
                ret = (EJBHome)inputStream.readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 9. Returns a Handle for the remote bean, read against javax.ejb.Handle.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getHandleMethod, 9);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                Handle ret;
                ret = (Handle)inputStream.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 10. The return type is the platform EJBContext, so the reply is read against that class
     * and not against the javax.ejb type that setEJBContext writes.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(getEJBContextMethod, 10);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream inputStream = (WRMIInputStream) req.sendReceive();
            try {
                EJBContext ret;
                ret = (EJBContext)inputStream.readObject(weblogicEJBContextClass == null ? (weblogicEJBContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEJBContextClass);
                return ret;
            }
            catch(IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Asks the remote side to remove the bean in slot 11. Nothing is returned, yet sendReceive is
     * still awaited so that a failure on the remote side reaches the caller.
     */
    public void remove() throws RemoveException,java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(removeMethod, 11);
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply stream is discarded; only exceptions raised by this call matter.
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        // Of all the methods here, only remove also declares RemoveException, so that exception
        // leaves unchanged before the platform mapping. Without this test it would fall through to
        // UnexpectedException.
        if(thr instanceof RemoveException) {
            throw (RemoveException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Sends x to slot 12, written as a javax.ejb.EJBContext, and waits until the call completes.
     */
    public void setEJBContext(javax.ejb.EJBContext x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setEJBContextMethod, 12);
                try {
                    ((WRMIOutputStream)req).writeObject(x, ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // No value comes back, but waiting here means that any remote failure is raised from
            // this method.
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Sends the home object to slot 13, written as an EJBHome.
     */
    public void setEJBHome(EJBHome x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setEJBHomeMethod, 13);
                try {
                    ((WRMIOutputStream)req).writeObject(x, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 14. The upcast to Object selects the writeObject(Object, Class) form, and
     * java.sql.Timestamp is given as the class.
     */
    public void setModifyDate(Timestamp x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setModifyDateMethod, 14);
                try {
                    ((WRMIOutputStream)req).writeObject((Object)x, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Completion is awaited even though the result is not read.
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * First of three String setters, using slots 15, 17 and 18. Each writes with writeString, so
     * no class is loaded for the argument.
     */
    public void setReasonChineseDesc(String x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setReasonChineseDescMethod, 15);
                try {
                    ((WRMIOutputStream)req).writeString(x);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Sends a whole ReasonCodeValue to slot 16 in one call. It is the write-side partner of
     * getReasonCodeByValue in slot 1.
     */
    public void setReasonCodeByValue(ReasonCodeValue x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setReasonCodeByValueMethod, 16);
                try {
                    ((WRMIOutputStream)req).writeObject(x, reasonCodeValueClass == null ? (reasonCodeValueClass = loadClass("com.lordatec.ejb.entity.ReasonCodeValue")) : reasonCodeValueClass);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Waits for the remote side to finish handling the value before returning.
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 17. The flow matches setReasonChineseDesc.
     */
    public void setReasonDesc(String x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setReasonDescMethod, 17);
                try {
                    ((WRMIOutputStream)req).writeString(x);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Slot 18, the last entry in the methods table. Its index must stay equal to the position set
     * in ensureInitialized.
     */
    public void setRecordStatus(String x) throws java.rmi.RemoteException {
        Request req = null;
        Throwable thr = null;
        try {
            try {
                req = ((RemoteObjectReference)this.ror).getRequest(setRecordStatusMethod, 18);
                try {
                    ((WRMIOutputStream)req).writeString(x);
                }
                catch(RemoteException ex) {
                    throw ex;
                }
                catch(IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
            }
            catch(RemoteException ex) {
                throw ex;
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Waits for completion, so a remote failure raised by this call goes through the chain
            // below.
            req.sendReceive();
            return;
        }
        catch(Throwable t) {
            thr = t;
        }
        if(thr instanceof Error) {
            throw (Error)thr;
        }
        if(thr instanceof RuntimeException) {
            throw (RuntimeException)thr;
        }
        if(thr instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)thr;
        }
        if(thr instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)thr);
        }
        else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)thr);
        }
    }

    /**
     * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
     * so callers need no ClassNotFoundException clause. Inside the remote methods, the Error test
     * rethrows it unchanged.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
