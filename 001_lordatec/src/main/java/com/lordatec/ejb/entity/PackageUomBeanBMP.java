/*
 * Keeps the inherited package-unit fields in step with a PACKAGE_UOM row by plain JDBC through
 * BeanJdbc. The DataSource comes from setEntityContext, so that call must precede create, load,
 * store, remove and the finders. ejbCreate writes all five columns and yields UOM_ID as the key.
 * ejbLoad refreshes the other four from the row named by the context key, and ejbStore writes
 * those four back.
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
 * Bean-managed persistence for the PackageUomBean fields, stored in PACKAGE_UOM and keyed by
 * UOM_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class PackageUomBeanBMP extends PackageUomBean
{
    private static final String FIND = "SELECT UOM_ID FROM PACKAGE_UOM WHERE UOM_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * The modifyDate argument goes only to the parent. The INSERT binds the freshly stamped field
     * instead.
     */
    public String ejbCreate(String uomId, String uomDesc, String uomChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(uomId, uomDesc, uomChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {uomId},
            "INSERT INTO PACKAGE_UOM (UOM_ID, UOM_DESC, UOM_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {uomId, uomDesc, uomChineseDesc, recordStatus, this.modifyDate});
        return uomId;
    }

    public void ejbRemove() throws RemoveException
    {
        // If the parent throws RemoveException, the DELETE below is skipped and the row stays.
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM PACKAGE_UOM WHERE UOM_ID = ?", new Object[] {uomId});
    }

    public void ejbLoad()
    {
        uomId = (String)entityContext.getPrimaryKey();
        // Four columns come back in SELECT order, so row[0] to row[3] map to the description, the
        // Chinese description, the status and MODIFY_DATE.
        Object[] row = BeanJdbc.load(dataSource, "SELECT UOM_DESC, UOM_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM PACKAGE_UOM WHERE UOM_ID = ?", new Object[] {uomId});
        uomDesc = (String)row[0];
        uomChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        // The parent runs before the UPDATE, so any field changes it makes are written in the same
        // call.
        super.ejbStore();
        BeanJdbc.store(dataSource, "UPDATE PACKAGE_UOM SET UOM_DESC = ?, UOM_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE UOM_ID = ?",
            new Object[] {uomDesc, uomChineseDesc, recordStatus, modifyDate, uomId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT UOM_ID FROM PACKAGE_UOM");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
