/*
 * Serializable snapshot of a delivery-time record, used to read or write all its fields in one
 * call. Two snapshots are equal when the id, both descriptions and the status match.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

public class DeliveryTimeValue implements Serializable
{
   public String deliveryTimeId;
   public String deliveryTimeDesc;
   public String deliveryTimeChineseDesc;
   public String recordStatus;
   /**
    * modifyDate is ignored by hashCode and by equals, which keeps the two consistent with each
    * other.
    */
   public Timestamp modifyDate;

   public int hashCode()
   {
      // Each term is 0 for a null field, and an int sum that overflows simply wraps.
      return  Objects.hashCode(deliveryTimeId) +
              Objects.hashCode(deliveryTimeDesc) +
              Objects.hashCode(deliveryTimeChineseDesc) +
              Objects.hashCode(recordStatus);
   }

   public boolean equals(Object that)
   {
      if (!(that instanceof DeliveryTimeValue))
         return false;

      DeliveryTimeValue tmp = (DeliveryTimeValue) that;

      return Objects.equals(deliveryTimeId, tmp.deliveryTimeId) &&
             Objects.equals(deliveryTimeDesc, tmp.deliveryTimeDesc) &&
             Objects.equals(deliveryTimeChineseDesc, tmp.deliveryTimeChineseDesc) &&
             Objects.equals(recordStatus, tmp.recordStatus);
   }
}
