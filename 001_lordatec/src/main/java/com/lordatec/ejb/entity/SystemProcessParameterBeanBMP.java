/*
 * Stores the inherited process settings (lead time, user limits, invoice days and due days) in
 * SYSTEM_PROCESS_PARAMETER rows keyed by a numeric RECORD_ID. setEntityContext looks up the
 * DataSource first. ejbCreate then inserts a row and returns its BigDecimal key, and ejbLoad
 * reloads the ten non-key columns from the row named by the container's key. ejbStore writes them
 * back, and ejbRemove deletes the row. The finders either confirm one key or list all of them.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

/**
 * Bean-managed persistence for the SystemProcessParameterBean fields, stored in
 * SYSTEM_PROCESS_PARAMETER and keyed by RECORD_ID. ejbCreate(BigDecimal) of the parent comes here
 * through the full create.
 */
public class SystemProcessParameterBeanBMP extends SystemProcessParameterBean
{
    /**
     * Passed to BeanJdbc.insert with recordId in ejbCreate, and run again by ejbFindByPrimaryKey
     * with the searched key.
     */
    private static final String FIND = "SELECT RECORD_ID FROM SYSTEM_PROCESS_PARAMETER WHERE RECORD_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * Every setting arrives as a BigDecimal. lastUpdateDate is stored as given, but modifyDate is
     * replaced by the current time before the INSERT binds it.
     */
    public BigDecimal ejbCreate(BigDecimal recordId, BigDecimal processLeadTime, BigDecimal maxUserForTruck, BigDecimal maxUserForShippe, BigDecimal invoiceSpecificDay1, BigDecimal invoiceSpecificDay2, BigDecimal invoiceSpecificDay3, BigDecimal invoiceSpecificDay4, BigDecimal invoiceDuedays, Timestamp lastUpdateDate, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(recordId, processLeadTime, maxUserForTruck, maxUserForShippe, invoiceSpecificDay1, invoiceSpecificDay2, invoiceSpecificDay3, invoiceSpecificDay4, invoiceDuedays, lastUpdateDate, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // The INSERT has eleven columns, and the value array keeps the same order, with
        // this.modifyDate last.
        BeanJdbc.insert(dataSource, FIND, new Object[] {recordId},
            "INSERT INTO SYSTEM_PROCESS_PARAMETER (RECORD_ID, PROCESS_LEAD_TIME, MAX_USER_FOR_TRUCK, MAX_USER_FOR_SHIPPE, INVOICE_SPECIFIC_DAY1, INVOICE_SPECIFIC_DAY2, INVOICE_SPECIFIC_DAY3, INVOICE_SPECIFIC_DAY4, INVOICE_DUEDAYS, LAST_UPDATE_DATE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {recordId, processLeadTime, maxUserForTruck, maxUserForShippe, invoiceSpecificDay1, invoiceSpecificDay2, invoiceSpecificDay3, invoiceSpecificDay4, invoiceDuedays, lastUpdateDate, this.modifyDate});
        return recordId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM SYSTEM_PROCESS_PARAMETER WHERE RECORD_ID = ?", new Object[] {recordId});
    }

    public void ejbLoad()
    {
        // A ClassCastException follows if the container's key is not a BigDecimal.
        recordId = (BigDecimal)entityContext.getPrimaryKey();
        // RECORD_ID is not selected, so ten values come back: row[0] is PROCESS_LEAD_TIME, row[3]
        // to row[6] are the four invoice days, and row[9] is MODIFY_DATE.
        Object[] row = BeanJdbc.load(dataSource, "SELECT PROCESS_LEAD_TIME, MAX_USER_FOR_TRUCK, MAX_USER_FOR_SHIPPE, INVOICE_SPECIFIC_DAY1, INVOICE_SPECIFIC_DAY2, INVOICE_SPECIFIC_DAY3, INVOICE_SPECIFIC_DAY4, INVOICE_DUEDAYS, LAST_UPDATE_DATE, MODIFY_DATE FROM SYSTEM_PROCESS_PARAMETER WHERE RECORD_ID = ?", new Object[] {recordId});
        processLeadTime = (BigDecimal)row[0];
        maxUserForTruck = (BigDecimal)row[1];
        maxUserForShippe = (BigDecimal)row[2];
        invoiceSpecificDay1 = (BigDecimal)row[3];
        invoiceSpecificDay2 = (BigDecimal)row[4];
        invoiceSpecificDay3 = (BigDecimal)row[5];
        invoiceSpecificDay4 = (BigDecimal)row[6];
        invoiceDuedays = (BigDecimal)row[7];
        lastUpdateDate = (Timestamp)row[8];
        modifyDate = (Timestamp)row[9];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // RECORD_ID is the eleventh bound value, after the ten SET columns, and fills the WHERE
        // placeholder.
        BeanJdbc.store(dataSource, "UPDATE SYSTEM_PROCESS_PARAMETER SET PROCESS_LEAD_TIME = ?, MAX_USER_FOR_TRUCK = ?, MAX_USER_FOR_SHIPPE = ?, INVOICE_SPECIFIC_DAY1 = ?, INVOICE_SPECIFIC_DAY2 = ?, INVOICE_SPECIFIC_DAY3 = ?, INVOICE_SPECIFIC_DAY4 = ?, INVOICE_DUEDAYS = ?, LAST_UPDATE_DATE = ?, MODIFY_DATE = ? WHERE RECORD_ID = ?",
            new Object[] {processLeadTime, maxUserForTruck, maxUserForShippe, invoiceSpecificDay1, invoiceSpecificDay2, invoiceSpecificDay3, invoiceSpecificDay4, invoiceDuedays, lastUpdateDate, modifyDate, recordId});
    }

    public BigDecimal ejbFindByPrimaryKey(BigDecimal key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        // The caller's key object is returned unchanged, scale included. BigDecimal.equals treats
        // 1 and 1.0 as different, so keys compared elsewhere should use one scale.
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT RECORD_ID FROM SYSTEM_PROCESS_PARAMETER");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
