/*
 * Creates depots, with every field or with the id alone, and finds them by id or all at once.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DepotHome extends EJBHome
{
   /**
    * The six arguments are taken in this order, and a duplicate depotId is reported through
    * CreateException.
    */
   public Depot create(String depotId, String depotDesc, String depotChineseDesc, 
                   String recordStatus, BigDecimal priority, Timestamp modifyDate)
                   throws CreateException, RemoteException;

   public Depot create(String depotId)
      throws CreateException, RemoteException;

   public Depot findByPrimaryKey(String depotId)
      throws FinderException, RemoteException;

   /**
    * When there are no depots the result is an empty Collection, not an exception.
    */
   public Collection findAll() 
      throws FinderException, RemoteException;

}
