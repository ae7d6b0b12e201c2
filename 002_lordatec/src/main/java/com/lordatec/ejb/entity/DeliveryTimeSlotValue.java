/*
 * Serializable holder of one time slot's fields, passed whole between client and bean. Equality
 * and hashing cover every field except modifyDate.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

public class DeliveryTimeSlotValue implements Serializable
{
   public String timeSlotId;
   public String deliveryTimeId;
   public String fromTime;
   public String toTime;
   public String slotDesc;
   public String slotChineseDesc;
   public String recordStatus;
   /**
    * modifyDate is left out of both hashCode and equals, so two copies that differ only in it
    * compare equal and hash alike.
    */
   public Timestamp modifyDate;

   /**
    * Summing makes the hash blind to field order: swapping the values of fromTime and toTime gives
    * the same hash, and equals then tells the two apart.
    */
   public int hashCode()
   {
      // A null field counts as 0 here and matches only null in equals. The int sum wraps
      // on overflow, which does no harm to hashing.
      return  Objects.hashCode(timeSlotId) + Objects.hashCode(deliveryTimeId) + 
              Objects.hashCode(fromTime) + Objects.hashCode(toTime) + Objects.hashCode(slotDesc) + 
              Objects.hashCode(slotChineseDesc) + Objects.hashCode(recordStatus);
   }

   public boolean equals(Object that)
   {
      // instanceof is false for null, so equals(null) returns false without a separate check.
      if (!(that instanceof DeliveryTimeSlotValue))
         return false;

      DeliveryTimeSlotValue tmp = (DeliveryTimeSlotValue) that;

      return  Objects.equals(timeSlotId, tmp.timeSlotId) &&
              Objects.equals(deliveryTimeId, tmp.deliveryTimeId) &&
              Objects.equals(fromTime, tmp.fromTime) &&
              Objects.equals(toTime, tmp.toTime) &&
              Objects.equals(slotDesc, tmp.slotDesc) &&
              Objects.equals(slotChineseDesc, tmp.slotChineseDesc) &&
              Objects.equals(recordStatus, tmp.recordStatus);
   }
}
