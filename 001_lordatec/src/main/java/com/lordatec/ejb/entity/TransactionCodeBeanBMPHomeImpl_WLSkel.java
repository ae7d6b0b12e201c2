/*
 * Dispatches remote calls made on a TransactionCode home object. invoke takes a numeric method
 * identifier, reads that method's arguments in order from the request stream, calls the matching
 * method on the target's implementation (cast to the interface that declares it), and writes any
 * return value to the response stream. The Class objects passed as type hints are looked up by
 * name through class$ on first use and kept in static fields shared by all calls. Stream failures
 * are wrapped as UnmarshalException for arguments and MarshalException for results. Exceptions
 * thrown by the called method itself leave invoke unchanged.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;

import javax.ejb.Handle;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class TransactionCodeBeanBMPHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    /**
     * Returned by get_weblogic_template_version below.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // cache of Class objects used for marshalling

    static Class collectionClass;

    /**
     * Each of these static Class fields starts null and is filled on first use by a ternary in
     * invoke, so later calls skip the Class.forName lookup.
     */
    static Class handleClass;

    static Class baseManagedObjectDefClass;

    static Class timestampClass;

    static Class ejbObjectClass;

    static Class homeHandleClass;

    /**
     * Used as the declared return type in cases 1, 2 and 3.
     */
    static Class transactionCodeClass;

    /**
     * Used by both case 8 and case 9 to read their single argument.
     */
    static Class objectClass;

    static Class ejbMetaDataClass;



    /**
     * methodIdentifier picks the case. Within a case, arguments must be read in the same order the
     * caller wrote them. The response object passed in is returned once the result, if any, has
     * been written to it.
     */
    public OutgoingResponse invoke(ServerObjectReference target, int methodIdentifier,
            IncomingRequest request, OutgoingResponse response) throws Throwable {

        switch (methodIdentifier) {

        // Takes no arguments. The target is cast to weblogic.ejb.extensions.EJBHome rather than
        // TransactionCodeHome, and the result is written with writeString instead of writeObject.
        case 0: {
            //
            // getJNDINameAsString() :
            //
            final java.lang.String result = ((weblogic.ejb.extensions.EJBHome) target.getImplementation())
                    .getJNDINameAsString();
            try {
                ((WRMIOutputStream) response).writeString(result);
            } catch (IOException e) {
                // By this point getJNDINameAsString has already run; only the failure to send its
                // result is reported.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String, the transaction code, and returns the created bean written with the
        // TransactionCode type hint.
        case 1: {
            //
            // create(java.lang.String) :
            //

            String arg1;
            try {

                arg1 = ((WRMIInputStream) request).readString();

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final com.lordatec.ejb.entity.TransactionCode result = ((com.lordatec.ejb.entity.TransactionCodeHome) target
                    .getImplementation()).create(arg1);
            try {

                ((WRMIOutputStream) response).writeObject(result, transactionCodeClass == null
                        ? (transactionCodeClass = class$("com.lordatec.ejb.entity.TransactionCode"))
                        : transactionCodeClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads four strings and then a Timestamp, in that fixed order; reading them in another
        // order would split the stream wrongly.
        case 2: {
            //
            // create(java.lang.String, java.lang.String, java.lang.String,
            // java.lang.String, java.sql.Timestamp) :
            //

            String arg1;
            String arg2;
            String arg3;
            String arg4;
            java.sql.Timestamp arg5;
            try {

                arg1 = ((WRMIInputStream) request).readString();

                arg2 = ((WRMIInputStream) request).readString();

                arg3 = ((WRMIInputStream) request).readString();

                arg4 = ((WRMIInputStream) request).readString();

                // readObject can also throw ClassNotFoundException, which is why this try has a
                // second catch; the returned object is cast to Timestamp.
                arg5 = (java.sql.Timestamp) ((WRMIInputStream) request).readObject(timestampClass == null
                        ? (timestampClass = class$("java.sql.Timestamp")) : timestampClass);

            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Only stream errors are caught in this method, so a CreateException or
            // RemoteException from create propagates out of invoke as is.
            final com.lordatec.ejb.entity.TransactionCode result = ((com.lordatec.ejb.entity.TransactionCodeHome) target
                    .getImplementation()).create(arg1, arg2, arg3, arg4, arg5);
            try {

                ((WRMIOutputStream) response).writeObject(result, transactionCodeClass == null
                        ? (transactionCodeClass = class$("com.lordatec.ejb.entity.TransactionCode"))
                        : transactionCodeClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3: {
            //
            // findByPrimaryKey(java.lang.String) :
            //

            String arg1;
            try {

                arg1 = ((WRMIInputStream) request).readString();

            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final com.lordatec.ejb.entity.TransactionCode result = ((com.lordatec.ejb.entity.TransactionCodeHome) target
                    .getImplementation()).findByPrimaryKey(arg1);
            try {

                ((WRMIOutputStream) response).writeObject(result, transactionCodeClass == null
                        ? (transactionCodeClass = class$("com.lordatec.ejb.entity.TransactionCode"))
                        : transactionCodeClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Takes no arguments; the Collection result is written as a single object with the
        // Collection type hint.
        case 4: {
            //
            // findAll() :
            //

            final java.util.Collection result = ((com.lordatec.ejb.entity.TransactionCodeHome) target
                    .getImplementation()).findAll();
            try {

                ((WRMIOutputStream) response).writeObject(result, collectionClass == null ? (collectionClass = class$("java.util.Collection"))
                        : collectionClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5: {
            //
            // getEJBMetaData() :
            //
            final javax.ejb.EJBMetaData result = ((com.lordatec.ejb.entity.TransactionCodeHome) target
                    .getImplementation()).getEJBMetaData();
            try {

                ((WRMIOutputStream) response).writeObject(result, ejbMetaDataClass == null
                        ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 6: {
            //
            // getHomeHandle() :
            //
            final javax.ejb.HomeHandle result = ((com.lordatec.ejb.entity.TransactionCodeHome) target
                    .getImplementation()).getHomeHandle();
            try {

                ((WRMIOutputStream) response).writeObject(result, homeHandleClass == null
                        ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The target is cast to weblogic.common.managedobject.JavaRemoteManageable here, unlike
        // the home interface casts in the other cases.
        case 7: {
            //
            // getManagedObject() :
            //
            final weblogic.common.managedobject.BaseManagedObjectDef result = ((weblogic.common.managedobject.JavaRemoteManageable) target
                    .getImplementation()).getManagedObject();
            try {

                ((WRMIOutputStream) response)
                        .writeObject(
                                result,
                                baseManagedObjectDefClass == null
                                        ? (baseManagedObjectDefClass = class$("weblogic.common.managedobject.BaseManagedObjectDef"))
                                        : baseManagedObjectDefClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads its key as a plain Object and casts the target to weblogic.ejb.extensions.EJBHome.
        case 8: {
            //
            // findSessionByPrimaryKey(java.lang.Object) :
            //

            Object arg1;
            try {

                arg1 = ((WRMIInputStream) request).readObject(objectClass == null ? (objectClass = class$("java.lang.Object"))
                        : objectClass);

            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final weblogic.ejb.extensions.EJBObject result = ((weblogic.ejb.extensions.EJBHome) target
                    .getImplementation()).findSessionByPrimaryKey(arg1);
            try {

                ((WRMIOutputStream) response).writeObject(result, ejbObjectClass == null
                        ? (ejbObjectClass = class$("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);

            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Cases 9 and 10 call a void remove, so nothing is written to the response; invoke still
        // returns it.
        case 9: {
            //
            // remove(java.lang.Object) :
            //

            Object arg1;
            try {

                arg1 = ((WRMIInputStream) request).readObject(objectClass == null ? (objectClass = class$("java.lang.Object"))
                        : objectClass);

            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((com.lordatec.ejb.entity.TransactionCodeHome) target.getImplementation()).remove(arg1);
            break;
        }

        // Reads the argument as a javax.ejb.Handle, so this overload of remove is chosen instead
        // of remove(Object).
        case 10: {
            //
            // remove(javax.ejb.Handle) :
            //

            Handle arg1;
            try {

                arg1 = (javax.ejb.Handle) ((WRMIInputStream) request).readObject(handleClass == null
                        ? (handleClass = class$("javax.ejb.Handle")) : handleClass);

            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((com.lordatec.ejb.entity.TransactionCodeHome) target.getImplementation()).remove(arg1);
            break;
        }

        // Reached for any identifier outside 0 to 10. methodInfo turns the identifier into text
        // for the error message.
        default: {
            // Should never be here, just to cover the programming error.
            throw new UnmarshalException("Method identifier [" + methodInfo(methodIdentifier) + "] out of range");
        }
        }
        return response;
    }

    /**
     * Loads a class by its fully qualified name; for example, class$("java.sql.Timestamp") returns
     * Timestamp.class. ClassNotFoundException is turned into NoClassDefFoundError, which is
     * unchecked, so the callers in invoke need no checked catch for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
