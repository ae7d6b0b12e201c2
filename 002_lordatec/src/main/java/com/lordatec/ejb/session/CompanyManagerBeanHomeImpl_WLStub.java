/*
 * Client-side proxy for a remote session-bean home. Each home method turns a local call into a
 * WebLogic RMI request sent through the remote object reference held by the Stub base class. A
 * shared table of eight reflective Method descriptors is filled lazily by ensureInitialized, which
 * both constructors and get_weblogic_methods call before any request is built. Every call follows
 * the same path: getRequest with the method and its slot index, write any argument, sendReceive,
 * read the typed result, then map whatever was thrown onto the exceptions the interface declares.
 * Class objects needed for reflection and unmarshalling are cached in static fields and loaded by
 * name on first need.
 */
package com.lordatec.ejb.session;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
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

public class CompanyManagerBeanHomeImpl_WLStub
  extends Stub
  implements JavaRemoteManageable, CompanyManagerHome, EJBHome, Remote, Externalizable
{
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByPrimaryKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * The initializer runs while every Method field above is still null, so the array starts as
   * eight null slots and ensureInitialized writes each slot afterwards. Slot order is the index
   * each proxy method passes to getRequest, so the two must change together. For example, create
   * uses 1 and remove(Handle) uses 7.
   */
  private static Method[] methods = { getJndiNameMethod, createMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByPrimaryKeyMethod, removeByHandleMethod };
  /**
   * Guards the one-time fill. Because initialized is volatile, a thread that sees true on the
   * unlocked check also sees the Method fields and array slots written before it was set.
   */
  private static volatile Object lock = new Object();
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  // Resolves the remote method descriptors once, on first use.
  private static void ensureInitialized()
  {
    // Fast path once the table is built, taken without locking.
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock)
      {
        // Checked again under the lock, because another thread may have finished the fill while
        // this one waited.
        if (initialized) {
          return;
        }
      // Each lookup reuses a cached Class or loads it by name. If the interface lacks the
      // signature, getMethod throws NoSuchMethodException, which aborts the fill and leaves
      // initialized false, so the next call tries again.
      getJndiNameMethod = (weblogicEjbHomeClass == null ? weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome") : weblogicEjbHomeClass).getMethod("getJNDINameAsString");
      methods[0] = getJndiNameMethod;
      createMethod = (companyManagerHomeClass == null ? companyManagerHomeClass = loadClass("com.lordatec.ejb.session.CompanyManagerHome") : companyManagerHomeClass).getMethod("create");
      methods[1] = createMethod;
      getEJBMetaDataMethod = (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass).getMethod("getEJBMetaData");
      methods[2] = getEJBMetaDataMethod;
      getHomeHandleMethod = (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass).getMethod("getHomeHandle");
      methods[3] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass == null ? javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable") : javaRemoteManageableClass).getMethod("getManagedObject");
      methods[4] = getManagedObjectMethod;
      // Single-argument lookups must name the exact parameter type. That is how the two remove
      // overloads get distinct descriptors: remove(Object) in slot 6 and remove(Handle) in slot 7.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass == null ? weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome") : weblogicEjbHomeClass).getMethod("findSessionByPrimaryKey", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass });
      methods[5] = findSessionByPrimaryKeyMethod;
      removeByPrimaryKeyMethod = (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass).getMethod("remove", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass });
      methods[6] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass).getMethod("remove", new Class[] { handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass });
      methods[7] = removeByHandleMethod;
      // Set only after all eight slots are filled, so no thread passing the fast check sees a
      // partly built table.
      initialized = true;
      }
      return;
    }
    catch (NoSuchMethodException t)
    {
      // Rethrown as an unchecked error so callers, including both constructors, need not declare a
      // checked exception.
      throw new NoSuchMethodError(t.toString());
    }
  }
  
  /**
   * Returns the same value as WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so writes into it change the table
   * for every stub.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }
  
  /**
   * Externalizable requires a public no-argument constructor for deserialization. The remote
   * reference is left to the Stub base class here.
   */
  public CompanyManagerBeanHomeImpl_WLStub()
  {
    ensureInitialized();
  }
  
  /**
   * Binds the stub to the given remote reference first, then makes sure the method table exists
   * before any call can use it.
   */
  public CompanyManagerBeanHomeImpl_WLStub(RemoteObjectReference ror)
    throws RemoteException
  {
    super(ror);
    
    ensureInitialized();
  }
  
  /**
   * Sends slot 0 with no arguments and reads the reply back as a string.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // getRequest may throw IOException. A WebLogic RemoteException is passed on as is, and any
        // other IOException is wrapped in MarshalException.
        request = super.ror.getRequest(getJndiNameMethod, 0);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Performs the round trip and yields the stream holding the server's reply.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readString();
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable t)
    {
      // Exceptions are translated in this order: errors and runtime exceptions pass through, then
      // java.rmi.RemoteException. A WebLogic RemoteException is then converted by
      // Utilities.theOtherException into its java.rmi form.
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      // Reached only by a checked exception that matched none of the types above; it is wrapped so
      // the caller sees a declared RemoteException subtype.
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  /**
   * Slot 1. Returns the CompanyManager reference read from the reply, with CreateException added
   * to the translation chain.
   */
  public CompanyManager create()
    throws java.rmi.RemoteException, CreateException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(createMethod, 1);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readObject is given the expected class. If the client cannot load the returned type, the
        // ClassNotFoundException is wrapped into UnmarshalException, like an IOException.
        return (CompanyManager)stream.readObject(companyManagerClass == null ? companyManagerClass = loadClass("com.lordatec.ejb.session.CompanyManager") : companyManagerClass);
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      // Tested before the RemoteException cases, so a create failure on the server reaches the
      // caller as its declared type instead of being wrapped.
      if ((t instanceof CreateException)) {
        throw ((CreateException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  /**
   * Slot 2, with the same shape as create minus CreateException. getHomeHandle and
   * getManagedObject repeat it with slots 3 and 4.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getEJBMetaDataMethod, 2);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (EJBMetaData)stream.readObject(ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getHomeHandleMethod, 3);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (HomeHandle)stream.readObject(homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getManagedObjectMethod, 4);
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass == null ? baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef") : baseManagedObjectDefClass);
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  /**
   * Slot 5 and the only call here that sends an argument and reads a result. The key goes out as
   * java.lang.Object and a WebLogic EJBObject comes back, and FinderException is passed through as
   * declared.
   */
  public EJBObject findSessionByPrimaryKey(Object key)
    throws java.rmi.RemoteException, FinderException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // The Request object doubles as the argument output stream, hence the cast to
        // WRMIOutputStream when writing the key.
        request = super.ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        // Failures while writing the key are mapped the same way as failures while building the
        // request.
        try
        {
          ((WRMIOutputStream)request).writeObject(key, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Sent only after the argument has been fully written into the request.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        return (EJBObject)stream.readObject(weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass);
      }
      catch (IOException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("Unmarshalling return", ex);
      }
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      if ((t instanceof FinderException)) {
        throw ((FinderException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  /**
   * Slot 6. Being void, it discards the reply stream from sendReceive; success is simply returning
   * without an exception.
   */
  public void remove(Object key)
    throws RemoveException, java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(removeByPrimaryKeyMethod, 6);
        try
        {
          ((WRMIOutputStream)request).writeObject(key, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      // RemoteException and RemoveException share no subtype, so testing one before the other does
      // not change which branch a given exception takes.
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoveException)) {
        throw ((RemoveException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  /**
   * Slot 7, the same as remove(Object) except the argument is written as javax.ejb.Handle,
   * matching the descriptor chosen by parameter type.
   */
  public void remove(Handle key)
    throws RemoveException, java.rmi.RemoteException
  {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(removeByHandleMethod, 7);
        try
        {
          ((WRMIOutputStream)request).writeObject(key, handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (IOException ex)
        {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex)
      {
        throw ex;
      }
      catch (IOException ex)
      {
        throw new MarshalException("error marshalling arguments", ex);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable t)
    {
      if ((t instanceof Error)) {
        throw ((Error)t);
      }
      if ((t instanceof RuntimeException)) {
        throw ((RuntimeException)t);
      }
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }
      if ((t instanceof RemoveException)) {
        throw ((RemoveException)t);
      }
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the inline lazy lookups can sit
   * inside expressions without a checked exception. Class.forName(String) resolves through the
   * loader that defined this stub class.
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
  
  /**
   * Class caches shared by all stubs, each set on first use by a null check and loadClass without
   * locking. Two threads may both assign, and the same loader yields the same Class for a given
   * name.
   */
  static Class companyManagerHomeClass;
  static Class handleClass;
  static Class companyManagerClass;
  static Class javaRemoteManageableClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEjbHomeClass;
  static Class ejbHomeClass;
  static Class weblogicEjbObjectClass;
  static Class homeHandleClass;
  static Class objectClass;
  static Class ejbMetaDataClass;
}
