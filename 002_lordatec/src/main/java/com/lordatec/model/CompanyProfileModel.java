/*
 * Holds one company's profile as a serializable bean with public fields and getter-setter pairs:
 * names, addresses, contacts, registration data, status, preferences, a credit amount, payment
 * terms, a super user and a password. Twelve setters trim surrounding whitespace and pass null
 * through, and the rest store the value as given. Two String overloads parse text, one into the
 * registration Timestamp and one into the credit amount rounded to two places. modifyDate is the
 * one private field. No equals or hashCode is declared, so two profiles compare by identity.
 */
package com.lordatec.model;

import java.math.BigDecimal;

public class CompanyProfileModel implements java.io.Serializable {
	public String	companyId;
	public String	companyType;
	public String	companyName;
	public String	companyChineseName;
	public String	billingStatementContactemail;
	/**
	 * Set either directly as a Timestamp or from text through the String overload of its setter.
	 */
	public java.sql.Timestamp	registrationDate;
	public String	billingOrStatementAddr1;
	public String	billingOrStatementAddr2;
	public String	billingOrStatementAddr3;
	public String	billingOrStatementAddr4;
	public String	registrationChannel;
	public String	companyAddr1;
	public String	companyAddr2;
	public String	companyAddr3;
	public String	companyAddr4;
	public String	busiRegistrationNum;
	public String	contactPerson;
	public String	contactChinesePerson;
	public String	registrationRefNum;
	public String	sentPerson;
	public String	sentChinesePerson;
	public String	telephoneNo;
	public String	billingStatementContactfax;
	public String	mobileNo;
	public String	faxNo;
	public String	billingStatementContactphone;
	public String	webSite;
	public String	emailAddr;
	public String	companyRemark;
	public String	message;
	public String	companyStatus;
	public String	prefCommChannel;
	public String	prefLanguage;
	/**
	 * Its scale depends on the setter used: the String overload fixes it at 2, and the BigDecimal
	 * overload keeps whatever scale the caller passed.
	 */
	public java.math.BigDecimal	creditAmount;
	public String	paymentTerms;
	public String	reasonId;
	public String	superUser;
	public String	password;
    /**
     * Being private, unlike every other field, it is reachable only through the accessor pair
     * below.
     */
    private java.sql.Timestamp modifyDate;
	
	public void setModifyDate (java.sql.Timestamp newModifyDate) {
		this.modifyDate = newModifyDate;
	}	
	
	public java.sql.Timestamp getModifyDate () {
		return this.modifyDate;
	}

