/*
 * Holds one statement's data for a trucking company in sixteen public fields, with a getter for
 * each and a setter for all except statementNo. The long ejbCreate copies every value into the
 * fields and returns null, and the one-argument form calls it with only statementNo set. The
 * lifecycle callbacks (ejbLoad, ejbStore, ejbActivate, ejbPassivate, ejbRemove) have empty bodies,
 * so this class neither reads nor writes any storage; the only state it manages itself is the
 * stored EntityContext.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class StatementDataBean implements EntityBean { 
	/**
	 * Stores every argument as given, with no checks, so nulls and empty values are kept as-is;
	 * for example, ejbCreate(null, "S1", null, ...) leaves every field except statementNo null.
	 */
	public String ejbCreate(String truckCompanyNo,String statementNo,String statementAddr1,String statementAddr2,String statementAddr3,String statementAddr4,String contactPerson,String contactChinesePerson,java.math.BigDecimal totalPrice,java.sql.Timestamp fromDate,java.sql.Timestamp toDate,String statementStatus,String payStatus,String totalFullText,java.sql.Timestamp creationDate,java.sql.Timestamp modifyDate) throws javax.ejb.CreateException{ 
	this.truckCompanyNo = truckCompanyNo;
	this.statementNo = statementNo;
	this.statementAddr1 = statementAddr1;
	this.statementAddr2 = statementAddr2;
	this.statementAddr3 = statementAddr3;
	this.statementAddr4 = statementAddr4;
	this.contactPerson = contactPerson;
	this.contactChinesePerson = contactChinesePerson;
	this.totalPrice = totalPrice;
	this.fromDate = fromDate;
	this.toDate = toDate;
	this.statementStatus = statementStatus;
	this.payStatus = payStatus;
	this.totalFullText = totalFullText;
	this.creationDate = creationDate;
	this.modifyDate = modifyDate;

		// The String return type matches statementNo, but null is returned instead of the key
		// value just stored.
		return null;
	} 
	/**
	 * Fills only statementNo; the other fifteen fields, totalPrice and all dates included, stay
	 * null.
	 */
	public String ejbCreate(String statementNo) throws javax.ejb.CreateException{ 
	return ejbCreate(null,statementNo,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
	} 
	/**
	 * Does nothing, so no work happens after creation beyond what ejbCreate did.
	 */
	public void ejbPostCreate(String truckCompanyNo,String statementNo,String statementAddr1,String statementAddr2,String statementAddr3,String statementAddr4,String contactPerson,String contactChinesePerson,java.math.BigDecimal totalPrice,java.sql.Timestamp fromDate,java.sql.Timestamp toDate,String statementStatus,String payStatus,String totalFullText,java.sql.Timestamp creationDate,java.sql.Timestamp modifyDate) throws javax.ejb.CreateException{ 
	return;
	} 
	/**
	 * Passes statementNo in the same position the one-argument ejbCreate used, keeping the two
	 * create and post-create pairs matched.
	 */
	public void ejbPostCreate(String statementNo) throws javax.ejb.CreateException{ 
	ejbPostCreate(null,statementNo,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
	} 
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
/**
 * Keeps the context until unsetEntityContext clears it; no other method in the class reads it.
 */
public void setEntityContext(javax.ejb.EntityContext entityContext){ 
this.entityContext = entityContext;
} 
public void unsetEntityContext(){ 
entityContext = null;
} 
/**
 * Package-private rather than public like the data fields, and null before setEntityContext and
 * after unsetEntityContext.
 */
EntityContext entityContext;

	// Attributes 
	public String truckCompanyNo;
	/**
	 * The only value set by the one-argument create; it has no setter, so after creation it
	 * changes only by writing the public field directly.
	 */
	public String statementNo;
	public String statementAddr1;
	public String statementAddr2;
	public String statementAddr3;
	public String statementAddr4;
	public String contactPerson;
	public String contactChinesePerson;
	/**
	 * Stored as given; nothing here sums or rounds it, and totalFullText is not derived from it.
	 */
	public java.math.BigDecimal totalPrice;
	/**
	 * fromDate and toDate are independent; no check ties them together or orders them.
	 */
	public java.sql.Timestamp fromDate;
	public java.sql.Timestamp toDate;
	public String statementStatus;
	public String payStatus;
	public String totalFullText;
	public java.sql.Timestamp creationDate;
	public java.sql.Timestamp modifyDate;

	// Getters
	public String getTruckCompanyNo() {
		// Getters return the field itself, so for the Timestamp fields the caller receives the
		// same mutable object the bean holds.
		return truckCompanyNo;
	}
	public String getStatementNo() {
		return statementNo;
	}
	public String getStatementAddr1() {
		return statementAddr1;
	}
	public String getStatementAddr2() {
		return statementAddr2;
	}
	public String getStatementAddr3() {
		return statementAddr3;
	}
	public String getStatementAddr4() {
		return statementAddr4;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public String getContactChinesePerson() {
		return contactChinesePerson;
	}
	public java.math.BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public java.sql.Timestamp getFromDate() {
		return fromDate;
	}
	public java.sql.Timestamp getToDate() {
		return toDate;
	}
	public String getStatementStatus() {
		return statementStatus;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public String getTotalFullText() {
		return totalFullText;
	}
	public java.sql.Timestamp getCreationDate() {
		return creationDate;
	}
	public java.sql.Timestamp getModifyDate() {
		return modifyDate;
	}

	// Setters
	public void setTruckCompanyNo(String truckCompanyNo) {
		// Like every setter here, it accepts null and replaces the field without validation or any
		// change to modifyDate.
		this.truckCompanyNo = truckCompanyNo;
	}
	public void setStatementAddr1(String statementAddr1) {
		this.statementAddr1 = statementAddr1;
	}
	public void setStatementAddr2(String statementAddr2) {
		this.statementAddr2 = statementAddr2;
	}
	public void setStatementAddr3(String statementAddr3) {
		this.statementAddr3 = statementAddr3;
	}
	public void setStatementAddr4(String statementAddr4) {
		this.statementAddr4 = statementAddr4;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public void setContactChinesePerson(String contactChinesePerson) {
		this.contactChinesePerson = contactChinesePerson;
	}
	public void setTotalPrice(java.math.BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	public void setFromDate(java.sql.Timestamp fromDate) {
		this.fromDate = fromDate;
	}
	public void setToDate(java.sql.Timestamp toDate) {
		this.toDate = toDate;
	}
	public void setStatementStatus(String statementStatus) {
		this.statementStatus = statementStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public void setTotalFullText(String totalFullText) {
		this.totalFullText = totalFullText;
	}
	public void setCreationDate(java.sql.Timestamp creationDate) {
		this.creationDate = creationDate;
	}
	public void setModifyDate(java.sql.Timestamp modifyDate) {
		// modifyDate only changes when a caller sets it; no setter in the class updates it.
		this.modifyDate = modifyDate;
	}

}
