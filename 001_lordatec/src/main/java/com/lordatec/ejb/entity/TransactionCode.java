package com.lordatec.ejb.entity;

/**
 * Remote interface of the TransactionCode entity bean.
 */

public interface TransactionCode extends javax.ejb.EJBObject {

	String getTransactionCode() throws java.rmi.RemoteException;

	String getTransactionDesc() throws java.rmi.RemoteException;

	void setTransactionDesc( String p_transactionDesc )
			throws java.rmi.RemoteException;

	String getTransactionChineseDesc() throws java.rmi.RemoteException;

	void setTransactionChineseDesc( String p_transactionChineseDesc )
			throws java.rmi.RemoteException;

	String getRecordStatus() throws java.rmi.RemoteException;

	void setRecordStatus( String p_recordStatus )
			throws java.rmi.RemoteException;

	java.sql.Timestamp getModifyDate() throws java.rmi.RemoteException;

	void setModifyDate( java.sql.Timestamp p_modifyDate )
			throws java.rmi.RemoteException;

	/**
	 * Reads all five fields in one remote call instead of five separate calls.
	 */
	TransactionCodeValue getTransactionCodeByValue()
			throws java.rmi.RemoteException;

	/**
	 * Writes every field from the value in one remote call; the transaction code key must equal the
	 * bean's.
	 */
	void setTransactionCodeByValue(
			TransactionCodeValue TransactionCodeValue )
			throws java.rmi.RemoteException;
}
