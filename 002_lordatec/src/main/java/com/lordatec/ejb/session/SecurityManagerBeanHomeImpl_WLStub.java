/*
 * Client-side proxy for the SecurityManagerHome remote home: each interface method asks the
 * inherited ror reference for a request, writes any argument into it, calls sendReceive, and reads
 * the reply back as the declared return type. Every call names its target by a reflected Method
 * and a slot index, and both come from a static table that ensureInitialized fills once, under a
 * lock, from either constructor. Failures are funnelled through the same catch-all: Errors and
 * RuntimeExceptions pass through, declared exceptions are rethrown, WebLogic remote exceptions are
 * converted to java.rmi ones, and anything else becomes an UnexpectedException.
 */
package com.lordatec.ejb.session;

/**
 * Implements several remote interfaces at once, so the class must offer every method they declare;
 * each one is a remote call, and nothing is done locally except reading the reply.
 */
public class SecurityManagerBeanHomeImpl_WLStub extends weblogic.rmi.extensions.Stub implements weblogic.common.managedobject.JavaRemoteManageable, com.lordatec.ejb.session.SecurityManagerHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable {
  // Default constructor
  public SecurityManagerBeanHomeImpl_WLStub() {
    super();
    // The static Method table must be filled before any remote call, so an instance built with no
    // reference still triggers it.
    ensureInitialized();
  }

  // Constructor with a remote object reference
  public SecurityManagerBeanHomeImpl_WLStub(weblogic.rmi.extensions.RemoteObjectReference ror) throws weblogic.rmi.RemoteException {
    super(ror);
    // Runs after super(ror) so that ror is set before any call and the Method table is ready.
    ensureInitialized();
  }

