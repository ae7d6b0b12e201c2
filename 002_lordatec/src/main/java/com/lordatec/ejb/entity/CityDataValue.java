package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class CityDataValue implements Serializable
{
    public String cityId;
    public String zoneId;
    public String cityDesc;
    public String cityChineseDesc;
    public String recordStatus;
    public Timestamp modifyDate;

    public CityDataValue()
    {
    }

    public int hashCode()
    {
        // A null field counts as 0 here and matches only null in equals. The int sum
        // wraps on overflow.
        return hash(cityId) + hash(zoneId) + hash(cityDesc) + hash(cityChineseDesc) + hash(recordStatus) + hash(modifyDate);
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof CityDataValue))
            return false;

        CityDataValue temp = (CityDataValue) compareObject;

        // zoneId and modifyDate both take part, so a zone or timestamp change makes values
        // unequal.
        return (eq(cityId, temp.cityId)) && (eq(zoneId, temp.zoneId)) && (eq(cityDesc, temp.cityDesc)) && (eq(cityChineseDesc, temp.cityChineseDesc)) && (eq(recordStatus, temp.recordStatus)) && (eq(modifyDate, temp.modifyDate));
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
