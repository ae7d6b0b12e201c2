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
     * lastUpdateDate is hashed but modifyDate is not, and equals matches this. A null field
     * counts as 0 here and matches only null in equals.
     */
    public int hashCode() 
    { 
        return hash(containerTypeId) + hash(cityId) + hash(ibFeeToTruck) + hash(obFeeToTruck) + hash(ibPriceToShipper) + hash(obPriceToShipper) + hash(lastUpdateDate) + hash(recordStatus);
    } 
 
    public boolean equals(Object compareObject) 
    { 
        if (!(compareObject instanceof DeliveryPriceFeeValue)) 
            return false; 
 
        DeliveryPriceFeeValue temp = (DeliveryPriceFeeValue) compareObject;
 
       // BigDecimal equality includes scale, so a price of 10.0 and one of 10.00 make the values
       // unequal.
       return ( eq(containerTypeId, temp.containerTypeId)) && ( eq(cityId, temp.cityId)) && ( eq(ibFeeToTruck, temp.ibFeeToTruck)) && ( eq(obFeeToTruck, temp.obFeeToTruck)) && ( eq(ibPriceToShipper, temp.ibPriceToShipper)) && ( eq(obPriceToShipper, temp.obPriceToShipper)) && ( eq(lastUpdateDate, temp.lastUpdateDate)) && ( eq(recordStatus, temp.recordStatus)) ; 
    }

    private static int hash(Object o)
    {
        return o == null ? 0 : o.hashCode();
    }

    private static boolean eq(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
