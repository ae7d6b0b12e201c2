/*
 * Remote view of whether a document has been received, keyed by document, submitting party and
 * company together.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface DocumentReceivingStatus extends EJBObject
{
   public String getDocumentId() throws RemoteException;

   public String getSubmitParty() throws RemoteException;

   public String getCompanyId() throws RemoteException;

   /**
    * Only the status and the modify date can change. The three key parts are read-only.
    */
   public String getReceivingStatus() throws RemoteException;
   public void setReceivingStatus(String receivingstatus) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;

}
