/*
 * Serializable carrier whose public fields match CargoCategory's accessors; equals and hashCode
 * cover all five fields, so it works as a HashMap key only while none of them changes.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.util.Objects;

public class CargoCategoryValue implements Serializable
{
    public String cargoId;
    public String cargoDesc;
    public String cargoChineseDesc;
    public String recordStatus;
    public java.sql.Timestamp modifyDate;

    public CargoCategoryValue()
    {
    }

    /**
     * A null field counts as 0 here and matches only null in equals.
     */
    public int hashCode()
    {
        // The sum ignores order: swapping the cargoDesc and cargoChineseDesc values keeps the hash
        // but makes equals false, a collision that is allowed.
        return Objects.hashCode(cargoId) + Objects.hashCode(cargoDesc) + Objects.hashCode(cargoChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof CargoCategoryValue))
            return false;

        CargoCategoryValue temp = (CargoCategoryValue) compareObject;

        return (Objects.equals(cargoId, temp.cargoId)) && (Objects.equals(cargoDesc, temp.cargoDesc)) && (Objects.equals(cargoChineseDesc, temp.cargoChineseDesc)) && (Objects.equals(recordStatus, temp.recordStatus)) && (Objects.equals(modifyDate, temp.modifyDate));
    }
}
