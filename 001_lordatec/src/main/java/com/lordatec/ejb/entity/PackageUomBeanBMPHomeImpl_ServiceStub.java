/*
 * Client-side stub that stands in for a remote home interface by forwarding each home operation to
 * a delegate object. Every public operation follows the same path: pass its reflective Method
 * handle and arguments to the inherited load-balancing hook, throw ConnectException if no delegate
 * is set, call the delegate, and on a WebLogic RMI failure invoke the inherited failover hook and
 * retry. The Method handles are static state that ensureInitialized resolves once; both
 * constructors call it before doing anything else. The delegate travels with the stub through
 * writeExternal and readExternal.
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
 * One stub answers both the bean-specific PackageUomHome calls and the WebLogic home and
 * management calls. Each method casts delegateObj to the interface that declares its call, so the
 * delegate must implement all of them, or that method fails with ClassCastException.
 */
public class PackageUomBeanBMPHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable, PackageUomHome, EJBHome, Remote, Externalizable {
   private static final boolean verbose = false;
   /**
    * Guards ensureInitialized with double-checked locking. It is volatile, so a thread that reads
    * true also sees the Method fields written before it was set.
    */
   private static volatile boolean initialized = false;
   /**
    * The target every call is forwarded to; a null value here makes an operation throw
    * ConnectException. It is held per instance, unlike the shared Method handles.
    */
   private Object delegateObj;
   /**
    * Static Method handles looked up on this stub class by name and parameter types. They tell the
    * inherited load-balancing and failover hooks which operation is running, and they stay null
    * until ensureInitialized succeeds.
    */
   private static Method getJNDINameMethod;
   private static Method createByKeyMethod;
   private static Method createFullMethod;
   private static Method findByPrimaryKeyMethod;
   private static Method findAllMethod;
   private static Method getEJBMetaDataMethod;
   private static Method getHomeHandleMethod;
   private static Method getManagedObjectMethod;
   private static Method findSessionByPrimaryKeyMethod;
   private static Method removeByObjectMethod;
   private static Method removeByHandleMethod;
   /**
    * Monitor for the initialization block; it is static, so all instances synchronize on the same
    * object.
    */
   private static volatile Object lock = new Object();
   /**
    * Class objects cached lazily through loadClass the first time initialization needs each type;
    * null means not yet loaded.
    */
   static Class class$javax$ejb$Handle;
   static Class class$java$lang$Object;
   static Class class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub;
   static Class class$java$sql$Timestamp;
   static Class class$java$lang$String;

   /**
    * Public no-argument constructor, which Externalizable needs to rebuild the stub before
    * readExternal restores the delegate. This constructor leaves delegateObj null.
    */
   public PackageUomBeanBMPHomeImpl_ServiceStub() {
      ensureInitialized();
   }

   /**
    * Resolves the shared Method handles first, so a failed lookup surfaces as
    * ExceptionInInitializerError before the target is stored.
    */
   public PackageUomBeanBMPHomeImpl_ServiceStub(Object delegateObj) {
      ensureInitialized();
      this.delegateObj = delegateObj;
   }

