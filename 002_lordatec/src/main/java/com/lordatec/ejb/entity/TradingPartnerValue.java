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
    * Unlike the strings, modifyDate starts null. hashCode and equals throw NullPointerException
    * until it is set.
    */
   public Timestamp modifyDate;

   /**
    * The sum of thirteen hashes may overflow and wrap around, which does no harm. An empty string
    * hashes to zero.
    */
   public int hashCode()
   {
      return companyId.hashCode() + tradingPartnerId.hashCode() + tradingPartnerName.hashCode() + tradingPartnerChineseName.hashCode() + contactPerson.hashCode() + contactChinesePerson.hashCode() + telephoneNo.hashCode() + tradingPartnerAddr1.hashCode() + tradingPartnerAddr2.hashCode() + tradingPartnerAddr3.hashCode() + tradingPartnerAddr4.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
   }

   /**
    * All thirteen fields must match, including modifyDate. modifyDate must be non-null on this
    * object.
    */
   public boolean equals(Object that)
   {
      if (!(that instanceof TradingPartnerValue)) {
         return false;
      }

      TradingPartnerValue tmp = (TradingPartnerValue)that;

      return this.companyId.equals(tmp.companyId) && this.tradingPartnerId.equals(tmp.tradingPartnerId) && this.tradingPartnerName.equals(tmp.tradingPartnerName) && this.tradingPartnerChineseName.equals(tmp.tradingPartnerChineseName) && this.contactPerson.equals(tmp.contactPerson) && this.contactChinesePerson.equals(tmp.contactChinesePerson) && this.telephoneNo.equals(tmp.telephoneNo) && this.tradingPartnerAddr1.equals(tmp.tradingPartnerAddr1) && this.tradingPartnerAddr2.equals(tmp.tradingPartnerAddr2) && this.tradingPartnerAddr3.equals(tmp.tradingPartnerAddr3) && this.tradingPartnerAddr4.equals(tmp.tradingPartnerAddr4) && this.recordStatus.equals(tmp.recordStatus) && this.modifyDate.equals(tmp.modifyDate);
   }
} // end TradingPartnerValue
