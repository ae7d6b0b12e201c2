package com.lordatec.ejb.entity;

import java.sql.Timestamp;

/**
 * Value object for TradingPartner.
 */
public class TradingPartnerValue
 implements java.io.Serializable { 
   /**
    * All fields are public. Use this object as read-only or read-write.
    */
   public String companyId = "";
   /**
    * String fields start as empty strings, so their hash and equality calls work without any
    * setting. There is no key marked for this value.
    */
   public String tradingPartnerId = "";
   public String tradingPartnerName = "";
   public String tradingPartnerChineseName = "";
   public String contactPerson = "";
   public String contactChinesePerson = "";
   public String telephoneNo = "";
   public String tradingPartnerAddr1 = "";
   public String tradingPartnerAddr2 = "";
   public String tradingPartnerAddr3 = "";
   public String tradingPartnerAddr4 = "";
   public String recordStatus = "";
   /**
    * Unlike the strings, modifyDate starts null. Until it is set it counts as 0 in hashCode and
    * matches only null in equals.
    */
   public Timestamp modifyDate;

   /**
    * The sum of thirteen hashes may overflow and wrap around, which does no harm. An empty string
    * hashes to zero.
    */
   public int hashCode()
   {
      return hash(companyId) + hash(tradingPartnerId) + hash(tradingPartnerName) + hash(tradingPartnerChineseName) + hash(contactPerson) + hash(contactChinesePerson) + hash(telephoneNo) + hash(tradingPartnerAddr1) + hash(tradingPartnerAddr2) + hash(tradingPartnerAddr3) + hash(tradingPartnerAddr4) + hash(recordStatus) + hash(modifyDate);
   }

   /**
    * All thirteen fields must match, including modifyDate. A null field matches only
    * null.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof TradingPartnerValue)) {
         return false;
      }

      TradingPartnerValue tmp = (TradingPartnerValue)that;

      return eq(this.companyId, tmp.companyId) && eq(this.tradingPartnerId, tmp.tradingPartnerId) && eq(this.tradingPartnerName, tmp.tradingPartnerName) && eq(this.tradingPartnerChineseName, tmp.tradingPartnerChineseName) && eq(this.contactPerson, tmp.contactPerson) && eq(this.contactChinesePerson, tmp.contactChinesePerson) && eq(this.telephoneNo, tmp.telephoneNo) && eq(this.tradingPartnerAddr1, tmp.tradingPartnerAddr1) && eq(this.tradingPartnerAddr2, tmp.tradingPartnerAddr2) && eq(this.tradingPartnerAddr3, tmp.tradingPartnerAddr3) && eq(this.tradingPartnerAddr4, tmp.tradingPartnerAddr4) && eq(this.recordStatus, tmp.recordStatus) && eq(this.modifyDate, tmp.modifyDate);
   }

   private static int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }

   private static boolean eq(Object a, Object b)
   {
      return a == null ? b == null : a.equals(b);
   }
} // end TradingPartnerValue
