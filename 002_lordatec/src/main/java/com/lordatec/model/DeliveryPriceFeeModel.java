/*
 * Holds the inbound and outbound fee to the truck and the price to the shipper for one container
 * type in one city, with descriptions and a record status, as a serializable value object with
 * public fields. equals and hashCode leave out zoneId and modifyDate, and toString joins the
 * twelve compared fields with no separator. Money amounts go through BigDecimal.equals, so scale
 * matters as well as value.
 */
package com.lordatec.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Objects;

public class DeliveryPriceFeeModel implements java.io.Serializable {
	public String	containerTypeId;
	public String	cityId;
	public java.math.BigDecimal	ibFeeToTruck;
	public java.math.BigDecimal	obFeeToTruck;
	public java.math.BigDecimal	ibPriceToShipper;
	public java.math.BigDecimal	obPriceToShipper;
	public java.sql.Timestamp	lastUpdateDate;
	public String	recordStatus;
	public String	containerDesc;
	public String	containerChineseDesc;
	public String	cityDesc;
	public String	cityChineseDesc;
	/**
	 * Outside equals, hashCode and toString and set by neither setup method below, so two records
	 * that differ only in zone compare equal.
	 */
	public String	zoneId;

    public java.sql.Timestamp modifyDate;
	
	public void setModifyDate (java.sql.Timestamp newModifyDate) {
		this.modifyDate = newModifyDate;
	}	
	public java.sql.Timestamp getModifyDate () {
		return this.modifyDate;
	}		

	/**
	 * A void method, so new skips it. A call sets the four amounts to zero, stamps lastUpdateDate
	 * with the current time and empties the strings, while zoneId and modifyDate keep their
	 * values.
	 */
	public void DeliveryPriceFeeModel() {
		this.containerTypeId = "";
		this.cityId = "";
		// new BigDecimal(0.0) has scale 0, so this zero is not equal to an amount of 0.00 with
		// scale 2.
		this.ibFeeToTruck = new BigDecimal(0.0);
		this.obFeeToTruck = new BigDecimal(0.0);
		this.ibPriceToShipper = new BigDecimal(0.0);
		this.obPriceToShipper = new BigDecimal(0.0);
		// lastUpdateDate takes part in equals, so two records reset a millisecond apart are
		// unequal even when every other field matches.
		this.lastUpdateDate = new Timestamp(System.currentTimeMillis());
		this.recordStatus = "";
		this.containerDesc = "";
		this.containerChineseDesc = "";
		this.cityDesc = "";
		this.cityChineseDesc = "";
	}

	/**
	 * Overwrites the twelve compared fields on an existing instance and leaves zoneId and
	 * modifyDate as they were.
	 */
	public void DeliveryPriceFeeModel(String containerTypeId, String cityId, 
			BigDecimal ibFeeToTruck, BigDecimal obFeeToTruck, BigDecimal ibPriceToShipper, BigDecimal obPriceToShipper,
			Timestamp lastUpdateDate, String recordStatus, String containerDesc, String containerChineseDesc,
			String cityDesc, String cityChineseDesc) {
		this.containerTypeId = containerTypeId;
		this.cityId = cityId;
		this.ibFeeToTruck = ibFeeToTruck;
		this.obFeeToTruck = obFeeToTruck;
		this.ibPriceToShipper = ibPriceToShipper;
		this.obPriceToShipper = obPriceToShipper;
		this.lastUpdateDate = lastUpdateDate;
		this.recordStatus = recordStatus;
		this.containerDesc = containerDesc;
		this.containerChineseDesc = containerChineseDesc;
		this.cityDesc = cityDesc;
		this.cityChineseDesc = cityChineseDesc;
	}
	
	/**
	 * All twelve fields, lastUpdateDate included, take part. A null field counts as 0 here and
	 * matches only null in equals.
	 */
	public int hashCode() {
		return Objects.hashCode(containerTypeId) + Objects.hashCode(cityId) + Objects.hashCode(ibFeeToTruck) + Objects.hashCode(obFeeToTruck)
				+ Objects.hashCode(ibPriceToShipper) + Objects.hashCode(obPriceToShipper) + Objects.hashCode(lastUpdateDate)
				+ Objects.hashCode(recordStatus) + Objects.hashCode(containerDesc)+ Objects.hashCode(containerChineseDesc)
				+ Objects.hashCode(cityDesc)+ Objects.hashCode(cityChineseDesc);
	}

	public boolean equals(Object that) {
		if (that instanceof DeliveryPriceFeeModel == false) {
			return false;
		}

		DeliveryPriceFeeModel tmp = (DeliveryPriceFeeModel) that;

		// Scale counts here: an ibFeeToTruck of 100.0 in one record and 100.00 in the other makes
		// them unequal, though compareTo would rank the amounts the same.
		return Objects.equals(this.containerTypeId, tmp.containerTypeId) && Objects.equals(this.cityId, tmp.cityId)
			&& Objects.equals(this.ibFeeToTruck, tmp.ibFeeToTruck) && Objects.equals(this.obFeeToTruck, tmp.obFeeToTruck)
			&& Objects.equals(this.ibPriceToShipper, tmp.ibPriceToShipper) && Objects.equals(this.obPriceToShipper, tmp.obPriceToShipper) 
			&& Objects.equals(this.lastUpdateDate, tmp.lastUpdateDate) && Objects.equals(this.recordStatus, tmp.recordStatus)
			&& Objects.equals(this.containerDesc, tmp.containerDesc) && Objects.equals(this.containerChineseDesc, tmp.containerChineseDesc)
			&& Objects.equals(this.cityDesc, tmp.cityDesc) && Objects.equals(this.cityChineseDesc, tmp.cityChineseDesc);
	}

	public String toString() {

		String returnString = "";

		StringBuffer objToStr = new StringBuffer("");
		objToStr.append(this.containerTypeId);
		objToStr.append(this.cityId);
		// BigDecimal and Timestamp values append their toString text, and a null amount or date
		// appends the text null.
		objToStr.append(this.ibFeeToTruck);
		objToStr.append(this.obFeeToTruck);
		objToStr.append(this.ibPriceToShipper);
		objToStr.append(this.obPriceToShipper);
		objToStr.append(this.lastUpdateDate);
		objToStr.append(this.recordStatus);
		objToStr.append(this.containerDesc);
		objToStr.append(this.containerChineseDesc);
		objToStr.append(this.cityDesc);
		objToStr.append(this.cityChineseDesc);

		returnString = objToStr.toString();
		objToStr.setLength(0);

		return returnString;
	}
}
