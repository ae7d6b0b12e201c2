/*
 * Persists ZoneBean's fields in ZONE_DATA under the string ZONE_ID through BeanJdbc. The
 * DataSource fetched in setEntityContext serves create, load, store, remove and both finders, so
 * it must be set before any of them. The row's values reach the fields only in ejbLoad; the
 * finders return keys.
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
 * Bean-managed persistence for the ZoneBean fields, stored in ZONE_DATA and keyed by ZONE_ID.
 * ejbCreate(String) of the parent comes here through the full create.
 */
public class ZoneBeanBMP extends ZoneBean
{
    private static final String FIND = "SELECT ZONE_ID FROM ZONE_DATA WHERE ZONE_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String zoneId, String zoneDesc, String zoneChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(zoneId, zoneDesc, zoneChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // The key check travels with the INSERT, and the stored MODIFY_DATE is the time just
        // stamped, whatever modifyDate was passed.
        BeanJdbc.insert(dataSource, FIND, new Object[] {zoneId},
            "INSERT INTO ZONE_DATA (ZONE_ID, ZONE_DESC, ZONE_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {zoneId, zoneDesc, zoneChineseDesc, recordStatus, this.modifyDate});
        return zoneId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM ZONE_DATA WHERE ZONE_ID = ?", new Object[] {zoneId});
    }

    public void ejbLoad()
    {
        // The key is taken from the context, not the field, before the row is read.
        zoneId = (String)entityContext.getPrimaryKey();
        // The four selected columns map to row[0] through row[3] below, in this order.
        Object[] row = BeanJdbc.load(dataSource, "SELECT ZONE_DESC, ZONE_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM ZONE_DATA WHERE ZONE_ID = ?", new Object[] {zoneId});
        zoneDesc = (String)row[0];
        zoneChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        // The parent acts first, so the UPDATE carries any field it sets.
        super.ejbStore();
        BeanJdbc.store(dataSource, "UPDATE ZONE_DATA SET ZONE_DESC = ?, ZONE_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE ZONE_ID = ?",
            new Object[] {zoneDesc, zoneChineseDesc, recordStatus, modifyDate, zoneId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Each key is returned as it stands in ZONE_ID.
        return BeanJdbc.keys(dataSource, "SELECT ZONE_ID FROM ZONE_DATA");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
