/*
 * Dispatches remote calls on a reason-code entity object. invoke takes an integer method index and
 * an incoming request stream, reads any argument from that stream, and calls the matching getter,
 * setter or EJB-object method on the implementation held by the server reference. It then writes
 * any return value to the response stream. Class objects needed for typed reads and writes are
 * looked up lazily through loadClass and cached in static fields that all cases share. Stream
 * failures while reading become UnmarshalException, stream failures while writing become
 * MarshalException, and an index with no case also ends in UnmarshalException.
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

public final class ReasonCodeBeanBMPEOImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each of these Class fields starts null, is filled the first time a case needs it, and is
   * reused by every later call and by other cases that name the same type.
   */
  static Class objectClass;
  static Class weblogicEjbContextClass;
  static Class handleClass;
  static Class reasonCodeValueClass;
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class ejbContextClass;
  static Class timestampClass;
  
  /**
   * Returns the literal 4, the same value held in WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  /**
   * Index 0 and indexes 1 to 9 produce a result that is written to the response, 10 writes the
   * bean context, 11 removes with no stream traffic, and 12 to 18 read one argument and write
   * nothing. The response passed in is the one returned, so the void cases return it unchanged.
   */
  public OutgoingResponse invoke(ServerObjectReference servObject, int methodIndex, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    switch (methodIndex)
    {
    case 16: 
      ReasonCodeValue reasonCodeByValue = null;
      try
      {
        // Reads a whole ReasonCodeValue, loading and caching its class on first use. An I/O error
        // or an unresolvable class from the stream both become UnmarshalException with the cause
        // attached.
        reasonCodeByValue = (ReasonCodeValue)((WRMIInputStream)request).readObject(reasonCodeValueClass == null ? (reasonCodeValueClass = loadClass("com.lordatec.ejb.entity.ReasonCodeValue")) : reasonCodeValueClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ReasonCode)servObject.getImplementation()).setReasonCodeByValue(reasonCodeByValue);
      break;
    case 15: 
      String reasonChineseDesc = null;
      try
      {
        // String arguments use readString and need no Class lookup.
        reasonChineseDesc = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ReasonCode)servObject.getImplementation()).setReasonChineseDesc(reasonChineseDesc);
      break;
    case 17: 
      String reasonDesc = null;
      try
      {
        reasonDesc = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ReasonCode)servObject.getImplementation()).setReasonDesc(reasonDesc);
      break;
    case 18: 
      String recordStatus = null;
      try
      {
        recordStatus = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ReasonCode)servObject.getImplementation()).setRecordStatus(recordStatus);
      break;
    case 14: 
      Timestamp modifyDate = null;
      try
      {
        modifyDate = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((ReasonCode)servObject.getImplementation()).setModifyDate(modifyDate);
      break;
    case 12: 
      javax.ejb.EJBContext ejbContext = null;
      try
      {
        // The context argument is read as javax.ejb.EJBContext, while the getter in case 10 writes
        // it back using the container's extended EJBContext class.
        ejbContext = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((weblogic.ejb.extensions.EJBObject)servObject.getImplementation()).setEJBContext(ejbContext);
      break;
    case 13: 
      EJBHome ejbHome = null;
      try
      {
        ejbHome = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((weblogic.ejb.extensions.EJBObject)servObject.getImplementation()).setEJBHome(ejbHome);
      break;
    case 10: 
      EJBContext beanContext = ((weblogic.ejb.extensions.EJBObject)servObject.getImplementation()).getEJBContext();
      try
      {
        ((WRMIOutputStream)response).writeObject(beanContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 0: 
      EJBObject ejbObject = null;
      try
      {
        ejbObject = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The comparison runs only after the argument EJBObject has been read, and the boolean it
      // returns is the only value written back.
      boolean flag = ((ReasonCode)servObject.getImplementation()).isIdentical(ejbObject);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1: 
      // Each getter case calls the implementation before it writes anything. An exception from the
      // getter itself leaves invoke as thrown, without a MarshalException wrapper.
      ReasonCodeValue currentValue = ((ReasonCode)servObject.getImplementation()).getReasonCodeByValue();
      try
      {
        ((WRMIOutputStream)response).writeObject(currentValue, reasonCodeValueClass == null ? (reasonCodeValueClass = loadClass("com.lordatec.ejb.entity.ReasonCodeValue")) : reasonCodeValueClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 3: 
      String currentChineseDesc = ((ReasonCode)servObject.getImplementation()).getReasonChineseDesc();
      try
      {
        ((WRMIOutputStream)response).writeString(currentChineseDesc);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 4: 
      String currentDesc = ((ReasonCode)servObject.getImplementation()).getReasonDesc();
      try
      {
        ((WRMIOutputStream)response).writeString(currentDesc);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 5: 
      // reasonId has only a read case here. No setter index exists for it.
      String reasonId = ((ReasonCode)servObject.getImplementation()).getReasonId();
      try
      {
        ((WRMIOutputStream)response).writeString(reasonId);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 6: 
      String currentStatus = ((ReasonCode)servObject.getImplementation()).getRecordStatus();
      try
      {
        ((WRMIOutputStream)response).writeString(currentStatus);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7: 
      Timestamp currentModifyDate = ((ReasonCode)servObject.getImplementation()).getModifyDate();
      try
      {
        ((WRMIOutputStream)response).writeObject(currentModifyDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 11: 
      ((ReasonCode)servObject.getImplementation()).remove();
      break;
    case 2: 
      Object primaryKey = ((ReasonCode)servObject.getImplementation()).getPrimaryKey();
      try
      {
        ((WRMIOutputStream)response).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 9: 
      Handle handle = ((ReasonCode)servObject.getImplementation()).getHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 8: 
      EJBHome home = ((ReasonCode)servObject.getImplementation()).getEJBHome();
      try
      {
        ((WRMIOutputStream)response).writeObject(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    default: 
      // methodInfo comes from Skeleton and supplies the text for the message. For example, index
      // 19 or -1 lands here.
      throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
    return response;
  }
  
  /**
   * Class.forName failures are rethrown as NoClassDefFoundError, an Error. The
   * ClassNotFoundException catches in invoke therefore cover the stream's readObject, not this
   * helper.
   */
  static Class loadClass(String className)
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
