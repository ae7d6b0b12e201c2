/*
 * Persists one fee-detail row, identified by a match number and fee id together, for the inherited
 * bean fields. setEntityContext fetches the DataSource that all later SQL uses. ejbCreate inserts
 * and returns a MatchFeeDetailPK. ejbLoad unpacks the context's MatchFeeDetailPK into the two key
 * fields before selecting the two amounts and MODIFY_DATE, and ejbStore and ejbRemove address the
 * row with the same two-column WHERE clause.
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
 * Bean-managed persistence for the MatchFeeDetailBean fields, stored in MATCH_FEE_DETAIL and keyed
 * by MATCH_NUMBER and ADD_FEE_ID. ejbCreate(String, String) of the parent comes here through the
 * full create.
 */
public class MatchFeeDetailBeanBMP extends MatchFeeDetailBean
{
    /**
     * Both key columns must match, so a match number alone never finds a row. ejbCreate and
     * ejbFindByPrimaryKey bind the values in MATCH_NUMBER, ADD_FEE_ID order to fit the
     * placeholders.
     */
    private static final String FIND = "SELECT MATCH_NUMBER FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public MatchFeeDetailPK ejbCreate(String matchNumber, String addFeeId, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(matchNumber, addFeeId, addFeeTruckAmount, addFeeShipperAmount, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {matchNumber, addFeeId},
            "INSERT INTO MATCH_FEE_DETAIL (MATCH_NUMBER, ADD_FEE_ID, ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {matchNumber, addFeeId, addFeeTruckAmount, addFeeShipperAmount, this.modifyDate});
        return new MatchFeeDetailPK(matchNumber, addFeeId);
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?", new Object[] {matchNumber, addFeeId});
    }

    public void ejbLoad()
    {
        // Throws ClassCastException if the container holds any key type other than
        // MatchFeeDetailPK. The two key parts are read straight from its fields.
        MatchFeeDetailPK pk = (MatchFeeDetailPK)entityContext.getPrimaryKey();
        matchNumber = pk.matchNumber;
        addFeeId = pk.addFeeId;
        Object[] row = BeanJdbc.load(dataSource, "SELECT ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, MODIFY_DATE FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?", new Object[] {matchNumber, addFeeId});
        addFeeTruckAmount = (BigDecimal)row[0];
        addFeeShipperAmount = (BigDecimal)row[1];
        modifyDate = (Timestamp)row[2];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Only the two amounts and MODIFY_DATE are updated. The key fields fill the two WHERE
        // placeholders at the end, in the same order as in FIND.
        BeanJdbc.store(dataSource, "UPDATE MATCH_FEE_DETAIL SET ADD_FEE_TRUCK_AMOUNT = ?, ADD_FEE_SHIPPER_AMOUNT = ?, MODIFY_DATE = ? WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?",
            new Object[] {addFeeTruckAmount, addFeeShipperAmount, modifyDate, matchNumber, addFeeId});
    }

    public MatchFeeDetailPK ejbFindByPrimaryKey(MatchFeeDetailPK key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key.matchNumber, key.addFeeId});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Selects both key columns and passes MatchFeeDetailPK.class, the key type that ejbCreate
        // returns and ejbLoad expects.
        return BeanJdbc.keys(dataSource, "SELECT MATCH_NUMBER, ADD_FEE_ID FROM MATCH_FEE_DETAIL", MatchFeeDetailPK.class);
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
