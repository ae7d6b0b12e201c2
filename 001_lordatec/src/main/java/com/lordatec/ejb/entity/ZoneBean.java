/*
 * Holds one zone record (id, two descriptions, record status and modify timestamp) in public
 * fields, as an entity bean whose lifecycle callbacks do no work. Both ejbCreate overloads only
 * fill the fields: the one-argument form passes nulls for everything except zoneId, and each
 * returns null. getZoneByValue copies the five fields into a new ZoneValue. setZoneByValue copies
 * four of them back, refusing a value whose zoneId differs.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class ZoneBean  implements EntityBean { 

    /**
     * setEntityContext sets this field and unsetEntityContext clears it. No other code in this
     * class reads it.
     */
    EntityContext entityContext; 

    /**
     * This is the key field: no setter changes it, and setZoneByValue checks against it. If
     * ejbCreate received a null zoneId, the equals call in setZoneByValue throws
     * NullPointerException.
     */
    public String     zoneId;
    public String     zoneDesc;
    public String     zoneChineseDesc;
    public String     recordStatus;
    public Timestamp  modifyDate;

    public String ejbCreate( String zoneId, String zoneDesc, String zoneChineseDesc, String recordStatus, Timestamp modifyDate ) throws CreateException {

        this.zoneId            = zoneId;
        this.zoneDesc          = zoneDesc;
        this.zoneChineseDesc   = zoneChineseDesc;
        this.recordStatus      = recordStatus;
        this.modifyDate        = modifyDate;

        return null; 
    }

    public String ejbCreate( String zoneId ) throws CreateException {

        // Leaves the other four fields null until a setter or setZoneByValue fills them.
        return ejbCreate( zoneId, null, null, null, null ); 
    }

    public void ejbPostCreate( String zoneId, String zoneDesc, String zoneChineseDesc, String recordStatus, Timestamp modifyDate ) throws CreateException { }
    /**
     * Passes nulls to the five-argument form, whose body is empty, so this call does nothing.
     */
    public void ejbPostCreate( String zoneId ) throws CreateException { 
        ejbPostCreate( zoneId, null, null, null, null ); 
    }

    public void ejbRemove() throws RemoveException {
    	return;
    }

    public void ejbActivate() { }
    public void ejbPassivate() { }
    public void ejbLoad() { }
    public void ejbStore() { }

    public void setEntityContext( EntityContext eContext ) { 
        this.entityContext = eContext;
    }

    public void unsetEntityContext() { 
        this.entityContext = null;
    }

    public String getZoneId(){
        return zoneId;
    }

    public String getZoneDesc(){
        return zoneDesc;
    }
    
    public void setZoneDesc( String zoneDesc ){
        this.zoneDesc = zoneDesc;
    }

    public String getZoneChineseDesc(){
        return zoneChineseDesc;
    }
    
    public void setZoneChineseDesc( String zoneChineseDesc ){
        this.zoneChineseDesc = zoneChineseDesc;
    }

    public String getRecordStatus(){
        return recordStatus;
    }
    
    public void setRecordStatus( String recordStatus ){
        this.recordStatus = recordStatus;
    }

    public Timestamp getModifyDate(){
        return modifyDate;
    }
    
    public void setModifyDate( Timestamp modifyDate ){
        this.modifyDate = modifyDate;
    }    

    public void setZoneByValue( ZoneValue zoneValue ) throws RemoteException {

        // zoneId must equal the bean's, so the value object cannot replace the key field. A null
        // zoneValue throws NullPointerException.
        if (!zoneId.equals(zoneValue.zoneId)) throw new javax.ejb.EJBException("zoneId cannot be changed");
        zoneDesc          = zoneValue.zoneDesc;
        zoneChineseDesc   = zoneValue.zoneChineseDesc;
        recordStatus      = zoneValue.recordStatus;
        modifyDate        = zoneValue.modifyDate;

        // ejbStore has an empty body, so this call changes nothing beyond the four assignments
        // above.
        ejbStore();
    }

    public ZoneValue getZoneByValue() throws RemoteException {
        ZoneValue zoneValue = new ZoneValue() ;

        // A new ZoneValue is built on each call, so changing its fields leaves this bean alone.
        // The Timestamp object itself is shared, not copied.
        zoneValue.zoneId            = zoneId; 
        zoneValue.zoneDesc          = zoneDesc;
        zoneValue.zoneChineseDesc   = zoneChineseDesc;
        zoneValue.recordStatus      = recordStatus;
        zoneValue.modifyDate        = modifyDate;

        return zoneValue;
    }

}
