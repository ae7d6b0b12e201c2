/*
 * Composite primary key for a daily inventory record, built from a capture timestamp and container
 * type, shipping line and depot ids; two keys are equal only when they are the same class and all
 * four fields match.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A PrimaryKey Class to Entity EJB.
 * 
 */
public class InventoryDailyPK implements Serializable {

	public Timestamp captureDate;

	public String containerTypeId;

	public String shippingLineId;

	public String depotId;

	public InventoryDailyPK() {
	}

	public InventoryDailyPK(Timestamp captureDate, String containerTypeId,
			String shippingLineId, String depotId) {
		this.captureDate = captureDate;
		this.containerTypeId = containerTypeId;
		this.shippingLineId = shippingLineId;
		this.depotId = depotId;
	}

	public boolean equals(Object obj) {
		if (obj != null && this.getClass().equals(obj.getClass())) {
			InventoryDailyPK pk = (InventoryDailyPK) obj;
			// Timestamp.equals also compares nanoseconds, so two capture times that differ only
			// below a millisecond make distinct keys.
			return captureDate.equals(pk.captureDate)
					&& containerTypeId.equals(pk.containerTypeId)
					&& shippingLineId.equals(pk.shippingLineId)
					&& depotId.equals(pk.depotId);
		}
		return false;
	}

	public int hashCode() {
		// Hashes the timestamp's text followed by the three ids, so keys that are equal get the
		// same hash.
		return new StringBuffer(String.valueOf(String.valueOf(captureDate)))
				.append(containerTypeId).append(shippingLineId).append(depotId)
				.toString().hashCode();
	}
}
