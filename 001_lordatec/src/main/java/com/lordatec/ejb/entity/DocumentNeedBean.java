/*
 * Entity bean that keeps a document need's six fields in public instance fields. `ejbCreate` fills
 * them, the getters and setters read and change them one at a time, and the by-value pair copies
 * them to or from a `DocumentNeedValue`. Every lifecycle callback has an empty body, so this class
 * itself neither loads nor stores the fields anywhere; the data lives only in the instance.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class DocumentNeedBean implements EntityBean {

	/**
	 * Set by `setEntityContext` and cleared to null by `unsetEntityContext`; it is non-null only
	 * between those two calls.
	 */
	EntityContext entityContext;

	/**
	 * These fields are public, so code holding the bean instance can change `documentId` and
	 * `submitParty` directly, bypassing the check in `setDocumentNeedByValue`.
	 */
	public String documentId;
	public String submitParty;
	public String documentDesc;
	public String documentChineseDesc;
	public String recordStatus;
	public Timestamp modifyDate;

	public DocumentNeedBean() {
	}

	/**
	 * Copies every argument, null ones included, into the fields and returns null rather than a
	 * `DocumentNeedPK`.
	 */
	public DocumentNeedPK ejbCreate(String documentId, String submitParty, String documentDesc,
			String documentChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException {
		this.documentId = documentId;
		this.submitParty = submitParty;
		this.documentDesc = documentDesc;
		this.documentChineseDesc = documentChineseDesc;
		this.recordStatus = recordStatus;
		this.modifyDate = modifyDate;
		return null;
	}

	/**
	 * Delegates with four nulls, so description, Chinese description, status and modify date all
	 * start null.
	 */
	public DocumentNeedPK ejbCreate(String documentId, String submitParty) throws CreateException {
		return ejbCreate(documentId, submitParty, null, null, null, null);
	}

	public void ejbPostCreate(String documentId, String submitParty, String documentDesc, String documentChineseDesc,
			String recordStatus, Timestamp modifyDate) throws CreateException {
	}

	/**
	 * Delegates to the six-argument form, whose body is empty, so this call has no effect.
	 */
	public void ejbPostCreate(String documentId, String submitParty) throws CreateException {
		ejbPostCreate(documentId, submitParty, null, null, null, null);
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public String getDocumentId() {
		return this.documentId;
	}

	public String getSubmitParty() {
		return this.submitParty;
	}

	public String getDocumentDesc() {
		return this.documentDesc;
	}

	public void setDocumentDesc(String documentDesc) {
		this.documentDesc = documentDesc;
	}

	public String getDocumentChineseDesc() {
		return this.documentChineseDesc;
	}

	public void setDocumentChineseDesc(String documentChineseDesc) {
		this.documentChineseDesc = documentChineseDesc;
	}

	public String getRecordStatus() {
		return this.recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public Timestamp getModifyDate() {
		return this.modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * Overwrites the four non-key fields; documentId and submitParty must equal the bean's. A null
	 * documentValue throws NullPointerException before any field changes. The ejbStore call has an
	 * empty body, so nothing is written beyond these fields.
	 */
	public void setDocumentNeedByValue(DocumentNeedValue documentValue) throws RemoteException {
		// The check runs before any assignment, so a rejected value leaves every field unchanged.
		// For example, a bean with ids "D1" and "P1" given a value with "D1" and "P2" throws
		// `EJBException`. If the bean's own `documentId` is null, as after `ejbCreate` with a null
		// id, `equals` throws `NullPointerException` instead.
		if (!documentId.equals(documentValue.documentId) || !submitParty.equals(documentValue.submitParty))
			throw new javax.ejb.EJBException("documentId and submitParty cannot be changed");
		documentDesc = documentValue.documentDesc;
		documentChineseDesc = documentValue.documentChineseDesc;
		recordStatus = documentValue.recordStatus;
		modifyDate = documentValue.modifyDate;

		ejbStore();

	}

	public DocumentNeedValue getDocumentNeedByValue() throws RemoteException {
		// Builds a new value object on each call. The `Timestamp` reference is shared with the
		// bean rather than copied, so changing it in place through the returned value also changes
		// the bean's `modifyDate`.
		DocumentNeedValue documentValue = new DocumentNeedValue();
		documentValue.documentId = documentId;
		documentValue.submitParty = submitParty;
		documentValue.documentDesc = documentDesc;
		documentValue.documentChineseDesc = documentChineseDesc;
		documentValue.recordStatus = recordStatus;
		documentValue.modifyDate = modifyDate;

		return documentValue;
	}
}
