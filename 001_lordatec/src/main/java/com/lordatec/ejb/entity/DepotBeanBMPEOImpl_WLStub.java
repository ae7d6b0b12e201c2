/*
 * Client-side proxy for a remote Depot entity object: each operation in its methods table becomes
 * a remote request and does not run locally. When the first stub is built, ensureInitialized uses
 * reflection to resolve each of these methods into a static Method field and a fixed slot of the
 * shared methods array. It works under a lock that a volatile flag guards. Each call asks the ror
 * reference for a Request keyed by that Method and its slot index, writes any argument to it,
 * calls sendReceive, and reads the typed result from the returned WRMIInputStream. Errors follow
 * one path: I/O while writing becomes MarshalException, I/O or a missing class while reading
 * becomes UnmarshalException, and an undeclared checked exception becomes UnexpectedException.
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

/**
 * Each instance forwards calls to one remote object through the reference given to its
 * constructor, while the Method table and class cache are static and shared by all instances.
 * Because the class is Externalizable, it needs the public no-argument constructor below, which
 * Java serialization uses to recreate such objects.
 */
public class DepotBeanBMPEOImpl_WLStub extends Stub
  implements EJBObject, Depot, Remote, Externalizable
{
  /**
   * Reflective handles for the remote operations, one per method. They stay null until
   * ensureInitialized runs, and the call methods read them directly without calling it, so a stub
   * must be constructed, or get_weblogic_methods called, before any remote call.
   */
  private static Method isIdenticalMethod;
  private static Method getDepotByValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getDepotChineseDescMethod;
  private static Method getDepotDescMethod;
  private static Method getDepotIdMethod;
  private static Method getRecordStatusMethod;
  private static Method getPriorityMethod;
  private static Method getModifyDateMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setDepotByValueMethod;
  private static Method setDepotChineseDescMethod;
  private static Method setDepotDescMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setModifyDateMethod;
  private static Method setPriorityMethod;
  private static Method setRecordStatusMethod;
  // Entries stay null until ensureInitialized() resolves the methods.
  private static Method[] methods = { isIdenticalMethod, 
    getDepotByValueMethod, getPrimaryKeyMethod, 
    getDepotChineseDescMethod, getDepotDescMethod, 
    getDepotIdMethod, getRecordStatusMethod, 
    getPriorityMethod, getModifyDateMethod, 
    getEJBHomeMethod, getHandleMethod, 
    getEJBContextMethod, removeMethod, 
    setDepotByValueMethod, setDepotChineseDescMethod, 
    setDepotDescMethod, setEJBContextMethod, 
    setEJBHomeMethod, setModifyDateMethod, 
    setPriorityMethod, setRecordStatusMethod };

  /**
   * Monitor for the one-time setup in ensureInitialized; it is created at class load and never
   * replaced, so all threads synchronize on the same object.
   */
  private static volatile Object lock = new Object();
  /**
   * Fast-path flag for ensureInitialized. Because it is volatile, a thread that reads true also
   * sees every Method field and methods slot written before it was set, which is what lets the
   * unsynchronized early return skip the lock.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Same value, 4, that get_weblogic_template_version returns; that method returns the literal
   * rather than reading this field.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Resolves all 21 remote methods once per class, using double-checked locking: a lock-free read
   * of initialized, then a second read inside the lock. Each Method is looked up on the interface
   * that declares it and stored both in its named field and in its fixed slot of methods. If any
   * lookup throws, initialized stays false and the error propagates, so a later construction
   * retries the whole setup.
   */
  private static void ensureInitialized()
  {
    // Common case after the first construction: no locking at all.
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock) {
        // Checked again under the lock because another thread may have finished setup between the
        // first check and this thread acquiring the lock.
        if (initialized)
          return;
      // isIdentical takes one EJBObject argument, passed to getMethod as a single Class through
      // its varargs parameter. The first lookup also fills the ejbObjectClass cache, which later
      // lookups reuse.
      isIdenticalMethod = ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
      // Slot numbers here must equal the index each call method passes to getRequest with the same
      // Method, for example slot 0 here and getRequest(isIdenticalMethod, 0) in isIdentical.
      methods[0] = isIdenticalMethod;
      // Depot-specific operations are looked up on the Depot interface. getPrimaryKey, getEJBHome,
      // getHandle, remove and isIdentical are looked up on javax.ejb.EJBObject.
      getDepotByValueMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getDepotByValue", new Class[0]);
      methods[1] = getDepotByValueMethod;
      getPrimaryKeyMethod = ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
      methods[2] = getPrimaryKeyMethod;
      getDepotChineseDescMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getDepotChineseDesc", new Class[0]);
      methods[3] = getDepotChineseDescMethod;
      getDepotDescMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getDepotDesc", new Class[0]);
      methods[4] = getDepotDescMethod;
      getDepotIdMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getDepotId", new Class[0]);
      methods[5] = getDepotIdMethod;
      getRecordStatusMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getRecordStatus", new Class[0]);
      methods[6] = getRecordStatusMethod;
      getPriorityMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getPriority", new Class[0]);
      methods[7] = getPriorityMethod;
      getModifyDateMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("getModifyDate", new Class[0]);
      methods[8] = getModifyDateMethod;
      getEJBHomeMethod = ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new Class[0]);
      methods[9] = getEJBHomeMethod;
      getHandleMethod = ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new Class[0]);
      methods[10] = getHandleMethod;
      // getEJBContext, setEJBContext and setEJBHome are resolved on
      // weblogic.ejb.extensions.EJBObject rather than on javax.ejb.EJBObject.
      getEJBContextMethod = ((weblogicEjbObjectClass == null) ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
      methods[11] = getEJBContextMethod;
      removeMethod = ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new Class[0]);
      methods[12] = removeMethod;
      // getMethod matches parameter types exactly, so the Class passed must be the declared
      // parameter type. setDepotByValue is found only with DepotValue; any other type ends in
      // NoSuchMethodException and so in NoSuchMethodError.
      setDepotByValueMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("setDepotByValue", new Class[] { (depotValueClass == null) ? (depotValueClass = loadClass("com.lordatec.ejb.entity.DepotValue")) : depotValueClass });
      methods[13] = setDepotByValueMethod;
      setDepotChineseDescMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("setDepotChineseDesc", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      methods[14] = setDepotChineseDescMethod;
      setDepotDescMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("setDepotDesc", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      methods[15] = setDepotDescMethod;
      setEJBContextMethod = ((weblogicEjbObjectClass == null) ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { (ejbContextClass == null) ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass });
      methods[16] = setEJBContextMethod;
      setEJBHomeMethod = ((weblogicEjbObjectClass == null) ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass });
      methods[17] = setEJBHomeMethod;
      setModifyDateMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("setModifyDate", new Class[] { (timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass });
      methods[18] = setModifyDateMethod;
      // setPriority is looked up with BigDecimal and setModifyDate with Timestamp. The same cached
      // classes later type the marshalled argument and the results read by getPriority and
      // getModifyDate.
      setPriorityMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("setPriority", new Class[] { (bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
      methods[19] = setPriorityMethod;
      setRecordStatusMethod = ((depotClass == null) ? (depotClass = loadClass("com.lordatec.ejb.entity.Depot")) : depotClass).getMethod("setRecordStatus", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass });
      methods[20] = setRecordStatusMethod;
      // Set only after all 21 slots are filled; this volatile write publishes the Method fields to
      // threads that later take the lock-free path.
      initialized = true;
      }
    }
    catch (NoSuchMethodException e)
    {
      // Turned into an unchecked Error so the constructors and get_weblogic_methods need no throws
      // clause; the text of the original exception is kept as the message.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION, and is final so subclasses
   * cannot report another value.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }
  /**
   * Makes sure the table is filled, then returns the static array itself, not a copy. Its slot
   * order is the index order used by every getRequest call, and any change a caller makes to it is
   * seen by all instances.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }

  /**
   * Public no-argument form required for Externalizable; it only triggers the one-time method
   * setup and passes no remote reference to the superclass.
   */
  public DepotBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Binds this stub to the given remote reference through the Stub superclass, then makes sure the
   * method table exists so the first call does not hand a null Method to getRequest.
   */
  public DepotBeanBMPEOImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    super(reference);
    ensureInitialized();
  }

  /**
   * Sends the other EJBObject as the only argument and returns the boolean decided on the remote
   * side; no comparison is made locally.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // Index 0 matches methods[0]. The argument is written into the same Request object, cast
        // to WRMIOutputStream, before anything is sent.
        request = super.ror.getRequest(isIdenticalMethod, 0);
        try
        {
          ((WRMIOutputStream)request).writeObject(object, (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
        }
        catch (RemoteException e)
        {
          // Caught first so a RemoteException passes through as it is, and only other I/O failures
          // are wrapped as MarshalException.
          throw e;
        }
        catch (IOException e)
        {
          // An IOException while writing the EJBObject argument becomes MarshalException, which
          // then flows through the translation in the outer handler.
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
      // Sent only after all arguments are written; the returned stream holds the reply from the
      // remote side.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Read with readBoolean because the return type is primitive; an I/O failure here becomes
        // UnmarshalException.
        boolean result = stream.readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      // Every failure is translated in this order. Errors and unchecked exceptions pass through
      // unchanged and are never wrapped.
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      // A java.rmi.RemoteException is rethrown as the method declares. A
      // weblogic.rmi.RemoteException that is not one goes through Utilities.theOtherException, and
      // the result is cast to java.rmi.RemoteException before it is thrown.
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      // Anything left is a checked exception the method does not declare, so it is wrapped in
      // java.rmi.UnexpectedException with the original attached.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Fetches the whole depot state as one DepotValue in a single round trip, using slot 1.
   */
  public DepotValue getDepotByValue() throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        // No arguments, so the Request goes straight from getRequest to sendReceive.
        request = super.ror.getRequest(getDepotByValueMethod, 1);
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
        // readObject is given DepotValue as the expected class and the result is cast to it.
        return ((DepotValue)stream.readObject((depotValueClass == null) ? (depotValueClass = loadClass("com.lordatec.ejb.entity.DepotValue")) : depotValueClass));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        // A class of the incoming object that cannot be loaded is reported the same way as an I/O
        // failure, as UnmarshalException.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Returns the remote object's key typed only as Object, so the caller must know and cast the
   * actual key class; slot 2.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    Object unused = null;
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
        // The expected class is java.lang.Object, the declared return type, so no cast is needed.
        return stream.readObject((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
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
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * One-round-trip read of a single String property; index 3 matches methods[3].
   */
  public String getDepotChineseDesc() throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getDepotChineseDescMethod, 3);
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
        // Strings use readString instead of readObject, so no ClassNotFoundException can arise and
        // only IOException is handled.
        String result = stream.readString();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Same shape as getDepotChineseDesc, using slot 4 of the methods table.
   */
  public String getDepotDesc() throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getDepotDescMethod, 4);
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
        String result = stream.readString();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Worked index: ensureInitialized stored getDepotIdMethod at methods[5], so this call asks for
   * request index 5. Moving it in only one of the two places breaks the match.
   */
  public String getDepotId() throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getDepotIdMethod, 5);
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
        String result = stream.readString();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Reads the record status string remotely through slot 6; the stub gives its value no meaning.
   */
  public String getRecordStatus() throws java.rmi.RemoteException {
    Object unused = null;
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
        String result = stream.readString();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Returns the priority as a BigDecimal, using slot 7.
   */
  public BigDecimal getPriority() throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(getPriorityMethod, 7);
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
        // BigDecimal travels as an object, so the cached BigDecimal class is the expected type,
        // and missing-class errors are mapped like I/O errors.
        return ((BigDecimal)stream.readObject((bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass));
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
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Remote read of the modification timestamp through slot 8.
   */
  public Timestamp getModifyDate() throws java.rmi.RemoteException {
    Object unused = null;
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
        // The timestamp is read as an object of the cached java.sql.Timestamp class and cast.
        return ((Timestamp)stream.readObject((timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass));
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
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Asks the remote object for its home interface, using slot 9.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    Object unused = null;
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
        // The expected type is javax.ejb.EJBHome; the result is cast to that interface.
        return ((EJBHome)stream.readObject((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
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
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Requests a Handle for the remote object, using slot 10.
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    Object unused = null;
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
        return ((Handle)stream.readObject((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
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
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Slot 11. The result is read and cast as weblogic.ejb.extensions.EJBContext, while
   * setEJBContext writes its argument typed as javax.ejb.EJBContext.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    Object unused = null;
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
        return ((EJBContext)stream.readObject((weblogicEjbContextClass == null) ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass));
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
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Asks the remote side to remove the entity, using slot 12. Nothing is read back: the call ends
   * after sendReceive unless it throws.
   */
  public void remove() throws RemoveException, java.rmi.RemoteException {
    Object unused = null;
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
      // The returned stream is ignored because remove has no result.
      request.sendReceive();
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      // Unlike the other methods, remove also declares RemoveException. That checked type is
      // rethrown as it is, ahead of the weblogic RemoteException conversion, so it is not wrapped
      // in UnexpectedException.
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoveException)
        throw ((RemoveException)e);
      if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Sends a whole DepotValue as the single argument, using slot 13; nothing is returned.
   */
  public void setDepotByValue(DepotValue value) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setDepotByValueMethod, 13);
        try
        {
          ((WRMIOutputStream)request).writeObject(value, (depotValueClass == null) ? (depotValueClass = loadClass("com.lordatec.ejb.entity.DepotValue")) : depotValueClass);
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
      // Sent only after writeObject has put the DepotValue into the request; the reply is not
      // read.
      request.sendReceive();
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Writes the description with writeString, the counterpart of the readString used by the
   * getters; slot 14.
   */
  public void setDepotChineseDesc(String chineseDesc) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setDepotChineseDescMethod, 14);
        try
        {
          ((WRMIOutputStream)request).writeString(chineseDesc);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Same shape as setDepotChineseDesc, using slot 15.
   */
  public void setDepotDesc(String desc) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setDepotDescMethod, 15);
        try
        {
          ((WRMIOutputStream)request).writeString(desc);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Sends the context as the argument, using slot 16. The write is typed by the cached
   * javax.ejb.EJBContext class, not the weblogic type that getEJBContext reads.
   */
  public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setEJBContextMethod, 16);
        try
        {
          ((WRMIOutputStream)request).writeObject(context, (ejbContextClass == null) ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Sends an EJBHome as the argument, typed by the cached javax.ejb.EJBHome class; slot 17.
   */
  public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setEJBHomeMethod, 17);
        try
        {
          ((WRMIOutputStream)request).writeObject(home, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Sends the Timestamp as an object typed by the cached Timestamp class, using slot 18.
   */
  public void setModifyDate(Timestamp modifyDate) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setModifyDateMethod, 18);
        try
        {
          ((WRMIOutputStream)request).writeObject(modifyDate, (timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Sends the BigDecimal priority as an object, using slot 19.
   */
  public void setPriority(BigDecimal priority) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setPriorityMethod, 19);
        try
        {
          ((WRMIOutputStream)request).writeObject(priority, (bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Sends the status string with writeString, using slot 20, the last entry of the methods table.
   */
  public void setRecordStatus(String recordStatus) throws java.rmi.RemoteException {
    Object unused = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(setRecordStatusMethod, 20);
        try
        {
          ((WRMIOutputStream)request).writeString(recordStatus);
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
    }
    catch (Throwable e)
    {
      if (e instanceof Error)
        throw ((Error)e);
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e);
      if (e instanceof java.rmi.RemoteException)
      {
        throw ((java.rmi.RemoteException)e);
      }if (e instanceof RemoteException)
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));

      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  /**
   * Loads a class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the lazy class lookups can sit inside expressions
   * without a try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the original message. When this happens inside a call method, the Error branch of
      // its handler rethrows it unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache of Class objects used for reflection and marshalling. A null entry means the class is
   * not loaded yet, and each entry is filled by the ternary where it is first used.
   */
  static Class ejbHomeClass;
  static Class weblogicEjbObjectClass;
  static Class depotValueClass;
  static Class stringClass;
  static Class weblogicEjbContextClass;
  static Class bigDecimalClass;
  static Class timestampClass;
  static Class objectClass;
  static Class ejbContextClass;
  static Class depotClass;
  static Class handleClass;
  static Class ejbObjectClass;
}
