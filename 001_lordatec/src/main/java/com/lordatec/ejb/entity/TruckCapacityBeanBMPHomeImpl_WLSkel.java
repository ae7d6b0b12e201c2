/*
 * Serves remote calls on the TruckCapacity home by turning a numeric method index and a request
 * stream into one call on the server-side home object. invoke picks a case by index and reads that
 * method's arguments from the request in a fixed order. It then calls the implementation taken
 * from the server object reference and writes any return value to the response with its declared
 * type. Class objects needed for typed reads and writes are looked up on first use through
 * classForName and kept in static fields shared by all calls. Stream failures surface as
 * UnmarshalException or MarshalException, while exceptions from the home methods themselves pass
 * out unchanged.
 */
package com.lordatec.ejb.entity;

/**
 * Server-side skeleton that dispatches remote calls on the TruckCapacity home.
 */
public final class TruckCapacityBeanBMPHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {

	private static final boolean verbose_methods = false;

	/**
	 * Reported through get_weblogic_template_version, the only place in this class that reads it.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {
	return WEBLOGIC_TEMPLATE_VERSION;
  }

	// classes used for (un)marshalling, loaded on first use
	static Class homeHandleClass;
	/**
	 * These static Class fields start null and are filled by the first call that needs them. They
	 * are not synchronized, so two threads racing on a first use each run the same lookup and
	 * store the same Class, which only repeats work.
	 */
	static Class timestampClass;
 
	/**
	 * objectClass is the declared type for the keys of findSessionByPrimaryKey and remove(Object),
	 * so those keys are read as plain Object and passed on without narrowing.
	 */
	static Class objectClass;
	static Class ejbMetaDataClass;
	static Class truckCapacityClass;
	static Class collectionClass;
	static Class handleClass;
	static Class baseManagedObjectDefClass;
	static Class bigDecimalClass;
	static Class ejbObjectClass;

