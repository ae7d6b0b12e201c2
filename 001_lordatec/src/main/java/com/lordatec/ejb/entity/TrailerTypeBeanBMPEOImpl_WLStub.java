/*
 * Forwards every call on a TrailerType entity bean reference over WebLogic RMI, acting as the
 * client-side stub for a remote bean instance. Each public method gets a Request from the
 * inherited ror, tagging it with a java.lang.reflect.Method and that method's index. It writes any
 * argument into the request, calls sendReceive, and reads the typed result from the returned
 * stream. The nineteen Method fields and the shared methods table are resolved once per class by
 * ensureInitialized, which each constructor and get_weblogic_methods call before use. Every method
 * sorts failures through the same handler, so callers only see Errors, RuntimeExceptions,
 * java.rmi.RemoteException (or UnexpectedException wrapping others) and, for remove,
 * RemoveException.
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
 * Each interface method is implemented the same way, and the int passed to getRequest in each one
 * must equal the slot that ensureInitialized gives its Method in the methods table; for example
 * isIdentical uses 0 and methods[0], and setTrailerTypeByValue uses 18 and methods[18].
 */
public class TrailerTypeBeanBMPEOImpl_WLStub extends Stub implements TrailerType, EJBObject, Remote, Externalizable {
   /**
    * These nineteen fields stay null until ensureInitialized assigns them, so no request may be
    * built before that method has run.
    */
   private static Method isIdenticalMethod;
   private static Method getTrailerTypeByValueMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getRecordStatusMethod;
   private static Method getTrailerChineseDescMethod;
   private static Method getTrailerDescMethod;
   private static Method getTrailerIdMethod;
   private static Method getModifyDateMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setModifyDateMethod;
   private static Method setRecordStatusMethod;
   private static Method setTrailerChineseDescMethod;
   private static Method setTrailerDescMethod;
   private static Method setTrailerTypeByValueMethod;
   /**
    * The array is built during class initialization while every field it names is still null, so
    * it starts as nineteen null slots. ensureInitialized later writes each slot by index, and the
    * order here only fixes the table's length.
    */
   private static Method[] methods = {isIdenticalMethod, getTrailerTypeByValueMethod, getPrimaryKeyMethod, getRecordStatusMethod, getTrailerChineseDescMethod, getTrailerDescMethod, getTrailerIdMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod, setModifyDateMethod, setRecordStatusMethod, setTrailerChineseDescMethod, setTrailerDescMethod, setTrailerTypeByValueMethod};
   /**
    * Created in the static block at the end of the class; it serves only as the monitor that
    * ensureInitialized locks.
    */
   private static volatile Object lock;
   /**
    * Volatile, so a thread that reads true also sees the Method fields and table slots written
    * before the flag was set.
    */
   private static volatile boolean initialized;
   private static final boolean verbose_methods = false;
   /**
    * get_weblogic_template_version returns the literal 4 instead of reading this constant, so the
    * two must be changed together.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These Class caches start null and are filled on first use by the repeated "field == null ?
    * (field = loadClass(name)) : field" pattern, then reused. Each holds the class named in its
    * load call; for instance comCbtbEjbEntityTrailerTypeClass holds
    * com.lordatec.ejb.entity.TrailerType.
    */
   static Class weblogicEjbExtensionsEJBObjectClass;
   static Class weblogicEjbExtensionsEJBContextClass;
   static Class javaSqlTimestampClass;
   static Class javaxEjbHandleClass;
   static Class javaxEjbEJBHomeClass;
   static Class comCbtbEjbEntityTrailerTypeClass;
   static Class javaLangObjectClass;
   static Class javaLangStringClass;
   static Class javaxEjbEJBContextClass;
   static Class javaxEjbEJBObjectClass;
   static Class comCbtbEjbEntityTrailerTypeValueClass;

