/*
 * Forwards each home call (creates, finders, metadata, handles, removes) to the object held in
 * delegateObj, retrying through the inherited WebLogic load-balance and failover hooks. Every call
 * first builds an argument array, hands it with a reflective Method handle to _wl_autoLoadBalance,
 * then invokes the delegate inside a loop that passes remote failures to _wl_autoFailOver and
 * tries again. The Method handles and the Class objects they depend on are static and are resolved
 * once, under a lock, by the first constructor call that succeeds, so ensureInitialized must
 * complete before any forwarding method runs. The delegate travels with the object through
 * writeExternal and readExternal, which must write and read in the same order.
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
 * Each forwarding method casts delegateObj to one of the interfaces listed here, so the delegate
 * must implement whichever interface a method casts to or that call fails with a
 * ClassCastException.
 */
public class TrailerTypeBeanBMPHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, TrailerTypeHome, EJBHome, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Volatile and assigned only after every Method handle is stored, so a thread that reads true
     * here also sees all handles filled in.
     */
    private static volatile boolean initialized = false;
    /**
     * Private, so only the constructor, _wl_setCurrentDelegate and readExternal assign it; every
     * forwarding method reads it afresh on each retry pass.
     */
    private Object delegateObj;
    /**
     * Each handle is resolved against this stub class and is passed, together with the call's
     * argument array, to the load-balance and failover hooks so they know which operation is being
     * retried.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createByNameMethod;
    private static Method createFullMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;
    /**
     * Created in the static block, before any constructor can run, so ensureInitialized never
     * synchronizes on null.
     */
    private static volatile Object lock;

    /**
     * Public no-argument form required for Externalizable reading; delegateObj stays null until
     * readExternal or _wl_setCurrentDelegate assigns it, and until then a call reaches the
     * ConnectException branch.
     */
    public TrailerTypeBeanBMPHomeImpl_ServiceStub() {
        ensureInitialized();
    }

    /**
     * Resolves the shared handles first so the object is never usable with a delegate but without
     * its Method handles.
     */
    public TrailerTypeBeanBMPHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        delegateObj = delegate;
    }

    // Resolves the reflective Method handles used for load balancing and failover, once per class.
    private static void ensureInitialized() {
        // Unsynchronized fast path: after the first successful initialization, constructors return
        // here without taking the lock.
        if (!initialized) {
            try {
                synchronized(lock) {
                    // Second check under the lock, so a thread that waited while another finished
                    // initialization does not resolve the handles again.
                    if (initialized) {
                        return;
                    }

                    try {
                        Class[] paramTypes = new Class[0];
                        // The ternary fills the stubClass cache on first use and reuses it
                        // afterwards; every later lookup in this block goes through the same
                        // pattern.
                        getJNDINameAsStringMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", paramTypes);
                    } catch (Exception e) {
                        // A missing method becomes an error here and initialized stays false, so
                        // the next constructor call repeats the whole lookup.
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass};
                        createByNameMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        // Four String types followed by one Timestamp, in the same order as the
                        // parameters of the five-argument create, which is how getMethod tells it
                        // apart from create(String).
                        Class[] paramTypes = new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass, timestampClass == null ? (timestampClass = loadClassByName("java.sql.Timestamp")) : timestampClass};
                        createFullMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[]{stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass};
                        findByPrimaryKeyMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findByPrimaryKey", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[0];
                        findAllMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findAll", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[0];
                        getEJBMetaDataMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[0];
                        getHomeHandleMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[0];
                        getManagedObjectMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        // Object parameter matches findSessionByPrimaryKey(Object); the same type
                        // is used to pick remove(Object) from the two remove overloads, the other
                        // being chosen by the Handle type.
                        Class[] paramTypes = new Class[]{objectClass == null ? (objectClass = loadClassByName("java.lang.Object")) : objectClass};
                        findSessionByPrimaryKeyMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[]{objectClass == null ? (objectClass = loadClassByName("java.lang.Object")) : objectClass};
                        removeByObjectMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }

                    try {
                        Class[] paramTypes = new Class[]{handleClass == null ? (handleClass = loadClassByName("javax.ejb.Handle")) : handleClass};
                        removeByHandleMethod = (stubClass == null ? (stubClass = loadClassByName("com.lordatec.ejb.entity.TrailerTypeBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", paramTypes);
                    } catch (Exception e) {
                        throw new ExceptionInInitializerError(e);
                    }
                    // Set last, so a failure in any earlier lookup leaves initialization
                    // incomplete rather than half-marked as done.
                    initialized = true;
                }

            } catch (Exception e) {
                // Only Exception is caught here; ExceptionInInitializerError from the inner blocks
                // and NoClassDefFoundError from loadClassByName are Errors and pass through
                // unchanged.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Exposes the delegate that the next forwarded call would use, as last set by a constructor,
     * readExternal or _wl_setCurrentDelegate.
     */
    public Object _wl_getCurrentDelegate() {
        return delegateObj;
    }

    /**
     * Because the retry loops reread delegateObj on every pass, a delegate changed through this
     * setter between attempts is the one the next attempt calls.
     */
    protected void _wl_setCurrentDelegate(Object delegate) {
        delegateObj = delegate;
    }

    /**
     * Forwards to the WebLogic EJBHome view of the delegate with an empty argument array.
     */
    public String getJNDINameAsString() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // Runs before the null check, so the check and the first attempt see whatever delegate
            // is held once this call returns.
            this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
            String result;
            // With no delegate there is nothing to call, so the method fails immediately instead
            // of entering the retry loop.
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                // step stays 0, so the loop test attempt == step + attempt is always true and the
                // loop ends only by returning or throwing; for example, a first failure passes
                // attempt 0 to _wl_autoFailOver, and if that returns, the second try runs with
                // attempt 1.
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((EJBHome)delegateObj).getJNDINameAsString();
                        return result;
                    } catch (RemoteException remoteException) {
                        // Only failures whose detail is a WebLogic RemoteException go to failover;
                        // any other remote failure is rethrown at once without a retry.
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        // The attempt count tells the failover hook how many tries have already
                        // failed for this call.
                        this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                // Reached only if the loop test ever becomes false, which cannot happen while step
                // is 0.
                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            // Wraps the WebLogic exception, with an empty message, in the java.rmi RemoteException
            // that the method signature declares.
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * The same args array built here is given to both hooks on every attempt; a CreateException
     * from the delegate is not a RemoteException, so it reaches the caller without any retry.
     */
    public TrailerType create(String name) throws RemoteException, CreateException {
        try {
            Object[] args = new Object[]{name};
            this._wl_autoLoadBalance(createByNameMethod, args);
            TrailerType result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((TrailerTypeHome)delegateObj).create(name);
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(createByNameMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Passes all five values to the delegate in declared order; the handle used for balancing and
     * failover is the one resolved for the four-String-plus-Timestamp signature.
     */
    public TrailerType create(String arg1, String arg2, String arg3, String arg4, Timestamp timestamp) throws RemoteException, CreateException {
        try {
            Object[] args = new Object[]{arg1, arg2, arg3, arg4, timestamp};
            this._wl_autoLoadBalance(createFullMethod, args);
            TrailerType result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((TrailerTypeHome)delegateObj).create(arg1, arg2, arg3, arg4, timestamp);
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(createFullMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Looks up by a String key; a FinderException from the delegate skips the failover path and
     * goes straight to the caller.
     */
    public TrailerType findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
        try {
            Object[] args = new Object[]{primaryKey};
            this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
            TrailerType result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((TrailerTypeHome)delegateObj).findByPrimaryKey(primaryKey);
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Returns the Collection exactly as the delegate produces it, with no copying or filtering
     * here.
     */
    public Collection findAll() throws RemoteException, FinderException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(findAllMethod, args);
            Collection result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((TrailerTypeHome)delegateObj).findAll();
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Casts to the standard javax.ejb.EJBHome view rather than the WebLogic extension used for
     * getJNDINameAsString.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
            EJBMetaData result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Obtains the handle from the delegate under the same retry rules as every other call.
     */
    public HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getHomeHandleMethod, args);
            HomeHandle result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Casts the delegate to JavaRemoteManageable, the only method here that uses that interface.
     */
    public BaseManagedObjectDef getManagedObject() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this._wl_autoLoadBalance(getManagedObjectMethod, args);
            BaseManagedObjectDef result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((JavaRemoteManageable)delegateObj).getManagedObject();
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Takes an Object key, unlike findByPrimaryKey's String, and forwards through the WebLogic
     * EJBHome view.
     */
    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
        try {
            Object[] args = new Object[]{primaryKey};
            this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
            EJBObject result;
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        result = ((EJBHome)delegateObj).findSessionByPrimaryKey(primaryKey);
                        return result;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * No result to keep, so a successful attempt returns at once; a RemoveException from the
     * delegate is passed through without a retry.
     */
    public void remove(Object primaryKey) throws RemoveException, RemoteException {
        try {
            Object[] args = new Object[]{primaryKey};
            this._wl_autoLoadBalance(removeByObjectMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        ((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
                        return;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Same flow as remove(Object), but with the Handle-typed Method handle so the hooks see the
     * right overload.
     */
    public void remove(Handle handle) throws RemoveException, RemoteException {
        try {
            Object[] args = new Object[]{handle};
            this._wl_autoLoadBalance(removeByHandleMethod, args);
            if (delegateObj == null) {
                throw new ConnectException("No server can be reached");
            } else {
                int step = 0;

                int attempt;
                // Retries after each failover until a call succeeds or fails otherwise
                for(attempt = 0; attempt == step + attempt; ++attempt) {
                    try {
                        ((javax.ejb.EJBHome)delegateObj).remove(handle);
                        return;
                    } catch (RemoteException remoteException) {
                        if (!(remoteException.detail instanceof weblogic.rmi.RemoteException)) {
                            throw remoteException;
                        }

                        this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, attempt);
                    }
                }

                throw new Error("Inconceivable!");
            }
        } catch (weblogic.rmi.RemoteException rmiException) {
            throw new RemoteException("", rmiException);
        }
    }

    /**
     * Writes the base-class state before the delegate; readExternal reads in exactly this order,
     * so the two must change together.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        super.writeExternal(output);
        // Uses the WebLogic write path when the stream supports it and plain writeObject
        // otherwise; readExternal picks the matching read path by the same kind of instanceof
        // test.
        if (output instanceof WLObjectOutput) {
            ((WLObjectOutput)output).writeObjectWL(delegateObj);
        } else {
            output.writeObject(delegateObj);
        }

    }

    /**
     * Mirrors writeExternal: base-class state first, then the delegate, which replaces whatever
     * the no-argument constructor left null.
     */
    public void readExternal(ObjectInput input) throws ClassNotFoundException, IOException {
        super.readExternal(input);
        if (input instanceof WLObjectInput) {
            delegateObj = ((WLObjectInput)input).readObjectWL();
        } else {
            delegateObj = input.readObject();
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so lookups can sit inside ternary expressions without a checked-exception handler.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
    }

    static {
        // Runs during class initialization, which completes before any constructor and therefore
        // before ensureInitialized can lock on it.
        lock = new Object();
    }

    /**
     * Lazy Class caches, each filled the first time ensureInitialized needs it; they are written
     * only while the lock is held.
     */
    static Class handleClass;
    static Class objectClass;
    static Class stubClass;
    static Class timestampClass;
    static Class stringClass;
}
