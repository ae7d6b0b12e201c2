/*
 * Acts as the client-side WebLogic RMI proxy for one remote statement entity. Each StatementData
 * or EJBObject call becomes a Request obtained from the inherited ror field. The stub writes any
 * argument into that request, calls sendReceive, and reads the return value from the reply stream.
 * Every remote method relies on a static Method table that ensureInitialized fills once under a
 * lock, and both constructors run it first. Each method passes its own Method with that Method's
 * index in the table, so field order, array order and the literal indexes must stay in step.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Extends Stub for the remote reference and implements StatementData alongside the EJB and RMI
 * interfaces, so a client can hold it wherever the bean interface is expected. Its only
 * per-instance state is what Stub holds, reached through super.ror. Everything else is static and
 * shared by every instance loaded with this class.
 */
public class StatementDataBeanBMPEOImpl_WLStub extends Stub implements EJBObject, StatementData, Remote, Externalizable {
   /**
    * Reflected Method for each remote operation. Only ensureInitialized assigns these. Each one is
    * handed to getRequest together with the index of its slot in methods, for example
    * getPayStatusMethod with 4.
    */
   private static Method isIdenticalMethod;
   private static Method getPrimaryKeyMethod;
   /**
    * StatementData accessors start here. The getters come first, then the EJB lifecycle methods,
    * then the setters, matching the order of slots 2 to 38 in methods.
    */
   private static Method getContactChinesePersonMethod;
   private static Method getContactPersonMethod;
   private static Method getPayStatusMethod;
   private static Method getStatementAddr1Method;
   private static Method getStatementAddr2Method;
   private static Method getStatementAddr3Method;
   private static Method getStatementAddr4Method;
   private static Method getStatementNoMethod;
   private static Method getStatementStatusMethod;
   private static Method getTotalFullTextMethod;
   private static Method getTruckCompanyNoMethod;
   private static Method getTotalPriceMethod;
   private static Method getCreationDateMethod;
   private static Method getFromDateMethod;
   private static Method getModifyDateMethod;
   private static Method getToDateMethod;
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setContactChinesePersonMethod;
   private static Method setContactPersonMethod;
   private static Method setCreationDateMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   private static Method setFromDateMethod;
   private static Method setModifyDateMethod;
   private static Method setPayStatusMethod;
   private static Method setStatementAddr1Method;
   private static Method setStatementAddr2Method;
   private static Method setStatementAddr3Method;
   private static Method setStatementAddr4Method;
   private static Method setStatementStatusMethod;
   private static Method setToDateMethod;
   private static Method setTotalFullTextMethod;
   private static Method setTotalPriceMethod;
   private static Method setTruckCompanyNoMethod;

   // The fields are still null here; ensureInitialized() fills in the entries.
   private static Method[] methods = {
      isIdenticalMethod,
      getPrimaryKeyMethod,
      getContactChinesePersonMethod,
      getContactPersonMethod,
      getPayStatusMethod,
      getStatementAddr1Method,
      getStatementAddr2Method,
      getStatementAddr3Method,
      getStatementAddr4Method,
      getStatementNoMethod,
      getStatementStatusMethod,
      getTotalFullTextMethod,
      getTruckCompanyNoMethod,
      getTotalPriceMethod,
      getCreationDateMethod,
      getFromDateMethod,
      getModifyDateMethod,
      getToDateMethod,
      getEJBHomeMethod,
      getHandleMethod,
      getEJBContextMethod,
      removeMethod,
      setContactChinesePersonMethod,
      setContactPersonMethod,
      setCreationDateMethod,
      setEJBContextMethod,
      setEJBHomeMethod,
      setFromDateMethod,
      setModifyDateMethod,
      setPayStatusMethod,
      setStatementAddr1Method,
      setStatementAddr2Method,
      setStatementAddr3Method,
      setStatementAddr4Method,
      setStatementStatusMethod,
      setToDateMethod,
      setTotalFullTextMethod,
      setTotalPriceMethod,
      setTruckCompanyNoMethod
   };

