/*
 * Persists the CityDataBean fields, ZONE_ID included, in CITY_DATA through the BeanJdbc helpers.
 * setEntityContext fetches dataSource first, and the create, load, store, remove and finder
 * methods all run their SQL against it. Each statement is keyed by CITY_ID.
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
 * Bean-managed persistence for the CityDataBean fields, stored in CITY_DATA and keyed by CITY_ID.
 * ejbCreate(String) of the parent comes here through the full create.
 */
public class CityDataBeanBMP extends CityDataBean
{
    private static final String FIND = "SELECT CITY_ID FROM CITY_DATA WHERE CITY_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String cityId, String zoneId, String cityDesc, String cityChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(cityId, zoneId, cityDesc, cityChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // MODIFY_DATE receives the current-time stamp set two lines up, so the modifyDate argument
        // is dropped. An existing CITY_ID gives DuplicateKeyException, and no insert is attempted.
        BeanJdbc.insert(dataSource, FIND, new Object[] {cityId},
            "INSERT INTO CITY_DATA (CITY_ID, ZONE_ID, CITY_DESC, CITY_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?)",
            new Object[] {cityId, zoneId, cityDesc, cityChineseDesc, recordStatus, this.modifyDate});
        return cityId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        // super.ejbRemove runs before the DELETE. If no row is deleted, RemoveException follows.
        BeanJdbc.remove(dataSource, "DELETE FROM CITY_DATA WHERE CITY_ID = ?", new Object[] {cityId});
    }

    public void ejbLoad()
    {
        cityId = (String)entityContext.getPrimaryKey();
        // zoneId is row[0], cityDesc row[1], and so on up to modifyDate at row[4]. Reordering the
        // SELECT columns means reordering these casts.
        Object[] row = BeanJdbc.load(dataSource, "SELECT ZONE_ID, CITY_DESC, CITY_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM CITY_DATA WHERE CITY_ID = ?", new Object[] {cityId});
        zoneId = (String)row[0];
        cityDesc = (String)row[1];
        cityChineseDesc = (String)row[2];
        recordStatus = (String)row[3];
        modifyDate = (Timestamp)row[4];
        // super.ejbLoad runs only after every field holds the loaded values.
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Six placeholders: five column values, then cityId for the WHERE clause. Zero updated
        // rows raises NoSuchEntityException.
        BeanJdbc.store(dataSource, "UPDATE CITY_DATA SET ZONE_ID = ?, CITY_DESC = ?, CITY_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE CITY_ID = ?",
            new Object[] {zoneId, cityDesc, cityChineseDesc, recordStatus, modifyDate, cityId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Returns the CITY_ID values in the order the query returns them, and an empty collection
        // when the table has no rows.
        return BeanJdbc.keys(dataSource, "SELECT CITY_ID FROM CITY_DATA");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
