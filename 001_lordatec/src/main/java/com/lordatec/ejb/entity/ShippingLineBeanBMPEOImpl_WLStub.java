/*
 * Acts as the client-side proxy for a remote ShippingLine entity: every getter, setter and
 * EJBObject call is sent as a request and its reply is read back as the declared return type. Each
 * of the 19 remote methods asks the reference held in the Stub superclass for a Request,
 * identified by a reflected Method and an integer id. It writes any argument into that request,
 * calls sendReceive, and reads the result from the returned stream. All instances share the static
 * Method fields, the methods array and the cached Class fields. ensureInitialized fills them once
 * under a lock, and both constructors call it, so the Method fields are set before any call is
 * made. Every method maps failures the same way, so callers only see errors, runtime exceptions,
 * java.rmi.RemoteException, UnexpectedException and, for remove, RemoveException.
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
 * Carries no per-instance state of its own; each call reaches the server through the inherited ror
 * reference, so two stubs built from the same reference address the same remote bean.
 */
public class ShippingLineBeanBMPEOImpl_WLStub extends Stub implements ShippingLine, EJBObject, Remote, Externalizable {
   /**
    * Each Method field below holds one reflected interface method and is paired with a fixed id in
    * the getRequest call of the matching stub method. They stay null until ensureInitialized runs,
    * which both constructors guarantee.
    */
   private static java.lang.reflect.Method isIdenticalMethod;
   private static java.lang.reflect.Method getShippingLineByValueMethod;
   private static java.lang.reflect.Method getPrimaryKeyMethod;
   private static java.lang.reflect.Method getShippingLineChineseDescMethod;
   private static java.lang.reflect.Method getShippingLineDescMethod;
   private static java.lang.reflect.Method getShippingLineIdMethod;
   private static java.lang.reflect.Method getShippingLineStatusMethod;
   private static java.lang.reflect.Method getModifyDateMethod;
   private static java.lang.reflect.Method getEJBHomeMethod;
   private static java.lang.reflect.Method getHandleMethod;
   private static java.lang.reflect.Method getEJBContextMethod;
   private static java.lang.reflect.Method removeMethod;
   private static java.lang.reflect.Method setEJBContextMethod;
   private static java.lang.reflect.Method setEJBHomeMethod;
   private static java.lang.reflect.Method setModifyDateMethod;
   private static java.lang.reflect.Method setShippingLineByValueMethod;
   private static java.lang.reflect.Method setShippingLineChineseDescMethod;
   private static java.lang.reflect.Method setShippingLineDescMethod;
   private static java.lang.reflect.Method setShippingLineStatusMethod;
   /**
    * Has 19 slots, indices 0 to 18, and slot i holds the same Method that the stub passes to
    * getRequest with id i. For example, slot 7 is getModifyDate and getModifyDate sends id 7.
    * Adding or reordering a remote method means changing the array size, the slot assignment and
    * the id in the stub method together.
    */
   private static java.lang.reflect.Method[] methods;
   /**
    * Created in the static block before any constructor can run, so synchronized(lock) in
    * ensureInitialized never sees null.
    */
   private static volatile Object lock;
   /**
    * Set to true only after all the reflective lookups have succeeded.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * Holds 4, the same value get_weblogic_template_version returns as a literal, so both must
    * change together.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   // Resolves the remote methods once; each array index is the request id used below.
   private static void ensureInitialized() {
      // The first check skips the lock once set-up is done. The second check inside the
      // lock lets only one caller go on to the lookups.
      if(!initialized) {
         // Only NoSuchMethodException is caught here. A missing class found by classForName throws
         // NoClassDefFoundError straight out, and in either case initialized stays false, so the
         // next constructor call runs every lookup again.
         try {
            synchronized(lock) {
               if(initialized) {
                  return;
               }

            // The cached Class fields are filled on first use by the null-check-then-assign
            // pattern. isIdentical is the one EJBObject method here whose parameter type is
            // EJBObject itself, so the same Class serves as both the owner and the argument type.
            isIdenticalMethod = (ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass).getMethod("isIdentical", new Class[]{ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass});
            methods[0] = isIdenticalMethod;

            // Getters on ShippingLine take no arguments, so an empty Class array is passed;
            // getMethod needs an exact parameter list or it throws NoSuchMethodException.
            getShippingLineByValueMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("getShippingLineByValue", new Class[0]);
            methods[1] = getShippingLineByValueMethod;

            // getPrimaryKey, getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject
            // rather than on ShippingLine, since that is the interface that declares them.
            getPrimaryKeyMethod = (ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
            methods[2] = getPrimaryKeyMethod;

            getShippingLineChineseDescMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("getShippingLineChineseDesc", new Class[0]);
            methods[3] = getShippingLineChineseDescMethod;

            getShippingLineDescMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("getShippingLineDesc", new Class[0]);
            methods[4] = getShippingLineDescMethod;

            getShippingLineIdMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("getShippingLineId", new Class[0]);
            methods[5] = getShippingLineIdMethod;

            getShippingLineStatusMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("getShippingLineStatus", new Class[0]);
            methods[6] = getShippingLineStatusMethod;

            getModifyDateMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("getModifyDate", new Class[0]);
            methods[7] = getModifyDateMethod;

            getEJBHomeMethod = (ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass).getMethod("getEJBHome", new Class[0]);
            methods[8] = getEJBHomeMethod;

            getHandleMethod = (ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass).getMethod("getHandle", new Class[0]);
            methods[9] = getHandleMethod;

            // getEJBContext, setEJBContext and setEJBHome come from the
            // weblogic.ejb.extensions.EJBObject interface, a different Class from
            // javax.ejb.EJBObject, and it is cached in its own field.
            getEJBContextMethod = (weblogicEjbObjectClass == null?(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")):weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
            methods[10] = getEJBContextMethod;

            removeMethod = (ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass).getMethod("remove", new Class[0]);
            methods[11] = removeMethod;

            // The parameter type is javax.ejb.EJBContext, while getEJBContext reads its return
            // value as weblogic.ejb.extensions.EJBContext, so two separate Class caches are
            // involved.
            setEJBContextMethod = (weblogicEjbObjectClass == null?(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")):weblogicEjbObjectClass).getMethod("setEJBContext", new Class[]{ejbContextClass == null?(ejbContextClass = classForName("javax.ejb.EJBContext")):ejbContextClass});
            methods[12] = setEJBContextMethod;

            setEJBHomeMethod = (weblogicEjbObjectClass == null?(weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")):weblogicEjbObjectClass).getMethod("setEJBHome", new Class[]{ejbHomeClass == null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass});
            methods[13] = setEJBHomeMethod;

            // The parameter Class must be exactly java.sql.Timestamp, the type in the declared
            // signature; a supertype would not match in getMethod.
            setModifyDateMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("setModifyDate", new Class[]{timestampClass == null?(timestampClass = classForName("java.sql.Timestamp")):timestampClass});
            methods[14] = setModifyDateMethod;

            setShippingLineByValueMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("setShippingLineByValue", new Class[]{shippingLineValueClass == null?(shippingLineValueClass = classForName("com.lordatec.ejb.entity.ShippingLineValue")):shippingLineValueClass});
            methods[15] = setShippingLineByValueMethod;

            // The three String setters share the cached String class; they differ only in name and
            // in the ids 16, 17 and 18.
            setShippingLineChineseDescMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("setShippingLineChineseDesc", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass});
            methods[16] = setShippingLineChineseDescMethod;

            setShippingLineDescMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("setShippingLineDesc", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass});
            methods[17] = setShippingLineDescMethod;

            setShippingLineStatusMethod = (shippingLineClass == null?(shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")):shippingLineClass).getMethod("setShippingLineStatus", new Class[]{stringClass == null?(stringClass = classForName("java.lang.String")):stringClass});
            methods[18] = setShippingLineStatusMethod;
            // Written only after all 19 slots are filled. Because the field is volatile, a thread
            // that later reads true also sees every Method field and array slot set above.
            initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // Converting to an Error lets the failure pass through constructors and
            // get_weblogic_methods, neither of which declares a checked exception.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Returns the literal 4, matching WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Calls ensureInitialized first, so the array it returns has all 19 slots filled even if no
    * instance has been built yet. The caller receives the shared array itself, not a copy.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * The no-argument form leaves the inherited reference to the superclass, but still fills the
    * shared Method table.
    */
   public ShippingLineBeanBMPEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * super(reference) stores the remote reference that every stub method later reads as super.ror;
    * initialization follows so the Method fields are ready before the first call.
    */
   public ShippingLineBeanBMPEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Sends id 0 with the other EJBObject written as an object of declared type EJBObject, and
    * returns the server's answer read as a primitive boolean.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            // The id passed here must equal this method's slot in the methods array, which is 0.
            request = super.ror.getRequest(isIdenticalMethod, 0);

