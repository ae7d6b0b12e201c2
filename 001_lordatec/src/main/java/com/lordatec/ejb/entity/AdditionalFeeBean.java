/*
 * Holds one additional-fee record as an entity bean: a string key, English and Chinese
 * descriptions, truck and shipper amounts, a record status and a modification timestamp. The
 * container sets the context first, then calls a matching ejbCreate and ejbPostCreate pair. The
 * one-argument forms pass nulls to the seven-argument forms for every non-key field. Callers then
 * read or write single fields through the getters and setters, or move the whole record at once
 * through AdditionalFeeValue. The key has a getter but no setter.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class AdditionalFeeBean implements EntityBean {
	/**
	 * Assigned by setEntityContext and cleared by unsetEntityContext; no other method in this
	 * class reads it.
	 */
	EntityContext entityContext;
	// PK
	public String addFeeId;
	public String addFeeDesc;
	public String addFeeChineseDesc;
	public BigDecimal addFeeTruckAmount;
	public BigDecimal addFeeShipperAmount;	
	public String recordStatus;
	public Timestamp modifyDate;

	/**
	 * Stores each argument exactly as given, with no checks, so null descriptions or negative
	 * amounts are kept unchanged.
	 */
	public String ejbCreate(String addFeeId, String addFeeDesc, String addFeeChineseDesc, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, String recordStatus, Timestamp modifyDate) throws CreateException {
		this.addFeeId = addFeeId;
		this.addFeeDesc = addFeeDesc;
		this.addFeeChineseDesc = addFeeChineseDesc;
		this.addFeeTruckAmount = addFeeTruckAmount;
		this.addFeeShipperAmount = addFeeShipperAmount;
		this.recordStatus = recordStatus;
		this.modifyDate = modifyDate;
		return null;
	}

	/**
	 * Key-only creation: every field but addFeeId starts null until a setter or
	 * setAdditionalFeeByValue fills it.
	 */
	public String ejbCreate(String addFeeId) throws CreateException {
		return ejbCreate(addFeeId, null, null, null, null, null, null);
	}

	public void ejbPostCreate(String addFeeId, String addFeeDesc, String addFeeChineseDesc, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, String recordStatus, Timestamp modifyDate)
		throws CreateException {
	}

	/**
	 * Pairs with the key-only ejbCreate, since each create signature needs a post-create with the
	 * same arguments; the seven-argument form it calls has an empty body.
	 */
	public void ejbPostCreate(String addFeeId) throws CreateException {
		ejbPostCreate(addFeeId, null, null, null, null, null, null);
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

	public String getAddFeeId() {
		return addFeeId;
	}	

	public String getAddFeeDesc() {
		return addFeeDesc;
	}

	public void setAddFeeDesc(String addFeeDesc) {
		this.addFeeDesc = addFeeDesc;
	}
	
	public String getAddFeeChineseDesc() {
		return addFeeChineseDesc;
	}
	
	public void setAddFeeChineseDesc (String addFeeChineseDesc) {
		this.addFeeChineseDesc = addFeeChineseDesc;
	}
	
	public BigDecimal getAddFeeTruckAmount(){
		return addFeeTruckAmount;
	}
	
	public void setAddFeeTruckAmount(BigDecimal addFeeTruckAmount) {
		this.addFeeTruckAmount = addFeeTruckAmount;
	}
	
	public BigDecimal getAddFeeShipperAmount(){
		return addFeeShipperAmount;
	}
	
	public void setAddFeeShipperAmount(BigDecimal addFeeShipperAmount) {
		this.addFeeShipperAmount = addFeeShipperAmount;
	}

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public Timestamp getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}	
	/**
	 * Copies the six non-key fields from the value object; the key addFeeId must equal the
	 * bean's. A null argument throws NullPointerException before any field
	 * changes. ejbStore runs only after every field has been assigned.
	 */
	public void setAdditionalFeeByValue(AdditionalFeeValue additionalFeeValue) throws RemoteException {
		// If the bean's own addFeeId is null, this equals call throws NullPointerException rather
		// than the EJBException.
		if (!addFeeId.equals(additionalFeeValue.addFeeId)) throw new javax.ejb.EJBException("addFeeId cannot be changed");
		addFeeDesc = additionalFeeValue.addFeeDesc;
		addFeeChineseDesc = additionalFeeValue.addFeeChineseDesc;
		addFeeShipperAmount = additionalFeeValue.addFeeShipperAmount;
		addFeeTruckAmount = additionalFeeValue.addFeeTruckAmount;
		recordStatus = additionalFeeValue.recordStatus;
		modifyDate = additionalFeeValue.modifyDate;
		ejbStore();
	}

	/**
	 * Each call returns a new value object, but its BigDecimal and Timestamp fields refer to the
	 * same instances the bean holds.
	 */
	public AdditionalFeeValue getAdditionalFeeByValue() throws RemoteException {
		AdditionalFeeValue additionalFeeValue = new AdditionalFeeValue();
		additionalFeeValue.addFeeId = addFeeId;
		additionalFeeValue.addFeeDesc = addFeeDesc;
		additionalFeeValue.addFeeChineseDesc = addFeeChineseDesc;
		additionalFeeValue.addFeeShipperAmount = addFeeShipperAmount;
		additionalFeeValue.addFeeTruckAmount = addFeeTruckAmount;
		additionalFeeValue.recordStatus = recordStatus;
		additionalFeeValue.modifyDate = modifyDate;
		return additionalFeeValue;
	}
}
