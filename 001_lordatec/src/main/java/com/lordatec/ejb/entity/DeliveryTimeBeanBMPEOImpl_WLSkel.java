/*
 * Receives remote calls for a DeliveryTime entity object and routes each one by its integer method
 * id. For each call, invoke reads any argument from the request stream, calls the matching method
 * on the implementation held by the ServerObjectReference, and writes any return value to the
 * response stream. The Class objects needed for marshalling are looked up through loadClass on
 * first use and then cached in the static fields. Read failures become UnmarshalException and
 * write failures become MarshalException. Calls with no return value (remove and the setters)
 * leave the response untouched, and ids outside 0 to 18 are rejected.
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

public final class DeliveryTimeBeanBMPEOImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These static Class fields start null and are filled the first time a case needs that type.
    * The check-then-assign is not synchronized, so two threads racing here at worst both run the
    * lookup.
    */
   static Class handleClass;
   static Class objectClass;
   static Class deliveryTimeValueClass;
   static Class ejbObjectClass;
   static Class timestampClass;
   static Class ejbHomeClass;
   static Class weblogicEjbContextClass;
   static Class ejbContextClass;

   /**
    * Returns the same literal as WEBLOGIC_TEMPLATE_VERSION, so the two must be changed together.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * The methodId numbering (0 isIdentical ... 18 setRecordStatus) must match the ids the caller
    * sends. The response passed in is returned, with at most one value written to it.
    */
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      // Shared by cases 12 and 13, which each assign it before use.
      String stringArg;
      switch (methodId) {
         case 0:
            EJBObject ejbObject;
            try {
               // Object arguments are read against a resolved Class, so ClassNotFoundException can
               // occur and is caught alongside IOException.
               ejbObject = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The implementation must be a DeliveryTime, or this cast throws ClassCastException.
            // Exceptions thrown by the bean method itself are not wrapped and leave invoke as they
            // are.
            boolean identical = ((DeliveryTime)reference.getImplementation()).isIdentical(ejbObject);

            try {
               ((WRMIOutputStream)response).writeBoolean(identical);
               // The break sits inside the try, so it is reached only after a successful write and
               // control then goes to the final return.
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // Cases 1 to 9 take no arguments; each calls one getter and writes its result, using
         // writeString for Strings and class-typed writeObject for everything else.
         case 1:
            DeliveryTimeValue deliveryTimeValue = ((DeliveryTime)reference.getImplementation()).getDeliveryTimeValue();

            try {
               ((WRMIOutputStream)response).writeObject(deliveryTimeValue, deliveryTimeValueClass == null ? (deliveryTimeValueClass = loadClass("com.lordatec.ejb.entity.DeliveryTimeValue")) : deliveryTimeValueClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            Object primaryKey = ((DeliveryTime)reference.getImplementation()).getPrimaryKey();

            try {
               ((WRMIOutputStream)response).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            String chineseDesc = ((DeliveryTime)reference.getImplementation()).getDeliveryTimeChineseDesc();

            try {
               ((WRMIOutputStream)response).writeString(chineseDesc);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            String desc = ((DeliveryTime)reference.getImplementation()).getDeliveryTimeDesc();

            try {
               ((WRMIOutputStream)response).writeString(desc);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            String deliveryTimeId = ((DeliveryTime)reference.getImplementation()).getDeliveryTimeId();

            try {
               ((WRMIOutputStream)response).writeString(deliveryTimeId);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            String recordStatus = ((DeliveryTime)reference.getImplementation()).getRecordStatus();

            try {
               ((WRMIOutputStream)response).writeString(recordStatus);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 7:
            Timestamp modifyDate = ((DeliveryTime)reference.getImplementation()).getModifyDate();

            try {
               ((WRMIOutputStream)response).writeObject(modifyDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 8:
            EJBHome ejbHome = ((DeliveryTime)reference.getImplementation()).getEJBHome();

            try {
               ((WRMIOutputStream)response).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 9:
            Handle handle = ((DeliveryTime)reference.getImplementation()).getHandle();

            try {
               ((WRMIOutputStream)response).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 10:
            // getEJBContext is reached through weblogic.ejb.extensions.EJBObject rather than
            // DeliveryTime, so the implementation must be of both types for cases 10, 15 and 16.
            EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

            try {
               ((WRMIOutputStream)response).writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 11:
            ((DeliveryTime)reference.getImplementation()).remove();
            break;
         case 12:
            try {
               // readString needs no class lookup, so only IOException is caught for String
               // arguments.
               stringArg = ((WRMIInputStream)request).readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((DeliveryTime)reference.getImplementation()).setDeliveryTimeChineseDesc(stringArg);
            break;
         case 13:
            try {
               stringArg = ((WRMIInputStream)request).readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((DeliveryTime)reference.getImplementation()).setDeliveryTimeDesc(stringArg);
            break;
         case 14:
            DeliveryTimeValue valueArg;
            try {
               // Shares the deliveryTimeValueClass cache with case 1, so whichever case runs first
               // fills it.
               valueArg = (DeliveryTimeValue)((WRMIInputStream)request).readObject(deliveryTimeValueClass == null ? (deliveryTimeValueClass = loadClass("com.lordatec.ejb.entity.DeliveryTimeValue")) : deliveryTimeValueClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((DeliveryTime)reference.getImplementation()).setDeliveryTimeValue(valueArg);
            break;
         case 15:
            javax.ejb.EJBContext contextArg;
            try {
               // Qualified in full because the imported EJBContext is the weblogic extension type.
               // The two types are cached separately in ejbContextClass and
               // weblogicEjbContextClass.
               contextArg = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(contextArg);
            break;
         case 16:
            EJBHome homeArg;
            try {
               // Reuses ejbHomeClass, which case 8 may already have filled.
               homeArg = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(homeArg);
            break;
         case 17:
            Timestamp timestampArg;
            try {
               timestampArg = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((DeliveryTime)reference.getImplementation()).setModifyDate(timestampArg);
            break;
         case 18:
            String recordStatusArg;
            try {
               recordStatusArg = ((WRMIInputStream)request).readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((DeliveryTime)reference.getImplementation()).setRecordStatus(recordStatusArg);
            break;
         default:
            // Any id not listed here, for example 19 or -1, ends here; the message includes
            // methodInfo's text for that id.
            throw new UnmarshalException(String.valueOf((new StringBuffer()).append("Method identifier [").append(this.methodInfo(methodId)).append("] out of range")));
      }

      return response;
   }

   /**
    * Turns a checked ClassNotFoundException into NoClassDefFoundError. That error is not caught by
    * the ClassNotFoundException handlers in invoke, so a missing class leaves as an Error instead
    * of an UnmarshalException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
