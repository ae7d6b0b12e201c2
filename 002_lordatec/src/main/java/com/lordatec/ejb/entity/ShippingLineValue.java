package com.lordatec.ejb.entity;

import java.sql.Timestamp;

/**
 * Value object for ShippingLine.
 */
public class ShippingLineValue
 implements java.io.Serializable { 
   /**
    * All fields are public. Use this object as read-only or read-write.
    * Primary key field(s) are:
    * <br>shippingLineId
    */
   public String shippingLineId;
   public String shippingLineDesc;
   public String shippingLineChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   /**
    * A null field counts as 0 here and matches only null in equals. Integer
    * overflow in the sum just wraps around.
    */
   public int hashCode()
   {
      return hash(shippingLineId) + hash(shippingLineDesc) + hash(shippingLineChineseDesc) + hash(recordStatus) + hash(modifyDate);
   }

   /**
    * Equality needs every field to match, not only the key shippingLineId. A null field matches
    * only null.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof ShippingLineValue)) {
         return false;
      }

      ShippingLineValue tmp = (ShippingLineValue)that;

      return eq(this.shippingLineId, tmp.shippingLineId) && eq(this.shippingLineDesc, tmp.shippingLineDesc) && eq(this.shippingLineChineseDesc, tmp.shippingLineChineseDesc) && eq(this.recordStatus, tmp.recordStatus) && eq(this.modifyDate, tmp.modifyDate);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
} // end ShippingLineValue
