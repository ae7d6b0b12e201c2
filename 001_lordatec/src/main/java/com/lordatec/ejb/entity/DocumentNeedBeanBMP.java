/*
 * Stores a DocumentNeedBean in DOCUMENT_NEED. Because the key is the pair DOCUMENT_ID,
 * SUBMIT_PARTY, one document can appear once for each submitting party. Create inserts the row and
 * returns a DocumentNeedPK of that pair; ejbLoad unpacks the pair from the context before reading
 * the other four columns; ejbStore and ejbRemove use the pair in their WHERE clauses. All of these
 * rely on the dataSource from setEntityContext.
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
 * Bean-managed persistence for the DocumentNeedBean fields, stored in DOCUMENT_NEED and keyed by
 * DOCUMENT_ID and SUBMIT_PARTY. ejbCreate(String, String) of the parent comes here through the full
 * create.
 */
public class DocumentNeedBeanBMP extends DocumentNeedBean
{
    /**
     * Both key columns are bound in the order documentId, then submitParty, by create and by the
     * finder.
     */
    private static final String FIND = "SELECT DOCUMENT_ID FROM DOCUMENT_NEED WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public DocumentNeedPK ejbCreate(String documentId, String submitParty, String documentDesc, String documentChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(documentId, submitParty, documentDesc, documentChineseDesc, recordStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // MODIFY_DATE receives the create time set above; the caller's modifyDate is not stored.
        BeanJdbc.insert(dataSource, FIND, new Object[] {documentId, submitParty},
            "INSERT INTO DOCUMENT_NEED (DOCUMENT_ID, SUBMIT_PARTY, DOCUMENT_DESC, DOCUMENT_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?)",
            new Object[] {documentId, submitParty, documentDesc, documentChineseDesc, recordStatus, this.modifyDate});
        return new DocumentNeedPK(documentId, submitParty);
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM DOCUMENT_NEED WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ?", new Object[] {documentId, submitParty});
    }

    public void ejbLoad()
    {
        // The cast relies on the container handing back the DocumentNeedPK returned by ejbCreate
        // or ejbFindByPrimaryKey.
        DocumentNeedPK pk = (DocumentNeedPK)entityContext.getPrimaryKey();
        documentId = pk.documentId;
        submitParty = pk.submitParty;
        Object[] row = BeanJdbc.load(dataSource, "SELECT DOCUMENT_DESC, DOCUMENT_CHINESE_DESC, RECORD_STATUS, MODIFY_DATE FROM DOCUMENT_NEED WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ?", new Object[] {documentId, submitParty});
        // Indices follow the SELECT list, which leaves out the two key columns.
        documentDesc = (String)row[0];
        documentChineseDesc = (String)row[1];
        recordStatus = (String)row[2];
        modifyDate = (Timestamp)row[3];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Only the description, Chinese description, status and modify date change. The key
        // columns are never updated, so a different document or party means a new entity.
        BeanJdbc.store(dataSource, "UPDATE DOCUMENT_NEED SET DOCUMENT_DESC = ?, DOCUMENT_CHINESE_DESC = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ?",
            new Object[] {documentDesc, documentChineseDesc, recordStatus, modifyDate, documentId, submitParty});
    }

    public DocumentNeedPK ejbFindByPrimaryKey(DocumentNeedPK key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key.documentId, key.submitParty});
        return key;
    }

    public Collection ejbFindAll()
    {
        // DocumentNeedPK.class is passed because the key spans the two selected columns.
        return BeanJdbc.keys(dataSource, "SELECT DOCUMENT_ID, SUBMIT_PARTY FROM DOCUMENT_NEED", DocumentNeedPK.class);
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
