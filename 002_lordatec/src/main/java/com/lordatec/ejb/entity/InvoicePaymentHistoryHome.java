package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InvoicePaymentHistoryHome extends EJBHome
{
   /**
    * The key-only create sets paymentNum alone, and the remote interface has no setter for it.
    */
   public InvoicePaymentHistory create(String invoiceno, Timestamp paymentdate,
      String paidby, String ref, BigDecimal payamount, BigDecimal outstandingamount,
      String paystatus, String paymentnum, Timestamp modifydate)
      throws CreateException, RemoteException;

   public InvoicePaymentHistory create(String paymentNum)
      throws CreateException, RemoteException;

   /**
    * Lookup takes the payment number as its key.
    */
   public InvoicePaymentHistory findByPrimaryKey(String paymentNum)
      throws FinderException, RemoteException;

   public Collection findAll() throws FinderException, RemoteException;

}
