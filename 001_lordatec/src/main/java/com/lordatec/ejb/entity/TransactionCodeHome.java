/*
 * Declares the remote home for TransactionCode entities, with two create overloads (the code
 * alone, or all five values), a lookup by code string, and findAll returning a Collection.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface TransactionCodeHome extends EJBHome {

    TransactionCode create(String transactionCode, String transactionDesc, String transactionChineseDesc, String recordStatus,
            Timestamp modifyDate) throws CreateException, RemoteException;

    TransactionCode create(String transactionCode) throws CreateException, RemoteException;

    /**
     * The primary key passed in is the transactionCode String.
     */
    TransactionCode findByPrimaryKey(String transactionCode) throws FinderException, RemoteException;

    Collection findAll() throws FinderException, RemoteException;
}
