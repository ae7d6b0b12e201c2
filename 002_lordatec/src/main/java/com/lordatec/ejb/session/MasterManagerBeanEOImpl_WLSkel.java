/*
 * Serves remote calls to a MasterManager session bean. invoke receives a numeric method id
 * together with the request and response streams. It reads any arguments from the request stream,
 * calls the matching method on the object returned by ref.getImplementation(), and writes the
 * result back into the response. Class objects used as type hints for object marshalling are
 * loaded lazily through classForName and kept in static fields that every call shares. Read
 * failures become UnmarshalException, write failures become MarshalException, and exceptions
 * thrown by the bean method itself leave invoke unchanged.
 */
package com.lordatec.ejb.session;

import java.io.IOException;
import java.util.Collection;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Final Skeleton subclass whose only dispatch entry point is invoke; the method ids 0 to 48 in its
 * switch must match the numbering used by whatever sends the requests, so inserting, removing or
 * reordering a case changes which bean method a given id reaches.
 */
public final class MasterManagerBeanEOImpl_WLSkel extends Skeleton {
  private static final boolean verbose_methods = false;
  /**
   * Constant handed back by get_weblogic_template_version; the value is fixed and nothing in this
   * class changes it.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;    
  /**
   * Each Class field below starts as null and is assigned the first time a case needs that type as
   * a marshalling hint, through the pattern field == null ? (field = classForName(name)) : field;
   * later calls reuse the stored Class, and several cases share the same field, for example
   * ejbHomeClass for both the EJBHome return and the EJBHome argument.
   */
  static Class ejbContextClass = null;
  static Class handleClass = null;
  static Class ejbObjectClass = null;
  static Class arrayListClass = null;
  static Class objectClass = null;
  static Class collectionClass = null;
  static Class ejbHomeClass = null;
  static Class weblogicEjbContextClass = null;
    
