/*
 * Persists a DocumentReceivingStatusBean in DOCUMENT_RECEIVING_STATUS. The key is the triple
 * DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID, and only RECEIVING_STATUS and MODIFY_DATE are data.
 * Create inserts the row and returns the triple as a DocumentReceivingStatusPK; ejbLoad unpacks it
 * from the context; ejbStore and ejbRemove use it in their WHERE clauses. ejbFindAll builds its
 * keys itself from raw query rows instead of passing a key class.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

/**
 * Bean-managed persistence for the DocumentReceivingStatusBean fields, stored in
 * DOCUMENT_RECEIVING_STATUS and keyed by DOCUMENT_ID, SUBMIT_PARTY and COMPANY_ID.
 * ejbCreate(String, String, String) of the parent comes here through the full create.
 */
public class DocumentReceivingStatusBeanBMP extends DocumentReceivingStatusBean
{
    private static final String FIND = "SELECT DOCUMENT_ID FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    public DocumentReceivingStatusPK ejbCreate(String documentId, String submitParty, String companyId, String receivingStatus, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(documentId, submitParty, companyId, receivingStatus, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // The key triple is bound in the same order as FIND's placeholders; the stored MODIFY_DATE
        // is the create time set above.
        BeanJdbc.insert(dataSource, FIND, new Object[] {documentId, submitParty, companyId},
            "INSERT INTO DOCUMENT_RECEIVING_STATUS (DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID, RECEIVING_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)",
            new Object[] {documentId, submitParty, companyId, receivingStatus, this.modifyDate});
        return new DocumentReceivingStatusPK(documentId, submitParty, companyId);
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?", new Object[] {documentId, submitParty, companyId});
    }

    public void ejbLoad()
    {
        // All three key parts are reset from the context before the SELECT uses them.
        DocumentReceivingStatusPK pk = (DocumentReceivingStatusPK)entityContext.getPrimaryKey();
        documentId = pk.documentId;
        submitParty = pk.submitParty;
        companyId = pk.companyId;
        Object[] row = BeanJdbc.load(dataSource, "SELECT RECEIVING_STATUS, MODIFY_DATE FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?", new Object[] {documentId, submitParty, companyId});
        receivingStatus = (String)row[0];
        modifyDate = (Timestamp)row[1];
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Only RECEIVING_STATUS and MODIFY_DATE change; the three key values follow in WHERE
        // clause order.
        BeanJdbc.store(dataSource, "UPDATE DOCUMENT_RECEIVING_STATUS SET RECEIVING_STATUS = ?, MODIFY_DATE = ? WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?",
            new Object[] {receivingStatus, modifyDate, documentId, submitParty, companyId});
    }

    public DocumentReceivingStatusPK ejbFindByPrimaryKey(DocumentReceivingStatusPK key) throws ObjectNotFoundException
    {
        // The caller's key is returned unchanged once find returns.
        BeanJdbc.find(dataSource, FIND, new Object[] {key.documentId, key.submitParty, key.companyId});
        return key;
    }

    public Collection ejbFindAll()
    {
        // No parameters are bound. Each element of the returned Vector is cast to Object[] below,
        // one element per row, with the columns in SELECT order.
        Vector keys = BeanJdbc.query(dataSource, "SELECT DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID FROM DOCUMENT_RECEIVING_STATUS", new Object[0]);
        // Rows are replaced in place, so the Vector keeps its size and order, and the loop does
        // nothing if the query returned no rows. For example, a row D1, S1, C1 becomes new
        // DocumentReceivingStatusPK(D1, S1, C1).
        for(int i = 0; i < keys.size(); i++)
        {
            Object[] row = (Object[])keys.get(i);
            keys.set(i, new DocumentReceivingStatusPK((String)row[0], (String)row[1], (String)row[2]));
        }
        return keys;
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
