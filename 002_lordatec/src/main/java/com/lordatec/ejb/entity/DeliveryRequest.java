/*
 * Remote client view of one delivery request through javax.ejb.EJBObject, with each getter and
 * setter a separate call that may throw RemoteException. getDeliveryRequestNum has no setter, so
 * that number stays fixed, while every other field, including companyId, can be changed. No
 * value-object method is offered, so reading or writing a whole request takes one call per field.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

public interface DeliveryRequest extends javax.ejb.EJBObject 
{
    /**
     * companyId is settable here, unlike the read-only ids of the other entities, so a request can
     * be moved to another company id through this interface.
     */
    public String getCompanyId()
	throws java.rmi.RemoteException;

    public void setCompanyId(String companyId)
	throws java.rmi.RemoteException;

    public String getDeliveryRequestNum()
	throws java.rmi.RemoteException;

    public String getCargoId()
	throws java.rmi.RemoteException;

    public void setCargoId(String cargoId)
	throws java.rmi.RemoteException;

    /**
     * cargoQty is a BigDecimal while cargoWeight is a String, so weight is not numeric in this
     * interface and any arithmetic on it needs parsing first.
     */
    public BigDecimal getCargoQty()
	throws java.rmi.RemoteException;

    public void setCargoQty(BigDecimal cargoQty)
	throws java.rmi.RemoteException;

    public String getCargoUom()
	throws java.rmi.RemoteException;

    public void setCargoUom(String cargoUom)
	throws java.rmi.RemoteException;

    public String getCargoWeight()
	throws java.rmi.RemoteException;

    public void setCargoWeight(String cargoWeight)
	throws java.rmi.RemoteException;

    /**
     * requestContainerId, shippingLineId, cargoId, the city ids and deliveryTimeId are plain
     * Strings; nothing in this interface checks them against other records.
     */
    public String getRequestContainerId()
	throws java.rmi.RemoteException;

    public void setRequestContainerId(String requestContainerId)
	throws java.rmi.RemoteException;

    public String getShippingLineId()
	throws java.rmi.RemoteException;

    public void setShippingLineId(String shippingLineId)
	throws java.rmi.RemoteException;

    public String getShippingOrderNo()
	throws java.rmi.RemoteException;

    public void setShippingOrderNo(String shippingOrderNo)
	throws java.rmi.RemoteException;

    public String getOriginCityId()
	throws java.rmi.RemoteException;

    public void setOriginCityId(String originCityId)
	throws java.rmi.RemoteException;

    public String getDestinationCityId()
	throws java.rmi.RemoteException;

    public void setDestinationCityId(String destinationCityId)
	throws java.rmi.RemoteException;

    /**
     * deliveryFee is its own BigDecimal field; this interface does not compute it.
     */
    public BigDecimal getDeliveryFee()
	throws java.rmi.RemoteException;

    public void setDeliveryFee(BigDecimal deliveryFee)
	throws java.rmi.RemoteException;

    /**
     * deliveryDate is a Timestamp, and deliveryTimeId and deliveryTimeSlot are separate Strings,
     * so the three can disagree unless callers keep them in step.
     */
    public Timestamp getDeliveryDate()
	throws java.rmi.RemoteException;

    public void setDeliveryDate(Timestamp deliveryDate)
	throws java.rmi.RemoteException;

    public String getDeliveryTimeId()
	throws java.rmi.RemoteException;

    public void setDeliveryTimeId(String deliveryTimeId)
	throws java.rmi.RemoteException;

    /**
     * matchNumber is a String with its own setter; nothing here generates it.
     */
    public String getMatchNumber()
	throws java.rmi.RemoteException;

    public void setMatchNumber(String matchNumber)
	throws java.rmi.RemoteException;

    public String getDeliveryTimeSlot()
	throws java.rmi.RemoteException;

    public void setDeliveryTimeSlot(String deliveryTimeSlot)
	throws java.rmi.RemoteException;

    public String getCargoIssuer()
	throws java.rmi.RemoteException;

    public void setCargoIssuer(String cargoIssuer)
	throws java.rmi.RemoteException;

    public String getCargoIssuerPhoneNo()
	throws java.rmi.RemoteException;

    public void setCargoIssuerPhoneNo(String cargoIssuerPhoneNo)
	throws java.rmi.RemoteException;

    /**
     * Issuer and receiver each have a name, a phone number and four address lines, all free
     * Strings with independent setters.
     */
    public String getCargoIssuerAddr1()
	throws java.rmi.RemoteException;

    public void setCargoIssuerAddr1(String cargoIssuerAddr1)
	throws java.rmi.RemoteException;

    public String getCargoIssuerAddr2()
	throws java.rmi.RemoteException;

    public void setCargoIssuerAddr2(String cargoIssuerAddr2)
	throws java.rmi.RemoteException;

    public String getCargoIssuerAddr3()
	throws java.rmi.RemoteException;

    public void setCargoIssuerAddr3(String cargoIssuerAddr3)
	throws java.rmi.RemoteException;

    public String getCargoIssuerAddr4()
	throws java.rmi.RemoteException;

    public void setCargoIssuerAddr4(String cargoIssuerAddr4)
	throws java.rmi.RemoteException;

    public String getCargoReceiver()
	throws java.rmi.RemoteException;

    public void setCargoReceiver(String cargoReceiver)
	throws java.rmi.RemoteException;

    public String getCargoReceiverPhoneNo()
	throws java.rmi.RemoteException;

    public void setCargoReceiverPhoneNo(String cargoReceiverPhoneNo)
	throws java.rmi.RemoteException;

    public String getCargoReceiverAddr1()
	throws java.rmi.RemoteException;

    public void setCargoReceiverAddr1(String cargoReceiverAddr1)
	throws java.rmi.RemoteException;

    public String getCargoReceiverAddr2()
	throws java.rmi.RemoteException;

    public void setCargoReceiverAddr2(String cargoReceiverAddr2)
	throws java.rmi.RemoteException;

    public String getCargoReceiverAddr3()
	throws java.rmi.RemoteException;

    public void setCargoReceiverAddr3(String cargoReceiverAddr3)
	throws java.rmi.RemoteException;

    public String getCargoReceiverAddr4()
	throws java.rmi.RemoteException;

    public void setCargoReceiverAddr4(String cargoReceiverAddr4)
	throws java.rmi.RemoteException;

    public String getCaptureChannel()
	throws java.rmi.RemoteException;

    public void setCaptureChannel(String captureChannel)
	throws java.rmi.RemoteException;

    /**
     * getSubMissionDatetime keeps its unusual capitalisation; the bean's matching method must use
     * the same spelling, since EJB pairs remote and bean methods by name.
     */
    public Timestamp getSubMissionDatetime()
	throws java.rmi.RemoteException;

    public void setSubMissionDatetime(Timestamp subMissionDatetime)
	throws java.rmi.RemoteException;

    /**
     * requestStatus is a free String with no allowed values defined here.
     */
    public String getRequestStatus()
	throws java.rmi.RemoteException;

    public void setRequestStatus(String requestStatus)
	throws java.rmi.RemoteException;

    public String getRemark()
	throws java.rmi.RemoteException;

    public void setRemark(String remark)
	throws java.rmi.RemoteException;

    /**
     * modifyDate, like the other Timestamp fields, changes only through its own setter in this
     * interface.
     */
    public Timestamp getModifyDate()
	throws java.rmi.RemoteException;

    public void setModifyDate(Timestamp modifyDate)
	throws java.rmi.RemoteException;
}
