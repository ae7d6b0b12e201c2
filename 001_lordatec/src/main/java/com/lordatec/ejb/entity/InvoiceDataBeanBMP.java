/*
 * Connects InvoiceDataBean to the INVOICE_DATA table, keyed by INVOICE_NO. Create lets the parent
 * copy the eighteen arguments, restamps modifyDate and inserts the row; ejbLoad reads the
 * seventeen non-key columns for the context's key; ejbStore writes the same seventeen back;
 * ejbRemove deletes the row. The parent's one-argument ejbCreate calls the full form, so it ends
 * up here too and inserts a row whose columns other than INVOICE_NO and MODIFY_DATE are null. All
 * persistence goes through the dataSource from setEntityContext.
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
 * Bean-managed persistence for the InvoiceDataBean fields, stored in INVOICE_DATA and keyed by
 * INVOICE_NO. ejbCreate(String) of the parent comes here through the full create.
 */
public class InvoiceDataBeanBMP extends InvoiceDataBean
{
    /**
     * Passed to insert along with the new invoice number, and reused by ejbFindByPrimaryKey.
     */
    private static final String FIND = "SELECT INVOICE_NO FROM INVOICE_DATA WHERE INVOICE_NO = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String invoiceNo, String contactPerson, Timestamp fromDate, String billingAddr1, String billingAddr2, String billingAddr3, String billingAddr4, String invoiceStatus, String payStatus, Timestamp toDate, Timestamp creationDate, BigDecimal totalPrice, BigDecimal paidAmount, BigDecimal outstandingAmount, String shipperNo, String contactChinesePerson, String totalFullText, Timestamp modifyDate) throws CreateException
    {
        // The parent's full ejbCreate returns null; that result is discarded and invoiceNo is
        // returned below.
        super.ejbCreate(invoiceNo, contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // Eighteen placeholders and eighteen values, in the same order as the column list, so a
        // column added to one must be added at the same position in the other. MODIFY_DATE takes
        // the create time set above, not the modifyDate argument.
        BeanJdbc.insert(dataSource, FIND, new Object[] {invoiceNo},
            "INSERT INTO INVOICE_DATA (INVOICE_NO, CONTACT_PERSON, FROM_DATE, BILLING_ADDR1, BILLING_ADDR2, BILLING_ADDR3, BILLING_ADDR4, INVOICE_STATUS, PAY_STATUS, TO_DATE, CREATION_DATE, TOTAL_PRICE, PAID_AMOUNT, OUTSTANDING_AMOUNT, SHIPPER_NO, CONTACT_CHINESE_PERSON, TOTAL_FULL_TEXT, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {invoiceNo, contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, this.modifyDate});
        return invoiceNo;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM INVOICE_DATA WHERE INVOICE_NO = ?", new Object[] {invoiceNo});
    }

    public void ejbLoad()
    {
        // Reset from the context first, so the SELECT uses the key of the invoice being loaded.
        invoiceNo = (String)entityContext.getPrimaryKey();
        Object[] row = BeanJdbc.load(dataSource, "SELECT CONTACT_PERSON, FROM_DATE, BILLING_ADDR1, BILLING_ADDR2, BILLING_ADDR3, BILLING_ADDR4, INVOICE_STATUS, PAY_STATUS, TO_DATE, CREATION_DATE, TOTAL_PRICE, PAID_AMOUNT, OUTSTANDING_AMOUNT, SHIPPER_NO, CONTACT_CHINESE_PERSON, TOTAL_FULL_TEXT, MODIFY_DATE FROM INVOICE_DATA WHERE INVOICE_NO = ?", new Object[] {invoiceNo});
        // Indices follow the SELECT list, not the order of the field declarations: for example,
        // row[10] is TOTAL_PRICE and row[16] is MODIFY_DATE.
        contactPerson = (String)row[0];
        fromDate = (Timestamp)row[1];
        billingAddr1 = (String)row[2];
        billingAddr2 = (String)row[3];
        billingAddr3 = (String)row[4];
        billingAddr4 = (String)row[5];
        invoiceStatus = (String)row[6];
        payStatus = (String)row[7];
        toDate = (Timestamp)row[8];
        creationDate = (Timestamp)row[9];
        totalPrice = (BigDecimal)row[10];
        paidAmount = (BigDecimal)row[11];
        outstandingAmount = (BigDecimal)row[12];
        shipperNo = (String)row[13];
        contactChinesePerson = (String)row[14];
        totalFullText = (String)row[15];
        modifyDate = (Timestamp)row[16];
        // Called after all fields are filled; the parent's ejbLoad does nothing.
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Seventeen SET values in SELECT order, then invoiceNo for the WHERE clause. MODIFY_DATE
        // is written as held, so an update does not restamp it unless setModifyDate was called.
        BeanJdbc.store(dataSource, "UPDATE INVOICE_DATA SET CONTACT_PERSON = ?, FROM_DATE = ?, BILLING_ADDR1 = ?, BILLING_ADDR2 = ?, BILLING_ADDR3 = ?, BILLING_ADDR4 = ?, INVOICE_STATUS = ?, PAY_STATUS = ?, TO_DATE = ?, CREATION_DATE = ?, TOTAL_PRICE = ?, PAID_AMOUNT = ?, OUTSTANDING_AMOUNT = ?, SHIPPER_NO = ?, CONTACT_CHINESE_PERSON = ?, TOTAL_FULL_TEXT = ?, MODIFY_DATE = ? WHERE INVOICE_NO = ?",
            new Object[] {contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, modifyDate, invoiceNo});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT INVOICE_NO FROM INVOICE_DATA");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        // super.setEntityContext stores the context that ejbLoad later reads the key from.
        dataSource = BeanJdbc.lookupDataSource();
    }
}
