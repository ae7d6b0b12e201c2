/*
 * Holds one truck capacity record as a serializable bean. Callers fill it through one of the
 * constructors or the setters and read it back through the getters, and no method checks one field
 * against another. String overloads exist for the two date fields and the two fee fields. They
 * parse text into Timestamp or BigDecimal, so bad text fails at the setter rather than later. copy
 * overwrites most fields of this object from another instance, and the two full constructors
 * differ only in whether modifyDate is set.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TruckCapacityModel implements Serializable 
{
    private String truckCapacityNum;
    private String truckerId;
    private String companyId;
    private String originCityId;
    private String destinationCityId;
    private Timestamp deliveryDate;
    private String deliveryTimeId;
    private String deliveryTimeSlot;
    private String trailerId;
    private String matchNumber;
    /**
     * Holds two decimal places with half-up rounding only when set from text; the BigDecimal
     * setter and the constructors keep whatever scale the caller passes.
     */
    private BigDecimal deliveryFee;
    private String captureChannel;
    private String remark;
    private String truckCapacityStatus;
    private Timestamp subMissionDatetime;
    private String matchOriginCityId;
    private String matchDestCityId;
    private BigDecimal matchRequestFee;
    /**
     * This and requestContainerId are set only through their own setters; neither constructor nor
     * copy touches them.
     */
    private String cargoId;
    private String requestContainerId;
    private Timestamp modifyDate;
    
    public void setModifyDate(Timestamp newModifyDate)
    {
       this.modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate()
    {
       return(this.modifyDate);
    }

    /**
     * Leaves every field null, for callers that fill the object through the setters.
     */
    public TruckCapacityModel()
    {
    }

    /**
     * Sets all fields except modifyDate, cargoId and requestContainerId, which stay null.
     */
    public TruckCapacityModel(String truckCapacityNum, String truckerId, String companyId, String originCityId, String destinationCityId,
            Timestamp deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, 
            String matchNumber, BigDecimal deliveryFee, String captureChannel, String remark, 
            String truckCapacityStatus, Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId, BigDecimal matchRequestFee) 
    {
        this.truckCapacityNum = truckCapacityNum;
        this.truckerId = truckerId;
        this.companyId = companyId;
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;       
        this.deliveryDate = deliveryDate;
        this.deliveryTimeId = deliveryTimeId;
        this.deliveryTimeSlot = deliveryTimeSlot;
        this.trailerId = trailerId;
        this.matchNumber = matchNumber;
        this.deliveryFee = deliveryFee;
        this.captureChannel = captureChannel;
        this.remark = remark;
        this.truckCapacityStatus = truckCapacityStatus;
        this.subMissionDatetime = subMissionDatetime;
        this.matchOriginCityId = matchOriginCityId;
        this.matchDestCityId = matchDestCityId;
        this.matchRequestFee = matchRequestFee;
    }
         
    /**
     * Same as the constructor above but also stores modifyDate; cargoId and requestContainerId
     * still stay null.
     */
    public TruckCapacityModel(String truckCapacityNum, String truckerId, String companyId, String originCityId, String destinationCityId,
            Timestamp deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, 
            String matchNumber, BigDecimal deliveryFee, String captureChannel, String remark, 
            String truckCapacityStatus, Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId, BigDecimal matchRequestFee, Timestamp modifyDate) 
    {
        this.truckCapacityNum = truckCapacityNum;
        this.truckerId = truckerId;
        this.companyId = companyId;
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;       
        this.deliveryDate = deliveryDate;
        this.deliveryTimeId = deliveryTimeId;
        this.deliveryTimeSlot = deliveryTimeSlot;
        this.trailerId = trailerId;
        this.matchNumber = matchNumber;
        this.deliveryFee = deliveryFee;
        this.captureChannel = captureChannel;
        this.remark = remark;
        this.truckCapacityStatus = truckCapacityStatus;
        this.subMissionDatetime = subMissionDatetime;
        this.matchOriginCityId = matchOriginCityId;
        this.matchDestCityId = matchDestCityId;
        this.matchRequestFee = matchRequestFee;
        this.modifyDate = modifyDate;
    }
    
        
    public String getTruckCapacityNum() 
    {        
        return truckCapacityNum; 
    }

    public String getTruckerId() 
    {
        return truckerId; 
    }

    public void setCompanyId(String newCompanyId) 
    {
        companyId = newCompanyId; 
    }

    public String getCompanyId()
    {
        return companyId; 
    }

    public void setOriginCityId(String newOriginCityId) 
    {
        originCityId = newOriginCityId; 
    }

    public String getOriginCityId()
    {
        return originCityId; 
    }

    public void setDestinationCityId(String newDestinationCityId) 
    {
        destinationCityId = newDestinationCityId; 
    }

    public String getDestinationCityId()
    {
        return destinationCityId; 
    }
    
    public void setDeliveryDate(Timestamp newDeliveryDate) 
    {
        deliveryDate = newDeliveryDate; 
    }
    
    /**
     * Parses a date-only string as midnight of that day. The text is trimmed, " 00:00:00" is
     * appended and Timestamp.valueOf reads the result, so the input must be in yyyy-[m]m-[d]d
     * form. A value that already carries a time gets a second time appended and is rejected with
     * IllegalArgumentException, and a null argument throws NullPointerException at trim.
     */
    public void setDeliveryDate(String deliveryDate)
    {
        deliveryDate = deliveryDate.trim();
        deliveryDate += " 00:00:00";
        this.deliveryDate = Timestamp.valueOf(deliveryDate);
    }

    public Timestamp getDeliveryDate()
    {
        return deliveryDate; 
    }

    public void setDeliveryTimeId(String newDeliveryTimeId) 
    {
        deliveryTimeId = newDeliveryTimeId; 
    }

    public String getDeliveryTimeId()
    {
        return(deliveryTimeId);
    }
    
    public void setTruckerId(String newTruckerId) 
    {
        truckerId = newTruckerId; 
    }

    public void setTruckCapacityNum(String newTruckCapacityNum) 
    {
        truckCapacityNum = newTruckCapacityNum; 
    }

    public void setDeliveryTimeSlot(String newDeliveryTimeSlot) 
    {
        deliveryTimeSlot = newDeliveryTimeSlot; 
    }

    public String getDeliveryTimeSlot()
    {
        return deliveryTimeSlot; 
    }

    
    public void setTrailerId(String newTrailerId) 
    {
        trailerId = newTrailerId; 
    }

    public String getTrailerId()
    {
        return trailerId; 
    }


    public void setMatchNumber(String newMatchNumber) 
    {
        matchNumber = newMatchNumber; 
    }

    public String getMatchNumber()
    {
        return matchNumber; 
    }


    /**
     * Parses the text as given and rounds it to two places half-up, so "12.345" becomes 12.35 and
     * "7" becomes 7.00. Blanks around the number are not removed here, so " 12.5" throws
     * NumberFormatException, and null throws NullPointerException.
     */
    public void setDeliveryFee(String newDeliveryFee) 
    {
         deliveryFee = new java.math.BigDecimal(newDeliveryFee);
         deliveryFee = deliveryFee.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);
    }
    public void setCaptureChannel(String newCaptureChannel) 
    {
        captureChannel = newCaptureChannel; 
    }

    public String getCaptureChannel()
    {
        return captureChannel; 
    }


    public void setRemark(String newRemark) 
    {
        remark = newRemark; 
    }

    public String getRemark()
    {
        return remark; 
    }

    public void setTruckCapacityStatus(String newTruckCapacityStatus) 
    {
        truckCapacityStatus = newTruckCapacityStatus; 
    }

    public String getTruckCapacityStatus()
    {
        return truckCapacityStatus; 
    }

    public void setSubMissionDatetime(Timestamp newSubMissionDatetime) 
    {
        subMissionDatetime = newSubMissionDatetime; 
    }

    /**
     * Works like the string overload of setDeliveryDate: the stored time is always midnight of the
     * given day, so an actual time of submission must come through the Timestamp overload instead.
     */
    public void setSubMissionDatetime(String subMissionDatetime)
    {
        subMissionDatetime = subMissionDatetime.trim();
        subMissionDatetime += " 00:00:00";
        this.subMissionDatetime = Timestamp.valueOf(subMissionDatetime);
    }

    public Timestamp getSubMissionDatetime()
    {
        return subMissionDatetime; 
    }
    
    
    
    /**
     * Overwrites this object's fields with those of other and shares its Timestamp and BigDecimal
     * references, so a later change to a shared Timestamp shows in both objects.
     * matchOriginCityId, matchDestCityId, matchRequestFee, cargoId and requestContainerId are not
     * copied and keep their current values. A null other throws NullPointerException.
     */
    public void copy(TruckCapacityModel other)
    {
        this.truckCapacityNum = other.truckCapacityNum;
        this.truckerId = other.truckerId;
        this.companyId = other.companyId;
        this.originCityId = other.originCityId;
        this.destinationCityId = other.destinationCityId;       
        this.deliveryDate = other.deliveryDate;
        this.deliveryTimeId = other.deliveryTimeId;
        this.deliveryTimeSlot = other.deliveryTimeSlot;
        this.trailerId = other.trailerId;
        this.matchNumber = other.matchNumber;
        this.deliveryFee = other.deliveryFee;
        this.captureChannel = other.captureChannel;
        this.remark = other.remark;
        this.truckCapacityStatus = other.truckCapacityStatus;
        this.subMissionDatetime = other.subMissionDatetime;
        this.modifyDate = other.modifyDate;      
    }
    
    public void setMatchOriginCityId(String newMatchOriginCityId) 
    {
        matchOriginCityId = newMatchOriginCityId; 
    }

    public String getMatchOriginCityId()
    {
        return matchOriginCityId; 
    }

    public void setMatchDestCityId(String newMatchDestCityId) 
    {
        matchDestCityId = newMatchDestCityId; 
    }

    public String getMatchDestCityId()
    {
        return matchDestCityId; 
    }
    
    public void setMatchRequestFee(BigDecimal newMatchRequestFee)
    {
        matchRequestFee = newMatchRequestFee;
    } 

    public BigDecimal getMatchRequestFee()
    {
        return(matchRequestFee);
    } 

    /**
     * Stores the value with its own scale; unlike the string overload no rounding happens, so
     * 1.005 stays 1.005.
     */
    public void setDeliveryFee(BigDecimal newDeliveryFee)
    {
        deliveryFee = newDeliveryFee;
    } 

    public BigDecimal getDeliveryFee()
    {
        return(deliveryFee);
    } 

    /**
     * Trims before parsing, then rounds to two places half-up, so " 3.005 " becomes 3.01 and
     * "3.004" becomes 3.00. Non-numeric text throws NumberFormatException.
     */
    public void setMatchRequestFee(String newMatchRequestFee)
    {
        matchRequestFee = new java.math.BigDecimal(newMatchRequestFee.trim());
        matchRequestFee = matchRequestFee.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);
    } 
    public void setCargoId(String newCargoId)
    {
        cargoId = newCargoId;
    } 

    public String getCargoId()
    {
        return(cargoId);
    } 
    
    public void setRequestContainerId(String newRequestContainerId)
    {
        requestContainerId = newRequestContainerId;
    } 

    public String getRequestContainerId()
    {
        return(requestContainerId);
    }
}
