/*
 * Serves remote calls made on the invoice home object: invoke takes a method index from the
 * WebLogic RMI layer, reads that method's arguments in order from the request stream, calls the
 * matching method on the implementation held by the object reference, and writes any return value
 * to the response stream. The static Class fields are filled lazily through loadClass the first
 * time a case needs that type, then reused. Read failures surface as UnmarshalException and write
 * failures as MarshalException. Exceptions thrown by the target method itself pass out of invoke
 * unwrapped.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.Handle;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class InvoiceDataBeanBMPHomeImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class cache fields, one per type that some case reads or writes; each stays null until its
     * first use, when the ternary at that use stores the loadClass result for later calls.
     */
    static Class handleClass;
    static Class ejbObjectClass;
    static Class ejbMetaDataClass;
    static Class objectClass;
    static Class bigDecimalClass;
    static Class collectionClass;
    static Class timestampClass;
    static Class baseManagedObjectDefClass;
    static Class invoiceDataClass;
    static Class homeHandleClass;

    /**
     * Returns the version of the weblogic template that was used to generate this
     * skeleton.
     */
    protected final int get_weblogic_template_version() {
        // Returns the literal rather than WEBLOGIC_TEMPLATE_VERSION; both hold 4, so a change to
        // one must be matched in the other.
        return 4;
    }

    /**
     * The index picks the case, and indices 0 to 10 each map to the interface method named in that
     * case's comment. Any other index reaches default and throws. The same res passed in is
     * returned, carrying the marshalled result, or no payload for the void remove cases.
     */
    public OutgoingResponse invoke(final ServerObjectReference sor, final int methodIndex, final IncomingRequest req, final OutgoingResponse res)
            throws Throwable {
        switch (methodIndex) {
        case 0: {
            // weblogic.ejb.extensions.EJBHome::getJNDINameAsString
            final EJBHome remoteobj = (EJBHome) sor.getImplementation();
            final String result = remoteobj.getJNDINameAsString();
            // A String result goes through writeString, so no Class argument or cache field is
            // needed, unlike the object-valued cases.
            try {
                ((WRMIOutputStream) res).writeString(result);
            } catch (final IOException e) {
                // The target method has already run, so its effects stand even when its return
                // value cannot be written back.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: {
            // com.lordatec.ejb.entity.InvoiceDataHome::create
            final InvoiceDataHome remoteobj = (InvoiceDataHome) sor.getImplementation();
            String arg1;
            // Only IOException is caught because readString declares no ClassNotFoundException;
            // Java rejects a catch of a checked exception the try block cannot throw.
            try {
                arg1 = ((WRMIInputStream) req).readString();
            } catch (final IOException e) {
                // Arguments are read before the call, so on this path the target method never
                // runs.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The one-argument create; its result is written with InvoiceData as the declared
            // type.
            final Object result = remoteobj.create(arg1);
            try {
                ((WRMIOutputStream) res).writeObject(result,
                        invoiceDataClass == null ? (invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : invoiceDataClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {
            // com.lordatec.ejb.entity.InvoiceDataHome::create
            final InvoiceDataHome remoteobj = (InvoiceDataHome) sor.getImplementation();
            String arg1;
            String arg2;
            Timestamp arg3;
            String arg4;
            String arg5;
            String arg6;
            String arg7;
            String arg8;
            String arg9;
            Timestamp arg10;
            Timestamp arg11;
            BigDecimal arg12;
            BigDecimal arg13;
            BigDecimal arg14;
            String arg15;
            String arg16;
            String arg17;
            Timestamp arg18;
            // Eighteen arguments are read strictly in parameter order: two Strings, a Timestamp,
            // six Strings, two Timestamps, three BigDecimals, three Strings, a Timestamp. The
            // caller must write them in the same sequence, or values shift into the wrong
            // parameters or a cast fails.
            try {
                arg1 = ((WRMIInputStream) req).readString();
                arg2 = ((WRMIInputStream) req).readString();
                // readObject is given the expected class, and the result is then cast; a stream
                // object of another type throws ClassCastException, which neither catch below
                // handles, so it is not reported as an unmarshalling error.
                arg3 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                arg4 = ((WRMIInputStream) req).readString();
                arg5 = ((WRMIInputStream) req).readString();
                arg6 = ((WRMIInputStream) req).readString();
                arg7 = ((WRMIInputStream) req).readString();
                arg8 = ((WRMIInputStream) req).readString();
                arg9 = ((WRMIInputStream) req).readString();
                arg10 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                arg11 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                arg12 = (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
                arg13 = (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
                arg14 = (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
                arg15 = ((WRMIInputStream) req).readString();
                arg16 = ((WRMIInputStream) req).readString();
                arg17 = ((WRMIInputStream) req).readString();
                arg18 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (final IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final Object result = remoteobj.create(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18);
            try {
                ((WRMIOutputStream) res).writeObject(result,
                        invoiceDataClass == null ? (invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : invoiceDataClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {
            // com.lordatec.ejb.entity.InvoiceDataHome::findByPrimaryKey
            final InvoiceDataHome remoteobj = (InvoiceDataHome) sor.getImplementation();
            String arg1;
            try {
                arg1 = ((WRMIInputStream) req).readString();
            } catch (final IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Looks up by a String key and writes the found object as InvoiceData.
            final Object result = remoteobj.findByPrimaryKey(arg1);
            try {
                ((WRMIOutputStream) res).writeObject(result,
                        invoiceDataClass == null ? (invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : invoiceDataClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {
            // com.lordatec.ejb.entity.InvoiceDataHome::findAll
            final InvoiceDataHome remoteobj = (InvoiceDataHome) sor.getImplementation();
            // Takes no arguments, so nothing is read from req; the result is written with
            // Collection as its declared type.
            final Object result = remoteobj.findAll();
            try {
                ((WRMIOutputStream) res).writeObject(result,
                        collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: {
            // javax.ejb.EJBHome::getEJBMetaData
            final EJBHome remoteobj = (EJBHome) sor.getImplementation();
            // Takes no arguments; the metadata object is written typed as EJBMetaData.
            final Object result = remoteobj.getEJBMetaData();
            try {
                ((WRMIOutputStream) res).writeObject(result,
                        ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: {
            // javax.ejb.EJBHome::getHomeHandle
            final EJBHome remoteobj = (EJBHome) sor.getImplementation();
            // Takes no arguments; the home handle is written typed as HomeHandle.
            final Object result = remoteobj.getHomeHandle();
            try {
                ((WRMIOutputStream) res).writeObject(result,
                        homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 7: {
            // weblogic.common.managedobject.JavaRemoteManageable::getManagedObject
            final JavaRemoteManageable remoteobj = (JavaRemoteManageable) sor.getImplementation();
            // Takes no arguments; the result is written typed as BaseManagedObjectDef.
            final Object result = remoteobj.getManagedObject();
            try {
                ((WRMIOutputStream) res).writeObject(result, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 8: {
            // weblogic.ejb.extensions.EJBHome::findSessionByPrimaryKey
            final EJBHome remoteobj = (EJBHome) sor.getImplementation();
            Object arg1;
            try {
                // The key is read as a plain Object, so its type is not narrowed here; whatever
                // the stream holds is handed to findSessionByPrimaryKey.
                arg1 = ((WRMIInputStream) req).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (final IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            final Object result = remoteobj.findSessionByPrimaryKey(arg1);
            try {
                ((WRMIOutputStream) res).writeObject(result, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
            } catch (final IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 9: {
            // weblogic.ejb.extensions.EJBHome::remove
            final EJBHome remoteobj = (EJBHome) sor.getImplementation();
            Object arg1;
            try {
                arg1 = ((WRMIInputStream) req).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (final IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Void call: nothing is written to res, so the caller gets a response with no payload.
            remoteobj.remove(arg1);
            break;
        }
        case 10: {
            // weblogic.ejb.extensions.EJBHome::remove
            final EJBHome remoteobj = (EJBHome) sor.getImplementation();
            Handle arg1;
            try {
                // Differs from case 9 only in reading a Handle; the two remove overloads are told
                // apart by index alone, not by the argument's runtime type.
                arg1 = (Handle) ((WRMIInputStream) req).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (final IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (final ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            remoteobj.remove(arg1);
            break;
        }
        default:
            // methodInfo, inherited from Skeleton, supplies the text for the message; for example,
            // index 11 lands here and no argument is read from req.
            throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // Reached after every case but default; the caller sends res back.
        return res;
    }

    /**
     * Loads a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Being an Error, it slips past the IOException and
     * ClassNotFoundException handlers in invoke and propagates as is, and the cache field for that
     * type stays null, so the next call tries again.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
