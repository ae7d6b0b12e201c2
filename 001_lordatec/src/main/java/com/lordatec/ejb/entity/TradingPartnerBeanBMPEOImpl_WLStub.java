/*
 * Client-side proxy that forwards each call on a TradingPartner entity, and on the EJBObject
 * operations it inherits, to a remote object through the weblogic RMI request classes. Each remote
 * method takes its reflective Method from a shared static table and asks the reference in
 * super.ror for a Request tagged with that Method and its table index. It then writes any argument
 * into the request, calls sendReceive, and reads the typed reply from the returned stream. Both
 * constructors run ensureInitialized, which fills the table once under a lock, so every instance
 * uses the same resolved methods. Failures are mapped onto the exceptions the interfaces declare,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Externalizable requires a public no-argument constructor. The one below also runs
 * ensureInitialized, so an instance created that way has its method table ready before any remote
 * call.
 */
public class TradingPartnerBeanBMPEOImpl_WLStub extends Stub implements EJBObject, TradingPartner, Remote, Externalizable {
   /**
    * Each Method field is the reflective handle for one remote operation and is also stored at a
    * fixed slot of methods. A remote method passes both the field and its slot number to
    * getRequest, so the field and the index must name the same operation.
    */
   private static Method isIdenticalMethod;
   private static Method getTradingPartnerByValueMethod;
   private static Method getPrimaryKeyMethod;
   private static Method getCompanyIdMethod;
   private static Method getContactChinesePersonMethod;
   private static Method getContactPersonMethod;
   private static Method getRecordStatusMethod;
   private static Method getTelephoneNoMethod;
   private static Method getTradingPartnerAddr1Method;
   private static Method getTradingPartnerAddr2Method;
   private static Method getTradingPartnerAddr3Method;
   private static Method getTradingPartnerAddr4Method;
   private static Method getTradingPartnerChineseNameMethod;
   private static Method getTradingPartnerIdMethod;
   private static Method getTradingPartnerNameMethod;
   private static Method getTradingPartnerNumMethod;
   private static Method getModifyDateMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setCompanyIdMethod;
   private static Method setContactChinesePersonMethod;
   private static Method setContactPersonMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setModifyDateMethod;
   private static Method setRecordStatusMethod;
   private static Method setTelephoneNoMethod;
   private static Method setTradingPartnerAddr1Method;
   private static Method setTradingPartnerAddr2Method;
   private static Method setTradingPartnerAddr3Method;
   private static Method setTradingPartnerAddr4Method;
   private static Method setTradingPartnerByValueMethod;
   private static Method setTradingPartnerChineseNameMethod;
   private static Method setTradingPartnerNameMethod;
   /**
    * Holds 36 entries. Slot i is the Method whose stub passes i to getRequest; for example slot 3
    * is getCompanyIdMethod and slot 35 is setTradingPartnerNameMethod.
    */
   private static Method[] methods;
   /**
    * Monitor for ensureInitialized. It is assigned in the static block, so it is non-null before
    * any constructor can reach the synchronized statement.
    */
   private static volatile Object initLock;
   /**
    * Set to true only after all 36 slots are filled. Because the field is volatile, a thread that
    * reads true in the unlocked check also sees those slot writes.
    */
   private static volatile boolean initialized;
   private static final boolean verboseMethods = false;
   /**
    * Same value that get_weblogic_template_version returns.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each class$ field caches a Class object. Code that needs one reads the field, and while it is
    * still null it loads the class by name through class$ and stores the result, so later uses
    * skip the lookup. These writes are not under a lock, so two threads may both run the lookup;
    * each stores what Class.forName returns for that name.
    */
   static Class class$com$cbtb$ejb$entity$TradingPartnerValue;
   static Class class$weblogic$ejb$extensions$EJBObject;
   static Class class$weblogic$ejb$extensions$EJBContext;
   static Class class$java$sql$Timestamp;
   static Class class$javax$ejb$Handle;
   static Class class$javax$ejb$EJBHome;
   static Class class$com$cbtb$ejb$entity$TradingPartner;
   static Class class$java$lang$Object;
   static Class class$java$lang$String;
   static Class class$javax$ejb$EJBContext;
   static Class class$javax$ejb$EJBObject;

