/*
 * Dispatches remote calls on a DeliveryPriceFee object. invoke takes a method index, reads any
 * argument from the request stream and calls the matching method on the implementation held by the
 * ServerObjectReference. It writes any return value to the response. Indices 0 to 25 cover the
 * field getters and setters, bulk value transfer, identity, key, home, handle and removal, and
 * WebLogic's context and home accessors. Any other index is rejected. Types read or written by
 * object are resolved by name once and kept in static Class fields. Stream failures become
 * UnmarshalException or MarshalException, while exceptions from the implementation leave invoke
 * unchanged.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;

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
 * Holds no per-call state of its own: every argument and result lives in invoke's locals, and the
 * only shared state is the static Class caches below.
 */
public final class DeliveryPriceFeeBeanBMPEOImpl_WLSkel extends Skeleton
{
    /**
     * Returned by get_weblogic_template_version; being a compile-time constant, its value is fixed
     * into this class.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    private static final boolean verbose_methods = false;

    /**
     * Lazily filled caches, one per type read or written by object. Each starts null, and the
     * first case needing it stores what loadClass returns inside a conditional expression, so
     * later calls skip the name lookup. Strings and booleans go through readString, writeString
     * and writeBoolean and need no entry.
     */
    static Class handleClass;
    /**
     * Holds javax.ejb.EJBContext, used to read setEJBContext's argument in case 17;
     * weblogicEjbContextClass holds the WebLogic extension type used to write getEJBContext's
     * result in case 14, and the two must not be swapped.
     */
    static Class ejbContextClass;
    static Class objectClass;
    static Class timestampClass;
    static Class deliveryPriceFeeValueClass;
    static Class bigDecimalClass;
    static Class ejbObjectClass;
    static Class weblogicEjbContextClass;
    static Class ejbHomeClass;

