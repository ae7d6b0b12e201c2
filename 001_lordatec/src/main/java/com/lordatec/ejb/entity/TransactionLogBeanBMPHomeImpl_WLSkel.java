/*
 * Dispatches remote calls on the TransactionLog home object by an integer method id. invoke reads
 * the arguments for that id from the incoming stream in a fixed order and fetches the home from
 * serverref. It calls the matching method and writes any return value to out, which it then
 * returns. Class objects for the declared types are looked up once through classForName and cached
 * in static fields shared by all calls. Failures while reading become UnmarshalException and
 * failures while writing become MarshalException, while exceptions thrown by the home itself
 * propagate unchanged through the throws Throwable clause.
 */
package com.lordatec.ejb.entity;

import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;

public final class TransactionLogBeanBMPHomeImpl_WLSkel 
    extends weblogic.rmi.extensions.Skeleton
{
    private final static boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Reports the fixed number held in WEBLOGIC_TEMPLATE_VERSION; nothing else reads or changes
     * it.
     */
    protected final int get_weblogic_template_version() {
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * These Class caches start null and are filled by the ternaries in invoke on first use; they
     * are not synchronized, so two threads racing on an empty slot both call classForName and
     * store the same Class.
     */
    static Class objectClass;
    static Class ejbMetaDataClass;
    static Class transactionLogClass;
    static Class collectionClass;
    static Class timestampClass;
    static Class handleClass;
    static Class baseManagedObjectDefClass;
    static Class transactionLogPKClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;

    /**
     * Each id is bound to one home method: 0 JNDI name, 1 and 2 create, 3 findByPrimaryKey, 4
     * findAll, 5 metadata, 6 home handle, 7 managed object, 8 findSessionByPrimaryKey, 9 remove by
     * key, 10 remove by handle. Renumbering a case changes which method a caller reaches. The
     * implementation is cast per case to EJBHome, TransactionLogHome or JavaRemoteManageable, so a
     * mismatched implementation fails with ClassCastException.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(
	weblogic.rmi.extensions.ServerObjectReference serverref,
	int method, 
	weblogic.rmi.extensions.IncomingRequest in,
	weblogic.rmi.extensions.OutgoingResponse out
	) 
	throws Throwable
    {
	//
	// Invoke the specified method on the Home Object
	//
	switch( method )
	{
	    // No arguments are read; the name is written with writeString rather than writeObject.
	    case 0:
	    {
		//
		// Delegate the invocation of getJNDINameAsString() to the home object
		//
		String jndiName= ((EJBHome)serverref.getImplementation()).getJNDINameAsString();
		// The home call has already run when this write happens, so a MarshalException here
		// reports a failed reply, not a failed lookup.
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString( jndiName );
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    case 1:
	    {
		java.lang.String loginId;
		java.lang.String transactionCode;
		java.sql.Timestamp dateTime;
		// The three arguments follow the order of create(loginId, transactionCode, dateTime). A
		// truncated stream and an unknown class both become UnmarshalException before the home is
		// called.
		try
		{
		    loginId = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
		    transactionCode = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
		    dateTime = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
		}
		catch(java.io.IOException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}	
		catch(java.lang.ClassNotFoundException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}

		//
		// Delegate the invocation of create(java.lang.String, java.lang.String, java.sql.Timestamp) to the home object
		//
		TransactionLog log= ((TransactionLogHome)serverref.getImplementation()).create(loginId, transactionCode, dateTime);
		// The new bean reference is written with TransactionLog as its declared type; an exception
		// from create skips this block and no reply data is written.
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( log, (transactionLogClass == null ? (transactionLogClass = classForName("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // Five arguments are read in the order of the five-argument create: loginId,
	    // transactionCode, dateTime, transactionDetail, modifyDate; reordering these reads shifts
	    // values between parameters of the same type without any error.
	    case 2:
	    {
		java.lang.String loginId;
		java.lang.String transactionCode;
		java.sql.Timestamp dateTime;
		java.lang.String transactionDetail;
		java.sql.Timestamp modifyDate;
		try
		{
		    loginId = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
		    transactionCode = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
		    dateTime = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
		    transactionDetail = ((weblogic.rmi.extensions.WRMIInputStream)in).readString();
		    // The second Timestamp read reuses the timestampClass entry filled by the first.
		    modifyDate = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
		}
		catch(java.io.IOException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}	
		catch(java.lang.ClassNotFoundException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}

		//
		// Delegate the invocation of create(java.lang.String, java.lang.String, java.sql.Timestamp, java.lang.String, java.sql.Timestamp) to the home object
		//
		TransactionLog log= ((TransactionLogHome)serverref.getImplementation()).create(loginId, transactionCode, dateTime, transactionDetail, modifyDate);
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( log, (transactionLogClass == null ? (transactionLogClass = classForName("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // Only IOException and ClassNotFoundException are converted; if the stream yields an
	    // object that is not a TransactionLogPK, the cast throws ClassCastException, which neither
	    // catch turns into UnmarshalException.
	    case 3:
	    {
		com.lordatec.ejb.entity.TransactionLogPK primaryKey;
		try
		{
		    primaryKey = (com.lordatec.ejb.entity.TransactionLogPK)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((transactionLogPKClass == null ? (transactionLogPKClass = classForName("com.lordatec.ejb.entity.TransactionLogPK")) : transactionLogPKClass));
		}
		catch(java.io.IOException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}	
		catch(java.lang.ClassNotFoundException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}

		//
		// Delegate the invocation of findByPrimaryKey(com.lordatec.ejb.entity.TransactionLogPK) to the home object
		//
		TransactionLog log= ((TransactionLogHome)serverref.getImplementation()).findByPrimaryKey(primaryKey);
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( log, (transactionLogClass == null ? (transactionLogClass = classForName("com.lordatec.ejb.entity.TransactionLog")) : transactionLogClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // No arguments are read; the result is written with Collection as its declared type,
	    // whatever concrete collection the home returns.
	    case 4:
	    {
		//
		// Delegate the invocation of findAll() to the home object
		//
		Collection logs= ((TransactionLogHome)serverref.getImplementation()).findAll();
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( logs, (collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    case 5:
	    {
		//
		// Delegate the invocation of getEJBMetaData() to the home object
		//
		EJBMetaData metaData= ((EJBHome)serverref.getImplementation()).getEJBMetaData();
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( metaData, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // No arguments are read; the handle is written with HomeHandle as its declared type.
	    case 6:
	    {
		//
		// Delegate the invocation of getHomeHandle() to the home object
		//
		HomeHandle homeHandle= ((EJBHome)serverref.getImplementation()).getHomeHandle();
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( homeHandle, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // Unlike the other cases, the implementation is cast to JavaRemoteManageable, so this id
	    // works only if the home also implements that interface.
	    case 7:
	    {
		//
		// Delegate the invocation of getManagedObject() to the home object
		//
		BaseManagedObjectDef managedObject= ((weblogic.common.managedobject.JavaRemoteManageable)serverref.getImplementation()).getManagedObject();
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( managedObject, (baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // The key is read as a plain Object with no cast, so any deserializable value reaches
	    // findSessionByPrimaryKey unchanged.
	    case 8:
	    {
		java.lang.Object primaryKey;
		try
		{
		    primaryKey = ((weblogic.rmi.extensions.WRMIInputStream)in).readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
		}
		catch(java.io.IOException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}	
		catch(java.lang.ClassNotFoundException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}

		//
		// Delegate the invocation of findSessionByPrimaryKey(java.lang.Object) to the home object
		//
		EJBObject ejbObject= ((EJBHome)serverref.getImplementation()).findSessionByPrimaryKey(primaryKey);
		try
		{
		    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject( ejbObject, (ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass));
		}
		catch (java.io.IOException ex)
		{
		    throw new MarshalException(
			"error marshalling return",
			ex
		    );
		}
		break;
	    }
	    // remove returns nothing, so nothing is written and out goes back to the caller unchanged.
	    case 9:
	    {
		java.lang.Object primaryKey;
		try
		{
		    primaryKey = ((weblogic.rmi.extensions.WRMIInputStream)in).readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
		}
		catch(java.io.IOException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}	
		catch(java.lang.ClassNotFoundException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}

		//
		// Delegate the invocation of remove(java.lang.Object) to the home object
		//
		((EJBHome)serverref.getImplementation()).remove(primaryKey);
		break;
	    }
	    // As with id 9, only the argument is read and no result is written after remove.
	    case 10:
	    {
		javax.ejb.Handle handle;
		try
		{
		    handle = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)in).readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
		}
		catch(java.io.IOException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}	
		catch(java.lang.ClassNotFoundException ex)
		{
		    throw new UnmarshalException(
			"error unmarshalling arguments",
			ex
		    );
		}

		//
		// Delegate the invocation of remove(javax.ejb.Handle) to the home object
		//
		((EJBHome)serverref.getImplementation()).remove(handle);
		break;
	    }
	    // Any id outside 0 to 10, for example 11 or -1, ends here, with methodInfo supplying the
	    // text inside the brackets.
	    default:
	    {
		throw new UnmarshalException(
		    "Method identifier ["+
		    methodInfo(method)+
		    "] out of range"
		);
	    }
	}

	//
	// Complete the method invocation
	//
	return out;
    }

    /**
     * A convenience method for dynamically loading classes by name.<BR>
     *
     * @param classname the name of the class to be loaded
     *
     * @return the loaded class
     */
    static Class classForName(String classname) {
	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
	// class named in invoke escapes the ClassNotFoundException catches there, which handle only
	// failures raised by readObject.
	try {
	    return Class.forName(classname);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }
}
