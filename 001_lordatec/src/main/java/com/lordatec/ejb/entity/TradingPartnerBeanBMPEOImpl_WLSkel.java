/*
 * Dispatches incoming remote calls on a trading partner entity bean to its server-side
 * implementation. invoke receives a numeric method id with request and response streams. It reads
 * any argument, fetches the bean from the server object reference, calls the matching method and
 * writes back any result. Cases 0 to 19 write a return value, and cases 20 to 35 write nothing.
 * Class objects needed for typed reads and writes are resolved on first use through classForName
 * and cached in static fields shared by every call. Stream IOExceptions become UnmarshalException
 * for arguments or MarshalException for results, and an unknown id also raises UnmarshalException.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Holds no per-bean state; everything invoke needs comes from its parameters, so one skeleton can
 * serve every call while the static class caches are shared.
 */
public final class TradingPartnerBeanBMPEOImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * get_weblogic_template_version returns the literal 4 rather than this constant, so changing
    * one without the other leaves them disagreeing.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each of these static Class fields stays null until the first case that needs it runs, then
    * keeps the class looked up by name. The check-then-assign is not synchronized, so two threads
    * may both call classForName; each stores the class found for the same name.
    */
   static Class tradingPartnerValueClass;
   static Class weblogicEjbContextClass;
   static Class sqlTimestampClass;
   static Class ejbHandleClass;
   static Class ejbHomeClass;
   /**
    * Used only to give the primary key in case 2 the declared type java.lang.Object.
    */
   static Class objectClass;
   static Class ejbContextClass;
   /**
    * Read only by case 0, as the expected type of the object compared with isIdentical.
    */
   static Class ejbObjectClass;

   /**
    * Must return the same number as WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   // Dispatches a remote call, identified by its method index, to the bean implementation.
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      // Shared by every single-string setter case; it is null until that case reads its argument,
      // and no case reads a value left by another.
      String argument = null;
      TradingPartner bean = null;
      // Each id is bound to one bean method by position, so renumbering or reordering a case
      // changes which method an existing caller reaches.
      switch(methodId) {
      case 0:
         // The expected type is resolved before reading so readObject knows what to build; both
         // IOException and ClassNotFoundException from the read end up as the same
         // UnmarshalException.
         Class ejbObjectType = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass;
         EJBObject object = null;
         try {
            object = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectType);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The implementation is fetched only after the argument is read, so a malformed request
         // fails before the bean is touched.
         bean = (TradingPartner)reference.getImplementation();
         boolean identical = bean.isIdentical(object);

         try {
            ((WRMIOutputStream)response).writeBoolean(identical);
            // The break sits inside the try so the switch is left only after the write succeeds;
            // if the write fails the catch rethrows, so control never falls into the next case.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         bean = (TradingPartner)reference.getImplementation();
         // Returns the bean's fields bundled in one TradingPartnerValue, which is written with its
         // declared class so the caller gets the whole record in one call.
         TradingPartnerValue tradingPartnerValue = bean.getTradingPartnerByValue();

         try {
            ((WRMIOutputStream)response).writeObject(tradingPartnerValue, tradingPartnerValueClass == null ? (tradingPartnerValueClass = classForName("com.lordatec.ejb.entity.TradingPartnerValue")) : tradingPartnerValueClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         bean = (TradingPartner)reference.getImplementation();
         // The key is written with the declared type Object, so its real class must be one the
         // caller can load.
         Object primaryKey = bean.getPrimaryKey();

         try {
            ((WRMIOutputStream)response).writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         bean = (TradingPartner)reference.getImplementation();
         // Cases 3 to 15 share one pattern: call a String getter and write the result with
         // writeString, with no arguments read.
         String companyId = bean.getCompanyId();

         try {
            ((WRMIOutputStream)response).writeString(companyId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         bean = (TradingPartner)reference.getImplementation();
         String contactChinesePerson = bean.getContactChinesePerson();

         try {
            ((WRMIOutputStream)response).writeString(contactChinesePerson);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         bean = (TradingPartner)reference.getImplementation();
         String contactPerson = bean.getContactPerson();

         try {
            ((WRMIOutputStream)response).writeString(contactPerson);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         bean = (TradingPartner)reference.getImplementation();
         String recordStatus = bean.getRecordStatus();

         try {
            ((WRMIOutputStream)response).writeString(recordStatus);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         bean = (TradingPartner)reference.getImplementation();
         String telephoneNo = bean.getTelephoneNo();

         try {
            ((WRMIOutputStream)response).writeString(telephoneNo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerAddr1 = bean.getTradingPartnerAddr1();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerAddr1);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerAddr2 = bean.getTradingPartnerAddr2();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerAddr2);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerAddr3 = bean.getTradingPartnerAddr3();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerAddr3);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerAddr4 = bean.getTradingPartnerAddr4();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerAddr4);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerChineseName = bean.getTradingPartnerChineseName();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerChineseName);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerId = bean.getTradingPartnerId();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 14:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerName = bean.getTradingPartnerName();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerName);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 15:
         bean = (TradingPartner)reference.getImplementation();
         String tradingPartnerNum = bean.getTradingPartnerNum();

         try {
            ((WRMIOutputStream)response).writeString(tradingPartnerNum);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 16:
         bean = (TradingPartner)reference.getImplementation();
         // Unlike the string getters, the Timestamp goes through writeObject with
         // java.sql.Timestamp as its declared type, sharing that cached class with case 26.
         Timestamp modifyDate = bean.getModifyDate();

         try {
            ((WRMIOutputStream)response).writeObject(modifyDate, sqlTimestampClass == null ? (sqlTimestampClass = classForName("java.sql.Timestamp")) : sqlTimestampClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 17:
         bean = (TradingPartner)reference.getImplementation();
         // Shares the ejbHomeClass cache with case 25, which reads an EJBHome with the same
         // declared type.
         EJBHome ejbHome = bean.getEJBHome();

         try {
            ((WRMIOutputStream)response).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 18:
         bean = (TradingPartner)reference.getImplementation();
         // The handle is written with the declared type javax.ejb.Handle.
         Handle handle = bean.getHandle();

         try {
            ((WRMIOutputStream)response).writeObject(handle, ejbHandleClass == null ? (ejbHandleClass = classForName("javax.ejb.Handle")) : ejbHandleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 19:
         // Casts the implementation to the platform EJBObject extension instead of TradingPartner,
         // because the context accessor belongs to that interface; cases 24 and 25 use the same
         // cast for their setters.
         EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

         try {
            ((WRMIOutputStream)response).writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 20:
         bean = (TradingPartner)reference.getImplementation();
         // Nothing is written for remove, so the response goes back unchanged; any exception the
         // bean throws leaves invoke through its throws Throwable clause.
         bean.remove();
         break;
      case 21:
         try {
            // Cases 21 to 23, 27 to 32, 34 and 35 each read exactly one string and pass it
            // straight to the matching setter; a failed read throws before the bean is fetched.
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setCompanyId(argument);
         // Setters write nothing to the response, so the caller sees only that the call completed.
         break;
      case 22:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setContactChinesePerson(argument);
         break;
      case 23:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setContactPerson(argument);
         break;
      case 24:
         // Reads a standard javax.ejb.EJBContext, a different cached class from the platform
         // EJBContext written in case 19.
         Class ejbContextType = ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass;
         javax.ejb.EJBContext context = null;

         try {
            context = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextType);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(context);
         break;
      case 25:
         // Reuses the cache filled by case 17, so whichever of the two runs first resolves the
         // class.
         Class ejbHomeType = ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass;
         EJBHome home = null;

         try {
            home = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeType);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(home);
         break;
      case 26:
         // Reuses the Timestamp class cached by case 16, or fills it if this case runs first.
         Class timestampType = sqlTimestampClass == null ? (sqlTimestampClass = classForName("java.sql.Timestamp")) : sqlTimestampClass;
         Timestamp timestamp = null;

         try {
            timestamp = (Timestamp)((WRMIInputStream)request).readObject(timestampType);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setModifyDate(timestamp);
         break;
      case 27:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setRecordStatus(argument);
         break;
      case 28:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTelephoneNo(argument);
         break;
      case 29:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTradingPartnerAddr1(argument);
         break;
      case 30:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTradingPartnerAddr2(argument);
         break;
      case 31:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTradingPartnerAddr3(argument);
         break;
      case 32:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTradingPartnerAddr4(argument);
         break;
      case 33:
         // Shares the cached value class with case 1, so the record written by that getter can be
         // read back here with the same declared type.
         Class valueType = tradingPartnerValueClass == null ? (tradingPartnerValueClass = classForName("com.lordatec.ejb.entity.TradingPartnerValue")) : tradingPartnerValueClass;
         TradingPartnerValue newValue = null;

         try {
            newValue = (TradingPartnerValue)((WRMIInputStream)request).readObject(valueType);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         // Replaces the bean's fields from one value object in a single call, the counterpart of
         // case 1.
         bean.setTradingPartnerByValue(newValue);
         break;
      case 34:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTradingPartnerChineseName(argument);
         break;
      case 35:
         try {
            argument = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bean = (TradingPartner)reference.getImplementation();
         bean.setTradingPartnerName(argument);
         break;
      default:
         // Any id outside 0 to 35 ends here; for an id of 36 the message wraps whatever methodInfo
         // returns for 36 in "Method identifier [...] out of range". The nested String.valueOf
         // calls only turn the buffer into a String.
         throw new UnmarshalException(String.valueOf(String.valueOf((new StringBuffer("Method identifier [")).append(this.methodInfo(methodId)).append("] out of range"))));
      }

      // The same response object passed in is returned, whether or not a case wrote to it.
      return response;
   }

   // Resolves a class by name, turning a missing class into an error.
   static Class classForName(String className) {
      try {
         // Class.forName loads through the class loader that defined this skeleton class, so each
         // name must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error so the lazy lookups in invoke need no catch;
         // only the message is kept, not the original exception as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
