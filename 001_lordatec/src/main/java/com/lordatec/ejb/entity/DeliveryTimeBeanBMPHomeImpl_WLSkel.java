/*
 * Takes remote calls for the DeliveryTime home and sends each one, chosen by a method index, to
 * the home implementation behind ref. invoke reads the arguments for that index from the request
 * stream in a fixed order and calls the matching method on ref.getImplementation(), cast to the
 * interface that declares that method. It then writes any result to the response stream and
 * returns that stream. The Class objects passed to readObject and writeObject are loaded on first
 * use through loadClass and kept in static fields shared by all calls. A failed read becomes
 * UnmarshalException and a failed write becomes MarshalException.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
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
 * WebLogic skeleton class for the DeliveryTime home -
 * Generated WebLogic RMI class
 *
 */

public final class DeliveryTimeBeanBMPHomeImpl_WLSkel extends Skeleton {

    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    // Class definitions for parameter and return types.
    static Class ejbMetaDataClass;
    /**
     * Each of these Class caches starts null and is set by a ternary in invoke the first time its
     * type is read or written, so a type is only loaded once a call needs it; objectClass is
     * shared by cases 8 and 9, and deliveryTimeClass by cases 1, 2 and 3.
     */
    static Class collectionClass;
    static Class handleClass;
    static Class baseManagedObjectDefClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;
    static Class deliveryTimeClass;
    static Class objectClass;

