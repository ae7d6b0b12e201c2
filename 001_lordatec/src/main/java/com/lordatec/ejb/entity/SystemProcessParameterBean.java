/*
 * Holds one record of system processing parameters as an entity bean. ejbCreate fills all eleven
 * fields from its arguments, the getters and setters expose every field except recordId, and a
 * value object carries all fields in or out in one call. ejbRemove, ejbActivate, ejbPassivate,
 * ejbLoad, ejbStore and both ejbPostCreate forms have empty bodies or only delegate to the empty
 * one, so no code in this class reads or writes storage and field values live only in the
 * instance. setSystemProcessParameterByValue copies in only when the value's recordId matches the
 * bean's.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * システム処理パラメータエンティティEJB
 */
public class SystemProcessParameterBean implements EntityBean
{
    /**
     * Assigned by setEntityContext and reset to null by unsetEntityContext; no other method in
     * this class reads it.
     */
    EntityContext entityContext;
    /**
     * Fields are public, so code in the package can read or assign them directly and bypass the
     * accessors. recordId is the identity that setSystemProcessParameterByValue compares against.
     */
    public BigDecimal recordId;
    public BigDecimal processLeadTime;
    public BigDecimal maxUserForTruck;
    public BigDecimal maxUserForShippe;
    public BigDecimal invoiceSpecificDay1;
    public BigDecimal invoiceSpecificDay2;
    public BigDecimal invoiceSpecificDay3;
    public BigDecimal invoiceSpecificDay4;
    public BigDecimal invoiceDuedays;
    public Timestamp lastUpdateDate;
    public Timestamp modifyDate;

	/**
	 * メソッド：コンストラクター
	 *  説明：デフォルトコンストラクター
	 */
	public SystemProcessParameterBean()
	{
	}

	/**
	 * メソッド：システム処理パラメータの作成
	 * メソッド名：ejbCreate
	 * 説明：引数の値を各フィールドに設定する。
	 */
	public BigDecimal ejbCreate(BigDecimal recordId,BigDecimal processLeadTime, BigDecimal maxUserForTruck,BigDecimal maxUserForShippe,
			BigDecimal invoiceSpecificDay1, BigDecimal invoiceSpecificDay2,
			BigDecimal invoiceSpecificDay3, BigDecimal invoiceSpecificDay4,
            BigDecimal invoiceDuedays, Timestamp lastUpdateDate, Timestamp modifyDate)
    	throws CreateException
	{

		// Each argument is stored as given, with no null check or copy, so any field may end up
		// null.
		this.recordId = recordId;
		this.processLeadTime = processLeadTime;
		this.maxUserForTruck = maxUserForTruck;
		this.maxUserForShippe = maxUserForShippe;
		this.invoiceSpecificDay1 = invoiceSpecificDay1;
		this.invoiceSpecificDay2 = invoiceSpecificDay2;
		this.invoiceSpecificDay3 = invoiceSpecificDay3;
		this.invoiceSpecificDay4 = invoiceSpecificDay4;
		this.invoiceDuedays = invoiceDuedays;
		this.lastUpdateDate = lastUpdateDate;
		this.modifyDate = modifyDate;
		// Returns null rather than recordId, so the key is not passed back through this return
		// value.
		return null;
	}

	// レコードIDのみで作成する（他のフィールドはnull）
	public BigDecimal ejbCreate(BigDecimal recordId)
    	throws CreateException
	{
		// Fills the other ten fields with null, so on a bean created this way every getter except
		// getRecordId returns null until a setter or the value object fills it.
		return ejbCreate(recordId, null, null, null, null, null, null, null, null, null, null);
	}

