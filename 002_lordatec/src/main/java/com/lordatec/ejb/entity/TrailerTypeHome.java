/*
 * Creates trailer types with all five fields or with only trailerId, and finds one by its String
 * key or all of them.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for TrailerType.
 */
public interface TrailerTypeHome
       extends EJBHome
{
   public TrailerType create(String trailerId,
      String trailerDesc, String trailerChineseDesc, String recordStatus,
      java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public TrailerType create(String trailerId)
      throws CreateException, RemoteException;

   /**
    * Throws a FinderException when no trailer type has this key.
    */
   public TrailerType findByPrimaryKey(String pk)
      throws FinderException, RemoteException;

   /**
    * Returns a raw Collection of TrailerType.
    */
   public Collection findAll()
      throws FinderException, RemoteException;

}
