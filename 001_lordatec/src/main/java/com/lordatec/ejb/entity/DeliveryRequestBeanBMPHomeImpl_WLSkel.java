/*
 * Runs remote calls on the delivery request home on the server side: invoke takes a method number,
 * reads that method's arguments from the request stream in a fixed order, and casts the server
 * object's implementation to the interface that declares the method. It then calls the method and
 * writes any return value to the response stream. Class objects needed for typed reads and writes
 * are loaded on first use through loadClass and kept in static fields that every call shares.
 * Stream read failures become UnmarshalException and write failures MarshalException, while
 * exceptions from the called method pass through unchanged.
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

public final class DeliveryRequestBeanBMPHomeImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * These Class fields start null and are set by loadClass the first time a case needs them;
   * nothing resets them, so later calls reuse the cached Class instead of looking the name up
   * again.
   */
  static Class baseManagedObjectDefClass;
  static Class deliveryRequestClass;
  static Class homeHandleClass;
  static Class handleClass;
  static Class ejbObjectClass;
  static Class ejbMetaDataClass;
  static Class objectClass;
  static Class timestampClass;
  static Class collectionClass;
  static Class bigDecimalClass;
  
  /**
   * Returns the literal 4 rather than reading WEBLOGIC_TEMPLATE_VERSION, so changing one does not
   * change the other.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  // Dispatches a remote call by its method number to the home implementation
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    // Method numbers 0 to 10 are the whole contract with the caller; each case reads exactly the
    // arguments its method takes, and any other number reaches the default branch.
    switch (methodId)
    {
    // Takes no arguments and writes the home's JNDI name back as a plain string.
    case 0: 
      EJBHome home = (EJBHome)reference.getImplementation();
      String jndiName = home.getJNDINameAsString();
      try
      {
        ((WRMIOutputStream)response).writeString(jndiName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads a single string id and passes it to the one-argument create.
    case 1: 
      WRMIInputStream createInput = (WRMIInputStream)request;
      String deliveryRequestId;
      try
      {
        deliveryRequestId = createInput.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      DeliveryRequestHome createHome = (DeliveryRequestHome)reference.getImplementation();
      DeliveryRequest createdRequest = createHome.create(deliveryRequestId);
      // The new bean is written with DeliveryRequest as its declared type; that Class is cached in
      // deliveryRequestClass and reused by cases 2 and 3.
      try
      {
        ((WRMIOutputStream)response).writeObject(createdRequest, deliveryRequestClass == null ? (deliveryRequestClass = loadClass("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass);
      }
      catch (IOException e)
      {
        // create has already returned when this write fails, and nothing here undoes its effects,
        // so the caller sees a MarshalException after the work was done.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Reads 33 arguments in the exact order of the long create's parameters: positions 4 and 12
    // are BigDecimal, 13, 30 and 33 are Timestamp, and all others are strings; moving one read
    // shifts every later value into the wrong parameter.
    case 2: 
      WRMIInputStream fullCreateInput = (WRMIInputStream)request;
      String arg1;
      String arg2;
      String arg3;
      BigDecimal arg4;
      String arg5;
      String arg6;
      String arg7;
      String arg8;
      String arg9;
      String arg10;
      String arg11;
      BigDecimal arg12;
      Timestamp arg13;
      String arg14;
      String arg15;
      String arg16;
      String arg17;
      String arg18;
      String arg19;
      String arg20;
      String arg21;
      String arg22;
      String arg23;
      String arg24;
      String arg25;
      String arg26;
      String arg27;
      String arg28;
      String arg29;
      Timestamp arg30;
      String arg31;
      String arg32;
      Timestamp arg33;
      try
      {
        arg1 = fullCreateInput.readString();
        arg2 = fullCreateInput.readString();
        arg3 = fullCreateInput.readString();
        // Object reads take a Class and may throw ClassNotFoundException, which is why this try
        // has a second catch that the string-only cases lack.
        arg4 = (BigDecimal)fullCreateInput.readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
        arg5 = fullCreateInput.readString();
        arg6 = fullCreateInput.readString();
        arg7 = fullCreateInput.readString();
        arg8 = fullCreateInput.readString();
        arg9 = fullCreateInput.readString();
        arg10 = fullCreateInput.readString();
        arg11 = fullCreateInput.readString();
        arg12 = (BigDecimal)fullCreateInput.readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
        arg13 = (Timestamp)fullCreateInput.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        arg14 = fullCreateInput.readString();
        arg15 = fullCreateInput.readString();
        arg16 = fullCreateInput.readString();
        arg17 = fullCreateInput.readString();
        arg18 = fullCreateInput.readString();
        arg19 = fullCreateInput.readString();
        arg20 = fullCreateInput.readString();
        arg21 = fullCreateInput.readString();
        arg22 = fullCreateInput.readString();
        arg23 = fullCreateInput.readString();
        arg24 = fullCreateInput.readString();
        arg25 = fullCreateInput.readString();
        arg26 = fullCreateInput.readString();
        arg27 = fullCreateInput.readString();
        arg28 = fullCreateInput.readString();
        arg29 = fullCreateInput.readString();
        arg30 = (Timestamp)fullCreateInput.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        arg31 = fullCreateInput.readString();
        arg32 = fullCreateInput.readString();
        arg33 = (Timestamp)fullCreateInput.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        // Only readObject can raise this checked exception here; a class missing in loadClass
        // surfaces as NoClassDefFoundError and skips both catches.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The implementation is fetched only after every argument has been read, so a bad or short
      // stream fails before the home is called.
      DeliveryRequestHome fullCreateHome = 
      
        (DeliveryRequestHome)reference.getImplementation();
      DeliveryRequest fullCreatedRequest = fullCreateHome.create(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33);
      


      try
      {
        ((WRMIOutputStream)response).writeObject(fullCreatedRequest, deliveryRequestClass == null ? (deliveryRequestClass = loadClass("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Looks up one bean by a string primary key and writes the result with the same
    // DeliveryRequest type as the create cases.
    case 3: 
      WRMIInputStream findInput = (WRMIInputStream)request;
      String primaryKey;
      try
      {
        primaryKey = findInput.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      DeliveryRequestHome findHome = (DeliveryRequestHome)reference.getImplementation();
      DeliveryRequest foundRequest = findHome.findByPrimaryKey(primaryKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(foundRequest, deliveryRequestClass == null ? (deliveryRequestClass = loadClass("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Takes no arguments; whatever findAll returns, including an empty collection, is written with
    // Collection as its declared type.
    case 4: 
      DeliveryRequestHome findAllHome = (DeliveryRequestHome)reference.getImplementation();
      Collection allRequests = findAllHome.findAll();
      try
      {
        ((WRMIOutputStream)response).writeObject(allRequests, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Returns the home's EJBMetaData without reading any arguments.
    case 5: 
      EJBHome metaDataHome = (EJBHome)reference.getImplementation();
      EJBMetaData metaData = metaDataHome.getEJBMetaData();
      try
      {
        ((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Returns a HomeHandle that a client can keep to reach this home again.
    case 6: 
      EJBHome homeHandleHome = (EJBHome)reference.getImplementation();
      HomeHandle homeHandle = homeHandleHome.getHomeHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Casts the implementation to JavaRemoteManageable instead of a home type; if the object does
    // not implement it, the cast throws ClassCastException.
    case 7: 
      JavaRemoteManageable manageable = (JavaRemoteManageable)reference.getImplementation();
      BaseManagedObjectDef managedObject = manageable.getManagedObject();
      try
      {
        ((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The key is read as any Object, not a String, and is passed to findSessionByPrimaryKey; the
    // result is written as an EJBObject.
    case 8: 
      WRMIInputStream sessionInput = (WRMIInputStream)request;
      Object sessionKey;
      try
      {
        sessionKey = sessionInput.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBHome sessionHome = (EJBHome)reference.getImplementation();
      EJBObject sessionObject = sessionHome.findSessionByPrimaryKey(sessionKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(sessionObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Removes by a key read as Object; nothing is written, so the response goes back with no
    // return value in it.
    case 9: 
      WRMIInputStream removeKeyInput = (WRMIInputStream)request;
      Object removeKey;
      try
      {
        removeKey = removeKeyInput.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBHome removeKeyHome = (EJBHome)reference.getImplementation();
      removeKeyHome.remove(removeKey);
      break;
    // Removes by a Handle read from the stream; as in case 9, no return value is written.
    case 10: 
      WRMIInputStream removeHandleInput = (WRMIInputStream)request;
      Handle handle;
      try
      {
        handle = (Handle)removeHandleInput.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBHome removeHandleHome = (EJBHome)reference.getImplementation();
      removeHandleHome.remove(handle);
      break;
    default: 
      // For example, method number 11 or -1 lands here and throws UnmarshalException with
      // methodInfo's text for that number.
      throw new UnmarshalException("Method identifier [" + methodInfo(methodId) + "] out of range");
    }
    // The same response object passed in is returned, holding whatever the chosen case wrote, or
    // nothing for the two remove cases.
    return response;
  }
  
  /**
   * Class.forName resolves the name through the loader that defined this class; it is called once
   * per static field, the first time that field is null.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
      // in invoke need no catch for it and it is not wrapped as UnmarshalException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
