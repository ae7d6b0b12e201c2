/*
 * Holds one depot record as an EJB 2 entity bean with an id, English and Chinese descriptions, a
 * record status, a priority and a modify time. Creation fills the fields, and the container drives
 * the lifecycle callbacks. Callers read or replace the record as a whole through a DepotValue
 * copy. The depot id is set only at creation: no setter changes it, and setDepotByValue rejects a
 * different id.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class DepotBean implements EntityBean 
{
    /**
     * Context given by the container in setEntityContext and cleared in unsetEntityContext.
     */
    EntityContext entityContext;

    public String depotId;
    public String depotDesc;
    public String depotChineseDesc;
    public String recordStatus;
    public BigDecimal priority;
    public Timestamp modifyDate;

    /**
     * Any argument except the id may be null. The null return leaves the primary key to the EJB
     * container rather than to this method.
     */
    public String ejbCreate(String depotId, String depotDesc, String depotChineseDesc, String recordStatus, BigDecimal priority, Timestamp modifyDate) throws CreateException 
	{    	
		this.depotId = depotId;
		this.depotDesc = depotDesc;
		this.depotChineseDesc = depotChineseDesc;
		this.recordStatus = recordStatus;
		this.priority = priority;
		this.modifyDate = modifyDate;
		
        return null;
    }

    /**
     * Creates a depot that has only an id. Every other field starts as null.
     */
    public String ejbCreate(String depotId) throws CreateException 
    { 
        return this.ejbCreate(depotId, null,null,null,null,null); 
    }

    public void ejbPostCreate(String depotId, String depotDesc, String depotChineseDesc, String recordStatus, BigDecimal priority,Timestamp modifyDate) throws CreateException 
    { 
        // nothing to do
    }

    /**
     * Must match the one-argument ejbCreate. It forwards to the full form with nulls, which does
     * nothing.
     */
    public void ejbPostCreate(String depotId) throws CreateException 
    { 
        this.ejbPostCreate(depotId, null,null,null,null,null); 
    }

    public void ejbRemove() throws RemoveException 
    {}

    public void ejbActivate()
    	{}
    
    public void ejbPassivate()
    	{}
    
    public void ejbLoad()
    	{}
    
    public void ejbStore()
    	{}

    public void setEntityContext(EntityContext entityContext) 
    {
        this.entityContext = entityContext;
    }

    public void unsetEntityContext() 
    {
        this.entityContext = null;
    }

    // Container managed field access methods
    
    public String getDepotId() 
    {
        return this.depotId;
    }
    
    public String getDepotDesc() 
    {
        return this.depotDesc;
    }

    public void setDepotDesc(String depotDesc) 
    {
        this.depotDesc = depotDesc;
    }

    public String getDepotChineseDesc() 
    {
        return this.depotChineseDesc;
    }

    public void setDepotChineseDesc(String depotChineseDesc) 
    {
        this.depotChineseDesc = depotChineseDesc;
    }

    public String getRecordStatus() 
    {
        return this.recordStatus;
    }

    public void setRecordStatus(String recordStatus) 
    {
        this.recordStatus = recordStatus;
    }

    public BigDecimal getPriority() 
    {
        return this.priority;
    }

    public void setPriority(BigDecimal priority) 
    {
        this.priority = priority;
    }


    public Timestamp getModifyDate() 
    {
        return this.modifyDate;
    }

    public void setModifyDate(Timestamp modifyDate) 
    {
        this.modifyDate = modifyDate;
    }

    // Business methods
    
    /**
     * @ejb:interface-method
     */
    public void setDepotByValue(DepotValue depotValue) throws RemoteException 
    {    	
    	// A null id in the value is allowed and keeps the current id. For example, a bean with id
    	// "D1" accepts a value with id "D1" or null, but a value with id "D2" throws before any
    	// field is copied.
    	if (depotValue.depotId != null && !depotValue.depotId.equals(depotId))
    		throw new EJBException("Depot id cannot be changed: " + depotId);
    	// Every other field is overwritten, so null fields in the value clear the stored ones.
    	depotDesc = depotValue.depotDesc;
    	depotChineseDesc = depotValue.depotChineseDesc;
    	recordStatus = depotValue.recordStatus;
    	priority = depotValue.priority;
    	modifyDate = depotValue.modifyDate;   	
    	this.ejbStore();
    }
    
    /**
     * @ejb:interface-method
     */
    public DepotValue getDepotByValue() throws RemoteException 
    {
    	// Builds a new value object on each call. The fields are copied by reference, so the
    	// Timestamp instance is shared with the bean.
    	DepotValue depotValue = new DepotValue();    	
    	depotValue.depotId = depotId;
    	depotValue.depotDesc = depotDesc;
    	depotValue.depotChineseDesc = depotChineseDesc;
    	depotValue.recordStatus = recordStatus;
    	depotValue.priority = priority;
    	depotValue.modifyDate = modifyDate;
		
        return depotValue;
    }
}
