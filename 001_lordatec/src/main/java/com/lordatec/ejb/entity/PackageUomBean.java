/*
 * Entity bean for a package unit-of-measure record, keyed by uomId, with a description, a Chinese
 * description, a record status and a modification timestamp. Creation fills the fields directly,
 * and the lifecycle callbacks are empty, so loading and storing do nothing here. Callers read or
 * replace the four non-key fields one at a time or all together through PackageUomValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class PackageUomBean implements EntityBean  
{  

/* Enterprise Bean Fields ****************************************************/  

    public  String uomId;
    public  String uomDesc;
    public  String uomChineseDesc;
    public  String recordStatus;
    public  Timestamp modifyDate ; 

/* EntityContext ************************************************************/  

    EntityContext entityContext;

/* EntityBean Required Methods ***********************************************/  

   public String ejbCreate(      
      String uomId,
      String uomDesc,
      String uomChineseDesc,
		String recordStatus,
		Timestamp modifyDate
    ) throws CreateException 
  {    
     this.uomId = uomId;
     this.uomDesc = uomDesc;
     this.uomChineseDesc = uomChineseDesc;
     this.recordStatus = recordStatus;
     this.modifyDate = modifyDate;
      
     // Returns null rather than uomId; the key is held only in the uomId field.
     return null;   
  }

  /**
   * Delegates to the five-argument form, so a bean made this way has only its key set.
   */
  public String ejbCreate(
      String uomId
   ) throws CreateException 
  {
      // Call the main ejbCreate with the other values left null
      return ejbCreate(
       uomId,
       null,
       null,
 		 null,
 		 null
      );
   
  }
  
  public void ejbPostCreate(
      String uomId,
      String uomDesc,
      String uomChineseDesc,
      String recordStatus,
      Timestamp modifyDate
    ) throws CreateException {}

  /**
   * Mirrors the single-key create by forwarding nulls to the empty five-argument ejbPostCreate.
   */
  public void ejbPostCreate(
      String uomId
    ) throws CreateException 
  { 
      ejbPostCreate(
       uomId,
       null,
       null,
 		 null,
 		 null
      );   
   }

  public void ejbRemove() throws RemoveException {}       

  public void ejbActivate() {}             

  public void ejbPassivate() {}            

  /**
   * Empty, as is ejbStore below, so field values live only in this instance's memory.
   */
  public void ejbLoad() {}                 

  public void ejbStore() {}                

  public void setEntityContext(EntityContext ctx) {

    // Kept until unsetEntityContext clears it; no other method of this class reads it.
    entityContext = ctx;
    
  }  

  public void unsetEntityContext() {

    entityContext = null;
   
  }      

  /**
   * There is no setter for uomId; the key is set only by ejbCreate.
   */
  public String getUomId()
  {
   return uomId;	
  }
  
  public String getUomDesc()
  {
   	return uomDesc;
  }
  
  public void setUomDesc( String uomDesc)
  {
    this.uomDesc = uomDesc;	
  }
  public String getUomChineseDesc()
  {
   	return uomChineseDesc;
  }
  
  public void setUomChineseDesc(String uomChineseDesc)
  {
    this.uomChineseDesc = uomChineseDesc;
  }
  public String getRecordStatus()
  {
  	return recordStatus;
  }
  
  public void setRecordStatus(String recordStatus)
  {
    this.recordStatus = recordStatus;
  }
  public Timestamp getModifyDate()
  {
   return modifyDate;
  }
  
  public void setModifyDate(Timestamp modifyDate)
  {
  	this.modifyDate = modifyDate;
  }
 
/* Business methods **********************************************************/  

    public void setPackageUomByValue(
            PackageUomValue pv) throws RemoteException {

      // The four non-key fields are copied; uomId must equal the bean's. A null in pv becomes
      // null here.
      if (!uomId.equals(pv.uomId)) throw new javax.ejb.EJBException("uomId cannot be changed");
      // This runs only after the key check passes, so a mismatched pv leaves every field
      // unchanged. A null uomId in the bean makes equals throw NullPointerException before any
      // field is written.
      uomDesc = pv.uomDesc;
      uomChineseDesc = pv.uomChineseDesc;
      recordStatus = pv.recordStatus;
      modifyDate = pv.modifyDate;

      // ejbStore is empty in this class, so this call saves nothing by itself.
      ejbStore();
    }

    public PackageUomValue getPackageUomByValue() throws RemoteException {

        // Fills a fresh value object with all five fields, the key included, which
        // setPackageUomByValue then accepts back unchanged.
        PackageUomValue pv = new PackageUomValue();

        pv.uomId = uomId;
        pv.uomDesc = uomDesc;
        pv.uomChineseDesc = uomChineseDesc;
        pv.recordStatus = recordStatus;
        pv.modifyDate = modifyDate;

        return pv;
    }
}