	/*
	 * Post-Create-Methode：ejbPostCreate
	 * 作成後の処理（処理なし）。
	 */
    public void ejbPostCreate(BigDecimal recordId,BigDecimal processLeadTime, BigDecimal maxUserForTruck,BigDecimal maxUserForShippe,
			BigDecimal invoiceSpecificDay1, BigDecimal invoiceSpecificDay2,
			BigDecimal invoiceSpecificDay3, BigDecimal invoiceSpecificDay4,
            BigDecimal invoiceDuedays, Timestamp lastUpdateDate, Timestamp modifyDate)
    	throws CreateException
	{
	}

    public void ejbPostCreate(BigDecimal recordId)
    	throws CreateException
	{
		// Delegates to the full-argument ejbPostCreate, whose body is empty, so this call has no
		// effect.
		ejbPostCreate(recordId, null, null, null, null, null, null, null, null, null, null);
	}

    /*
	 * Life-cycle-Methode：ejbRemove
	 * このインタフェースを実際にコンテナが実行し、リソースの破棄などライフサイクル関連
	 * のシステムコールを行う。
	 */
    public void ejbRemove()
    	throws RemoveException {}
    /**
     * These callbacks do nothing, so activation, passivation, load and store neither restore nor
     * save the fields.
     */
    public void ejbActivate() {}
    public void ejbPassivate() {}
    public void ejbLoad() {}
    public void ejbStore() {}

	/**
	 * Life-cycle-Methode：setEntityContext
	 * コンテナはこのメソッドを実行してオブジェクトのContextを渡す。
	 * @param entityContext
	 */
    public void setEntityContext(EntityContext entityContext)
    {
    	this.entityContext = entityContext;
  	}

    /**
	 * Life-cycle-Methode：unsetEntityContext
	 * コンテナはこのメソッドを実行してオブジェクトのContextを削除する。
	 */
    public void unsetEntityContext()
    {
    	this.entityContext = null;
    }

	/**
	 * Fieldの返す
	 */
    public BigDecimal getRecordId()
    {
		// recordId has no setter. It is set only by ejbCreate.
		return recordId;
	}

	/**
	 * Getters return the stored reference itself; setters store the reference given, with no
	 * validation, and accept null.
	 */
	public BigDecimal getProcessLeadTime()
	{
		return processLeadTime;
	}

	public void setProcessLeadTime(BigDecimal processLeadTime)
	{
		this.processLeadTime = processLeadTime;
	}

	public BigDecimal getMaxUserForTruck()
	{
		return maxUserForTruck;
	}

	public void setMaxUserForTruck(BigDecimal maxUserForTruck)
	{
		this.maxUserForTruck = maxUserForTruck;
	}

	public BigDecimal getMaxUserForShippe()
	{
		return maxUserForShippe;
	}

	public void setMaxUserForShippe(BigDecimal maxUserForShippe)
	{
		this.maxUserForShippe = maxUserForShippe;
	}

	public BigDecimal getInvoiceSpecificDay1()
	{
		return invoiceSpecificDay1;
	}

	public void setInvoiceSpecificDay1(BigDecimal invoiceSpecificDay1)
	{
		this.invoiceSpecificDay1 = invoiceSpecificDay1;
	}

	public BigDecimal getInvoiceSpecificDay2()
	{
		return invoiceSpecificDay2;
	}

	public void setInvoiceSpecificDay2(BigDecimal invoiceSpecificDay2)
	{
		this.invoiceSpecificDay2 = invoiceSpecificDay2;
	}

	public BigDecimal getInvoiceSpecificDay3()
	{
		return invoiceSpecificDay3;
	}

	public void setInvoiceSpecificDay3(BigDecimal invoiceSpecificDay3)
	{
		this.invoiceSpecificDay3 = invoiceSpecificDay3;
	}

	public BigDecimal getInvoiceSpecificDay4()
	{
		return invoiceSpecificDay4;
	}

	public void setInvoiceSpecificDay4(BigDecimal invoiceSpecificDay4)
	{
		this.invoiceSpecificDay4 = invoiceSpecificDay4;
	}

	public BigDecimal getInvoiceDuedays()
	{
		return invoiceDuedays;
	}

