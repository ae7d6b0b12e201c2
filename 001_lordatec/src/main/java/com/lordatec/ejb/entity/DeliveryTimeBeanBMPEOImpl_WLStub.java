/*
 * Forwards every call on a remote delivery-time entity to the server over WebLogic RMI. Each
 * public method creates a request through the remote object reference held by Stub, writes any
 * argument, sends the request and reads back a typed reply. A lazily filled table of reflective
 * Method objects, shared by the whole class, names each operation. Each entry's index is the
 * number passed with that operation's request, so the table order and those numbers must stay in
 * step. Both constructors run ensureInitialized, which fills the table once under a shared lock.
 * Every call maps failures the same way: write failures become MarshalException, read failures
 * become UnmarshalException, and WebLogic remote exceptions become java.rmi.RemoteException.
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
 * Callers hold this object as a DeliveryTime or EJBObject. No operation runs locally; each one
 * becomes a request carrying a fixed operation number and is answered by the server.
 */
public class DeliveryTimeBeanBMPEOImpl_WLStub
  extends Stub
  implements EJBObject, DeliveryTime, Remote, Externalizable
{
  /**
   * Each of these fields holds the reflective Method for one remote operation. All of them are
   * null until ensureInitialized runs, and the proxy methods pass them straight to getRequest. The
   * proxy methods therefore rely on a constructor having already filled them.
   */
  private static Method isIdenticalMethod;
  private static Method getDeliveryTimeValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getDeliveryTimeChineseDescMethod;
  private static Method getDeliveryTimeDescMethod;
  private static Method getDeliveryTimeIdMethod;
  private static Method getRecordStatusMethod;
  private static Method getModifyDateMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setDeliveryTimeChineseDescMethod;
  private static Method setDeliveryTimeDescMethod;
  private static Method setDeliveryTimeValueMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setModifyDateMethod;
  private static Method setRecordStatusMethod;
  /**
   * The array is built when the class loads, while every field it lists is still null, so it
   * starts as nineteen nulls. ensureInitialized later overwrites each slot. Position is the
   * operation number: methods[14] and the id 14 passed by setDeliveryTimeValue both refer to
   * setDeliveryTimeValueMethod.
   */
  private static Method[] methods = { isIdenticalMethod, getDeliveryTimeValueMethod, getPrimaryKeyMethod, getDeliveryTimeChineseDescMethod, getDeliveryTimeDescMethod, getDeliveryTimeIdMethod, getRecordStatusMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setDeliveryTimeChineseDescMethod, setDeliveryTimeDescMethod, setDeliveryTimeValueMethod, setEJBContextMethod, setEJBHomeMethod, setModifyDateMethod, setRecordStatusMethod };
  /**
   * One lock shared by every stub instance of this class; it guards initialized and the one-time
   * lookups.
   */
  private static volatile Object lock = new Object();
  /**
   * Set to true only after all nineteen slots are filled. Because the field is volatile, a thread
   * that reads true on the fast path also sees the stored Method objects.
   */
  private static volatile boolean  initialized = false;
  private final static boolean verbose_methods = false;
  
  // Resolves the reflective Method objects once; the index of each entry is the remote method id.
  private static void ensureInitialized() 
  {
    // Fast path: once a run has completed, later calls return here without taking the lock.
    if (initialized) {
      return;
    }
    
    try {
      synchronized(lock) {
        // Checked again under the lock, because another thread may have finished the lookups
        // between the first check and acquiring the lock; without this the table would be rebuilt.
        if (initialized) {
          return;
        }
      // getMethod needs the exact parameter list, here a single EJBObject. If the interface
      // signature changes, the lookup throws NoSuchMethodException and the whole initialization
      // fails.
      isIdenticalMethod = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("isIdentical", new Class[] { class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject });
      methods[0] = isIdenticalMethod;
      // Entity-specific operations are looked up on the DeliveryTime interface, loaded by its name
      // string. Each getter is looked up with an empty parameter list.
      getDeliveryTimeValueMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("getDeliveryTimeValue", new Class[0]);
      methods[1] = getDeliveryTimeValueMethod;
      getPrimaryKeyMethod = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getPrimaryKey", new Class[0]);
      methods[2] = getPrimaryKeyMethod;
      getDeliveryTimeChineseDescMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("getDeliveryTimeChineseDesc", new Class[0]);
      methods[3] = getDeliveryTimeChineseDescMethod;
      getDeliveryTimeDescMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("getDeliveryTimeDesc", new Class[0]);
      methods[4] = getDeliveryTimeDescMethod;
      getDeliveryTimeIdMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("getDeliveryTimeId", new Class[0]);
      methods[5] = getDeliveryTimeIdMethod;
      getRecordStatusMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("getRecordStatus", new Class[0]);
      methods[6] = getRecordStatusMethod;
      getModifyDateMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("getModifyDate", new Class[0]);
      methods[7] = getModifyDateMethod;
      getEJBHomeMethod = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getEJBHome", new Class[0]);
      methods[8] = getEJBHomeMethod;
      getHandleMethod = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("getHandle", new Class[0]);
      methods[9] = getHandleMethod;
      // getEJBContext is resolved on the WebLogic EJBObject extension rather than on
      // javax.ejb.EJBObject. The same applies to setEJBContext and setEJBHome below.
      getEJBContextMethod = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("getEJBContext", new Class[0]);
      methods[10] = getEJBContextMethod;
      removeMethod = (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject).getMethod("remove", new Class[0]);
      methods[11] = removeMethod;
      // Setters are looked up with their single parameter type. These types must match the
      // interface declarations exactly, or this run fails.
      setDeliveryTimeChineseDescMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("setDeliveryTimeChineseDesc", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
      methods[12] = setDeliveryTimeChineseDescMethod;
      setDeliveryTimeDescMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("setDeliveryTimeDesc", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
      methods[13] = setDeliveryTimeDescMethod;
      setDeliveryTimeValueMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("setDeliveryTimeValue", new Class[] { class$com$cbtb$ejb$entity$DeliveryTimeValue == null ? class$com$cbtb$ejb$entity$DeliveryTimeValue = class$("com.lordatec.ejb.entity.DeliveryTimeValue") : class$com$cbtb$ejb$entity$DeliveryTimeValue });
      methods[14] = setDeliveryTimeValueMethod;
      // The parameter type here is javax.ejb.EJBContext, while getEJBContext returns WebLogic's
      // EJBContext. The two directions use different types.
      setEJBContextMethod = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("setEJBContext", new Class[] { class$javax$ejb$EJBContext == null ? class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext") : class$javax$ejb$EJBContext });
      methods[15] = setEJBContextMethod;
      setEJBHomeMethod = (class$weblogic$ejb$extensions$EJBObject == null ? class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject") : class$weblogic$ejb$extensions$EJBObject).getMethod("setEJBHome", new Class[] { class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome });
      methods[16] = setEJBHomeMethod;
      setModifyDateMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("setModifyDate", new Class[] { class$java$sql$Timestamp == null ? class$java$sql$Timestamp = class$("java.sql.Timestamp") : class$java$sql$Timestamp });
      methods[17] = setModifyDateMethod;
      setRecordStatusMethod = (class$com$cbtb$ejb$entity$DeliveryTime == null ? class$com$cbtb$ejb$entity$DeliveryTime = class$("com.lordatec.ejb.entity.DeliveryTime") : class$com$cbtb$ejb$entity$DeliveryTime).getMethod("setRecordStatus", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
      methods[18] = setRecordStatusMethod;
      // Set last, so that a lookup failure partway through leaves the flag false and the next
      // caller starts the lookups over from the first slot.
      initialized = true;
      }
      
      return;
    } catch (NoSuchMethodException e) {
      // Wrapped in an Error so that the constructors and get_weblogic_methods need not declare a
      // checked exception. A missing method surfaces as NoSuchMethodError on first use.
      throw new NoSuchMethodError(e.toString());
    }
  }
  
  protected final int get_weblogic_template_version() { return 4; }
  
  /**
   * Fills the table if needed, then returns the shared array itself rather than a copy. Anything
   * written into it changes what every stub of this class sees.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }
  
  /**
   * Public no-argument form, as Externalizable requires for rebuilding an instance. It sets no
   * reference here but still fills the method table.
   */
  public DeliveryTimeBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }
  
  /**
   * Hands the reference to Stub, whose ror field every proxy method uses to create its request. It
   * then makes sure the Method fields are filled.
   */
  public DeliveryTimeBeanBMPEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException
  {
    super(ror);
    ensureInitialized();
  }
  
  /**
   * Operation 0. Sends the other EJBObject as the only argument, written under the EJBObject type,
   * and reads a boolean reply. The comparison is made by the remote side, not here.
   */
  public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    Request request = null;
    try {
      // getRequest takes the Method and its table index. The inner try separates failures while
      // building the request and writing arguments from failures of the send itself.
      try { request = this.ror.getRequest(isIdenticalMethod, 0); 
      ((WRMIOutputStream)request).writeObject(object, class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject);
    } catch (RemoteException e) {
      // Remote failures raised while creating the request are rethrown unchanged. The outer
      // handler converts them, instead of reporting them as marshalling errors.
      throw e;
    }
    catch (IOException e) {
      // Any other I/O failure at this stage means the arguments could not be written, so it is
      // reported as a marshalling error.
      throw new MarshalException("error marshalling arguments", e);
    }
      // Failures thrown by sendReceive are not caught by the unmarshal handler below; they go
      // straight to the outer handler.
      WRMIInputStream result = request.sendReceive();
      try {
        return result.readBoolean();
      } catch (IOException e) {
        // A reply that can't be read as a boolean becomes UnmarshalException, which the outer
        // handler then passes on as a java.rmi remote exception.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        // Every Throwable is caught and sorted here. Errors and unchecked exceptions pass through
        // untouched, so only checked exceptions reach the later branches.
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      // Exceptions that are already java.rmi.RemoteException have the declared type and pass
      // through. This covers the Marshal and Unmarshal exceptions raised above, if they are of
      // that type.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // WebLogic's own remote exception is mapped to its java.rmi counterpart
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      // Whatever checked exception is left is not declared by isIdentical, so it is wrapped in
      // UnexpectedException and not lost.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 1 takes no arguments and fetches the whole value object in one round trip. The reply
   * is read as an object under its declared DeliveryTimeValue type.
   */
  public DeliveryTimeValue getDeliveryTimeValue() throws java.rmi.RemoteException {
    Request request = null;
    try {
      // The id 1 must match the slot that ensureInitialized gave getDeliveryTimeValueMethod.
      try { request = this.ror.getRequest(getDeliveryTimeValueMethod, 1);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return (DeliveryTimeValue)result.readObject(class$com$cbtb$ejb$entity$DeliveryTimeValue == null ? class$com$cbtb$ejb$entity$DeliveryTimeValue = class$("com.lordatec.ejb.entity.DeliveryTimeValue") : class$com$cbtb$ejb$entity$DeliveryTimeValue);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException arises when the reply names a class that this side cannot load.
        // It is reported the same way as a read failure.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // As in every proxy method, a WebLogic remote exception is converted by
      // Utilities.theOtherException before being thrown under the declared type.
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 2. The key is read as a plain Object, so callers must cast it to the entity's key
   * type themselves.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getPrimaryKeyMethod, 2);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return result.readObject(class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 3. It takes no arguments and reads one String with readString rather than
   * readObject, so no ClassNotFoundException branch is needed.
   */
  public String getDeliveryTimeChineseDesc() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getDeliveryTimeChineseDescMethod, 3);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return result.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 4 has the same shape as operation 3, with a different Method and id.
   */
  public String getDeliveryTimeDesc() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getDeliveryTimeDescMethod, 4);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return result.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 5. The id comes back as a String read with readString.
   */
  public String getDeliveryTimeId() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getDeliveryTimeIdMethod, 5);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return result.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 6 reads the record status as a String. It is the last of the four String getters.
   */
  public String getRecordStatus() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getRecordStatusMethod, 6);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return result.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 7. Timestamp travels as an object, so reading it can fail with
   * ClassNotFoundException as well as with I/O errors.
   */
  public Timestamp getModifyDate() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getModifyDateMethod, 7);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return (Timestamp)result.readObject(class$java$sql$Timestamp == null ? class$java$sql$Timestamp = class$("java.sql.Timestamp") : class$java$sql$Timestamp);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 8. The home comes back as an object read under the EJBHome type and cast to it.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getEJBHomeMethod, 8);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return (EJBHome)result.readObject(class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 9. The reply is read as an object under javax.ejb.Handle and cast to it.
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getHandleMethod, 9);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return (Handle)result.readObject(class$javax$ejb$Handle == null ? class$javax$ejb$Handle = class$("javax.ejb.Handle") : class$javax$ejb$Handle);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 10, resolved on the WebLogic EJBObject extension. The reply is cast to WebLogic's
   * EJBContext, not javax.ejb.EJBContext.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(getEJBContextMethod, 10);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      WRMIInputStream result = request.sendReceive();
      try {
        return (EJBContext)result.readObject(class$weblogic$ejb$extensions$EJBContext == null ? class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext") : class$weblogic$ejb$extensions$EJBContext);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 11 takes no arguments and returns nothing. The reply stream from sendReceive is
   * discarded, so the call only completes or throws.
   */
  public void remove() throws RemoveException, java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(removeMethod, 11);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // remove declares RemoveException, so unlike the other operations it passes through here
      // instead of being wrapped in UnexpectedException.
      if (e instanceof RemoveException) {
        throw (RemoveException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 12. The argument is written with writeString, the counterpart of the readString used
   * by the String getters.
   */
  public void setDeliveryTimeChineseDesc(String desc) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setDeliveryTimeChineseDescMethod, 12);
      ((WRMIOutputStream)request).writeString(desc);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      // The reply is ignored, but any failure from sending the request still reaches the outer
      // handler below.
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 13 has the same shape as setDeliveryTimeChineseDesc, with a different Method and id.
   */
  public void setDeliveryTimeDesc(String desc) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setDeliveryTimeDescMethod, 13);
      ((WRMIOutputStream)request).writeString(desc);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 14. The value object is written under its declared DeliveryTimeValue type. This is
   * the same type getDeliveryTimeValue uses when reading one back.
   */
  public void setDeliveryTimeValue(DeliveryTimeValue value) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setDeliveryTimeValueMethod, 14);
      ((WRMIOutputStream)request).writeObject(value, class$com$cbtb$ejb$entity$DeliveryTimeValue == null ? class$com$cbtb$ejb$entity$DeliveryTimeValue = class$("com.lordatec.ejb.entity.DeliveryTimeValue") : class$com$cbtb$ejb$entity$DeliveryTimeValue);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      // As with every setter, only completion or an exception matters; nothing is read from the
      // reply.
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 15. The argument is written under javax.ejb.EJBContext, the same parameter type that
   * ensureInitialized uses to look up setEJBContextMethod.
   */
  public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setEJBContextMethod, 15);
      ((WRMIOutputStream)request).writeObject(context, class$javax$ejb$EJBContext == null ? class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext") : class$javax$ejb$EJBContext);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 16. The home object is written under the EJBHome type, matching the type that
   * getEJBHome reads back.
   */
  public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setEJBHomeMethod, 16);
      ((WRMIOutputStream)request).writeObject(home, class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 17. The Timestamp is written as an object, the same way getModifyDate reads it back.
   */
  public void setModifyDate(Timestamp modifyDate) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setModifyDateMethod, 17);
      ((WRMIOutputStream)request).writeObject(modifyDate, class$java$sql$Timestamp == null ? class$java$sql$Timestamp = class$("java.sql.Timestamp") : class$java$sql$Timestamp);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      throw new UnexpectedException("Undeclared checked exception", (Exception)e); }
  }
  
  /**
   * Operation 18 fills the last table slot. Its String argument is written with writeString.
   */
  public void setRecordStatus(String recordStatus) throws java.rmi.RemoteException {
    Request request = null;
    try {
      try { request = this.ror.getRequest(setRecordStatusMethod, 18);
      ((WRMIOutputStream)request).writeString(recordStatus);
    } catch (RemoteException e) {
      throw e;
    }
    catch (IOException e) {
      throw new MarshalException("error marshalling arguments", e);
    }
      request.sendReceive();
    } catch (Throwable e) { if (e instanceof Error) {
        throw (Error)e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
      }
      
      // This is the same fallback for undeclared checked exceptions as in every other proxy
      // method.
      throw new UnexpectedException("Undeclared checked exception", (Exception)e);
    }
  }
  
  /**
   * Loads a class by name for the class$ cache fields. A missing class becomes
   * NoClassDefFoundError, so the ternary expressions that call this need no checked handling.
   */
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Cache field for class$: it starts null and is filled by the ternary at its first use. After
   * that the stored Class is reused.
   */
  static Class class$javax$ejb$Handle;
  
  /**
   * Which class lands in this field is set by the string passed to class$ wherever the field is
   * filled, not by the field's name.
   */
  static Class class$com$cbtb$ejb$entity$DeliveryTime;
  
  static Class class$javax$ejb$EJBObject;
  
  static Class class$java$lang$String;
  
  static Class class$com$cbtb$ejb$entity$DeliveryTimeValue;
  
  static Class class$java$lang$Object;
  
  static Class class$javax$ejb$EJBHome;
  
  static Class class$weblogic$ejb$extensions$EJBObject;
  
  static Class class$weblogic$ejb$extensions$EJBContext;
  
  static Class class$java$sql$Timestamp;
  /**
   * Holds the same number that get_weblogic_template_version returns. That method returns its own
   * literal and does not read this constant.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  static Class class$javax$ejb$EJBContext;
}
