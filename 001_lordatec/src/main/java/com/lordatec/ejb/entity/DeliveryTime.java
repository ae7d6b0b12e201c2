/*
 * Remote interface to one delivery time record. Clients read its id and read or change its two
 * descriptions and record status one at a time, or all at once through a DeliveryTimeValue, and
 * every call can throw RemoteException.
 */
package com.lordatec.ejb.entity;

public interface DeliveryTime extends javax.ejb.EJBObject {
  /**
   * The id has a getter but no setter, so callers cannot change it through this interface.
   */
  public String getDeliveryTimeId() throws java.rmi.RemoteException;

  public String getDeliveryTimeDesc() throws java.rmi.RemoteException;

  public void setDeliveryTimeDesc(String arg) throws java.rmi.RemoteException;

  public String getDeliveryTimeChineseDesc() throws java.rmi.RemoteException;

  public void setDeliveryTimeChineseDesc(String arg) throws java.rmi.RemoteException;

  public String getRecordStatus() throws java.rmi.RemoteException;

  public void setRecordStatus(String arg) throws java.rmi.RemoteException;

  public void setDeliveryTimeValue(DeliveryTimeValue deliveryTimeValue) throws java.rmi.RemoteException;

  public DeliveryTimeValue getDeliveryTimeValue() throws java.rmi.RemoteException;
}