   /**
    * Monitor that serializes the first filling of the Method fields. It is assigned once when the
    * class loads and is never replaced.
    */
   private static volatile Object lock = new Object();
   /**
    * Set to true only as the last step of a successful fill. Because the field is volatile, a
    * thread that reads true also sees every Method field and methods entry written before it. That
    * is what lets get_weblogic_methods and the constructors skip the lock afterwards.
    */
   private static volatile boolean initialized = false;
   private static final boolean verbose_methods = false;
   /**
    * Holds the same value, 4, that get_weblogic_template_version returns as a literal. The two
    * have to agree if either is changed.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * Returns the stub layout version as the literal 4, matching WEBLOGIC_TEMPLATE_VERSION. The
    * method is final, so a subclass cannot report a different number.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Returns the shared static methods array itself, not a copy. It runs ensureInitialized first
    * when the flag is still false, so callers never see an entry that is still the null captured
    * when the array was built.
    */
   public Method[] get_weblogic_methods() {
      if (!initialized) {
         ensureInitialized();
      }

      return methods;
   }

   /**
    * Fills the 39 Method fields and their methods slots by reflection, using double-checked
    * locking. The outer test of the volatile flag avoids the monitor once the work is done. The
    * inner test stops a thread that waited on the lock from repeating the lookups. The flag is set
    * only after every lookup succeeds, so a failure part way leaves it false and the next caller
    * starts over.
    */
   private static void ensureInitialized() {
      if (!initialized) {
         try {
            synchronized(lock) {
               // A second thread that blocked on the lock while the first one filled the table
               // returns here without touching any field.
               if (initialized) {
                  return;
               }

            // Each lookup first gets the declaring interface from its cached Class field, loading
            // it on first use. isIdentical is resolved with an EJBObject parameter, so slot 0
            // holds the one-argument overload that the isIdentical stub writes an EJBObject for.
            isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            // Storing the slot right after its field keeps methods[i] equal to the Method that the
            // remote method using index i passes to getRequest.
            methods[0] = isIdenticalMethod;
            // getPrimaryKey is declared with no parameters, so getMethod receives only the name.
            // The same holds for every getter resolved below.
            getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey");
            methods[1] = getPrimaryKeyMethod;
            // From here the bean's own accessors are resolved on StatementData, which is loaded
            // through statementDataClass by this first lookup and reused by every later one.
            getContactChinesePersonMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getContactChinesePerson");
            methods[2] = getContactChinesePersonMethod;
            getContactPersonMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getContactPerson");
            methods[3] = getContactPersonMethod;
            getPayStatusMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getPayStatus");
            methods[4] = getPayStatusMethod;
            getStatementAddr1Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getStatementAddr1");
            methods[5] = getStatementAddr1Method;
            getStatementAddr2Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getStatementAddr2");
            methods[6] = getStatementAddr2Method;
            getStatementAddr3Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getStatementAddr3");
            methods[7] = getStatementAddr3Method;
            getStatementAddr4Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getStatementAddr4");
            methods[8] = getStatementAddr4Method;
            getStatementNoMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getStatementNo");
            methods[9] = getStatementNoMethod;
            getStatementStatusMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getStatementStatus");
            methods[10] = getStatementStatusMethod;
            getTotalFullTextMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getTotalFullText");
            methods[11] = getTotalFullTextMethod;
            getTruckCompanyNoMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getTruckCompanyNo");
            methods[12] = getTruckCompanyNoMethod;
            getTotalPriceMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getTotalPrice");
            methods[13] = getTotalPriceMethod;
            getCreationDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getCreationDate");
            methods[14] = getCreationDateMethod;
            getFromDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getFromDate");
            methods[15] = getFromDateMethod;
            getModifyDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getModifyDate");
            methods[16] = getModifyDateMethod;
            getToDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("getToDate");
            methods[17] = getToDateMethod;
            // getEJBHome, getHandle and remove are resolved on javax.ejb.EJBObject, the same
            // interface as isIdentical and getPrimaryKey.
            getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome");
            methods[18] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle");
            methods[19] = getHandleMethod;
            // getEJBContext, setEJBContext and setEJBHome are resolved on the WebLogic extension
            // EJBObject interface instead, through their own cached Class field.
            getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext");
            methods[20] = getEJBContextMethod;
            removeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove");
            methods[21] = removeMethod;
            // Setters are resolved with their exact parameter type, here String. If the type named
            // here differs from the interface declaration, getMethod throws NoSuchMethodException
            // and the whole fill fails.
            setContactChinesePersonMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setContactChinesePerson", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[22] = setContactChinesePersonMethod;
            setContactPersonMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setContactPerson", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[23] = setContactPersonMethod;
            // The date setters take java.sql.Timestamp. It is cached in timestampClass by this
            // first lookup and reused by the date getters and setters that write or read a
            // Timestamp.
            setCreationDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setCreationDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            methods[24] = setCreationDateMethod;
            // setEJBContext is resolved with javax.ejb.EJBContext as its parameter, whereas
            // getEJBContext returns the WebLogic EJBContext type. The read and write sides
            // therefore use different Class fields.
            setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
            methods[25] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            methods[26] = setEJBHomeMethod;
            setFromDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setFromDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            methods[27] = setFromDateMethod;
            setModifyDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setModifyDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            methods[28] = setModifyDateMethod;
            setPayStatusMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setPayStatus", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[29] = setPayStatusMethod;
            setStatementAddr1Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setStatementAddr1", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[30] = setStatementAddr1Method;
            setStatementAddr2Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setStatementAddr2", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[31] = setStatementAddr2Method;
            setStatementAddr3Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setStatementAddr3", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[32] = setStatementAddr3Method;
            setStatementAddr4Method = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setStatementAddr4", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[33] = setStatementAddr4Method;
            setStatementStatusMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setStatementStatus", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[34] = setStatementStatusMethod;
            setToDateMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setToDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            methods[35] = setToDateMethod;
            setTotalFullTextMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setTotalFullText", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[36] = setTotalFullTextMethod;
            // setTotalPrice is the only setter whose parameter is BigDecimal, and this is the
            // first place bigDecimalClass gets filled.
            setTotalPriceMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setTotalPrice", bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
            methods[37] = setTotalPriceMethod;
            setTruckCompanyNoMethod = (statementDataClass == null ? (statementDataClass = loadClass("com.lordatec.ejb.entity.StatementData")) : statementDataClass).getMethod("setTruckCompanyNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            methods[38] = setTruckCompanyNoMethod;
            // Reached only after all 39 slots are written. This volatile write publishes the whole
            // table to other threads.
            initialized = true;
            }
         } catch (NoSuchMethodException e) {
            // A renamed or retyped interface method surfaces as NoSuchMethodError, which is
            // unchecked, so the constructors and get_weblogic_methods need no throws clause. The
            // monitor is already released here, and initialized stays false.
            throw new NoSuchMethodError(e.toString());
         }
      }
   }

   /**
    * Public no-argument constructor, which Externalizable requires to rebuild an instance from a
    * stream. It only makes sure the static Method table is ready.
    */
   public StatementDataBeanBMPEOImpl_WLStub() {
      ensureInitialized();
   }

   /**
    * Binds the stub to ref through Stub and then readies the Method table. The table is static, so
    * only the first constructor call in the loading class loader does the lookups.
    */
   public StatementDataBeanBMPEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
      super(ref);
      ensureInitialized();
   }

