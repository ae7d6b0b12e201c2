/*
 * Maps one CONTAINER_TYPE row to the parent bean's fields through BeanJdbc helpers. The container
 * calls setEntityContext first, which fetches the DataSource that every later method uses. Create,
 * load, store and remove each call the matching parent method and one SQL statement, keyed by the
 * two id columns. Load fills the fields before the parent runs, while store lets the parent run
 * before the UPDATE.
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
 * Bean-managed persistence for the ContainerTypeBean fields, stored in CONTAINER_TYPE and keyed by
 * CONTAINER_TYPE_ID and TRAILER_ID. ejbCreate(String, String) of the parent comes here through the
 * full create.
 */
public class ContainerTypeBeanBMP extends ContainerTypeBean
{
    /**
     * Selects only the key column, so it serves as an existence check; create and findByPrimaryKey
     * both bind the same two key values.
     */
    private static final String FIND = "SELECT CONTAINER_TYPE_ID FROM CONTAINER_TYPE WHERE CONTAINER_TYPE_ID = ? AND TRAILER_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * The modifyDate argument reaches the parent but is replaced before the INSERT, so the
     * caller's value is never stored.
     */
    public ContainerTypePK ejbCreate(String containerTypeId, String trailerId, String containerDesc, String containerChineseDesc, String baseContainerTypeId, Double multiple, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(containerTypeId, trailerId, containerDesc, containerChineseDesc, baseContainerTypeId, multiple, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {containerTypeId, trailerId},
            "INSERT INTO CONTAINER_TYPE (CONTAINER_TYPE_ID, TRAILER_ID, CONTAINER_DESC, CONTAINER_CHINESE_DESC, BASE_CONTAINER_TYPE_ID, MULTIPLE, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {containerTypeId, trailerId, containerDesc, containerChineseDesc, baseContainerTypeId, multiple, recordStatus, this.modifyDate});
        return new ContainerTypePK(containerTypeId, trailerId);
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        // Runs after the parent's remove; if that throws RemoveException, the row is not deleted.
        BeanJdbc.remove(dataSource, "DELETE FROM CONTAINER_TYPE WHERE CONTAINER_TYPE_ID = ? AND TRAILER_ID = ?", new Object[] {containerTypeId, trailerId});
    }

    public void ejbLoad()
    {
        // Key fields come from the context rather than the current fields, because a pooled
        // instance may still hold another entity's values.
        ContainerTypePK pk = (ContainerTypePK)entityContext.getPrimaryKey();
        containerTypeId = pk.containerTypeId;
        trailerId = pk.trailerId;
        Object[] row = BeanJdbc.load(dataSource, "SELECT CONTAINER_DESC, CONTAINER_CHINESE_DESC, BASE_CONTAINER_TYPE_ID, MULTIPLE, RECORD_STATUS, MODIFY_DATE FROM CONTAINER_TYPE WHERE CONTAINER_TYPE_ID = ? AND TRAILER_ID = ?", new Object[] {containerTypeId, trailerId});
        containerDesc = (String)row[0];
        containerChineseDesc = (String)row[1];
        baseContainerTypeId = (String)row[2];
        // The driver may return MULTIPLE as any Number subtype, such as BigDecimal 1.5, which
        // becomes Double 1.5; SQL NULL stays null.
        multiple = row[3] == null ? null : Double.valueOf(((Number)row[3]).doubleValue());
        recordStatus = (String)row[4];
        modifyDate = (Timestamp)row[5];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Parameters follow the SQL order: the six SET columns, then the two WHERE keys.
        BeanJdbc.store(dataSource, "UPDATE CONTAINER_TYPE SET CONTAINER_DESC = ?, CONTAINER_CHINESE_DESC = ?, BASE_CONTAINER_TYPE_ID = ?, MULTIPLE = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE CONTAINER_TYPE_ID = ? AND TRAILER_ID = ?",
            new Object[] {containerDesc, containerChineseDesc, baseContainerTypeId, multiple, recordStatus, modifyDate, containerTypeId, trailerId});
    }

    public ContainerTypePK ejbFindByPrimaryKey(ContainerTypePK key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key.containerTypeId, key.trailerId});
        // The result of find is unused; the caller's key object is returned unchanged.
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT CONTAINER_TYPE_ID, TRAILER_ID FROM CONTAINER_TYPE", ContainerTypePK.class);
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        // Each instance looks up its DataSource here, after the parent stores the context.
        dataSource = BeanJdbc.lookupDataSource();
    }
}