	public String getCompanyId() {
		return this.companyId;
	}
	/**
	 * Trims surrounding whitespace and stores null unchanged. The same pattern appears in the
	 * setters for the company names, billing contact email, fax and phone, the first billing
	 * address line, the business registration number, and the contact and sent persons.
	 */
	public void setCompanyId(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.companyId = value;
	}
	public String getCompanyType() {
		return this.companyType;
	}
	/**
	 * Stores the value as given with no trimming, like the other setters without a null check.
	 * Because the fields are public, writing them directly also skips any trimming.
	 */
	public void setCompanyType(String value) {
		this.companyType = value;
	}
	public String getCompanyName() {
		return this.companyName;
	}
	public void setCompanyName(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.companyName = value;
	}
	public String getCompanyChineseName() {
		return this.companyChineseName;
	}
	public void setCompanyChineseName(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.companyChineseName = value;
	}
	public String getBillingStatementContactemail() {
		return this.billingStatementContactemail;
	}
	public void setBillingStatementContactemail(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.billingStatementContactemail = value;
	}
	public java.sql.Timestamp getRegistrationDate() {
		return this.registrationDate;
	}
	public void setRegistrationDate(java.sql.Timestamp value) {
		this.registrationDate = value;
	}
	/**
	 * Trims and then parses with Timestamp.valueOf, which expects yyyy-[m]m-[d]d hh:mm:ss[.f...].
	 * Text holding a date with no time part throws IllegalArgumentException, and null throws
	 * NullPointerException at trim before the field changes.
	 */
	public void setRegistrationDate(String value) {
		value = value.trim();
		this.registrationDate = java.sql.Timestamp.valueOf(value);
	}
	public String getBillingOrStatementAddr1() {
		return this.billingOrStatementAddr1;
	}
	public void setBillingOrStatementAddr1(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.billingOrStatementAddr1 = value;
	}
	public String getBillingOrStatementAddr2() {
		return this.billingOrStatementAddr2;
	}
	/**
	 * Only the first billing address line is trimmed, and the second to fourth lines are stored
	 * exactly as passed.
	 */
	public void setBillingOrStatementAddr2(String value) {
		this.billingOrStatementAddr2 = value;
	}
	public String getBillingOrStatementAddr3() {
		return this.billingOrStatementAddr3;
	}
	public void setBillingOrStatementAddr3(String value) {
		this.billingOrStatementAddr3 = value;
	}
	public String getBillingOrStatementAddr4() {
		return this.billingOrStatementAddr4;
	}
	public void setBillingOrStatementAddr4(String value) {
		this.billingOrStatementAddr4 = value;
	}
	public String getRegistrationChannel() {
		return this.registrationChannel;
	}
	public void setRegistrationChannel(String value) {
		this.registrationChannel = value;
	}
	public String getCompanyAddr1() {
		return this.companyAddr1;
	}
	/**
	 * Company address lines are stored untrimmed, unlike the first billing address line.
	 */
	public void setCompanyAddr1(String value) {
		this.companyAddr1 = value;
	}
	public String getCompanyAddr2() {
		return this.companyAddr2;
	}
	public void setCompanyAddr2(String value) {
		this.companyAddr2 = value;
	}
	public String getCompanyAddr3() {
		return this.companyAddr3;
	}
	public void setCompanyAddr3(String value) {
		this.companyAddr3 = value;
	}
	public String getCompanyAddr4() {
		return this.companyAddr4;
	}
	public void setCompanyAddr4(String value) {
		this.companyAddr4 = value;
	}
	public String getBusiRegistrationNum() {
		return this.busiRegistrationNum;
	}
	public void setBusiRegistrationNum(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.busiRegistrationNum = value;
	}
	public String getContactPerson() {
		return this.contactPerson;
	}
	public void setContactPerson(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.contactPerson = value;
	}
	public String getContactChinesePerson() {
		return this.contactChinesePerson;
	}
	public void setContactChinesePerson(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.contactChinesePerson = value;
	}
	public String getRegistrationRefNum() {
		return this.registrationRefNum;
	}
	public void setRegistrationRefNum(String value) {
		this.registrationRefNum = value;
	}
	public String getSentPerson() {
		return this.sentPerson;
	}
	public void setSentPerson(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.sentPerson = value;
	}
	public String getSentChinesePerson() {
		return this.sentChinesePerson;
	}
	public void setSentChinesePerson(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.sentChinesePerson = value;
	}
	public String getTelephoneNo() {
		return this.telephoneNo;
	}
	public void setTelephoneNo(String value) {
		this.telephoneNo = value;
	}
	public String getBillingStatementContactfax() {
		return this.billingStatementContactfax;
	}
	public void setBillingStatementContactfax(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.billingStatementContactfax = value;
	}
	public String getMobileNo() {
		return this.mobileNo;
	}
	public void setMobileNo(String value) {
		this.mobileNo = value;
	}
	public String getFaxNo() {
		return this.faxNo;
	}
	public void setFaxNo(String value) {
		this.faxNo = value;
	}
	public String getBillingStatementContactphone() {
		return this.billingStatementContactphone;
	}
	public void setBillingStatementContactphone(String value) {
		if (value!=null)
		{
			value = value.trim();
		}
		this.billingStatementContactphone = value;
	}
	public String getWebSite() {
		return this.webSite;
	}
	public void setWebSite(String value) {
		this.webSite = value;
	}
	public String getEmailAddr() {
		return this.emailAddr;
	}
	public void setEmailAddr(String value) {
		this.emailAddr = value;
	}
	public String getCompanyRemark() {
		return this.companyRemark;
	}
	public void setCompanyRemark(String value) {
		this.companyRemark = value;
	}
	public String getMessage() {
		return this.message;
	}
	public void setMessage(String value) {
		this.message = value;
	}
	public String getCompanyStatus() {
		return this.companyStatus;
	}
	public void setCompanyStatus(String value) {
		this.companyStatus = value;
	}
	public String getPrefCommChannel() {
		return this.prefCommChannel;
	}
	public void setPrefCommChannel(String value) {
		this.prefCommChannel = value;
	}
	public String getPrefLanguage() {
		return this.prefLanguage;
	}
	public void setPrefLanguage(String value) {
		this.prefLanguage = value;
	}
	public java.math.BigDecimal getCreditAmount() {
		return this.creditAmount;
	}
	public void setCreditAmount(java.math.BigDecimal value) {
		this.creditAmount = value;
	}
	/**
	 * Trims and parses the text as a BigDecimal. Null throws NullPointerException and text such as
	 * 12a throws NumberFormatException, in both cases before creditAmount is assigned.
	 */
	public void setCreditAmount(String value) {
		value=value.trim();
		this.creditAmount = new java.math.BigDecimal(value);
		// Rounds to two places half up, so 12.345 becomes 12.35, 12.344 becomes 12.34 and 7
		// becomes 7.00. The BigDecimal overload above stores its argument without rescaling.
		this.creditAmount = this.creditAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
	}
	public String getPaymentTerms() {
		return this.paymentTerms;
	}
	public void setPaymentTerms(String value) {
		this.paymentTerms = value;
	}
	public String getReasonId() {
		return this.reasonId;
	}
	public void setReasonId(String value) {
		this.reasonId = value;
	}
	public String getSuperUser() {
		return this.superUser;
	}
	public void setSuperUser(String value) {
		this.superUser = value;
	}
	public String getPassword() {
		return this.password;
	}
	public void setPassword(String value) {
		this.password = value;
	}
	
}
