/*
 * Stores one company profile per entity instance in the COMPANY_PROFILE table through hand-written
 * JDBC, keyed by the COMPANY_ID string. The container first calls setEntityContext, which looks up
 * the data source that every SQL method depends on. After that, creation inserts a row, ejbLoad
 * copies a row into the inherited fields, ejbStore writes those fields back, and ejbRemove deletes
 * the row. The field values live in the superclass and are reached through super. Each SQL method
 * calls the matching superclass hook: before the database work in create, store and remove, and
 * after it in load. Each method that runs SQL opens its own connection and statement, closes both
 * before returning, and turns SQL failures into EJBException.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * CompanyProfile EJB BMP實體bean。對應於<code>COMPANY_PROFILE</code>。
 * @see com.lordatec.ejb.entity.CompanyProfileBean
 */
public class CompanyProfileBeanBMP extends CompanyProfileBean {

  /**
   * Connection source resolved in setEntityContext; it stays null until then, so that call must
   * come before any SQL method runs.
   */
  DataSource dataSource;

  /**
   * 添加公司簡介對象到數據存儲。
   * 返回公司簡介標識。
   * MODIFY_DATE 以當前時間寫入。
   * @param companyId 公司簡介標識
   * @param modifyDate 修改日期
   * @return 字符串
   * @exception CreateException 創建異常。
   * @exception EJBException in case of any other errors.
   */
  public String ejbCreate(
        String companyId
       ,String companyType
       ,String companyName
       ,String companyChineseName
       ,String billingStatementContactemail
       ,Timestamp registrationDate
       ,String billingOrStatementAddr1
       ,String billingOrStatementAddr2
       ,String billingOrStatementAddr3
       ,String billingOrStatementAddr4
       ,String registrationChannel
       ,String companyAddr1
       ,String companyAddr2
       ,String companyAddr3
       ,String companyAddr4
       ,String busiRegistrationNum
       ,String contactPerson
       ,String contactChinesePerson
       ,String registrationRefNum
       ,String sentPerson
       ,String sentChinesePerson
       ,String telephoneNo
       ,String billingStatementContactfax
       ,String mobileNo
       ,String faxNo
       ,String billingStatementContactphone
       ,String webSite
       ,String emailAddr
       ,String companyRemark
       ,String message
       ,String companyStatus
       ,String prefCommChannel
       ,String prefLanguage
       ,BigDecimal creditAmount
       ,String paymentTerms
       ,String reasonId
       ,Timestamp modifyDate)
       throws CreateException {

    // Hands every argument to the superclass first, before the duplicate check and insert; the
    // modifyDate argument reaches only this call, because the row's MODIFY_DATE is filled with the
    // current time further down.
    super.ejbCreate(
           companyId
          ,companyType
          ,companyName
          ,companyChineseName
          ,billingStatementContactemail
          ,registrationDate
          ,billingOrStatementAddr1
          ,billingOrStatementAddr2
          ,billingOrStatementAddr3
          ,billingOrStatementAddr4
          ,registrationChannel
          ,companyAddr1
          ,companyAddr2
          ,companyAddr3
          ,companyAddr4
          ,busiRegistrationNum
          ,contactPerson
          ,contactChinesePerson
          ,registrationRefNum
          ,sentPerson
          ,sentChinesePerson
          ,telephoneNo
          ,billingStatementContactfax
          ,mobileNo
          ,faxNo
          ,billingStatementContactphone
          ,webSite
          ,emailAddr
          ,companyRemark
          ,message
          ,companyStatus
          ,prefCommChannel
          ,prefLanguage
          ,creditAmount
          ,paymentTerms
          ,reasonId
          ,modifyDate
    );

    // Check if row already exists
    try {
      // Reuses the finder as an existence test: a found key falls through to
      // DuplicateKeyException, which is a CreateException and so escapes the empty catch, while
      // ObjectNotFoundException means the key is free and the insert goes ahead. An SQL failure
      // inside the finder surfaces as EJBException instead.
      ejbFindByPrimaryKey(companyId);
      throw new DuplicateKeyException("Primary key already exists");
    } catch (ObjectNotFoundException e) {}

    Connection connection = null;
    PreparedStatement statement = null;
    // Column list and placeholders must stay in the same order as the setter calls below: 37
    // columns against 37 markers, counted as 1 + 7 rows of 5 + 1.
    String sql =
         "INSERT INTO COMPANY_PROFILE "
        +"(COMPANY_ID, "
        +"COMPANY_TYPE, "
        +"COMPANY_NAME, "
        +"COMPANY_CHINESE_NAME, "
        +"BILLING_STATEMENT_CONTACTEMAIL, "
        +"REGISTRATION_DATE, "
        +"BILLING_OR_STATEMENT_ADDR1, "
        +"BILLING_OR_STATEMENT_ADDR2, "
        +"BILLING_OR_STATEMENT_ADDR3, "
        +"BILLING_OR_STATEMENT_ADDR4, "
        +"REGISTRATION_CHANNEL, "
        +"COMPANY_ADDR1, "
        +"COMPANY_ADDR2, "
        +"COMPANY_ADDR3, "
        +"COMPANY_ADDR4, "
        +"BUSI_REGISTRATION_NUM, "
        +"CONTACT_PERSON, "
        +"CONTACT_CHINESE_PERSON, "
        +"REGISTRATION_REF_NUM, "
        +"SENT_PERSON, "
        +"SENT_CHINESE_PERSON, "
        +"TELEPHONE_NO, "
        +"BILLING_STATEMENT_CONTACTFAX, "
        +"MOBILE_NO, "
        +"FAX_NO, "
        +"BILLING_STATEMENT_CONTACTPHONE, "
        +"WEB_SITE, "
        +"EMAIL_ADDR, "
        +"COMPANY_REMARK, "
        +"MESSAGE, "
        +"COMPANY_STATUS, "
        +"PREF_COMM_CHANNEL, "
        +"PREF_LANGUAGE, "
        +"CREDIT_AMOUNT, "
        +"PAYMENT_TERMS, "
        +"REASON_ID, "
        +"MODIFY_DATE) "
        +"VALUES (?, "
        +"?, ?, ?, ?, ?, "
        +"?, ?, ?, ?, ?, "
        +"?, ?, ?, ?, ?, "
        +"?, ?, ?, ?, ?, "
        +"?, ?, ?, ?, ?, "
        +"?, ?, ?, ?, ?, "
        +"?, ?, ?, ?, ?, "
        +"?)";

    try {
      connection = dataSource.getConnection();
      statement = connection.prepareStatement(sql);
      // The running index ties each bind to its position, so adding or removing a column needs one
      // setter at the matching place; with 37 columns the index ends at 38.
      int parameterIndex = 1;
      statement.setString(parameterIndex++, companyId);
      statement.setString(parameterIndex++, companyType);
      statement.setString(parameterIndex++, companyName);
      statement.setString(parameterIndex++, companyChineseName);
      statement.setString(parameterIndex++, billingStatementContactemail);
      statement.setTimestamp(parameterIndex++, registrationDate);
      statement.setString(parameterIndex++, billingOrStatementAddr1);
      statement.setString(parameterIndex++, billingOrStatementAddr2);
      statement.setString(parameterIndex++, billingOrStatementAddr3);
      statement.setString(parameterIndex++, billingOrStatementAddr4);
      statement.setString(parameterIndex++, registrationChannel);
      statement.setString(parameterIndex++, companyAddr1);
      statement.setString(parameterIndex++, companyAddr2);
      statement.setString(parameterIndex++, companyAddr3);
      statement.setString(parameterIndex++, companyAddr4);
      statement.setString(parameterIndex++, busiRegistrationNum);
      statement.setString(parameterIndex++, contactPerson);
      statement.setString(parameterIndex++, contactChinesePerson);
      statement.setString(parameterIndex++, registrationRefNum);
      statement.setString(parameterIndex++, sentPerson);
      statement.setString(parameterIndex++, sentChinesePerson);
      statement.setString(parameterIndex++, telephoneNo);
      statement.setString(parameterIndex++, billingStatementContactfax);
      statement.setString(parameterIndex++, mobileNo);
      statement.setString(parameterIndex++, faxNo);
      statement.setString(parameterIndex++, billingStatementContactphone);
      statement.setString(parameterIndex++, webSite);
      statement.setString(parameterIndex++, emailAddr);
      statement.setString(parameterIndex++, companyRemark);
      statement.setString(parameterIndex++, message);
      statement.setString(parameterIndex++, companyStatus);
      statement.setString(parameterIndex++, prefCommChannel);
      statement.setString(parameterIndex++, prefLanguage);
      statement.setBigDecimal(parameterIndex++, creditAmount);
      statement.setString(parameterIndex++, paymentTerms);
      statement.setString(parameterIndex++, reasonId);
      // Overwrites the inherited modifyDate with the current time so the bean and the new row
      // agree; Timestamp.valueOf throws IllegalArgumentException unless the string has the
      // yyyy-mm-dd hh:mm:ss[.f] form, and that runtime exception is not caught here.
      super.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
      statement.setTimestamp(parameterIndex++, super.modifyDate);

      int rowCount = statement.executeUpdate();
      // Exactly one inserted row is required; any other count is reported as a CreateException.
      if (rowCount != 1) {
        throw new CreateException("Error adding row");
      }
      // Closing explicitly and nulling both references keeps the finally block from closing them a
      // second time on the success path; the same pattern recurs in every SQL method below.
      statement.close();
      statement = null;
      connection.close();
      connection = null;
    } catch (SQLException e) {
      // Wraps the driver error together with the statement text; the original SQLException
      // survives only as its toString output, not as a chained cause.
      throw new EJBException("Error executing SQL " + sql + ": " + e.toString());
    } finally {
      // Acts only when an exception left a resource open; close errors are swallowed so they do
      // not replace the exception already in flight.
      try {if (statement != null) statement.close();} catch (SQLException e) {}
      try {if (connection != null) connection.close();} catch (SQLException e) {}
    }

    // The returned key is what the container uses to identify the new entity.
    return companyId;

  }

