/*
 * Holds one additional fee line attached to a match: the fee id, English and Chinese descriptions,
 * and separate amounts for the truck side and the shipper side, plus a modification timestamp. It
 * only stores and returns values, and no setter parses, validates or rounds.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class MatchFeeDetailModel implements Serializable {

    private String matchNumber;
    private String addFeeId;
    private String addFeeDesc;
    private String addFeeChineseDesc;
    private BigDecimal addFeeTruckAmount;
    private BigDecimal addFeeShipperAmount;
    private Timestamp modifyDate;

    public MatchFeeDetailModel() {
    }

    public void setModifyDate(Timestamp newModifyDate) {
        modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    /**
     * Constructs a MatchFeeDetailModel.
     * 
     * @param matchNumber
     * @param addFeeId
     * @param addFeeTruckAmount
     * @param addFeeShipperAmount
     */
    public MatchFeeDetailModel(String matchNumber, String addFeeId, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount) {
        // Neither constructor sets addFeeDesc or addFeeChineseDesc, so they stay null until their
        // setters are called. This form also leaves modifyDate null.
        this.matchNumber = matchNumber;
        this.addFeeId = addFeeId;
        this.addFeeTruckAmount = addFeeTruckAmount;
        this.addFeeShipperAmount = addFeeShipperAmount;
    }
    
    /**
     * Sets the same fields as the four-argument form, plus modifyDate.
     */
    public MatchFeeDetailModel(String matchNumber, String addFeeId, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount,Timestamp modifyDate) {
        this.matchNumber = matchNumber;
        this.addFeeId = addFeeId;
        this.addFeeTruckAmount = addFeeTruckAmount;
        this.addFeeShipperAmount = addFeeShipperAmount;
        this.modifyDate = modifyDate;
    }

    public String getMatchNumber() {
        return matchNumber;
    }

    public void setMatchNumber(String newMatchNumber) {
        matchNumber = newMatchNumber;
    }

    public void setAddFeeId(String newAddFeeId) {
        addFeeId = newAddFeeId;
    }

    public String getAddFeeId() {
        return addFeeId;
    }

    /**
     * Amounts are kept exactly as given, with whatever scale the caller's BigDecimal has. There is
     * no rounding to two places here, unlike the String amount setters in the other models.
     */
    public void setAddFeeTruckAmount(BigDecimal newAddFeeTruckAmount) {
        addFeeTruckAmount = newAddFeeTruckAmount;
    }

    public BigDecimal getAddFeeTruckAmount() {
        return addFeeTruckAmount;
    }

    public void setAddFeeShipperAmount(BigDecimal newAddFeeShipperAmount) {
        addFeeShipperAmount = newAddFeeShipperAmount;
    }

    public BigDecimal getAddFeeShipperAmount() {
        return addFeeShipperAmount;
    }

    public String getAddFeeChineseDesc() {
        return addFeeChineseDesc;
    }

    public void setAddFeeChineseDesc(String addFeeChineseDesc) {
        this.addFeeChineseDesc = addFeeChineseDesc;
    }

    public String getAddFeeDesc() {
        return addFeeDesc;
    }

    public void setAddFeeDesc(String addFeeDesc) {
        this.addFeeDesc = addFeeDesc;
    }
}