    protected final int get_weblogic_template_version()
    {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    // Dispatches a remote call, selected by its method index, to the implementation object
    public OutgoingResponse invoke(ServerObjectReference reference, int methodIndex, IncomingRequest cmd, OutgoingResponse out) throws Throwable
    {
        // The index alone picks the method, so the sender and this switch must agree on each
        // number; renumbering a case changes which call an existing index runs. Most cases cast
        // the implementation to DeliveryPriceFee, but 14, 17 and 18 cast it to WebLogic's
        // EJBObject extension instead.
        switch (methodIndex)
        {
            // isIdentical: reads one EJBObject argument and writes back one boolean.
            case 0 :
                {
                    // Declared before the try so it is usable after it; both catch blocks throw,
                    // so param0 is definitely assigned when the implementation call runs.
                    EJBObject param0;

                    try
                    {
                        // The conditional fills ejbObjectClass on first use. If loadClass cannot
                        // find the class, it throws NoClassDefFoundError, an Error that neither
                        // catch below intercepts.
                        param0 = (EJBObject) ((WRMIInputStream) cmd).readObject((ejbObjectClass == null) 
                        ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) 
                        : ejbObjectClass);
                    }
                    catch (IOException e)
                    {
                        // Both read failures become the same UnmarshalException with the cause
                        // kept, and the implementation is never called with a partly read
                        // argument.
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    // An exception thrown by the implementation, checked or not, passes out of
                    // invoke unwrapped because invoke declares Throwable; only stream failures are
                    // translated in this method.
                    boolean result = ((DeliveryPriceFee) reference.getImplementation()).isIdentical(param0);

                    try
                    {
                        ((WRMIOutputStream) out).writeBoolean(result);
                    }
                    catch (IOException e)
                    {
                        // The implementation call has already completed when this write fails, so
                        // a MarshalException here follows a method that did run.
                        throw new MarshalException("error marshalling return", e);
                    }
                    // Every case ends by returning out or by throwing; returning hands the filled
                    // response back to invoke's caller.
                    return out;
                }

            // getDeliveryPriceFeeByValue takes no argument, so the implementation is called at
            // once and its result is written with DeliveryPriceFeeValue as the declared type.
            case 1 :
                {
                    DeliveryPriceFeeValue result = ((DeliveryPriceFee) reference.getImplementation()).getDeliveryPriceFeeByValue();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(deliveryPriceFeeValueClass == null) 
                        ? (deliveryPriceFeeValueClass = loadClass("com.lordatec.ejb.entity.DeliveryPriceFeeValue")) 
                        : deliveryPriceFeeValueClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // getPrimaryKey: the result is written with java.lang.Object as its declared type,
            // since the key's class is not fixed by the DeliveryPriceFee cast.
            case 2 :
                {
                    Object result = ((DeliveryPriceFee) reference.getImplementation()).getPrimaryKey();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(objectClass == null) 
                        ? (objectClass = loadClass("java.lang.Object")) 
                        : objectClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // Cases 3 to 5 return Strings through writeString rather than writeObject, so they
            // need no Class lookup.
            case 3 :
                {
                    String result = ((DeliveryPriceFee) reference.getImplementation()).getCityId();

                    try
                    {
                        ((WRMIOutputStream) out).writeString(result);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 4 :
                {
                    String result = ((DeliveryPriceFee) reference.getImplementation()).getContainerTypeId();

                    try
                    {
                        ((WRMIOutputStream) out).writeString(result);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 5 :
                {
                    String result = ((DeliveryPriceFee) reference.getImplementation()).getRecordStatus();

                    try
                    {
                        ((WRMIOutputStream) out).writeString(result);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // Cases 6 to 9 return the four BigDecimal amounts and share bigDecimalClass; whichever
            // of these or of setters 19, 20, 23 and 24 runs first fills that cache for all of
            // them.
            case 6 :
                {
                    BigDecimal result = ((DeliveryPriceFee) reference.getImplementation()).getIbFeeToTruck();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 7 :
                {
                    BigDecimal result = ((DeliveryPriceFee) reference.getImplementation()).getIbPriceToShipper();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 8 :
                {
                    BigDecimal result = ((DeliveryPriceFee) reference.getImplementation()).getObFeeToTruck();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 9 :
                {
                    BigDecimal result = ((DeliveryPriceFee) reference.getImplementation()).getObPriceToShipper();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // Cases 10 and 11 return the two Timestamps and share timestampClass with setters 21
            // and 22.
            case 10 :
                {
                    Timestamp result = ((DeliveryPriceFee) reference.getImplementation()).getLastUpdateDate();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(timestampClass == null) 
                        ? (timestampClass = loadClass("java.sql.Timestamp")) 
                        : timestampClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 11 :
                {
                    Timestamp result = ((DeliveryPriceFee) reference.getImplementation()).getModifyDate();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(timestampClass == null) 
                        ? (timestampClass = loadClass("java.sql.Timestamp")) 
                        : timestampClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // Cases 12 and 13 write getEJBHome and getHandle by object, declared as their
            // interface types EJBHome and Handle.
            case 12 :
                {
                    EJBHome result = ((DeliveryPriceFee) reference.getImplementation()).getEJBHome();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(ejbHomeClass == null) 
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) 
                        : ejbHomeClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            case 13 :
                {
                    Handle result = ((DeliveryPriceFee) reference.getImplementation()).getHandle();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(handleClass == null) 
                        ? (handleClass = loadClass("javax.ejb.Handle")) 
                        : handleClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // getEJBContext comes from WebLogic's EJBObject extension, not from DeliveryPriceFee,
            // so this cast throws ClassCastException unless the implementation also implements
            // that extension.
            case 14 :
                {
                    EJBContext result = ((weblogic.ejb.extensions.EJBObject) reference.getImplementation()).getEJBContext();

                    try
                    {
                        ((WRMIOutputStream) out).writeObject(result,(weblogicEjbContextClass == null) 
                        ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) 
                        : weblogicEjbContextClass);
                    }
                    catch (IOException e)
                    {
                        throw new MarshalException("error marshalling return", e);
                    }
                    return out;
                }

            // remove takes no argument and returns nothing, so out goes back with nothing written;
            // a failure inside remove leaves invoke unwrapped.
            case 15 :
                {
                    ((DeliveryPriceFee) reference.getImplementation()).remove();

                    return out;
                }

            // setDeliveryPriceFeeByValue: the whole value object is read first and handed over in
            // one call, and nothing is written back.
            case 16 :
                {
                    DeliveryPriceFeeValue param0;

                    try
                    {
                        // Reading this argument needs DeliveryPriceFeeValue loadable on this side;
                        // if it is not, loadClass's NoClassDefFoundError is raised before
                        // readObject is even called.
                        param0 = (DeliveryPriceFeeValue) ((WRMIInputStream) cmd).readObject((deliveryPriceFeeValueClass == null) 
                        ? (deliveryPriceFeeValueClass = loadClass("com.lordatec.ejb.entity.DeliveryPriceFeeValue")) 
                        : deliveryPriceFeeValueClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setDeliveryPriceFeeByValue(param0);

                    return out;
                }

            // Cases 17 and 18 set the context and the home through the same WebLogic EJBObject
            // cast as case 14.
            case 17 :
                {
                    javax.ejb.EJBContext param0;

                    try
                    {
                        param0 = (javax.ejb.EJBContext) ((WRMIInputStream) cmd).readObject((ejbContextClass == null) 
                        ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) 
                        : ejbContextClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((weblogic.ejb.extensions.EJBObject) reference.getImplementation()).setEJBContext(param0);

                    return out;
                }

            case 18 :
                {
                    EJBHome param0;

                    try
                    {
                        param0 = (EJBHome) ((WRMIInputStream) cmd).readObject((ejbHomeClass == null) 
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) 
                        : ejbHomeClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((weblogic.ejb.extensions.EJBObject) reference.getImplementation()).setEJBHome(param0);

                    return out;
                }

            // Cases 19 to 24 each read one argument by object and call one field setter. Their
            // order differs from the getters in 6 to 11: 6 plus 13 gives 19, setIbFeeToTruck, but
            // 8 plus 13 gives 21, setLastUpdateDate, not setObFeeToTruck, which is 23.
            case 19 :
                {
                    BigDecimal param0;

                    try
                    {
                        param0 = (BigDecimal) ((WRMIInputStream) cmd).readObject((bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setIbFeeToTruck(param0);

                    return out;
                }

            case 20 :
                {
                    BigDecimal param0;

                    try
                    {
                        param0 = (BigDecimal) ((WRMIInputStream) cmd).readObject((bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setIbPriceToShipper(param0);

                    return out;
                }

            case 21 :
                {
                    Timestamp param0;

                    try
                    {
                        param0 = (Timestamp) ((WRMIInputStream) cmd).readObject((timestampClass == null) 
                        ? (timestampClass = loadClass("java.sql.Timestamp")) 
                        : timestampClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setLastUpdateDate(param0);

                    return out;
                }

            case 22 :
                {
                    Timestamp param0;

                    try
                    {
                        param0 = (Timestamp) ((WRMIInputStream) cmd).readObject((timestampClass == null) 
                        ? (timestampClass = loadClass("java.sql.Timestamp")) 
                        : timestampClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setModifyDate(param0);

                    return out;
                }

            case 23 :
                {
                    BigDecimal param0;

                    try
                    {
                        param0 = (BigDecimal) ((WRMIInputStream) cmd).readObject((bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setObFeeToTruck(param0);

                    return out;
                }

            case 24 :
                {
                    BigDecimal param0;

                    try
                    {
                        param0 = (BigDecimal) ((WRMIInputStream) cmd).readObject((bigDecimalClass == null) 
                        ? (bigDecimalClass = loadClass("java.math.BigDecimal")) 
                        : bigDecimalClass);
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    catch (ClassNotFoundException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setObPriceToShipper(param0);

                    return out;
                }

            // setRecordStatus reads its String with readString, so no Class lookup is involved and
            // only an IOException is wrapped here.
            case 25 :
                {
                    String param0;

                    try
                    {
                        param0 = ((WRMIInputStream) cmd).readString();
                    }
                    catch (IOException e)
                    {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((DeliveryPriceFee) reference.getImplementation()).setRecordStatus(param0);

                    return out;
                }

            default :
                // Any index outside 0 to 25, negative ones included, lands here; the message
                // embeds whatever methodInfo returns for that index.
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
    }

    /**
     * Resolves a type by name with Class.forName, which uses the loader of this class. A missing
     * class becomes NoClassDefFoundError carrying the original message, but not the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
