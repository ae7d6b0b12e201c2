/*
 * Composite primary key made of a match number and an added fee id, compared and hashed on those
 * two fields.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;

/**
 * A PrimaryKey Class to Entity EJB.
 * 
 */
public class MatchFeeDetailPK implements Serializable {

	public String matchNumber;

	public String addFeeId;

	public MatchFeeDetailPK() {
	}

	public MatchFeeDetailPK(String matchNumber, String addFeeId) {
		this.matchNumber = matchNumber;
		this.addFeeId = addFeeId;
	}

	public boolean equals(Object obj) {
		// Because of the exact getClass comparison, a subclass instance never equals this key,
		// even when its fields match.
		if (obj != null && this.getClass().equals(obj.getClass())) {
			MatchFeeDetailPK pk = (MatchFeeDetailPK) obj;
			return matchNumber.equals(pk.matchNumber)
					&& addFeeId.equals(pk.addFeeId);
		}
		return false;
	}

	public int hashCode() {
		return new StringBuffer(String.valueOf(matchNumber)).append(
				String.valueOf(addFeeId)).toString().hashCode();
	}
}
