package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable snapshot of all fee fields, passed whole across the remote boundary.
 */
public class AdditionalFeeValue implements Serializable
{
    public String addFeeId;
    public String addFeeDesc;
    public String addFeeChineseDesc;
    public BigDecimal addFeeTruckAmount;
    public BigDecimal addFeeShipperAmount;
    public String recordStatus;
    public java.sql.Timestamp modifyDate;

    public AdditionalFeeValue()
    {
    }

    /**
     * Every field must be non-null, or this and equals throw NullPointerException. The int sum may
     * overflow and wrap, which does no harm to a hash.
     */
    public int hashCode()
    {
        return addFeeId.hashCode() + addFeeDesc.hashCode() + addFeeChineseDesc.hashCode() + addFeeTruckAmount.hashCode() + addFeeShipperAmount.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof AdditionalFeeValue))
            return false;

        AdditionalFeeValue temp = (AdditionalFeeValue) compareObject;

        // BigDecimal equality includes scale, so amounts of 5.0 and 5.00 make two values unequal.
        return (addFeeId.equals(temp.addFeeId)) && (addFeeDesc.equals(temp.addFeeDesc)) && (addFeeChineseDesc.equals(temp.addFeeChineseDesc)) && (addFeeTruckAmount.equals(temp.addFeeTruckAmount)) && (addFeeShipperAmount.equals(temp.addFeeShipperAmount)) && (recordStatus.equals(temp.recordStatus)) && (modifyDate.equals(temp.modifyDate));
    }
}
