/*
 * Ties DepotBean to its DEPOT_DATA row, keyed by DEPOT_ID, through BeanJdbc. Create inserts the
 * row, ejbLoad reads it by the context's key, ejbStore updates the four other columns and
 * ejbRemove deletes it. The finders return DEPOT_ID strings, and every persistence call needs the
 * dataSource from setEntityContext.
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
 * Bean-managed persistence for the DepotBean fields, stored in DEPOT_DATA and keyed by DEPOT_ID.
 * ejbCreate(String) of the parent comes here through the full create.
 */
public class DepotBeanBMP extends DepotBean
{
    private static final String FIND = "SELECT DEPOT_ID FROM DEPOT_DATA WHERE DEPOT_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String depotId, String depotDesc, String depotChineseDesc, String recordStatus, BigDecimal priority, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(depotId, depotDesc, depotChineseDesc, recordStatus, priority, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // PRIORITY sits between RECORD_STATUS and MODIFY_DATE in both the column list and the
        // value array, so the two must change together. MODIFY_DATE gets the create time set
        // above, not the modifyDate argument.
        BeanJdbc.insert(dataSource, FIND, new Object[] {depotId},
            "INSERT INTO DEPOT_DATA (DEPOT_ID, DEPOT_DESC, DEPOT_CHINESE_DESC, RECORD_STATUS, PRIORITY, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?)",
            new Object[] {depotId, depotDesc, depotChineseDesc, recordStatus, priority, this.modifyDate});
        return depotId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM DEPOT_DATA WHERE DEPOT_ID = ?", new Object[] {depotId});
    }

    public void ejbLoad()
    {
        // The key is reset from the context so the SELECT targets the entity being loaded.
        depotId = (String)entityContext.getPrimaryKey();
        Object[] row = BeanJdbc.load(dataSource, "SELECT DEPOT_DESC, DEPOT_CHINESE_DESC, RECORD_STATUS, PRIORITY, MODIFY_DATE FROM DEPOT_DATA WHERE DEPOT_ID = ?", new Object[] {depotId});
        depotDesc = (String)row[0];
        depotChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        // Index 3 is PRIORITY in the SELECT list; the cast throws ClassCastException if the driver
        // returns a Number type other than BigDecimal.
        priority = (BigDecimal)row[3];
        modifyDate = (Timestamp)row[4];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // The key goes last to match the WHERE clause; the parent's ejbStore has already run.
        BeanJdbc.store(dataSource, "UPDATE DEPOT_DATA SET DEPOT_DESC = ?, DEPOT_CHINESE_DESC = ?, RECORD_STATUS = ?, PRIORITY = ?, MODIFY_DATE = ? WHERE DEPOT_ID = ?",
            new Object[] {depotDesc, depotChineseDesc, recordStatus, priority, modifyDate, depotId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        // The key is returned as given once find returns; no fields are loaded here.
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT DEPOT_ID FROM DEPOT_DATA");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
