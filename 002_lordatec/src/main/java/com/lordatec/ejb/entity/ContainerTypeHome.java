/*
 * Creates ContainerType entities with all eight fields or with only the two ids, looks one up by a
 * ContainerTypePK rather than a String, and returns a raw Collection from findAll.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ContainerTypeHome extends EJBHome 
{
    /**
     * Both containerTypeId and trailerId appear in each create, since neither has a setter on
     * ContainerType.
     */
    public ContainerType
	create(String containerTypeId, String trailerId, String containerDesc, String containerChineseDesc, String baseContainerTypeId, Double multiple, String recordStatus, Timestamp modifyDate)
	throws CreateException, java.rmi.RemoteException;

    public ContainerType
	create(String containerTypeId, String trailerId)
	throws CreateException, java.rmi.RemoteException;

    public ContainerType
	findByPrimaryKey(ContainerTypePK key)
	throws FinderException, java.rmi.RemoteException;


    public Collection findAll()
	throws FinderException, java.rmi.RemoteException;;
}