    /**
     * Template version
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * dispatch to an RMI object method
     *
     * @param ref Identifies the object being invoked.
     * @param methodIndex An index that identifies the method being invoked.
     * @param request A stream containing the remote invocation arguments.
     * @param response A stream for returning the reply.
     * @return the reply object to be sent to the client.
     */
    public OutgoingResponse invoke(final ServerObjectReference ref,
        final int methodIndex, final IncomingRequest request,
        final OutgoingResponse response) throws java.lang.Throwable {

       // The index alone picks both the method and the arguments read: 0 JNDI name, 1 and 2
       // create, 3 findByPrimaryKey, 4 findAll, 5 metadata, 6 home handle, 7 managed object, 8
       // findSessionByPrimaryKey, 9 and 10 remove; renumbering a case changes what every caller's
       // index means.
       switch(methodIndex) {
       // Takes no arguments, so nothing is read from request before the call.
       case 0:
           String returnValueJndiname;

           // Call the remote method
           returnValueJndiname = ((EJBHome) ref.getImplementation()).
               getJNDINameAsString();

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeString(returnValueJndiname);
           }
           catch (java.io.IOException ex) {
               // Only the write of the result is wrapped; an exception thrown by the called method
               // itself passes out of invoke unchanged.
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // Single-string create; the string is read before the call, so a bad request fails before
       // the bean is touched.
       case 1:
           // setup parameters
           String param0;

           try {
               param0 = ((WRMIInputStream) request).readString();
           }
           catch (java.io.IOException ex) {
               // The IOException is kept as the cause, so the stream error stays visible to
               // whoever handles the UnmarshalException.
               throw new UnmarshalException("error unmarshalling arguments", ex);
           }

           // Call the remote method
           com.lordatec.ejb.entity.DeliveryTime returnValueEjbCreate =
               ((com.lordatec.ejb.entity.DeliveryTimeHome) ref.getImplementation()).
               create(param0);

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueEjbCreate,
                                                  (deliveryTimeClass == null)
                                                  ? (deliveryTimeClass =
                   loadClass("com.lordatec.ejb.entity.DeliveryTime")):
                                                  deliveryTimeClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // Five-argument create: four strings followed by a Timestamp, read in that exact order,
       // which has to be the order in which the caller wrote them.
       case 2:
           // setup parameters
           String param0_1;
           String param1;
           String param2;
           String param3;
           java.sql.Timestamp param4;

           try {
               param0_1 = ((WRMIInputStream) request).readString();
               param1 = ((WRMIInputStream) request).readString();
               param2 = ((WRMIInputStream) request).readString();
               param3 = ((WRMIInputStream) request).readString();
               // Unlike readString, readObject can also throw ClassNotFoundException, which is why
               // this case has a second catch that wraps it the same way.
               param4 = (java.sql.Timestamp)((WRMIInputStream) request).
                   readObject((timestampClass == null) ?
                              (timestampClass = loadClass("java.sql.Timestamp")) :
                              timestampClass);
           }
           catch (java.io.IOException ex) {
               throw new UnmarshalException("error unmarshalling arguments", ex);
           }
           catch (ClassNotFoundException ex1) {
               throw new UnmarshalException("error unmarshalling arguments", ex1);
           }

           // Call the remote method
           com.lordatec.ejb.entity.DeliveryTime returnValueEjbCreate_1 =
               ((com.lordatec.ejb.entity.DeliveryTimeHome) ref.getImplementation()).
               create(param0_1, param1, param2, param3, param4);

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueEjbCreate_1,
                                                  (deliveryTimeClass == null)
                                                  ? (deliveryTimeClass =
                   loadClass("com.lordatec.ejb.entity.DeliveryTime")):
                                                  deliveryTimeClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // The primary key arrives as a plain String here rather than as an Object.
       case 3:
           // setup parameters
           String param0_2;

           try {
               param0_2 = ((WRMIInputStream) request).readString();
           }
           catch (java.io.IOException ex) {
               throw new UnmarshalException("error unmarshalling arguments", ex);
           }

           // Call the remote method
           com.lordatec.ejb.entity.DeliveryTime returnValueFindByPrimaryKey =
               ((com.lordatec.ejb.entity.DeliveryTimeHome) ref.getImplementation()).
               findByPrimaryKey(param0_2);

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueFindByPrimaryKey,
                                                  (deliveryTimeClass == null)
                                                  ? (deliveryTimeClass =
                   loadClass("com.lordatec.ejb.entity.DeliveryTime")):
                                                  deliveryTimeClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // The result is written with Collection as its declared type, whatever concrete collection
       // findAll returns.
       case 4:
           // Call the remote method
           java.util.Collection returnValueFindAll = ((com.lordatec.ejb.entity.
               DeliveryTimeHome) ref.getImplementation()).findAll();

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueFindAll,
                                                  (collectionClass == null)
                                                  ? (collectionClass =
                   loadClass("java.util.Collection")):
                                                  collectionClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // Cases 5 and 6 call methods declared on the generic EJBHome interface rather than on
       // DeliveryTimeHome.
       case 5:
           // Call the remote method
           EJBMetaData returnValueGetEJBMetaData = ((EJBHome) ref.
               getImplementation()).getEJBMetaData();

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueGetEJBMetaData,
                                                  (ejbMetaDataClass == null)
                                                  ? (ejbMetaDataClass =
                   loadClass("javax.ejb.EJBMetaData")):
                                                  ejbMetaDataClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       case 6:
           // Call the remote method
           HomeHandle returnValueGetHomeHandle = ((EJBHome) ref.
               getImplementation()).getHomeHandle();

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueGetHomeHandle,
                                                  (homeHandleClass == null)
                                                  ? (homeHandleClass =
                   loadClass("javax.ejb.HomeHandle")):
                                                  homeHandleClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // Here the implementation is cast to JavaRemoteManageable instead of a home interface; the
       // call fails with ClassCastException if the implementation does not implement it.
       case 7:
           // Call the remote method
           BaseManagedObjectDef returnValueGetManagedObject =
               ((weblogic.common.managedobject.JavaRemoteManageable) ref.
               getImplementation()).getManagedObject();

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueGetManagedObject,
                                                  (baseManagedObjectDefClass ==
                                                   null)
                                                  ?
                                                  (baseManagedObjectDefClass =
                                                loadClass(
                       "weblogic.common.managedobject.BaseManagedObjectDef")):
                                                  baseManagedObjectDefClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // The key is read as a plain Object and passed on as is, with no cast to a narrower type.
       case 8:
           // setup parameters
           Object param0_3;

           try {
               param0_3 = ((WRMIInputStream) request).readObject((objectClass == null)
                   ? (objectClass = loadClass("java.lang.Object")) : objectClass);
           }
           catch (java.io.IOException ex) {
               throw new UnmarshalException("error unmarshalling arguments", ex);
           }
           catch (ClassNotFoundException ex1) {
               throw new UnmarshalException("error unmarshalling arguments", ex1);
           }

           // Call the remote method
           EJBObject returnValueFindSessionByPrimaryKey = ((EJBHome) ref.
               getImplementation()).findSessionByPrimaryKey(param0_3);

           // Send back the result
           try {
               ((WRMIOutputStream) response).writeObject(returnValueFindSessionByPrimaryKey,
                                                  (ejbObjectClass == null)
                                                  ? (ejbObjectClass =
                   loadClass("weblogic.ejb.extensions.EJBObject")):
                                                  ejbObjectClass);
           }
           catch (java.io.IOException ex) {
               throw new MarshalException("error marshalling return", ex);
           }
           break;


       // remove by key returns nothing, so this case writes nothing and response goes back empty.
       case 9:
           // setup parameters
           Object param0_4;

           try {
               param0_4 = ((WRMIInputStream) request).readObject((objectClass == null)
                   ? (objectClass = loadClass("java.lang.Object")) : objectClass);
           }
           catch (java.io.IOException ex) {
               throw new UnmarshalException("error unmarshalling arguments", ex);
           }
           catch (ClassNotFoundException ex1) {
               throw new UnmarshalException("error unmarshalling arguments", ex1);
           }

           // Call the remote method
           ((EJBHome) ref.getImplementation()).remove(param0_4);
           break;


       // Same as case 9, except the argument is cast to Handle after reading, which picks the
       // remove(Handle) overload rather than remove(Object).
       case 10:
           // setup parameters
           Handle param0_5;

           try {
               param0_5 = (Handle)((WRMIInputStream) request).readObject((handleClass ==
                   null) ? (handleClass = loadClass("javax.ejb.Handle")) :
                   handleClass);
           }
           catch (java.io.IOException ex) {
               throw new UnmarshalException("error unmarshalling arguments", ex);
           }
           catch (ClassNotFoundException ex1) {
               throw new UnmarshalException("error unmarshalling arguments", ex1);
           }

           // Call the remote method
           ((EJBHome) ref.getImplementation()).remove(param0_5);
           break;


       default:
           // Any index outside 0 to 10, for example 11 or -1, ends up here before anything is read
           // from request.
           throw new UnmarshalException("Method identifier [" +
                             methodInfo(methodIndex) + "] out of range");
        }

        // The response passed in is the one returned; the cases only write into it, and for 9 and
        // 10 it holds no written value.
        return response;
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * loads inside the ternaries in invoke need no try block; the ClassNotFoundException catches
     * in invoke deal only with readObject.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
