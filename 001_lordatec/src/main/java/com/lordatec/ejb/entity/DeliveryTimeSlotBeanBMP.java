/*
 * Persists DeliveryTimeSlotBean to DELIVERY_TIME_SLOT, keyed by TIME_SLOT_ID alone, with
 * DELIVERY_TIME_ID stored as an ordinary column. Create inserts the row, ejbLoad reads the seven
 * non-key columns by the context's key, ejbStore writes them back and ejbRemove deletes the row.
 * Every step uses the dataSource from setEntityContext.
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
 * Bean-managed persistence for the DeliveryTimeSlotBean fields, stored in DELIVERY_TIME_SLOT and
 * keyed by TIME_SLOT_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class DeliveryTimeSlotBeanBMP extends DeliveryTimeSlotBean
{
    /**
     * Looks up by slot ID only, so slot IDs must be distinct across all delivery times for this
     * lookup to identify one row.
     */
    private static final String FIND = "SELECT TIME_SLOT_ID FROM DELIVERY_TIME_SLOT WHERE TIME_SLOT_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String deliveryTimeId, String timeSlotId, String fromTime, String toTime, String slotDesc, String slotChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(deliveryTimeId, timeSlotId, fromTime, toTime, slotDesc, slotChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // deliveryTimeId comes first in the arguments and in the column list but is not part of
        // the key. The caller's modifyDate was replaced by the create time before this insert.
        BeanJdbc.insert(dataSource, FIND, new Object[] {timeSlotId},
            "INSERT INTO DELIVERY_TIME_SLOT (DELIVERY_TIME_ID, TIME_SLOT_ID, FROM_TIME, TO_TIME, SLOT_DESC, SLOT_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {deliveryTimeId, timeSlotId, fromTime, toTime, slotDesc, slotChineseDesc, recordStatus, this.modifyDate});
        // The key is timeSlotId, the second argument, not the first.
        return timeSlotId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM DELIVERY_TIME_SLOT WHERE TIME_SLOT_ID = ?", new Object[] {timeSlotId});
    }

    public void ejbLoad()
    {
        // Only the slot ID comes from the context; deliveryTimeId is read back from the row as
        // row[0].
        timeSlotId = (String)entityContext.getPrimaryKey();
        Object[] row = BeanJdbc.load(dataSource, "SELECT DELIVERY_TIME_ID, FROM_TIME, TO_TIME, SLOT_DESC, SLOT_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM DELIVERY_TIME_SLOT WHERE TIME_SLOT_ID = ?", new Object[] {timeSlotId});
        deliveryTimeId = (String)row[0];
        fromTime = (String)row[1];
        toTime = (String)row[2];
        slotDesc = (String)row[3];
        slotChineseDesc = (String)row[4];
        recordStatus = (String)row[5];
        modifyDate = (Timestamp)row[6];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // DELIVERY_TIME_ID is among the updated columns, so changing deliveryTimeId moves the slot
        // to another delivery time on the next store. FROM_TIME and TO_TIME are strings written as
        // given, with no check that one comes before the other.
        BeanJdbc.store(dataSource, "UPDATE DELIVERY_TIME_SLOT SET DELIVERY_TIME_ID = ?, FROM_TIME = ?, TO_TIME = ?, SLOT_DESC = ?, SLOT_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE TIME_SLOT_ID = ?",
            new Object[] {deliveryTimeId, fromTime, toTime, slotDesc, slotChineseDesc, recordStatus, modifyDate, timeSlotId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT TIME_SLOT_ID FROM DELIVERY_TIME_SLOT");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
