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
     * A null field counts as 0 here and matches only null in equals.
     */
    public int hashCode()
    {
        return hash(cargoId) + hash(cargoDesc) + hash(cargoChineseDesc) + hash(recordStatus) + hash(modifyDate);
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof CargoCategoryValue))
            return false;

        CargoCategoryValue temp = (CargoCategoryValue) compareObject;

        // modifyDate is part of equality, and Timestamp comparison includes nanoseconds.
        return (eq(cargoId, temp.cargoId)) && (eq(cargoDesc, temp.cargoDesc)) && (eq(cargoChineseDesc, temp.cargoChineseDesc)) && (eq(recordStatus, temp.recordStatus)) && (eq(modifyDate, temp.modifyDate));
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