  /**
   * Creates a row that holds only the key: every other argument is null, so those columns are
   * bound from nulls, except MODIFY_DATE, which the full create still fills with the current time.
   */
  public String ejbCreate(String companyId) throws CreateException {
    return ejbCreate(
           // 關鍵字字段
           companyId
           // 所有其他字段...
          ,null //companyType
          ,null //companyName
          ,null //companyChineseName
          ,null //billingStatementContactemail
          ,null //registrationDate
          ,null //billingOrStatementAddr1
          ,null //billingOrStatementAddr2
          ,null //billingOrStatementAddr3
          ,null //billingOrStatementAddr4
          ,null //registrationChannel
          ,null //companyAddr1
          ,null //companyAddr2
          ,null //companyAddr3
          ,null //companyAddr4
          ,null //busiRegistrationNum
          ,null //contactPerson
          ,null //contactChinesePerson
          ,null //registrationRefNum
          ,null //sentPerson
          ,null //sentChinesePerson
          ,null //telephoneNo
          ,null //billingStatementContactfax
          ,null //mobileNo
          ,null //faxNo
          ,null //billingStatementContactphone
          ,null //webSite
          ,null //emailAddr
          ,null //companyRemark
          ,null //message
          ,null //companyStatus
          ,null //prefCommChannel
          ,null //prefLanguage
          ,null //creditAmount
          ,null //paymentTerms
          ,null //reasonId
          ,null //modifyDate
    );
  }

