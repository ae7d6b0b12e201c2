/*
 * Dispatches remote calls on a PackageUom entity object by numeric method index. For each index,
 * invoke reads any argument from the request stream, calls the matching method on the object
 * returned by sr.getImplementation(), and writes any result to the response stream. Class objects
 * used for marshalling are loaded on first use and cached in static fields that every call shares.
 * Stream IOExceptions become UnmarshalException when reading arguments and MarshalException when
 * writing results. Exceptions thrown by the implementation itself pass through unchanged.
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

public final class PackageUomBeanBMPEOImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * Holds the same value that get_weblogic_template_version returns.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * These Class caches stay null until a case first needs them. Each one is filled by the "field
    * == null ? (field = loadClass(...)) : field" expression at its point of use.
    */
   static Class ejbObjectClass;
   static Class ejbContextClass;
   static Class packageUomValueClass;
   static Class weblogicEjbContextClass;
   static Class timestampClass;
   static Class handleClass;
   static Class ejbHomeClass;
   static Class objectClass;

   // Dispatches a remote call to the bean implementation by method index.
   public OutgoingResponse invoke(ServerObjectReference sr, int methodIdx, IncomingRequest request, OutgoingResponse response) throws Throwable {
      // Indices 0 to 10 return a value. Index 11 is remove. Indices 12 to 18 take one argument and
      // write nothing to the response.
      switch (methodIdx) {
         case 0:
            EJBObject object;
            try {
               // readObject is given the expected declared type. The result is cast to EJBObject
               // before being passed to isIdentical.
               object = (EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean identical = ((PackageUom)sr.getImplementation()).isIdentical(object);

            // The break sits inside the try, so the switch ends right after a successful write;
            // only a write failure reaches the catch.
            try {
               ((WRMIOutputStream)response).writeBoolean(identical);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            PackageUomValue uomValue = ((PackageUom)sr.getImplementation()).getPackageUomByValue();

            try {
               ((WRMIOutputStream)response).writeObject(uomValue, packageUomValueClass == null ? (packageUomValueClass = loadClass("com.lordatec.ejb.entity.PackageUomValue")) : packageUomValueClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            Object primaryKey = ((PackageUom)sr.getImplementation()).getPrimaryKey();

            // The primary key is written as a plain Object because its type is not fixed here.
            try {
               ((WRMIOutputStream)response).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            String recordStatus = ((PackageUom)sr.getImplementation()).getRecordStatus();

            try {
               ((WRMIOutputStream)response).writeString(recordStatus);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            String uomChineseDesc = ((PackageUom)sr.getImplementation()).getUomChineseDesc();

            try {
               ((WRMIOutputStream)response).writeString(uomChineseDesc);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            String uomDesc = ((PackageUom)sr.getImplementation()).getUomDesc();

            try {
               ((WRMIOutputStream)response).writeString(uomDesc);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            String uomId = ((PackageUom)sr.getImplementation()).getUomId();

            try {
               ((WRMIOutputStream)response).writeString(uomId);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 7:
            Timestamp modifyDate = ((PackageUom)sr.getImplementation()).getModifyDate();

            try {
               ((WRMIOutputStream)response).writeObject(modifyDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 8:
            EJBHome ejbHome = ((PackageUom)sr.getImplementation()).getEJBHome();

            try {
               ((WRMIOutputStream)response).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 9:
            Handle handle = ((PackageUom)sr.getImplementation()).getHandle();

            try {
               ((WRMIOutputStream)response).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 10:
            // Cases 10, 12 and 13 cast the implementation to weblogic.ejb.extensions.EJBObject
            // rather than PackageUom, so the implementation must also implement that interface.
            EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)sr.getImplementation()).getEJBContext();

            try {
               ((WRMIOutputStream)response).writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 11:
            ((PackageUom)sr.getImplementation()).remove();
            break;
         case 12:
            javax.ejb.EJBContext newContext;
            try {
               // The argument is read as javax.ejb.EJBContext, which is a different type from the
               // weblogic EJBContext that case 10 writes.
               newContext = (javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)sr.getImplementation()).setEJBContext(newContext);
            break;
         case 13:
            EJBHome newHome;
            try {
               newHome = (EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((weblogic.ejb.extensions.EJBObject)sr.getImplementation()).setEJBHome(newHome);
            break;
         case 14:
            Timestamp newModifyDate;
            try {
               newModifyDate = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((PackageUom)sr.getImplementation()).setModifyDate(newModifyDate);
            break;
         case 15:
            PackageUomValue newValue;
            try {
               newValue = (PackageUomValue)((WRMIInputStream)request).readObject(packageUomValueClass == null ? (packageUomValueClass = loadClass("com.lordatec.ejb.entity.PackageUomValue")) : packageUomValueClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((PackageUom)sr.getImplementation()).setPackageUomByValue(newValue);
            break;
         case 16:
            String newRecordStatus;
            try {
               // readString declares only IOException, so string arguments need no
               // ClassNotFoundException handler.
               newRecordStatus = ((WRMIInputStream)request).readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((PackageUom)sr.getImplementation()).setRecordStatus(newRecordStatus);
            break;
         case 17:
            String newUomChineseDesc;
            try {
               newUomChineseDesc = ((WRMIInputStream)request).readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((PackageUom)sr.getImplementation()).setUomChineseDesc(newUomChineseDesc);
            break;
         case 18:
            String newUomDesc;
            try {
               newUomDesc = ((WRMIInputStream)request).readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((PackageUom)sr.getImplementation()).setUomDesc(newUomDesc);
            break;
         default:
            // Any index outside 0 to 18, including a negative one, ends here.
            // methodInfo(methodIdx) provides the text shown between the brackets.
            throw new UnmarshalException(String.valueOf((new StringBuffer("Method identifier [")).append(this.methodInfo(methodIdx)).append("] out of range")));
      }

      // The same response object that was passed in is returned, whether or not anything was
      // written to it.
      return response;
   }

   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so none of the
    * lazy-loading expressions in invoke need their own catch.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
