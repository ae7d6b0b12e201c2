/*
 * Binds the inherited trailer-type fields to a TRAILER_TYPE row chosen by TRAILER_ID.
 * setEntityContext gets the DataSource, and creation inserts all five columns and returns the id.
 * ejbLoad and ejbStore move the three descriptive columns and MODIFY_DATE between the row and the
 * fields, and ejbRemove deletes the row. The finders check one id or list them all. The parent's
 * callbacks run alongside: after the fields are filled in ejbLoad, and before the SQL elsewhere.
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
 * Bean-managed persistence for the TrailerTypeBean fields, stored in TRAILER_TYPE and keyed by
 * TRAILER_ID. ejbCreate(String) of the parent comes here through the full create.
 */
public class TrailerTypeBeanBMP extends TrailerTypeBean
{
    private static final String FIND = "SELECT TRAILER_ID FROM TRAILER_TYPE WHERE TRAILER_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * Only trailerId forms the key. The caller's modifyDate is passed to the parent and then
     * overwritten.
     */
    public String ejbCreate(String trailerId, String trailerDesc, String trailerChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(trailerId, trailerDesc, trailerChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        BeanJdbc.insert(dataSource, FIND, new Object[] {trailerId},
            "INSERT INTO TRAILER_TYPE (TRAILER_ID, TRAILER_DESC, TRAILER_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {trailerId, trailerDesc, trailerChineseDesc, recordStatus, this.modifyDate});
        return trailerId;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM TRAILER_TYPE WHERE TRAILER_ID = ?", new Object[] {trailerId});
    }

    public void ejbLoad()
    {
        // Taken from the entity context each time, since the field may still hold an earlier
        // identity when the container reuses the instance.
        trailerId = (String)entityContext.getPrimaryKey();
        Object[] row = BeanJdbc.load(dataSource, "SELECT TRAILER_DESC, TRAILER_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM TRAILER_TYPE WHERE TRAILER_ID = ?", new Object[] {trailerId});
        trailerDesc = (String)row[0];
        trailerChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // MODIFY_DATE is written from the field as it stands; ejbStore does not restamp it.
        BeanJdbc.store(dataSource, "UPDATE TRAILER_TYPE SET TRAILER_DESC = ?, TRAILER_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE TRAILER_ID = ?",
            new Object[] {trailerDesc, trailerChineseDesc, recordStatus, modifyDate, trailerId});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        // Returns the searched key as it is once BeanJdbc.find returns normally.
        return key;
    }

    public Collection ejbFindAll()
    {
        return BeanJdbc.keys(dataSource, "SELECT TRAILER_ID FROM TRAILER_TYPE");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