  /**
   * Invokes the home method with the given index on the implementation
   * and marshals its result, if it has one, into the response.
   */
  public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference sobjref,
							 int methodIndex, weblogic.rmi.extensions.IncomingRequest request,
							 weblogic.rmi.extensions.OutgoingResponse response)
	throws Throwable
  {
	// The index alone selects the home method, so each case number must match the numbering used
	// by whoever sends the request. Renumbering a case silently routes calls to the wrong method
	// or argument layout.
	switch (methodIndex) {
	case 0 : {
		// getJNDINameAsString()
		String retVal = ((weblogic.ejb.extensions.EJBHome)sobjref.getImplementation()).getJNDINameAsString();
		// In every case here the call on the implementation sits outside the try, so only failures
		// of the response stream are wrapped, as MarshalException. Exceptions from the home method
		// itself leave through invoke's throws Throwable unchanged.
		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeString(retVal);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 1 : {
		// create(String)
		java.lang.String primaryKey= null;
		com.lordatec.ejb.entity.TruckCapacity retVal = null;

		try {
			// Only IOException is caught here because, unlike readObject, readString raises no
			// ClassNotFoundException; Java rejects a catch for a checked exception the try cannot
			// throw.
			primaryKey = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
		} catch (java.io.IOException nioe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", nioe);
		}

		// The new entity reference from create is written with TruckCapacity as its declared type,
		// the same type that cases 2 and 3 use for their results.
		retVal = (com.lordatec.ejb.entity.TruckCapacity)((com.lordatec.ejb.entity.TruckCapacityHome)
					 sobjref.getImplementation()).create(
																			 primaryKey);

		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				truckCapacityClass == null
				? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 2 : {
		// create(String, String, String, String, String, Timestamp, String, String, String, String, BigDecimal, String, String, String, Timestamp, String, String, BigDecimal, Timestamp)
		java.lang.String arg1= null;
		java.lang.String arg2= null;
		java.lang.String arg3= null;
		java.lang.String arg4= null;
		java.lang.String arg5= null;
		java.sql.Timestamp arg6= null;
		java.lang.String arg7= null;
		java.lang.String arg8= null;
		java.lang.String arg9= null;
		java.lang.String arg10= null;
		java.math.BigDecimal arg11= null;
		java.lang.String arg12= null;
		java.lang.String arg13= null;
		java.lang.String arg14= null;
		java.sql.Timestamp arg15= null;
		java.lang.String arg16= null;
		java.lang.String arg17= null;
		java.math.BigDecimal arg18= null;
		java.sql.Timestamp arg19= null;
		com.lordatec.ejb.entity.TruckCapacity retVal = null;

		// Arguments must be read in exactly the order the caller wrote them: five Strings, a
		// Timestamp, four Strings, a BigDecimal, three Strings, a Timestamp, two Strings, a
		// BigDecimal, then a Timestamp, nineteen in all. Moving or dropping one read shifts every
		// later value into the wrong parameter or fails its cast.
		try {
			arg1 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg2 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg3 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg4 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg5 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			// classForName runs inside this try but signals a missing class with
			// NoClassDefFoundError, which neither catch below handles. The ClassNotFoundException
			// caught at the end comes from readObject.
			arg6 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				timestampClass == null
				? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
			arg7 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg8 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg9 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg10 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg11 = (java.math.BigDecimal)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				bigDecimalClass == null
				? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
			arg12 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg13 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg14 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg15 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				timestampClass == null
				? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
			arg16 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg17 = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
			arg18 = (java.math.BigDecimal)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				bigDecimalClass == null
				? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
			arg19 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				timestampClass == null
				? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
		} catch (java.io.IOException nioe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", nioe);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}

		// Values go to the 19-argument create in the same order they were read, so arg6 is the
		// first Timestamp and arg11 the first BigDecimal.
		retVal = (com.lordatec.ejb.entity.TruckCapacity)((com.lordatec.ejb.entity.TruckCapacityHome)
					 sobjref.getImplementation()).create(
																			 arg1, 
																			 arg2, 
																			 arg3, 
																			 arg4, 
																			 arg5, 
																			 arg6, 
																			 arg7, 
																			 arg8, 
																			 arg9, 
																			 arg10, 
																			 arg11, 
																			 arg12, 
																			 arg13, 
																			 arg14, 
																			 arg15, 
																			 arg16, 
																			 arg17, 
																			 arg18, 
																			 arg19);

		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				truckCapacityClass == null
				? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	// Same shape as case 1: one String key is read and one TruckCapacity reference is written
	// back.
	case 3 : {
		// findByPrimaryKey(String)
		java.lang.String primaryKey= null;
		com.lordatec.ejb.entity.TruckCapacity retVal = null;

		try {
			primaryKey = (java.lang.String)((weblogic.rmi.extensions.WRMIInputStream)request).readString();
		} catch (java.io.IOException nioe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", nioe);
		}

		retVal = (com.lordatec.ejb.entity.TruckCapacity)((com.lordatec.ejb.entity.TruckCapacityHome)
					 sobjref.getImplementation()).findByPrimaryKey(
																			 primaryKey);

		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				truckCapacityClass == null
				? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 4 : {
		// findAll()
		java.util.Collection retVal = null;

		// findAll takes no arguments, so nothing is read from the request. The whole result is
		// written as a single object with Collection as its declared type.
		retVal = (java.util.Collection)((com.lordatec.ejb.entity.TruckCapacityHome)
					 sobjref.getImplementation()).findAll();

		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				collectionClass == null
				? (collectionClass = classForName("java.util.Collection")) : collectionClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	// Cases 0 and 5 to 10 cast the same implementation to WebLogic's EJBHome or
	// JavaRemoteManageable rather than TruckCapacityHome. The implementation must therefore
	// implement all of these interfaces, or the call fails with ClassCastException before any
	// reply is written.
	case 5 : {
		// getEJBMetaData()
		javax.ejb.EJBMetaData retVal = ((weblogic.ejb.extensions.EJBHome)sobjref.getImplementation()).getEJBMetaData();
		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				ejbMetaDataClass == null
				? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 6 : {
		// getHomeHandle()
		javax.ejb.HomeHandle retVal = ((weblogic.ejb.extensions.EJBHome)sobjref.getImplementation()).getHomeHandle();
		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				homeHandleClass == null
				? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 7 : {
		// getManagedObject()
		weblogic.common.managedobject.BaseManagedObjectDef retVal = ((weblogic.common.managedobject.JavaRemoteManageable)sobjref.getImplementation()).getManagedObject();
		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				baseManagedObjectDefClass == null
				? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef"))
				: baseManagedObjectDefClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 8 : {
		// findSessionByPrimaryKey(Object)
		java.lang.Object primaryKey= null;
		weblogic.ejb.extensions.EJBObject retVal = null;

		try {
			// The key is read with Object as its declared type. A ClassNotFoundException from
			// readObject ends as UnmarshalException, and the key reaches findSessionByPrimaryKey
			// without narrowing.
			primaryKey = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				objectClass == null
				? (objectClass = classForName("java.lang.Object")) : objectClass);
		} catch (java.io.IOException nioe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", nioe);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		retVal = (weblogic.ejb.extensions.EJBObject)((weblogic.ejb.extensions.EJBHome)
					 sobjref.getImplementation()).findSessionByPrimaryKey(
																			 primaryKey);

		try {
			((weblogic.rmi.extensions.WRMIOutputStream)response).writeObject(retVal,
				ejbObjectClass == null
				? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
		} catch (java.io.IOException ioe) {
			throw new weblogic.rmi.MarshalException("error marshalling return", ioe);
		}
		break;
	}
	case 9 : {
		// remove(Object)
		java.lang.Object primaryKey= null;

		try {
			primaryKey = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				objectClass == null
				? (objectClass = classForName("java.lang.Object")) : objectClass);
		} catch (java.io.IOException nioe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", nioe);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		((weblogic.ejb.extensions.EJBHome)sobjref.getImplementation()).remove(
																			 primaryKey);
		// remove returns nothing, so no reply is written and the response goes back as received.
		break;
	}
	case 10 : {
		// remove(Handle)
		javax.ejb.Handle handle= null;

		try {
			// Same read pattern as case 9, but the argument is typed as javax.ejb.Handle, so the
			// Handle overload of remove is chosen.
			handle = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)request).readObject(
				handleClass == null
				? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
		} catch (java.io.IOException nioe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", nioe);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		((weblogic.ejb.extensions.EJBHome)sobjref.getImplementation()).remove(
																			 handle);
		break;
	}
     // Any index outside 0 to 10 is rejected with UnmarshalException before anything is read from
     // the request or called on the implementation.
     default:
		throw new weblogic.rmi.UnmarshalException(
			"Method identifier ["+methodInfo(methodIndex)+"] out of range");
	}
	// The response passed in is returned as is; cases 9 and 10 write nothing to it.
	return response;
  }

	/**
	 * Load a class, throwing a <code>NoClassDefFoundError</code> if
	 * it cannot be found.
	 */
	static Class classForName(String className) {
		try {
			// The one-argument Class.forName loads through the class loader of this skeleton class
			// and initializes the class if needed.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turning the checked ClassNotFoundException into an Error lets classForName be used
			// inside the lazy-cache expressions without a throws clause. Only the message text is
			// carried over.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
