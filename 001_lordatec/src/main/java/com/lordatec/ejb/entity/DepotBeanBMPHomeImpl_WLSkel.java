/*
 * Serves remote calls on a depot home object by dispatching on a numeric method index. For each
 * call, `invoke` reads the arguments from the request stream in a fixed order and casts the
 * target's implementation to the interface that declares the method. It then calls that method and
 * writes any return value to the response stream under a declared class. The static `Class` fields
 * are shared, lazily filled caches, and `loadClass` fills them. Stream failures while reading
 * become `UnmarshalException`, and stream failures while writing become `MarshalException`.
 * Exceptions thrown by the called method itself pass straight out of `invoke`.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;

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

public final class DepotBeanBMPHomeImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   /**
    * Holds the same value that `get_weblogic_template_version` returns as a literal; the two must
    * stay equal if either changes.
    */
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each of these starts null and is set the first time a ternary below finds it null, so later
    * calls reuse the loaded `Class` instead of calling `loadClass` again.
    */
   static Class classCollection;
   static Class classBigDecimal;
   static Class classBaseManagedObjectDef;
   static Class classDepot;
   static Class classHomeHandle;
   static Class classHandle;
   static Class classEJBObject;
   static Class classObject;
   static Class classEJBMetaData;
   static Class classTimestamp;

   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * The index picks which home method to run, and arguments must be read in the order the caller
    * wrote them. The same `wlresponse` passed in is returned, with the result written to it or,
    * for the two remove cases, left untouched.
    */
   public OutgoingResponse invoke(ServerObjectReference target,
      int method_index, IncomingRequest wlrequest, OutgoingResponse wlresponse)
      throws Throwable {
      switch(method_index) {
      // Takes no arguments; the JNDI name is written with `writeString` rather than `writeObject`,
      // so no class lookup is needed.
      case 0:
         String wlreturnvalue = ((EJBHome) target.getImplementation()).getJNDINameAsString();
         try {
            ((WRMIOutputStream) wlresponse).writeString(wlreturnvalue);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      // Reads one string and passes it to the one-argument `create`; the new `Depot` is written
      // with `Depot` as its declared type.
      case 1:
         java.lang.String string_param_0;
         try {
            string_param_0 = ((WRMIInputStream) wlrequest).readString();
         } catch (IOException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         }
         Depot depot = ((DepotHome) target.getImplementation()).create(string_param_0);
         try {
            ((WRMIOutputStream) wlresponse).writeObject(depot,
               (classDepot == null) ? (classDepot = loadClass("com.lordatec.ejb.entity.Depot"))
                  : classDepot);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      // Reads six arguments in this exact order: four strings, then a `BigDecimal`, then a
      // `Timestamp`. Reordering these reads would hand values to the wrong `create` parameters.
      // `readObject` can also throw `ClassNotFoundException`, which is wrapped the same way as an
      // I/O failure.
      case 2:
         java.lang.String string_param_01;
         java.lang.String string_param_02;
         java.lang.String string_param_03;
         java.lang.String string_param_04;
         java.math.BigDecimal bigdecimal_param_0;
         java.sql.Timestamp timestamp_param_0;
         try {
            string_param_01 = ((WRMIInputStream) wlrequest).readString();
            string_param_02 = ((WRMIInputStream) wlrequest).readString();
            string_param_03 = ((WRMIInputStream) wlrequest).readString();
            string_param_04 = ((WRMIInputStream) wlrequest).readString();
            bigdecimal_param_0 = (java.math.BigDecimal) ((WRMIInputStream) wlrequest).readObject((classBigDecimal == null) ? (classBigDecimal = loadClass("java.math.BigDecimal"))
                  : classBigDecimal);
            timestamp_param_0 = (java.sql.Timestamp) ((WRMIInputStream) wlrequest).readObject((classTimestamp == null) ? (classTimestamp = loadClass("java.sql.Timestamp"))
                  : classTimestamp);
         } catch (IOException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         } catch (ClassNotFoundException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         }
         Depot depot0 = ((DepotHome) target.getImplementation()).create(
            string_param_01, string_param_02, string_param_03, string_param_04,
            bigdecimal_param_0, timestamp_param_0);
         try {
            ((WRMIOutputStream) wlresponse).writeObject(depot0,
               (classDepot == null) ? (classDepot = loadClass("com.lordatec.ejb.entity.Depot"))
                  : classDepot);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      // The string read here is the key passed to `findByPrimaryKey`; the found `Depot` is written
      // back under the `Depot` class.
      case 3:
         java.lang.String string_param_05;
         try {
            string_param_05 = ((WRMIInputStream) wlrequest).readString();
         } catch (IOException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         }
         Depot depot1 = ((DepotHome) target.getImplementation()).findByPrimaryKey(string_param_05);
         try {
            ((WRMIOutputStream) wlresponse).writeObject(depot1,
               (classDepot == null) ? (classDepot = loadClass("com.lordatec.ejb.entity.Depot"))
                  : classDepot);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      // Takes no arguments; the whole result of `findAll` is written as one object declared as
      // `java.util.Collection`.
      case 4:
         java.util.Collection collection = ((DepotHome) target.getImplementation()).findAll();
         try {
            ((WRMIOutputStream) wlresponse).writeObject(collection,
               (classCollection == null) ? (classCollection = loadClass("java.util.Collection"))
                  : classCollection);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      case 5:
         // getEJBMetaData
         EJBMetaData wlreturnvalue0 = ((EJBHome) target.getImplementation()).getEJBMetaData();
         try {
            ((WRMIOutputStream) wlresponse).writeObject(wlreturnvalue0,
               (classEJBMetaData == null) ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData"))
                  : classEJBMetaData);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      case 6:
         // getHomeHandle
         HomeHandle wlreturnvalue1 = ((EJBHome) target.getImplementation()).getHomeHandle();
         try {
            ((WRMIOutputStream) wlresponse).writeObject(wlreturnvalue1,
               (classHomeHandle == null) ? (classHomeHandle = loadClass("javax.ejb.HomeHandle"))
                  : classHomeHandle);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      // Casts to `JavaRemoteManageable` rather than `EJBHome`, so the target's implementation must
      // implement that interface as well, or this case fails with `ClassCastException`.
      case 7:
         // getManagedObject
         BaseManagedObjectDef wlreturnvalue2 = ((JavaRemoteManageable) target.getImplementation()).getManagedObject();
         try {
            ((WRMIOutputStream) wlresponse).writeObject(wlreturnvalue2,
               (classBaseManagedObjectDef == null) ? (classBaseManagedObjectDef = loadClass("weblogic.common.managedobject.BaseManagedObjectDef"))
                  : classBaseManagedObjectDef);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      // The key is read with `Object` as its declared class, so any serialized type is accepted
      // here and passed unchanged to `findSessionByPrimaryKey`.
      case 8:
         java.lang.Object pk;
         try {
            pk = ((WRMIInputStream) wlrequest).readObject((classObject == null) ? (classObject = loadClass("java.lang.Object"))
               : classObject);
         } catch (IOException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         } catch (ClassNotFoundException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         }
         EJBObject wlreturnvalue3 = ((EJBHome) target.getImplementation()).findSessionByPrimaryKey(pk);
         try {
            ((WRMIOutputStream) wlresponse).writeObject(wlreturnvalue3,
               (classEJBObject == null) ? (classEJBObject = loadClass("weblogic.ejb.extensions.EJBObject"))
                  : classEJBObject);
         } catch (IOException wlex) {
            throw new MarshalException("error marshalling return", wlex);
         }
         break;
      case 9:
         // remove
         java.lang.Object key;
         try {
            // Uses the same lazily filled `Object` class cache as case 8.
            key = ((WRMIInputStream) wlrequest).readObject((classObject == null) ? (classObject = loadClass("java.lang.Object"))
               : classObject);
         } catch (IOException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         } catch (ClassNotFoundException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         }
         ((EJBHome) target.getImplementation()).remove(key);
         // `remove` returns nothing, so no return value is written to the response.
         break;
      case 10:
         // remove
         Handle h;
         try {
            // The object read is cast to `Handle`; an object of another type fails with
            // `ClassCastException` rather than `UnmarshalException`.
            h = (Handle) ((WRMIInputStream) wlrequest).readObject((classHandle == null) ? (classHandle = loadClass("javax.ejb.Handle"))
               : classHandle);
         } catch (IOException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         } catch (ClassNotFoundException wlex) {
            throw new UnmarshalException("error unmarshalling arguments", wlex);
         }
         ((EJBHome) target.getImplementation()).remove(h);
         break;
      // Any index outside 0 to 10 lands here. For example, index 11 produces "Method identifier ["
      // followed by `methodInfo(11)` and "] out of range".
      default:
         throw new UnmarshalException(String.valueOf(
            (new StringBuffer("Method identifier [")).append(
               this.methodInfo(method_index)).append("] out of range")));
      }
      return wlresponse;
   }

   /**
    * Turns the checked `ClassNotFoundException` into `NoClassDefFoundError`, so the caching
    * ternaries need no catch of their own. The `ClassNotFoundException` catches in `invoke` exist
    * for `readObject`, not for this method.
    */
   static Class loadClass(String strClassName) {
      try {
         return Class.forName(strClassName);
      } catch (ClassNotFoundException wlex) {
         throw new NoClassDefFoundError(wlex.getMessage());
      }
   }
}
