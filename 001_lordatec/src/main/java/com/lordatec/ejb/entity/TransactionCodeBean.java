package com.lordatec.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean holding a transaction code with its descriptions, record status
 * and modification date.
 */

public class TransactionCodeBean implements EntityBean {
	/**
	 * The container sets this in setEntityContext and clears it in unsetEntityContext, so it is
	 * null outside that span.
	 */
	EntityContext entityContext;
	public String transactionCode;
	public String transactionDesc;
	public String transactionChineseDesc;
	public String recordStatus;
	public Timestamp modifyDate;

	// EJB Create...
	// //////////////////////////////////////
	/**
	 * Creation method for this EJB with parameters. This method loads values
	 * into the EJB entity object.
	 */
	public String ejbCreate( String p_transactionCode,
			String p_transactionDesc, String p_transactionChineseDesc,
			String p_recordStatus, Timestamp p_modifyDate )
			throws javax.ejb.CreateException {
		transactionCode = p_transactionCode;
		transactionDesc = p_transactionDesc;
		transactionChineseDesc = p_transactionChineseDesc;
		recordStatus = p_recordStatus;
		modifyDate = p_modifyDate;
		// The returned key is always null. This method only fills the fields and writes to no
		// store.
		return null;
	}

	/**
	 * Creation method for this EJB with parameter. This method loads values
	 * into the EJB entity object(s).
	 */
	public String ejbCreate( String p_transactionCode )
			throws javax.ejb.CreateException {
		// The other four fields start as null.
		return this.ejbCreate( p_transactionCode, null, null, null, null );
	}

	/**
	 * Post-create method for this EJB.
	 */
	public void ejbPostCreate( String p_transactionCode,
			String p_transactionDesc, String p_transactionChineseDesc,
			String p_recordStatus, Timestamp p_modifyDate )
			throws javax.ejb.CreateException {
	}

	public void ejbPostCreate( String p_transactionCode )
			throws javax.ejb.CreateException {
		// Each ejbCreate overload needs an ejbPostCreate with matching parameters. This one
		// forwards with the same nulls as the single-argument create.
		this.ejbPostCreate( p_transactionCode, null, null, null, null );
	}

	/**
	 * Remove method.
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void setEntityContext( EntityContext ctx ) {
		this.entityContext = ctx;
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * Get pk key of the entity.
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * Get transactionDesc value.
	 */
	public String getTransactionDesc() {
		return transactionDesc;
	}

	/**
	 * Set transactionDesc value.
	 */
	public void setTransactionDesc( String p_transactionDesc ) {

		transactionDesc = p_transactionDesc;
	}

	/**
	 * Get transactionChineseDesc value.
	 */
	public String getTransactionChineseDesc() {
		return transactionChineseDesc;
	}

	/**
	 * Set transactionChineseDesc value.
	 */
	public void setTransactionChineseDesc( String p_transactionChineseDesc ) {

		transactionChineseDesc = p_transactionChineseDesc;
	}

	/**
	 * Get recordStatus value.
	 */
	public String getRecordStatus() {
		return recordStatus;
	}

	/**
	 * Set recordStatus value.
	 */
	public void setRecordStatus( String p_recordStatus ) {
		recordStatus = p_recordStatus;
	}

	/**
	 * Get modifyDate value.
	 */
	public java.sql.Timestamp getModifyDate() {
		return modifyDate;
	}

	/**
	 * Set modifyDate value.
	 */
	public void setModifyDate( java.sql.Timestamp p_modifyDate ) {
		modifyDate = p_modifyDate;
	}

	/**
	 * set TransactionCodeByValue
	 */
	public void setTransactionCodeByValue(
			TransactionCodeValue TransactionCodeValue )
			throws java.rmi.RemoteException {

		// transactionCodeId must equal transactionCode, the primary key. A null argument
		// throws NullPointerException here, before any field changes.
		if (!this.transactionCode.equals(TransactionCodeValue.transactionCodeId)) throw new javax.ejb.EJBException("transactionCode cannot be changed");
		this.transactionDesc = TransactionCodeValue.transactionCodeDesc;
		this.transactionChineseDesc = TransactionCodeValue.transactionCodeChineseDesc;
		this.recordStatus = TransactionCodeValue.recordStatus;
		this.modifyDate = TransactionCodeValue.modifyDate;
		
		// Called only after all five fields are assigned, so the store step sees the complete new
		// state.
		this.ejbStore();
	}

	/**
	 * Get TransactionCodeByValue
	 */
	public TransactionCodeValue getTransactionCodeByValue()
			throws java.rmi.RemoteException {
		// A fresh value object is built on each call, but the strings and the Timestamp are shared
		// references. Mutating the returned Timestamp therefore changes this bean's modifyDate.
		TransactionCodeValue TransactionCodeValue = new TransactionCodeValue();
		TransactionCodeValue.transactionCodeId = transactionCode;
		TransactionCodeValue.transactionCodeDesc = transactionDesc;
		TransactionCodeValue.transactionCodeChineseDesc = transactionChineseDesc;
		TransactionCodeValue.recordStatus = recordStatus;
		TransactionCodeValue.modifyDate = modifyDate;
		return TransactionCodeValue;
	}

}
