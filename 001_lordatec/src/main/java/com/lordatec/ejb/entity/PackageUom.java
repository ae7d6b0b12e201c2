/*
 * Remote EJB component interface for a package unit-of-measure record; every method is a remote
 * call and may throw RemoteException.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface PackageUom extends EJBObject {

  // Simple Attributes
  public String getUomId() throws RemoteException;
  public String getUomDesc() throws RemoteException;
  public void setUomDesc(String newValue) throws RemoteException;
  public String getUomChineseDesc() throws RemoteException;
  public void setUomChineseDesc(String newValue) throws RemoteException;
  public String getRecordStatus() throws RemoteException;
  public void setRecordStatus(String newValue) throws RemoteException;

  // Value Objects
  public PackageUomValue getPackageUomByValue() throws RemoteException;
  public void setPackageUomByValue(PackageUomValue vo) throws RemoteException;

}
