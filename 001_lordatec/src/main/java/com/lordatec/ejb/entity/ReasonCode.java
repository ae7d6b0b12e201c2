/*
 * Remote EJB component interface for a reason-code record keyed by a string ID; each method is a
 * remote call that may throw RemoteException.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ReasonCode extends EJBObject {

  // Simple Attributes
  public String getReasonId() throws RemoteException;
  public String getReasonDesc() throws RemoteException;
  public void setReasonDesc(String newValue) throws RemoteException;
  public String getReasonChineseDesc() throws RemoteException;
  public void setReasonChineseDesc(String newValue) throws RemoteException;
  public String getRecordStatus() throws RemoteException;
  public void setRecordStatus(String newValue) throws RemoteException;

  // Value Objects
  public ReasonCodeValue getReasonCodeByValue() throws RemoteException;
  public void setReasonCodeByValue(ReasonCodeValue vo) throws RemoteException;

}
