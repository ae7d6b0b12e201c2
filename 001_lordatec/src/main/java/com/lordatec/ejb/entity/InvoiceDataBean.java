/*
 * Holds the eighteen invoice values as public fields with getters and setters. Apart from keeping
 * the entity context, its EntityBean callbacks do nothing. The full ejbCreate copies its arguments
 * into the fields and returns null. The one-argument forms pass nulls to the full forms, so a
 * subclass that overrides the full ejbCreate, as InvoiceDataBeanBMP does, also handles the
 * one-argument create. Loading, storing and removing INVOICE_DATA rows happen in the subclass, not
 * here.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean for one invoice. Like StatementDataBean it holds its state in public fields and does
 * no storage itself; InvoiceDataBeanBMP reads and writes the INVOICE_DATA row.
 */
public class InvoiceDataBean implements EntityBean { 
	/**
	 * The parameters are in the order of InvoiceDataBeanBMPEOImpl.create, which calls it. Always
	 * returns null.
	 */
	public String ejbCreate(String invoiceNo,String contactPerson,java.sql.Timestamp fromDate,String billingAddr1,String billingAddr2,String billingAddr3,String billingAddr4,String invoiceStatus,String payStatus,java.sql.Timestamp toDate,java.sql.Timestamp creationDate,java.math.BigDecimal totalPrice,java.math.BigDecimal paidAmount,java.math.BigDecimal outstandingAmount,String shipperNo,String contactChinesePerson,String totalFullText,java.sql.Timestamp modifyDate) throws javax.ejb.CreateException{ 
	// Plain assignment with no checks: nulls, empty strings and a toDate before fromDate are all
	// kept as given.
	this.invoiceNo = invoiceNo;
	this.contactPerson = contactPerson;
	this.fromDate = fromDate;
	this.billingAddr1 = billingAddr1;
	this.billingAddr2 = billingAddr2;
	this.billingAddr3 = billingAddr3;
	this.billingAddr4 = billingAddr4;
	this.invoiceStatus = invoiceStatus;
	this.payStatus = payStatus;
	this.toDate = toDate;
	this.creationDate = creationDate;
	this.totalPrice = totalPrice;
	this.paidAmount = paidAmount;
	this.outstandingAmount = outstandingAmount;
	this.shipperNo = shipperNo;
	this.contactChinesePerson = contactChinesePerson;
	this.totalFullText = totalFullText;
	this.modifyDate = modifyDate;

		// Returning null is the EJB convention for a bean that does not manage its own
		// persistence; InvoiceDataBeanBMP returns invoiceNo instead.
		return null;
	} 
	public String ejbCreate(String invoiceNo) throws javax.ejb.CreateException{ 
	// On an InvoiceDataBeanBMP instance, virtual dispatch sends this call to the subclass
	// override, which also inserts the row and returns invoiceNo. On a plain InvoiceDataBean it
	// returns null, and every field except invoiceNo is left null.
	return ejbCreate(invoiceNo,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
	} 
	public void ejbPostCreate(String invoiceNo,String contactPerson,java.sql.Timestamp fromDate,String billingAddr1,String billingAddr2,String billingAddr3,String billingAddr4,String invoiceStatus,String payStatus,java.sql.Timestamp toDate,java.sql.Timestamp creationDate,java.math.BigDecimal totalPrice,java.math.BigDecimal paidAmount,java.math.BigDecimal outstandingAmount,String shipperNo,String contactChinesePerson,String totalFullText,java.sql.Timestamp modifyDate) throws javax.ejb.CreateException{ 
	// Nothing is done after creation; the method exists so each ejbCreate has a matching
	// ejbPostCreate.
	return;
	} 
	public void ejbPostCreate(String invoiceNo) throws javax.ejb.CreateException{ 
	// Passes nulls in the same way as the one-argument ejbCreate. The subclass does not override
	// the full form, so this also does nothing.
	ejbPostCreate(invoiceNo,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
	} 
/**
 * Empty here; InvoiceDataBeanBMP overrides ejbRemove, ejbLoad and ejbStore and calls these
 * versions through super.
 */
public void ejbRemove() throws javax.ejb.RemoveException{ 
} 
public void ejbActivate(){ 
} 
public void ejbPassivate(){ 
} 
public void ejbLoad(){ 
} 
public void ejbStore(){ 
} 
public void setEntityContext(javax.ejb.EntityContext entityContext){ 
// Kept so the subclass can read the primary key from it in ejbLoad.
this.entityContext = entityContext;
} 
public void unsetEntityContext(){ 
// Set to null when the container releases the instance; the subclass's ejbLoad reads the key
// through it, so that method must not run between this call and the next setEntityContext.
entityContext = null;
} 
EntityContext entityContext;

	// Attributes 
	public String invoiceNo;
	public String shipperNo;
	public java.sql.Timestamp creationDate;
	public String billingAddr1;
	public String billingAddr2;
	public String billingAddr3;
	public String billingAddr4;
	public String contactPerson;
	public String contactChinesePerson;
	public java.sql.Timestamp fromDate;
	public java.sql.Timestamp toDate;
	/**
	 * Stored exactly as given: nothing here derives outstandingAmount from totalPrice and
	 * paidAmount or checks that the three agree.
	 */
	public java.math.BigDecimal totalPrice;
	public java.math.BigDecimal paidAmount;
	public java.math.BigDecimal outstandingAmount;
	public String invoiceStatus;
	public String totalFullText;
	public String payStatus;
	public java.sql.Timestamp modifyDate;

	// Getters
	public String getInvoiceNo() {
		return invoiceNo;
	}
	public String getShipperNo() {
		return shipperNo;
	}
	public java.sql.Timestamp getCreationDate() {
		return creationDate;
	}
	public String getBillingAddr1() {
		return billingAddr1;
	}
	public String getBillingAddr2() {
		return billingAddr2;
	}
	public String getBillingAddr3() {
		return billingAddr3;
	}
	public String getBillingAddr4() {
		return billingAddr4;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public String getContactChinesePerson() {
		return contactChinesePerson;
	}
	public java.sql.Timestamp getFromDate() {
		return fromDate;
	}
	public java.sql.Timestamp getToDate() {
		return toDate;
	}
	public java.math.BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public java.math.BigDecimal getPaidAmount() {
		return paidAmount;
	}
	public java.math.BigDecimal getOutstandingAmount() {
		return outstandingAmount;
	}
	public String getInvoiceStatus() {
		return invoiceStatus;
	}
	public String getTotalFullText() {
		return totalFullText;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public java.sql.Timestamp getModifyDate() {
		return modifyDate;
	}

	// Setters
	public void setShipperNo(String shipperNo) {
		// invoiceNo has no setter because it is the key; it is assigned in ejbCreate and, in the
		// subclass, from the context in ejbLoad. Like the getters, these setters only copy the
		// value, with no validation.
		this.shipperNo = shipperNo;
	}
	public void setCreationDate(java.sql.Timestamp creationDate) {
		this.creationDate = creationDate;
	}
	public void setBillingAddr1(String billingAddr1) {
		this.billingAddr1 = billingAddr1;
	}
	public void setBillingAddr2(String billingAddr2) {
		this.billingAddr2 = billingAddr2;
	}
	public void setBillingAddr3(String billingAddr3) {
		this.billingAddr3 = billingAddr3;
	}
	public void setBillingAddr4(String billingAddr4) {
		this.billingAddr4 = billingAddr4;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public void setContactChinesePerson(String contactChinesePerson) {
		this.contactChinesePerson = contactChinesePerson;
	}
	public void setFromDate(java.sql.Timestamp fromDate) {
		this.fromDate = fromDate;
	}
	public void setToDate(java.sql.Timestamp toDate) {
		this.toDate = toDate;
	}
	public void setTotalPrice(java.math.BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	public void setPaidAmount(java.math.BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}
	public void setOutstandingAmount(java.math.BigDecimal outstandingAmount) {
		this.outstandingAmount = outstandingAmount;
	}
	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}
	public void setTotalFullText(String totalFullText) {
		this.totalFullText = totalFullText;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public void setModifyDate(java.sql.Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}

}
