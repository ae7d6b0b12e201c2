/*
 * Dispatches remote calls on the TradingPartner home on the server side. invoke switches on the
 * numeric method id, reads any arguments from the request stream in a fixed order, and calls the
 * matching method on the implementation behind the reference. It then writes the return value, if
 * any, to the response and returns that response. A failure reading arguments becomes
 * UnmarshalException and a failure writing the result becomes MarshalException, while exceptions
 * thrown by the home method itself propagate out of invoke unwrapped. The static Class fields
 * cache the types passed to readObject and writeObject, loaded lazily through loadClass.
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

public final class TradingPartnerBeanBMPHomeImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value, 4, that get_weblogic_template_version returns as a literal.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each stays null until the first case that needs it runs, and the ternary at that call site
   * then loads and keeps it.
   */
  static Class baseManagedObjectDefClass;
  static Class timestampClass;
  static Class ejbObjectClass;
  static Class homeHandleClass;
  static Class tradingPartnerClass;
  static Class objectClass;
  static Class ejbMetaDataClass;
  static Class collectionClass;
  static Class handleClass;
  
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    // Ids 0 through 10 are handled; every case returns the same response object after at most one
    // write.
    switch (methodId)
    {
    // Id 0 reads no arguments and returns the home's JNDI name as a string.
    case 0: 
    {
      String jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();
      try
      {
        ((WRMIOutputStream)response).writeString(jndiName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 1 reads one string id and returns the TradingPartner created from it.
    case 1: 
    {
      String id;
      try
      {
        id = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The home call sits outside the try blocks, so its CreateException or RemoteException is
      // not relabeled as a marshalling error.
      TradingPartner tradingPartner = ((TradingPartnerHome)reference.getImplementation()).create(id);
      try
      {
        ((WRMIOutputStream)response).writeObject(tradingPartner, tradingPartnerClass == null ? (tradingPartnerClass = loadClass("com.lordatec.ejb.entity.TradingPartner")) : tradingPartnerClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 2 reads thirteen arguments in the exact order of the create parameters: twelve strings,
    // then a Timestamp through readObject. All but the last are strings, so two reads in the wrong
    // order would put values into the wrong columns with no error.
    case 2: 
    {
      String companyId;
      String tradingPartnerId;
      String tradingPartnerName;
      String tradingPartnerChineseName;
      String contactPerson;
      String contactChinesePerson;
      String telephoneNo;
      String tradingPartnerAddr1;
      String tradingPartnerAddr2;
      String tradingPartnerAddr3;
      String tradingPartnerAddr4;
      String recordStatus;
      Timestamp modifyDate;
      try
      {
        companyId = ((WRMIInputStream)request).readString();
        tradingPartnerId = ((WRMIInputStream)request).readString();
        tradingPartnerName = ((WRMIInputStream)request).readString();
        tradingPartnerChineseName = ((WRMIInputStream)request).readString();
        contactPerson = ((WRMIInputStream)request).readString();
        contactChinesePerson = ((WRMIInputStream)request).readString();
        telephoneNo = ((WRMIInputStream)request).readString();
        tradingPartnerAddr1 = ((WRMIInputStream)request).readString();
        tradingPartnerAddr2 = ((WRMIInputStream)request).readString();
        tradingPartnerAddr3 = ((WRMIInputStream)request).readString();
        tradingPartnerAddr4 = ((WRMIInputStream)request).readString();
        recordStatus = ((WRMIInputStream)request).readString();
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
      TradingPartner tradingPartner = ((TradingPartnerHome)reference.getImplementation()).create(companyId, tradingPartnerId, tradingPartnerName, tradingPartnerChineseName, contactPerson, contactChinesePerson, telephoneNo, tradingPartnerAddr1, tradingPartnerAddr2, tradingPartnerAddr3, tradingPartnerAddr4, recordStatus, modifyDate);
      try
      {
        ((WRMIOutputStream)response).writeObject(tradingPartner, tradingPartnerClass == null ? (tradingPartnerClass = loadClass("com.lordatec.ejb.entity.TradingPartner")) : tradingPartnerClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 3 reads the key as a string and calls the String overload of findByPrimaryKey, not the
    // Object one.
    case 3: 
    {
      String primaryKey;
      try
      {
        primaryKey = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      TradingPartner tradingPartner = ((TradingPartnerHome)reference.getImplementation()).findByPrimaryKey(primaryKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(tradingPartner, tradingPartnerClass == null ? (tradingPartnerClass = loadClass("com.lordatec.ejb.entity.TradingPartner")) : tradingPartnerClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 4 takes no arguments and writes the collection returned by findAll, typed as Collection.
    case 4: 
    {
      Collection tradingPartners = ((TradingPartnerHome)reference.getImplementation()).findAll();
      try
      {
        ((WRMIOutputStream)response).writeObject(tradingPartners, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 5 takes no arguments and returns the home's EJBMetaData.
    case 5: 
    {
      EJBMetaData ejbMetaData = ((EJBHome)reference.getImplementation()).getEJBMetaData();
      try
      {
        ((WRMIOutputStream)response).writeObject(ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 6 takes no arguments and returns the home's HomeHandle.
    case 6: 
    {
      HomeHandle homeHandle = ((EJBHome)reference.getImplementation()).getHomeHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 7 casts the implementation to JavaRemoteManageable rather than to a home type and returns
    // its managed object.
    case 7: 
    {
      BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();
      try
      {
        ((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 8 reads the key as a plain Object and calls findSessionByPrimaryKey on the EJBHome
    // extension, writing the result typed as the WebLogic EJBObject.
    case 8: 
    {
      Object primaryKey;
      try
      {
        primaryKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBObject ejbObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(primaryKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Id 9 removes by primary key; nothing is written, so the response goes back empty.
    case 9: 
    {
      Object primaryKey;
      try
      {
        primaryKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)reference.getImplementation()).remove(primaryKey);
      break;
    }
    // Id 10 reads a Handle and removes the object it refers to; like id 9, it writes no return
    // value.
    case 10: 
    {
      Handle handle;
      try
      {
        handle = (Handle)((WRMIInputStream)request).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)reference.getImplementation()).remove(handle);
      break;
    }
    default: 
      // Any id outside 0 to 10 ends here instead of returning a response.
      throw new UnmarshalException("Method identifier [" + methodInfo(methodId) + "] out of range");
    }
    return response;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, which lets the ternaries in invoke call this
   * without handling a checked exception.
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
