/*
 * Holds one delivery request as a mutable, serializable bean. It carries identifiers, issuer and
 * receiver contact details with four address lines each, a cargo quantity and fee, status text and
 * three timestamps. Most setters store the value as given. The quantity, fee and two date setters
 * also have String overloads that trim the text and parse it into BigDecimal or Timestamp. No
 * setter checks or links fields against each other, so they may be called in any order and any
 * field can stay null.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class DeliveryRequestModel implements Serializable {
    /**
     * Stores the Timestamp reference as given; this class never sets it itself, so it stays null
     * unless a caller supplies it.
     */
    public void setModifyDate(Timestamp newModifyDate)
  {
    modifyDate = newModifyDate;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

    
    
	public DeliveryRequestModel()
	{
	}

	private String companyId;
	private String cargoId;
	private String shippingLineId;
	private String cargoUom;
	private String timeSlotId;
	private String timeId;
	private String matchNumber;
	/**
	 * The field name differs from its accessors: it is read and written only through
	 * getDeliveryRequestNum and setDeliveryRequestNum.
	 */
	private String deliverRequestNum;
	private String cargoReceiver;
	private String cargoReceiverPhoneNo;
	/**
	 * Kept at scale 2 only when set through the String overload; the BigDecimal overload keeps
	 * whatever scale the caller passes.
	 */
	private java.math.BigDecimal cargoQty;
	/**
	 * Unlike cargoQty, the weight stays free text and is never parsed or rounded.
	 */
	private String cargoWeight;
	private String cargoReceiverAddr1;
	private String shippingOrderNo;
	private String cargoIssuerAddr1;
	private String originCityId;
	private String destinationCityId;
	private java.math.BigDecimal deliveryFee;
	private String cargoIssuerPhoneNo;
	private String cargoIssuer;
	private java.sql.Timestamp deliveryDate;
	private java.sql.Timestamp subMissionDatetime;
	private String captureChannel;
	private String requestStatus;
	private String remark;
	private String containerTypeId;
	private String cargoIssuerAddr2;
	private String cargoIssuerAddr3;
	private String cargoIssuerAddr4;
	private String cargoReceiverAddr2;
	private String cargoReceiverAddr3;
	private String cargoReceiverAddr4;
	private java.sql.Timestamp modifyDate;
	
	public String getCompanyId(){
		return this.companyId;
	}
	public void setCompanyId(String companyId){
		this.companyId=companyId;
	}
	public String getCargoId(){
		return this.cargoId;
	}
	public void setCargoId(String cargoId){
		this.cargoId=cargoId;
	}
	public String getShippingLineId(){
		return this.shippingLineId;
	}
	public void setShippingLineId(String shippingLineId){
		this.shippingLineId=shippingLineId;
	}
	public String getCargoUom(){
		return this.cargoUom;
	}
	public void setCargoUom(String cargoUom){
		this.cargoUom=cargoUom;
	}
	public String getTimeSlotId(){
		return this.timeSlotId;
	}
	public void setTimeSlotId(String timeSlotId){
		this.timeSlotId=timeSlotId;
	}
	public String getTimeId(){
		return this.timeId;
	}
	public void setTimeId(String timeId){
		this.timeId=timeId;
	}
	public String getMatchNumber(){
		return this.matchNumber;
	}
	public void setMatchNumber(String matchNumber){
		this.matchNumber=matchNumber;
	}
	public String getDeliveryRequestNum(){
		return this.deliverRequestNum;
	}
	public void setDeliveryRequestNum(String deliveryRequestNum){
		this.deliverRequestNum=deliveryRequestNum;
	}
	public String getCargoReceiver(){
		return this.cargoReceiver;
	}
	public void setCargoReceiver(String cargoReceiver){
		this.cargoReceiver=cargoReceiver;
	}
	public String getCargoReceiverPhoneNo(){
		return this.cargoReceiverPhoneNo;
	}
	public void setCargoReceiverPhoneNo(String cargoReceiverPhoneNo){
		this.cargoReceiverPhoneNo=cargoReceiverPhoneNo;
	}
	public BigDecimal getCargoQty(){
		return this.cargoQty;
	}
	/**
	 * Stores the value unchanged, null included, with no rescaling, so a scale of 3 stays 3.
	 */
	public void setCargoQty(BigDecimal cargoQty){
		this.cargoQty=cargoQty;
	}
	/**
	 * A null argument returns early and keeps the previous quantity instead of clearing it.
	 * Non-numeric text makes the BigDecimal constructor throw NumberFormatException before the
	 * field changes. Otherwise the value is rounded half-up to two decimals, e.g. " 12.345 " trims
	 * to 12.345 and becomes 12.35, and "7" becomes 7.00.
	 */
	public void setCargoQty(String cargoQty){
		if (cargoQty==null) return;
		this.cargoQty=new java.math.BigDecimal(cargoQty.trim());
		this.cargoQty=this.cargoQty.setScale(2, this.cargoQty.ROUND_HALF_UP);
	}
	public String getCargoWeight(){
		return this.cargoWeight;
	}
	public void setCargoWeight(String cargoWeight){
		this.cargoWeight=cargoWeight;
	}
  	public void setCargoReceiverAddr1(String newCargoReceiverAddr1)
  	{
   		 cargoReceiverAddr1 = newCargoReceiverAddr1;
  	}

  	public String getCargoReceiverAddr1()
  	{
    		return cargoReceiverAddr1;
  	}
	public String getShippingOrderNo(){
		return this.shippingOrderNo;
	}
	public void setShippingOrderNo(String shippingOrderNo){
		this.shippingOrderNo=shippingOrderNo;
	}
  	public void setCargoIssuerAddr1(String newCargoIssuerAddr1)
  	{
   		 cargoIssuerAddr1 = newCargoIssuerAddr1;
  	}

  	public String getCargoIssuerAddr1()
  	{
    		return cargoIssuerAddr1;
  	}
	public String getOriginCityId(){
		return this.originCityId;
	}
	public void setOriginCityId(String originCityId){
		this.originCityId=originCityId;
	}
	public String getDestinationCityId(){
		return this.destinationCityId;
	}
	public void setDestinationCityId(String destinationCityId){
		this.destinationCityId=destinationCityId;
	}
	public java.math.BigDecimal getDeliveryFee(){
		return this.deliveryFee;
	}
	/**
	 * Works like setCargoQty(String): null is ignored and the old fee kept, and unparseable text
	 * throws NumberFormatException. Valid text is rounded half-up to two places, so "80.5" becomes
	 * 80.50 and "3.005" becomes 3.01.
	 */
	public void setDeliveryFee(String deliveryFee){
		if (deliveryFee==null) return;
		this.deliveryFee=new java.math.BigDecimal(deliveryFee.trim());
		this.deliveryFee=this.deliveryFee.setScale(2, this.deliveryFee.ROUND_HALF_UP);
	}
	/**
	 * Direct assignment with no rounding; unlike the String overload, this one can set the fee
	 * back to null.
	 */
	public void setDeliveryFee(java.math.BigDecimal deliveryFee){
		this.deliveryFee= deliveryFee;
	}
	public String getCargoIssuerPhoneNo(){
		return this.cargoIssuerPhoneNo;
	}
	public void setCargoIssuerPhoneNo(String cargoIssuerPhoneNo){
		this.cargoIssuerPhoneNo=cargoIssuerPhoneNo;
	}
	public String getCargoIssuer(){
		return this.cargoIssuer;
	}
	public void setCargoIssuer(String cargoIssuer){
		this.cargoIssuer=cargoIssuer;
	}
	
	public java.sql.Timestamp getDeliveryDate(){
		return this.deliveryDate;
	}
	public void setDeliveryDate(java.sql.Timestamp deliveryDate){
		this.deliveryDate=deliveryDate;
	}
	/**
	 * Expects a date-only string in the form Timestamp.valueOf accepts once " 00:00:00" is
	 * appended, so the result is midnight of that day. A null argument throws NullPointerException
	 * at trim. Text that already has a time part gets a second time appended, and valueOf rejects
	 * it with IllegalArgumentException.
	 */
	public void setDeliveryDate(String deliveryDate){
		deliveryDate = deliveryDate.trim()+" 00:00:00";
		this.deliveryDate=java.sql.Timestamp.valueOf(deliveryDate);
	}
	public java.sql.Timestamp getSubMissionDatetime(){
		return this.subMissionDatetime;
	}
	public void setSubMissionDatetime(java.sql.Timestamp subMissionDatetime){
		this.subMissionDatetime=subMissionDatetime;
	}
	/**
	 * Unlike setDeliveryDate, no time is appended, so the trimmed text must already be a full
	 * timestamp such as "yyyy-mm-dd hh:mm:ss". Null throws NullPointerException and a bare date
	 * throws IllegalArgumentException.
	 */
	public void setSubMissionDatetime(String subMissionDatetime){
		subMissionDatetime = subMissionDatetime.trim();
		this.subMissionDatetime=java.sql.Timestamp.valueOf(subMissionDatetime);
	}
	public String getCaptureChannel(){
		return this.captureChannel;
	}
	public void setCaptureChannel(String captureChannel){
		this.captureChannel=captureChannel;
	}
	public String getRequestStatus(){
		return this.requestStatus;
	}
	public void setRequestStatus(String requestStatus){
		this.requestStatus=requestStatus;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getContainerTypeId(){
		return this.containerTypeId;
	}
	public void setContainerTypeId(String containerTypeId){
		this.containerTypeId=containerTypeId;
	}
	public void setCargoIssuerAddr2 (String newCargoIssuerAddr2) {
		 cargoIssuerAddr2 = newCargoIssuerAddr2;
	}
	public String getCargoIssuerAddr2() {
		return cargoIssuerAddr2;
	}
	public void setCargoIssuerAddr3 (String newCargoIssuerAddr3) {
		 cargoIssuerAddr3 = newCargoIssuerAddr3;
	}
	public String getCargoIssuerAddr3() {
		return cargoIssuerAddr3;
	}
	public void setCargoIssuerAddr4 (String newCargoIssuerAddr4) {
		 cargoIssuerAddr4 = newCargoIssuerAddr4;
	}
	public String getCargoIssuerAddr4() {
		return cargoIssuerAddr4;
	}
	public void setCargoReceiverAddr2 (String newCargoReceiverAddr2) {
		 cargoReceiverAddr2 = newCargoReceiverAddr2;
	}
	public String getCargoReceiverAddr2() {
		return cargoReceiverAddr2;
	}
	public void setCargoReceiverAddr3 (String newCargoReceiverAddr3) {
		 cargoReceiverAddr3 = newCargoReceiverAddr3;
	}
	public String getCargoReceiverAddr3() {
		return cargoReceiverAddr3;
	}
	public void setCargoReceiverAddr4 (String newCargoReceiverAddr4) {
		 cargoReceiverAddr4 = newCargoReceiverAddr4;
	}
	public String getCargoReceiverAddr4() {
		return cargoReceiverAddr4;
	}
	
}
