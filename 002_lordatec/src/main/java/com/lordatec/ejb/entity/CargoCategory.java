/*
 * Remote client view of one cargo category; every method is a call through javax.ejb.EJBObject
 * that may throw RemoteException. getCargoId has no setter, so the id stays fixed, and the
 * value-object pair moves the fields as one CargoCategoryValue.
 */
package com.lordatec.ejb.entity;

public interface CargoCategory extends javax.ejb.EJBObject
{
    public String getCargoId()
        throws java.rmi.RemoteException;

    public String getCargoDesc()
        throws java.rmi.RemoteException;

    public void setCargoDesc(String cargoDesc)
        throws java.rmi.RemoteException;

    public String getCargoChineseDesc()
        throws java.rmi.RemoteException;

    public void setCargoChineseDesc(String cargoChineseDesc)
        throws java.rmi.RemoteException;

    public String getRecordStatus()
        throws java.rmi.RemoteException;

    public void setRecordStatus(String recordStatus)
        throws java.rmi.RemoteException;

    public java.sql.Timestamp getModifyDate()
        throws java.rmi.RemoteException;

    public void setModifyDate(java.sql.Timestamp modifyDate)
        throws java.rmi.RemoteException;

    /**
     * One call carrying a CargoCategoryValue, in place of a separate setter call per field.
     */
    public void setCargoCategoryByValue(CargoCategoryValue zvalue)
        throws java.rmi.RemoteException;

    public CargoCategoryValue getCargoCategoryByValue()
        throws java.rmi.RemoteException;
}
