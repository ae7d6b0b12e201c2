/*
 * Serves remote calls on the CompanyProfile home: invoke picks a branch by the numeric methodId,
 * reads that method's arguments from the request stream, calls the matching method on the
 * server-side implementation, and writes any return value to the response stream. The ids 0 to 10
 * and the order of reads in each branch form the wire contract, so they must match what the
 * calling side writes. Every Class object passed to readObject or writeObject is looked up once
 * through classForName and kept in a static field for later calls.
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

public final class CompanyProfileBeanBMPHomeImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value 4 that get_weblogic_template_version returns, though that method returns
   * the literal rather than reading this field.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each of these class caches starts null and is filled the first time a branch of invoke needs
   * it. After that it is reused, so Class.forName runs at most once per cache on the normal path.
   */
  static Class collectionClass;
  static Class timestampClass;
  static Class baseManagedObjectDefClass;
  static Class companyProfileClass;
  static Class homeHandleClass;
  static Class handleClass;
  static Class ejbObjectClass;
  static Class ejbMetaDataClass;
  static Class objectClass;
  static Class bigDecimalClass;

  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  /**
   * Returns the same response object it was given, after writing the return value into it. The
   * remove branches (9 and 10) write nothing. Exceptions thrown by the implementation's own
   * methods are not caught here and leave through the Throwable clause.
   */
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    switch (methodId)
    {
    case 0:
      // Id 0 reads no arguments. The implementation object must be a weblogic EJBHome, or this
      // cast fails with ClassCastException.
      String jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString(); 
      try
      {
	((WRMIOutputStream)response).writeString(jndiName);
        // Leaving the switch goes to the single return at the end of the method.
        break;
      }
      catch (IOException e)
      {
        // By this point the home call has already run, so a failure while writing the reply does
        // not undo its effects.
        throw new MarshalException("error marshalling return", e);
      }
    case 1:
      CompanyProfile createdProfile; String createKey;
      try
      {
        // Id 1 takes a single String. Only readString is used here, so the ClassNotFoundException
        // catch seen in other branches is not needed.
        createKey = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Called only after every argument has been read, so a bad request never reaches create.
      createdProfile = ((CompanyProfileHome)reference.getImplementation()).create(createKey);
      try
      {
	((WRMIOutputStream)response).writeObject(createdProfile, companyProfileClass == null ? (companyProfileClass = classForName("com.lordatec.ejb.entity.CompanyProfile")) : companyProfileClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 2:
      // Id 2 reads 37 arguments in a fixed order. Arguments 1 to 5 are Strings, 6 is a Timestamp,
      // 7 to 33 are Strings, 34 is a BigDecimal, 35 and 36 are Strings, and 37 is a Timestamp.
      CompanyProfile fullProfile; String arg1; String arg2; String arg3; String arg4; String arg5; Timestamp arg6; String arg7; String arg8; String arg9; String arg10; String arg11; String arg12; String arg13; String arg14; String arg15; String arg16; String arg17; String arg18; String arg19; String arg20; String arg21; String arg22; String arg23; String arg24; String arg25; String arg26; String arg27; String arg28; String arg29; String arg30; String arg31; String arg32; String arg33; BigDecimal arg34; String arg35; String arg36; Timestamp arg37;
      try
      {
        arg1 = ((WRMIInputStream)request).readString();
        arg2 = ((WRMIInputStream)request).readString();
        arg3 = ((WRMIInputStream)request).readString();
        arg4 = ((WRMIInputStream)request).readString();
        arg5 = ((WRMIInputStream)request).readString();
	// readObject with a target class can throw ClassNotFoundException, which is why this branch
	// has a second catch.
	arg6 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        arg7 = ((WRMIInputStream)request).readString();
        arg8 = ((WRMIInputStream)request).readString();
        arg9 = ((WRMIInputStream)request).readString();
        arg10 = ((WRMIInputStream)request).readString();
        arg11 = ((WRMIInputStream)request).readString();
        arg12 = ((WRMIInputStream)request).readString();
        arg13 = ((WRMIInputStream)request).readString();
        arg14 = ((WRMIInputStream)request).readString();
        arg15 = ((WRMIInputStream)request).readString();
        arg16 = ((WRMIInputStream)request).readString();
        arg17 = ((WRMIInputStream)request).readString();
        arg18 = ((WRMIInputStream)request).readString();
        arg19 = ((WRMIInputStream)request).readString();
        arg20 = ((WRMIInputStream)request).readString();
        arg21 = ((WRMIInputStream)request).readString();
        arg22 = ((WRMIInputStream)request).readString();
        arg23 = ((WRMIInputStream)request).readString();
        arg24 = ((WRMIInputStream)request).readString();
        arg25 = ((WRMIInputStream)request).readString();
        arg26 = ((WRMIInputStream)request).readString();
        arg27 = ((WRMIInputStream)request).readString();
        arg28 = ((WRMIInputStream)request).readString();
        arg29 = ((WRMIInputStream)request).readString();
        arg30 = ((WRMIInputStream)request).readString();
        arg31 = ((WRMIInputStream)request).readString();
        arg32 = ((WRMIInputStream)request).readString();
        arg33 = ((WRMIInputStream)request).readString();
	// Argument 34 is the only BigDecimal in the request. It uses its own cache, while both
	// Timestamp reads share timestampClass.
	arg34 = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
        arg35 = ((WRMIInputStream)request).readString();
        arg36 = ((WRMIInputStream)request).readString();
	arg37 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The arguments are passed in exactly the order they were read, matching the 37-parameter
      // create on CompanyProfileHome.
      fullProfile = ((CompanyProfileHome)reference.getImplementation()).create(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37);
      try
      {
	((WRMIOutputStream)response).writeObject(fullProfile, companyProfileClass == null ? (companyProfileClass = classForName("com.lordatec.ejb.entity.CompanyProfile")) : companyProfileClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 3:
      CompanyProfile foundProfile; String primaryKey;
      try
      {
        // Id 3 reads the primary key as a plain String.
        primaryKey = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      foundProfile = ((CompanyProfileHome)reference.getImplementation()).findByPrimaryKey(primaryKey);
      try
      {
	((WRMIOutputStream)response).writeObject(foundProfile, companyProfileClass == null ? (companyProfileClass = classForName("com.lordatec.ejb.entity.CompanyProfile")) : companyProfileClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 4:
      // Id 4 takes no arguments and returns the whole result as one object typed as
      // java.util.Collection.
      Collection profiles = ((CompanyProfileHome)reference.getImplementation()).findAll();
      try
      {
	((WRMIOutputStream)response).writeObject(profiles, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 5:
      // Ids 5 and 6 take no arguments and only relay what the weblogic EJBHome returns.
      EJBMetaData metaData = ((EJBHome)reference.getImplementation()).getEJBMetaData(); 
      try
      {
	((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 6:
      HomeHandle homeHandle = ((EJBHome)reference.getImplementation()).getHomeHandle(); 
      try
      {
	((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 7:
      // Id 7 casts the same implementation object to JavaRemoteManageable, so it must implement
      // that interface as well as the home interfaces.
      BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject(); 
      try
      {
	((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 8:
      EJBObject sessionObject; Object sessionKey;
      try
      {
	// Id 8 accepts a key of any serializable type, read against java.lang.Object.
	sessionKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The EJBObject result is written below using the weblogic extension interface as its
      // declared type.
      sessionObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(sessionKey);
      try
      {
	((WRMIOutputStream)response).writeObject(sessionObject, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
        break;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
    case 9:
      Object removeKey;
      try
      {
	// Id 9 removes by key, read as an arbitrary Object just as in id 8.
	removeKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome)reference.getImplementation()).remove(removeKey);
      // No return value is written, so the client gets back an empty response.
      break;
    case 10:
      Handle handle;
      try
      {
	// Id 10 removes by handle. The object read is cast to javax.ejb.Handle, and a different type
	// fails with ClassCastException.
	handle = (Handle)((WRMIInputStream)request).readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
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
    default:
      // An unknown id, for example 11, is reported with the description from the inherited
      // methodInfo and is rejected before anything is read.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString());
    }
    return response;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that it can be called
   * inside the conditional expressions in invoke without a try block. Only the original message is
   * kept, not the cause.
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
