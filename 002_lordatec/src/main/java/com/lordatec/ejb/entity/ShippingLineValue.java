package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Objects;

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
      return Objects.hashCode(shippingLineId) + Objects.hashCode(shippingLineDesc) + Objects.hashCode(shippingLineChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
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

      return Objects.equals(this.shippingLineId, tmp.shippingLineId) && Objects.equals(this.shippingLineDesc, tmp.shippingLineDesc) && Objects.equals(this.shippingLineChineseDesc, tmp.shippingLineChineseDesc) && Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.modifyDate, tmp.modifyDate);
   }
} // end ShippingLineValue
