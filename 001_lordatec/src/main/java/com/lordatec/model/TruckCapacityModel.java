/*
 * A serializable holder for one truck capacity record. It keeps the trucker, company, trailer and
 * match identifiers, origin and destination cities, delivery date and time slot, fees, status and
 * submission time. Callers fill it either through the full constructor or through the no-argument
 * constructor followed by setters. The String overloads parse text input into Timestamp and
 * BigDecimal values, and copy overwrites this object's fields from another instance.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TruckCapacityModel implements Serializable 
{
	private String truckCapacityNum;

	private String truckerId;

	private String companyId;

	private String originCityId;

	private String destinationCityId;

	private Timestamp deliveryDate;

	private String deliveryTimeId;
    
	private String deliveryTimeSlot;

	private String trailerId;
	
	private String matchNumber;
	
	private BigDecimal deliveryFee;

	private String captureChannel;
	
	private String remark;

	private String truckCapacityStatus;
    
	private Timestamp subMissionDatetime;
    
	private String matchOriginCityId;
     
	private String matchDestCityId;
     
	private BigDecimal matchRequestFee;
    
	/**
	 * Leaves every field null, so getters return null until the matching setter has run.
	 */
	public TruckCapacityModel()
	{
	}

	/**  full constructor */
	public TruckCapacityModel(String truckCapacityNum, String truckerId, String companyId
	    , String originCityId, String destinationCityId, Timestamp deliveryDate
	    , String deliveryTimeId, String deliveryTimeSlot,String trailerId, String matchNumber
	    , BigDecimal deliveryFee, String captureChannel,String remark,String truckCapacityStatus
	    , Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId
	    , BigDecimal matchRequestFee)
	{
	    // Values are stored exactly as passed, so fees given here keep their own scale rather than
	    // being rounded to two places as the String fee setters do.
	    this.truckCapacityNum = truckCapacityNum;
	    this.truckerId = truckerId;
	    this.companyId = companyId;
	    this.originCityId = originCityId;
	    this.destinationCityId = destinationCityId;
	    this.deliveryDate = deliveryDate;
	    this.deliveryTimeId = deliveryTimeId;
	    this.deliveryTimeSlot = deliveryTimeSlot;
	    this.trailerId = trailerId;
	    this.matchNumber = matchNumber;
	    this.deliveryFee = deliveryFee;
	    this.captureChannel = captureChannel;
	    this.remark = remark;	    
	    this.truckCapacityStatus = truckCapacityStatus;	    
	    this.subMissionDatetime = subMissionDatetime;
	    this.matchOriginCityId = matchOriginCityId;
	    this.matchDestCityId = matchDestCityId;
	    this.matchRequestFee = matchRequestFee;
		   
	}

	public String getTruckCapacityNum()
	{
	    return this.truckCapacityNum;
	}

	public String getTruckerId()
	{
	    return this.truckerId;
	}

	public void setCompanyId(String newCompanyId)
	{
	    this.companyId = newCompanyId;
	}

	public String getCompanyId()
	{
	    return this.companyId;
	}

	public void setOriginCityId(String newOriginCityId)
	{
	    this.originCityId = newOriginCityId;
	}

	public String getOriginCityId()
	{
	    return this.originCityId;
	}

	public void setDestinationCityId(String newDestinationCityId)
	{
	    this.destinationCityId = newDestinationCityId;
	}

	public String getDestinationCityId()
	{
	    return this.destinationCityId;
	}

	public void setDeliveryDate(Timestamp newDeliveryDate)
	{
	    this.deliveryDate = newDeliveryDate;
	}
	
	/** Parses a date string (yyyy-mm-dd) as midnight of that day. */
	public void setDeliveryDate(String deliveryDate)
	{
		// Throws NullPointerException on null input. The trim lets padded form input such as "
		// yyyy-mm-dd " still parse.
		deliveryDate = deliveryDate.trim();

		// Appending midnight builds the "yyyy-[m]m-[d]d hh:mm:ss" form that Timestamp.valueOf
		// requires. Input that already holds a time part ends up with two time parts and makes
		// valueOf throw IllegalArgumentException.
		deliveryDate = deliveryDate + " " + "00:00:00";
	    this.deliveryDate = Timestamp.valueOf(deliveryDate);
	}

	public Timestamp getDeliveryDate()
	{
	    return this.deliveryDate;
	}

	public void setDeliveryTimeId(String newDeliveryTimeId)
	{
	    this.deliveryTimeId = newDeliveryTimeId;
	}

	public String getDeliveryTimeId()
	{
	    return this.deliveryTimeId;
	}

	public void setTruckerId(String newTruckerId)
	{
	    this.truckerId = newTruckerId;
	}

	public void setTruckCapacityNum(String newTruckCapacityNum)
	{
	    this.truckCapacityNum = newTruckCapacityNum;
	}

	public void setDeliveryTimeSlot(String newDeliveryTimeSlot)
	{
	    this.deliveryTimeSlot = newDeliveryTimeSlot;
	}

	public String getDeliveryTimeSlot()
	{
	    return this.deliveryTimeSlot;
	}

	public void setTrailerId(String newTrailerId)
	{
	    this.trailerId = newTrailerId;
	}

	public String getTrailerId()
	{
	    return this.trailerId;
	}

	public void setMatchNumber(String newMatchNumber)
	{
	    this.matchNumber = newMatchNumber;
	}

	public String getMatchNumber()
	{
	    return this.matchNumber;
	}

	public void setDeliveryFee(String newDeliveryFee)
	{
		// The text is not trimmed first, so surrounding spaces make the BigDecimal constructor
		// throw NumberFormatException. This differs from setMatchRequestFee(String).
		this.deliveryFee = new BigDecimal(newDeliveryFee);
		// Rounds to two decimals with half-up rounding, so "12.345" becomes 12.35 and "7" becomes
		// 7.00.
		this.deliveryFee = this.deliveryFee.setScale(2,BigDecimal.ROUND_HALF_UP);
	}

	public void setCaptureChannel(String newCaptureChannel)
	{
	    this.captureChannel = newCaptureChannel;
	}

	public String getCaptureChannel()
	{
	    return this.captureChannel;
	}

	public void setRemark(String newRemark)
	{
	    this.remark = newRemark;
	}

	public String getRemark()
	{
	    return this.remark;
	}

	public void setTruckCapacityStatus(String newTruckCapacityStatus)
	{
	    this.truckCapacityStatus = newTruckCapacityStatus;
	}

	public String getTruckCapacityStatus()
	{
	    return this.truckCapacityStatus;
	}

	public void setSubMissionDatetime(Timestamp newSubMissionDatetime)
	{
	    this.subMissionDatetime = newSubMissionDatetime;
	}
	
	
	/** Parses a date string (yyyy-mm-dd) as midnight of that day. */
	public void setSubMissionDatetime(String subMissionDatetime)
	{
		// Works like setDeliveryDate(String): trim, append midnight, then parse. The stored
		// submission time is therefore always 00:00:00 on the given day.
		subMissionDatetime = subMissionDatetime.trim();

		subMissionDatetime = subMissionDatetime + " " + "00:00:00";
	    this.subMissionDatetime = Timestamp.valueOf(subMissionDatetime);
	}

	public Timestamp getSubMissionDatetime()
	{
	    return this.subMissionDatetime;
	}

	 
	/**
	 * Assigns references field by field, so both objects share the same Timestamp and BigDecimal
	 * instances afterwards, and changing a shared Timestamp through setTime affects both. The
	 * match origin city, match destination city and match request fee of this object are not
	 * assigned here and keep their previous values.
	 */
	public void copy(TruckCapacityModel tcm)
	{	 
	    this.truckCapacityNum = tcm.truckCapacityNum;
	    this.truckerId = tcm.truckerId;
	    this.companyId = tcm.companyId;
	    this.originCityId = tcm.originCityId;
	    this.destinationCityId = tcm.destinationCityId;
	    this.deliveryDate = tcm.deliveryDate;
	    this.deliveryTimeId = tcm.deliveryTimeId;
	    this.deliveryTimeSlot = tcm.deliveryTimeSlot;
	    this.trailerId = tcm.trailerId;
	    this.matchNumber = tcm.matchNumber;
	    this.deliveryFee = tcm.deliveryFee;
	    this.captureChannel = tcm.captureChannel;	    
	    this.remark = tcm.remark;
	    this.truckCapacityStatus = tcm.truckCapacityStatus;
	    this.subMissionDatetime = tcm.subMissionDatetime;
	      
	}
	
	public void setMatchOriginCityId(String newMatchOriginCityId)
	{
	    this.matchOriginCityId = newMatchOriginCityId;
	}


	public String getMatchOriginCityId()
	{
	    return this.matchOriginCityId;
	}

	 
	public void setMatchDestCityId(String newMatchDestCityId)
	{
	    this.matchDestCityId = newMatchDestCityId;
	}

		 
	public String getMatchDestCityId()
	{
	    return this.matchDestCityId;
	}

	 
	public void setMatchRequestFee(BigDecimal newMatchRequestFee)
	{
	    this.matchRequestFee = newMatchRequestFee;
	}

		 
	public BigDecimal getMatchRequestFee()
	{
	    return this.matchRequestFee;
	}
	
	/**
	 * Stores the value without rescaling, unlike the String overload, which forces two decimal
	 * places.
	 */
	public void setDeliveryFee(BigDecimal newDeliveryFee)
	{
	   this.deliveryFee = newDeliveryFee;
	   
	}
	
	public BigDecimal getDeliveryFee()
	{
		return this.deliveryFee;		
	}

	 
	public void setMatchRequestFee(String newMatchRequestFee)
	{
		// Trims before parsing, so " 5.5 " is accepted. A null argument throws
		// NullPointerException, and non-numeric text throws NumberFormatException.
		this.matchRequestFee = new BigDecimal(newMatchRequestFee.trim());
		// Uses the same two-decimal, half-up rounding as the delivery fee, so "5.5" is stored as
		// 5.50 and "3.005" as 3.01.
		this.matchRequestFee = this.matchRequestFee.setScale(2,BigDecimal.ROUND_HALF_UP);
	}
 
}
