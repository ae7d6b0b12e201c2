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
     * A null field counts as 0 here and matches only null in equals. The int sum may
     * overflow and wrap, which does no harm to a hash.
     */
    public int hashCode()
    {
        return hash(addFeeId) + hash(addFeeDesc) + hash(addFeeChineseDesc) + hash(addFeeTruckAmount) + hash(addFeeShipperAmount) + hash(recordStatus) + hash(modifyDate);
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof AdditionalFeeValue))
            return false;

        AdditionalFeeValue temp = (AdditionalFeeValue) compareObject;

        // BigDecimal equality includes scale, so amounts of 5.0 and 5.00 make two values unequal.
        return (eq(addFeeId, temp.addFeeId)) && (eq(addFeeDesc, temp.addFeeDesc)) && (eq(addFeeChineseDesc, temp.addFeeChineseDesc)) && (eq(addFeeTruckAmount, temp.addFeeTruckAmount)) && (eq(addFeeShipperAmount, temp.addFeeShipperAmount)) && (eq(recordStatus, temp.recordStatus)) && (eq(modifyDate, temp.modifyDate));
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
