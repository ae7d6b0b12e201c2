/*
 * Holds one fee detail entry, identified by a match number and a fee id, with truck and shipper
 * amounts and a modification time, as an entity bean whose life cycle the container drives.
 * ejbCreate only stores the values in public fields and returns null, and the lifecycle callbacks
 * do nothing beyond holding the context. getDetails copies the two identifying fields and the two
 * amounts into a MatchFeeDetailModel.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.MatchFeeDetailModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class MatchFeeDetailBean implements EntityBean {

	EntityContext entityContext;
	
	public String matchNumber;				
	public String addFeeId; 				
	public BigDecimal addFeeTruckAmount;	
	public BigDecimal addFeeShipperAmount;	
	public Timestamp modifyDate;								
										 
	/**
	 * The fields are filled here, before the matching ejbPostCreate runs.
	 */
	public MatchFeeDetailPK ejbCreate(String matchNumber,
									  String addFeeId,
									  BigDecimal addFeeTruckAmount,
									  BigDecimal addFeeShipperAmount,
									  Timestamp modifyDate) 
									  throws javax.ejb.CreateException {
		this.matchNumber = matchNumber;
		this.addFeeId = addFeeId;								
		this.addFeeTruckAmount = addFeeTruckAmount;
		this.addFeeShipperAmount = addFeeShipperAmount;
		this.modifyDate = modifyDate;
		
		return null;
	}
	
	public MatchFeeDetailPK ejbCreate(String matchNumber,
									  String addFeeId) 
									  throws javax.ejb.CreateException {
		// The two-key form delegates with null amounts and date. The casts make the call resolve
		// to the five-argument overload.
		return ejbCreate(matchNumber, 
						 addFeeId, 
						 (BigDecimal)null, 
						 (BigDecimal)null, 
						 (Timestamp)null);
	}

	public void ejbPostCreate(String matchNumber,
						  String addFeeId,								
						  BigDecimal addFeeTruckAmount, 
						  BigDecimal addFeeShipperAmount, 
						  Timestamp modifyDate) 
						  throws CreateException {
	}

	/**
	 * Mirrors the two-argument ejbCreate, so each create overload has its post-create partner.
	 * Both post-create forms do nothing.
	 */
	public void ejbPostCreate(String matchNumber,
			  				  String addFeeId) 
			  				  throws CreateException {
		ejbPostCreate(matchNumber, 
					  addFeeId, 
					  (BigDecimal)null, 
					  (BigDecimal)null, 
					  (Timestamp)null);
	}

	public void ejbRemove() throws RemoveException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	public String getMatchNumber() {
		return matchNumber;
	}

	public String getAddFeeId() {
		return addFeeId;
	}

	public BigDecimal getAddFeeTruckAmount() {
		return addFeeTruckAmount;
	}

	public void setAddFeeTruckAmount(BigDecimal addFeeTruckAmount) {
		this.addFeeTruckAmount = addFeeTruckAmount;
	}

	public BigDecimal getAddFeeShipperAmount() {
		return addFeeShipperAmount;
	}

	public void setAddFeeShipperAmount(BigDecimal addFeeShipperAmount) {
		this.addFeeShipperAmount = addFeeShipperAmount;
	}

	public Timestamp getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	/**
	 * modifyDate is not copied into the model, only the two identifying fields and the two
	 * amounts.
	 */
	public MatchFeeDetailModel getDetails() {		
		return new MatchFeeDetailModel(
				matchNumber,				
				addFeeId, 
				addFeeTruckAmount,
				addFeeShipperAmount);
	}

}
