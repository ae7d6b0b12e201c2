/*
 * Remote interface to one time slot. Clients read the slot id and read or change its delivery time
 * id, from and to times, two descriptions and record status, each singly or all together through a
 * DeliveryTimeSlotValue.
 */
package com.lordatec.ejb.entity;

public interface DeliveryTimeSlot extends javax.ejb.EJBObject {
  public String getDeliveryTimeId() throws java.rmi.RemoteException;

  /**
   * Unlike the time slot id, the delivery time id has a setter, so a slot can be pointed at a
   * different delivery time.
   */
  public void setDeliveryTimeId(String arg) throws java.rmi.RemoteException;

  public String getTimeSlotId() throws java.rmi.RemoteException;

  /**
   * The from and to times are plain strings, so any format or ordering check is not made here.
   */
  public String getFromTime() throws java.rmi.RemoteException;

  public void setFromTime(String arg) throws java.rmi.RemoteException;

  public String getToTime() throws java.rmi.RemoteException;

  public void setToTime(String arg) throws java.rmi.RemoteException;

  public String getSlotDesc() throws java.rmi.RemoteException;

  public void setSlotDesc(String arg) throws java.rmi.RemoteException;

  public String getSlotChineseDesc() throws java.rmi.RemoteException;

  public void setSlotChineseDesc(String arg) throws java.rmi.RemoteException;

  public String getRecordStatus() throws java.rmi.RemoteException;

  public void setRecordStatus(String arg) throws java.rmi.RemoteException;

  public DeliveryTimeSlotValue getDeliveryTimeSlotValue() throws java.rmi.RemoteException;

  public void setDeliveryTimeSlotValue(DeliveryTimeSlotValue deliveryTimeSlotValue) throws java.rmi.RemoteException;
}