            // The inner clauses cover writing the argument and the outer ones cover getRequest.
            // Listing RemoteException before IOException keeps a remote failure as it is rather
            // than wrapping it in MarshalException.
            try {
               ((WRMIOutputStream)request).writeObject(object, ejbObjectClass == null?(ejbObjectClass = classForName("javax.ejb.EJBObject")):ejbObjectClass);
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

         // The call blocks on the remote invocation. The stream it returns carries the reply that
         // the next step reads.
         WRMIInputStream stream = request.sendReceive();

         try {
            // An IOException while reading the reply becomes UnmarshalException, keeping it apart
            // from argument-writing failures, which become MarshalException.
            return stream.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 1 with no arguments. The reply is read as an object with ShippingLineValue as the
    * expected class and then cast to it.
    */
   public ShippingLineValue getShippingLineByValue() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getShippingLineByValueMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // readObject can also throw ClassNotFoundException when the reply names a class this
            // side cannot load; it is reported as UnmarshalException just like an IOException.
            return (ShippingLineValue)stream.readObject(shippingLineValueClass == null?(shippingLineValueClass = classForName("com.lordatec.ejb.entity.ShippingLineValue")):shippingLineValueClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 2. The reply is read with java.lang.Object as the expected class, so the key comes
    * back as whatever type the server wrote, and the caller must cast it.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getPrimaryKeyMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // objectClass is used only here, so it stays null until the first getPrimaryKey call.
            return stream.readObject(objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 3 and reads the reply with readString rather than readObject, so no
    * ClassNotFoundException branch is needed.
    */
   public String getShippingLineChineseDesc() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getShippingLineChineseDescMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 4 and reads a String reply; it has the same shape as the other three String getters
    * but its own id.
    */
   public String getShippingLineDesc() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getShippingLineDescMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 5 and returns the String the server writes back.
    */
   public String getShippingLineId() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getShippingLineIdMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 6 and returns the String reply.
    */
   public String getShippingLineStatus() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getShippingLineStatusMethod, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return stream.readString();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 7. The reply is read as an object with Timestamp as the expected class and cast;
    * load and read failures both become UnmarshalException.
    */
   public Timestamp getModifyDate() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getModifyDateMethod, 7);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Timestamp)stream.readObject(timestampClass == null?(timestampClass = classForName("java.sql.Timestamp")):timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 8 and reads the home object with javax.ejb.EJBHome as the expected class before
    * casting.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBHomeMethod, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBHome)stream.readObject(ejbHomeClass == null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 9 and reads the reply with javax.ejb.Handle as the expected class; handleClass is
    * filled only here.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getHandleMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Handle)stream.readObject(handleClass == null?(handleClass = classForName("javax.ejb.Handle")):handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 10. The reply is read and cast as weblogic.ejb.extensions.EJBContext, which is this
    * method's declared return type.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBContextMethod, 10);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBContext)stream.readObject(weblogicEjbContextClass == null?(weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")):weblogicEjbContextClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 11 with no arguments. The reply stream is discarded because the method returns
    * nothing, so any failure comes back only as an exception.
    */
   public void remove() throws RemoveException, java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 11);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         request.sendReceive();
         return;
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoveException) {
            throw (RemoveException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 12 with the context written as an object of declared type javax.ejb.EJBContext; the
    * reply stream is not read.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 12);

            try {
               ((WRMIOutputStream)request).writeObject(context, ejbContextClass == null?(ejbContextClass = classForName("javax.ejb.EJBContext")):ejbContextClass);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 13 with the home written as an object of declared type javax.ejb.EJBHome; nothing is
    * read back.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 13);

            try {
               ((WRMIOutputStream)request).writeObject(home, ejbHomeClass == null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 14 with the Timestamp written as an object of declared type java.sql.Timestamp, then
    * waits for the call to finish without reading a result.
    */
   public void setModifyDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setModifyDateMethod, 14);

            try {
               ((WRMIOutputStream)request).writeObject(timestamp, timestampClass == null?(timestampClass = classForName("java.sql.Timestamp")):timestampClass);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 15 with the whole ShippingLineValue written as one object, so every field it carries
    * travels in a single request.
    */
   public void setShippingLineByValue(ShippingLineValue value) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setShippingLineByValueMethod, 15);

            try {
               ((WRMIOutputStream)request).writeObject(value, shippingLineValueClass == null?(shippingLineValueClass = classForName("com.lordatec.ejb.entity.ShippingLineValue")):shippingLineValueClass);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 16. The argument is written with writeString instead of writeObject, the counterpart
    * of the readString used by the matching getter.
    */
   public void setShippingLineChineseDesc(String s) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setShippingLineChineseDescMethod, 16);

            try {
               ((WRMIOutputStream)request).writeString(s);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 17 with the String written by writeString; nothing is read back.
    */
   public void setShippingLineDesc(String s) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setShippingLineDescMethod, 17);

            try {
               ((WRMIOutputStream)request).writeString(s);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Sends id 18, the last slot of the methods array, with the String argument written by
    * writeString.
    */
   public void setShippingLineStatus(String s) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setShippingLineStatusMethod, 18);

            try {
               ((WRMIOutputStream)request).writeString(s);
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
      } catch (Throwable t) {
         if(t instanceof Error) {
            throw (Error)t;
         } else if(t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if(t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if(t instanceof RemoteException) {
            RemoteException remoteException = (RemoteException)t;
            throw (java.rmi.RemoteException)Utilities.theOtherException(remoteException);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
    * inside expressions in methods that declare no such exception. Inside a stub method that Error
    * is rethrown unchanged by the Throwable handler.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The size 19 must match the ids 0 to 18 used by the stub methods. The lock and the false
      // flag are set here, before any constructor runs ensureInitialized.
      methods = new java.lang.reflect.Method[19];
      lock = new Object();
      initialized = false;
   }

   /**
    * Each Class cache starts null and is filled the first time any code needs it, either in
    * ensureInitialized or when a stub method reads or writes a value. The fill in the stub methods
    * happens outside the lock.
    */
   static Class shippingLineClass;
   static Class objectClass;
   static Class stringClass;
   static Class ejbContextClass;
   static Class ejbObjectClass;
   static Class shippingLineValueClass;
   static Class weblogicEjbObjectClass;
   static Class weblogicEjbContextClass;
   static Class timestampClass;
   static Class handleClass;
   static Class ejbHomeClass;
}
