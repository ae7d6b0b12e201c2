package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean whose state lives only in these public fields. ejbLoad and ejbStore do nothing, so
 * this class itself never reads or writes stored data.
 */
public class DeliveryTimeSlotBean implements EntityBean {
    EntityContext entityContext;
    public String deliveryTimeId;
    public String timeSlotId;
    public String fromTime;
    public String toTime;
    public String slotDesc;
    public String slotChineseDesc;
    public String recordStatus;
    public Timestamp modifyDate;
    
    /*
     *  ejbCreate()
     */
    public String ejbCreate (String deliveryTimeId1, String timeSlotId1,   
                             String fromTime1, String toTime1, String slotDesc1, 
                             String slotChineseDesc1, String recordStatus1, Timestamp modifyDate1)
                                                             throws javax.ejb.CreateException{
        deliveryTimeId = deliveryTimeId1;
        timeSlotId = timeSlotId1;
        fromTime = fromTime1;
        toTime = toTime1;
        slotDesc = slotDesc1;
        slotChineseDesc = slotChineseDesc1;
        recordStatus = recordStatus1;
        modifyDate = modifyDate1;
        return null;
    }
    
    /*
     *  ejbCreate()
     */
    public String ejbCreate (String timeSlotId1) 
                                       throws javax.ejb.CreateException{
        // The single-argument create fills only timeSlotId. All other fields, including
        // deliveryTimeId and modifyDate, start as null.
        return ejbCreate (null, timeSlotId1, null, null, null, null, null, null);
                                
    }
    
    /**
    * Called after the matching ejbCreate; does nothing.
    *
    */
    public void ejbPostCreate (String deliveryTimeId1, String timeSlotId1,   
                               String fromTime1, String toTime1, String slotDesc1,  
                               String slotChineseDesc1, String recordStatus1, Timestamp modifyDate1)
        throws javax.ejb.CreateException {     
    }

    public void ejbPostCreate (String timeSlotId1) throws javax.ejb.CreateException {
        // Mirrors ejbCreate(String) by forwarding with the same nulls. Keep both in step if either
        // signature changes.
        ejbPostCreate (null, timeSlotId1, null, null, null, null, null, null);
    }
    
    
    /**
    * Removes a entity bean.
    *
    */
    public void ejbRemove() throws javax.ejb.RemoveException {}
    
    
    /**
    * Performs any needed initialization immediately after the bean is activated.
    *
    */
    public void ejbActivate () {}
    
    
    /**
    * Performs any needed cleanup immediately before the bean is deactivated.
    *
    */
    public void ejbPassivate () {}
        
    /**
     * Synchronizes the state of the entity bean with the values from the database.
     * This method is functioning as a no-op for this bean
     */
    public void ejbLoad() {
    }
    
    /**
     * Synchronizes the values in the database with the state of the entity bean.
     * This method is functioning as a no-op for this bean
     */
    public void ejbStore() {}
    

    /**
    * Set the EntityContext reference for this bean instance.
    *
    * @param entityContext EntityContext for this entity
    */
    public void setEntityContext(EntityContext entityContext) { 
      // The context is kept until unsetEntityContext clears it. It is null before set and after
      // unset.
      this.entityContext = entityContext;
    }
    
    public void unsetEntityContext() { 
      entityContext = null;
    }   
    
    public String getDeliveryTimeId() {
        return deliveryTimeId;
    }

    public void setDeliveryTimeId(String deliveryTimeId) {
        this.deliveryTimeId = deliveryTimeId;
    }
    
    /**
     * timeSlotId has no setter. It is set only by ejbCreate.
     */
    public String getTimeSlotId() {
        return timeSlotId;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getToTime() {
        return toTime;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    public String getSlotDesc() {
        return slotDesc;
    }

    public void setSlotDesc(String slotDesc) {
        this.slotDesc = slotDesc;
    }

    public String getSlotChineseDesc() {
        return slotChineseDesc;
    }

    public void setSlotChineseDesc(String slotChineseDesc) {
        this.slotChineseDesc = slotChineseDesc;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public Timestamp getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Timestamp modifyDate) {
        this.modifyDate = modifyDate;
    }
    
    
    
    
    public void setDeliveryTimeSlotValue(DeliveryTimeSlotValue deliveryTimeSlotValue1) 
      throws RemoteException {
        // The seven non-key fields are copied; timeSlotId must equal the current one. A null
        // argument throws NullPointerException on this first read, before any field is changed.
        String newTimeSlotId = deliveryTimeSlotValue1.timeSlotId;
        if (newTimeSlotId == null ? timeSlotId != null : !newTimeSlotId.equals(timeSlotId)) {
            throw new javax.ejb.EJBException("timeSlotId cannot be changed");
        }
        deliveryTimeId = deliveryTimeSlotValue1.deliveryTimeId;
        fromTime = deliveryTimeSlotValue1.fromTime;
        toTime = deliveryTimeSlotValue1.toTime;
        slotDesc = deliveryTimeSlotValue1.slotDesc;
        slotChineseDesc = deliveryTimeSlotValue1.slotChineseDesc;
        recordStatus = deliveryTimeSlotValue1.recordStatus;
        modifyDate = deliveryTimeSlotValue1.modifyDate;
        // ejbStore is empty in this class, so this call saves nothing by itself.
        ejbStore();
    }

    public DeliveryTimeSlotValue getDeliveryTimeSlotValue() throws RemoteException {
        // A new value object is built on each call. The strings cannot change, but modifyDate is
        // the same Timestamp instance, so changing it through the value also changes the bean.
        DeliveryTimeSlotValue deliveryTimeSlotValue1 = new DeliveryTimeSlotValue();
        deliveryTimeSlotValue1.timeSlotId = timeSlotId;
        deliveryTimeSlotValue1.deliveryTimeId = deliveryTimeId;
        deliveryTimeSlotValue1.fromTime = fromTime;
        deliveryTimeSlotValue1.toTime = toTime;
        deliveryTimeSlotValue1.slotDesc = slotDesc;
        deliveryTimeSlotValue1.slotChineseDesc = slotChineseDesc;
        deliveryTimeSlotValue1.recordStatus = recordStatus;
        deliveryTimeSlotValue1.modifyDate = modifyDate;
        return deliveryTimeSlotValue1;
      }
    
}
