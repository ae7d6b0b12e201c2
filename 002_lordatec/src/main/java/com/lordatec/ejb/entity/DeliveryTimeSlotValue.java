package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable so the whole slot can cross a remote call as one argument or result.
 */
public class DeliveryTimeSlotValue implements Serializable
{
   public String timeSlotId;
   public String deliveryTimeId;
   public String fromTime;
   public String toTime;
   public String slotDesc;
   public String slotChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   /**
    * modifyDate is left out here and in equals, so two values that differ only in that timestamp
    * are equal.
    */
   public int hashCode()
   {
      // All seven fields must be non-null or this throws NullPointerException. The int sum wraps
      // on overflow, which does no harm to hashing.
      return  timeSlotId.hashCode() + deliveryTimeId.hashCode() + 
              fromTime.hashCode() + toTime.hashCode() + slotDesc.hashCode() + 
              slotChineseDesc.hashCode() + recordStatus.hashCode();
   }

   public boolean equals(Object that)
   {
      if (!(that instanceof DeliveryTimeSlotValue))
         return false;

      DeliveryTimeSlotValue tmp = (DeliveryTimeSlotValue) that;

      return  timeSlotId.equals(tmp.timeSlotId) &&
              deliveryTimeId.equals(tmp.deliveryTimeId) &&
              fromTime.equals(tmp.fromTime) &&
              toTime.equals(tmp.toTime) &&
              slotDesc.equals(tmp.slotDesc) &&
              slotChineseDesc.equals(tmp.slotChineseDesc) &&
              recordStatus.equals(tmp.recordStatus);
   }
}
