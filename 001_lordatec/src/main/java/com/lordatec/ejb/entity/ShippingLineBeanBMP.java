/*
 * Persists the inherited shipping-line fields in SHIPPING_LINE, one row per SHIPPING_LINE_ID.
 * setEntityContext looks up the DataSource. After that, ejbCreate or a finder establishes the key,
 * and ejbLoad copies the row into the fields. ejbStore and ejbRemove push changes back or delete
 * the row. Every SQL call goes through BeanJdbc with the shared dataSource field.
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
 * Bean-managed persistence for the ShippingLineBean fields, stored in SHIPPING_LINE and keyed by
 * SHIPPING_LINE_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class ShippingLineBeanBMP extends ShippingLineBean
{
    /**
     * Shared by the insert in ejbCreate and by ejbFindByPrimaryKey, so both match on the same
     * single key column.
     */
    private static final String FIND = "SELECT SHIPPING_LINE_ID FROM SHIPPING_LINE WHERE SHIPPING_LINE_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * Argument order follows the INSERT column list. The status value is stored in
     * SHIPPING_LINE_STATUS, not in a RECORD_STATUS column.
     */
    public String ejbCreate(String shippingLineId, String shippingLineDesc, String shippingLineChineseDesc, String shippingLineStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(shippingLineId, shippingLineDesc, shippingLineChineseDesc, shippingLineStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {shippingLineId},
            "INSERT INTO SHIPPING_LINE (SHIPPING_LINE_ID, SHIPPING_LINE_DESC, SHIPPING_LINE_CHINESE_DESC, SHIPPING_LINE_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {shippingLineId, shippingLineDesc, shippingLineChineseDesc, shippingLineStatus, this.modifyDate});
        return shippingLineId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        // Uses the key field set by ejbLoad or ejbCreate. The parent's ejbRemove runs first and
        // can stop the delete by throwing.
        BeanJdbc.remove(dataSource, "DELETE FROM SHIPPING_LINE WHERE SHIPPING_LINE_ID = ?", new Object[] {shippingLineId});
    }

    public void ejbLoad()
    {
        shippingLineId = (String)entityContext.getPrimaryKey();
        // SHIPPING_LINE_ID is not selected, so four values come back and their indexes follow this
        // column list.
        Object[] row = BeanJdbc.load(dataSource, "SELECT SHIPPING_LINE_DESC, SHIPPING_LINE_CHINESE_DESC, SHIPPING_LINE_STATUS, MODIFY_DATE FROM SHIPPING_LINE WHERE SHIPPING_LINE_ID = ?", new Object[] {shippingLineId});
        shippingLineDesc = (String)row[0];
        shippingLineChineseDesc = (String)row[1];
        shippingLineStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        BeanJdbc.store(dataSource, "UPDATE SHIPPING_LINE SET SHIPPING_LINE_DESC = ?, SHIPPING_LINE_CHINESE_DESC = ?, SHIPPING_LINE_STATUS = ?, MODIFY_DATE = ? WHERE SHIPPING_LINE_ID = ?",
            new Object[] {shippingLineDesc, shippingLineChineseDesc, shippingLineStatus, modifyDate, shippingLineId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // Lists every SHIPPING_LINE_ID with no filter, so rows with any status value are included.
        return BeanJdbc.keys(dataSource, "SELECT SHIPPING_LINE_ID FROM SHIPPING_LINE");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
