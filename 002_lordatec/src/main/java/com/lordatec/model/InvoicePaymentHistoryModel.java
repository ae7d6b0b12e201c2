/*
 * Holds one payment entry recorded against an invoice: who paid, when, the reference, the amount
 * paid, what remains outstanding, a status and a payment number, plus a modification timestamp.
 * Callers fill it through a constructor or through setters. The String overloads of the date and
 * amount setters parse text input, while the typed overloads store the value as given.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class InvoicePaymentHistoryModel implements Serializable {

    private String invoiceNo;
    private Timestamp paymentDate;
    private String paidBy;
    private String ref;
    private BigDecimal payAmount;
    private String payStatus;
    private BigDecimal outstandingAmount;
    private String paymentNum;
    private Timestamp modifyDate;

    public void setModifyDate(Timestamp newModifyDate) {
        modifyDate = newModifyDate;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    /**
     * Leaves every field null until the setters are called.
     */
    public InvoicePaymentHistoryModel() {
    }

    /**
     * Sets all of the properties in the InvoicePaymentHistory except the modify date.
     * 
     * @param invoiceNo
     * @param paymentDate
     * @param paidBy
     * @param ref
     * @param payAmount
     * @param outstandingAmount
     * @param payStatus
     * @param paymentNum
     */
    public InvoicePaymentHistoryModel(String invoiceNo, Timestamp paymentDate, String paidBy, String ref, BigDecimal payAmount, BigDecimal outstandingAmount, String payStatus,String paymentNum) {
        // The argument order differs from the field order, with outstandingAmount before
        // payStatus. Passing payAmount and outstandingAmount the wrong way round still compiles
        // but stores each in the other field.
        this.invoiceNo = invoiceNo;
        this.paymentDate = paymentDate;
        this.paidBy = paidBy;
        this.ref = ref;
        this.payAmount = payAmount;
        this.outstandingAmount = outstandingAmount;
        this.payStatus = payStatus;
        this.paymentNum = paymentNum;
    }
    /**
     * Takes the same arguments as the eight-argument form, with modifyDate set as well.
     */
    public InvoicePaymentHistoryModel(String invoiceNo, Timestamp paymentDate, String paidBy, String ref, BigDecimal payAmount, BigDecimal outstandingAmount, String payStatus,String paymentNum,Timestamp modifyDate) {
        this.invoiceNo = invoiceNo;
        this.paymentDate = paymentDate;
        this.paidBy = paidBy;
        this.ref = ref;
        this.payAmount = payAmount;
        this.outstandingAmount = outstandingAmount;
        this.payStatus = payStatus;
        this.paymentNum = paymentNum;
        this.modifyDate = modifyDate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String newInvoiceNo) {
        invoiceNo = newInvoiceNo;
    }

    public void setPaymentDate(Timestamp newPaymentDate) {
        paymentDate = newPaymentDate;
    }

    public void setPaymentDate(String newPaymentDate) {
        // Expects a date-only string in the yyyy-mm-dd form accepted by Timestamp.valueOf.
        // Midnight is appended, so the stored time is always 00:00:00. Text that already carries a
        // time, or uses another format, makes valueOf throw IllegalArgumentException, and null
        // throws NullPointerException at trim.
        String paymentDateStr = newPaymentDate.trim() + " 00:00:00";
        paymentDate = Timestamp.valueOf(paymentDateStr);
    }

    public Timestamp getPaymentDate() {
        return paymentDate;
    }

    public void setPaidBy(String newPaidBy) {
        paidBy = newPaidBy;
    }

    public String getPaidBy() {
        return paidBy;
    }

    public void setRef(String newRef) {
        ref = newRef;
    }

    public String getRef() {
        return ref;
    }

    public void setPayAmount(BigDecimal newPayAmount) {
        payAmount = newPayAmount;
    }

    public void setPayAmount(String newPayAmount) {
        // Parses the trimmed text and rounds half up to two decimal places, so "12.345" is stored
        // as 12.35, "12.344" as 12.34 and "7" as 7.00. Non-numeric text throws
        // NumberFormatException. The BigDecimal overload above stores its argument with no
        // rescaling.
        payAmount = new BigDecimal(newPayAmount.trim());
        payAmount = payAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayStatus(String newPayStatus) {
        payStatus = newPayStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setOutstandingAmount(BigDecimal newOutstandingAmount) {
        outstandingAmount = newOutstandingAmount;
    }

    public void setOutstandingAmount(String newOutstandingAmount) {
        // Uses the same parsing and rounding as setPayAmount(String), so " 5.005 " trims to 5.005
        // and rounds to 5.01.
        outstandingAmount = new BigDecimal(newOutstandingAmount.trim());
        outstandingAmount = outstandingAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getOutstandingAmount() {
        return outstandingAmount;
    }

    public void setPaymentNum(String newPaymentNum) {
        paymentNum = newPaymentNum;
    }

    public String getPaymentNum() {
        return paymentNum;
    }
}
