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
 * Bean-managed persistence for one TRUCK_CAPACITY row keyed by TRUCK_CAPACITY_NUM;
 * each callback does its own SQL on a connection it opens and closes itself.
 */
public class TruckCapacityBeanBMP extends TruckCapacityBean {
	/**
	 * DataSource
	 */
	DataSource dataSource;

	public String ejbCreate(String truckCapacityNum, String truckerId, String companyId, String originCityId, String destinationCityId, Timestamp deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, String matchNumber, BigDecimal deliveryFee, String captureChannel, String remark, String truckCapacityStatus, Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId, BigDecimal matchRequestFee, Timestamp modifyDate) throws CreateException {
		super.ejbCreate(truckCapacityNum, truckerId, companyId, originCityId, destinationCityId, deliveryDate, deliveryTimeId, deliveryTimeSlot, trailerId, matchNumber, deliveryFee, captureChannel, remark, truckCapacityStatus, subMissionDatetime, matchOriginCityId, matchDestCityId, matchRequestFee, modifyDate);
		try {
			// A found row means the key is taken; ObjectNotFoundException lets the insert go ahead.
			ejbFindByPrimaryKey(truckCapacityNum);
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException ex) {
		}
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("INSERT INTO TRUCK_CAPACITY (TRUCK_CAPACITY_NUM, TRUCKER_ID, COMPANY_ID, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_DATE, DELIVERY_TIME_ID, DELIVERY_TIME_SLOT, TRAILER_ID, MATCH_NUMBER, DELIVERY_FEE, CAPTURE_CHANNEL, REMARK, TRUCK_CAPACITY_STATUS, SUB_MISSION_DATETIME, MATCH_ORIGIN_CITY_ID, MATCH_DEST_CITY_ID, MATCH_REQUEST_FEE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			ps.setString(1, truckCapacityNum);
			ps.setString(2, truckerId);
			ps.setString(3, companyId);
			ps.setString(4, originCityId);
			ps.setString(5, destinationCityId);
			ps.setTimestamp(6, deliveryDate);
			ps.setString(7, deliveryTimeId);
			ps.setString(8, deliveryTimeSlot);
			ps.setString(9, trailerId);
			ps.setString(10, matchNumber);
			ps.setBigDecimal(11, deliveryFee);
			ps.setString(12, captureChannel);
			ps.setString(13, remark);
			ps.setString(14, truckCapacityStatus);
			ps.setTimestamp(15, subMissionDatetime);
			ps.setString(16, matchOriginCityId);
			ps.setString(17, matchDestCityId);
			ps.setBigDecimal(18, matchRequestFee);
			// MODIFY_DATE is stamped with the current time, not the passed value
			ps.setTimestamp(19, Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			if (ps.executeUpdate() != 1) {
				throw new CreateException("Error adding row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
			return truckCapacityNum;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL INSERT INTO TRUCK_CAPACITY (TRUCK_CAPACITY_NUM, TRUCKER_ID, COMPANY_ID, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_DATE, DELIVERY_TIME_ID, DELIVERY_TIME_SLOT, TRAILER_ID, MATCH_NUMBER, DELIVERY_FEE, CAPTURE_CHANNEL, REMARK, TRUCK_CAPACITY_STATUS, SUB_MISSION_DATETIME, MATCH_ORIGIN_CITY_ID, MATCH_DEST_CITY_ID, MATCH_REQUEST_FEE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?): " + ex.toString());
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
			ps = con.prepareStatement("DELETE FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?");
			ps.setString(1, super.truckCapacityNum);
			if (ps.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL DELETE FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?: " + ex.toString());
		} finally {
			try { if (ps != null) ps.close(); } catch (SQLException ex) {}
			try { if (con != null) con.close(); } catch (SQLException ex) {}
		}
	}

	public void ejbLoad() {
		// A pooled instance may still hold another entity's fields, so the key comes from the context.
		super.truckCapacityNum = (String)super.entityContext.getPrimaryKey();
		Connection con = null;
		PreparedStatement ps = null;
		try {
			con = dataSource.getConnection();
			ps = con.prepareStatement("SELECT TRUCKER_ID, COMPANY_ID, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_DATE, DELIVERY_TIME_ID, DELIVERY_TIME_SLOT, TRAILER_ID, MATCH_NUMBER, DELIVERY_FEE, CAPTURE_CHANNEL, REMARK, TRUCK_CAPACITY_STATUS, SUB_MISSION_DATETIME, MATCH_ORIGIN_CITY_ID, MATCH_DEST_CITY_ID, MATCH_REQUEST_FEE, MODIFY_DATE FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?");
			ps.setString(1, super.truckCapacityNum);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new NoSuchEntityException("Row does not exist");
			}
			super.truckerId = rs.getString(1);
			super.companyId = rs.getString(2);
			super.originCityId = rs.getString(3);
			super.destinationCityId = rs.getString(4);
			super.deliveryDate = rs.getTimestamp(5);
			super.deliveryTimeId = rs.getString(6);
			super.deliveryTimeSlot = rs.getString(7);
			super.trailerId = rs.getString(8);
			super.matchNumber = rs.getString(9);
			super.deliveryFee = rs.getBigDecimal(10);
			super.captureChannel = rs.getString(11);
			super.remark = rs.getString(12);
			super.truckCapacityStatus = rs.getString(13);
			super.subMissionDatetime = rs.getTimestamp(14);
			super.matchOriginCityId = rs.getString(15);
			super.matchDestCityId = rs.getString(16);
			super.matchRequestFee = rs.getBigDecimal(17);
			super.modifyDate = rs.getTimestamp(18);
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL SELECT TRUCKER_ID, COMPANY_ID, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_DATE, DELIVERY_TIME_ID, DELIVERY_TIME_SLOT, TRAILER_ID, MATCH_NUMBER, DELIVERY_FEE, CAPTURE_CHANNEL, REMARK, TRUCK_CAPACITY_STATUS, SUB_MISSION_DATETIME, MATCH_ORIGIN_CITY_ID, MATCH_DEST_CITY_ID, MATCH_REQUEST_FEE, MODIFY_DATE FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?: " + ex.toString());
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
			ps = con.prepareStatement("UPDATE TRUCK_CAPACITY SET TRUCKER_ID = ?, COMPANY_ID = ?, ORIGIN_CITY_ID = ?, DESTINATION_CITY_ID = ?, DELIVERY_DATE = ?, DELIVERY_TIME_ID = ?, DELIVERY_TIME_SLOT = ?, TRAILER_ID = ?, MATCH_NUMBER = ?, DELIVERY_FEE = ?, CAPTURE_CHANNEL = ?, REMARK = ?, TRUCK_CAPACITY_STATUS = ?, SUB_MISSION_DATETIME = ?, MATCH_ORIGIN_CITY_ID = ?, MATCH_DEST_CITY_ID = ?, MATCH_REQUEST_FEE = ?, MODIFY_DATE = ? WHERE TRUCK_CAPACITY_NUM = ?");
			ps.setString(1, super.truckerId);
			ps.setString(2, super.companyId);
			ps.setString(3, super.originCityId);
			ps.setString(4, super.destinationCityId);
			ps.setTimestamp(5, super.deliveryDate);
			ps.setString(6, super.deliveryTimeId);
			ps.setString(7, super.deliveryTimeSlot);
			ps.setString(8, super.trailerId);
			ps.setString(9, super.matchNumber);
			ps.setBigDecimal(10, super.deliveryFee);
			ps.setString(11, super.captureChannel);
			ps.setString(12, super.remark);
			ps.setString(13, super.truckCapacityStatus);
			ps.setTimestamp(14, super.subMissionDatetime);
			ps.setString(15, super.matchOriginCityId);
			ps.setString(16, super.matchDestCityId);
			ps.setBigDecimal(17, super.matchRequestFee);
			ps.setTimestamp(18, super.modifyDate);
			ps.setString(19, super.truckCapacityNum);
			if (ps.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			ps.close();
			ps = null;
			con.close();
			con = null;
		} catch (SQLException ex) {
			throw new EJBException("Error executing SQL UPDATE TRUCK_CAPACITY SET TRUCKER_ID = ?, COMPANY_ID = ?, ORIGIN_CITY_ID = ?, DESTINATION_CITY_ID = ?, DELIVERY_DATE = ?, DELIVERY_TIME_ID = ?, DELIVERY_TIME_SLOT = ?, TRAILER_ID = ?, MATCH_NUMBER = ?, DELIVERY_FEE = ?, CAPTURE_CHANNEL = ?, REMARK = ?, TRUCK_CAPACITY_STATUS = ?, SUB_MISSION_DATETIME = ?, MATCH_ORIGIN_CITY_ID = ?, MATCH_DEST_CITY_ID = ?, MATCH_REQUEST_FEE = ?, MODIFY_DATE = ? WHERE TRUCK_CAPACITY_NUM = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT TRUCK_CAPACITY_NUM FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?");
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
			throw new EJBException("Error executing SQL SELECT TRUCK_CAPACITY_NUM FROM TRUCK_CAPACITY WHERE TRUCK_CAPACITY_NUM = ?: " + ex.toString());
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
			ps = con.prepareStatement("SELECT TRUCK_CAPACITY_NUM FROM TRUCK_CAPACITY");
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
			throw new EJBException("Error executing SQL SELECT TRUCK_CAPACITY_NUM FROM TRUCK_CAPACITY: " + ex.toString());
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
