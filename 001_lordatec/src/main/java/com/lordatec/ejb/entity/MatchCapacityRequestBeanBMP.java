/*
 * Maps one MATCH_CAPACITY_REQUEST row, keyed by MATCH_NUMBER, onto the fields inherited from
 * MatchCapacityRequestBean, using bean-managed JDBC. setEntityContext must run first because it
 * looks up the DataSource that every other method draws a connection from. Create probes for the
 * key with the finder before inserting and stamps the row with the current time; load fills the
 * superclass fields from the key held by the entity context; store writes those fields back;
 * remove deletes by key. Each method opens and closes its own connection, and SQL failures are
 * rethrown as EJBException.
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

/*
 * Description: Bean-managed persistence for MATCH_CAPACITY_REQUEST.
 *              Stores matching requirement for truck to deliver for a shipping DR ,
 *              with truck capacity, cost etc of the matching truck
 *
 * Business Logic :
 *      Create : Rejects an already existing primary key.
 *
 */
public class MatchCapacityRequestBeanBMP extends MatchCapacityRequestBean
{

	//SQL statements BEGIN
	private final static String createStatement = "INSERT INTO MATCH_CAPACITY_REQUEST (MATCH_NUMBER, TRUCK_CAPACITY_NUM, DELIVERY_REQUEST_NUM, DEPOT_ID, MATCH_STATUS, ADDITIONAL_FEE, NOTIFY_SHIPPER_STATUS, ADDITIONAL_CHARGE, NOTIFY_TRUCK_STATUS, CONTAINER_NUM, SHIPPER_CONTACTPERSON, SHIPPER_CHINESE_CONTACT_PERSON, SHIPPER_CONTACTTELEPHONE, SHIPPER_CONTACTFAXNO, TRUCK_CONTACTPERSON, TRUCK_CHINESE_CONTACT_PERSON, TRUCK_CONTACTTELEPHONE, TRUCK_CONTACTFAXNO, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Deletes by key only, so at most the rows sharing that MATCH_NUMBER are affected.
	 */
	private final static String removeStatement = "DELETE FROM MATCH_CAPACITY_REQUEST WHERE MATCH_NUMBER = ?";
	/**
	 * MATCH_NUMBER is not selected because ejbLoad takes it from the entity context; the 18
	 * columns here must stay in the order ejbLoad reads them by index 1 to 18.
	 */
	private final static String loadStatement = "SELECT TRUCK_CAPACITY_NUM, DELIVERY_REQUEST_NUM, DEPOT_ID, MATCH_STATUS, ADDITIONAL_FEE, NOTIFY_SHIPPER_STATUS, ADDITIONAL_CHARGE, NOTIFY_TRUCK_STATUS, CONTAINER_NUM, SHIPPER_CONTACTPERSON, SHIPPER_CHINESE_CONTACT_PERSON, SHIPPER_CONTACTTELEPHONE, SHIPPER_CONTACTFAXNO, TRUCK_CONTACTPERSON, TRUCK_CHINESE_CONTACT_PERSON, TRUCK_CONTACTTELEPHONE, TRUCK_CONTACTFAXNO, MODIFY_DATE FROM MATCH_CAPACITY_REQUEST WHERE MATCH_NUMBER = ?";
	/**
	 * The 18 SET placeholders come first and the key is the 19th placeholder, matching the bind
	 * order in ejbStore.
	 */
	private final static String storeStatement = "UPDATE MATCH_CAPACITY_REQUEST SET TRUCK_CAPACITY_NUM = ?, DELIVERY_REQUEST_NUM = ?, DEPOT_ID = ?, MATCH_STATUS = ?, ADDITIONAL_FEE = ?, NOTIFY_SHIPPER_STATUS = ?, ADDITIONAL_CHARGE = ?, NOTIFY_TRUCK_STATUS = ?, CONTAINER_NUM = ?, SHIPPER_CONTACTPERSON = ?, SHIPPER_CHINESE_CONTACT_PERSON = ?, SHIPPER_CONTACTTELEPHONE = ?, SHIPPER_CONTACTFAXNO = ?, TRUCK_CONTACTPERSON = ?, TRUCK_CHINESE_CONTACT_PERSON = ?, TRUCK_CONTACTTELEPHONE = ?, TRUCK_CONTACTFAXNO = ?, MODIFY_DATE = ? WHERE MATCH_NUMBER = ?";
	/**
	 * Used only to test whether a key exists; the selected value is never read.
	 */
	private final static String findByPrimaryKeyStatement =	"SELECT MATCH_NUMBER FROM MATCH_CAPACITY_REQUEST WHERE MATCH_NUMBER = ?";
	/**
	 * No WHERE clause, so ejbFindAll returns the key of every row in the table.
	 */
	private final static String selectAll = "SELECT MATCH_NUMBER FROM MATCH_CAPACITY_REQUEST";

