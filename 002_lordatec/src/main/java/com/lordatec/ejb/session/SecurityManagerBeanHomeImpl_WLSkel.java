/*
 * Serves remote calls on the SecurityManager EJB home: invoke picks an operation by an integer
 * method number and calls it on the object behind the server reference. Where an operation takes
 * an argument, it reads that argument from the request first, and any result is written to the
 * response, which is then returned. The Class objects that type each read and write are looked up
 * lazily through classForName and cached in static fields shared by every call. Stream failures
 * surface as MarshalException when writing a result and UnmarshalException when reading an
 * argument.
 */
package com.lordatec.ejb.session;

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

/**
 * WebLogic RMI skeleton for the SecurityManager EJB home.
 *
 * Dispatches incoming remote calls by method identifier to the home
 * implementation and marshals the results back into the response.
 */
public final class SecurityManagerBeanHomeImpl_WLSkel extends Skeleton
{

  private static final boolean verboseMethods = false;

  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Each cache stays null until the first call that needs it; the updates are unsynchronized, so
   * concurrent first calls may each do the lookup and store the same class.
   */
  static Class homeHandleClass;
  static Class objectClass;
  static Class ejbObjectClass;
  static Class ejbMetaDataClass;
  static Class securityManagerClass;
  static Class managedObjectDefClass;
  static Class handleClass;

  /**
   * The implementation is cast to EJBHome, SecurityManagerHome or JavaRemoteManageable depending
   * on the case, so it must implement all three for every method number to work.
   */
  public OutgoingResponse invoke(ServerObjectReference sor, int methodID, IncomingRequest req, OutgoingResponse resp) throws Throwable {
    switch (methodID) {

    case 0 : {
      String rvTyped = ((EJBHome)sor.getImplementation()).getJNDINameAsString();
      try {
        ((WRMIOutputStream)resp).writeString(rvTyped);
      } catch (IOException e1) {
        throw new MarshalException("error marshalling return", e1);
      }

      break;
    }

    case 1 : {
      // The new bean reference is written with SecurityManager as its declared type, resolved once
      // and then reused.
      SecurityManager rvTyped = ((SecurityManagerHome)sor.getImplementation()).create();
      try {
        ((WRMIOutputStream)resp).writeObject(rvTyped, (securityManagerClass == null) ? (securityManagerClass = classForName("com.lordatec.ejb.session.SecurityManager")) : securityManagerClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    }

    case 2 : {
      EJBMetaData rvTyped = ((EJBHome)sor.getImplementation()).getEJBMetaData();
      try {
        ((WRMIOutputStream)resp).writeObject(rvTyped, (ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    }

    case 3 : {
      HomeHandle rvTyped = ((EJBHome)sor.getImplementation()).getHomeHandle();
      try {
        ((WRMIOutputStream)resp).writeObject(rvTyped, (homeHandleClass == null) ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
      } catch (IOException e2) {
        throw new MarshalException("error marshalling return", e2);
      }

      break;
    }

    case 4 : {
      // Only case that reads the implementation as a JavaRemoteManageable; it returns its
      // managed-object definition rather than anything from the bean.
      BaseManagedObjectDef rvTyped = ((JavaRemoteManageable)sor.getImplementation()).getManagedObject();
      try {
        ((WRMIOutputStream)resp).writeObject(rvTyped, (managedObjectDefClass == null) ? (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : managedObjectDefClass);
      } catch (IOException e4) {
        throw new MarshalException("error marshalling return", e4);
      }

      break;
    }

    case 5 : {
      Object arg1;
      try {
        // The primary key is read as a plain Object, and both IOException and
        // ClassNotFoundException are wrapped so the caller only ever sees an unmarshalling error.
        arg1 = ((WRMIInputStream)req).readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException e5) {
        throw new UnmarshalException("error unmarshalling arguments", e5);
      } catch (ClassNotFoundException e6) {
        throw new UnmarshalException("error unmarshalling arguments", e6);
      }
      // The found session is written as a WebLogic EJBObject rather than the SecurityManager type
      // used by create.
      EJBObject rvTyped = ((EJBHome)sor.getImplementation()).findSessionByPrimaryKey(arg1);
      try {
        ((WRMIOutputStream)resp).writeObject(rvTyped, (ejbObjectClass == null) ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    }

    case 6 : {
      Object arg2;
      try {
        // Remove by primary key writes nothing back, so the caller receives resp with no return
        // value.
        arg2 = ((WRMIInputStream)req).readObject((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException e7) {
        throw new UnmarshalException("error unmarshalling arguments", e7);
      } catch (ClassNotFoundException e8) {
        throw new UnmarshalException("error unmarshalling arguments", e8);
      }
      ((EJBHome)sor.getImplementation()).remove(arg2);

      break;
    }

    case 7 : {
      Handle arg3;
      try {
        // The read result is cast outside the try, so an object that is not a Handle fails with
        // ClassCastException instead of being wrapped.
        arg3 = (Handle) ((WRMIInputStream)req).readObject((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      } catch (IOException e9) {
        throw new UnmarshalException("error unmarshalling arguments", e9);
      } catch (ClassNotFoundException e10) {
        throw new UnmarshalException("error unmarshalling arguments", e10);
      }
      ((EJBHome)sor.getImplementation()).remove(arg3);

      break;
    }

      default:
        // Any number outside 0 to 7, for example 8 or -1, ends here.
        throw new UnmarshalException("Method identifier [" + methodInfo(methodID) + "] out of range");
    }

    // The same response object passed in is handed back, now holding the written value if the case
    // produced one.
    return resp;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can sit
   * inside the inline cache expressions without its own try block.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
