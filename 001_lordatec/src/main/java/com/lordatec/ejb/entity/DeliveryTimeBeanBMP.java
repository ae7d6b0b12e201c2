/*
 * Keeps a DeliveryTimeBean in step with its DELIVERY_TIME row, keyed by the plain string
 * DELIVERY_TIME_ID. Create inserts the row, ejbLoad reads it by the context's key, ejbStore
 * updates the three non-key columns and ejbRemove deletes it. The finders return key strings, and
 * every method depends on the dataSource set in setEntityContext.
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
 * Bean-managed persistence for the DeliveryTimeBean fields, stored in DELIVERY_TIME and keyed by
 * DELIVERY_TIME_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class DeliveryTimeBeanBMP extends DeliveryTimeBean
{
    private static final String FIND = "SELECT DELIVERY_TIME_ID FROM DELIVERY_TIME WHERE DELIVERY_TIME_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String deliveryTimeId, String deliveryTimeDesc, String deliveryTimeChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(deliveryTimeId, deliveryTimeDesc, deliveryTimeChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // The caller's modifyDate is overwritten just above, so the inserted MODIFY_DATE is always
        // the create time; the values line up with the five columns in order.
        BeanJdbc.insert(dataSource, FIND, new Object[] {deliveryTimeId},
            "INSERT INTO DELIVERY_TIME (DELIVERY_TIME_ID, DELIVERY_TIME_DESC, DELIVERY_TIME_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {deliveryTimeId, deliveryTimeDesc, deliveryTimeChineseDesc, recordStatus, this.modifyDate});
        // This String is the key that entityContext.getPrimaryKey yields in later ejbLoad calls.
        return deliveryTimeId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM DELIVERY_TIME WHERE DELIVERY_TIME_ID = ?", new Object[] {deliveryTimeId});
    }

    public void ejbLoad()
    {
        // Reset from the context before the SELECT, so the row loaded is the one the container
        // asked for.
        deliveryTimeId = (String)entityContext.getPrimaryKey();
        Object[] row = BeanJdbc.load(dataSource, "SELECT DELIVERY_TIME_DESC, DELIVERY_TIME_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM DELIVERY_TIME WHERE DELIVERY_TIME_ID = ?", new Object[] {deliveryTimeId});
        // Indices follow the SELECT list: description, Chinese description, status, then modify
        // date.
        deliveryTimeDesc = (String)row[0];
        deliveryTimeChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Runs after the parent's ejbStore. MODIFY_DATE is written as held and is not restamped,
        // so an update keeps the create time unless the field was changed.
        BeanJdbc.store(dataSource, "UPDATE DELIVERY_TIME SET DELIVERY_TIME_DESC = ?, DELIVERY_TIME_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE DELIVERY_TIME_ID = ?",
            new Object[] {deliveryTimeDesc, deliveryTimeChineseDesc, recordStatus, modifyDate, deliveryTimeId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT DELIVERY_TIME_ID FROM DELIVERY_TIME");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
