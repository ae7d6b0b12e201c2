/*
 * Acts as the client-side proxy for a remote TransactionLog entity object. Each interface method
 * gets a request from the inherited remote reference `ror`, writes any argument into it, sends it
 * with sendReceive and reads the typed reply. The reflective Method objects that address each call
 * are looked up once, under a shared lock, by ensureInitialized, which both constructors and
 * get_weblogic_methods run first. Each Method's slot in `methods` is the same number passed with
 * it to getRequest. Class objects for lookups and typed reads and writes load lazily through
 * loadClass, and every call sends its failures through one shared rethrow pattern.
 */
package com.lordatec.ejb.entity;

/**
 * This class is used by WebLogic Server to implement the javax.ejb.EJBObject interface for
 * the "TransactionLog" EJB.
 */
public class TransactionLogBeanBMPEOImpl_WLStub
  extends weblogic.rmi.extensions.Stub
  implements weblogic.ejb.extensions.EJBObject, com.lordatec.ejb.entity.TransactionLog, weblogic.rmi.Remote, java.io.Externalizable
{

  /**
   * These hold the reflective handles passed to getRequest. Each is null until ensureInitialized
   * reaches its lookup, and all of them are static, so a single lookup serves every stub instance.
   */
  private static java.lang.reflect.Method isIdenticalMethod;
  private static java.lang.reflect.Method getPrimaryKeyMethod;
  private static java.lang.reflect.Method getLoginIdMethod;
  private static java.lang.reflect.Method getTransactionCodeMethod;
  private static java.lang.reflect.Method getTransactionDetailMethod;
  private static java.lang.reflect.Method getDateTimeMethod;
  private static java.lang.reflect.Method getModifyDateMethod;
  private static java.lang.reflect.Method getEJBHomeMethod;
  private static java.lang.reflect.Method getHandleMethod;
  private static java.lang.reflect.Method getEJBContextMethod;
  private static java.lang.reflect.Method removeMethod;
  private static java.lang.reflect.Method setEJBContextMethod;
  private static java.lang.reflect.Method setEJBHomeMethod;
  private static java.lang.reflect.Method setModifyDateMethod;
  private static java.lang.reflect.Method setTransactionDetailMethod;

  /**
   * The initializer copies the Method fields while they are still null during class
   * initialization, so every slot starts out null. ensureInitialized fills each slot by index
   * after its lookup. The order listed here fixes the slot numbers: isIdentical is 0, getLoginId
   * is 2 and setTransactionDetail is 14, matching the second argument each method passes to
   * getRequest.
   */
  private static java.lang.reflect.Method [] methods =
  {
    isIdenticalMethod,
    getPrimaryKeyMethod,
    getLoginIdMethod,
    getTransactionCodeMethod,
    getTransactionDetailMethod,
    getDateTimeMethod,
    getModifyDateMethod,
    getEJBHomeMethod,
    getHandleMethod,
    getEJBContextMethod,
    removeMethod,
    setEJBContextMethod,
    setEJBHomeMethod,
    setModifyDateMethod,
    setTransactionDetailMethod
  };

  /**
   * Shared by all stub instances; it guards initialized and the lookups.
   */
  private static volatile Object lock = new Object();
  /**
   * Set to true only as the last step inside the synchronized block, after all fifteen slots are
   * filled. Because the field is volatile, a thread that reads true on the unlocked fast path also
   * sees the Method fields and array slots written before it.
   */
  private static volatile boolean initialized = false;

  /**
   * Double-checked lazy setup. The unlocked read returns at once once setup is done. The second
   * read inside the lock stops a thread that waited for the lock from repeating lookups another
   * thread has already finished.
   */
  private static void ensureInitialized()
  {
    if (initialized)
    {
      return;
    }
    try
    {
      synchronized (lock)
      {
        // Repeated under the lock because another thread may have completed initialization while
        // this one was blocked at synchronized.
        if (initialized)
        {
          return;
        }
      // isIdentical takes an EJBObject parameter, so the cached EJBObject class serves as both the
      // declaring class and the single parameter type. Each ternary loads a class only when its
      // static field is still null and stores it for later lookups and marshalling.
      isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", new java.lang.Class[]{ (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass) });

      methods[0] = isIdenticalMethod;
      getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new java.lang.Class[]{});

      methods[1] = getPrimaryKeyMethod;
      // The entity getters and setters are looked up on the TransactionLog interface. isIdentical,
      // getPrimaryKey, getEJBHome, getHandle and remove come from javax.ejb.EJBObject.
      getLoginIdMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("getLoginId", new java.lang.Class[]{});

      methods[2] = getLoginIdMethod;
      getTransactionCodeMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("getTransactionCode", new java.lang.Class[]{});

      methods[3] = getTransactionCodeMethod;
      getTransactionDetailMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("getTransactionDetail", new java.lang.Class[]{});

      methods[4] = getTransactionDetailMethod;
      getDateTimeMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("getDateTime", new java.lang.Class[]{});

      methods[5] = getDateTimeMethod;
      getModifyDateMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("getModifyDate", new java.lang.Class[]{});

      methods[6] = getModifyDateMethod;
      getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new java.lang.Class[]{});

      methods[7] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new java.lang.Class[]{});

      methods[8] = getHandleMethod;
      // The context and home accessors are resolved on the WebLogic EJBObject extension interface
      // rather than on javax.ejb.EJBObject or TransactionLog.
      getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new java.lang.Class[]{});

      methods[9] = getEJBContextMethod;
      removeMethod = (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new java.lang.Class[]{});

      methods[10] = removeMethod;
      // setEJBContext is found only with the standard javax.ejb.EJBContext parameter, although
      // getEJBContext returns the WebLogic extension type.
      setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new java.lang.Class[]{ (ejbContextClass == null ? (ejbContextClass=loadClass("javax.ejb.EJBContext")) : ejbContextClass) });

      methods[11] = setEJBContextMethod;
      setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass=loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new java.lang.Class[]{ (ejbHomeClass == null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass) });

      methods[12] = setEJBHomeMethod;
      // Setter lookups need exact parameter types: setModifyDate is found only with
      // java.sql.Timestamp and setTransactionDetail only with java.lang.String. If either
      // signature in TransactionLog changes, getMethod throws NoSuchMethodException here.
      setModifyDateMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("setModifyDate", new java.lang.Class[]{ (timestampClass == null ? (timestampClass=loadClass("java.sql.Timestamp")) : timestampClass) });

      methods[13] = setModifyDateMethod;
      setTransactionDetailMethod = (transactionLogClass == null ? (transactionLogClass=loadClass("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass).getMethod("setTransactionDetail", new java.lang.Class[]{ (stringClass == null ? (stringClass=loadClass("java.lang.String")) : stringClass) });

      methods[14] = setTransactionDetailMethod;
      // Written after the last slot so no thread can pass the fast-path check while slots are
      // still being filled.
      initialized = true;
      }
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // ensureInitialized declares no checked exceptions, so a failed lookup surfaces as
      // NoSuchMethodError. initialized stays false and the lock is released as the exception
      // leaves, so a later call retries every lookup from the start.
      throw new java.lang.NoSuchMethodError(e.toString());
    }
  }

  protected final int get_weblogic_template_version()
  {
    return(4);
  }

  /**
   * Runs the lookups first so the caller receives filled slots rather than the nulls left by class
   * initialization. The shared static array itself is returned, not a copy, so changes made by a
   * caller are seen by every stub.
   */
  public java.lang.reflect.Method[] get_weblogic_methods()
  {
    ensureInitialized();
    return(methods);
  }

  /**
   * Externalizable deserialization needs a public no-argument constructor. This one prepares only
   * the Method table and sets up no remote reference itself.
   */
  public TransactionLogBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }

  public TransactionLogBeanBMPEOImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror)
    throws weblogic.rmi.RemoteException
  {
    // Java requires the super call first. The reference is therefore handed to the base stub
    // before the Method table is prepared, and every remote call later reads it as super.ror.
    super(ror);
    ensureInitialized();
  }

  /**
   * Slot 0. This is the only call whose reply is a primitive: it is read with readBoolean, held
   * boxed in result, and unboxed by the final cast.
   */
  public boolean isIdentical( javax.ejb.EJBObject arg0)
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        // getRequest takes the Method and its slot number. The request it returns also serves as
        // the output stream the argument is written into, hence the cast to WRMIOutputStream.
        req = super.ror.getRequest(isIdenticalMethod, 0);
        // The argument is written with EJBObject as its declared type, matching the parameter type
        // used for the lookup.
        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, (ejbObjectClass == null ? (ejbObjectClass=loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          // A WebLogic remote failure raised while writing passes up unchanged. Only other I/O
          // failures become a MarshalException.
          throw e;
        }
        catch (java.io.IOException e)
        {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }

      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        // This outer pair also covers failures from getRequest itself, which happen before any
        // argument is written.
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // sendReceive dispatches the request and yields the reply stream. A failure it throws skips
      // unmarshalling and goes straight to the Throwable handler below.
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result = wrmiis.readBoolean();
      }
      catch (java.io.IOException ioe)
      {
        // Reply read failures become UnmarshalException, which separates faults in reading the
        // result from the MarshalException faults in writing the request.
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      return((boolean)result);
    }
    catch(Throwable t)
    {
      // The order matters. Error and RuntimeException pass through untouched. A
      // java.rmi.RemoteException is rethrown as declared. A weblogic.rmi.RemoteException is
      // exchanged through Utilities.theOtherException for a java.rmi.RemoteException. Any
      // remaining checked exception, which this method does not declare, is wrapped in
      // UnexpectedException. Every branch throws, so nothing leaves this block normally.
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        // The cast requires theOtherException to hand back a java.rmi.RemoteException for the
        // WebLogic exception it is given.
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        // Reached only by throwables that matched none of the earlier types, so the caller sees a
        // declared RemoteException subtype instead of an undeclared checked exception.
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 1. With no arguments, only getRequest runs in the marshalling block. The key comes back
   * as a plain Object, and a ClassNotFoundException while reading it becomes an
   * UnmarshalException.
   */
  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getPrimaryKeyMethod, 1);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        // The key is read with java.lang.Object as its declared type. That class is loaded only on
        // this path, on the first call.
        result =wrmiis.readObject(objectClass == null ? (objectClass=loadClass("java.lang.Object")) : objectClass);
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
      return((java.lang.Object)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 2. The reply is read with readString, so no Class object is needed to unmarshal it.
   */
  public java.lang.String getLoginId()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getLoginIdMethod, 2);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        // readString mirrors the writeString used by setTransactionDetail for string values.
        result = wrmiis.readString();
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      return((java.lang.String)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 3. Same pattern as getLoginId: no arguments, a string reply and no class lookup.
   */
  public java.lang.String getTransactionCode()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getTransactionCodeMethod, 3);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result = wrmiis.readString();
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      return((java.lang.String)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 4. This getter pairs with setTransactionDetail in slot 14: one sends a String with
   * writeString, the other reads one back with readString.
   */
  public java.lang.String getTransactionDetail()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getTransactionDetailMethod, 4);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result = wrmiis.readString();
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      return((java.lang.String)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 5. The reply is a typed readObject with the Timestamp class, which is cached in
   * timestampClass and shared with getModifyDate, setModifyDate and the setModifyDate lookup.
   */
  public java.sql.Timestamp getDateTime()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getDateTimeMethod, 5);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        // The cast to Timestamp sits inside the try, but a ClassCastException is a
        // RuntimeException, so the Throwable handler rethrows it unchanged rather than as an
        // UnmarshalException.
        result =(java.sql.Timestamp)wrmiis.readObject(timestampClass == null ? (timestampClass=loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
      return((java.sql.Timestamp)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 6. It reads a Timestamp exactly as getDateTime does; only the Method and slot number
   * differ.
   */
  public java.sql.Timestamp getModifyDate()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getModifyDateMethod, 6);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result =(java.sql.Timestamp)wrmiis.readObject(timestampClass == null ? (timestampClass=loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
      return((java.sql.Timestamp)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 7. The home comes back through readObject typed as javax.ejb.EJBHome, the same class
   * setEJBHome uses to write its argument.
   */
  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getEJBHomeMethod, 7);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result =(javax.ejb.EJBHome)wrmiis.readObject(ejbHomeClass == null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
      return((javax.ejb.EJBHome)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 8. The Handle class is loaded only on this path, on the first call, and its reply goes
   * through the same unmarshalling error mapping as the other object-returning getters.
   */
  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getHandleMethod, 8);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result =(javax.ejb.Handle)wrmiis.readObject(handleClass == null ? (handleClass=loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
      return((javax.ejb.Handle)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 9. The reply is read as the WebLogic EJBContext extension type, while setEJBContext in
   * slot 11 writes its argument as the standard javax.ejb.EJBContext.
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext()
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(getEJBContextMethod, 9);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream wrmiis  = (weblogic.rmi.extensions.WRMIInputStream)req.sendReceive();
      try
      {
        result =(weblogic.ejb.extensions.EJBContext)wrmiis.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (java.io.IOException ioe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", ioe);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", cnfe);
      }
      return((weblogic.ejb.extensions.EJBContext)result);
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 10. No reply body is read: success means sendReceive returned without throwing. This is
   * the only method that declares RemoveException, so its handler has one extra branch.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(removeMethod, 10);
      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // The returned reply stream is discarded because remove yields no value.
      req.sendReceive();
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      // Checked before the fallback so a RemoveException reaches the caller with its declared type
      // instead of being wrapped in UnexpectedException.
      if (t instanceof javax.ejb.RemoveException)
      {
        throw (javax.ejb.RemoveException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 11. This setter writes one object argument and ignores the reply, like the other setters
   * below.
   */
  public void setEJBContext( javax.ejb.EJBContext arg0)
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        // The context is written as javax.ejb.EJBContext, which matches the parameter type given
        // to getMethod for setEJBContextMethod.
        req = super.ror.getRequest(setEJBContextMethod, 11);
        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, (ejbContextClass == null ? (ejbContextClass=loadClass("javax.ejb.EJBContext")) : ejbContextClass));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e;
        }
        catch (java.io.IOException e)
        {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }

      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      req.sendReceive();
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 12. The home is marshalled with the EJBHome class, and sendReceive's reply is unused.
   */
  public void setEJBHome( javax.ejb.EJBHome arg0)
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(setEJBHomeMethod, 12);
        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, (ejbHomeClass == null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e;
        }
        catch (java.io.IOException e)
        {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }

      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      req.sendReceive();
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 13. The Timestamp is written with writeObject and the Timestamp class, matching the
   * parameter type used for the setModifyDate lookup.
   */
  public void setModifyDate( java.sql.Timestamp arg0)
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(setModifyDateMethod, 13);
        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) req).writeObject(arg0, (timestampClass == null ? (timestampClass=loadClass("java.sql.Timestamp")) : timestampClass));
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e;
        }
        catch (java.io.IOException e)
        {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }

      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      req.sendReceive();
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  /**
   * Slot 14. The String goes out through writeString rather than writeObject, mirroring the
   * readString used by the string getters.
   */
  public void setTransactionDetail( java.lang.String arg0)
    throws java.rmi.RemoteException
  
  {
    Object result = null;
    try
    {
      weblogic.rmi.extensions.Request req = null;
      try
      {
        req = super.ror.getRequest(setTransactionDetailMethod, 14);
        try
        {
          ((weblogic.rmi.extensions.WRMIOutputStream) req).writeString(arg0);
        }
        catch (weblogic.rmi.RemoteException e)
        {
          throw e;
        }
        catch (java.io.IOException e)
        {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }

      }
      catch (weblogic.rmi.RemoteException e)
      {
        throw e;
      }
      catch (java.io.IOException e)
      {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // Nothing is read back. A failure on the remote side reaches the caller only as an exception
      // thrown from sendReceive.
      req.sendReceive();
    }
    catch(Throwable t)
    {
      if (t instanceof Error)
      {
        throw (Error)t;
      }
      if (t instanceof RuntimeException)
      {
        throw (RuntimeException)t;
      }
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)t;
      }
      if (t instanceof weblogic.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      }
      else
      {
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (Exception)t);
      }
    }
  }

  // Lazily loaded class references, filled on first use
  static Class handleClass;
  /**
   * objectClass is used only when getPrimaryKey reads its reply.
   */
  static Class objectClass;
  /**
   * weblogicEjbObjectClass is used only for the three lookups on the WebLogic extension interface.
   */
  static Class weblogicEjbObjectClass;
  static Class timestampClass;
  static Class ejbHomeClass;
  static Class transactionLogClass;
  /**
   * weblogicEjbContextClass is used only when getEJBContext reads its reply.
   */
  static Class weblogicEjbContextClass;
  /**
   * stringClass is used only as the parameter type for the setTransactionDetail lookup, since
   * string values travel through readString and writeString.
   */
  static Class stringClass;
  static Class ejbContextClass;
  static Class ejbObjectClass;

  /**
   * Class.forName(String) resolves the name with this class's defining loader. A missing class
   * becomes a NoClassDefFoundError, an Error. Callers therefore need no checked-exception
   * handling, and the Throwable handlers in the call bodies rethrow it unchanged in their first
   * branch.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
