/*
 * Serializable transfer object for DeliveryPriceFee with nine public fields. Because equals and
 * hashCode use only eight of them, a HashSet keeps just one of two values that differ solely in
 * modifyDate.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Objects;

public class DeliveryPriceFeeValue implements Serializable 
{
    public String containerTypeId;
    public String cityId;
    public BigDecimal ibFeeToTruck;
    public BigDecimal obFeeToTruck;
    public BigDecimal ibPriceToShipper;
    public BigDecimal obPriceToShipper;
    public Timestamp lastUpdateDate;
    public String recordStatus;
    public Timestamp modifyDate;

    public DeliveryPriceFeeValue()
    {
    }
 
    /**
     * lastUpdateDate is hashed but modifyDate is not, and equals matches this. A null field
     * counts as 0 here and matches only null in equals.
     */
    public int hashCode() 
    { 
        // Worked case: a value with only cityId set hashes to cityId.hashCode(), since each null
        // field adds 0.
        return Objects.hashCode(containerTypeId) + Objects.hashCode(cityId) + Objects.hashCode(ibFeeToTruck) + Objects.hashCode(obFeeToTruck) + Objects.hashCode(ibPriceToShipper) + Objects.hashCode(obPriceToShipper) + Objects.hashCode(lastUpdateDate) + Objects.hashCode(recordStatus);
    } 
 
    public boolean equals(Object compareObject) 
    { 
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(compareObject instanceof DeliveryPriceFeeValue)) 
            return false; 
 
        DeliveryPriceFeeValue temp = (DeliveryPriceFeeValue) compareObject;
 
       // BigDecimal.equals counts scale, so an ibFeeToTruck of 10.5 against 10.50 makes equals
       // false even though the amounts match numerically.
       return ( Objects.equals(containerTypeId, temp.containerTypeId)) && ( Objects.equals(cityId, temp.cityId)) && ( Objects.equals(ibFeeToTruck, temp.ibFeeToTruck)) && ( Objects.equals(obFeeToTruck, temp.obFeeToTruck)) && ( Objects.equals(ibPriceToShipper, temp.ibPriceToShipper)) && ( Objects.equals(obPriceToShipper, temp.obPriceToShipper)) && ( Objects.equals(lastUpdateDate, temp.lastUpdateDate)) && ( Objects.equals(recordStatus, temp.recordStatus)) ; 
    }
}
