/*
 * Serves remote calls on the server side by turning each one into a local call on the bean object
 * that the server reference holds. invoke receives a numeric method identifier. It reads that
 * method's arguments from the request stream in declaration order, then calls the matching method
 * on the implementation cast to CompanyManager, or to WebLogic's EJBObject extension for the
 * context and home calls. It writes any result to the response stream and returns that stream.
 * Read failures become UnmarshalException and write failures become MarshalException. Exceptions
 * thrown by the called method leave invoke unwrapped. The static Class fields are resolved lazily
 * by classForName and shared by every case.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.TruckerData;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.DocRecStatusModel;
import com.lordatec.model.TruckCapacityModel;
import com.lordatec.model.TruckerDataModel;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Keeps no per-call instance state. invoke works only from its parameters and the static Class
 * cache, so the same instance can dispatch calls for any server reference it is handed.
 */
public final class CompanyManagerBeanEOImpl_WLSkel extends Skeleton
{
    private static final boolean verbose_methods = false;

    /**
     * The Skeleton base reads this value through get_weblogic_template_version. Inside this class
     * the constant is used only by that method.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Each Class field below starts null and is filled on first use by the pattern field != null ?
     * field : (field = classForName(name)), so later calls skip the lookup. This one is the
     * declared type for the Handle result of identifier 63.
     */
    static Class handleClass;
    /**
     * Declared type for the Object primary key returned by identifier 41, the only case that
     * writes a plain Object.
     */
    static Class objectClass;
    /**
     * Shared by two directions: identifier 62 writes an EJBHome result with it, and identifier 67
     * reads an EJBHome argument with it.
     */
    static Class ejbHomeClass;
    /**
     * Used more than any other model class: as the argument type for identifiers 4, 5, 24, 25, 34,
     * 35 and 36, and as the result type for 40.
     */
    static Class truckerDataModelClass;
    /**
     * Expected type of the trailing Timestamp argument in identifiers 19, 23 and 51. In each of
     * those cases it is read after all the String arguments.
     */
    static Class timestampClass;
    /**
     * Argument type for identifiers 1, 17, 29 and 30, and result type for the lookup in identifier
     * 38.
     */
    static Class deliveryRequestModelClass;
    /**
     * The javax.ejb.EJBContext class read as the argument of identifier 66. It is kept apart from
     * weblogicEjbContextClass, which types the result of identifier 64, because the two contexts
     * are different types.
     */
    static Class ejbContextClass;
    /**
     * Expected type of the single argument to isIdentical in identifier 8.
     */
    static Class ejbObjectClass;
    /**
     * Used for Collection arguments in identifiers 3, 32, 53, 54 and 57, and for the Collection
     * result of every search in identifiers 52 through 61.
     */
    static Class collectionClass;
    /**
     * Result type only, for the TruckerData entity returned by identifier 51. No case reads a
     * TruckerData argument.
     */
    static Class truckerDataClass;
    /**
     * Argument type for identifiers 0, 15, 27 and 28, and result type for the lookup in identifier
     * 37.
     */
    static Class companyProfileModelClass;
    /**
     * Declares the weblogic.ejb.extensions.EJBContext result written by identifier 64.
     */
    static Class weblogicEjbContextClass;
    /**
     * Result type for the three fee calculations, identifiers 48, 49 and 50. None of them reads a
     * BigDecimal argument.
     */
    static Class bigDecimalClass;
    /**
     * Argument type for identifiers 7 and 20, the delete and update calls that take one
     * DocRecStatusModel.
     */
    static Class docRecStatusModelClass;
    /**
     * Argument type for identifiers 2, 21, 31 and 33, and result type for the lookup in identifier
     * 39.
     */
    static Class truckCapacityModelClass;


    // constructor
    public CompanyManagerBeanEOImpl_WLSkel()
    {
    }

