/*
 * Entity bean that holds one shipping line's id, English and Chinese descriptions, status and
 * modify date in public fields; its lifecycle callbacks have empty bodies, so loading and storing
 * are left to the container. Both create paths end in the five-argument ejbCreate, and the
 * by-value methods copy state to and from a ShippingLineValue, whose recordStatus field maps to
 * shippingLineStatus.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class ShippingLineBean implements EntityBean
{
	/**
	 * Set by setEntityContext and cleared by unsetEntityContext; no method shown here reads it.
	 */
	EntityContext entityContext;
	public String shippingLineId;
	public String shippingLineDesc;
	public String shippingLineChineseDesc;
	public String shippingLineStatus;
	public Timestamp modifyDate;

	/**
	 * Stores every argument as given, nulls included, with no checks; returning null leaves the
	 * primary key to the container, as EJB does for container-managed beans.
	 */
	public String ejbCreate(String shippingLineId, 
							String shippingLineDesc,
							String shippingLineChineseDesc,
							String shippingLineStatus,							
							Timestamp modifyDate	
	)
   		throws CreateException
	{
		this.shippingLineId = shippingLineId;
		this.shippingLineDesc = shippingLineDesc;
		this.shippingLineChineseDesc = shippingLineChineseDesc;
		this.shippingLineStatus = shippingLineStatus;		
		this.modifyDate = modifyDate;		
		return null;
	}
	
	/**
	 * For example, create("X") gives id X with both descriptions, the status and the modify date
	 * all null.
	 */
	public String ejbCreate(String shippingLineId)
   		throws CreateException
	{
		/* 
			Call common ejbCreate(s...) method with nulls. 
		*/
		return ejbCreate(shippingLineId, null,null,null,null);
	}
	
	/**
	 * Empty body: no work runs once the container has given the new bean its identity.
	 */
	public void ejbPostCreate(String shippingLineId, 
							  String shippingLineDesc,
   							  String shippingLineChineseDesc,
							  String shippingLineStatus,
							  Timestamp modifyDate)
   		throws CreateException   
	{
	}
		
	public void ejbPostCreate(String shippingLineId)
   		throws CreateException   	
	{
		// Has to exist alongside ejbCreate(String) with matching arguments; it forwards to the
		// empty five-argument form, so it does nothing.
		ejbPostCreate(shippingLineId, null,null,null,null);
	}

	// EntityBean interface methods
	public void ejbRemove() throws RemoveException 
	{
	}

	public void ejbActivate() 
	{
	    // no code needed
	}

	public void ejbPassivate()
	{
	   	// no code needed
	}

	public void ejbLoad()
	{
 		// no code needed
	}

	public void ejbStore() 
	{
	   	// no code needed
	}

	public void setEntityContext(EntityContext context)
	{
    	this.entityContext = context;
	}

	public void unsetEntityContext()
	{
		this.entityContext = null;
	}

	/** CMP accessors and getters **********/
	public String getShippingLineId() 
	{
		return this.shippingLineId;
	}
	
	public String getShippingLineDesc() 
	{
		return this.shippingLineDesc;
	}

	public void  setShippingLineDesc(String shippingLineDesc) 
	{
		this.shippingLineDesc = shippingLineDesc;
	}

	public String getShippingLineChineseDesc() 
	{
		return this.shippingLineChineseDesc;
	}

	public void  setShippingLineChineseDesc(String shippingLineChineseDesc) 
	{
		this.shippingLineChineseDesc = shippingLineChineseDesc;
	}
	
	public String getShippingLineStatus() 
	{
		return this.shippingLineStatus;
	}

	public void  setShippingLineStatus(String shippingLineStatus) 
	{
		this.shippingLineStatus = shippingLineStatus;		
	}
	
	public Timestamp getModifyDate() 
	{
		return this.modifyDate;
	}

	public void  setModifyDate(Timestamp modifyDate) 
	{
		this.modifyDate = modifyDate;
	}
	/***** 
		Helper methods for set/getShippingLineByValue
	****/
	public void setShippingLineByValue(ShippingLineValue shippingLineValue) 
		throws RemoteException
	{
		// Copies every field but the id from the value object; the id must equal the bean's.
		if (!this.shippingLineId.equals(shippingLineValue.shippingLineId)) throw new javax.ejb.EJBException("shippingLineId cannot be changed");
		// The modify date is taken as passed rather than set to the current time, and a null bean
		// id fails in the check above before anything is copied.
		this.shippingLineDesc = shippingLineValue.shippingLineDesc;		
		this.shippingLineChineseDesc = shippingLineValue.shippingLineChineseDesc;
		this.shippingLineStatus = shippingLineValue.recordStatus;		
		this.modifyDate = shippingLineValue.modifyDate;		
		// ejbStore has an empty body here, so this call writes nothing itself; the new values
		// reach storage only through the container.
		ejbStore();
	}

	public ShippingLineValue getShippingLineByValue() 
		throws RemoteException
	{
		// Each call builds a fresh value object; the strings cannot change, but modifyDate is the
		// same Timestamp instance, so mutating it through the value also changes the bean's field.
		ShippingLineValue customerValue = new ShippingLineValue();
		customerValue.shippingLineId = this.shippingLineId;
		customerValue.shippingLineDesc = this.shippingLineDesc;		
		customerValue.shippingLineChineseDesc = this.shippingLineChineseDesc;
		customerValue.recordStatus = this.shippingLineStatus;		
		customerValue.modifyDate = this.modifyDate;
		return customerValue;
	}
}
