/*
 * Client-side proxy that turns each ContainerType call and each EJB object call into a WebLogic
 * RMI request on the remote object reference held by Stub. Every remote method takes the same
 * path: it asks super.ror for a Request using a cached reflective Method and a fixed index, writes
 * any argument into that request, calls sendReceive, then reads the typed result from the returned
 * WRMIInputStream. The Method objects, and the Class objects used as lookup and marshalling types,
 * live in static fields shared by all instances. ensureInitialized and loadClass fill them lazily,
 * and both constructors run ensureInitialized first. Each failure is sorted into a checked
 * exception the method declares, and any undeclared checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.lang.reflect.Method;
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
 * Implements both the business interface ContainerType and the WebLogic EJBObject extension, so
 * one stub carries entity getters and setters as well as container calls such as getHandle,
 * getEJBContext and remove. Because it is Externalizable, it must keep the public no-arg
 * constructor below.
 */
public class ContainerTypeBeanBMPEOImpl_WLStub extends Stub implements EJBObject, ContainerType, Remote,  Externalizable {

    /**
     * One reflective Method per remote operation. Each stays null until ensureInitialized resolves
     * it, and each is passed to getRequest together with its slot number in methods.
     */
    private static Method isIdenticalMethod;
    private static Method getContainerTypeByValueMethod;
    private static Method getMultipleMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getBaseContainerTypeIdMethod;
    private static Method getContainerChineseDescMethod;
    private static Method getContainerDescMethod;
    private static Method getContainerTypeIdMethod;
    private static Method getRecordStatusMethod;
    private static Method getTrailerIdMethod;
    private static Method getModifyDateMethod;
    /**
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove are looked up on
     * javax.ejb.EJBObject. The getEJBContext, setEJBContext and setEJBHome fields are looked up on
     * weblogic.ejb.extensions.EJBObject, and the rest on ContainerType.
     */
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setBaseContainerTypeIdMethod;
    private static Method setContainerChineseDescMethod;
    private static Method setContainerDescMethod;
    private static Method setContainerTypeByValueMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setModifyDateMethod;
    private static Method setMultipleMethod;
    private static Method setRecordStatusMethod;
    /**
     * The initializer copies the Method fields while they are still null, so every slot starts
     * null; ensureInitialized writes each slot right after resolving its field. Slot position is
     * the request index: slot 0 is isIdentical, slot 22 is setMultiple, and these match the second
     * argument of each getRequest call below.
     */
    private static Method[] methods = {
        isIdenticalMethod,
        getContainerTypeByValueMethod,
        getMultipleMethod,
        getPrimaryKeyMethod,
        getBaseContainerTypeIdMethod,
        getContainerChineseDescMethod,
        getContainerDescMethod,
        getContainerTypeIdMethod,
        getRecordStatusMethod,
        getTrailerIdMethod,
        getModifyDateMethod,
        getEJBHomeMethod,
        getHandleMethod,
        getEJBContextMethod,
        removeMethod,
        setBaseContainerTypeIdMethod,
        setContainerChineseDescMethod,
        setContainerDescMethod,
        setContainerTypeByValueMethod,
        setEJBContextMethod,
        setEJBHomeMethod,
        setModifyDateMethod,
        setMultipleMethod,
        setRecordStatusMethod,
    };

    /**
     * Monitor for the one-time resolution in ensureInitialized; only the thread holding it assigns
     * the Method fields and the methods slots.
     */
    private static volatile Object lock = new Object();
    /**
     * Set true only as the last step, after all 24 slots are filled. A thread that reads true on
     * the unsynchronized fast path therefore finds every Method already resolved.
     */
    private static volatile boolean initialized = false;

