/*
 * Creates invoice lines and finds them by composite key, by invoice, by match number or all at
 * once.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface InvoiceDetailDataHome extends EJBHome
{
   public InvoiceDetailData create(String invoiceno, String matchnum,
      String deliveryrequestnum, Timestamp deliverydate, String origincity,
      String destinationcity, String containertypeid, BigDecimal deliveryprice,
      String paystatus, Timestamp modifydate) throws CreateException, RemoteException;

   /**
    * Key-only create, with the invoice number first and the match number second, in the same order
    * as the full create.
    */
   public InvoiceDetailData create(String invoiceno, String matchnum)
      throws CreateException, RemoteException;

   public InvoiceDetailData findByPrimaryKey(InvoiceDetailDataPK pk)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;
      
   /**
    * Returns every line of one invoice, or an empty Collection when the invoice has none.
    */
   public Collection findByInvoiceNo(String invoiceno)
      throws FinderException, RemoteException;
      
   /**
    * A single-object finder: when nothing matches it throws FinderException rather than returning
    * null.
    */
   public InvoiceDetailData findByMatchNumber(String matchnum)
      throws FinderException, RemoteException;
}
