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
    * BigDecimal hashes depend on scale, so 2.0 and 2.00 hash differently. A null field counts
    * as 0 here and matches only null in equals.
    */
   public int hashCode()
   {
      return hash(recordId) + hash(processLeadTime) + hash(maxUserForTruck) + hash(maxUserForShippe) + hash(invoiceSpecificDay1) + hash(invoiceSpecificDay2) + hash(invoiceSpecificDay3) + hash(invoiceSpecificDay4) + hash(invoiceDuedays) + hash(lastUpdateDate) + hash(modifyDate);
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

      return eq(this.recordId, tmp.recordId) && eq(this.processLeadTime, tmp.processLeadTime) && eq(this.maxUserForTruck, tmp.maxUserForTruck) && eq(this.maxUserForShippe, tmp.maxUserForShippe) && eq(this.invoiceSpecificDay1, tmp.invoiceSpecificDay1) && eq(this.invoiceSpecificDay2, tmp.invoiceSpecificDay2) && eq(this.invoiceSpecificDay3, tmp.invoiceSpecificDay3) && eq(this.invoiceSpecificDay4, tmp.invoiceSpecificDay4) && eq(this.invoiceDuedays, tmp.invoiceDuedays) && eq(this.lastUpdateDate, tmp.lastUpdateDate) && eq(this.modifyDate, tmp.modifyDate);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
} // end SystemProcessParameterValue
