/*
 * Remote home interface for DocumentNeed: two create overloads, one taking every field and one
 * taking only the two key fields, plus lookup by composite key and retrieval of all entries.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DocumentNeedHome
  extends EJBHome
{
  public abstract DocumentNeed create(String documentId, String submitParty, String documentDesc, String documentChineseDesc, String recordStatus, Timestamp modifyDate)
    throws CreateException, RemoteException;

  /**
   * Takes only the fields that make up DocumentNeedPK.
   */
  public abstract DocumentNeed create(String documentId, String submitParty)
    throws CreateException, RemoteException;

  public abstract DocumentNeed findByPrimaryKey(DocumentNeedPK primaryKey)
    throws FinderException, RemoteException;

  public abstract Collection findAll()
    throws FinderException, RemoteException;
}
