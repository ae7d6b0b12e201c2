/*
 * Holds one day's inventory counts for a container type, shipping line and depot, identified by
 * the capture date and those three ids. The container sets the context, then calls an
 * ejbCreate/ejbPostCreate pair with matching arguments. The four-argument pair delegates to the
 * eight-argument pair with zero quantities and null timestamps. ejbLoad and ejbStore are empty, so
 * field values come only from create or the setters.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean holding the daily inventory of a container type for a shipping line at a depot.
 */
public class InventoryDailyBean implements EntityBean {
	/**
	 * Non-null only between setEntityContext and unsetEntityContext.
	 */
	EntityContext entityContext;
	/**
	 * These four fields together identify the row, and they have getters but no setters.
	 */
	public Timestamp captureDate;
	public String containerTypeId;
	public String shippingLineId;
	public String depotId;
	/**
	 * Both counts start at 0 when the short create is used.
	 */
	public int availableQty;
	public int reservedQty;
	public Timestamp lastupdateDatetime;
	public Timestamp modifyDate;

	/**
	 * Every argument is copied unchanged, with no null or range checks. The returned key is null
	 * on every call.
	 */
	public InventoryDailyPK ejbCreate(java.sql.Timestamp captureDate, java.lang.String containerTypeId
			, java.lang.String shippingLineId, java.lang.String depotId
			, int availableQty, int reservedQty
			, java.sql.Timestamp lastupdateDatetime, java.sql.Timestamp modifyDate) throws CreateException {
		
		this.captureDate = captureDate;
		this.containerTypeId = containerTypeId;
		this.shippingLineId = shippingLineId;
		this.depotId = depotId;
		this.availableQty = availableQty;
		this.reservedQty = reservedQty;
		this.lastupdateDatetime = lastupdateDatetime;
		this.modifyDate = modifyDate;
		
		return null;
	}

	public void ejbPostCreate(java.sql.Timestamp captureDate, java.lang.String containerTypeId
			, java.lang.String shippingLineId, java.lang.String depotId
			, int availableQty, int reservedQty
			, java.sql.Timestamp lastupdateDatetime, java.sql.Timestamp modifyDate) throws CreateException {
	}
	
	/**
	 * Example: create(d, "T", "L", "D") yields availableQty 0, reservedQty 0, lastupdateDatetime
	 * null and modifyDate null.
	 */
	public InventoryDailyPK ejbCreate(java.sql.Timestamp captureDate, java.lang.String containerTypeId
			, java.lang.String shippingLineId, java.lang.String depotId) throws CreateException {
		
		return ejbCreate(captureDate, containerTypeId, shippingLineId, depotId, 0, 0, null, null);
	}

	public void ejbPostCreate(java.sql.Timestamp captureDate, java.lang.String containerTypeId
			, java.lang.String shippingLineId, java.lang.String depotId) throws CreateException {
		// Forwards the same defaults as the matching create, so both overloads finish through the
		// same post-create method.
		ejbPostCreate(captureDate, containerTypeId, shippingLineId, depotId, 0, 0, null, null);
	}

	public void ejbRemove() throws RemoveException  {
	}

	public void ejbActivate()  {
	}

	public void ejbPassivate()  {
	}

	public void ejbLoad()  {
	}
	

	public void ejbStore()  {
	}
	
	
	public void setEntityContext(EntityContext ctx) {
		entityContext = ctx;
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	public java.sql.Timestamp getCaptureDate() {
		return captureDate;
	}
	public java.lang.String getContainerTypeId() {
		return containerTypeId;
	}
	public java.lang.String getShippingLineId() {
		return shippingLineId;
	}
	public java.lang.String getDepotId() {
		return depotId;
	}
	public int getAvailableQty() {
		return availableQty;
	}
	/**
	 * No bounds check is made, so negative quantities are stored as given. The timestamps are also
	 * not refreshed here.
	 */
	public void setAvailableQty(int availableQty) {
		this.availableQty = availableQty;
	}
	public int getReservedQty() {
		return reservedQty;
	}
	public void setReservedQty(int reservedQty) {
		this.reservedQty = reservedQty;
	}
	public java.sql.Timestamp getLastupdateDatetime() {
		return lastupdateDatetime;
	}
	public void setLastupdateDatetime(java.sql.Timestamp lastupdateDatetime) {
		this.lastupdateDatetime = lastupdateDatetime;
	}
	public java.sql.Timestamp getModifyDate() {
		return modifyDate;
	}
	
	public void setModifyDate(java.sql.Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}
}
