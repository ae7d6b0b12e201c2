/*
 * Remote EJB home interface for creating reason-code entities, either with all four fields or with
 * the ID alone, and finding one by ID.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ReasonCodeHome extends EJBHome {
  
  ReasonCode create(String reasonId, String reasonDesc, String reasonChineseDesc, String recordStatus)
    throws CreateException, RemoteException;

  ReasonCode create(String reasonId)
    throws CreateException, RemoteException;

  ReasonCode findByPrimaryKey(String reasonId)
    throws FinderException, RemoteException;

}