  /**
   * 從數據存儲中刪除此實體。
   * @exception RemoveException 刪除異常。
   * @exception EJBException in case of any other error.
   */
  public void ejbRemove() throws RemoveException {

    // The superclass hook runs before the DELETE, so an exception from it leaves the row in place.
    super.ejbRemove();

    Connection connection = null;
    PreparedStatement statement = null;
    String sql = "DELETE FROM COMPANY_PROFILE WHERE COMPANY_ID = ?";

    try {
      connection = dataSource.getConnection();
      statement = connection.prepareStatement(sql);
      // Deletes by the key held in the inherited field.
      statement.setString(1, super.companyId);

      int rowCount = statement.executeUpdate();
      // Zero deleted rows means the row was already gone and is reported as RemoveException; a
      // count above one is accepted.
      if (rowCount < 1) {
        throw new RemoveException("Error deleting row");
      }
      statement.close();
      statement = null;
      connection.close();
      connection = null;
    } catch (SQLException e) {
      throw new EJBException("Error executing SQL " + sql + ": " + e.toString());
    } finally {
      try {if (statement != null) statement.close();} catch (SQLException e) {}
      try {if (connection != null) connection.close();} catch (SQLException e) {}
    }
  }

  /**
   * Refreshes all inherited fields from the row whose key the container holds in the entity
   * context, then calls the superclass hook once the loaded values are in place.
   */
  public void ejbLoad() {
    // The key is taken from the context rather than from the field, because a pooled instance can
    // be assigned to a different entity between loads.
    super.companyId = (String)super.entityContext.getPrimaryKey();

    Connection connection = null;
    PreparedStatement statement = null;
    // COMPANY_ID is left out of the select list because the key is already known; the remaining 36
    // columns are read back by position 1 through 36 in exactly this order.
    String sql =
          "SELECT COMPANY_TYPE"
        + ", COMPANY_NAME"
        + ", COMPANY_CHINESE_NAME"
        + ", BILLING_STATEMENT_CONTACTEMAIL"
        + ", REGISTRATION_DATE"
        + ", BILLING_OR_STATEMENT_ADDR1"
        + ", BILLING_OR_STATEMENT_ADDR2"
        + ", BILLING_OR_STATEMENT_ADDR3"
        + ", BILLING_OR_STATEMENT_ADDR4"
        + ", REGISTRATION_CHANNEL"
        + ", COMPANY_ADDR1"
        + ", COMPANY_ADDR2"
        + ", COMPANY_ADDR3"
        + ", COMPANY_ADDR4"
        + ", BUSI_REGISTRATION_NUM"
        + ", CONTACT_PERSON"
        + ", CONTACT_CHINESE_PERSON"
        + ", REGISTRATION_REF_NUM"
        + ", SENT_PERSON"
        + ", SENT_CHINESE_PERSON"
        + ", TELEPHONE_NO"
        + ", BILLING_STATEMENT_CONTACTFAX"
        + ", MOBILE_NO"
        + ", FAX_NO"
        + ", BILLING_STATEMENT_CONTACTPHONE"
        + ", WEB_SITE"
        + ", EMAIL_ADDR"
        + ", COMPANY_REMARK"
        + ", MESSAGE"
        + ", COMPANY_STATUS"
        + ", PREF_COMM_CHANNEL"
        + ", PREF_LANGUAGE"
        + ", CREDIT_AMOUNT"
        + ", PAYMENT_TERMS"
        + ", REASON_ID"
        + ", MODIFY_DATE FROM COMPANY_PROFILE WHERE COMPANY_ID = ?";

    try {
      connection = dataSource.getConnection();
      statement = connection.prepareStatement(sql);
      statement.setString(1, super.companyId);

      ResultSet result = statement.executeQuery();
      // Only the first matching row is read; getString, getTimestamp and getBigDecimal return null
      // for SQL NULL, so nullable columns load as null fields.
      if (result.next()) {
        super.companyType = result.getString(1);
        super.companyName = result.getString(2);
        super.companyChineseName = result.getString(3);
        super.billingStatementContactemail = result.getString(4);
        super.registrationDate = result.getTimestamp(5);
        super.billingOrStatementAddr1 = result.getString(6);
        super.billingOrStatementAddr2 = result.getString(7);
        super.billingOrStatementAddr3 = result.getString(8);
        super.billingOrStatementAddr4 = result.getString(9);
        super.registrationChannel = result.getString(10);
        super.companyAddr1 = result.getString(11);
        super.companyAddr2 = result.getString(12);
        super.companyAddr3 = result.getString(13);
        super.companyAddr4 = result.getString(14);
        super.busiRegistrationNum = result.getString(15);
        super.contactPerson = result.getString(16);
        super.contactChinesePerson = result.getString(17);
        super.registrationRefNum = result.getString(18);
        super.sentPerson = result.getString(19);
        super.sentChinesePerson = result.getString(20);
        super.telephoneNo = result.getString(21);
        super.billingStatementContactfax = result.getString(22);
        super.mobileNo = result.getString(23);
        super.faxNo = result.getString(24);
        super.billingStatementContactphone = result.getString(25);
        super.webSite = result.getString(26);
        super.emailAddr = result.getString(27);
        super.companyRemark = result.getString(28);
        super.message = result.getString(29);
        super.companyStatus = result.getString(30);
        super.prefCommChannel = result.getString(31);
        super.prefLanguage = result.getString(32);
        super.creditAmount = result.getBigDecimal(33);
        super.paymentTerms = result.getString(34);
        super.reasonId = result.getString(35);
        super.modifyDate = result.getTimestamp(36);
      } else {
        // NoSuchEntityException is a runtime EJBException subclass, so the SQLException handler
        // does not catch it and it passes through the finally block to the container.
        throw new NoSuchEntityException("Row does not exist");
      }

      // Closing the statement also closes its ResultSet.
      statement.close();
      statement = null;
      connection.close();
      connection = null;
    } catch (SQLException e) {
      throw new EJBException("Error executing SQL " + sql + ": " + e.toString());
    } finally {
      try {if (statement != null) statement.close();} catch (SQLException e) {}
      try {if (connection != null) connection.close();} catch (SQLException e) {}
    }

    // Runs only after every field is filled, so the superclass sees the freshly loaded values.
    super.ejbLoad();
  }

