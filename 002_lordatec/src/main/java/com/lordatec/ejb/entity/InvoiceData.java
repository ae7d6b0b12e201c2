/*
 * Remote view of an invoice header: shipper, a four-line billing address, contact names, a billing
 * period, money totals and status fields. Each attribute is read or written by its own remote
 * call, so changing several fields costs several round trips. This interface offers no single call
 * that sets them together.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InvoiceData extends EJBObject
{
   /**
    * invoiceNo is the only attribute without a setter. It is the key that InvoiceDataHome finds
    * by.
    */
   public String getInvoiceNo() throws RemoteException;

   public String getShipperNo() throws RemoteException;
   public void setShipperNo(String shipperno) throws RemoteException;

   public Timestamp getCreationDate() throws RemoteException;
   public void setCreationDate(Timestamp creationdate) throws RemoteException;

   /**
    * The address is split over four independent fields, and nothing here requires them to be
    * filled in order.
    */
   public String getBillingAddr1() throws RemoteException;
   public void setBillingAddr1(String billingaddr1) throws RemoteException;

   public String getBillingAddr2() throws RemoteException;
   public void setBillingAddr2(String billingaddr2) throws RemoteException;

   public String getBillingAddr3() throws RemoteException;
   public void setBillingAddr3(String billingaddr3) throws RemoteException;

   public String getBillingAddr4() throws RemoteException;
   public void setBillingAddr4(String billingaddr4) throws RemoteException;

   public String getContactPerson() throws RemoteException;
   public void setContactPerson(String contactperson) throws RemoteException;

   public String getContactChinesePerson() throws RemoteException;
   public void setContactChinesePerson(String contactchineseperson) throws RemoteException;

   /**
    * fromDate and toDate are set separately, so this interface does not enforce fromDate before
    * toDate.
    */
   public Timestamp getFromDate() throws RemoteException;
   public void  setFromDate(Timestamp fromdate) throws RemoteException;

   public Timestamp getToDate() throws RemoteException;
   public void  setToDate(Timestamp todate) throws RemoteException;

   /**
    * Each of the three amounts has its own setter, and none is computed from another here. A
    * caller that records a payment must update each amount it needs changed.
    */
   public BigDecimal getTotalPrice() throws RemoteException;
   public void  setTotalPrice(BigDecimal totalprice) throws RemoteException;

   public BigDecimal getPaidAmount() throws RemoteException;
   public void  setPaidAmount(BigDecimal paidamount) throws RemoteException;

   public BigDecimal getOutstandingAmount() throws RemoteException;
   public void  setOutstandingAmount(BigDecimal outstandingamount) throws RemoteException;

   /**
    * invoiceStatus and payStatus are separate fields and change independently of each other.
    */
   public String getInvoiceStatus() throws RemoteException;
   public void setInvoiceStatus(String invoicestatus) throws RemoteException;

   public String getTotalFullText() throws RemoteException;
   public void setTotalFullText(String totalfulltext) throws RemoteException;

   public String getPayStatus() throws RemoteException;
   public void setPayStatus(String paystatus) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;

}
