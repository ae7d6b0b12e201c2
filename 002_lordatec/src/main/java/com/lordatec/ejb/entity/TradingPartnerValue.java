package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Objects;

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
      return Objects.hashCode(companyId) + Objects.hashCode(tradingPartnerId) + Objects.hashCode(tradingPartnerName) + Objects.hashCode(tradingPartnerChineseName) + Objects.hashCode(contactPerson) + Objects.hashCode(contactChinesePerson) + Objects.hashCode(telephoneNo) + Objects.hashCode(tradingPartnerAddr1) + Objects.hashCode(tradingPartnerAddr2) + Objects.hashCode(tradingPartnerAddr3) + Objects.hashCode(tradingPartnerAddr4) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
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

      return Objects.equals(this.companyId, tmp.companyId) && Objects.equals(this.tradingPartnerId, tmp.tradingPartnerId) && Objects.equals(this.tradingPartnerName, tmp.tradingPartnerName) && Objects.equals(this.tradingPartnerChineseName, tmp.tradingPartnerChineseName) && Objects.equals(this.contactPerson, tmp.contactPerson) && Objects.equals(this.contactChinesePerson, tmp.contactChinesePerson) && Objects.equals(this.telephoneNo, tmp.telephoneNo) && Objects.equals(this.tradingPartnerAddr1, tmp.tradingPartnerAddr1) && Objects.equals(this.tradingPartnerAddr2, tmp.tradingPartnerAddr2) && Objects.equals(this.tradingPartnerAddr3, tmp.tradingPartnerAddr3) && Objects.equals(this.tradingPartnerAddr4, tmp.tradingPartnerAddr4) && Objects.equals(this.recordStatus, tmp.recordStatus) && Objects.equals(this.modifyDate, tmp.modifyDate);
   }
} // end TradingPartnerValue
