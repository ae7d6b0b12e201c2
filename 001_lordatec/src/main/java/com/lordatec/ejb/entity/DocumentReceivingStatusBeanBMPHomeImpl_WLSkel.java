/*
 * Dispatches remote calls on the DocumentReceivingStatus home to its server-side implementation.
 * Each request carries an integer method index; invoke picks the matching case, reads that
 * method's arguments from the request stream in parameter order, and calls the implementation
 * through the interface that declares the method. It then writes the result to the response
 * stream. The Class objects used for typed reads and writes are loaded on first use and cached in
 * static fields shared by all calls. Read failures become UnmarshalException and write failures
 * become MarshalException, while exceptions thrown by the home itself propagate unchanged out of
 * invoke.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBMetaData;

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
 * Skeleton class which facilitates the invocation of remote methods.
 */
public final
class DocumentReceivingStatusBeanBMPHomeImpl_WLSkel
    extends Skeleton
{

  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Kept equal to the WEBLOGIC_TEMPLATE_VERSION constant above, so a change to one needs the same
   * change to the other.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }

/**
 * methodHash is a dense index from 0 to 10, not a hash, and each overload has its own number.
 * Arguments are read in declaration order, so the sending side must write them in exactly that
 * order.
 */
public OutgoingResponse invoke(ServerObjectReference sor, int methodHash,
	  IncomingRequest __inreq, OutgoingResponse __outres)
    throws Throwable {
  switch (methodHash) {
    case 0: { //getJNDINameAsString()Ljava/lang/String;
      // The implementation is cast to EJBHome here, to DocumentReceivingStatusHome for create and
      // finder calls, and to JavaRemoteManageable in case 7. It must implement all three, or the
      // cast fails with a ClassCastException that leaves invoke.
      java.lang.String retValue =
	((EJBHome) sor.getImplementation())
	  .getJNDINameAsString();
      // Only stream I/O is wrapped. A null return value is passed straight to writeString.
      try {
        ((WRMIOutputStream)__outres).writeString(retValue);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: { //create(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/lordatec/ejb/entity/DocumentReceivingStatus;
      java.lang.String arg1;
      java.lang.String arg2;
      java.lang.String arg3;
      try {
        // The three strings are bound to create's parameters by position, so reordering these
        // reads would swap the values.
        arg1 = ((WRMIInputStream)__inreq).readString();
        arg2 = ((WRMIInputStream)__inreq).readString();
        arg3 = ((WRMIInputStream)__inreq).readString();
      } catch (java.io.IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // Checked exceptions from create are not caught here and propagate out of invoke, which
      // declares Throwable.
      DocumentReceivingStatus retValue = ((DocumentReceivingStatusHome) sor.getImplementation()).create(arg1, arg2, arg3);
      
      // Lazy cache: the first call loads the class and stores it in the static field, and later
      // calls reuse it. There is no lock, so concurrent first calls may each load the class before
      // one assignment wins.
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(documentReceivingStatusClass == null) ?
		  (documentReceivingStatusClass = classForName("com.lordatec.ejb.entity.DocumentReceivingStatus")) :
		  documentReceivingStatusClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: { //create(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/sql/Timestamp;)Lcom/lordatec/ejb/entity/DocumentReceivingStatus;
      java.lang.String arg1;
      java.lang.String arg2;
      java.lang.String arg3;
      java.lang.String arg4;
      java.sql.Timestamp arg5;
      try {
        arg1 = ((WRMIInputStream)__inreq).readString();
        arg2 = ((WRMIInputStream)__inreq).readString();
        arg3 = ((WRMIInputStream)__inreq).readString();
        arg4 = ((WRMIInputStream)__inreq).readString();
        // Unlike the strings, the Timestamp is read as an object by class, which can also raise
        // ClassNotFoundException.
        arg5 = (java.sql.Timestamp) ((WRMIInputStream)__inreq).readObject(
		(timestampClass == null) ?
		  (timestampClass = classForName("java.sql.Timestamp")) :
		  timestampClass);
      } catch (java.io.IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      DocumentReceivingStatus retValue = ((DocumentReceivingStatusHome) sor.getImplementation()).create(arg1, arg2, arg3, arg4, arg5);
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(documentReceivingStatusClass == null) ?
		  (documentReceivingStatusClass = classForName("com.lordatec.ejb.entity.DocumentReceivingStatus")) :
		  documentReceivingStatusClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: { //findByPrimaryKey(Lcom/lordatec/ejb/entity/DocumentReceivingStatusPK;)Lcom/lordatec/ejb/entity/DocumentReceivingStatus;
      DocumentReceivingStatusPK arg1;
      try {
        // The primary key must arrive as a serialized DocumentReceivingStatusPK, and the cast
        // fails on any other type.
        arg1 = (DocumentReceivingStatusPK) ((WRMIInputStream)__inreq).readObject(
		(documentReceivingStatusPKClass == null) ?
		  (documentReceivingStatusPKClass = classForName("com.lordatec.ejb.entity.DocumentReceivingStatusPK")) :
		  documentReceivingStatusPKClass);
      } catch (java.io.IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      DocumentReceivingStatus retValue =
	((DocumentReceivingStatusHome) sor.getImplementation())
	  .findByPrimaryKey(arg1);
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(documentReceivingStatusClass == null) ?
		  (documentReceivingStatusClass = classForName("com.lordatec.ejb.entity.DocumentReceivingStatus")) :
		  documentReceivingStatusClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: { //findAll()Ljava/util/Collection;
      // The collection is written with Collection as its declared type, and the output stream
      // serializes its elements.
      java.util.Collection retValue =
	((DocumentReceivingStatusHome) sor.getImplementation())
	  .findAll();
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(collectionClass == null) ?
		  (collectionClass = classForName("java.util.Collection")) :
		  collectionClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: { //getEJBMetaData()Ljavax/ejb/EJBMetaData;
      EJBMetaData retValue =
	((EJBHome) sor.getImplementation())
	  .getEJBMetaData();
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(ejbMetaDataClass == null) ?
		  (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) :
		  ejbMetaDataClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: { //getHomeHandle()Ljavax/ejb/HomeHandle;
      javax.ejb.HomeHandle retValue =
	((EJBHome) sor.getImplementation())
	  .getHomeHandle();
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(homeHandleClass == null) ?
		  (homeHandleClass = classForName("javax.ejb.HomeHandle")) :
		  homeHandleClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7: { //getManagedObject()Lweblogic/common/managedobject/BaseManagedObjectDef;
      // Only case 7 goes through JavaRemoteManageable rather than either home interface.
      BaseManagedObjectDef retValue =
	((JavaRemoteManageable) sor.getImplementation())
	  .getManagedObject();
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(baseManagedObjectDefClass == null) ?
		  (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) :
		  baseManagedObjectDefClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8: { //findSessionByPrimaryKey(Ljava/lang/Object;)Lweblogic/ejb/extensions/EJBObject;
      java.lang.Object arg1;
      try {
        // Declared as Object, so any serializable key type is accepted and passed through without
        // checks.
        arg1 = (java.lang.Object) ((WRMIInputStream)__inreq).readObject(
		(objectClass == null) ?
		  (objectClass = classForName("java.lang.Object")) :
		  objectClass);
      } catch (java.io.IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      EJBObject retValue =
	((EJBHome) sor.getImplementation())
	  .findSessionByPrimaryKey(arg1);
      try {
        ((WRMIOutputStream)__outres).writeObject(retValue,
		(ejbObjectClass == null) ?
		  (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) :
		  ejbObjectClass);
      } catch (java.io.IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Void method: nothing is written, and the untouched response is returned below.
    case 9: { //remove(Ljava/lang/Object;)V
      java.lang.Object arg1;
      try {
        arg1 = (java.lang.Object) ((WRMIInputStream)__inreq).readObject(
		(objectClass == null) ?
		  (objectClass = classForName("java.lang.Object")) :
		  objectClass);
      } catch (java.io.IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome) sor.getImplementation())
	  .remove(arg1);
      break;
    }
    // This overload shares its name with case 9 but is chosen by index 10, not by the runtime type
    // of the argument.
    case 10: { //remove(Ljavax/ejb/Handle;)V
      javax.ejb.Handle arg1;
      try {
        arg1 = (javax.ejb.Handle) ((WRMIInputStream)__inreq).readObject(
		(handleClass == null) ?
		  (handleClass = classForName("javax.ejb.Handle")) :
		  handleClass);
      } catch (java.io.IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (java.lang.ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      ((EJBHome) sor.getImplementation())
	  .remove(arg1);
      break;
    }
    default: {
      // methodInfo is inherited from Skeleton and is used here only to describe the unknown index
      // in the message.
      throw new UnmarshalException("Method identifier [" +
	methodInfo(methodHash) + "] out of range");
    }
  }
  // Returned for every successful case, including the void remove cases that write nothing.
  return __outres;
}

  /**
   * Each field stays null until the first call that needs that class. The fields are static, so
   * every skeleton instance shares them.
   */
  static Class baseManagedObjectDefClass;
  static Class documentReceivingStatusClass;
  static Class ejbObjectClass;
  static Class homeHandleClass;
  static Class documentReceivingStatusPKClass;
  static Class objectClass;
  static Class ejbMetaDataClass;
  static Class timestampClass;
  static Class collectionClass;
  static Class handleClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps only the
   * message. Because it is an Error, a missing class escapes the UnmarshalException and
   * MarshalException wrapping in invoke.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
