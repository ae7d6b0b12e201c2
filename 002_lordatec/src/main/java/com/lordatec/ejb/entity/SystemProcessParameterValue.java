/*
 * Serializable holder of all eleven system process parameter fields, whose equals and hashCode
 * both use every field, so the two agree.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Objects;

/**
 * Value object for SystemProcessParameter.
 */
public class SystemProcessParameterValue
 implements java.io.Serializable { 
   /**
    * All fields are public. Use this object as read-only or read-write.
    * Primary key field(s) are:
    * <br>recordId
    */
   public java.math.BigDecimal recordId;
   public java.math.BigDecimal processLeadTime;
   public java.math.BigDecimal maxUserForTruck;
   public java.math.BigDecimal maxUserForShippe;
   public java.math.BigDecimal invoiceSpecificDay1;
   public java.math.BigDecimal invoiceSpecificDay2;
   public java.math.BigDecimal invoiceSpecificDay3;
   public java.math.BigDecimal invoiceSpecificDay4;
   public java.math.BigDecimal invoiceDuedays;
   /**
    * Both timestamps take part in equals and hashCode, so two copies that differ only in
    * lastUpdateDate or modifyDate are unequal.
    */
   public Timestamp lastUpdateDate;
   public Timestamp modifyDate;

   /**
    * BigDecimal hashes depend on scale, so 2.0 and 2.00 hash differently. A null field counts
    * as 0 here and matches only null in equals.
    */
   public int hashCode()
   {
      // Adds the eleven field hashes; since every field also takes part in equals, equal objects
      // always get the same sum.
      return Objects.hashCode(recordId) + Objects.hashCode(processLeadTime) + Objects.hashCode(maxUserForTruck) + Objects.hashCode(maxUserForShippe) + Objects.hashCode(invoiceSpecificDay1) + Objects.hashCode(invoiceSpecificDay2) + Objects.hashCode(invoiceSpecificDay3) + Objects.hashCode(invoiceSpecificDay4) + Objects.hashCode(invoiceDuedays) + Objects.hashCode(lastUpdateDate) + Objects.hashCode(modifyDate);
   }

   public boolean equals(Object that)
   {
      // instanceof is false for null, so equals(null) returns false without a
      // NullPointerException.
      if (!(that instanceof SystemProcessParameterValue)) {
         return false;
      }

      // The cast cannot fail after the instanceof check.
      SystemProcessParameterValue tmp = (SystemProcessParameterValue)that;

      // Stops at the first field that differs. BigDecimal equals also checks scale: with recordId
      // 1 in both, processLeadTime 2.0 against 2.00 makes the result false.
      return Objects.equals(this.recordId, tmp.recordId) && Objects.equals(this.processLeadTime, tmp.processLeadTime) && Objects.equals(this.maxUserForTruck, tmp.maxUserForTruck) && Objects.equals(this.maxUserForShippe, tmp.maxUserForShippe) && Objects.equals(this.invoiceSpecificDay1, tmp.invoiceSpecificDay1) && Objects.equals(this.invoiceSpecificDay2, tmp.invoiceSpecificDay2) && Objects.equals(this.invoiceSpecificDay3, tmp.invoiceSpecificDay3) && Objects.equals(this.invoiceSpecificDay4, tmp.invoiceSpecificDay4) && Objects.equals(this.invoiceDuedays, tmp.invoiceDuedays) && Objects.equals(this.lastUpdateDate, tmp.lastUpdateDate) && Objects.equals(this.modifyDate, tmp.modifyDate);
   }
} // end SystemProcessParameterValue
