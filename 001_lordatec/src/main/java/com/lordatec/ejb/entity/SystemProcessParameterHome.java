/*
 * Home interface for SystemProcessParameter entities, keyed by a single BigDecimal record id. A
 * record is created either with every field set at once or with only the id. Finders look up one
 * record by id or return all records.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface SystemProcessParameterHome extends javax.ejb.EJBHome {
    /**
     * Process lead time is passed as a primitive double, so unlike the BigDecimal parameters it
     * cannot be null here.
     */
    public com.lordatec.ejb.entity.SystemProcessParameter create(java.math.BigDecimal recordId, double processLeadTime, java.math.BigDecimal maxUserForTruck, java.math.BigDecimal maxUserForShippe, java.math.BigDecimal invoiceSpecificDay1, java.math.BigDecimal invoiceSpecificDay2, java.math.BigDecimal invoiceSpecificDay3, java.math.BigDecimal invoiceSpecificDay4, java.math.BigDecimal invoiceDuedays, java.sql.Timestamp lastUpdateDate) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public com.lordatec.ejb.entity.SystemProcessParameter create(java.math.BigDecimal recordId) throws javax.ejb.CreateException, java.rmi.RemoteException;

    /**
     * The key is the same BigDecimal given as recordId to create.
     */
    public com.lordatec.ejb.entity.SystemProcessParameter findByPrimaryKey(java.math.BigDecimal key) throws javax.ejb.FinderException, java.rmi.RemoteException;

    java.util.Collection findAll() throws FinderException, RemoteException;
}
