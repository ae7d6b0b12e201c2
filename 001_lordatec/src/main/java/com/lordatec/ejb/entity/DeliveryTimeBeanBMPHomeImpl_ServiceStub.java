/*
 * Stands in for a DeliveryTime home on the client side by forwarding every home, EJB-extension and
 * management call to the object held in delegateObj. Each forwarding method packs its arguments
 * into an array and passes them, with a cached reflective Method, to the inherited
 * _wl_autoLoadBalance hook. It then invokes the real call on the delegate, cast to the interface
 * that declares it. A java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException goes
 * to _wl_autoFailOver and the call is tried again; other remote failures are rethrown, and a
 * weblogic.rmi.RemoteException escaping the method is wrapped in a java.rmi.RemoteException. The
 * Method handles are static and shared, resolved once by ensureInitialized from either
 * constructor, and the delegate travels with the stub through Externalizable serialization.
 */
package com.lordatec.ejb.entity;

/**
 * The home, extension, manageable and Remote interfaces are implemented only by forwarding; the
 * fields declared here hold just the delegate reference and shared reflection caches.
 */
public class DeliveryTimeBeanBMPHomeImpl_ServiceStub
  extends weblogic.service.BasicServiceStub
  implements weblogic.common.managedobject.JavaRemoteManageable, DeliveryTimeHome,  weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable
{
  private static final boolean verbose = false;

 /**
  * Read without the lock at the top of ensureInitialized; being volatile, a thread that sees true
  * also sees every Method handle written before it was set.
  */
 private static volatile  boolean initialized = false;
 /**
  * The object every forwarding method casts and calls; null until set by the one-argument
  * constructor, _wl_setCurrentDelegate or readExternal, and a call that finds it null fails with a
  * ConnectException.
  */
 private Object delegateObj ;

 /**
  * One handle per forwarding method, looked up on this class by name and exact parameter types;
  * each is handed, together with that call's arguments, to the load-balancing and failover hooks
  * of its own method.
  */
 private static java.lang.reflect.Method getJNDINameAsStringMethod;
 private static java.lang.reflect.Method createByKeyMethod;
 private static java.lang.reflect.Method createByFieldsMethod;
 private static java.lang.reflect.Method findByPrimaryKeyMethod;
 private static java.lang.reflect.Method findAllMethod;
 private static java.lang.reflect.Method getEJBMetaDataMethod;
 private static java.lang.reflect.Method getHomeHandleMethod;
 private static java.lang.reflect.Method getManagedObjectMethod;
 private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
 private static java.lang.reflect.Method removeByObjectMethod;
 private static java.lang.reflect.Method removeByHandleMethod;
 /**
  * Monitor for ensureInitialized only; the forwarding calls themselves take no lock.
  */
 private static volatile Object lock = new Object();
 /**
  * Class caches filled lazily by classForName, and only inside the synchronized block of
  * ensureInitialized, so each named class is loaded once and reused across lookups.
  */
 static  Class handleClass;
 static  Class objectClass;
 static  Class stubClass;
 static  Class timestampClass;
 static  Class stringClass;

 /**
  * Public no-argument constructor, which Externalizable deserialization requires; the delegate
  * stays null until readExternal supplies it.
  */
 public DeliveryTimeBeanBMPHomeImpl_ServiceStub () {
 super();
 ensureInitialized();
}

 /**
  * ensureInitialized still runs first, so the Method handles exist before any call can reach the
  * hooks with them.
  */
 public DeliveryTimeBeanBMPHomeImpl_ServiceStub (Object obj) {
 super();
 ensureInitialized();
 delegateObj = obj;
}

 /**
  * Returns the current target with no check, so the result may be null.
  */
 public Object _wl_getCurrentDelegate()
  { return delegateObj; }

 /**
  * Each retry pass below rereads delegateObj before casting it, so a value set here is what the
  * next attempt of any in-flight call invokes.
  */
 protected void _wl_setCurrentDelegate(Object delegateObj) {
 this.delegateObj = delegateObj;
}

 /**
  * Forwards to the delegate viewed as a weblogic EJBHome; the steps here are the pattern every
  * forwarding method below repeats.
  */
 public java.lang.String getJNDINameAsString()  throws java.rmi.RemoteException
 {
  try  {
     // Even with no arguments the hooks receive an array, never null.
     Object __params[] = new Object[0];
     // Runs on every call and before delegateObj is checked or read.
     _wl_autoLoadBalance(getJNDINameAsStringMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       // With _wl_fail_retries at 0 the loop test reads i == i + 0, true for i = 0, 1, 2 and so
       // on; the index only counts attempts and is passed to _wl_autoFailOver.
       int _wl_fail_retries = 0;
       // Retries on the delegate chosen by failover until a call succeeds or failover gives up
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           // A ClassCastException here, raised when the delegate lacks this interface, is not
           // caught by either handler and reaches the caller as is.
           java.lang.String obj = ((weblogic.ejb.extensions.EJBHome)delegateObj).getJNDINameAsString();
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          // detail is the public cause field of java.rmi.RemoteException; only a
          // weblogic.rmi.RemoteException cause leads to another attempt.
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            // If this returns normally the loop increments the index and calls delegateObj again;
            // if it throws, that exception leaves the loop and the method.
            _wl_autoFailOver(getJNDINameAsStringMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            // Any other remote failure, including one whose detail is null, propagates unchanged
            // without a further attempt.
            throw remoteEx;
          }
         }
       }
        // Reached only if the loop test ever turns false, which with zero retries it does not.
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      // Rewrapped with an empty message and the original as its cause, so the thrown type is the
      // declared java.rmi.RemoteException.
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * The resolved createByKeyMethod is the one-String overload, which keeps this call distinct from
  * the five-argument create in the hooks.
  */
 public DeliveryTime create(java.lang.String id_) throws java.rmi.RemoteException ,javax.ejb.CreateException
 {
  try  {
     Object __params[] = new Object[1];
      __params[0] = id_;
     // The key is already stored in __params when the hook runs, so the hook sees the same value
     // the delegate receives.
     _wl_autoLoadBalance(createByKeyMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           // A CreateException from the delegate is not caught here and reaches the caller
           // directly, without failover.
           DeliveryTime obj = ((DeliveryTimeHome)delegateObj).create(id_);
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(createByKeyMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * The arguments go into the array in declaration order, matching the types looked up for
  * createByFieldsMethod: four String values, then a Timestamp.
  */
 public DeliveryTime create(java.lang.String deliveryTimeId,java.lang.String deliveryTimeDesc,java.lang.String deliveryTimeChineseDesc,java.lang.String recordStatus,java.sql.Timestamp modifyDate) throws java.rmi.RemoteException ,javax.ejb.CreateException
 {
  try  {
     Object __params[] = new Object[5];
      __params[0] = deliveryTimeId;
      __params[1] = deliveryTimeDesc;
      __params[2] = deliveryTimeChineseDesc;
      __params[3] = recordStatus;
      __params[4] = modifyDate;
     _wl_autoLoadBalance(createByFieldsMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           // Null values are passed through as given; nothing here validates arguments.
           DeliveryTime obj = ((DeliveryTimeHome)delegateObj).create(deliveryTimeId,deliveryTimeDesc,deliveryTimeChineseDesc,recordStatus,modifyDate);
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(createByFieldsMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * The id is stored in __params[0] for the hooks and also passed straight to the delegate.
  */
 public DeliveryTime findByPrimaryKey(java.lang.String id_) throws java.rmi.RemoteException ,javax.ejb.FinderException
 {
  try  {
     Object __params[] = new Object[1];
      __params[0] = id_;
     _wl_autoLoadBalance(findByPrimaryKeyMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           // A FinderException from the delegate passes through uncaught; only remote failures
           // take the failover path.
           DeliveryTime obj = ((DeliveryTimeHome)delegateObj).findByPrimaryKey(id_);
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(findByPrimaryKeyMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * The Collection is returned exactly as the delegate produced it, with no copy or filtering here.
  */
 public java.util.Collection findAll() throws java.rmi.RemoteException ,javax.ejb.FinderException
 {
  try  {
     Object __params[] = new Object[0];
     _wl_autoLoadBalance(findAllMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           java.util.Collection obj = ((DeliveryTimeHome)delegateObj).findAll();
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(findAllMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * Casts to the standard javax.ejb.EJBHome rather than DeliveryTimeHome; the load-balance, retry
  * and wrapping steps are otherwise the same.
  */
 public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
 {
  try  {
     Object __params[] = new Object[0];
     _wl_autoLoadBalance(getEJBMetaDataMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           javax.ejb.EJBMetaData obj = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getEJBMetaDataMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * Also goes through javax.ejb.EJBHome; the handle comes from the delegate, not from this stub.
  */
 public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
 {
  try  {
     Object __params[] = new Object[0];
     _wl_autoLoadBalance(getHomeHandleMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           javax.ejb.HomeHandle obj = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getHomeHandleMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * Casts the delegate to JavaRemoteManageable and fails over like the home calls.
  */
 public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException
 {
  try  {
     Object __params[] = new Object[0];
     _wl_autoLoadBalance(getManagedObjectMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           weblogic.common.managedobject.BaseManagedObjectDef obj = ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(getManagedObjectMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * Takes an Object key, and its handle was looked up with java.lang.Object as the parameter type,
  * unlike the String of findByPrimaryKey.
  */
 public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object key_) throws java.rmi.RemoteException ,javax.ejb.FinderException
 {
  try  {
     Object __params[] = new Object[1];
      __params[0] = key_;
     _wl_autoLoadBalance(findSessionByPrimaryKeyMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
           weblogic.ejb.extensions.EJBObject obj = ((weblogic.ejb.extensions.EJBHome)delegateObj).findSessionByPrimaryKey(key_);
           return obj;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(findSessionByPrimaryKeyMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * remove(Object) and remove(Handle) differ only in the declared argument type; Java chooses the
  * overload at compile time, and each has its own Method handle for the hooks.
  */
 public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException ,javax.ejb.RemoveException
 {
  try  {
     Object __params[] = new Object[1];
      __params[0] = primaryKey;
     _wl_autoLoadBalance(removeByObjectMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
            ((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
           // Returns right after a successful remove; a RemoveException from the delegate is not
           // caught.
           return ;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removeByObjectMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}


 /**
  * Despite the parameter name, the argument is a Handle, so the delegate's remove(Handle) is the
  * overload called.
  */
 public void remove(javax.ejb.Handle primaryKey) throws java.rmi.RemoteException ,javax.ejb.RemoveException
 {
  try  {
     Object __params[] = new Object[1];
      __params[0] = primaryKey;
     _wl_autoLoadBalance(removeByHandleMethod,  __params);
     if (delegateObj == null) {
       throw new weblogic.rmi.ConnectException("No server can be reached");
     } else {
       int _wl_fail_retries = 0;
       for (int _wl_fail_index=_wl_fail_retries; _wl_fail_index == _wl_fail_index + _wl_fail_retries; _wl_fail_index ++) {
         try{
            ((javax.ejb.EJBHome)delegateObj).remove(primaryKey);
           return ;
         } catch (java.rmi.RemoteException remoteEx) {
          if (remoteEx.detail instanceof weblogic.rmi.RemoteException) {
            _wl_autoFailOver(removeByHandleMethod,__params, (weblogic.rmi.RemoteException)remoteEx.detail, _wl_fail_index);
          } else {
            throw remoteEx;
          }
         }
       }
        throw new java.lang.Error("Inconceivable!");
      }
   } catch (weblogic.rmi.RemoteException wlEx) {
      throw new java.rmi.RemoteException("", wlEx);
   }
}



 // Resolves the reflective Method handles passed to load balancing and failover, once per class
 private static void ensureInitialized ()
 {
  // Fast path: once the flag is set, later constructions take no lock.
  if(initialized) return;
  try  {

  // Double-checked: a thread that waited here rereads the flag and skips lookups another thread
  // has already finished.
  synchronized(lock) {
    if(!initialized) {
      
      try  {
         Class parameters[] = new Class[0];
         // getMethod finds only public methods, here this class's own forwarding methods; a
         // missing one raises NoSuchMethodException, which the catch turns into
         // ExceptionInInitializerError.
         getJNDINameAsStringMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("getJNDINameAsString", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[1];
            // String is loaded on first use and reused from the cache for later parameter slots
            // and lookups.
            parameters[0] = stringClass == null ?
               (stringClass=classForName("java.lang.String")) :
               stringClass;
         createByKeyMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("create", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         // The types must match the five-argument create exactly and in order, String four times
         // then Timestamp; any other order raises NoSuchMethodException.
         Class parameters[] = new Class[5];
            parameters[0] = stringClass == null ?
               (stringClass=classForName("java.lang.String")) :
               stringClass;
            parameters[1] = stringClass == null ?
               (stringClass=classForName("java.lang.String")) :
               stringClass;
            parameters[2] = stringClass == null ?
               (stringClass=classForName("java.lang.String")) :
               stringClass;
            parameters[3] = stringClass == null ?
               (stringClass=classForName("java.lang.String")) :
               stringClass;
            parameters[4] = timestampClass == null ?
               (timestampClass=classForName("java.sql.Timestamp")) :
               timestampClass;
         createByFieldsMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("create", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[1];
            parameters[0] = stringClass == null ?
               (stringClass=classForName("java.lang.String")) :
               stringClass;
         findByPrimaryKeyMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("findByPrimaryKey", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[0];
         findAllMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("findAll", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[0];
         getEJBMetaDataMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("getEJBMetaData", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[0];
         getHomeHandleMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("getHomeHandle", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[0];
         getManagedObjectMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("getManagedObject", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[1];
            // The Object parameter type selects findSessionByPrimaryKey(Object), the only
            // signature declared for it here.
            parameters[0] = objectClass == null ?
               (objectClass=classForName("java.lang.Object")) :
               objectClass;
         findSessionByPrimaryKeyMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("findSessionByPrimaryKey", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[1];
            // Object as the type selects remove(Object); the next lookup uses Handle to select the
            // other overload.
            parameters[0] = objectClass == null ?
               (objectClass=classForName("java.lang.Object")) :
               objectClass;
         removeByObjectMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("remove", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }


      
      try  {
         Class parameters[] = new Class[1];
            // Handle as the type selects remove(Handle), so the two remove handles stay distinct.
            parameters[0] = handleClass == null ?
               (handleClass=classForName("javax.ejb.Handle")) :
               handleClass;
         removeByHandleMethod=(stubClass == null ? (stubClass=classForName("com.lordatec.ejb.entity.DeliveryTimeBeanBMPHomeImpl_ServiceStub")) : stubClass).
     getMethod("remove", parameters);

       } catch (Exception exc) {
 throw new ExceptionInInitializerError(exc);
      }
      // Set only after all eleven lookups succeed; any failure throws first and leaves it false,
      // so a later construction repeats the whole lookup.
      initialized = true;


    }
  }
 } catch (Exception exc) {
 // ExceptionInInitializerError and the NoClassDefFoundError from classForName are Errors, so they
 // pass this catch unchanged; only other exceptions are wrapped here.
 throw new ExceptionInInitializerError(exc);
 }
}


   /**
    * Writes the superclass state first and the delegate second; readExternal reads them in the
    * same order, and changing one side alone breaks the stream.
    */
   public void writeExternal(java.io.ObjectOutput __out) throws java.io.IOException {
  super.writeExternal(__out);
  // Uses the weblogic stream's own object writer when the stream offers one, and standard
  // writeObject otherwise.
  if(__out instanceof weblogic.common.WLObjectOutput)
   ((weblogic.common.WLObjectOutput)__out).writeObjectWL(this.delegateObj);
  else
    __out.writeObject(this.delegateObj);
};
/**
 * The no-argument constructor has already resolved the Method handles before this runs; only the
 * delegate is restored here, after the superclass state.
 */
public void readExternal(java.io.ObjectInput __in) throws java.lang.ClassNotFoundException ,java.io.IOException {
  super.readExternal(__in);
  if(__in instanceof weblogic.common.WLObjectInput)
    this.delegateObj=((weblogic.common.WLObjectInput)__in).readObjectWL();
  else
    this.delegateObj=__in.readObject();
};


 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its message,
  * so callers in ensureInitialized need no handler for it.
  */
 static   Class classForName (String className)
 { try {
return Class.forName(className);
}
 catch (ClassNotFoundException cnf) {
throw new NoClassDefFoundError(cnf.getMessage());
}
}

}
