/*
 * Keeps one statement-detail record in memory as an EJB 2.x entity bean: statement number and
 * match number form the key, and the other fields describe a delivery and its last modification
 * time. ejbCreate copies its arguments into the public fields, and the two-argument forms delegate
 * with nulls for every non-key field. Here the lifecycle callbacks other than context set and
 * unset do nothing; StatementDetailDataBeanBMP overrides them to read and write the database row.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class StatementDetailDataBean implements EntityBean {
	/**
	 * Entity Context
	 */
	EntityContext entityContext;

	public String statementNo;

	public String matchNumber;

	public String truckCapacityNum;

	public String containerTypeId;

	public String originCity;

	public String destinationCity;

	public Timestamp deliveryDate;

	public BigDecimal deliveryPrice;

	public Timestamp modifyDate;

	/**
	 * Fills every field from the arguments and returns null. StatementDetailDataBeanBMP calls this
	 * only to fill the fields, then builds and returns the key itself.
	 */
	public StatementDetailDataPK ejbCreate(String statementNo,
			String matchNumber, String truckCapacityNum, String containerTypeId,
			String originCity, String destinationCity,
			Timestamp deliveryDate, BigDecimal deliveryPrice,
			Timestamp modifyDate) throws CreateException {
		this.statementNo = statementNo;
		this.matchNumber = matchNumber;
		this.truckCapacityNum = truckCapacityNum;
		this.containerTypeId = containerTypeId;
		this.originCity = originCity;
		this.destinationCity = destinationCity;
		this.deliveryDate = deliveryDate;
		this.deliveryPrice = deliveryPrice;
		this.modifyDate = modifyDate;
		return null;
	}

	/**
	 * Only the key is given, so the other seven fields start out null.
	 */
	public StatementDetailDataPK ejbCreate(String statementNo, String matchNumber)
			throws CreateException {
		return ejbCreate(statementNo, matchNumber, null, null, null,
				null, null, null, null);
	}
	
	/**
	 * Does nothing, so any post-create work has to be added in an override.
	 */
	public void ejbPostCreate(String statementNo, String matchNumber,
			String truckCapacityNum, String containerTypeId,
			String originCity, String destinationCity, 
			Timestamp deliveryDate, BigDecimal deliveryPrice,
			Timestamp modifyDate) throws CreateException {
	}

	public void ejbPostCreate(String statementNo, String matchNumber)
			throws CreateException {
		ejbPostCreate(statementNo, matchNumber, null, null, null,
				null, null, null, null);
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

	/**
	 * The stored context is what StatementDetailDataBeanBMP.ejbLoad reads to obtain the primary
	 * key of the row it loads.
	 */
	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	public void unsetEntityContext() {
		entityContext = null;
	}

	/**
	 * The key fields have getters but no setters, so only ejbCreate or a subclass's ejbLoad
	 * assigns them.
	 */
	public String getStatementNo() {
		return statementNo;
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

	public BigDecimal getDeliveryPrice() {
		return deliveryPrice;
	}

	public void setDeliveryPrice(BigDecimal deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	public Timestamp getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}
}
