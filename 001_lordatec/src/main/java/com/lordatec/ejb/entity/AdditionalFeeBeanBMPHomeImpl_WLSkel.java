/*
 * Serves remote calls on the additional-fee home. invoke receives a method index, reads that
 * method's arguments from the request stream, and calls the home found through
 * sor.getImplementation(). It then writes the result to the response stream. Arguments must be
 * read in the order the caller wrote them, so each case reads in the declared parameter order. The
 * Class objects passed to readObject and writeObject are loaded lazily into static fields the
 * first time a case needs them. An index outside 0 to 10 raises UnmarshalException.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class AdditionalFeeBeanBMPHomeImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;

  /**
   * Reports the fixed template version, 4, from WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Exceptions thrown by the home methods are not caught here and propagate out of invoke. Only
   * stream errors are wrapped, as MarshalException or UnmarshalException.
   */
  public OutgoingResponse invoke(ServerObjectReference sor, int __methodIndex, IncomingRequest __in, OutgoingResponse __out)
  throws Throwable {



    // All locals are declared up front for every case. Each case assigns only those it uses, and
    // the rest stay unassigned.
    String p0;
    String p1;
    String p2;
    BigDecimal p3;
    BigDecimal p4;
    String p5;
    Timestamp p6;
    java.lang.String returnValue__AdditionalFee;
    Object p0_rmi;
    com.lordatec.ejb.entity.AdditionalFee findByPrimaryKey__AdditionalFee_rmi;
    com.lordatec.ejb.entity.AdditionalFee create__AdditionalFee_rmi;
    HomeHandle getHomeHandle;
    weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey;
    javax.ejb.Handle h;
    Collection findAll;
    BaseManagedObjectDef getManagedObject;
    Object home;
    EJBMetaData getEJBMetaData;

    switch (__methodIndex) {

      // Index 0 takes no arguments and writes the home's JNDI name as a string.
      case 0:
        //begin code for get__JNDIPath
      home =sor.getImplementation();
      returnValue__AdditionalFee = ((weblogic.ejb.extensions.EJBHome) home).getJNDINameAsString();

      try {
        ((WRMIOutputStream)__out).writeString(returnValue__AdditionalFee);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      return __out;
      //end code for get__JNDIPath

      case 1:

        try {

          // Index 1 reads the single String argument for create(String).
          p0 = ((WRMIInputStream)__in).readString();

        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        home = sor.getImplementation();
        // The implementation is cast to AdditionalFeeHome. The created remote is then written
        // typed as AdditionalFee.
        create__AdditionalFee_rmi = ((AdditionalFeeHome) home).create(p0);

        try {

          ((WRMIOutputStream)__out).writeObject(create__AdditionalFee_rmi, 
                                                addFeeClass == null ?
                                                  (addFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) :
                                                  addFeeClass);

        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        break;

      case 2:

        try {

          // Index 2 reads the seven create arguments in signature order: three strings, two
          // BigDecimals, one string and a Timestamp. Changing this order would shift every value
          // into the wrong parameter.
          p0 = ((WRMIInputStream)__in).readString();
          p1 = ((WRMIInputStream)__in).readString();
          p2 = ((WRMIInputStream)__in).readString();
          // readObject can also throw ClassNotFoundException, and that is mapped to the same
          // UnmarshalException as an I/O error.
          p3 = (BigDecimal)((WRMIInputStream)__in).readObject(bigDecimalClass == null ?
                                                                (bigDecimalClass = loadClass("java.math.BigDecimal")) :
                                                                bigDecimalClass);
          p4 = (BigDecimal)((WRMIInputStream)__in).readObject(bigDecimalClass == null ?
                                                                (bigDecimalClass = loadClass("java.math.BigDecimal")) :
                                                                bigDecimalClass);
          p5 = ((WRMIInputStream)__in).readString();
          p6 = (Timestamp)((WRMIInputStream)__in).readObject(timestampClass == null ?
                                                               (timestampClass = loadClass("java.sql.Timestamp")) :
                                                               timestampClass);

        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        home = sor.getImplementation();
        create__AdditionalFee_rmi = ((AdditionalFeeHome) home).create(p0, p1, p2, p3, p4, p5, p6);

        try {

          ((WRMIOutputStream)__out).writeObject(create__AdditionalFee_rmi, 
                                                addFeeClass == null ?
                                                  (addFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) :
                                                  addFeeClass);

        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        break;

      case 3:

        try {

          // Index 3 reads the key as a string into the Object local, then casts it back to String
          // for findByPrimaryKey.
          p0_rmi = ((WRMIInputStream)__in).readString();

        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        home = sor.getImplementation();
        findByPrimaryKey__AdditionalFee_rmi = ((AdditionalFeeHome) home).findByPrimaryKey((String)p0_rmi);

        try {

          ((WRMIOutputStream)__out).writeObject(findByPrimaryKey__AdditionalFee_rmi, 
                                                addFeeClass == null ?
                                                  (addFeeClass = loadClass("com.lordatec.ejb.entity.AdditionalFee")) :
                                                  addFeeClass);

        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        break;

      case 4:

        home = sor.getImplementation();
        // Index 4 takes no arguments. The collection of remotes from findAll is written typed as
        // java.util.Collection.
        findAll = ((AdditionalFeeHome) home).findAll();

        try {

          ((WRMIOutputStream)__out).writeObject(findAll, 
                                                collectionClass == null ?
                                                  (collectionClass = loadClass("java.util.Collection")) :
                                                  collectionClass);

        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        break;

      // Indexes 5 to 7 return __out directly instead of breaking. The effect is the same, because
      // every break also ends at the final return of __out.
      case 5:
        home =sor.getImplementation();
        getEJBMetaData=(EJBMetaData)((weblogic.ejb.extensions.EJBHome)home).getEJBMetaData();

        try {
          ((WRMIOutputStream)__out).writeObject(getEJBMetaData, 
                                                ejbMetaDataClass == null ?
                                                  (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) :
                                                  ejbMetaDataClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        return __out;

      case 6:
        home =sor.getImplementation();
        getHomeHandle=(HomeHandle)((weblogic.ejb.extensions.EJBHome)home).getHomeHandle();

        try {
          ((WRMIOutputStream)__out).writeObject(getHomeHandle, 
                                                homeHandleClass == null ?
                                                  (homeHandleClass = loadClass("javax.ejb.HomeHandle")) :
                                                  homeHandleClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        return __out;

      case 7:
        home =sor.getImplementation();
        // This case casts the implementation to JavaRemoteManageable rather than to the home
        // interface, so the home must implement that type for index 7 to work.
        getManagedObject=(weblogic.common.managedobject.BaseManagedObjectDef)((weblogic.common.managedobject.JavaRemoteManageable)home).getManagedObject();

        try {
          ((WRMIOutputStream)__out).writeObject(getManagedObject, 
                                                baseManagedObjectDefClass == null ?
                                                  (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) :
                                                  baseManagedObjectDefClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        return __out;

      case 8:

        try {

          // Index 8 reads the key as a plain Object and passes it to the generic session lookup on
          // the home.
          p0_rmi = ((WRMIInputStream)__in).readObject(objectClass == null ?
                                                        (objectClass = loadClass("java.lang.Object")) :
                                                        objectClass);

        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        home = sor.getImplementation();
        findSessionByPrimaryKey=(weblogic.ejb.extensions.EJBObject)((EJBHome) home).findSessionByPrimaryKey(p0_rmi);

        try {

          ((WRMIOutputStream)__out).writeObject(findSessionByPrimaryKey, 
                                                extensionsEJBObjectClass == null ?
                                                  (extensionsEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) :
                                                  extensionsEJBObjectClass);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        }

        break;

      case 9:

        try {

          p0_rmi = ((WRMIInputStream)__in).readObject(objectClass == null ?
                                                        (objectClass = loadClass("java.lang.Object")) :
                                                        objectClass);

        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        // Index 9 removes by primary key. Nothing is written to the response, so the caller gets
        // only the empty __out.
        home = sor.getImplementation();
        ((EJBHome) home).remove(p0_rmi);

        break;

      case 10:

        try {

          // Index 10 reads a javax.ejb.Handle and removes the bean it refers to. Like index 9, it
          // writes no return value.
          h = ((javax.ejb.Handle)((WRMIInputStream)__in).readObject(handleClass == null ?
                                                                      (handleClass = loadClass("javax.ejb.Handle")) :
                                                                      handleClass));

        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        home = sor.getImplementation();
        ((EJBHome) home).remove(h);

        break;

      default:
        // The message includes methodInfo for the bad index, which helps tell which call the
        // client attempted.
        throw new UnmarshalException("Method identifier [" + 
        methodInfo( __methodIndex )  + "] out of range");
    }

    return __out;
  }



  /**
   * These cached Class objects are filled on first use by the conditional expressions in invoke
   * and are shared by every call.
   */
  static Class objectClass;
  static Class addFeeClass;
  static Class collectionClass;
  static Class handleClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class bigDecimalClass;
  static Class timestampClass;
  static Class extensionsEJBObjectClass;
  static Class baseManagedObjectDefClass;

  /**
   * Returned by get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails the call as
   * an Error rather than as UnmarshalException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
