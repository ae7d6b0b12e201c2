/*
 * Acts as a client-side proxy for the shipping-line home interface. Each home method packs its
 * arguments into an array and calls _wl_autoLoadBalance, then forwards the call to delegateObj
 * cast to the interface that declares the method. A RemoteException whose nested detail is a
 * WebLogic RMI exception goes to _wl_autoFailOver and the call is tried again; any other
 * RemoteException is rethrown, and WebLogic RMI exceptions escaping the block are rewrapped as
 * java.rmi.RemoteException. The static Method fields, filled once by ensureInitialized from both
 * constructors, name the operation being balanced or failed over, while delegateObj is the only
 * per-instance state and crosses serialization through writeExternal and readExternal.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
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

/**
 * Implements the shipping-line home alongside the WebLogic home, manageable and Remote interfaces,
 * so every cast of delegateObj below has a matching method here; Externalizable hands field
 * writing to writeExternal and readExternal.
 */
public class ShippingLineBeanBMPHomeImpl_ServiceStub extends BasicServiceStub
        implements JavaRemoteManageable, ShippingLineHome, EJBHome, Remote, Externalizable {
    private static final boolean verbose = false;

    /**
     * Volatile so that the unlocked first check in ensureInitialized, once it reads true, also
     * sees the Method fields written before it was set.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call. It is null after the no-argument constructor until the
     * one-argument constructor, _wl_setCurrentDelegate or readExternal assigns it, and any call
     * finding it null after load balancing throws ConnectException.
     */
    private Object delegateObj;

    /**
     * Method keys, one per home operation, each found by name and exact parameter types on this
     * class rather than on the delegate; shared by all instances and passed with the argument
     * array to _wl_autoLoadBalance and _wl_autoFailOver.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createStringMethod;
    private static Method createFullMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeObjectMethod;
    private static Method removeHandleMethod;

    /**
     * Monitor for the one-time reflection setup in ensureInitialized.
     */
    private static volatile Object lock = new Object();
    /**
     * Class caches filled lazily by the conditional expressions in ensureInitialized, so each
     * class name is resolved at most once; they are written only while holding lock.
     */
    static Class objectClass;
    static Class stubClass;
    static Class timestampClass;
    static Class stringClass;
    static Class handleClass;

    /**
     * A public no-argument constructor is what Externalizable deserialization calls; delegateObj
     * stays null here until readExternal fills it.
     */
    public ShippingLineBeanBMPHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Setup runs before the delegate is stored, so a failed reflection lookup throws before the
     * instance is usable.
     */
    public ShippingLineBeanBMPHomeImpl_ServiceStub(Object obj) {
        ensureInitialized();
        delegateObj = obj;
    }

        /**
         * May return null when no delegate has been assigned yet.
         */
        public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }


    /**
     * Replaces the target; later calls on this instance forward to the new object.
     */
    protected void _wl_setCurrentDelegate(Object obj) {
        delegateObj = obj;
    }


    /**
     * Forwards to the WebLogic EJBHome extension of the delegate.
     */
    public String getJNDINameAsString()
            throws RemoteException {
        try {
            Object args[] = new Object[0];
            // Load balancing runs before the null check, so the check sees delegateObj as it
            // stands after balancing.
            _wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            // With retryCount 0 the loop test is tries == tries + 0, true for tries 0, 1, 2 and so
            // on, so the loop ends only by return or throw and repeats as long as _wl_autoFailOver
            // returns normally.
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((EJBHome) delegateObj).getJNDINameAsString();
                } catch (RemoteException re) {
                    // re.detail is the nested cause of java.rmi.RemoteException; only a WebLogic
                    // RMI cause is offered to failover, and any other remote failure reaches the
                    // caller unchanged.
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        // The attempt count, starting at 0, is passed along; when failover
                        // returns, the next pass calls delegateObj again, whatever it now holds.
                        _wl_autoFailOver(getJNDINameAsStringMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            // The loop above exits only by return or throw, so control never reaches this line.
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            // Rewraps with an empty message and the WebLogic exception as detail, so callers see
            // only the declared java.rmi.RemoteException.
            throw new RemoteException("", wle);
        }

    }

    /**
     * A CreateException from the delegate is not caught here and reaches the caller directly, with
     * no retry.
     */
    public ShippingLine create(String param0)
            throws RemoteException, CreateException {
        try {
            // The same array goes to both load balancing and failover, holding the parameters in
            // declaration order.
            Object args[] = new Object[1];
            args[0] = param0;
            _wl_autoLoadBalance(createStringMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((ShippingLineHome) delegateObj).create(param0);
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createStringMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * The five arguments are stored in the same positions as the parameter types looked up for
     * createFullMethod: four String values, then a Timestamp.
     */
    public ShippingLine create(String param0, String param1, String param2, String param3, Timestamp param4)
            throws RemoteException, CreateException {
        try {
            Object args[] = new Object[5];
            args[0] = param0;
            args[1] = param1;
            args[2] = param2;
            args[3] = param3;
            args[4] = param4;
            _wl_autoLoadBalance(createFullMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((ShippingLineHome) delegateObj).create(param0, param1, param2, param3, param4);
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(createFullMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * A FinderException from the delegate passes straight to the caller; only RemoteException
     * takes part in failover.
     */
    public ShippingLine findByPrimaryKey(String param0)
            throws RemoteException, FinderException {
        try {
            Object args[] = new Object[1];
            args[0] = param0;
            _wl_autoLoadBalance(findByPrimaryKeyMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((ShippingLineHome) delegateObj).findByPrimaryKey(param0);
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findByPrimaryKeyMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * Returns whatever Collection the delegate produces, without copying or checking it.
     */
    public Collection findAll()
            throws RemoteException, FinderException {
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(findAllMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((ShippingLineHome) delegateObj).findAll();
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findAllMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * Casts to the standard javax.ejb.EJBHome, which declares getEJBMetaData, rather than the
     * WebLogic extension.
     */
    public EJBMetaData getEJBMetaData()
            throws RemoteException {
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getEJBMetaDataMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getEJBMetaDataMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * Also uses the standard javax.ejb.EJBHome cast; the handle comes from the delegate as
     * returned.
     */
    public HomeHandle getHomeHandle()
            throws RemoteException {
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getHomeHandleMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getHomeHandleMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * Forwards through the JavaRemoteManageable cast, the interface that declares
     * getManagedObject.
     */
    public BaseManagedObjectDef getManagedObject()
            throws RemoteException {
        try {
            Object args[] = new Object[0];
            _wl_autoLoadBalance(getManagedObjectMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((JavaRemoteManageable) delegateObj).getManagedObject();
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(getManagedObjectMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * The key is typed Object and the call goes through the WebLogic EJBHome extension cast.
     */
    public EJBObject findSessionByPrimaryKey(Object param0)
            throws RemoteException, FinderException {
        try {
            Object args[] = new Object[1];
            args[0] = param0;
            _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    return ((EJBHome) delegateObj).findSessionByPrimaryKey(param0);
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(findSessionByPrimaryKeyMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * A void call needs the explicit return after success; without it the endless loop would call
     * remove on the delegate again.
     */
    public void remove(Object param0)
            throws RemoveException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = param0;
            _wl_autoLoadBalance(removeObjectMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(param0);
                    return;
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeObjectMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * Java picks between the two remove overloads by static type, so a Handle held in an Object
     * variable goes to remove(Object), with removeObjectMethod as its key.
     */
    public void remove(Handle param0)
            throws RemoveException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = param0;
            _wl_autoLoadBalance(removeHandleMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            final int retryCount = 0;
            for (int tries = 0; tries == (tries + retryCount); tries++) {
                try {
                    ((javax.ejb.EJBHome) delegateObj).remove(param0);
                    return;
                } catch (RemoteException re) {
                    if (re.detail instanceof weblogic.rmi.RemoteException) {
                        _wl_autoFailOver(removeHandleMethod, args,
                                (weblogic.rmi.RemoteException) re.detail, tries);
                    } else {
                        throw re;
                    }
                }
            }
            throw new Error("Inconceivable!");
        } catch (weblogic.rmi.RemoteException wle) {
            throw new RemoteException("", wle);
        }

    }

    /**
     * Uses double-checked locking: the fast path reads the volatile flag without locking, and the
     * second check inside the lock keeps two racing threads from both doing the lookups.
     */
    private static void ensureInitialized() {
        if (initialized)
            return;
        try {
            synchronized (lock) {
                if (initialized)
                    return;
                try {
                    Class[] paramTypes = new Class[0];
                    // getMethod finds only a public method with exactly these parameter types; a
                    // mismatch raises NoSuchMethodException, which the catch turns into
                    // ExceptionInInitializerError.
                    getJNDINameAsStringMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("getJNDINameAsString", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[1];
                    // The conditional assigns the cache on first use and reuses it afterward, so
                    // later blocks never call classForName for String again.
                    paramTypes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                    createStringMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("create", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // The array order must match the five-argument create signature exactly, or
                    // getMethod fails for createFullMethod.
                    Class[] paramTypes = new Class[5];
                    paramTypes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                    paramTypes[1] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                    paramTypes[2] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                    paramTypes[3] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                    paramTypes[4] = timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass;
                    createFullMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("create", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[1];
                    paramTypes[0] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
                    findByPrimaryKeyMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("findByPrimaryKey", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[0];
                    findAllMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("findAll", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[0];
                    getEJBMetaDataMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("getEJBMetaData", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[0];
                    getHomeHandleMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("getHomeHandle", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[0];
                    getManagedObjectMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("getManagedObject", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[1];
                    paramTypes[0] = objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;
                    findSessionByPrimaryKeyMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("findSessionByPrimaryKey", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[1];
                    // removeObjectMethod and removeHandleMethod share the name remove and differ
                    // only in this parameter type.
                    paramTypes[0] = objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;
                    removeObjectMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("remove", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    Class[] paramTypes = new Class[1];
                    paramTypes[0] = handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass;
                    removeHandleMethod = (stubClass == null ? stubClass = classForName("com.lordatec.ejb.entity.ShippingLineBeanBMPHomeImpl_ServiceStub") : stubClass).getMethod("remove", paramTypes);
                } catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                // Set last, so a thread taking the unlocked path never sees the flag true while
                // Method fields are still unset; if any lookup throws, the flag stays false and
                // the next constructor call retries.
                initialized = true;
            }
        } catch (Exception e) {
            // The inner catches throw ExceptionInInitializerError, an Error rather than an
            // Exception, so this catch does not wrap them again; a NoClassDefFoundError from
            // classForName also passes both catches unchanged.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Superclass state is written before the delegate, and readExternal reads in that same order;
     * swapping either side would misread the stream.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        super.writeExternal(out);
        // The WebLogic write method is used only when the stream supports it; the reading side
        // chooses by its own stream type, and the code relies on both ends choosing alike.
        if (out instanceof WLObjectOutput)
            ((WLObjectOutput) out).writeObjectWL(delegateObj);
        else out.writeObject(delegateObj);
    }

    /**
     * The superclass state is read first, matching writeExternal, and readExternal then replaces
     * delegateObj with the deserialized object.
     */
    public void readExternal(ObjectInput in)
            throws ClassNotFoundException, IOException {
        super.readExternal(in);
        if (in instanceof WLObjectInput)
            delegateObj = ((WLObjectInput) in).readObjectWL();
        else delegateObj = in.readObject();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so the lookups above can call it inside conditional expressions without their own
     * handler.
     */
    static Class classForName(String className)
    {
        try {
            // The one-argument Class.forName resolves through the class loader that loaded this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
