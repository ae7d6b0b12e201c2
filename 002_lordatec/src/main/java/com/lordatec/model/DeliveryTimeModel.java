/*
 * A serializable holder for one delivery time slot: ids, a from and to time kept as strings,
 * English and Chinese descriptions, a record status and a modify timestamp. Every field is public,
 * so callers can read and write them directly as well as through the two fill methods.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class DeliveryTimeModel implements Serializable {
public void setModifyDate(Timestamp newModifyDate)
  {
    modifyDate = newModifyDate;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

	// Declared as methods, not constructors: they reset or fill the fields of an existing instance.
public void DeliveryTimeModel()
	{
		this.timeSlotId = "";
		this.deliveryTimeId = "";
		this.fromTime = "";
		this.toTime = "";
		this.slotDesc = "";
		this.slotChineseDesc = "";
		this.recordStatus = "";
		this.deliveryTimeDesc = "";
		this.deliveryTimeChineseDesc = "";
	}

	/**
	 * Copies the nine arguments into the fields in declaration order without checks; nulls are
	 * stored as given, and modifyDate is left unchanged.
	 */
	public void DeliveryTimeModel(String timeSlotId, String deliveryTimeId, String fromTime, String toTime, String slotDesc, String slotChineseDesc, String recordStatus, String deliveryTimeDesc, String deliveryTimeChineseDesc)
	{
		this.timeSlotId = timeSlotId;
		this.deliveryTimeId = deliveryTimeId;
		this.fromTime = fromTime;
		this.toTime = toTime;
		this.slotDesc = slotDesc;
		this.slotChineseDesc = slotChineseDesc;
		this.recordStatus = recordStatus;
		this.deliveryTimeDesc = deliveryTimeDesc;
		this.deliveryTimeChineseDesc = deliveryTimeChineseDesc;
	}


	/**
	 * Public fields start as null on a new instance and become empty strings only after the
	 * no-argument DeliveryTimeModel() method is called.
	 */
	public String timeSlotId;
	public String deliveryTimeId;
	public String fromTime;
	public String toTime;
	public String slotDesc;
	public String slotChineseDesc;
	public String recordStatus;
	public String deliveryTimeDesc;
	public String deliveryTimeChineseDesc;
	public Timestamp modifyDate;
}
