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
 * Bean-managed persistence for one DOCUMENT_RECEIVING_STATUS row keyed by DOCUMENT_ID + SUBMIT_PARTY + COMPANY_ID;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class DocumentReceivingStatusBeanBMP extends DocumentReceivingStatusBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public DocumentReceivingStatusPK ejbCreate(String documentId, String submitParty, String companyId, String receivingStatus, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(documentId, submitParty, companyId, receivingStatus, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(new DocumentReceivingStatusPK(documentId, submitParty, companyId));
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO DOCUMENT_RECEIVING_STATUS (DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID, RECEIVING_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)");
			ps.setString(1, documentId);
			ps.setString(2, submitParty);
			ps.setString(3, companyId);
			ps.setString(4, receivingStatus);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(5, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return new DocumentReceivingStatusPK(documentId, submitParty, companyId);
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO DOCUMENT_RECEIVING_STATUS (DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID, RECEIVING_STATUS, MODIFY_DATE) VALUES (?, ?, ?, ?, ?): " + ex.toString());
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
			ps = con.prepareStatement("DELETE FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?");
			ps.setString(1, super.documentId);
			ps.setString(2, super.submitParty);
			ps.setString(3, super.companyId);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		DocumentReceivingStatusPK pk = (DocumentReceivingStatusPK)super.entityContext.getPrimaryKey();
		super.documentId = pk.documentId;
		super.submitParty = pk.submitParty;
		super.companyId = pk.companyId;
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT RECEIVING_STATUS, MODIFY_DATE FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?");
			ps.setString(1, super.documentId);
			ps.setString(2, super.submitParty);
			ps.setString(3, super.companyId);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.receivingStatus = rs.getString(1);
			super.modifyDate = rs.getTimestamp(2);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT RECEIVING_STATUS, MODIFY_DATE FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?: " + ex.toString());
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
			ps = con.prepareStatement("UPDATE DOCUMENT_RECEIVING_STATUS SET RECEIVING_STATUS = ?, MODIFY_DATE = ? WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?");
			ps.setString(1, super.receivingStatus);
			ps.setTimestamp(2, super.modifyDate);
			ps.setString(3, super.documentId);
			ps.setString(4, super.submitParty);
			ps.setString(5, super.companyId);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE DOCUMENT_RECEIVING_STATUS SET RECEIVING_STATUS = ?, MODIFY_DATE = ? WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public DocumentReceivingStatusPK ejbFindByPrimaryKey(DocumentReceivingStatusPK pk) throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT DOCUMENT_ID FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?");
			ps.setString(1, pk.documentId);
			ps.setString(2, pk.submitParty);
			ps.setString(3, pk.companyId);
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
			throw new EJBException("Error executing SQL SELECT DOCUMENT_ID FROM DOCUMENT_RECEIVING_STATUS WHERE DOCUMENT_ID = ? AND SUBMIT_PARTY = ? AND COMPANY_ID = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID FROM DOCUMENT_RECEIVING_STATUS");
			ResultSet rs = ps.executeQuery();
			Vector pks = new Vector();
			while (rs.next()) {
				pks.addElement(new DocumentReceivingStatusPK(rs.getString(1), rs.getString(2), rs.getString(3)));
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pks;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT DOCUMENT_ID, SUBMIT_PARTY, COMPANY_ID FROM DOCUMENT_RECEIVING_STATUS: " + ex.toString());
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
