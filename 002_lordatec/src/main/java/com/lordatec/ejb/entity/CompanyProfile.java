/*
 * Remote client view of one company profile through javax.ejb.EJBObject: every getter and setter
 * is its own remote call and may throw RemoteException. companyId is read-only, and every other
 * field has a get/set pair. Unlike AdditionalFee or CityData, it offers no value-object method, so
 * a caller reading or updating many fields pays one round trip per field.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;

public interface CompanyProfile extends javax.ejb.EJBObject
{
    /**
     * No setter exists, so the id cannot be changed through this interface.
     */
    public String getCompanyId()
        throws java.rmi.RemoteException;

    public String getCompanyType()
        throws java.rmi.RemoteException;

    public void setCompanyType(String companyType)
        throws java.rmi.RemoteException;

    public String getCompanyName()
        throws java.rmi.RemoteException;

    /**
     * Each setter is a separate remote call, so changing name, type and status together takes
     * three calls, with nothing in this interface grouping them.
     */
    public void setCompanyName(String companyName)
        throws java.rmi.RemoteException;

    public String getCompanyChineseName()
        throws java.rmi.RemoteException;

    public void setCompanyChineseName(String companyChineseName)
        throws java.rmi.RemoteException;

    /**
     * Billing-statement contact details use three fields spelled contactemail, contactfax and
     * contactphone, kept apart from the company's own emailAddr, faxNo and telephoneNo.
     */
    public String getBillingStatementContactemail()
        throws java.rmi.RemoteException;

    public void setBillingStatementContactemail(String billingStatementContactemail)
        throws java.rmi.RemoteException;

    public java.sql.Timestamp getRegistrationDate()
        throws java.rmi.RemoteException;

    public void setRegistrationDate(java.sql.Timestamp registrationDate)
        throws java.rmi.RemoteException;

    /**
     * The billing address is split into four free String lines, Addr1 to Addr4; nothing in this
     * interface checks their length or the order in which they are filled.
     */
    public String getBillingOrStatementAddr1()
        throws java.rmi.RemoteException;

    public void setBillingOrStatementAddr1(String billingOrStatementAddr1)
        throws java.rmi.RemoteException;

    public String getBillingOrStatementAddr2()
        throws java.rmi.RemoteException;

    public void setBillingOrStatementAddr2(String billingOrStatementAddr2)
        throws java.rmi.RemoteException;

    public String getBillingOrStatementAddr3()
        throws java.rmi.RemoteException;

    public void setBillingOrStatementAddr3(String billingOrStatementAddr3)
        throws java.rmi.RemoteException;

    public String getBillingOrStatementAddr4()
        throws java.rmi.RemoteException;

    public void setBillingOrStatementAddr4(String billingOrStatementAddr4)
        throws java.rmi.RemoteException;

    public String getRegistrationChannel()
        throws java.rmi.RemoteException;

    public void setRegistrationChannel(String registrationChannel)
        throws java.rmi.RemoteException;

    /**
     * The company's own address uses the same four-line layout as the billing address, in separate
     * fields.
     */
    public String getCompanyAddr1()
        throws java.rmi.RemoteException;

    public void setCompanyAddr1(String companyAddr1)
        throws java.rmi.RemoteException;

    public String getCompanyAddr2()
        throws java.rmi.RemoteException;

    public void setCompanyAddr2(String companyAddr2)
        throws java.rmi.RemoteException;

    public String getCompanyAddr3()
        throws java.rmi.RemoteException;

    public void setCompanyAddr3(String companyAddr3)
        throws java.rmi.RemoteException;

    public String getCompanyAddr4()
        throws java.rmi.RemoteException;

    public void setCompanyAddr4(String companyAddr4)
        throws java.rmi.RemoteException;

    /**
     * busiRegistrationNum is a String, so leading zeros or letters are kept as given.
     */
    public String getBusiRegistrationNum()
        throws java.rmi.RemoteException;

    public void setBusiRegistrationNum(String busiRegistrationNum)
        throws java.rmi.RemoteException;

    /**
     * Names come in plain and Chinese pairs, both for the contact person and the sent person, each
     * with its own getter and setter.
     */
    public String getContactPerson()
        throws java.rmi.RemoteException;

    public void setContactPerson(String contactPerson)
        throws java.rmi.RemoteException;

    public String getContactChinesePerson()
        throws java.rmi.RemoteException;

    public void setContactChinesePerson(String contactChinesePerson)
        throws java.rmi.RemoteException;

    public String getRegistrationRefNum()
        throws java.rmi.RemoteException;

    public void setRegistrationRefNum(String registrationRefNum)
        throws java.rmi.RemoteException;

    public String getSentPerson()
        throws java.rmi.RemoteException;

    public void setSentPerson(String sentPerson)
        throws java.rmi.RemoteException;

    public String getSentChinesePerson()
        throws java.rmi.RemoteException;

    public void setSentChinesePerson(String sentChinesePerson)
        throws java.rmi.RemoteException;

    /**
     * Phone, mobile and fax numbers are plain Strings, so any format or an empty value passes
     * through the type unchecked.
     */
    public String getTelephoneNo()
        throws java.rmi.RemoteException;

    public void setTelephoneNo(String telephoneNo)
        throws java.rmi.RemoteException;

    public String getBillingStatementContactfax()
        throws java.rmi.RemoteException;

    public void setBillingStatementContactfax(String billingStatementContactfax)
        throws java.rmi.RemoteException;

    public String getMobileNo()
        throws java.rmi.RemoteException;

    public void setMobileNo(String mobileNo)
        throws java.rmi.RemoteException;

    public String getFaxNo()
        throws java.rmi.RemoteException;

    public void setFaxNo(String faxNo)
        throws java.rmi.RemoteException;

    public String getBillingStatementContactphone()
        throws java.rmi.RemoteException;

    public void setBillingStatementContactphone(String billingStatementContactphone)
        throws java.rmi.RemoteException;

    public String getWebSite()
        throws java.rmi.RemoteException;

    public void setWebSite(String webSite)
        throws java.rmi.RemoteException;

    public String getEmailAddr()
        throws java.rmi.RemoteException;

    public void setEmailAddr(String emailAddr)
        throws java.rmi.RemoteException;

    public String getCompanyRemark()
        throws java.rmi.RemoteException;

    public void setCompanyRemark(String companyRemark)
        throws java.rmi.RemoteException;

    /**
     * getMessage is an ordinary field accessor paired with setMessage, not an exception message.
     */
    public String getMessage()
        throws java.rmi.RemoteException;

    public void setMessage(String message)
        throws java.rmi.RemoteException;

    /**
     * companyStatus is a free String; this interface defines no allowed values for it.
     */
    public String getCompanyStatus()
        throws java.rmi.RemoteException;

    public void setCompanyStatus(String companyStatus)
        throws java.rmi.RemoteException;

    /**
     * prefCommChannel and prefLanguage are free Strings as well, with no set of allowed values in
     * the type.
     */
    public String getPrefCommChannel()
        throws java.rmi.RemoteException;

    public void setPrefCommChannel(String prefCommChannel)
        throws java.rmi.RemoteException;

    public String getPrefLanguage()
        throws java.rmi.RemoteException;

    public void setPrefLanguage(String prefLanguage)
        throws java.rmi.RemoteException;

    /**
     * creditAmount is a BigDecimal, so scale travels with the value: 100 and 100.00 are unequal
     * under equals though compareTo finds them the same.
     */
    public BigDecimal getCreditAmount()
        throws java.rmi.RemoteException;

    public void setCreditAmount(BigDecimal creditAmount)
        throws java.rmi.RemoteException;

    public String getPaymentTerms()
        throws java.rmi.RemoteException;

    public void setPaymentTerms(String paymentTerms)
        throws java.rmi.RemoteException;

    public String getReasonId()
        throws java.rmi.RemoteException;

    public void setReasonId(String reasonId)
        throws java.rmi.RemoteException;

    /**
     * modifyDate and registrationDate are java.sql.Timestamp values exposed through plain setters,
     * the same as the String fields.
     */
    public java.sql.Timestamp getModifyDate()
        throws java.rmi.RemoteException;

    public void setModifyDate(java.sql.Timestamp modifyDate)
        throws java.rmi.RemoteException;
}
