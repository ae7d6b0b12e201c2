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
    * All five fields must be non-null before hashing, or this throws NullPointerException. Integer
    * overflow in the sum just wraps around.
    */
   public int hashCode()
   {
      return shippingLineId.hashCode() + shippingLineDesc.hashCode() + shippingLineChineseDesc.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
   }

   /**
    * Equality needs every field to match, not only the key shippingLineId. Every field of this
    * object must be non-null, or this throws.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof ShippingLineValue)) {
         return false;
      }

      ShippingLineValue tmp = (ShippingLineValue)that;

      return this.shippingLineId.equals(tmp.shippingLineId) && this.shippingLineDesc.equals(tmp.shippingLineDesc) && this.shippingLineChineseDesc.equals(tmp.shippingLineChineseDesc) && this.recordStatus.equals(tmp.recordStatus) && this.modifyDate.equals(tmp.modifyDate);
   }
} // end ShippingLineValue
