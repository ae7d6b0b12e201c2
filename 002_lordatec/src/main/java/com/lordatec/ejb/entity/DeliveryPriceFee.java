/*
 * Remote client view of one delivery price-fee row, each method a call through javax.ejb.EJBObject
 * that may throw RemoteException. containerTypeId and cityId are read-only and both go into the
 * two-argument create in DeliveryPriceFeeHome. The four BigDecimal amounts, lastUpdateDate,
 * recordStatus and modifyDate each have a getter and setter, and the value-object pair moves them
 * as one DeliveryPriceFeeValue.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface DeliveryPriceFee extends javax.ejb.EJBObject 
{
    public String getContainerTypeId()
	throws java.rmi.RemoteException;

    public String getCityId()
	throws java.rmi.RemoteException;

    /**
     * Amounts are BigDecimal, so scale is kept: 50 and 50.00 are not equal under equals.
     */
    public BigDecimal getIbFeeToTruck()
	throws java.rmi.RemoteException;

    public void setIbFeeToTruck(BigDecimal ibFeeToTruck)
	throws java.rmi.RemoteException;

    public BigDecimal getObFeeToTruck()
	throws java.rmi.RemoteException;

    public void setObFeeToTruck(BigDecimal obFeeToTruck)
	throws java.rmi.RemoteException;

    public BigDecimal getIbPriceToShipper()
	throws java.rmi.RemoteException;

    public void setIbPriceToShipper(BigDecimal ibPriceToShipper)
	throws java.rmi.RemoteException;

    public BigDecimal getObPriceToShipper()
	throws java.rmi.RemoteException;

    public void setObPriceToShipper(BigDecimal obPriceToShipper)
	throws java.rmi.RemoteException;

    public Timestamp getLastUpdateDate()
	throws java.rmi.RemoteException;

    public void setLastUpdateDate(Timestamp lastUpdateDate)
	throws java.rmi.RemoteException;

    public String getRecordStatus()
	throws java.rmi.RemoteException;

    public void setRecordStatus(String recordStatus)
	throws java.rmi.RemoteException;

    public Timestamp getModifyDate()
	throws java.rmi.RemoteException;

    public void setModifyDate(Timestamp modifyDate)
	throws java.rmi.RemoteException;

    public DeliveryPriceFeeValue getDeliveryPriceFeeByValue()
	throws java.rmi.RemoteException;

    public void setDeliveryPriceFeeByValue(DeliveryPriceFeeValue zvalue)
	throws java.rmi.RemoteException;
}
