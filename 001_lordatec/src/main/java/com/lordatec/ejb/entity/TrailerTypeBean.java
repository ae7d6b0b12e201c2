/*
 * Holds one trailer-type record in memory as an entity bean: an id that serves as the key, two
 * descriptions, a record status and a modification time. The two ejbCreate overloads fill the
 * fields, and the id-only form passes null for the rest. The matching ejbPostCreate pair does
 * nothing beyond that delegation. Fields are read and written through plain getters and setters,
 * or in one step through TrailerTypeValue: setTrailerTypeByValue copies values in and
 * getTrailerTypeByValue copies them out. The lifecycle callbacks are empty apart from keeping the
 * EntityContext.
 */
package com.lordatec.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class TrailerTypeBean
        implements EntityBean {
    /**
     * Set by setEntityContext and cleared to null by unsetEntityContext; no other method in this
     * class reads it.
     */
    EntityContext entityContext;

    /**
     * Key field: only ejbCreate assigns it, there is no setter, and setTrailerTypeByValue rejects
     * a value object whose id differs from it.
     */
    public java.lang.String trailerId;

    public java.lang.String trailerDesc;

    public java.lang.String trailerChineseDesc;

    public java.lang.String recordStatus;

    public java.sql.Timestamp modifyDate;

    public java.lang.String ejbCreate(java.lang.String trailerId, java.lang.String trailerDesc, java.lang.String trailerChineseDesc, java.lang.String recordStatus,
                                      java.sql.Timestamp modifyDate)
            throws CreateException {
        this.trailerId = trailerId;
        this.trailerDesc = trailerDesc;
        this.trailerChineseDesc = trailerChineseDesc;
        this.recordStatus = recordStatus;
        this.modifyDate = modifyDate;

        // Returns null instead of trailerId; the id stays available through the field and
        // getTrailerId.
        return null;
    }

    public java.lang.String ejbCreate(java.lang.String trailerId)
            throws CreateException {
        // Example: ejbCreate("T1") leaves trailerDesc, trailerChineseDesc, recordStatus and
        // modifyDate all null.
        return ejbCreate(trailerId, null, null, null, null);
    }

    public void ejbPostCreate(java.lang.String trailerId, java.lang.String trailerDesc, java.lang.String trailerChineseDesc, java.lang.String recordStatus,
                              java.sql.Timestamp modifyDate)
            throws CreateException {
    }

    public void ejbPostCreate(java.lang.String trailerId)
            throws CreateException {
        // Delegates to the five-argument form, whose body is empty.
        ejbPostCreate(trailerId, null, null, null, null);
    }

    public void ejbRemove()
            throws RemoveException {
    }

    /**
     * The container calls this when the bean is taken out of the pool and
     * assigned to a specific EJBObject identity.
     */
    public void ejbActivate() {
    }

    /**
     * The container calls this when the bean is being put back into the pool.
     */
    public void ejbPassivate() {
    }

    /**
     * Empty, as is ejbStore below, so neither callback reads or writes any store from this class.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void setEntityContext(EntityContext entityContext) {
        this.entityContext = entityContext;
    }

    public void unsetEntityContext() {
        entityContext = null;
    }

    public java.lang.String getTrailerId() {
        return (trailerId);
    }

    public java.lang.String getTrailerDesc() {
        return (trailerDesc);
    }

    public void setTrailerDesc(java.lang.String trailerDesc) {
        this.trailerDesc = trailerDesc;
    }

    public java.lang.String getTrailerChineseDesc() {
        return (trailerChineseDesc);
    }

    public void setTrailerChineseDesc(
            java.lang.String trailerChineseDesc) {
        this.trailerChineseDesc = trailerChineseDesc;
    }

    public java.lang.String getRecordStatus() {
        return (recordStatus);
    }

    public void setRecordStatus(java.lang.String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public java.sql.Timestamp getModifyDate() {
        return (modifyDate);
    }

    public void setModifyDate(java.sql.Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Use this method to set values by value object
     */
    public void setTrailerTypeByValue(TrailerTypeValue trailerTypeValue)
            throws java.rmi.RemoteException {
        // Replaces every field but the id, which must equal the bean's; a null field in the value
        // object becomes null here.
        if (!trailerId.equals(trailerTypeValue.trailerId)) throw new javax.ejb.EJBException("trailerId cannot be changed");
        trailerDesc = trailerTypeValue.trailerDesc;
        trailerChineseDesc = trailerTypeValue.trailerChineseDesc;
        recordStatus = trailerTypeValue.recordStatus;
        modifyDate = trailerTypeValue.modifyDate;
        // ejbStore is called directly right after the copy instead of being left to the container.
        ejbStore();
    }

    /**
     * Use this method to get accessible value object
     */
    public TrailerTypeValue getTrailerTypeByValue()
            throws java.rmi.RemoteException {
        // A new value object is built on each call, so reassigning its fields does not reach the
        // bean. The Timestamp reference is shared, though, so mutating that object changes the
        // bean's modifyDate too.
        TrailerTypeValue trailerTypeValue = new TrailerTypeValue();
        trailerTypeValue.trailerId = trailerId;
        trailerTypeValue.trailerDesc = trailerDesc;
        trailerTypeValue.trailerChineseDesc = trailerChineseDesc;
        trailerTypeValue.recordStatus = recordStatus;
        trailerTypeValue.modifyDate = modifyDate;
        return trailerTypeValue;
    }
}
