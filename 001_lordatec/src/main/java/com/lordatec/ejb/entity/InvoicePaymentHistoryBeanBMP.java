/*
 * Maps one payment-history row to the inherited bean fields through container callbacks.
 * setEntityContext must run first, as it looks up the DataSource that every other method passes to
 * BeanJdbc. ejbCreate inserts a row and returns PAYMENT_NUM as the key. ejbLoad reads the row
 * named by the context's key into the fields, ejbStore writes them back and ejbRemove deletes it.
 * The create, load, store, remove and context callbacks each call the parent's version, before the
 * SQL except in ejbLoad, where the parent runs after the fields are filled.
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
 * Bean-managed persistence for the InvoicePaymentHistoryBean fields, stored in
 * INVOICE_PAYMENT_HISTORY and keyed by PAYMENT_NUM. ejbCreate(String) of the parent comes here
 * through the full create.
 */
public class InvoicePaymentHistoryBeanBMP extends InvoicePaymentHistoryBean
{
    /**
     * Selects only the key column. ejbCreate passes it to BeanJdbc.insert with the new key, and
     * ejbFindByPrimaryKey reuses it with the searched key, so both test the same WHERE clause.
     */
    private static final String FIND = "SELECT PAYMENT_NUM FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * The key is the eighth argument, paymentNum, not the first. The modifyDate argument reaches
     * the parent but is replaced before the INSERT, so the stored MODIFY_DATE never comes from the
     * caller.
     */
    public String ejbCreate(String invoiceNo, Timestamp paymentDate, String paidBy, String ref, BigDecimal payAmount, BigDecimal outstandingAmount, String payStatus, String paymentNum, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(invoiceNo, paymentDate, paidBy, ref, payAmount, outstandingAmount, payStatus, paymentNum, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {paymentNum},
            "INSERT INTO INVOICE_PAYMENT_HISTORY (INVOICE_NO, PAYMENT_DATE, PAID_BY, REF, PAY_AMOUNT, OUTSTANDING_AMOUNT, PAY_STATUS, PAYMENT_NUM, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {invoiceNo, paymentDate, paidBy, ref, payAmount, outstandingAmount, payStatus, paymentNum, this.modifyDate});
        // Returned as given, so the value passed in is the primary key of the new entity.
        return paymentNum;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?", new Object[] {paymentNum});
    }

    public void ejbLoad()
    {
        paymentNum = (String)entityContext.getPrimaryKey();
        // PAYMENT_NUM is left out of the SELECT, so the row has eight values and row[7] is
        // MODIFY_DATE. Each index below must follow this column list.
        Object[] row = BeanJdbc.load(dataSource, "SELECT INVOICE_NO, PAYMENT_DATE, PAID_BY, REF, PAY_AMOUNT, OUTSTANDING_AMOUNT, PAY_STATUS, MODIFY_DATE FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?", new Object[] {paymentNum});
        invoiceNo = (String)row[0];
        paymentDate = (Timestamp)row[1];
        paidBy = (String)row[2];
        ref = (String)row[3];
        payAmount = (BigDecimal)row[4];
        outstandingAmount = (BigDecimal)row[5];
        payStatus = (String)row[6];
        modifyDate = (Timestamp)row[7];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        BeanJdbc.store(dataSource, "UPDATE INVOICE_PAYMENT_HISTORY SET INVOICE_NO = ?, PAYMENT_DATE = ?, PAID_BY = ?, REF = ?, PAY_AMOUNT = ?, OUTSTANDING_AMOUNT = ?, PAY_STATUS = ?, MODIFY_DATE = ? WHERE PAYMENT_NUM = ?",
            new Object[] {invoiceNo, paymentDate, paidBy, ref, payAmount, outstandingAmount, payStatus, modifyDate, paymentNum});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT PAYMENT_NUM FROM INVOICE_PAYMENT_HISTORY");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