   public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
   }

   /**
    * Each operation reads the field again on every attempt, so a swap here takes effect on the
    * next call or retry.
    */
   protected void _wl_setCurrentDelegate(Object delegateObj) {
      this.delegateObj = delegateObj;
   }

   /**
    * Returns the delegate's JNDI name through the retry loop that every operation here repeats;
    * the steps below explain it once.
    */
   public String getJNDINameAsString() throws RemoteException {
      try {
         int failoverCount = 0;
         // The same array goes to both hooks on every attempt, and its contents must match the
         // parameter list of the Method handle passed with it.
         Object[] args = new Object[0];
         // The inherited load-balancing hook runs before the delegate is checked, and it receives
         // this operation's Method handle and arguments.
         this._wl_autoLoadBalance(getJNDINameMethod, args);
         // With no delegate there is no server to call, so the ConnectException leaves before any
         // attempt is made.
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            // step is fixed at 0, so this condition holds on every pass. The loop ends only by
            // returning a result or by an exception, so ending a run of failures depends on the
            // failover hook throwing.
            while(failoverCount == failoverCount + step) {
               try {
                  String result = ((EJBHome)this.delegateObj).getJNDINameAsString();
                  return result;
               } catch (RemoteException e) {
                  // Only failures whose detail field is a WebLogic RMI exception are retried. Any
                  // other RemoteException, including one whose detail is null, goes straight to
                  // the caller.
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  // The failover hook gets the underlying WebLogic exception and the count of
                  // failovers so far: 0 on the first failure, 1 on the second, and so on. If it
                  // returns, the loop tries again against whatever delegateObj holds at that
                  // point.
                  this._wl_autoFailOver(getJNDINameMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         // A WebLogic RMI exception that escapes the body is rewrapped as a
         // java.rmi.RemoteException with an empty message and the original as its cause, which
         // matches the declared throws clause.
         throw new RemoteException("", e);
      }
   }

   /**
    * Single-key create. A CreateException from the delegate is not a RemoteException, so it
    * reaches the caller without any failover attempt.
    */
   public PackageUom create(String key) throws RemoteException, CreateException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[]{key};
         this._wl_autoLoadBalance(createByKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  PackageUom result = ((PackageUomHome)this.delegateObj).create(key);
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(createByKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Full create with a key, three strings and a timestamp. The hooks tell it apart from the
    * single-key overload through createFullMethod, which was looked up with the matching five-type
    * parameter list.
    */
   public PackageUom create(String key, String field1, String field2, String field3, Timestamp timestamp) throws RemoteException, CreateException {
      try {
         int failoverCount = 0;
         // Arguments keep declaration order, which must match the parameter types used when
         // createFullMethod was looked up.
         Object[] args = new Object[]{key, field1, field2, field3, timestamp};
         this._wl_autoLoadBalance(createFullMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  PackageUom result = ((PackageUomHome)this.delegateObj).create(key, field1, field2, field3, timestamp);
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(createFullMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * A FinderException from the delegate is not a RemoteException, so it reaches the caller with
    * no failover attempt.
    */
   public PackageUom findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[]{primaryKey};
         this._wl_autoLoadBalance(findByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  PackageUom result = ((PackageUomHome)this.delegateObj).findByPrimaryKey(primaryKey);
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Whatever collection the delegate returns, empty or not, goes back to the caller unchanged and
    * without a retry; only WebLogic RMI failures trigger failover.
    */
   public Collection findAll() throws RemoteException, FinderException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(findAllMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  Collection result = ((PackageUomHome)this.delegateObj).findAll();
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Casts to the standard javax.ejb.EJBHome, whereas getJNDINameAsString casts to the WebLogic
    * extension interface; both casts apply to the same delegate.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getEJBMetaDataMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  EJBMetaData result = ((javax.ejb.EJBHome)this.delegateObj).getEJBMetaData();
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * The home handle comes from the delegate through the same load-balance and failover loop.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getHomeHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  HomeHandle result = ((javax.ejb.EJBHome)this.delegateObj).getHomeHandle();
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Casts the delegate to JavaRemoteManageable, the management interface this stub also
    * implements.
    */
   public BaseManagedObjectDef getManagedObject() throws RemoteException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[0];
         this._wl_autoLoadBalance(getManagedObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  BaseManagedObjectDef result = ((JavaRemoteManageable)this.delegateObj).getManagedObject();
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Takes an untyped key, where findByPrimaryKey takes a String, and returns a WebLogic
    * EJBObject; its Method handle was looked up with an Object parameter.
    */
   public EJBObject findSessionByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[]{primaryKey};
         this._wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  EJBObject result = ((EJBHome)this.delegateObj).findSessionByPrimaryKey(primaryKey);
                  return result;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Removal by primary key; the call returns as soon as the delegate finishes. A RemoveException
    * from the delegate is not a RemoteException, so it bypasses failover.
    */
   public void remove(Object primaryKey) throws RemoveException, RemoteException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[]{primaryKey};
         this._wl_autoLoadBalance(removeByObjectMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(primaryKey);
                  return;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   /**
    * Removal by handle. Java picks this overload over remove(Object) only when the argument's
    * static type is Handle, and removeByHandleMethod was looked up with the Handle type so the
    * hooks can tell the two removals apart.
    */
   public void remove(Handle handle) throws RemoveException, RemoteException {
      try {
         int failoverCount = 0;
         Object[] args = new Object[]{handle};
         this._wl_autoLoadBalance(removeByHandleMethod, args);
         if (this.delegateObj == null) {
            throw new ConnectException("No server can be reached");
         } else {
            int step = 0;

            while(failoverCount == failoverCount + step) {
               try {
                  ((javax.ejb.EJBHome)this.delegateObj).remove(handle);
                  return;
               } catch (RemoteException e) {
                  if (!(e.detail instanceof weblogic.rmi.RemoteException)) {
                     throw e;
                  }

                  this._wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)e.detail, failoverCount);
                  ++failoverCount;
               }
            }

            throw new Error("Inconceivable!");
         }
      } catch (weblogic.rmi.RemoteException e) {
         throw new RemoteException("", e);
      }
   }

   // Resolves the reflective Method handles used for load balancing and failover.
   private static void ensureInitialized() {
      // The unsynchronized read skips the lock once setup has finished. The second check inside
      // the lock stops two threads that both read false from repeating the lookups.
      if (!initialized) {
         try {
            synchronized(lock) {
               if (!initialized) {

                  try {
                     Class[] paramTypes = new Class[0];
                     // Each lookup block loads the stub class lazily through its cache field and
                     // asks for a public method by name and exact parameter types. getMethod
                     // throws NoSuchMethodException if a signature no longer matches the methods
                     // above.
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     getJNDINameMethod = stubClass.getMethod("getJNDINameAsString", paramTypes);
                  } catch (Exception e) {
                     // Any lookup failure becomes ExceptionInInitializerError, so constructing the
                     // stub fails instead of leaving it with a null Method handle.
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // The single String parameter distinguishes this create from the
                     // five-argument one resolved next.
                     Class[] paramTypes = new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))};
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     createByKeyMethod = stubClass.getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     // Four String types, then Timestamp, in the order the full create declares
                     // its parameters.
                     Class[] paramTypes = new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = loadClass("java.sql.Timestamp"))};
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     createFullMethod = stubClass.getMethod("create", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))};
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     findByPrimaryKeyMethod = stubClass.getMethod("findByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     findAllMethod = stubClass.getMethod("findAll", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     getEJBMetaDataMethod = stubClass.getMethod("getEJBMetaData", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     getHomeHandleMethod = stubClass.getMethod("getHomeHandle", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[0];
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     getManagedObjectMethod = stubClass.getMethod("getManagedObject", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))};
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     findSessionByPrimaryKeyMethod = stubClass.getMethod("findSessionByPrimaryKey", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = loadClass("java.lang.Object"))};
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     // A lookup with an Object parameter resolves to remove(Object), not
                     // remove(Handle), because getMethod matches parameter types exactly.
                     removeByObjectMethod = stubClass.getMethod("remove", paramTypes);
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }

                  try {
                     Class[] paramTypes = new Class[]{class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle"))};
                     Class stubClass = class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub != null ? class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub : (class$com$cbtb$ejb$entity$PackageUomBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl_ServiceStub"));
                     removeByHandleMethod = stubClass.getMethod("remove", paramTypes);
                     // The flag is set only after the last lookup succeeds. A failure anywhere
                     // leaves it false, so the next constructor call runs every lookup again.
                     initialized = true;
                     return;
                  } catch (Exception e) {
                     throw new ExceptionInInitializerError(e);
                  }
               }

               return;
            }
         } catch (Exception e) {
            // Catches checked or runtime exceptions from the locked block.
            // ExceptionInInitializerError thrown above is an Error, not an Exception, so it passes
            // through this catch unchanged.
            throw new ExceptionInInitializerError(e);
         }
      }
   }

   /**
    * Writes the superclass state first, then the delegate. readExternal reads them in the same
    * order, so the two methods must change together.
    */
   public void writeExternal(ObjectOutput output) throws IOException {
      super.writeExternal(output);
      // WebLogic streams get their own object-writing call; any other ObjectOutput falls back to
      // the standard writeObject.
      if (output instanceof WLObjectOutput) {
         ((WLObjectOutput)output).writeObjectWL(this.delegateObj);
      } else {
         output.writeObject(this.delegateObj);
      }

   }

   /**
    * Mirrors writeExternal: superclass state first, then the delegate, using the WebLogic read
    * call when the stream supports it. The Method handles are static and were already set by the
    * no-argument constructor that deserialization runs first.
    */
   public void readExternal(ObjectInput input) throws ClassNotFoundException, IOException {
      super.readExternal(input);
      if (input instanceof WLObjectInput) {
         this.delegateObj = ((WLObjectInput)input).readObjectWL();
      } else {
         this.delegateObj = input.readObject();
      }

   }

   /**
    * Loads a class by name with the one-argument Class.forName, which uses this class's defining
    * loader; it only fills the cached Class fields.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError carrying the original message. That is an
         // Error, so the catch blocks in ensureInitialized, which catch Exception, let it through.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
