/*
 * Receives remote calls for a home object and dispatches them by a numeric method index. invoke
 * reads each call's arguments from the request stream in their declared order, casts the
 * referenced implementation to the interface that declares the method, calls it, and writes any
 * result to the response stream under its declared type. The Class objects needed for marshalling
 * are looked up on first use through classForName and cached in static fields. I/O failures while
 * reading arguments become UnmarshalException, and I/O failures while writing results become
 * MarshalException. Exceptions thrown by the implementation itself pass out of invoke unwrapped.
 */
package com.lordatec.ejb.entity;

/**
 * Server-side skeleton that dispatches incoming RMI calls to the TrailerType home.
 */
public final class TrailerTypeBeanBMPHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
	private static final boolean verbose_methods = false;

	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Returns the fixed constant 4 from WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version(){
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The index selects one case, and each index always means the same method. For example, index
	 * 3 reads one string and calls findByPrimaryKey. Renumbering the cases would send existing
	 * callers to the wrong method.
	 */
	public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference ref, int methodIndex, weblogic.rmi.extensions.IncomingRequest request, weblogic.rmi.extensions.OutgoingResponse response) throws Throwable {
		switch(methodIndex) {
			case 0:
				{
					// Method: getJNDINameAsString: 
					String returnObject = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getJNDINameAsString();
					// This method takes no arguments, so nothing is read from the request. The
					// string result goes out through writeString rather than writeObject.
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(returnObject);
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 1:
				{
					// Method: create: java.lang.String
					String parameter0;
					try {
						// This create overload carries only the key, so exactly one string is
						// read.
						parameter0 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
					// Cases 1 to 4 cast the implementation to TrailerTypeHome. Cases 0, 5, 6, 8, 9
					// and 10 cast it to the container's EJBHome, and case 7 casts it to
					// JavaRemoteManageable. An implementation that lacks the needed interface
					// fails here with ClassCastException.
					TrailerType returnObject = ((TrailerTypeHome)ref.getImplementation()).create(parameter0);
					// trailerTypeClass starts null, is resolved on the first call that needs it,
					// and is reused after that. The check and the assignment are not synchronized,
					// so concurrent first calls may each look the class up and store the same
					// value.
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, trailerTypeClass != null ? trailerTypeClass : (trailerTypeClass = classForName("com.lordatec.ejb.entity.TrailerType")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 2:
				{
					// Method: create: java.lang.String java.lang.String java.lang.String java.lang.String java.sql.Timestamp
					String parameter0;
					String parameter1;
					String parameter2;
					String parameter3;
					java.sql.Timestamp parameter4;
					// The arguments must be read in the same order the caller wrote them: four
					// strings, then the Timestamp. Reading them in another order would assign
					// values to the wrong parameters.
					try {
						parameter0 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
						parameter1 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
						parameter2 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
						parameter3 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
						parameter4 = (java.sql.Timestamp) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
					// The five arguments are passed positionally to the five-argument create.
					TrailerType returnObject = ((TrailerTypeHome)ref.getImplementation()).create(parameter0,parameter1,parameter2,parameter3,parameter4);
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, trailerTypeClass != null ? trailerTypeClass : (trailerTypeClass = classForName("com.lordatec.ejb.entity.TrailerType")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 3:
				{
					// Method: findByPrimaryKey: java.lang.String
					String parameter0;
					try {
						parameter0 = ((weblogic.rmi.extensions.WRMIInputStream)request).readString();
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
					TrailerType returnObject = ((TrailerTypeHome)ref.getImplementation()).findByPrimaryKey(parameter0);
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, trailerTypeClass != null ? trailerTypeClass : (trailerTypeClass = classForName("com.lordatec.ejb.entity.TrailerType")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 4:
				{
					// Method: findAll: 
					java.util.Collection returnObject = ((TrailerTypeHome)ref.getImplementation()).findAll();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 5:
				{
					// Method: getEJBMetaData: 
					javax.ejb.EJBMetaData returnObject = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getEJBMetaData();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 6:
				{
					// Method: getHomeHandle: 
					javax.ejb.HomeHandle returnObject = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).getHomeHandle();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 7:
				{
					// Method: getManagedObject: 
					weblogic.common.managedobject.BaseManagedObjectDef returnObject = ((weblogic.common.managedobject.JavaRemoteManageable)ref.getImplementation()).getManagedObject();
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, managedObjectDefClass != null ? managedObjectDefClass : (managedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 8:
				{
					// Method: findSessionByPrimaryKey: java.lang.Object
					Object parameter0;
					try {
						// The key is read with Object as its declared type, so the call accepts a
						// key of any class.
						parameter0 = ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
					weblogic.ejb.extensions.EJBObject returnObject = ((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).findSessionByPrimaryKey(parameter0);
					try {
						((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(returnObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.MarshalException("error marshalling return", e);
					}
					break;
				}
			case 9:
				{
					// Method: remove: java.lang.Object
					Object parameter0;
					try {
						// The two remove overloads are told apart only by their index: 9 takes an
						// Object key and 10 takes a Handle. Neither writes anything to the
						// response.
						parameter0 = ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
					((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(parameter0);
					break;
				}
			case 10:
				{
					// Method: remove: javax.ejb.Handle
					javax.ejb.Handle parameter0;
					try {
						parameter0 = (javax.ejb.Handle) ((weblogic.rmi.extensions.WRMIInputStream)request).readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
					} catch (java.io.IOException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
					((weblogic.ejb.extensions.EJBHome)ref.getImplementation()).remove(parameter0);
					break;
				}
			default:
				// Any index outside 0 to 10 ends here with UnmarshalException, and methodInfo
				// supplies the text describing the index.
				throw new weblogic.rmi.UnmarshalException("Method identifier ["+ methodInfo(methodIndex)+"] out of range");
		}
		// Returns the response object that was passed in, after any result has been written to it.
		return response;
	}

	/**
	 * These cached Class fields are static, so every skeleton instance shares them. Each stays
	 * null until a case first needs it.
	 */
	static Class ejbObjectClass;
	static Class ejbMetaDataClass;
	static Class objectClass;
	static Class timestampClass;
	static Class collectionClass;
	static Class managedObjectDefClass;
	static Class trailerTypeClass;
	static Class homeHandleClass;
	static Class handleClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. That is an Error, so invoke's
	 * ClassNotFoundException handlers never see it and no method has to declare it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
