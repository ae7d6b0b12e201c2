/*
 * Describes one match between a delivery request and a truck capacity, with the match status,
 * fees, depot, container number and the contact details of each side. It holds the two related
 * models as well as their numbers. Setting either model through its setter also copies that
 * model's number into the matching string field, while the plain number setters leave the held
 * models untouched. Fee amounts can be set from text, which is parsed and rounded to two places,
 * or from a BigDecimal, which is stored unchanged.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MatchModel implements Serializable {

    private String matchNum;
    private String deliveryRequestNum;
    /**
     * Starts as an empty instance rather than null, so getDeliveryRequestModel returns an object
     * even before a request is attached. The same holds for truckCapacityModel below.
     */
    private DeliveryRequestModel deliveryRequestModel = new DeliveryRequestModel();
    private TruckCapacityModel truckCapacityModel = new TruckCapacityModel();
    private String truckCapacityNum;
    private String matchStatus;
    private BigDecimal additionalFee;
    private String depotId;
    private String notifyShipperStatus;
    private BigDecimal additionalCharge;
    private String notifyTruckStatus;
    private String containerNum;
    private String shipperContactPerson;
    private String truckContactPerson;
    private String shipperContactTelphone;
    private String truckContactTelPhone;
    private String truckContactFaxNo;
    private String shipperContactFaxNo;
    private String shipperChineseContactPerson;
    private String truckChineseContactPerson;
    private Timestamp modifyDate;

    public void setModifyDate(Timestamp newModifyDate) {
        modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    public String getMatchNum() {
        return matchNum;
    }

    public void setMatchNum(String newMatchNum) {
        matchNum = newMatchNum;
    }

    public void setDeliveryRequestNum(String newDeliveryRequestNum) {
        // Changes only the string. The held deliveryRequestModel keeps its own number, so the two
        // can differ until setDeliveryRequestModel is called again.
        deliveryRequestNum = newDeliveryRequestNum;
    }

    public String getDeliveryRequestNum() {
        return deliveryRequestNum;
    }

    public void setDeliveryRequestModel(DeliveryRequestModel drm) {
        // Stores the given model and takes deliveryRequestNum from it, so the number field follows
        // the model after this call. A null argument throws NullPointerException on the getter
        // call, after the field has already been set to null.
        this.deliveryRequestModel = drm;
        this.deliveryRequestNum = drm.getDeliveryRequestNum();
    }

    public void setTruckCapacityModel(TruckCapacityModel tcm) {
        // Follows the same pattern for the truck side: truckCapacityNum is copied from tcm after
        // the model is stored.
        this.truckCapacityModel = tcm;
        this.truckCapacityNum = tcm.getTruckCapacityNum();
    }

    public DeliveryRequestModel getDeliveryRequestModel() {
        return deliveryRequestModel;
    }

    public TruckCapacityModel getTruckCapacityModel() {
        return truckCapacityModel;
    }

    public void setTruckCapacityNum(String newTruckCapacityNum) {
        // Leaves truckCapacityModel as it is, so its number can differ from this field.
        truckCapacityNum = newTruckCapacityNum;
    }

    public String getTruckCapacityNum() {
        return truckCapacityNum;
    }

    public void setMatchStatus(String newMatchStatus) {
        matchStatus = newMatchStatus;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public void setAdditionalFee(String additionalFee) {
        // Trims and parses the text, then rounds half up to two places, so "150.125" becomes
        // 150.13 and "150" becomes 150.00. Text that is not a number throws NumberFormatException,
        // and null throws NullPointerException.
        this.additionalFee = new BigDecimal(additionalFee.trim());
        this.additionalFee = this.additionalFee.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setAdditionalFee(BigDecimal additionalFee) {
        // Stored as passed, without rescaling, so its scale can differ from values set through the
        // String overload.
        this.additionalFee = additionalFee;
    }

    public BigDecimal getAdditionalFee() {
        return additionalFee;
    }

    public void setAdditionalCharge(String additionalCharge) {
        // Applies the same parsing and rounding as setAdditionalFee(String) to additionalCharge,
        // which is a separate field from additionalFee.
        this.additionalCharge = new BigDecimal(additionalCharge.trim());
        this.additionalCharge = this.additionalCharge.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setAdditionalCharge(BigDecimal additionalCharge) {
        // Stored as passed, with no rounding to two places.
        this.additionalCharge = additionalCharge;
    }

    public BigDecimal getAdditionalCharge() {
        return additionalCharge;
    }

    public void setNotifyShipperStatus(String notifyShipperStatus) {
        this.notifyShipperStatus = notifyShipperStatus;
    }

    public String getNotifyShipperStatus() {
        return notifyShipperStatus;
    }

    public void setNotifyTruckStatus(String notifyTruckStatus) {
        this.notifyTruckStatus = notifyTruckStatus;
    }

    public String getNotifyTruckStatus() {
        return notifyTruckStatus;
    }

    public void setDepotId(String depotId) {
        this.depotId = depotId;
    }

    public String getDepotId() {
        return depotId;
    }

    public void setContainerNum(String newContainerNum) {
        containerNum = newContainerNum;
    }

    public String getContainerNum() {
        return containerNum;
    }

    public void setShipperContactPerson(String newShipperContactPerson) {
        shipperContactPerson = newShipperContactPerson;
    }

    public String getShipperContactPerson() {
        return shipperContactPerson;
    }

    public void setTruckContactPerson(String newTruckContactPerson) {
        truckContactPerson = newTruckContactPerson;
    }

    public String getTruckContactPerson() {
        return truckContactPerson;
    }

    public void setShipperContactTelphone(String newShipperContactTelphone) {
        shipperContactTelphone = newShipperContactTelphone;
    }

    public String getShipperContactTelphone() {
        return shipperContactTelphone;
    }

    public void setTruckContactTelPhone(String newTruckContactTelPhone) {
        truckContactTelPhone = newTruckContactTelPhone;
    }

    public String getTruckContactTelPhone() {
        return truckContactTelPhone;
    }

    public void setTruckContactFaxNo(String newTruckContactFaxNo) {
        truckContactFaxNo = newTruckContactFaxNo;
    }

    public String getTruckContactFaxNo() {
        return truckContactFaxNo;
    }

    public void setShipperContactFaxNo(String newShipperContactFaxNo) {
        shipperContactFaxNo = newShipperContactFaxNo;
    }

    public String getShipperContactFaxNo() {
        return shipperContactFaxNo;
    }

    public void setShipperChineseContactPerson(String newShipperChineseContactPerson) {
        shipperChineseContactPerson = newShipperChineseContactPerson;
    }

    public String getShipperChineseContactPerson() {
        return shipperChineseContactPerson;
    }

    public void setTruckChineseContactPerson(String newTruckChineseContactPerson) {
        truckChineseContactPerson = newTruckChineseContactPerson;
    }

    public String getTruckChineseContactPerson() {
        return truckChineseContactPerson;
    }
}
