/*
 * Persists one INVENTORY_DAILY row per entity, identified by capture date, container type,
 * shipping line and depot, through bean-managed persistence. The key and data values live in
 * fields inherited from the superclass. Each lifecycle method works on those fields: ejbLoad fills
 * them from the key in the entity context and then from the row, ejbStore writes them back, and
 * ejbRemove deletes by them. Every method opens its own connection from dataSource, runs one
 * prepared statement and closes everything in a finally block, so setEntityContext must run before
 * any of them. Creation first asks ejbFindByPrimaryKey whether the key exists and inserts only
 * when that finder throws ObjectNotFoundException.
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
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

// Entity Object representing table INVENTORY_DAILY
public class InventoryDailyBeanBMP extends com.lordatec.ejb.entity.InventoryDailyBean {
	// Data source looked up in setEntityContext
	DataSource dataSource;

	// ejbCreate
	public com.lordatec.ejb.entity.InventoryDailyPK ejbCreate(
		java.sql.Timestamp captureDate, 
		java.lang.String containerTypeId, 
		java.lang.String shippingLineId, 
		java.lang.String depotId, 
		int availableQty, 
		int reservedQty, 
		java.sql.Timestamp lastupdateDatetime, 
		java.sql.Timestamp modifyDate)
		throws CreateException
	{
		// The superclass hook runs before any database access, so an exception it throws stops
		// creation without touching the table.
		super.ejbCreate(captureDate, 
			containerTypeId, 
			shippingLineId, 
			depotId, 
			availableQty, 
			reservedQty, 
			lastupdateDatetime, 
			modifyDate);

		// Make sure the primary key does not exist in the database
		// If it does, throw DuplicateKeyException
		// If the method returns, then we know that it does not exist
		try {
			// The finder is used as an existence test: a normal return means the key is already
			// stored and leads to the throw below. Only ObjectNotFoundException reaches the insert
			// branch.
			ejbFindByPrimaryKey(new InventoryDailyPK(captureDate, 
			containerTypeId, 
			shippingLineId, 
			depotId));
			// This is thrown inside the try but is not an ObjectNotFoundException, so the catch
			// below does not take it and it propagates to the caller.
			throw new DuplicateKeyException("Primary key already exists");
		} catch (ObjectNotFoundException e) {
			// create the row in the database
			Connection connection = null;
			PreparedStatement statement = null;

			// Any SQLException from here on is wrapped in EJBException, and the finally block
			// closes whatever is still open.
			try {
				// Open Connection to Database and execute statement
				connection = dataSource.getConnection();
				statement = connection.prepareStatement
					("INSERT INTO INVENTORY_DAILY (CAPTURE_DATE, " + 
					 						"CONTAINER_TYPE_ID, " + 
					 						"SHIPPING_LINE_ID, " + 
					 						"DEPOT_ID, " + 
					 						"AVAILABLE_QTY, " + 
					 						"RESERVED_QTY, " + 
					 						"LASTUPDATE_DATETIME, " + 
					 						"MODIFY_DATE) " + 
					 "VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
				// Parameter positions follow the column list in the INSERT text. Changing one
				// means changing the other.
				statement.setTimestamp(1, captureDate);
				statement.setString(2, containerTypeId);
				statement.setString(3, shippingLineId);
				statement.setString(4, depotId);
				statement.setInt(5, availableQty);
				statement.setInt(6, reservedQty);
				// The value is bound as given, including the null that the four-argument create
				// passes.
				statement.setTimestamp(7, lastupdateDatetime);
				
				/**
				 * set modifyDate on record.
				 */
				String m_currDateTime = UtilTool.getCurrentDateTime();
				// The caller's modifyDate is replaced by the current time, so the inserted row
				// always carries its creation time whatever was passed. Timestamp.valueOf needs
				// the "yyyy-mm-dd hh:mm:ss[.f...]" form and throws IllegalArgumentException
				// otherwise. The bean field is given the same value.
				modifyDate = Timestamp.valueOf(m_currDateTime);
				super.modifyDate = modifyDate;
				statement.setTimestamp(8, modifyDate);			

				// Exactly one inserted row counts as success. Any other count raises
				// CreateException, and the finally block still closes the statement and
				// connection.
				if (statement.executeUpdate() != 1) {
					throw new CreateException("Error adding row");
				}
				// Closing and then nulling each resource lets the finally block skip them on
				// success. On an exception path the references stay set, so finally closes them.
				statement.close();
				statement = null;
				connection.close();
				connection = null;

				// Return the new primary key
				return new InventoryDailyPK(captureDate, 
				containerTypeId, 
				shippingLineId, 
				depotId);
			} catch (SQLException se) {
				// The message carries the SQL text and the driver's error so the failing statement
				// can be identified.
				throw new EJBException("Error executing SQL " + 
									   "INSERT INTO INVENTORY_DAILY (CAPTURE_DATE, " + 
                                    											"CONTAINER_TYPE_ID, " + 
                                    											"SHIPPING_LINE_ID, " + 
                                    											"DEPOT_ID, " + 
                                    											"AVAILABLE_QTY, " + 
                                    											"RESERVED_QTY, " + 
                                    											"LASTUPDATE_DATETIME, " + 
                                    											"MODIFY_DATE) " + 
                                    			 "VALUES (?, ?, ?, ?, ?, ?, ?, ?)" + 
									   ": " + se.toString());
			} finally {
				// Close failures are swallowed so that they cannot replace the exception or return
				// value already in flight.
				try {
					if (statement != null)
						statement.close();
				} catch (SQLException ignoredSe) {
				}

				try {
					if (connection != null)
						connection.close();
				} catch (SQLException ignoredSe) {
				}
			}
		}
	}

	// ejbCreate
	public com.lordatec.ejb.entity.InventoryDailyPK ejbCreate(java.sql.Timestamp captureDate, 
														  java.lang.String containerTypeId, 
														  java.lang.String shippingLineId, 
														  java.lang.String depotId)
		throws CreateException
	{
		// Delegates with both quantities set to 0 and lastupdateDatetime set to null. The null
		// modifyDate does not reach the row, because the full create replaces it with the current
		// time.
		return ejbCreate(captureDate, 
					  containerTypeId, 
					  shippingLineId, 
					  depotId, 
					  0, 
					  0, 
					  null, 
					  null);
	}

	// ejbRemove
	public void ejbRemove() throws RemoveException {
		// The superclass hook runs first. If it throws, no DELETE is issued and the row stays.
		super.ejbRemove();
		Connection connection = null;
		PreparedStatement statement = null;

		try {
			// Open Connection to Database and execute statement
			connection = dataSource.getConnection();
			statement = connection.prepareStatement
				("DELETE FROM INVENTORY_DAILY " + 
				"WHERE CAPTURE_DATE = ? " + 
				"AND CONTAINER_TYPE_ID = ? " + 
				"AND SHIPPING_LINE_ID = ? " + 
				"AND DEPOT_ID = ?");
			statement.setTimestamp(1, super.captureDate);
			statement.setString(2, super.containerTypeId);
			statement.setString(3, super.shippingLineId);
			statement.setString(4, super.depotId);
			// Zero deleted rows means the row was already gone and raises RemoveException. Any
			// positive count is accepted.
			if (statement.executeUpdate() < 1) {
				throw new RemoveException("Error deleting row");
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException("Error executing SQL " + 
								   "DELETE FROM INVENTORY_DAILY " + 
                                	  "WHERE CAPTURE_DATE = ? " + 
                                	  "AND CONTAINER_TYPE_ID = ? " + 
                                	  "AND SHIPPING_LINE_ID = ? " + 
                                	  "AND DEPOT_ID = ?" + 
								   ": " + se.toString());
		} finally {
			try {
				if (statement != null)
					statement.close();
			} catch (SQLException ignoredSe) {
			}

			try {
				if (connection != null)
					connection.close();
			} catch (SQLException ignoredSe) {
			}
		}
	}

	// ejbLoad
	public void ejbLoad() {
		// The key fields are taken from the entity context rather than trusted from the instance,
		// because a pooled instance may still hold another entity's values.
		InventoryDailyPK primaryKey = (InventoryDailyPK)super.entityContext.
			getPrimaryKey();
		super.captureDate = primaryKey.captureDate;
		super.containerTypeId = primaryKey.containerTypeId;
		super.shippingLineId = primaryKey.shippingLineId;
		super.depotId = primaryKey.depotId;
		Connection connection = null;
		PreparedStatement statement = null;

		try {
			// Open Connection to Database and execute statement
			connection = dataSource.getConnection();
			statement = connection.prepareStatement
				("SELECT AVAILABLE_QTY, " + 
				"RESERVED_QTY, " + 
				"LASTUPDATE_DATETIME, " + 
				"MODIFY_DATE " + 
				"FROM INVENTORY_DAILY " + 
				"WHERE CAPTURE_DATE = ? " + 
				"AND CONTAINER_TYPE_ID = ? " + 
				"AND SHIPPING_LINE_ID = ? " + 
				"AND DEPOT_ID = ?");
			statement.setTimestamp(1, super.captureDate);
			statement.setString(2, super.containerTypeId);
			statement.setString(3, super.shippingLineId);
			statement.setString(4, super.depotId);
			// The result set is released when the statement is closed below, as JDBC closes a
			// statement's result set with it.
			ResultSet rs = statement.executeQuery();

			// If a row was found, load data else throw exception
			if (rs.next()) {
				// getInt returns 0 for an SQL NULL, so a missing quantity loads as 0.
				super.availableQty = rs.getInt(1);

				super.reservedQty = rs.getInt(2);

				// getTimestamp returns null for an SQL NULL, so both timestamp fields may be null
				// after loading.
				super.lastupdateDatetime = rs.getTimestamp(3);

				super.modifyDate = rs.getTimestamp(4);

			} else {
				// NoSuchEntityException is an EJBException, so the SQLException catch does not
				// take it. The finally block still closes the resources.
				throw new NoSuchEntityException("Row does not exist");
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException("Error executing SQL " + 
								   "SELECT AVAILABLE_QTY, " + 
                                  		"RESERVED_QTY, " + 
                                  		"LASTUPDATE_DATETIME, " + 
                                  		"MODIFY_DATE " + 
                                  		"FROM INVENTORY_DAILY " + 
                                 		   "WHERE CAPTURE_DATE = ? " + 
                                  		  "AND CONTAINER_TYPE_ID = ? " + 
                                  		  "AND SHIPPING_LINE_ID = ? " + 
                                  		  "AND DEPOT_ID = ?" + 
								   ": " + se.toString());
		} finally {
			try {
				if (statement != null)
					statement.close();
			} catch (SQLException ignoredSe) {
			}

			try {
				if (connection != null)
					connection.close();
			} catch (SQLException ignoredSe) {
			}
		}
		// The superclass hook runs only after every field is loaded, so it sees the row's values.
		// It is skipped whenever loading throws.
		super.ejbLoad();
	}

	// ejbStore
	public void ejbStore() {
		// The superclass hook runs before the UPDATE, so any field values it sets are the ones
		// written.
		super.ejbStore();
		Connection connection = null;
		PreparedStatement statement = null;

		try {
			// Open Connection to Database and execute statement
			connection = dataSource.getConnection();
			statement = connection.prepareStatement
				("UPDATE INVENTORY_DAILY " + 
				"SET AVAILABLE_QTY = ?, " + 
				"RESERVED_QTY = ?, " + 
				"LASTUPDATE_DATETIME = ?, " + 
				"MODIFY_DATE = ? " + 
				"WHERE CAPTURE_DATE = ? " + 
				"AND CONTAINER_TYPE_ID = ? " + 
				"AND SHIPPING_LINE_ID = ? " + 
				"AND DEPOT_ID = ?");
			// Only the four non-key columns are written, taken from the fields as they stand.
			// Unlike create, modifyDate is not replaced with the current time here.
			statement.setInt(1, super.availableQty);
			statement.setInt(2, super.reservedQty);
			statement.setTimestamp(3, super.lastupdateDatetime);
			statement.setTimestamp(4, super.modifyDate);
			// The key fields appear only in the WHERE clause, so an entity's key never changes
			// through a store.
			statement.setTimestamp(5, super.captureDate);
			statement.setString(6, super.containerTypeId);
			statement.setString(7, super.shippingLineId);
			statement.setString(8, super.depotId);
			// A count of zero means the row vanished after loading and is reported as
			// NoSuchEntityException.
			if (statement.executeUpdate() < 1) {
				throw new NoSuchEntityException("Row does not exist");
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException("Error executing SQL " + 
								   "UPDATE INVENTORY_DAILY " + 
                                   		"SET AVAILABLE_QTY = ?, " + 
                                   		"RESERVED_QTY = ?, " + 
                                   		"LASTUPDATE_DATETIME = ?, " + 
                                   		"MODIFY_DATE = ? " + 
                                   		"WHERE CAPTURE_DATE = ? " + 
                                   		 "AND CONTAINER_TYPE_ID = ? " + 
                                   		 "AND SHIPPING_LINE_ID = ? " + 
                                   		 "AND DEPOT_ID = ?" + 
								   ": " + se.toString());
		} finally {
			try {
				if (statement != null)
					statement.close();
			} catch (SQLException ignoredSe) {
			}

			try {
				if (connection != null)
					connection.close();
			} catch (SQLException ignoredSe) {
			}
		}
	}

	// ejbFindByPrimaryKey
	public InventoryDailyPK ejbFindByPrimaryKey(InventoryDailyPK pk)
		throws ObjectNotFoundException {
		Connection connection = null;
		PreparedStatement statement = null;

		try {
			// Open Connection to Database and execute statement
			connection = dataSource.getConnection();
			statement = connection.prepareStatement
				("SELECT CAPTURE_DATE " + 
				"FROM INVENTORY_DAILY " + 
				"WHERE CAPTURE_DATE = ? " + 
				"AND CONTAINER_TYPE_ID = ? " + 
				"AND SHIPPING_LINE_ID = ? " + 
				"AND DEPOT_ID = ?");
			// Each key field is read from pk, so a null pk fails here with NullPointerException
			// before any query runs.
			statement.setTimestamp(1, pk.captureDate);
			statement.setString(2, pk.containerTypeId);
			statement.setString(3, pk.shippingLineId);
			statement.setString(4, pk.depotId);
			ResultSet rs = statement.executeQuery();
			// Only the existence of a row matters. The selected CAPTURE_DATE is never read, and
			// the caller's pk object is returned unchanged.
			if (!rs.next()) {
				throw new ObjectNotFoundException("Primary key does not exist");
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;

			// Return the Primary Key
			return pk;
		} catch (SQLException se) {
			throw new EJBException("Error executing SQL " + 
								   "SELECT CAPTURE_DATE " + 
                                    "FROM INVENTORY_DAILY " + 
                                    "WHERE CAPTURE_DATE = ? " + 
                                    "AND CONTAINER_TYPE_ID = ? " + 
                                    "AND SHIPPING_LINE_ID = ? " + 
                                    "AND DEPOT_ID = ?" + 
								   ": " + se.toString());
		} finally {
			try {
				if (statement != null)
					statement.close();
			} catch (SQLException ignoredSe) {
			}

			try {
				if (connection != null)
					connection.close();
			} catch (SQLException ignoredSe) {
			}
		}
	}

	// ejbFindAll
	// Finds all records.  Just select primary key from table
	public Collection ejbFindAll() {
		Connection connection = null;
		PreparedStatement statement = null;

		try {
			// Open Connection to Database and execute statement
			connection = dataSource.getConnection();
			// The query has no WHERE clause, so every row in the table becomes a key.
			statement = connection.prepareStatement
				("SELECT CAPTURE_DATE, " + 
				"CONTAINER_TYPE_ID, " + 
				"SHIPPING_LINE_ID, " + 
				"DEPOT_ID " + 
				"FROM INVENTORY_DAILY");
			ResultSet rs = statement.executeQuery();

			// Add each row in the table to a vector
			java.sql.Timestamp captureDate;
			java.lang.String containerTypeId;
			java.lang.String shippingLineId;
			java.lang.String depotId;

			// An empty table gives an empty Vector, not null. The Vector is returned as the
			// finder's Collection of keys.
			Vector keys = new Vector();
			while (rs.next()) {
				captureDate = rs.getTimestamp(1);

				containerTypeId = rs.getString(2);

				shippingLineId = rs.getString(3);

				depotId = rs.getString(4);

				// One key object is built per row, from the four key columns in SELECT order.
				keys.addElement(new InventoryDailyPK(captureDate, 
				containerTypeId, 
				shippingLineId, 
				depotId));
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
			return keys;
		} catch (SQLException se) {
			throw new EJBException("Error executing SQL " + 
								   "SELECT CAPTURE_DATE, " + 
                                   		"CONTAINER_TYPE_ID, " + 
                                   		"SHIPPING_LINE_ID, " + 
                                   		"DEPOT_ID " + 
                                   		"FROM INVENTORY_DAILY" + 
								   ": " + se.toString());
		} finally {
			try {
				if (statement != null)
					statement.close();
			} catch (SQLException ignoredSe) {
			}

			try {
				if (connection != null)
					connection.close();
			} catch (SQLException ignoredSe) {
			}
		}
	}

	// setEntityContext
	public void setEntityContext(EntityContext entityContext) {
		// The superclass receives the context first. The lookup that follows provides the
		// dataSource every persistence method needs.
		super.setEntityContext(entityContext);

		try {
			Context initialContext = new InitialContext();
			// The data source comes from the component's JNDI environment. Any lookup failure,
			// including a failed cast, is rethrown as EJBException, which leaves the instance
			// unusable.
			dataSource = (DataSource) initialContext.lookup("java:comp/env/jdbc/cbtbPool");
		} catch (Exception e) {
			throw new EJBException("Error looking up dataSource:" + 
								   e.toString());
		}
	}

}
