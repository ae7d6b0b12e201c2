/*
 * Exposes a zone home object to remote callers by turning an incoming request, identified by a
 * numeric method id, into a call on the server-side implementation. For each id, `invoke` reads
 * any arguments from the request stream in a fixed order, casts the object from
 * `server_ref.getImplementation()` to the interface that declares the method, makes the call and
 * writes any result to the response stream. Stream failures are wrapped as unmarshal or marshal
 * exceptions, while exceptions thrown by the implementation leave `invoke` unchanged. The static
 * `Class` fields are filled on first use through `classForName` and reused by every later request.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class ZoneBeanBMPHomeImpl_WLSkel extends Skeleton {
    private final static boolean verbose_methods = false;

    final static int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Returns the same value as `WEBLOGIC_TEMPLATE_VERSION` as a literal, so the two must be
     * changed together.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Each of these stays null until a case first needs its type to read or write an object, and
     * is then reused by all later requests; several cases share `objectClass` and `zoneClass`.
     */
    static Class collectionClass;
    static Class handleClass;
    static Class managedObjectDefClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;
    static Class zoneClass;
    static Class objectClass;
    static Class ejbMetaDataClass;

    /**
     * Dispatches one request. The id must follow the numbering the calling side uses; a request
     * whose arguments are read in a different order or with different types from how they were
     * written would decode wrongly. The same `response` passed in is returned, with a result
     * written only for methods that have one.
     */
    public OutgoingResponse invoke(
            ServerObjectReference server_ref,
            final int method_id,
            IncomingRequest request,
            OutgoingResponse response)
            throws Throwable {
        // These locals are shared by the cases, so `_arg1`, `_object` and `__zone` each hold
        // whatever the current case assigned and nothing else.
        String _string;
        EJBMetaData __ejbMetaData;
        java.sql.Timestamp _timestamp;
        Zone __zone;
        EJBObject __eJBObject;
        Handle __handle;
        BaseManagedObjectDef __baseManagedObjectDef;
        String _arg1;
        String _arg2;
        String _arg3;
        String _arg4;
        Collection __collection;
        HomeHandle __homeHandle;
        Object _object;
        // Start of body
        switch (method_id) {

            // A handle argument is read as an object of its declared type, and `readObject` can
            // also fail with `ClassNotFoundException`, which is why a second catch is needed.
            // `remove` returns nothing, so no result is written.
            case 10: /* com.lordatec.ejb.entity.ZoneHome.remove(javax.ejb.Handle) */
                try {
                    /* unmarshalling arguments */
                    __handle = (Handle) ((WRMIInputStream) request).readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                /* actual call */
                ((EJBHome) server_ref.getImplementation()).remove(__handle);
                break;
            // The metadata comes from the implementation typed as `EJBHome`, not `ZoneHome`. Only
            // the write of the result is guarded, so a failure inside the call itself leaves as it
            // was thrown.
            case 5: /* com.lordatec.ejb.entity.ZoneHome.getEJBMetaData() */
                /* no arguments to unmarshall */
                /* actual call */
                __ejbMetaData = ((EJBHome) server_ref.getImplementation()).getEJBMetaData();
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // A string result goes out through `writeString` rather than `writeObject`, so the
            // caller must read it back as a string.
            case 0: /* weblogic.ejb.extensions.EJBHome.getJNDINameAsString() */
                /* no arguments to unmarshall */
                /* actual call */
                _string = ((EJBHome) server_ref.getImplementation()).getJNDINameAsString();
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeString(_string);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // Here the implementation is cast to `JavaRemoteManageable`, so the object must
            // implement that interface as well as the home interfaces used by the other cases.
            case 7: /* weblogic.common.managedobject.JavaRemoteManageable.getManagedObject() */
                /* no arguments to unmarshall */
                /* actual call */
                __baseManagedObjectDef = ((JavaRemoteManageable) server_ref.getImplementation()).getManagedObject();
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__baseManagedObjectDef, managedObjectDefClass == null ? (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : managedObjectDefClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 6: /* com.lordatec.ejb.entity.ZoneHome.getHomeHandle() */
                /* no arguments to unmarshall */
                /* actual call */
                __homeHandle = ((EJBHome) server_ref.getImplementation()).getHomeHandle();
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The key is read as a plain `Object`, so any serializable key type passes through.
            // The result is written under the `EJBObject` type rather than `Zone`.
            case 8: /* com.lordatec.ejb.entity.ZoneHome.findSessionByPrimaryKey(java.lang.Object) */
                try {
                    /* unmarshalling arguments */
                    _object = ((WRMIInputStream) request).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                /* actual call */
                __eJBObject = ((EJBHome) server_ref.getImplementation()).findSessionByPrimaryKey(_object);
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__eJBObject, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // Removal by key reads the same `Object` argument as the finder above. As with removal
            // by handle, nothing is written back.
            case 9: /* com.lordatec.ejb.entity.ZoneHome.remove(java.lang.Object) */
                try {
                    /* unmarshalling arguments */
                    _object = ((WRMIInputStream) request).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                /* actual call */
                ((EJBHome) server_ref.getImplementation()).remove(_object);
                break;
            // A single string argument needs only `readString`, so there is no
            // `ClassNotFoundException` to catch. The newly created `Zone` is returned through the
            // shared `zoneClass`.
            case 1: /* com.lordatec.ejb.entity.ZoneHome.create(java.lang.String) */
                try {
                    /* unmarshalling arguments */
                    _arg1 = ((WRMIInputStream) request).readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                /* actual call */
                __zone = ((ZoneHome) server_ref.getImplementation()).create(_arg1);
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__zone, zoneClass == null ? (zoneClass = classForName("com.lordatec.ejb.entity.Zone")) : zoneClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // Five arguments are read in strict sequence: four strings and then the timestamp as
            // an object. They are passed to `create` in the same order, so adding or reordering
            // parameters means changing this read order and the caller's write order together.
            case 2: /* com.lordatec.ejb.entity.ZoneHome.create(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp) */
                try {
                    /* unmarshalling arguments */
                    _arg1 = ((WRMIInputStream) request).readString();
                    _arg2 = ((WRMIInputStream) request).readString();
                    _arg3 = ((WRMIInputStream) request).readString();
                    _arg4 = ((WRMIInputStream) request).readString();
                    _timestamp = (java.sql.Timestamp) ((WRMIInputStream) request).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                /* actual call */
                __zone = ((ZoneHome) server_ref.getImplementation()).create(_arg1, _arg2, _arg3, _arg4, _timestamp);
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__zone, zoneClass == null ? (zoneClass = classForName("com.lordatec.ejb.entity.Zone")) : zoneClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // Lookup by a string primary key. The found `Zone` is written back exactly as in the
            // two `create` cases.
            case 3: /* com.lordatec.ejb.entity.ZoneHome.findByPrimaryKey(java.lang.String) */
                try {
                    /* unmarshalling arguments */
                    _arg1 = ((WRMIInputStream) request).readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                /* actual call */
                __zone = ((ZoneHome) server_ref.getImplementation()).findByPrimaryKey(_arg1);
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__zone, zoneClass == null ? (zoneClass = classForName("com.lordatec.ejb.entity.Zone")) : zoneClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // The whole `Collection` returned by `findAll` is written as one object, so its
            // elements must themselves be writable to the stream.
            case 4: /* com.lordatec.ejb.entity.ZoneHome.findAll() */
                /* no arguments to unmarshall */
                /* actual call */
                __collection = ((ZoneHome) server_ref.getImplementation()).findAll();
                try {
                    /* marshall return */
                    ((WRMIOutputStream) response).writeObject(__collection, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // Any id outside 0 to 10 reaches here. It is reported as an unmarshalling failure
            // whose message includes the text `methodInfo` gives for that id.
            default:
                throw new UnmarshalException(String.valueOf(String.valueOf(new StringBuffer("Method identifier [").append(methodInfo(method_id)).append("] out of range"))));
        }
        return response;
    }

    /**
     * Resolves a type name for the lazy fields above. A missing class becomes a
     * `NoClassDefFoundError`, an `Error` rather than a checked exception, so the catches around
     * the stream calls do not handle it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
