/*
 * Entity bean holding one truck capacity record in nineteen public fields keyed by
 * truckCapacityNum. The two ejbCreate overloads fill the fields, and the matching ejbPostCreate
 * overloads do nothing. The lifecycle callbacks run no code, so the bean does no persistence work
 * of its own. getDetails copies the fields into a TruckCapacityModel, and copy writes a model back
 * into every field except the key, which it refuses to change.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.TruckCapacityModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class TruckCapacityBean implements EntityBean {
 
      /**
       * Set by setEntityContext and cleared by unsetEntityContext; no other method in this class
       * reads it.
       */
      EntityContext entityContext;    
      /**
       * Key field, assigned in ejbCreate; copy compares against it with equals, so it must be
       * non-null by the time copy runs.
       */
      public String  truckCapacityNum;
      public String  truckerId;
      public String  companyId;
      public String  originCityId;
      public String  destinationCityId;
      /**
       * Timestamp fields accept null, which the one-argument create uses for all of them.
       */
      public Timestamp deliveryDate;
      public String  deliveryTimeId;
      public String  deliveryTimeSlot;
      public String  trailerId;
      public String  matchNumber;
      /**
       * Fee fields are BigDecimal; after a one-argument create they are null, not zero.
       */
      public BigDecimal deliveryFee;
      public String  captureChannel;
      public String  remark;
      public String  truckCapacityStatus;
      public Timestamp subMissionDatetime;
      public String  matchOriginCityId;
      public String  matchDestCityId;
      public BigDecimal matchRequestFee;
      public Timestamp modifyDate;
      
     
      /**
       * Assigns each argument to the field of the same name in parameter order, with no
       * validation; nulls are stored as given, and CreateException is declared but never thrown
       * here.
       */
      public String ejbCreate(String truckCapacityNum, String truckerId, String companyId, String originCityId, String destinationCityId, Timestamp deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, String matchNumber, BigDecimal deliveryFee, String captureChannel, String remark, String truckCapacityStatus, Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId, BigDecimal matchRequestFee, Timestamp modifyDate) throws CreateException {
		     
		     this.truckCapacityNum            = truckCapacityNum;
		     this.truckerId                   = truckerId ;
		     this.companyId                   = companyId;
		     this.originCityId                = originCityId;
		     this.destinationCityId           = destinationCityId;
		     this.deliveryDate                = deliveryDate;
		     this.deliveryTimeId              = deliveryTimeId;
		     this.deliveryTimeSlot            = deliveryTimeSlot;
		     this.trailerId                   = trailerId;
		     this.matchNumber                 = matchNumber;
		     this.deliveryFee                 = deliveryFee  ;
	    	 this.captureChannel              = captureChannel;
			 this.remark                      = remark;
			 this.truckCapacityStatus         = truckCapacityStatus; 
			 this.subMissionDatetime          = subMissionDatetime;
			 this.matchOriginCityId           = matchOriginCityId;
			 this.matchDestCityId             = matchDestCityId;
			 this.matchRequestFee             = matchRequestFee;
			 this.modifyDate                  = modifyDate;
	    
         //Remember,CMP must return null		 
         return null;  
      }
      /**
       * Forwards to the full overload with 18 nulls; for example ejbCreate("TC1") leaves every
       * field except truckCapacityNum null, including both fees and all three timestamps.
       */
      public String ejbCreate(String truckCapacityNum) throws CreateException {
      
             return ejbCreate(truckCapacityNum, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null); 
     
      }    
      /**
       * The parameter list matches the full ejbCreate, and the EJB specification pairs each
       * ejbCreate with the ejbPostCreate of the same signature.
       */
      public void ejbPostCreate(String truckCapacityNum, String truckerId, String companyId, String originCityId, String destinationCityId, Timestamp deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, String matchNumber, BigDecimal deliveryFee, String captureChannel, String remark, String truckCapacityStatus, Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId, BigDecimal matchRequestFee, Timestamp modifyDate) throws CreateException {
         return;
      }
      /**
       * Forwards with the same 18 nulls as the one-argument ejbCreate, keeping the two short
       * overloads paired.
       */
      public void ejbPostCreate(String truckCapacityNum) throws CreateException {
         ejbPostCreate(truckCapacityNum, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);  
      }  
      /**
       * RemoveException is declared but never thrown, so removal is never refused by the bean.
       */
      public void ejbRemove() throws RemoveException {
      }
  
      public void ejbActivate() {
      }
  
      public void ejbPassivate() {
     }
  
     /**
      * Loading and storing run no code here, so field values change only through the container,
      * the setters, copy, create and direct access to the public fields.
      */
     public void ejbLoad() {
      }
  
      public void ejbStore() {
      }
  
      /**
       * Each call replaces the stored context; no null check is made.
       */
      public void setEntityContext(EntityContext entityContext) {
         this.entityContext = entityContext;
      }
  
      public void unsetEntityContext() {
         this.entityContext = null;
      }
      /**
       * The capacity number has no setter. After creation it changes only through direct field
       * assignment.
       */
      public String   getTruckCapacityNum()         {  return truckCapacityNum;   }
      public String   getTruckerId()                {  return truckerId;          }
      /**
       * Like every setter below, a plain assignment with no null, format or range check.
       */
      public void     setTruckerId(String aTruckerId)
      
                                                    {  truckerId=aTruckerId;      }
      public String   getCompanyId()                {  return companyId;          }
      public void     setCompanyId(String aCompanyId)
                                                    {  companyId=aCompanyId;      }
      public String   getOriginCityId()             {  return originCityId;       }
      public void     setOriginCityId(String aOriginCityId)
                                                    {  originCityId=aOriginCityId;}
      public String   getDestinationCityId()        {  return destinationCityId;  }
      public void     setDestinationCityId(String aDestinationCityId)
                                                    {  destinationCityId=aDestinationCityId;}
      public Timestamp getDeliveryDate()            {  return deliveryDate;       }
      public void      setDeliveryDate(Timestamp aDeliveryDate)
                                                    {  deliveryDate=aDeliveryDate;}
      public String   getDeliveryTimeId()           {  return deliveryTimeId;     }
      public void     setDeliveryTimeId(String aDeliveryTimeId)
                                                    {  deliveryTimeId=aDeliveryTimeId;}
      public String   getDeliveryTimeSlot()         {  return deliveryTimeSlot;   }
      public void     setDeliveryTimeSlot(String aDeliveryTimeSlot)
                                                    {  deliveryTimeSlot=aDeliveryTimeSlot;}
      public String   getTrailerId()                {  return trailerId;          }
      public void     setTrailerId(String aTrailerId)
                                                    {  trailerId=aTrailerId;      }
      public String   getMatchNumber()              {  return matchNumber;        }
      public void     setMatchNumber(String aMatchNumber)
                                                    {  matchNumber=aMatchNumber;  }
      /**
       * BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
       * in.
       */
      public BigDecimal    getDeliveryFee()         {  return deliveryFee;        }
      public void     setDeliveryFee(BigDecimal aDeliveryFee)
                                                    {  deliveryFee=aDeliveryFee;  }
      public String   getCaptureChannel()           {  return captureChannel;     }
      public void     setCaptureChannel(String aCaptureChannel)
                                                    {  captureChannel=aCaptureChannel; }
      public String   getRemark()                   {  return remark;             }
      public void     setRemark(String aRemark)     {  remark=aRemark;            }
      public String   getTruckCapacityStatus()      {  return truckCapacityStatus;}
      public void     setTruckCapacityStatus(String aTruckCapacityStatus)
                                                    {  truckCapacityStatus=aTruckCapacityStatus;
                                                    }
      public Timestamp getSubMissionDatetime()        {  return subMissionDatetime; }
      public void      setSubMissionDatetime(Timestamp aSubMissionDatetime)       
                                                    {  subMissionDatetime=aSubMissionDatetime;
                                                    }
      public String   getMatchOriginCityId()        {  return matchOriginCityId;  }
      public void     setMatchOriginCityId(String aMatchOriginCityId)
                                                    {  matchOriginCityId = aMatchOriginCityId;
                                                    }
      public String   getMatchDestCityId()          {  return matchDestCityId;    }
      public void     setMatchDestCityId(String aMatchDestCityId)
                                                    {  matchDestCityId=aMatchDestCityId;
                                                    } 
      public BigDecimal    getMatchRequestFee()     {  return matchRequestFee;    }
      public void     setMatchRequestFee(BigDecimal aMatchRequestFee)
                                                    {  matchRequestFee=aMatchRequestFee;
                                                    }
      public Timestamp getModifyDate()                {  return modifyDate;         }
      public void      setModifyDate(Timestamp aModifyDate)
                                                    {  modifyDate=aModifyDate;    }                                                                                                                                                                                                                                                                                                                        
      /**
       * Arguments are passed positionally in field order; since many adjacent parameters are
       * Strings, swapping two of them in this call still compiles but stores values in the wrong
       * model fields.
       */
      public TruckCapacityModel getDetails() {    
         return new TruckCapacityModel(truckCapacityNum,truckerId,companyId,originCityId,
                              destinationCityId,deliveryDate,deliveryTimeId,deliveryTimeSlot,
                              trailerId,matchNumber,deliveryFee,captureChannel,remark,truckCapacityStatus,
                              subMissionDatetime,matchOriginCityId,matchDestCityId,matchRequestFee,modifyDate);
      }
      /**
       * Overwrites every other field; truckCapacityNum, which the setters never touch, must equal
       * the bean's. A null model throws NullPointerException on the first line, before any field
       * changes. A getter that returns null clears the matching field.
       */
      public void copy(TruckCapacityModel modelObj){
    	  // The check runs before any assignment, so a mismatch leaves the bean untouched; for
    	  // example a bean keyed "A" given a model keyed "B" throws EJBException, and a model
    	  // whose key is null also fails the equals test and throws.
    	  if (!this.truckCapacityNum.equals(modelObj.getTruckCapacityNum())) throw new javax.ejb.EJBException("truckCapacityNum cannot be changed");
    	  this.truckerId         = modelObj.getTruckerId();
    	  this.companyId         = modelObj.getCompanyId();
    	  this.originCityId     = modelObj.getOriginCityId();
    	  this.destinationCityId = modelObj.getDestinationCityId();
    	  this.deliveryDate      = modelObj.getDeliveryDate();
    	  this.deliveryTimeId    = modelObj.getDeliveryTimeId();
    	  this.deliveryTimeSlot  = modelObj.getDeliveryTimeSlot();
    	  this.trailerId         = modelObj.getTrailerId();
    	  this.matchNumber       = modelObj.getMatchNumber();
    	  this.deliveryFee       = modelObj.getDeliveryFee();
    	  this.captureChannel    = modelObj.getCaptureChannel();
    	  this.remark            = modelObj.getRemark();
    	  this.truckCapacityStatus = modelObj.getTruckCapacityStatus();
    	  this.subMissionDatetime  = modelObj.getSubMissionDatetime();
    	  this.matchOriginCityId = modelObj.getMatchOriginCityId();
    	  this.matchDestCityId   = modelObj.getMatchDestCityId();
    	  this.matchRequestFee   = modelObj.getMatchRequestFee();
    	  // Assignments are independent of one another, so their order has no effect on the
    	  // result.
    	  this.modifyDate        = modelObj.getModifyDate();
      }
  
}
