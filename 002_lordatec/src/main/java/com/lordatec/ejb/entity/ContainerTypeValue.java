package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class ContainerTypeValue implements Serializable 
{
    public String containerTypeId;
    public String trailerId;
    public String containerTypeDesc;
    public String containerTypeChineseDesc;
    public String baseContainerTypeId;
    public Double multiple;
    public String recordStatus;
    public Timestamp modifyDate;

    public ContainerTypeValue()
    {
    }
 
    /**
     * modifyDate is left out of both this and equals, so two values differing only in modifyDate
     * count as equal. A null field counts as 0 here and matches only null in equals.
     */
    public int hashCode() 
    { 
        return hash(containerTypeId) + hash(trailerId) + hash(containerTypeDesc) + hash(containerTypeChineseDesc) + hash(baseContainerTypeId) + hash(multiple) + hash(recordStatus);
    } 
 
    public boolean equals(Object compareObject) 
    { 
        if (!(compareObject instanceof ContainerTypeValue)) 
            return false; 
 
        ContainerTypeValue temp = (ContainerTypeValue) compareObject;
 
       // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different.
       return ( eq(containerTypeId, temp.containerTypeId)) && ( eq(trailerId, temp.trailerId)) && ( eq(containerTypeDesc, temp.containerTypeDesc)) && ( eq(containerTypeChineseDesc, temp.containerTypeChineseDesc)) && ( eq(baseContainerTypeId, temp.baseContainerTypeId)) && ( eq(multiple, temp.multiple)) && ( eq(recordStatus, temp.recordStatus)) ; 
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
