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
 * Bean-managed persistence for one STATEMENT_DATA row keyed by STATEMENT_NO;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class StatementDataBeanBMP extends StatementDataBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public String ejbCreate(String truckCompanyNo, String statementNo, String statementAddr1, String statementAddr2, String statementAddr3, String statementAddr4, String contactPerson, String contactChinesePerson, BigDecimal totalPrice, Timestamp fromDate, Timestamp toDate, String statementStatus, String payStatus, String totalFullText, Timestamp creationDate, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(truckCompanyNo, statementNo, statementAddr1, statementAddr2, statementAddr3, statementAddr4, contactPerson, contactChinesePerson, totalPrice, fromDate, toDate, statementStatus, payStatus, totalFullText, creationDate, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(statementNo);
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO STATEMENT_DATA (TRUCK_COMPANY_NO, STATEMENT_NO, STATEMENT_ADDR1, STATEMENT_ADDR2, STATEMENT_ADDR3, STATEMENT_ADDR4, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TOTAL_PRICE, FROM_DATE, TO_DATE, STATEMENT_STATUS, PAY_STATUS, TOTAL_FULL_TEXT, CREATION_DATE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			ps.setString(1, truckCompanyNo);
			ps.setString(2, statementNo);
			ps.setString(3, statementAddr1);
			ps.setString(4, statementAddr2);
			ps.setString(5, statementAddr3);
			ps.setString(6, statementAddr4);
			ps.setString(7, contactPerson);
			ps.setString(8, contactChinesePerson);
			ps.setBigDecimal(9, totalPrice);
			ps.setTimestamp(10, fromDate);
			ps.setTimestamp(11, toDate);
			ps.setString(12, statementStatus);
			ps.setString(13, payStatus);
			ps.setString(14, totalFullText);
			ps.setTimestamp(15, creationDate);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(16, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return statementNo;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO STATEMENT_DATA (TRUCK_COMPANY_NO, STATEMENT_NO, STATEMENT_ADDR1, STATEMENT_ADDR2, STATEMENT_ADDR3, STATEMENT_ADDR4, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TOTAL_PRICE, FROM_DATE, TO_DATE, STATEMENT_STATUS, PAY_STATUS, TOTAL_FULL_TEXT, CREATION_DATE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?): " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbRemove() throws RemoveException {
		super.ejbRemove();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("DELETE FROM STATEMENT_DATA WHERE STATEMENT_NO = ?");
			ps.setString(1, super.statementNo);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM STATEMENT_DATA WHERE STATEMENT_NO = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		super.statementNo = (String)super.entityContext.getPrimaryKey();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT TRUCK_COMPANY_NO, STATEMENT_ADDR1, STATEMENT_ADDR2, STATEMENT_ADDR3, STATEMENT_ADDR4, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TOTAL_PRICE, FROM_DATE, TO_DATE, STATEMENT_STATUS, PAY_STATUS, TOTAL_FULL_TEXT, CREATION_DATE, MODIFY_DATE FROM STATEMENT_DATA WHERE STATEMENT_NO = ?");
			ps.setString(1, super.statementNo);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.truckCompanyNo = rs.getString(1);
			super.statementAddr1 = rs.getString(2);
			super.statementAddr2 = rs.getString(3);
			super.statementAddr3 = rs.getString(4);
			super.statementAddr4 = rs.getString(5);
			super.contactPerson = rs.getString(6);
			super.contactChinesePerson = rs.getString(7);
			super.totalPrice = rs.getBigDecimal(8);
			super.fromDate = rs.getTimestamp(9);
			super.toDate = rs.getTimestamp(10);
			super.statementStatus = rs.getString(11);
			super.payStatus = rs.getString(12);
			super.totalFullText = rs.getString(13);
			super.creationDate = rs.getTimestamp(14);
			super.modifyDate = rs.getTimestamp(15);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT TRUCK_COMPANY_NO, STATEMENT_ADDR1, STATEMENT_ADDR2, STATEMENT_ADDR3, STATEMENT_ADDR4, CONTACT_PERSON, CONTACT_CHINESE_PERSON, TOTAL_PRICE, FROM_DATE, TO_DATE, STATEMENT_STATUS, PAY_STATUS, TOTAL_FULL_TEXT, CREATION_DATE, MODIFY_DATE FROM STATEMENT_DATA WHERE STATEMENT_NO = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
		super.ejbLoad();
	}

	public void ejbStore() {
		super.ejbStore();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("UPDATE STATEMENT_DATA SET TRUCK_COMPANY_NO = ?, STATEMENT_ADDR1 = ?, STATEMENT_ADDR2 = ?, STATEMENT_ADDR3 = ?, STATEMENT_ADDR4 = ?, CONTACT_PERSON = ?, CONTACT_CHINESE_PERSON = ?, TOTAL_PRICE = ?, FROM_DATE = ?, TO_DATE = ?, STATEMENT_STATUS = ?, PAY_STATUS = ?, TOTAL_FULL_TEXT = ?, CREATION_DATE = ?, MODIFY_DATE = ? WHERE STATEMENT_NO = ?");
			ps.setString(1, super.truckCompanyNo);
			ps.setString(2, super.statementAddr1);
			ps.setString(3, super.statementAddr2);
			ps.setString(4, super.statementAddr3);
			ps.setString(5, super.statementAddr4);
			ps.setString(6, super.contactPerson);
			ps.setString(7, super.contactChinesePerson);
			ps.setBigDecimal(8, super.totalPrice);
			ps.setTimestamp(9, super.fromDate);
			ps.setTimestamp(10, super.toDate);
			ps.setString(11, super.statementStatus);
			ps.setString(12, super.payStatus);
			ps.setString(13, super.totalFullText);
			ps.setTimestamp(14, super.creationDate);
			ps.setTimestamp(15, super.modifyDate);
			ps.setString(16, super.statementNo);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE STATEMENT_DATA SET TRUCK_COMPANY_NO = ?, STATEMENT_ADDR1 = ?, STATEMENT_ADDR2 = ?, STATEMENT_ADDR3 = ?, STATEMENT_ADDR4 = ?, CONTACT_PERSON = ?, CONTACT_CHINESE_PERSON = ?, TOTAL_PRICE = ?, FROM_DATE = ?, TO_DATE = ?, STATEMENT_STATUS = ?, PAY_STATUS = ?, TOTAL_FULL_TEXT = ?, CREATION_DATE = ?, MODIFY_DATE = ? WHERE STATEMENT_NO = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public String ejbFindByPrimaryKey(String pk) throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT STATEMENT_NO FROM STATEMENT_DATA WHERE STATEMENT_NO = ?");
			ps.setString(1, pk);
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
			throw new EJBException("Error executing SQL SELECT STATEMENT_NO FROM STATEMENT_DATA WHERE STATEMENT_NO = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	/**
	 * Returns the keys in a Vector: the home empties it and refills it with EJB objects.
	 */
	public Collection ejbFindAll() {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT STATEMENT_NO FROM STATEMENT_DATA");
			ResultSet rs = ps.executeQuery();
			Vector pks = new Vector();
			while (rs.next()) {
				pks.addElement(rs.getString(1));
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pks;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT STATEMENT_NO FROM STATEMENT_DATA: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void setEntityContext(EntityContext entityContext) {
		super.setEntityContext(entityContext);
		try {
			Context ic = new InitialContext();
			dataSource = (DataSource)ic.lookup("java:comp/env/jdbc/cbtbPool");
		} catch (Exception ex) {
			throw new EJBException("Error looking up dataSource:" + ex.toString());
		}
	}
}
