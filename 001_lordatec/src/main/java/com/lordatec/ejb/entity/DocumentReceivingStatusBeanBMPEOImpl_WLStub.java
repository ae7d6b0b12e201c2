/*
 * Acts as the client-side proxy for a remote DocumentReceivingStatus entity, forwarding every
 * interface call over WebLogic RMI instead of running it locally. Before the first call,
 * ensureInitialized resolves fifteen interface methods by reflection and stores them in static
 * fields and in the shared methods array, where each method's index is also the number sent with
 * its request. Each forwarding method gets a Request from the inherited remote reference with its
 * Method and number, writes any argument into that request, calls sendReceive and reads the typed
 * reply. Failures are sorted into Error, RuntimeException, java.rmi.RemoteException, any declared
 * checked exception, or an UnexpectedException wrapper. Both constructors run ensureInitialized,
 * so the static tables are filled before any instance can send a request.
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
 * Stub supplies the remote reference used as super.ror in every call; the interfaces let callers
 * treat this object as the entity itself, and Externalizable is why the public no-arg constructor
 * exists.
 */
public class DocumentReceivingStatusBeanBMPEOImpl_WLStub extends Stub
    implements EJBObject, DocumentReceivingStatus, Remote, Externalizable {
    /**
     * These fifteen fields each hold the reflected interface method for one remote operation; they
     * stay null until ensureInitialized fills them, and each forwarding method passes its field to
     * getRequest together with its fixed method number.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getCompanyIdMethod;
    private static Method getDocumentIdMethod;
    private static Method getReceivingStatusMethod;
    private static Method getSubmitPartyMethod;
    private static Method getModifyDateMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    /**
     * getEJBContextMethod, setEJBContextMethod and setEJBHomeMethod are looked up on
     * weblogic.ejb.extensions.EJBObject, while the other non-entity methods come from
     * javax.ejb.EJBObject.
     */
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setModifyDateMethod;
    private static Method setReceivingStatusMethod;

    /**
     * The initializer copies the fields while they are still null, so every slot starts empty;
     * ensureInitialized then writes slots 0 through 14, and slot i must hold the Method whose
     * requests carry number i, for example slot 2 and getCompanyId.
     */
    private static Method[] methods = new Method[] {
        isIdenticalMethod, getPrimaryKeyMethod, getCompanyIdMethod,
        getDocumentIdMethod, getReceivingStatusMethod, getSubmitPartyMethod,
        getModifyDateMethod, getEJBHomeMethod, getHandleMethod,
        getEJBContextMethod, removeMethod, setEJBContextMethod,
        setEJBHomeMethod, setModifyDateMethod, setReceivingStatusMethod
    };
    /**
     * Guards the initialized flag and the lookups in ensureInitialized.
     */
    private static volatile Object lock = new Object();
    /**
     * Written true only after all fifteen slots are set; being volatile, a thread that reads true
     * also sees the Method writes made before it.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    /**
     * Same value that get_weblogic_template_version returns.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cached Class objects, null until first needed; each use site loads the class through
     * classForName on a null field and stores it, so later uses skip the lookup.
     */
    static Class objectClass;
    static Class weblogicEjbContextClass;
    static Class documentReceivingStatusClass;
    static Class ejbObjectClass;
    static Class handleClass;
    static Class ejbHomeClass;
    static Class ejbContextClass;
    static Class weblogicEjbObjectClass;
    static Class timestampClass;
    static Class stringClass;

    // Resolves the remote methods once; the array index is the request's method number.
    private static void ensureInitialized() {
        // Fast path that skips the lock once initialization has finished.
        if (initialized) {
            return;
        }

        try {
            // Re-checked under the lock so only one thread runs the lookups.
            synchronized (lock) {
                if (initialized) {
                    return;
                }

            // The cached EJBObject class serves both as the class searched and as the single
            // parameter type: the first ternary loads it if needed, the second then finds it set
            // and reuses it.
            isIdenticalMethod = ((ejbObjectClass == null)
                ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                : ejbObjectClass).getMethod("isIdentical",
                    new Class[] {
                        ((ejbObjectClass == null)
                        ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                        : ejbObjectClass)
                    });

            // Index 0 here matches the number 0 that isIdentical passes to getRequest.
            methods[0] = isIdenticalMethod;
            getPrimaryKeyMethod = ((ejbObjectClass == null)
                ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                : ejbObjectClass).getMethod("getPrimaryKey", new Class[] {  });

            methods[1] = getPrimaryKeyMethod;
            // Entity getters are looked up with an empty parameter array, so only the no-argument
            // form of each name matches; a missing one throws NoSuchMethodException and aborts the
            // whole setup.
            getCompanyIdMethod = ((documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("getCompanyId",
                    new Class[] {  });

            methods[2] = getCompanyIdMethod;
            getDocumentIdMethod = ((documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("getDocumentId",
                    new Class[] {  });

            methods[3] = getDocumentIdMethod;
            getReceivingStatusMethod = ((documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("getReceivingStatus",
                    new Class[] {  });

            methods[4] = getReceivingStatusMethod;
            getSubmitPartyMethod = ((documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("getSubmitParty",
                    new Class[] {  });

            methods[5] = getSubmitPartyMethod;
            getModifyDateMethod = ((documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("getModifyDate",
                    new Class[] {  });

            methods[6] = getModifyDateMethod;
            getEJBHomeMethod = ((ejbObjectClass == null)
                ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                : ejbObjectClass).getMethod("getEJBHome", new Class[] {  });

            methods[7] = getEJBHomeMethod;
            getHandleMethod = ((ejbObjectClass == null)
                ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                : ejbObjectClass).getMethod("getHandle", new Class[] {  });

            methods[8] = getHandleMethod;
            // Looked up on the WebLogic extension interface; the reply of this method is read
            // below as weblogic.ejb.extensions.EJBContext.
            getEJBContextMethod = ((weblogicEjbObjectClass == null)
                ? (weblogicEjbObjectClass = classForName(
                    "weblogic.ejb.extensions.EJBObject"))
                : weblogicEjbObjectClass).getMethod("getEJBContext",
                    new Class[] {  });

            methods[9] = getEJBContextMethod;
            removeMethod = ((ejbObjectClass == null)
                ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                : ejbObjectClass).getMethod("remove", new Class[] {  });

            methods[10] = removeMethod;
            // getMethod needs the exact declared parameter type, here javax.ejb.EJBContext, which
            // is also the type setEJBContext uses when writing its argument.
            setEJBContextMethod = ((weblogicEjbObjectClass == null)
                ? (weblogicEjbObjectClass = classForName(
                    "weblogic.ejb.extensions.EJBObject"))
                : weblogicEjbObjectClass).getMethod("setEJBContext",
                    new Class[] {
                        ((ejbContextClass == null)
                        ? (ejbContextClass = classForName("javax.ejb.EJBContext"))
                        : ejbContextClass)
                    });

            methods[11] = setEJBContextMethod;
            // The parameter type javax.ejb.EJBHome matches the class that setEJBHome passes to
            // writeObject.
            setEJBHomeMethod = ((weblogicEjbObjectClass == null)
                ? (weblogicEjbObjectClass = classForName(
                    "weblogic.ejb.extensions.EJBObject"))
                : weblogicEjbObjectClass).getMethod("setEJBHome",
                    new Class[] {
                        ((ejbHomeClass == null)
                        ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                        : ejbHomeClass)
                    });

            methods[12] = setEJBHomeMethod;
            // Resolved with a java.sql.Timestamp parameter, the same class setModifyDate writes
            // and getModifyDate reads.
            setModifyDateMethod = ((
                documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("setModifyDate",
                    new Class[] {
                        ((timestampClass == null)
                        ? (timestampClass = classForName("java.sql.Timestamp"))
                        : timestampClass)
                    });

            methods[13] = setModifyDateMethod;
            // Resolved with a String parameter; setReceivingStatus sends that argument with
            // writeString rather than writeObject.
            setReceivingStatusMethod = ((
                documentReceivingStatusClass == null)
                ? (documentReceivingStatusClass = classForName(
                    "com.lordatec.ejb.entity.DocumentReceivingStatus"))
                : documentReceivingStatusClass).getMethod("setReceivingStatus",
                    new Class[] {
                        ((stringClass == null)
                        ? (stringClass = classForName("java.lang.String"))
                        : stringClass)
                    });

            methods[14] = setReceivingStatusMethod;
            // Set last, so if any lookup above throws, the flag stays false and the next caller
            // reruns the whole sequence under the lock.
            initialized = true;
            }
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is unchecked, so the constructors and get_weblogic_methods need no
            // throws clause; the lock is released as the exception leaves the block and
            // initialized remains false.
            throw new NoSuchMethodError(e.toString());
        }
    }

    /**
     * Returns 4, the same number as WEBLOGIC_TEMPLATE_VERSION; being final, subclasses keep this
     * value.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Makes sure the table is filled, then returns the shared static array itself rather than a
     * copy, so methods[i] is the Method sent with request number i, e.g. methods[4] for
     * getReceivingStatus.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();

        return methods;
    }

    /**
     * Externalizable requires a public no-arg constructor to rebuild the object before its state
     * is read; this one also fills the method table so the rebuilt stub can send calls.
     */
    public DocumentReceivingStatusBeanBMPEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * The language requires super(ref) to come first, so the reference is stored before the method
     * table is checked.
     */
    public DocumentReceivingStatusBeanBMPEOImpl_WLStub(
        RemoteObjectReference ref) throws RemoteException {
        super(ref);
        ensureInitialized();
    }

    /**
     * Sends the other EJBObject to the remote side and returns the boolean answer from the reply.
     */
    public boolean isIdentical(javax.ejb.EJBObject parm1)
        throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                // The outer try covers obtaining the request; the number 0 must keep matching this
                // method's slot in methods.
                __request = super.ror.getRequest(isIdenticalMethod, 0);

                try {
                    // The request doubles as the output stream for arguments; the argument is
                    // written with the declared EJBObject class as its expected type.
                    WRMIOutputStream wrmiOutputStream__ = (WRMIOutputStream) __request;
                    wrmiOutputStream__.writeObject(parm1,
                        (ejbObjectClass == null)
                        ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                        : ejbObjectClass);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                // A RemoteException from the request layer passes through as it is, while any
                // other IOException becomes a MarshalException, the same mapping the inner block
                // applies to writing.
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            // sendReceive sends the marshalled request and returns the reply, which is read
            // through the WRMIInputStream view.
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                // A primitive boolean is read, so no class needs resolving and
                // ClassNotFoundException cannot arise here.
                return __wrmiInputStream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            // Errors and runtime exceptions pass through unchanged; a java.rmi.RemoteException,
            // including the Marshal and Unmarshal exceptions thrown above when they are of that
            // type, is rethrown as is; a WebLogic RemoteException is converted by
            // Utilities.theOtherException into its java.rmi form.
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            // Any other checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException to satisfy the throws clause.
            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Takes no argument, so only the outer try around getRequest is needed before the reply is
     * read as a plain Object with method number 1.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                // readObject is given the expected class; a ClassNotFoundException while reading
                // the key is turned into an UnmarshalException so that only remote exceptions
                // reach the caller.
                return __wrmiInputStream.readObject((objectClass == null)
                    ? (objectClass = classForName("java.lang.Object"))
                    : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Number 2 matches slot 2; the reply is a String read with readString, which takes no class,
     * so only IOException needs mapping.
     */
    public java.lang.String getCompanyId() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getCompanyIdMethod, 2);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return __wrmiInputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Same pattern as getCompanyId with number 3; the reply string is returned directly.
     */
    public java.lang.String getDocumentId() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getDocumentIdMethod, 3);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return __wrmiInputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 4 and reads the status back as a String.
     */
    public java.lang.String getReceivingStatus()
        throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getReceivingStatusMethod, 4);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return __wrmiInputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 5 and reads the submitting party back as a String.
     */
    public java.lang.String getSubmitParty() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getSubmitPartyMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return __wrmiInputStream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 6; the timestamp comes back as an object read against the cached Timestamp
     * class and is cast to that type.
     */
    public Timestamp getModifyDate() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getModifyDateMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                // ClassNotFoundException is possible here, unlike the String getters, because
                // readObject resolves the class of the incoming value.
                return (java.sql.Timestamp) __wrmiInputStream.readObject((timestampClass == null)
                    ? (timestampClass = classForName("java.sql.Timestamp"))
                    : timestampClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 7 and reads the home reference back as an object of the declared EJBHome type.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getEJBHomeMethod, 7);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return (EJBHome) __wrmiInputStream.readObject((ejbHomeClass == null)
                    ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                    : ejbHomeClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 8; the Handle returned is read as an object and cast to javax.ejb.Handle.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getHandleMethod, 8);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return (javax.ejb.Handle) __wrmiInputStream.readObject((handleClass == null)
                    ? (handleClass = classForName("javax.ejb.Handle"))
                    : handleClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 9 and casts the reply to the WebLogic extension EJBContext type declared as
     * this method's return.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(getEJBContextMethod, 9);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            WRMIInputStream __wrmiInputStream = null;
            __wrmiInputStream = (WRMIInputStream) __request.sendReceive();

            try {
                return (weblogic.ejb.extensions.EJBContext) __wrmiInputStream.readObject((weblogicEjbContextClass == null)
                    ? (weblogicEjbContextClass = classForName(
                        "weblogic.ejb.extensions.EJBContext"))
                    : weblogicEjbContextClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 10 and discards the reply, since remove returns nothing; only exceptions report
     * the outcome.
     */
    public void remove() throws RemoveException, java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(removeMethod, 10);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            __request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoveException) {
                // RemoveException is checked and declared by this method alone, so it is rethrown
                // before the catch-all; in any other method the same exception would end up
                // wrapped in UnexpectedException.
                throw (RemoveException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 11 with the context argument and waits for the empty reply.
     */
    public void setEJBContext(javax.ejb.EJBContext parm1)
        throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(setEJBContextMethod, 11);

                try {
                    WRMIOutputStream wrmiOutputStream__ = (WRMIOutputStream) __request;
                    // The argument is written with javax.ejb.EJBContext as its expected type,
                    // matching the parameter type used to resolve setEJBContextMethod.
                    wrmiOutputStream__.writeObject(parm1,
                        (ejbContextClass == null)
                        ? (ejbContextClass = classForName("javax.ejb.EJBContext"))
                        : ejbContextClass);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // The reply carries no value; the call is still made so that remote failures surface
            // as exceptions here.
            __request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 12 with the home reference as its single argument.
     */
    public void setEJBHome(EJBHome parm1) throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(setEJBHomeMethod, 12);

                try {
                    WRMIOutputStream wrmiOutputStream__ = (WRMIOutputStream) __request;
                    // Written against the cached EJBHome class, the same type used in the
                    // setEJBHome lookup.
                    wrmiOutputStream__.writeObject(parm1,
                        (ejbHomeClass == null)
                        ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                        : ejbHomeClass);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            __request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 13 with the new modification timestamp.
     */
    public void setModifyDate(java.sql.Timestamp parm1)
        throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(setModifyDateMethod, 13);

                try {
                    WRMIOutputStream wrmiOutputStream__ = (WRMIOutputStream) __request;
                    // The Timestamp is written as an object with its class given, mirroring how
                    // getModifyDate reads it.
                    wrmiOutputStream__.writeObject(parm1,
                        (timestampClass == null)
                        ? (timestampClass = classForName("java.sql.Timestamp"))
                        : timestampClass);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            __request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Sends number 14 with the new status string.
     */
    public void setReceivingStatus(java.lang.String parm1)
        throws java.rmi.RemoteException {
        java.lang.Object result = null;

        try {
            Request __request = null;

            try {
                __request = super.ror.getRequest(setReceivingStatusMethod, 14);

                try {
                    WRMIOutputStream wrmiOutputStream__ = (WRMIOutputStream) __request;
                    // writeString is used for the String argument, matching the readString calls
                    // used by the getters' replies.
                    wrmiOutputStream__.writeString(parm1);
                } catch (RemoteException e) {
                    throw e;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            __request.sendReceive();
        } catch (Throwable e) {
            if (e instanceof Error) {
                throw (Error) e;
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof RemoteException) {
                throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
            }

            throw new UnexpectedException("Undeclared checked exception",
                (Exception) e);
        }
    }

    /**
     * Loads a class by name through Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError, so the lazy class lookups can sit inside expressions in methods
     * that do not declare it.
     */
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is passed to the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
