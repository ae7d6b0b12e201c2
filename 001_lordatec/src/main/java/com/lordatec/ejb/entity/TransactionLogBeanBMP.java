package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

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
 * Bean-managed persistence for one TRANSACTION_LOG row keyed by LOGIN_ID + TRANSACTION_CODE + DATE_TIME;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class TransactionLogBeanBMP extends TransactionLogBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public TransactionLogPK ejbCreate(String loginId, String transactionCode, Timestamp dateTime, String transactionDetail, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(loginId, transactionCode, dateTime, transactionDetail, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(new TransactionLogPK(loginId, transactionCode, dateTime));
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO TRANSACTION_LOG (LOGIN_ID, TRANSACTION_CODE, DATE_TIME, TRANSACTION_DETAIL, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)");
			ps.setString(1, loginId);
			ps.setString(2, transactionCode);
			ps.setTimestamp(3, dateTime);
			ps.setString(4, transactionDetail);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(5, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return new TransactionLogPK(loginId, transactionCode, dateTime);
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO TRANSACTION_LOG (LOGIN_ID, TRANSACTION_CODE, DATE_TIME, TRANSACTION_DETAIL, MODIFY_DATE) VALUES (?, ?, ?, ?, ?): " + ex.toString());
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
			ps = con.prepareStatement("DELETE FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?");
			ps.setString(1, super.loginId);
			ps.setString(2, super.transactionCode);
			ps.setTimestamp(3, super.dateTime);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		TransactionLogPK pk = (TransactionLogPK)super.entityContext.getPrimaryKey();
		super.loginId = pk.loginId;
		super.transactionCode = pk.transactionCode;
		super.dateTime = pk.dateTime;
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT TRANSACTION_DETAIL, MODIFY_DATE FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?");
			ps.setString(1, super.loginId);
			ps.setString(2, super.transactionCode);
			ps.setTimestamp(3, super.dateTime);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.transactionDetail = rs.getString(1);
			super.modifyDate = rs.getTimestamp(2);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT TRANSACTION_DETAIL, MODIFY_DATE FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?: " + ex.toString());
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
			ps = con.prepareStatement("UPDATE TRANSACTION_LOG SET TRANSACTION_DETAIL = ?, MODIFY_DATE = ? WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?");
			ps.setString(1, super.transactionDetail);
			ps.setTimestamp(2, super.modifyDate);
			ps.setString(3, super.loginId);
			ps.setString(4, super.transactionCode);
			ps.setTimestamp(5, super.dateTime);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE TRANSACTION_LOG SET TRANSACTION_DETAIL = ?, MODIFY_DATE = ? WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public TransactionLogPK ejbFindByPrimaryKey(TransactionLogPK pk) throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT LOGIN_ID FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?");
			ps.setString(1, pk.loginId);
			ps.setString(2, pk.transactionCode);
			ps.setTimestamp(3, pk.dateTime);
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
			throw new EJBException("Error executing SQL SELECT LOGIN_ID FROM TRANSACTION_LOG WHERE LOGIN_ID = ? AND TRANSACTION_CODE = ? AND DATE_TIME = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT LOGIN_ID, TRANSACTION_CODE, DATE_TIME FROM TRANSACTION_LOG");
			ResultSet rs = ps.executeQuery();
			Vector pks = new Vector();
			while (rs.next()) {
				pks.addElement(new TransactionLogPK(rs.getString(1), rs.getString(2), rs.getTimestamp(3)));
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pks;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT LOGIN_ID, TRANSACTION_CODE, DATE_TIME FROM TRANSACTION_LOG: " + ex.toString());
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
