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
 * Bean-managed persistence for one INVOICE_DATA row keyed by INVOICE_NO;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class InvoiceDataBeanBMP extends InvoiceDataBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public String ejbCreate(String invoiceNo, String contactPerson, Timestamp fromDate, String billingAddr1, String billingAddr2, String billingAddr3, String billingAddr4, String invoiceStatus, String payStatus, Timestamp toDate, Timestamp creationDate, BigDecimal totalPrice, BigDecimal paidAmount, BigDecimal outstandingAmount, String shipperNo, String contactChinesePerson, String totalFullText, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(invoiceNo, contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(invoiceNo);
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO INVOICE_DATA (INVOICE_NO, CONTACT_PERSON, FROM_DATE, BILLING_ADDR1, BILLING_ADDR2, BILLING_ADDR3, BILLING_ADDR4, INVOICE_STATUS, PAY_STATUS, TO_DATE, CREATION_DATE, TOTAL_PRICE, PAID_AMOUNT, OUTSTANDING_AMOUNT, SHIPPER_NO, CONTACT_CHINESE_PERSON, TOTAL_FULL_TEXT, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			ps.setString(1, invoiceNo);
			ps.setString(2, contactPerson);
			ps.setTimestamp(3, fromDate);
			ps.setString(4, billingAddr1);
			ps.setString(5, billingAddr2);
			ps.setString(6, billingAddr3);
			ps.setString(7, billingAddr4);
			ps.setString(8, invoiceStatus);
			ps.setString(9, payStatus);
			ps.setTimestamp(10, toDate);
			ps.setTimestamp(11, creationDate);
			ps.setBigDecimal(12, totalPrice);
			ps.setBigDecimal(13, paidAmount);
			ps.setBigDecimal(14, outstandingAmount);
			ps.setString(15, shipperNo);
			ps.setString(16, contactChinesePerson);
			ps.setString(17, totalFullText);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(18, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return invoiceNo;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO INVOICE_DATA (INVOICE_NO, CONTACT_PERSON, FROM_DATE, BILLING_ADDR1, BILLING_ADDR2, BILLING_ADDR3, BILLING_ADDR4, INVOICE_STATUS, PAY_STATUS, TO_DATE, CREATION_DATE, TOTAL_PRICE, PAID_AMOUNT, OUTSTANDING_AMOUNT, SHIPPER_NO, CONTACT_CHINESE_PERSON, TOTAL_FULL_TEXT, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?): " + ex.toString());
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
			ps = con.prepareStatement("DELETE FROM INVOICE_DATA WHERE INVOICE_NO = ?");
			ps.setString(1, super.invoiceNo);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM INVOICE_DATA WHERE INVOICE_NO = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		super.invoiceNo = (String)super.entityContext.getPrimaryKey();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT CONTACT_PERSON, FROM_DATE, BILLING_ADDR1, BILLING_ADDR2, BILLING_ADDR3, BILLING_ADDR4, INVOICE_STATUS, PAY_STATUS, TO_DATE, CREATION_DATE, TOTAL_PRICE, PAID_AMOUNT, OUTSTANDING_AMOUNT, SHIPPER_NO, CONTACT_CHINESE_PERSON, TOTAL_FULL_TEXT, MODIFY_DATE FROM INVOICE_DATA WHERE INVOICE_NO = ?");
			ps.setString(1, super.invoiceNo);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.contactPerson = rs.getString(1);
			super.fromDate = rs.getTimestamp(2);
			super.billingAddr1 = rs.getString(3);
			super.billingAddr2 = rs.getString(4);
			super.billingAddr3 = rs.getString(5);
			super.billingAddr4 = rs.getString(6);
			super.invoiceStatus = rs.getString(7);
			super.payStatus = rs.getString(8);
			super.toDate = rs.getTimestamp(9);
			super.creationDate = rs.getTimestamp(10);
			super.totalPrice = rs.getBigDecimal(11);
			super.paidAmount = rs.getBigDecimal(12);
			super.outstandingAmount = rs.getBigDecimal(13);
			super.shipperNo = rs.getString(14);
			super.contactChinesePerson = rs.getString(15);
			super.totalFullText = rs.getString(16);
			super.modifyDate = rs.getTimestamp(17);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT CONTACT_PERSON, FROM_DATE, BILLING_ADDR1, BILLING_ADDR2, BILLING_ADDR3, BILLING_ADDR4, INVOICE_STATUS, PAY_STATUS, TO_DATE, CREATION_DATE, TOTAL_PRICE, PAID_AMOUNT, OUTSTANDING_AMOUNT, SHIPPER_NO, CONTACT_CHINESE_PERSON, TOTAL_FULL_TEXT, MODIFY_DATE FROM INVOICE_DATA WHERE INVOICE_NO = ?: " + ex.toString());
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
			ps = con.prepareStatement("UPDATE INVOICE_DATA SET CONTACT_PERSON = ?, FROM_DATE = ?, BILLING_ADDR1 = ?, BILLING_ADDR2 = ?, BILLING_ADDR3 = ?, BILLING_ADDR4 = ?, INVOICE_STATUS = ?, PAY_STATUS = ?, TO_DATE = ?, CREATION_DATE = ?, TOTAL_PRICE = ?, PAID_AMOUNT = ?, OUTSTANDING_AMOUNT = ?, SHIPPER_NO = ?, CONTACT_CHINESE_PERSON = ?, TOTAL_FULL_TEXT = ?, MODIFY_DATE = ? WHERE INVOICE_NO = ?");
			ps.setString(1, super.contactPerson);
			ps.setTimestamp(2, super.fromDate);
			ps.setString(3, super.billingAddr1);
			ps.setString(4, super.billingAddr2);
			ps.setString(5, super.billingAddr3);
			ps.setString(6, super.billingAddr4);
			ps.setString(7, super.invoiceStatus);
			ps.setString(8, super.payStatus);
			ps.setTimestamp(9, super.toDate);
			ps.setTimestamp(10, super.creationDate);
			ps.setBigDecimal(11, super.totalPrice);
			ps.setBigDecimal(12, super.paidAmount);
			ps.setBigDecimal(13, super.outstandingAmount);
			ps.setString(14, super.shipperNo);
			ps.setString(15, super.contactChinesePerson);
			ps.setString(16, super.totalFullText);
			ps.setTimestamp(17, super.modifyDate);
			ps.setString(18, super.invoiceNo);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE INVOICE_DATA SET CONTACT_PERSON = ?, FROM_DATE = ?, BILLING_ADDR1 = ?, BILLING_ADDR2 = ?, BILLING_ADDR3 = ?, BILLING_ADDR4 = ?, INVOICE_STATUS = ?, PAY_STATUS = ?, TO_DATE = ?, CREATION_DATE = ?, TOTAL_PRICE = ?, PAID_AMOUNT = ?, OUTSTANDING_AMOUNT = ?, SHIPPER_NO = ?, CONTACT_CHINESE_PERSON = ?, TOTAL_FULL_TEXT = ?, MODIFY_DATE = ? WHERE INVOICE_NO = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT INVOICE_NO FROM INVOICE_DATA WHERE INVOICE_NO = ?");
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
			throw new EJBException("Error executing SQL SELECT INVOICE_NO FROM INVOICE_DATA WHERE INVOICE_NO = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT INVOICE_NO FROM INVOICE_DATA");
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
			throw new EJBException("Error executing SQL SELECT INVOICE_NO FROM INVOICE_DATA: " + ex.toString());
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
