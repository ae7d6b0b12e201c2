/*
 * Dispatches remote calls on a city data home object. invoke takes a numeric method id, reads that
 * method's arguments from the request stream, casts the server implementation to the interface the
 * method belongs to, calls it, and writes any result to the response stream before returning that
 * same stream. Class objects needed to type the marshalled values are looked up by name on first
 * use and cached in static fields. Failures reading arguments become UnmarshalException and
 * failures writing results become MarshalException. Exceptions thrown by the called method itself
 * pass out of invoke unchanged.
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

public final class CityDataBeanBMPHomeImpl_WLSkel extends Skeleton {
  /****** Constants ******/
  private static final boolean verbose_methods  = false;
  /**
   * Fixed value handed back by get_weblogic_template_version below; it never changes at run time.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }


  /**
   * Class caches used to type marshalled values, each null until the first call that needs it
   * fills it through classForName. A race between threads at worst repeats the lookup and stores
   * the same Class object, since Class.forName resolves a given name with the same loader to one
   * class.
   */
  static Class objectClass;
  static Class ejbMetaDataClass;
  static Class collectionClass;
  static Class handleClass;
  static Class baseManagedObjectDefClass;
  static Class timestampClass;
  static Class ejbObjectClass;
  static Class homeHandleClass;
  static Class cityDataClass;

  /****** Generated Invoke Method ******/

  public OutgoingResponse invoke(
  ServerObjectReference serverRef, 
  int methodID,
  IncomingRequest requestStream,
  OutgoingResponse responseStream) 
  throws Throwable {

    // each case casts the implementation to the interface it needs
    Object impl = serverRef.getImplementation();
    // Assigned only in the cases that use the generic home operations; the CityDataHome cases cast
    // impl inline instead.
    EJBHome ejbhome;

    // The casts assume the runtime passes WRMI stream implementations; any other stream type fails
    // here with ClassCastException before the method id is examined.
    WRMIInputStream  inStream   = (WRMIInputStream ) requestStream;
    WRMIOutputStream outStream  = (WRMIOutputStream) responseStream;

    switch (methodID ) {
      // Cases 0, 5, 6, 8, 9 and 10 use the EJBHome view of impl, cases 1 to 4 use CityDataHome,
      // and case 7 uses JavaRemoteManageable. So impl must implement every interface whose ids a
      // caller sends, or the cast in that case throws.
      case 0 : { // getJNDINameAsString()
        
        ejbhome = (EJBHome) impl;
        String s = ejbhome.getJNDINameAsString();
        try {
          outStream.writeString(s);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }
        break;
      }

      case 1 : { // create(java.lang.String)
        java.lang.String arg1;

        try {
          // A read failure is reported as an unmarshalling error, so create is never attempted
          // with a missing argument.
          arg1 = inStream.readString();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }

        // The new reference is written with the declared type CityData, so the caller receives it
        // typed as that interface.
        CityData retVal = ((CityDataHome) impl).create(arg1);

        try {
          outStream.writeObject(retVal, cityDataClass==null?(cityDataClass = classForName("com.lordatec.ejb.entity.CityData")):cityDataClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }

        break;
      }

      case 2 : { // create(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)
        java.lang.String arg1;
        java.lang.String arg2;
        java.lang.String arg3;
        java.lang.String arg4;
        java.lang.String arg5;
        java.sql.Timestamp arg6;

        // Arguments are read in parameter order: five strings, then a Timestamp. The sender must
        // write them in exactly this order or values land in the wrong parameters.
        // ClassNotFoundException can only come from the readObject call for the Timestamp.
        try {
          arg1 = inStream.readString();
          arg2 = inStream.readString();
          arg3 = inStream.readString();
          arg4 = inStream.readString();
          arg5 = inStream.readString();
          arg6 = (java.sql.Timestamp)inStream.readObject(timestampClass==null?(timestampClass = classForName("java.sql.Timestamp")):timestampClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        CityData retVal = ((CityDataHome) impl).create(arg1,arg2,arg3,arg4,arg5,arg6);

        try {
          outStream.writeObject(retVal, cityDataClass==null?(cityDataClass = classForName("com.lordatec.ejb.entity.CityData")):cityDataClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }

        break;
      }

    
      case 3 : { // findByPrimaryKey(java.lang.String)
        java.lang.String arg1;

        try {
          // The key travels as a plain string, unlike case 8, which reads its key as an arbitrary
          // object.
          arg1 = inStream.readString();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }

        CityData retVal = ((CityDataHome) impl).findByPrimaryKey(arg1);

        try {
          outStream.writeObject(retVal, cityDataClass==null?(cityDataClass = classForName("com.lordatec.ejb.entity.CityData")):cityDataClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }

        break;
      }

      case 4 : { // findAll()
        Collection retVal = ((CityDataHome) impl).findAll();

        try {
          // The result is marshalled as java.util.Collection, so its concrete class and its
          // elements are whatever findAll returned.
          outStream.writeObject(retVal, collectionClass==null?(collectionClass = classForName("java.util.Collection")):collectionClass);
        } catch ( IOException e ) {
          throw new MarshalException("error marshalling return",
          e);
        }

        break;
      }

      case 5 : { // getEJBMetaData()
        
        ejbhome = (EJBHome) impl;
        EJBMetaData s = ejbhome.getEJBMetaData();
        try {
          outStream.writeObject(s, ejbMetaDataClass==null?(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")):ejbMetaDataClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }
        break;
      }

      case 6 : { // getHomeHandle()
        
        ejbhome = (EJBHome) impl;
        HomeHandle s = ejbhome.getHomeHandle();
        try {
          outStream.writeObject(s, homeHandleClass==null?(homeHandleClass = classForName("javax.ejb.HomeHandle")):homeHandleClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }
        break;
      }

      case 7 : { // getManagedObject()
        JavaRemoteManageable jrmBean = (JavaRemoteManageable) impl;
        BaseManagedObjectDef s = jrmBean.getManagedObject();
        try {
          outStream.writeObject(s, baseManagedObjectDefClass==null?(baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")):baseManagedObjectDefClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }

        break;
      }

    
      case 8 : { // findSessionByPrimaryKey(java.lang.Object)
        java.lang.Object arg1;

        try {
          // The key is read with Object as its expected type, so any class the stream can resolve
          // is accepted; an unknown class surfaces as ClassNotFoundException and is wrapped like
          // an I/O failure.
          arg1 = inStream.readObject(objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ejbhome = (EJBHome) impl;
        EJBObject retVal = ejbhome.findSessionByPrimaryKey(arg1);

        try {
          outStream.writeObject(retVal, ejbObjectClass==null?(ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")):ejbObjectClass);
        } catch ( IOException iOEx ) {
          throw new MarshalException("error marshalling return",
          iOEx);
        }

        break;
      }

    
      case 9 : { // remove(java.lang.Object)
        java.lang.Object arg1;

        try {
          arg1 = inStream.readObject(objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ejbhome = (EJBHome) impl;
        // remove returns nothing, so this case writes nothing to the response stream and only a
        // thrown exception tells the caller that it failed.
        ejbhome.remove(arg1);

        break;
      }

        case 10 : {  // remove(javax.ejb.Handle)
        Handle arg1;
        try {
          // The value is read as an object and then cast; a value that is not a Handle fails with
          // ClassCastException, which is not wrapped as an unmarshalling error.
          arg1 = (Handle) inStream.readObject(handleClass == null?(handleClass = classForName("javax.ejb.Handle")): handleClass);
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        }
        catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        ejbhome = (EJBHome) impl;
        ejbhome.remove(arg1);
        break;
      }

      default: {
        
        // Any id other than 0 to 10 lands here and is reported as an unmarshalling error, so
        // nothing is called on impl.
        throw new UnmarshalException("Method identifier ["+methodInfo(methodID)+"] out of range");
      }
    }

    // The same response object that was passed in is returned, now holding whatever the chosen
    // case wrote.
    return responseStream;
  }

  /**
   * Resolves a class name for the caches above. A missing class becomes NoClassDefFoundError, an
   * Error, so the IOException handlers around the marshalling calls do not catch it and it escapes
   * invoke directly.
   */
  static Class classForName(String s) {

    try { 
      return Class.forName(s);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage()); 
    }
  }
}
