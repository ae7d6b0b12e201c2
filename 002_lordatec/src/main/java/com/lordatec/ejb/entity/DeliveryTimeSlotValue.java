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
      // A null field counts as 0 here and matches only null in equals. The int sum wraps
      // on overflow, which does no harm to hashing.
      return  hash(timeSlotId) + hash(deliveryTimeId) + 
              hash(fromTime) + hash(toTime) + hash(slotDesc) + 
              hash(slotChineseDesc) + hash(recordStatus);
   }

   public boolean equals(Object that)
   {
      if (!(that instanceof DeliveryTimeSlotValue))
         return false;

      DeliveryTimeSlotValue tmp = (DeliveryTimeSlotValue) that;

      return  eq(timeSlotId, tmp.timeSlotId) &&
              eq(deliveryTimeId, tmp.deliveryTimeId) &&
              eq(fromTime, tmp.fromTime) &&
              eq(toTime, tmp.toTime) &&
              eq(slotDesc, tmp.slotDesc) &&
              eq(slotChineseDesc, tmp.slotChineseDesc) &&
              eq(recordStatus, tmp.recordStatus);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
}
