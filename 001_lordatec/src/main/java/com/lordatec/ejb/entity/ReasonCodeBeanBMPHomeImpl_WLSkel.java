/*
 * Dispatches remote calls on the reason code home to the server-side implementation. invoke picks
 * a case by method index, reads that method's arguments from the request stream in parameter
 * order, calls the implementation, and writes any return value to the response stream. The Class
 * objects used for marshalling are loaded on first use through loadClass and kept in static fields
 * shared by all calls. The argument read order in each case must match the order in which the
 * caller wrote them, or the values are read into the wrong parameters.
 */
package com.lordatec.ejb.entity;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ReasonCodeBeanBMPHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Get the weblogic template Version
     */
    protected final int get_weblogic_template_version() {
        // Returns the literal 4 rather than WEBLOGIC_TEMPLATE_VERSION, so changing the constant
        // alone leaves this result unchanged.
        return 4;
    }

    /**
     * Main invoke() method for RemoteObjects
     */
    public OutgoingResponse invoke(
        ServerObjectReference sro,
        int methodIndex,
        IncomingRequest serverCall,
        OutgoingResponse response)
        throws Throwable
    {
        // Declared once for the whole switch because cases 0 to 3 each assign one of these before
        // writing it to the response.
        String ret_i01;

        ReasonCode ret_r01;

        // Index mapping: 0 JNDI name, 1 create by id, 2 create with all fields, 3
        // findByPrimaryKey, 4 EJB metadata, 5 home handle, 6 managed object, 7
        // findSessionByPrimaryKey, 8 remove by key, 9 remove by handle.
        switch (methodIndex)
        {
        default:
            // Any index outside 0 to 9, for example 10 or -1, ends here before anything is read
            // from the request.
            throw new UnmarshalException("Method identifier ["+
                methodInfo(methodIndex) + "] out of range");

        case 0 :
        {
            // The implementation is cast to EJBHome here but to ReasonCodeHome in other cases, so
            // it must implement both types.
            ret_i01 = ((EJBHome)sro.getImplementation()).getJNDINameAsString();
            try {
                ((WRMIOutputStream) response).writeString(ret_i01);
                // Case 0 has no loop, so this break leaves the switch directly after a successful
                // write.
                break;
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 1 :
        {
            // The loop body runs once: a successful write breaks out of the loop, a failure
            // throws, and the break after the loop then leaves the switch.
            for(;;) {
                String arg1;

                try {
                    arg1 = ((WRMIInputStream) serverCall).readString();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // Exceptions thrown by create pass out of invoke unchanged, because invoke
                // declares Throwable and nothing here catches them.
                ret_r01 = ((ReasonCodeHome)sro.getImplementation()).create(arg1);

                try {
                    ((WRMIOutputStream) response).writeObject(ret_r01, reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass);
                    break;
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            break;
        }
        case 2 :
        {
            for(;;) {
                String arg1;
                String arg2;
                String arg3;
                String arg4;
                java.sql.Timestamp arg5;

                try {
                    // The four strings are read first and the Timestamp last, matching the
                    // parameter order of the five-argument create.
                    arg1 = ((WRMIInputStream) serverCall).readString();
                    arg2 = ((WRMIInputStream) serverCall).readString();
                    arg3 = ((WRMIInputStream) serverCall).readString();
                    arg4 = ((WRMIInputStream) serverCall).readString();
                    // Object reads can raise ClassNotFoundException as well as IOException; both
                    // become an UnmarshalException with the cause attached.
                    arg5 = (java.sql.Timestamp) ((WRMIInputStream) serverCall).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // For example, arguments (id, desc, chineseDesc, status, ts) arrive in exactly
                // that order and are passed through unchanged.
                ret_r01 = ((ReasonCodeHome)sro.getImplementation()).create(arg1,arg2,arg3,arg4,arg5);

                try {
                    ((WRMIOutputStream) response).writeObject(ret_r01, reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass);
                    break;
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            break;
        }
        case 3 :
        {
            for(;;) {
                String arg1;

                try {
                    arg1 = ((WRMIInputStream) serverCall).readString();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // The key arrives as a String, so this finder takes only string primary keys.
                ret_r01 = ((ReasonCodeHome)sro.getImplementation()).findByPrimaryKey(arg1);

                try {
                    ((WRMIOutputStream) response).writeObject(ret_r01, reasonCodeClass == null ? (reasonCodeClass = loadClass("com.lordatec.ejb.entity.ReasonCode")) : reasonCodeClass);
                    break;
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            break;
        }
        case 4 :
        {
            // No arguments are read for this call; only the metadata object is written back.
            javax.ejb.EJBMetaData ret_j01 = ((ReasonCodeHome)sro.getImplementation()).getEJBMetaData();
            try {
                ((WRMIOutputStream) response).writeObject(ret_j01, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                break;
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 5 :
        {
            javax.ejb.HomeHandle ret_j02 = ((ReasonCodeHome)sro.getImplementation()).getHomeHandle();
            try {
                ((WRMIOutputStream) response).writeObject(ret_j02, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                break;
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 6 :
        {
            // Requires the implementation to also be a JavaRemoteManageable; a different type
            // fails with ClassCastException.
            BaseManagedObjectDef ret_j03 = ((JavaRemoteManageable)sro.getImplementation()).getManagedObject();
            try {
                ((WRMIOutputStream) response).writeObject(ret_j03, managedObjectDefClass == null ? (managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : managedObjectDefClass);
                break;
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        }
        case 7 :
        {
            for(;;) {
                java.lang.Object ret_a01;
                java.lang.Object arg1;
                try {
                    // The key is read with Object as the expected type, so any object the stream
                    // can rebuild is accepted here.
                    arg1 = ((WRMIInputStream) serverCall).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                // The result is written using the EJBObject class as its declared type.
                ret_a01 = ((EJBHome)sro.getImplementation()).findSessionByPrimaryKey(arg1);

                try {
                    ((WRMIOutputStream) response).writeObject(ret_a01, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
                    break;
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            break;
        }
        case 8 :
        {
            for(;;) {
                java.lang.Object arg1;
                try {
                    arg1 = ((WRMIInputStream) serverCall).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((ReasonCodeHome)sro.getImplementation()).remove(arg1);
                // remove returns nothing, so the response goes back with no return value written.
                break;
            }
            break;
        }
        case 9 :
        {
            for(;;) {
                javax.ejb.Handle arg1;
                try {
                    // The handle is read and then cast to javax.ejb.Handle; a stream object of
                    // another type fails with ClassCastException.
                    arg1 = (javax.ejb.Handle) ((WRMIInputStream) serverCall).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((ReasonCodeHome)sro.getImplementation()).remove(arg1);
                break;
            }
            break;
        }

        }
        // Returns the same response object that was passed in, now holding any marshalled return
        // value.
        return response;
    }

    // Cached argument and return-type Classes used for marshalling
    static Class homeHandleClass;
    static Class objectClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class ejbMetaDataClass;
    static Class reasonCodeClass;
    static Class managedObjectDefClass;
    static Class handleClass;

    /**
     * Shared lazy loader for the cached Class fields; the null check and assignment at each call
     * site are not synchronized, so concurrent first calls may each load the class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns ClassNotFoundException into an Error and keeps only the message, not the
            // cause, so the ClassNotFoundException catch blocks around the readObject calls never
            // see a failure from this method.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
