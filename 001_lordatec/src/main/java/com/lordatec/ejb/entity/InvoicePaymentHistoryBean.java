/*
 * Entity bean for one payment history record that keeps its nine values in public fields.
 * ejbCreate copies its arguments into those fields and returns null, and the load, store, remove,
 * activate and passivate callbacks all have empty bodies, so nothing here reads or writes a
 * database. Setters change single fields, and getDetails copies eight of the fields into a model
 * object.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.InvoicePaymentHistoryModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 支払明細記録エンティティ ＥＪＢコンポ ーネント。
 */
public class InvoicePaymentHistoryBean implements EntityBean {

	/**
	 * Set by the container through setEntityContext and cleared to null by unsetEntityContext.
	 */
	EntityContext entityContext;

	public String invoiceNo;

	public Timestamp paymentDate;

	public String paidBy;

	public String ref;

	public BigDecimal payAmount;

	public BigDecimal outstandingAmount;

	public String payStatus;

	public String paymentNum;

	public Timestamp modifyDate;

	/**
	 * ejbCreateメソッドです。.
	 * @param invoiceNo :invoiceNo
	 * @param paymentDate :paymentDate
	 * @param paidBy :paidBy
	 * @param ref :ref
	 * @param payAmount :payAmount
	 * @param outstandingAmount :outstandingAmount
	 * @param payStatus :payStatus
	 * @param paymentNum :paymentNum
	 * @param modifyDate :modifyDate
	 * @return 常にnull
	 * @throws CreateException 作成異常
	 */
	public String ejbCreate(
		String invoiceNo,
		Timestamp paymentDate,
		String paidBy,
		String ref,
		BigDecimal payAmount,
		BigDecimal outstandingAmount,
		String payStatus,
		String paymentNum,
		Timestamp modifyDate)
		throws CreateException {

		// 属性項目に引数で取得した値を設定する。
		this.invoiceNo = invoiceNo;
		this.paymentDate = paymentDate;
		this.paidBy = paidBy;
		this.ref = ref;
		this.payAmount = payAmount;
		this.outstandingAmount = outstandingAmount;
		this.payStatus = payStatus;
		this.paymentNum = paymentNum;
		this.modifyDate = modifyDate;

		return null;
	}

	public String ejbCreate(String paymentNum) throws CreateException {
		// Passes null for every field except paymentNum; for example, ejbCreate("P1") leaves
		// invoiceNo, payAmount and modifyDate null.
		return ejbCreate(null,null,null,null,null,null,null,paymentNum,null);
	}

	/**
	 * EJB requires an ejbPostCreate with the same parameter list for each ejbCreate. This one has
	 * an empty body, so creation needs no work after the key is assigned.
	 */
	public void ejbPostCreate(
		String invoiceNo,
		Timestamp paymentDate,
		String paidBy,
		String ref,
		BigDecimal payAmount,
		BigDecimal outstandingAmount,
		String payStatus,
		String paymentNum,
		Timestamp modifyDate)
		throws CreateException {
	}

	public void ejbPostCreate(String paymentNum) throws CreateException {
		// Delegates to the empty nine-argument form, so it has no effect.
		ejbPostCreate(null,null,null,null,null,null,null,paymentNum,null);
	}

	public void ejbRemove() throws RemoveException {
		// 該当なし
	}

	public void ejbActivate() {
		// 該当なし
	}

	public void ejbPassivate() {
		// 該当なし
	}

	/**
	 * With ejbLoad and ejbStore empty, field values change only through ejbCreate or the setters
	 * and never reload from storage.
	 */
	public void ejbLoad() {
		// 該当なし
	}

	public void ejbStore() {
		// 該当なし
	}

	public void setEntityContext(EntityContext entityContext) {
		this.entityContext = entityContext;
	}

	public void unsetEntityContext() {
		this.entityContext = null;
	}

	/**
	 * InvoiceNo取得.
	 * @return String
	 */
	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	/**
	 * InvoiceNo設定.
	 * @param invoiceNo :InvoiceNo
	 */
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Timestamp getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Timestamp paymentDate) {
		this.paymentDate = paymentDate;
	}

	public String getPaidBy() {
		return paidBy;
	}

	public void setPaidBy(String paidBy) {
		this.paidBy = paidBy;
	}

	public String getRef() {
		return ref;
	}

	public void setRef(String ref) {
		this.ref = ref;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public BigDecimal getOutstandingAmount() {
		return outstandingAmount;
	}

	public void setOutstandingAmount(BigDecimal outstandingAmount) {
		this.outstandingAmount = outstandingAmount;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * paymentNum has no setter, so its value comes only from one of the ejbCreate methods.
	 */
	public String getPaymentNum() {
		return paymentNum;
	}

	public Timestamp getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * 支払明細記録詳細スコップオブジェクトを取得します。
	 * @return 支払明細記録詳細スコップオプジェクト
	 */
	public InvoicePaymentHistoryModel getDetails() {
		// The constructor takes eight values in this fixed order and modifyDate is not among them,
		// so the field order here must stay aligned with the model's constructor parameters.
		return new InvoicePaymentHistoryModel(
			this.invoiceNo,
			this.paymentDate,
			this.paidBy,
			this.ref,
			this.payAmount,
			this.outstandingAmount,
			this.payStatus,
			this.paymentNum
			);
	}
}
