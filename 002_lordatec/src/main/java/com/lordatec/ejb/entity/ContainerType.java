/*
 * Remote client view of one container type through javax.ejb.EJBObject, each method a separate
 * call that may throw RemoteException. containerTypeId and trailerId have getters only, matching
 * the two-id create in ContainerTypeHome. The descriptions, baseContainerTypeId, multiple,
 * recordStatus and modifyDate can be read and set, and the value-object pair moves them as one
 * ContainerTypeValue.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;

public interface ContainerType extends javax.ejb.EJBObject 
{
    public String getContainerTypeId()
	throws java.rmi.RemoteException;

    public String getTrailerId()
    	throws java.rmi.RemoteException;

    public String getContainerDesc()
	throws java.rmi.RemoteException;

    public void setContainerDesc(String containerDesc)
	throws java.rmi.RemoteException;

    public String getContainerChineseDesc()
	throws java.rmi.RemoteException;

    public void setContainerChineseDesc(String containerChineseDesc)
	throws java.rmi.RemoteException;

    public String getBaseContainerTypeId()
	throws java.rmi.RemoteException;

    public void setBaseContainerTypeId(String baseContainerTypeId)
	throws java.rmi.RemoteException;

    /**
     * multiple is a boxed Double, so it may be null, and unboxing a null to double throws
     * NullPointerException.
     */
    public Double getMultiple()
	throws java.rmi.RemoteException;

    public void setMultiple(Double multiple)
	throws java.rmi.RemoteException;

    public String getRecordStatus()
	throws java.rmi.RemoteException;

    public void setRecordStatus(String recordStatus)
	throws java.rmi.RemoteException;

    public Timestamp getModifyDate()
	throws java.rmi.RemoteException;

    public void setModifyDate(Timestamp modifyDate)
	throws java.rmi.RemoteException;

    public ContainerTypeValue getContainerTypeByValue()
	throws java.rmi.RemoteException;

    public void setContainerTypeByValue(ContainerTypeValue zvalue)
	throws java.rmi.RemoteException;
}
