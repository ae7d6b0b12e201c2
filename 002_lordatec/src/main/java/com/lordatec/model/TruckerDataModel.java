/*
 * Carries one trucker's record as a serializable bean whose string setters trim surrounding blanks
 * before storing and pass null through unchanged. All fields except modifyDate are public, so code
 * that assigns them directly skips the trimming and can leave padded values. Getters return the
 * stored value as is. creationDate can be set from a Timestamp or from a date-only string that is
 * read as midnight.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class TruckerDataModel implements Serializable 
{
    /**
     * Public, so direct assignment bypasses the trimming done in setCompanyId.
     */
    public String companyId ;
    public String truckerId;
    public String truckerName;
    public String truckerChineseName;
    public String hkId;
    public String truckerAddr1;
    public String truckerAddr2;
    public String truckerAddr3;
    public String truckerAddr4;
    public String hkTelephoneNo;
    public String hkMobileNo;
    public String hkPagerNo;
    public String inlandTelephoneNo;
    public String inlandMobileNo;
    public String inlandPagerNo;
    public String hkLicenseNo;
    public String inlandLicenseNo;
    public String hkPlateNo;
    public String inlandPlateNo;
    public String truckModelNo;
    public String truckColor;
    public String carryWeight;
    public String remark;
    public String truckStatus;
    public String reasonId;
    public Timestamp creationDate;
    /**
     * The only private field; it is reached through its setter and getter only and is stored
     * without trimming or conversion.
     */
    private Timestamp modifyDate;

    public void setModifyDate(Timestamp newModifyDate)
    {
       this.modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate()
    {
       return(this.modifyDate);
    }

    public String getCompanyId() 
    {
        return companyId;
    }

    /**
     * Trims before storing: "  C01 " becomes "C01", a blank string becomes empty, and null is kept
     * as null. Every other string setter in this class follows the same pattern.
     */
    public void setCompanyId(String companyId) 
    {
        if(companyId != null) companyId = companyId.trim();
        this.companyId = companyId;
    }
   

    public String getTruckerId() 
    {
        return truckerId;
    }

    public void setTruckerId(String truckerId) 
    {
        if(truckerId != null) truckerId = truckerId.trim(); 
        this.truckerId = truckerId;
    }

    public String getTruckerName() 
    {
        return truckerName;
    }

    public void setTruckerName(String truckerName) 
    {
        if(truckerName != null) truckerName = truckerName.trim(); 
        this.truckerName = truckerName;
    }

    public String getTruckerChineseName() 
    {
        return truckerChineseName;
    }

    public void setTruckerChineseName(String truckerChineseName) 
    {
        if(truckerChineseName != null) truckerChineseName = truckerChineseName.trim(); 
        this.truckerChineseName = truckerChineseName;
    }

    public String getHkId() 
    {
        return hkId;
    }

    /**
     * Only surrounding blanks are removed; no format check is made on the identifier, so any
     * non-null text is accepted.
     */
    public void setHkId(String hkId) 
    {
        if(hkId != null) hkId = hkId.trim(); 
        this.hkId = hkId;
    }

    public String getTruckerAddr1() 
    {
        return truckerAddr1;
    }

    /**
     * Each of the four address lines is trimmed on its own. Blank lines become empty strings
     * rather than null, so a caller testing for a missing line must check for both.
     */
    public void setTruckerAddr1(String truckerAddr1) 
    {
        if(truckerAddr1 != null) truckerAddr1 = truckerAddr1.trim(); 
        this.truckerAddr1 = truckerAddr1;
    }

    public String getTruckerAddr2() 
    {
        return truckerAddr2;
    }

    public void setTruckerAddr2(String truckerAddr2) 
    {
        if(truckerAddr2 != null) truckerAddr2 = truckerAddr2.trim(); 
        this.truckerAddr2 = truckerAddr2;
    }

    public String getTruckerAddr3() 
    {
        return truckerAddr3;
    }

    public void setTruckerAddr3(String truckerAddr3) 
    {
        if(truckerAddr3 != null) truckerAddr3 = truckerAddr3.trim(); 
        this.truckerAddr3 = truckerAddr3;
    }

    public String getTruckerAddr4() 
    {
        return truckerAddr4;
    }

    public void setTruckerAddr4(String truckerAddr4) 
    {
        if(truckerAddr4 != null) truckerAddr4 = truckerAddr4.trim(); 
        this.truckerAddr4 = truckerAddr4;
    }

    public String getHkTelephoneNo() 
    {
        return hkTelephoneNo;
    }

    /**
     * Phone, mobile and pager numbers are kept as text, so leading zeros and signs survive; only
     * outer blanks are removed.
     */
    public void setHkTelephoneNo(String hkTelephoneNo) 
    {
        if(hkTelephoneNo != null) hkTelephoneNo = hkTelephoneNo.trim(); 
        this.hkTelephoneNo = hkTelephoneNo;
    }

    public String getHkMobileNo() 
    {
        return hkMobileNo;
    }

    public void setHkMobileNo(String hkMobileNo) 
    {
        if(hkMobileNo != null) hkMobileNo = hkMobileNo.trim(); 
        this.hkMobileNo = hkMobileNo;
    }

    public String getHkPagerNo() 
    {
        return hkPagerNo;
    }

    public void setHkPagerNo(String hkPagerNo) 
    {
        if(hkPagerNo != null) hkPagerNo = hkPagerNo.trim(); 
        this.hkPagerNo = hkPagerNo;
    }

    public String getInlandTelephoneNo() 
    {
        return inlandTelephoneNo;
    }

    public void setInlandTelephoneNo(String inlandTelephoneNo) 
    {
        if(inlandTelephoneNo != null) inlandTelephoneNo = inlandTelephoneNo.trim(); 
        this.inlandTelephoneNo = inlandTelephoneNo;
    }

    public String getInlandMobileNo() 
    {
        return inlandMobileNo;
    }

    public void setInlandMobileNo(String inlandMobileNo) 
    {
        if(inlandMobileNo != null) inlandMobileNo = inlandMobileNo.trim(); 
        this.inlandMobileNo = inlandMobileNo;
    }

    public String getInlandPagerNo() 
    {
        return inlandPagerNo;
    }

    public void setInlandPagerNo(String inlandPagerNo) 
    {
        if(inlandPagerNo != null) inlandPagerNo = inlandPagerNo.trim(); 
        this.inlandPagerNo = inlandPagerNo;
    }

    public String getHkLicenseNo() 
    {
        return hkLicenseNo;
    }

    public void setHkLicenseNo(String hkLicenseNo) 
    {
        if(hkLicenseNo != null) hkLicenseNo = hkLicenseNo.trim(); 
        this.hkLicenseNo = hkLicenseNo;
    }

    public String getInlandLicenseNo() 
    {
        return inlandLicenseNo;
    }

    public void setInlandLicenseNo(String inlandLicenseNo) 
    {
        if(inlandLicenseNo != null) inlandLicenseNo = inlandLicenseNo.trim(); 
        this.inlandLicenseNo = inlandLicenseNo;
    }

    public String getHkPlateNo() 
    {
        return hkPlateNo;
    }

    public void setHkPlateNo(String hkPlateNo) 
    {
        if(hkPlateNo != null) hkPlateNo = hkPlateNo.trim(); 
        this.hkPlateNo = hkPlateNo;
    }

    public String getInlandPlateNo() 
    {
        return inlandPlateNo;
    }

    public void setInlandPlateNo(String inlandPlateNo) 
    {
        if(inlandPlateNo != null) inlandPlateNo = inlandPlateNo.trim(); 
        this.inlandPlateNo = inlandPlateNo;
    }

    public String getTruckModelNo() 
    {
        return truckModelNo;
    }

    public void setTruckModelNo(String truckModelNo) 
    {
        if(truckModelNo != null)  truckModelNo = truckModelNo.trim(); 
        this.truckModelNo = truckModelNo;
    }

    public String getTruckColor() 
    {
        return truckColor;
    }

    public void setTruckColor(String truckColor) 
    {
        if(truckColor != null)  truckColor = truckColor.trim(); 
        this.truckColor = truckColor;
    }

    public String getCarryWeight() 
    {
        return carryWeight;
    }

    /**
     * The weight stays a string after trimming and is never parsed, so "12.5 t" and "abc" are
     * accepted alike.
     */
    public void setCarryWeight(String carryWeight) 
    {
        if(carryWeight != null)  carryWeight = carryWeight.trim(); 
        this.carryWeight = carryWeight;
    }

    public String getRemark() 
    {
        return remark;
    }

    public void setRemark(String remark) 
    {
        if(remark != null)  remark = remark.trim(); 
        this.remark = remark;
    }

    public String getTruckStatus() 
    {
        return truckStatus;
    }

    /**
     * The status is trimmed but not checked against any set of values; reasonId below follows the
     * same rule.
     */
    public void setTruckStatus(String truckStatus) 
    {
        if(truckStatus != null)  truckStatus = truckStatus.trim();
        this.truckStatus = truckStatus;
    }

    public String getReasonId() 
    {
        return reasonId;
    }

    public void setReasonId(String reasonId) 
    {
        if(reasonId != null)  reasonId = reasonId.trim();
        this.reasonId = reasonId;
    }

    public Timestamp getCreationDate() 
    {
        return creationDate;
    }

    /**
     * Stores the given Timestamp directly, including its time of day and null, with no trimming or
     * rounding.
     */
    public void setCreationDate(Timestamp creationDate) 
    {
        this.creationDate = creationDate;
    }
    
    /**
     * Trims the text, appends " 00:00:00" and parses with Timestamp.valueOf, so "yyyy-mm-dd" input
     * becomes midnight of that day. Text that already has a time or uses another layout throws
     * IllegalArgumentException. A null argument is not kept as null: the append turns it into the
     * text null followed by the time, which Timestamp.valueOf also rejects.
     */
    public void setCreationDate(String creationDate) 
    {
        if(creationDate != null)  creationDate = creationDate.trim();
        creationDate += " 00:00:00";
        this.creationDate = Timestamp.valueOf(creationDate);
    }
}
