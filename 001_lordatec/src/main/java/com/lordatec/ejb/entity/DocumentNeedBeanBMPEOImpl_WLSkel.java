/*
 * Server-side dispatcher for remote calls on one DocumentNeed entity object: invoke receives an
 * integer method number, reads that method's arguments from the incoming stream, calls the
 * matching method on the object returned by soref.getImplementation(), and writes any result into
 * the outgoing response. Stream failures on the way in become UnmarshalException and on the way
 * out MarshalException, while exceptions thrown by the entity method itself leave invoke
 * unchanged. Class objects passed to readObject and writeObject are loaded by name on first use
 * and kept in static fields shared by all cases.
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

public final class DocumentNeedBeanBMPEOImpl_WLSkel extends Skeleton {
   private static final boolean verbose_methods = false;
   static final int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Each Class field starts null and is filled by loadClass the first time a case needs it; later
    * calls reuse it through the 'field == null ? (field = loadClass(...)) : field' pattern.
    * documentNeedValueClass, timestampClass and ejbHomeClass are each shared by a getter case and
    * a setter case (1 and 15, 8 and 18, 9 and 17).
    */
   static Class ejbObjectClass;
   static Class ejbContextClass;
   static Class timestampClass;
   static Class objectClass;
   static Class weblogicEjbContextClass;
   static Class handleClass;
   static Class documentNeedValueClass;
   static Class ejbHomeClass;

   /**
    * Returns the literal 4 rather than reading WEBLOGIC_TEMPLATE_VERSION, so the two values must
    * be changed together.
    */
   protected final int get_weblogic_template_version() {
      return 4;
   }

   /**
    * The method number alone selects the branch, so it must match what callers send; for example 5
    * runs getDocumentId and 13 runs setDocumentChineseDesc. Arguments are fully read before the
    * entity method runs, so a malformed request fails without calling the entity. Every case
    * except default returns the same outgoing object it was given, with at most one value written
    * to it.
    */
   public OutgoingResponse invoke(ServerObjectReference soref, int methodType, IncomingRequest incoming, OutgoingResponse outgoing) throws Throwable {
      switch(methodType) {
      case 0:
         boolean booleanReturnValue2;
         EJBObject ejbObject11;
         try {
            // Both IOException and ClassNotFoundException from readObject are wrapped, so a bad
            // argument always reaches the caller as one exception type.
            ejbObject11 = (EJBObject)((WRMIInputStream)incoming).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         booleanReturnValue2 = ((DocumentNeed)soref.getImplementation()).isIdentical(ejbObject11);

         try {
            ((WRMIOutputStream)outgoing).writeBoolean(booleanReturnValue2);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         DocumentNeedValue objReturnValue3 = ((DocumentNeed)soref.getImplementation()).getDocumentNeedByValue();

         try {
            ((WRMIOutputStream)outgoing).writeObject(objReturnValue3, documentNeedValueClass == null ? (documentNeedValueClass = loadClass("com.lordatec.ejb.entity.DocumentNeedValue")) : documentNeedValueClass);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         Object objReturnValue0 = ((DocumentNeed)soref.getImplementation()).getPrimaryKey();

         try {
            ((WRMIOutputStream)outgoing).writeObject(objReturnValue0, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         String stringReturnValue6 = ((DocumentNeed)soref.getImplementation()).getDocumentChineseDesc();

         try {
            ((WRMIOutputStream)outgoing).writeString(stringReturnValue6);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         String stringReturnValue12 = ((DocumentNeed)soref.getImplementation()).getDocumentDesc();

         try {
            ((WRMIOutputStream)outgoing).writeString(stringReturnValue12);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         String stringReturnValue13 = ((DocumentNeed)soref.getImplementation()).getDocumentId();

         try {
            ((WRMIOutputStream)outgoing).writeString(stringReturnValue13);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         String stringReturnValue10 = ((DocumentNeed)soref.getImplementation()).getRecordStatus();

         try {
            ((WRMIOutputStream)outgoing).writeString(stringReturnValue10);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 7:
         String stringReturnValue9 = ((DocumentNeed)soref.getImplementation()).getSubmitParty();

         try {
            ((WRMIOutputStream)outgoing).writeString(stringReturnValue9);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 8:
         Timestamp objReturnValue1 = ((DocumentNeed)soref.getImplementation()).getModifyDate();

         try {
            ((WRMIOutputStream)outgoing).writeObject(objReturnValue1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 9:
         EJBHome objReturnValue5 = ((DocumentNeed)soref.getImplementation()).getEJBHome();

         try {
            ((WRMIOutputStream)outgoing).writeObject(objReturnValue5, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 10:
         Handle objReturnValue4 = ((DocumentNeed)soref.getImplementation()).getHandle();

         try {
            ((WRMIOutputStream)outgoing).writeObject(objReturnValue4, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 11:
         // Cases 11, 16 and 17 cast the implementation to weblogic.ejb.extensions.EJBObject
         // instead of DocumentNeed, so the object behind soref must satisfy both types or these
         // cases throw ClassCastException.
         EJBContext objReturnValue11 = ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).getEJBContext();

         try {
            ((WRMIOutputStream)outgoing).writeObject(objReturnValue11, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            return outgoing;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 12:
         ((DocumentNeed)soref.getImplementation()).remove();
         return outgoing;
      case 13:
         String stringArgument7;
         try {
            // String arguments are read with readString, for which only IOException is handled,
            // unlike the readObject cases that also handle ClassNotFoundException.
            stringArgument7 = ((WRMIInputStream)incoming).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DocumentNeed)soref.getImplementation()).setDocumentChineseDesc(stringArgument7);
         return outgoing;
      case 14:
         String stringArgument12;
         try {
            stringArgument12 = ((WRMIInputStream)incoming).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DocumentNeed)soref.getImplementation()).setDocumentDesc(stringArgument12);
         return outgoing;
      case 15:
         DocumentNeedValue objArgument5;
         try {
            // The whole DocumentNeedValue is read before setDocumentNeedByValue runs, so a
            // truncated value or one of an unknown class leaves the entity untouched.
            objArgument5 = (DocumentNeedValue)((WRMIInputStream)incoming).readObject(documentNeedValueClass == null ? (documentNeedValueClass = loadClass("com.lordatec.ejb.entity.DocumentNeedValue")) : documentNeedValueClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DocumentNeed)soref.getImplementation()).setDocumentNeedByValue(objArgument5);
         return outgoing;
      case 16:
         javax.ejb.EJBContext ejbContext9;
         try {
            ejbContext9 = (javax.ejb.EJBContext)((WRMIInputStream)incoming).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).setEJBContext(ejbContext9);
         return outgoing;
      case 17:
         EJBHome ejbHome12;
         try {
            ejbHome12 = (EJBHome)((WRMIInputStream)incoming).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((weblogic.ejb.extensions.EJBObject)soref.getImplementation()).setEJBHome(ejbHome12);
         return outgoing;
      case 18:
         Timestamp date6;
         try {
            // The Timestamp is read with the same cached class as the getModifyDate reply in case
            // 8.
            date6 = (Timestamp)((WRMIInputStream)incoming).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DocumentNeed)soref.getImplementation()).setModifyDate(date6);
         return outgoing;
      case 19:
         String stringArgument11;
         try {
            stringArgument11 = ((WRMIInputStream)incoming).readString();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((DocumentNeed)soref.getImplementation()).setRecordStatus(stringArgument11);
         return outgoing;
      default:
         // Any number outside 0 to 19 ends here; methodInfo supplies the text for the message, and
         // nothing is read or written.
         throw new UnmarshalException("Method identifier [" + this.methodInfo(methodType) + "] out of range");
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the ternary
    * lookups in invoke need no checked handler and a missing class escapes the UnmarshalException
    * and MarshalException wrapping instead of being reported as one.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
