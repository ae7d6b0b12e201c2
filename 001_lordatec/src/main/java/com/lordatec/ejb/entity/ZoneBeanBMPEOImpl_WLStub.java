/*
 * Forwards each call on a remote Zone entity object over WebLogic RMI, so a client can use that
 * object through the Zone, javax.ejb.EJBObject and WebLogic EJBObject interfaces. Each method asks
 * the inherited reference ror for a Request tagged with a reflected Method and a fixed index, and
 * writes any argument into that request. It then calls sendReceive and decodes the reply stream
 * into the declared result type. The nineteen Method objects and the lazily loaded Class objects
 * are static and shared by all instances. ensureInitialized fills the Method table, and both
 * constructors and get_weblogic_methods call it first. Each method sorts failures into an Error, a
 * RuntimeException, a java.rmi.RemoteException, a converted WebLogic RemoteException or an
 * UnexpectedException.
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
 * Because the class implements Externalizable, it needs the public no-argument constructor below.
 */
public class ZoneBeanBMPEOImpl_WLStub extends Stub implements EJBObject, Zone, Remote, Externalizable {

   /**
    * Each Method field stays null until ensureInitialized looks it up by name and parameter types.
    * The matching stub method then passes it to getRequest together with its index.
    */
   private
   static Method isIdenticalMethod;

   private
   static Method getZoneByValueMethod;

   private
   static Method getPrimaryKeyMethod;

   private
   static Method getRecordStatusMethod;

   private
   static Method getZoneChineseDescMethod;

   private
   static Method getZoneDescMethod;

   private
   static Method getZoneIdMethod;

   private
   static Method getModifyDateMethod;

   private
   static Method getEJBHomeMethod;

   private
   static Method getHandleMethod;

   private
   static Method getEJBContextMethod;

   private
   static Method removeMethod;

   private
   static Method setEJBContextMethod;

   private
   static Method setEJBHomeMethod;

   private
   static Method setModifyDateMethod;

   private
   static Method setRecordStatusMethod;

   private
   static Method setZoneByValueMethod;

   private
   static Method setZoneChineseDescMethod;

   private
   static Method setZoneDescMethod;

   /**
    * The array is built when the class initializes, while every Method field above is still null,
    * so all nineteen slots start null. ensureInitialized later writes slot n with the method whose
    * request index is n. For example, slot 6 holds getZoneId, and getZoneId sends index 6.
    */
   private
   static Method[] methods = new Method[]{isIdenticalMethod, getZoneByValueMethod, getPrimaryKeyMethod, getRecordStatusMethod, getZoneChineseDescMethod, getZoneDescMethod, getZoneIdMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setEJBContextMethod, setEJBHomeMethod, setModifyDateMethod, setRecordStatusMethod, setZoneByValueMethod, setZoneChineseDescMethod, setZoneDescMethod};

   /**
    * Guards the initialized flag and the lookups in ensureInitialized.
    */
   private
   static volatile Object lock = new Object();

   /**
    * Set to true only after all nineteen slots are filled. Because the field is volatile, a thread
    * that reads true on the fast path also sees the filled table and Method fields.
    */
   private
   static volatile boolean initialized = false;

   private final
   static boolean verbose_methods = false;

   /**
    * Has the same value that get_weblogic_template_version returns as a literal.
    */
   private final
   static int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * These Class objects are cached on first use. Each use site tests the field for null and, if
    * it is null, calls loadClass and stores the result. A field therefore stays null until some
    * lookup or call needs it.
    */
   static Class weblogicEjbObjectClass;
   static Class objectClass;
   static Class weblogicEjbContextClass;
   static Class zoneClass;
   static Class handleClass;
   static Class zoneValueClass;
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class ejbContextClass;
   static Class timestampClass;
   static Class stringClass;


