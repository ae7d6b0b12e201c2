/*
 * Remote client view of one city record, each method a call through javax.ejb.EJBObject that may
 * throw RemoteException. cityId can only be read, while zoneId, the two descriptions, recordStatus
 * and modifyDate each have a getter and setter. getCityByValue and setCityByValue carry the fields
 * as a CityDataValue in one call.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;

public interface CityData extends javax.ejb.EJBObject
{
    public String getCityId()
        throws java.rmi.RemoteException;

    public String getZoneId()
        throws java.rmi.RemoteException;

    public void setZoneId(String zoneId)
        throws java.rmi.RemoteException;

    public String getCityDesc()
        throws java.rmi.RemoteException;

    public void setCityDesc(String cityDesc)
        throws java.rmi.RemoteException;

    public String getCityChineseDesc()
        throws java.rmi.RemoteException;

    public void setCityChineseDesc(String cityChineseDesc)
        throws java.rmi.RemoteException;

    public String getRecordStatus()
        throws java.rmi.RemoteException;

    public void setRecordStatus(String recordStatus)
        throws java.rmi.RemoteException;

    public Timestamp getModifyDate()
        throws java.rmi.RemoteException;

    public void setModifyDate(Timestamp modifyDate)
        throws java.rmi.RemoteException;

    public CityDataValue getCityByValue()
        throws java.rmi.RemoteException;

    public void setCityByValue(CityDataValue zvalue)
        throws java.rmi.RemoteException;
}
