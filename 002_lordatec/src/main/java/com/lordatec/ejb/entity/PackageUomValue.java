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
    * A null field counts as zero. The sum may overflow and
    * wrap around, which does no harm to a hash.
    */
   public int hashCode()
   {
      return hash(uomId) + hash(uomDesc) + hash(uomChineseDesc) + hash(recordStatus) + hash(modifyDate);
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

      return eq(this.uomId, tmp.uomId) && eq(this.uomDesc, tmp.uomDesc) && eq(this.uomChineseDesc, tmp.uomChineseDesc) && eq(this.recordStatus, tmp.recordStatus) && eq(this.modifyDate, tmp.modifyDate);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
} // end PackageUomValue
