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
        // Every field must be non-null, or this and equals throw NullPointerException. The int sum
        // wraps on overflow.
        return cityId.hashCode() + zoneId.hashCode() + cityDesc.hashCode() + cityChineseDesc.hashCode() + recordStatus.hashCode() + modifyDate.hashCode();
    }

    public boolean equals(Object compareObject)
    {
        if (!(compareObject instanceof CityDataValue))
            return false;

        CityDataValue temp = (CityDataValue) compareObject;

        // zoneId and modifyDate both take part, so a zone or timestamp change makes values
        // unequal.
        return (cityId.equals(temp.cityId)) && (zoneId.equals(temp.zoneId)) && (cityDesc.equals(temp.cityDesc)) && (cityChineseDesc.equals(temp.cityChineseDesc)) && (recordStatus.equals(temp.recordStatus)) && (modifyDate.equals(temp.modifyDate));
    }
}
