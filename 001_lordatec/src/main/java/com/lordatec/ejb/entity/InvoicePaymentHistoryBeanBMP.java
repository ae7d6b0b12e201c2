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
 * Bean-managed persistence for one INVOICE_PAYMENT_HISTORY row keyed by PAYMENT_NUM;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class InvoicePaymentHistoryBeanBMP extends InvoicePaymentHistoryBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public String ejbCreate(String invoiceNo, Timestamp paymentDate, String paidBy, String ref, BigDecimal payAmount, BigDecimal outstandingAmount, String payStatus, String paymentNum, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(invoiceNo, paymentDate, paidBy, ref, payAmount, outstandingAmount, payStatus, paymentNum, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(paymentNum);
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO INVOICE_PAYMENT_HISTORY (INVOICE_NO, PAYMENT_DATE, PAID_BY, REF, PAY_AMOUNT, OUTSTANDING_AMOUNT, PAY_STATUS, PAYMENT_NUM, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
			ps.setString(1, invoiceNo);
			ps.setTimestamp(2, paymentDate);
			ps.setString(3, paidBy);
			ps.setString(4, ref);
			ps.setBigDecimal(5, payAmount);
			ps.setBigDecimal(6, outstandingAmount);
			ps.setString(7, payStatus);
			ps.setString(8, paymentNum);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(9, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return paymentNum;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO INVOICE_PAYMENT_HISTORY (INVOICE_NO, PAYMENT_DATE, PAID_BY, REF, PAY_AMOUNT, OUTSTANDING_AMOUNT, PAY_STATUS, PAYMENT_NUM, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?): " + ex.toString());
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
			ps = con.prepareStatement("DELETE FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?");
			ps.setString(1, super.paymentNum);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		super.paymentNum = (String)super.entityContext.getPrimaryKey();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT INVOICE_NO, PAYMENT_DATE, PAID_BY, REF, PAY_AMOUNT, OUTSTANDING_AMOUNT, PAY_STATUS, MODIFY_DATE FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?");
			ps.setString(1, super.paymentNum);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.invoiceNo = rs.getString(1);
			super.paymentDate = rs.getTimestamp(2);
			super.paidBy = rs.getString(3);
			super.ref = rs.getString(4);
			super.payAmount = rs.getBigDecimal(5);
			super.outstandingAmount = rs.getBigDecimal(6);
			super.payStatus = rs.getString(7);
			super.modifyDate = rs.getTimestamp(8);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT INVOICE_NO, PAYMENT_DATE, PAID_BY, REF, PAY_AMOUNT, OUTSTANDING_AMOUNT, PAY_STATUS, MODIFY_DATE FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?: " + ex.toString());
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
			ps = con.prepareStatement("UPDATE INVOICE_PAYMENT_HISTORY SET INVOICE_NO = ?, PAYMENT_DATE = ?, PAID_BY = ?, REF = ?, PAY_AMOUNT = ?, OUTSTANDING_AMOUNT = ?, PAY_STATUS = ?, MODIFY_DATE = ? WHERE PAYMENT_NUM = ?");
			ps.setString(1, super.invoiceNo);
			ps.setTimestamp(2, super.paymentDate);
			ps.setString(3, super.paidBy);
			ps.setString(4, super.ref);
			ps.setBigDecimal(5, super.payAmount);
			ps.setBigDecimal(6, super.outstandingAmount);
			ps.setString(7, super.payStatus);
			ps.setTimestamp(8, super.modifyDate);
			ps.setString(9, super.paymentNum);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE INVOICE_PAYMENT_HISTORY SET INVOICE_NO = ?, PAYMENT_DATE = ?, PAID_BY = ?, REF = ?, PAY_AMOUNT = ?, OUTSTANDING_AMOUNT = ?, PAY_STATUS = ?, MODIFY_DATE = ? WHERE PAYMENT_NUM = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT PAYMENT_NUM FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?");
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
			throw new EJBException("Error executing SQL SELECT PAYMENT_NUM FROM INVOICE_PAYMENT_HISTORY WHERE PAYMENT_NUM = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT PAYMENT_NUM FROM INVOICE_PAYMENT_HISTORY");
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
			throw new EJBException("Error executing SQL SELECT PAYMENT_NUM FROM INVOICE_PAYMENT_HISTORY: " + ex.toString());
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
