package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class DeliveryTimeValue implements Serializable
{
   public String deliveryTimeId;
   public String deliveryTimeDesc;
   public String deliveryTimeChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   /**
    * Adding the hashes loses field order. A desc of "a" (97) with a Chinese desc of "b" (98)
    * hashes the same as the swap; equals still tells them apart.
    */
   public int hashCode()
   {
      return  hash(deliveryTimeId) +
              hash(deliveryTimeDesc) +
              hash(deliveryTimeChineseDesc) +
              hash(recordStatus);
   }

   /**
    * modifyDate is ignored, matching hashCode. A null argument fails instanceof and gives false.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof DeliveryTimeValue))
         return false;

      DeliveryTimeValue tmp = (DeliveryTimeValue) that;

      return eq(deliveryTimeId, tmp.deliveryTimeId) &&
             eq(deliveryTimeDesc, tmp.deliveryTimeDesc) &&
             eq(deliveryTimeChineseDesc, tmp.deliveryTimeChineseDesc) &&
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
