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
     * count as equal. All other fields must be non-null, or a NullPointerException is thrown.
     */
    public int hashCode() 
    { 
        return containerTypeId.hashCode() + trailerId.hashCode() + containerTypeDesc.hashCode() + containerTypeChineseDesc.hashCode() + baseContainerTypeId.hashCode() + multiple.hashCode() + recordStatus.hashCode();
    } 
 
    public boolean equals(Object compareObject) 
    { 
        if (!(compareObject instanceof ContainerTypeValue)) 
            return false; 
 
        ContainerTypeValue temp = (ContainerTypeValue) compareObject;
 
       // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different.
       return ( containerTypeId.equals(temp.containerTypeId)) && ( trailerId.equals(temp.trailerId)) && ( containerTypeDesc.equals(temp.containerTypeDesc)) && ( containerTypeChineseDesc.equals(temp.containerTypeChineseDesc)) && ( baseContainerTypeId.equals(temp.baseContainerTypeId)) && ( multiple.equals(temp.multiple)) && ( recordStatus.equals(temp.recordStatus)) ; 
    }
}
