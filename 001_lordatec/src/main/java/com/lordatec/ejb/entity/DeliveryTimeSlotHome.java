/*
 * Home interface that creates time slots, either from all seven fields or from the time slot id
 * alone, and finds them by a string key or all together.
 */
package com.lordatec.ejb.entity;

public interface DeliveryTimeSlotHome extends javax.ejb.EJBHome {
  /**
   * The delivery time id comes first here, ahead of the slot's own time slot id.
   */
  public DeliveryTimeSlot create(String deliveryTimeId, String timeSlotId, String fromTime, String toTime, String slotDesc, String slotChineseDesc, String recordStatus) throws javax.ejb.CreateException, java.rmi.RemoteException;

  public DeliveryTimeSlot create(String timeSlotId) throws javax.ejb.CreateException, java.rmi.RemoteException;

  public DeliveryTimeSlot findByPrimaryKey(String primarykey) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException;
}
