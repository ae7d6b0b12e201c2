package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EntityContext;

/**
 * Bean implementation class for Enterprise Bean: DeliveryTime
 */
public class DeliveryTimeBean implements javax.ejb.EntityBean {
    /**
     * Set by the container through setEntityContext and cleared by unsetEntityContext, so it is
     * null outside that span.
     */
    EntityContext entityContext;

    public DeliveryTimeBean() {
    }

// Implementation field for persistent attribute: deliveryTimeId
    public String deliveryTimeId;

// Implementation field for persistent attribute: deliveryTimeDesc
    public String deliveryTimeDesc;

// Implementation field for persistent attribute: deliveryTimeChineseDesc
    public String deliveryTimeChineseDesc;

// Implementation field for persistent attribute: recordStatus
    public String recordStatus;

// Implementation field for persistent attribute: modifyDate
    public java.sql.Timestamp modifyDate;

    /**
     * Returning null is what the EJB rules require when persistence is container-managed; the
     * container builds the key from deliveryTimeId.
     */
    public String ejbCreate( String deliveryTimeId, String deliveryTimeDesc, String deliveryTimeChineseDesc, String recordStatus, java.sql.Timestamp modifyDate) throws javax.ejb.CreateException {
 this.deliveryTimeId = deliveryTimeId;
 this.deliveryTimeDesc = deliveryTimeDesc;
 this.deliveryTimeChineseDesc = deliveryTimeChineseDesc;
 this.recordStatus = recordStatus;
 this.modifyDate = modifyDate;

        return null;
    }

/**
 * @param  deliveryTimeId String
 */

    public  String ejbCreate(String deliveryTimeId) throws javax.ejb.CreateException {
        // Creating with only an id leaves the description, Chinese description, status and modify
        // date null.
        return ejbCreate( deliveryTimeId, null, null, null, null);
    }

    /**
     * Each ejbCreate needs an ejbPostCreate with the same parameters. Nothing remains to do after
     * creation here.
     */
    public void ejbPostCreate( String deliveryTimeId, String deliveryTimeDesc, String deliveryTimeChineseDesc, String recordStatus, java.sql.Timestamp modifyDate) throws javax.ejb.CreateException {}

/**
 * @param  deliveryTimeId String
 */

    public void ejbPostCreate(String deliveryTimeId) throws javax.ejb.CreateException {
        // Forwards the id with four nulls, matching the single-argument ejbCreate.
        ejbPostCreate( deliveryTimeId, null, null, null, null);
    }

    public void ejbRemove() throws javax.ejb.RemoveException {}

    public void ejbActivate() {}

    public void ejbPassivate() {}

    public void ejbLoad() {}

    public void ejbStore() {}

    public void setEntityContext(EntityContext ctx) {
       entityContext = ctx;
    }

    public void unsetEntityContext() {
       entityContext = null;
    }

// Get accessor for persistent attribute: deliveryTimeId
    public String getDeliveryTimeId() {
        return deliveryTimeId;
    }

 // Get accessor for persistent attribute: deliveryTimeDesc
    public String getDeliveryTimeDesc() {
        return deliveryTimeDesc;
    }
 // Set accessor for persistent attribute: deliveryTimeDesc
    public void setDeliveryTimeDesc(String newDeliveryTimeDesc) {
        deliveryTimeDesc = newDeliveryTimeDesc;
    }

 // Get accessor for persistent attribute: deliveryTimeChineseDesc
    public String getDeliveryTimeChineseDesc() {
        return deliveryTimeChineseDesc;
    }
 // Set accessor for persistent attribute: deliveryTimeChineseDesc
    public void setDeliveryTimeChineseDesc(String newDeliveryTimeChineseDesc) {
        deliveryTimeChineseDesc = newDeliveryTimeChineseDesc;
    }

 // Get accessor for persistent attribute: recordStatus
    public String getRecordStatus() {
        return recordStatus;
    }
 // Set accessor for persistent attribute: recordStatus
    public void setRecordStatus(String newRecordStatus) {
        recordStatus = newRecordStatus;
    }

 // Get accessor for persistent attribute: modifyDate
    public java.sql.Timestamp getModifyDate() {
        return modifyDate;
    }
 // Set accessor for persistent attribute: modifyDate
    public void setModifyDate(java.sql.Timestamp newModifyDate) {
        modifyDate = newModifyDate;
    }

 // Copies all fields from the value object, then stores the bean
    public void setDeliveryTimeValue(DeliveryTimeValue deliveryTimeValue)
        throws RemoteException {
        // Overwrites every field but deliveryTimeId, which must equal the bean's, with the value
        // object's. A null argument throws NullPointerException before any field changes.
        if (!this.deliveryTimeId.equals(deliveryTimeValue.deliveryTimeId)) throw new javax.ejb.EJBException("deliveryTimeId cannot be changed");
        this.deliveryTimeDesc = deliveryTimeValue.deliveryTimeDesc;
        this.deliveryTimeChineseDesc = deliveryTimeValue.deliveryTimeChineseDesc;
        this.recordStatus = deliveryTimeValue.recordStatus;
        this.modifyDate = deliveryTimeValue.modifyDate;
        ejbStore();
    }

// Builds a value object holding all fields of the bean
    public DeliveryTimeValue getDeliveryTimeValue()
        throws RemoteException {
        DeliveryTimeValue deliveryTimeValue = new DeliveryTimeValue();
        deliveryTimeValue.deliveryTimeId = this.deliveryTimeId;
        deliveryTimeValue.deliveryTimeDesc = this.deliveryTimeDesc;
        deliveryTimeValue.deliveryTimeChineseDesc = this.deliveryTimeChineseDesc;
        deliveryTimeValue.recordStatus = this.recordStatus;
        // The Timestamp is shared, not copied, so changing it through the value object also
        // changes the bean's field.
        deliveryTimeValue.modifyDate = this.modifyDate;
        return deliveryTimeValue;
    }

};