   /**
    * Asks the server whether object denotes the same entity as this stub. It writes object into
    * the request for slot 0, sends it, and returns the single boolean in the reply.
    */
   public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // super.ror, inherited from Stub, supplies the Request for this Method and index. The
            // same Request object is then cast to WRMIOutputStream to receive the argument.
            __request = super.ror.getRequest(isIdenticalMethod, 0);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               // The argument is written together with its declared type, EJBObject, rather than
               // its runtime class. An IOException while writing becomes MarshalException.
               __wl_wrmiOutputStream.writeObject(object, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (RemoteException e) {
               throw e;
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            // This outer pair covers getRequest itself, so an IOException there is also reported
            // as MarshalException before it reaches the handler below.
            throw new MarshalException("error marshalling arguments", e);
         }

         // The request is sent only after every argument is written. The returned stream holds the
         // reply, from which the return value is read.
         WRMIInputStream __result = __request.sendReceive();

         try {
            // The reply is read as a primitive boolean. A broken or short reply stream becomes
            // UnmarshalException, which then goes through the handler below like any other
            // failure.
            return __result.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }
      } catch (Throwable e) {
         // Sorts every failure into what the signature allows. Errors and unchecked exceptions
         // pass through unchanged, and java.rmi.RemoteException is rethrown as is. A WebLogic
         // RemoteException that is not a java.rmi one is converted by Utilities.theOtherException
         // and cast. Any other checked exception is wrapped in UnexpectedException. Because the
         // java.rmi test comes first, only WebLogic RemoteExceptions that are not also java.rmi
         // ones reach the conversion.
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
    * Fetches the entity's primary key through slot 1. No argument is written, so the Request goes
    * straight to sendReceive.
    */
   public Object getPrimaryKey() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // With no arguments, only getRequest can fail here, and an IOException from it is
            // still reported as MarshalException.
            __request = super.ror.getRequest(getPrimaryKeyMethod, 1);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         Object value;
         try {
            // The key is read as a plain Object, so its concrete class has to be loadable on the
            // client. A ClassNotFoundException during the read is reported as UnmarshalException.
            value = __result.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
      } catch (Throwable e) {
         // The handler is the same as in isIdentical. An UnmarshalException from reading the key
         // reaches it and is classified by whichever branch its type matches.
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
    * Reads the contact Chinese person text from slot 2. Like every String getter here, it sends an
    * empty request and decodes the reply with readString.
    */
   public String getContactChinesePerson() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 2 must match the slot ensureInitialized gave getContactChinesePersonMethod, or
            // the request would carry a Method and index that disagree.
            __request = super.ror.getRequest(getContactChinesePersonMethod, 2);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            // readString needs no Class argument and no cast, unlike the getters that return
            // object types.
            return __result.readString();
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
    * Reads the contact person text from slot 3, following the same empty-request, readString-reply
    * steps as getContactChinesePerson.
    */
   public String getContactPerson() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 3 pairs with getContactPersonMethod, the fourth entry filled in
            // ensureInitialized.
            __request = super.ror.getRequest(getContactPersonMethod, 3);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            // An IOException while decoding the reply becomes UnmarshalException. Nothing is
            // returned in that case.
            return __result.readString();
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
    * Reads the pay status string from slot 4.
    */
   public String getPayStatus() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 4 pairs with getPayStatusMethod.
            __request = super.ror.getRequest(getPayStatusMethod, 4);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            // The value is returned exactly as readString decodes it. No check or conversion is
            // applied on the client.
            return __result.readString();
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
    * Reads the first statement address line from slot 5. The four address getters differ only in
    * Method and index.
    */
   public String getStatementAddr1() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 5 pairs with getStatementAddr1Method. The other address lines use 6, 7 and 8
            // in order.
            __request = super.ror.getRequest(getStatementAddr1Method, 5);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the second statement address line from slot 6.
    */
   public String getStatementAddr2() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 6 pairs with getStatementAddr2Method.
            __request = super.ror.getRequest(getStatementAddr2Method, 6);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the third statement address line from slot 7.
    */
   public String getStatementAddr3() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 7 pairs with getStatementAddr3Method.
            __request = super.ror.getRequest(getStatementAddr3Method, 7);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the fourth statement address line from slot 8, the last of the address getters.
    */
   public String getStatementAddr4() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 8 pairs with getStatementAddr4Method.
            __request = super.ror.getRequest(getStatementAddr4Method, 8);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the statement number from slot 9. It is returned as a String, with no numeric parsing
    * on the client.
    */
   public String getStatementNo() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 9 pairs with getStatementNoMethod.
            __request = super.ror.getRequest(getStatementNoMethod, 9);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the statement status string from slot 10.
    */
   public String getStatementStatus() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 10 pairs with getStatementStatusMethod.
            __request = super.ror.getRequest(getStatementStatusMethod, 10);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the total full text string from slot 11.
    */
   public String getTotalFullText() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 11 pairs with getTotalFullTextMethod.
            __request = super.ror.getRequest(getTotalFullTextMethod, 11);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the truck company number from slot 12. It is the last of the String getters and is
    * returned without parsing.
    */
   public String getTruckCompanyNo() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 12 pairs with getTruckCompanyNoMethod. The slots after this one switch to
            // object-typed results.
            __request = super.ror.getRequest(getTruckCompanyNoMethod, 12);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         try {
            return __result.readString();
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
    * Reads the total price from slot 13. This is the first getter whose result is an object read
    * with readObject and then cast, rather than a String or a primitive.
    */
   public BigDecimal getTotalPrice() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 13 pairs with getTotalPriceMethod.
            __request = super.ror.getRequest(getTotalPriceMethod, 13);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         BigDecimal value;
         try {
            // readObject receives BigDecimal as the expected class, and the result is cast to
            // BigDecimal. If the reply is some other type, the cast throws ClassCastException.
            value = (BigDecimal)__result.readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
      } catch (Throwable e) {
         // A ClassCastException from that cast is a RuntimeException, so it leaves through the
         // second branch unchanged instead of being wrapped.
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
    * Reads the creation timestamp from slot 14, using the readObject-then-cast steps shared by the
    * four date getters.
    */
   public Timestamp getCreationDate() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 14 pairs with getCreationDateMethod.
            __request = super.ror.getRequest(getCreationDateMethod, 14);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         Timestamp value;
         try {
            // The expected class is java.sql.Timestamp, taken from the same timestampClass cache
            // that the date setters use when writing.
            value = (Timestamp)__result.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Reads the from date from slot 15.
    */
   public Timestamp getFromDate() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 15 pairs with getFromDateMethod.
            __request = super.ror.getRequest(getFromDateMethod, 15);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         Timestamp value;
         try {
            // A ClassNotFoundException while reading is reported as UnmarshalException, the same
            // as an IOException.
            value = (Timestamp)__result.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Reads the modify date from slot 16.
    */
   public Timestamp getModifyDate() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 16 pairs with getModifyDateMethod.
            __request = super.ror.getRequest(getModifyDateMethod, 16);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         Timestamp value;
         try {
            value = (Timestamp)__result.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Reads the to date from slot 17, the last of the bean's own getters.
    */
   public Timestamp getToDate() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 17 pairs with getToDateMethod.
            __request = super.ror.getRequest(getToDateMethod, 17);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         Timestamp value;
         try {
            value = (Timestamp)__result.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Fetches the home interface object from slot 18. The reply is read with readObject against
    * EJBHome and cast.
    */
   public EJBHome getEJBHome() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 18 pairs with getEJBHomeMethod, resolved on javax.ejb.EJBObject.
            __request = super.ror.getRequest(getEJBHomeMethod, 18);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         EJBHome value;
         try {
            // ejbHomeClass is shared with setEJBHome, which writes an EJBHome with the same
            // expected class.
            value = (EJBHome)__result.readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Fetches a Handle for this entity from slot 19.
    */
   public Handle getHandle() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 19 pairs with getHandleMethod.
            __request = super.ror.getRequest(getHandleMethod, 19);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         Handle value;
         try {
            // handleClass is used only here, so it stays null until the first getHandle call fills
            // it.
            value = (Handle)__result.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Fetches the WebLogic EJBContext from slot 20. Its declared return type is the WebLogic
    * extension type, not javax.ejb.EJBContext.
    */
   public EJBContext getEJBContext() throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 20 pairs with getEJBContextMethod, resolved on the WebLogic EJBObject
            // interface.
            __request = super.ror.getRequest(getEJBContextMethod, 20);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         WRMIInputStream __result = __request.sendReceive();

         EJBContext value;
         try {
            // weblogicEjbContextClass is used only here, and it is loaded lazily on the first
            // getEJBContext call rather than during ensureInitialized.
            value = (EJBContext)__result.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
         } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         }

         return value;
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
    * Asks the server to remove the entity through slot 21. There is no return value, so the reply
    * stream is never read.
    */
   public void remove() throws RemoveException, java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 21 pairs with removeMethod.
            __request = super.ror.getRequest(removeMethod, 21);
         } catch (RemoteException e) {
            throw e;
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // The reply stream is dropped. What matters is whether sendReceive completes or throws.
         __request.sendReceive();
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
    * Sends a new contact Chinese person value through slot 22. The String is written with
    * writeString and the reply is ignored.
    */
   public void setContactChinesePerson(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 22 pairs with setContactChinesePersonMethod, the first of the setters.
            __request = super.ror.getRequest(setContactChinesePersonMethod, 22);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               // Strings go through writeString, which takes no Class argument, unlike the
               // Timestamp and BigDecimal setters.
               __wl_wrmiOutputStream.writeString(value);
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

         // The returned stream is ignored because the setter returns nothing. Any exception
         // sendReceive throws still goes through the handler below.
         __request.sendReceive();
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
    * Sends a new contact person value through slot 23, with the same steps as
    * setContactChinesePerson.
    */
   public void setContactPerson(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 23 pairs with setContactPersonMethod.
            __request = super.ror.getRequest(setContactPersonMethod, 23);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends a new creation timestamp through slot 24.
    */
   public void setCreationDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 24 pairs with setCreationDateMethod.
            __request = super.ror.getRequest(setCreationDateMethod, 24);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               // The Timestamp is written as an object with java.sql.Timestamp as its declared
               // type, which mirrors how getCreationDate reads it back.
               __wl_wrmiOutputStream.writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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

         __request.sendReceive();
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
    * Sends an EJBContext to the server through slot 25.
    */
   public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 25 pairs with setEJBContextMethod, resolved on the WebLogic EJBObject
            // interface with a javax.ejb.EJBContext parameter.
            __request = super.ror.getRequest(setEJBContextMethod, 25);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               // The argument is written with its declared type, javax.ejb.EJBContext, from
               // ejbContextClass, which is the cache that ensureInitialized filled.
               __wl_wrmiOutputStream.writeObject(context, ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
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

         __request.sendReceive();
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
    * Sends an EJBHome to the server through slot 26.
    */
   public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 26 pairs with setEJBHomeMethod.
            __request = super.ror.getRequest(setEJBHomeMethod, 26);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               // The home is written with EJBHome as its declared type, matching the class
               // getEJBHome reads with.
               __wl_wrmiOutputStream.writeObject(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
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

         __request.sendReceive();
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
    * Sends a new from date through slot 27.
    */
   public void setFromDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 27 pairs with setFromDateMethod.
            __request = super.ror.getRequest(setFromDateMethod, 27);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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

         __request.sendReceive();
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
    * Sends a new modify date through slot 28.
    */
   public void setModifyDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 28 pairs with setModifyDateMethod.
            __request = super.ror.getRequest(setModifyDateMethod, 28);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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

         __request.sendReceive();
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
    * Sends a new pay status string through slot 29.
    */
   public void setPayStatus(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 29 pairs with setPayStatusMethod.
            __request = super.ror.getRequest(setPayStatusMethod, 29);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends the first statement address line through slot 30. The four address setters differ only
    * in Method and index.
    */
   public void setStatementAddr1(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 30 pairs with setStatementAddr1Method. The other lines use 31, 32 and 33.
            __request = super.ror.getRequest(setStatementAddr1Method, 30);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends the second statement address line through slot 31.
    */
   public void setStatementAddr2(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 31 pairs with setStatementAddr2Method.
            __request = super.ror.getRequest(setStatementAddr2Method, 31);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends the third statement address line through slot 32.
    */
   public void setStatementAddr3(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 32 pairs with setStatementAddr3Method.
            __request = super.ror.getRequest(setStatementAddr3Method, 32);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends the fourth statement address line through slot 33.
    */
   public void setStatementAddr4(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 33 pairs with setStatementAddr4Method.
            __request = super.ror.getRequest(setStatementAddr4Method, 33);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends a new statement status string through slot 34.
    */
   public void setStatementStatus(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 34 pairs with setStatementStatusMethod.
            __request = super.ror.getRequest(setStatementStatusMethod, 34);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends a new to date through slot 35, written as a Timestamp object like the other date
    * setters.
    */
   public void setToDate(Timestamp timestamp) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 35 pairs with setToDateMethod.
            __request = super.ror.getRequest(setToDateMethod, 35);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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

         __request.sendReceive();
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
    * Sends new total full text through slot 36.
    */
   public void setTotalFullText(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 36 pairs with setTotalFullTextMethod.
            __request = super.ror.getRequest(setTotalFullTextMethod, 36);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Sends a new total price through slot 37. This is the only method that writes a BigDecimal.
    */
   public void setTotalPrice(BigDecimal price) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 37 pairs with setTotalPriceMethod.
            __request = super.ror.getRequest(setTotalPriceMethod, 37);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               // The price is written with BigDecimal as its declared type, which mirrors the
               // class getTotalPrice reads with.
               __wl_wrmiOutputStream.writeObject(price, bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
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

         __request.sendReceive();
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
    * Sends a new truck company number through slot 38, the last entry in the methods array.
    */
   public void setTruckCompanyNo(String value) throws java.rmi.RemoteException {
      Throwable __exception = null;

      try {
         Request __request;
         try {
            // Index 38 pairs with setTruckCompanyNoMethod. A new remote method would need slot 39
            // and a matching field, array entry and lookup.
            __request = super.ror.getRequest(setTruckCompanyNoMethod, 38);

            try {
               WRMIOutputStream __wl_wrmiOutputStream = (WRMIOutputStream)__request;
               __wl_wrmiOutputStream.writeString(value);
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

         __request.sendReceive();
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
    * Resolves a class by name with Class.forName, which uses the defining loader of this class. A
    * missing class becomes NoClassDefFoundError, so the many inline uses need no checked-exception
    * handling.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Lazily filled Class cache, each field set on first use by the inline null-test-then-assign
    * pattern. These writes are not under the lock, but two racing threads both store the Class
    * that Class.forName returns for the same name through the same loader.
    */
   static Class weblogicEjbObjectClass;
   static Class ejbHomeClass;
   /**
    * Filled only by getEJBContext when it reads its reply.
    */
   static Class weblogicEjbContextClass;
   /**
    * Filled during ensureInitialized and reused by setEJBContext.
    */
   static Class ejbContextClass;
   /**
    * Used by most lookups in ensureInitialized and by no remote method directly.
    */
   static Class statementDataClass;
   /**
    * Filled only by getHandle.
    */
   static Class handleClass;
   static Class stringClass;
   static Class timestampClass;
   /**
    * Filled only by getPrimaryKey, which reads the key as a plain Object.
    */
   static Class objectClass;
   static Class ejbObjectClass;
   static Class bigDecimalClass;
}
