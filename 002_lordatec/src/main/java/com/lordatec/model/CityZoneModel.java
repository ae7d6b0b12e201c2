/*
 * Carries one city-and-zone record, pairing a city's id and descriptions with a zone's, as a
 * serializable value object with public fields. equals and hashCode cover the seven string fields
 * and skip modifyDate, so records that differ only in modify time compare equal. toString joins
 * the same seven fields with no separator.
 */
package com.lordatec.model;

import java.util.Objects;

public class CityZoneModel implements java.io.Serializable {
	public String	cityId;
	public String	zoneId;
	public String	cityDesc;
	public String	cityChineseDesc;
	public String	recordStatus;
	public String	zoneDesc;
	public String	zoneChineseDesc;
    public java.sql.Timestamp modifyDate;
	
	public void setModifyDate (java.sql.Timestamp newModifyDate) {
		this.modifyDate = newModifyDate;
	}	
	public java.sql.Timestamp getModifyDate () {
		return this.modifyDate;
	}	

	/**
	 * Declared void, so this is an ordinary method that runs only when called by name, and a plain
	 * new CityZoneModel() leaves every field null. A call resets the seven strings to empty and
	 * leaves modifyDate alone.
	 */
	public void CityZoneModel() {
		this.cityId = "";
		this.zoneId = "";
		this.cityDesc = "";
		this.cityChineseDesc = "";
		this.recordStatus = "";
		this.zoneDesc = "";
		this.zoneChineseDesc = "";
	}

	/**
	 * Also an ordinary void method: it overwrites the seven string fields on an existing instance
	 * and keeps modifyDate.
	 */
	public void CityZoneModel(String cityId, String zoneId, String cityDesc,
			String cityChineseDesc, String recordStatus, String zoneDesc,
			String zoneChineseDesc) {
		this.cityId = cityId;
		this.zoneId = zoneId;
		this.cityDesc = cityDesc;
		this.cityChineseDesc = cityChineseDesc;
		this.recordStatus = recordStatus;
		this.zoneDesc = zoneDesc;
		this.zoneChineseDesc = zoneChineseDesc;

	}
	
	/**
	 * Every field except modifyDate takes part. A null field counts as 0 here and matches only null
	 * in equals.
	 */
	public int hashCode() {
		// Plain int addition wraps on overflow and ignores field order, so swapping the values of
		// cityId and zoneId gives the same hash while equals still tells the two apart.
		return Objects.hashCode(cityId) + Objects.hashCode(zoneId) + Objects.hashCode(cityDesc) + Objects.hashCode(cityChineseDesc)
				+ Objects.hashCode(recordStatus) + Objects.hashCode(zoneDesc) + Objects.hashCode(zoneChineseDesc);
	}

	public boolean equals(Object that) {
		if (that instanceof CityZoneModel == false) {
			return false;
		}

		CityZoneModel tmp = (CityZoneModel) that;

		return Objects.equals(this.cityId, tmp.cityId) && Objects.equals(this.zoneId, tmp.zoneId)
			&& Objects.equals(this.cityDesc, tmp.cityDesc) && Objects.equals(this.cityChineseDesc, tmp.cityChineseDesc)
			&& Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.zoneDesc, tmp.zoneDesc) 
			&& Objects.equals(this.zoneChineseDesc, tmp.zoneChineseDesc);
	}

	public String toString() {

		String returnString = "";

		// With no separators, cityId "A" plus zoneId "BC" prints the same as "AB" plus "C", and a
		// null field appends the text null.
		StringBuffer objToStr = new StringBuffer("");
		objToStr.append(this.cityId);
		objToStr.append(this.zoneId);
		objToStr.append(this.cityDesc);
		objToStr.append(this.cityChineseDesc);
		objToStr.append(this.recordStatus);
		objToStr.append(this.zoneDesc);
		objToStr.append(this.zoneChineseDesc);

		returnString = objToStr.toString();
		objToStr.setLength(0);

		return returnString;
	}
}