   // Looks up the remote interface methods once and fills the method table used for the requests.
   private static void ensureInitialized() {
      // Once the flag is true, callers return without taking the lock.
      if (!initialized) {
         try {
            // The flag is tested again under the lock, so only one thread ever
            // performs the lookups below.
            synchronized(lock) {
               // Another thread may have finished the lookups while this one waited for the lock.
               if (initialized) {
                  return;
               }

            // The parameter type is resolved by the same cache expression as the receiver; the
            // first evaluation loads javax.ejb.EJBObject and stores it, and the second reuses the
            // stored class.
            isIdenticalMethod = (javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass).getMethod("isIdentical", javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass);
            // Slot 0 matches the index isIdentical passes to getRequest.
            methods[0] = isIdenticalMethod;
            // Bean-specific methods are found on the TrailerType interface loaded by name, while
            // the container methods come from javax.ejb.EJBObject or the WebLogic extension
            // interface.
            getTrailerTypeByValueMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("getTrailerTypeByValue");
            methods[1] = getTrailerTypeByValueMethod;
            getPrimaryKeyMethod = (javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass).getMethod("getPrimaryKey");
            methods[2] = getPrimaryKeyMethod;
            getRecordStatusMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("getRecordStatus");
            methods[3] = getRecordStatusMethod;
            getTrailerChineseDescMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("getTrailerChineseDesc");
            methods[4] = getTrailerChineseDescMethod;
            getTrailerDescMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("getTrailerDesc");
            methods[5] = getTrailerDescMethod;
            getTrailerIdMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("getTrailerId");
            methods[6] = getTrailerIdMethod;
            getModifyDateMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("getModifyDate");
            methods[7] = getModifyDateMethod;
            getEJBHomeMethod = (javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass).getMethod("getEJBHome");
            methods[8] = getEJBHomeMethod;
            getHandleMethod = (javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass).getMethod("getHandle");
            methods[9] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are looked up on
            // weblogic.ejb.extensions.EJBObject, not on javax.ejb.EJBObject.
            getEJBContextMethod = (weblogicEjbExtensionsEJBObjectClass == null ? (weblogicEjbExtensionsEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbExtensionsEJBObjectClass).getMethod("getEJBContext");
            methods[10] = getEJBContextMethod;
            removeMethod = (javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass).getMethod("remove");
            methods[11] = removeMethod;
            // getMethod matches parameter types exactly, so this lookup needs
            // javax.ejb.EJBContext, even though getEJBContext returns the WebLogic EJBContext
            // type.
            setEJBContextMethod = (weblogicEjbExtensionsEJBObjectClass == null ? (weblogicEjbExtensionsEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbExtensionsEJBObjectClass).getMethod("setEJBContext", javaxEjbEJBContextClass == null ? (javaxEjbEJBContextClass = loadClass("javax.ejb.EJBContext")) : javaxEjbEJBContextClass);
            methods[12] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbExtensionsEJBObjectClass == null ? (weblogicEjbExtensionsEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbExtensionsEJBObjectClass).getMethod("setEJBHome", javaxEjbEJBHomeClass == null ? (javaxEjbEJBHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbEJBHomeClass);
            methods[13] = setEJBHomeMethod;
            // Setters are found by name plus their single parameter class; if the interface
            // declared a different parameter type, getMethod would throw NoSuchMethodException.
            setModifyDateMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("setModifyDate", javaSqlTimestampClass == null ? (javaSqlTimestampClass = loadClass("java.sql.Timestamp")) : javaSqlTimestampClass);
            methods[14] = setModifyDateMethod;
            setRecordStatusMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("setRecordStatus", javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass);
            methods[15] = setRecordStatusMethod;
            setTrailerChineseDescMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("setTrailerChineseDesc", javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass);
            methods[16] = setTrailerChineseDescMethod;
            setTrailerDescMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("setTrailerDesc", javaLangStringClass == null ? (javaLangStringClass = loadClass("java.lang.String")) : javaLangStringClass);
            methods[17] = setTrailerDescMethod;
            // This is the last lookup, so slot 18 is the final entry of the table.
            setTrailerTypeByValueMethod = (comCbtbEjbEntityTrailerTypeClass == null ? (comCbtbEjbEntityTrailerTypeClass = loadClass("com.lordatec.ejb.entity.TrailerType")) : comCbtbEjbEntityTrailerTypeClass).getMethod("setTrailerTypeByValue", comCbtbEjbEntityTrailerTypeValueClass == null ? (comCbtbEjbEntityTrailerTypeValueClass = loadClass("com.lordatec.ejb.entity.TrailerTypeValue")) : comCbtbEjbEntityTrailerTypeValueClass);
            methods[18] = setTrailerTypeByValueMethod;
            // The flag is set only after all nineteen slots are written; the volatile write
            // publishes them to threads that take the fast path.
            initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // NoSuchMethodError is unchecked, so constructors and get_weblogic_methods need no
            // throws clause. initialized stays false, so a later call repeats the lookups, and
            // fields assigned before the failure keep their values.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Returns the same value as WEBLOGIC_TEMPLATE_VERSION, written here as a literal.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Fills the table first, so callers never get null slots from a successful call. The shared
    * static array itself is returned, so a change to it affects every stub of this class.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Externalizable needs a public no-argument constructor to recreate the object when it is read
    * back; this one still resolves the Method table before any call can be made.
    */
   public TrailerTypeBeanBMPEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * The reference goes to Stub first, as Java requires the super call to come first. The methods
    * below then build their requests from super.ror.
    */
   public TrailerTypeBeanBMPEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Uses index 0. This is one of the methods that sends an argument: the request is cast to
    * WRMIOutputStream and the object is written with its declared class before sendReceive.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(isIdenticalMethod, 0);

            // The inner handler turns an IOException while writing the argument into a
            // MarshalException, while the WebLogic RemoteException is rethrown unchanged; the
            // outer handler does the same for getRequest itself.
            try {
               ((WRMIOutputStream)request).writeObject(object, javaxEjbEJBObjectClass == null ? (javaxEjbEJBObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbEJBObjectClass);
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

         // Arguments must be fully written before this call; the reply is read from the stream it
         // returns.
         WRMIInputStream stream = request.sendReceive();

         try {
            // The primitive return is read with readBoolean, which matches the boolean that
            // isIdentical declares.
            return stream.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            // The result of Utilities.theOtherException is cast to java.rmi.RemoteException, which
            // is the only remote exception type the TrailerType methods declare.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            // For example, a MarshalException or UnmarshalException raised above reaches this
            // branch only if it is neither kind of RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 1 with no arguments. The reply is read as an object of the TrailerTypeValue class
    * and cast, so a null reply comes back as null.
    */
   public TrailerTypeValue getTrailerTypeByValue() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTrailerTypeByValueMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (TrailerTypeValue)stream.readObject(comCbtbEjbEntityTrailerTypeValueClass == null ? (comCbtbEjbEntityTrailerTypeValueClass = loadClass("com.lordatec.ejb.entity.TrailerTypeValue")) : comCbtbEjbEntityTrailerTypeValueClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 2. The key is read as plain Object, so callers must cast it to the bean's key type
    * themselves.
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
            return stream.readObject(javaLangObjectClass == null ? (javaLangObjectClass = loadClass("java.lang.Object")) : javaLangObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 3. String results are read with readString instead of readObject, matching how the
    * setters write strings.
    */
   public String getRecordStatus() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getRecordStatusMethod, 3);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 4 and reads the reply with readString, in the same way as getRecordStatus.
    */
   public String getTrailerChineseDesc() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTrailerChineseDescMethod, 4);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 5 and reads the reply with readString.
    */
   public String getTrailerDesc() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTrailerDescMethod, 5);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 6 and reads the reply with readString.
    */
   public String getTrailerId() throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTrailerIdMethod, 6);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 7. The Timestamp is read through readObject with the cached java.sql.Timestamp
    * class, because it is an object and not a string or primitive.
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
            return (Timestamp)stream.readObject(javaSqlTimestampClass == null ? (javaSqlTimestampClass = loadClass("java.sql.Timestamp")) : javaSqlTimestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 8. The home is read as a javax.ejb.EJBHome object; a failure to resolve its class
    * becomes an UnmarshalException.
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
            return (EJBHome)stream.readObject(javaxEjbEJBHomeClass == null ? (javaxEjbEJBHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbEJBHomeClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 9 and reads the reply as a javax.ejb.Handle.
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
            return (Handle)stream.readObject(javaxEjbHandleClass == null ? (javaxEjbHandleClass = loadClass("javax.ejb.Handle")) : javaxEjbHandleClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 10. It reads the WebLogic EJBContext class, which differs from the
    * javax.ejb.EJBContext type that setEJBContext sends.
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
            return (EJBContext)stream.readObject(weblogicEjbExtensionsEJBContextClass == null ? (weblogicEjbExtensionsEJBContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbExtensionsEJBContextClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 11. This is the only method whose handler passes through a checked application
    * exception besides the remote ones.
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

         // The returned stream is not read because remove has no result; only the exceptions from
         // this step and from building the request matter.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoveException) {
            throw (RemoveException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 12. The context is written with the javax.ejb.EJBContext class, the same parameter
    * type used to look up setEJBContextMethod.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 12);

            try {
               ((WRMIOutputStream)request).writeObject(context, javaxEjbEJBContextClass == null ? (javaxEjbEJBContextClass = loadClass("javax.ejb.EJBContext")) : javaxEjbEJBContextClass);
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

         // No reply is read for void setters; the call completes once sendReceive returns without
         // throwing.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 13 and writes the home with the javax.ejb.EJBHome class before sending.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 13);

            try {
               ((WRMIOutputStream)request).writeObject(home, javaxEjbEJBHomeClass == null ? (javaxEjbEJBHomeClass = loadClass("javax.ejb.EJBHome")) : javaxEjbEJBHomeClass);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 14 and writes the Timestamp as an object with its class, so getModifyDate reads it
    * back through readObject.
    */
   public void setModifyDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setModifyDateMethod, 14);

            try {
               ((WRMIOutputStream)request).writeObject(timestamp, javaSqlTimestampClass == null ? (javaSqlTimestampClass = loadClass("java.sql.Timestamp")) : javaSqlTimestampClass);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 15. Strings go through writeString, which pairs with the readString used by
    * getRecordStatus.
    */
   public void setRecordStatus(String status) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setRecordStatusMethod, 15);

            try {
               ((WRMIOutputStream)request).writeString(status);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 16 and writes the description with writeString.
    */
   public void setTrailerChineseDesc(String desc) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTrailerChineseDescMethod, 16);

            try {
               ((WRMIOutputStream)request).writeString(desc);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 17 and writes the description with writeString.
    */
   public void setTrailerDesc(String desc) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTrailerDescMethod, 17);

            try {
               ((WRMIOutputStream)request).writeString(desc);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Uses index 18, the last slot in the table, and writes the value object with the
    * TrailerTypeValue class that getTrailerTypeByValue reads back.
    */
   public void setTrailerTypeByValue(TrailerTypeValue value) throws java.rmi.RemoteException {
      Object result = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTrailerTypeByValueMethod, 18);

            try {
               ((WRMIOutputStream)request).writeObject(value, comCbtbEjbEntityTrailerTypeValueClass == null ? (comCbtbEjbEntityTrailerTypeValueClass = loadClass("com.lordatec.ejb.entity.TrailerTypeValue")) : comCbtbEjbEntityTrailerTypeValueClass);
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
      } catch (Throwable e) {
         if (e instanceof Error) {
            throw (Error)e;
         } else if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else if (e instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)e;
         } else if (e instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)e);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)e);
         }
      }
   }

   /**
    * Called from field initializers, ensureInitialized and every method that needs a Class, so it
    * must not throw a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets callers use
         // it inside expressions without try blocks; only the message of the original exception is
         // kept.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Static initializers run in textual order, so this runs after the methods array is built.
      // It still runs before any instance exists, so the lock is never null when ensureInitialized
      // synchronizes on it.
      lock = new Object();
      // Set explicitly to false, so the first ensureInitialized call always performs the lookups.
      initialized = false;
   }
}
