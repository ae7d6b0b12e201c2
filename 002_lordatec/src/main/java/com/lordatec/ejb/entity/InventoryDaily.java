/*
 * Remote view of one day's container counts for a container type, shipping line and depot. It
 * holds an available quantity and a reserved quantity.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InventoryDaily extends EJBObject
{
   /**
    * The four getters that have no setters form the key. A different date, type, line or depot
    * means a different record.
    */
   public Timestamp getCaptureDate() throws RemoteException;
   public String getContainerTypeId() throws RemoteException;
   public String getShippingLineId() throws RemoteException;
   public String getDepotId() throws RemoteException;
   /**
    * The quantities are primitive ints, so they can never be null.
    */
   public int getAvailableQty() throws RemoteException;
   public void setAvailableQty(int availableqty) throws RemoteException;
   public int getReservedQty() throws RemoteException;
   public void setReservedQty(int reservedqty) throws RemoteException;
   public Timestamp getLastupdateDatetime() throws RemoteException;
   public void setLastupdateDatetime(Timestamp lastupdatedatetime) throws RemoteException;
   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;
}
