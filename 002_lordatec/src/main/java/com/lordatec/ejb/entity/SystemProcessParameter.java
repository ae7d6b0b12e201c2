/*
 * Remote view of one system process parameter record keyed by a BigDecimal recordId, holding a
 * process lead time, two user limits, four invoice specific days, invoice due days, a last update
 * date and a modify date. Every numeric field is a BigDecimal. Fields can be read one per remote
 * call or all together through SystemProcessParameterValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for SystemProcessParameter.
 */
public interface SystemProcessParameter
       extends EJBObject
{
   /**
    * Key field with a getter only.
    */
   public java.math.BigDecimal getRecordId()
      throws RemoteException;
   public java.math.BigDecimal getProcessLeadTime()
      throws java.rmi.RemoteException;

   public void setProcessLeadTime(java.math.BigDecimal processLeadTime)
      throws java.rmi.RemoteException;

   /**
    * maxUserForTruck and maxUserForShippe are read and set separately.
    */
   public java.math.BigDecimal getMaxUserForTruck()
      throws java.rmi.RemoteException;

   public void setMaxUserForTruck(java.math.BigDecimal maxUserForTruck)
      throws java.rmi.RemoteException;

   public java.math.BigDecimal getMaxUserForShippe()
      throws java.rmi.RemoteException;

   public void setMaxUserForShippe(java.math.BigDecimal maxUserForShippe)
      throws java.rmi.RemoteException;

   /**
    * The four invoice specific days are four separate fields, each with its own getter and setter,
    * not an array.
    */
   public java.math.BigDecimal getInvoiceSpecificDay1()
      throws java.rmi.RemoteException;

   public void setInvoiceSpecificDay1(java.math.BigDecimal invoiceSpecificDay1)
      throws java.rmi.RemoteException;

   public java.math.BigDecimal getInvoiceSpecificDay2()
      throws java.rmi.RemoteException;

   public void setInvoiceSpecificDay2(java.math.BigDecimal invoiceSpecificDay2)
      throws java.rmi.RemoteException;

   public java.math.BigDecimal getInvoiceSpecificDay3()
      throws java.rmi.RemoteException;

   public void setInvoiceSpecificDay3(java.math.BigDecimal invoiceSpecificDay3)
      throws java.rmi.RemoteException;

   public java.math.BigDecimal getInvoiceSpecificDay4()
      throws java.rmi.RemoteException;

   public void setInvoiceSpecificDay4(java.math.BigDecimal invoiceSpecificDay4)
      throws java.rmi.RemoteException;

   public java.math.BigDecimal getInvoiceDuedays()
      throws java.rmi.RemoteException;

   public void setInvoiceDuedays(java.math.BigDecimal invoiceDuedays)
      throws java.rmi.RemoteException;

   /**
    * lastUpdateDate is a separate field from modifyDate, and each has its own setter.
    */
   public Timestamp getLastUpdateDate()
      throws java.rmi.RemoteException;

   public void setLastUpdateDate(java.sql.Timestamp lastUpdateDate)
      throws java.rmi.RemoteException;

   public Timestamp getModifyDate()
      throws java.rmi.RemoteException;

   public void setModifyDate(Timestamp modifyDate)
      throws java.rmi.RemoteException;

   /**
    * Fetches all eleven fields in one SystemProcessParameterValue, one remote call instead of
    * eleven.
    */
   public SystemProcessParameterValue getSystemProcessParameterByValue()
      throws java.rmi.RemoteException;

   /**
    * Accepts a full value object in a single remote call.
    */
   public void setSystemProcessParameterByValue(SystemProcessParameterValue systemProcessParameterValue)
      throws java.rmi.RemoteException;

}
