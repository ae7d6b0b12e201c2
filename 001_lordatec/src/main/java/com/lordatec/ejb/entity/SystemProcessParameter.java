/*
 * Remote component interface of a system process parameter entity. Each stored value has a getter
 * and, except the record id, a matching setter. Every call goes over RMI and may throw
 * RemoteException.
 */
package com.lordatec.ejb.entity;

public interface SystemProcessParameter extends javax.ejb.EJBObject {
    /**
     * The record id has no setter here. It is the value given to the home's create and
     * findByPrimaryKey, so it identifies the record and cannot be changed through this interface.
     */
    public java.math.BigDecimal getRecordId() throws java.rmi.RemoteException;

    /**
     * A BigDecimal, so it may be null. A record created with only its id reads null.
     */
    public java.math.BigDecimal getProcessLeadTime() throws java.rmi.RemoteException;

    /**
     * This setter takes a BigDecimal, whereas the home's full create method takes this value as a
     * primitive double.
     */
    public void setProcessLeadTime(java.math.BigDecimal processLeadTime) throws java.rmi.RemoteException;

    public java.math.BigDecimal getMaxUserForTruck() throws java.rmi.RemoteException;

    public void setMaxUserForTruck(java.math.BigDecimal maxUserForTruck) throws java.rmi.RemoteException;

    public java.math.BigDecimal getMaxUserForShippe() throws java.rmi.RemoteException;

    public void setMaxUserForShippe(java.math.BigDecimal maxUserForShippe) throws java.rmi.RemoteException;

    /**
     * The four invoice specific day values are separate numbered fields rather than a collection,
     * so code that needs all of them must call each of the four getters.
     */
    public java.math.BigDecimal getInvoiceSpecificDay1() throws java.rmi.RemoteException;

    public void setInvoiceSpecificDay1(java.math.BigDecimal invoiceSpecificDay1) throws java.rmi.RemoteException;

    public java.math.BigDecimal getInvoiceSpecificDay2() throws java.rmi.RemoteException;

    public void setInvoiceSpecificDay2(java.math.BigDecimal invoiceSpecificDay2) throws java.rmi.RemoteException;

    public java.math.BigDecimal getInvoiceSpecificDay3() throws java.rmi.RemoteException;

    public void setInvoiceSpecificDay3(java.math.BigDecimal invoiceSpecificDay3) throws java.rmi.RemoteException;

    public java.math.BigDecimal getInvoiceSpecificDay4() throws java.rmi.RemoteException;

    public void setInvoiceSpecificDay4(java.math.BigDecimal invoiceSpecificDay4) throws java.rmi.RemoteException;

    public java.math.BigDecimal getInvoiceDuedays() throws java.rmi.RemoteException;

    public void setInvoiceDuedays(java.math.BigDecimal invoiceDuedays) throws java.rmi.RemoteException;

    public java.sql.Timestamp getLastUpdateDate() throws java.rmi.RemoteException;

    public void setLastUpdateDate(java.sql.Timestamp lastUpdateDate) throws java.rmi.RemoteException;
}