   /**
    * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
    * NoClassDefFoundError with the same message. Because that is an unchecked Error, the lazy
    * lookups need no checked handling, and in the stub methods it leaves through the Error branch
    * unchanged.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Resolves the remote interface methods once, in the order of their request indexes.
   private final
   static void ensureInitialized() {
      // Fast path: once initialized is true, no caller takes the lock again.
      if (initialized)
         return;

      try {
         synchronized (lock) {
            // Checked again under the lock because another thread may have finished the lookups
            // while this one waited.
            if (initialized)
               return;

         // isIdentical takes a javax.ejb.EJBObject, so the one cached class serves as both the
         // declaring type and the parameter type.
         isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", new Class[]{ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass});
         methods[0] = ZoneBeanBMPEOImpl_WLStub.isIdenticalMethod;
         // The Zone getters and setters are looked up on the Zone interface. getPrimaryKey,
         // getEJBHome, getHandle and remove come from javax.ejb.EJBObject.
         getZoneByValueMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("getZoneByValue", new Class[0]);
         methods[1] = getZoneByValueMethod;
         getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
         methods[2] = getPrimaryKeyMethod;
         getRecordStatusMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("getRecordStatus", new Class[0]);
         methods[3] = getRecordStatusMethod;
         getZoneChineseDescMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("getZoneChineseDesc", new Class[0]);
         methods[4] = getZoneChineseDescMethod;
         getZoneDescMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("getZoneDesc", new Class[0]);
         methods[5] = getZoneDescMethod;
         getZoneIdMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("getZoneId", new Class[0]);
         methods[6] = getZoneIdMethod;
         getModifyDateMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("getModifyDate", new Class[0]);
         methods[7] = getModifyDateMethod;
         getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new Class[0]);
         methods[8] = getEJBHomeMethod;
         getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new Class[0]);
         methods[9] = getHandleMethod;
         // getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic EJBObject
         // extension interface rather than on javax.ejb.EJBObject.
         getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
         methods[10] = getEJBContextMethod;
         removeMethod = (ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new Class[0]);
         methods[11] = removeMethod;
         // The lookup matches on the javax.ejb.EJBContext parameter. getMethod ignores return
         // types, so the WebLogic EJBContext that getEJBContext returns plays no part here.
         setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[]{ejbContextClass == null ? (ejbContextClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBContext")) : ejbContextClass});
         methods[12] = setEJBContextMethod;
         setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[]{ejbHomeClass == null ? (ejbHomeClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass});
         methods[13] = setEJBHomeMethod;
         // setModifyDate is matched on java.sql.Timestamp, so if Zone declares a different
         // parameter type, getMethod throws NoSuchMethodException.
         setModifyDateMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("setModifyDate", new Class[]{timestampClass == null ? (timestampClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : timestampClass});
         methods[14] = setModifyDateMethod;
         // The three String setters share the stringClass cache, so only the first lookup loads
         // java.lang.String.
         setRecordStatusMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("setRecordStatus", new Class[]{stringClass == null ? (stringClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.lang.String")) : stringClass});
         methods[15] = setRecordStatusMethod;
         setZoneByValueMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("setZoneByValue", new Class[]{zoneValueClass == null ? (zoneValueClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.ZoneValue")) : zoneValueClass});
         methods[16] = setZoneByValueMethod;
         setZoneChineseDescMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("setZoneChineseDesc", new Class[]{stringClass == null ? (stringClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.lang.String")) : stringClass});
         methods[17] = setZoneChineseDescMethod;
         setZoneDescMethod = (zoneClass == null ? (zoneClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.Zone")) : zoneClass).getMethod("setZoneDesc", new Class[]{stringClass == null ? (stringClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.lang.String")) : stringClass});
         methods[18] = setZoneDescMethod;
         // Set last, so a thread that sees true never finds a null slot. If any lookup throws, the
         // flag stays false and the next caller repeats every lookup from the start.
         initialized = true;
         }
         return;
      } catch (NoSuchMethodException e) {
         // A missing method means the loaded interface lacks a method this class sends. It becomes
         // a NoSuchMethodError, which is unchecked, so the constructors that call
         // ensureInitialized need not declare it.
         throw new NoSuchMethodError(e.toString());
      }
   }

   /**
    * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Fills the table if needed, then returns the shared static array itself rather than a copy.
    * Every instance sees the same array, and slot n holds the method that sends index n.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }


   /**
    * Externalizable needs this public constructor. Apart from Stub's own construction, it only
    * makes sure the Method table is filled.
    */
   public ZoneBeanBMPEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Passes the remote reference to Stub before filling the Method table. Calls made later go out
    * through the inherited ror field.
    */
   public ZoneBeanBMPEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
      super(ref);
      ensureInitialized();
   }

   /**
    * Sends index 0 with the other EJBObject as its one argument and reads back a single boolean.
    * The answer comes from the remote side, not from a local comparison.
    */
   public boolean isIdentical(javax.ejb.EJBObject param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            // The Request also serves as the output stream, so the cast below writes the argument
            // into this pending request.
            request = super.ror.getRequest(isIdenticalMethod, 0);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               // The declared type travels with the value. If loading that class fails, the
               // NoClassDefFoundError passes through the Error branch below unchanged.
               outputstream.writeObject(param0, ejbObjectClass == null ? (ejbObjectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         // Runs only once the argument is fully written. A failure here is not labelled as
         // marshalling or unmarshalling; it goes straight to the Throwable handler.
         WRMIInputStream inputstream = request.sendReceive();
         try {
            // A failure while reading the reply becomes an UnmarshalException, a different type
            // from the marshalling errors above.
            return inputstream.readBoolean();
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         // Utilities.theOtherException supplies the exception that is rethrown, cast to
         // java.rmi.RemoteException, the only remote exception type the method declares.
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Sends index 1 with no arguments and reads back one ZoneValue object. With no argument to
    * write, the request needs no cast to WRMIOutputStream.
    */
   public ZoneValue getZoneByValue() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getZoneByValueMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            // Only getRequest can fail inside this try. An IOException from it that is not a
            // RemoteException is still reported as a marshalling error.
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            // readObject takes the expected class. A ClassNotFoundException from readObject is
            // reported as an UnmarshalException, the same as an I/O failure.
            return (ZoneValue) inputstream.readObject(zoneValueClass == null ? (zoneValueClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.ZoneValue")) : zoneValueClass);
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 2. The key comes back typed only as Object, so a caller must cast it to whatever key
    * class the entity uses.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getPrimaryKeyMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            // Reads with java.lang.Object as the expected type, loaded and cached in objectClass
            // on first use.
            return inputstream.readObject(objectClass == null ? (objectClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.lang.Object")) : objectClass);
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 3. A String is read with readString rather than readObject, so this method needs no
    * ClassNotFoundException branch.
    */
   public String getRecordStatus() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getRecordStatusMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return inputstream.readString();
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 4, following the same String path as getRecordStatus. Each getter is its own request,
    * so reading four single fields costs four sendReceive calls.
    */
   public String getZoneChineseDesc() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getZoneChineseDescMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return inputstream.readString();
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 5. getRequest receives both the index and the Method, and nothing here checks that they
    * agree with slot 5 of methods.
    */
   public String getZoneDesc() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getZoneDescMethod, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return inputstream.readString();
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 6, matching methods[6]. The value is read with readString, like the other String
    * getters.
    */
   public String getZoneId() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getZoneIdMethod, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return inputstream.readString();
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 7. A Timestamp is an object, so it is read with readObject and cast, unlike the String
    * getters.
    */
   public Timestamp getModifyDate() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getModifyDateMethod, 7);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return (Timestamp) inputstream.readObject(timestampClass == null ? (timestampClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 8. The home is read with javax.ejb.EJBHome as the expected type and cast to it.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBHomeMethod, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return (EJBHome) inputstream.readObject(ejbHomeClass == null ? (ejbHomeClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 9. Returns the Handle read from the reply, cast from the result of readObject.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getHandleMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return (Handle) inputstream.readObject(handleClass == null ? (handleClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 10. Reads with the WebLogic EJBContext class as the expected type, not the
    * javax.ejb.EJBContext that setEJBContext writes with.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBContextMethod, 10);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         WRMIInputStream inputstream = request.sendReceive();
         try {
            return (EJBContext) inputstream.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = ZoneBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
         } catch (IOException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         } catch (ClassNotFoundException ex) {
            throw new UnmarshalException("Unmarshalling return", ex);
         }
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 11. remove has no arguments and no result, but it declares RemoveException, so its
    * handler has one extra branch.
    */
   public void remove() throws RemoveException, java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 11);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         // The stream that sendReceive returns is never read. Only a thrown failure tells the
         // caller anything about the outcome.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         // Tested before the WebLogic RemoteException branch and the UnexpectedException fallback.
         // A RemoveException therefore reaches the caller as its declared type instead of being
         // wrapped.
         if (e instanceof RemoveException)
            throw (RemoveException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 12. Writes the context with javax.ejb.EJBContext as its declared type and ignores the
    * reply stream.
    */
   public void setEJBContext(javax.ejb.EJBContext param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 12);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeObject(param0, ejbContextClass == null ? (ejbContextClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBContext")) : ejbContextClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 13, following the same pattern. The argument is typed as javax.ejb.EJBHome, the same
    * class getEJBHome reads with.
    */
   public void setEJBHome(EJBHome param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 13);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeObject(param0, ejbHomeClass == null ? (ejbHomeClass = ZoneBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 14. The Timestamp is written with writeObject, the counterpart of readObject in
    * getModifyDate.
    */
   public void setModifyDate(Timestamp param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setModifyDateMethod, 14);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeObject(param0, timestampClass == null ? (timestampClass = ZoneBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 15. The String goes out through writeString, the counterpart of readString in
    * getRecordStatus.
    */
   public void setRecordStatus(String param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setRecordStatusMethod, 15);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeString(param0);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         // As in every setter, the reply stream is ignored once sendReceive returns.
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 16. Sends a whole ZoneValue in one request, whereas each single-field setter sends only
    * one String or Timestamp.
    */
   public void setZoneByValue(ZoneValue param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setZoneByValueMethod, 16);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeObject(param0, zoneValueClass == null ? (zoneValueClass = ZoneBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.ZoneValue")) : zoneValueClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 17. Sends one String argument through writeString.
    */
   public void setZoneChineseDesc(String param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setZoneChineseDescMethod, 17);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeString(param0);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }

   /**
    * Index 18, the last slot of methods. Adding another remote method would take a new Method
    * field, a new lookup and slot in ensureInitialized, and a matching index here.
    */
   public void setZoneDesc(String param0) throws java.rmi.RemoteException {
      Object var_args = null;
      try {
         Request request;
         try {
            request = super.ror.getRequest(setZoneDescMethod, 18);
            try {
               WRMIOutputStream outputstream = (WRMIOutputStream) request;
               outputstream.writeString(param0);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException exception) {
               throw new MarshalException("error marshalling arguments", exception);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException exception) {
            throw new MarshalException("error marshalling arguments", exception);
         }
         request.sendReceive();
      } catch (Throwable e) {
         if (e instanceof Error)
            throw (Error) e;
         if (e instanceof RuntimeException)
            throw (RuntimeException) e;
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         if (e instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         throw new UnexpectedException("Undeclared checked exception", (Exception) e);
      }
   }


}
