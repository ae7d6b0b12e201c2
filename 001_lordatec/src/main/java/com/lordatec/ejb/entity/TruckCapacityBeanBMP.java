/*
 * Keeps one TRUCK_CAPACITY row, keyed by the string TRUCK_CAPACITY_NUM, in step with the parent
 * bean's nineteen fields through BeanJdbc calls. setEntityContext supplies the DataSource that
 * every other method uses, so it has to come first. Each SQL statement lists its columns in the
 * same order as its Object[] of values or its row indices, and these have to change together. The
 * finders touch only the key column; the rest is read in ejbLoad.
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
 * Bean-managed persistence for the TruckCapacityBean fields, stored in TRUCK_CAPACITY and keyed by
 * TRUCK_CAPACITY_NUM. ejbCreate(String) of the parent comes here through the full create.
 */
public class TruckCapacityBeanBMP extends TruckCapacityBean
{
    /**
     * Used both as the key check handed to insert and as the existence test in
     * ejbFindByPrimaryKey.
     */
    private static final String FIND = "SELECT TRUCK_CAPACITY_NUM FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public String ejbCreate(String truckCapacityNum, String truckerId, String companyId, String originCityId, String destinationCityId, Timestamp deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, String matchNumber, BigDecimal deliveryFee, String captureChannel, String remark, String truckCapacityStatus, Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId, BigDecimal matchRequestFee, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(truckCapacityNum, truckerId, companyId, originCityId, destinationCityId, deliveryDate, deliveryTimeId, deliveryTimeSlot, trailerId, matchNumber, deliveryFee, captureChannel, remark, truckCapacityStatus, subMissionDatetime, matchOriginCityId, matchDestCityId, matchRequestFee, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // All nineteen values go in, in the INSERT's column order. Because this.modifyDate is
        // passed, a null modifyDate argument, as the tests give, is still stored with the current
        // time.
        BeanJdbc.insert(dataSource, FIND, new Object[] {truckCapacityNum},
            "INSERT INTO TRUCK_CAPACITY (TRUCK_CAPACITY_NUM, TRUCKER_ID, COMPANY_ID, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_DATE, DELIVERY_TIME_ID, DELIVERY_TIME_SLOT, TRAILER_ID, MATCH_NUMBER, DELIVERY_FEE, CAPTURE_CHANNEL, REMARK, TRUCK_CAPACITY_STATUS, SUB_MISSION_DATETIME, MATCH_ORIGIN_CITY_ID, MATCH_DEST_CITY_ID, MATCH_REQUEST_FEE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {truckCapacityNum, truckerId, companyId, originCityId, destinationCityId, deliveryDate, deliveryTimeId, deliveryTimeSlot, trailerId, matchNumber, deliveryFee, captureChannel, remark, truckCapacityStatus, subMissionDatetime, matchOriginCityId, matchDestCityId, matchRequestFee, this.modifyDate});
        // The plain string is the primary key; no key class is needed for a one-column key.
        return truckCapacityNum;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?", new Object[] {truckCapacityNum});
    }

    public void ejbLoad()
    {
        // The key comes from the context, so the SELECT below reads the row the container asked
        // for.
        truckCapacityNum = (String)entityContext.getPrimaryKey();
        // Every column but the key is selected. The casts below follow this order: for example,
        // row[9] is DELIVERY_FEE, the tenth selected column, read as BigDecimal.
        Object[] row = BeanJdbc.load(dataSource, "SELECT TRUCKER_ID, COMPANY_ID, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_DATE, DELIVERY_TIME_ID, DELIVERY_TIME_SLOT, TRAILER_ID, MATCH_NUMBER, DELIVERY_FEE, CAPTURE_CHANNEL, REMARK, TRUCK_CAPACITY_STATUS, SUB_MISSION_DATETIME, MATCH_ORIGIN_CITY_ID, MATCH_DEST_CITY_ID, MATCH_REQUEST_FEE, MODIFY_DATE FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?", new Object[] {truckCapacityNum});
        truckerId = (String)row[0];
        companyId = (String)row[1];
        originCityId = (String)row[2];
        destinationCityId = (String)row[3];
        deliveryDate = (Timestamp)row[4];
        deliveryTimeId = (String)row[5];
        deliveryTimeSlot = (String)row[6];
        trailerId = (String)row[7];
        matchNumber = (String)row[8];
        deliveryFee = (BigDecimal)row[9];
        captureChannel = (String)row[10];
        remark = (String)row[11];
        truckCapacityStatus = (String)row[12];
        subMissionDatetime = (Timestamp)row[13];
        matchOriginCityId = (String)row[14];
        matchDestCityId = (String)row[15];
        matchRequestFee = (BigDecimal)row[16];
        modifyDate = (Timestamp)row[17];
        // Called only after the fields are filled, so the parent sees the loaded row.
        super.ejbLoad();
    }

    public void ejbStore()
    {
        // The parent's ejbStore runs before the UPDATE, so any field it sets is written in the
        // same statement.
        super.ejbStore();
        // The key is the nineteenth parameter and fills the WHERE clause after the eighteen SET
        // columns.
        BeanJdbc.store(dataSource, "UPDATE TRUCK_CAPACITY SET TRUCKER_ID = ?, COMPANY_ID = ?, ORIGIN_CITY_ID = ?, DESTINATION_CITY_ID = ?, DELIVERY_DATE = ?, DELIVERY_TIME_ID = ?, DELIVERY_TIME_SLOT = ?, TRAILER_ID = ?, MATCH_NUMBER = ?, DELIVERY_FEE = ?, CAPTURE_CHANNEL = ?, REMARK = ?, TRUCK_CAPACITY_STATUS = ?, SUB_MISSION_DATETIME = ?, MATCH_ORIGIN_CITY_ID = ?, MATCH_DEST_CITY_ID = ?, MATCH_REQUEST_FEE = ?, MODIFY_DATE = ? WHERE TRUCK_CAPACITY_NUM = ?",
            new Object[] {truckerId, companyId, originCityId, destinationCityId, deliveryDate, deliveryTimeId, deliveryTimeSlot, trailerId, matchNumber, deliveryFee, captureChannel, remark, truckCapacityStatus, subMissionDatetime, matchOriginCityId, matchDestCityId, matchRequestFee, modifyDate, truckCapacityNum});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        // The tests expect ObjectNotFoundException from here once the row is removed. Otherwise
        // the key passed in is returned as it is.
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // The key is a single column, so the key query goes straight to BeanJdbc.keys with no
        // conversion loop.
        return BeanJdbc.keys(dataSource, "SELECT TRUCK_CAPACITY_NUM FROM TRUCK_CAPACITY");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        // super is called first, so the parent holds the context that ejbLoad later reads the key
        // from.
        dataSource = BeanJdbc.lookupDataSource();
    }
}
