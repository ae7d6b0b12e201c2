/*
 * Maps one DELIVERY_PRICE_FEE row onto the fields inherited from DeliveryPriceFeeBean through
 * BeanJdbc calls. Create inserts the row, ejbLoad reads it by the two-part key held in the entity
 * context, ejbStore writes the non-key columns back and ejbRemove deletes the row. Every one of
 * these uses dataSource, so setEntityContext must run before any of them.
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
 * Bean-managed persistence for the DeliveryPriceFeeBean fields, stored in DELIVERY_PRICE_FEE and
 * keyed by CONTAINER_TYPE_ID and CITY_ID. ejbCreate(String, String) of the parent comes here
 * through the full create.
 */
public class DeliveryPriceFeeBeanBMP extends DeliveryPriceFeeBean
{
    /**
     * Filters on both key columns but selects only one of them; ejbCreate hands it to insert and
     * ejbFindByPrimaryKey reuses it, so both see the same lookup.
     */
    private static final String FIND = "SELECT CONTAINER_TYPE_ID FROM DELIVERY_PRICE_FEE WHERE CONTAINER_TYPE_ID = ? AND CITY_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public DeliveryPriceFeePK ejbCreate(String containerTypeId, String cityId, BigDecimal ibFeeToTruck, BigDecimal obFeeToTruck, BigDecimal ibPriceToShipper, BigDecimal obPriceToShipper, Timestamp lastUpdateDate, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(containerTypeId, cityId, ibFeeToTruck, obFeeToTruck, ibPriceToShipper, obPriceToShipper, lastUpdateDate, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // Since modifyDate was replaced just above, the caller's argument never reaches
        // MODIFY_DATE, and Timestamp.valueOf throws IllegalArgumentException unless the text is in
        // yyyy-mm-dd hh:mm:ss[.f] form. The value array must follow the column list exactly: the
        // two keys, the four amounts, then LAST_UPDATE_DATE, RECORD_STATUS and MODIFY_DATE.
        BeanJdbc.insert(dataSource, FIND, new Object[] {containerTypeId, cityId},
            "INSERT INTO DELIVERY_PRICE_FEE (CONTAINER_TYPE_ID, CITY_ID, IB_FEE_TO_TRUCK, OB_FEE_TO_TRUCK, IB_PRICE_TO_SHIPPER, OB_PRICE_TO_SHIPPER, LAST_UPDATE_DATE, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {containerTypeId, cityId, ibFeeToTruck, obFeeToTruck, ibPriceToShipper, obPriceToShipper, lastUpdateDate, recordStatus, this.modifyDate});
        return new DeliveryPriceFeePK(containerTypeId, cityId);
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM DELIVERY_PRICE_FEE WHERE CONTAINER_TYPE_ID = ? AND CITY_ID = ?", new Object[] {containerTypeId, cityId});
    }

    public void ejbLoad()
    {
        // The key fields are reset from the context first, so the SELECT uses the key of the
        // entity being loaded and not values left from an earlier row.
        DeliveryPriceFeePK pk = (DeliveryPriceFeePK)entityContext.getPrimaryKey();
        containerTypeId = pk.containerTypeId;
        cityId = pk.cityId;
        Object[] row = BeanJdbc.load(dataSource, "SELECT IB_FEE_TO_TRUCK, OB_FEE_TO_TRUCK, IB_PRICE_TO_SHIPPER, OB_PRICE_TO_SHIPPER, LAST_UPDATE_DATE, RECORD_STATUS, MODIFY_DATE FROM DELIVERY_PRICE_FEE WHERE CONTAINER_TYPE_ID = ? AND CITY_ID = ?", new Object[] {containerTypeId, cityId});
        // Indices follow the SELECT column order; adding a column shifts every later index.
        ibFeeToTruck = (BigDecimal)row[0];
        obFeeToTruck = (BigDecimal)row[1];
        ibPriceToShipper = (BigDecimal)row[2];
        obPriceToShipper = (BigDecimal)row[3];
        lastUpdateDate = (Timestamp)row[4];
        recordStatus = (String)row[5];
        modifyDate = (Timestamp)row[6];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        // The parent's ejbStore runs before the UPDATE, so whatever it leaves in the fields is
        // what gets written; the two key values go last to match the WHERE clause.
        super.ejbStore();
        BeanJdbc.store(dataSource, "UPDATE DELIVERY_PRICE_FEE SET IB_FEE_TO_TRUCK = ?, OB_FEE_TO_TRUCK = ?, IB_PRICE_TO_SHIPPER = ?, OB_PRICE_TO_SHIPPER = ?, LAST_UPDATE_DATE = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE CONTAINER_TYPE_ID = ? AND CITY_ID = ?",
            new Object[] {ibFeeToTruck, obFeeToTruck, ibPriceToShipper, obPriceToShipper, lastUpdateDate, recordStatus, modifyDate, containerTypeId, cityId});
    }

    public DeliveryPriceFeePK ejbFindByPrimaryKey(DeliveryPriceFeePK key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key.containerTypeId, key.cityId});
        return key;
    }

    public Collection ejbFindAll()
    {
        // DeliveryPriceFeePK.class is passed because each key spans two columns; the single-key
        // finders in the sibling classes omit it.
        return BeanJdbc.keys(dataSource, "SELECT CONTAINER_TYPE_ID, CITY_ID FROM DELIVERY_PRICE_FEE", DeliveryPriceFeePK.class);
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
