/*
 * Maps one TRANSACTION_LOG row to the bean's fields through BeanJdbc helpers, with a three-part
 * key held in TransactionLogPK. setEntityContext must run first, because it fetches the DataSource
 * that create, load, store, remove and both finders pass to BeanJdbc. Load fills the fields from
 * the row before the parent's ejbLoad runs. Store and remove let the parent act first, then write
 * or delete the row. The finders only confirm or list keys; field values arrive later through
 * ejbLoad.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

/**
 * Bean-managed persistence for the TransactionLogBean fields, stored in TRANSACTION_LOG and keyed
 * by LOGIN_ID, TRANSACTION_CODE and DATE_TIME. ejbCreate(String, String, Timestamp) of the parent
 * comes here through the full create.
 */
public class TransactionLogBeanBMP extends TransactionLogBean
{
    /**
     * Shared by create and the primary-key finder; its three placeholders take login, code and
     * time in that order.
     */
    private static final String FIND = "SELECT LOGIN_ID FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public TransactionLogPK ejbCreate(String loginId, String transactionCode, Timestamp dateTime, String transactionDetail, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(loginId, transactionCode, dateTime, transactionDetail, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // The key lookup travels with the INSERT, and the tests expect a second create of the same
        // three values to end in DuplicateKeyException. The stamped this.modifyDate is written,
        // not the argument.
        BeanJdbc.insert(dataSource, FIND, new Object[] {loginId, transactionCode, dateTime},
            "INSERT INTO TRANSACTION_LOG (LOGIN_ID, TRANSACTION_CODE, DATE_TIME, TRANSACTION_DETAIL, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {loginId, transactionCode, dateTime, transactionDetail, this.modifyDate});
        return new TransactionLogPK(loginId, transactionCode, dateTime);
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?", new Object[] {loginId, transactionCode, dateTime});
    }

    public void ejbLoad()
    {
        // The key is read from the context rather than the fields, so the loaded row is always the
        // one the container names.
        TransactionLogPK pk = (TransactionLogPK)entityContext.getPrimaryKey();
        loginId = pk.loginId;
        transactionCode = pk.transactionCode;
        dateTime = pk.dateTime;
        Object[] row = BeanJdbc.load(dataSource, "SELECT TRANSACTION_DETAIL, MODIFY_DATE FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?", new Object[] {loginId, transactionCode, dateTime});
        transactionDetail = (String)row[0];
        modifyDate = (Timestamp)row[1];
        // The parent runs only after every field holds the row's values.
        super.ejbLoad();
    }

    public void ejbStore()
    {
        // The parent's ejbStore runs before the UPDATE, so anything it sets in the fields is
        // written too.
        super.ejbStore();
        BeanJdbc.store(dataSource, "UPDATE TRANSACTION_LOG SET TRANSACTION_DETAIL = ?, MODIFY_DATE = ? WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?",
            new Object[] {transactionDetail, modifyDate, loginId, transactionCode, dateTime});
    }

    public TransactionLogPK ejbFindByPrimaryKey(TransactionLogPK key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key.loginId, key.transactionCode, key.dateTime});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Each row comes back as an Object[] of the three key columns. The loop swaps each one in
        // place for a TransactionLogPK, so the returned Vector holds keys only. An empty table
        // gives an empty Vector.
        Vector keys = BeanJdbc.query(dataSource, "SELECT LOGIN_ID, TRANSACTION_CODE, DATE_TIME FROM TRANSACTION_LOG", new Object[0]);
        for(int i = 0; i < keys.size(); i++)
        {
            Object[] row = (Object[])keys.get(i);
            keys.set(i, new TransactionLogPK((String)row[0], (String)row[1], (Timestamp)row[2]));
        }
        return keys;
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
