/*
 * Server-side dispatcher for remote calls on one city entity object. invoke takes a numeric method
 * id and reads any argument from the request stream. It then calls the matching getter, setter or
 * lifecycle method on the object behind the reference and writes any return value into the
 * response stream. Class objects that tell the streams the expected type are looked up on first
 * use and cached in static fields shared by every call. Read failures become UnmarshalException
 * and write failures become MarshalException, while exceptions from the called methods leave
 * invoke unchanged.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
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

public final class CityDataBeanBMPEOImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value that get_weblogic_template_version returns as a literal, so the two must
   * be changed together.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class caches for stream reads and writes: each starts null and is filled by classForName on
   * first use; the fill is unsynchronized, so concurrent first calls may repeat the lookup.
   */
  static Class timestampClass;
  static Class ejbHomeClass;
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;
  static Class handleClass;
  static Class objectClass;
  static Class ejbObjectClass;
  static Class cityDataValueClass;
  
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  /**
   * Writes the result into the response it was given and returns that same object; ids 12 to 20
   * return nothing, so they leave the response empty.
   */
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    Object value;
    Object result;
    // Ids 0 to 20 each map to one fixed operation, so client and server must agree on this
    // numbering exactly.
    switch (methodId)
    {
    case 0: 
      try
      {
        // The argument is read with EJBObject as the expected class; I/O and class-lookup failures
        // both become UnmarshalException carrying the cause.
        value = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The comparison result is sent back as a single boolean.
      boolean identical = ((CityData)reference.getImplementation()).isIdentical((EJBObject)value);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      // Returns every field in one value object instead of one remote call per field.
      value = ((CityData)reference.getImplementation()).getCityByValue();
      try
      {
        ((WRMIOutputStream)response).writeObject((CityDataValue)value, cityDataValueClass == null ? (cityDataValueClass = classForName("com.lordatec.ejb.entity.CityDataValue")) : cityDataValueClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 2: 
      // The key goes out typed as plain Object, so the stream writes it as a general serialized
      // object.
      result = ((CityData)reference.getImplementation()).getPrimaryKey();
      try
      {
        ((WRMIOutputStream)response).writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      // Ids 3 to 7 are String getters sent with writeString, which needs no class lookup.
      result = ((CityData)reference.getImplementation()).getCityChineseDesc();
      try
      {
        ((WRMIOutputStream)response).writeString((String)result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      result = ((CityData)reference.getImplementation()).getCityDesc();
      try
      {
        ((WRMIOutputStream)response).writeString((String)result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      result = ((CityData)reference.getImplementation()).getCityId();
      try
      {
        ((WRMIOutputStream)response).writeString((String)result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      result = ((CityData)reference.getImplementation()).getRecordStatus();
      try
      {
        ((WRMIOutputStream)response).writeString((String)result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7: 
      result = ((CityData)reference.getImplementation()).getZoneId();
      try
      {
        ((WRMIOutputStream)response).writeString((String)result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      // The modify date is written as a Timestamp object, unlike the String fields.
      result = ((CityData)reference.getImplementation()).getModifyDate();
      try
      {
        ((WRMIOutputStream)response).writeObject((Timestamp)result, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
      result = ((CityData)reference.getImplementation()).getEJBHome();
      try
      {
        ((WRMIOutputStream)response).writeObject((EJBHome)result, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10: 
      result = ((CityData)reference.getImplementation()).getHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject((Handle)result, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 11: 
      // Ids 11, 16 and 17 cast the implementation to the extension EJBObject rather than CityData,
      // so the object must implement both types.
      result = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();
      try
      {
        ((WRMIOutputStream)response).writeObject((EJBContext)result, weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 12: 
      ((CityData)reference.getImplementation()).remove();
      break;
    case 13: 
      try
      {
        // Reads a full value object that replaces all fields through one setter call.
        value = (CityDataValue)((WRMIInputStream)request).readObject(cityDataValueClass == null ? (cityDataValueClass = classForName("com.lordatec.ejb.entity.CityDataValue")) : cityDataValueClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CityData)reference.getImplementation()).setCityByValue((CityDataValue)value);
      break;
    case 14: 
      try
      {
        // String arguments use readString, which throws no ClassNotFoundException, so only
        // IOException is caught.
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CityData)reference.getImplementation()).setCityChineseDesc((String)value);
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
      ((CityData)reference.getImplementation()).setCityDesc((String)value);
      break;
    case 16: 
      try
      {
        // The context argument is read as javax.ejb.EJBContext, while id 11 writes the extension
        // EJBContext class.
        value = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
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
    case 17: 
      try
      {
        value = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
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
    case 18: 
      try
      {
        value = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CityData)reference.getImplementation()).setModifyDate((Timestamp)value);
      break;
    case 19: 
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CityData)reference.getImplementation()).setRecordStatus((String)value);
      break;
    case 20: 
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((CityData)reference.getImplementation()).setZoneId((String)value);
      break;
    default: 
      // An unknown id such as 21 ends here as an UnmarshalException whose text is built by
      // methodInfo.
      throw new UnmarshalException("Method identifier [" + methodInfo(methodId) + "] out of range");
    }
    return response;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the cache expressions
   * can call it inline; the error escapes invoke unwrapped.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
