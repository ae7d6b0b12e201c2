/*
 * Stores statement-detail records in the STATEMENT_DETAIL_DATA table through JDBC, using
 * bean-managed persistence on top of the fields of StatementDetailDataBean. setEntityContext looks
 * up the DataSource that every other method uses, so the container must call it before any create,
 * load, store, remove or finder. ejbCreate rejects an existing key and then inserts a row. ejbLoad
 * copies the row named by the context's key into the fields, ejbStore writes the fields back, and
 * ejbRemove deletes the row. The finders return keys only, and each method opens its own
 * connection and closes it before returning.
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

public class StatementDetailDataBeanBMP extends StatementDetailDataBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public StatementDetailDataPK ejbCreate(String statementNo,
			String matchNumber, String truckCapacityNum, String containerTypeId,
			String originCity, String destinationCity,
			Timestamp deliveryDate, BigDecimal deliveryPrice,
			Timestamp modifyDate) throws CreateException {
		// This overwrites the parameter, so both the field and the inserted row get the current
		// time. Timestamp.valueOf throws IllegalArgumentException if the string is not in JDBC
		// timestamp escape format.
		modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
		super.ejbCreate(statementNo, matchNumber, truckCapacityNum, containerTypeId,
				originCity, destinationCity, deliveryDate, deliveryPrice, modifyDate);
		// If ejbFindByPrimaryKey returns normally the row already exists, and
		// DuplicateKeyException, a CreateException, reaches the caller. ObjectNotFoundException
		// means the key is free, so it is swallowed and the insert goes ahead.
		try {
			ejbFindByPrimaryKey(new StatementDetailDataPK(statementNo, matchNumber));
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement(
				"INSERT INTO STATEMENT_DETAIL_DATA " +
				"(STATEMENT_NO, MATCH_NUMBER, TRUCK_CAPACITY_NUM, CONTAINER_TYPE_ID, ORIGIN_CITY, DESTINATION_CITY, " +
				"DELIVERY_DATE, DELIVERY_PRICE, MODIFY_DATE) " +
				"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
			ps.setString(1, statementNo);
			ps.setString(2, matchNumber);
			ps.setString(3, truckCapacityNum);
			ps.setString(4, containerTypeId);
			ps.setString(5, originCity);
			ps.setString(6, destinationCity);
			ps.setTimestamp(7, deliveryDate);
			ps.setBigDecimal(8, deliveryPrice);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(9, modifyDate);
			// One new row is the only success; any other count becomes a CreateException.
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			// Closing here and nulling the variables means the finally block finds null and does
			// not close them a second time.
			ps.close();
			ps = null;
			con.close();
			con = null;
			return new StatementDetailDataPK(statementNo, matchNumber);
		}
		catch (SQLException ex) {
			// SQL failures become the unchecked EJBException, with the statement text attached so
			// the failing query can be identified.
			throw new EJBException("Error executing SQL " +
				"INSERT INTO STATEMENT_DETAIL_DATA " +
				"(STATEMENT_NO, MATCH_NUMBER, TRUCK_CAPACITY_NUM, CONTAINER_TYPE_ID, ORIGIN_CITY, DESTINATION_CITY, " +
				"DELIVERY_DATE, DELIVERY_PRICE, MODIFY_DATE) " +
				"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)" +": " + ex.toString());
		} finally {
			// Errors while closing are swallowed so they cannot replace the exception or return
			// value already in flight.
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

  	public StatementDetailDataPK ejbCreate(String statementNo, String matchNumber)
			throws CreateException {
		return ejbCreate(statementNo, matchNumber, null, null, null,
				null, null, null, null);
	}

	/**
	 * Deletes by the key fields, which ejbCreate or ejbLoad set earlier. A delete that matches no
	 * row throws RemoveException.
	 */
	public void ejbRemove() throws RemoveException {
		super.ejbRemove();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement(
				"DELETE FROM STATEMENT_DETAIL_DATA " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?");
			// The key comes from the inherited fields rather than the entity context, so ejbCreate
			// or ejbLoad must have assigned them first.
			ps.setString(1, super.statementNo);
			ps.setString(2, super.matchNumber);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"DELETE FROM STATEMENT_DETAIL_DATA " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// The key comes from the container's context and is copied into the fields first, because
		// the query and later ejbStore or ejbRemove calls rely on them.
		StatementDetailDataPK pk = (StatementDetailDataPK)super.entityContext.getPrimaryKey();
		super.statementNo = pk.statementNo;
		super.matchNumber = pk.matchNumber;
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement(
				"SELECT TRUCK_CAPACITY_NUM, CONTAINER_TYPE_ID, ORIGIN_CITY, DESTINATION_CITY, " +
				"DELIVERY_DATE, DELIVERY_PRICE, MODIFY_DATE " +
				"FROM STATEMENT_DETAIL_DATA " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?");
			ps.setString(1, super.statementNo);
			ps.setString(2, super.matchNumber);
			ResultSet rs = ps.executeQuery();
			// Only the first row is read, and the key columns allow at most one. If no row
			// matches, NoSuchEntityException is thrown; it is not an SQLException, so it passes
			// the catch unwrapped while finally still closes the resources.
			if (rs.next()) {
				super.truckCapacityNum = rs.getString(1);
				super.containerTypeId = rs.getString(2);
				super.originCity = rs.getString(3);
				super.destinationCity = rs.getString(4);
				super.deliveryDate = rs.getTimestamp(5);
				super.deliveryPrice = rs.getBigDecimal(6);
				super.modifyDate = rs.getTimestamp(7);
			}
			else {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"SELECT TRUCK_CAPACITY_NUM, CONTAINER_TYPE_ID, ORIGIN_CITY, DESTINATION_CITY, " +
				"DELIVERY_DATE, DELIVERY_PRICE, MODIFY_DATE " +
				"FROM STATEMENT_DETAIL_DATA " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
		// The superclass ejbLoad is empty, so calling it after the fields are filled has no
		// effect.
		super.ejbLoad();
	}

	/**
	 * Every non-key field is written back, including modifyDate exactly as the field holds it; no
	 * new timestamp is taken here. If the key matches no row, NoSuchEntityException is thrown.
	 */
	public void ejbStore() {
		super.ejbStore();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement(
				"UPDATE STATEMENT_DETAIL_DATA SET " +
				"TRUCK_CAPACITY_NUM = ?, CONTAINER_TYPE_ID = ?, ORIGIN_CITY = ?, DESTINATION_CITY = ?, " +
				"DELIVERY_DATE = ?, DELIVERY_PRICE = ?, MODIFY_DATE = ? " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?");
			ps.setString(1, super.truckCapacityNum);
			ps.setString(2, super.containerTypeId);
			ps.setString(3, super.originCity);
			ps.setString(4, super.destinationCity);
			ps.setTimestamp(5, super.deliveryDate);
			ps.setBigDecimal(6, super.deliveryPrice);
			ps.setTimestamp(7, super.modifyDate);
			ps.setString(8, super.statementNo);
			ps.setString(9, super.matchNumber);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"UPDATE STATEMENT_DETAIL_DATA SET " +
				"TRUCK_CAPACITY_NUM = ?, CONTAINER_TYPE_ID = ?, ORIGIN_CITY = ?, DESTINATION_CITY = ?, " +
				"DELIVERY_DATE = ?, DELIVERY_PRICE = ?, MODIFY_DATE = ? " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

  	/**
  	 * Builds one key per row, pairing the given statement number with each match number found. No
  	 * rows gives an empty Vector.
  	 */
  	public Collection ejbFindByStatementNo(String statementNo) {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT MATCH_NUMBER FROM STATEMENT_DETAIL_DATA WHERE STATEMENT_NO = ?");
			ps.setString(1, statementNo);
			ResultSet rs = ps.executeQuery();
			Vector pks = new Vector();
			while (rs.next()) {
				String matchNumber = rs.getString(1);
				pks.addElement(new StatementDetailDataPK(statementNo, matchNumber));
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pks;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"SELECT STATEMENT_NO, MATCH_NUMBER FROM STATEMENT_DETAIL_DATA"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

  	/**
  	 * Throws ObjectNotFoundException if no row has this match number. If several statements share
  	 * it, only the first row the database returns is used, so which statement comes back depends
  	 * on the row order.
  	 */
  	public StatementDetailDataPK ejbFindByMatchNumber(String matchNumber)
			throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;
			try {
			con = dataSource.getConnection();
			ps = con.prepareStatement(
				"SELECT STATEMENT_NO FROM STATEMENT_DETAIL_DATA " +
				"WHERE  MATCH_NUMBER = ?");
			ps.setString(1, matchNumber);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new ObjectNotFoundException(
				"This MatchNumber  does not exist in StatementDetailData");
			}
			// The key pairs the statement number from the database with the match number passed
			// in.
			StatementDetailDataPK pk = new StatementDetailDataPK(rs.getString(1), matchNumber);
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pk;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"SELECT STATEMENT_NO FROM STATEMENT_DETAIL_DATA " +
				"WHERE  MATCH_NUMBER = ?"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	/**
	 * Only checks that the row exists and then returns the same key object it was given. ejbCreate
	 * relies on the ObjectNotFoundException to learn that a key is free.
	 */
	public StatementDetailDataPK ejbFindByPrimaryKey(StatementDetailDataPK pk)
			throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement(
				"SELECT STATEMENT_NO FROM STATEMENT_DETAIL_DATA " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?");
			ps.setString(1, pk.statementNo);
			ps.setString(2, pk.matchNumber);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new ObjectNotFoundException("Primary key does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pk;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"SELECT STATEMENT_NO FROM STATEMENT_DETAIL_DATA " +
				"WHERE STATEMENT_NO = ? AND MATCH_NUMBER = ?"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

  	/**
  	 * Reads every row's key columns with no filter, so the collection grows with the table and is
  	 * empty when the table is.
  	 */
  	public Collection ejbFindAll() {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT STATEMENT_NO, MATCH_NUMBER FROM STATEMENT_DETAIL_DATA");
			ResultSet rs = ps.executeQuery();
			Vector pks = new Vector();
			while (rs.next()) {
				String statementNo = rs.getString(1);
				String matchNumber = rs.getString(2);
				pks.addElement(new StatementDetailDataPK(statementNo, matchNumber));
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pks;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL " +
				"SELECT STATEMENT_NO, MATCH_NUMBER FROM STATEMENT_DETAIL_DATA"+": " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	/**
	 * The superclass stores the context first. Any failure in the JNDI lookup becomes an
	 * EJBException, so a bean without a DataSource is never put into use.
	 */
	public void setEntityContext(EntityContext entityContext) {
		super.setEntityContext(entityContext);
    try {
			Context ic = new InitialContext();
			dataSource = (DataSource)ic.lookup("java:comp/env/jdbc/cbtbPool");
		}
		catch (Exception ex) {
			throw new EJBException("Error looking up dataSource:" + ex.toString());
		}
	}
}
