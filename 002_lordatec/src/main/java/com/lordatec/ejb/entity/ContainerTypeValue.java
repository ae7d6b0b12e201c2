package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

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
        return Objects.hashCode(containerTypeId) + Objects.hashCode(trailerId) + Objects.hashCode(containerTypeDesc) + Objects.hashCode(containerTypeChineseDesc) + Objects.hashCode(baseContainerTypeId) + Objects.hashCode(multiple) + Objects.hashCode(recordStatus);
    } 
 
    public boolean equals(Object compareObject) 
    { 
        if (!(compareObject instanceof ContainerTypeValue)) 
            return false; 
 
        ContainerTypeValue temp = (ContainerTypeValue) compareObject;
 
       // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different.
       return ( Objects.equals(containerTypeId, temp.containerTypeId)) && ( Objects.equals(trailerId, temp.trailerId)) && ( Objects.equals(containerTypeDesc, temp.containerTypeDesc)) && ( Objects.equals(containerTypeChineseDesc, temp.containerTypeChineseDesc)) && ( Objects.equals(baseContainerTypeId, temp.baseContainerTypeId)) && ( Objects.equals(multiple, temp.multiple)) && ( Objects.equals(recordStatus, temp.recordStatus)) ; 
    }
}