    // Resolves the remote methods once; each array slot matches the request index used below.
    private static void ensureInitialized() {
        // Fast path that takes no lock once resolution has finished, so each later construction or
        // get_weblogic_methods call costs one volatile read.
        if (initialized)
            return;
        try {
            synchronized(lock) {
                // Rechecked under the lock because another thread may have finished resolution
                // while this one waited to enter.
                if (initialized) return;
            // isIdentical takes a javax.ejb.EJBObject parameter, so the same cached Class serves
            // as both the declaring type and the parameter type. Each ternary loads a Class the
            // first time its field is null and reuses the stored value after that.
            isIdenticalMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("isIdentical", ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
            methods[0] = isIdenticalMethod;
            // ContainerType getters take no parameters, so getMethod receives only the name, and
            // the lookup fails if ContainerType has no public method with exactly that name and an
            // empty parameter list.
            getContainerTypeByValueMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getContainerTypeByValue");
            methods[1] = getContainerTypeByValueMethod;
            getMultipleMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getMultiple");
            methods[2] = getMultipleMethod;
            getPrimaryKeyMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getPrimaryKey");
            methods[3] = getPrimaryKeyMethod;
            getBaseContainerTypeIdMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getBaseContainerTypeId");
            methods[4] = getBaseContainerTypeIdMethod;
            getContainerChineseDescMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getContainerChineseDesc");
            methods[5] = getContainerChineseDescMethod;
            getContainerDescMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getContainerDesc");
            methods[6] = getContainerDescMethod;
            getContainerTypeIdMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getContainerTypeId");
            methods[7] = getContainerTypeIdMethod;
            getRecordStatusMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getRecordStatus");
            methods[8] = getRecordStatusMethod;
            getTrailerIdMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getTrailerId");
            methods[9] = getTrailerIdMethod;
            getModifyDateMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("getModifyDate");
            methods[10] = getModifyDateMethod;
            getEJBHomeMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getEJBHome");
            methods[11] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getHandle");
            methods[12] = getHandleMethod;
            getEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("getEJBContext");
            methods[13] = getEJBContextMethod;
            removeMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("remove");
            methods[14] = removeMethod;
            // Setter lookups must name the exact parameter class. Any mismatch with the signature
            // on ContainerType throws NoSuchMethodException, which is turned into an error below.
            setBaseContainerTypeIdMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setBaseContainerTypeId", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            methods[15] = setBaseContainerTypeIdMethod;
            setContainerChineseDescMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setContainerChineseDesc", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            methods[16] = setContainerChineseDescMethod;
            setContainerDescMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setContainerDesc", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            methods[17] = setContainerDescMethod;
            // Uses the same ContainerTypeValue class that getContainerTypeByValue reads its result
            // as, so both directions share one cached Class.
            setContainerTypeByValueMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setContainerTypeByValue", containerTypeValueClass == null ? containerTypeValueClass = loadClass("com.lordatec.ejb.entity.ContainerTypeValue") : containerTypeValueClass);
            methods[18] = setContainerTypeByValueMethod;
            // setEJBContext is matched with the javax.ejb.EJBContext parameter, not the WebLogic
            // EJBContext class that getEJBContext returns.
            setEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBContext", ejbContextClass == null ? ejbContextClass = loadClass("javax.ejb.EJBContext") : ejbContextClass);
            methods[19] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBHome", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            methods[20] = setEJBHomeMethod;
            setModifyDateMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setModifyDate", timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass);
            methods[21] = setModifyDateMethod;
            // Looked up with java.lang.Double, the wrapper type, so the match needs a
            // setMultiple(Double) signature; a primitive double parameter would not match.
            setMultipleMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setMultiple", doubleClass == null ? doubleClass = loadClass("java.lang.Double") : doubleClass);
            methods[22] = setMultipleMethod;
            setRecordStatusMethod = (containerTypeClass == null ? containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType") : containerTypeClass).getMethod("setRecordStatus", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            methods[23] = setRecordStatusMethod;
            // Reached only when all 24 lookups succeed. A failed lookup leaves initialized false,
            // so the next call retries resolution from the start.
            initialized = true;
            }
        } catch(java.lang.NoSuchMethodException noSuchMethodExc) {
            // NoSuchMethodException becomes the unchecked NoSuchMethodError, so neither the
            // constructors nor get_weblogic_methods need a throws clause for it. A missing class
            // fails earlier, inside loadClass, as NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(noSuchMethodExc.toString());
        }
    }

    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Returns the constant 4. The method is final, so a subclass cannot report another value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs resolution first so callers never see null slots. It then returns the shared static
     * array itself, so any write a caller makes into it is seen by every instance.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Public no-arg constructor, which Externalizable deserialization needs because it builds the
     * object before reading its state. It still resolves the Method fields so a deserialized stub
     * can make calls.
     */
    public ContainerTypeBeanBMPEOImpl_WLStub() {
        super();
	ensureInitialized();

    }

    /**
     * Creates a stub for the given remote object reference.
     * @param ror the RemoteObjectReference (RMI stub)
     */
    public ContainerTypeBeanBMPEOImpl_WLStub(RemoteObjectReference ror)
	 throws RemoteException
    {
	 // The reference is handed to Stub before resolution. Each remote method below later reaches
	 // it through super.ror to obtain its Request.
	 super(ror);
	 ensureInitialized();
    }

    /**
     * Lazily filled Class caches, used as getMethod parameter and declaring types and as the
     * expected types for readObject and writeObject. Each is set at first use by a null check plus
     * loadClass; outside ensureInitialized that happens without any lock.
     */
    static Class ejbObjectClass;
    static Class timestampClass;
    /**
     * weblogicEjbContextClass is used only to read the getEJBContext result. ejbContextClass is
     * the javax.ejb type used for the setEJBContext lookup and its argument.
     */
    static Class weblogicEjbContextClass;
    static Class ejbHomeClass;
    static Class weblogicEjbObjectClass;
    static Class handleClass;
    static Class ejbContextClass;
    /**
     * objectClass is the expected read type for getPrimaryKey, so the key arrives typed only as
     * Object.
     */
    static Class objectClass;
    static Class containerTypeClass;
    static Class doubleClass;
    static Class stringClass;
    static Class containerTypeValueClass;


    /**
     * Asks the remote object to do the comparison. The argument is written under its declared
     * javax.ejb.EJBObject type, and the answer comes back as a primitive boolean; request index 0
     * matches methods[0].
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        // throwable and _case both hold the caught failure. Every success path returns inside the
        // try, so the type checks after the catch run only after something was thrown.
        Object _case = null;

        try {
            Request request = null;

            try
            {
                // The Request doubles as the output stream: it is cast to WRMIOutputStream to
                // write the argument before sending.
                request = super.ror.getRequest(isIdenticalMethod, 0);

                // A RemoteException raised while writing is rethrown unchanged, and any other
                // IOException is wrapped as a MarshalException that tells the caller the arguments
                // could not be encoded.
                try
                {
                    ((WRMIOutputStream) request).writeObject(ejbObject, ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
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


            // Sends the request and waits for the reply stream; each invocation makes this one
            // exchange.
            inputStream = request.sendReceive();


            try
            {
                // Read as a primitive boolean, with no class argument. An IOException here is a
                // failure to decode the reply and becomes an UnmarshalException.
                return inputStream.readBoolean();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        // Order matters: Error and RuntimeException pass through untouched first, so unchecked
        // failures are never wrapped.
        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        // A java.rmi.RemoteException already matches the declared throws clause and is rethrown as
        // is.
        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        // A WebLogic RemoteException is not the declared type, so Utilities.theOtherException maps
        // it to the java.rmi exception that the cast expects.
        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        // Whatever is left is a checked exception the interface does not declare.
        // UnexpectedException is a java.rmi.RemoteException subtype, so it fits the throws clause
        // and keeps the original as its cause.
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Fetches the remote entity's data as one ContainerTypeValue in a single reply, using request
     * index 1.
     */
    public ContainerTypeValue getContainerTypeByValue()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                // No arguments follow, so after getRequest the call goes straight to sendReceive;
                // only getRequest can fail with a MarshalException here.
                request = super.ror.getRequest(getContainerTypeByValueMethod, 1);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                // readObject is given the expected class. A ClassNotFoundException while decoding
                // the reply is reported as an UnmarshalException, just like an IOException.
                return (ContainerTypeValue) inputStream.readObject(containerTypeValueClass == null ? containerTypeValueClass = loadClass("com.lordatec.ejb.entity.ContainerTypeValue") : containerTypeValueClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 2. The value is a Double wrapper, so it is read with readObject and
     * java.lang.Double rather than as a primitive.
     */
    public Double getMultiple()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                // Must stay 2 to match methods[2]; if the index and the Method disagree, the
                // request is built from a mismatched pair.
                request = super.ror.getRequest(getMultipleMethod, 2);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                // Cast from the object that readObject returns, using the Class cached in
                // doubleClass.
                return (Double) inputStream.readObject(doubleClass == null ? doubleClass = loadClass("java.lang.Double") : doubleClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 3, a method resolved on javax.ejb.EJBObject. The result is read with Object as
     * the expected type, so callers must cast it to the real key class.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getPrimaryKeyMethod, 3);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                // The cast to Object always succeeds. Decoding failures still come out as
                // UnmarshalException through the two catches below.
                return (Object) inputStream.readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 4. Strings use readString instead of readObject, so there is no class argument
     * and no ClassNotFoundException catch.
     */
    public String getBaseContainerTypeId()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getBaseContainerTypeIdMethod, 4);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                // The only decoding failure handled here is IOException, which becomes an
                // UnmarshalException.
                return inputStream.readString();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 5; takes the same string path as getBaseContainerTypeId.
     */
    public String getContainerChineseDesc()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getContainerChineseDescMethod, 5);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return inputStream.readString();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 6; the string is read with readString like the other description getter.
     */
    public String getContainerDesc()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getContainerDescMethod, 6);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return inputStream.readString();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 7; returns the type identifier as a string read with readString.
     */
    public String getContainerTypeId()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getContainerTypeIdMethod, 7);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return inputStream.readString();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 8; the status value travels as a string.
     */
    public String getRecordStatus()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getRecordStatusMethod, 8);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return inputStream.readString();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 9, declared on ContainerType; read with readString.
     */
    public String getTrailerId()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getTrailerIdMethod, 9);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return inputStream.readString();
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 10. The Timestamp is read as an object with java.sql.Timestamp as the expected
     * type, so it needs both the IOException and ClassNotFoundException catches.
     */
    public Timestamp getModifyDate()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getModifyDateMethod, 10);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return (Timestamp) inputStream.readObject(timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 11. The home is read as an object with javax.ejb.EJBHome as the expected type.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getEJBHomeMethod, 11);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return (EJBHome) inputStream.readObject(ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 12. The Handle is read with javax.ejb.Handle as the expected type, and
     * decoding failures become UnmarshalException.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getHandleMethod, 12);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return (Handle) inputStream.readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 13. The return is declared and read as the WebLogic EJBContext, while
     * setEJBContext sends the javax.ejb type.
     */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        WRMIInputStream inputStream;
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(getEJBContextMethod, 13);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            inputStream = request.sendReceive();


            try
            {
                return (EJBContext) inputStream.readObject(weblogicEjbContextClass == null ? weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext") : weblogicEjbContextClass);
            }
            catch (java.io.IOException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 14, with no argument and no result. The reply stream is not read, so success
     * means only that sendReceive returned without throwing.
     */
    public void remove()
        throws RemoveException, java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(removeMethod, 14);
            }
            catch (RemoteException e)
            {
               throw e;
            }
            catch (java.io.IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }


            // The returned stream is discarded because remove has no return value; remote failures
            // still arrive as exceptions from sendReceive.
            request.sendReceive();

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        // RemoveException is declared only on this method, so it is checked after
        // java.rmi.RemoteException and before the WebLogic conversion. Without this check it would
        // reach the last line and be wrapped as an UnexpectedException.
        if (_case instanceof RemoveException)
            throw (RemoveException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 15. The value is written with writeString, then the reply is awaited but not
     * read.
     */
    public void setBaseContainerTypeId(String baseContainerTypeId)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                // getRequest and the write share the outer handlers, so a failure in either
                // becomes a MarshalException or passes through as a RemoteException.
                request = super.ror.getRequest(setBaseContainerTypeIdMethod, 15);

                try
                {
                    ((WRMIOutputStream) request).writeString(baseContainerTypeId);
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


            // The result is ignored because setters return nothing; waiting still lets any remote
            // failure reach the exception checks below.
            request.sendReceive();

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 16; the description is sent with writeString, like the other string setters.
     */
    public void setContainerChineseDesc(String containerChineseDesc)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setContainerChineseDescMethod, 16);

                try
                {
                    ((WRMIOutputStream) request).writeString(containerChineseDesc);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 17; sent with writeString, then the reply is awaited.
     */
    public void setContainerDesc(String containerDesc)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setContainerDescMethod, 17);

                try
                {
                    ((WRMIOutputStream) request).writeString(containerDesc);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 18. The value object is written with the ContainerTypeValue class as its
     * declared type, the counterpart of getContainerTypeByValue.
     */
    public void setContainerTypeByValue(ContainerTypeValue containerTypeValue)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setContainerTypeByValueMethod, 18);

                try
                {
                    ((WRMIOutputStream) request).writeObject(containerTypeValue, containerTypeValueClass == null ? containerTypeValueClass = loadClass("com.lordatec.ejb.entity.ContainerTypeValue") : containerTypeValueClass);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 19. The argument is written under javax.ejb.EJBContext, matching the parameter
     * type used in its lookup.
     */
    public void setEJBContext(javax.ejb.EJBContext ejbContext)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setEJBContextMethod, 19);

                try
                {
                    ((WRMIOutputStream) request).writeObject(ejbContext, ejbContextClass == null ? ejbContextClass = loadClass("javax.ejb.EJBContext") : ejbContextClass);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 20. The home is written with javax.ejb.EJBHome as its declared type, the same
     * class getEJBHome reads with.
     */
    public void setEJBHome(EJBHome ejbHome)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setEJBHomeMethod, 20);

                try
                {
                    ((WRMIOutputStream) request).writeObject(ejbHome, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 21. The Timestamp is written as an object typed java.sql.Timestamp.
     */
    public void setModifyDate(Timestamp modifyDate)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setModifyDateMethod, 21);

                try
                {
                    ((WRMIOutputStream) request).writeObject(modifyDate, timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 22, matching methods[22]. The Double wrapper is written with writeObject and
     * java.lang.Double.
     */
    public void setMultiple(Double multiple)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                request = super.ror.getRequest(setMultipleMethod, 22);

                try
                {
                    ((WRMIOutputStream) request).writeObject(multiple, doubleClass == null ? doubleClass = loadClass("java.lang.Double") : doubleClass);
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

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }

    /**
     * Request index 23, the last slot. A new remote method needs a new Method field, a new methods
     * entry, a lookup in ensureInitialized and the next index, 24, all kept in step.
     */
    public void setRecordStatus(String recordStatus)
        throws java.rmi.RemoteException
    {
        Throwable throwable;
        Object _case = null;

        try {
            Request request = null;

            try
            {
                // The index must equal this Method's position in methods.
                request = super.ror.getRequest(setRecordStatusMethod, 23);

                try
                {
                    ((WRMIOutputStream) request).writeString(recordStatus);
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


            // The reply is not read; only an exception from sendReceive signals failure.
            request.sendReceive();

            return;
        } catch (Throwable throwable1) {
            throwable = throwable1;
            _case = throwable1;
        }

        if (_case instanceof Error)
            throw (Error) throwable;

        if (_case instanceof RuntimeException)
            throw (RuntimeException) throwable;

        if (_case instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) throwable;

        if (_case instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) throwable);

        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception) throwable);
    }


    /**
     * Resolves a name with Class.forName.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the inline
            // lazy lookups in field initializers and method bodies need no try blocks; the message
            // of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
