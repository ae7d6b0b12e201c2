/*
 * Serves remote calls on a delivery-request entity object by turning a numeric method id into one
 * call on the server-side implementation. invoke reads any argument from the incoming request
 * stream, fetches the implementation from the ServerObjectReference, calls the matching accessor,
 * then writes the result, if any, to the outgoing response and returns it. Ids 0 to 38 are queries
 * plus remove, and ids 39 to 72 are one-argument setters. The static Class fields are a cache
 * shared by all cases and filled lazily through loadClass. Stream failures are rethrown as
 * UnmarshalException or MarshalException.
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
 * The id numbering in invoke is the contract with whatever sends the request, so inserting or
 * reordering a case shifts every later id and makes callers reach the wrong accessor.
 */
public final class DeliveryRequestBeanBMPEOImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * get_weblogic_template_version returns the literal 4 rather than this field, so the two must
    * be changed together.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Class objects handed to readObject and writeObject as the expected type. Each starts null, is
    * set the first time a case needs it, and is reused after that. objectClass, ejbObjectClass,
    * handleClass, weblogicEjbContextClass and ejbContextClass each serve one case only, while the
    * Timestamp, BigDecimal and EJBHome entries are shared by getters and setters.
    */
   static Class ejbContextClass;
   static Class weblogicEjbContextClass;
   static Class timestampClass;
   static Class handleClass;
   static Class bigDecimalClass;
   static Class objectClass;
   static Class ejbObjectClass;
   static Class ejbHomeClass;

   /**
    * Reports the template version to the Skeleton base class; keep it in step with
    * WEBLOGIC_TEMPLATE_VERSION.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Dispatches one remote call. Every case keeps the same order: unmarshal the argument, call the
    * implementation, marshal the return, so the implementation is never called with a partly read
    * argument. Exceptions thrown by the implementation itself are not caught here and leave invoke
    * through its throws Throwable clause. For a setter or remove nothing is written, and the same
    * response object comes back with no payload.
    */
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      switch(methodId) {
      // isIdentical reads the other EJBObject argument, compares it with this entity's
      // implementation, and writes back the boolean; a read object of another type makes the cast
      // throw ClassCastException, which neither catch handles.
      case 0: {
         EJBObject object;
         try {
            // The ternary loads javax.ejb.EJBObject only while the cached field is null and stores
            // it in the same expression. If loading fails, loadClass throws NoClassDefFoundError,
            // an Error, which passes through both catch clauses below instead of becoming an
            // UnmarshalException.
            object = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            // I/O and class-resolution failures while reading reach the caller as
            // UnmarshalException with the cause attached, before the implementation is touched.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The implementation is fetched from the reference on every call and cast to
         // DeliveryRequest; an implementation of another type raises ClassCastException before any
         // result is written.
         boolean identical = ((DeliveryRequest)reference.getImplementation()).isIdentical(object);

         try {
            ((WRMIOutputStream)response).writeBoolean(identical);
            // The break sits inside the try, so it runs only after a successful write; a failed
            // write throws from the catch, so control never falls through into the next case.
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 1: {
         // getPrimaryKey is declared as Object, so the key is written with java.lang.Object as its
         // declared type.
         Object primaryKey = ((DeliveryRequest)reference.getImplementation()).getPrimaryKey();

         try {
            ((WRMIOutputStream)response).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 2 to 29 are the String getters, in alphabetical order of property name; each fetches
      // one value and sends it with writeString. For example, id 5 calls getCargoIssuerAddr1 and
      // returns that string to the caller.
      case 2: {
         String captureChannel = ((DeliveryRequest)reference.getImplementation()).getCaptureChannel();

         try {
            ((WRMIOutputStream)response).writeString(captureChannel);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 3: {
         String cargoId = ((DeliveryRequest)reference.getImplementation()).getCargoId();

         try {
            ((WRMIOutputStream)response).writeString(cargoId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 4: {
         String cargoIssuer = ((DeliveryRequest)reference.getImplementation()).getCargoIssuer();

         try {
            ((WRMIOutputStream)response).writeString(cargoIssuer);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 5: {
         String cargoIssuerAddr1 = ((DeliveryRequest)reference.getImplementation()).getCargoIssuerAddr1();

         try {
            ((WRMIOutputStream)response).writeString(cargoIssuerAddr1);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 6: {
         String cargoIssuerAddr2 = ((DeliveryRequest)reference.getImplementation()).getCargoIssuerAddr2();

         try {
            ((WRMIOutputStream)response).writeString(cargoIssuerAddr2);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 7: {
         String cargoIssuerAddr3 = ((DeliveryRequest)reference.getImplementation()).getCargoIssuerAddr3();

         try {
            ((WRMIOutputStream)response).writeString(cargoIssuerAddr3);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 8: {
         String cargoIssuerAddr4 = ((DeliveryRequest)reference.getImplementation()).getCargoIssuerAddr4();

         try {
            ((WRMIOutputStream)response).writeString(cargoIssuerAddr4);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 9: {
         String cargoIssuerPhoneNo = ((DeliveryRequest)reference.getImplementation()).getCargoIssuerPhoneNo();

         try {
            ((WRMIOutputStream)response).writeString(cargoIssuerPhoneNo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 10: {
         String cargoReceiver = ((DeliveryRequest)reference.getImplementation()).getCargoReceiver();

         try {
            ((WRMIOutputStream)response).writeString(cargoReceiver);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 11: {
         String cargoReceiverAddr1 = ((DeliveryRequest)reference.getImplementation()).getCargoReceiverAddr1();

         try {
            ((WRMIOutputStream)response).writeString(cargoReceiverAddr1);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 12: {
         String cargoReceiverAddr2 = ((DeliveryRequest)reference.getImplementation()).getCargoReceiverAddr2();

         try {
            ((WRMIOutputStream)response).writeString(cargoReceiverAddr2);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 13: {
         String cargoReceiverAddr3 = ((DeliveryRequest)reference.getImplementation()).getCargoReceiverAddr3();

         try {
            ((WRMIOutputStream)response).writeString(cargoReceiverAddr3);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 14: {
         String cargoReceiverAddr4 = ((DeliveryRequest)reference.getImplementation()).getCargoReceiverAddr4();

         try {
            ((WRMIOutputStream)response).writeString(cargoReceiverAddr4);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 15: {
         String cargoReceiverPhoneNo = ((DeliveryRequest)reference.getImplementation()).getCargoReceiverPhoneNo();

         try {
            ((WRMIOutputStream)response).writeString(cargoReceiverPhoneNo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 16: {
         String cargoUom = ((DeliveryRequest)reference.getImplementation()).getCargoUom();

         try {
            ((WRMIOutputStream)response).writeString(cargoUom);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Cargo weight travels as a String, unlike cargoQty at id 30, which is a BigDecimal, so the
      // caller gets the text exactly as the implementation returns it.
      case 17: {
         String cargoWeight = ((DeliveryRequest)reference.getImplementation()).getCargoWeight();

         try {
            ((WRMIOutputStream)response).writeString(cargoWeight);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 18: {
         String companyId = ((DeliveryRequest)reference.getImplementation()).getCompanyId();

         try {
            ((WRMIOutputStream)response).writeString(companyId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // deliveryRequestNum has a getter at id 19 but no matching setter among ids 39 to 72.
      case 19: {
         String deliveryRequestNum = ((DeliveryRequest)reference.getImplementation()).getDeliveryRequestNum();

         try {
            ((WRMIOutputStream)response).writeString(deliveryRequestNum);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 20: {
         String deliveryTimeId = ((DeliveryRequest)reference.getImplementation()).getDeliveryTimeId();

         try {
            ((WRMIOutputStream)response).writeString(deliveryTimeId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 21: {
         String deliveryTimeSlot = ((DeliveryRequest)reference.getImplementation()).getDeliveryTimeSlot();

         try {
            ((WRMIOutputStream)response).writeString(deliveryTimeSlot);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 22: {
         String destinationCityId = ((DeliveryRequest)reference.getImplementation()).getDestinationCityId();

         try {
            ((WRMIOutputStream)response).writeString(destinationCityId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 23: {
         String matchNumber = ((DeliveryRequest)reference.getImplementation()).getMatchNumber();

         try {
            ((WRMIOutputStream)response).writeString(matchNumber);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 24: {
         String originCityId = ((DeliveryRequest)reference.getImplementation()).getOriginCityId();

         try {
            ((WRMIOutputStream)response).writeString(originCityId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 25: {
         String remark = ((DeliveryRequest)reference.getImplementation()).getRemark();

         try {
            ((WRMIOutputStream)response).writeString(remark);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 26: {
         String requestContainerId = ((DeliveryRequest)reference.getImplementation()).getRequestContainerId();

         try {
            ((WRMIOutputStream)response).writeString(requestContainerId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 27: {
         String requestStatus = ((DeliveryRequest)reference.getImplementation()).getRequestStatus();

         try {
            ((WRMIOutputStream)response).writeString(requestStatus);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 28: {
         String shippingLineId = ((DeliveryRequest)reference.getImplementation()).getShippingLineId();

         try {
            ((WRMIOutputStream)response).writeString(shippingLineId);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 29: {
         String shippingOrderNo = ((DeliveryRequest)reference.getImplementation()).getShippingOrderNo();

         try {
            ((WRMIOutputStream)response).writeString(shippingOrderNo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 30 and 31 return BigDecimal values through writeObject with java.math.BigDecimal as
      // the declared type; they share bigDecimalClass with setters 47 and 58, so whichever of
      // these ids runs first loads it.
      case 30: {
         BigDecimal cargoQty = ((DeliveryRequest)reference.getImplementation()).getCargoQty();

         try {
            ((WRMIOutputStream)response).writeObject(cargoQty, bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 31: {
         BigDecimal deliveryFee = ((DeliveryRequest)reference.getImplementation()).getDeliveryFee();

         try {
            ((WRMIOutputStream)response).writeObject(deliveryFee, bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Ids 32 to 34 return Timestamp values the same way, sharing timestampClass with setters 57,
      // 65 and 72.
      case 32: {
         Timestamp deliveryDate = ((DeliveryRequest)reference.getImplementation()).getDeliveryDate();

         try {
            ((WRMIOutputStream)response).writeObject(deliveryDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 33: {
         Timestamp modifyDate = ((DeliveryRequest)reference.getImplementation()).getModifyDate();

         try {
            ((WRMIOutputStream)response).writeObject(modifyDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      case 34: {
         Timestamp subMissionDatetime = ((DeliveryRequest)reference.getImplementation()).getSubMissionDatetime();

         try {
            ((WRMIOutputStream)response).writeObject(subMissionDatetime, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The home reference goes out typed as javax.ejb.EJBHome; ejbHomeClass is shared with setter
      // id 63.
      case 35: {
         EJBHome ejbHome = ((DeliveryRequest)reference.getImplementation()).getEJBHome();

         try {
            ((WRMIOutputStream)response).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The EJB Handle is a serializable reference a client can keep to reach this entity object
      // again, so it is written as an object, not as a string.
      case 36: {
         Handle handle = ((DeliveryRequest)reference.getImplementation()).getHandle();

         try {
            ((WRMIOutputStream)response).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Unlike the other getters, this one casts the implementation to
      // weblogic.ejb.extensions.EJBObject, so the object behind the reference must satisfy that
      // interface as well as DeliveryRequest; ids 62 and 63 rely on the same cast.
      case 37: {
         EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

         try {
            ((WRMIOutputStream)response).writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // remove takes no argument and returns nothing, so only the call is made and the response
      // goes back empty; any exception from remove propagates out of invoke.
      case 38:
         ((DeliveryRequest)reference.getImplementation()).remove();
         break;
      // Ids 39 to 72 are setters in alphabetical order of property name, taking String,
      // BigDecimal, Timestamp and context arguments. Each reads exactly one argument and only then
      // calls the setter, so a read failure leaves the entity unchanged. For example, id 40 reads
      // one string and passes it to setCargoId.
      case 39: {
         String value;
         try {
            // readString declares no ClassNotFoundException, so String arguments need only the
            // IOException catch.
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCaptureChannel(value);
         break;
      }
      case 40: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoId(value);
         break;
      }
      case 41: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoIssuer(value);
         break;
      }
      case 42: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoIssuerAddr1(value);
         break;
      }
      case 43: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoIssuerAddr2(value);
         break;
      }
      case 44: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoIssuerAddr3(value);
         break;
      }
      case 45: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoIssuerAddr4(value);
         break;
      }
      case 46: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoIssuerPhoneNo(value);
         break;
      }
      // setCargoQty reads a BigDecimal object. On the first BigDecimal call of any kind, loadClass
      // fills bigDecimalClass. A read object of another type makes the cast throw
      // ClassCastException, which is not wrapped.
      case 47: {
         BigDecimal decimal;
         try {
            decimal = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoQty(decimal);
         break;
      }
      case 48: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoReceiver(value);
         break;
      }
      case 49: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoReceiverAddr1(value);
         break;
      }
      case 50: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoReceiverAddr2(value);
         break;
      }
      case 51: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoReceiverAddr3(value);
         break;
      }
      case 52: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoReceiverAddr4(value);
         break;
      }
      case 53: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoReceiverPhoneNo(value);
         break;
      }
      case 54: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoUom(value);
         break;
      }
      // setCargoWeight takes a String, matching getter id 17.
      case 55: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCargoWeight(value);
         break;
      }
      case 56: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setCompanyId(value);
         break;
      }
      // setDeliveryDate reads a Timestamp through readObject, which, unlike readString, can also
      // fail on class resolution, hence the second catch.
      case 57: {
         Timestamp timestamp;
         try {
            timestamp = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setDeliveryDate(timestamp);
         break;
      }
      case 58: {
         BigDecimal decimal;
         try {
            decimal = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setDeliveryFee(decimal);
         break;
      }
      case 59: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setDeliveryTimeId(value);
         break;
      }
      case 60: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setDeliveryTimeSlot(value);
         break;
      }
      case 61: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setDestinationCityId(value);
         break;
      }
      // setEJBContext takes a javax.ejb.EJBContext, cached in ejbContextClass, while getter id 37
      // sends a weblogic.ejb.extensions.EJBContext, so the two directions use different Class
      // objects.
      case 62: {
         javax.ejb.EJBContext context;
         try {
            context = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(context);
         break;
      }
      // setEJBHome hands the read home to the WebLogic EJBObject view of the implementation rather
      // than to DeliveryRequest.
      case 63: {
         EJBHome home;
         try {
            home = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(home);
         break;
      }
      case 64: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setMatchNumber(value);
         break;
      }
      // setModifyDate follows the same Timestamp path as id 57.
      case 65: {
         Timestamp timestamp;
         try {
            timestamp = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setModifyDate(timestamp);
         break;
      }
      case 66: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setOriginCityId(value);
         break;
      }
      case 67: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setRemark(value);
         break;
      }
      case 68: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setRequestContainerId(value);
         break;
      }
      case 69: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setRequestStatus(value);
         break;
      }
      case 70: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setShippingLineId(value);
         break;
      }
      case 71: {
         String value;
         try {
            value = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setShippingOrderNo(value);
         break;
      }
      // setSubMissionDatetime is the highest id handled; anything above it goes to the default
      // branch.
      case 72: {
         Timestamp timestamp;
         try {
            timestamp = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DeliveryRequest)reference.getImplementation()).setSubMissionDatetime(timestamp);
         break;
      }
      // Unknown ids, for instance 73 or a negative value, end here as an UnmarshalException whose
      // message embeds the description that the inherited methodInfo gives for the id; nothing is
      // called on the implementation.
      default:
         throw new UnmarshalException(String.valueOf(String.valueOf((new StringBuffer("Method identifier [")).append(this.methodInfo(methodId)).append("] out of range"))));
      }

      // The same response object passed in is returned, now holding whatever the chosen case
      // wrote.
      return response;
   }

   /**
    * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, so the ternaries in invoke can call it inline without a try. The error
    * carries only the original message, not the exception itself as a cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
