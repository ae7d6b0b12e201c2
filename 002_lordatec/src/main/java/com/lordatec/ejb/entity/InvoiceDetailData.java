/*
 * Remote view of one invoice line, tied to an invoice and a match number. It carries the delivery
 * details and the price billed for that delivery.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface InvoiceDetailData extends EJBObject
{
   /**
    * invoiceNo and matchNumber have no setters. Together they form the key held in
    * InvoiceDetailDataPK.
    */
   public String getInvoiceNo() throws RemoteException;

   public String getMatchNumber() throws RemoteException;

   public String getDeliveryRequestNum() throws RemoteException;
   public void setDeliveryRequestNum(String deliveryrequestnum) throws RemoteException;

   public Timestamp getDeliveryDate() throws RemoteException;
   public void setDeliveryDate(Timestamp deliverydate) throws RemoteException;

   /**
    * The cities are free Strings, and nothing in this interface checks them against any list.
    */
   public String getOriginCity() throws RemoteException;
   public void setOriginCity(String origincitydesc) throws RemoteException;

   public String getDestinationCity() throws RemoteException;
   public void setDestinationCity(String destinationcitydesc) throws RemoteException;

   public String getContainerTypeId() throws RemoteException;
   public void setContainerTypeId(String containertypeid) throws RemoteException;

   public BigDecimal getDeliveryPrice() throws RemoteException;
   public void setDeliveryPrice(BigDecimal deliveryprice) throws RemoteException;

   /**
    * This line's payStatus is separate from the payStatus in InvoiceData, so each one is updated
    * on its own.
    */
   public String getPayStatus() throws RemoteException;
   public void setPayStatus(String paystatus) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;
   
}
