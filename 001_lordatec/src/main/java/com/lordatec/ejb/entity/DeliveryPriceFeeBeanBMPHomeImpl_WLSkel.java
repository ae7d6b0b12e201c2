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

/**
 * Generated Skeleton for DeliveryPriceFeeHome.
 */
public final class DeliveryPriceFeeBeanBMPHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Returns the literal 4 rather than WEBLOGIC_TEMPLATE_VERSION. Changing one without the other
     * makes them disagree.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Dispatches a remote call to the home implementation by method index.
     *
     * @param oref        reference to the server object
     * @param methodIndex index of the invoked method
     * @param req         incoming request holding the marshalled arguments
     * @param response    outgoing response receiving the marshalled result
     * @return the response
     */
    public OutgoingResponse invoke(ServerObjectReference oref, int methodIndex, IncomingRequest req,
                                   OutgoingResponse response) throws Throwable {

        // Each case number is the method identifier sent with the request. Renumbering or
        // reordering the cases changes which home method a given call reaches. The comment under
        // each case names the method it serves.
        switch (methodIndex) {

        // The default branch sits first, but switch matching does not depend on order. Any index
        // outside 0 to 10 ends here before any argument is read, and the caller receives an
        // UnmarshalException.
        default: {
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
            }

        //-------------------------------------------------------------------------------
        case 0:
            // getJNDINameAsString()
            {
                // The implementation behind oref is cast three ways. Cases 0, 5, 6, 8, 9 and 10
                // cast it to EJBHome, case 7 to JavaRemoteManageable, and cases 1 to 4 to
                // DeliveryPriceFeeHome. It must implement all three, or the matching call fails
                // with a ClassCastException.
                String res = ((EJBHome) oref.getImplementation()).getJNDINameAsString();
                try {
                    ((WRMIOutputStream) response).writeString(res);
                } catch (IOException ex) {
                    // MarshalException marks a failure while writing the result, after the
                    // implementation call has completed. UnmarshalException marks a failure while
                    // reading arguments, before any call.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            break;

        //-------------------------------------------------------------------------------
        case 1:
            // create(java.lang.String, java.lang.String)
            {
                // declare one typed variable for each of the parameters.
                String containerTypeId;
                String cityId;
                // unmarshal the arguments from the request.
                try {
                    // containerTypeId is read before cityId, so the caller must write the two strings in
                    // that order.
                    containerTypeId = ((WRMIInputStream) req).readString();
                    cityId = ((WRMIInputStream) req).readString();
                }
                // unmarshal an IOException
                catch (IOException ex) {
                    // Exceptions thrown by create itself are not caught in this case. They leave
                    // invoke unchanged, which invoke allows because it declares Throwable.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                // get a typed reference to the home implementation
                DeliveryPriceFeeHome homeImpl = (DeliveryPriceFeeHome) oref.getImplementation();
                // invoke the method on the implementation.
                DeliveryPriceFee obj = homeImpl.create(containerTypeId, cityId);

                // marshal any return objects back to the client
                try {
                    ((WRMIOutputStream) response).writeObject(obj,
                                                              deliveryPriceFeeClass == null
                                                              ? (deliveryPriceFeeClass =
                                                                 class$("com.lordatec.ejb.entity.DeliveryPriceFee"))
                                                              : deliveryPriceFeeClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    // create has already run when this write fails, so the entity may exist even
                    // though the caller receives a MarshalException.
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 2:
            // create(java.lang.String, java.lang.String, java.math.BigDecimal, java.math.BigDecimal,
            // java.math.BigDecimal, java.math.BigDecimal, java.sql.Timestamp, java.lang.String, java.sql.Timestamp)
            {
                // declare one typed variable for each of the parameters.
                String containerTypeId;
                String cityId;
                BigDecimal ibFeeToTruck;
                BigDecimal obFeeToTruck;
                BigDecimal ibPriceToShipper;
                BigDecimal obPriceToShipper;
                Timestamp lastUpdateDate;
                String recordStatus;
                Timestamp modifyDate;
                // unmarshal the arguments from the request.
                try {
                    containerTypeId = ((WRMIInputStream) req).readString();
                    cityId = ((WRMIInputStream) req).readString();
                    // Arguments are read by position from one stream. This order (two strings,
                    // four BigDecimals, a Timestamp, a string, a Timestamp) must match the order
                    // the caller wrote them. Swapping two reads of the same type would silently
                    // exchange the values, for example ibFeeToTruck and obFeeToTruck.
                    ibFeeToTruck = (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null
                                                                               ? (bigDecimalClass =
                                                                                  class$("java.math.BigDecimal"))
                                                                               : bigDecimalClass);
                    obFeeToTruck = (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null
                                                                                    ? (bigDecimalClass =
                                                                                       class$("java.math.BigDecimal"))
                                                                                    : bigDecimalClass);
                    ibPriceToShipper =
                            (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null
                                                                            ? (bigDecimalClass =
                                                                               class$("java.math.BigDecimal"))
                                                                            : bigDecimalClass);
                    obPriceToShipper =
                            (BigDecimal) ((WRMIInputStream) req).readObject(bigDecimalClass == null
                                                                            ? (bigDecimalClass =
                                                                               class$("java.math.BigDecimal"))
                                                                            : bigDecimalClass);
                    // Both Timestamps use readObject with Timestamp as the declared class, while
                    // recordStatus between them uses readString.
                    lastUpdateDate = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass == null
                                                                                ? (timestampClass =
                                                                                   class$("java.sql.Timestamp"))
                                                                                : timestampClass);
                    recordStatus = ((WRMIInputStream) req).readString();
                    modifyDate = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass == null
                                                                                ? (timestampClass =
                                                                                   class$("java.sql.Timestamp"))
                                                                                : timestampClass);
                }
                // unmarshal an IOException
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                catch (ClassNotFoundException ex) {
                    // readObject can also throw ClassNotFoundException when a sent class cannot be
                    // loaded here. It is wrapped the same way as an I/O failure.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                // get a typed reference to the home implementation
                DeliveryPriceFeeHome homeImpl = (DeliveryPriceFeeHome) oref.getImplementation();
                // invoke the method on the implementation.
                DeliveryPriceFee obj =
                    homeImpl.create(containerTypeId, cityId, ibFeeToTruck, obFeeToTruck, ibPriceToShipper,
                                    obPriceToShipper, lastUpdateDate, recordStatus, modifyDate);

                // marshal any return objects back to the client
                try {
                    ((WRMIOutputStream) response).writeObject(obj,
                                                              deliveryPriceFeeClass == null
                                                              ? (deliveryPriceFeeClass =
                                                                 class$("com.lordatec.ejb.entity.DeliveryPriceFee"))
                                                              : deliveryPriceFeeClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    // As in case 1, the entity has already been created when marshalling the
                    // return fails.
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 3:
            // findByPrimaryKey(com.lordatec.ejb.entity.DeliveryPriceFeePK)
            {
                // declare one typed variable for each of the parameters.
                DeliveryPriceFeePK arg1;
                // unmarshal the arguments from the request.
                try {
                    // The cast runs inside the try, but neither handler catches
                    // ClassCastException. A key of another type therefore propagates unwrapped
                    // instead of becoming an UnmarshalException.
                    arg1 = (DeliveryPriceFeePK) ((WRMIInputStream) req).readObject(deliveryPriceFeePkClass == null
                                                                                   ? (deliveryPriceFeePkClass =
                                                                                      class$("com.lordatec.ejb.entity.DeliveryPriceFeePK"))
                                                                                   : deliveryPriceFeePkClass);
                }
                // unmarshal an IOException
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                // get a typed reference to the home implementation
                DeliveryPriceFeeHome homeImpl = (DeliveryPriceFeeHome) oref.getImplementation();
                // invoke the method on the implementation.
                DeliveryPriceFee obj = homeImpl.findByPrimaryKey(arg1);

                // marshal any return objects back to the client
                try {
                    ((WRMIOutputStream) response).writeObject(obj,
                                                              deliveryPriceFeeClass == null
                                                              ? (deliveryPriceFeeClass =
                                                                 class$("com.lordatec.ejb.entity.DeliveryPriceFee"))
                                                              : deliveryPriceFeeClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 4:
            // findAll()
            {
                // get a typed reference to the home implementation
                DeliveryPriceFeeHome homeImpl = (DeliveryPriceFeeHome) oref.getImplementation();
                // invoke the method on the implementation.
                Collection obj = homeImpl.findAll();

                // marshal any return objects back to the client
                try {
                    ((WRMIOutputStream) response).writeObject(obj,
                                                              collectionClass == null
                                                              ? (collectionClass =
                                                                 class$("java.util.Collection"))
                                                              : collectionClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 5:
            // getEJBMetaData()
            {
                // The metadata is written with EJBMetaData as its declared class.
                EJBMetaData _result = ((EJBHome) oref.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream) response).writeObject(_result,
                                                              ejbMetaDataClass == null
                                                              ? (ejbMetaDataClass =
                                                                 class$("javax.ejb.EJBMetaData"))
                                                              : ejbMetaDataClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 6:
            // getHomeHandle()
            {
                // The home handle is written with HomeHandle as its declared class.
                HomeHandle _result = ((EJBHome) oref.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream) response).writeObject(_result,
                                                              homeHandleClass == null
                                                              ? (homeHandleClass =
                                                                 class$("javax.ejb.HomeHandle"))
                                                              : homeHandleClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 7:
            // getManagedObject()
            {
                // get a typed reference to the home implementation
                JavaRemoteManageable objImpl = (JavaRemoteManageable) oref.getImplementation();
                // invoke the method on the implementation.
                BaseManagedObjectDef obj = objImpl.getManagedObject();

                // marshal any return objects back to the client
                try {
                    ((WRMIOutputStream) response).writeObject(obj,
                                                              baseManagedObjectDefClass == null
                                                              ? (baseManagedObjectDefClass =
                                                                 class$("weblogic.common.managedobject.BaseManagedObjectDef"))
                                                              : baseManagedObjectDefClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 8:
            // findSessionByPrimaryKey(java.lang.Object)
            {
                // declare one typed variable for each of the parameters.
                Object arg1;
                // unmarshal the arguments from the request.
                try {
                    // The declared class is Object, so any class the stream can load is accepted.
                    // The key is handed to findSessionByPrimaryKey without a type check here.
                    arg1 = ((WRMIInputStream) req).readObject(objectClass == null
                                                              ? (objectClass =
                                                                 class$("java.lang.Object"))
                                                              : objectClass);
                }
                // unmarshal an IOException
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                // get a typed reference to the home implementation
                EJBHome homeImpl = (EJBHome) oref.getImplementation();
                // invoke the method on the implementation.
                EJBObject obj = homeImpl.findSessionByPrimaryKey(arg1);

                // marshal any return objects back to the client
                try {
                    ((WRMIOutputStream) response).writeObject(obj,
                                                              ejbObjectClass == null
                                                              ? (ejbObjectClass =
                                                                 class$("weblogic.ejb.extensions.EJBObject"))
                                                              : ejbObjectClass);
                }
                // marshal an IOException
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                } // end of try-catch
            }
            break;

        //-------------------------------------------------------------------------------
        case 9:
            // remove(java.lang.Object)
            {
                // declare one typed variable for each of the parameters.
                Object arg1;
                // unmarshal the arguments from the request.
                try {
                    // As in case 8, the key is read as a plain Object and passed to remove without
                    // a type check.
                    arg1 = ((WRMIInputStream) req).readObject(objectClass == null
                                                              ? (objectClass =
                                                                 class$("java.lang.Object"))
                                                              : objectClass);
                }
                // unmarshal an IOException
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                // get a typed reference to the home implementation
                EJBHome homeImpl = (EJBHome) oref.getImplementation();
                // invoke the method on the implementation.
                homeImpl.remove(arg1);
            }
            // remove returns nothing, so nothing is written to the response for this case.
            break;

        //-------------------------------------------------------------------------------
        case 10:
            // remove(javax.ejb.Handle)
            {
                // declare one typed variable for each of the parameters.
                Handle arg1;
                // unmarshal the arguments from the request.
                try {
                    // A Handle read here is passed straight to remove. A value that loads but is
                    // not a Handle fails the cast with an uncaught ClassCastException.
                    arg1 = (Handle) ((WRMIInputStream) req).readObject(handleClass == null
                                                                       ? (handleClass =
                                                                          class$("javax.ejb.Handle"))
                                                                       : handleClass);
                }
                // unmarshal an IOException
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } // end of try-catch

                // get a typed reference to the home implementation
                EJBHome homeImpl = (EJBHome) oref.getImplementation();
                // invoke the method on the implementation.
                homeImpl.remove(arg1);
            }
            // As in case 9, the response goes back with nothing written to it.
            break;

        }

        // Returns the same response object that was passed in, carrying whatever the case wrote.
        // Any case that fails throws before reaching this line.
        return (response);
    }

    // =======================================================================
    // PRIVATE SECTION
    // =======================================================================


    static Class objectClass;
    /**
     * These hold Class objects. Each is null until a case first needs it and is reused after that.
     * The null check and the assignment are not synchronized, so concurrent first calls may each
     * run class$, and each stores the class it resolved.
     */
    static Class timestampClass;
    static Class ejbMetaDataClass;
    static Class bigDecimalClass;
    static Class collectionClass;
    static Class handleClass;
    static Class baseManagedObjectDefClass;
    static Class deliveryPriceFeeClass;
    static Class deliveryPriceFeePkClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;

    /**
     * Resolves a class by name for the lazily filled static fields below. A missing class surfaces
     * as NoClassDefFoundError, which is an Error, so the IOException and ClassNotFoundException
     * catch blocks in invoke do not intercept it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
