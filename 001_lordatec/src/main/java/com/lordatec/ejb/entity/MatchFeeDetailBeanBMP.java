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
 * Bean-managed persistence for one MATCH_FEE_DETAIL row keyed by MATCH_NUMBER + ADD_FEE_ID;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class MatchFeeDetailBeanBMP extends MatchFeeDetailBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public MatchFeeDetailPK ejbCreate(String matchNumber, String addFeeId, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(matchNumber, addFeeId, addFeeTruckAmount, addFeeShipperAmount, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(new MatchFeeDetailPK(matchNumber, addFeeId));
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO MATCH_FEE_DETAIL (MATCH_NUMBER, ADD_FEE_ID, ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, MODIFY_DATE) VALUES (?, ?, ?, ?, ?)");
			ps.setString(1, matchNumber);
			ps.setString(2, addFeeId);
			ps.setBigDecimal(3, addFeeTruckAmount);
			ps.setBigDecimal(4, addFeeShipperAmount);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(5, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return new MatchFeeDetailPK(matchNumber, addFeeId);
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO MATCH_FEE_DETAIL (MATCH_NUMBER, ADD_FEE_ID, ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, MODIFY_DATE) VALUES (?, ?, ?, ?, ?): " + ex.toString());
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
			ps = con.prepareStatement("DELETE FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?");
			ps.setString(1, super.matchNumber);
			ps.setString(2, super.addFeeId);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		MatchFeeDetailPK pk = (MatchFeeDetailPK)super.entityContext.getPrimaryKey();
		super.matchNumber = pk.matchNumber;
		super.addFeeId = pk.addFeeId;
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, MODIFY_DATE FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?");
			ps.setString(1, super.matchNumber);
			ps.setString(2, super.addFeeId);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.addFeeTruckAmount = rs.getBigDecimal(1);
			super.addFeeShipperAmount = rs.getBigDecimal(2);
			super.modifyDate = rs.getTimestamp(3);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT ADD_FEE_TRUCK_AMOUNT, ADD_FEE_SHIPPER_AMOUNT, MODIFY_DATE FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?: " + ex.toString());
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
			ps = con.prepareStatement("UPDATE MATCH_FEE_DETAIL SET ADD_FEE_TRUCK_AMOUNT = ?, ADD_FEE_SHIPPER_AMOUNT = ?, MODIFY_DATE = ? WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?");
			ps.setBigDecimal(1, super.addFeeTruckAmount);
			ps.setBigDecimal(2, super.addFeeShipperAmount);
			ps.setTimestamp(3, super.modifyDate);
			ps.setString(4, super.matchNumber);
			ps.setString(5, super.addFeeId);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE MATCH_FEE_DETAIL SET ADD_FEE_TRUCK_AMOUNT = ?, ADD_FEE_SHIPPER_AMOUNT = ?, MODIFY_DATE = ? WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public MatchFeeDetailPK ejbFindByPrimaryKey(MatchFeeDetailPK pk) throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT MATCH_NUMBER FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?");
			ps.setString(1, pk.matchNumber);
			ps.setString(2, pk.addFeeId);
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
			throw new EJBException("Error executing SQL SELECT MATCH_NUMBER FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ? AND ADD_FEE_ID = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT MATCH_NUMBER, ADD_FEE_ID FROM MATCH_FEE_DETAIL");
			ResultSet rs = ps.executeQuery();
			Vector pks = new Vector();
			while (rs.next()) {
				pks.addElement(new MatchFeeDetailPK(rs.getString(1), rs.getString(2)));
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return pks;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT MATCH_NUMBER, ADD_FEE_ID FROM MATCH_FEE_DETAIL: " + ex.toString());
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
