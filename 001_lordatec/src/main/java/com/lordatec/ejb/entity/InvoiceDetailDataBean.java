package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class InvoiceDetailDataBean implements EntityBean {
	
	EntityContext entityContext;
	
	public String invoiceNo;
	public String matchNumber;
	public String deliveryRequestNum;
	public Timestamp deliveryDate;
	public String originCity;
	public String destinationCity;
	public String containerTypeId;
	public BigDecimal deliveryPrice;
	public String payStatus;
	public Timestamp modifyDate;
		

	/**
	 * Every ejbCreate overload needs an ejbPostCreate with the same parameter list. Changing
	 * either signature means changing its partner too. Values are stored as given, with no null or
	 * format checks.
	 */
	public InvoiceDetailDataPK ejbCreate(
		String invoiceNo,
		String matchNumber,
		String deliveryRequestNum,
		Timestamp deliveryDate,
		String originCity,
		String destinationCity,
		String containerTypeId,
		BigDecimal deliveryPrice,
		String payStatus,
        Timestamp modifyDate)
		throws CreateException {
		// set the bean fields
		this.invoiceNo = invoiceNo;
		this.matchNumber = matchNumber;
		this.deliveryRequestNum = deliveryRequestNum;
		this.deliveryDate = deliveryDate;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
        this.containerTypeId = containerTypeId;
        this.deliveryPrice = deliveryPrice;
        this.payStatus = payStatus;
        this.modifyDate = modifyDate;

		// Never builds an InvoiceDetailDataPK from the fields. Both overloads always return null.
		return null;
	}

	/**
	 * @param invoiceNo
	 * @param matchNumber
	 * @throws CreateException
	 */
	public InvoiceDetailDataPK ejbCreate(String invoiceNo, String matchNumber)
		throws CreateException {
		// delegate to the full ejbCreate, leaving the other fields null
		return this.ejbCreate(invoiceNo, matchNumber, null, null, null, null, null, null, null, null);
	}

	public void ejbPostCreate(
		String invoiceNo,
		String matchNumber,
		String deliveryRequestNum,
		Timestamp deliveryDate,
		String originCity,
		String destinationCity,
		String containerTypeId,
		BigDecimal deliveryPrice,
		String payStatus,
		Timestamp modifyDate)
		throws CreateException {
		// this bean doesn't need to do anything
		return;
	}

	/**
	 * @param invoiceNo
	 * @param matchNumber
	 * @throws CreateException
	 */
	public void ejbPostCreate(String invoiceNo, String matchNumber)
		throws CreateException {
		// Mirrors the two-argument ejbCreate: the same eight trailing nulls, in the same order as
		// the full signature.
		this.ejbPostCreate(invoiceNo, matchNumber, null, null, null, null, null, null, null, null);
		return;
	}

	/* ------------------------------------------------------------------------
	// Do nothing methods.
	// ------------------------------------------------------------------------ */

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
	* @param entityContext
	*/
	public void setEntityContext(EntityContext entityContext) {
		// The context is held only from this call until unsetEntityContext. Outside that window it
		// is null.
		this.entityContext = entityContext;
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/* ------------------------------------------------------------------------
	// Getter/Setter methods.
	// ------------------------------------------------------------------------ */

	/**
	 * @return the invoiceNo
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * There is no setter for invoiceNo or matchNumber. Apart from direct writes to the public
	 * fields, only ejbCreate assigns them.
	 */
	public String getMatchNumber() {
		return matchNumber;
	}

	/**
	 * @return the deliveryRequestNum
	 */
	public String getDeliveryRequestNum() {
		return deliveryRequestNum;
	}

	/**
	 * @param deliveryRequestNum the deliveryRequestNum to set
	 */
	public void setDeliveryRequestNum(String deliveryRequestNum) {
		this.deliveryRequestNum = deliveryRequestNum;
	}

	/**
	 * @return the deliveryDate
	 */
	public Timestamp getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * @param deliveryDate the deliveryDate to set
	 */
	public void setDeliveryDate(Timestamp deliveryDate) {
		// Stores the caller's Timestamp object itself. Timestamp is mutable, so later changes the
		// caller makes to it show up in this field.
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the originCity
	 */
	public String getOriginCity() {
		return originCity;
	}

	/**
	 * @param originCity the originCity to set
	 */
	public void setOriginCity(String originCity) {
		this.originCity = originCity;
	}

	/**
	 * @return the destinationCity
	 */
	public String getDestinationCity() {
		return destinationCity;
	}

	/**
	 * @param destinationCity the destinationCity to set
	 */
	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}

	/**
	 * @return the containerTypeId
	 */
	public String getContainerTypeId() {
		return containerTypeId;
	}

	/**
	 * @param containerTypeId the containerTypeId to set
	 */
	public void setContainerTypeId(String containerTypeId) {
		this.containerTypeId = containerTypeId;
	}

	/**
	 * @return the deliveryPrice
	 */
	public BigDecimal getDeliveryPrice() {
		return deliveryPrice;
	}

	/**
	 * @param deliveryPrice the deliveryPrice to set
	 */
	public void setDeliveryPrice(BigDecimal deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	/**
	 * @return the payStatus
	 */
	public String getPayStatus() {
		return payStatus;
	}

	/**
	 * @param payStatus the payStatus to set
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * @return the modifyDate
	 */
	public Timestamp getModifyDate() {
		return modifyDate;
	}

	/**
	 * @param modifyDate the modifyDate to set
	 */
	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}

}
