/*
 * Dispatches remote calls for the statement detail home object. The WebLogic RMI runtime passes
 * invoke a method number and a request stream. invoke reads that method's arguments in a fixed
 * order, calls the matching method on reference.getImplementation(), and writes any result into
 * the response stream. The static Class fields are shared caches that loadClass fills the first
 * time a case needs that type. Failures reading arguments become UnmarshalException and failures
 * writing results become MarshalException, while exceptions thrown by the called home methods
 * leave invoke unwrapped.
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

/**
 * Extends Skeleton so the runtime can route requests here; the inherited methodInfo is used only
 * to describe an out-of-range method number in the default case.
 */
public final class StatementDetailDataBeanBMPHomeImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * Holds the same value 4 that get_weblogic_template_version returns as a literal.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each of these Class fields starts null and is assigned by loadClass on its first use in
    * invoke, then reused by every later call. Two threads loading at once both get the same Class
    * object from Class.forName, so the race only repeats work.
    */
   static Class timestampClass;
   static Class collectionClass;
   static Class handleClass;
   static Class baseManagedObjectDefClass;
   static Class statementDetailDataClass;
   static Class ejbObjectClass;
   static Class statementDetailDataPkClass;
   static Class homeHandleClass;
   static Class objectClass;
   static Class bigDecimalClass;
   static Class ejbMetaDataClass;

   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * Returns the same response object it was given. Cases with a result write it first, while
    * cases 11 and 12 write nothing and return it untouched.
    */
   public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
      // These locals are declared once and reused by several cases: stringArg1 serves cases 1, 2,
      // 3 and 6, and stringArg2 serves cases 1 and 2.
      String jndiName;
      String stringArg1;
      String stringArg2;
      String stringArg3;
      String stringArg4;
      String stringArg5;
      String stringArg6;
      Timestamp timestampArg1;
      BigDecimal decimalArg;
      Timestamp timestampArg2;
      switch(methodId) {
      // Takes no arguments and works through the EJBHome extension view of the implementation
      // rather than StatementDetailDataHome.
      case 0:
         jndiName = ((EJBHome)reference.getImplementation()).getJNDINameAsString();

         try {
            ((WRMIOutputStream)response).writeString(jndiName);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         // The two strings are read in the order create takes them; the stream is sequential, so
         // swapping the reads would swap the arguments.
         try {
            stringArg1 = ((WRMIInputStream)request).readString();
            stringArg2 = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Exceptions thrown by create are not caught here, so they propagate out of invoke as
         // they are.
         StatementDetailData detailData = ((StatementDetailDataHome)reference.getImplementation()).create(stringArg1, stringArg2);

         try {
            ((WRMIOutputStream)response).writeObject(detailData, statementDetailDataClass == null ? (statementDetailDataClass = loadClass("com.lordatec.ejb.entity.StatementDetailData")) : statementDetailDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         // Reads nine arguments: six strings, then Timestamp, BigDecimal, Timestamp.
         // ClassNotFoundException is caught alongside IOException because readObject must resolve
         // a class for the object-typed values.
         try {
            stringArg1 = ((WRMIInputStream)request).readString();
            stringArg2 = ((WRMIInputStream)request).readString();
            stringArg3 = ((WRMIInputStream)request).readString();
            stringArg4 = ((WRMIInputStream)request).readString();
            stringArg5 = ((WRMIInputStream)request).readString();
            stringArg6 = ((WRMIInputStream)request).readString();
            timestampArg1 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            decimalArg = (BigDecimal)((WRMIInputStream)request).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
            // The second Timestamp reuses timestampClass, which was cached during the read of the
            // first Timestamp.
            timestampArg2 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         detailData = ((StatementDetailDataHome)reference.getImplementation()).create(stringArg1, stringArg2, stringArg3, stringArg4, stringArg5, stringArg6, timestampArg1, decimalArg, timestampArg2);

         try {
            ((WRMIOutputStream)response).writeObject(detailData, statementDetailDataClass == null ? (statementDetailDataClass = loadClass("com.lordatec.ejb.entity.StatementDetailData")) : statementDetailDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         // Looks up a single entity by one string argument.
         try {
            stringArg1 = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         detailData = ((StatementDetailDataHome)reference.getImplementation()).findByMatchNumber(stringArg1);

         try {
            ((WRMIOutputStream)response).writeObject(detailData, statementDetailDataClass == null ? (statementDetailDataClass = loadClass("com.lordatec.ejb.entity.StatementDetailData")) : statementDetailDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         StatementDetailDataPK primaryKey;
         // The primary key arrives as a serialized StatementDetailDataPK object, not as separate
         // fields.
         try {
            primaryKey = (StatementDetailDataPK)((WRMIInputStream)request).readObject(statementDetailDataPkClass == null ? (statementDetailDataPkClass = loadClass("com.lordatec.ejb.entity.StatementDetailDataPK")) : statementDetailDataPkClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         detailData = ((StatementDetailDataHome)reference.getImplementation()).findByPrimaryKey(primaryKey);

         try {
            ((WRMIOutputStream)response).writeObject(detailData, statementDetailDataClass == null ? (statementDetailDataClass = loadClass("com.lordatec.ejb.entity.StatementDetailData")) : statementDetailDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         // Takes no arguments; the result is written with Collection as its declared type
         // regardless of its concrete class.
         Collection allDetails = ((StatementDetailDataHome)reference.getImplementation()).findAll();

         try {
            ((WRMIOutputStream)response).writeObject(allDetails, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         // Reads one string and returns a Collection rather than a single entity.
         try {
            stringArg1 = ((WRMIInputStream)request).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         Collection statementDetails = ((StatementDetailDataHome)reference.getImplementation()).findByStatementNo(stringArg1);

         try {
            ((WRMIOutputStream)response).writeObject(statementDetails, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         // Returns the home's EJBMetaData with no arguments.
         EJBMetaData metaData = ((StatementDetailDataHome)reference.getImplementation()).getEJBMetaData();

         try {
            ((WRMIOutputStream)response).writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         // Returns a HomeHandle that clients can serialize to reach this home later.
         HomeHandle homeHandle = ((StatementDetailDataHome)reference.getImplementation()).getHomeHandle();

         try {
            ((WRMIOutputStream)response).writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         // Casts the implementation to JavaRemoteManageable instead of the home interface, so the
         // object must implement that interface too, or the cast throws ClassCastException.
         BaseManagedObjectDef managedObject = ((JavaRemoteManageable)reference.getImplementation()).getManagedObject();

         try {
            ((WRMIOutputStream)response).writeObject(managedObject, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         Object sessionKey;
         try {
            // The key is read as java.lang.Object, so any class the stream can resolve is
            // accepted. The lookup then goes through the EJBHome extension's
            // findSessionByPrimaryKey.
            sessionKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject sessionObject = ((EJBHome)reference.getImplementation()).findSessionByPrimaryKey(sessionKey);

         try {
            ((WRMIOutputStream)response).writeObject(sessionObject, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         Object removeKey;
         try {
            // Removal by key: nothing is written back, so the caller receives an empty response on
            // success.
            removeKey = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((StatementDetailDataHome)reference.getImplementation()).remove(removeKey);
         return response;
      case 12:
         Handle handle;
         try {
            // Removal by Handle: like case 11, it writes nothing to the response.
            handle = (Handle)((WRMIInputStream)request).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((StatementDetailDataHome)reference.getImplementation()).remove(handle);
         return response;
      default:
         // For example, methodId 13 yields "Method identifier [x] out of range", where x is
         // whatever methodInfo returns for 13. The leading "" only starts string concatenation.
         throw new UnmarshalException("" + "Method identifier [" + ((Skeleton)this).methodInfo(methodId) + "] out of range");
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The
    * ClassNotFoundException catch blocks in invoke therefore never see a failure from this method,
    * and a missing class ends the call with an Error instead of UnmarshalException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
