/*
 * Home interface that creates delivery time records, either from all four fields or from the id
 * alone, and finds them by a string key or all together; findAll returns an untyped Collection.
 */
package com.lordatec.ejb.entity;

public interface DeliveryTimeHome extends javax.ejb.EJBHome {
  public DeliveryTime create(String deliveryTimeId, String deliveryTimeDesc, String deliveryTimeChineseDesc, String recordStatus) throws javax.ejb.CreateException, java.rmi.RemoteException;

  public DeliveryTime create(String deliveryTimeId) throws javax.ejb.CreateException, java.rmi.RemoteException;

  public DeliveryTime findByPrimaryKey(String primarykey) throws javax.ejb.FinderException, java.rmi.RemoteException;

  public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException;
}