   // Resolves the remote interface methods once, on first use, and stores them in the methods table.
   private static void ensureInitialized() {
      // Fast path: once initialized is true, callers return without taking initLock.
      if (!initialized) {
         try {
            // Only one thread at a time runs the lookups. Others wait here until it has finished
            // or thrown.
            synchronized(initLock) {
               // Second check under the lock: a thread that waited for the lock while another
               // finished initialization returns here without running the lookups again.
               if (initialized) {
                  return;
               }

            // Reused by every lookup to hold the interface being searched. For isIdentical it is
            // also passed as the parameter type, since that method takes an EJBObject.
            Class declaringClass;
            // isIdentical is resolved on javax.ejb.EJBObject with one parameter of that same type,
            // and it lands in slot 0, the index isIdentical sends.
            isIdenticalMethod = (declaringClass = class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject).getMethod("isIdentical", declaringClass);
            methods[0] = isIdenticalMethod;
            // Business operations are resolved on the TradingPartner interface. Getters declare no
            // parameters, so getMethod receives only the name.
            getTradingPartnerByValueMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerByValue");
            methods[1] = getTradingPartnerByValueMethod;
            // getPrimaryKey, getEJBHome, getHandle and remove are resolved on javax.ejb.EJBObject
            // rather than TradingPartner, even though they sit among the business getters in the
            // slot order.
            getPrimaryKeyMethod = (declaringClass = class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject).getMethod("getPrimaryKey");
            methods[2] = getPrimaryKeyMethod;
            getCompanyIdMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getCompanyId");
            methods[3] = getCompanyIdMethod;
            getContactChinesePersonMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getContactChinesePerson");
            methods[4] = getContactChinesePersonMethod;
            getContactPersonMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getContactPerson");
            methods[5] = getContactPersonMethod;
            getRecordStatusMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getRecordStatus");
            methods[6] = getRecordStatusMethod;
            getTelephoneNoMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTelephoneNo");
            methods[7] = getTelephoneNoMethod;
            getTradingPartnerAddr1Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerAddr1");
            methods[8] = getTradingPartnerAddr1Method;
            getTradingPartnerAddr2Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerAddr2");
            methods[9] = getTradingPartnerAddr2Method;
            getTradingPartnerAddr3Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerAddr3");
            methods[10] = getTradingPartnerAddr3Method;
            getTradingPartnerAddr4Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerAddr4");
            methods[11] = getTradingPartnerAddr4Method;
            getTradingPartnerChineseNameMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerChineseName");
            methods[12] = getTradingPartnerChineseNameMethod;
            getTradingPartnerIdMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerId");
            methods[13] = getTradingPartnerIdMethod;
            getTradingPartnerNameMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerName");
            methods[14] = getTradingPartnerNameMethod;
            getTradingPartnerNumMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getTradingPartnerNum");
            methods[15] = getTradingPartnerNumMethod;
            getModifyDateMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("getModifyDate");
            methods[16] = getModifyDateMethod;
            getEJBHomeMethod = (declaringClass = class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject).getMethod("getEJBHome");
            methods[17] = getEJBHomeMethod;
            getHandleMethod = (declaringClass = class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject).getMethod("getHandle");
            methods[18] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are resolved on the weblogic extension
            // EJBObject interface, not on javax.ejb.EJBObject.
            getEJBContextMethod = (declaringClass = class$weblogic$ejb$extensions$EJBObject == null ? (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")) : class$weblogic$ejb$extensions$EJBObject).getMethod("getEJBContext");
            methods[19] = getEJBContextMethod;
            removeMethod = (declaringClass = class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject).getMethod("remove");
            methods[20] = removeMethod;
            // getMethod matches parameter types exactly. If String differs from the parameter the
            // interface declares, NoSuchMethodException is raised and the whole initialization
            // fails.
            setCompanyIdMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setCompanyId", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[21] = setCompanyIdMethod;
            setContactChinesePersonMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setContactChinesePerson", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[22] = setContactChinesePersonMethod;
            setContactPersonMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setContactPerson", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[23] = setContactPersonMethod;
            // The parameter is javax.ejb.EJBContext, while getEJBContext returns the weblogic
            // extension EJBContext. The stub methods below write and read using these same two
            // types.
            setEJBContextMethod = (declaringClass = class$weblogic$ejb$extensions$EJBObject == null ? (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")) : class$weblogic$ejb$extensions$EJBObject).getMethod("setEJBContext", class$javax$ejb$EJBContext == null ? (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")) : class$javax$ejb$EJBContext);
            methods[24] = setEJBContextMethod;
            setEJBHomeMethod = (declaringClass = class$weblogic$ejb$extensions$EJBObject == null ? (class$weblogic$ejb$extensions$EJBObject = class$("weblogic.ejb.extensions.EJBObject")) : class$weblogic$ejb$extensions$EJBObject).getMethod("setEJBHome", class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            methods[25] = setEJBHomeMethod;
            // setModifyDate takes a java.sql.Timestamp. The matching stub writes it with
            // readObject-style typing rather than writeString.
            setModifyDateMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setModifyDate", class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
            methods[26] = setModifyDateMethod;
            setRecordStatusMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setRecordStatus", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[27] = setRecordStatusMethod;
            setTelephoneNoMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTelephoneNo", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[28] = setTelephoneNoMethod;
            setTradingPartnerAddr1Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerAddr1", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[29] = setTradingPartnerAddr1Method;
            setTradingPartnerAddr2Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerAddr2", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[30] = setTradingPartnerAddr2Method;
            setTradingPartnerAddr3Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerAddr3", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[31] = setTradingPartnerAddr3Method;
            setTradingPartnerAddr4Method = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerAddr4", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[32] = setTradingPartnerAddr4Method;
            // The bulk setter takes a TradingPartnerValue, the same type that
            // getTradingPartnerByValue reads back.
            setTradingPartnerByValueMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerByValue", class$com$cbtb$ejb$entity$TradingPartnerValue == null ? (class$com$cbtb$ejb$entity$TradingPartnerValue = class$("com.lordatec.ejb.entity.TradingPartnerValue")) : class$com$cbtb$ejb$entity$TradingPartnerValue);
            methods[33] = setTradingPartnerByValueMethod;
            setTradingPartnerChineseNameMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerChineseName", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[34] = setTradingPartnerChineseNameMethod;
            setTradingPartnerNameMethod = (declaringClass = class$com$cbtb$ejb$entity$TradingPartner == null ? (class$com$cbtb$ejb$entity$TradingPartner = class$("com.lordatec.ejb.entity.TradingPartner")) : class$com$cbtb$ejb$entity$TradingPartner).getMethod("setTradingPartnerName", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            methods[35] = setTradingPartnerNameMethod;
            // Written last, after every slot. This ordering is what lets the unlocked check treat
            // true as meaning the whole table is usable.
            initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // ensureInitialized declares no checked exceptions, so a missing method becomes an
            // Error. initialized stays false, so a later call repeats the lookups and meets the
            // same failure.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Returns the constant 4, matching WEBLOGIC_TEMPLATE_VERSION. Being final, no subclass can
    * report another value.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Fills the table first if needed, then returns the shared static array itself. A write into it
    * would change the Method that every instance sends for that slot.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Implicitly calls Stub's no-argument constructor, then resolves the method table.
    */
   public TradingPartnerBeanBMPEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Hands the reference to the Stub constructor, then resolves the table. The remote methods
    * reach the remote object through super.ror.
    */
   public TradingPartnerBeanBMPEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
      super(reference);
      ensureInitialized();
   }

   /**
    * Sends the given EJBObject with slot 0 and returns the boolean from the reply. The comparison
    * result comes entirely from the remote side.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // getRequest pairs the Method with its index. The cast below requires the returned
            // Request to also be a WRMIOutputStream; if it is not, the resulting
            // ClassCastException passes through the outer handler unchanged.
            request = super.ror.getRequest(isIdenticalMethod, 0);

            // The argument is written with EJBObject as its declared type. A weblogic
            // RemoteException raised while writing is rethrown as is, and any other IOException
            // becomes a MarshalException.
            try {
               ((WRMIOutputStream)request).writeObject(object, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            // This outer pair covers getRequest itself and applies the same mapping to failures
            // raised while building the request.
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // Reached only after the request and its argument are complete. The returned stream
         // carries the remote reply.
         WRMIInputStream stream = request.sendReceive();

         try {
            // The reply is a single boolean. A read failure is reported as UnmarshalException, as
            // distinct from the MarshalException used on the sending side.
            return stream.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         // Every failure in the call ends up here. Errors and unchecked exceptions pass unchanged;
         // a java.rmi.RemoteException is rethrown as declared; a weblogic RemoteException is
         // converted; anything else is wrapped.
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            // The java.rmi check comes before the weblogic one, so an exception that is both is
            // rethrown untouched instead of being converted.
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            // Utilities.theOtherException turns the weblogic form into the
            // java.rmi.RemoteException that the throws clause allows.
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            // Reached only for a checked exception that is neither kind of RemoteException.
            // Wrapping it keeps callers limited to what the signature declares.
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Fetches the whole entity state as one TradingPartnerValue using slot 1. With no argument to
    * write, the request goes straight to sendReceive.
    */
   public TradingPartnerValue getTradingPartnerByValue() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            // Getters have only getRequest inside their marshalling block, since there is nothing
            // to write.
            request = super.ror.getRequest(getTradingPartnerByValueMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            // readObject is given the expected class. A ClassNotFoundException while rebuilding
            // the value is reported as UnmarshalException, just like an I/O failure.
            return (TradingPartnerValue)stream.readObject(class$com$cbtb$ejb$entity$TradingPartnerValue == null ? (class$com$cbtb$ejb$entity$TradingPartnerValue = class$("com.lordatec.ejb.entity.TradingPartnerValue")) : class$com$cbtb$ejb$entity$TradingPartnerValue);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 2. The key is read with Object as the expected class and returned without a cast, so its
    * runtime type is whatever the remote side sent.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Object unused = null;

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
            return stream.readObject(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 3. The reply is read with readString, which every String getter here uses instead of
    * readObject.
    */
   public String getCompanyId() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getCompanyIdMethod, 3);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 4, so methods[4] must stay getContactChinesePersonMethod. The reply is a String read
    * with readString.
    */
   public String getContactChinesePerson() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getContactChinesePersonMethod, 4);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 5. Reads one String reply and maps failures exactly as the other getters do.
    */
   public String getContactPerson() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getContactPersonMethod, 5);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 6. The status comes back as a plain String; no check of its value is made here.
    */
   public String getRecordStatus() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getRecordStatusMethod, 6);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 7. Returns the String from the reply, read with readString.
    */
   public String getTelephoneNo() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTelephoneNoMethod, 7);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 8, the first of four address getters that occupy consecutive slots 8 to 11.
    */
   public String getTradingPartnerAddr1() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerAddr1Method, 8);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 9. Identical to the other address getters except for the Method and index it sends.
    */
   public String getTradingPartnerAddr2() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerAddr2Method, 9);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 10; for example, methods[10] is getTradingPartnerAddr3Method, the same Method this call
    * passes.
    */
   public String getTradingPartnerAddr3() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerAddr3Method, 10);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 11, the last address getter. Its setter counterpart uses slot 32.
    */
   public String getTradingPartnerAddr4() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerAddr4Method, 11);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 12. Reads a String reply with readString.
    */
   public String getTradingPartnerChineseName() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerChineseNameMethod, 12);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 13. The identifier is returned as a String exactly as the remote side sent it.
    */
   public String getTradingPartnerId() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerIdMethod, 13);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 14. Its setter counterpart, setTradingPartnerName, uses slot 35.
    */
   public String getTradingPartnerName() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerNameMethod, 14);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 15. This String getter has no matching setter among the stub's methods.
    */
   public String getTradingPartnerNum() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getTradingPartnerNumMethod, 15);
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
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 16. The reply is read with readObject and the Timestamp class, not readString, and a
    * ClassNotFoundException is also mapped to UnmarshalException.
    */
   public Timestamp getModifyDate() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getModifyDateMethod, 16);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Timestamp)stream.readObject(class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 17. Reads the home object with EJBHome as the expected class and casts it to that type.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBHomeMethod, 17);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBHome)stream.readObject(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 18. Reads a javax.ejb.Handle object from the reply.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getHandleMethod, 18);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (Handle)stream.readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 19. The reply is read as the weblogic extension EJBContext, matching the return type of
    * the extension interface.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(getEJBContextMethod, 19);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream stream = request.sendReceive();

         try {
            return (EJBContext)stream.readObject(class$weblogic$ejb$extensions$EJBContext == null ? (class$weblogic$ejb$extensions$EJBContext = class$("weblogic.ejb.extensions.EJBContext")) : class$weblogic$ejb$extensions$EJBContext);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 20. Sends no argument and returns nothing. RemoveException is the one extra checked
    * exception any method here passes through.
    */
   public void remove() throws RemoveException, java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(removeMethod, 20);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply stream is not read. Only a thrown exception tells the caller that the removal
         // failed.
         request.sendReceive();
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoveException) {
            // Checked after java.rmi.RemoteException and before the weblogic conversion, so a
            // RemoveException reaches the caller as declared instead of being wrapped in
            // UnexpectedException.
            throw (RemoveException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 21. Writes the String with writeString, then discards the reply.
    */
   public void setCompanyId(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setCompanyIdMethod, 21);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 22. Same sequence as setCompanyId: get the request, write one String, send, and ignore
    * the reply.
    */
   public void setContactChinesePerson(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setContactChinesePersonMethod, 22);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 23. A failure while writing the String surfaces as MarshalException, and a remote
    * failure is mapped by the outer handler.
    */
   public void setContactPerson(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setContactPersonMethod, 23);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 24. The context is written with javax.ejb.EJBContext as its declared type, the same type
    * used in its getMethod lookup.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBContextMethod, 24);

            try {
               ((WRMIOutputStream)request).writeObject(context, class$javax$ejb$EJBContext == null ? (class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")) : class$javax$ejb$EJBContext);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 25. The home is written as an object of declared type EJBHome, matching the parameter
    * used when the Method was resolved.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setEJBHomeMethod, 25);

            try {
               ((WRMIOutputStream)request).writeObject(home, class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 26. The Timestamp is written with writeObject and its class, mirroring how getModifyDate
    * reads it.
    */
   public void setModifyDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setModifyDateMethod, 26);

            try {
               ((WRMIOutputStream)request).writeObject(timestamp, class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = class$("java.sql.Timestamp")) : class$java$sql$Timestamp);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 27. Writes the status String as given; no check of its value is made here.
    */
   public void setRecordStatus(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setRecordStatusMethod, 27);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 28. Writes one String and ignores the reply stream.
    */
   public void setTelephoneNo(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTelephoneNoMethod, 28);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 29, the first of four address setters in consecutive slots 29 to 32, matching getter
    * slots 8 to 11.
    */
   public void setTradingPartnerAddr1(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerAddr1Method, 29);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 30. Differs from the other address setters only in its Method and index.
    */
   public void setTradingPartnerAddr2(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerAddr2Method, 30);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 31. Writes one String argument before sendReceive.
    */
   public void setTradingPartnerAddr3(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerAddr3Method, 31);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 32, the last address setter.
    */
   public void setTradingPartnerAddr4(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerAddr4Method, 32);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 33. Sends the whole value object at once, written with TradingPartnerValue as its
    * declared type.
    */
   public void setTradingPartnerByValue(TradingPartnerValue value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerByValueMethod, 33);

            try {
               ((WRMIOutputStream)request).writeObject(value, class$com$cbtb$ejb$entity$TradingPartnerValue == null ? (class$com$cbtb$ejb$entity$TradingPartnerValue = class$("com.lordatec.ejb.entity.TradingPartnerValue")) : class$com$cbtb$ejb$entity$TradingPartnerValue);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 34. Writes the String with writeString, then sends.
    */
   public void setTradingPartnerChineseName(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerChineseNameMethod, 34);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Slot 35, the highest index, which matches the last entry of the 36-slot table.
    */
   public void setTradingPartnerName(String value) throws java.rmi.RemoteException {
      Object unused = null;

      try {
         Request request;
         try {
            request = super.ror.getRequest(setTradingPartnerNameMethod, 35);

            try {
               ((WRMIOutputStream)request).writeString(value);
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
      } catch (Throwable t) {
         if (t instanceof Error) {
            throw (Error)t;
         } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
         } else if (t instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)t;
         } else if (t instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
         } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
         }
      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
    * that is unchecked, the helper can be used inside expressions without a try block. Every
    * class$ cache field is filled through this helper.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The entries are still null here; ensureInitialized fills them in.
      Method[] initialMethods = new Method[]{isIdenticalMethod, getTradingPartnerByValueMethod, getPrimaryKeyMethod, getCompanyIdMethod, getContactChinesePersonMethod, getContactPersonMethod, getRecordStatusMethod, getTelephoneNoMethod, getTradingPartnerAddr1Method, getTradingPartnerAddr2Method, getTradingPartnerAddr3Method, getTradingPartnerAddr4Method, getTradingPartnerChineseNameMethod, getTradingPartnerIdMethod, getTradingPartnerNameMethod, getTradingPartnerNumMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setCompanyIdMethod, setContactChinesePersonMethod, setContactPersonMethod, setEJBContextMethod, setEJBHomeMethod, setModifyDateMethod, setRecordStatusMethod, setTelephoneNoMethod, setTradingPartnerAddr1Method, setTradingPartnerAddr2Method, setTradingPartnerAddr3Method, setTradingPartnerAddr4Method, setTradingPartnerByValueMethod, setTradingPartnerChineseNameMethod, setTradingPartnerNameMethod};
      // methods receives its 36-slot array here, so ensureInitialized only fills slots and never
      // allocates.
      methods = initialMethods;
      // Must run before any instance exists, because constructors call ensureInitialized, which
      // synchronizes on this object. Static initialization finishes before a constructor runs, so
      // that order always holds.
      initLock = new Object();
      // Explicitly false, so the first ensureInitialized call performs the lookups.
      initialized = false;
   }
}
