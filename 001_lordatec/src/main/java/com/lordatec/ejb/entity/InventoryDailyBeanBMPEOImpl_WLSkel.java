/*
 * Serves remote calls for an InventoryDaily object on the server side by switching on an integer
 * method descriptor. Each case reads its arguments, if any, from the incoming stream, calls the
 * matching method on the implementation held by the server object reference, and writes any result
 * to the outgoing stream. Class objects needed for reading and writing objects are looked up on
 * first use and kept in static fields shared by all cases. Stream failures are wrapped: read
 * errors become UnmarshalException and write errors become MarshalException.
 */
package com.lordatec.ejb.entity;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class InventoryDailyBeanBMPEOImpl_WLSkel
    extends Skeleton
{
    /**
     * Returns 4, the same number held in WEBLOGIC_TEMPLATE_VERSION; keep the two equal if either
     * is changed.
     */
    protected final int get_weblogic_template_version() { return 4; }


    public InventoryDailyBeanBMPEOImpl_WLSkel() { super(); }


    private static final boolean verbose_methods = false;


    static final int WEBLOGIC_TEMPLATE_VERSION = 4;


    /**
     * These class caches start null and are filled the first time a case needs them, through the
     * pattern field==null?field=loadClass(...):field; later calls reuse the stored Class. One
     * field can serve several cases: timestampClass, for example, is shared by cases 5, 6, 7, 17
     * and 18.
     */
    static Class ejbContextClass;
    static Class ejbHandleClass;
    static Class objectClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class ejbHomeClass;
    static Class weblogicEjbContextClass;



  /**
   * Each descriptor number selects exactly one method, 0 to 19, so the numbering must match
   * whatever sends the request. Arguments are read before the call and the result is written after
   * it. The same outgoing object that was passed in is returned.
   */
  public OutgoingResponse invoke(ServerObjectReference server_object_reference, int method_descriptor, IncomingRequest incoming, OutgoingResponse outgoing) throws Throwable {


    switch (method_descriptor) {


    case 0: { 

	javax.ejb.EJBObject arg0;

	try {
	    // The expected class is passed to readObject and the result is then cast. Both IOException
	    // and ClassNotFoundException from the read become one UnmarshalException. An error from
	    // loadClass itself is a NoClassDefFoundError, which these catch blocks do not handle.
	    arg0 = (javax.ejb.EJBObject) ((WRMIInputStream)incoming).readObject(ejbObjectClass==null?ejbObjectClass=loadClass("javax.ejb.EJBObject"):ejbObjectClass);
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	} catch(ClassNotFoundException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	// The boolean from isIdentical is written as a primitive, so no class lookup is needed for the
	// return.
	boolean invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).isIdentical(arg0);

	
	try {
	    ((WRMIOutputStream) outgoing).writeBoolean(invocationResult);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 1: { 

	// The key is written with java.lang.Object as its declared class, so whatever type
	// getPrimaryKey returns goes out unchanged in type.
	Object invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getPrimaryKey();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 2: { 

	String invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getContainerTypeId();

	
	try {
	    ((WRMIOutputStream) outgoing).writeString(invocationResult);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 3: { 

	String invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getDepotId();

	
	try {
	    ((WRMIOutputStream) outgoing).writeString(invocationResult);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 4: { 

	String invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getShippingLineId();

	
	try {
	    ((WRMIOutputStream) outgoing).writeString(invocationResult);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 5: { 

	// Cases 5 to 7 differ only in which getter supplies the Timestamp; all three write it using
	// the cached timestampClass.
	java.sql.Timestamp invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getCaptureDate();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,timestampClass==null?timestampClass=loadClass("java.sql.Timestamp"):timestampClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 6: { 

	java.sql.Timestamp invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getLastupdateDatetime();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,timestampClass==null?timestampClass=loadClass("java.sql.Timestamp"):timestampClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 7: { 

	java.sql.Timestamp invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getModifyDate();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,timestampClass==null?timestampClass=loadClass("java.sql.Timestamp"):timestampClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 8: { 

	// Quantities travel as raw ints through writeInt, and cases 14 and 19 read them back with
	// readInt.
	int invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getAvailableQty();

	
	try {
	    ((WRMIOutputStream) outgoing).writeInt(invocationResult);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 9: { 

	int invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getReservedQty();

	
	try {
	    ((WRMIOutputStream) outgoing).writeInt(invocationResult);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 10: { 

	javax.ejb.EJBHome invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getEJBHome();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,ejbHomeClass==null?ejbHomeClass=loadClass("javax.ejb.EJBHome"):ejbHomeClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 11: { 

	javax.ejb.Handle invocationResult = ((InventoryDaily)server_object_reference.getImplementation()).getHandle();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,ejbHandleClass== null?ejbHandleClass=loadClass("javax.ejb.Handle"):ejbHandleClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    case 12: { 

	// Cases 12, 15 and 16 cast to weblogic.ejb.extensions.EJBObject instead of InventoryDaily,
	// because getEJBContext, setEJBContext and setEJBHome are called on that type. Case 12 writes
	// the WebLogic EJBContext class, while case 15 reads the javax.ejb.EJBContext class.
	weblogic.ejb.extensions.EJBContext invocationResult = ((weblogic.ejb.extensions.EJBObject)server_object_reference.getImplementation()).getEJBContext();

	
	try {
	    ((WRMIOutputStream) outgoing).writeObject(invocationResult,weblogicEjbContextClass==null?weblogicEjbContextClass=loadClass("weblogic.ejb.extensions.EJBContext"):weblogicEjbContextClass);
	} catch(java.io.IOException e) {
	    throw new MarshalException("error marshalling return", e);
	}
	
	
	break;

	}
    // remove returns nothing, so this case writes nothing to the response, as the setter cases
    // also do.
    case 13: { 

	((InventoryDaily)server_object_reference.getImplementation()).remove();

	
	
	break;

	}
    case 14: { 

	int arg0;

	try {
	    // readInt declares only IOException, so unlike the object reads there is a single catch
	    // here.
	    arg0 = (int) ((WRMIInputStream)incoming).readInt();
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	((InventoryDaily)server_object_reference.getImplementation()).setAvailableQty(arg0);

	
	
	break;

	}
    case 15: { 

	javax.ejb.EJBContext arg0;

	try {
	    // The context argument is read as javax.ejb.EJBContext and handed straight to
	    // setEJBContext, with no check beyond the cast.
	    arg0 = (javax.ejb.EJBContext) ((WRMIInputStream)incoming).readObject(ejbContextClass==null?ejbContextClass=loadClass("javax.ejb.EJBContext"):ejbContextClass);
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	} catch(ClassNotFoundException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	((weblogic.ejb.extensions.EJBObject)server_object_reference.getImplementation()).setEJBContext(arg0);

	
	
	break;

	}
    case 16: { 

	javax.ejb.EJBHome arg0;

	try {
	    arg0 = (javax.ejb.EJBHome) ((WRMIInputStream)incoming).readObject(ejbHomeClass==null?ejbHomeClass=loadClass("javax.ejb.EJBHome"):ejbHomeClass);
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	} catch(ClassNotFoundException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	((weblogic.ejb.extensions.EJBObject)server_object_reference.getImplementation()).setEJBHome(arg0);

	
	
	break;

	}
    case 17: { 

	java.sql.Timestamp arg0;

	try {
	    arg0 = (java.sql.Timestamp) ((WRMIInputStream)incoming).readObject(timestampClass==null?timestampClass=loadClass("java.sql.Timestamp"):timestampClass);
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	} catch(ClassNotFoundException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	((InventoryDaily)server_object_reference.getImplementation()).setLastupdateDatetime(arg0);

	
	
	break;

	}
    case 18: { 

	java.sql.Timestamp arg0;

	try {
	    arg0 = (java.sql.Timestamp) ((WRMIInputStream)incoming).readObject(timestampClass==null?timestampClass=loadClass("java.sql.Timestamp"):timestampClass);
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	} catch(ClassNotFoundException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	((InventoryDaily)server_object_reference.getImplementation()).setModifyDate(arg0);

	
	
	break;

	}
    case 19: { 

	int arg0;

	try {
	    arg0 = (int) ((WRMIInputStream)incoming).readInt();
	} catch(java.io.IOException e) {
	    throw new UnmarshalException("error unmarshalling arguments", e);
	}
	

	((InventoryDaily)server_object_reference.getImplementation()).setReservedQty(arg0);

	
	
	break;

	}
    default:

        // Any descriptor outside 0 to 19 (for example 20 or -1) reaches this branch, and
        // methodInfo supplies the text for the message.
        throw new UnmarshalException("Method identifier [" + this.methodInfo(method_descriptor) + "] out of range");

    }


    // Reached by every case that does not throw. For the setters and remove the response holds
    // only what the framework already put in it, because those cases write nothing.
    return outgoing;


  }


  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the helper be
   * called inline inside the ternary cache lookups without a try block. A missing class therefore
   * surfaces as an Error rather than as an UnmarshalException or MarshalException.
   */
  private static Class loadClass(String className) { 
    try { 
      return Class.forName(className); 
    } catch(ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }



}
