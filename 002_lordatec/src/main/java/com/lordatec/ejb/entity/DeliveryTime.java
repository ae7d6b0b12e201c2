/*
 * Remote view of a delivery-time record. Clients read or change one attribute per remote call, or
 * move every field at once through DeliveryTimeValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface DeliveryTime extends EJBObject
{
   /**
    * The id has no setter, so it is fixed when DeliveryTimeHome creates the record.
    */
   public String getDeliveryTimeId() throws RemoteException;

   public String getDeliveryTimeDesc() throws RemoteException;
   public void setDeliveryTimeDesc(String deliverytimedesc) throws RemoteException;

   public String getDeliveryTimeChineseDesc() throws RemoteException;
   public void setDeliveryTimeChineseDesc(String deliverytimechinesedesc) throws RemoteException;

   public String getRecordStatus() throws RemoteException;
   public void setRecordStatus(String recordstatus) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;

   /**
    * Writes all fields from the value object in one remote call instead of four setter calls.
    */
   public void setDeliveryTimeValue(DeliveryTimeValue deliverytimevalue) throws RemoteException;

   public DeliveryTimeValue getDeliveryTimeValue() throws RemoteException;

}
