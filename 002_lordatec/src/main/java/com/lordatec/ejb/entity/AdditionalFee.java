/*
 * Remote client view of one additional-fee entity: each accessor is a separate call through
 * javax.ejb.EJBObject and can fail with RemoteException. getAddFeeId has no setter, so the id
 * stays fixed once the entity exists, while the other fields come in get/set pairs.
 * getAdditionalFeeByValue and setAdditionalFeeByValue pass an AdditionalFeeValue, whose public
 * fields match these accessors, in a single call.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;

public interface AdditionalFee extends javax.ejb.EJBObject
{
    public String getAddFeeId()
        throws java.rmi.RemoteException;

    public String getAddFeeDesc()
        throws java.rmi.RemoteException;

    public void setAddFeeDesc(String addFeeDesc)
        throws java.rmi.RemoteException;

    public String getAddFeeChineseDesc()
        throws java.rmi.RemoteException;

    public void setAddFeeChineseDesc(String addFeeChineseDesc)
        throws java.rmi.RemoteException;

    public BigDecimal getAddFeeTruckAmount()
        throws java.rmi.RemoteException;

    public void setAddFeeTruckAmount(BigDecimal addFeeTruckAmount)
        throws java.rmi.RemoteException;

    public BigDecimal getAddFeeShipperAmount()
        throws java.rmi.RemoteException;

    public void setAddFeeShipperAmount(BigDecimal addFeeShipperAmount)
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
     * Reading the whole record this way costs one remote call instead of seven getter calls.
     */
    public AdditionalFeeValue getAdditionalFeeByValue()
        throws java.rmi.RemoteException;

    public void setAdditionalFeeByValue(AdditionalFeeValue zvalue)
        throws java.rmi.RemoteException;
}
