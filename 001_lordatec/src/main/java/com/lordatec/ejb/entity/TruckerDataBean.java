package com.lordatec.ejb.entity;

/**
 * Bean implementation class for Enterprise Bean: TruckerData
 */
public class TruckerDataBean implements javax.ejb.EntityBean
{
	/**
	 * Set by setEntityContext and cleared by unsetEntityContext; no other method in this class
	 * reads it.
	 */
	javax.ejb.EntityContext entityContext;
 
	/**
	 * Fields are public and ejbLoad and ejbStore are empty, so this class never reads or writes
	 * storage itself; every field value is only what ejbCreate or a setter last put in it.
	 */
	public String companyId;
	public String truckerId;
	public String truckerName;
	public String truckerChineseName;
	public String hkId;
	public String truckerAddr1;
	public String truckerAddr2;
	public String truckerAddr3;
	public String truckerAddr4;
	public String hkTelephoneNo;
	public String hkMobileNo;
	public String hkPagerNo;
	public String inlandTelephoneNo;
	public String inlandMobileNo;
	public String inlandPagerNo;
	public String hkLicenseNo;
	public String inlandLicenseNo;
	public String hkPlateNo;
	public String inlandPlateNo;
	public String truckModelNo;
	public String truckColor;
	/**
	 * The weight is kept as a String and is never parsed or checked in this class.
	 */
	public String carryWeight;
	public String remark;
	public String truckStatus;
	public String reasonId;
	public java.sql.Timestamp creationDate;
	public java.sql.Timestamp modifyDate;

