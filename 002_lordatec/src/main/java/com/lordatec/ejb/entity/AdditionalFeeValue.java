/*
 * Serializable holder whose public fields match AdditionalFee's accessors, so a whole record can
 * travel in one remote call; equals and hashCode compare all seven fields.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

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
        // The sum ignores order: swapping the addFeeDesc and addFeeChineseDesc values keeps the
        // same hash, a collision that equals still tells apart.
        return Objects.hashCode(addFeeId) + Objects.hashCode(addFeeDesc) + Objects.hashCode(addFeeChineseDesc) + Objects.hashCode(addFeeTruckAmount) + Objects.hashCode(addFeeShipperAmount) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
    }

    /**
     * Equality comes from BigDecimal.equals, so amounts 1.0 and 1.00 differ in scale and make the
     * two values unequal.
     */
    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof AdditionalFeeValue))
            return false;

        AdditionalFeeValue temp = (AdditionalFeeValue) compareObject;

        return (Objects.equals(addFeeId, temp.addFeeId)) && (Objects.equals(addFeeDesc, temp.addFeeDesc)) && (Objects.equals(addFeeChineseDesc, temp.addFeeChineseDesc)) && (Objects.equals(addFeeTruckAmount, temp.addFeeTruckAmount)) && (Objects.equals(addFeeShipperAmount, temp.addFeeShipperAmount)) && (Objects.equals(recordStatus, temp.recordStatus)) && (Objects.equals(modifyDate, temp.modifyDate));
    }
}