    /**
     * Dispatches one remote call. m selects the method; req is cast to WRMIInputStream to read
     * arguments and res to WRMIOutputStream to write the result. The same res object is returned,
     * whether or not anything was written to it. The declared Throwable lets any exception from
     * the bean method pass to the caller unchanged. For example, m = 6 reads one String, calls
     * checkCompany, writes the boolean, and returns res.
     */
    public OutgoingResponse invoke(ServerObjectReference sro, int m, IncomingRequest req,
                                   OutgoingResponse res)
    throws Throwable
    {
        // Shared by every identifier from 0 to 36, since all of them return a boolean. Each of
        // those cases assigns it just before writing it, so no value carries over between calls.
        boolean b;

        // The identifiers run without gaps from 0 to 67, and any other value reaches default. Each
        // identifier must mean the same method, with the same argument order, to the side that
        // sends the request, because the stream carries only values and no names.
        switch (m)
        {
            // Identifier 0 reads one CompanyProfileModel and returns addCompanyProfile's boolean.
            case 0:
                // Declared outside the try so the call after it can use the value. Every catch
                // rethrows, so the compiler treats the variable as definitely assigned once
                // control gets past the try.
                CompanyProfileModel arg1_0;

                // Any stream error while reading is turned into an UnmarshalException before the
                // bean is called, so a bad request never reaches the implementation.
                try
                {
                    // readObject is given the expected Class, resolved once and cached in
                    // companyProfileModelClass. The cast then narrows the result. If classForName
                    // cannot find the class, it throws NoClassDefFoundError, which neither catch
                    // below handles.
                    arg1_0 = (CompanyProfileModel) ((WRMIInputStream) req).readObject(companyProfileModelClass != null ? companyProfileModelClass : (companyProfileModelClass = classForName("com.lordatec.model.CompanyProfileModel")));

                }
                catch (IOException ioe)
                {
                    // The IOException is kept as the cause, so the caller can see which stream
                    // failure broke argument reading.
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    // Only a ClassNotFoundException raised by readObject ends up here. A lookup
                    // failure in classForName has already been turned into an Error.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // getImplementation supplies the bean object for this reference. The cast to
                // CompanyManager selects the business method, and any exception from
                // addCompanyProfile propagates out of invoke as is.
                b = ((CompanyManager) sro.getImplementation()).addCompanyProfile(arg1_0);

                // The result is written only after the call returns normally. A call that throws
                // therefore leaves nothing in res from this case.
                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    // Write failures use MarshalException, which separates them from the
                    // UnmarshalException thrown during argument reading.
                    throw new MarshalException("error marshalling return", ioe);
                }
                // Leaves the switch and goes to the single return of res at the end of invoke.
                break;


            // Identifier 1 reads one DeliveryRequestModel and returns addDeliveryRequest's
            // boolean.
            case 1:
                DeliveryRequestModel arg1_1;

                try
                {
                    // Resolves and caches deliveryRequestModelClass on first use. Identifiers 17,
                    // 29, 30 and 38 then reuse the cached value.
                    arg1_1 = (DeliveryRequestModel) ((WRMIInputStream) req).readObject(deliveryRequestModelClass != null ? deliveryRequestModelClass : (deliveryRequestModelClass = classForName("com.lordatec.model.DeliveryRequestModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The bean reports success or failure through the boolean, and it is passed back
                // unchanged.
                b = ((CompanyManager) sro.getImplementation()).addDeliveryRequest(arg1_1);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 2 adds a single TruckCapacityModel. Identifier 3 calls the same method
            // name with a Collection instead.
            case 2:
                TruckCapacityModel arg1_2;

                try
                {
                    // Sets truckCapacityModelClass on first use, so identifiers 21, 31, 33 and 39
                    // skip the lookup afterwards.
                    arg1_2 = (TruckCapacityModel) ((WRMIInputStream) req).readObject(truckCapacityModelClass != null ? truckCapacityModelClass : (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // Java overload resolution picks the TruckCapacityModel version of
                // addTruckCapacity from the static type of arg1_2.
                b = ((CompanyManager) sro.getImplementation()).addTruckCapacity(arg1_2);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 3 is the Collection overload of addTruckCapacity. It is a distinct
            // identifier because the argument type on the stream differs from that of identifier
            // 2.
            case 3:
                Collection arg1_3;

                try
                {
                    // Read with java.util.Collection as the expected class. The element types
                    // inside the Collection are not named here, so readObject must be able to load
                    // them itself.
                    arg1_3 = (Collection) ((WRMIInputStream) req).readObject(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // Because arg1_3 is typed Collection, the compiler binds this call to the
                // Collection overload rather than the one used by identifier 2.
                b = ((CompanyManager) sro.getImplementation()).addTruckCapacity(arg1_3);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 4 is the one-argument form of addTruckerData. Identifiers 5 and 51 are
            // the two- and twenty-six-argument forms.
            case 4:
                TruckerDataModel arg1_4;

                try
                {
                    // Sets truckerDataModelClass on first use. Seven argument reads and one result
                    // write in other cases share this cached Class.
                    arg1_4 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // Unlike identifier 51, this form of addTruckerData returns a boolean rather than
                // an entity.
                b = ((CompanyManager) sro.getImplementation()).addTruckerData(arg1_4);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 5 reads a TruckerDataModel followed by one String, in that order, and
            // passes both to addTruckerData.
            case 5:
                TruckerDataModel arg1_5;
                String arg2_5;

                try
                {
                    // The model object must be read first, because the sender writes the arguments
                    // in declaration order and the stream has no markers to reorder them.
                    arg1_5 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));
                    // The String is read from the same stream right after the object. If the
                    // request ends early, this read fails with an IOException, which becomes an
                    // UnmarshalException.
                    arg2_5 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The static types TruckerDataModel and String select the two-argument overload.
                b = ((CompanyManager) sro.getImplementation()).addTruckerData(arg1_5,arg2_5);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 6 reads one String and returns checkCompany's boolean.
            case 6:
                String arg1_6;

                // Only IOException is caught here. readString cannot throw ClassNotFoundException,
                // and Java rejects a catch for a checked exception that the try block cannot
                // throw.
                try
                {
                    arg1_6 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // A null or empty String is handed to checkCompany without any check here. What
                // happens then is decided by the implementation.
                b = ((CompanyManager) sro.getImplementation()).checkCompany(arg1_6);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 7 reads one DocRecStatusModel and returns deleteDocRecStatus's boolean.
            case 7:
                DocRecStatusModel arg1_7;

                try
                {
                    // Fills docRecStatusModelClass on first use. Identifier 20 reads the same type
                    // later.
                    arg1_7 = (DocRecStatusModel) ((WRMIInputStream) req).readObject(docRecStatusModelClass != null ? docRecStatusModelClass : (docRecStatusModelClass = classForName("com.lordatec.model.DocRecStatusModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).deleteDocRecStatus(arg1_7);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 8 forwards isIdentical, part of the javax.ejb.EJBObject contract, with
            // the other EJBObject read from the stream.
            case 8:
                EJBObject arg1_8;

                try
                {
                    // The comparison target arrives as a serialized EJBObject, typed through
                    // ejbObjectClass, and is compared by the implementation, not by this class.
                    arg1_8 = (EJBObject) ((WRMIInputStream) req).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).isIdentical(arg1_8);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 9 reads two Strings in order and returns isTheNewestDeliveryRequest's
            // boolean.
            case 9:
                String arg1_9;
                String arg2_9;

                try
                {
                    // The first String read is passed as the first parameter. Swapping the order
                    // of these two reads would silently swap the arguments, since both have the
                    // same type.
                    arg1_9 = (String) ((WRMIInputStream) req).readString();
                    arg2_9 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                b = ((CompanyManager) sro.getImplementation()).isTheNewestDeliveryRequest(arg1_9, arg2_9);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 10 has the same two-String shape as identifier 9 but calls
            // isTheNewestTruckCapacity.
            case 10:
                String arg1_10;
                String arg2_10;

                try
                {
                    arg1_10 = (String) ((WRMIInputStream) req).readString();
                    arg2_10 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The two values are passed in the order they were read. No conversion or
                // validation happens in between.
                b = ((CompanyManager) sro.getImplementation()).isTheNewestTruckCapacity(arg1_10, arg2_10);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 11 through 14 each take one String and call a different remove method.
            // Their structure matches identifier 6.
            case 11:
                String arg1_11;

                try
                {
                    arg1_11 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // removeCompanyProfile's result is written back as a boolean, so the caller learns
                // whether the removal reported success.
                b = ((CompanyManager) sro.getImplementation()).removeCompanyProfile(arg1_11);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 12 removes a delivery request named by one String.
            case 12:
                String arg1_12;

                try
                {
                    arg1_12 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                b = ((CompanyManager) sro.getImplementation()).removeDeliveryRequest(arg1_12);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 13 removes a truck capacity entry named by one String.
            case 13:
                String arg1_13;

                try
                {
                    arg1_13 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                b = ((CompanyManager) sro.getImplementation()).removeTruckCapacity(arg1_13);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 14 removes trucker data named by one String.
            case 14:
                String arg1_14;

                try
                {
                    arg1_14 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                b = ((CompanyManager) sro.getImplementation()).removeTruckerData(arg1_14);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 15 reads the same CompanyProfileModel type as identifier 0 but calls
            // updateCompanyProfile.
            case 15:
                CompanyProfileModel arg1_15;

                try
                {
                    // Reuses companyProfileModelClass if identifier 0, 27, 28 or 37 has already
                    // resolved it. Otherwise it resolves it now.
                    arg1_15 = (CompanyProfileModel) ((WRMIInputStream) req).readObject(companyProfileModelClass != null ? companyProfileModelClass : (companyProfileModelClass = classForName("com.lordatec.model.CompanyProfileModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).updateCompanyProfile(arg1_15);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 16 reads two Strings for updateCompanyProfileStatus. Only readString is
            // used, so only IOException is caught.
            case 16:
                String arg1_16;
                String arg2_16;

                try
                {
                    arg1_16 = (String) ((WRMIInputStream) req).readString();
                    arg2_16 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                b = ((CompanyManager) sro.getImplementation()).updateCompanyProfileStatus(arg1_16, arg2_16);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 17 updates with a full DeliveryRequestModel. Identifiers 18 and 19 update
            // only the status by key.
            case 17:
                DeliveryRequestModel arg1_17;

                try
                {
                    arg1_17 = (DeliveryRequestModel) ((WRMIInputStream) req).readObject(deliveryRequestModelClass != null ? deliveryRequestModelClass : (deliveryRequestModelClass = classForName("com.lordatec.model.DeliveryRequestModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).updateDeliveryRequest(arg1_17);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 18 is the two-String form of updateDeliveryRequestStatus. Identifier 19
            // adds a Timestamp as a third argument.
            case 18:
                String arg1_18;
                String arg2_18;

                try
                {
                    arg1_18 = (String) ((WRMIInputStream) req).readString();
                    arg2_18 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // With two String arguments, the compiler binds to the two-parameter overload.
                // Identifier 19 reaches the three-parameter one.
                b = ((CompanyManager) sro.getImplementation()).updateDeliveryRequestStatus(arg1_18, arg2_18);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 19 reads two Strings and then a Timestamp. Because the Timestamp read is
            // an object read, ClassNotFoundException must also be caught.
            case 19:
                String arg1_19;
                String arg2_19;
                Timestamp arg3_19;

                try
                {
                    arg1_19 = (String) ((WRMIInputStream) req).readString();
                    arg2_19 = (String) ((WRMIInputStream) req).readString();
                    // The Timestamp comes last, after both Strings. timestampClass is resolved
                    // here if identifiers 23 and 51 have not already done so.
                    arg3_19 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The three static types String, String and Timestamp select the three-argument
                // updateDeliveryRequestStatus.
                b = ((CompanyManager) sro.getImplementation()).updateDeliveryRequestStatus(arg1_19, arg2_19, arg3_19);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 20 passes a DocRecStatusModel to updateDocReceivingStatus. It shares its
            // argument type with identifier 7.
            case 20:
                DocRecStatusModel arg1_20;

                try
                {
                    arg1_20 = (DocRecStatusModel) ((WRMIInputStream) req).readObject(docRecStatusModelClass != null ? docRecStatusModelClass : (docRecStatusModelClass = classForName("com.lordatec.model.DocRecStatusModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).updateDocReceivingStatus(arg1_20);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 21 updates a truck capacity entry from a full TruckCapacityModel.
            case 21:
                TruckCapacityModel arg1_21;

                try
                {
                    arg1_21 = (TruckCapacityModel) ((WRMIInputStream) req).readObject(truckCapacityModelClass != null ? truckCapacityModelClass : (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).updateTruckCapacity(arg1_21);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 22 is the two-String form of updateTruckCapacityStatus. Identifier 23
            // adds a Timestamp.
            case 22:
                String arg1_22;
                String arg2_22;

                try
                {
                    arg1_22 = (String) ((WRMIInputStream) req).readString();
                    arg2_22 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // Both arguments are read as Strings and passed in the order read.
                b = ((CompanyManager) sro.getImplementation()).updateTruckCapacityStatus(arg1_22, arg2_22);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 23 has the same argument shape as identifier 19: two Strings and then a
            // Timestamp.
            case 23:
                String arg1_23;
                String arg2_23;
                Timestamp arg3_23;

                try
                {
                    arg1_23 = (String) ((WRMIInputStream) req).readString();
                    arg2_23 = (String) ((WRMIInputStream) req).readString();
                    arg3_23 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The Timestamp argument selects the three-parameter updateTruckCapacityStatus
                // rather than the form used by identifier 22.
                b = ((CompanyManager) sro.getImplementation()).updateTruckCapacityStatus(arg1_23, arg2_23, arg3_23);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

 
            // Identifier 24 updates trucker data from one model object. Identifier 25 adds a
            // String to the same method name.
            case 24:
                TruckerDataModel arg1_24;

                try
                {
                    arg1_24 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The one-argument updateTruckerData is chosen by the single TruckerDataModel
                // argument.
                b = ((CompanyManager) sro.getImplementation()).updateTruckerData(arg1_24);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 25 reads a TruckerDataModel and then a String, the same shape as
            // identifier 5.
            case 25:
                TruckerDataModel arg1_25;
                String arg2_25;

                try
                {
                    arg1_25 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));
                    arg2_25 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The two-argument overload of updateTruckerData receives the model first and the
                // String second, matching the read order.
                b = ((CompanyManager) sro.getImplementation()).updateTruckerData(arg1_25,arg2_25);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

                
            // Identifier 26 reads two Strings for updateTruckerDataStatus. There is no Timestamp
            // form for trucker data among these identifiers.
            case 26:
                String arg1_26;
                String arg2_26;

                try
                {
                    arg1_26 = (String) ((WRMIInputStream) req).readString();
                    arg2_26 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                b = ((CompanyManager) sro.getImplementation()).updateTruckerDataStatus(arg1_26, arg2_26);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 27 through 36 call verify methods. Each reads one model or Collection
            // and returns a boolean, following the pattern of the add and update cases.
            case 27:
                CompanyProfileModel arg1_27;

                try
                {
                    arg1_27 = (CompanyProfileModel) ((WRMIInputStream) req).readObject(companyProfileModelClass != null ? companyProfileModelClass : (companyProfileModelClass = classForName("com.lordatec.model.CompanyProfileModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // verifyCompanyProfileAdd takes the same argument type as addCompanyProfile. The
                // boolean it returns is written back unchanged.
                b = ((CompanyManager) sro.getImplementation()).verifyCompanyProfileAdd(arg1_27);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 28 calls the update-side check for a company profile.
            case 28:
                CompanyProfileModel arg1_28;

                try
                {
                    arg1_28 = (CompanyProfileModel) ((WRMIInputStream) req).readObject(companyProfileModelClass != null ? companyProfileModelClass : (companyProfileModelClass = classForName("com.lordatec.model.CompanyProfileModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyCompanyProfileUpdate(arg1_28);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 29 runs the add-side check for a delivery request.
            case 29:
                DeliveryRequestModel arg1_29;

                try
                {
                    arg1_29 = (DeliveryRequestModel) ((WRMIInputStream) req).readObject(deliveryRequestModelClass != null ? deliveryRequestModelClass : (deliveryRequestModelClass = classForName("com.lordatec.model.DeliveryRequestModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyDeliveryRequestAdd(arg1_29);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 30 runs the update-side check for a delivery request.
            case 30:
                DeliveryRequestModel arg1_30;

                try
                {
                    arg1_30 = (DeliveryRequestModel) ((WRMIInputStream) req).readObject(deliveryRequestModelClass != null ? deliveryRequestModelClass : (deliveryRequestModelClass = classForName("com.lordatec.model.DeliveryRequestModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyDeliveryRequestUpdate(arg1_30);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 31 checks a single TruckCapacityModel. Identifier 32 is the Collection
            // overload of the same check.
            case 31:
                TruckCapacityModel arg1_31;

                try
                {
                    arg1_31 = (TruckCapacityModel) ((WRMIInputStream) req).readObject(truckCapacityModelClass != null ? truckCapacityModelClass : (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyTruckCapacityAdd(arg1_31);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 32 mirrors identifier 3: the same method name, told apart only by the
            // Collection argument type.
            case 32:
                Collection arg1_32;

                try
                {
                    arg1_32 = (Collection) ((WRMIInputStream) req).readObject(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // arg1_32 is statically a Collection, so the Collection overload of
                // verifyTruckCapacityAdd is invoked.
                b = ((CompanyManager) sro.getImplementation()).verifyTruckCapacityAdd(arg1_32);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;

            // Identifier 33 runs the update-side check for a single TruckCapacityModel.
            case 33:
                TruckCapacityModel arg1_33;

                try
                {
                    arg1_33 = (TruckCapacityModel) ((WRMIInputStream) req).readObject(truckCapacityModelClass != null ? truckCapacityModelClass : (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyTruckCapacityUpdate(arg1_33);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 34 runs the add-side check for trucker data.
            case 34:
                TruckerDataModel arg1_34;

                try
                {
                    arg1_34 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyTruckerDataAdd(arg1_34);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 35 is the one-argument update check for trucker data. Identifier 36 adds
            // a String.
            case 35:
                TruckerDataModel arg1_35;

                try
                {
                    arg1_35 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                b = ((CompanyManager) sro.getImplementation()).verifyTruckerDataUpdate(arg1_35);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 36 reads a TruckerDataModel and then a String, the same two-argument
            // shape as identifiers 5 and 25.
            case 36:
                TruckerDataModel arg1_36;
                String arg2_36;

                try
                {
                    arg1_36 = (TruckerDataModel) ((WRMIInputStream) req).readObject(truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));
                    arg2_36 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The String argument selects the two-parameter verifyTruckerDataUpdate overload
                // over the one used by identifier 35.
                b = ((CompanyManager) sro.getImplementation()).verifyTruckerDataUpdate(arg1_36,arg2_36);

                try
                {
                    ((WRMIOutputStream) res).writeBoolean(b);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 37 through 40 look up one record by a String and write the model object
            // back instead of a boolean.
            case 37:
                String arg1_37;

                try
                {
                    arg1_37 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The lookup result is written with writeObject and companyProfileModelClass as
                // its declared type. This case adds no check for a missing result.
                CompanyProfileModel ret_37 = ((CompanyManager) sro.getImplementation()).findCompanyProfile(arg1_37);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_37, companyProfileModelClass != null ? companyProfileModelClass : (companyProfileModelClass = classForName("com.lordatec.model.CompanyProfileModel")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 38 finds a delivery request by one String and writes back the
            // DeliveryRequestModel.
            case 38:
                String arg1_38;

                try
                {
                    arg1_38 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                DeliveryRequestModel ret_38 = ((CompanyManager) sro.getImplementation()).findDeliveryRequest(arg1_38);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_38, deliveryRequestModelClass != null ? deliveryRequestModelClass : (deliveryRequestModelClass = classForName("com.lordatec.model.DeliveryRequestModel")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 39 finds a truck capacity entry and writes back the TruckCapacityModel.
            case 39:
                String arg1_39;

                try
                {
                    arg1_39 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                TruckCapacityModel ret_39 = ((CompanyManager) sro.getImplementation()).findTruckCapacity(arg1_39);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_39, truckCapacityModelClass != null ? truckCapacityModelClass : (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 40 finds trucker data and writes it with truckerDataModelClass as the
            // declared type.
            case 40:
                String arg1_40;

                try
                {
                    arg1_40 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                TruckerDataModel ret_40 = ((CompanyManager) sro.getImplementation()).findTruckerData(arg1_40);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_40, truckerDataModelClass != null ? truckerDataModelClass : (truckerDataModelClass = classForName("com.lordatec.model.TruckerDataModel")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 41 through 47 take no arguments. With nothing to read, a failure here
            // can only come from the bean call or from writing the result.
            case 41:
                // getPrimaryKey's result is written with java.lang.Object as the declared type,
                // because the key's concrete class is not fixed by this interface.
                Object ret_41 = ((CompanyManager) sro.getImplementation()).getPrimaryKey();

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_41, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 42 writes getName's String with writeString, not writeObject, so no Class
            // lookup is needed.
            case 42:
                String ret_42 = ((CompanyManager) sro.getImplementation()).getName();

                try
                {
                    ((WRMIOutputStream) res).writeString(ret_42);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 43 to 47 each return a new number as a String from a distinct getNew
            // method.
            case 43:
                // Every call reaches the bean, so each remote request is served by a fresh call to
                // getNewCompanyProfileNum. Nothing is cached here.
                String ret_43 = ((CompanyManager) sro.getImplementation()).getNewCompanyProfileNum();

                try
                {
                    ((WRMIOutputStream) res).writeString(ret_43);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 44 returns the String from getNewDeliveryRequestNum.
            case 44:
                String ret_44 = ((CompanyManager) sro.getImplementation()).getNewDeliveryRequestNum();

                try
                {
                    ((WRMIOutputStream) res).writeString(ret_44);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 45 returns the String from getNewRegistrationRefNum.
            case 45:
                String ret_45 = ((CompanyManager) sro.getImplementation()).getNewRegistrationRefNum();

                try
                {
                    ((WRMIOutputStream) res).writeString(ret_45);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 46 returns the String from getNewTruckCapacityNum.
            case 46:
                String ret_46 = ((CompanyManager) sro.getImplementation()).getNewTruckCapacityNum();

                try
                {
                    ((WRMIOutputStream) res).writeString(ret_46);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 47 returns the String from getNewTruckerDataNum.
            case 47:
                String ret_47 = ((CompanyManager) sro.getImplementation()).getNewTruckerDataNum();

                try
                {
                    ((WRMIOutputStream) res).writeString(ret_47);
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 48 to 50 compute a fee and return it as a BigDecimal object rather than
            // a primitive.
            case 48:
                String arg1_48;
                String arg2_48;
                String arg3_48;

                try
                {
                    arg1_48 = (String) ((WRMIInputStream) req).readString();
                    arg2_48 = (String) ((WRMIInputStream) req).readString();
                    arg3_48 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The three Strings are passed in the order read to calculateDeliveryFee. The
                // BigDecimal result is written with bigDecimalClass as its declared type.
                BigDecimal ret_48 = ((CompanyManager) sro.getImplementation()).calculateDeliveryFee(arg1_48, arg2_48, arg3_48);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_48, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 49 is the only case that reads primitive booleans. Two Strings come
            // first, then two booleans, and the sender must write them in that same order.
            case 49:
                String arg1_49;
                String arg2_49;
                boolean arg3_49, arg4_49;

                try
                {
                    arg1_49 = (String) ((WRMIInputStream) req).readString();
                    arg2_49 = (String) ((WRMIInputStream) req).readString();
                    // readBoolean reads the next value in the stream as a boolean. If a String
                    // were sent in this position instead, the data would be misread, since the
                    // stream carries no type names for primitives.
                    arg3_49 = ((WRMIInputStream) req).readBoolean();
                    arg4_49 = ((WRMIInputStream) req).readBoolean();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The boolean flags go unchanged into calculateFee's third and fourth parameters.
                BigDecimal ret_49 = ((CompanyManager) sro.getImplementation()).calculateFee(arg1_49, arg2_49, arg3_49, arg4_49);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_49, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 50 has the same three-String shape as identifier 48 but calls
            // calculateTruckFee.
            case 50:
                String arg1_50;
                String arg2_50;
                String arg3_50;

                try
                {
                    arg1_50 = (String) ((WRMIInputStream) req).readString();
                    arg2_50 = (String) ((WRMIInputStream) req).readString();
                    arg3_50 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                BigDecimal ret_50 = ((CompanyManager) sro.getImplementation()).calculateTruckFee(arg1_50, arg2_50, arg3_50);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_50, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 51 is the widest call. It reads twenty-five Strings and then one
            // Timestamp, and it returns the TruckerData entity rather than a boolean.
            case 51:
                String arg1_51;
                String arg2_51;
                String arg3_51;
                String arg4_51;
                String arg5_51;
                String arg6_51;
                String arg7_51;
                String arg8_51;
                String arg9_51;
                String arg10_51;
                String arg11_51;
                String arg12_51;
                String arg13_51;
                String arg14_51;
                String arg15_51;
                String arg16_51;
                String arg17_51;
                String arg18_51;
                String arg19_51;
                String arg20_51;
                String arg21_51;
                String arg22_51;
                String arg23_51;
                String arg24_51;
                String arg25_51;
                Timestamp arg26_51;

                try
                {
                    // The twenty-five readString calls must follow the parameter order of this
                    // addTruckerData overload exactly. Since every one is a String, a shifted
                    // position would go unnoticed here.
                    arg1_51 = (String) ((WRMIInputStream) req).readString();
                    arg2_51 = (String) ((WRMIInputStream) req).readString();
                    arg3_51 = (String) ((WRMIInputStream) req).readString();
                    arg4_51 = (String) ((WRMIInputStream) req).readString();
                    arg5_51 = (String) ((WRMIInputStream) req).readString();
                    arg6_51 = (String) ((WRMIInputStream) req).readString();
                    arg7_51 = (String) ((WRMIInputStream) req).readString();
                    arg8_51 = (String) ((WRMIInputStream) req).readString();
                    arg9_51 = (String) ((WRMIInputStream) req).readString();
                    arg10_51 = (String) ((WRMIInputStream) req).readString();
                    arg11_51 = (String) ((WRMIInputStream) req).readString();
                    arg12_51 = (String) ((WRMIInputStream) req).readString();
                    arg13_51 = (String) ((WRMIInputStream) req).readString();
                    arg14_51 = (String) ((WRMIInputStream) req).readString();
                    arg15_51 = (String) ((WRMIInputStream) req).readString();
                    arg16_51 = (String) ((WRMIInputStream) req).readString();
                    arg17_51 = (String) ((WRMIInputStream) req).readString();
                    arg18_51 = (String) ((WRMIInputStream) req).readString();
                    arg19_51 = (String) ((WRMIInputStream) req).readString();
                    arg20_51 = (String) ((WRMIInputStream) req).readString();
                    arg21_51 = (String) ((WRMIInputStream) req).readString();
                    arg22_51 = (String) ((WRMIInputStream) req).readString();
                    arg23_51 = (String) ((WRMIInputStream) req).readString();
                    arg24_51 = (String) ((WRMIInputStream) req).readString();
                    arg25_51 = (String) ((WRMIInputStream) req).readString();
                    // The Timestamp is the twenty-sixth and last value. Only this object read
                    // makes the ClassNotFoundException catch necessary in this case.
                    arg26_51 = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // Twenty-five String arguments plus a Timestamp bind this call to the
                // twenty-six-parameter addTruckerData, separate from the forms used by identifiers
                // 4 and 5.
                TruckerData ret_51 = ((CompanyManager) sro.getImplementation()).addTruckerData(arg1_51,
                                                        arg2_51,
                                                        arg3_51,
                                                        arg4_51,
                                                        arg5_51,
                                                        arg6_51,
                                                        arg7_51,
                                                        arg8_51,
                                                        arg9_51,
                                                        arg10_51,
                                                        arg11_51,
                                                        arg12_51,
                                                        arg13_51,
                                                        arg14_51,
                                                        arg15_51,
                                                        arg16_51,
                                                        arg17_51,
                                                        arg18_51,
                                                        arg19_51,
                                                        arg20_51,
                                                        arg21_51,
                                                        arg22_51,
                                                        arg23_51,
                                                        arg24_51,
                                                        arg25_51,
                                                        arg26_51);

                // The entity result is written with truckerDataClass, which no other case uses.
                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_51, truckerDataClass != null ? truckerDataClass : (truckerDataClass = classForName("com.lordatec.ejb.entity.TruckerData")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 52 reads thirteen Strings as search conditions and returns a Collection.
            // Because there is no object read, only IOException is caught.
            case 52:
                String arg1_52;
                String arg2_52;
                String arg3_52;
                String arg4_52;
                String arg5_52;
                String arg6_52;
                String arg7_52;
                String arg8_52;
                String arg9_52;
                String arg10_52;
                String arg11_52;
                String arg12_52;
                String arg13_52;

                try
                {
                    arg1_52 = (String) ((WRMIInputStream) req).readString();
                    arg2_52 = (String) ((WRMIInputStream) req).readString();
                    arg3_52 = (String) ((WRMIInputStream) req).readString();
                    arg4_52 = (String) ((WRMIInputStream) req).readString();
                    arg5_52 = (String) ((WRMIInputStream) req).readString();
                    arg6_52 = (String) ((WRMIInputStream) req).readString();
                    arg7_52 = (String) ((WRMIInputStream) req).readString();
                    arg8_52 = (String) ((WRMIInputStream) req).readString();
                    arg9_52 = (String) ((WRMIInputStream) req).readString();
                    arg10_52 = (String) ((WRMIInputStream) req).readString();
                    arg11_52 = (String) ((WRMIInputStream) req).readString();
                    arg12_52 = (String) ((WRMIInputStream) req).readString();
                    arg13_52 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // All thirteen conditions go to getUserInfoByCondition in the order read. How null
                // or empty conditions are treated is left to the implementation.
                Collection ret_52 = ((CompanyManager) sro.getImplementation()).getUserInfoByCondition(arg1_52,
                                                               arg2_52,
                                                               arg3_52,
                                                               arg4_52,
                                                               arg5_52,
                                                               arg6_52,
                                                               arg7_52,
                                                               arg8_52,
                                                               arg9_52,
                                                               arg10_52,
                                                               arg11_52,
                                                               arg12_52,
                                                               arg13_52);

                // The Collection is written with java.util.Collection as its declared type, the
                // same for every search result among identifiers 52 to 61.
                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_52, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 53 reads six Strings, then a Collection as the seventh argument, then
            // seven more Strings.
            case 53:
                String arg1_53;
                String arg2_53;
                String arg3_53;
                String arg4_53;
                String arg5_53;
                String arg6_53;
                Collection arg7_53;
                String arg8_53;
                String arg9_53;
                String arg10_53;
                String arg11_53;
                String arg12_53;
                String arg13_53;
                String arg14_53;

                try
                {
                    arg1_53 = (String) ((WRMIInputStream) req).readString();
                    arg2_53 = (String) ((WRMIInputStream) req).readString();
                    arg3_53 = (String) ((WRMIInputStream) req).readString();
                    arg4_53 = (String) ((WRMIInputStream) req).readString();
                    arg5_53 = (String) ((WRMIInputStream) req).readString();
                    arg6_53 = (String) ((WRMIInputStream) req).readString();
                    // The Collection sits in the middle of the argument list, so it must be read
                    // exactly seventh. Reading it later would consume String data as an object.
                    arg7_53 = (Collection) ((WRMIInputStream) req).readObject(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                    arg8_53 = (String) ((WRMIInputStream) req).readString();
                    arg9_53 = (String) ((WRMIInputStream) req).readString();
                    arg10_53 = (String) ((WRMIInputStream) req).readString();
                    arg11_53 = (String) ((WRMIInputStream) req).readString();
                    arg12_53 = (String) ((WRMIInputStream) req).readString();
                    arg13_53 = (String) ((WRMIInputStream) req).readString();
                    arg14_53 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // The fourteen values pass to mutiSearchDR in read order, with the Collection in
                // the seventh position.
                Collection ret_53 = ((CompanyManager) sro.getImplementation()).mutiSearchDR(arg1_53,
                                                     arg2_53,
                                                     arg3_53,
                                                     arg4_53,
                                                     arg5_53,
                                                     arg6_53,
                                                     arg7_53,
                                                     arg8_53,
                                                     arg9_53,
                                                     arg10_53,
                                                     arg11_53,
                                                     arg12_53,
                                                     arg13_53,
                                                     arg14_53);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_53, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 54 reads eleven Strings, then a Collection as the twelfth argument, then
            // one final String.
            case 54:
                String arg1_54;
                String arg2_54;
                String arg3_54;
                String arg4_54;
                String arg5_54;
                String arg6_54;
                String arg7_54;
                String arg8_54;
                String arg9_54;
                String arg10_54;
                String arg11_54;
                Collection arg12_54;
                String arg13_54;

                try
                {
                    arg1_54 = (String) ((WRMIInputStream) req).readString();
                    arg2_54 = (String) ((WRMIInputStream) req).readString();
                    arg3_54 = (String) ((WRMIInputStream) req).readString();
                    arg4_54 = (String) ((WRMIInputStream) req).readString();
                    arg5_54 = (String) ((WRMIInputStream) req).readString();
                    arg6_54 = (String) ((WRMIInputStream) req).readString();
                    arg7_54 = (String) ((WRMIInputStream) req).readString();
                    arg8_54 = (String) ((WRMIInputStream) req).readString();
                    arg9_54 = (String) ((WRMIInputStream) req).readString();
                    arg10_54 = (String) ((WRMIInputStream) req).readString();
                    arg11_54 = (String) ((WRMIInputStream) req).readString();
                    // The Collection is read twelfth, between the eleventh and thirteenth Strings,
                    // matching mutiSearchTCByContainer's parameter list.
                    arg12_54 = (Collection) ((WRMIInputStream) req).readObject(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                    arg13_54 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                Collection ret_54 = ((CompanyManager) sro.getImplementation()).mutiSearchTCByContainer(arg1_54,
                                                                arg2_54,
                                                                arg3_54,
                                                                arg4_54,
                                                                arg5_54,
                                                                arg6_54,
                                                                arg7_54,
                                                                arg8_54,
                                                                arg9_54,
                                                                arg10_54,
                                                                arg11_54,
                                                                arg12_54,
                                                                arg13_54);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_54, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 55 is the one-String form of searchDeliveryRequest. Identifier 56 is its
            // fourteen-String form.
            case 55:
                String arg1_55;

                try
                {
                    arg1_55 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The single String is passed through, and the resulting Collection is written
                // back as is.
                Collection ret_55 = ((CompanyManager) sro.getImplementation()).searchDeliveryRequest(arg1_55);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_55, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 56 reads fourteen Strings. Having the same method name as identifier 55,
            // it is told apart only by its identifier and argument count.
            case 56:
                String arg1_56;
                String arg2_56;
                String arg3_56;
                String arg4_56;
                String arg5_56;
                String arg6_56;
                String arg7_56;
                String arg8_56;
                String arg9_56;
                String arg10_56;
                String arg11_56;
                String arg12_56;
                String arg13_56;
                String arg14_56;

                try
                {
                    arg1_56 = (String) ((WRMIInputStream) req).readString();
                    arg2_56 = (String) ((WRMIInputStream) req).readString();
                    arg3_56 = (String) ((WRMIInputStream) req).readString();
                    arg4_56 = (String) ((WRMIInputStream) req).readString();
                    arg5_56 = (String) ((WRMIInputStream) req).readString();
                    arg6_56 = (String) ((WRMIInputStream) req).readString();
                    arg7_56 = (String) ((WRMIInputStream) req).readString();
                    arg8_56 = (String) ((WRMIInputStream) req).readString();
                    arg9_56 = (String) ((WRMIInputStream) req).readString();
                    arg10_56 = (String) ((WRMIInputStream) req).readString();
                    arg11_56 = (String) ((WRMIInputStream) req).readString();
                    arg12_56 = (String) ((WRMIInputStream) req).readString();
                    arg13_56 = (String) ((WRMIInputStream) req).readString();
                    arg14_56 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // Fourteen String arguments bind this call to the fourteen-parameter
                // searchDeliveryRequest.
                Collection ret_56 = ((CompanyManager) sro.getImplementation()).searchDeliveryRequest(arg1_56,
                                                              arg2_56,
                                                              arg3_56,
                                                              arg4_56,
                                                              arg5_56,
                                                              arg6_56,
                                                              arg7_56,
                                                              arg8_56,
                                                              arg9_56,
                                                              arg10_56,
                                                              arg11_56,
                                                              arg12_56,
                                                              arg13_56,
                                                              arg14_56);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_56, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 57 reads six Strings followed by a Collection, so the Collection is the
            // last value in the request.
            case 57:
                String arg1_57;
                String arg2_57;
                String arg3_57;
                String arg4_57;
                String arg5_57;
                String arg6_57;
                Collection arg7_57;

                try
                {
                    arg1_57 = (String) ((WRMIInputStream) req).readString();
                    arg2_57 = (String) ((WRMIInputStream) req).readString();
                    arg3_57 = (String) ((WRMIInputStream) req).readString();
                    arg4_57 = (String) ((WRMIInputStream) req).readString();
                    arg5_57 = (String) ((WRMIInputStream) req).readString();
                    arg6_57 = (String) ((WRMIInputStream) req).readString();
                    arg7_57 = (Collection) ((WRMIInputStream) req).readObject(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                // searchTCForCompany receives the Collection as its seventh and final argument.
                Collection ret_57 = ((CompanyManager) sro.getImplementation()).searchTCForCompany(arg1_57,
                                                           arg2_57,
                                                           arg3_57,
                                                           arg4_57,
                                                           arg5_57,
                                                           arg6_57,
                                                           arg7_57);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_57, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 58, 59 and 60 all call searchTruckCapacity, with one, two and thirteen
            // Strings respectively.
            case 58:
                String arg1_58;

                try
                {
                    arg1_58 = (String) ((WRMIInputStream) req).readString();
                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The one-String overload is chosen here.
                Collection ret_58 = ((CompanyManager) sro.getImplementation()).searchTruckCapacity(arg1_58);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_58, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 59 reads two Strings for the two-parameter searchTruckCapacity.
            case 59:
                String arg1_59;
                String arg2_59;

                try
                {
                    arg1_59 = (String) ((WRMIInputStream) req).readString();
                    arg2_59 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The two Strings are passed in the order read. Swapping the reads would swap the
                // search arguments.
                Collection ret_59 = ((CompanyManager) sro.getImplementation()).searchTruckCapacity(arg1_59, arg2_59);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_59, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 60 reads thirteen Strings for the thirteen-parameter searchTruckCapacity.
            case 60:
                String arg1_60;
                String arg2_60;
                String arg3_60;
                String arg4_60;
                String arg5_60;
                String arg6_60;
                String arg7_60;
                String arg8_60;
                String arg9_60;
                String arg10_60;
                String arg11_60;
                String arg12_60;
                String arg13_60;

                try
                {
                    arg1_60 = (String) ((WRMIInputStream) req).readString();
                    arg2_60 = (String) ((WRMIInputStream) req).readString();
                    arg3_60 = (String) ((WRMIInputStream) req).readString();
                    arg4_60 = (String) ((WRMIInputStream) req).readString();
                    arg5_60 = (String) ((WRMIInputStream) req).readString();
                    arg6_60 = (String) ((WRMIInputStream) req).readString();
                    arg7_60 = (String) ((WRMIInputStream) req).readString();
                    arg8_60 = (String) ((WRMIInputStream) req).readString();
                    arg9_60 = (String) ((WRMIInputStream) req).readString();
                    arg10_60 = (String) ((WRMIInputStream) req).readString();
                    arg11_60 = (String) ((WRMIInputStream) req).readString();
                    arg12_60 = (String) ((WRMIInputStream) req).readString();
                    arg13_60 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // Thirteen String arguments select the thirteen-parameter overload of
                // searchTruckCapacity.
                Collection ret_60 = ((CompanyManager) sro.getImplementation()).searchTruckCapacity(arg1_60,
                                                            arg2_60,
                                                            arg3_60,
                                                            arg4_60,
                                                            arg5_60,
                                                            arg6_60,
                                                            arg7_60,
                                                            arg8_60,
                                                            arg9_60,
                                                            arg10_60,
                                                            arg11_60,
                                                            arg12_60,
                                                            arg13_60);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_60, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 61 has the same thirteen-String shape as identifier 60 but calls
            // searchTruckCapacityByContainer.
            case 61:
                String arg1_61;
                String arg2_61;
                String arg3_61;
                String arg4_61;
                String arg5_61;
                String arg6_61;
                String arg7_61;
                String arg8_61;
                String arg9_61;
                String arg10_61;
                String arg11_61;
                String arg12_61;
                String arg13_61;

                try
                {
                    arg1_61 = (String) ((WRMIInputStream) req).readString();
                    arg2_61 = (String) ((WRMIInputStream) req).readString();
                    arg3_61 = (String) ((WRMIInputStream) req).readString();
                    arg4_61 = (String) ((WRMIInputStream) req).readString();
                    arg5_61 = (String) ((WRMIInputStream) req).readString();
                    arg6_61 = (String) ((WRMIInputStream) req).readString();
                    arg7_61 = (String) ((WRMIInputStream) req).readString();
                    arg8_61 = (String) ((WRMIInputStream) req).readString();
                    arg9_61 = (String) ((WRMIInputStream) req).readString();
                    arg10_61 = (String) ((WRMIInputStream) req).readString();
                    arg11_61 = (String) ((WRMIInputStream) req).readString();
                    arg12_61 = (String) ((WRMIInputStream) req).readString();
                    arg13_61 = (String) ((WRMIInputStream) req).readString();

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }

                // The thirteen values reach searchTruckCapacityByContainer in read order, and its
                // Collection is written back like the other search results.
                Collection ret_61 = ((CompanyManager) sro.getImplementation()).searchTruckCapacityByContainer(arg1_61,
                                                                       arg2_61,
                                                                       arg3_61,
                                                                       arg4_61,
                                                                       arg5_61,
                                                                       arg6_61,
                                                                       arg7_61,
                                                                       arg8_61,
                                                                       arg9_61,
                                                                       arg10_61,
                                                                       arg11_61,
                                                                       arg12_61,
                                                                       arg13_61);

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_61, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 62 and 63 forward the EJBObject methods getEJBHome and getHandle, with
            // no arguments to read.
            case 62:
                // The home is written with ejbHomeClass as its declared type. Identifier 67 reads
                // that same type in the other direction.
                EJBHome ret_62 = ((CompanyManager) sro.getImplementation()).getEJBHome();

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_62, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            case 63:
                // The Handle result is written with handleClass as its declared type.
                Handle ret_63 = ((CompanyManager) sro.getImplementation()).getHandle();

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_63, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifiers 64, 66 and 67 cast the implementation to WebLogic's EJBObject extension
            // instead of CompanyManager, because the context and home accessors are called through
            // that type.
            case 64:
                // The result type is WebLogic's own EJBContext, written with
                // weblogicEjbContextClass.
                EJBContext ret_64 = ((weblogic.ejb.extensions.EJBObject) sro.getImplementation()).getEJBContext();

                try
                {
                    ((WRMIOutputStream) res).writeObject(ret_64, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                }
                catch (IOException ioe)
                {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;


            // Identifier 65 calls remove and writes nothing, so the returned res carries no value
            // from this case. An exception from remove still propagates out of invoke.
            case 65:
                ((CompanyManager) sro.getImplementation()).remove();
                break;


            // Identifier 66 reads a javax.ejb.EJBContext and passes it to setEJBContext, with no
            // result written.
            case 66:
                javax.ejb.EJBContext arg1_66;

                try
                {
                    // Read with ejbContextClass, which names javax.ejb.EJBContext rather than the
                    // WebLogic context type returned by identifier 64.
                    arg1_66 = (javax.ejb.EJBContext) ((WRMIInputStream) req).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((weblogic.ejb.extensions.EJBObject) sro.getImplementation()).setEJBContext(arg1_66);
                // No result follows a setter, so the case ends right after the call.
                break;


            // Identifier 67 reads an EJBHome and passes it to setEJBHome, with no result written.
            case 67:
                EJBHome arg1_67;

                try
                {
                    // The home argument is read using the same cached ejbHomeClass that identifier
                    // 62 uses for writing.
                    arg1_67 = (EJBHome) ((WRMIInputStream) req).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

                }
                catch (IOException ioe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ioe);
                }
                catch (ClassNotFoundException cnfe)
                {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }

                ((weblogic.ejb.extensions.EJBObject) sro.getImplementation()).setEJBHome(arg1_67);
                break;


            // Any identifier outside 0 to 67 ends here, before anything is read or called. For
            // example, m = 68 raises an UnmarshalException whose message places the text from
            // methodInfo(68) between "Method identifier [" and "] out of range".
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(m)).append("] out of range").toString());
        }

        // Every case except default reaches this return. The caller receives the same response
        // object it passed in, with any result already written into it.
        return res;
    }

        /**
         * Looks up a class by fully qualified name for the lazy Class fields. It is called only
         * when a field is still null, so each name is normally resolved once.
         */
        static Class classForName(String s)
    {
        try
        {
            // Class.forName uses the loader of this class. For example,
            // classForName("java.util.Collection") returns the Collection class, which identifier
            // 3 stores in collectionClass and identifiers 52 to 61 then reuse.
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException is rethrown as a NoClassDefFoundError, an Error
            // that callers need not declare. For that reason the catch blocks in invoke never see
            // a failed lookup, only failures from readObject itself.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
