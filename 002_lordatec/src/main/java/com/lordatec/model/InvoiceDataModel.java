/*
 * Holds one invoice header: shipper identity, billing addresses, contact names, billing period,
 * monetary totals, status text, payment terms and a collection of detail rows. Callers fill it
 * either through the sixteen-argument constructor or through setters. The class does no
 * arithmetic, so the price, paid, outstanding and credit amounts are kept exactly as supplied. No
 * field is checked for null or for consistency with another.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

public class InvoiceDataModel implements Serializable {
  public void setModifyDate(Timestamp newModifyDate)
  {
    modifyDate = newModifyDate;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

  public InvoiceDataModel()
  {
  }

  /**
   * Assigns sixteen fields one to one. billingAddr2 to billingAddr4, contactChinesePerson,
   * creditAmount, the detail collection and modifyDate stay null until their setters are called.
   */
  public InvoiceDataModel(String invoiceNo, String shipperNo, String shipperName, String shipperChineseName, Timestamp creationDate, String billingAddr1, String contactPerson, Timestamp fromDate, Timestamp toDate, BigDecimal totalPrice, BigDecimal paidAmount, BigDecimal outstandingAmount, String invoiceStatus, String totalFullText, String payStatus, String paymentTerms)
  {
	this.invoiceNo = invoiceNo;
	this.shipperNo = shipperNo;
	this.shipperName = shipperName;
	this.shipperChineseName = shipperChineseName;
	this.creationDate = creationDate;
	this.billingAddr1 = billingAddr1;
	this.contactPerson = contactPerson;
	this.fromDate = fromDate;
        this.toDate = toDate;
	this.totalPrice = totalPrice;
	this.paidAmount = paidAmount;
	this.outstandingAmount = outstandingAmount;
	this.invoiceStatus = invoiceStatus;
	this.totalFullText = totalFullText;
	this.payStatus = payStatus;
	this.paymentTerms = paymentTerms;
  }

  public String getInvoiceNo()
  {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo)
  {
    this.invoiceNo = invoiceNo;
  }

  public String getShipperNo()
  {
    return shipperNo;
  }

  public void setShipperNo(String shipperNo)
  {
    this.shipperNo = shipperNo;
  }

  public String getShipperName()
  {
    return shipperName;
  }


  /**
   * Note the lower-case n in this name; it is the only setter here that writes shipperName.
   */
  public void setShippername(String shipperName)
  {
    this.shipperName = shipperName;
  }

  public String getShipperChineseName()
  {
    return shipperChineseName;
  }

  public void setShipperChineseName(String shipperChineseName)
  {
    this.shipperChineseName = shipperChineseName;
  }

  public Timestamp getCreationDate()
  {
    return creationDate;
  }

  public void setCreationDate(Timestamp creationDate)
  {
    this.creationDate = creationDate;
  }

  public void setBillingAddr1(String billingAddr1)
  {
    this.billingAddr1 = billingAddr1;
  }

  public String getBillingAddr1()
  {
    return billingAddr1;
  }

  public void setBillingAddr2 (String billingAddr)
	{
		this.billingAddr2 = billingAddr;
	}

  public String getBillingAddr2 () { return billingAddr2; }

  public void setBillingAddr3 (String billingAddr)
	{
		this.billingAddr3 = billingAddr;
	}

  public String getBillingAddr3 () { return billingAddr3; }

  public void setBillingAddr4 (String billingAddr)
	{
		this.billingAddr4 = billingAddr;
	}

  public String getBillingAddr4 () { return billingAddr4; }

  public String getContactPerson()
  {
    return contactPerson;
  }

  public void setContactPerson(String contactPerson)
  {
    this.contactPerson = contactPerson;
  }

   /**
    * Only the setter fills this value; the constructor does not take a Chinese contact name.
    */
   public String getContactChinesePerson() {  return contactChinesePerson;  }

  public void setContactChinesePerson(String contactChinesePerson)
  {
    this.contactChinesePerson = contactChinesePerson;
  }

  public Timestamp getFromDate()
  {
    return fromDate;
  }

  public void setFromDate(Timestamp fromDate)
  {
    this.fromDate = fromDate;
  }

  public Timestamp getToDate()
  {
    return toDate;
  }

  public void setToDate(Timestamp toDate)
  {
    this.toDate = toDate;
  }


  public BigDecimal getTotalPrice()
  {
    return totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice)
  {
    this.totalPrice = totalPrice;
  }

  public BigDecimal getPaidAmount()
  {
    return paidAmount;
  }

  public void setPaidAmount(BigDecimal paidAmount)
  {
    this.paidAmount = paidAmount;
  }

  public BigDecimal getOutstandingAmount()
  {
    return outstandingAmount;
  }

  public void setOutstandingAmount(BigDecimal outstandingAmount)
  {
    // Stored as supplied: nothing here derives it from totalPrice minus paidAmount or keeps the
    // three amounts in step when one changes.
    this.outstandingAmount = outstandingAmount;
  }

  public String getInvoiceStatus()
  {
    return invoiceStatus;
  }

  public void setInvoiceStatus(String invoiceStatus)
  {
    this.invoiceStatus = invoiceStatus;
  }

   public String getTotalFullText()
  {
    return totalFullText;
  }

  public void setTotalFullText(String totalFullText)
  {
    this.totalFullText = totalFullText;
  }

  public String getPayStatus()
  {
    return payStatus;
  }

  public void setPayStatus(String payStatus)
  {
    this.payStatus = payStatus;
  }

  public String getPaymentTerms()
  {
    return paymentTerms;
  }

  public void setPaymentTerms(String paymentTerms)
  {
    this.paymentTerms = paymentTerms;
  }

  /**
   * Never set by the constructor, so it reads null until setCreditAmount is called.
   */
  public BigDecimal getCreditAmount()
  {
    return creditAmount;
  }

  public void setCreditAmount(BigDecimal creditAmount)
  {
    this.creditAmount = creditAmount;
  }

  /**
   * Stores the caller's collection reference itself, so later changes the caller makes to that
   * collection show through the getter. The raw type lets any element type in, and readers must
   * cast each element.
   */
  public void setColInvoiceDetailDataModel(Collection newColInvoiceDetailDataModel)
  {
    colInvoiceDetailDataModel = newColInvoiceDetailDataModel;
  }

  public Collection getColInvoiceDetailDataModel()
  {
    return colInvoiceDetailDataModel;
  }


  private String invoiceNo;
  private String shipperNo;
  private String shipperName;
  private String shipperChineseName;
  private Timestamp creationDate;
  private String billingAddr1;
  private String billingAddr2;
  private String billingAddr3;
  private String billingAddr4;
  private String contactPerson;
  private  String contactChinesePerson;
  private Timestamp fromDate;
  private Timestamp toDate;
  private BigDecimal totalPrice;
  private BigDecimal paidAmount;
  private BigDecimal outstandingAmount;
  private String invoiceStatus;
   private String totalFullText;
  private String payStatus;
  private String paymentTerms;
  private BigDecimal creditAmount;
  /**
   * Raw Collection with no element type; it is null until setColInvoiceDetailDataModel is called.
   */
  private Collection colInvoiceDetailDataModel;
   private Timestamp modifyDate;

}