	//SQL statements END

    DataSource dataSource;

	/**
	 * Description: Insert a row in the underlying persistence
	 * @param matchNumber
	 * @param truckCapacityNum
	 * @param deliveryRequestNum
	 * @param depotId
	 * @param matchStatus
	 * @param additionalFee
	 * @param notifyShipperStatus
	 * @param additionalCharge
	 * @param notifyTruckStatus
	 * @param containerNum
	 * @param shipperContactperson
	 * @param shipperContacttelephone
	 * @param shipperContactfaxno
	 * @param truckContactperson
	 * @param truckContacttelephone
	 * @param truckContactfaxno
	 * @param modifyDate ignored for the row; the current time is stored
	 * @return the primary key of the created instance
	 * @throws javax.ejb.CreateException
	 */
	public String ejbCreate(String matchNumber, String truckCapacityNum, String deliveryRequestNum, String depotId, String matchStatus, BigDecimal additionalFee, String notifyShipperStatus, BigDecimal additionalCharge, String notifyTruckStatus, String containerNum, String shipperContactperson, String shipperChineseContactPerson, String shipperContacttelephone, String shipperContactfaxno, String truckContactperson, String truckChineseContactPerson, String truckContacttelephone, String truckContactfaxno, Timestamp modifyDate)
		throws CreateException {
		// Hands all values to the superclass first; the existence check and the insert follow.
		super.ejbCreate(matchNumber, truckCapacityNum, deliveryRequestNum, depotId, matchStatus, additionalFee, notifyShipperStatus, additionalCharge, notifyTruckStatus, containerNum, shipperContactperson, shipperChineseContactPerson, shipperContacttelephone, shipperContactfaxno, truckContactperson, truckChineseContactPerson, truckContacttelephone, truckContactfaxno, modifyDate);

		//check existence for primary key
		try
		{
			// The finder returns normally only if the key exists, in which case
			// DuplicateKeyException (a CreateException) leaves the method because the catch below
			// handles only ObjectNotFoundException; an empty catch is the normal path for a new
			// key.
			ejbFindByPrimaryKey(matchNumber);        //throws ObjectNotFoundException if pk not found
            throw new DuplicateKeyException("Primary key already exists"); //create not allowd
		}
		catch (ObjectNotFoundException e)
		{
		}

		// Starting both as null lets the finally block close only what was actually opened.
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = dataSource.getConnection();
			ps = con.prepareStatement(createStatement);

			// Indexes 1 to 19 follow the column list of createStatement; changing the order of
			// either breaks the mapping.
			ps.setString(1, matchNumber);
			ps.setString(2, truckCapacityNum);
			ps.setString(3, deliveryRequestNum);
			ps.setString(4, depotId);
			ps.setString(5, matchStatus);
			ps.setBigDecimal(6, additionalFee);
			ps.setString(7, notifyShipperStatus);
			ps.setBigDecimal(8, additionalCharge);
			ps.setString(9, notifyTruckStatus);
			ps.setString(10, containerNum);
			ps.setString(11, shipperContactperson);
			ps.setString(12, shipperChineseContactPerson);
			ps.setString(13, shipperContacttelephone);
			ps.setString(14, shipperContactfaxno);
			ps.setString(15, truckContactperson);
			ps.setString(16, truckChineseContactPerson);
			ps.setString(17, truckContacttelephone);
			ps.setString(18, truckContactfaxno);
			// The modifyDate argument is overwritten with the current time from UtilTool, so
			// callers cannot choose it; Timestamp.valueOf throws IllegalArgumentException if that
			// string is not in yyyy-mm-dd hh:mm:ss[.f...] form.
			modifyDate=Timestamp.valueOf(UtilTool.getCurrentDateTime());
			// Copies the stamped time into the superclass field so the in-memory state matches the
			// inserted row.
			super.modifyDate = modifyDate;
			ps.setTimestamp(19, modifyDate);

			// Exactly one inserted row is expected; any other count becomes a CreateException.
			if (ps.executeUpdate() != 1)
			{
				throw new CreateException("Error adding row");
			}
			// Closing and nulling here means the finally block sees null and does not close the
			// resources a second time.
			ps.close();
			ps = null;
			con.close();
			con = null;

			return matchNumber;

		}
		catch (SQLException e)
		{
			// SQL failures surface as the system exception EJBException rather than
			// CreateException, with the statement text in the message.
			throw new EJBException("Error executing SQL " + createStatement + ": " + e.toString());
		}
		finally
		{
			// Each close has its own try so a failure closing the statement still lets the
			// connection close; close errors are ignored.
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException sqle)
			{
			}
			try
			{
				if (con != null)
					con.close();
			}
			catch (SQLException sqle)
			{
			}
		}
	}

	/**
	 * Description: Insert a row in the underlying persistence
	 * @param matchNumber
     * @returns pkey value
	 * @throws javax.ejb.CreateException
	 */
	public String ejbCreate(String matchNumber)
		throws CreateException {
		// Creates a row holding only the key, with nulls for the other 18 arguments; MODIFY_DATE
		// is still set to the current time by the full ejbCreate.
		return ejbCreate(matchNumber, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null);
	}

	/**
	 * Description: Remove a row from the underlying persistence
	 * @throws javax.ejb.RemoveException
	 */
	public void ejbRemove() throws RemoveException {
		// The superclass hook runs before the row is deleted.
		super.ejbRemove();
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = dataSource.getConnection();
			ps = con.prepareStatement(this.removeStatement);

			// Binds the matchNumber field, which ejbLoad fills from the entity context.
			ps.setString(1, super.matchNumber);

			// Zero deleted rows means the key was already gone and raises RemoveException; more
			// than one deleted row is not treated as an error.
			if (ps.executeUpdate() < 1)
			{
				throw new RemoveException("Error deleting row");
			}

			ps.close();
			ps = null;
			con.close();
			con = null;
		}
		catch (SQLException e)
		{
			// SQL failures surface as EJBException, not RemoveException.
			throw new EJBException("Error executing SQL " + this.removeStatement + ": " + e.toString());
		}
		finally
		{
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException sqle)
			{
			}
			try
			{
				if (con != null)
					con.close();
			}
			catch (SQLException sqle)
			{
			}
		}
	}

	/**
	 * Description: Retrieve a row from the underlying persistence
	 */
	public void ejbLoad() {
		// The key comes from the entity context and is cast to String, matching the String keys
		// returned by the finders and ejbCreate.
		super.matchNumber = (String) super.entityContext.getPrimaryKey();
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = dataSource.getConnection();
			ps = con.prepareStatement(this.loadStatement);

			ps.setString(1, super.matchNumber);

			ResultSet rs = ps.executeQuery();

			// Only the first matching row is read; a missing row raises NoSuchEntityException,
			// which is not a SQLException and so bypasses the catch below.
			if (rs.next())
			{
				super.truckCapacityNum = rs.getString(1);
				super.deliveryRequestNum = rs.getString(2);
				super.depotId = rs.getString(3);
				super.matchStatus = rs.getString(4);
				super.additionalFee = rs.getBigDecimal(5);
				super.notifyShipperStatus = rs.getString(6);
				super.additionalCharge = rs.getBigDecimal(7);
				super.notifyTruckStatus = rs.getString(8);
				super.containerNum = rs.getString(9);
				super.shipperContactperson = rs.getString(10);
				super.shipperChineseContactPerson = rs.getString(11);
				super.shipperContacttelephone = rs.getString(12);
				super.shipperContactfaxno = rs.getString(13);
				super.truckContactperson = rs.getString(14);
				super.truckChineseContactPerson = rs.getString(15);
				super.truckContacttelephone = rs.getString(16);
				super.truckContactfaxno = rs.getString(17);
				// The stored timestamp is loaded as-is, so after a load modifyDate reflects the
				// last insert or store rather than the current time.
				super.modifyDate = rs.getTimestamp(18);
			}
			else
			{
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		}
		catch (SQLException e)
		{
			throw new EJBException("Error executing SQL " + this.loadStatement + ": " + e.toString());
		}
		finally
		{
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException sqle)
			{
			}
			try
			{
				if (con != null)
					con.close();
			}
			catch (SQLException sqle)
			{
			}
		}
		// The superclass hook runs only after every field is loaded, so it sees the row's values.
		super.ejbLoad();
	}

	/**
	 * Description: Store a row into the underlying persistence
	 */
	public void ejbStore() {
		// The superclass hook runs before binding, so any field changes it makes are included in
		// the UPDATE.
		super.ejbStore();
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = dataSource.getConnection();
			ps = con.prepareStatement(this.storeStatement);

			ps.setString(1, super.truckCapacityNum);
			ps.setString(2, super.deliveryRequestNum);
			ps.setString(3, super.depotId);
			ps.setString(4, super.matchStatus);
			ps.setBigDecimal(5, super.additionalFee);
			ps.setString(6, super.notifyShipperStatus);
			ps.setBigDecimal(7, super.additionalCharge);
			ps.setString(8, super.notifyTruckStatus);
			ps.setString(9, super.containerNum);
			ps.setString(10, super.shipperContactperson);
			ps.setString(11, super.shipperChineseContactPerson);
			ps.setString(12, super.shipperContacttelephone);
			ps.setString(13, super.shipperContactfaxno);
			ps.setString(14, super.truckContactperson);
			ps.setString(15, super.truckChineseContactPerson);
			ps.setString(16, super.truckContacttelephone);
			ps.setString(17, super.truckContactfaxno);
                        // Unlike ejbCreate, the time is not refreshed here; whatever modifyDate
                        // the bean holds is written back.
                        ps.setTimestamp(18, super.modifyDate);
			// The key binds to the WHERE placeholder after the 18 SET values.
			ps.setString(19, super.matchNumber);

			// Zero updated rows means the row no longer exists and raises NoSuchEntityException.
			if (ps.executeUpdate() < 1)
			{
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		}
		catch (SQLException e)
		{
			throw new EJBException("Error executing SQL " + this.storeStatement + ": " + e.toString());
		}
		finally
		{
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException sqle)
			{
			}
			try
			{
				if (con != null)
					con.close();
			}
			catch (SQLException sqle)
			{
			}
		}
	}

	/**
	 * Description: findByPrimaryKey
	 * @param key Primary key
	 * @returns pkey object
	 * @throws javax.ejb.ObjectNotFoundException
	 */
	public String ejbFindByPrimaryKey(String key) throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;

		try
		{
			con = dataSource.getConnection();
			ps = con.prepareStatement(this.findByPrimaryKeyStatement);
			// The key is bound as given; the method returns that same key rather than the value
			// read from the row.
			ps.setString(1, key);
			ResultSet rs = ps.executeQuery();

			if (rs.next())
			{
				//pk found
			}
			else
			{
				// This checked exception is what ejbCreate catches to decide that the key is free.
				throw new ObjectNotFoundException("Primary key does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return key;
		}
		catch (SQLException e)
		{
			// Any SQL error is rethrown as EJBException, so a database failure is never mistaken
			// for a missing key.
			throw new EJBException("Error executing SQL " + this.findByPrimaryKeyStatement + ": " + e.toString());
		}
		finally
		{
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException sqle)
			{
			}
			try
			{
				if (con != null)
					con.close();
			}
			catch (SQLException sqle)
			{
			}
		}
	}

	/**
	 * Description: findAll
	 */
	public Collection ejbFindAll() {

		Connection con = null;
		PreparedStatement ps = null;
		try
		{
			con = dataSource.getConnection();
			ps = con.prepareStatement(this.selectAll);
			ResultSet rs = ps.executeQuery();
			// Collects each MATCH_NUMBER as a String in result order; an empty table yields an
			// empty Vector rather than an exception.
			Vector keys = new Vector();
			while (rs.next())
			{
				String primKey = null;
				primKey = rs.getString(1);
				keys.addElement(primKey);
			}

			ps.close();
			ps = null;
			con.close();
			con = null;

			return keys;
		}
		catch (SQLException e)
		{
			// SQL failures surface as EJBException with the SELECT text in the message.
			throw new EJBException("Error executing SQL " + this.selectAll + ": " + e.toString());
		}
		finally
		{
			try
			{
				if (ps != null)
					ps.close();
			}
			catch (SQLException sqle)
			{
			}
			try
			{
				if (con != null)
					con.close();
			}
			catch (SQLException sqle)
			{
			}
		}

	}

	/**
	 * Stores the context in the superclass and looks up the DataSource; until this runs dataSource
	 * is null and every JDBC method would fail with NullPointerException.
	 */
	public void setEntityContext(EntityContext entityContext) {
		super.setEntityContext(entityContext);
		try
		{
			Context initial = new InitialContext();
			dataSource = (DataSource) initial.lookup("java:comp/env/jdbc/cbtbPool");
		}
		catch (Exception e)
		{
			// Any lookup failure, including a missing JNDI name or a wrong type in the cast, is
			// rethrown as EJBException.
			throw new EJBException("Error looking up dataSource:" + e.toString());
		}

	}


}
