/*
 * Holds one city record's fields in memory as an entity bean. ejbCreate fills the fields, the
 * getters and setters read and change single fields, and getCityByValue and setCityByValue copy
 * all of them to or from a CityDataValue in one call. The lifecycle callbacks are empty, so
 * ejbLoad and ejbStore neither read nor write any storage, and the fields live only in this
 * instance.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class CityDataBean implements EntityBean{

    /**
     * The container sets this through setEntityContext and clears it to null through
     * unsetEntityContext; nothing else in this class reads it.
     */
    EntityContext entityContext;
    // defined persistence fields

    public String cityId;
    public String zoneId;
    public String cityDesc;
    public String cityChineseDesc;
    public String recordStatus;
    public java.sql.Timestamp modifyDate;
    // method section of entity bean class

    public java.lang.String ejbCreate(java.lang.String cityId, java.lang.String zoneId, java.lang.String cityDesc, java.lang.String cityChineseDesc, java.lang.String recordStatus, java.sql.Timestamp modifyDate) throws javax.ejb.CreateException {
        this.cityId = cityId;
        this.zoneId = zoneId;
        this.cityDesc = cityDesc;
        this.cityChineseDesc = cityChineseDesc;
        this.recordStatus = recordStatus;
        this.modifyDate = modifyDate;
        
        // Null is returned for every call, whatever arguments are passed.
        return null;
    }
    
    public java.lang.String ejbCreate(java.lang.String cityId) throws javax.ejb.CreateException {
        // Delegates with nulls, so ejbCreate("X") leaves every field except cityId null, including
        // modifyDate.
        return ejbCreate(cityId, null, null, null, null, null);                        
    }

    public void ejbPostCreate(java.lang.String cityId, java.lang.String zoneId, java.lang.String cityDesc, java.lang.String cityChineseDesc, java.lang.String recordStatus, java.sql.Timestamp modifyDate) throws javax.ejb.CreateException {
    }

    public void ejbPostCreate(java.lang.String cityId) throws javax.ejb.CreateException {
        // Mirrors the one-argument create by forwarding to the six-argument form, which has an
        // empty body.
        ejbPostCreate(cityId, null, null, null, null, null);
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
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

    /**
     * get and set methods for the persistence fields.
     */
    public java.lang.String getCityId() {
        // cityId has a getter but no setter here, and ejbCreate is the only method in this class
        // that assigns it.
        return this.cityId;
    }

    public java.lang.String getZoneId() {
        return this.zoneId;
    }

    public void setZoneId(java.lang.String zoneId) {
        this.zoneId = zoneId;
    }

    public java.lang.String getCityDesc() {
        return this.cityDesc;
    }

    public void setCityDesc(java.lang.String cityDesc) {
        this.cityDesc = cityDesc;
    }

    public java.lang.String getCityChineseDesc() {
        return this.cityChineseDesc;
    }

    public void setCityChineseDesc(java.lang.String cityChineseDesc) {
        this.cityChineseDesc = cityChineseDesc;
    }

    public java.lang.String getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordStatus(java.lang.String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public java.sql.Timestamp getModifyDate() {
        return this.modifyDate;
    }

    public void setModifyDate(java.sql.Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }

	/**
	 * Every field except cityId is overwritten; cityId must equal the bean's. A null cityValue
	 * throws NullPointerException before any field changes. The ejbStore called afterwards is
	 * empty here.
	 */
	public void setCityByValue(com.lordatec.ejb.entity.CityDataValue
	cityValue) throws RemoteException
	{
		// equals is called on the bean's own cityId, so a bean created with a null cityId also
		// throws NullPointerException here. A matching id, such as "X" against "X", passes the
		// check, and the other five fields are then copied.
		if (!this.cityId.equals(cityValue.cityId)) throw new javax.ejb.EJBException("cityId cannot be changed");
		this.zoneId = cityValue.zoneId;
		this.cityDesc = cityValue.cityDesc;
		this.cityChineseDesc = cityValue.cityChineseDesc;
		this.recordStatus = cityValue.recordStatus;
		this.modifyDate = cityValue.modifyDate;
		ejbStore();
    	}
		
	public com.lordatec.ejb.entity.CityDataValue getCityByValue()	throws RemoteException
	{
		// A new value object is built on each call, but modifyDate is copied by reference, so the
		// bean and the returned value share the same Timestamp object.
		CityDataValue cityValue = new CityDataValue();
        
		cityValue.cityId = this.cityId;
		cityValue.zoneId = this.zoneId;
		cityValue.cityDesc = this.cityDesc;
		cityValue.cityChineseDesc = this.cityChineseDesc;
		cityValue.recordStatus = this.recordStatus;
		cityValue.modifyDate = this.modifyDate;
		return cityValue;
    	}

}
