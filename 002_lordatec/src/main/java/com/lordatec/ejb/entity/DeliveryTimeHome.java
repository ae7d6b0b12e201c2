/*
 * Creates delivery-time records, either in full or by id alone, and finds them by their String id.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DeliveryTimeHome extends EJBHome
{
   public DeliveryTime create(String deliverytimeid, String deliverytimedesc,
      String deliverytimechinesedesc, String recordstatus, Timestamp modifydate)
      throws CreateException, RemoteException;

   /**
    * Takes only the id, so the descriptions, status and modify date can be given afterwards
    * through the remote setters or setDeliveryTimeValue.
    */
   public DeliveryTime create(String deliverytimeid)
      throws CreateException, RemoteException;

   /**
    * When no record has this id, the call throws FinderException rather than returning null.
    */
   public DeliveryTime findByPrimaryKey(String deliverytimeid)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

}
