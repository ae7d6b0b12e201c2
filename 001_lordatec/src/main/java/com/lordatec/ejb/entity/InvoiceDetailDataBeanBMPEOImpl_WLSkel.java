/*
 * Receives remote calls for an invoice detail entity bean on the server side and runs them against
 * the bean implementation. invoke takes a method index, reads any argument from the incoming
 * request stream, and calls the object returned by the server reference's getImplementation(). It
 * then writes any return value to the outgoing response and hands that same response back. The
 * Class objects that the stream reads and writes are resolved on first use through classForName
 * and kept in static fields that all cases share. Cases 1 to 14 only return a value, cases 16 to
 * 25 only take one argument, case 0 does both and case 15 does neither.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.sql.Timestamp;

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
 * Final skeleton whose only entry point is invoke. Any exception the bean method throws is not
 * caught here and passes straight out of invoke, because invoke declares Throwable. Only stream
 * failures are wrapped, as MarshalException or UnmarshalException.
 */
public final class InvoiceDetailDataBeanBMPEOImpl_WLSkel
    extends Skeleton
{

  private final static boolean verbose_methods = false;
  /**
   * Template version 4 is reported through get_weblogic_template_version.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION;}

  // Dispatches the remote call with method index m to the bean implementation
  public OutgoingResponse invoke(ServerObjectReference s, int m, IncomingRequest ir, OutgoingResponse or) throws Throwable {    



    // Each index reaches exactly one bean method, so whoever encodes m must use this same
    // numbering. Renumbering or reordering cases would silently send an index to a different
    // method.
    switch (m) {

      case 0:
        {
          // Case 0 reads one EJBObject argument, passes it to isIdentical and writes back the
          // boolean result.
          javax.ejb.EJBObject $EO;
          boolean $R;
          try {
            // The ternary resolves the Class only when the cached field is still null and stores
            // it, so later calls skip the lookup.
            $EO = (javax.ejb.EJBObject) ((WRMIInputStream) ir).readObject(
                (ejbObjectClass != null)
                ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))
            );
          } catch (IOException e) {
            // Stream read failures become UnmarshalException, so the caller can tell an
            // argument-decoding problem apart from a failure inside the bean.
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            // readObject can also fail to load the class of the incoming object, and that failure
            // is reported the same way.
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // The bean call runs outside the try block, so its own exceptions are not relabelled as
          // unmarshalling errors.
          $R=((InvoiceDetailData)s.getImplementation()).isIdentical(
          $EO );
          try {
            ((WRMIOutputStream) or).writeBoolean( $R );
          } catch (IOException e) {
            // A failure while writing the result is reported as MarshalException. The bean method
            // has already run at this point, so any change it made stays in place.
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 1:
        {
          Object $R;
          // The primary key is written with java.lang.Object as its declared class, so the key's
          // own runtime type travels with it.
          $R=((InvoiceDetailData)s.getImplementation()).getPrimaryKey(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (objectClass != null)
                ? objectClass : (objectClass = classForName("java.lang.Object"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 2:
        {
          // String results use writeString rather than writeObject and need no cached Class.
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getContainerTypeId(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 3:
        {
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getDeliveryRequestNum(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 4:
        {
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getDestinationCity(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 5:
        {
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getInvoiceNo(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 6:
        {
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getMatchNumber(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 7:
        {
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getOriginCity(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 8:
        {
          String $R;
          $R=((InvoiceDetailData)s.getImplementation()).getPayStatus(
          );
          try {
            ((WRMIOutputStream) or).writeString( $R );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 9:
        {
          // BigDecimal has no dedicated write call, so it goes through writeObject with
          // bigDecimalClass. Case 18 reads it back the same way.
          java.math.BigDecimal $R;
          $R=((InvoiceDetailData)s.getImplementation()).getDeliveryPrice(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (bigDecimalClass != null)
                ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 10:
        {
          // timestampClass is shared by cases 10, 11, 17 and 23, and whichever of them runs first
          // fills it.
          Timestamp $R;
          $R=((InvoiceDetailData)s.getImplementation()).getDeliveryDate(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (timestampClass != null)
                ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 11:
        {
          Timestamp $R;
          $R=((InvoiceDetailData)s.getImplementation()).getModifyDate(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (timestampClass != null)
                ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 12:
        {
          // The home reference goes through writeObject with the EJBHome class, which case 22 also
          // uses for reading.
          javax.ejb.EJBHome $R;
          $R=((InvoiceDetailData)s.getImplementation()).getEJBHome(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (ejbHomeClass != null)
                ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 13:
        {
          // The bean's Handle is written with javax.ejb.Handle as its declared class.
          Handle $R;
          $R=((InvoiceDetailData)s.getImplementation()).getHandle(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (handleClass != null)
                ? handleClass : (handleClass = classForName("javax.ejb.Handle"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      case 14:
        {
          // This is the weblogic extension EJBContext, held in weblogicEjbEJBContextClass. It is
          // kept apart from the javax.ejb.EJBContext that case 21 reads.
          EJBContext $R;
          // Cases 14, 21 and 22 cast to the weblogic extension EJBObject instead of
          // InvoiceDetailData. The implementation must implement both types, otherwise the cast
          // throws ClassCastException.
          $R=((weblogic.ejb.extensions.EJBObject)s.getImplementation()).getEJBContext(
          );
          try {
            ((WRMIOutputStream) or).writeObject( $R,
                (weblogicEjbEJBContextClass != null)
                ? weblogicEjbEJBContextClass : (weblogicEjbEJBContextClass = classForName("weblogic.ejb.extensions.EJBContext"))
            );
          } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
          }

          break;
        }

      // remove takes no argument and returns nothing. The response is returned with nothing
      // written to it, the same as for every setter case.
      case 15:
        {
          ((InvoiceDetailData)s.getImplementation()).remove(
          );
          break;
        }

      case 16:
        {
          String $P0;
          try {
            // String arguments come through readString. Unlike readObject, it declares no
            // ClassNotFoundException, so only IOException is caught.
            $P0 = ((WRMIInputStream) ir).readString();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setContainerTypeId(
          $P0);

          break;
        }

      case 17:
        {
          Timestamp $P0;
          try {
            // The object that is read is cast to Timestamp after the stream has been told to
            // expect that class.
            $P0 = (Timestamp) ((WRMIInputStream) ir).readObject(
                (timestampClass != null)
                ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))
            );
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setDeliveryDate(
          $P0);

          break;
        }

      case 18:
        {
          java.math.BigDecimal $P0;
          try {
            $P0 = (java.math.BigDecimal) ((WRMIInputStream) ir).readObject(
                (bigDecimalClass != null)
                ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal"))
            );
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setDeliveryPrice(
          $P0);

          break;
        }

      case 19:
        {
          String $P0;
          try {
            $P0 = ((WRMIInputStream) ir).readString();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setDeliveryRequestNum(
          $P0);

          break;
        }

      case 20:
        {
          String $P0;
          try {
            $P0 = ((WRMIInputStream) ir).readString();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setDestinationCity(
          $P0);

          break;
        }

      case 21:
        {
          // The argument is read as javax.ejb.EJBContext and handed to setEJBContext on the
          // extension interface.
          javax.ejb.EJBContext $P0;
          try {
            $P0 = (javax.ejb.EJBContext) ((WRMIInputStream) ir).readObject(
                (javaxEjbEJBContextClass != null)
                ? javaxEjbEJBContextClass : (javaxEjbEJBContextClass = classForName("javax.ejb.EJBContext"))
            );
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((weblogic.ejb.extensions.EJBObject)s.getImplementation()).setEJBContext(
          $P0);

          // setEJBContext replaces the context the bean holds, and case 14 hands that context back
          // to callers.
          break;
        }

      case 22:
        {
          javax.ejb.EJBHome $P0;
          try {
            // The EJBHome argument reuses the ejbHomeClass field that case 12 may already have
            // filled.
            $P0 = (javax.ejb.EJBHome) ((WRMIInputStream) ir).readObject(
                (ejbHomeClass != null)
                ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))
            );
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((weblogic.ejb.extensions.EJBObject)s.getImplementation()).setEJBHome(
          $P0);

          break;
        }

      case 23:
        {
          Timestamp $P0;
          try {
            $P0 = (Timestamp) ((WRMIInputStream) ir).readObject(
                (timestampClass != null)
                ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))
            );
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setModifyDate(
          $P0);

          break;
        }

      case 24:
        {
          String $P0;
          try {
            $P0 = ((WRMIInputStream) ir).readString();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setOriginCity(
          $P0);

          break;
        }

      case 25:
        {
          String $P0;
          try {
            $P0 = ((WRMIInputStream) ir).readString();
          } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          ((InvoiceDetailData)s.getImplementation()).setPayStatus(
          $P0);

          break;
        }

      // Any index outside 0 to 25 is rejected before anything is read from the request.
      default:
        // The message shows what methodInfo reports for m, so a numbering mismatch can be traced.
        throw new UnmarshalException(("Method identifier [" + methodInfo(m) +
        "] out of range"));
    }
    // The incoming response object is returned as it is. Returning values are written into it;
    // setters and remove leave it unwritten.
    return or;
  }
  
  // Lazily resolved classes used for marshalling
  private static Class
    javaxEjbEJBContextClass,
    weblogicEjbEJBContextClass,
    bigDecimalClass,
    handleClass,
    timestampClass,
    objectClass,
    ejbObjectClass,
    ejbHomeClass;
  
  /**
   * Used only to fill the cached Class fields. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, which the ternary expressions in invoke do not need to catch.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the exception's message text is kept in the new error.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
