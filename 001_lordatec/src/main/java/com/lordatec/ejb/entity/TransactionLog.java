/*
 * Declares the remote view of one transaction log entry. Login id, transaction code and date-time
 * can only be read, while detail and modify date also have setters.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for the TransactionLog entity bean
 */

public interface TransactionLog extends EJBObject {

    String getLoginId() throws RemoteException;

    String getTransactionCode() throws RemoteException;

    Timestamp getDateTime() throws RemoteException;

    String getTransactionDetail() throws RemoteException;

    void setTransactionDetail(String transactionDetail) throws RemoteException;

    Timestamp getModifyDate() throws RemoteException;

    void setModifyDate(Timestamp modifyDate) throws RemoteException;

}
