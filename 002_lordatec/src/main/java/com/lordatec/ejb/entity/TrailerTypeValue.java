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
    * Each field must be non-null, or this throws NullPointerException. Overflow in the sum only
    * wraps around.
    */
   public int hashCode()
   {
      return trailerId.hashCode() + trailerDesc.hashCode() + trailerChineseDesc.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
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

      return this.trailerId.equals(tmp.trailerId) && this.trailerDesc.equals(tmp.trailerDesc) && this.trailerChineseDesc.equals(tmp.trailerChineseDesc) && this.recordStatus.equals(tmp.recordStatus) && this.modifyDate.equals(tmp.modifyDate);
   }
} // end TrailerTypeValue
