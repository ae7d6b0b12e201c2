package com.lordatec.ejb.entity;

import java.sql.Timestamp;

/**
 * Value object for ReasonCode.
 */
public class ReasonCodeValue
 implements java.io.Serializable { 
   /**
    * All fields are public. Use this object as read-only or read-write.
    * Primary key field(s) are:
    * <br>reasonId
    */
   public String reasonId;
   public String reasonDesc;
   public String reasonChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   /**
    * A null field counts as 0 here and matches only null in equals. Overflow in
    * the sum only wraps around.
    */
   public int hashCode()
   {
      return hash(reasonId) + hash(reasonDesc) + hash(reasonChineseDesc) + hash(recordStatus) + hash(modifyDate);
   }

   /**
    * All five fields must match, including modifyDate. A changed timestamp alone makes two values
    * for the same reason id unequal.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof ReasonCodeValue)) {
         return false;
      }

      ReasonCodeValue tmp = (ReasonCodeValue)that;

      return eq(this.reasonId, tmp.reasonId) && eq(this.reasonDesc, tmp.reasonDesc) && eq(this.reasonChineseDesc, tmp.reasonChineseDesc) && eq(this.recordStatus, tmp.recordStatus) && eq(this.modifyDate, tmp.modifyDate);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
} // end ReasonCodeValue
