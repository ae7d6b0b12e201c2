/*
 * Acts as the client-side proxy for a remote DeliveryPriceFee entity object, turning each local
 * call into a WebLogic RMI request and each reply into a return value or exception. The reflective
 * Method for every remote method is looked up once, under a lock, into static fields and the
 * shared methods array. Each call passes its Method and that array index to getRequest on the
 * inherited reference. It writes arguments by casting the Request to WRMIOutputStream, sends
 * through sendReceive, and reads the result from the returned WRMIInputStream. Failures are folded
 * into the RMI exception types each method declares, plus unchecked errors.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class DeliveryPriceFeeBeanBMPEOImpl_WLStub extends Stub implements EJBObject, DeliveryPriceFee, Remote, Externalizable
{
  /**
   * Reflective handles for the remote methods, all null until ensureInitialized fills them in.
   * Each stub method passes its own handle to getRequest together with the slot index that the
   * same handle occupies in methods.
   */
  private static Method isIdenticalMethod;
  private static Method getDeliveryPriceFeeByValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getCityIdMethod;
  private static Method getContainerTypeIdMethod;
  private static Method getRecordStatusMethod;
  private static Method getIbFeeToTruckMethod;
  private static Method getIbPriceToShipperMethod;
  private static Method getObFeeToTruckMethod;
  private static Method getObPriceToShipperMethod;
  private static Method getLastUpdateDateMethod;
  private static Method getModifyDateMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setDeliveryPriceFeeByValueMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setIbFeeToTruckMethod;
  private static Method setIbPriceToShipperMethod;
  private static Method setLastUpdateDateMethod;
  private static Method setModifyDateMethod;
  private static Method setObFeeToTruckMethod;
  private static Method setObPriceToShipperMethod;
  private static Method setRecordStatusMethod;
  /**
   * Built during class initialization, while every Method field is still null, so it starts as 26
   * null entries and gets real contents only when ensureInitialized writes each slot. Position
   * matters: slot i is the index that the matching stub method passes to getRequest. For example,
   * getCityIdMethod sits in slot 3 and getCityId calls getRequest with 3.
   */
  private static Method[] methods = { isIdenticalMethod, getDeliveryPriceFeeByValueMethod, getPrimaryKeyMethod, getCityIdMethod, getContainerTypeIdMethod, getRecordStatusMethod, getIbFeeToTruckMethod, getIbPriceToShipperMethod, getObFeeToTruckMethod, getObPriceToShipperMethod, getLastUpdateDateMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setDeliveryPriceFeeByValueMethod, setEJBContextMethod, setEJBHomeMethod, setIbFeeToTruckMethod, setIbPriceToShipperMethod, setLastUpdateDateMethod, setModifyDateMethod, setObFeeToTruckMethod, setObPriceToShipperMethod, setRecordStatusMethod };

  /**
   * Guards initialized and the reflective lookups, which run under the lock.
   */
  private static volatile Object lock = new Object();
  /**
   * Set to true only after every lookup has succeeded, so a later call repeats them after a
   * failure.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Same value that get_weblogic_template_version returns as a literal.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Class references, resolved lazily on first use
  static Class handleClass;
  /**
   * The WebLogic EJBObject extension interface, cached separately from ejbObjectClass, which holds
   * javax.ejb.EJBObject.
   */
  static Class weblogicEjbObjectClass;
  static Class ejbContextClass;
  static Class objectClass;
  static Class timestampClass;
  static Class deliveryPriceFeeClass;
  static Class deliveryPriceFeeValueClass;
  static Class stringClass;
  static Class bigDecimalClass;
  static Class ejbObjectClass;
  /**
   * The WebLogic EJBContext type used to read getEJBContext replies, which differs from
   * ejbContextClass, the javax.ejb type that setEJBContext writes with.
   */
  static Class weblogicEjbContextClass;
  static Class ejbHomeClass;

  /**
   * Looks up every remote Method by name and exact parameter types and stores it both in its own
   * field and in its methods slot. Once a caller has done this under the lock, every later caller
   * returns at once.
   */
  private static void ensureInitialized()
  {
    // Only NoSuchMethodException is caught here. A NoClassDefFoundError from classForName passes
    // straight out, and initialized also stays false in that case.
    try
    {
      // This first check runs without the lock. Because initialized is volatile, a thread that
      // reads true also sees every Method field and array slot written before it was set.
      if (initialized)
        return;
      synchronized (lock) {
        // The flag is checked again under the lock, because another thread may have finished the
        // lookups while this one waited to enter.
        if (initialized)
          return;

      // Each declaring class is resolved through classForName only when its cache field is still
      // null, then stored there for every later lookup and stub call that uses the same type.
      Class declaringClass = ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"));
      // getMethod matches the exact parameter list, so isIdentical is found by its single
      // javax.ejb.EJBObject parameter. If the interface declares a different signature, this
      // throws NoSuchMethodException.
      isIdenticalMethod = declaringClass.getMethod("isIdentical", new Class[] { ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")) });

      // The slot number must equal the index that isIdentical passes to getRequest, here 0. Moving
      // an entry means changing both places together.
      methods[0] = isIdenticalMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      // An empty Class array selects the overload that takes no arguments, which is the case for
      // every getter and for remove.
      getDeliveryPriceFeeByValueMethod = declaringClass.getMethod("getDeliveryPriceFeeByValue", new Class[0]);
      methods[1] = getDeliveryPriceFeeByValueMethod;
      declaringClass = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      // getPrimaryKey, getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject
      // rather than on the DeliveryPriceFee interface.
      getPrimaryKeyMethod = declaringClass.getMethod("getPrimaryKey", new Class[0]);
      methods[2] = getPrimaryKeyMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getCityIdMethod = declaringClass.getMethod("getCityId", new Class[0]);
      methods[3] = getCityIdMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getContainerTypeIdMethod = declaringClass.getMethod("getContainerTypeId", new Class[0]);
      methods[4] = getContainerTypeIdMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getRecordStatusMethod = declaringClass.getMethod("getRecordStatus", new Class[0]);
      methods[5] = getRecordStatusMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getIbFeeToTruckMethod = declaringClass.getMethod("getIbFeeToTruck", new Class[0]);
      methods[6] = getIbFeeToTruckMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getIbPriceToShipperMethod = declaringClass.getMethod("getIbPriceToShipper", new Class[0]);
      methods[7] = getIbPriceToShipperMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getObFeeToTruckMethod = declaringClass.getMethod("getObFeeToTruck", new Class[0]);
      methods[8] = getObFeeToTruckMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getObPriceToShipperMethod = declaringClass.getMethod("getObPriceToShipper", new Class[0]);
      methods[9] = getObPriceToShipperMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getLastUpdateDateMethod = declaringClass.getMethod("getLastUpdateDate", new Class[0]);
      methods[10] = getLastUpdateDateMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      getModifyDateMethod = declaringClass.getMethod("getModifyDate", new Class[0]);
      methods[11] = getModifyDateMethod;
      declaringClass = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      getEJBHomeMethod = declaringClass.getMethod("getEJBHome", new Class[0]);
      methods[12] = getEJBHomeMethod;
      declaringClass = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      getHandleMethod = declaringClass.getMethod("getHandle", new Class[0]);
      methods[13] = getHandleMethod;
      // getEJBContext, setEJBContext and setEJBHome are looked up on
      // weblogic.ejb.extensions.EJBObject, a different interface from javax.ejb.EJBObject.
      declaringClass = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      getEJBContextMethod = declaringClass.getMethod("getEJBContext", new Class[0]);
      methods[14] = getEJBContextMethod;
      declaringClass = (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      removeMethod = declaringClass.getMethod("remove", new Class[0]);
      methods[15] = removeMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      // Each setter is found by its one parameter type, here DeliveryPriceFeeValue. An overload
      // taking any other type would not be the one matched.
      setDeliveryPriceFeeByValueMethod = declaringClass.getMethod("setDeliveryPriceFeeByValue", new Class[] { deliveryPriceFeeValueClass != null ? deliveryPriceFeeValueClass : (deliveryPriceFeeValueClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFeeValue")) });

      methods[16] = setDeliveryPriceFeeByValueMethod;
      declaringClass = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      setEJBContextMethod = declaringClass.getMethod("setEJBContext", new Class[] { ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")) });

      methods[17] = setEJBContextMethod;
      declaringClass = (weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
      setEJBHomeMethod = declaringClass.getMethod("setEJBHome", new Class[] { ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")) });

      methods[18] = setEJBHomeMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      // BigDecimal is resolved once here. Three more setter lookups and the four BigDecimal
      // getters then reuse the cached class.
      setIbFeeToTruckMethod = declaringClass.getMethod("setIbFeeToTruck", new Class[] { bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")) });

      methods[19] = setIbFeeToTruckMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      setIbPriceToShipperMethod = declaringClass.getMethod("setIbPriceToShipper", new Class[] { bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")) });

      methods[20] = setIbPriceToShipperMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      // The Timestamp class cached here serves both date setters and both date getters.
      setLastUpdateDateMethod = declaringClass.getMethod("setLastUpdateDate", new Class[] { timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")) });

      methods[21] = setLastUpdateDateMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      setModifyDateMethod = declaringClass.getMethod("setModifyDate", new Class[] { timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")) });

      methods[22] = setModifyDateMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      setObFeeToTruckMethod = declaringClass.getMethod("setObFeeToTruck", new Class[] { bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")) });

      methods[23] = setObFeeToTruckMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      setObPriceToShipperMethod = declaringClass.getMethod("setObPriceToShipper", new Class[] { bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")) });

      methods[24] = setObPriceToShipperMethod;
      declaringClass = (deliveryPriceFeeClass != null ? deliveryPriceFeeClass : (deliveryPriceFeeClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFee")));
      // This is the last lookup. Slot 25 is the final index of the 26-entry array, so after it
      // every slot holds a Method.
      setRecordStatusMethod = declaringClass.getMethod("setRecordStatus", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      methods[25] = setRecordStatusMethod;
      initialized = true;
      }
    } catch (NoSuchMethodException noSuchMethodException) {
      // A missing method means the interface and this proxy disagree. It is rethrown as an
      // unchecked Error, so it escapes the constructors without a throws clause. initialized is
      // still false at this point, so a later call retries the lookups.
      throw new NoSuchMethodError(noSuchMethodException.toString());
    }
  }

  /**
   * Returns 4, the value of WEBLOGIC_TEMPLATE_VERSION. Being final, it cannot be overridden to
   * report a different number.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  /**
   * Runs the lookups first so the caller never receives null slots. It returns the shared static
   * array itself, so a write into it changes what every instance reports.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }

  /**
   * Public no-argument constructor, which Externalizable requires for deserialization. It runs the
   * lookups so that no later call reaches getRequest with a null Method field.
   */
  public DeliveryPriceFeeBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Hands the reference to Stub before running the lookups. A NoSuchMethodError or
   * NoClassDefFoundError from them escapes the constructor, although only RemoteException is
   * declared.
   */
  public DeliveryPriceFeeBeanBMPEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
    super(reference);
    ensureInitialized();
  }

  /**
   * Asks the server whether the given EJB object is the same entity. It uses slot 0, writes the
   * one argument as a javax.ejb.EJBObject and reads the answer as a primitive boolean. Any failure
   * from getRequest, the write, sendReceive or the read ends up in the outer handler, which leaves
   * the caller only java.rmi.RemoteException or unchecked throwables.
   */
  public boolean isIdentical(javax.ejb.EJBObject ejbObject)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        // The Request returned here also serves as the argument stream, which is why the next
        // statement casts it to WRMIOutputStream.
        request = super.ror.getRequest(isIdenticalMethod, 0);
        // This inner handler covers only writing the argument, while the outer one covers
        // getRequest. Both map an IOException to the same MarshalException message, so the text
        // alone does not show which step failed.
        try
        {
          ((WRMIOutputStream)request).writeObject(ejbObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // Sends the call and returns the stream holding the reply. Anything it throws skips the
      // reading block and goes straight to the outer handler.
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        // Read as a primitive, so there is no ClassNotFoundException branch here, unlike the
        // getters that read objects.
        boolean identical = inputStream.readBoolean();

        return identical;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      // Rethrow declared exceptions, convert WebLogic remote exceptions, wrap anything else
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      // This check comes before the WebLogic type, so an exception that is already a
      // java.rmi.RemoteException leaves unchanged rather than being converted.
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      // Any throwable that is not an Error, a RuntimeException or a remote exception, such as a
      // checked exception outside the throws clause, is wrapped here.
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the entity's whole state as one DeliveryPriceFeeValue through slot 1. It takes no
   * arguments, so only getRequest can raise a MarshalException. The reply is read as an object of
   * the value class and cast. A ClassNotFoundException while reading also becomes an
   * UnmarshalException.
   */
  public DeliveryPriceFeeValue getDeliveryPriceFeeByValue()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getDeliveryPriceFeeByValueMethod, 1);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        // If the reply held another type, the cast would throw ClassCastException. That is a
        // RuntimeException, so the handler rethrows it unchanged.
        DeliveryPriceFeeValue value = (DeliveryPriceFeeValue)inputStream.readObject(deliveryPriceFeeValueClass != null ? deliveryPriceFeeValueClass : (deliveryPriceFeeValueClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFeeValue")));

        return value;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the primary key through slot 2. The declared read type is java.lang.Object, so the key
   * arrives as whatever class the server sent and the caller must cast it. objectClass is used
   * only here, so it is resolved on the first call.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getPrimaryKeyMethod, 2);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        Object primaryKey = inputStream.readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

        return primaryKey;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the city id through slot 3, the slot where ensureInitialized stored getCityIdMethod.
   * The value is read with readString, so this getter, like getContainerTypeId and
   * getRecordStatus, catches only IOException when reading.
   */
  public String getCityId()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getCityIdMethod, 3);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        String cityId = inputStream.readString();

        return cityId;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the container type id through slot 4 and reads it with readString. It has the same
   * shape as getCityId, so a reading failure surfaces as UnmarshalException.
   */
  public String getContainerTypeId()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getContainerTypeIdMethod, 4);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        String containerTypeId = inputStream.readString();

        return containerTypeId;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the record status through slot 5 as a string. It pairs with setRecordStatus, slot 25,
   * which writes the value with writeString rather than writeObject.
   */
  public String getRecordStatus()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getRecordStatusMethod, 5);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        String recordStatus = inputStream.readString();

        return recordStatus;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the inbound fee to truck through slot 6. The value is read as an object with the
   * cached BigDecimal class and cast. It shares that class cache with the other three BigDecimal
   * getters and the four BigDecimal setters.
   */
  public BigDecimal getIbFeeToTruck()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getIbFeeToTruckMethod, 6);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        // Passes the BigDecimal class to readObject. A value of another type would fail the cast
        // with a ClassCastException, which the handler rethrows unchanged.
        BigDecimal ibFeeToTruck = (BigDecimal)inputStream.readObject(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));

        return ibFeeToTruck;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the inbound price to shipper through slot 7. It reads and casts the value exactly as
   * getIbFeeToTruck does; only the Method and index differ.
   */
  public BigDecimal getIbPriceToShipper()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getIbPriceToShipperMethod, 7);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        BigDecimal ibPriceToShipper = (BigDecimal)inputStream.readObject(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));

        return ibPriceToShipper;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the outbound fee to truck through slot 8 as a BigDecimal. Both IOException and
   * ClassNotFoundException while reading become UnmarshalException.
   */
  public BigDecimal getObFeeToTruck()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getObFeeToTruckMethod, 8);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        BigDecimal obFeeToTruck = (BigDecimal)inputStream.readObject(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));

        return obFeeToTruck;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the outbound price to shipper through slot 9. It is the last of the four BigDecimal
   * getters, all read with the cached BigDecimal class.
   */
  public BigDecimal getObPriceToShipper()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getObPriceToShipperMethod, 9);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        BigDecimal obPriceToShipper = (BigDecimal)inputStream.readObject(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));

        return obPriceToShipper;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the last update date through slot 10, read as an object of the cached
   * java.sql.Timestamp class and cast.
   */
  public Timestamp getLastUpdateDate()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getLastUpdateDateMethod, 10);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        Timestamp lastUpdateDate = (Timestamp)inputStream.readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

        return lastUpdateDate;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the modify date through slot 11, read and cast as a Timestamp just as
   * getLastUpdateDate does.
   */
  public Timestamp getModifyDate()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getModifyDateMethod, 11);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        Timestamp modifyDate = (Timestamp)inputStream.readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));

        return modifyDate;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the home interface through slot 12. The reply is read with javax.ejb.EJBHome as the
   * declared type, the same class setEJBHome writes its argument with.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getEJBHomeMethod, 12);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        EJBHome home = (EJBHome)inputStream.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));

        return home;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches a handle to this entity through slot 13, read as javax.ejb.Handle. handleClass is used
   * nowhere else, so its class is first resolved on the first call here.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getHandleMethod, 13);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        Handle handle = (Handle)inputStream.readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));

        return handle;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Fetches the context through slot 14. The reply is read with the WebLogic EJBContext class,
   * whereas setEJBContext writes its argument with the javax.ejb.EJBContext class.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getEJBContextMethod, 14);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      WRMIInputStream inputStream = request.sendReceive();
      try
      {
        EJBContext context = (EJBContext)inputStream.readObject(weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));

        return context;
      } catch (IOException ioException) {
        throw new UnmarshalException("Unmarshalling return", ioException);
      } catch (ClassNotFoundException classNotFoundException) {
        throw new UnmarshalException("Unmarshalling return", classNotFoundException);
      }
    } catch (Throwable throwable) {
      if ((throwable instanceof Error))
        throw ((Error)throwable);
      if ((throwable instanceof RuntimeException))
        throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException))
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable));
      throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Removes the entity through slot 15. It reads no reply value, and it adds RemoveException to
   * the exception mapping so a removal refused on the server keeps its own type.
   */
  public void remove()
    throws RemoveException, java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(removeMethod, 15);
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      // The reply stream is ignored. The call still goes through sendReceive, so any failure it
      // reports runs through the handler that follows.
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      // RemoveException is tested after the java.rmi check, so it is rethrown as its declared type
      // rather than wrapped in UnexpectedException.
      if ((throwable instanceof RemoveException)) throw ((RemoveException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Replaces the entity's state with the given value object through slot 16. The argument is
   * written with the DeliveryPriceFeeValue class as its declared type. No reply value is read, so
   * the caller learns of failure only through an exception.
   */
  public void setDeliveryPriceFeeByValue(DeliveryPriceFeeValue value)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setDeliveryPriceFeeByValueMethod, 16);
        try
        {
          ((WRMIOutputStream)request).writeObject(value, deliveryPriceFeeValueClass != null ? deliveryPriceFeeValueClass : (deliveryPriceFeeValueClass = classForName("com.lordatec.ejb.entity.DeliveryPriceFeeValue")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Passes a context to the server through slot 17. The argument is written with
   * javax.ejb.EJBContext as its declared type, the same parameter type the Method lookup used.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setEJBContextMethod, 17);
        try
        {
          ((WRMIOutputStream)request).writeObject(context, ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Passes a home reference to the server through slot 18, written with the javax.ejb.EJBHome
   * class that getEJBHome also reads with.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setEJBHomeMethod, 18);
        try
        {
          ((WRMIOutputStream)request).writeObject(home, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the inbound fee to truck through slot 19, writing the argument with the cached BigDecimal
   * class. It returns only after sendReceive, whose failures go through the shared mapping.
   */
  public void setIbFeeToTruck(BigDecimal fee)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setIbFeeToTruckMethod, 19);
        try
        {
          ((WRMIOutputStream)request).writeObject(fee, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the inbound price to shipper through slot 20. It writes the BigDecimal argument exactly
   * as setIbFeeToTruck does.
   */
  public void setIbPriceToShipper(BigDecimal price)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setIbPriceToShipperMethod, 20);
        try
        {
          ((WRMIOutputStream)request).writeObject(price, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the last update date through slot 21. The argument is written as an object of the cached
   * Timestamp class.
   */
  public void setLastUpdateDate(Timestamp lastUpdateDate)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setLastUpdateDateMethod, 21);
        try
        {
          ((WRMIOutputStream)request).writeObject(lastUpdateDate, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the modify date through slot 22, written with the Timestamp class just as
   * setLastUpdateDate is.
   */
  public void setModifyDate(Timestamp modifyDate)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setModifyDateMethod, 22);
        try
        {
          ((WRMIOutputStream)request).writeObject(modifyDate, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the outbound fee to truck through slot 23, with its argument written using the cached
   * BigDecimal class.
   */
  public void setObFeeToTruck(BigDecimal fee)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setObFeeToTruckMethod, 23);
        try
        {
          ((WRMIOutputStream)request).writeObject(fee, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the outbound price to shipper through slot 24, the last of the four BigDecimal setters.
   */
  public void setObPriceToShipper(BigDecimal price)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setObPriceToShipperMethod, 24);
        try
        {
          ((WRMIOutputStream)request).writeObject(price, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Sets the record status through slot 25, the final array index. Unlike the object-typed
   * setters, it writes the argument with writeString, which matches the readString used by
   * getRecordStatus.
   */
  public void setRecordStatus(String recordStatus)
    throws java.rmi.RemoteException
  {
    Object ignored = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setRecordStatusMethod, 25);
        try
        {
          ((WRMIOutputStream)request).writeString(recordStatus);
        }
        catch (RemoteException remoteException)
        {
          throw remoteException;
        } catch (IOException ioException) {
          throw new MarshalException("error marshalling arguments", ioException);
        }
      } catch (RemoteException remoteException) {
        throw remoteException;
      } catch (IOException ioException) {
        throw new MarshalException("error marshalling arguments", ioException);
      }
      request.sendReceive(); } catch (Throwable throwable) { if ((throwable instanceof Error)) throw ((Error)throwable);
      if ((throwable instanceof RuntimeException)) throw ((RuntimeException)throwable);
      if ((throwable instanceof java.rmi.RemoteException)) throw ((java.rmi.RemoteException)throwable);
      if ((throwable instanceof RemoteException)) throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable)); throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
    }
  }

  /**
   * Resolves a class by name for the lazy class caches. A two-thread race here can only store the
   * Class that Class.forName returns for that name twice.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Converted to an unchecked Error so that lookups nested inside expressions need no throws
      // clause. Only the message of the ClassNotFoundException is kept, not its stack trace.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
