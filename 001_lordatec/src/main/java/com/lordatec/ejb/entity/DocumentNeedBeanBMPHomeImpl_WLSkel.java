/*
 * Serves remote calls on a DocumentNeed home object: invoke switches on a numeric method id, reads
 * that call's arguments from the request stream, calls the matching method on the server-side
 * implementation, and writes any result to the response stream. The Class objects handed to the
 * stream reads and writes are resolved on first use through loadClass and cached in static fields
 * that every call shares. IO failures while reading arguments become UnmarshalException, and IO
 * failures while writing results become MarshalException. Exceptions thrown by the implementation
 * itself are not caught here and leave invoke as they are.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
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

public final class DocumentNeedBeanBMPHomeImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Returns the same value as WEBLOGIC_TEMPLATE_VERSION, written as a literal.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }

  /**
   * Ids 0 to 10 are handled; each case reads its arguments in the order the method declares its
   * parameters, so a change to that order must match the order in which callers write them.
   */
  public OutgoingResponse invoke(ServerObjectReference obj, int methodId, IncomingRequest request0, OutgoingResponse response)
    throws Throwable
  {
    switch (methodId) {
    default:
      // Any id outside 0 to 10 fails here, and the message includes the text that methodInfo gives
      // for that id.
      throw new UnmarshalException("Method identifier [" + ((Skeleton)this).methodInfo(methodId) + "] out of range");
    case 0: {
      EJBHome impl = (EJBHome)obj.getImplementation();
      // Case 0 takes no arguments and answers with the home's JNDI name as a string.
      String handle = impl.getJNDINameAsString();
      try
      {
        ((WRMIOutputStream)response).writeString(handle);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1: {
      String documentId;
      String submitParty;
      try
      {
        // documentId is read before submitParty, matching create(documentId, submitParty);
        // swapping the two reads would bind each value to the other parameter.
        documentId = ((WRMIInputStream)request0).readString();
        submitParty = ((WRMIInputStream)request0).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      DocumentNeedHome impl = (DocumentNeedHome)obj.getImplementation();
      DocumentNeed handle = impl.create(documentId, submitParty);
      // The new remote reference is written as a DocumentNeed; the class is loaded on the first
      // such write and then reused from documentNeedClass by cases 1, 2 and 3.
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, documentNeedClass == null ? (documentNeedClass = loadClass("com.lordatec.ejb.entity.DocumentNeed")) : documentNeedClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2: {
      String documentId;
      String submitParty;
      String documentDesc;
      String documentChineseDesc;
      String recordStatus;
      Timestamp modifyDate;
      try
      {
        documentId = ((WRMIInputStream)request0).readString();
        submitParty = ((WRMIInputStream)request0).readString();
        documentDesc = ((WRMIInputStream)request0).readString();
        documentChineseDesc = ((WRMIInputStream)request0).readString();
        recordStatus = ((WRMIInputStream)request0).readString();
        // Unlike the five strings before it, the Timestamp is read as an object, which can also
        // fail with ClassNotFoundException, hence the second catch below.
        modifyDate = (Timestamp)((WRMIInputStream)request0).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      DocumentNeedHome impl = (DocumentNeedHome)obj.getImplementation();
      DocumentNeed handle = impl.create(documentId, submitParty, documentDesc, documentChineseDesc, recordStatus, modifyDate);
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, documentNeedClass == null ? (documentNeedClass = loadClass("com.lordatec.ejb.entity.DocumentNeed")) : documentNeedClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3: {
      DocumentNeedPK pk;
      try
      {
        // The whole key object is read in one step and cast to DocumentNeedPK before the finder is
        // called.
        pk = (DocumentNeedPK)((WRMIInputStream)request0).readObject(documentNeedPKClass == null ? (documentNeedPKClass = loadClass("com.lordatec.ejb.entity.DocumentNeedPK")) : documentNeedPKClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      DocumentNeedHome impl = (DocumentNeedHome)obj.getImplementation();
      DocumentNeed handle = impl.findByPrimaryKey(pk);
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, documentNeedClass == null ? (documentNeedClass = loadClass("com.lordatec.ejb.entity.DocumentNeed")) : documentNeedClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4: {
      DocumentNeedHome impl = (DocumentNeedHome)obj.getImplementation();
      // The finder's result is written with Collection as its declared type, whatever concrete
      // collection the implementation returns.
      Collection handle = impl.findAll();
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5: {
      EJBHome impl = (EJBHome)obj.getImplementation();
      // Cases 5 and 6 take no arguments and return the home's metadata and its handle.
      EJBMetaData handle = impl.getEJBMetaData();
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6: {
      EJBHome impl = (EJBHome)obj.getImplementation();
      HomeHandle handle = impl.getHomeHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7: {
      // Case 7 requires that the implementation also be JavaRemoteManageable; otherwise this cast
      // throws ClassCastException.
      JavaRemoteManageable impl = (JavaRemoteManageable)obj.getImplementation();
      BaseManagedObjectDef handle = impl.getManagedObject();
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8: {
      Object primaryKey;
      try
      {
        // The key is read as a plain Object here, not as DocumentNeedPK as in case 3.
        primaryKey = ((WRMIInputStream)request0).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      EJBHome impl = (EJBHome)obj.getImplementation();
      EJBObject handle = impl.findSessionByPrimaryKey(primaryKey);
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 9: {
      Object primaryKey;
      try
      {
        primaryKey = ((WRMIInputStream)request0).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      EJBHome impl = (EJBHome)obj.getImplementation();
      // Removal by key writes nothing, so the caller gets the response back with no return value
      // in it.
      impl.remove(primaryKey);
      break;
    }
    case 10: {
      Handle handle;
      try
      {
        handle = (Handle)((WRMIInputStream)request0).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }

      EJBHome impl = (EJBHome)obj.getImplementation();
      // Removal by handle is the last case, so control falls out of the switch without a break.
      impl.remove(handle);
    }
    }
    // The same response object that was passed in is returned, holding whatever the chosen case
    // wrote.
    return response;
  }

  // Lazily resolved classes passed to the marshalling streams
  static Class documentNeedPKClass;

  static Class baseManagedObjectDefClass;

  static Class ejbObjectClass;

  static Class homeHandleClass;

  static Class timestampClass;

  /**
   * Shared by cases 8 and 9, which both read an untyped key.
   */
  static Class objectClass;

  static Class ejbMetaDataClass;

  static Class collectionClass;

  static Class documentNeedClass;

  static Class handleClass;

  /**
   * A failed Class.forName becomes NoClassDefFoundError, which is an Error, so the IOException and
   * ClassNotFoundException handlers in invoke do not catch it and it escapes invoke.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
