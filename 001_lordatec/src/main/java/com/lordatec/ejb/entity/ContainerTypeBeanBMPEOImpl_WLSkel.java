/*
 * Serves remote calls for a container-type entity on the server side of WebLogic RMI. invoke takes
 * a numeric method index and reads any arguments from the request stream. It then calls the
 * matching method on the object from sor.getImplementation(), and writes any return value into the
 * outgoing response. Class objects used for typed reads and writes are found by classForName on
 * first use and cached in static fields that all calls share. Stream failures become
 * UnmarshalException for arguments and MarshalException for results, and an index outside 0 to 23
 * is rejected as well.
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

public final class ContainerTypeBeanBMPEOImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value that get_weblogic_template_version returns as a literal, so a change to
   * one must be copied to the other.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * The Class fields below start null and are each filled on first use by the "field == null ?
   * (field = classForName(...)) : field" pattern; after that every call reuses the cached Class.
   */
  static Class ejbObjectClass;
  static Class timestampClass;
  static Class weblogicEjbContextClass;
  static Class ejbHomeClass;
  static Class handleClass;
  static Class ejbContextClass;
  static Class objectClass;
  static Class doubleClass;
  static Class containerTypeValueClass;
  
  /**
   * Returns the literal 4 rather than reading WEBLOGIC_TEMPLATE_VERSION, so the two only agree
   * while both stay 4.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  // Dispatches a remote call by its method index to the bean implementation.
  public OutgoingResponse invoke(ServerObjectReference sor, int methodIndex, IncomingRequest req, OutgoingResponse messageOut)
    throws Throwable
  {
    // The index must follow the numbering used by the calling side: 0 to 13 return a value, 14
    // removes the bean, and 15 to 23 are setters; renumbering any case here alone sends calls to
    // the wrong method.
    switch (methodIndex)
    {
    case 0: 
      EJBObject otherObject;
      try
      {
        // The expected class is resolved lazily: on the first call ejbObjectClass is null, so
        // classForName loads javax.ejb.EJBObject and stores it, and later calls skip the lookup.
        otherObject = (EJBObject)((WRMIInputStream)req).readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException ioe)
      {
        // A read failure stops the call before the bean is touched, so nothing on the
        // implementation changes.
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        // Only a ClassNotFoundException from readObject lands here; a failed lookup inside
        // classForName is rethrown as NoClassDefFoundError, which neither catch clause handles.
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      // The identity check is delegated to the bean; only its boolean result goes back to the
      // caller.
      boolean identical = ((ContainerType)sor.getImplementation()).isIdentical(otherObject);
      try
      {
        ((WRMIOutputStream)messageOut).writeBoolean(identical);
      }
      catch (IOException ioe)
      {
        // A failure here comes after the bean method has already run, so the caller gets an error
        // even though the call itself completed.
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 1: 
      // Returns the whole record as one value object; its Class is cached in the same field that
      // case 18 uses for reading.
      ContainerTypeValue containerTypeValue = ((ContainerType)sor.getImplementation()).getContainerTypeByValue();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(containerTypeValue, containerTypeValueClass == null ? (containerTypeValueClass = classForName("com.lordatec.ejb.entity.ContainerTypeValue")) : containerTypeValueClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 2: 
      Double multiple = ((ContainerType)sor.getImplementation()).getMultiple();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(multiple, doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 3: 
      // The key is written with Object as its declared class, since its concrete type is not fixed
      // by this interface.
      Object primaryKey = ((ContainerType)sor.getImplementation()).getPrimaryKey();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 4: 
      // String results go through writeString, so cases 4 to 9 need no Class lookup.
      String baseContainerTypeId = ((ContainerType)sor.getImplementation()).getBaseContainerTypeId();
      try
      {
        ((WRMIOutputStream)messageOut).writeString(baseContainerTypeId);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 5: 
      String containerChineseDesc = ((ContainerType)sor.getImplementation()).getContainerChineseDesc();
      try
      {
        ((WRMIOutputStream)messageOut).writeString(containerChineseDesc);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 6: 
      String containerDesc = ((ContainerType)sor.getImplementation()).getContainerDesc();
      try
      {
        ((WRMIOutputStream)messageOut).writeString(containerDesc);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 7: 
      String containerTypeId = ((ContainerType)sor.getImplementation()).getContainerTypeId();
      try
      {
        ((WRMIOutputStream)messageOut).writeString(containerTypeId);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 8: 
      String recordStatus = ((ContainerType)sor.getImplementation()).getRecordStatus();
      try
      {
        ((WRMIOutputStream)messageOut).writeString(recordStatus);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 9: 
      String trailerId = ((ContainerType)sor.getImplementation()).getTrailerId();
      try
      {
        ((WRMIOutputStream)messageOut).writeString(trailerId);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 10: 
      // Shares the timestampClass cache with case 21, so whichever case runs first loads
      // java.sql.Timestamp for both.
      Timestamp modifyDate = ((ContainerType)sor.getImplementation()).getModifyDate();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(modifyDate, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 11: 
      EJBHome ejbHome = ((ContainerType)sor.getImplementation()).getEJBHome();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 12: 
      Handle handle = ((ContainerType)sor.getImplementation()).getHandle();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    case 13: 
      // Cases 13, 19 and 20 cast the implementation to the WebLogic EJBObject extension instead of
      // ContainerType, because these context and home accessors are called through that interface.
      EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBContext();
      try
      {
        ((WRMIOutputStream)messageOut).writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }
      break;
    // Nothing is written for remove; the response goes back with an empty body.
    case 14: 
      ((ContainerType)sor.getImplementation()).remove();
      break;
    case 15: 
      // Each setter case reads exactly one argument, calls the bean, and writes no result.
      String newBaseContainerTypeId;
      try
      {
        newBaseContainerTypeId = ((WRMIInputStream)req).readString();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      ((ContainerType)sor.getImplementation()).setBaseContainerTypeId(newBaseContainerTypeId);
      break;
    case 16: 
      String newContainerChineseDesc;
      try
      {
        newContainerChineseDesc = ((WRMIInputStream)req).readString();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      ((ContainerType)sor.getImplementation()).setContainerChineseDesc(newContainerChineseDesc);
      break;
    case 17: 
      String newContainerDesc;
      try
      {
        newContainerDesc = ((WRMIInputStream)req).readString();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      ((ContainerType)sor.getImplementation()).setContainerDesc(newContainerDesc);
      break;
    case 18: 
      ContainerTypeValue newContainerTypeValue;
      try
      {
        // Reads a full value object for a bulk update, using the class cache shared with case 1.
        newContainerTypeValue = (ContainerTypeValue)((WRMIInputStream)req).readObject(containerTypeValueClass == null ? (containerTypeValueClass = classForName("com.lordatec.ejb.entity.ContainerTypeValue")) : containerTypeValueClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((ContainerType)sor.getImplementation()).setContainerTypeByValue(newContainerTypeValue);
      break;
    case 19: 
      // The argument is read as javax.ejb.EJBContext and cached in ejbContextClass, which is a
      // separate field from the weblogicEjbContextClass that case 13 uses to write its result.
      javax.ejb.EJBContext newEjbContext;
      try
      {
        newEjbContext = (javax.ejb.EJBContext)((WRMIInputStream)req).readObject(ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBContext(newEjbContext);
      break;
    case 20: 
      EJBHome newEjbHome;
      try
      {
        // Shares ejbHomeClass with case 11, the getter for the same home reference.
        newEjbHome = (EJBHome)((WRMIInputStream)req).readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBHome(newEjbHome);
      break;
    case 21: 
      Timestamp newModifyDate;
      try
      {
        newModifyDate = (Timestamp)((WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((ContainerType)sor.getImplementation()).setModifyDate(newModifyDate);
      break;
    case 22: 
      Double newMultiple;
      try
      {
        // The multiple is read as a Double object, not a primitive, and uses the same doubleClass
        // cache as case 2.
        newMultiple = (Double)((WRMIInputStream)req).readObject(doubleClass == null ? (doubleClass = classForName("java.lang.Double")) : doubleClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }
      ((ContainerType)sor.getImplementation()).setMultiple(newMultiple);
      break;
    case 23: 
      String newRecordStatus;
      try
      {
        newRecordStatus = ((WRMIInputStream)req).readString();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      ((ContainerType)sor.getImplementation()).setRecordStatus(newRecordStatus);
      break;
    default: 
      // Any index outside 0 to 23 ends here, with the index described in the message through
      // methodInfo, before any argument is read.
      throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
    // The messageOut that was passed in is returned; it holds the result for getter cases and
    // nothing for remove and the setters.
    return messageOut;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups inside
   * the invoke expressions need no try block of their own.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exc)
    {
      // Only the message of the lookup failure is carried over; the original exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
