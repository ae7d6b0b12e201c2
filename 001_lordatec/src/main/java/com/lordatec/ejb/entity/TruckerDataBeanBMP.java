/*
 * Keeps trucker records in the TRUCKER_DATA table for a bean-managed entity bean, with SQL over
 * JDBC for the lifecycle callbacks inherited from TruckerDataBean. Create checks that the key is
 * free and inserts a row, load copies a row into the inherited fields, store writes them back, and
 * remove deletes the row, while two finders return keys. The only shared state is the dataSource
 * field, which setEntityContext must fill before any other callback runs. Each method opens and
 * closes its own connection, and an SQLException is rethrown as EJBException with the statement
 * text appended.
 */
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
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class TruckerDataBeanBMP extends TruckerDataBean {
	/**
	 * Every JDBC method calls getConnection on this, so it stays null and unusable until
	 * setEntityContext has done its lookup.
	 */
	DataSource dataSource = null;

	/**
	 * Calls the superclass first so the inherited fields hold the new values, then inserts the row
	 * and returns truckerId as the primary key. The key is truckerId alone; companyId plays no
	 * part in uniqueness.
	 */
	public String ejbCreate(String companyId, String truckerId,
			String truckerName, String truckerChineseName, String hkId,
			String truckerAddr1, String truckerAddr2, String truckerAddr3,
			String truckerAddr4, String hkTelephoneNo, String hkMobileNo,
			String hkPagerNo, String inlandTelephoneNo, String inlandMobileNo,
			String inlandPagerNo, String hkLicenseNo, String inlandLicenseNo,
			String hkPlateNo, String inlandPlateNo, String truckModelNo,
			String truckColor, String carryWeight, String remark,
			String truckStatus, String reasonId, java.sql.Timestamp creationDate,
			java.sql.Timestamp modifyDate) throws CreateException {
		super.ejbCreate(companyId, truckerId, truckerName, truckerChineseName,
				hkId, truckerAddr1, truckerAddr2, truckerAddr3, truckerAddr4,
				hkTelephoneNo, hkMobileNo, hkPagerNo, inlandTelephoneNo,
				inlandMobileNo, inlandPagerNo, hkLicenseNo, inlandLicenseNo,
				hkPlateNo, inlandPlateNo, truckModelNo, truckColor, carryWeight,
				remark, truckStatus, reasonId, creationDate, modifyDate);
		try {
			// The finder throws ObjectNotFoundException when no row matches, so reaching the next
			// line means the key is taken. DuplicateKeyException is a CreateException, not a
			// finder exception, so the catch below does not swallow it and it reaches the caller.
			ejbFindByPrimaryKey(truckerId);
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException e) {
			Connection con = null;
			PreparedStatement stmt = null;
			try {
				con = dataSource.getConnection();
				stmt = con
						.prepareStatement("INSERT INTO TRUCKER_DATA (COMPANY_ID, TRUCKER_ID, TRUCKER_NAME, TRUCKER_CHINESE_NAME, HK_ID, TRUCKER_ADDR1, TRUCKER_ADDR2, TRUCKER_ADDR3, TRUCKER_ADDR4, HK_TELEPHONE_NO, HK_MOBILE_NO, HK_PAGER_NO, INLAND_TELEPHONE_NO, INLAND_MOBILE_NO, INLAND_PAGER_NO, HK_LICENSE_NO, INLAND_LICENSE_NO, HK_PLATE_NO, INLAND_PLATE_NO, TRUCK_MODEL_NO, TRUCK_COLOR, CARRY_WEIGHT, REMARK, TRUCK_STATUS, REASON_ID, CREATION_DATE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
				stmt.setString(1, companyId);
				stmt.setString(2, truckerId);
				stmt.setString(3, truckerName);
				stmt.setString(4, truckerChineseName);
				stmt.setString(5, hkId);
				stmt.setString(6, truckerAddr1);
				stmt.setString(7, truckerAddr2);
				stmt.setString(8, truckerAddr3);
				stmt.setString(9, truckerAddr4);
				stmt.setString(10, hkTelephoneNo);
				stmt.setString(11, hkMobileNo);
				stmt.setString(12, hkPagerNo);
				stmt.setString(13, inlandTelephoneNo);
				stmt.setString(14, inlandMobileNo);
				stmt.setString(15, inlandPagerNo);
				stmt.setString(16, hkLicenseNo);
				stmt.setString(17, inlandLicenseNo);
				stmt.setString(18, hkPlateNo);
				stmt.setString(19, inlandPlateNo);
				stmt.setString(20, truckModelNo);
				stmt.setString(21, truckColor);
				stmt.setString(22, carryWeight);
				stmt.setString(23, remark);
				stmt.setString(24, truckStatus);
				stmt.setString(25, reasonId);
				stmt.setTimestamp(26, creationDate);
				// The modifyDate argument is ignored here. The stored value is the current time
				// from UtilTool, parsed by Timestamp.valueOf, which throws
				// IllegalArgumentException unless the text has the form yyyy-mm-dd hh:mm:ss. The
				// field is updated too, so the bean matches the row it just wrote.
				super.modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
				stmt.setTimestamp(27, super.modifyDate);
				// executeUpdate returns the affected row count, and an insert of one row must
				// report exactly 1.
				if (stmt.executeUpdate() != 1)
					throw new CreateException("Error adding row");
				// Closing and nulling both handles on the success path leaves the finally block
				// nothing to close twice.
				stmt.close();
				stmt = null;
				con.close();
				con = null;
			} catch (SQLException se) {
				throw new EJBException(
						"Error executing SQL INSERT INTO TRUCKER_DATA (COMPANY_ID, TRUCKER_ID, TRUCKER_NAME, TRUCKER_CHINESE_NAME, HK_ID, TRUCKER_ADDR1, TRUCKER_ADDR2, TRUCKER_ADDR3, TRUCKER_ADDR4, HK_TELEPHONE_NO, HK_MOBILE_NO, HK_PAGER_NO, INLAND_TELEPHONE_NO, INLAND_MOBILE_NO, INLAND_PAGER_NO, HK_LICENSE_NO, INLAND_LICENSE_NO, HK_PLATE_NO, INLAND_PLATE_NO, TRUCK_MODEL_NO, TRUCK_COLOR, CARRY_WEIGHT, REMARK, TRUCK_STATUS, REASON_ID, CREATION_DATE, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?): "
								+ se.toString());
			} finally {
				// Close failures are swallowed so they cannot replace an exception already in
				// flight from the try block.
				try {
					if (stmt != null)
						stmt.close();
				} catch (SQLException se) {
				}
				try {
					if (con != null)
						con.close();
				} catch (SQLException se) {
				}
			}
		}
		return truckerId;
	}

	/**
	 * Every column except TRUCKER_ID is given null, including creationDate. MODIFY_DATE still gets
	 * the current time, because the full create overwrites it.
	 */
	public String ejbCreate(String truckerId) throws CreateException {
		return ejbCreate(null, truckerId, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Runs the superclass hook before deleting the row keyed by the inherited truckerId field. No
	 * matching row raises RemoveException. If more than one row shares the id, all of them are
	 * deleted and the call still succeeds.
	 */
	public void ejbRemove() throws RemoveException {
		super.ejbRemove();

		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = dataSource.getConnection();
			stmt = con
					.prepareStatement("DELETE FROM TRUCKER_DATA WHERE TRUCKER_ID = ?");
			stmt.setString(1, super.truckerId);
			if (stmt.executeUpdate() < 1)
				throw new RemoveException("Error deleting row");
			stmt.close();
			stmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
					"Error executing SQL DELETE FROM TRUCKER_DATA WHERE TRUCKER_ID = ?: "
							+  se.toString());
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} catch (SQLException se) {
			}
			try {
				if (con != null)
					con.close();
			} catch (SQLException se) {
			}
		}
	}

	public void ejbLoad() {
		// The key is taken from the entity context rather than the field, so the row read is the
		// one the container has bound to this instance.
		super.truckerId = (String) super.entityContext.getPrimaryKey();
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = dataSource.getConnection();
			stmt = con
					.prepareStatement("SELECT COMPANY_ID, TRUCKER_NAME, TRUCKER_CHINESE_NAME, HK_ID, TRUCKER_ADDR1, TRUCKER_ADDR2, TRUCKER_ADDR3, TRUCKER_ADDR4, HK_TELEPHONE_NO, HK_MOBILE_NO, HK_PAGER_NO, INLAND_TELEPHONE_NO, INLAND_MOBILE_NO, INLAND_PAGER_NO, HK_LICENSE_NO, INLAND_LICENSE_NO, HK_PLATE_NO, INLAND_PLATE_NO, TRUCK_MODEL_NO, TRUCK_COLOR, CARRY_WEIGHT, REMARK, TRUCK_STATUS, REASON_ID, CREATION_DATE, MODIFY_DATE FROM TRUCKER_DATA WHERE TRUCKER_ID = ?");
			stmt.setString(1, super.truckerId);
			// The ResultSet is not closed on its own; under JDBC, closing the statement closes its
			// result set.
			ResultSet rs = stmt.executeQuery();
			// NoSuchEntityException is a runtime EJBException, so the container sees a missing row
			// as a system failure, not a checked exception.
			if (!rs.next())
				throw new NoSuchEntityException("Row does not exist");
			// Column indexes follow the SELECT list, which leaves out TRUCKER_ID, so they run one
			// behind the INSERT positions. COMPANY_ID is 1 and TRUCKER_NAME is 2, whereas they
			// were 1 and 3 in the insert.
			super.companyId = rs.getString(1);
			super.truckerName = rs.getString(2);
			super.truckerChineseName = rs.getString(3);
			super.hkId = rs.getString(4);
			super.truckerAddr1 = rs.getString(5);
			super.truckerAddr2 = rs.getString(6);
			super.truckerAddr3 = rs.getString(7);
			super.truckerAddr4 = rs.getString(8);
			super.hkTelephoneNo = rs.getString(9);
			super.hkMobileNo = rs.getString(10);
			super.hkPagerNo = rs.getString(11);
			super.inlandTelephoneNo = rs.getString(12);
			super.inlandMobileNo = rs.getString(13);
			super.inlandPagerNo = rs.getString(14);
			super.hkLicenseNo = rs.getString(15);
			super.inlandLicenseNo = rs.getString(16);
			super.hkPlateNo = rs.getString(17);
			super.inlandPlateNo = rs.getString(18);
			super.truckModelNo = rs.getString(19);
			super.truckColor = rs.getString(20);
			super.carryWeight = rs.getString(21);
			super.remark = rs.getString(22);
			super.truckStatus = rs.getString(23);
			super.reasonId = rs.getString(24);
			super.creationDate = rs.getTimestamp(25);
			super.modifyDate = rs.getTimestamp(26);
			stmt.close();
			stmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
					"Error executing SQL SELECT COMPANY_ID, TRUCKER_NAME, TRUCKER_CHINESE_NAME, HK_ID, TRUCKER_ADDR1, TRUCKER_ADDR2, TRUCKER_ADDR3, TRUCKER_ADDR4, HK_TELEPHONE_NO, HK_MOBILE_NO, HK_PAGER_NO, INLAND_TELEPHONE_NO, INLAND_MOBILE_NO, INLAND_PAGER_NO, HK_LICENSE_NO, INLAND_LICENSE_NO, HK_PLATE_NO, INLAND_PLATE_NO, TRUCK_MODEL_NO, TRUCK_COLOR, CARRY_WEIGHT, REMARK, TRUCK_STATUS, REASON_ID, CREATION_DATE, MODIFY_DATE FROM TRUCKER_DATA WHERE TRUCKER_ID = ?: "
							+  se.toString());
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} catch (SQLException se) {
			}
			try {
				if (con != null)
					con.close();
			} catch (SQLException se) {
			}
		}
		// The superclass hook runs only after every field is filled, so it sees the freshly read
		// values.
		super.ejbLoad();
	}

	public void ejbStore() {
		// The superclass hook runs before the UPDATE, so any field changes it makes are the ones
		// written.
		super.ejbStore();
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = dataSource.getConnection();
			stmt = con
					.prepareStatement("UPDATE TRUCKER_DATA SET COMPANY_ID = ?, TRUCKER_NAME = ?, TRUCKER_CHINESE_NAME = ?, HK_ID = ?, TRUCKER_ADDR1 = ?, TRUCKER_ADDR2 = ?, TRUCKER_ADDR3 = ?, TRUCKER_ADDR4 = ?, HK_TELEPHONE_NO = ?, HK_MOBILE_NO = ?, HK_PAGER_NO = ?, INLAND_TELEPHONE_NO = ?, INLAND_MOBILE_NO = ?, INLAND_PAGER_NO = ?, HK_LICENSE_NO = ?, INLAND_LICENSE_NO = ?, HK_PLATE_NO = ?, INLAND_PLATE_NO = ?, TRUCK_MODEL_NO = ?, TRUCK_COLOR = ?, CARRY_WEIGHT = ?, REMARK = ?, TRUCK_STATUS = ?, REASON_ID = ?, CREATION_DATE = ?, MODIFY_DATE = ? WHERE TRUCKER_ID = ?");
			// Parameters 1 to 26 follow the SET list, and parameter 27 is the WHERE key. Unlike
			// create, MODIFY_DATE is written exactly as the field holds it, with no refresh to the
			// current time.
			stmt.setString(1, super.companyId);
			stmt.setString(2, super.truckerName);
			stmt.setString(3, super.truckerChineseName);
			stmt.setString(4, super.hkId);
			stmt.setString(5, super.truckerAddr1);
			stmt.setString(6, super.truckerAddr2);
			stmt.setString(7, super.truckerAddr3);
			stmt.setString(8, super.truckerAddr4);
			stmt.setString(9, super.hkTelephoneNo);
			stmt.setString(10, super.hkMobileNo);
			stmt.setString(11, super.hkPagerNo);
			stmt.setString(12, super.inlandTelephoneNo);
			stmt.setString(13, super.inlandMobileNo);
			stmt.setString(14, super.inlandPagerNo);
			stmt.setString(15, super.hkLicenseNo);
			stmt.setString(16, super.inlandLicenseNo);
			stmt.setString(17, super.hkPlateNo);
			stmt.setString(18, super.inlandPlateNo);
			stmt.setString(19, super.truckModelNo);
			stmt.setString(20, super.truckColor);
			stmt.setString(21, super.carryWeight);
			stmt.setString(22, super.remark);
			stmt.setString(23, super.truckStatus);
			stmt.setString(24, super.reasonId);
			stmt.setTimestamp(25, super.creationDate);
			stmt.setTimestamp(26, super.modifyDate);
			stmt.setString(27, super.truckerId);
			// If the UPDATE touches no row, the record was deleted behind this instance, and that
			// is reported as a missing entity.
			if (stmt.executeUpdate() < 1)
				throw new NoSuchEntityException("Row does not exist");
			stmt.close();
			stmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
					"Error executing SQL UPDATE TRUCKER_DATA SET COMPANY_ID = ?, TRUCKER_NAME = ?, TRUCKER_CHINESE_NAME = ?, HK_ID = ?, TRUCKER_ADDR1 = ?, TRUCKER_ADDR2 = ?, TRUCKER_ADDR3 = ?, TRUCKER_ADDR4 = ?, HK_TELEPHONE_NO = ?, HK_MOBILE_NO = ?, HK_PAGER_NO = ?, INLAND_TELEPHONE_NO = ?, INLAND_MOBILE_NO = ?, INLAND_PAGER_NO = ?, HK_LICENSE_NO = ?, INLAND_LICENSE_NO = ?, HK_PLATE_NO = ?, INLAND_PLATE_NO = ?, TRUCK_MODEL_NO = ?, TRUCK_COLOR = ?, CARRY_WEIGHT = ?, REMARK = ?, TRUCK_STATUS = ?, REASON_ID = ?, CREATION_DATE = ?, MODIFY_DATE = ? WHERE TRUCKER_ID = ?: "
							+  se.toString());
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} catch (SQLException se) {
			}
			try {
				if (con != null)
					con.close();
			} catch (SQLException se) {
			}
		}
	}

	/**
	 * Confirms that a row exists and returns the same key it was given. ejbCreate relies on its
	 * ObjectNotFoundException to decide that a key is free.
	 */
	public String ejbFindByPrimaryKey(String primaryKey)
			throws ObjectNotFoundException {
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = dataSource.getConnection();
			stmt = con
					.prepareStatement("SELECT TRUCKER_ID FROM TRUCKER_DATA WHERE TRUCKER_ID = ?");
			stmt.setString(1, primaryKey);
			ResultSet rs = stmt.executeQuery();
			if (!rs.next())
				throw new ObjectNotFoundException("Primary key does not exist");
			stmt.close();
			stmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
					"Error executing SQL SELECT TRUCKER_ID FROM TRUCKER_DATA WHERE TRUCKER_ID = ?: "
							+  se.toString());
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} catch (SQLException se) {
			}
			try {
				if (con != null)
					con.close();
			} catch (SQLException se) {
			}
		}
		// The returned key is the caller's own string, not the value read from the row.
		return primaryKey;
	}

	/**
	 * Collects every TRUCKER_ID in whatever order the database returns them, since the query has
	 * no ORDER BY. An empty table gives an empty Vector, not null.
	 */
	public Collection ejbFindAll() {
		Vector v = new Vector();
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = dataSource.getConnection();
			stmt = con.prepareStatement("SELECT TRUCKER_ID FROM TRUCKER_DATA");
			ResultSet rs = stmt.executeQuery();
			while (rs.next()) {
				String primaryKey = rs.getString(1);
				v.addElement(primaryKey);
			}
			stmt.close();
			stmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
					"Error executing SQL SELECT TRUCKER_ID FROM TRUCKER_DATA: "
							+  se.toString());
		} finally {
			try {
				if (stmt != null)
					stmt.close();
			} catch (SQLException se) {
			}
			try {
				if (con != null)
					con.close();
			} catch (SQLException se) {
			}
		}
		return v;
	}

	/**
	 * The container calls this before any other callback on the instance, which is why the
	 * DataSource lookup lives here and not in the SQL methods.
	 */
	public void setEntityContext(EntityContext ctx) {
		super.setEntityContext(ctx);
		try {
			InitialContext ic = new InitialContext();
			// The name is resolved in the component's environment, so the deployment must map the
			// resource reference jdbc/cbtbPool to a real pool.
			dataSource = (DataSource) ic.lookup("java:comp/env/jdbc/cbtbPool");
		} catch (Exception e) {
			// Any failure becomes an EJBException, including a naming error or a
			// ClassCastException when the bound object is not a DataSource, and this leaves the
			// instance unusable.
			throw new EJBException("Error looking up dataSource:" + e.toString());
		}
	}
}
