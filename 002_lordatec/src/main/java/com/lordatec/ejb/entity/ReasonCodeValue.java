package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Objects;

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
      return Objects.hashCode(reasonId) + Objects.hashCode(reasonDesc) + Objects.hashCode(reasonChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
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

      return Objects.equals(this.reasonId, tmp.reasonId) && Objects.equals(this.reasonDesc, tmp.reasonDesc) && Objects.equals(this.reasonChineseDesc, tmp.reasonChineseDesc) && Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.modifyDate, tmp.modifyDate);
   }
} // end ReasonCodeValue
