/*
 * Client-side proxy for a remote city data entity: each CityData or EJB object call becomes a
 * request on the remote reference held by the Stub superclass. The call's arguments are written
 * into that request, sendReceive sends it, and the reply is read back as the declared return type.
 * Reflection handles for the 21 remote methods are resolved once, under a lock, into static fields
 * and the shared methods array. Each slot number in that array matches the index the method passes
 * with its request. Both constructors run that setup before any call, and every remote call sorts
 * failures through the same exception translation.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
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

/**
 * Implements the application interface and the container's EJB object interface, so one proxy
 * answers both business and lifecycle calls. Externalizable requires the public no-argument
 * constructor below.
 */
public class CityDataBeanBMPEOImpl_WLStub
  extends Stub
  implements EJBObject, CityData, Remote, Externalizable
{
  /**
   * Reflection handles for the remote methods. Each starts null and is set only by
   * ensureInitialized. It is then passed to getRequest together with its slot number in methods.
   */
  private static Method isIdenticalMethod;
  private static Method getCityByValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getCityChineseDescMethod;
  private static Method getCityDescMethod;
  private static Method getCityIdMethod;
  private static Method getRecordStatusMethod;
  private static Method getZoneIdMethod;
  private static Method getModifyDateMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setCityByValueMethod;
  private static Method setCityChineseDescMethod;
  private static Method setCityDescMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setModifyDateMethod;
  private static Method setRecordStatusMethod;
  private static Method setZoneIdMethod;
  /**
   * Built when the class loads, while every handle field is still null, so all 21 slots start
   * null. ensureInitialized overwrites slot n with the handle of the method that sends index n:
   * for example, slot 13 holds setCityByValue, and setCityByValue sends 13. Adding or reordering a
   * method means keeping the field, the slot and the request index in step.
   */
  private static Method[] methods = { isIdenticalMethod, getCityByValueMethod, getPrimaryKeyMethod, getCityChineseDescMethod, getCityDescMethod, getCityIdMethod, getRecordStatusMethod, getZoneIdMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setCityByValueMethod, setCityChineseDescMethod, setCityDescMethod, setEJBContextMethod, setEJBHomeMethod, setModifyDateMethod, setRecordStatusMethod, setZoneIdMethod };
  /**
   * Guards the one-time resolution. Because initialized is volatile, the unlocked check at the top
   * of ensureInitialized sees the value written inside the lock.
   */
  private static volatile Object lock = new Object();
  /**
   * Becomes true only as the last step inside the lock, after all 21 slots are filled, and is
   * never reset.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Same value as the literal returned by get_weblogic_template_version.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Cached Class objects. Each is loaded through loadClass the first time an expression finds it
   * null, and reused afterward. The same inline null-check pattern appears wherever a class is
   * needed, so a field may be filled either during setup or during a later call.
   */
  static Class timestampClass;
  static Class ejbHomeClass;
  static Class weblogicEjbObjectClass;
  static Class weblogicEjbContextClass;
  static Class ejbContextClass;
  static Class handleClass;
  static Class cityDataClass;
  static Class objectClass;
  static Class stringClass;
  static Class ejbObjectClass;
  static Class cityDataValueClass;
  
  /**
   * Double-checked one-time setup. The first check skips the lock once setup is done. The second
   * check, inside the lock, stops a thread that waited on the lock from resolving everything
   * again.
   */
  private static void ensureInitialized()
  {
    // Fast path taken on every call after the first successful setup, without locking.
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock)
      {
        // Another thread may have finished setup while this one waited for the lock.
        if (initialized) {
          return;
        }
      // getMethod needs the declaring interface and the exact parameter types. isIdentical is
      // looked up on the standard EJB object interface, with that same interface as its one
      // parameter type.
      isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", new Class[] { ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass });
      
      methods[0] = isIdenticalMethod;
      // No-argument methods are looked up with an empty parameter-type array.
      getCityByValueMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getCityByValue", new Class[0]);
      
      methods[1] = getCityByValueMethod;
      // getPrimaryKey, getEJBHome, getHandle and remove come from the standard EJB object
      // interface rather than CityData.
      getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
      
      methods[2] = getPrimaryKeyMethod;
      getCityChineseDescMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getCityChineseDesc", new Class[0]);
      
      methods[3] = getCityChineseDescMethod;
      getCityDescMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getCityDesc", new Class[0]);
      
      methods[4] = getCityDescMethod;
      getCityIdMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getCityId", new Class[0]);
      
      methods[5] = getCityIdMethod;
      getRecordStatusMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getRecordStatus", new Class[0]);
      
      methods[6] = getRecordStatusMethod;
      getZoneIdMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getZoneId", new Class[0]);
      
      methods[7] = getZoneIdMethod;
      getModifyDateMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("getModifyDate", new Class[0]);
      
      methods[8] = getModifyDateMethod;
      getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new Class[0]);
      
      methods[9] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new Class[0]);
      
      methods[10] = getHandleMethod;
      // The context accessors, and setEJBHome, are looked up on the container's own EJB object
      // interface rather than the standard one.
      getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
      
      methods[11] = getEJBContextMethod;
      removeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new Class[0]);
      
      methods[12] = removeMethod;
      // The parameter type is the value class, loaded here if no earlier lookup filled
      // cityDataValueClass.
      setCityByValueMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("setCityByValue", new Class[] { cityDataValueClass == null ? (cityDataValueClass = loadClass("com.lordatec.ejb.entity.CityDataValue")) : cityDataValueClass });
      
      methods[13] = setCityByValueMethod;
      setCityChineseDescMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("setCityChineseDesc", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      methods[14] = setCityChineseDescMethod;
      setCityDescMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("setCityDesc", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      methods[15] = setCityDescMethod;
      // setEJBContext is matched by the standard javax.ejb.EJBContext parameter type, not the
      // container's context type.
      setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass });
      
      methods[16] = setEJBContextMethod;
      setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass });
      
      methods[17] = setEJBHomeMethod;
      // setModifyDate is matched by a java.sql.Timestamp parameter, the type its stub writes.
      setModifyDateMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("setModifyDate", new Class[] { timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass });
      
      methods[18] = setModifyDateMethod;
      setRecordStatusMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("setRecordStatus", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      methods[19] = setRecordStatusMethod;
      setZoneIdMethod = (cityDataClass == null ? (cityDataClass = loadClass("com.lordatec.ejb.entity.CityData")) : cityDataClass).getMethod("setZoneId", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      
      methods[20] = setZoneIdMethod;
      // Set only after every slot is filled, so a thread that sees true on the unlocked check
      // finds a complete table.
      initialized = true;
      }
      // Normal exit. Any exception thrown before this point leaves initialized false, so the next
      // constructor or get_weblogic_methods call tries the whole setup again.
      return;
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodException is checked, so it is rethrown as an Error. The failure can then
      // leave constructors and get_weblogic_methods, which declare no such exception.
      throw new NoSuchMethodError(e.toString());
    }
  }
  
  /**
   * Always returns 4, matching WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  
  /**
   * Runs the setup first so no slot is null, then returns the shared static array itself rather
   * than a copy. A change a caller makes to it is seen by every instance and every call.
   */
  public Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return methods;
  }
  
  /**
   * Public no-argument form, as Externalizable requires. It only makes sure the method table is
   * built.
   */
  public CityDataBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }
  
  /**
   * Hands the remote reference to Stub, then builds the method table. Every call on the proxy goes
   * through super.ror.
   */
  public CityDataBeanBMPEOImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    super(reference);
    ensureInitialized();
  }
  
  /**
   * Sends the other EJB object as the single argument, written with the standard EJB object
   * interface as its declared type, and reads a boolean back. Uses slot 0.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // getRequest pairs the method handle with its slot index. The argument is then written
        // into the request, cast to an output stream, before sendReceive sends it.
        request = super.ror.getRequest(isIdenticalMethod, 0);
        try
        {
          ((WRMIOutputStream)request).writeObject(object, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        }
        catch (RemoteException e)
        {
          // The container's own RemoteException passes through unchanged so the outer handler can
          // convert it. Only other I/O failures while writing become MarshalException.
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        // Same handling for failures raised by getRequest itself. It repeats the inner handler for
        // writes that escape it.
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive yields the reply stream. The result is read from it in the order the reply was
      // written.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // A primitive result is read directly, with no class argument and no cast.
        boolean identical = stream.readBoolean();
        return identical;
      }
      catch (IOException e)
      {
        // Reading failures are reported as UnmarshalException, which keeps them apart from the
        // MarshalException used on the sending side.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      // Translation shared by every remote call. Error and RuntimeException pass through
      // unchanged. So does an Error from loadClass during the call.
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // A java.rmi.RemoteException already fits the signature, so it is rethrown as is.
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      // Reaching this test means the exception is the container's RemoteException but not a
      // java.rmi.RemoteException. Utilities.theOtherException converts it to a form that can be
      // thrown as the declared type.
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      // Any remaining checked exception is wrapped, because the signature declares only
      // RemoteException.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Sends no argument and reads a whole CityDataValue object back. Uses slot 1.
   */
  public CityDataValue getCityByValue()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        // With no arguments to write, the request goes to sendReceive exactly as getRequest
        // returned it.
        request = super.ror.getRequest(getCityByValueMethod, 1);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readObject is given the expected class. If the reply holds another type, the cast throws
        // ClassCastException, which leaves through the outer handler unchanged as a
        // RuntimeException.
        CityDataValue value = (CityDataValue)stream.readObject(cityDataValueClass == null ? (cityDataValueClass = loadClass("com.lordatec.ejb.entity.CityDataValue")) : cityDataValueClass);
        
        return value;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        // A class named in the reply that cannot be loaded here is also reported as an
        // unmarshalling failure.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Reads the key with Object as the expected class, so no cast is applied and the caller gets
   * whatever concrete type the reply holds. Uses slot 2.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getPrimaryKeyMethod, 2);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        Object key = stream.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        
        return key;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * String results use readString instead of readObject, so no class is passed and no
   * ClassNotFoundException handler is needed. Uses slot 3.
   */
  public String getCityChineseDesc()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getCityChineseDescMethod, 3);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        String value = stream.readString();
        return value;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string read as getCityChineseDesc, under slot 4.
   */
  public String getCityDesc()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getCityDescMethod, 4);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        String value = stream.readString();
        return value;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string read, under slot 5.
   */
  public String getCityId()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getCityIdMethod, 5);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        String value = stream.readString();
        return value;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string read, under slot 6.
   */
  public String getRecordStatus()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getRecordStatusMethod, 6);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        String value = stream.readString();
        return value;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string read, under slot 7.
   */
  public String getZoneId()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getZoneIdMethod, 7);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        String value = stream.readString();
        return value;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * The result is read through readObject with the Timestamp class, then cast. Uses slot 8.
   */
  public Timestamp getModifyDate()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getModifyDateMethod, 8);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        Timestamp timestamp = (Timestamp)stream.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        
        return timestamp;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Reads the home with the standard EJBHome class and casts it. Uses slot 9.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getEJBHomeMethod, 9);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        EJBHome home = (EJBHome)stream.readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        
        return home;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Reads the handle with the standard Handle class and casts it. Uses slot 10.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getHandleMethod, 10);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        Handle handle = (Handle)stream.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        
        return handle;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Reads the reply with the container's own EJBContext class, while setEJBContext writes the
   * standard javax.ejb type. Uses slot 11.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getEJBContextMethod, 11);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try
      {
        EJBContext context = (EJBContext)stream.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
        
        return context;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Takes no argument and returns nothing. Uses slot 12.
   */
  public void remove()
    throws RemoveException, java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(removeMethod, 12);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // The reply stream is not read because there is no result. Failures still come through the
      // handler below.
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      // RemoveException is the one extra checked exception this signature declares. It is tested
      // before the conversion and wrapping below, so it reaches the caller unchanged instead of as
      // UnexpectedException.
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Writes the whole value object, declared as CityDataValue, as the single argument. Uses slot
   * 13.
   */
  public void setCityByValue(CityDataValue value)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setCityByValueMethod, 13);
        // Writing can fail with the container's RemoteException or plain IOException. The first is
        // left for the outer conversion, and the second becomes MarshalException.
        try
        {
          ((WRMIOutputStream)request).writeObject(value, cityDataValueClass == null ? (cityDataValueClass = loadClass("com.lordatec.ejb.entity.CityDataValue")) : cityDataValueClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Setters return nothing, so the reply stream is discarded once sendReceive completes.
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * String arguments use writeString, the counterpart of readString in the getters. Uses slot 14.
   */
  public void setCityChineseDesc(String value)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setCityChineseDescMethod, 14);
        try
        {
          ((WRMIOutputStream)request).writeString(value);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string write as setCityChineseDesc, under slot 15.
   */
  public void setCityDesc(String value)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setCityDescMethod, 15);
        try
        {
          ((WRMIOutputStream)request).writeString(value);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Writes the context declared as the standard javax.ejb.EJBContext, the parameter type used in
   * the lookup for slot 16.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setEJBContextMethod, 16);
        try
        {
          ((WRMIOutputStream)request).writeObject(context, ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Writes the home declared as the standard EJBHome type. Uses slot 17.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setEJBHomeMethod, 17);
        try
        {
          ((WRMIOutputStream)request).writeObject(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Writes the timestamp through writeObject with the Timestamp class, mirroring how getModifyDate
   * reads it. Uses slot 18.
   */
  public void setModifyDate(Timestamp timestamp)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setModifyDateMethod, 18);
        try
        {
          ((WRMIOutputStream)request).writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string write, under slot 19.
   */
  public void setRecordStatus(String value)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setRecordStatusMethod, 19);
        try
        {
          ((WRMIOutputStream)request).writeString(value);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Same string write, under slot 20, the last slot of methods.
   */
  public void setZoneId(String value)
    throws java.rmi.RemoteException
  {
    Object result = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setZoneIdMethod, 20);
        try
        {
          ((WRMIOutputStream)request).writeString(value);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      request.sendReceive();
      return;
    }
    catch (Throwable e)
    {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError so it can sit inside the inline null-check expressions without a checked
   * exception. During a remote call, that Error leaves through the handler's first branch
   * unchanged.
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
