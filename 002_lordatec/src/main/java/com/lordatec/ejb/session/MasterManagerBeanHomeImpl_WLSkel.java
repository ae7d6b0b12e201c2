/*
 * Acts as the server-side WebLogic RMI skeleton for the MasterManager home. invoke gets a method
 * index, fetches the implementation from the ServerObjectReference, reads any argument from the
 * incoming stream, calls the matching home operation and writes its return value to the outgoing
 * stream. Indexes 0 to 7 map to the JNDI name, create, metadata, home handle, managed object, find
 * by key and two forms of remove, and any other index raises UnmarshalException. The Class objects
 * used for marshalling are resolved lazily through classForName and cached in static fields.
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
 * The index-to-operation mapping in invoke is the contract with the sender of each request, so
 * renumbering a case changes which operation a given index runs.
 */
public final class MasterManagerBeanHomeImpl_WLSkel extends Skeleton {

  /* WebLogic template version 4 */
  private static final boolean verbose_methods=false;
  /**
   * This is the value reported by get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each cache starts as null and is filled on its first use. Two threads arriving together may
   * both resolve the class, and each stores the result of the same Class.forName lookup.
   */
  static Class masterManagerClass=null;
  static Class baseManagedObjectDefClass=null;
  static Class ejbObjectClass=null;
  static Class homeHandleClass=null;
  static Class objectClass=null;
  static Class ejbMetaDataClass=null;
  static Class handleClass=null;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Returns the same OutgoingResponse it was given, with any result already written into it.
   * Exceptions thrown by the implementation propagate unchanged through the throws Throwable
   * clause.
   */
  public OutgoingResponse invoke (
      ServerObjectReference skel,
      int methodIndex,
      IncomingRequest in,
      OutgoingResponse out) throws Throwable {
    Object result;

    switch  (methodIndex)  {
      case 0: {
        EJBHome impl = (EJBHome)(skel.getImplementation());
        result = impl.getJNDINameAsString();
        try {
          ((WRMIOutputStream)out).writeString(
          (String)result);
        } catch (IOException ioe) {
          // A write failure is reported as MarshalException with the IOException attached as its
          // cause.
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 1: {
        MasterManagerHome impl = (MasterManagerHome)(skel.getImplementation());
        // The bean reference is written with MasterManager as its declared class. The first call
        // resolves that class and stores it, and later calls reuse the cached value.
        result = impl.create();
        try {
          ((WRMIOutputStream)out).writeObject(
          (MasterManager)result,
          masterManagerClass == null ? 
          (masterManagerClass = classForName("com.lordatec.ejb.session.MasterManager")) : masterManagerClass
          );
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 2: {
        EJBHome impl = (EJBHome)(skel.getImplementation());
        result = impl.getEJBMetaData();
        try {
          ((WRMIOutputStream)out).writeObject(
          (EJBMetaData)result,
          ejbMetaDataClass == null ? 
          (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass
          );
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 3: {
        EJBHome impl = (EJBHome)(skel.getImplementation());
        result = impl.getHomeHandle();
        try {
          ((WRMIOutputStream)out).writeObject(
          (HomeHandle)result,
          homeHandleClass == null ? 
          (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass
          );
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 4: {
        JavaRemoteManageable impl = (JavaRemoteManageable)(skel.getImplementation());
        // The same implementation object is cast to JavaRemoteManageable here and to EJBHome or
        // MasterManagerHome in the other cases, so it must implement all three.
        result = impl.getManagedObject();
        try {
          ((WRMIOutputStream)out).writeObject(
          (BaseManagedObjectDef)result,
          baseManagedObjectDefClass == null ? 
          (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass
          );
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 5: {
        // obj0 starts as null only to satisfy definite assignment. Every catch below throws, so
        // the call after the try always sees the value that was read.
        java.lang.Object obj0 = null;
        EJBHome impl = (EJBHome)(skel.getImplementation());
        try {
          obj0 =
          (java.lang.Object)((WRMIInputStream)in).readObject(
          objectClass == null ? 
          (objectClass = classForName("java.lang.Object")) : objectClass
          );
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          // Only ClassNotFoundException thrown by readObject is caught here. A missing class
          // inside classForName raises NoClassDefFoundError, which is an Error and passes straight
          // through.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Index 5 looks up a session by a key of any type and returns it as a weblogic EJBObject.
        result = impl.findSessionByPrimaryKey(obj0);
        try {
          ((WRMIOutputStream)out).writeObject(
          (EJBObject)result,
          ejbObjectClass == null ? 
          (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass
          );
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        }
        break;
      }
      case 6: {
        java.lang.Object obj0 = null;
        EJBHome impl = (EJBHome)(skel.getImplementation());
        try {
          obj0 =
          (java.lang.Object)((WRMIInputStream)in).readObject(
          objectClass == null ? 
          (objectClass = classForName("java.lang.Object")) : objectClass
          );
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // remove returns nothing, so index 6 writes no payload and the untouched out is returned.
        impl.remove(obj0);
        break;
      }
      case 7: {
        Handle obj0 = null;
        EJBHome impl = (EJBHome)(skel.getImplementation());
        try {
          obj0 =
          (Handle)((WRMIInputStream)in).readObject(
          handleClass == null ? 
          (handleClass = classForName("javax.ejb.Handle")) : handleClass
          );
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        // Index 7 removes by Handle instead of by key object. It is the same remove name, selected
        // by the argument's static type.
        impl.remove(obj0);
        break;
      }
      default:
        // An index outside 0 to 7, such as 8, ends up here. The message embeds methodInfo(8) from
        // the base class.
        throw new UnmarshalException(new StringBuffer()
          .append("Method identifier [")
          .append(methodInfo(methodIndex))
          .append("] out of range")
          .toString());
    }
    return out;
  }

  /**
   * Converting the checked ClassNotFoundException into NoClassDefFoundError lets this call sit
   * inside the ternary expressions above without a try block.
   */
  static final Class classForName(String className) { 
    try { 
      return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }
}
