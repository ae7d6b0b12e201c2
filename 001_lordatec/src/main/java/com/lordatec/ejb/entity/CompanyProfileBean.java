/*
 * Holds one company profile record as 37 public fields inside an EJB entity bean; each field has a
 * getter, and each except companyId has a setter. A record is created through one of two ejbCreate
 * forms: the full form copies every argument into its field, and the one-argument form delegates
 * to it with only companyId set and all other fields null. Each create form has a matching
 * ejbPostCreate with the same parameters. The remove, activate, passivate, load and store
 * callbacks have empty bodies, so no method here reads or writes storage. The container context is
 * held from setEntityContext until unsetEntityContext.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class CompanyProfileBean implements EntityBean {

    /**
     * Set by setEntityContext and reset to null by unsetEntityContext; no other method of this
     * class reads it.
     */
    EntityContext entityContext;

    /**
     * Primary key value. It has a getter but no setter, so among the bean's methods only the full
     * ejbCreate assigns it, though being public it can also be written directly.
     */
    public String companyId;

    public String companyType;

    public String companyName;

    public String companyChineseName;

    public String billingStatementContactemail;

    /**
     * Timestamp is mutable, and both the setter and ejbCreate store the reference they receive, so
     * changing that object afterwards also changes this field.
     */
    public Timestamp registrationDate;

    /**
     * The four billing address lines are separate fields with no check that they are filled in
     * order; any of them may be null.
     */
    public String billingOrStatementAddr1;

    public String billingOrStatementAddr2;

    public String billingOrStatementAddr3;

    public String billingOrStatementAddr4;

    public String registrationChannel;

    /**
     * Same four-line layout as the billing address but kept apart from it; nothing here copies one
     * into the other.
     */
    public String companyAddr1;

    public String companyAddr2;

    public String companyAddr3;

    public String companyAddr4;

    public String busiRegistrationNum;

    public String contactPerson;

    /**
     * Held next to contactPerson with no link kept between the two values; sentChinesePerson and
     * sentPerson work the same way.
     */
    public String contactChinesePerson;

    public String registrationRefNum;

    public String sentPerson;

    public String sentChinesePerson;

    public String telephoneNo;

    public String billingStatementContactfax;

    public String mobileNo;

    public String faxNo;

    public String billingStatementContactphone;

    public String webSite;

    public String emailAddr;

    public String companyRemark;

    public String message;

    public String companyStatus;

    public String prefCommChannel;

    public String prefLanguage;

    /**
     * Stored as given with its own scale, so no rounding happens on get or set; it is null after
     * the one-argument create.
     */
    public BigDecimal creditAmount;

    public String paymentTerms;

    public String reasonId;

    /**
     * Stored by reference like registrationDate. No other setter touches it, so it keeps whatever
     * value the caller last gave, not the time of the latest change.
     */
    public Timestamp modifyDate;

    /**
     * get companyId
     */
    public String getCompanyId() {
        // Returns the stored reference as is; like every getter here it may return null, for
        // example after the one-argument create.
        return companyId;
    }

    /**
     * In the EJB lifecycle the container calls this before any create or load call on the
     * instance; the bean only keeps the reference.
     */
    public void setEntityContext(EntityContext ctx) {

        this.entityContext = ctx;

    }

    public void unsetEntityContext() {

        // Clearing the reference is the only cleanup; after this call entityContext is null until
        // the next setEntityContext.
        this.entityContext = null;

    }

    public String getCompanyType() {
        return companyType;
    }

    /**
     * Assigns the argument as given, with no null, length or format check; every setter below
     * follows the same pattern.
     */
    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyChineseName() {
        return companyChineseName;
    }

    public void setCompanyChineseName(String companyChineseName) {
        this.companyChineseName = companyChineseName;
    }

    public String getBillingStatementContactemail() {
        return billingStatementContactemail;
    }

    public void setBillingStatementContactemail(
            String billingStatementContactemail) {
        this.billingStatementContactemail = billingStatementContactemail;
    }

    public Timestamp getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Timestamp registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getBillingOrStatementAddr1() {
        return billingOrStatementAddr1;
    }

    public void setBillingOrStatementAddr1(String billingOrStatementAddr1) {
        this.billingOrStatementAddr1 = billingOrStatementAddr1;
    }

    public String getBillingOrStatementAddr2() {
        return billingOrStatementAddr2;
    }

    public void setBillingOrStatementAddr2(String billingOrStatementAddr2) {
        this.billingOrStatementAddr2 = billingOrStatementAddr2;
    }

    public String getBillingOrStatementAddr3() {
        return billingOrStatementAddr3;
    }

    public void setBillingOrStatementAddr3(String billingOrStatementAddr3) {
        this.billingOrStatementAddr3 = billingOrStatementAddr3;
    }

    public String getBillingOrStatementAddr4() {
        return billingOrStatementAddr4;
    }

    public void setBillingOrStatementAddr4(String billingOrStatementAddr4) {
        this.billingOrStatementAddr4 = billingOrStatementAddr4;
    }

    public String getRegistrationChannel() {
        return registrationChannel;
    }

    public void setRegistrationChannel(String registrationChannel) {
        this.registrationChannel = registrationChannel;
    }

    public String getCompanyAddr1() {
        return companyAddr1;
    }

    public void setCompanyAddr1(String companyAddr1) {
        this.companyAddr1 = companyAddr1;
    }

    public String getCompanyAddr2() {
        return companyAddr2;
    }

    public void setCompanyAddr2(String companyAddr2) {
        this.companyAddr2 = companyAddr2;
    }

    public String getCompanyAddr3() {
        return companyAddr3;
    }

    public void setCompanyAddr3(String companyAddr3) {
        this.companyAddr3 = companyAddr3;
    }

    public String getCompanyAddr4() {
        return companyAddr4;
    }

    public void setCompanyAddr4(String companyAddr4) {
        this.companyAddr4 = companyAddr4;
    }

    public String getBusiRegistrationNum() {
        return busiRegistrationNum;
    }

    public void setBusiRegistrationNum(String busiRegistrationNum) {
        this.busiRegistrationNum = busiRegistrationNum;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactChinesePerson() {
        return contactChinesePerson;
    }

    public void setContactChinesePerson(String contactChinesePerson) {
        this.contactChinesePerson = contactChinesePerson;
    }

    public String getRegistrationRefNum() {
        return registrationRefNum;
    }

    public void setRegistrationRefNum(String registrationRefNum) {
        this.registrationRefNum = registrationRefNum;
    }

    public String getSentPerson() {
        return sentPerson;
    }

    public void setSentPerson(String sentPerson) {
        this.sentPerson = sentPerson;
    }

    public String getSentChinesePerson() {
        return sentChinesePerson;
    }

    public void setSentChinesePerson(String sentChinesePerson) {
        this.sentChinesePerson = sentChinesePerson;
    }

    public String getTelephoneNo() {
        return telephoneNo;
    }

    public void setTelephoneNo(String telephoneNo) {
        this.telephoneNo = telephoneNo;
    }

    public String getBillingStatementContactfax() {
        return billingStatementContactfax;
    }

    public void setBillingStatementContactfax(String billingStatementContactfax) {
        this.billingStatementContactfax = billingStatementContactfax;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getBillingStatementContactphone() {
        return billingStatementContactphone;
    }

    public void setBillingStatementContactphone(
            String billingStatementContactphone) {
        this.billingStatementContactphone = billingStatementContactphone;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getCompanyRemark() {
        return companyRemark;
    }

    public void setCompanyRemark(String companyRemark) {
        this.companyRemark = companyRemark;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCompanyStatus() {
        return companyStatus;
    }

    public void setCompanyStatus(String companyStatus) {
        this.companyStatus = companyStatus;
    }

    public String getPrefCommChannel() {
        return prefCommChannel;
    }

    public void setPrefCommChannel(String prefCommChannel) {
        this.prefCommChannel = prefCommChannel;
    }

    public String getPrefLanguage() {
        return prefLanguage;
    }

    public void setPrefLanguage(String prefLanguage) {
        this.prefLanguage = prefLanguage;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Empty body: the bean does no cleanup of its own and never throws the RemoveException it
     * declares.
     */
    public void ejbRemove() throws RemoveException {


    }

    /**
     * Empty, so activation leaves the public fields exactly as they were.
     */
    public void ejbActivate() {


    }

    /**
     * Empty, so passivation releases nothing and leaves the fields as they are.
     */
    public void ejbPassivate() {


    }

    /**
     * Empty: no field is refreshed here, so the values are whatever create, the setters, or direct
     * writes to the public fields assigned.
     */
    public void ejbLoad() {


    }

    /**
     * Empty: this method writes no field out anywhere.
     */
    public void ejbStore() {


    }

    /**
     * Copies the 37 arguments into the fields of the same names, in the order the fields are
     * declared. Nothing is validated, so null is accepted for any argument, companyId included.
     * The method returns null, not companyId, and the one-argument form passes that same null
     * back.
     */
    public String ejbCreate(String companyId, String companyType,
            String companyName, String companyChineseName,
            String billingStatementContactemail, Timestamp registrationDate,
            String billingOrStatementAddr1, String billingOrStatementAddr2,
            String billingOrStatementAddr3, String billingOrStatementAddr4,
            String registrationChannel, String companyAddr1,
            String companyAddr2, String companyAddr3, String companyAddr4,
            String busiRegistrationNum, String contactPerson,
            String contactChinesePerson, String registrationRefNum,
            String sentPerson, String sentChinesePerson, String telephoneNo,
            String billingStatementContactfax, String mobileNo, String faxNo,
            String billingStatementContactphone, String webSite,
            String emailAddr, String companyRemark, String message,
            String companyStatus, String prefCommChannel, String prefLanguage,
            BigDecimal creditAmount, String paymentTerms, String reasonId,
            Timestamp modifyDate) throws CreateException {
        this.companyId = companyId;
        this.companyType = companyType;
        this.companyName = companyName;
        this.companyChineseName = companyChineseName;
        this.billingStatementContactemail = billingStatementContactemail;
        this.registrationDate = registrationDate;
        this.billingOrStatementAddr1 = billingOrStatementAddr1;
        this.billingOrStatementAddr2 = billingOrStatementAddr2;
        this.billingOrStatementAddr3 = billingOrStatementAddr3;
        this.billingOrStatementAddr4 = billingOrStatementAddr4;
        this.registrationChannel = registrationChannel;
        this.companyAddr1 = companyAddr1;
        this.companyAddr2 = companyAddr2;
        this.companyAddr3 = companyAddr3;
        this.companyAddr4 = companyAddr4;
        this.busiRegistrationNum = busiRegistrationNum;
        this.contactPerson = contactPerson;
        this.contactChinesePerson = contactChinesePerson;
        this.registrationRefNum = registrationRefNum;
        this.sentPerson = sentPerson;
        this.sentChinesePerson = sentChinesePerson;
        this.telephoneNo = telephoneNo;
        this.billingStatementContactfax = billingStatementContactfax;
        this.mobileNo = mobileNo;
        this.faxNo = faxNo;
        this.billingStatementContactphone = billingStatementContactphone;
        this.webSite = webSite;
        this.emailAddr = emailAddr;
        this.companyRemark = companyRemark;
        this.message = message;
        this.companyStatus = companyStatus;
        this.prefCommChannel = prefCommChannel;
        this.prefLanguage = prefLanguage;
        this.creditAmount = creditAmount;
        this.paymentTerms = paymentTerms;
        this.reasonId = reasonId;
        this.modifyDate = modifyDate;
        return null;
    }

    /**
     * Example: ejbCreate("C1") calls the full form with "C1" first and 36 nulls, so companyId
     * becomes "C1" and every other field, creditAmount and both timestamps included, is null. Only
     * one overload takes 37 arguments, so the null literals need no casts.
     */
    public String ejbCreate(String companyId) throws CreateException {
        return this.ejbCreate(companyId, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null);
    }

    /**
     * Empty body. It has the same 37 parameters in the same order as the full ejbCreate because
     * the EJB contract pairs each create method with a post-create method of matching signature.
     */
    public void ejbPostCreate(String companyId, String companyType,
            String companyName, String companyChineseName,
            String billingStatementContactemail, Timestamp registrationDate,
            String billingOrStatementAddr1, String billingOrStatementAddr2,
            String billingOrStatementAddr3, String billingOrStatementAddr4,
            String registrationChannel, String companyAddr1,
            String companyAddr2, String companyAddr3, String companyAddr4,
            String busiRegistrationNum, String contactPerson,
            String contactChinesePerson, String registrationRefNum,
            String sentPerson, String sentChinesePerson, String telephoneNo,
            String billingStatementContactfax, String mobileNo, String faxNo,
            String billingStatementContactphone, String webSite,
            String emailAddr, String companyRemark, String message,
            String companyStatus, String prefCommChannel, String prefLanguage,
            BigDecimal creditAmount, String paymentTerms, String reasonId,
            Timestamp modifyDate) throws CreateException {

    }

    /**
     * Forwards companyId and 36 nulls to the full ejbPostCreate, mirroring the one-argument
     * ejbCreate; since the target is empty, the call changes no state.
     */
    public void ejbPostCreate(String companyId) throws CreateException {
        this.ejbPostCreate(companyId, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null);
    }

}
