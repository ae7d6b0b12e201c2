/*
 * Remote view of one payment made against an invoice. It holds the date, payer, reference, amount,
 * the outstanding amount recorded with it and a pay status, and getDetails returns the whole
 * record as an InvoicePaymentHistoryModel.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.InvoicePaymentHistoryModel;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InvoicePaymentHistory extends EJBObject
{
   public String getInvoiceNo() throws RemoteException;
   /**
    * Here invoiceNo is an ordinary field with a setter, because the record is keyed by payment
    * number. A payment can therefore be moved to another invoice.
    */
   public void setInvoiceNo(String invoiceno) throws RemoteException;

   public Timestamp getPaymentDate() throws RemoteException;
   public void setPaymentDate(Timestamp paymentdate) throws RemoteException;

   public String getPaidBy() throws RemoteException;
   public void setPaidBy(String paidby) throws RemoteException;

   public String getRef() throws RemoteException;
   public void setRef(String ref) throws RemoteException;

   public BigDecimal getPayAmount() throws RemoteException;
   public void setPayAmount(BigDecimal payamount) throws RemoteException;

   /**
    * outstandingAmount is stored with each payment and set by the caller. This interface does not
    * compute it from payAmount.
    */
   public BigDecimal getOutstandingAmount() throws RemoteException;
   public void setOutstandingAmount(BigDecimal outstandingamount) throws RemoteException;

   public String getPayStatus() throws RemoteException;
   public void setPayStatus(String paystatus) throws RemoteException;

   /**
    * With no setter, paymentNum can be given only through a create.
    */
   public String getPaymentNum() throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;

   /**
    * Fetches every field in one remote call instead of one call per getter.
    */
   public InvoicePaymentHistoryModel getDetails() throws RemoteException;
}
