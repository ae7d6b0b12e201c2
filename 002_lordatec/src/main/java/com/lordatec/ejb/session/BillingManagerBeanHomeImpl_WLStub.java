/*
 * Client-side proxy for the billing manager home: each home method forwards one remote call
 * through the remote object reference held by the Stub base class. A call asks that reference for
 * a Request keyed by a reflected Method and its slot index, writes any argument into the request,
 * runs sendReceive, and reads the typed reply. The reflected Methods and the slot table are static
 * state shared by all instances, filled once under a lock by ensureInitialized, which both
 * constructors and get_weblogic_methods call first. Class objects for argument and return types
 * are looked up lazily through classForName and cached in static fields.
 */
package com.lordatec.ejb.session;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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
 * Forwards every method of BillingManagerHome and the extra home interfaces to the remote side,
 * and holds no business logic of its own.
 */
public class BillingManagerBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, BillingManagerHome, EJBHome, Remote, Externalizable
{
    /**
     * Reflected interface methods, each null until ensureInitialized sets it; every stub method
     * hands its Method to getRequest together with the slot index it holds in methods.
     */
    private static Method getJNDINameAsStringMethod;
    private static Method createMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByPrimaryKeyMethod;
    private static Method removeByHandleMethod;
    /**
     * Slot table whose order (0 to 7) must match the index literal each stub method passes to
     * getRequest.
     */
    private static Method[] methods;
    /**
     * Monitor used only by ensureInitialized; it is assigned in the static block, so it exists
     * before any constructor can run.
     */
    private static volatile Object lock;
    /**
     * Volatile so that a thread reading true outside the lock also sees every Method field and
     * slot written before the flag was set.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Lazily cached Class objects, filled on first use through classForName; if two threads race,
     * both store the same Class, so the duplicate lookup is harmless.
     */
    static Class billingManagerClass;
    static Class baseManagedObjectDefClass;
    static Class javaRemoteManageableClass;
    static Class ejbObjectClass;
    static Class weblogicEjbHomeClass;
    static Class homeHandleClass;
    static Class ejbHomeClass;
    static Class objectClass;
    static Class ejbMetaDataClass;
    static Class handleClass;
    static Class billingManagerHomeClass;
    
    static {
        // The Method fields are still null at class initialization, so this array starts as eight
        // nulls and gets real entries only when ensureInitialized fills slots 0 to 7.
        BillingManagerBeanHomeImpl_WLStub.methods = new Method[] { BillingManagerBeanHomeImpl_WLStub.getJNDINameAsStringMethod, BillingManagerBeanHomeImpl_WLStub.createMethod, BillingManagerBeanHomeImpl_WLStub.getEJBMetaDataMethod, BillingManagerBeanHomeImpl_WLStub.getHomeHandleMethod, BillingManagerBeanHomeImpl_WLStub.getManagedObjectMethod, BillingManagerBeanHomeImpl_WLStub.findSessionByPrimaryKeyMethod, BillingManagerBeanHomeImpl_WLStub.removeByPrimaryKeyMethod, BillingManagerBeanHomeImpl_WLStub.removeByHandleMethod };
        BillingManagerBeanHomeImpl_WLStub.lock = new Object();
        BillingManagerBeanHomeImpl_WLStub.initialized = false;
    }
    
