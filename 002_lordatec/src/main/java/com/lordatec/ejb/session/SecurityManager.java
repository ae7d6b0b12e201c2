package com.lordatec.ejb.session;

import com.lordatec.exception.CbtbException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.EJBObject;

import net.line.fortress.apps.system.security.User;

/**
 * This is a remote interface, so every method can fail with RemoteException. All but findUserGroup
 * and findCbtbGroup also declare CbtbException, so callers of those two handle only the remote
 * failure.
 */
public interface SecurityManager extends EJBObject
{
	// Domain
	public void createDomain(String name,String adminUserName,
		String adminUserPassword,String description)
		throws RemoteException,CbtbException;
	public void deleteDomain(String domainName)
		throws RemoteException,CbtbException;

	// User
	public void createUser(String domainName,String userName,String password,
		String description)
		throws RemoteException,CbtbException;
	public void createUser(String domainName,String userName,String password, 
		String firstName, String lastName, String email) 
		throws RemoteException,CbtbException;

	public void suspendUser(String domainName,String userName)
		throws RemoteException,CbtbException;

	public void activeUser(String domainName,String userName)
		throws RemoteException,CbtbException;
	
	public void changePassword(String domainName, 
		String admin_username,
		String newpassword)
		throws RemoteException,CbtbException;

	/**
	 * This overload takes an explicit forcePasswordChange flag; the three-argument form has no
	 * such parameter.
	 */
	public void changePassword(String domainName, 
		String admin_username,
		String newpassword,
		boolean forcePasswordChange)
		throws RemoteException,CbtbException;

	public void deleteUser(String domainName,String userName)
		throws RemoteException,CbtbException;

	public void updateUser(User u) throws RemoteException,CbtbException;
	public void updateUser(String domainName,String UserName,String firstName, String lastName, String email)throws RemoteException,CbtbException;

	public Collection findUserByDomain(String domainName) 
		throws RemoteException,CbtbException;

	// Group
	public void addExternalGroupMembership(String domainName, 
		String username, String groupName)
		throws RemoteException,CbtbException;

	/**
	 * This overload also takes domainAdminUsername; the three-argument form below omits it.
	 */
	public void removeExternalGroupMembership(String domainName, 
		String username, String groupName, String domainAdminUsername)
		throws RemoteException,CbtbException;
	public void removeExternalGroupMembership(String domainName, 
		String username, String groupName)
		throws RemoteException,CbtbException;

	public void addCbtbGroupMembership(String UserName, Vector Group)
		throws RemoteException,CbtbException;

	public void createCbtbUser(String UserName, String pswd, String fullInfo)
		throws RemoteException,CbtbException;
	public Collection findUserGroup(String UserName)
		throws RemoteException;
	public Collection findCbtbGroup() throws RemoteException;

	public void removeCbtbGroupMembership(String UserId)
		throws RemoteException,CbtbException;
	/**
	 * This overload names a GroupName; the form above takes only UserId.
	 */
	public void removeCbtbGroupMembership(String UserId,String GroupName)
		throws RemoteException,CbtbException;

}
