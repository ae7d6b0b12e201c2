/*
 * Serves remote calls on the trucker entity home on the server side. invoke takes a method index,
 * reads that method's arguments from the request stream, calls the matching method on
 * son.getImplementation() and writes any return value into the response. Indexes 1 to 4 cast the
 * implementation to TruckerDataHome, 7 casts it to JavaRemoteManageable, and the rest cast it to
 * EJBHome, so one implementation object has to satisfy all three types. The static Class fields
 * are filled through classForName the first time they are needed and are then shared by every
 * later call. The index numbering listed in the closing comment block has to match the numbering
 * the caller uses.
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

public final class TruckerDataBeanBMPHomeImpl_WLSkel extends Skeleton {

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    private static final boolean verbose_methods = false;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Returns out_raw itself. Value-returning cases write their result into it, and the two remove
     * cases leave it untouched. Exceptions thrown by the implementation are not caught here and
     * pass out through throws Throwable. Only stream failures are wrapped, as MarshalException or
     * UnmarshalException.
     */
    public OutgoingResponse invoke(ServerObjectReference son, int methodIndex, IncomingRequest in_raw, OutgoingResponse out_raw) throws Throwable {


        switch (methodIndex) {
            case 0: {                                                                       // ::get_jndiName::

                // The JNDI name goes back through writeString as a plain string rather than
                // through writeObject.
                String ret = ((EJBHome)son.getImplementation()).getJNDINameAsString();                      

                try {
                    ((WRMIOutputStream)out_raw).writeString(ret);

                } catch (IOException ioe) {
                    // A failure while writing the reply becomes MarshalException. A failure while
                    // reading arguments becomes UnmarshalException, so the caller can tell the two
                    // apart.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }


            case 1: {                                                                       // ::create::(java.lang.String:)

                String truckerId;

                try {
                    // This overload reads only one string, so the caller must have sent nothing
                    // but the trucker id.
                    truckerId = ((WRMIInputStream)in_raw).readString();

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                TruckerData ret = ((TruckerDataHome)son.getImplementation()).create(
                    truckerId
                );                      

                // writeObject is given TruckerData as the declared type. Its Class is looked up by
                // name once, kept in truckerDataClass, and later calls skip Class.forName.
                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, truckerDataClass == null ? 
                            truckerDataClass = classForName("com.lordatec.ejb.entity.TruckerData") : truckerDataClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }


            case 2: {                                                                       // ::create::(25 x java.lang.String:java.sql.Timestamp:java.sql.Timestamp:)
                String companyId;
                String truckerId;
                String truckerName;
                String truckerChineseName;
                String hkId;
                String truckerAddr1;
                String truckerAddr2;
                String truckerAddr3;
                String truckerAddr4;
                String hkTelephoneNo;
                String hkMobileNo;
                String hkPagerNo;
                String inlandTelephoneNo;
                String inlandMobileNo;
                String inlandPagerNo;
                String hkLicenseNo;
                String inlandLicenseNo;
                String hkPlateNo;
                String inlandPlateNo;
                String truckModelNo;
                String truckColor;
                String carryWeight;
                String remark;
                String truckStatus;
                String reasonId;
                Timestamp creationDate;
                Timestamp modifyDate;

                // Arguments are read strictly in parameter order: 25 strings from companyId to
                // reasonId, then creationDate and modifyDate. The caller must write them in the
                // same order. All the strings share one type, so swapping two reads would put
                // values into the wrong fields without any error.
                try {
                    companyId = ((WRMIInputStream)in_raw).readString();

                    truckerId = ((WRMIInputStream)in_raw).readString();

                    truckerName = ((WRMIInputStream)in_raw).readString();

                    truckerChineseName = ((WRMIInputStream)in_raw).readString();

                    hkId = ((WRMIInputStream)in_raw).readString();

                    truckerAddr1 = ((WRMIInputStream)in_raw).readString();

                    truckerAddr2 = ((WRMIInputStream)in_raw).readString();

                    truckerAddr3 = ((WRMIInputStream)in_raw).readString();

                    truckerAddr4 = ((WRMIInputStream)in_raw).readString();

                    hkTelephoneNo = ((WRMIInputStream)in_raw).readString();

                    hkMobileNo = ((WRMIInputStream)in_raw).readString();

                    hkPagerNo = ((WRMIInputStream)in_raw).readString();

                    inlandTelephoneNo = ((WRMIInputStream)in_raw).readString();

                    inlandMobileNo = ((WRMIInputStream)in_raw).readString();

                    inlandPagerNo = ((WRMIInputStream)in_raw).readString();

                    hkLicenseNo = ((WRMIInputStream)in_raw).readString();

                    inlandLicenseNo = ((WRMIInputStream)in_raw).readString();

                    hkPlateNo = ((WRMIInputStream)in_raw).readString();

                    inlandPlateNo = ((WRMIInputStream)in_raw).readString();

                    truckModelNo = ((WRMIInputStream)in_raw).readString();

                    truckColor = ((WRMIInputStream)in_raw).readString();

                    carryWeight = ((WRMIInputStream)in_raw).readString();

                    remark = ((WRMIInputStream)in_raw).readString();

                    truckStatus = ((WRMIInputStream)in_raw).readString();

                    reasonId = ((WRMIInputStream)in_raw).readString();

                    // Both timestamps use the same timestampClass. The first read fills it, so the
                    // second read finds it already set.
                    creationDate = (Timestamp)((WRMIInputStream)in_raw).readObject(timestampClass == null ? 
                            timestampClass = classForName("java.sql.Timestamp") : timestampClass);

                    // The cast to Timestamp sits inside the try, but a ClassCastException is
                    // caught by neither handler and passes straight out of invoke.
                    modifyDate = (Timestamp)((WRMIInputStream)in_raw).readObject(timestampClass == null ? 
                            timestampClass = classForName("java.sql.Timestamp") : timestampClass);

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // All 27 values go to create in the order they were read. If create throws, invoke
                // exits before anything is written to out_raw.
                TruckerData ret = ((TruckerDataHome)son.getImplementation()).create(
                    companyId, truckerId, truckerName, truckerChineseName, hkId, truckerAddr1, truckerAddr2, truckerAddr3, truckerAddr4, hkTelephoneNo, hkMobileNo, hkPagerNo, inlandTelephoneNo, inlandMobileNo, inlandPagerNo, hkLicenseNo, inlandLicenseNo, hkPlateNo, inlandPlateNo, truckModelNo, truckColor, carryWeight, remark, truckStatus, reasonId, creationDate, modifyDate
                );                      

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, truckerDataClass == null ? 
                            truckerDataClass = classForName("com.lordatec.ejb.entity.TruckerData") : truckerDataClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }


            case 3: {                                                                       // ::findByPrimaryKey::(java.lang.String:)
                String truckerId;

                try {
                    truckerId = ((WRMIInputStream)in_raw).readString();

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The trucker id string read above is the key. Whatever the finder returns,
                // including a thrown exception, passes through unchanged.
                TruckerData ret = ((TruckerDataHome)son.getImplementation()).findByPrimaryKey(
                    truckerId
                );                      

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, truckerDataClass == null ? 
                            truckerDataClass = classForName("com.lordatec.ejb.entity.TruckerData") : truckerDataClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }


            case 4: {                                                                       // ::findAll::()

                // findAll takes no arguments, so nothing is read from in_raw. The result is
                // written with java.util.Collection as its declared type.
                Collection ret = ((TruckerDataHome)son.getImplementation()).findAll();                      

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, collectionClass == null ? 
                            collectionClass = classForName("java.util.Collection") : collectionClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }


            case 5: {                                                                       // ::getEJBMetaData::
                EJBMetaData ret = ((EJBHome)son.getImplementation()).getEJBMetaData();

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, ejbMetaDataClass == null ? 
                            ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }            


            case 6: {                                                                       // ::getHomeHandle::
                HomeHandle ret = ((EJBHome)son.getImplementation()).getHomeHandle();

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, homeHandleClass == null ? 
                            homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }            


            case 7: {                                                                       // ::getManagedObject::
                // Only this index casts the implementation to JavaRemoteManageable instead of a
                // home type.
                BaseManagedObjectDef ret = ((JavaRemoteManageable)son.getImplementation()).getManagedObject();      

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, baseManagedObjectDefClass == null ? 
                            baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef") : baseManagedObjectDefClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }            


            case 8: {                                                                       // ::findSessionByPrimaryKey::(java.lang.Object:)
                Object primaryKey;

                try {
                    // The key is read with Object as its declared type, so whatever concrete key
                    // class the caller sent comes through. It is passed on without a cast.
                    primaryKey = ((WRMIInputStream)in_raw).readObject(objectClass == null ? 
                            objectClass = classForName("java.lang.Object") : objectClass);

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                EJBObject ret = ((EJBHome)son.getImplementation()).findSessionByPrimaryKey(
                    primaryKey
                );                      

                try {
                    ((WRMIOutputStream)out_raw).writeObject(ret, ejbObjectClass == null ? 
                            ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject") : ejbObjectClass);

                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }            


            // remove returns nothing, so after the call no value is written and out_raw is
            // returned as it came in.
            case 9: {                                                                       // ::remove::(java.lang.Object:)
                Object primaryKey;

                try {
                    primaryKey = ((WRMIInputStream)in_raw).readObject(objectClass == null ? 
                            objectClass = classForName("java.lang.Object") : objectClass);

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((EJBHome)son.getImplementation()).remove(
                    primaryKey
                );                      

                break;
            }            


            case 10: {                                                                      // ::remove::(javax.ejb.Handle:)
                Handle handle;

                try {
                    // The decoded object is cast to Handle. An object of any other type raises
                    // ClassCastException, which neither catch block handles.
                    handle = (Handle)((WRMIInputStream)in_raw).readObject(handleClass == null ? 
                            handleClass = classForName("javax.ejb.Handle") : handleClass);

                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((EJBHome)son.getImplementation()).remove(
                    handle
                );                      

                break;
            }            


            default: {
                // Any index outside 0 to 10 is rejected as an unmarshalling error. methodInfo
                // supplies the text that names the index.
                throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");
            }

        }

        return out_raw;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error. The lookups in invoke
     * therefore need no checked-exception handling, and a missing class is never wrapped as
     * MarshalException or UnmarshalException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * These caches stay null until invoke first needs them. They are static and unsynchronized, so
     * two threads may each look up and assign the same class on first use.
     */
    static Class baseManagedObjectDefClass;
    static Class truckerDataClass ;
    static Class homeHandleClass;
    static Class handleClass;
    static Class ejbObjectClass;
    static Class ejbMetaDataClass;
    static Class objectClass;
    static Class timestampClass;
    static Class collectionClass;
}

/*
::get_jndiName::
::create::(java.lang.String:)
::create::(25 x java.lang.String:java.sql.Timestamp:java.sql.Timestamp:)
::findByPrimaryKey::(java.lang.String:)
::findAll::()
::getEJBMetaData::
::getHomeHandle::
::getManagedObject::
::findSessionByPrimaryKey::(java.lang.Object:)
::remove::(java.lang.Object:)
::remove::(javax.ejb.Handle:)
*/