  /**
   * Writes every inherited field back to its row in one UPDATE, without tracking which fields
   * changed.
   */
  public void ejbStore() {
    // The superclass hook runs first, so any field it adjusts is included in the UPDATE.
    super.ejbStore();

    Connection connection = null;
    PreparedStatement statement = null;
    // 36 SET placeholders followed by the key in the WHERE clause make 37 binds; the key must stay
    // last to match the final setter.
    String sql = "UPDATE COMPANY_PROFILE SET "
          + "COMPANY_TYPE = ?"
          + ", COMPANY_NAME = ?"
          + ", COMPANY_CHINESE_NAME = ?"
          + ", BILLING_STATEMENT_CONTACTEMAIL = ?"
          + ", REGISTRATION_DATE = ?"
          + ", BILLING_OR_STATEMENT_ADDR1 = ?"
          + ", BILLING_OR_STATEMENT_ADDR2 = ?"
          + ", BILLING_OR_STATEMENT_ADDR3 = ?"
          + ", BILLING_OR_STATEMENT_ADDR4 = ?"
          + ", REGISTRATION_CHANNEL = ?"
          + ", COMPANY_ADDR1 = ?"
          + ", COMPANY_ADDR2 = ?"
          + ", COMPANY_ADDR3 = ?"
          + ", COMPANY_ADDR4 = ?"
          + ", BUSI_REGISTRATION_NUM = ?"
          + ", CONTACT_PERSON = ?"
          + ", CONTACT_CHINESE_PERSON = ?"
          + ", REGISTRATION_REF_NUM = ?"
          + ", SENT_PERSON = ?"
          + ", SENT_CHINESE_PERSON = ?"
          + ", TELEPHONE_NO = ?"
          + ", BILLING_STATEMENT_CONTACTFAX = ?"
          + ", MOBILE_NO = ?"
          + ", FAX_NO = ?"
          + ", BILLING_STATEMENT_CONTACTPHONE = ?"
          + ", WEB_SITE = ?"
          + ", EMAIL_ADDR = ?"
          + ", COMPANY_REMARK = ?"
          + ", MESSAGE = ?"
          + ", COMPANY_STATUS = ?"
          + ", PREF_COMM_CHANNEL = ?"
          + ", PREF_LANGUAGE = ?"
          + ", CREDIT_AMOUNT = ?"
          + ", PAYMENT_TERMS = ?"
          + ", REASON_ID = ?"
          + ", MODIFY_DATE = ? WHERE COMPANY_ID = ?";

    try {
      connection = dataSource.getConnection();
      statement = connection.prepareStatement(sql);
      int parameterIndex = 1;
      statement.setString(parameterIndex++, super.companyType);
      statement.setString(parameterIndex++, super.companyName);
      statement.setString(parameterIndex++, super.companyChineseName);
      statement.setString(parameterIndex++, super.billingStatementContactemail);
      statement.setTimestamp(parameterIndex++, super.registrationDate);
      statement.setString(parameterIndex++, super.billingOrStatementAddr1);
      statement.setString(parameterIndex++, super.billingOrStatementAddr2);
      statement.setString(parameterIndex++, super.billingOrStatementAddr3);
      statement.setString(parameterIndex++, super.billingOrStatementAddr4);
      statement.setString(parameterIndex++, super.registrationChannel);
      statement.setString(parameterIndex++, super.companyAddr1);
      statement.setString(parameterIndex++, super.companyAddr2);
      statement.setString(parameterIndex++, super.companyAddr3);
      statement.setString(parameterIndex++, super.companyAddr4);
      statement.setString(parameterIndex++, super.busiRegistrationNum);
      statement.setString(parameterIndex++, super.contactPerson);
      statement.setString(parameterIndex++, super.contactChinesePerson);
      statement.setString(parameterIndex++, super.registrationRefNum);
      statement.setString(parameterIndex++, super.sentPerson);
      statement.setString(parameterIndex++, super.sentChinesePerson);
      statement.setString(parameterIndex++, super.telephoneNo);
      statement.setString(parameterIndex++, super.billingStatementContactfax);
      statement.setString(parameterIndex++, super.mobileNo);
      statement.setString(parameterIndex++, super.faxNo);
      statement.setString(parameterIndex++, super.billingStatementContactphone);
      statement.setString(parameterIndex++, super.webSite);
      statement.setString(parameterIndex++, super.emailAddr);
      statement.setString(parameterIndex++, super.companyRemark);
      statement.setString(parameterIndex++, super.message);
      statement.setString(parameterIndex++, super.companyStatus);
      statement.setString(parameterIndex++, super.prefCommChannel);
      statement.setString(parameterIndex++, super.prefLanguage);
      statement.setBigDecimal(parameterIndex++, super.creditAmount);
      statement.setString(parameterIndex++, super.paymentTerms);
      statement.setString(parameterIndex++, super.reasonId);
      // Stores the inherited modifyDate as it stands; unlike create, no current time is applied
      // here.
      statement.setTimestamp(parameterIndex++, super.modifyDate);
      statement.setString(parameterIndex++, super.companyId);

      int rowCount = statement.executeUpdate();
      // No updated row means the row was deleted after this instance loaded it;
      // NoSuchEntityException reports the instance's entity as gone.
      if (rowCount < 1) {
        throw new NoSuchEntityException("Row does not exist");
      }
      statement.close();
      statement = null;
      connection.close();
      connection = null;
    } catch (SQLException e) {
      throw new EJBException("Error executing SQL " + sql + ": " + e.toString());
    } finally {
      try {if (statement != null) statement.close();} catch (SQLException e) {}
      try {if (connection != null) connection.close();} catch (SQLException e) {}
    }
  }

