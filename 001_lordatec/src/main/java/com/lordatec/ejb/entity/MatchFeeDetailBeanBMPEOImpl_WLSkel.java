/*
 * Serves remote calls on a MatchFeeDetail entity object. invoke takes a numeric method index and a
 * request stream, reads the argument if the method has one, calls the matching method on the
 * implementation held by the ServerObjectReference, and writes any return value to the response
 * stream. The Class objects that type each stream read and write are resolved lazily by
 * classForName and cached in static fields that all cases share. Failures while reading become
 * UnmarshalException, failures while writing become MarshalException, and an unknown index is
 * rejected as an UnmarshalException too.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.MatchFeeDetailModel;

import java.io.IOException;
import java.math.BigDecimal;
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

public final class MatchFeeDetailBeanBMPEOImpl_WLSkel extends Skeleton {

  static final int WEBLOGIC_TEMPLATE_VERSION=4;
  
  private static final boolean verbose_methods = false;
  
  public MatchFeeDetailBeanBMPEOImpl_WLSkel(){
    super();

  }
  
  /**
   * @return the weblogic template version number
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Returns the same out stream it was given, with at most one value written to it. The void
   * methods (cases 11 to 16) write nothing, so their response only signals completion. Exceptions
   * thrown by the bean method itself are not caught here and propagate through the throws
   * Throwable clause.
   */
  public OutgoingResponse invoke(ServerObjectReference sor, int methodIndex, IncomingRequest in, OutgoingResponse out)
    throws Throwable{
    // Most cases cast the implementation to MatchFeeDetail, but cases 10, 14 and 15 cast it to
    // weblogic.ejb.extensions.EJBObject for the context and home accessors. The implementation
    // object must therefore satisfy both types.
    switch(methodIndex) {
      case 0 : {
        EJBObject arg1 = null;
        boolean ret1;
        try {
          // Lazy class cache: the first use resolves the name and later uses reuse the field. Two
          // threads racing here both store the same Class object returned by Class.forName.
          arg1 = (EJBObject)((WRMIInputStream)in).readObject((ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        } catch(java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        }
        // The boolean answer from isIdentical is written as a primitive with writeBoolean rather
        // than as an object.
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).isIdentical(arg1);
        try {
          ((WRMIOutputStream)out).writeBoolean(ret1);
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 1 : {

        MatchFeeDetailModel ret1;
        // The model is written together with its declared class so the stream knows how to type
        // the value.
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getDetails();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (matchFeeDetailModelClass == null ? (matchFeeDetailModelClass = classForName("com.lordatec.model.MatchFeeDetailModel")) : matchFeeDetailModelClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 2 : {

        Object ret1;
        // The key is typed as Object because getPrimaryKey declares Object, so the write is typed
        // with java.lang.Object.
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getPrimaryKey();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 3 : {

        String ret1;
        // String results go through writeString instead of writeObject with a cached class.
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getAddFeeId();
        try {
          ((WRMIOutputStream)out).writeString(ret1);
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 4 : {

        String ret1;
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getMatchNumber();
        try {
          ((WRMIOutputStream)out).writeString(ret1);
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 5 : {

        BigDecimal ret1;
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getAddFeeShipperAmount();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 6 : {

        BigDecimal ret1;
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getAddFeeTruckAmount();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 7 : {

        Timestamp ret1;
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getModifyDate();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 8 : {

        EJBHome ret1;
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getEJBHome();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 9 : {

        Handle ret1;
        ret1 = ((MatchFeeDetail)(sor.getImplementation())).getHandle();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 10 : {

        EJBContext ret1;
        // The context returned here is WebLogic's extension type, while case 14 reads a
        // javax.ejb.EJBContext. The two types use separate cache fields, weblogicEjbContextClass
        // and ejbContextClass.
        ret1 = ((weblogic.ejb.extensions.EJBObject)(sor.getImplementation())).getEJBContext();
        try {
          ((WRMIOutputStream)out).writeObject(ret1, (weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass));
        } catch(java.io.IOException e) {
          throw new MarshalException("error marshalling return",e);
        }
        break;
      }
      case 11 : {

        ((MatchFeeDetail)(sor.getImplementation())).remove();
        break;
      }
      case 12 : {
        BigDecimal arg1 = null;
        try {
          // Cases 12, 13 and 16 follow the same pattern: read one typed argument, then pass it
          // straight to the setter. ClassNotFoundException from the stream is reported the same
          // way as an IOException.
          arg1 = (BigDecimal)((WRMIInputStream)in).readObject((bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        } catch(java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        }

        ((MatchFeeDetail)(sor.getImplementation())).setAddFeeShipperAmount(arg1);
        break;
      }
      case 13 : {
        BigDecimal arg1 = null;
        try {
          arg1 = (BigDecimal)((WRMIInputStream)in).readObject((bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        } catch(java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        }

        ((MatchFeeDetail)(sor.getImplementation())).setAddFeeTruckAmount(arg1);
        break;
      }
      case 14 : {
        javax.ejb.EJBContext arg1 = null;
        try {
          arg1 = (javax.ejb.EJBContext)((WRMIInputStream)in).readObject((ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        } catch(java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        }

        ((weblogic.ejb.extensions.EJBObject)(sor.getImplementation())).setEJBContext(arg1);
        break;
      }
      case 15 : {
        EJBHome arg1 = null;
        try {
          arg1 = (EJBHome)((WRMIInputStream)in).readObject((ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        } catch(java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        }

        ((weblogic.ejb.extensions.EJBObject)(sor.getImplementation())).setEJBHome(arg1);
        break;
      }
      case 16 : {
        Timestamp arg1 = null;
        try {
          arg1 = (Timestamp)((WRMIInputStream)in).readObject((timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
        } catch(java.io.IOException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        } catch(java.lang.ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments",e);
        }

        ((MatchFeeDetail)(sor.getImplementation())).setModifyDate(arg1);
        break;
      }
      default:
        // Any index outside 0 to 16 ends up here, and methodInfo supplies the text used to name
        // the index in the message.
        throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
    }
    return out;
  }

  /**
   * These fields start as null and are filled on first use by the conditional expressions in
   * invoke. They are static, so every skeleton instance shares them.
   */
  static Class objectClass;
  static Class handleClass;
  static Class ejbHomeClass;
  static Class matchFeeDetailModelClass;
  static Class ejbContextClass;
  static Class timestampClass;
  static Class ejbObjectClass;
  static Class bigDecimalClass;
  static Class weblogicEjbContextClass;

  /**
   * A missing class is turned into NoClassDefFoundError, which is an Error. The
   * ClassNotFoundException handlers in invoke therefore do not catch it, and the call aborts
   * instead of reporting an UnmarshalException.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch(ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }

}
