/*
 * Serves remote calls on the invoice-detail home: invoke receives a numeric method id, reads that
 * call's arguments from the request stream, calls the server-side implementation, writes any
 * result to the response stream and returns it. Ids 0 to 12 are handled and any other id is
 * rejected. Class objects needed for object reads and writes are loaded on first use and kept in
 * static fields that every call shares. A read failure becomes UnmarshalException and a write
 * failure becomes MarshalException, while exceptions from the implementation call itself pass
 * straight out of invoke.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class InvoiceDetailDataBeanBMPHomeImpl_WLSkel extends Skeleton {
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   private static final boolean verbose_methods = false;
   /**
    * Each Class field stays null until a case first needs it; the "field == null ? (field =
    * classForName(...)) : field" pattern then loads and stores it, so later calls skip the lookup.
    */
   static Class collectionClass;
   static Class primaryKeyClass;
   static Class managedObjectDefClass;
   static Class bigDecimalClass;
   static Class invoiceDetailDataClass;
   static Class homeHandleClass;
   static Class timestampClass;
   static Class handleClass;
   static Class ejbObjectClass;
   static Class ejbMetaDataClass;
   static Class objectClass;

   /**
    * Returns the same value as WEBLOGIC_TEMPLATE_VERSION, written as the literal 4, so both must
    * be changed together.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   // Dispatches a remote home call by its method index.
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      // These locals sit at method level because every case shares one switch scope; each case
      // assigns the ones it uses before reading them.
      InvoiceDetailDataHome home;
      String stringArg0;
      String stringArg1;
      String stringArg2;
      String stringArg3;
      BigDecimal decimalArg;
      String stringArg5;
      String stringArg6;
      String stringArg4;
      Timestamp timestampArg0;
      Timestamp timestampArg1;
      // The id decides both how many arguments are read and which implementation method runs, so
      // renumbering a case changes what an incoming id does; for example, id 5 runs findAll with
      // no arguments and id 13 reaches default.
      switch(methodId) {
      case 0:
         // Has no arguments, so nothing is read from the request before the JNDI name is written
         // back.
         String jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();

         try {
            ((WRMIOutputStream)response).writeString(jndiName);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         try {
            // Arguments must be read in the order the caller wrote them; here two strings become
            // the two parameters of create.
            stringArg1 = ((WRMIInputStream)request).readString();
            stringArg2 = ((WRMIInputStream)request).readString();
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The implementation is cast to the home interface; an object of another type gives
         // ClassCastException, which leaves invoke uncaught.
         home = (InvoiceDetailDataHome)reference.getImplementation();
         InvoiceDetailData created = home.create(stringArg1, stringArg2);

         try {
            ((WRMIOutputStream)response).writeObject(created, invoiceDetailDataClass == null ? (invoiceDetailDataClass = classForName("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         try {
            stringArg0 = ((WRMIInputStream)request).readString();
            stringArg1 = ((WRMIInputStream)request).readString();
            stringArg2 = ((WRMIInputStream)request).readString();
            // Ten values are read in a fixed order: three strings, a Timestamp, three strings, a
            // BigDecimal, a string and a Timestamp. Reading one out of place shifts every value
            // after it.
            timestampArg0 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
            stringArg3 = ((WRMIInputStream)request).readString();
            stringArg4 = ((WRMIInputStream)request).readString();
            stringArg5 = ((WRMIInputStream)request).readString();
            decimalArg = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
            stringArg6 = ((WRMIInputStream)request).readString();
            timestampArg1 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         home = (InvoiceDetailDataHome)reference.getImplementation();
         // The order passed to create matches the read order, so stringArg4 is read before
         // stringArg5 even though it is declared after it.
         InvoiceDetailData createdFull = home.create(stringArg0, stringArg1, stringArg2, timestampArg0, stringArg3, stringArg4, stringArg5, decimalArg, stringArg6, timestampArg1);

         try {
            ((WRMIOutputStream)response).writeObject(createdFull, invoiceDetailDataClass == null ? (invoiceDetailDataClass = classForName("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         try {
            stringArg0 = ((WRMIInputStream)request).readString();
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         home = (InvoiceDetailDataHome)reference.getImplementation();
         InvoiceDetailData matched = home.findByMatchNumber(stringArg0);

         try {
            ((WRMIOutputStream)response).writeObject(matched, invoiceDetailDataClass == null ? (invoiceDetailDataClass = classForName("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         InvoiceDetailDataPK primaryKey;
         try {
            // The key is read as an InvoiceDetailDataPK object rather than as a string, so its
            // class must be loadable on this side.
            primaryKey = (InvoiceDetailDataPK)((WRMIInputStream)request).readObject(primaryKeyClass == null ? (primaryKeyClass = classForName("com.lordatec.ejb.entity.InvoiceDetailDataPK")) : primaryKeyClass);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         home = (InvoiceDetailDataHome)reference.getImplementation();
         InvoiceDetailData foundByKey = home.findByPrimaryKey(primaryKey);

         try {
            ((WRMIOutputStream)response).writeObject(foundByKey, invoiceDetailDataClass == null ? (invoiceDetailDataClass = classForName("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         home = (InvoiceDetailDataHome)reference.getImplementation();
         // No arguments are read; the whole result is written with Collection as its declared
         // type.
         Collection all = home.findAll();

         try {
            ((WRMIOutputStream)response).writeObject(all, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         try {
            stringArg0 = ((WRMIInputStream)request).readString();
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         home = (InvoiceDetailDataHome)reference.getImplementation();
         Collection byInvoiceNo = home.findByInvoiceNo(stringArg0);

         try {
            ((WRMIOutputStream)response).writeObject(byInvoiceNo, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         // Cases 7 to 12 use the generic EJBHome interface instead of the invoice-detail home, so
         // they do not depend on the entity's own methods.
         EJBMetaData metaData = ((EJBHome)reference.getImplementation()).getEJBMetaData();

         try {
            ((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         HomeHandle homeHandle = ((EJBHome)reference.getImplementation()).getHomeHandle();

         try {
            ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         // Uses a third interface, JavaRemoteManageable, so the implementation must also implement
         // it or this cast fails.
         BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();

         try {
            ((WRMIOutputStream)response).writeObject(managedObject, managedObjectDefClass == null ? (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : managedObjectDefClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         Object sessionKey;
         try {
            // The key is read with Object as its declared type, so any serializable key type is
            // accepted before findSessionByPrimaryKey runs.
            sessionKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject ejbObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(sessionKey);

         try {
            ((WRMIOutputStream)response).writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
            return response;
         } catch(IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         Object removeKey;
         try {
            removeKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)reference.getImplementation()).remove(removeKey);
         // remove returns nothing, so the response goes back with no value written to it.
         return response;
      case 12:
         Handle handle;
         try {
            handle = (Handle)((WRMIInputStream)request).readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
         } catch(ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch(IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)reference.getImplementation()).remove(handle);
         // Same as case 11, except the removal target is a Handle rather than a primary key.
         return response;
      default:
         // The message includes methodInfo(methodId), so an unknown id such as 13 reports which
         // identifier was out of range.
         throw new UnmarshalException(String.valueOf((new StringBuffer("Method identifier [")).append(this.methodInfo(methodId)).append("] out of range")));
      }
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         // Rethrowing as an Error means callers never have to handle a checked exception from this
         // lookup.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