  /**
   * Reports the template constant to the Skeleton base class; it has no state and returns the same
   * value on every call.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }    

  /**
   * Handles one request. The cast of req to WRMIInputStream and of res to WRMIOutputStream assumes
   * the caller supplies those stream types, and the cast of the implementation assumes it
   * implements MasterManager, or weblogic.ejb.extensions.EJBObject for ids 44, 46 and 47. The same
   * res object is returned after the selected case has written its result, and void methods write
   * nothing to it. Declaring Throwable lets checked and unchecked exceptions from the bean reach
   * the caller without wrapping.
   */
  public OutgoingResponse invoke( ServerObjectReference ref, int methodID, IncomingRequest req, OutgoingResponse res ) throws Throwable {
    // Each case reads exactly the arguments of one bean method, in declaration order, before it
    // makes the call, so a request for a given id must carry those values in that same order and
    // with those same types.
    switch( methodID ) {
      // Id 0 takes one EJBObject and returns a boolean, so the argument arrives as an object and
      // the result goes back as a primitive.
      case 0: {
        javax.ejb.EJBObject arg0;

        try {
          // readObject receives the expected class as a type hint and its result is cast to
          // EJBObject; if the class lookup fails, classForName throws an Error rather than
          // ClassNotFoundException, so that failure is not caught by the handlers below.
          arg0 = (javax.ejb.EJBObject)((WRMIInputStream)req).readObject( ejbObjectClass == null ? (ejbObjectClass = classForName( "javax.ejb.EJBObject" )) : ejbObjectClass );
        } catch( IOException ex ) {
          // Wrapping an IOException in UnmarshalException marks the failure as happening while the
          // arguments were read, before the bean was called.
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        } catch( ClassNotFoundException ex ) {
          // A ClassNotFoundException raised by readObject while it rebuilds the argument is
          // reported with the same message as an I/O failure.
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // The bean is reached only through ref.getImplementation(); this skeleton keeps no
        // reference of its own to the implementation between calls.
        boolean retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).isIdentical(arg0);

        // A boolean result is written with writeBoolean and needs no class hint; a failure here
        // happens after the bean method has already run, so any effects it had are not undone.
        try {
          ((WRMIOutputStream)res).writeBoolean(retValue);
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        // Each case ends with break so that control reaches the shared return of res; leaving one
        // out would fall through into the next case and call a second bean method.
        break;
      }
      // Id 1 passes a whole Collection to updateInventoryDaily and sends back its boolean result.
      case 1: {
        Collection arg0;

        try {
          // The argument is read as a generic Collection through the shared collectionClass hint,
          // which the Collection-returning cases further down also use.
          arg0 = (Collection)((WRMIInputStream)req).readObject( collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        } catch( ClassNotFoundException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // updateInventoryDaily runs only after the whole Collection has been read; an
        // unmarshalling failure above means the bean is never called.
        boolean retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).updateInventoryDaily(arg0);

        try {
          ((WRMIOutputStream)res).writeBoolean(retValue);
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 2: {
        // Id 2 takes no arguments, so nothing is read from req before getPrimaryKey is called.
        java.lang.Object retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).getPrimaryKey();

        // A primary key of any type is sent using java.lang.Object as its hint, so the written
        // value is not narrowed to a more specific class.
        try {
          ((WRMIOutputStream)res).writeObject( retValue, objectClass == null ? (objectClass = classForName( "java.lang.Object" )) : objectClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 3: {
        // Id 3 returns a String, which is written with writeString rather than through writeObject
        // with a class hint.
        java.lang.String retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).getTradingPartnerNum();

        try {
          ((WRMIOutputStream)res).writeString( retValue );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 4: {
        // Ids 4 to 20 all follow one shape: no arguments, a select call, and the returned
        // ArrayList written with the shared arrayListClass hint.
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectAdditionalFee();

        // arrayListClass is looked up once, by whichever of ids 4 to 20 runs first, and every
        // later call among those ids reuses it.
        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 5: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectCargoCategory();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 6: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectCity();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 7: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectContainerType();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 8: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectDeliveryPriceFee();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 9: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectDeliveryTime();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 10: {
        // The name selectDeliveryTimeSolt is used here exactly as the MasterManager interface
        // declares it; the dispatch works only while both spellings agree.
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectDeliveryTimeSolt();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 11: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectDepot();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 12: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectDocumentNeed();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 13: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectPackageUom();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 14: {
        // selectParameter follows the same no-argument ArrayList pattern as the other selects in
        // this range.
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectParameter();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 15: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectReasonCode();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 16: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectShippingLine();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 17: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectTradingPartner();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 18: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectTrailerType();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 19: {
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectTransactionCode();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 20: {
        // Id 20 is the last of the ArrayList-returning selects; from id 21 onward the results are
        // written as Collection.
        java.util.ArrayList retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectZone();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, arrayListClass == null ? (arrayListClass = classForName( "java.util.ArrayList" )) : arrayListClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      // Ids 21 to 36 each take one String, call the matching query method, and return a
      // Collection.
      case 21: {
        java.lang.String arg0;

        try {
          // readString is called directly rather than readObject, so no class hint is needed and
          // only IOException has to be handled while the argument is read.
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // The String read above is handed straight to queryAdditionalFee; this layer does not
        // check whether it is empty.
        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryAdditionalFee(arg0);

        // The Collection result goes out with the collectionClass hint, which is the same cached
        // field used when id 1 reads its argument.
        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 22: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryCargoCategory(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 23: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // queryCity has the same single-String-in, Collection-out shape as the other query cases
        // in ids 21 to 36.
        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryCity(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 24: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryContainerType(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 25: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryDeliveryPriceFee(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 26: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryDeliveryTime(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 27: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // queryDeliveryTimeSolt keeps the interface spelling of the method name, matching
        // selectDeliveryTimeSolt under id 10.
        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryDeliveryTimeSolt(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 28: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryDepot(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 29: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryDocumentNeed(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 30: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryPackageUom(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 31: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryReasonCode(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 32: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryShippingLine(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 33: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryTradingPartner(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 34: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryTrailerType(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 35: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryTransactionCode(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 36: {
        java.lang.String arg0;

        try {
          arg0 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // Id 36 is the last of the single-String query cases.
        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).queryZone(arg0);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      // Id 37 takes three Strings, all read inside one try block before the bean is called.
      case 37: {
        java.lang.String arg0;
        java.lang.String arg1;
        java.lang.String arg2;

        try {
          // The reads are positional: the first String becomes arg0, the next arg1 and the last
          // arg2, so the sender must write them in exactly the order searchDeliveryPriceFee
          // declares its parameters.
          arg0 = ((WRMIInputStream)req).readString();
          arg1 = ((WRMIInputStream)req).readString();
          arg2 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // If any of the three reads fails, UnmarshalException is thrown and searchDeliveryPriceFee
        // is never called.
        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).searchDeliveryPriceFee(arg0, arg1, arg2);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      // Id 38 reads four Strings the same way, in the order arg0, arg1, arg2, arg3.
      case 38: {
        java.lang.String arg0;
        java.lang.String arg1;
        java.lang.String arg2;
        java.lang.String arg3;

        try {
          arg0 = ((WRMIInputStream)req).readString();
          arg1 = ((WRMIInputStream)req).readString();
          arg2 = ((WRMIInputStream)req).readString();
          arg3 = ((WRMIInputStream)req).readString();
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        // searchInventoryDaily gets the four values in the order they were read, and its
        // Collection result is written just like the query results.
        java.util.Collection retValue  = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).searchInventoryDaily(arg0, arg1, arg2, arg3);

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 39: {
        // Ids 39 to 41 are no-argument selects whose results are declared as Collection, so they
        // use collectionClass instead of the arrayListClass hint used by ids 4 to 20.
        java.util.Collection retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectCompany();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 40: {
        java.util.Collection retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectErrorCode();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 41: {
        java.util.Collection retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).selectTrucker();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, collectionClass == null ? (collectionClass = classForName( "java.util.Collection" )) : collectionClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 42: {
        // getEJBHome is called through the MasterManager cast, and the returned home is written
        // with the ejbHomeClass hint that id 47 also uses when it reads its argument.
        javax.ejb.EJBHome retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).getEJBHome();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, ejbHomeClass == null ? (ejbHomeClass = classForName( "javax.ejb.EJBHome" )) : ejbHomeClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 43: {
        // The Handle result is written with its own cached handleClass hint.
        javax.ejb.Handle retValue = ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).getHandle();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, handleClass == null ? (handleClass = classForName( "javax.ejb.Handle" )) : handleClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      case 44: {
        // Ids 44, 46 and 47 cast the implementation to weblogic.ejb.extensions.EJBObject instead
        // of MasterManager, so the implementation object has to satisfy that interface as well, or
        // these ids fail with ClassCastException.
        weblogic.ejb.extensions.EJBContext retValue = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();

        try {
          ((WRMIOutputStream)res).writeObject( retValue, weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName( "weblogic.ejb.extensions.EJBContext" )) : weblogicEjbContextClass );
        } catch( IOException ex ) {
          throw new MarshalException( "error marshalling return", ex );
        }
        break;
      }
      // remove returns nothing, so this case writes nothing to res and simply returns it as it is.
      case 45: {
        ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).remove();
        break;
      }
      case 46: {
        javax.ejb.EJBContext arg0;

        try {
          // The context argument is read with the javax.ejb.EJBContext hint and then passed to
          // setEJBContext, which belongs to the WebLogic EJBObject interface rather than to
          // MasterManager.
          arg0 = (javax.ejb.EJBContext)((WRMIInputStream)req).readObject( ejbContextClass == null ? (ejbContextClass = classForName( "javax.ejb.EJBContext" )) : ejbContextClass );
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        } catch( ClassNotFoundException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(arg0);
        break;
      }
      // Id 47 reads one EJBHome and passes it to setEJBHome through the WebLogic EJBObject cast,
      // with no value returned.
      case 47: {
        javax.ejb.EJBHome arg0;

        try {
          // This read reuses ejbHomeClass, so whichever of ids 42 and 47 runs first loads the
          // class for both.
          arg0 = (javax.ejb.EJBHome)((WRMIInputStream)req).readObject( ejbHomeClass == null ? (ejbHomeClass = classForName( "javax.ejb.EJBHome" )) : ejbHomeClass );
        } catch( IOException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        } catch( ClassNotFoundException ex ) {
          throw new UnmarshalException( "error unmarshalling arguments", ex );
        }

        ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(arg0);
        break;
      }
      // throwExceptionTest is void, and any exception it raises passes out of invoke unwrapped,
      // unlike the stream failures above, which are wrapped.
      case 48: {
        ((com.lordatec.ejb.session.MasterManager)ref.getImplementation()).throwExceptionTest();
        break;
      }
      // Any id outside 0 to 48 ends here, before anything has been read from req or written to
      // res.
      default: {
        // The message embeds whatever methodInfo from the Skeleton base class returns for the
        // unknown id, and the error is an UnmarshalException even though no argument was read.
        throw new UnmarshalException( "Method identifier [" + methodInfo( methodID ) + "] out of range" );
      }
    }
    // Reached only after a case has finished without throwing; the response object comes back
    // holding whatever that case wrote into it.
    return res;
  }

  /**
   * Loads a class by name using Class.forName with a single argument, which resolves the name
   * through the class loader that defined this skeleton.
   */
  static Class classForName( String className ) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException nx ) {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error that the
      // IOException and ClassNotFoundException handlers in invoke do not catch, so a missing
      // marshalling class propagates out of invoke as an Error, and the static field that
      // requested it stays null.
      throw new NoClassDefFoundError( nx.getMessage() );
    }
  }
}
