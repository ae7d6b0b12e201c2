/*
 * Keeps ADDITIONAL_FEE rows in step with the bean's fields through the BeanJdbc helpers. ejbCreate
 * stamps the time and inserts after a key check, and ejbLoad fills the fields from the row whose
 * key the entity context holds. ejbStore writes every non-key column back, and ejbRemove deletes
 * the row. setEntityContext has to run before any of these, because it is where dataSource is
 * looked up.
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
 * Bean-managed persistence for the AdditionalFeeBean fields, stored in ADDITIONAL_FEE and keyed by
 * ADD_FEE_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class AdditionalFeeBeanBMP extends AdditionalFeeBean
{
    /**
     * Selects only the key column, so any returned row means the key exists. Create uses it as the
     * duplicate check before inserting, and ejbFindByPrimaryKey uses it as the existence check.
     */
    private static final String FIND = "SELECT ADD_FEE_ID FROM ADDITIONAL_FEE WHERE ADD_FEE_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String addFeeId, String addFeeDesc, String addFeeChineseDesc, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(addFeeId, addFeeDesc, addFeeChineseDesc, addFeeTruckAmount, addFeeShipperAmount, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // The MODIFY_DATE value bound here is the fresh stamp, not the modifyDate argument. A key
        // that is already present ends in DuplicateKeyException before the INSERT runs, and an
        // insert count other than one gives CreateException.
        BeanJdbc.insert(dataSource, FIND, new Object[] {addFeeId},
            "INSERT INTO ADDITIONAL_FEE (ADD_FEE_ID, ADD_FEE_DESC, ADD_FEE_CHINESE_DESC, ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?)",
            new Object[] {addFeeId, addFeeDesc, addFeeChineseDesc, addFeeTruckAmount, addFeeShipperAmount, recordStatus, this.modifyDate});
        return addFeeId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM ADDITIONAL_FEE WHERE ADD_FEE_ID = ?", new Object[] {addFeeId});
    }

    public void ejbLoad()
    {
        addFeeId = (String)entityContext.getPrimaryKey();
        // Values come back in SELECT order, so row[0] to row[5] must follow the column list. A
        // missing row raises NoSuchEntityException here, before any field is touched.
        Object[] row = BeanJdbc.load(dataSource, "SELECT ADD_FEE_DESC, ADD_FEE_CHINESE_DESC, ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, RECORD_STATUS, MODIFY_DATE FROM ADDITIONAL_FEE WHERE ADD_FEE_ID = ?", new Object[] {addFeeId});
        addFeeDesc = (String)row[0];
        addFeeChineseDesc = (String)row[1];
        addFeeTruckAmount = (BigDecimal)row[2];
        addFeeShipperAmount = (BigDecimal)row[3];
        recordStatus = (String)row[4];
        modifyDate = (Timestamp)row[5];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // ADD_FEE_ID is bound last to fill the WHERE placeholder. An update that touches no row
        // raises NoSuchEntityException.
        BeanJdbc.store(dataSource, "UPDATE ADDITIONAL_FEE SET ADD_FEE_DESC = ?, ADD_FEE_CHINESE_DESC = ?, ADD_FEE_TRUCK_AMOUNT = ?, ADD_FEE_SHIPPER_AMOUNT = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE ADD_FEE_ID = ?",
            new Object[] {addFeeDesc, addFeeChineseDesc, addFeeTruckAmount, addFeeShipperAmount, recordStatus, modifyDate, addFeeId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Each element is an ADD_FEE_ID value, in the order the query returns them. An empty table
        // gives an empty collection, not null.
        return BeanJdbc.keys(dataSource, "SELECT ADD_FEE_ID FROM ADDITIONAL_FEE");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
