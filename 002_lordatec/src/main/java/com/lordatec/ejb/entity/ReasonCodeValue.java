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
    * Each of the five fields must be non-null, or this throws NullPointerException. Overflow in
    * the sum only wraps around.
    */
   public int hashCode()
   {
      return reasonId.hashCode() + reasonDesc.hashCode() + reasonChineseDesc.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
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

      return this.reasonId.equals(tmp.reasonId) && this.reasonDesc.equals(tmp.reasonDesc) && this.reasonChineseDesc.equals(tmp.reasonChineseDesc) && this.recordStatus.equals(tmp.recordStatus) && this.modifyDate.equals(tmp.modifyDate);
   }
} // end ReasonCodeValue