  // Remote call to getJNDINameAsString
  public String getJNDINameAsString() throws java.rmi.RemoteException {
    // The outer try exists only to feed every failure, including marshalling errors thrown below,
    // into the exception mapping at the end.
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Index 0 must match the slot in methods that holds getJNDINameMethod; the same pairing
        // holds for indexes 1 to 7 in the methods below.
        request = ror.getRequest(getJNDINameMethod, 0);
      } catch (weblogic.rmi.RemoteException e) {
        // A WebLogic remote exception is rethrown as is; only other IOExceptions get wrapped as a
        // MarshalException.
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // Blocks until the reply arrives; its stream is read with the reader that matches the return
      // type, here a String.
      weblogic.rmi.extensions.WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      }
    } catch (java.lang.Throwable t) {
      // Order matters: unchecked throwables go first, then the declared checked types, and only
      // then the WebLogic-to-java.rmi conversion, so a caller sees nothing outside the throws
      // clause. The final cast to Exception holds because Errors were already handled.
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to create
  public com.lordatec.ejb.session.SecurityManager create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 1 pairs with createMethod in the methods table.
        request = ror.getRequest(createMethod, 1);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream stream = request.sendReceive();
      try {
        // The SecurityManager class is looked up once and cached in securityManagerClass; a
        // missing class surfaces as NoClassDefFoundError from loadClass, not as the
        // ClassNotFoundException caught below.
        return (com.lordatec.ejb.session.SecurityManager)stream.readObject(securityManagerClass != null ? securityManagerClass : (securityManagerClass = loadClass("com.lordatec.ejb.session.SecurityManager")));
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      }
    } catch (java.lang.Throwable t) {
      // CreateException is checked before the remote types, so a creation failure on the server
      // reaches the caller with its own type.
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to getEJBMetaData
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 2 pairs with getEJBMetaDataMethod.
        request = ror.getRequest(getEJBMetaDataMethod, 2);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream stream = request.sendReceive();
      try {
        // The cached ejbMetaDataClass tells readObject which type to expect; the cast cannot add
        // anything beyond that hint.
        return (javax.ejb.EJBMetaData)stream.readObject(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      }
    } catch (java.lang.Throwable t) {
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to getHomeHandle
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 3 pairs with getHomeHandleMethod.
        request = ror.getRequest(getHomeHandleMethod, 3);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream stream = request.sendReceive();
      try {
        // Uses the homeHandleClass cache; on the first call it is filled by loadClass, and after
        // that it is reused.
        return (javax.ejb.HomeHandle)stream.readObject(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      }
    } catch (java.lang.Throwable t) {
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to getManagedObject
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 4 pairs with getManagedObjectMethod, the one method that comes from
        // JavaRemoteManageable rather than from an EJB home interface.
        request = ror.getRequest(getManagedObjectMethod, 4);
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      weblogic.rmi.extensions.WRMIInputStream stream = request.sendReceive();
      try {
        // Both the IOException and the ClassNotFoundException from readObject become an
        // UnmarshalException, so the caller cannot tell them apart except by the cause.
        return (weblogic.common.managedobject.BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass != null ? baseManagedObjectDefClass : (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      }
    } catch (java.lang.Throwable t) {
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to findSessionByPrimaryKey
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(Object arg0) throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 5 pairs with findSessionByPrimaryKeyMethod; unlike the methods above, this call
        // sends an argument, written into the request itself.
        request = ror.getRequest(findSessionByPrimaryKeyMethod, 5);
        // The inner try covers only writing arg0, and the outer one covers getRequest, yet both
        // map failures the same way. Example: a key whose serialization throws an IOException
        // becomes a MarshalException with that cause.
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (weblogic.rmi.RemoteException e) {
          throw e;
        } catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // The argument must be fully written before sendReceive, because the request is sent as it
      // stands at this point.
      weblogic.rmi.extensions.WRMIInputStream stream = request.sendReceive();
      try {
        return (weblogic.ejb.extensions.EJBObject)stream.readObject(weblogicEjbObjectClass != null ? weblogicEjbObjectClass : (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new weblogic.rmi.UnmarshalException("Unmarshalling return", e);
      }
    } catch (java.lang.Throwable t) {
      // FinderException is rethrown with its own type so that a lookup miss on the server is not
      // reported as a remote failure.
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof javax.ejb.FinderException)
        throw (javax.ejb.FinderException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to remove by primary key
  public void remove(Object arg0) throws javax.ejb.RemoveException, java.rmi.RemoteException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 6 pairs with removeByPrimaryKeyMethod, the remove overload that takes an Object; it
        // is resolved by its Object parameter type in ensureInitialized.
        request = ror.getRequest(removeByPrimaryKeyMethod, 6);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
        } catch (weblogic.rmi.RemoteException e) {
          throw e;
        } catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // The reply carries no value, so the stream is not read; any failure still reaches the
      // mapping below.
      request.sendReceive();
    } catch (java.lang.Throwable t) {
      // RemoveException is checked after java.rmi.RemoteException; the two are distinct types, so
      // the order does not change which branch a given throwable takes.
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof javax.ejb.RemoveException)
        throw (javax.ejb.RemoveException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  // Remote call to remove by handle
  public void remove(javax.ejb.Handle arg0) throws javax.ejb.RemoveException, java.rmi.RemoteException {
    try {
      weblogic.rmi.extensions.Request request;
      try {
        // Slot 7 pairs with removeByHandleMethod; the argument is written with the Handle class as
        // its declared type, not with Object.
        request = ror.getRequest(removeByHandleMethod, 7);
        try {
          ((weblogic.rmi.extensions.WRMIOutputStream)request).writeObject(arg0, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        } catch (weblogic.rmi.RemoteException e) {
          throw e;
        } catch (java.io.IOException e) {
          throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
        }
      } catch (weblogic.rmi.RemoteException e) {
        throw e;
      } catch (java.io.IOException e) {
        throw new weblogic.rmi.MarshalException("error marshalling arguments", e);
      }
      // As with removal by key, only completion matters and the reply is discarded.
      request.sendReceive();
    } catch (java.lang.Throwable t) {
      if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)t;
      else if (t instanceof javax.ejb.RemoveException)
        throw (javax.ejb.RemoveException)t;
      else if (t instanceof weblogic.rmi.RemoteException)
        throw (java.rmi.RemoteException)weblogic.rmi.internal.Utilities.theOtherException((weblogic.rmi.RemoteException)t);
      else
        throw new java.rmi.UnexpectedException("Undeclared checked exception", (java.lang.Exception)t);
    }
  }

  /**
   * Double-checked initialization: the unsynchronized test keeps later calls cheap, and the second
   * test inside the lock stops two racing threads from both filling the table.
   */
  private static void ensureInitialized() {
    if (initialized)
      return;
    try {
      synchronized (lock) {
        if (initialized)
          return;
      // Each Method is resolved on the interface that declares it, through the lazily cached Class
      // fields, and is stored at the slot index its caller passes to getRequest.
      getJNDINameMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("getJNDINameAsString");
      methods[0] = getJNDINameMethod;
      createMethod = (securityManagerHomeClass != null ? securityManagerHomeClass : (securityManagerHomeClass = loadClass("com.lordatec.ejb.session.SecurityManagerHome"))).getMethod("create");
      methods[1] = createMethod;
      getEJBMetaDataMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getEJBMetaData");
      methods[2] = getEJBMetaDataMethod;
      getHomeHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("getHomeHandle");
      methods[3] = getHomeHandleMethod;
      getManagedObjectMethod = (javaRemoteManageableClass != null ? javaRemoteManageableClass : (javaRemoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable"))).getMethod("getManagedObject");
      methods[4] = getManagedObjectMethod;
      // Overloaded methods are chosen by parameter types: findSessionByPrimaryKey and remove take
      // an Object, and the second remove takes a Handle.
      findSessionByPrimaryKeyMethod = (weblogicEjbHomeClass != null ? weblogicEjbHomeClass : (weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome"))).getMethod("findSessionByPrimaryKey", new Class[] { (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) });
      methods[5] = findSessionByPrimaryKeyMethod;
      removeByPrimaryKeyMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) });
      methods[6] = removeByPrimaryKeyMethod;
      removeByHandleMethod = (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))).getMethod("remove", new Class[] { (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))) });
      methods[7] = removeByHandleMethod;
      // Set only after all eight slots are filled; since the flag is volatile, a thread that sees
      // true also sees the filled slots.
      initialized = true;
      }
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method means the interfaces and this class do not match, so it is raised as an
      // Error instead of a checked exception.
      throw new java.lang.NoSuchMethodError(e.toString());
    }
  }

  /**
   * Returns the same value as WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }

  /**
   * Calls ensureInitialized first so that callers never see the null slots that the static array
   * starts with.
   */
  public java.lang.reflect.Method[] get_weblogic_methods() {
    ensureInitialized();
    // The static array is returned itself, not a copy, so a caller that writes to it changes the
    // table for all instances.
    return this.methods;
  }

  /**
   * The Class fields here are caches filled on first use by the x != null ? x : (x =
   * loadClass(...)) pattern; a race may load the same class twice, which gives the same result.
   */
  static Class homeHandleClass;

  static Class objectClass;

  static Class weblogicEjbObjectClass;

  static Class ejbMetaDataClass;

  static Class securityManagerHomeClass;

  static Class javaRemoteManageableClass;

  static Class securityManagerClass;

  static Class weblogicEjbHomeClass;

  static Class baseManagedObjectDefClass;

  static Class handleClass;

  static Class ejbHomeClass;

  /**
   * The eight Method fields stay null until ensureInitialized assigns them.
   */
  private static java.lang.reflect.Method getJNDINameMethod;

  private static java.lang.reflect.Method createMethod;

  private static java.lang.reflect.Method getEJBMetaDataMethod;

  private static java.lang.reflect.Method getHomeHandleMethod;

  private static java.lang.reflect.Method getManagedObjectMethod;

  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;

  private static java.lang.reflect.Method removeByPrimaryKeyMethod;

  private static java.lang.reflect.Method removeByHandleMethod;

  /**
   * Built during class initialization, when every Method field is still null, so all eight slots
   * start empty and are overwritten one by one in ensureInitialized.
   */
  private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[] {
    getJNDINameMethod,
    createMethod,
    getEJBMetaDataMethod,
    getHomeHandleMethod,
    getManagedObjectMethod,
    findSessionByPrimaryKeyMethod,
    removeByPrimaryKeyMethod,
    removeByHandleMethod
  };

  /**
   * Guards only the fill in ensureInitialized; the remote calls themselves take no lock.
   */
  private static volatile Object lock = new Object();

  /**
   * Read without the lock on every construction and every get_weblogic_methods call, so it is
   * volatile.
   */
  private static volatile boolean initialized = false;

  private static final boolean verbose_methods = false;

  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Turns the checked ClassNotFoundException into an Error, so callers inside field initializers
   * and ternaries need no try block.
   */
  static Class loadClass(String name) {
    Class c = null;
    try {
      c = Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept; its stack trace is not attached as a
      // cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    return c;
  }


}