	/**
	 * Set the associated entity context.
	 *
	 * @see javax.ejb.EntityBean#setEntityContext
	 */
	public void setEntityContext(javax.ejb.EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	/**
	 * Parameter order is companyId first, then truckerId, then the remaining 25 fields in
	 * declaration order. The 27-argument ejbPostCreate and the single-argument forms must keep the
	 * same order.
	 */
	public java.lang.String ejbCreate(java.lang.String companyId,java.lang.String truckerId,java.lang.String truckerName,java.lang.String truckerChineseName,java.lang.String hkId,java.lang.String truckerAddr1,java.lang.String truckerAddr2,java.lang.String truckerAddr3,java.lang.String truckerAddr4,java.lang.String hkTelephoneNo,java.lang.String hkMobileNo,java.lang.String hkPagerNo,java.lang.String inlandTelephoneNo,java.lang.String inlandMobileNo,java.lang.String inlandPagerNo,java.lang.String hkLicenseNo,java.lang.String inlandLicenseNo,java.lang.String hkPlateNo,java.lang.String inlandPlateNo,java.lang.String truckModelNo,java.lang.String truckColor,java.lang.String carryWeight,java.lang.String remark,java.lang.String truckStatus,java.lang.String reasonId,java.sql.Timestamp creationDate,java.sql.Timestamp modifyDate)
		throws javax.ejb.CreateException
	{
		this.companyId = companyId;
		this.truckerId = truckerId;
		this.truckerName = truckerName;
		this.truckerChineseName = truckerChineseName;
		this.hkId = hkId;
		this.truckerAddr1 = truckerAddr1;
		this.truckerAddr2 = truckerAddr2;
		this.truckerAddr3 = truckerAddr3;
		this.truckerAddr4 = truckerAddr4;
		this.hkTelephoneNo = hkTelephoneNo;
		this.hkMobileNo = hkMobileNo;
		this.hkPagerNo = hkPagerNo;
		this.inlandTelephoneNo = inlandTelephoneNo;
		this.inlandMobileNo = inlandMobileNo;
		this.inlandPagerNo = inlandPagerNo;
		this.hkLicenseNo = hkLicenseNo;
		this.inlandLicenseNo = inlandLicenseNo;
		this.hkPlateNo = hkPlateNo;
		this.inlandPlateNo = inlandPlateNo;
		this.truckModelNo = truckModelNo;
		this.truckColor = truckColor;
		this.carryWeight = carryWeight;
		this.remark = remark;
		this.truckStatus = truckStatus;
		this.reasonId = reasonId;
		this.creationDate = creationDate;
		this.modifyDate = modifyDate;
		
		// The null return leaves the primary key to the container, which derives it from the field
		// values set above. No argument is validated, so any of the 27 may be null.
		return null;
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove
	 */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
	}

	/**
	 * Unset the associated entity context.
	 *
	 * @see javax.ejb.EntityBean#unsetEntityContext
	 */
	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate
	 */
	public void ejbActivate() {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbLoad
	 */
	public void ejbLoad() {
	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore
	 */
	public void ejbStore() {
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getCompanyId(){
		return this.companyId;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setCompanyId(String companyId){
		this.companyId = companyId;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerId(){
		// There is no setter for truckerId; the only way it is assigned is through ejbCreate.
		return this.truckerId;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerName(){
		return this.truckerName;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckerName(String truckerName){
		this.truckerName = truckerName;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerChineseName(){
		return this.truckerChineseName;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckerChineseName(String truckerChineseName){
		this.truckerChineseName = truckerChineseName;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getHkId(){
		return this.hkId;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setHkId(String hkId){
		this.hkId = hkId;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerAddr1(){
		return this.truckerAddr1;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckerAddr1(String truckerAddr1){
		this.truckerAddr1 = truckerAddr1;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerAddr2(){
		return this.truckerAddr2;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckerAddr2(String truckerAddr2){
		this.truckerAddr2 = truckerAddr2;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerAddr3(){
		return this.truckerAddr3;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckerAddr3(String truckerAddr3){
		this.truckerAddr3 = truckerAddr3;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckerAddr4(){
		return this.truckerAddr4;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckerAddr4(String truckerAddr4){
		this.truckerAddr4 = truckerAddr4;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getHkTelephoneNo(){
		return this.hkTelephoneNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setHkTelephoneNo(String hkTelephoneNo){
		this.hkTelephoneNo = hkTelephoneNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getHkMobileNo(){
		return this.hkMobileNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setHkMobileNo(String hkMobileNo){
		this.hkMobileNo = hkMobileNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getHkPagerNo(){
		return this.hkPagerNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setHkPagerNo(String hkPagerNo){
		this.hkPagerNo = hkPagerNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getInlandTelephoneNo(){
		return this.inlandTelephoneNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setInlandTelephoneNo(String inlandTelephoneNo){
		this.inlandTelephoneNo = inlandTelephoneNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getInlandMobileNo(){
		return this.inlandMobileNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setInlandMobileNo(String inlandMobileNo){
		this.inlandMobileNo = inlandMobileNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getInlandPagerNo(){
		return this.inlandPagerNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setInlandPagerNo(String inlandPagerNo){
		this.inlandPagerNo = inlandPagerNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getHkLicenseNo(){
		return this.hkLicenseNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setHkLicenseNo(String hkLicenseNo){
		this.hkLicenseNo = hkLicenseNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getInlandLicenseNo(){
		return this.inlandLicenseNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setInlandLicenseNo(String inlandLicenseNo){
		this.inlandLicenseNo = inlandLicenseNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getHkPlateNo(){
		return this.hkPlateNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setHkPlateNo(String hkPlateNo){
		this.hkPlateNo = hkPlateNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getInlandPlateNo(){
		return this.inlandPlateNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setInlandPlateNo(String inlandPlateNo){
		this.inlandPlateNo = inlandPlateNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckModelNo(){
		return this.truckModelNo;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckModelNo(String truckModelNo){
		this.truckModelNo = truckModelNo;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckColor(){
		return this.truckColor;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckColor(String truckColor){
		this.truckColor = truckColor;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getCarryWeight(){
		return this.carryWeight;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setCarryWeight(String carryWeight){
		this.carryWeight = carryWeight;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getRemark(){
		return this.remark;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getTruckStatus(){
		return this.truckStatus;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setTruckStatus(String truckStatus){
		this.truckStatus = truckStatus;
	}

	/**
	 * Get TruckerData variables method
	 */
	public String getReasonId(){
		return this.reasonId;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setReasonId(String reasonId){
		this.reasonId = reasonId;
	}

	/**
	 * Get TruckerData variables method
	 */
	public java.sql.Timestamp getCreationDate(){
		return this.creationDate;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setCreationDate(java.sql.Timestamp creationDate){
		// The setters store the Timestamp reference they are given, and modifyDate is never
		// updated automatically by any method here.
		this.creationDate = creationDate;
	}

	/**
	 * Get TruckerData variables method
	 */
	public java.sql.Timestamp getModifyDate(){
		return this.modifyDate;
	}

	/**
	 * Set TruckerData variables method
	 */
	public void setModifyDate(java.sql.Timestamp modifyDate){
		this.modifyDate = modifyDate;
	}

	/**
	 * Creates a record from the trucker id alone. truckerId goes in the second position and all 26
	 * other fields, including companyId, creationDate and modifyDate, are null.
	 */
	public java.lang.String ejbCreate(java.lang.String truckerId)
		throws javax.ejb.CreateException
	{
		return ejbCreate(
		null , 
		truckerId , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null );
	}

	/**
	 * ejbPostCreate method
	 */
	public void ejbPostCreate(java.lang.String companyId,java.lang.String truckerId,java.lang.String truckerName,java.lang.String truckerChineseName,java.lang.String hkId,java.lang.String truckerAddr1,java.lang.String truckerAddr2,java.lang.String truckerAddr3,java.lang.String truckerAddr4,java.lang.String hkTelephoneNo,java.lang.String hkMobileNo,java.lang.String hkPagerNo,java.lang.String inlandTelephoneNo,java.lang.String inlandMobileNo,java.lang.String inlandPagerNo,java.lang.String hkLicenseNo,java.lang.String inlandLicenseNo,java.lang.String hkPlateNo,java.lang.String inlandPlateNo,java.lang.String truckModelNo,java.lang.String truckColor,java.lang.String carryWeight,java.lang.String remark,java.lang.String truckStatus,java.lang.String reasonId,java.sql.Timestamp creationDate,java.sql.Timestamp modifyDate)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * ejbPostCreate method
	 */
	public void ejbPostCreate(java.lang.String truckerId)
		throws javax.ejb.CreateException
	{
		// This uses the same positions as the single-argument ejbCreate, so truckerId must stay
		// second. The 27-argument ejbPostCreate is empty, so this call currently does nothing
		// else.
		ejbPostCreate(
		null,
		truckerId , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null , 
		null );
	}
}
