/*
 * Remote view of one time slot within a delivery time. Each slot holds a from/to range as Strings,
 * two descriptions and a status, read one field per remote call or all together through
 * DeliveryTimeSlotValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface DeliveryTimeSlot extends EJBObject
{
   public String getDeliveryTimeId() throws RemoteException;
   /**
    * Unlike the slot id, the parent delivery-time id has a setter, so a slot can be moved to
    * another delivery time after it is created.
    */
   public void setDeliveryTimeId(String deliverytimeid) throws RemoteException;

   public String getTimeSlotId() throws RemoteException;

   /**
    * The times are plain Strings, so this interface checks no format and no from-before-to order.
    */
   public String getFromTime() throws RemoteException;
   public void setFromTime(String fromtime) throws RemoteException;

   public String getToTime() throws RemoteException;
   public void setToTime(String totime) throws RemoteException;
   
   public String getSlotDesc() throws RemoteException;
   public void setSlotDesc(String slotdesc) throws RemoteException;

   public String getSlotChineseDesc() throws RemoteException;
   public void setSlotChineseDesc(String slotchinesedesc) throws RemoteException;

   public String getRecordStatus() throws RemoteException;
   public void setRecordStatus(String recordstatus) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;

   public DeliveryTimeSlotValue getDeliveryTimeSlotValue() throws RemoteException;
   public void setDeliveryTimeSlotValue(DeliveryTimeSlotValue deliverytimeslotvalue) throws RemoteException;

}
