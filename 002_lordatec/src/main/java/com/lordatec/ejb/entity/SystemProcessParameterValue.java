package com.lordatec.ejb.entity;

import java.sql.Timestamp;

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
   public Timestamp lastUpdateDate;
   public Timestamp modifyDate;

   /**
    * BigDecimal hashes depend on scale, so 2.0 and 2.00 hash differently. All eleven fields must
    * be non-null, or this throws NullPointerException.
    */
   public int hashCode()
   {
      return recordId.hashCode() + processLeadTime.hashCode() + maxUserForTruck.hashCode() + maxUserForShippe.hashCode() + invoiceSpecificDay1.hashCode() + invoiceSpecificDay2.hashCode() + invoiceSpecificDay3.hashCode() + invoiceSpecificDay4.hashCode() + invoiceDuedays.hashCode() + lastUpdateDate.hashCode() + modifyDate.hashCode();
   }

   /**
    * BigDecimal.equals is scale-sensitive: 2.0 and 2.00 compare unequal here, although compareTo
    * returns 0 for them. Every field is compared, including both dates.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof SystemProcessParameterValue)) {
         return false;
      }

      SystemProcessParameterValue tmp = (SystemProcessParameterValue)that;

      return this.recordId.equals(tmp.recordId) && this.processLeadTime.equals(tmp.processLeadTime) && this.maxUserForTruck.equals(tmp.maxUserForTruck) && this.maxUserForShippe.equals(tmp.maxUserForShippe) && this.invoiceSpecificDay1.equals(tmp.invoiceSpecificDay1) && this.invoiceSpecificDay2.equals(tmp.invoiceSpecificDay2) && this.invoiceSpecificDay3.equals(tmp.invoiceSpecificDay3) && this.invoiceSpecificDay4.equals(tmp.invoiceSpecificDay4) && this.invoiceDuedays.equals(tmp.invoiceDuedays) && this.lastUpdateDate.equals(tmp.lastUpdateDate) && this.modifyDate.equals(tmp.modifyDate);
   }
} // end SystemProcessParameterValue
