/*
 * Dispatches remote calls on the MatchCapacityRequest home. invoke takes a numeric method index,
 * reads that method's arguments from the incoming request stream in a fixed order, calls the
 * matching method on the object from handle.getImplementation(), and writes any return value to
 * the outgoing response. Indices 1 to 4 reach MatchCapacityRequestHome operations, and indices 0
 * and 5 to 10 reach generic home services through EJBHome or JavaRemoteManageable. Classes needed
 * for reading and writing objects are resolved through loadClass and kept in static Class fields
 * so later calls reuse them. Stream failures become UnmarshalException on reading and
 * MarshalException on writing, while exceptions thrown by the implementation pass straight out
 * through invoke.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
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

public final class MatchCapacityRequestBeanBMPHomeImpl_WLSkel
        extends Skeleton {
    private final static boolean verbose_methods = false;
    /**
     * Reported unchanged through get_weblogic_template_version.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }
    /**
       @exception java.lang.Throwable
       @return weblogic.rmi.extensions.OutgoingResponse
       @param handle weblogic.rmi.extensions.ServerObjectReference
       @param methodIndex int
       @param r weblogic.rmi.extensions.IncomingRequest
       @param response weblogic.rmi.extensions.OutgoingResponse
    */
    public OutgoingResponse invoke(ServerObjectReference handle,
                                       int methodIndex,
                                       IncomingRequest r,
                                       OutgoingResponse response)
        throws Throwable {
        // Each index fixes one remote method and the exact order in which its arguments are read,
        // so the sender must write arguments in that same order. Any index outside 0 to 10 falls
        // to the default branch and is rejected.
        switch (methodIndex) {
        case 0:
            // Index 0 reads no arguments and returns the home's JNDI name as a string.
            String jndinamereturn =
                ((EJBHome) handle.getImplementation()).getJNDINameAsString();
            try {
                ((WRMIOutputStream) response).writeString(jndinamereturn);
            } catch (IOException var) {
            	// Write failures on the response are wrapped as MarshalException, kept apart from
            	// the UnmarshalException used when reading arguments fails.
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 1:
            String c_arg0;
            try {
                // The single argument is read before the implementation is touched, so a malformed
                // request fails before any create is attempted.
                c_arg0 = ((WRMIInputStream) r).readString();
            } catch (IOException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            }
            MatchCapacityRequest ccreateImplreturn =
                ((MatchCapacityRequestHome) handle.getImplementation()).create(
                                                                               (String) c_arg0
                                                                               );
            // The declared return type is passed to writeObject. matchCapacityRequestClass is
            // loaded on first use and reused by cases 1, 2 and 3.
            try {
                ((WRMIOutputStream) response).writeObject(ccreateImplreturn,
                                                          (matchCapacityRequestClass != null) ? matchCapacityRequestClass : (matchCapacityRequestClass = loadClass("com.lordatec.ejb.entity.MatchCapacityRequest")));
            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 2:
            String c1_arg0;
            String c1_arg1;
            String c1_arg2;
            String c1_arg3;
            String c1_arg4;
            BigDecimal c1_arg5;
            String c1_arg6;
            BigDecimal c1_arg7;
            String c1_arg8;
            String c1_arg9;
            String c1_arg10;
            String c1_arg11;
            String c1_arg12;
            String c1_arg13;
            String c1_arg14;
            String c1_arg15;
            String c1_arg16;
            String c1_arg17;
            Timestamp c1_arg18;
            // Nineteen values are read strictly in parameter order: positions 0 to 4 are strings,
            // 5 a BigDecimal, 6 a string, 7 a BigDecimal, 8 to 17 strings and 18 a Timestamp.
            // Moving any read would shift every later value into the wrong parameter.
            try {
                c1_arg0 = ((WRMIInputStream) r).readString();

                c1_arg1 = ((WRMIInputStream) r).readString();

                c1_arg2 = ((WRMIInputStream) r).readString();

                c1_arg3 = ((WRMIInputStream) r).readString();

                c1_arg4 = ((WRMIInputStream) r).readString();

                // Object arguments are read with their expected class and then cast. If the stream
                // holds another type, the cast fails with ClassCastException rather than
                // UnmarshalException.
                c1_arg5 = (BigDecimal) ((WRMIInputStream) r).readObject((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));

                c1_arg6 = ((WRMIInputStream) r).readString();

                c1_arg7 = (BigDecimal) ((WRMIInputStream) r).readObject((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));

                c1_arg8 = ((WRMIInputStream) r).readString();

                c1_arg9 = ((WRMIInputStream) r).readString();

                c1_arg10 = ((WRMIInputStream) r).readString();

                c1_arg11 = ((WRMIInputStream) r).readString();

                c1_arg12 = ((WRMIInputStream) r).readString();

                c1_arg13 = ((WRMIInputStream) r).readString();

                c1_arg14 = ((WRMIInputStream) r).readString();

                c1_arg15 = ((WRMIInputStream) r).readString();

                c1_arg16 = ((WRMIInputStream) r).readString();

                c1_arg17 = ((WRMIInputStream) r).readString();

                c1_arg18 = (Timestamp) ((WRMIInputStream) r).readObject((timestampClass != null) ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

            } catch (IOException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            } catch (ClassNotFoundException var) {
                // Only the readObject calls can raise ClassNotFoundException, and it is wrapped
                // the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", var);
            }
            // create is reached only after all nineteen values were read without error.
            MatchCapacityRequest c1createImplreturn =
                ((MatchCapacityRequestHome) handle.getImplementation()).create(
                                                                               (String) c1_arg0,
                                                                               (String) c1_arg1,
                                                                               (String) c1_arg2,
                                                                               (String) c1_arg3,
                                                                               (String) c1_arg4,
                                                                               (java.math.BigDecimal) c1_arg5,
                                                                               (String) c1_arg6,
                                                                               (java.math.BigDecimal) c1_arg7,
                                                                               (String) c1_arg8,
                                                                               (String) c1_arg9,
                                                                               (String) c1_arg10,
                                                                               (String) c1_arg11,
                                                                               (String) c1_arg12,
                                                                               (String) c1_arg13,
                                                                               (String) c1_arg14,
                                                                               (String) c1_arg15,
                                                                               (String) c1_arg16,
                                                                               (String) c1_arg17,
                                                                               (java.sql.Timestamp) c1_arg18
                                                                               );

            try {
                ((WRMIOutputStream) response).writeObject(c1createImplreturn,
                                                          (matchCapacityRequestClass != null) ? matchCapacityRequestClass : (matchCapacityRequestClass = loadClass("com.lordatec.ejb.entity.MatchCapacityRequest")));
            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 3:
            String f_arg0;
            try {
                f_arg0 = ((WRMIInputStream) r).readString();
            } catch (IOException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            }
            // The primary key arrives as a plain string. A finder exception from the
            // implementation is not caught here and leaves invoke as is.
            MatchCapacityRequest ffindByPrimaryKeyreturn =
                ((MatchCapacityRequestHome) handle.getImplementation()).findByPrimaryKey(
                                                                                         (String) f_arg0
                                                                                         );
            try {
                ((WRMIOutputStream) response).writeObject(ffindByPrimaryKeyreturn,
                                                          (matchCapacityRequestClass != null) ? matchCapacityRequestClass : (matchCapacityRequestClass = loadClass("com.lordatec.ejb.entity.MatchCapacityRequest")));
            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 4:
            // findAll reads nothing from the request, and its result is written with
            // java.util.Collection as the declared type.
            Collection findAllreturn =
                ((MatchCapacityRequestHome) handle.getImplementation()).findAll(
                                                                                );
            try {
                ((WRMIOutputStream) response).writeObject(findAllreturn,
                                                          (collectionClass != null) ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 5:
            // Indices 5 and 6 cast the implementation to EJBHome rather than
            // MatchCapacityRequestHome, because metadata and the home handle are generic home
            // services.
            EJBMetaData getEJBMetaDatareturn =
                ((EJBHome) handle.getImplementation()).getEJBMetaData();
            try {
                ((WRMIOutputStream) response).writeObject(getEJBMetaDatareturn,
                                                          (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 6:
            HomeHandle getHomeHandlereturn =
                ((EJBHome) handle.getImplementation()).getHomeHandle();
            try {
                ((WRMIOutputStream) response).writeObject(getHomeHandlereturn,
                                                          (homeHandleClass != null) ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 7:
            // Index 7 casts to JavaRemoteManageable, so the implementation must also implement
            // that interface or the cast throws ClassCastException.
            BaseManagedObjectDef getManagedObjectreturn = ((JavaRemoteManageable) handle.getImplementation()).getManagedObject();
            try {
                ((WRMIOutputStream) response).writeObject(getManagedObjectreturn,
                                                          (baseManagedObjectDefClass != null) ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));

            } catch (IOException var) {
            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 8:
            Object findSessionByPrimaryKeyarg0;
            try {
                // The key is read with java.lang.Object as its expected class and passed unchanged
                // to findSessionByPrimaryKey.
                findSessionByPrimaryKeyarg0 = ((WRMIInputStream) r).readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            } catch (ClassNotFoundException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            }
            EJBObject findSessionByPrimaryKeyreturn =
                ((EJBHome) handle.getImplementation()).findSessionByPrimaryKey(
                                                                               (Object) findSessionByPrimaryKeyarg0
                                                                               );
            try {
                ((WRMIOutputStream) response).writeObject(findSessionByPrimaryKeyreturn,
                                                          (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
            } catch (IOException var) {

            	throw new MarshalException("error marshalling return", var);
            }
            break;
        case 9:
            // Indices 9 and 10 are the two remove overloads, told apart only by index: 9 reads an
            // Object key and 10 reads a Handle.
            Object removearg0;
            try {
                removearg0 = ((WRMIInputStream) r).readObject((objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")));
            } catch (IOException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            } catch (ClassNotFoundException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            }
            ((EJBHome) handle.getImplementation()).remove(
                                                          (Object) removearg0
                                                          
                                                          );
            // remove returns nothing, so this case writes nothing to the response.
            break;
        case 10:
            Handle removearg1;
            try {
                removearg1 = (Handle) ((WRMIInputStream) r).readObject((handleClass != null) ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            } catch (IOException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            } catch (ClassNotFoundException var) {
                throw new UnmarshalException("error unmarshalling arguments", var);
            }
            ((EJBHome) handle.getImplementation()).remove(
                                                          (Handle) removearg1
                                                          
                                                          );
            break;
        default:
            // The unknown index is put into the exception message through methodInfo.
            throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // The response passed in is handed back, holding whatever the chosen case wrote.
        return response;
    }

    /**
     * Class caches shared by every invocation. Each one starts null and is set the first time a
     * case needs it.
     */
    static Class baseManagedObjectDefClass;

    static Class timestampClass;

    static Class ejbObjectClass;

    static Class homeHandleClass;

    static Class bigDecimalClass;

    static Class objectClass;

    static Class ejbMetaDataClass;

    static Class matchCapacityRequestClass;

    static Class collectionClass;

    static Class handleClass;

    /**
    @param className java.lang.String
    */
    static Class loadClass(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError. That is an Error, so it escapes
            // the IOException and ClassNotFoundException handlers in invoke.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
