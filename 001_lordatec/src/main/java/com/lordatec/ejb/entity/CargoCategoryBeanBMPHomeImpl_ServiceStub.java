/*
 * Client-side home proxy for the cargo category entity: each home call is forwarded to a delegate
 * object, with load balancing before the call and fail-over retries after remote failures. Every
 * public home method follows one pattern: pack its arguments into an array, hand the matching
 * cached Method and the arguments to _wl_autoLoadBalance, stop with a ConnectException when no
 * delegate is set, then loop calling the delegate and passing remote failures to _wl_autoFailOver.
 * The Method objects are static and shared by all instances; ensureInitialized fills them once,
 * under a lock, before either constructor finishes. The delegate is the only per-instance state
 * this class adds, and writeExternal and readExternal carry it after the superclass's own state.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the entity's own home interface and the generic EJB home views, so callers can hold
 * it as any of them; the methods below all answer through the one delegate.
 */
public class CargoCategoryBeanBMPHomeImpl_ServiceStub
  extends BasicServiceStub
  implements JavaRemoteManageable, CargoCategoryHome, EJBHome, Remote, Externalizable
{
  private static final boolean verbose = false;
  /**
   * Target of every forwarded call. Each retry pass reads it again, so a delegate replaced between
   * passes receives the next attempt. Null means no server can be reached, and the call fails
   * fast.
   */
  private Object delegateObj;
  /**
   * Reflective handles to this class's own public methods, filled by ensureInitialized. Each one
   * is passed with the call's arguments to load balancing and fail-over, so those steps know which
   * operation is under way.
   */
  private static Method getJNDINameAsStringMethod;
  private static Method createStringMethod;
  private static Method createFiveArgMethod;
  private static Method findByPrimaryKeyMethod;
  private static Method findAllMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeObjectMethod;
  private static Method removeHandleMethod;
  
  /**
   * Public no-argument constructor, which Externalizable needs to rebuild the stub before
   * readExternal restores the delegate; the delegate stays null until then.
   */
  public CargoCategoryBeanBMPHomeImpl_ServiceStub()
  {
    // Runs the one-time reflective setup, so a failed lookup surfaces here as
    // ExceptionInInitializerError.
    ensureInitialized();
  }
  
  /**
   * Wraps the given delegate. A null delegate is checked only after _wl_autoLoadBalance has run on
   * each call.
   */
  public CargoCategoryBeanBMPHomeImpl_ServiceStub(Object delegate)
  {
    ensureInitialized();
    this.delegateObj = delegate;
  }
  
  /**
   * Exposes the current target to outside callers. The setter below is protected, so only this
   * class, its subclasses and its package can replace the delegate.
   */
  public Object _wl_getCurrentDelegate()
  {
    return this.delegateObj;
  }
  
  protected void _wl_setCurrentDelegate(Object delegate)
  {
    this.delegateObj = delegate;
  }
  
  /**
   * Returns the delegate's JNDI name through the extension EJBHome view. A delegate lacking that
   * interface fails with ClassCastException, which no handler here catches.
   */
  public String getJNDINameAsString()
    throws RemoteException
  {
    try
    {
      // The method takes no arguments, but load balancing and fail-over still receive an array
      // that matches the Method's empty parameter list.
      Object[] args = new Object[0];
      Object message;
      int j;
      // Runs before the null check, so any delegate it selects is the one that is checked and
      // called.
      this._wl_autoLoadBalance(getJNDINameAsStringMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      // i stays 0, so j == j + i holds on every pass and the loop ends only by returning or
      // throwing. j counts fail-over attempts.
      int i = 0;
      j = 0;
      // keeps retrying after each fail-over until a call succeeds or fail-over gives up
      while (j == j + i)
      {
        try
        {
          return ((EJBHome)this.delegateObj).getJNDINameAsString();
        }
        catch (RemoteException remoteException)
        {
          // A remote failure is retryable only when its detail is a weblogic.rmi.RemoteException.
          // Any other RemoteException is rethrown unchanged to the caller.
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            // Fail-over receives the attempt count j. If it returns, the loop tries again with j
            // one higher; otherwise it ends the call by throwing.
            this._wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      // Reached only if the loop condition turned false, which the constant i rules out. It is
      // needed because Java requires every path of a non-void method to return or throw.
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      // Wraps any weblogic.rmi.RemoteException that escapes the body into a
      // java.rmi.RemoteException with an empty message and the original as detail, matching the
      // declared throws clause.
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Creates a category from a single id string. CreateException is not a RemoteException, so it
   * passes straight to the caller without fail-over.
   */
  public CargoCategory create(String id)
    throws RemoteException, CreateException
  {
    try
    {
      // Holds the id in the same position as in createStringMethod's parameter list.
      Object[] args = { id };
      Object message;
      int j;
      this._wl_autoLoadBalance(createStringMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          // The delegate must implement CargoCategoryHome. A successful call returns at once and
          // ends the loop.
          return ((CargoCategoryHome)this.delegateObj).create(id);
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(createStringMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Five-argument create. Its Method is looked up with four String parameters and then a
   * Timestamp, so changing these parameter types or their order would make ensureInitialized fail.
   */
  public CargoCategory create(String first, String second, String third, String fourth, Timestamp timestamp)
    throws RemoteException, CreateException
  {
    try
    {
      // The array order matches the parameter order: four strings, then the timestamp.
      Object[] args = { first, second, third, fourth, timestamp };
      Object message;
      int j;
      this._wl_autoLoadBalance(createFiveArgMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((CargoCategoryHome)this.delegateObj).create(first, second, third, fourth, timestamp);
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(createFiveArgMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Looks up one category by its string key. FinderException is not remote, so it skips fail-over
   * and reaches the caller as thrown.
   */
  public CargoCategory findByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    try
    {
      Object[] args = { primaryKey };
      Object message;
      int j;
      this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((CargoCategoryHome)this.delegateObj).findByPrimaryKey(primaryKey);
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Returns the delegate's Collection as-is, through the same retry loop as the other finders.
   */
  public Collection findAll()
    throws RemoteException, FinderException
  {
    try
    {
      Object[] args = new Object[0];
      Object message;
      int j;
      this._wl_autoLoadBalance(findAllMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((CargoCategoryHome)this.delegateObj).findAll();
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Metadata comes from the standard javax.ejb.EJBHome view of the delegate, unlike the extension
   * cast used for the JNDI name.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object message;
      int j;
      this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Returns the handle produced by the delegate; this stub does not build one itself.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object message;
      int j;
      this._wl_autoLoadBalance(getHomeHandleMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Uses the JavaRemoteManageable view, so the delegate must implement that interface as well as
   * the home interfaces.
   */
  public BaseManagedObjectDef getManagedObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object message;
      int j;
      this._wl_autoLoadBalance(getManagedObjectMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((JavaRemoteManageable)this.delegateObj).getManagedObject();
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Takes an Object key, unlike findByPrimaryKey, and returns the extension EJBObject type. Its
   * Method is therefore looked up with an Object parameter.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
    throws RemoteException, FinderException
  {
    try
    {
      Object[] args = { primaryKey };
      Object message;
      int j;
      this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          return ((EJBHome)this.delegateObj).findSessionByPrimaryKey(primaryKey);
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Removes by key through javax.ejb.EJBHome. A RemoveException is not remote and is never
   * retried.
   */
  public void remove(Object primaryKey)
    throws RemoveException, RemoteException
  {
    try
    {
      Object[] args = { primaryKey };
      Object message;
      int j;
      this._wl_autoLoadBalance(removeObjectMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          ((javax.ejb.EJBHome)this.delegateObj).remove(primaryKey);
          // The explicit return leaves the retry loop after the void call. Without it, the
          // always-true condition would call remove again.
          return;
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(removeObjectMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Removes by handle. This overload is looked up separately from the key overload because
   * getMethod needs the exact Handle parameter type.
   */
  public void remove(Handle handle)
    throws RemoveException, RemoteException
  {
    try
    {
      Object[] args = { handle };
      Object message;
      int j;
      this._wl_autoLoadBalance(removeHandleMethod, args);
      if (this.delegateObj == null)
      {
        message = "No server can be reached";
        throw new ConnectException((String)message);
      }
      int i = 0;
      j = 0;
      while (j == j + i)
      {
        try
        {
          ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
          return;
        }
        catch (RemoteException remoteException)
        {
          Throwable detail = remoteException.detail;
          if ((detail instanceof weblogic.rmi.RemoteException))
          {
            this._wl_autoFailOver(removeHandleMethod, args, (weblogic.rmi.RemoteException)remoteException.detail, j);
            j++;
          }
          else
          {
            throw remoteException;
          }
        }
      }
      throw new Error("Inconceivable!");
    }
    catch (weblogic.rmi.RemoteException rmiException)
    {
      throw new RemoteException("", rmiException);
    }
  }
  
  /**
   * Double-checked flag. Because it is volatile, a thread that reads true also sees every Method
   * field written before it was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Monitor guarding the one-time setup; no code in this class reassigns it.
   */
  private static volatile Object lock = new Object();
  
  /**
   * Fills all eleven static Method fields once per class load. Each lookup calls getMethod on this
   * class with exact parameter types, so every target must be a public method with those types; a
   * NoSuchMethodException becomes ExceptionInInitializerError.
   */
  private static void ensureInitialized()
  {
    // Fast path that skips the lock once setup has finished.
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock)
      {
        // The second check inside the lock stops a thread that was waiting on the lock from
        // repeating the lookups.
        if (!initialized)
        {
          try
          {
            Class[] parameterTypes = new Class[0];
            // stubClass is loaded on first use and cached for the following lookups; stringClass
            // and the other Class fields follow the same pattern.
            getJNDINameAsStringMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", parameterTypes);
          }
          catch (Exception e)
          {
            // A failure leaves initialized false, so a later construction runs the whole setup
            // again, while fields already assigned keep their values.
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass };
            createStringMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            // Four String entries and then Timestamp. stringClass is already cached by the earlier
            // lookups, so the repeated null checks do not load String again.
            Class[] parameterTypes = { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass };
            createFiveArgMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass };
            findByPrimaryKeyMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findByPrimaryKey", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = new Class[0];
            findAllMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findAll", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = new Class[0];
            getEJBMetaDataMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = new Class[0];
            getHomeHandleMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = new Class[0];
            getManagedObjectMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass };
            findSessionByPrimaryKeyMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass };
            removeObjectMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          try
          {
            Class[] parameterTypes = { handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass };
            removeHandleMethod = (
              stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.CargoCategoryBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", parameterTypes);
          }
          catch (Exception e)
          {
            throw new ExceptionInInitializerError(e);
          }
          // Set last, after every lookup has succeeded, so the fast path never sees a partly
          // filled set of Methods.
          initialized = true;
        }
      }
    }
    catch (Exception e)
    {
      // Catches checked failures around the lock block. A NoClassDefFoundError from classForName
      // is an Error, not an Exception, so it escapes this handler and the per-lookup ones
      // unchanged.
      throw new ExceptionInInitializerError(e);
    }
  }
  
  /**
   * Writes the superclass state first and then the delegate. readExternal reads in the same order,
   * so the two methods must change together.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    super.writeExternal(out);
    // Platform object streams take the delegate through writeObjectWL; any other ObjectOutput gets
    // it through plain writeObject.
    if ((out instanceof WLObjectOutput)) {
      ((WLObjectOutput)out).writeObjectWL(this.delegateObj);
    } else {
      out.writeObject(this.delegateObj);
    }
  }
  
  /**
   * Restores the state written by writeExternal in the same order. The no-argument constructor has
   * already run ensureInitialized, so the Method fields are ready.
   */
  public void readExternal(ObjectInput in)
    throws ClassNotFoundException, IOException
  {
    super.readExternal(in);
    if ((in instanceof WLObjectInput)) {
      // A restored null delegate makes the next call fail with ConnectException, unless load
      // balancing sets one first.
      this.delegateObj = ((WLObjectInput)in).readObjectWL();
    } else {
      this.delegateObj = in.readObject();
    }
  }
  
  /**
   * Class objects cached lazily by ensureInitialized; within this class they are written only
   * while holding lock.
   */
  static Class handleClass;
  static Class objectClass;
  static Class stubClass;
  static Class timestampClass;
  static Class stringClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError carrying the original message, so the lookup
   * expressions need not handle the checked ClassNotFoundException.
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
