/*
 * Persists trading partner rows in the TRADING_PARTNER table by hand, turning each entity
 * lifecycle callback into one JDBC statement keyed by TRADING_PARTNER_ID. Create runs the
 * primary-key finder first and inserts only when it reports no row. Load reads every column into
 * the inherited fields, store writes them back, remove deletes by key, and the finders return keys
 * only. All of these share the dataSource field, which only setEntityContext assigns, so the
 * container must call it first. Each method opens and closes its own connection, and a separate
 * method draws new partner numbers from a database sequence.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.rmi.RemoteException;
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
 * The entity's primary key is the trading partner id String alone, and COMPANY_ID is written and
 * read as an ordinary column.
 */
public class TradingPartnerBeanBMP extends com.lordatec.ejb.entity.TradingPartnerBean
{
    /**
     * Null until setEntityContext succeeds, so any SQL method called before then fails at
     * getConnection with a NullPointerException.
     */
    DataSource dataSource;

    public TradingPartnerBeanBMP()
    {
    }

    /**
     * Returns tradingPartnerId as the new key after inserting exactly one row. A key that is
     * already present gives DuplicateKeyException, an update count other than one gives
     * CreateException, and an SQLException is rethrown as an EJBException.
     */
    public String ejbCreate(String companyId, String tradingPartnerId, String tradingPartnerName, String tradingPartnerChineseName, String contactPerson, String contactChinesePerson, String telephoneNo, String tradingPartnerAddr1, String tradingPartnerAddr2, String tradingPartnerAddr3, String tradingPartnerAddr4,
    String recordStatus, Timestamp modifyDate) throws CreateException
    {
        // The parent create hook runs before the duplicate check, so it is called even when the
        // key turns out to exist.
        super.ejbCreate(companyId, tradingPartnerId, tradingPartnerName, tradingPartnerChineseName, contactPerson, contactChinesePerson, telephoneNo, tradingPartnerAddr1, tradingPartnerAddr2, tradingPartnerAddr3, tradingPartnerAddr4, recordStatus, modifyDate);
        try
        {
            // The finder returns normally only when a row with this id exists, so reaching the
            // next line means a duplicate. Its ObjectNotFoundException is the expected path and is
            // swallowed so the insert can go ahead.
            ejbFindByPrimaryKey(tradingPartnerId);
            throw new DuplicateKeyException("Primary key already exists");
        }
       catch(ObjectNotFoundException e) { }
        Connection connection;
        PreparedStatement statement = null;
        connection = null;

          try
          {
              connection = dataSource.getConnection();
              // Thirteen placeholders, bound below in the same column order, 1 through 13.
              statement = connection.prepareStatement("INSERT INTO TRADING_PARTNER (COMPANY_ID, TRADING_PARTNER_ID, TRADING_PARTNER_NAME, TRADING_PARTNER_CHINESE_NAME, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TELEPHONE_NO, TRADING_PARTNER_ADDR1, TRADING_PARTNER_ADDR2, TRADING_PARTNER_ADDR3, TRADING_PARTNER_ADDR4, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
              statement.setString(1, companyId);
              statement.setString(2, tradingPartnerId);
              statement.setString(3, tradingPartnerName);
              statement.setString(4, tradingPartnerChineseName);
              statement.setString(5, contactPerson);
              statement.setString(6, contactChinesePerson);
              statement.setString(7, telephoneNo);
              statement.setString(8, tradingPartnerAddr1);
              statement.setString(9, tradingPartnerAddr2);
              statement.setString(10, tradingPartnerAddr3);
              statement.setString(11, tradingPartnerAddr4);
              statement.setString(12, recordStatus);
              // MODIFY_DATE is always stamped with the current time here, so the modifyDate
              // argument never reaches the insert. The field is set to that stamped value as well.
              super.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
              statement.setTimestamp(13, super.modifyDate);
              // CreateException is not an SQLException, so it leaves through the catch unchanged
              // while the finally block still closes the statement and connection.
              if(statement.executeUpdate() != 1)
              {
                   throw new CreateException("Error adding row");
              }else{
                  // Closing and nulling here makes the finally null checks skip these objects. The
                  // finally block still runs after the return.
                  statement.close();
                  statement = null;
                  connection.close();
                  connection = null;
                  return tradingPartnerId;
              }
          }
          catch(SQLException e)
          {
              // Converts the checked SQLException into an unchecked EJBException whose message
              // carries the SQL text and the driver's message.
              throw new EJBException("Error executing SQL INSERT INTO TRADING_PARTNER (COMPANY_ID, TRADING_PARTNER_ID, TRADING_PARTNER_NAME, TRADING_PARTNER_CHINESE_NAME, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TELEPHONE_NO, TRADING_PARTNER_ADDR1, TRADING_PARTNER_ADDR2, TRADING_PARTNER_ADDR3, TRADING_PARTNER_ADDR4, RECORD_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?): "+e.toString());
          }
          finally
          {
              // Failures while closing are ignored so they cannot replace an exception or return
              // value already on its way out.
              try
              {
                  if(statement != null)
                  {
                      statement.close();
                  }
              }
              catch(SQLException se) { }
              try
              {
                  if(connection != null)
                  {
                      connection.close();
                  }
              }
              catch(SQLException se) { }
          }
    }

    /**
     * Creates with only the id. Every other column argument is null, and passing a null modifyDate
     * makes no difference because create stamps the current time anyway.
     */
    public String ejbCreate(String tradingPartnerId) throws CreateException
    {
        return ejbCreate(null, tradingPartnerId, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Deletes the row named by the inherited tradingPartnerId field, so that field must already
     * hold this instance's key, as it does after create or load. The parent remove hook runs
     * before the delete.
     */
    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        Connection connection;
        PreparedStatement statement = null;
        connection = null;

          try
          {
              connection = dataSource.getConnection();
              statement = connection.prepareStatement("DELETE FROM TRADING_PARTNER WHERE TRADING_PARTNER_ID = ?");
              statement.setString(1, super.tradingPartnerId);
              // The test is less than one, not unequal to one. Zero rows means nothing was removed
              // and raises RemoveException, while several rows matching the id would all be
              // deleted without error.
              if(statement.executeUpdate() < 1)
              {
                  throw new RemoveException("Error deleting row");
              }else{
                  statement.close();
                  statement = null;
                  connection.close();
                  connection = null;
              }
          }
          catch(SQLException e)
          {
              throw new EJBException("Error executing SQL DELETE FROM TRADING_PARTNER WHERE TRADING_PARTNER_ID = ?: "+e.toString());
          }
          finally
          {
              try
              {
                  if(statement != null)
                  {
                      statement.close();
                  }
              }
              catch(SQLException se) { }
              try
              {
                  if(connection != null)
                  {
                      connection.close();
                  }
              }
              catch(SQLException se) { }
          }
    }

    /**
     * Takes the key from the entity context rather than from the field, so the instance reads
     * whichever row the container has currently bound it to.
     */
    public void ejbLoad()
    {
        super.tradingPartnerId = (String)super.entityContext.getPrimaryKey();
        Connection connection = null;
        connection = null;
        PreparedStatement statement = null;

          try
          {
              connection = dataSource.getConnection();
              // Selects every column except the key, in the order read back below by index 1
              // through 12.
              statement = connection.prepareStatement("SELECT COMPANY_ID, TRADING_PARTNER_NAME, TRADING_PARTNER_CHINESE_NAME, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TELEPHONE_NO, TRADING_PARTNER_ADDR1, TRADING_PARTNER_ADDR2, TRADING_PARTNER_ADDR3, TRADING_PARTNER_ADDR4, RECORD_STATUS, MODIFY_DATE FROM TRADING_PARTNER WHERE TRADING_PARTNER_ID = ?");
              statement.setString(1, super.tradingPartnerId);
              ResultSet resultSet = statement.executeQuery();
              if(resultSet.next())
              {
                  super.companyId = resultSet.getString(1);
                  super.tradingPartnerName = resultSet.getString(2);
                  super.tradingPartnerChineseName = resultSet.getString(3);
                  super.contactPerson = resultSet.getString(4);
                  super.contactChinesePerson = resultSet.getString(5);
                  super.telephoneNo = resultSet.getString(6);
                  super.tradingPartnerAddr1 = resultSet.getString(7);
                  super.tradingPartnerAddr2 = resultSet.getString(8);
                  super.tradingPartnerAddr3 = resultSet.getString(9);
                  super.tradingPartnerAddr4 = resultSet.getString(10);
                  super.recordStatus = resultSet.getString(11);
                  super.modifyDate = resultSet.getTimestamp(12);
              }else{
                  // NoSuchEntityException is an unchecked EJBException subclass, so it passes
                  // through the SQLException catch unchanged and super.ejbLoad is never reached.
                  throw new NoSuchEntityException("Row does not exist");
              }
              statement.close();
              statement = null;
              connection.close();
              connection = null;
          }
          catch(SQLException e)
          {
              throw new EJBException("Error executing SQL SELECT COMPANY_ID, TRADING_PARTNER_NAME, TRADING_PARTNER_CHINESE_NAME, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TELEPHONE_NO, TRADING_PARTNER_ADDR1, TRADING_PARTNER_ADDR2, TRADING_PARTNER_ADDR3, TRADING_PARTNER_ADDR4, RECORD_STATUS, MODIFY_DATE FROM TRADING_PARTNER WHERE TRADING_PARTNER_ID = ?: "+e.toString());
          }
          finally
          {
              try
              {
                  if(statement != null)
                  {
                      statement.close();
                  }
              }
              catch(SQLException se) { }
              try
              {
                  if(connection != null)
                  {
                      connection.close();
                  }
              }
              catch(SQLException se) { }
          }

        // The parent load hook runs only after all fields have been filled. If any exception
        // occurs above, it is skipped.
        super.ejbLoad();
    }

    /**
     * The parent store hook runs before the update, so any change it makes to the inherited fields
     * is included in the row written below.
     */
    public void ejbStore()
    {
        super.ejbStore();
        Connection connection=null;
        connection = null;
        PreparedStatement statement = null;

          try
          {
              connection = dataSource.getConnection();
              statement = connection.prepareStatement("UPDATE TRADING_PARTNER SET COMPANY_ID = ?, TRADING_PARTNER_NAME = ?, TRADING_PARTNER_CHINESE_NAME = ?, CONTACT_PERSON = ?, CONTACT_CHINESE_PERSON = ?, TELEPHONE_NO = ?, TRADING_PARTNER_ADDR1 = ?, TRADING_PARTNER_ADDR2 = ?, TRADING_PARTNER_ADDR3 = ?, TRADING_PARTNER_ADDR4 = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE TRADING_PARTNER_ID = ?");
              statement.setString(1, super.companyId);
              statement.setString(2, super.tradingPartnerName);
              statement.setString(3, super.tradingPartnerChineseName);
              statement.setString(4, super.contactPerson);
              statement.setString(5, super.contactChinesePerson);
              statement.setString(6, super.telephoneNo);
              statement.setString(7, super.tradingPartnerAddr1);
              statement.setString(8, super.tradingPartnerAddr2);
              statement.setString(9, super.tradingPartnerAddr3);
              statement.setString(10, super.tradingPartnerAddr4);
              statement.setString(11, super.recordStatus);
              // Unlike create, store does not restamp the time. MODIFY_DATE receives whatever the
              // field holds, and that is null if the field is null.
              statement.setTimestamp(12, super.modifyDate);
              statement.setString(13, super.tradingPartnerId);
              // Zero rows updated means the row no longer exists, which is reported as
              // NoSuchEntityException. More than one matching row would all be overwritten.
              if(statement.executeUpdate() < 1)
              {
                  throw new NoSuchEntityException("Row does not exist");
              }else{
                  statement.close();
                  statement = null;
                  connection.close();
                  connection = null;
              }
          }
          catch(SQLException e)
          {
              throw new EJBException("Error executing SQL UPDATE TRADING_PARTNER SET COMPANY_ID = ?, TRADING_PARTNER_NAME = ?, TRADING_PARTNER_CHINESE_NAME = ?, CONTACT_PERSON = ?, CONTACT_CHINESE_PERSON = ?, TELEPHONE_NO = ?, TRADING_PARTNER_ADDR1 = ?, TRADING_PARTNER_ADDR2 = ?, TRADING_PARTNER_ADDR3 = ?, TRADING_PARTNER_ADDR4 = ?, RECORD_STATUS = ?, MODIFY_DATE = ? WHERE TRADING_PARTNER_ID = ?: "+e.toString());
          }
          finally
          {
              try
              {
                  if(statement != null)
                  {
                      statement.close();
                  }
              }
              catch(SQLException se) { }
              try
              {
                  if(connection != null)
                  {
                      connection.close();
                  }
              }
              catch(SQLException se) { }
          }
    }

    /**
     * Returns the given key unchanged when at least one row has that id, and throws
     * ObjectNotFoundException otherwise. Create depends on this contract for its duplicate check.
     * The ResultSet is not closed explicitly, but JDBC closes it together with its statement.
     */
    public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException
    {
        Connection connection = null;
        PreparedStatement statement = null;
        connection = null;
          try
          {
              connection = dataSource.getConnection();
              statement = connection.prepareStatement("SELECT TRADING_PARTNER_ID FROM TRADING_PARTNER WHERE TRADING_PARTNER_ID = ?");
              statement.setString(1, key);
              ResultSet resultSet = statement.executeQuery();
              if(resultSet.next())
              {
                  statement.close();
                  statement = null;
                  connection.close();
                  connection = null;
                  return key;
              }else{
                  // This checked exception is not an SQLException, so it escapes the catch to the
                  // caller while finally still releases the connection.
                  throw new ObjectNotFoundException("Primary key does not exist");
              }
          }
          catch(SQLException e)
          {
              throw new EJBException("Error executing SQL SELECT TRADING_PARTNER_ID FROM TRADING_PARTNER WHERE TRADING_PARTNER_ID = ?: "+e.toString());
          }
          finally
          {
              try
              {
                  if(statement != null)
                  {
                      statement.close();
                  }
              }
              catch(SQLException se) { }
              try
              {
                  if(connection != null)
                  {
                      connection.close();
                  }
              }
              catch(SQLException se) { }
          }
    }

    /**
     * Returns a Vector holding the id of every row. An empty table yields an empty Vector, not
     * null, and with no ORDER BY the order is whatever the database returns.
     */
    public Collection ejbFindAll()
    {
        Connection connection = null;
        PreparedStatement statement = null;
        connection = null;
          try
          {
              connection = dataSource.getConnection();
              statement = connection.prepareStatement("SELECT TRADING_PARTNER_ID FROM TRADING_PARTNER");
              ResultSet resultSet = statement.executeQuery();
              Vector keys = new Vector();
              // The loop body is empty. The condition advances the cursor, and the update
              // expression appends the current row's id, so each row is added exactly once.
              for(; resultSet.next(); keys.addElement(resultSet.getString(1)));
              statement.close();
              statement = null;
              connection.close();
              connection = null;
              return keys;
          }
          catch(SQLException e)
          {
              throw new EJBException("Error executing SQL SELECT TRADING_PARTNER_ID FROM TRADING_PARTNER: "+e.toString());
          }
          finally
          {
              try
              {
                  if(statement != null)
                  {
                      statement.close();
                  }
              }
              catch(SQLException se) { }
              try
              {
                  if(connection != null)
                  {
                      connection.close();
                  }
              }
              catch(SQLException se) { }
          }
    }

    /**
     * Calls the parent first, then assigns dataSource, the only place it is set. Any lookup
     * failure becomes an EJBException, leaving this instance without a data source.
     */
    public void setEntityContext(EntityContext entityContext)
    {
        super.setEntityContext(entityContext);
        try
        {
            Context context = new InitialContext();
            // A component-environment name, so the deployment must map it to an actual pool.
            dataSource = (DataSource)context.lookup ("java:comp/env/jdbc/cbtbPool");
       }
        catch(Exception e)
        {
                throw new EJBException("Error looking up dataSource:"+e.toString());
        }
    }

    // Next number from the sequence, formatted as "TR" plus the last eight zero-padded digits.
    public String getTradingPartnerNum() throws RemoteException
    {
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet rs;
        String nextValue = new String("");
        // Each call advances the sequence, even if the number it returns is never used.
        String strSql = "Select Seq_Trading_Partner.NextVal from Dual";

        try {
            connection = dataSource.getConnection();
            preparedStatement = connection.prepareStatement(strSql);

            rs = preparedStatement.executeQuery();

            // When the query returns no row, nextValue keeps its initial value and is returned as
            // it is.
            if (rs.next()) {
                nextValue = rs.getString(1);
                // Padding to at least eight digits, then keeping the last eight. For example, 42
                // becomes "0000000042", then "00000042", then "TR00000042". For 123456789 the
                // padded string is 17 characters long, substring(9, 17) gives "23456789", and the
                // result is "TR23456789", so higher digits are dropped.
                nextValue = "00000000" + nextValue;
                nextValue = "TR" + nextValue.substring(nextValue.length()-8,nextValue.length());
            }

            preparedStatement.close();
            preparedStatement = null;

            connection.close();
            connection = null;

            return nextValue;
        } catch (SQLException e) {
            // Unlike the other methods, this message omits the SQLException's own text.
            throw new EJBException("Error to get Trading Partner Number!");
        } finally {
            // The same cleanup pattern as the other methods. Nulling the variables here has no
            // effect beyond this method.
            try {
                if (preparedStatement != null) {
                    preparedStatement.close();
                    preparedStatement = null;
                }
            } catch (SQLException se) { }
            try {
                if (connection != null)
                {
                    connection.close();
                    connection = null;
                }
            } catch(SQLException se) { }
        }/* END try{}catch{}finally{} */

    }
}