  /**
   * 查找與主鍵相對應的EJB對象。
   * @param primaryKey 主鍵
   * @throws ObjectNotFoundException 在
   * 案例，主鍵不能用於查找任何對象。
   * @return 主鍵。
   */
  public String ejbFindByPrimaryKey(String primaryKey) throws ObjectNotFoundException {

    Connection connection = null;
    PreparedStatement statement = null;
    // Selects only the key column because the finder needs existence, not data; the fields are
    // filled later by ejbLoad.
    String sql = "SELECT COMPANY_ID FROM COMPANY_PROFILE WHERE COMPANY_ID = ?";

    try {
      connection = dataSource.getConnection();
      statement = connection.prepareStatement(sql);
      statement.setString(1, primaryKey);

      ResultSet result = statement.executeQuery();
      // An empty result becomes ObjectNotFoundException, the checked exception ejbCreate relies on
      // to tell a free key from a taken one.
      if (!result.next()) {
        throw new ObjectNotFoundException("Primary key does not exist");
      }
      statement.close();
      statement = null;
      connection.close();
      connection = null;
    } catch (SQLException e) {
      throw new EJBException("Error executing SQL " + sql + ": " + e.toString());
    } finally {
      try {if (statement != null) statement.close();} catch (SQLException e) {}
      try {if (connection != null) connection.close();} catch (SQLException e) {}
    }

    // Returns the caller's argument unchanged as the key for the container.
    return primaryKey;

  }

