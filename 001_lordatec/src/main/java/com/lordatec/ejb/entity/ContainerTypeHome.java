/*
 * Home interface that hands out ContainerType remote references, either by creating a new entity,
 * by its string key, or for all stored rows.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ContainerTypeHome extends EJBHome
{
     public ContainerType create(String containerTypeId, String trailerId, String containerDesc, String containerChineseDesc, String baseContainerTypeId, Double multiple, String recordStatus)
                                 throws CreateException, RemoteException;

     /**
      * Key-only create leaves the other fields to be set afterwards through the ContainerType
      * setters or setContainerTypeByValue.
      */
     public ContainerType create(String containerTypeId)
                                 throws CreateException, RemoteException;

     /**
      * Under EJB rules, a key with no entity raises ObjectNotFoundException, a subtype of
      * FinderException.
      */
     public ContainerType findByPrimaryKey(String containerTypeId)
                                           throws FinderException, RemoteException;

    public Collection findAll()
                                throws FinderException, RemoteException;
}
