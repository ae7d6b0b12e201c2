package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Objects;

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
    * A null field counts as zero. The sum may overflow and
    * wrap around, which does no harm to a hash.
    */
   public int hashCode()
   {
      return Objects.hashCode(uomId) + Objects.hashCode(uomDesc) + Objects.hashCode(uomChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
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

      return Objects.equals(this.uomId, tmp.uomId) && Objects.equals(this.uomDesc, tmp.uomDesc) && Objects.equals(this.uomChineseDesc, tmp.uomChineseDesc) && Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.modifyDate, tmp.modifyDate);
   }
} // end PackageUomValue
