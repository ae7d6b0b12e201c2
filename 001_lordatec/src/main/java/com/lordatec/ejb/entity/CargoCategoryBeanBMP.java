/*
 * Maps the CargoCategoryBean fields onto CARGO_CATEGORY through BeanJdbc, with one statement per
 * lifecycle call. Create checks the key and then inserts, load reads by the context's key, store
 * updates every non-key column and remove deletes by key. dataSource, set in setEntityContext,
 * must be present before any of them runs.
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
 * Bean-managed persistence for the CargoCategoryBean fields, stored in CARGO_CATEGORY and keyed by
 * CARGO_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class CargoCategoryBeanBMP extends CargoCategoryBean
{
    /**
     * Shared by the duplicate check in create and by ejbFindByPrimaryKey. Only whether a row comes
     * back matters, not its content.
     */
    private static final String FIND = "SELECT CARGO_ID FROM CARGO_CATEGORY WHERE CARGO_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String cargoId, String cargoDesc, String cargoChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(cargoId, cargoDesc, cargoChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // this.modifyDate, stamped just above after super.ejbCreate, replaces the caller's value
        // in the inserted row.
        BeanJdbc.insert(dataSource, FIND, new Object[] {cargoId},
            "INSERT INTO CARGO_CATEGORY (CARGO_ID, CARGO_DESC, CARGO_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {cargoId, cargoDesc, cargoChineseDesc, recordStatus, this.modifyDate});
        return cargoId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM CARGO_CATEGORY WHERE CARGO_ID = ?", new Object[] {cargoId});
    }

    public void ejbLoad()
    {
        cargoId = (String)entityContext.getPrimaryKey();
        // The key is read from the context before the query, because an instance's cargoId may
        // belong to an entity it served earlier. row[0] to row[3] follow the selected columns.
        Object[] row = BeanJdbc.load(dataSource, "SELECT CARGO_DESC, CARGO_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM CARGO_CATEGORY WHERE CARGO_ID = ?", new Object[] {cargoId});
        cargoDesc = (String)row[0];
        cargoChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Placeholders bind in array order, with cargoId last for the WHERE clause. If no row is
        // updated, the call ends in NoSuchEntityException.
        BeanJdbc.store(dataSource, "UPDATE CARGO_CATEGORY SET CARGO_DESC = ?, CARGO_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE CARGO_ID = ?",
            new Object[] {cargoDesc, cargoChineseDesc, recordStatus, modifyDate, cargoId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        // Returns the argument itself once FIND has found the row. A missing key has already
        // thrown ObjectNotFoundException.
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT CARGO_ID FROM CARGO_CATEGORY");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
