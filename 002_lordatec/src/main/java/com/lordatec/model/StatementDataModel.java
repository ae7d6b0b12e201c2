/*
 * Holds the header of a statement for a truck company: statement number, four address lines,
 * contact names, total price, the period covered, status fields, a text form of the total, and
 * creation and modification timestamps. Fields are public, so code can read or assign them
 * directly as well as through the accessors. Each date has a Timestamp setter that stores its
 * argument and a String setter that parses a date-only value at midnight.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class StatementDataModel implements Serializable {

    /**
     * Public like every field here, so a direct assignment skips the parsing done by the String
     * date setters.
     */
    public String truckCompanyNo;
    public String statementNo;
    public String statementAddr1;
    public String statementAddr2;
    public String statementAddr3;
    public String statementAddr4;
    public String contactPerson;
    public String contactChinesePerson;
    public BigDecimal totalPrice;
    public Timestamp fromDate;
    public Timestamp toDate;
    public String statementStatus;
    public String payStatus;
    public String totalFullText;
    public Timestamp creationDate;
    public Timestamp modifyDate;

    public void setModifyDate(Timestamp newModifyDate) {
        modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    public String getTruckCompanyNo() {
        return truckCompanyNo;
    }

    public void setTruckCompanyNo(String truckCompanyNo) {
        this.truckCompanyNo = truckCompanyNo;
    }

    public String getStatementNo() {
        return statementNo;
    }

    public void setStatementNo(String statementNo) {
        this.statementNo = statementNo;
    }

    public String getStatementAddr1() {
        return statementAddr1;
    }

    public void setStatementAddr1(String statementAddr1) {
        this.statementAddr1 = statementAddr1;
    }

    public String getStatementAddr2() {
        return statementAddr2;
    }

    public void setStatementAddr2(String statementAddr2) {
        this.statementAddr2 = statementAddr2;
    }

    public String getStatementAddr3() {
        return statementAddr3;
    }

    public void setStatementAddr3(String statementAddr3) {
        this.statementAddr3 = statementAddr3;
    }

    public String getStatementAddr4() {
        return statementAddr4;
    }

    public void setStatementAddr4(String statementAddr4) {
        this.statementAddr4 = statementAddr4;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactChinesePerson() {
        return contactChinesePerson;
    }

    public void setContactChinesePerson(String contactChinesePerson) {
        this.contactChinesePerson = contactChinesePerson;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Stored as given, with no rounding applied.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Timestamp getFromDate() {
        return fromDate;
    }

    public void setFromDate(Timestamp fromDate) {
        this.fromDate = fromDate;
    }
    
    public void setFromDate(String fromDate) {
        // The text must be a date in the yyyy-mm-dd form used by Timestamp.valueOf. " 00:00:00" is
        // appended after trimming, so the period starts at midnight of that day. Text that already
        // carries a time, or uses another format, makes valueOf throw IllegalArgumentException.
        String sDate = fromDate.trim() + " 00:00:00";
        this.fromDate = Timestamp.valueOf(sDate);
    }

    public Timestamp getToDate() {
        return toDate;
    }

    public void setToDate(Timestamp toDate) {
        this.toDate = toDate;
    }
    
    public void setToDate(String toDate) {
        // Also stored at midnight, so any time later on the same day compares as after toDate.
        String sDate = toDate.trim() + " 00:00:00";
        this.toDate = Timestamp.valueOf(sDate);
    }
    
    public String getStatementStatus() {
        return statementStatus;
    }

    public void setStatementStatus(String statementStatus) {
        this.statementStatus = statementStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getTotalFullText() {
        return totalFullText;
    }

    public void setTotalFullText(String totalFullText) {
        this.totalFullText = totalFullText;
    }
    
    public Timestamp getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        // Applies the same date-only parsing as setFromDate(String). A null argument throws
        // NullPointerException at trim.
        String cDate = creationDate.trim() + " 00:00:00";
        this.creationDate = Timestamp.valueOf(cDate);
    }
    
    public void setCreationDate(Timestamp creationDate) {
        this.creationDate = creationDate;
    }
}
