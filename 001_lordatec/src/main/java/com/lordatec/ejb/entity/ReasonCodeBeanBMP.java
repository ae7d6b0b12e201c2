/*
 * Reads and writes the inherited reason-code fields to a REASON_CODE row, looked up by REASON_ID.
 * setEntityContext obtains the DataSource first. ejbCreate inserts a row and returns the id, and
 * ejbLoad fills the fields from the row whose key the container holds. ejbStore updates the
 * non-key columns, and ejbRemove deletes the row.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

/**
 * Bean-managed persistence for the ReasonCodeBean fields, stored in REASON_CODE and keyed by
 * REASON_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class ReasonCodeBeanBMP extends ReasonCodeBean
{
    private static final String FIND = "SELECT REASON_ID FROM REASON_CODE WHERE REASON_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * The parent receives the caller's modifyDate, but the field is then overwritten, so the
     * inserted MODIFY_DATE is the time of creation.
     */
    public String ejbCreate(String reasonId, String reasonDesc, String reasonChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(reasonId, reasonDesc, reasonChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {reasonId},
            "INSERT INTO REASON_CODE (REASON_ID, REASON_DESC, REASON_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {reasonId, reasonDesc, reasonChineseDesc, recordStatus, this.modifyDate});
        return reasonId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM REASON_CODE WHERE REASON_ID = ?", new Object[] {reasonId});
    }

    public void ejbLoad()
    {
        // The key comes from the entity context, not from the field, because the container may
        // reuse an instance that still holds another row's values.
        reasonId = (String)entityContext.getPrimaryKey();
        Object[] row = BeanJdbc.load(dataSource, "SELECT REASON_DESC, REASON_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM REASON_CODE WHERE REASON_ID = ?", new Object[] {reasonId});
        reasonDesc = (String)row[0];
        reasonChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        // The parent runs only after every field holds the loaded values.
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // REASON_ID is bound last, to match the WHERE placeholder that follows the four SET
        // columns.
        BeanJdbc.store(dataSource, "UPDATE REASON_CODE SET REASON_DESC = ?, REASON_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE REASON_ID = ?",
            new Object[] {reasonDesc, reasonChineseDesc, recordStatus, modifyDate, reasonId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        // Returns the caller's key. Nothing here reads a result, so a missing row can show up only
        // as an exception from BeanJdbc.find.
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
