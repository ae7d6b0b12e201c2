/*
 * Client-side stub for the company-manager home that forwards each of its eight operations to a
 * delegate object, wrapped in the load-balancing and fail-over hooks it inherits from
 * BasicServiceStub. Both constructors first run ensureInitialized, which looks up one reflective
 * Method handle per operation once per class; each call passes its handle and arguments to
 * _wl_autoLoadBalance and _wl_autoFailOver. The environment captured at construction is pushed
 * onto the thread's ThreadStorage for the length of every call and popped in finally. Only the
 * delegate travels through writeExternal and readExternal, after the superclass state.
 */
package com.lordatec.ejb.session;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the application home interface plus the WebLogic EJBHome and manageable interfaces,
 * so the delegate must implement whichever interface each method casts it to, or that call fails
 * with a ClassCastException.
 */
public class CompanyManagerBeanHomeImpl_ServiceStub
extends BasicServiceStub
implements JavaRemoteManageable, CompanyManagerHome, EJBHome, Remote, Externalizable {
    private static final boolean verbose = false;
    /**
     * Volatile so a thread taking the unsynchronized fast path in ensureInitialized sees the
     * Method fields written before this flag was set to true.
     */
    private static volatile boolean initialized = false;
    /**
     * Target of every forwarded call; null after the no-arg constructor until set through
     * _wl_setCurrentDelegate, readExternal or the inherited hooks, and each operation refuses to
     * run while it is null.
     */
    private Object /* CompanyManagerHome */ _wl_delegate;
    /**
     * Set only by the no-arg constructor; when it stays null, as with the delegate constructor,
     * calls neither push nor pop an environment.
     */
    private Environment _wl_environment;
    /**
     * One handle per operation, named with an index suffix; the two remove overloads are told
     * apart only by their parameter types, Object for index 6 and Handle for index 7.
     */
    private static Method _wl_get_getJNDINameAsString_0 = null;
    private static Method _wl_get_create_1 = null;
    private static Method _wl_get_getEJBMetaData_2 = null;
    private static Method _wl_get_getHomeHandle_3 = null;
    private static Method _wl_get_getManagedObject_4 = null;
    private static Method _wl_get_findSessionByPrimaryKey_5 = null;
    private static Method _wl_get_remove_6 = null;
    private static Method _wl_get_remove_7 = null;

    /**
     * Shared monitor that serializes the one-time lookups in ensureInitialized across all
     * instances.
     */
    private static volatile Object lock = new Object();

    // Lazily resolved class objects used by ensureInitialized
    static Class objectClass;
    static Class stubClass;
    static Class handleClass;

    /**
     * Externalizable deserialization calls this constructor, so a deserialized stub takes its
     * environment from the thread that reads it, not from the one that wrote it.
     */
    public CompanyManagerBeanHomeImpl_ServiceStub() {
        ensureInitialized();

        _wl_environment = ThreadStorage.current().getEnvironment();

    }

    /**
     * Leaves _wl_environment null, so calls made through a stub built here run in whatever
     * environment the calling thread already has.
     */
    public CompanyManagerBeanHomeImpl_ServiceStub(Object delegate) {
        ensureInitialized();
        this._wl_delegate = delegate;
    }

    public Object _wl_getCurrentDelegate() {
        return _wl_delegate;
    }

    protected void _wl_setCurrentDelegate(Object delegate) {
        this._wl_delegate = delegate;
    }



    /**
     * Same call pattern as every operation below: push the environment, run the load-balancing
     * hook, require a delegate, then call the delegate in a loop that hands WebLogic RMI failures
     * to the fail-over hook and tries again.
     */
    public String getJNDINameAsString() throws RemoteException {
        // Fetched once and reused in finally, so the pop happens on the same ThreadStorage the
        // push went to.
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            // Paired with the pop in finally under the same field test, so the thread's
            // environment stack has the same depth when the method exits as when it entered, even
            // when it throws.
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            // The attempt counter starts at zero and grows only when a failure is handed to
            // _wl_autoFailOver.
            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            // Empty because the operation takes no arguments; it is still passed to both hooks
            // alongside the Method handle.
            Object[] _wl_params = {
            };

            try {
                // Runs before the null check, so the hook sees this operation's handle and
                // arguments before any delegate use; whatever it does, the check that follows
                // still requires a delegate.
                _wl_autoLoadBalance(_wl_get_getJNDINameAsString_0, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                // Exits only by returning the delegate's result or by an exception, so the number
                // of passes is decided by when _wl_autoFailOver throws rather than by a fixed
                // bound here.
                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        return
                        ((EJBHome)_wl_delegate).getJNDINameAsString(
                        );
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            // Post-increment reports the current attempt and then advances it: the
                            // first failure reports 0 and the retry runs with count 1, the second
                            // failure reports 1, and so on.
                            _wl_autoFailOver(_wl_get_getJNDINameAsString_0, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            // A RemoteException whose detail is not a WebLogic RMI exception is
                            // not retried and leaves at once.
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                // Any weblogic.rmi.RemoteException that reaches here is wrapped into a
                // java.rmi.RemoteException with an empty message, keeping it as the cause.
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            // Rethrows the throwable unchanged, checked or not, without wrapping it; sneakyThrow
            // never returns, and the throw keyword only satisfies the compiler's flow analysis.
            throw sneakyThrow(_wl_throwable);
        } finally {
            // Tested on the same field as the push, so a stub with no environment never pops an
            // entry that belongs to the caller.
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }



    /**
     * Returns whatever the delegate's create returns; a CreateException from the delegate is not a
     * RemoteException, so it skips the retry loop and reaches the caller unchanged through
     * sneakyThrow.
     */
    public CompanyManager create() 
        throws  RemoteException, CreateException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            Object[] _wl_params = {
            };

            try {
                _wl_autoLoadBalance(_wl_get_create_1, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        // Cast to the application home interface, unlike the metadata and handle
                        // calls, which cast to javax.ejb.EJBHome.
                        return

                        ((CompanyManagerHome)_wl_delegate ).create(

                        );
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_create_1, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }




    /**
     * Forwards to javax.ejb.EJBHome.getEJBMetaData with the standard retry and environment
     * handling.
     */
    public EJBMetaData getEJBMetaData()  throws RemoteException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            Object[] _wl_params = {
            };

            try {
                _wl_autoLoadBalance(_wl_get_getEJBMetaData_2, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        return
                        ((javax.ejb.EJBHome)_wl_delegate).getEJBMetaData(
                        );
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_getEJBMetaData_2, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }



    /**
     * Forwards to javax.ejb.EJBHome.getHomeHandle with the standard retry and environment
     * handling.
     */
    public HomeHandle getHomeHandle()  throws RemoteException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            Object[] _wl_params = {
            };

            try {
                _wl_autoLoadBalance(_wl_get_getHomeHandle_3, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        return
                        ((javax.ejb.EJBHome)_wl_delegate).getHomeHandle(
                        );
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_getHomeHandle_3, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }



    /**
     * Forwards to JavaRemoteManageable, so this call needs a delegate implementing that interface
     * rather than a home interface.
     */
    public BaseManagedObjectDef getManagedObject()  throws RemoteException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            Object[] _wl_params = {
            };

            try {
                _wl_autoLoadBalance(_wl_get_getManagedObject_4, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        return
                        ((JavaRemoteManageable)_wl_delegate).getManagedObject(
                        );
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_getManagedObject_4, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }



    /**
     * Forwards the key to the WebLogic EJBHome finder; a FinderException from the delegate is not
     * retried and reaches the caller unchanged.
     */
    public EJBObject findSessionByPrimaryKey(Object primaryKey)  throws RemoteException, FinderException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            // The key is held here so that both hooks see the same argument that is passed to the
            // delegate, on every retry.
            Object[] _wl_params = {primaryKey
            };

            try {
                _wl_autoLoadBalance(_wl_get_findSessionByPrimaryKey_5, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        return
                        ((EJBHome)_wl_delegate).findSessionByPrimaryKey(
                        primaryKey
                        );
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_findSessionByPrimaryKey_5, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }



    /**
     * Removes by primary key through javax.ejb.EJBHome, with the key also handed to both hooks.
     */
    public void remove(Object primaryKey)  throws RemoveException, RemoteException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            Object[] _wl_params = {primaryKey
            };

            try {
                _wl_autoLoadBalance(_wl_get_remove_6, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        ((javax.ejb.EJBHome)_wl_delegate).remove(
                        primaryKey
                        );
                        // Needed because the delegate call returns void; without it the loop would
                        // run the removal again after it succeeded.
                        return;
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_remove_6, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }



    /**
     * Same as the key-based remove, but the handle is the argument and the Handle-typed Method
     * handle identifies the call.
     */
    public void remove(Handle handle)  throws RemoveException, RemoteException
    {
        ThreadStorage _wl_ts = ThreadStorage.current();
        if (_wl_environment != null) {
            _wl_ts.pushEnvironment(_wl_environment);
        }
        try {

            int _wl_retry_offset = 0;
            int _wl_retry_count = _wl_retry_offset;
            Object[] _wl_params = {handle
            };

            try {
                _wl_autoLoadBalance(_wl_get_remove_7, _wl_params);
                // guard against someone stomping on our delegate
                if ( _wl_delegate == null ) {
                    throw new ConnectException( "No server can be reached" );
                }

                for(;;) {
                    try {
                        if ( _wl_retry_count != _wl_retry_offset + _wl_retry_count - _wl_retry_offset ) {
                            throw new Error( "Inconceivable!" );
                        }
                        ((javax.ejb.EJBHome)_wl_delegate).remove(
                        handle
                        );
                        return;
                    } catch ( RemoteException ex ) {

                        // fail over and retry when the cause is a WebLogic RMI failure
                        if ( ex.detail instanceof weblogic.rmi.RemoteException ) {
                            _wl_autoFailOver(_wl_get_remove_7, _wl_params, (weblogic.rmi.RemoteException) ex.detail, _wl_retry_count++);
                            continue;
                        } else {
                            throw ex;
                        }
                    } // catch

                } // for(;;)


            } catch (weblogic.rmi.RemoteException _wl_ex) {
                throw new RemoteException("", _wl_ex);
            }

        } catch (Throwable _wl_throwable) {
            throw sneakyThrow(_wl_throwable);
        } finally {
            if (_wl_environment != null) {
                _wl_ts.popEnvironment();
            }
        }
    }


    /**
     * Runs from both constructors and fills every Method field at most once per class; no
     * operation calls the hooks before one of these runs, so the handles are set first.
     */
    private static void ensureInitialized() {
        // Fast path with no locking once the volatile flag is true.
        if (initialized) return;
        try {
            // Holding the lock keeps two first-time callers from running the lookups at the same
            // time.
            synchronized(lock) {
                // Second check, because another thread may have finished initialization while this
                // one waited for the lock.
                if (!initialized) {
                    try {
                        Class[] _wl_args = { };
                        // Looks the public method up on this class by name and empty parameter
                        // list; stubClass is cached so the later lookups reuse the same Class
                        // object.
                        _wl_get_getJNDINameAsString_0 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", _wl_args);
                    } catch (Exception ex) {
                        // Any lookup failure becomes an ExceptionInInitializerError; initialized
                        // is still false, so the next construction runs the lookups again.
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] _wl_args = { };
                        _wl_get_create_1 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("create", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] _wl_args = { };
                        _wl_get_getEJBMetaData_2 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] _wl_args = { };
                        _wl_get_getHomeHandle_3 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] _wl_args = { };
                        _wl_get_getManagedObject_4 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        // Object as the parameter type picks the single-argument
                        // findSessionByPrimaryKey declared here.
                        Class[] _wl_args = { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) };
                        _wl_get_findSessionByPrimaryKey_5 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        Class[] _wl_args = { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) };
                        _wl_get_remove_6 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("remove", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    try {
                        // Handle as the parameter type selects remove(Handle) rather than
                        // remove(Object), which was resolved just above.
                        Class[] _wl_args = { (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass) };
                        _wl_get_remove_7 = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.session.CompanyManagerBeanHomeImpl_ServiceStub")) : stubClass).getMethod("remove", _wl_args);
                    } catch (Exception ex) {
                        throw new ExceptionInInitializerError(ex);
                    }
                    // Set last so the fast path never returns while any handle is still unset.
                    initialized = true;
                }
            }
        } catch (Exception ex) {
            // Only Exception subclasses reach here; ExceptionInInitializerError and
            // NoClassDefFoundError are Errors and pass straight through.
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * Writes the superclass state first and then the delegate; readExternal must read in the same
     * order.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
        // Uses WebLogic's own object writer when the stream provides it and otherwise plain Java
        // serialization of the delegate.
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput)out).writeObjectWL(_wl_delegate);
        } else {
            out.writeObject(_wl_delegate);
        }
    }

    /**
     * Mirrors writeExternal: superclass state first, then the delegate, with the same
     * WebLogic-or-standard choice of reader.
     */
    public void readExternal(ObjectInput in)
        throws ClassNotFoundException, IOException
    {
        super.readExternal(in);
        if (in instanceof WLObjectInput) {
            // The cast is to Object, so a delegate of the wrong type is not caught here but only
            // when an operation casts it.
            _wl_delegate = (Object /* CompanyManagerHome */) ((WLObjectInput)in).readObjectWL();
        } else {
            _wl_delegate = (Object /* CompanyManagerHome */) in.readObject();
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
     * lookups above can use it inline.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Casting to the unchecked type parameter T lets callers rethrow any throwable without
     * declaring it; the cast is erased at run time, so the original object is thrown as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        throw (T)x;
    }
}
