package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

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
     * lastUpdateDate is hashed but modifyDate is not, and equals matches this. All included fields
     * must be non-null, or a NullPointerException is thrown.
     */
    public int hashCode() 
    { 
        return containerTypeId.hashCode() + cityId.hashCode() + ibFeeToTruck.hashCode() + obFeeToTruck.hashCode() + ibPriceToShipper.hashCode() + obPriceToShipper.hashCode() + lastUpdateDate.hashCode() + recordStatus.hashCode();
    } 
 
    public boolean equals(Object compareObject) 
    { 
        if (!(compareObject instanceof DeliveryPriceFeeValue)) 
            return false; 
 
        DeliveryPriceFeeValue temp = (DeliveryPriceFeeValue) compareObject;
 
       // BigDecimal equality includes scale, so a price of 10.0 and one of 10.00 make the values
       // unequal.
       return ( containerTypeId.equals(temp.containerTypeId)) && ( cityId.equals(temp.cityId)) && ( ibFeeToTruck.equals(temp.ibFeeToTruck)) && ( obFeeToTruck.equals(temp.obFeeToTruck)) && ( ibPriceToShipper.equals(temp.ibPriceToShipper)) && ( obPriceToShipper.equals(temp.obPriceToShipper)) && ( lastUpdateDate.equals(temp.lastUpdateDate)) && ( recordStatus.equals(temp.recordStatus)) ; 
    }
}
