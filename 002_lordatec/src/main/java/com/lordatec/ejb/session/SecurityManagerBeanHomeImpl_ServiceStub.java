/*
 * Client-side proxy for the security manager home. Each home operation pushes the stub's captured
 * environment onto the thread and passes the call's Method and arguments to the base class's
 * load-balancing hook. It then invokes the same method on the current delegate. When a failure
 * carries a WebLogic remote exception as its detail, it hands that to the failover hook and tries
 * again. The Method objects that identify each call to these hooks are looked up once per class by
 * ensureInitialized, which both constructors run first, and only the delegate travels through
 * Externalizable serialization.
 */
package com.lordatec.ejb.session;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

public class SecurityManagerBeanHomeImpl_ServiceStub extends BasicServiceStub
      implements JavaRemoteManageable, SecurityManagerHome, EJBHome, Remote, Externalizable
{

   private static final boolean verbose = false;

   /**
    * Set to true only after all eight Method lookups in ensureInitialized succeed; being volatile,
    * the unlocked fast-path read that sees true also sees the Method fields written before it.
    */
   private static volatile boolean initialized = false;

   /**
    * Target every home call is forwarded to, cast to whichever interface declares the method being
    * invoked, so a delegate lacking one of them fails that call with ClassCastException; a null
    * delegate is reported as ConnectException after load balancing.
    */
   private Object delegateObj;

   /**
    * Set only by the no-argument constructor, from the thread that builds the stub; when null,
    * calls run in whatever environment the calling thread already has.
    */
   private Environment environment;

   /**
    * Reflected handles on this stub's own methods, used only as identifiers passed to
    * _wl_autoLoadBalance and _wl_autoFailOver and filled once by ensureInitialized.
    */
   private static Method getJNDINameAsStringMethod;

   private static Method createMethod;

   private static Method getEJBMetaDataMethod;

   private static Method getHomeHandleMethod;

   private static Method getManagedObjectMethod;

   private static Method findSessionByPrimaryKeyMethod;

   private static Method removeByKeyMethod;

   private static Method removeByHandleMethod;

   /**
    * Monitor that serialises first-time initialisation so concurrent first constructions perform
    * the reflective lookups once.
    */
   private static volatile Object lock = new Object();


   /**
    * Also the constructor Externalizable uses when reading a stub, so the delegate starts null
    * until readExternal fills it, and the environment is whatever is current on the constructing
    * thread; a stub read on a thread whose environment is E pushes E on each later call.
    */
   public SecurityManagerBeanHomeImpl_ServiceStub()
   {
      ensureInitialized();
      environment = ThreadStorage.current().getEnvironment();
   }


   /**
    * Wraps an existing delegate without capturing an environment, so calls on this stub never push
    * or pop anything on the thread storage.
    */
   public SecurityManagerBeanHomeImpl_ServiceStub( Object delegate )
   {
      ensureInitialized();
      this.delegateObj = delegate;
   }


   /**
    * Accessor pair over delegateObj; because every attempt in the retry loops reads the field
    * afresh, a delegate replaced through the setter is used by the very next attempt.
    */
   public Object _wl_getCurrentDelegate()
   {
      return this.delegateObj;
   }


   protected void _wl_setCurrentDelegate( Object delegateObj )
   {
      this.delegateObj = delegateObj;
   }


   public String getJNDINameAsString()
         throws RemoteException
   {
      ThreadStorage tls = ThreadStorage.current();

      // The push is guarded by the same null test as the pop in finally, which keeps the thread's
      // environment stack balanced; environment is never reassigned after construction, so both
      // tests agree.
      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         // The same array is handed to both hooks, so they see exactly the arguments of the call
         // being made.
         Object[] params = new Object[] { };
         // Runs once per call, before any attempt; only after it returns is delegateObj tested, so
         // a missing target surfaces as ConnectException rather than a NullPointerException from
         // the cast.
         this._wl_autoLoadBalance( getJNDINameAsStringMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         // Counts failovers handled so far and is passed to _wl_autoFailOver: a first failure
         // passes 0, the retry then runs with 1, and a second failure passes 1.
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               // Reads delegateObj on every pass, so a target changed during failover is the one
               // the retry calls.
               return ((EJBHome)delegateObj).getJNDINameAsString();
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  // The loop has no limit of its own; it ends only by a successful return, by the
                  // rethrow below, or by an exception out of this hook, so the hook decides how
                  // many attempts are made.
                  this._wl_autoFailOver(getJNDINameAsStringMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  // A remote failure whose detail is not a WebLogic remote exception gets no
                  // further attempt and is rethrown to the caller.
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         // A WebLogic remote exception escaping the block is rewrapped as the
         // java.rmi.RemoteException the interface declares, keeping the original as its detail.
         throw new RemoteException("", e);
      }
      finally
      {
         // Runs on every exit, including the rethrows above and any bean exception, so an
         // environment pushed at entry is always removed.
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   /**
    * CreateException raised by the bean side is not caught here; it passes to the caller after the
    * finally block pops the environment.
    */
   public SecurityManager create()
         throws RemoteException, CreateException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         Object[] params = new Object[] { };
         this._wl_autoLoadBalance( createMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               // The delegate is used through the application's own home interface here, since
               // create is declared there rather than on the generic EJB home.
               return ((SecurityManagerHome)delegateObj).create();
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(createMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   public EJBMetaData getEJBMetaData()
         throws RemoteException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         Object[] params = new Object[] { };
         this._wl_autoLoadBalance( getEJBMetaDataMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               // Cast to the standard javax.ejb.EJBHome, which declares the metadata accessor,
               // rather than the WebLogic extension used for getJNDINameAsString.
               return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(getEJBMetaDataMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   public HomeHandle getHomeHandle()
         throws RemoteException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         Object[] params = new Object[] { };
         this._wl_autoLoadBalance( getHomeHandleMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               // Handle retrieval follows the same attempt loop; a null delegate after load
               // balancing ends the call with ConnectException before any attempt.
               return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(getHomeHandleMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   public BaseManagedObjectDef getManagedObject()
         throws RemoteException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         Object[] params = new Object[] { };
         this._wl_autoLoadBalance( getManagedObjectMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               // The delegate must also implement JavaRemoteManageable; if it does not, the
               // resulting ClassCastException is not a RemoteException and leaves the method
               // without failover.
               return ((JavaRemoteManageable)delegateObj).getManagedObject();
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(getManagedObjectMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   /**
    * FinderException from the lookup is not caught and reaches the caller unchanged, while remote
    * failures follow the retry path.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey)
         throws RemoteException, FinderException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         // The key is stored in params so each hook sees the same argument as the attempt; a null
         // key is not checked here and is forwarded as is.
         Object[] params = new Object[] { primaryKey };
         this._wl_autoLoadBalance( findSessionByPrimaryKeyMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               return ((EJBHome)delegateObj).findSessionByPrimaryKey(primaryKey);
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(findSessionByPrimaryKeyMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   public void remove(Object primaryKey)
         throws RemoveException, RemoteException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         Object[] params = new Object[] { primaryKey };
         // Keyed by the Method looked up with an Object parameter, which keeps this overload
         // distinct from remove(Handle) although both share the name remove.
         this._wl_autoLoadBalance( removeByKeyMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               ((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
               // Ends the loop after a successful void call; without it the while loop would
               // invoke remove again.
               return;
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(removeByKeyMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   public void remove(Handle handle)
         throws RemoveException, RemoteException
   {
      ThreadStorage tls = ThreadStorage.current();

      if (this.environment != null)
      {
         tls.pushEnvironment(this.environment);
      }
      try
      {
         // The handle is captured once and reused unchanged for every retry of this removal.
         Object[] params = new Object[] { handle };
         this._wl_autoLoadBalance( removeByHandleMethod, params );
         if (this.delegateObj == null)
         {
            throw new ConnectException("No server can be reached");
         }

         int _diff = 0;
         int _cnt = 0;

         while (true)
         {
            if (_cnt != _cnt + _diff)
            {
               throw new Error("Inconceivable!");
            }
            try
            {
               ((javax.ejb.EJBHome)delegateObj).remove(handle);
               return;
            }
            catch (java.rmi.RemoteException __ex)
            {
               // retry on another server when the cause is a WebLogic remote failure
               if (__ex.detail instanceof weblogic.rmi.RemoteException)
               {
                  this._wl_autoFailOver(removeByHandleMethod, params,
                                        (weblogic.rmi.RemoteException) __ex.detail, _cnt);
                  _cnt++;
               }
               else
               {
                  throw __ex;
               }
            }
         }
      }
      catch (weblogic.rmi.RemoteException e)
      {
         throw new RemoteException("", e);
      }
      finally
      {
         if (this.environment != null)
         {
            tls.popEnvironment();
         }
      }
   }


   /**
    * Double-checked initialisation: the volatile flag lets later constructions return without
    * locking, and the second test under the lock stops a thread that waited from repeating the
    * lookups.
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
            if (!initialized)
            {
               try
               {
                  // Each block resolves a public method of this class by name and parameter types;
                  // a failed lookup throws ExceptionInInitializerError and leaves initialized
                  // false, so a later construction attempts the lookups again.
                  Class<?>[] _clsArgType = new Class[] { };
                  getJNDINameAsStringMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "getJNDINameAsString", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  Class<?>[] _clsArgType = new Class[] { };
                  createMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "create", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  Class<?>[] _clsArgType = new Class[] { };
                  getEJBMetaDataMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "getEJBMetaData", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  Class<?>[] _clsArgType = new Class[] { };
                  getHomeHandleMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "getHomeHandle", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  Class<?>[] _clsArgType = new Class[] { };
                  getManagedObjectMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "getManagedObject", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  // One-argument methods resolve against the Class of java.lang.Object, cached in
                  // objectClass after its first use.
                  Class<?>[] _clsArgType = new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)};
                  findSessionByPrimaryKeyMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "findSessionByPrimaryKey", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  // Same name as the lookup below; only the Object parameter type selects
                  // remove(Object) here.
                  Class<?>[] _clsArgType = new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)};
                  removeByKeyMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "remove", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               try
               {
                  // The Handle parameter type selects remove(Handle), giving removeByHandleMethod
                  // a Method distinct from removeByKeyMethod.
                  Class<?>[] _clsArgType = new Class[] { (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass)};
                  removeByHandleMethod = 
                     ( serviceStubClass == null
                     ? ( serviceStubClass = classForName( "com.lordatec.ejb.session.SecurityManagerBeanHomeImpl_ServiceStub" ) )
                     : serviceStubClass ).getMethod( "remove", _clsArgType );
               }
               catch (Exception e)
               {
                  throw new java.lang.ExceptionInInitializerError( e );
               }
               // Set last, after every Method field is assigned, so a reader that sees true finds
               // all eight in place.
               initialized = true;
            }
         }
      }
      catch (Exception e)
      {
         throw new java.lang.ExceptionInInitializerError( e );
      }
   }


   /**
    * Writes the base class's state first, then the delegate, using writeObjectWL on a WebLogic
    * stream and plain writeObject otherwise; readExternal must read in the same order, and the
    * environment is not written.
    */
   public void writeExternal( ObjectOutput out )
         throws IOException
   {
      super.writeExternal( out );
      if (out instanceof WLObjectOutput)
      {
         ((WLObjectOutput) out).writeObjectWL(this.delegateObj);
      }
      else
      {
         out.writeObject( this.delegateObj );
      }
   }


   public void readExternal( ObjectInput in )
         throws ClassNotFoundException, IOException
   {
      // Mirrors writeExternal's order; the environment of the resulting stub comes from the thread
      // that ran the no-argument constructor, not from the writer.
      super.readExternal( in );
      if (in instanceof WLObjectInput)
      {
         this.delegateObj = ((WLObjectInput) in).readObjectWL();
      }
      else
      {
         this.delegateObj = in.readObject();
      }
   }


   /**
    * Class of this stub, filled lazily the first time ensureInitialized resolves it and reused by
    * every later lookup.
    */
   static Class serviceStubClass;

   /**
    * Converts a checked ClassNotFoundException into NoClassDefFoundError, an Error that is not
    * caught by the Exception handlers in ensureInitialized.
    */
   static Class classForName( String cn )
   {
      try
      {
         return Class.forName(cn);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * handleClass serves the remove(Handle) lookup and objectClass both findSessionByPrimaryKey and
    * remove(Object); like serviceStubClass, they are written inside ensureInitialized's lock.
    */
   static Class handleClass;
   static Class objectClass;
}
