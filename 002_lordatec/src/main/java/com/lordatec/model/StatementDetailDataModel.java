/*
 * Holds one line of a statement: a match, its truck capacity and container type, origin and
 * destination cities, delivery date and price. It keeps both a reference to the owning
 * StatementDataModel and that statement's number. setStatementDataModel copies the number across,
 * while setStatementNo changes only the string. Delivery dates can be given as a Timestamp or as a
 * date-only string parsed to midnight.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class StatementDetailDataModel implements Serializable{

    public String statementNo;
    public String matchNumber;
    public String truckCapacityNum;
    public String containerTypeId;
    public String originCity;
    public String destinationCity;
    public Timestamp deliveryDate;
    public BigDecimal deliveryPrice;
    public StatementDataModel statementDataModel;
    public Timestamp modifyDate;

    public void setModifyDate(Timestamp newModifyDate) {
        modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }
    
    public void setStatementDataModel(StatementDataModel sdm) {
        // The number is copied from sdm at this moment, so a later change to sdm's statementNo is
        // not reflected here. A null sdm throws NullPointerException after the reference has been
        // set.
        this.statementDataModel = sdm;
        this.statementNo = sdm.getStatementNo();        
    }
    
    public StatementDataModel getStatementDataModel() {
        return statementDataModel;
    }

    public String getStatementNo() {
        return statementNo;
    }

    public void setStatementNo(String statementNo) {
        // Leaves statementDataModel unchanged, so the two can hold different statement numbers.
        this.statementNo = statementNo;
    }
    
    public void setMatchNumber(String matchNumber) {
        this.matchNumber = matchNumber;  
    }
    
    public String getMatchNumber() {
        return matchNumber;
    }
    
    public String getTruckCapacityNum() {
        return truckCapacityNum;
    }

    public void setTruckCapacityNum(String truckCapacityNum) {
        this.truckCapacityNum = truckCapacityNum;
    }

    public String getContainerTypeId() {
        return containerTypeId;
    }

    public void setContainerTypeId(String containerTypeId) {
        this.containerTypeId = containerTypeId;
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public Timestamp getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Timestamp deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    
    public void setDeliveryDate(String deliveryDate) {
        // Appends " 00:00:00" to the trimmed text, so a yyyy-mm-dd value becomes midnight of that
        // day. Other formats make Timestamp.valueOf throw IllegalArgumentException.
        String sDate = deliveryDate.trim() + " 00:00:00";
        this.deliveryDate = Timestamp.valueOf(sDate);
    }

    public BigDecimal getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(BigDecimal deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }
}
