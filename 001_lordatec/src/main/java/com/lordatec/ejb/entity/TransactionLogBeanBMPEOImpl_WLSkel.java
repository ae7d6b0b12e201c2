/*
 * Serves remote calls on a TransactionLog object. Each call selects one operation by an integer
 * index, reads its arguments from the request stream, runs the operation on the server-side
 * implementation and writes any result to the response stream. Class objects needed for typed
 * reads and writes are loaded on first use and cached in static fields. An index outside 0 to 14
 * fails with UnmarshalException.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Skeleton implementation for EJB: TransactionLog.
 */
final public class TransactionLogBeanBMPEOImpl_WLSkel
  extends Skeleton
{
  private static final boolean verbose_methods = false;

  /**
   * Value returned by get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * These fields start null. Each is filled by classForName the first time a case needs it, then
   * reused.
   */
  static Class<?> handleClass;
  static Class<?> objectClass;
  static Class<?> timestampClass;
  static Class<?> ejbHomeClass;
  static Class<?> weblogicEjbContextClass;
  static Class<?> ejbContextClass;
  static Class<?> ejbObjectClass;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Exceptions thrown by the implementation propagate out unwrapped, since invoke declares
   * Throwable. Only stream failures are converted to MarshalException or UnmarshalException.
   */
  public OutgoingResponse invoke( ServerObjectReference ror, int methodIndex, IncomingRequest inputCopy, OutgoingResponse response )
    throws Throwable
  {
    // One local per argument or return type, shared by every case that uses that type.
    boolean b = false;
    String s = null;
    Timestamp timestamp = null;
    Object obj = null;
    EJBObject ejbObject = null;
    Handle handle = null;
    EJBHome ejbHome = null;
    javax.ejb.EJBContext ejbContext = null;
    EJBContext ejbContext2 = null;

    switch (methodIndex)
    {
      case 0:
        try {
          // The ternary loads javax.ejb.EJBObject only when the cached field is null and stores it
          // in the same expression.
          ejbObject = (javax.ejb.EJBObject) ((WRMIInputStream)inputCopy).readObject(ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
        } catch (IOException e) {
          // Both an I/O failure and an unknown class are reported as UnmarshalException, and the
          // target method is not called.
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        {
          b = ((TransactionLog)ror.getImplementation()).isIdentical( ejbObject);
        }

        try {
          ((WRMIOutputStream)response).writeBoolean(b);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 1:
        {
          // Takes no arguments, so nothing is read from inputCopy.
          obj = ((TransactionLog)ror.getImplementation()).getPrimaryKey();
        }

        try {
          ((WRMIOutputStream)response).writeObject(obj, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 2:
        {
          s = ((TransactionLog)ror.getImplementation()).getLoginId();
        }

        // Strings use writeString, while Timestamps and other objects use writeObject with their
        // declared class.
        try {
          ((WRMIOutputStream)response).writeString(s);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 3:
        {
          s = ((TransactionLog)ror.getImplementation()).getTransactionCode();
        }

        try {
          ((WRMIOutputStream)response).writeString(s);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 4:
        {
          s = ((TransactionLog)ror.getImplementation()).getTransactionDetail();
        }

        try {
          ((WRMIOutputStream)response).writeString(s);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 5:
        {
          timestamp = ((TransactionLog)ror.getImplementation()).getDateTime();
        }

        try {
          ((WRMIOutputStream)response).writeObject(timestamp, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 6:
        {
          timestamp = ((TransactionLog)ror.getImplementation()).getModifyDate();
        }

        try {
          ((WRMIOutputStream)response).writeObject(timestamp, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 7:
        {
          ejbHome = ((TransactionLog)ror.getImplementation()).getEJBHome();
        }

        try {
          ((WRMIOutputStream)response).writeObject(ejbHome, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 8:
        {
          handle = ((TransactionLog)ror.getImplementation()).getHandle();
        }

        try {
          ((WRMIOutputStream)response).writeObject(handle, handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 9:
        {
          // Cases 9, 11 and 12 cast to the weblogic.ejb.extensions.EJBObject interface instead of
          // TransactionLog.
          ejbContext2 = ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).getEJBContext();
        }

        try {
          ((WRMIOutputStream)response).writeObject(ejbContext2, weblogicEjbContextClass == null ? weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext") : weblogicEjbContextClass);
         } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
         }

        break;

      case 10:
        ((TransactionLog)ror.getImplementation()).remove( );
        break;

      case 11:
        try {
          // The argument is read as javax.ejb.EJBContext, while case 9 writes the weblogic
          // extension EJBContext type.
          ejbContext = (javax.ejb.EJBContext) ((WRMIInputStream)inputCopy).readObject(ejbContextClass == null ? ejbContextClass = classForName("javax.ejb.EJBContext") : ejbContextClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        {
          ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).setEJBContext( ejbContext);
        }

        break;

      case 12:
        try {
          ejbHome = (EJBHome) ((WRMIInputStream)inputCopy).readObject(ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        {
          ((weblogic.ejb.extensions.EJBObject)ror.getImplementation()).setEJBHome( ejbHome);
        }

        break;

      case 13:
        try {
          timestamp = (Timestamp) ((WRMIInputStream)inputCopy).readObject(timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException cnfe) {
          throw new UnmarshalException("error unmarshalling arguments", cnfe);
        }
        {
          ((TransactionLog)ror.getImplementation()).setModifyDate( timestamp);
        }

        break;

      case 14:
        try {
          // readString declares no ClassNotFoundException, so only IOException is caught here.
          s = ((WRMIInputStream)inputCopy).readString();
         } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
         }

        {
          ((TransactionLog)ror.getImplementation()).setTransactionDetail( s);
        }

        break;

      default:
        // methodInfo turns the bad index into readable text for the message.
        throw new UnmarshalException( "Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
    // The same response object is returned whether or not a case wrote to it.
    return response;
  }

  /**
   * Helper method to ensure that a given class is loaded.
   */
  static Class classForName(String className) {
    try {
      // Loads the class through this class's defining loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an Error. The catch blocks in invoke therefore
      // cover only failures from readObject, not a failed lookup here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
