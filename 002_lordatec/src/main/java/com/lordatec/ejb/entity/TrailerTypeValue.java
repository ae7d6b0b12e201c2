package com.lordatec.ejb.entity;

import java.sql.Timestamp;

/**
 * Value object for TrailerType.
 */
public class TrailerTypeValue
 implements java.io.Serializable { 
   /**
    * All fields are public. Use this object as read-only or read-write.
    * Primary key field(s) are:
    * <br>trailerId
    */
   public String trailerId;
   public String trailerDesc;
   public String trailerChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   /**
    * A null field counts as 0 here and matches only null in equals. Overflow in the sum only
    * wraps around.
    */
   public int hashCode()
   {
      return hash(trailerId) + hash(trailerDesc) + hash(trailerChineseDesc) + hash(recordStatus) + hash(modifyDate);
   }

   /**
    * Compares all five fields, not only trailerId. A different modify date alone makes two values
    * unequal.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof TrailerTypeValue)) {
         return false;
      }

      TrailerTypeValue tmp = (TrailerTypeValue)that;

      return eq(this.trailerId, tmp.trailerId) && eq(this.trailerDesc, tmp.trailerDesc) && eq(this.trailerChineseDesc, tmp.trailerChineseDesc) && eq(this.recordStatus, tmp.recordStatus) && eq(this.modifyDate, tmp.modifyDate);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
} // end TrailerTypeValue