    /**
     * Double-checked lazy setup: the first test of the volatile flag skips the lock once setup is
     * done, and the second test inside the lock stops a thread that waited from repeating the
     * lookups. The flag is written last, so a failure part way leaves it false and the next caller
     * retries from the start.
     */
    private static void ensureInitialized() {
        if (BillingManagerBeanHomeImpl_WLStub.initialized) {
            return;
        }
        try {
            synchronized (BillingManagerBeanHomeImpl_WLStub.lock) {
                if (BillingManagerBeanHomeImpl_WLStub.initialized) {
                    return;
                }
            // Each method is resolved on the interface that declares it (weblogic EJBHome,
            // BillingManagerHome, javax.ejb.EJBHome or JavaRemoteManageable), with parameter types
            // matching the stub's own signatures.
            BillingManagerBeanHomeImpl_WLStub.getJNDINameAsStringMethod = ((BillingManagerBeanHomeImpl_WLStub.weblogicEjbHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : BillingManagerBeanHomeImpl_WLStub.weblogicEjbHomeClass).getMethod("getJNDINameAsString", (Class<?>[])new Class[0]);
            BillingManagerBeanHomeImpl_WLStub.methods[0] = BillingManagerBeanHomeImpl_WLStub.getJNDINameAsStringMethod;
            BillingManagerBeanHomeImpl_WLStub.createMethod = ((BillingManagerBeanHomeImpl_WLStub.billingManagerHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.billingManagerHomeClass = classForName("com.lordatec.ejb.session.BillingManagerHome")) : BillingManagerBeanHomeImpl_WLStub.billingManagerHomeClass).getMethod("create", (Class<?>[])new Class[0]);
            BillingManagerBeanHomeImpl_WLStub.methods[1] = BillingManagerBeanHomeImpl_WLStub.createMethod;
            BillingManagerBeanHomeImpl_WLStub.getEJBMetaDataMethod = ((BillingManagerBeanHomeImpl_WLStub.ejbHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : BillingManagerBeanHomeImpl_WLStub.ejbHomeClass).getMethod("getEJBMetaData", (Class<?>[])new Class[0]);
            BillingManagerBeanHomeImpl_WLStub.methods[2] = BillingManagerBeanHomeImpl_WLStub.getEJBMetaDataMethod;
            BillingManagerBeanHomeImpl_WLStub.getHomeHandleMethod = ((BillingManagerBeanHomeImpl_WLStub.ejbHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : BillingManagerBeanHomeImpl_WLStub.ejbHomeClass).getMethod("getHomeHandle", (Class<?>[])new Class[0]);
            BillingManagerBeanHomeImpl_WLStub.methods[3] = BillingManagerBeanHomeImpl_WLStub.getHomeHandleMethod;
            BillingManagerBeanHomeImpl_WLStub.getManagedObjectMethod = ((BillingManagerBeanHomeImpl_WLStub.javaRemoteManageableClass == null) ? (BillingManagerBeanHomeImpl_WLStub.javaRemoteManageableClass = classForName("weblogic.common.managedobject.JavaRemoteManageable")) : BillingManagerBeanHomeImpl_WLStub.javaRemoteManageableClass).getMethod("getManagedObject", (Class<?>[])new Class[0]);
            BillingManagerBeanHomeImpl_WLStub.methods[4] = BillingManagerBeanHomeImpl_WLStub.getManagedObjectMethod;
            BillingManagerBeanHomeImpl_WLStub.findSessionByPrimaryKeyMethod = ((BillingManagerBeanHomeImpl_WLStub.weblogicEjbHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.weblogicEjbHomeClass = classForName("weblogic.ejb.extensions.EJBHome")) : BillingManagerBeanHomeImpl_WLStub.weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", (BillingManagerBeanHomeImpl_WLStub.objectClass == null) ? (BillingManagerBeanHomeImpl_WLStub.objectClass = classForName("java.lang.Object")) : BillingManagerBeanHomeImpl_WLStub.objectClass);
            BillingManagerBeanHomeImpl_WLStub.methods[5] = BillingManagerBeanHomeImpl_WLStub.findSessionByPrimaryKeyMethod;
            // The two remove overloads differ only in parameter type, Object for slot 6 and Handle
            // for slot 7, so getMethod needs the exact Class to select the right one.
            BillingManagerBeanHomeImpl_WLStub.removeByPrimaryKeyMethod = ((BillingManagerBeanHomeImpl_WLStub.ejbHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : BillingManagerBeanHomeImpl_WLStub.ejbHomeClass).getMethod("remove", (BillingManagerBeanHomeImpl_WLStub.objectClass == null) ? (BillingManagerBeanHomeImpl_WLStub.objectClass = classForName("java.lang.Object")) : BillingManagerBeanHomeImpl_WLStub.objectClass);
            BillingManagerBeanHomeImpl_WLStub.methods[6] = BillingManagerBeanHomeImpl_WLStub.removeByPrimaryKeyMethod;
            BillingManagerBeanHomeImpl_WLStub.removeByHandleMethod = ((BillingManagerBeanHomeImpl_WLStub.ejbHomeClass == null) ? (BillingManagerBeanHomeImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : BillingManagerBeanHomeImpl_WLStub.ejbHomeClass).getMethod("remove", (BillingManagerBeanHomeImpl_WLStub.handleClass == null) ? (BillingManagerBeanHomeImpl_WLStub.handleClass = classForName("javax.ejb.Handle")) : BillingManagerBeanHomeImpl_WLStub.handleClass);
            BillingManagerBeanHomeImpl_WLStub.methods[7] = BillingManagerBeanHomeImpl_WLStub.removeByHandleMethod;
            BillingManagerBeanHomeImpl_WLStub.initialized = true;
            }
        }
        catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error lets constructors call this method
            // without declaring it; a missing interface method then surfaces when the first stub
            // is created.
            throw new NoSuchMethodError(e.toString());
        }
    }
    
    /**
     * Reports the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION.
     */
    @Override
    protected final int get_weblogic_template_version() {
        return 4;
    }
    
    /**
     * Initializes first because the table holds nulls until then; the caller receives the shared
     * static array itself.
     */
    @Override
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return BillingManagerBeanHomeImpl_WLStub.methods;
    }
    
    /**
     * Public no-argument constructor, which the Java serialization mechanism requires for an
     * Externalizable class; it still sets up the Method table.
     */
    public BillingManagerBeanHomeImpl_WLStub() {
        ensureInitialized();
    }
    
    /**
     * Hands the remote reference to Stub and then makes sure the Method table is ready before any
     * call can use it.
     */
    public BillingManagerBeanHomeImpl_WLStub(final RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }
    
    /**
     * Takes no arguments, so the request is sent right after getRequest, and the reply is read
     * with readString instead of a typed readObject.
     */
    @Override
    public String getJNDINameAsString() throws java.rmi.RemoteException {
        final Request request;
        Object result = null;
        try {
            try {
                // Slot 0 matches getJNDINameAsStringMethod's position in methods.
                request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.getJNDINameAsStringMethod, 0);
            }
            catch (RemoteException e) {
                // A RemoteException from getRequest is passed on unchanged; only other
                // IOExceptions are wrapped as marshalling failures.
                throw e;
            }
            catch (IOException e2) {
                // The MarshalException and UnmarshalException built here are thrown inside the
                // outer try, so they also pass through the mapping in the Throwable handler.
                throw new MarshalException("error marshalling arguments", e2);
            }
            final WRMIInputStream response = request.sendReceive();
            try {
                return response.readString();
            }
            catch (IOException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
        }
        catch (Throwable throwable) {
            // Maps any failure to the declared contract in a fixed order: Errors and
            // RuntimeExceptions first, then java.rmi.RemoteException, then a weblogic
            // RemoteException that is not already a java.rmi one, which is converted through
            // Utilities.theOtherException.
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            // Any remaining checked exception becomes java.rmi.UnexpectedException, a
            // RemoteException subclass, so it still fits the throws clause.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends slot 1 with no arguments and reads the reply as a BillingManager. A
     * ClassNotFoundException while reading becomes an UnmarshalException, like an IOException
     * does.
     */
    @Override
    public BillingManager create() throws java.rmi.RemoteException, CreateException {
        final Request request;
        Object result = null;
        try {
            try {
                request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.createMethod, 1);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            final WRMIInputStream response = request.sendReceive();
            try {
                return (BillingManager)response.readObject((BillingManagerBeanHomeImpl_WLStub.billingManagerClass == null) ? (BillingManagerBeanHomeImpl_WLStub.billingManagerClass = classForName("com.lordatec.ejb.session.BillingManager")) : BillingManagerBeanHomeImpl_WLStub.billingManagerClass);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            // CreateException is declared by create, so it is rethrown as is before the
            // remote-exception branches.
            if (throwable instanceof CreateException) {
                throw (CreateException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Same flow as create with slot 2; the reply is read as javax.ejb.EJBMetaData and no
     * application exception is declared.
     */
    @Override
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        final Request request;
        Object result = null;
        try {
            try {
                request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.getEJBMetaDataMethod, 2);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            final WRMIInputStream response = request.sendReceive();
            try {
                return (EJBMetaData)response.readObject((BillingManagerBeanHomeImpl_WLStub.ejbMetaDataClass == null) ? (BillingManagerBeanHomeImpl_WLStub.ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : BillingManagerBeanHomeImpl_WLStub.ejbMetaDataClass);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Slot 3 with no arguments; the reply is read as a javax.ejb.HomeHandle.
     */
    @Override
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        final Request request;
        Object result = null;
        try {
            try {
                request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.getHomeHandleMethod, 3);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            final WRMIInputStream response = request.sendReceive();
            try {
                return (HomeHandle)response.readObject((BillingManagerBeanHomeImpl_WLStub.homeHandleClass == null) ? (BillingManagerBeanHomeImpl_WLStub.homeHandleClass = classForName("javax.ejb.HomeHandle")) : BillingManagerBeanHomeImpl_WLStub.homeHandleClass);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Slot 4 with no arguments; the reply is read as a BaseManagedObjectDef from the
     * JavaRemoteManageable interface.
     */
    @Override
    public BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
        final Request request;
        Object result = null;
        try {
            try {
                request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.getManagedObjectMethod, 4);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            final WRMIInputStream response = request.sendReceive();
            try {
                return (BaseManagedObjectDef)response.readObject((BillingManagerBeanHomeImpl_WLStub.baseManagedObjectDefClass == null) ? (BillingManagerBeanHomeImpl_WLStub.baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : BillingManagerBeanHomeImpl_WLStub.baseManagedObjectDefClass);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends the key as an argument and reads the reply as a weblogic EJBObject. FinderException is
     * declared, so it is rethrown unchanged ahead of the remote-exception branches.
     */
    @Override
    public EJBObject findSessionByPrimaryKey(final Object obj) throws java.rmi.RemoteException, FinderException {
        final Request request;
        Object result = null;
        try {
            try {
                try {
                    // The Request also serves as the argument stream: it is cast to
                    // WRMIOutputStream and the key is written with declared type Object after
                    // getRequest and before sendReceive. Either step's IOException becomes a
                    // MarshalException.
                    request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.findSessionByPrimaryKeyMethod, 5);
                    ((WRMIOutputStream)request).writeObject(obj, (BillingManagerBeanHomeImpl_WLStub.objectClass == null) ? (BillingManagerBeanHomeImpl_WLStub.objectClass = classForName("java.lang.Object")) : BillingManagerBeanHomeImpl_WLStub.objectClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            }
            catch (RemoteException e3) {
                throw e3;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            // The reply is read only after sendReceive returns; if it throws, the Throwable
            // handler maps the failure instead.
            final WRMIInputStream response = request.sendReceive();
            try {
                return (EJBObject)response.readObject((BillingManagerBeanHomeImpl_WLStub.ejbObjectClass == null) ? (BillingManagerBeanHomeImpl_WLStub.ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : BillingManagerBeanHomeImpl_WLStub.ejbObjectClass);
            }
            catch (IOException ex2) {
                throw new UnmarshalException("Unmarshalling return", ex2);
            }
            catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof FinderException) {
                throw (FinderException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Removes by key through slot 6. The key is written with declared type Object, matching the
     * remove(Object) lookup in ensureInitialized.
     */
    @Override
    public void remove(final Object obj) throws RemoveException, java.rmi.RemoteException {
        final Request request;
        Object result = null;
        try {
            try {
                try {
                    request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.removeByPrimaryKeyMethod, 6);
                    ((WRMIOutputStream)request).writeObject(obj, (BillingManagerBeanHomeImpl_WLStub.objectClass == null) ? (BillingManagerBeanHomeImpl_WLStub.objectClass = classForName("java.lang.Object")) : BillingManagerBeanHomeImpl_WLStub.objectClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            }
            catch (RemoteException e3) {
                throw e3;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            // No reply value is read because remove returns nothing; any exception from
            // sendReceive still reaches the handler below.
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            // RemoveException is declared by remove, so it passes through unchanged; it comes
            // after the java.rmi check, and the order between the two does not change the result.
            if (throwable instanceof RemoveException) {
                throw (RemoveException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Removes by handle through slot 7. The handle is written with declared type javax.ejb.Handle,
     * which keeps this overload separate from remove(Object) on the remote side.
     */
    @Override
    public void remove(final Handle obj) throws RemoveException, java.rmi.RemoteException {
        final Request request;
        Object result = null;
        try {
            try {
                try {
                    request = this.ror.getRequest(BillingManagerBeanHomeImpl_WLStub.removeByHandleMethod, 7);
                    ((WRMIOutputStream)request).writeObject(obj, (BillingManagerBeanHomeImpl_WLStub.handleClass == null) ? (BillingManagerBeanHomeImpl_WLStub.handleClass = classForName("javax.ejb.Handle")) : BillingManagerBeanHomeImpl_WLStub.handleClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e2) {
                    throw new MarshalException("error marshalling arguments", e2);
                }
            }
            catch (RemoteException e3) {
                throw e3;
            }
            catch (IOException e2) {
                throw new MarshalException("error marshalling arguments", e2);
            }
            // As in remove(Object), only completion or an exception matters here, not a returned
            // value.
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoveException) {
                throw (RemoveException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lazy Class lookups inside
     * the field expressions above need no checked-exception handling. The class is resolved
     * through Class.forName's default loader.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
