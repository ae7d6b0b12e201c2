/*
 * Serves remote calls for a statement-detail entity bean on the server side. It reads each call's
 * arguments from the incoming stream, calls the matching method on the bean implementation held by
 * the server object reference, and writes any return value to the outgoing response. The single
 * invoke method picks the action from a numeric method index. Setters read one argument and write
 * nothing back, and getters read nothing and write one value. Class objects needed to read and
 * write typed values are loaded on first use through loadClass and cached in static fields that
 * every call shares.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Every case in invoke follows the same order: unmarshal any argument, call the bean, then marshal
 * any result. Wire failures on either side become WebLogic RMI marshalling exceptions.
 */
public final class StatementDetailDataBeanBMPEOImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value that get_weblogic_template_version returns, so the two must stay equal if
   * either is changed.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each of these cached Class fields stays null until the first case that needs it loads it.
   * Because they are static, one load serves all later calls on any instance.
   */
  static Class ejbHomeClass;
  static Class javaxEjbContextClass;
  static Class weblogicEjbContextClass;
  static Class bigDecimalClass;
  static Class handleClass;
  static Class timestampClass;
  static Class objectClass;
  static Class ejbObjectClass;

  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  // Dispatches a remote call by its method index to the bean implementation.
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    // Holds only the primitive result of isIdentical in case 0, which is written with writeBoolean
    // instead of as an object.
    boolean identical;
    // Reused across cases, either as the unmarshalled argument or as the getter result about to be
    // marshalled.
    Object value;
    // Each index names one bean method, for example 3 returns the destination city and 18 reads a
    // string and passes it to setDestinationCity. The indices must match what the calling side
    // sends, so renumbering only one side would run the wrong method.
    switch (methodId)
    {
    // remove takes no argument and returns nothing, so the response goes back with nothing written
    // to it.
    case 14:
      ((StatementDetailData)reference.getImplementation()).remove();
      break;
    case 3:
      // String-valued getters are written with writeString, not writeObject, so they need no
      // cached Class.
      value = ((StatementDetailData)reference.getImplementation()).getDestinationCity();
      try
      {
        ((WRMIOutputStream)response).writeString((String)value);
      }
      catch (IOException e)
      {
        // An IOException while writing the result is wrapped with its cause. The bean method has
        // already run by this point.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 17:
      try
      {
        // Lazy load: on the first call bigDecimalClass is null, so loadClass assigns and returns
        // it, and later calls reuse the cached object. If the read fails, the bean setter is never
        // called.
        value = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setDeliveryPrice((BigDecimal)value);
      break;
    case 11:
      // The home is written against the EJBHome type, loaded and cached the same way as the
      // argument classes.
      value = ((StatementDetailData)reference.getImplementation()).getEJBHome();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6:
      value = ((StatementDetailData)reference.getImplementation()).getStatementNo();
      try
      {
        ((WRMIOutputStream)response).writeString((String)value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 20, 19 and 13 cast the implementation to the WebLogic EJBObject extension, not
    // StatementDetailData, because setEJBHome, setEJBContext and getEJBContext are reached through
    // that type.
    case 20:
      try
      {
        value = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome((EJBHome)value);
      break;
    case 19:
      try
      {
        value = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(javaxEjbContextClass == null ? (javaxEjbContextClass = loadClass("javax.ejb.EJBContext")) : javaxEjbContextClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext((javax.ejb.EJBContext)value);
      break;
    // The other bean reference is unmarshalled first, and the comparison runs only after the read
    // succeeds.
    case 0:
      try
      {
        value = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      identical = ((StatementDetailData)reference.getImplementation()).isIdentical((EJBObject)value);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 13:
      // The context is written using the WebLogic EJBContext class, cached separately from the
      // javax.ejb.EJBContext class used when reading in case 19.
      value = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 21:
      try
      {
        value = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setModifyDate((Timestamp)value);
      break;
    case 23:
      try
      {
        // readString needs no Class, so only an IOException can arise here, and a single catch
        // covers it.
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setTruckCapacityNum((String)value);
      break;
    case 15:
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setContainerTypeId((String)value);
      break;
    case 5:
      value = ((StatementDetailData)reference.getImplementation()).getOriginCity();
      try
      {
        ((WRMIOutputStream)response).writeString((String)value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9:
      value = ((StatementDetailData)reference.getImplementation()).getDeliveryDate();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4:
      value = ((StatementDetailData)reference.getImplementation()).getMatchNumber();
      try
      {
        ((WRMIOutputStream)response).writeString((String)value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10:
      value = ((StatementDetailData)reference.getImplementation()).getModifyDate();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7:
      value = ((StatementDetailData)reference.getImplementation()).getTruckCapacityNum();
      try
      {
        ((WRMIOutputStream)response).writeString((String)value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 16:
      try
      {
        value = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setDeliveryDate((Timestamp)value);
      break;
    case 2:
      value = ((StatementDetailData)reference.getImplementation()).getContainerTypeId();
      try
      {
        ((WRMIOutputStream)response).writeString((String)value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 12:
      // The handle is marshalled against javax.ejb.Handle, loaded on first use into handleClass.
      value = ((StatementDetailData)reference.getImplementation()).getHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8:
      value = ((StatementDetailData)reference.getImplementation()).getDeliveryPrice();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
      // The primary key is written with the declared type Object, so whatever key object the bean
      // returns is marshalled as is.
      value = ((StatementDetailData)reference.getImplementation()).getPrimaryKey();
      try
      {
        ((WRMIOutputStream)response).writeObject(value, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 18:
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setDestinationCity((String)value);
      break;
    case 22:
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      ((StatementDetailData)reference.getImplementation()).setOriginCity((String)value);
      break;
    default:
      // Any index with no case, such as 24 or a negative number, fails here before anything is
      // read or written. The message includes the text methodInfo gives for that index.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString());
    }

    // Returns the same response object it received, carrying the marshalled result when the called
    // method has one.
    return response;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lazy-load
   * expressions inside invoke call it without a catch. That Error is not caught by the
   * ClassNotFoundException handlers around readObject, so it passes straight out of invoke.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The new error carries only the message of the failed lookup.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
