/*
 * Remote EJB component interface for a shipping-line record with a string ID, descriptions and a
 * status; each method is a remote call that may throw RemoteException.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ShippingLine extends EJBObject {

  // Simple Attributes
  public String getShippingLineId() throws RemoteException;
  public String getShippingLineDesc() throws RemoteException;
  public void setShippingLineDesc(String newValue) throws RemoteException;
  public String getShippingLineChineseDesc() throws RemoteException;
  public void setShippingLineChineseDesc(String newValue) throws RemoteException;
  public String getShippingLineStatus() throws RemoteException;
  public void setShippingLineStatus(String newValue) throws RemoteException;

  // Value Objects
  public void setShippingLineByValue(ShippingLineValue vo) throws RemoteException;
  public ShippingLineValue getShippingLineByValue() throws RemoteException;
}