  /**
   * 獲取EJB的集合相對應的所有主鍵。
   * @return Collection 主鍵集合。
   */
  public Collection ejbFindAll() {

    Connection connection = null;
    PreparedStatement statement = null;
    // No WHERE or ORDER BY, so every key is returned, in whatever order the database yields them.
    String sql = "SELECT COMPANY_ID FROM COMPANY_PROFILE";

    try {
      connection = dataSource.getConnection();
      statement = connection.prepareStatement(sql);

      ResultSet result = statement.executeQuery();
      // Holds the keys as Strings; an empty table yields an empty Vector, not null.
      Vector primaryKeys = new Vector();
      while (result.next()) {
        String primaryKey = result.getString(1);
        primaryKeys.addElement(primaryKey);
      }
      statement.close();
      statement = null;
      connection.close();
      connection = null;
      // Returning inside the try still runs the finally block, which finds both references already
      // null and does nothing.
      return primaryKeys;
    } catch (SQLException e) {
      throw new EJBException("Error executing SQL " + sql + ": " + e.toString());
    } finally {
      try {if (statement != null) statement.close();} catch (SQLException e) {}
      try {if (connection != null) connection.close();} catch (SQLException e) {}
    }
  }

  /**
   * 將一個實體bean實例關聯到實體上下文。
   * @param entityContext 實體上下文。
   */
  public void setEntityContext(EntityContext entityContext) {
    // Passes the context to the superclass before the data source lookup.
    super.setEntityContext(entityContext);

    try {
      Context context = new InitialContext();
      // Resolves the resource reference from the component's java:comp/env naming environment;
      // every SQL method in this class draws its connections from it.
      dataSource = (DataSource)context.lookup("java:comp/env/jdbc/cbtbPool");
    } catch (Exception e) {
      // Any lookup or cast failure becomes EJBException and leaves dataSource null.
      throw new EJBException("Error looking up dataSource:" + e.toString());
    }

  }

}
