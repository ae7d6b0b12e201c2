/*
 * Holds one pairing of a container type with a trailer, with both sides' descriptions, a base
 * container type id, a Double multiple and a record status, as a serializable value object with
 * public fields. equals and hashCode compare the nine data fields and skip modifyDate. toString
 * concatenates the same nine in declaration order with no separator.
 */
package com.lordatec.model;

import java.util.Objects;

public class ContainerTypeTrailerModel implements java.io.Serializable {
	public String	containerTypeId;
	public String	trailerId;
	public String	containerTypeDesc;
	public String	containerTypeChineseDesc;
	public String	baseContainerTypeId;
	public Double	multiple;
	public String	recordStatus;
	public String	trailerDesc;
	public String	trailerChineseDesc;

    public java.sql.Timestamp modifyDate;
	
	public void setModifyDate (java.sql.Timestamp newModifyDate) {
		this.modifyDate = newModifyDate;
	}	
	
	public java.sql.Timestamp getModifyDate () {
		return this.modifyDate;
	}	

	/**
	 * A void method rather than a constructor, so new ContainerTypeTrailerModel() leaves multiple
	 * null. Only a call to this method sets multiple to 0.0 and the strings to empty, and
	 * modifyDate stays untouched.
	 */
	public void ContainerTypeTrailerModel() {
		this.containerTypeId = "";
		this.trailerId = "";
		this.containerTypeDesc = "";
		this.containerTypeChineseDesc = "";
		this.baseContainerTypeId = "";
		this.multiple = new Double(0.0);
		this.recordStatus = "";
		this.trailerDesc = "";
		this.trailerChineseDesc = "";
	}

	/**
	 * Overwrites the nine data fields on an existing instance and keeps modifyDate. Passing a null
	 * multiple makes toString throw.
	 */
	public void ContainerTypeTrailerModel(String containerTypeId, String trailerId, String containerTypeDesc,
			String containerTypeChineseDesc, String baseContainerTypeId, Double multiple, String recordStatus,
			String trailerDesc, String trailerChineseDesc) {
		this.containerTypeId = containerTypeId;
		this.trailerId = trailerId;
		this.containerTypeDesc = containerTypeDesc;
		this.containerTypeChineseDesc = containerTypeChineseDesc;
		this.baseContainerTypeId = baseContainerTypeId;
		this.multiple = multiple;
		this.recordStatus = recordStatus;
		this.trailerDesc = trailerDesc;
		this.trailerChineseDesc = trailerChineseDesc;
	}

	public int hashCode() {
		// Summing with int addition wraps on overflow and is order-blind, so equal hashes across
		// swapped fields are expected, and equals settles them.
		return Objects.hashCode(containerTypeId) + Objects.hashCode(trailerId) + Objects.hashCode(containerTypeDesc)
				+ Objects.hashCode(containerTypeChineseDesc) + Objects.hashCode(baseContainerTypeId) + Objects.hashCode(multiple)
				+ Objects.hashCode(recordStatus) + Objects.hashCode(trailerDesc) + Objects.hashCode(trailerChineseDesc);
	}

	public boolean equals(Object that) {
		if (that instanceof ContainerTypeTrailerModel == false) {
			return false;
		}

		ContainerTypeTrailerModel tmp = (ContainerTypeTrailerModel) that;

		// multiple is compared with Double.equals, under which 0.0 and -0.0 are unequal while NaN
		// equals NaN.
		return Objects.equals(this.containerTypeId, tmp.containerTypeId) && Objects.equals(this.trailerId, tmp.trailerId)
				&& Objects.equals(this.containerTypeDesc, tmp.containerTypeDesc)
				&& Objects.equals(this.containerTypeChineseDesc, tmp.containerTypeChineseDesc)
				&& Objects.equals(this.baseContainerTypeId, tmp.baseContainerTypeId) && Objects.equals(this.multiple, tmp.multiple)
				&& Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.trailerDesc, tmp.trailerDesc)
				&& Objects.equals(this.trailerChineseDesc, tmp.trailerChineseDesc);
	}

	public String toString() {

		String returnString = "";

		StringBuffer objToStr = new StringBuffer("");
		
		objToStr.append(this.containerTypeId);
		objToStr.append(this.trailerId);
		objToStr.append(this.containerTypeDesc);
		objToStr.append(this.containerTypeChineseDesc);
		objToStr.append(this.baseContainerTypeId);
		// Throws NullPointerException when multiple is null. A null string field just appends the
		// text null, so multiple is the one field that must be set before printing.
		objToStr.append(this.multiple.toString());
		objToStr.append(this.recordStatus);
		objToStr.append(this.trailerDesc);
		objToStr.append(this.trailerChineseDesc);

		returnString = objToStr.toString();
		objToStr.setLength(0);

		return returnString;
	}
}
