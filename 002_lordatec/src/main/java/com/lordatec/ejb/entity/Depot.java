/*
 * Remote view of a depot: descriptions, a status, a BigDecimal priority and a modify date, each
 * behind its own remote accessor. DepotValue moves all of these fields in one call.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Depot extends EJBObject
{
   /**
    * depotId has no setter and is the key that DepotHome finds by.
    */
   public String getDepotId() throws RemoteException;

   public String getDepotDesc() throws RemoteException;
   public void setDepotDesc(String depotDesc) throws RemoteException;

   public String getDepotChineseDesc() throws RemoteException;
   public void setDepotChineseDesc(String depotChineseDesc) throws RemoteException;

   public String getRecordStatus() throws RemoteException;
   public void setRecordStatus(String recordStatus) throws RemoteException;

   /**
    * As a BigDecimal, the priority may be null, so callers that compare priorities must handle
    * that case.
    */
   public BigDecimal getPriority() throws RemoteException;
   public void setPriority(BigDecimal priority) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifyDate) throws RemoteException;

   public void setDepotByValue(DepotValue depotValue) throws RemoteException;
   public DepotValue getDepotByValue() throws RemoteException;

}
