/*
 * Creates and finds receiving-status records by their three-part key of document, submitting party
 * and company.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DocumentReceivingStatusHome extends EJBHome
{
   public DocumentReceivingStatus create(String documentId,
      String submitParty, String companyId, String receivingstatus,
      Timestamp modifydate) throws CreateException, RemoteException;

   /**
    * Takes the key alone, so the status and modify date can be set afterwards through the remote
    * setters.
    */
   public DocumentReceivingStatus create(String documentId,
      String submitParty, String companyId)
   throws CreateException, RemoteException;

   /**
    * The three key parts travel together in DocumentReceivingStatusPK, so this finder takes one
    * argument instead of three.
    */
   public DocumentReceivingStatus findByPrimaryKey(DocumentReceivingStatusPK pk)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

}
