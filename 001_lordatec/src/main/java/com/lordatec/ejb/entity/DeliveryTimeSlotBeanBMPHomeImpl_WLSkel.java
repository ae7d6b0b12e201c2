/*
 * Dispatches remote calls on the DeliveryTimeSlot home by method index. For each index it reads
 * that call's arguments from the incoming stream, invokes the matching method on the server-side
 * implementation and writes any return value to the outgoing stream. Indexes 1 to 4 reach the two
 * create methods, findByPrimaryKey and findAll. The other indexes reach generic home operations:
 * JNDI name, metadata, home handle, managed object, session lookup and the two remove forms.
 * Argument read failures become UnmarshalException and result write failures become
 * MarshalException, while exceptions thrown by the implementation leave invoke unchanged. The
 * Class objects that type reads and writes are looked up on first use and cached in static fields.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.sql.Timestamp;

import javax.ejb.Handle;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * WebLogic skeleton class for Remote interface 'DeliveryTimeSlotHome'.
 */
public final class DeliveryTimeSlotBeanBMPHomeImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;

  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  

  final protected int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Skeleton Construct
   */
  public DeliveryTimeSlotBeanBMPHomeImpl_WLSkel() {
    // no argument constructor for Skeleton superclass
  }

  /**
   * Invoke method
   */
  public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest in, OutgoingResponse out)
      throws Throwable {
    // instance holds a decoded argument in some cases and the result value in others.
    Object instance = null;
    // The casts assume the runtime passes WRMI stream implementations; any other stream type fails
    // with ClassCastException.
    WRMIInputStream wis = (WRMIInputStream) in;
    WRMIOutputStream dos = (WRMIOutputStream) out;
    String primaryKey;
    String deliveryTimeId;
    String timeSlotId;
    String fromTime;
    String toTime;
    String slotDesc;
    String slotChineseDesc;
    String recordStatus;
    Timestamp modifyDate;

    // Caller and skeleton must agree on this numbering, or a call reaches the wrong method and its
    // arguments are misread.
    switch (methodIndex) {
    case 0:
      // The primaryKey local is reused here only as a String holder for the JNDI name.
      primaryKey = ((EJBHome) ref.getImplementation()).getJNDINameAsString();
      try {
        dos.writeString(primaryKey);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 1:
      try {
        
        // The one string read here is the sole argument of the single-key create.
        deliveryTimeId = wis.readString();

      } catch (IOException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      }
      
      instance = ((DeliveryTimeSlotHome) ref.getImplementation()).create(deliveryTimeId);
      try {
        // The result is written typed as DeliveryTimeSlot; the Class is looked up on first use and
        // then reused from the static field.
        dos.writeObject(instance, deliveryTimeSlotClass == null ? (deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))
            : deliveryTimeSlotClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 2:
      try {
        
        // Arguments are read in exactly the parameter order of the eight-argument create; a
        // ClassNotFoundException from reading the Timestamp is also mapped to UnmarshalException.
        deliveryTimeId = wis.readString();
        timeSlotId = wis.readString();
        fromTime = wis.readString();
        toTime = wis.readString();
        slotDesc = wis.readString();
        slotChineseDesc = wis.readString();
        recordStatus = wis.readString();
        modifyDate = (Timestamp) wis.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
            : timestampClass);
      } catch (IOException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      } catch (ClassNotFoundException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      }
      
      // Business exceptions such as CreateException propagate out of invoke without being caught
      // here.
      instance = ((DeliveryTimeSlotHome) ref.getImplementation()).create(deliveryTimeId, timeSlotId, fromTime, toTime, slotDesc, slotChineseDesc, recordStatus, modifyDate);
      try {
        dos.writeObject(instance, deliveryTimeSlotClass == null ? (deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))
            : deliveryTimeSlotClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 3:
      try {
        
        // The key is read as a String, so the String-typed findByPrimaryKey is the one called.
        primaryKey = wis.readString();

      } catch (IOException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      }
      
      instance = ((DeliveryTimeSlotHome) ref.getImplementation()).findByPrimaryKey(primaryKey);
      try {
        dos.writeObject(instance, deliveryTimeSlotClass == null ? (deliveryTimeSlotClass = classForName("com.lordatec.ejb.entity.DeliveryTimeSlot"))
            : deliveryTimeSlotClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 4:
      // The collection from findAll, already filled with remote objects, is written typed as
      // java.util.Collection.
      instance = ((DeliveryTimeSlotHome) ref.getImplementation()).findAll();
      try {
        dos.writeObject(instance, collectionClass == null ? (collectionClass = classForName("java.util.Collection"))
            : collectionClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 5:
      instance = ((EJBHome) ref.getImplementation()).getEJBMetaData();
      try {
        dos.writeObject(instance, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
            : ejbMetaDataClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 6:
      instance = ((EJBHome) ref.getImplementation()).getHomeHandle();
      try {
        dos.writeObject(instance, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
            : homeHandleClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 7:
      instance = ((JavaRemoteManageable) ref.getImplementation()).getManagedObject();
      try {
        dos.writeObject(instance, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))
            : baseManagedObjectDefClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 8:
      try {
        
        // Cases 8 and 9 read their argument as a plain Object, so the key type is checked only by
        // the implementation.
        instance = wis.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      } catch (ClassNotFoundException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      }
      
      instance = ((EJBHome) ref.getImplementation()).findSessionByPrimaryKey(instance);
      try {
        dos.writeObject(instance, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject"))
            : ejbObjectClass);
      } catch (IOException writefailed) {
        throw new MarshalException("error marshalling return", writefailed);
      }
      break;

    case 9:
      try {
        
        instance = wis.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      } catch (ClassNotFoundException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      }
      
      ((EJBHome) ref.getImplementation()).remove(instance);
      // Removals return nothing, so nothing is written to dos before the break.
      break;

    case 10:
      try {
        
        instance = wis.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      } catch (IOException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      } catch (ClassNotFoundException unmarshalled) {
        throw new UnmarshalException("error unmarshalling arguments", unmarshalled);
      }
      
      ((EJBHome) ref.getImplementation()).remove((Handle) instance);
      // As with case 9, the handle removal writes no return value.
      break;

    default:
      // Any index outside 0 to 10 fails as UnmarshalException, with the message built from
      // methodInfo for that index.
      throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
    // The same OutgoingResponse passed in is returned, now holding any marshalled result.
    return out;
  }

  // class initializations

  static Class homeHandleClass;
  /**
   * Filled lazily by the ternaries in invoke without synchronization, so concurrent first calls
   * may each run the lookup and store the result.
   */
  static Class deliveryTimeSlotClass;
  static Class objectClass;
  static Class ejbMetaDataClass;
  static Class collectionClass;
  static Class handleClass;
  static Class baseManagedObjectDefClass;
  static Class timestampClass;
  static Class ejbObjectClass;

  /**
   * Wraps Class.forName so the inline lookups in invoke need no checked-exception handling; a
   * missing class surfaces as NoClassDefFoundError.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
