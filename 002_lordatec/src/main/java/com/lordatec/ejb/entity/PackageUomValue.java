package com.lordatec.ejb.entity;

import java.sql.Timestamp;

/**
 * Value object for PackageUom.
 */
public class PackageUomValue
 implements java.io.Serializable { 
   /**
    * All fields are public. Use this object as read-only or read-write.
    * Primary key field(s) are:
    * <br>uomId
    */
   public String uomId;
   public String uomDesc;
   public String uomChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   /**
    * Every field must be non-null, or this throws NullPointerException. The sum may overflow and
    * wrap around, which does no harm to a hash.
    */
   public int hashCode()
   {
      return uomId.hashCode() + uomDesc.hashCode() + uomChineseDesc.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
   }

   /**
    * Compares all fields, not just the key uomId. Two values for the same row with different
    * modify dates are therefore unequal.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof PackageUomValue)) {
         return false;
      }

      PackageUomValue tmp = (PackageUomValue)that;

      return this.uomId.equals(tmp.uomId) && this.uomDesc.equals(tmp.uomDesc) && this.uomChineseDesc.equals(tmp.uomChineseDesc) && this.recordStatus.equals(tmp.recordStatus) && this.modifyDate.equals(tmp.modifyDate);
   }
} // end PackageUomValue
