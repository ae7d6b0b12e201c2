/*
 * Declares the remote interface clients use to administer domains, users and group memberships. It
 * extends javax.ejb.EJBObject, so it is reached through a container-supplied remote object and
 * every method declares RemoteException. All methods except findUserGroup and findCbtbGroup also
 * declare CbtbException. Several operations come as overloads that differ in which values they
 * take.
 */
package com.lordatec.ejb.session;

import com.lordatec.exception.CbtbException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.EJBObject;

import net.line.fortress.apps.system.security.User;

public interface SecurityManager extends EJBObject
{
	// Domain
	public void createDomain(String domainID,String domainName,
		String domainDesc,String domainType)
		throws RemoteException,CbtbException;
	public void deleteDomain(String domainID)
		throws RemoteException,CbtbException;

	// User
	public void createUser(String domainID,String userID,String encryptPassword,
		String description)
		throws RemoteException,CbtbException;
	/**
	 * Unlike the four-argument form, whose password parameter is named encryptPassword, this one
	 * also takes domainType and userType, and its password parameter is named unEncryptPassword.
	 */
	public void createUser(String domainID,String domainType,String userID, 
		String unEncryptPassword, String userType, String description) 
		throws RemoteException,CbtbException;

	public void suspendUser(String domainID,String userID)
		throws RemoteException,CbtbException;

	public void activeUser(String domainID,String userID)
		throws RemoteException,CbtbException;
	
	public void changePassword(String domainID, 
		String userID,
		String newEncriptPassword)
		throws RemoteException,CbtbException;

	/**
	 * This overload takes an explicit isEncrypt flag; the three-argument form has no
	 * such parameter.
	 */
	public void changePassword(String domainID, 
		String userID,
		String password,
		boolean isEncrypt)
		throws RemoteException,CbtbException;

	public void deleteUser(String domainID,String userID)
		throws RemoteException,CbtbException;

	/**
	 * Two forms: one takes a whole User object, the other takes the fields as separate strings,
	 * with suspend passed as a String.
	 */
	public void updateUser(User u) throws RemoteException,CbtbException;
	public void updateUser(String domainID,String userID,String suspend, String newEncriptPassword, String description)throws RemoteException,CbtbException;

	/**
	 * Returns a raw Collection; the signature does not fix its element type.
	 */
	public Collection findUserByDomain(String domainID) 
		throws RemoteException,CbtbException;

	// Group
	public void addExternalGroupMembership(String domainID, 
		String userID, String userType)
		throws RemoteException,CbtbException;

	/**
	 * This overload also takes groupID; the three-argument form below omits it.
	 */
	public void removeExternalGroupMembership(String principalDomainID, 
		String principal, String userOrGroup, String groupID)
		throws RemoteException,CbtbException;
	public void removeExternalGroupMembership(String domainID, 
		String userID, String userType)
		throws RemoteException,CbtbException;

	/**
	 * Groups are passed as a raw Vector, so the signature does not fix the element type.
	 */
	public void addCbtbGroupMembership(String userID, Vector vctGroup)
		throws RemoteException,CbtbException;

	public void createCbtbUser(String userID, String unEncrypedPassword, String description)
		throws RemoteException,CbtbException;
	/**
	 * Declares only RemoteException, unlike most methods here, which also declare CbtbException.
	 */
	public Collection findUserGroup(String userId)
		throws RemoteException;
	public Collection findCbtbGroup() throws RemoteException;

	public void removeCbtbGroupMembership(String UserId)
		throws RemoteException,CbtbException;
	/**
	 * This overload names a groupID; the form above takes only UserId.
	 */
	public void removeCbtbGroupMembership(String UserId,String groupID)
		throws RemoteException,CbtbException;

}
