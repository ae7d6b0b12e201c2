/*
 * Remote view of a document-need entity, with getters for all six fields and setters for the four
 * that are not identifiers. `getDocumentNeedByValue` and `setDocumentNeedByValue` move all fields
 * in one call as a `DocumentNeedValue`. Every method declares `RemoteException` because each call
 * crosses the EJB remote interface.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface DocumentNeed extends EJBObject {

	public String getDocumentId() throws RemoteException;

	public String getSubmitParty() throws RemoteException;

	public String getDocumentDesc() throws RemoteException;

	public void setDocumentDesc(String documentDesc) throws RemoteException;

	public String getDocumentChineseDesc() throws RemoteException;

	public void setDocumentChineseDesc(String documentChineseDesc) throws RemoteException;

	public String getRecordStatus() throws RemoteException;

	public void setRecordStatus(String recordStatus) throws RemoteException;

	public Timestamp getModifyDate() throws RemoteException;

	public void setModifyDate(Timestamp modifyDate) throws RemoteException;

	/**
	 * setDocumentNeedByValue replaces the four non-key fields; documentId and submitParty, which
	 * have no separate setters, must equal the bean's.
	 */
	public DocumentNeedValue getDocumentNeedByValue() throws RemoteException;

	public void setDocumentNeedByValue(DocumentNeedValue documentValue) throws RemoteException;
}
