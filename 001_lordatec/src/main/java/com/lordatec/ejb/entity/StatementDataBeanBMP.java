/*
 * Maps a statement header, with its address lines, contact names, total, period and statuses,
 * between the inherited bean fields and one STATEMENT_DATA row. setEntityContext supplies the
 * DataSource that each later call needs. ejbCreate writes sixteen columns and returns STATEMENT_NO
 * as the key. ejbLoad takes that key from the entity context and reads the other fifteen columns,
 * ejbStore writes those fifteen back and ejbRemove deletes the row. Each of these also calls the
 * parent's callback, ahead of the SQL except in ejbLoad.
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
 * Bean-managed persistence for the StatementDataBean fields, stored in STATEMENT_DATA and keyed by
 * STATEMENT_NO. ejbCreate(String) of the parent comes here through the full create.
 */
public class StatementDataBeanBMP extends StatementDataBean
{
    /**
     * Only STATEMENT_NO is tested, so the truck company number plays no part in finding a
     * statement.
     */
    private static final String FIND = "SELECT STATEMENT_NO FROM STATEMENT_DATA WHERE STATEMENT_NO = ?";

    /**
     * Set once in setEntityContext. Every persistence method and finder depends on it.
     */
    DataSource dataSource;

    /**
     * The key is statementNo, the second argument, and truckCompanyNo comes first. creationDate is
     * stored as passed, while modifyDate is replaced with the current time before the INSERT.
     */
    public String ejbCreate(String truckCompanyNo, String statementNo, String statementAddr1, String statementAddr2, String statementAddr3, String statementAddr4, String contactPerson, String contactChinesePerson, BigDecimal totalPrice, Timestamp fromDate, Timestamp toDate, String statementStatus, String payStatus, String totalFullText, Timestamp creationDate, Timestamp modifyDate) throws CreateException
    {
        super.ejbCreate(truckCompanyNo, statementNo, statementAddr1, statementAddr2, statementAddr3, statementAddr4, contactPerson, contactChinesePerson, totalPrice, fromDate, toDate, statementStatus, payStatus, totalFullText, creationDate, modifyDate);
        // MODIFY_DATE is stamped with the current time, as in the other BMP classes.
        this.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
        // Sixteen columns, sixteen placeholders and sixteen values. A column added to one list
        // must be added at the same position in the other two.
        BeanJdbc.insert(dataSource, FIND, new Object[] {statementNo},
            "INSERT INTO STATEMENT_DATA (TRUCK_COMPANY_NO, STATEMENT_NO, STATEMENT_ADDR1, STATEMENT_ADDR2, STATEMENT_ADDR3, STATEMENT_ADDR4, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TOTAL_PRICE, FROM_DATE, TO_DATE, STATEMENT_STATUS, PAY_STATUS, TOTAL_FULL_TEXT, CREATION_DATE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            new Object[] {truckCompanyNo, statementNo, statementAddr1, statementAddr2, statementAddr3, statementAddr4, contactPerson, contactChinesePerson, totalPrice, fromDate, toDate, statementStatus, payStatus, totalFullText, creationDate, this.modifyDate});
        return statementNo;
    }

    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        BeanJdbc.remove(dataSource, "DELETE FROM STATEMENT_DATA WHERE STATEMENT_NO = ?", new Object[] {statementNo});
    }

    public void ejbLoad()
    {
        statementNo = (String)entityContext.getPrimaryKey();
        // With STATEMENT_NO left out, positions shift by one against the INSERT: row[0] is
        // TRUCK_COMPANY_NO, row[1] is STATEMENT_ADDR1, and row[14], the fifteenth column, is
        // MODIFY_DATE.
        Object[] row = BeanJdbc.load(dataSource, "SELECT TRUCK_COMPANY_NO, STATEMENT_ADDR1, STATEMENT_ADDR2, STATEMENT_ADDR3, STATEMENT_ADDR4, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TOTAL_PRICE, FROM_DATE, TO_DATE, STATEMENT_STATUS, PAY_STATUS, TOTAL_FULL_TEXT, CREATION_DATE, MODIFY_DATE FROM STATEMENT_DATA WHERE STATEMENT_NO = ?", new Object[] {statementNo});
        truckCompanyNo = (String)row[0];
        statementAddr1 = (String)row[1];
        statementAddr2 = (String)row[2];
        statementAddr3 = (String)row[3];
        statementAddr4 = (String)row[4];
        contactPerson = (String)row[5];
        contactChinesePerson = (String)row[6];
        totalPrice = (BigDecimal)row[7];
        fromDate = (Timestamp)row[8];
        toDate = (Timestamp)row[9];
        statementStatus = (String)row[10];
        payStatus = (String)row[11];
        totalFullText = (String)row[12];
        creationDate = (Timestamp)row[13];
        modifyDate = (Timestamp)row[14];
        // super.ejbLoad sees the total, the dates and the statuses already refreshed.
        super.ejbLoad();
    }

    public void ejbStore()
    {
        super.ejbStore();
        // Fifteen SET values come first, then the key, so statementNo is the sixteenth bound value
        // and fills the WHERE placeholder.
        BeanJdbc.store(dataSource, "UPDATE STATEMENT_DATA SET TRUCK_COMPANY_NO = ?, STATEMENT_ADDR1 = ?, STATEMENT_ADDR2 = ?, STATEMENT_ADDR3 = ?, STATEMENT_ADDR4 = ?, CONTACT_PERSON = ?, CONTACT_CHINESE_PERSON = ?, TOTAL_PRICE = ?, FROM_DATE = ?, TO_DATE = ?, STATEMENT_STATUS = ?, PAY_STATUS = ?, TOTAL_FULL_TEXT = ?, CREATION_DATE = ?, MODIFY_DATE = ? WHERE STATEMENT_NO = ?",
            new Object[] {truckCompanyNo, statementAddr1, statementAddr2, statementAddr3, statementAddr4, contactPerson, contactChinesePerson, totalPrice, fromDate, toDate, statementStatus, payStatus, totalFullText, creationDate, modifyDate, statementNo});
    }

    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        BeanJdbc.find(dataSource, FIND, new Object[] {key});
        return key;
    }

    public Collection ejbFindAll()
    {
        // There is no ORDER BY, so keys come back in whatever order the database returns them.
        return BeanJdbc.keys(dataSource, "SELECT STATEMENT_NO FROM STATEMENT_DATA");
    }

    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        dataSource = BeanJdbc.lookupDataSource();
    }
}
