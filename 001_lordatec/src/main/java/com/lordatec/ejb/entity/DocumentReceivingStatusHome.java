/*
 * Home interface for creating receiving-status entities, with or without an initial status, and
 * for finding one by its document/company key or finding all of them.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DocumentReceivingStatusHome extends EJBHome {

    public DocumentReceivingStatus create(String documentId, String companyId, String receivingStatus) throws CreateException, RemoteException;
    public DocumentReceivingStatus create(String documentId, String companyId) throws CreateException, RemoteException;
    
    /**
     * The key must hold both documentId and companyId, because key equality compares both fields.
     */
    public DocumentReceivingStatus findByPrimaryKey(DocumentReceivingStatusPK pk) throws FinderException, RemoteException ;
    
    public Collection findAll() throws FinderException, RemoteException ;
}
