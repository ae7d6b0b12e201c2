/*
 * Holds one trading partner record as an entity bean whose state lives in public fields. The
 * container calls ejbCreate to fill those fields from arguments. Clients then read or change them
 * one field at a time through the accessors, or all at once through the value-object pair. The
 * load, store, remove, activate and passivate callbacks have empty bodies, so nothing here reads
 * or writes a database; the fields hold whatever create and the setters put there.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class TradingPartnerBean implements EntityBean {
    /**
     * Container-supplied context, set in setEntityContext and cleared in unsetEntityContext; no
     * method here reads it.
     */
    EntityContext entityContext;

    // Persistent attributes
    public String companyId;
    /**
     * Key field. It is set only by ejbCreate.
     */
    public String tradingPartnerId;
    /**
     * Every non-key field may be null: the single-argument create leaves all of them null, and the
     * setters accept null.
     */
    public String tradingPartnerName;
    public String tradingPartnerChineseName;
    public String contactPerson;
    public String contactChinesePerson;
    public String telephoneNo;
    public String tradingPartnerAddr1;
    public String tradingPartnerAddr2;
    public String tradingPartnerAddr3;
    public String tradingPartnerAddr4;
    public String recordStatus;
    public Timestamp modifyDate;


    public TradingPartnerBean() {
        super();
    }

    /**
     * Copies each argument into its field without checks, so nulls are kept as given; it returns
     * null instead of the key.
     */
    public String ejbCreate(String companyId,
                            String tradingPartnerId,
                            String tradingPartnerName,
                            String tradingPartnerChineseName,
                            String contactPerson,
                            String contactChinesePerson,
                            String telephoneNo,
                            String tradingPartnerAddr1,
                            String tradingPartnerAddr2,
                            String tradingPartnerAddr3,
                            String tradingPartnerAddr4,
                            String recordStatus,
                            Timestamp modifyDate) throws CreateException {

        this.companyId = companyId;
        this.tradingPartnerId = tradingPartnerId;
        this.tradingPartnerName = tradingPartnerName;
        this.tradingPartnerChineseName = tradingPartnerChineseName;
        this.contactPerson = contactPerson;
        this.contactChinesePerson = contactChinesePerson;
        this.telephoneNo = telephoneNo;
        this.tradingPartnerAddr1 = tradingPartnerAddr1;
        this.tradingPartnerAddr2 = tradingPartnerAddr2;
        this.tradingPartnerAddr3 = tradingPartnerAddr3;
        this.tradingPartnerAddr4 = tradingPartnerAddr4;
        this.recordStatus = recordStatus;
        this.modifyDate = modifyDate;

        return null;
    }

    /**
     * Creates with only the key, passing null for companyId, every name, contact, address, the
     * status and modifyDate.
     */
    public String ejbCreate(String tradingPartnerId) throws CreateException {
        return ejbCreate(null,
                         tradingPartnerId,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null,
                         null);
    }

    public void ejbPostCreate(String companyId,
                              String tradingPartnerId,
                              String tradingPartnerName,
                              String tradingPartnerChineseName,
                              String contactPerson,
                              String contactChinesePerson,
                              String telephoneNo,
                              String tradingPartnerAddr1,
                              String tradingPartnerAddr2,
                              String tradingPartnerAddr3,
                              String tradingPartnerAddr4,
                              String recordStatus,
                              Timestamp modifyDate) throws CreateException {
        // Does nothing
    }

    /**
     * Forwards to the full ejbPostCreate with the same nulls as ejbCreate(String), so each create
     * overload has a matching post-create.
     */
    public void ejbPostCreate(String tradingPartnerId) throws CreateException {
        ejbPostCreate(null,
                      tradingPartnerId,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null);
    }

    /**
     * These five callbacks have empty bodies, so container calls to them change no field and touch
     * no storage; the call to ejbStore from setTradingPartnerByValue likewise writes nothing.
     */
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

    /**
     * Drops the reference so the instance no longer refers to the container's context.
     */
    public void unsetEntityContext() {
        entityContext = null;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * companyId is not part of the key, so it may change freely, unlike tradingPartnerId.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    // Primary key; read-only.
    public String getTradingPartnerId() {
        return this.tradingPartnerId;
    }

    public String getTradingPartnerName() {
        return this.tradingPartnerName;
    }

    public void setTradingPartnerName(String tradingPartnerName) {
        this.tradingPartnerName = tradingPartnerName;
    }

    public String getTradingPartnerChineseName() {
        return this.tradingPartnerChineseName;
    }

    public void setTradingPartnerChineseName(String tradingPartnerChineseName) {
        this.tradingPartnerChineseName = tradingPartnerChineseName;
    }

    public String getContactPerson() {
        return this.contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactChinesePerson() {
        return this.contactChinesePerson;
    }

    public void setContactChinesePerson(String contactChinesePerson) {
        this.contactChinesePerson = contactChinesePerson;
    }

    public String getTelephoneNo() {
        return this.telephoneNo;
    }

    public void setTelephoneNo(String telephoneNo) {
        this.telephoneNo = telephoneNo;
    }

    public String getTradingPartnerAddr1() {
        return this.tradingPartnerAddr1;
    }

    public void setTradingPartnerAddr1(String tradingPartnerAddr1) {
        this.tradingPartnerAddr1 = tradingPartnerAddr1;
    }

    public String getTradingPartnerAddr2() {
        return this.tradingPartnerAddr2;
    }

    public void setTradingPartnerAddr2(String tradingPartnerAddr2) {
        this.tradingPartnerAddr2 = tradingPartnerAddr2;
    }

    public String getTradingPartnerAddr3() {
        return this.tradingPartnerAddr3;
    }

    public void setTradingPartnerAddr3(String tradingPartnerAddr3) {
        this.tradingPartnerAddr3 = tradingPartnerAddr3;
    }

    public String getTradingPartnerAddr4() {
        return this.tradingPartnerAddr4;
    }

    public void setTradingPartnerAddr4(String tradingPartnerAddr4) {
        this.tradingPartnerAddr4 = tradingPartnerAddr4;
    }

    public String getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public Timestamp getModifyDate() {
        return this.modifyDate;
    }

    /**
     * Keeps the caller's Timestamp instance itself; Timestamp is mutable, so later changes the
     * caller makes to it show up in this bean.
     */
    public void setModifyDate(Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Copies all fields from the value object and stores the bean.
     */
    public void setTradingPartnerByValue(TradingPartnerValue tradingPartnerValue) throws RemoteException {
        // A null value object throws NullPointerException here, before any field changes. The
        // value's tradingPartnerId must equal this bean's key.
        this.companyId = tradingPartnerValue.companyId;
        // This check runs after companyId is already copied, so a mismatch throws EJBException
        // with companyId changed and every later field untouched. A null key in the value simply
        // fails equals and throws the same EJBException; a null key in this bean throws
        // NullPointerException instead.
        if (!this.tradingPartnerId.equals(tradingPartnerValue.tradingPartnerId)) throw new javax.ejb.EJBException("tradingPartnerId cannot be changed");
        this.tradingPartnerName = tradingPartnerValue.tradingPartnerName;
        this.tradingPartnerChineseName =
                tradingPartnerValue.tradingPartnerChineseName;
        this.contactPerson = tradingPartnerValue.contactPerson;
        this.contactChinesePerson = tradingPartnerValue.contactChinesePerson;
        this.telephoneNo = tradingPartnerValue.telephoneNo;
        this.tradingPartnerAddr1 = tradingPartnerValue.tradingPartnerAddr1;
        this.tradingPartnerAddr2 = tradingPartnerValue.tradingPartnerAddr2;
        this.tradingPartnerAddr3 = tradingPartnerValue.tradingPartnerAddr3;
        this.tradingPartnerAddr4 = tradingPartnerValue.tradingPartnerAddr4;
        this.recordStatus = tradingPartnerValue.recordStatus;
        this.modifyDate = tradingPartnerValue.modifyDate;
        // Called directly after the copy; its body is empty, so the new values exist only in the
        // fields.
        ejbStore();
    }

    /**
     * Returns a value object holding all fields.
     */
    public TradingPartnerValue getTradingPartnerByValue() throws RemoteException {
        // A new object per call, with fields copied by reference; Strings cannot change, but the
        // Timestamp is shared with the bean, so changing it through the value changes the bean
        // too.
        TradingPartnerValue tradingPartnerValue = new TradingPartnerValue();
        tradingPartnerValue.companyId = this.companyId;
        tradingPartnerValue.tradingPartnerId = this.tradingPartnerId;
        tradingPartnerValue.tradingPartnerName = this.tradingPartnerName;
        tradingPartnerValue.tradingPartnerChineseName =
                this.tradingPartnerChineseName;
        tradingPartnerValue.contactPerson = this.contactPerson;
        tradingPartnerValue.contactChinesePerson = this.contactChinesePerson;
        tradingPartnerValue.telephoneNo = this.telephoneNo;
        tradingPartnerValue.tradingPartnerAddr1 = this.tradingPartnerAddr1;
        tradingPartnerValue.tradingPartnerAddr2 = this.tradingPartnerAddr2;
        tradingPartnerValue.tradingPartnerAddr3 = this.tradingPartnerAddr3;
        tradingPartnerValue.tradingPartnerAddr4 = this.tradingPartnerAddr4;
        tradingPartnerValue.recordStatus = this.recordStatus;
        tradingPartnerValue.modifyDate = this.modifyDate;

        return tradingPartnerValue;
    }
}
