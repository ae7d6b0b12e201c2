/*
 * Dispatches remote calls on the payment-history home by numeric method id. For each id it reads
 * the arguments from the WRMI input stream, calls the home implementation held by the server
 * reference, and writes the return value with its declared class. Ids 0 to 10 are handled, and any
 * other id raises UnmarshalException. A failure while reading arguments becomes UnmarshalException
 * and a failure while writing the result becomes MarshalException. Exceptions thrown by the home
 * call itself propagate unchanged. The static Class fields are loaded through class$ on first use
 * and reused after that.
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

public final class InvoicePaymentHistoryBeanBMPHomeImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * invoke's method-id numbering is tied to this template version, which
    * get_weblogic_template_version reports as the same value.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each Class field starts null and is filled on first use. The fields are unsynchronized, so
    * concurrent first calls may each load the class and store the result.
    */
   static Class managedObjectDefClass;
   static Class bigDecimalClass;
   static Class ejbObjectClass;
   static Class homeHandleClass;
   static Class timestampClass;
   static Class objectClass;
   static Class ejbMetaDataClass;
   static Class invoicePaymentHistoryClass;
   static Class collectionClass;
   static Class handleClass;

   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * The case numbers fix which home method each id reaches, so callers must send the same
    * numbering, and changing a case's id or argument order changes the wire protocol.
    */
   public OutgoingResponse invoke(ServerObjectReference serverRef, int methodID, IncomingRequest incoming, OutgoingResponse outgoing) throws Throwable {
      // The casts assume the incoming and outgoing objects are WRMI streams, and a
      // ClassCastException is thrown otherwise.
      WRMIInputStream in = (WRMIInputStream)incoming;
      WRMIOutputStream out = (WRMIOutputStream)outgoing;
      switch (methodID) {
         case 0:
            // Id 0 takes no arguments and returns the home's JNDI name as a string.
            String jndiName = ((EJBHome)serverRef.getImplementation()).getJNDINameAsString();

            try {
               out.writeString(jndiName);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            String key;
            try {
               // Id 1 reads one string and passes it to create(String).
               key = in.readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The home call sits outside the marshalling try blocks, so CreateException and
            // RemoteException reach the caller as themselves rather than as marshal errors.
            InvoicePaymentHistory created = ((InvoicePaymentHistoryHome)serverRef.getImplementation()).create(key);

            try {
               out.writeObject(created, invoicePaymentHistoryClass == null ? (invoicePaymentHistoryClass = class$("com.lordatec.ejb.entity.InvoicePaymentHistory")) : invoicePaymentHistoryClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            String invoiceNo;
            Timestamp paymentDate;
            String paidBy;
            String ref;
            BigDecimal payAmount;
            BigDecimal outstandingAmount;
            String payStatus;
            String paymentNum;
            Timestamp modifyDate;
            try {
               // Id 2 reads nine values in exactly the order of the full create parameters, and
               // reading them in a different order would shift every later value. The Timestamp
               // and BigDecimal values are read as objects of their declared class, which can also
               // throw ClassNotFoundException.
               invoiceNo = in.readString();
               paymentDate = (Timestamp)in.readObject(timestampClass == null ? (timestampClass = class$("java.sql.Timestamp")) : timestampClass);
               paidBy = in.readString();
               ref = in.readString();
               payAmount = (BigDecimal)in.readObject(bigDecimalClass == null ? (bigDecimalClass = class$("java.math.BigDecimal")) : bigDecimalClass);
               outstandingAmount = (BigDecimal)in.readObject(bigDecimalClass == null ? (bigDecimalClass = class$("java.math.BigDecimal")) : bigDecimalClass);
               payStatus = in.readString();
               paymentNum = in.readString();
               modifyDate = (Timestamp)in.readObject(timestampClass == null ? (timestampClass = class$("java.sql.Timestamp")) : timestampClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            InvoicePaymentHistory createdFull = ((InvoicePaymentHistoryHome)serverRef.getImplementation()).create(invoiceNo, paymentDate, paidBy, ref, payAmount, outstandingAmount, payStatus, paymentNum, modifyDate);

            try {
               out.writeObject(createdFull, invoicePaymentHistoryClass == null ? (invoicePaymentHistoryClass = class$("com.lordatec.ejb.entity.InvoicePaymentHistory")) : invoicePaymentHistoryClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            String primaryKey;
            try {
               // Id 3 reads a string key and looks it up through findByPrimaryKey.
               primaryKey = in.readString();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            InvoicePaymentHistory found = ((InvoicePaymentHistoryHome)serverRef.getImplementation()).findByPrimaryKey(primaryKey);

            try {
               out.writeObject(found, invoicePaymentHistoryClass == null ? (invoicePaymentHistoryClass = class$("com.lordatec.ejb.entity.InvoicePaymentHistory")) : invoicePaymentHistoryClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            // Id 4 takes no arguments, and its result is written with Collection as the declared
            // class.
            Collection all = ((InvoicePaymentHistoryHome)serverRef.getImplementation()).findAll();

            try {
               out.writeObject(all, collectionClass == null ? (collectionClass = class$("java.util.Collection")) : collectionClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            // Id 5 returns the home's EJB metadata.
            EJBMetaData metaData = ((EJBHome)serverRef.getImplementation()).getEJBMetaData();

            try {
               out.writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            // Id 6 returns a handle that can refer back to this home.
            HomeHandle homeHandle = ((EJBHome)serverRef.getImplementation()).getHomeHandle();

            try {
               out.writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 7:
            // Id 7 returns the home's managed-object definition.
            BaseManagedObjectDef managedObject = ((JavaRemoteManageable)serverRef.getImplementation()).getManagedObject();

            try {
               out.writeObject(managedObject, managedObjectDefClass == null ? (managedObjectDefClass = class$("weblogic.common.managedobject.BaseManagedObjectDef")) : managedObjectDefClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 8:
            Object sessionKey;
            try {
               // Id 8 accepts a key of any type and passes it to findSessionByPrimaryKey.
               sessionKey = in.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject session = ((EJBHome)serverRef.getImplementation()).findSessionByPrimaryKey(sessionKey);

            try {
               out.writeObject(session, ejbObjectClass == null ? (ejbObjectClass = class$("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
               return outgoing;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 9:
            Object removeKey;
            try {
               // Id 9 removes the bean with the given key. It returns no value, so the response is
               // sent with nothing written.
               removeKey = in.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)serverRef.getImplementation()).remove(removeKey);
            return outgoing;
         case 10:
            Handle handle;
            try {
               // Id 10 removes the bean named by an EJB handle, and like id 9 it writes nothing
               // back.
               handle = (Handle)in.readObject(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)serverRef.getImplementation()).remove(handle);
            return outgoing;
         default:
            // The message identifies the rejected id through methodInfo, for example a request
            // with id 11.
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(this.methodInfo(methodID)).append("] out of range").toString());
      }
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