	public void setInvoiceDuedays(BigDecimal invoiceDuedays)
	{
		this.invoiceDuedays = invoiceDuedays;
	}

	public Timestamp getLastUpdateDate()
	{
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Timestamp lastUpdateDate)
	{
		this.lastUpdateDate = lastUpdateDate;
	}

	public Timestamp getModifyDate()
	{
		return modifyDate;
	}

	public void setModifyDate(Timestamp modifyDate)
	{
		this.modifyDate = modifyDate;
	}

	/**
	 * メソッド：システム処理パラメータ設定
	 * メソッド名：setSystemProcessParameterByValue
	 * 引数：SystemProcessParameterValue systemProcessParameterValue
	 * 説明：バリューの内容を各フィールドに設定する。
	 */
	public void setSystemProcessParameterByValue(SystemProcessParameterValue systemProcessParameterValue)
    	throws RemoteException
	{
		// The first line dereferences the argument, so a null value throws NullPointerException
		// before any field changes. recordId must equal the bean's. The
		// bean and the value share the same BigDecimal and Timestamp objects afterwards.
		if (this.recordId.compareTo(systemProcessParameterValue.recordId) != 0) throw new javax.ejb.EJBException("recordId cannot be changed");
		// Reaching this point means the two recordIds compared equal by compareTo, which ignores
		// scale: for example, 5 and 5.00 pass, although BigDecimal.equals would treat them as
		// different.
		this.processLeadTime = systemProcessParameterValue.processLeadTime;
		this.maxUserForTruck = systemProcessParameterValue.maxUserForTruck;
		this.maxUserForShippe = systemProcessParameterValue.maxUserForShippe;
		this.invoiceSpecificDay1 = systemProcessParameterValue.invoiceSpecificDay1;
		this.invoiceSpecificDay2 = systemProcessParameterValue.invoiceSpecificDay2;
		this.invoiceSpecificDay3 = systemProcessParameterValue.invoiceSpecificDay3;
		this.invoiceSpecificDay4 = systemProcessParameterValue.invoiceSpecificDay4;
		this.invoiceDuedays = systemProcessParameterValue.invoiceDuedays;
		this.lastUpdateDate = systemProcessParameterValue.lastUpdateDate;
		this.modifyDate = systemProcessParameterValue.modifyDate;
		// ejbStore has an empty body in this class, so this call changes nothing beyond the
		// assignments above.
		ejbStore();
	}

	/**
	 * メソッド：システム処理パラメータ取得
	 * メソッド名：getSystemProcessParameterByValue
	 * 説明：各フィールドの値を設定したバリューを返す。
	 */
	public SystemProcessParameterValue getSystemProcessParameterByValue()
	throws RemoteException
	{
		// Builds a fresh value object on each call, but its fields share references with the bean.
		// Calling setTime on the returned lastUpdateDate therefore also changes the bean's field,
		// while the BigDecimal fields are immutable and cannot be changed this way.
		SystemProcessParameterValue enLoader = new SystemProcessParameterValue();
		//設定処理
		enLoader.recordId				= this.recordId;
		enLoader.processLeadTime		= this.processLeadTime;
		enLoader.maxUserForTruck		= this.maxUserForTruck;
		enLoader.maxUserForShippe		= this.maxUserForShippe;
		enLoader.invoiceSpecificDay1	= this.invoiceSpecificDay1;
		enLoader.invoiceSpecificDay2	= this.invoiceSpecificDay2;
		enLoader.invoiceSpecificDay3	= this.invoiceSpecificDay3;
		enLoader.invoiceSpecificDay4	= this.invoiceSpecificDay4;
		enLoader.invoiceDuedays			= this.invoiceDuedays;
		enLoader.lastUpdateDate			= this.lastUpdateDate;
		enLoader.modifyDate				= this.modifyDate;
        return enLoader;
	}
}
