/*
 * Serializable transfer object for CityData with public, mutable fields; equals and hashCode both
 * use all six fields, so equal values always hash alike.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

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
        return Objects.hashCode(cityId) + Objects.hashCode(zoneId) + Objects.hashCode(cityDesc) + Objects.hashCode(cityChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
    }

    public boolean equals(Object compareObject)
    {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(compareObject instanceof CityDataValue))
            return false;

        CityDataValue temp = (CityDataValue) compareObject;

        // With every field null on both sides, Objects.equals treats each pair as equal, so two
        // new CityDataValue objects compare equal and both hash to 0.
        return (Objects.equals(cityId, temp.cityId)) && (Objects.equals(zoneId, temp.zoneId)) && (Objects.equals(cityDesc, temp.cityDesc)) && (Objects.equals(cityChineseDesc, temp.cityChineseDesc)) && (Objects.equals(recordStatus, temp.recordStatus)) && (Objects.equals(modifyDate, temp.modifyDate));
    }
}
