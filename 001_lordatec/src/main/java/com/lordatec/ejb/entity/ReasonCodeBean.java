/*
 * Entity bean for a reason-code record made of the key reasonId, two descriptions, a record status
 * and a modification timestamp. The create methods fill these fields, and the value-object methods
 * copy all five fields into and out of a ReasonCodeValue. ejbLoad and ejbStore have empty bodies,
 * so the state shown here lives only in the bean's fields.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class ReasonCodeBean implements EntityBean {

	/*----------------------- EJB container callbacks ------------------------*/

	public java.lang.String ejbCreate(String id, String desc, String chineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException{
		reasonId = id;
		reasonDesc = desc;
		reasonChineseDesc = chineseDesc;
		this.recordStatus = recordStatus;
		this.modifyDate = modifyDate;
		// Returns null while the key is kept in reasonId.
		return null;
	}

	public void ejbPostCreate(String id, String desc, String chineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException{}

	public java.lang.String ejbCreate(java.lang.String id) throws javax.ejb.CreateException {
		// Passes null for every non-key field; for example, ejbCreate("R1") leaves reasonDesc,
		// reasonChineseDesc, recordStatus and modifyDate all null.
		return ejbCreate(id, null, null, null, null);
	}

	public void ejbPostCreate(java.lang.String id) throws javax.ejb.CreateException {
		// Mirrors the one-argument ejbCreate by passing the same nulls to the five-argument
		// overload.
		ejbPostCreate(id, null, null, null, null);
	}

	public void ejbRemove() throws RemoveException {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	public void ejbLoad() {}

	public void ejbStore() {}

	public void setEntityContext(EntityContext newEntityContext) {
		entityContext = newEntityContext;
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

    EntityContext entityContext;
	public String reasonId;
	public String reasonDesc;
	public String reasonChineseDesc;
	public String recordStatus;
	public Timestamp modifyDate;

	/**
	 * There is no setter for reasonId, so the key can only be assigned through ejbCreate.
	 */
	public String getReasonId() {	return reasonId;	}

	public String getReasonDesc() {	return reasonDesc;	}
	public void setReasonDesc(String s) {
        this.reasonDesc = s;
	}

	public String getReasonChineseDesc() {	return reasonChineseDesc;}
	public void setReasonChineseDesc(String s) {
        this.reasonChineseDesc = s;
	}

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String status) {
        recordStatus = status;
    }

	public Timestamp getModifyDate() {	return modifyDate;}
	public void setModifyDate(Timestamp s) {
        this.modifyDate = s;
	}

	/**
	 * The four non-key fields are overwritten; reasonId must equal the value this bean was created
	 * under.
	 */
	public void setReasonCodeByValue(ReasonCodeValue value) throws RemoteException {
		// A null or different value.reasonId throws EJBException before any field is overwritten.
		// If this bean's own reasonId is null, the equals call throws NullPointerException
		// instead.
		if (!this.reasonId.equals(value.reasonId)) throw new javax.ejb.EJBException("reasonId cannot be changed");
		this.reasonDesc = value.reasonDesc;
		this.reasonChineseDesc = value.reasonChineseDesc;
		this.recordStatus = value.recordStatus;
		this.modifyDate = value.modifyDate;

		// Calling ejbStore does nothing here because its body is empty.
		ejbStore();
	}

	public ReasonCodeValue getReasonCodeByValue() throws RemoteException {
		// Each call builds a new ReasonCodeValue. modifyDate still refers to the same Timestamp
		// object, so changing that Timestamp through the returned value also changes the bean's
		// field.
		ReasonCodeValue value = new ReasonCodeValue();
		value.reasonId = reasonId;
		value.reasonDesc = reasonDesc;
		value.reasonChineseDesc = reasonChineseDesc;
		value.recordStatus = recordStatus;
		value.modifyDate = modifyDate;
		return value;
	}

}
