/*
 * Client-side proxy for the remote home of the master manager bean: each home method becomes a
 * WebLogic RMI request sent through the inherited remote reference ror, and the reply stream is
 * read back as the declared return type. A shared static table of reflected Method objects is
 * filled once by ensureInitialized under a lock. Every call passes both a Method and its index in
 * that table to getRequest, so the two must stay in step. Arguments, when present, are written
 * onto the request before sendReceive. Every failure goes through one translation block, and the
 * Class objects involved are loaded by name on first use and cached in static fields.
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

public class MasterManagerBeanHomeImpl_WLStub extends Stub
  implements JavaRemoteManageable, MasterManagerHome, EJBHome, Remote, Externalizable
{
  /**
   * Reflected Method for each remote operation; null until ensureInitialized looks it up, after
   * which each one also sits at a fixed index in methods.
   */
  private static Method getJndiNameMethod;
  private static Method createMethod;
  private static Method getEJBMetaDataMethod;
  private static Method getHomeHandleMethod;
  private static Method getManagedObjectMethod;
  private static Method findSessionByPrimaryKeyMethod;
  private static Method removeByKeyMethod;
  private static Method removeByHandleMethod;
  /**
   * Lookup table indexed by the operation number given to getRequest: 0 getJNDINameAsString, 1
   * create, 2 getEJBMetaData, 3 getHomeHandle, 4 getManagedObject, 5 findSessionByPrimaryKey, 6
   * remove by key, 7 remove by handle.
   */
  private static Method[] methods;
  /**
   * Monitor for the one-time initialization; initialized is volatile, so a thread that reads true
   * also sees the Method fields written before it was set.
   */
  private static volatile Object lock;
  private static volatile boolean initialized;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class objects cached on first use; each use site loads the class by name only when the field
   * is null and reuses the stored value afterwards.
   */
  static Class masterManagerClass;
  static Class javaRemoteManageableClass;
  static Class baseManagedObjectDefClass;
  static Class weblogicEJBHomeClass;
  static Class ejbHomeClass;
  static Class weblogicEJBObjectClass;
  static Class homeHandleClass;
  static Class objectClass;
  static Class ejbMetaDataClass;
  static Class masterManagerHomeClass;
  static Class handleClass;

  /**
   * Fills the Method fields and the methods table once: an unlocked check of initialized returns
   * fast on later calls, and a second check under the lock keeps concurrent first callers from
   * both doing the lookups.
   */
  private static void ensureInitialized()
  {
    if (initialized) {
      return;
    }
    try
    {
      synchronized (lock) {
        // Rechecked under the lock because another thread may have completed initialization while
        // this one waited for the monitor.
        if (initialized) {
          return;
        }

      // Each lookup stores the Method both in its own field and in methods at the index its call
      // site passes to getRequest; the static block built methods from still-null fields, so
      // without these writes the table would hold only nulls.
      weblogicEJBHomeClass = weblogicEJBHomeClass == null ? (weblogicEJBHomeClass = class$(
        "weblogic.ejb.extensions.EJBHome")) : weblogicEJBHomeClass; getJndiNameMethod = 
        weblogicEJBHomeClass.getMethod("getJNDINameAsString", 
        new Class[0]);
      methods[0] = getJndiNameMethod;

      masterManagerHomeClass = masterManagerHomeClass == null ? (masterManagerHomeClass = class$(
        "com.lordatec.ejb.session.MasterManagerHome")) : masterManagerHomeClass; createMethod = 
        masterManagerHomeClass.getMethod("create", new Class[0]);
      methods[1] = createMethod;

      ejbHomeClass = ejbHomeClass == null ? (ejbHomeClass = class$(
        "javax.ejb.EJBHome")) : ejbHomeClass; getEJBMetaDataMethod = 
        ejbHomeClass.getMethod("getEJBMetaData", 
        new Class[0]);
      methods[2] = getEJBMetaDataMethod;

      ejbHomeClass = ejbHomeClass == null ? (ejbHomeClass = class$(
        "javax.ejb.EJBHome")) : ejbHomeClass; getHomeHandleMethod = 
        ejbHomeClass.getMethod("getHomeHandle", 
        new Class[0]);
      methods[3] = getHomeHandleMethod;

      javaRemoteManageableClass = javaRemoteManageableClass == null ? (javaRemoteManageableClass = class$(
        "weblogic.common.managedobject.JavaRemoteManageable")) : javaRemoteManageableClass; getManagedObjectMethod = 
        javaRemoteManageableClass.getMethod("getManagedObject", 
        new Class[0]);
      methods[4] = getManagedObjectMethod;

      // getMethod needs the exact parameter types, so findSessionByPrimaryKey is looked up with a
      // single Object parameter.
      weblogicEJBHomeClass = weblogicEJBHomeClass == null ? (weblogicEJBHomeClass = class$(
        "weblogic.ejb.extensions.EJBHome")) : weblogicEJBHomeClass; objectClass = objectClass == null ? (objectClass = class$(
        "java.lang.Object")) : objectClass; findSessionByPrimaryKeyMethod = 
        weblogicEJBHomeClass.getMethod("findSessionByPrimaryKey", 
        new Class[] { objectClass });
      methods[5] = findSessionByPrimaryKeyMethod;

      // remove(Object) and remove(Handle) share a name and are told apart only by parameter class:
      // the key form goes to index 6, the handle form to index 7.
      ejbHomeClass = ejbHomeClass == null ? (ejbHomeClass = class$(
        "javax.ejb.EJBHome")) : ejbHomeClass; objectClass = objectClass == null ? (objectClass = class$(
        "java.lang.Object")) : objectClass; removeByKeyMethod = 
        ejbHomeClass.getMethod("remove", 
        new Class[] { objectClass });
      methods[6] = removeByKeyMethod;

      ejbHomeClass = ejbHomeClass == null ? (ejbHomeClass = class$(
        "javax.ejb.EJBHome")) : ejbHomeClass; handleClass = handleClass == null ? (handleClass = class$(
        "javax.ejb.Handle")) : handleClass; removeByHandleMethod = 
        ejbHomeClass.getMethod("remove", 
        new Class[] { handleClass });
      methods[7] = removeByHandleMethod;
      // Set last, so no thread can skip initialization while any Method is still missing.
      initialized = true;
      }
    }
    catch (NoSuchMethodException e) {
      // A failed lookup is rethrown as NoSuchMethodError, which is unchecked, so the constructors
      // and get_weblogic_methods need not declare it.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Reports 4, the same value as WEBLOGIC_TEMPLATE_VERSION; final keeps subclasses from changing
   * it.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  /**
   * Initializes first so the caller never sees the null placeholders from the static block; the
   * shared static array itself is returned, so writes to it affect every stub.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }

  /**
   * Public no-argument constructor, which an Externalizable class needs in order to be rebuilt
   * during deserialization.
   */
  public MasterManagerBeanHomeImpl_WLStub() {
    ensureInitialized();
  }

  /**
   * Binds the stub to a remote reference through the superclass, then makes sure the Method table
   * is ready before any call uses it.
   */
  public MasterManagerBeanHomeImpl_WLStub(RemoteObjectReference reference) throws RemoteException
  {
    super(reference);
    ensureInitialized();
  }

  /**
   * Remote call at index 0 with no arguments; the reply is read as a string.
   */
  public String getJNDINameAsString()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try {
      Request request;
      try {
        // getRequest pairs the Method with its table index; a WebLogic RemoteException passes
        // straight out, while any other I/O failure while starting the request becomes a
        // MarshalException.
        request = this.ror.getRequest(getJndiNameMethod, 
          0);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      // Sends the request and returns the stream holding the reply; anything it throws goes to the
      // outer handler.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // A failure while reading the result is reported as UnmarshalException, separate from the
        // MarshalException used for sending.
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      // Order matters: Error and RuntimeException pass unchanged, then declared checked types,
      // then java.rmi.RemoteException; a WebLogic RemoteException is converted by
      // Utilities.theOtherException before rethrow, and anything left is wrapped in
      // UnexpectedException.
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
   * Remote call at index 1 asking the home for a new bean reference, read back as MasterManager.
   */
  public MasterManager create()
    throws java.rmi.RemoteException, CreateException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(createMethod, 
          1);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Caches the MasterManager class on first use so the stream can read the returned object
        // against it.
        masterManagerClass = masterManagerClass == null ? (masterManagerClass = class$("com.lordatec.ejb.session.MasterManager")) : masterManagerClass;
        return (MasterManager)stream.readObject(masterManagerClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        // A class that cannot be found while reading the reply is also reported as
        // UnmarshalException.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // CreateException is tested before the RemoteException checks so a creation failure keeps
      // its declared type.
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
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
   * Index 2; returns the metadata object read from the reply against javax.ejb.EJBMetaData.
   */
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(getEJBMetaDataMethod, 
          2);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        ejbMetaDataClass = ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass;
        return (EJBMetaData)stream.readObject(ejbMetaDataClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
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
   * Index 3; returns a HomeHandle read against the javax.ejb.HomeHandle class.
   */
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(getHomeHandleMethod, 
          3);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        homeHandleClass = homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass;
        return (HomeHandle)stream.readObject(homeHandleClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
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
   * Index 4; returns the managed-object definition read from the reply against
   * BaseManagedObjectDef.
   */
  public BaseManagedObjectDef getManagedObject()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(getManagedObjectMethod, 
          4);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        baseManagedObjectDefClass = baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = class$("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass;
        return (BaseManagedObjectDef)stream.readObject(baseManagedObjectDefClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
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
   * Index 5; the key is written onto the request before sending and the reply is read as a
   * WebLogic EJBObject, while FinderException keeps its type in the handler.
   */
  public EJBObject findSessionByPrimaryKey(Object primaryKey)
    throws java.rmi.RemoteException, FinderException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(findSessionByPrimaryKeyMethod, 
          5);
        try {
          // The request doubles as the output stream for arguments, so writing must happen after
          // getRequest and before sendReceive.
          WRMIOutputStream out = (WRMIOutputStream)request;
          objectClass = objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass; out
            .writeObject(primaryKey, objectClass);
        } catch (RemoteException e) {
          throw e;
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        weblogicEJBObjectClass = weblogicEJBObjectClass == null ? (weblogicEJBObjectClass = class$("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass;
        return (EJBObject)stream.readObject(weblogicEJBObjectClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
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
   * Index 6; writes the key, sends, and returns nothing on success.
   */
  public void remove(Object primaryKey)
    throws RemoveException, java.rmi.RemoteException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(removeByKeyMethod, 
          6);
        try {
          WRMIOutputStream out = (WRMIOutputStream)request;
          objectClass = objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass; out
            .writeObject(primaryKey, objectClass);
        } catch (RemoteException e) {
          throw e;
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      // The reply stream is not read; success depends only on sendReceive not throwing.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      // java.rmi.RemoteException and RemoveException lie in separate hierarchies, so testing the
      // remote type first does not change which branch catches a given exception.
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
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
   * Index 7; same flow as the key form, but the argument is written against javax.ejb.Handle.
   */
  public void remove(Handle handle)
    throws RemoveException, java.rmi.RemoteException
  {
    Object o = null;
    try {
      Request request;
      try {
        request = this.ror.getRequest(removeByHandleMethod, 
          7);
        try {
          WRMIOutputStream out = (WRMIOutputStream)request;
          handleClass = handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass; out
            .writeObject(handle, handleClass);
        } catch (RemoteException e) {
          throw e;
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();
      return;
    } catch (Throwable e) {
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)e);
      }
      if ((e instanceof RemoveException)) {
        throw ((RemoveException)e);
      }
      if ((e instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }

  // Loads a class by name, turning a missing class into an error.
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Every Method starts null; ensureInitialized fills them in later.
    getJndiNameMethod = null;

    createMethod = null;

    getEJBMetaDataMethod = null;

    getHomeHandleMethod = null;

    getManagedObjectMethod = null;

    findSessionByPrimaryKeyMethod = null;

    removeByKeyMethod = null;

    removeByHandleMethod = null;

    // Copies the current null values, so the array has eight slots that are not linked to the
    // fields; ensureInitialized overwrites each slot.
    methods = new Method[] { getJndiNameMethod, createMethod, getEJBMetaDataMethod, getHomeHandleMethod, getManagedObjectMethod, findSessionByPrimaryKeyMethod, removeByKeyMethod, removeByHandleMethod };

    // Must exist before any instance calls ensureInitialized, since it is the monitor for the
    // synchronized block.
    lock = new Object();

    initialized = false;

    masterManagerClass = null;
    javaRemoteManageableClass = null;
    baseManagedObjectDefClass = null;
    weblogicEJBHomeClass = null;
    ejbHomeClass = null;
    weblogicEJBObjectClass = null;
    homeHandleClass = null;
    objectClass = null;
    ejbMetaDataClass = null;
    masterManagerHomeClass = null;
    handleClass = null;
  }

}
