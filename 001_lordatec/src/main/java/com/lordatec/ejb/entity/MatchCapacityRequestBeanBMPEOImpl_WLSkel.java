/*
 * Serves remote calls on a MatchCapacityRequest entity bean: the caller sends an integer method
 * id, and invoke maps it to one bean operation. Read calls fetch a value from the bean and write
 * it into the response stream. Write calls read one argument from the request stream and pass it
 * to the matching setter. Identity, key, home, handle, context and removal calls follow the same
 * two patterns. Class objects needed for typed marshalling are looked up by name on first use and
 * kept in static fields shared by every call. Stream failures become UnmarshalException when
 * reading arguments and MarshalException when writing results, so a caller can tell which side
 * failed.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Final subclass of Skeleton, so all routing lives in the single invoke override; ids 0 to 44 are
 * the only ones it accepts, and the meaning of each id is fixed by the switch below.
 */
public final class MatchCapacityRequestBeanBMPEOImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * Holds the same value that get_weblogic_template_version returns as a literal, so the two must
    * be changed together.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each of these Class fields starts null and is filled the first time a case needs that type,
    * by the pattern cached != null ? cached : (cached = loadClass(name)); later calls reuse the
    * stored Class.
    */
   static Class ejbHomeClass = null;
   /**
    * Standard javax.ejb.EJBContext, used only when reading the argument of setEJBContext in case
    * 30.
    */
   static Class ejbContextClass = null;
   static Class timestampClass = null;
   static Class bigDecimalClass = null;
   /**
    * Container-specific context type, distinct from ejbContextClass above; used only when writing
    * the result of getEJBContext in case 23.
    */
   static Class weblogicEjbContextClass = null;
   static Class objectClass = null;
   static Class handleClass = null;
   static Class ejbObjectClass = null;

   /**
    * Returns the literal 4 rather than reading WEBLOGIC_TEMPLATE_VERSION, so it stays equal to
    * that field only while both say 4.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   // Dispatches a remote call by its method id: reads the arguments, calls the bean and writes the result.
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      // Ids 0 to 24 return a value or remove the bean, ids 25 to 44 call setters with one
      // argument; every case either returns the response or throws, so no case falls through to
      // the next.
      switch(methodId) {
      // Identity check: the argument is the other EJBObject and the reply is a single boolean.
      case 0:
         EJBObject ejbObject = null;

         boolean identical;
         try {
            // The expected class tells the stream what type to read; the cast to EJBObject then
            // fails with ClassCastException if the stream yields another type.
            ejbObject = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         } catch (IOException e) {
            // Both I/O and class-resolution failures while reading arguments are turned into the
            // same UnmarshalException with the cause attached, so the bean method is never reached
            // when an argument cannot be read.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The bean call sits outside any try block, so an exception thrown by the bean itself
         // reaches the caller of invoke unwrapped, through its throws Throwable clause.
         identical = ((MatchCapacityRequest)reference.getImplementation()).isIdentical(ejbObject);

         // Only the write of the result is guarded; an IOException here becomes MarshalException
         // after the bean has already run.
         try {
            ((WRMIOutputStream)response).writeBoolean(identical);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Primary key of the bean, written with java.lang.Object as the declared type because the
      // key class is not fixed here.
      case 1:
         // The same reference.getImplementation() cast repeats in every case; the object behind
         // the reference must implement MatchCapacityRequest or the cast throws
         // ClassCastException.
         Object primaryKey = ((MatchCapacityRequest)reference.getImplementation()).getPrimaryKey();

         try {
            ((WRMIOutputStream)response).writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Cases 2 to 17 all return one String field of the bean and write it with writeString, which
      // needs no Class lookup.
      case 2:
         // Each getter case fetches its value before opening the try, so a failure inside the bean
         // is not reported as a marshalling error.
         String containerNum = ((MatchCapacityRequest)reference.getImplementation()).getContainerNum();

         try {
            ((WRMIOutputStream)response).writeString(containerNum);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         String deliveryRequestNum = ((MatchCapacityRequest)reference.getImplementation()).getDeliveryRequestNum();

         try {
            ((WRMIOutputStream)response).writeString(deliveryRequestNum);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         String depotId = ((MatchCapacityRequest)reference.getImplementation()).getDepotId();

         try {
            ((WRMIOutputStream)response).writeString(depotId);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         String matchNumber = ((MatchCapacityRequest)reference.getImplementation()).getMatchNumber();

         try {
            ((WRMIOutputStream)response).writeString(matchNumber);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         String matchStatus = ((MatchCapacityRequest)reference.getImplementation()).getMatchStatus();

         try {
            ((WRMIOutputStream)response).writeString(matchStatus);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         String notifyShipperStatus = ((MatchCapacityRequest)reference.getImplementation()).getNotifyShipperStatus();

         try {
            ((WRMIOutputStream)response).writeString(notifyShipperStatus);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         String notifyTruckStatus = ((MatchCapacityRequest)reference.getImplementation()).getNotifyTruckStatus();

         try {
            ((WRMIOutputStream)response).writeString(notifyTruckStatus);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Same String-return pattern as case 2, here for the shipper-side contact fields in cases 9
      // to 12; cases 14 to 17 repeat it for the truck side.
      case 9:
         String shipperChineseContactPerson = ((MatchCapacityRequest)reference.getImplementation()).getShipperChineseContactPerson();

         try {
            ((WRMIOutputStream)response).writeString(shipperChineseContactPerson);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         String shipperContactfaxno = ((MatchCapacityRequest)reference.getImplementation()).getShipperContactfaxno();

         try {
            ((WRMIOutputStream)response).writeString(shipperContactfaxno);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         String shipperContactperson = ((MatchCapacityRequest)reference.getImplementation()).getShipperContactperson();

         try {
            ((WRMIOutputStream)response).writeString(shipperContactperson);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         String shipperContacttelephone = ((MatchCapacityRequest)reference.getImplementation()).getShipperContacttelephone();

         try {
            ((WRMIOutputStream)response).writeString(shipperContacttelephone);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 13:
         String truckCapacityNum = ((MatchCapacityRequest)reference.getImplementation()).getTruckCapacityNum();

         try {
            ((WRMIOutputStream)response).writeString(truckCapacityNum);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 14:
         String truckChineseContactPerson = ((MatchCapacityRequest)reference.getImplementation()).getTruckChineseContactPerson();

         try {
            ((WRMIOutputStream)response).writeString(truckChineseContactPerson);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 15:
         String truckContactfaxno = ((MatchCapacityRequest)reference.getImplementation()).getTruckContactfaxno();

         try {
            ((WRMIOutputStream)response).writeString(truckContactfaxno);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 16:
         String truckContactperson = ((MatchCapacityRequest)reference.getImplementation()).getTruckContactperson();

         try {
            ((WRMIOutputStream)response).writeString(truckContactperson);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 17:
         String truckContacttelephone = ((MatchCapacityRequest)reference.getImplementation()).getTruckContacttelephone();

         try {
            ((WRMIOutputStream)response).writeString(truckContacttelephone);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Cases 18 and 19 both return BigDecimal values and share the single bigDecimalClass cache,
      // which whichever of them runs first fills.
      case 18:
         BigDecimal additionalCharge = ((MatchCapacityRequest)reference.getImplementation()).getAdditionalCharge();

         try {
            ((WRMIOutputStream)response).writeObject(additionalCharge, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 19:
         BigDecimal additionalFee = ((MatchCapacityRequest)reference.getImplementation()).getAdditionalFee();

         try {
            ((WRMIOutputStream)response).writeObject(additionalFee, bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Timestamp result, written as an object with java.sql.Timestamp as the declared type rather
      // than as a String.
      case 20:
         Timestamp modifyDate = ((MatchCapacityRequest)reference.getImplementation()).getModifyDate();

         try {
            ((WRMIOutputStream)response).writeObject(modifyDate, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Returns the bean's home, written with javax.ejb.EJBHome as the declared type.
      case 21:
         EJBHome ejbHome = ((MatchCapacityRequest)reference.getImplementation()).getEJBHome();

         try {
            ((WRMIOutputStream)response).writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Returns the bean's handle, written with javax.ejb.Handle as the declared type.
      case 22:
         Handle handle = ((MatchCapacityRequest)reference.getImplementation()).getHandle();

         try {
            ((WRMIOutputStream)response).writeObject(handle, handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Unlike the other getters, this one goes through the container's own EJBObject interface
      // instead of MatchCapacityRequest.
      case 23:
         // The implementation must therefore also implement weblogic.ejb.extensions.EJBObject;
         // cases 30 and 31 rely on the same second interface.
         EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

         try {
            ((WRMIOutputStream)response).writeObject(ejbContext, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")));
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Removal takes no argument and returns no value.
      case 24:
         ((MatchCapacityRequest)reference.getImplementation()).remove();
         // The response is returned with nothing written to it, which is how every void case in
         // this switch replies.
         return response;
      // Cases 25 to 44 share one shape: read the single argument, then call the setter; if reading
      // fails the setter is not called and the bean keeps its old value.
      case 25:
         BigDecimal newAdditionalCharge = null;

         try {
            // A null BigDecimal sent by the caller is passed to setAdditionalCharge as it is;
            // nothing here checks for it.
            newAdditionalCharge = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setAdditionalCharge(newAdditionalCharge);
         // Like the other setter cases, nothing is written back, so the caller sees success only
         // as a normal return.
         return response;
      case 26:
         BigDecimal newAdditionalFee = null;

         try {
            newAdditionalFee = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = loadClass("java.math.BigDecimal")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setAdditionalFee(newAdditionalFee);
         return response;
      // String setters read with readString, which throws only IOException, so these cases need a
      // single catch instead of the two used for object arguments.
      case 27:
         String newContainerNum;
         try {
            // Cases 27 to 29 and 32 to 44 each read exactly one String, so the caller must send
            // exactly one String for these ids.
            newContainerNum = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setContainerNum(newContainerNum);
         return response;
      case 28:
         String newDeliveryRequestNum;
         try {
            newDeliveryRequestNum = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setDeliveryRequestNum(newDeliveryRequestNum);
         return response;
      case 29:
         String newDepotId;
         try {
            newDepotId = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setDepotId(newDepotId);
         return response;
      // Sets the context through the container interface, reading the argument as
      // javax.ejb.EJBContext even though case 23 returns the container's own context type.
      case 30:
         javax.ejb.EJBContext newContext;
         try {
            // ejbContextClass is filled here on first use and is not shared with
            // weblogicEjbContextClass, so each type is looked up separately.
            newContext = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = loadClass("javax.ejb.EJBContext")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(newContext);
         return response;
      // Replaces the bean's home reference through the container interface; the argument is read
      // as javax.ejb.EJBHome and shares ejbHomeClass with case 21.
      case 31:
         EJBHome newHome;
         try {
            newHome = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(newHome);
         return response;
      // Unlike the neighbouring String fields, the match status is written through a case of its
      // own; ids are not grouped by field, so new ids must not reuse any number from 0 to 44.
      case 32:
         String newMatchStatus;
         try {
            newMatchStatus = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setMatchStatus(newMatchStatus);
         return response;
      // Timestamp argument shares timestampClass with case 20, so whichever of the two runs first
      // performs the lookup.
      case 33:
         Timestamp newModifyDate;
         try {
            // The cast to Timestamp fails with ClassCastException if the stream holds another
            // type; that exception is not caught, so it leaves invoke directly.
            newModifyDate = (Timestamp)((WRMIInputStream)request).readObject(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setModifyDate(newModifyDate);
         return response;
      case 34:
         String newNotifyShipperStatus;
         try {
            newNotifyShipperStatus = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setNotifyShipperStatus(newNotifyShipperStatus);
         return response;
      case 35:
         String newNotifyTruckStatus;
         try {
            newNotifyTruckStatus = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setNotifyTruckStatus(newNotifyTruckStatus);
         return response;
      // Cases 36 to 39 set the shipper contact fields and cases 41 to 44 the truck contact fields,
      // mirroring the getters in cases 9 to 12 and 14 to 17.
      case 36:
         String newShipperChineseContactPerson;
         try {
            newShipperChineseContactPerson = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setShipperChineseContactPerson(newShipperChineseContactPerson);
         return response;
      case 37:
         String newShipperContactfaxno;
         try {
            newShipperContactfaxno = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setShipperContactfaxno(newShipperContactfaxno);
         return response;
      case 38:
         String newShipperContactperson;
         try {
            newShipperContactperson = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setShipperContactperson(newShipperContactperson);
         return response;
      case 39:
         String newShipperContacttelephone;
         try {
            newShipperContacttelephone = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setShipperContacttelephone(newShipperContacttelephone);
         return response;
      // Capacity number setter, paired with the getter in case 13.
      case 40:
         String newTruckCapacityNum;
         try {
            newTruckCapacityNum = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setTruckCapacityNum(newTruckCapacityNum);
         return response;
      case 41:
         String newTruckChineseContactPerson;
         try {
            newTruckChineseContactPerson = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setTruckChineseContactPerson(newTruckChineseContactPerson);
         return response;
      case 42:
         String newTruckContactfaxno;
         try {
            newTruckContactfaxno = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setTruckContactfaxno(newTruckContactfaxno);
         return response;
      case 43:
         String newTruckContactperson;
         try {
            newTruckContactperson = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setTruckContactperson(newTruckContactperson);
         return response;
      case 44:
         String newTruckContacttelephone;
         try {
            newTruckContacttelephone = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((MatchCapacityRequest)reference.getImplementation()).setTruckContacttelephone(newTruckContacttelephone);
         return response;
      // Any id outside 0 to 44, for example 45 or -1, ends here.
      default:
         // The message names the id through the inherited methodInfo; the outer String.valueOf
         // calls only turn the StringBuffer into a String, and the error is thrown as
         // UnmarshalException before any argument is read.
         throw new UnmarshalException(String.valueOf(String.valueOf((new StringBuffer("Method identifier [")).append(this.methodInfo(methodId)).append("] out of range"))));
      }
   }

   /**
    * Shared lookup for every Class cache above; it runs only when a cache field is still null.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName resolves the name with the class loader that loaded this skeleton, so
         // each named type must be visible from it.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error;
         // because of that, the catch (ClassNotFoundException) blocks in invoke catch only
         // failures from readObject itself, not a failed lookup here.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
