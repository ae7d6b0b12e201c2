/*
 * Dispatches remote calls on the container type home. invoke switches on the method index, reads
 * that method's arguments from the request stream in parameter order, calls the home
 * implementation behind the reference and writes any return value to the response, which it
 * returns. IO failures become UnmarshalException for arguments and MarshalException for results.
 * Class objects used for marshalling are loaded on first use and kept in static fields.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * The skeleton class for the com.lordatec.ejb.entity.ContainerTypeHome interface
 */
public final class ContainerTypeBeanBMPHomeImpl_WLSkel extends Skeleton
{
	/**
	 * Equals the literal that get_weblogic_template_version returns; the two are kept in step by
	 * hand.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	protected final int get_weblogic_template_version() { return 4; }

	/**
	 * There is only one input stream.
	 *
	 * @return the output stream to send the result back.
	 */
	public OutgoingResponse
		invoke(ServerObjectReference ref, int methodIndex,
			   IncomingRequest in, OutgoingResponse out)
		throws java.lang.Throwable
	{
		// The index alone picks the method, so a sender must use this same numbering; for example,
		// 3 always runs findByPrimaryKey. Exceptions thrown by the called home method are not
		// caught here and leave invoke as they are.
		switch (methodIndex) {

		// com.lordatec.ejb.entity.ContainerTypeHome.getJNDINameAsString()
		case 0:
			{
				// Takes no arguments, so nothing is read from the request.
				String s = ((EJBHome) ref.getImplementation()).getJNDINameAsString();

				try {
					((WRMIOutputStream)out).writeString(s);
				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// ContainerType com.lordatec.ejb.entity.ContainerTypeHome.create(String, String)
		case 1:
			{
				String GUIDGen0;
				String String1;

				// unmarshal arguments...
				try {
					// Read order is the wire order: the first string goes to create's first
					// parameter. Swapping these reads would swap the two values.
					GUIDGen0 = ((WRMIInputStream)in).readString();
					String1 = ((WRMIInputStream)in).readString();
				} catch (java.io.IOException io) {
					throw new UnmarshalException("error unmarshalling arguments", io);
				}

				// make the actual call...
				com.lordatec.ejb.entity.ContainerType res= ((com.lordatec.ejb.entity.ContainerTypeHome) ref.getImplementation()).create(GUIDGen0, String1);

				// marshal the result...
				try {
					((WRMIOutputStream)out).writeObject(res, containerTypeClass != null?containerTypeClass:(containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// ContainerType com.lordatec.ejb.entity.ContainerTypeHome.create(String, String, String, String, String, Double, String, Timestamp)
		case 2:
			{
				String GUIDGen0;
				String String1;
				String String2;
				String String3;
				String String4;
				Double Double5;
				String String6;
				Timestamp Timestamp7;

				// unmarshal arguments...
				try {
					GUIDGen0 = ((WRMIInputStream)in).readString();
					String1 = ((WRMIInputStream)in).readString();
					String2 = ((WRMIInputStream)in).readString();
					String3 = ((WRMIInputStream)in).readString();
					String4 = ((WRMIInputStream)in).readString();
					// Double and Timestamp are read as objects rather than with readString, which
					// is why ClassNotFoundException must also be caught.
					Double5 = (Double) ((WRMIInputStream)in).readObject(doubleClass != null?doubleClass:(doubleClass = loadClass("java.lang.Double")));
					String6 = ((WRMIInputStream)in).readString();
					Timestamp7 = (Timestamp) ((WRMIInputStream)in).readObject(timestampClass != null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
				} catch (java.io.IOException io) {
					throw new UnmarshalException("error unmarshalling arguments", io);
				} catch (java.lang.ClassNotFoundException ac) {
					// This catch sees only failures from readObject, because loadClass reports a
					// missing class as NoClassDefFoundError, which passes through.
					throw new UnmarshalException("error unmarshalling arguments", ac);
				}

				// make the actual call...
				com.lordatec.ejb.entity.ContainerType res= ((com.lordatec.ejb.entity.ContainerTypeHome) ref.getImplementation()).create(GUIDGen0, String1, String2, String3, String4, Double5, String6, Timestamp7);

				// marshal the result...
				try {
					((WRMIOutputStream)out).writeObject(res, containerTypeClass != null?containerTypeClass:(containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// ContainerType com.lordatec.ejb.entity.ContainerTypeHome.findByPrimaryKey(ContainerTypePK)
		case 3:
			{
				ContainerTypePK ContainerTypePK0;

				// unmarshal arguments...
				try {
					// A received object of another type fails the cast with ClassCastException,
					// which is not turned into UnmarshalException.
					ContainerTypePK0 = (ContainerTypePK) ((WRMIInputStream)in).readObject(containerTypePKClass != null?containerTypePKClass:(containerTypePKClass = loadClass("com.lordatec.ejb.entity.ContainerTypePK")));
				} catch (java.io.IOException io) {
					throw new UnmarshalException("error unmarshalling arguments", io);
				} catch (java.lang.ClassNotFoundException ac) {
					throw new UnmarshalException("error unmarshalling arguments", ac);
				}

				// make the actual call...
				com.lordatec.ejb.entity.ContainerType res= ((com.lordatec.ejb.entity.ContainerTypeHome) ref.getImplementation()).findByPrimaryKey(ContainerTypePK0);

				// marshal the result...
				try {
					((WRMIOutputStream)out).writeObject(res, containerTypeClass != null?containerTypeClass:(containerTypeClass = loadClass("com.lordatec.ejb.entity.ContainerType")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// java.util.Collection com.lordatec.ejb.entity.ContainerTypeHome.findAll()
		case 4:
			{
				// make the actual call...
				java.util.Collection res= ((com.lordatec.ejb.entity.ContainerTypeHome) ref.getImplementation()).findAll();

				// marshal the result...
				try {
					((WRMIOutputStream)out).writeObject(res, collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// com.lordatec.ejb.entity.ContainerTypeHome.getEJBMetaData()
		case 5:
			{
				javax.ejb.EJBMetaData s = ((EJBHome) ref.getImplementation()).getEJBMetaData();

				try {
					((WRMIOutputStream)out).writeObject(s, ejbMetaDataClass != null?ejbMetaDataClass:(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// com.lordatec.ejb.entity.ContainerTypeHome.getHomeHandle()
		case 6:
			{
				HomeHandle s = ((EJBHome) ref.getImplementation()).getHomeHandle();

				try {
					((WRMIOutputStream)out).writeObject(s, homeHandleClass != null?homeHandleClass:(homeHandleClass = loadClass("javax.ejb.HomeHandle")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// com.lordatec.ejb.entity.ContainerTypeHome.getManagedObject()
		case 7:
			{
				// Here the implementation is cast to JavaRemoteManageable instead of EJBHome.
				BaseManagedObjectDef s = ((weblogic.common.managedobject.JavaRemoteManageable) ref.getImplementation()).getManagedObject();

				try {
					((WRMIOutputStream)out).writeObject(s, baseManagedObjectDefClass != null?baseManagedObjectDefClass:(baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// EJBObject weblogic.ejb.extensions.EJBHome.findSessionByPrimaryKey(Object)
		case 8:
			{
				Object Object0;

				// unmarshal arguments...
				try {
					// The key is read with Object as its expected class, so it can be any type.
					Object0 = (Object) ((WRMIInputStream)in).readObject(objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
				} catch (java.io.IOException io) {
					throw new UnmarshalException("error unmarshalling arguments", io);
				} catch (java.lang.ClassNotFoundException ac) {
					throw new UnmarshalException("error unmarshalling arguments", ac);
				}

				// make the actual call...
				weblogic.ejb.extensions.EJBObject res= ((weblogic.ejb.extensions.EJBHome) ref.getImplementation()).findSessionByPrimaryKey(Object0);

				// marshal the result...
				try {
					((WRMIOutputStream)out).writeObject(res, ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")));

				} catch (java.io.IOException io) {
					throw new MarshalException("error marshalling return", io);
				}

			} // end of case
			break;

		// void javax.ejb.EJBHome.remove(Object)
		case 9:
			{
				Object Object0;

				// unmarshal arguments...
				try {
					Object0 = (Object) ((WRMIInputStream)in).readObject(objectClass != null?objectClass:(objectClass = loadClass("java.lang.Object")));
				} catch (java.io.IOException io) {
					throw new UnmarshalException("error unmarshalling arguments", io);
				} catch (java.lang.ClassNotFoundException ac) {
					throw new UnmarshalException("error unmarshalling arguments", ac);
				}

				// make the actual call...
				((EJBHome) ref.getImplementation()).remove(Object0);

			} // end of case
			break;

		// void javax.ejb.EJBHome.remove(Handle)
		case 10:
			{
				Handle Handle0;

				// unmarshal arguments...
				try {
					Handle0 = (Handle) ((WRMIInputStream)in).readObject(handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
				} catch (java.io.IOException io) {
					throw new UnmarshalException("error unmarshalling arguments", io);
				} catch (java.lang.ClassNotFoundException ac) {
					throw new UnmarshalException("error unmarshalling arguments", ac);
				}

				// make the actual call...
				((EJBHome) ref.getImplementation()).remove(Handle0);

			} // end of case
			break;

		default:
			// An index outside 0 to 10 is rejected; the inherited methodInfo turns it into text
			// for the message.
			throw new UnmarshalException("Method identifier ["+methodInfo(methodIndex)+"] out of range");

		} // end of switch statement
		return out;
	} // end of invoke method for the skeleton

	private static final boolean verbose_methods = false;


	/**
	 * All these fields start null and are filled on first use without locking; two threads racing
	 * here may both call loadClass for the same name.
	 */
	static Class baseManagedObjectDefClass;
	static Class timestampClass;
	static Class containerTypeClass;
	static Class doubleClass;
	static Class homeHandleClass;
	static Class handleClass;
	static Class ejbObjectClass;
	static Class ejbMetaDataClass;
	static Class objectClass;
	static Class collectionClass;
	static Class containerTypePKClass;

	/**
	 * Same conversion as in the home class: a missing class becomes NoClassDefFoundError instead
	 * of a checked exception.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ce) {
			// this should never happen!
			throw new java.lang.NoClassDefFoundError(ce.getMessage());
		}
	}

}// end of com.lordatec.ejb.entity.ContainerTypeBeanBMPHomeImpl_WLSkel class
