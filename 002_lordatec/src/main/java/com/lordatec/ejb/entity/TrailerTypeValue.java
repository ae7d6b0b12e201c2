package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Objects;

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
      return Objects.hashCode(trailerId) + Objects.hashCode(trailerDesc) + Objects.hashCode(trailerChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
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

      return Objects.equals(this.trailerId, tmp.trailerId) && Objects.equals(this.trailerDesc, tmp.trailerDesc) && Objects.equals(this.trailerChineseDesc, tmp.trailerChineseDesc) && Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.modifyDate, tmp.modifyDate);
   }
} // end TrailerTypeValue
