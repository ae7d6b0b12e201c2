/*
 * Creates remote references for the stateless security manager bean. create asks the
 * StatelessEJBHome base class for an EJB object, wraps it, and returns it typed as
 * SecurityManager. Any other exception is converted to CreateException, so callers see only the
 * two declared exception types. The MethodDescriptor fields name each bean method by its name plus
 * a suffix built from its parameter types.
 */
package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

public class SecurityManagerBeanHomeImpl extends StatelessEJBHome implements SecurityManagerHome
{
	public SecurityManagerBeanHomeImpl()
	{
	}

	/**
	 * allocateEJBObject and wrapEJBObject both run inside the try, so an exception from either one
	 * is handled by the catch below.
	 */
	public SecurityManager create() throws RemoteException, CreateException
	{
		SecurityManager ejbimpl;
		try
		{
			ejbimpl = (SecurityManager)super.allocateEJBObject();
			return (SecurityManager)wrapEJBObject(ejbimpl);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			if (e instanceof CreateException)
				throw (CreateException)e;
			// Other exceptions are reported through their toString text only. The exception object
			// itself is not attached to the CreateException.
			throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
		}
	}

	/**
	 * Descriptor names encode parameter types. createCbtbUser_SSS stands for three String
	 * parameters, and changePassword_SSSb adds a boolean, which keeps the two changePassword
	 * overloads distinct.
	 */
	final MethodDescriptor md_createCbtbUser_SSS = new MethodDescriptor("createCbtbUser_SSS");
	final MethodDescriptor md_changePassword_SSS = new MethodDescriptor("changePassword_SSS");
	final MethodDescriptor md_removeCbtbGroupMembership_S = new MethodDescriptor("removeCbtbGroupMembership_S");
	final MethodDescriptor md_findUserByDomain_S = new MethodDescriptor("findUserByDomain_S");
	final MethodDescriptor md_changePassword_SSSb = new MethodDescriptor("changePassword_SSSb");
	/**
	 * Non-string parameters are spelled out by type name, as in addCbtbGroupMembership_SVector for
	 * a String and a Vector, or updateUser_User.
	 */
	final MethodDescriptor md_addCbtbGroupMembership_SVector = new MethodDescriptor("addCbtbGroupMembership_SVector");
	final MethodDescriptor md_createUser_SSSSSS = new MethodDescriptor("createUser_SSSSSS");
	final MethodDescriptor md_createUser_SSSS = new MethodDescriptor("createUser_SSSS");
	final MethodDescriptor md_findUserGroup_S = new MethodDescriptor("findUserGroup_S");
	final MethodDescriptor md_findCbtbGroup = new MethodDescriptor("findCbtbGroup");
	final MethodDescriptor md_updateUser_User = new MethodDescriptor("updateUser_User");
	final MethodDescriptor md_activeUser_SS = new MethodDescriptor("activeUser_SS");
	final MethodDescriptor md_suspendUser_SS = new MethodDescriptor("suspendUser_SS");
	final MethodDescriptor md_addExternalGroupMembership_SSS = new MethodDescriptor("addExternalGroupMembership_SSS");
	final MethodDescriptor md_createDomain_SSSS = new MethodDescriptor("createDomain_SSSS");
	final MethodDescriptor md_deleteUser_SS = new MethodDescriptor("deleteUser_SS");
	final MethodDescriptor md_removeExternalGroupMembership_SSSS = new MethodDescriptor("removeExternalGroupMembership_SSSS");
	final MethodDescriptor md_deleteDomain_S = new MethodDescriptor("deleteDomain_S");
	final MethodDescriptor md_removeCbtbGroupMembership_SS = new MethodDescriptor("removeCbtbGroupMembership_SS");
	final MethodDescriptor md_removeExternalGroupMembership_SSS = new MethodDescriptor("removeExternalGroupMembership_SSS");
	final MethodDescriptor md_updateUser_SSSSS = new MethodDescriptor("updateUser_SSSSS");
}
