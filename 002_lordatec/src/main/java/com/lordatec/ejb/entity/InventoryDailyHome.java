/*
 * Creates and finds daily inventory records keyed by capture date, container type, shipping line
 * and depot.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InventoryDailyHome extends EJBHome
{
   public InventoryDaily create(Timestamp capturedate, String containertypeid,
      String shippinglineid, String depotid, int availableqty, int reservedqty,
      Timestamp lastupdatedatetime, Timestamp modifydate) throws CreateException,
      RemoteException;

   /**
    * Takes only the four key parts. The quantities and timestamps can be set afterwards.
    */
   public InventoryDaily create(Timestamp capturedate, String containertypeid,
      String shippinglineid, String depotid)
      throws CreateException, RemoteException;

   /**
    * The finder takes the four key parts bundled as InventoryDailyPK, in place of the four
    * separate arguments that create uses.
    */
   public InventoryDaily findByPrimaryKey(InventoryDailyPK pk)
      throws FinderException, RemoteException;

   public Collection findAll() throws FinderException, RemoteException;

}
