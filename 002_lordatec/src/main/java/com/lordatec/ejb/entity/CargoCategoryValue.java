package com.lordatec.ejb.entity;

import java.io.Serializable;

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
     * Every field must be non-null, or this and equals throw NullPointerException.
     */
    public int hashCode()
    {
        return cargoId.hashCode() + cargoDesc.hashCode() + cargoChineseDesc.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof CargoCategoryValue))
            return false;

        CargoCategoryValue temp = (CargoCategoryValue) compareObject;

        // modifyDate is part of equality, and Timestamp comparison includes nanoseconds.
        return (cargoId.equals(temp.cargoId)) && (cargoDesc.equals(temp.cargoDesc)) && (cargoChineseDesc.equals(temp.cargoChineseDesc)) && (recordStatus.equals(temp.recordStatus)) && (modifyDate.equals(temp.modifyDate));
    }
}
