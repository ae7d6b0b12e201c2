/*
 * Holds the inherited transaction-code fields in TRANSACTION_CODE, where the key column shares the
 * table's name. setEntityContext fetches the DataSource first. ejbCreate inserts a row and returns
 * the code, and ejbLoad copies the row named by the container's key into the fields. ejbStore
 * updates the description, Chinese description, status and MODIFY_DATE columns, and ejbRemove
 * deletes the row. The finders either confirm one code or list every code.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

/**
 * Bean-managed persistence for the TransactionCodeBean fields, stored in TRANSACTION_CODE and keyed
 * by TRANSACTION_CODE. ejbCreate(String) of the parent comes here through the full create.
 */
public class TransactionCodeBeanBMP extends TransactionCodeBean
{
    /**
     * TRANSACTION_CODE names both the table and the column; the WHERE clause tests the column.
     */
    private static final String FIND = "SELECT TRANSACTION_CODE FROM TRANSACTION_CODE WHERE TRANSACTION_CODE = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * The caller's modifyDate reaches only the parent. The INSERT uses the time stamped after the
     * parent call.
     */
    public String ejbCreate(String transactionCode, String transactionDesc, String transactionChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(transactionCode, transactionDesc, transactionChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {transactionCode},
            "INSERT INTO TRANSACTION_CODE (TRANSACTION_CODE, TRANSACTION_DESC, TRANSACTION_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {transactionCode, transactionDesc, transactionChineseDesc, recordStatus, this.modifyDate});
        return transactionCode;
    }

    public void ejbRemove() throws RemoveException
    {
        // The parent runs first, so a RemoveException from it leaves the row in place.
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM TRANSACTION_CODE WHERE TRANSACTION_CODE = ?", new Object[] {transactionCode});
    }

    public void ejbLoad()
    {
        transactionCode = (String)entityContext.getPrimaryKey();
        // Four columns come back, and their order here fixes the row indexes used below.
        Object[] row = BeanJdbc.load(dataSource, "SELECT TRANSACTION_DESC, TRANSACTION_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM TRANSACTION_CODE WHERE TRANSACTION_CODE = ?", new Object[] {transactionCode});
        transactionDesc = (String)row[0];
        transactionChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // The key is bound last for the WHERE placeholder. The parent's ejbStore runs before this,
        // so its changes are included.
        BeanJdbc.store(dataSource, "UPDATE TRANSACTION_CODE SET TRANSACTION_DESC = ?, TRANSACTION_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE TRANSACTION_CODE = ?",
            new Object[] {transactionDesc, transactionChineseDesc, recordStatus, modifyDate, transactionCode});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Unfiltered, so codes of every status are listed.
        return BeanJdbc.keys(dataSource, "SELECT TRANSACTION_CODE FROM TRANSACTION_CODE");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
