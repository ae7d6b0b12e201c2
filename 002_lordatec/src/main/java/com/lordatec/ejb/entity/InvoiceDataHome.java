/*
 * Creates invoices, in full or by number alone, and finds them by invoice number or all together.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InvoiceDataHome extends EJBHome
{
   /**
    * Takes eighteen positional arguments, with runs of Strings, Timestamps and BigDecimals side by
    * side. Swapping two arguments of the same type still compiles but puts the values in the wrong
    * fields.
    */
   public InvoiceData create(String invoiceno, String shipperno,
      Timestamp creationdate, String billingaddr1, String billingaddr2,
      String billingaddr3, String billingaddr4, String contactperson,
      String contactchineseperson, Timestamp fromdate, Timestamp todate,
      BigDecimal totalprice, BigDecimal paidamount, BigDecimal outstandingamount,
      String invoicestatus, String totalfulltextdesc, String paystatus,
      Timestamp modifydate) throws CreateException, RemoteException;

   /**
    * Takes the invoice number alone. Every other field can be filled in afterwards through the
    * remote setters.
    */
   public InvoiceData create(String invoiceno)
      throws CreateException, RemoteException;

   public InvoiceData findByPrimaryKey(String invoiceno)
      throws FinderException, RemoteException;

   public Collection findAll() throws FinderException, RemoteException;

}
