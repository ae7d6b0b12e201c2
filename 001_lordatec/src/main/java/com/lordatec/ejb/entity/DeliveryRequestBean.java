/*
 * Holds one delivery request record as an EJB entity bean whose state lives in public fields that
 * the container reads and writes. Creation goes through one of two ejbCreate/ejbPostCreate pairs.
 * The full form copies every value, and the short form sets only the request number and leaves
 * everything else null. The lifecycle callbacks are empty, so loading, storing and removal rest
 * with the container and its mapping of these fields. After creation, callers work through plain
 * getters and setters that store values as given, with no checks; the request number has a getter
 * but no setter.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The public, non-final fields are the persistent state. Renaming or retyping one changes what the
 * container maps and must be matched in both ejbCreate forms and the matching accessor pair.
 */
public class DeliveryRequestBean implements javax.ejb.EntityBean {
    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext. Between
     * those two calls it is the bean's handle to its container context.
     */
    EntityContext entityContext;
    public String companyId;
    //primary field
    public String deliveryRequestNum;
    public String cargoId;
    /**
     * Quantity and fee are BigDecimal, while weight is kept as a String. Callers must parse weight
     * themselves, and no unit or range is enforced here.
     */
    public java.math.BigDecimal cargoQty;
    public String cargoUom;
    public String cargoWeight;
    public String requestContainerId;
    public String shippingLineId;
    public String shippingOrderNo;
    public String originCityId;
    public String destinationCityId;
    public java.math.BigDecimal deliveryFee;
    /**
     * Timestamps are stored by reference as passed in. A caller who later mutates the same
     * Timestamp object changes the bean's value too.
     */
    public java.sql.Timestamp deliveryDate;
    public String deliveryTimeId;
    public String matchNumber;
    public String deliveryTimeSlot;
    public String cargoIssuer;
    public String cargoIssuerPhoneNo;
    public String cargoIssuerAddr1;
    public String cargoIssuerAddr2;
    public String cargoIssuerAddr3;
    public String cargoIssuerAddr4;
    public String cargoReceiver;
    public String cargoReceiverPhoneNo;
    public String cargoReceiverAddr1;
    public String cargoReceiverAddr2;
    public String cargoReceiverAddr3;
    public String cargoReceiverAddr4;
    public String captureChannel;
    public java.sql.Timestamp subMissionDatetime;
    public String requestStatus;
    public String remark;
    public java.sql.Timestamp modifyDate;
    /**
     * Copies all 33 arguments into the fields in declaration order, with no validation, so null or
     * empty values are kept as is. It returns null instead of a key, which under container-managed
     * persistence leaves the container to build the primary key from the field state. The
     * CreateException in the signature is never thrown by this body.
     */
    public String ejbCreate(String companyId, String deliveryRequestNum, String cargoId, BigDecimal cargoQty, String cargoUom, String cargoWeight, String requestContainerId, String shippingLineId, String shippingOrderNo, String originCityId, String destinationCityId, BigDecimal deliveryFee, java.sql.Timestamp deliveryDate, String deliveryTimeId, String matchNumber, String deliveryTimeSlot, String cargoIssuer, String cargoIssuerPhoneNo, String cargoIssuerAddr1, String cargoIssuerAddr2, String cargoIssuerAddr3, String cargoIssuerAddr4, String cargoReceiver, String cargoReceiverPhoneNo, String cargoReceiverAddr1, String cargoReceiverAddr2, String cargoReceiverAddr3, String cargoReceiverAddr4, String captureChannel, java.sql.Timestamp subMissionDatetime, String requestStatus, String remark, java.sql.Timestamp modifyDate) throws CreateException {
        this.companyId = companyId;
        this.deliveryRequestNum = deliveryRequestNum;
        this.cargoId = cargoId;
        this.cargoQty = cargoQty;
        this.cargoUom = cargoUom;
        this.cargoWeight = cargoWeight;
        this.requestContainerId = requestContainerId;
        this.shippingLineId = shippingLineId;
        this.shippingOrderNo = shippingOrderNo;
        this.originCityId = originCityId;
        this.destinationCityId = destinationCityId;
        this.deliveryFee = deliveryFee;
        this.deliveryDate = deliveryDate;
        this.deliveryTimeId = deliveryTimeId;
        this.matchNumber = matchNumber;
        this.deliveryTimeSlot = deliveryTimeSlot;
        this.cargoIssuer = cargoIssuer;
        this.cargoIssuerPhoneNo = cargoIssuerPhoneNo;
        this.cargoIssuerAddr1 = cargoIssuerAddr1;
        this.cargoIssuerAddr2 = cargoIssuerAddr2;
        this.cargoIssuerAddr3 = cargoIssuerAddr3;
        this.cargoIssuerAddr4 = cargoIssuerAddr4;
        this.cargoReceiver = cargoReceiver;
        this.cargoReceiverPhoneNo = cargoReceiverPhoneNo;
        this.cargoReceiverAddr1 = cargoReceiverAddr1;
        this.cargoReceiverAddr2 = cargoReceiverAddr2;
        this.cargoReceiverAddr3 = cargoReceiverAddr3;
        this.cargoReceiverAddr4 = cargoReceiverAddr4;
        this.captureChannel = captureChannel;
        this.subMissionDatetime = subMissionDatetime;
        this.requestStatus = requestStatus;
        this.remark = remark;
        this.modifyDate = modifyDate;
        return null;
    }
    /**
     * Short form for creating a bare record from the request number alone. It passes null in the
     * first slot and deliveryRequestNum in the second, and the 31 nulls after that leave every
     * other field null, including companyId, fees and timestamps. Any change to the full
     * signature's parameter order must be mirrored here, because arguments are matched purely by
     * position.
     */
    public String ejbCreate(String deliveryRequestNum) throws CreateException  {
      return ejbCreate(null,deliveryRequestNum, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Each ejbCreate form needs an ejbPostCreate with the same arguments for the container to pair
     * them. This body does nothing beyond meeting that pairing.
     */
    public void ejbPostCreate(String companyId, String deliveryRequestNum, String cargoId, BigDecimal cargoQty, String cargoUom, String cargoWeight, String requestContainerId, String shippingLineId, String shippingOrderNo, String originCityId, String destinationCityId, BigDecimal deliveryFee, java.sql.Timestamp deliveryDate, String deliveryTimeId, String matchNumber, String deliveryTimeSlot, String cargoIssuer, String cargoIssuerPhoneNo, String cargoIssuerAddr1, String cargoIssuerAddr2, String cargoIssuerAddr3, String cargoIssuerAddr4, String cargoReceiver, String cargoReceiverPhoneNo, String cargoReceiverAddr1, String cargoReceiverAddr2, String cargoReceiverAddr3, String cargoReceiverAddr4, String captureChannel, java.sql.Timestamp subMissionDatetime, String requestStatus, String remark, java.sql.Timestamp modifyDate) throws CreateException {
    }
    public void ejbPostCreate(String deliveryRequestNum) throws CreateException {
        // Mirrors the short ejbCreate by forwarding the request number in the second position with
        // nulls elsewhere, so the two short forms stay aligned with the full ones.
        ejbPostCreate(null,deliveryRequestNum, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Empty, so removal adds no cleanup of its own and the container alone deletes the persistent
     * record.
     */
    public void ejbRemove() throws RemoveException {
    }
    public void ejbActivate() {
    }
    public void ejbPassivate() {
    }
    /**
     * Empty load and store hooks mean no fields are derived or normalised around synchronisation.
     * Whatever the setters last stored is what the container persists.
     */
    public void ejbLoad() {
    }
    public void ejbStore() {
    }
    /**
     * Only stores the context. Code that needs it must run between this call and
     * unsetEntityContext.
     */
    public void setEntityContext(EntityContext entityContext) {
        this.entityContext = entityContext;
    }
    public void unsetEntityContext() {
        // Clearing the reference means entityContext is null whenever the container has not
        // attached one.
        this.entityContext = null;
    }
    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * Rewrites the company field directly. Unlike the request number, this value can change after
     * creation.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
    public String getDeliveryRequestNum() {
        return this.deliveryRequestNum;
    }

    public String getCargoId() {
        return this.cargoId;
    }

    public void setCargoId(String cargoId) {
        this.cargoId = cargoId;
    }

    public BigDecimal getCargoQty() {
        return this.cargoQty;
    }

    public void setCargoQty(BigDecimal cargoQty) {
        this.cargoQty = cargoQty;
    }

    public String getCargoUom() {
        return this.cargoUom;
    }

    public void setCargoUom(String cargoUom) {
        this.cargoUom = cargoUom;
    }

    public String getCargoWeight() {
        return this.cargoWeight;
    }

    /**
     * Stores the text exactly as given. For example, "12.5" and "12.50" stay as distinct strings,
     * because nothing here converts them to a number.
     */
    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    public String getRequestContainerId() {
        return this.requestContainerId;
    }

    public void setRequestContainerId(String requestContainerId) {
        this.requestContainerId = requestContainerId;
    }

    public String getShippingLineId() {
        return this.shippingLineId;
    }

    public void setShippingLineId(String shippingLineId) {
        this.shippingLineId = shippingLineId;
    }

    public String getShippingOrderNo() {
        return this.shippingOrderNo;
    }

    public void setShippingOrderNo(String shippingOrderNo) {
        this.shippingOrderNo = shippingOrderNo;
    }

    public String getOriginCityId() {
        return this.originCityId;
    }

    public void setOriginCityId(String originCityId) {
        this.originCityId = originCityId;
    }

    public String getDestinationCityId() {
        return this.destinationCityId;
    }

    public void setDestinationCityId(String destinationCityId) {
        this.destinationCityId = destinationCityId;
    }

    public BigDecimal getDeliveryFee() {
        return this.deliveryFee;
    }

    /**
     * Accepts any BigDecimal, including null, zero or negative values, and keeps its scale
     * unchanged.
     */
    public void setDeliveryFee(BigDecimal deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public java.sql.Timestamp getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Keeps the caller's Timestamp object itself. Pass a fresh instance if the caller will reuse
     * or modify its own.
     */
    public void setDeliveryDate(java.sql.Timestamp deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryTimeId() {
        return this.deliveryTimeId;
    }

    public void setDeliveryTimeId(String deliveryTimeId) {
        this.deliveryTimeId = deliveryTimeId;
    }

    public String getMatchNumber() {
        return this.matchNumber;
    }

    public void setMatchNumber(String matchNumber) {
        this.matchNumber = matchNumber;
    }

    public String getDeliveryTimeSlot() {
        return this.deliveryTimeSlot;
    }

    public void setDeliveryTimeSlot(String deliveryTimeSlot) {
        this.deliveryTimeSlot = deliveryTimeSlot;
    }

    public String getCargoIssuer() {
        return this.cargoIssuer;
    }

    public void setCargoIssuer(String cargoIssuer) {
        this.cargoIssuer = cargoIssuer;
    }

    public String getCargoIssuerPhoneNo() {
        return this.cargoIssuerPhoneNo;
    }

    public void setCargoIssuerPhoneNo(String cargoIssuerPhoneNo) {
        this.cargoIssuerPhoneNo = cargoIssuerPhoneNo;
    }

    public String getCargoIssuerAddr1() {
        return this.cargoIssuerAddr1;
    }

    public void setCargoIssuerAddr1(String cargoIssuerAddr1) {
        this.cargoIssuerAddr1 = cargoIssuerAddr1;
    }

    public String getCargoIssuerAddr2() {
        return this.cargoIssuerAddr2;
    }

    public void setCargoIssuerAddr2(String cargoIssuerAddr2) {
        this.cargoIssuerAddr2 = cargoIssuerAddr2;
    }

    public String getCargoIssuerAddr3() {
        return this.cargoIssuerAddr3;
    }

    public void setCargoIssuerAddr3(String cargoIssuerAddr3) {
        this.cargoIssuerAddr3 = cargoIssuerAddr3;
    }

    public String getCargoIssuerAddr4() {
        return this.cargoIssuerAddr4;
    }

    public void setCargoIssuerAddr4(String cargoIssuerAddr4) {
        this.cargoIssuerAddr4 = cargoIssuerAddr4;
    }

    public String getCargoReceiver() {
        return this.cargoReceiver;
    }

    public void setCargoReceiver(String cargoReceiver) {
        this.cargoReceiver = cargoReceiver;
    }

    public String getCargoReceiverPhoneNo() {
        return this.cargoReceiverPhoneNo;
    }

    public void setCargoReceiverPhoneNo(String cargoReceiverPhoneNo) {
        this.cargoReceiverPhoneNo = cargoReceiverPhoneNo;
    }

    public String getCargoReceiverAddr1() {
        return this.cargoReceiverAddr1;
    }

    public void setCargoReceiverAddr1(String cargoReceiverAddr1) {
        this.cargoReceiverAddr1 = cargoReceiverAddr1;
    }

    public String getCargoReceiverAddr2() {
        return this.cargoReceiverAddr2;
    }

    public void setCargoReceiverAddr2(String cargoReceiverAddr2) {
        this.cargoReceiverAddr2 = cargoReceiverAddr2;
    }

    public String getCargoReceiverAddr3() {
        return this.cargoReceiverAddr3;
    }

    public void setCargoReceiverAddr3(String cargoReceiverAddr3) {
        this.cargoReceiverAddr3 = cargoReceiverAddr3;
    }

    public String getCargoReceiverAddr4() {
        return this.cargoReceiverAddr4;
    }

    public void setCargoReceiverAddr4(String cargoReceiverAddr4) {
        this.cargoReceiverAddr4 = cargoReceiverAddr4;
    }

    public String getCaptureChannel() {
        return this.captureChannel;
    }

    public void setCaptureChannel(String captureChannel) {
        this.captureChannel = captureChannel;
    }

    public java.sql.Timestamp getSubMissionDatetime() {
        return this.subMissionDatetime;
    }

    public void setSubMissionDatetime(java.sql.Timestamp subMissionDatetime) {
        this.subMissionDatetime = subMissionDatetime;
    }

    public String getRequestStatus() {
        return this.requestStatus;
    }

    /**
     * Any string is accepted as the status, and no transition order between statuses is checked
     * here.
     */
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public java.sql.Timestamp getModifyDate() {
        return this.modifyDate;
    }

    /**
     * Nothing else in the bean updates modifyDate, so callers changing other fields must set it
     * themselves if they want it current.
     */
    public void setModifyDate(java.sql.Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }
}
