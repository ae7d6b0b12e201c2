/*
 * Remote view of one reason code keyed by reasonId, holding English and Chinese descriptions, a
 * record status and a modify date.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for ReasonCode.
 */
public interface ReasonCode
       extends EJBObject
{
   /**
    * Key field, so it has a getter only.
    */
   public String getReasonId()
      throws RemoteException;
   public String getReasonDesc()
      throws java.rmi.RemoteException;

   public void setReasonDesc(String reasonDesc)
      throws java.rmi.RemoteException;

   public String getReasonChineseDesc()
      throws java.rmi.RemoteException;

   public void setReasonChineseDesc(String reasonChineseDesc)
      throws java.rmi.RemoteException;

   public String getRecordStatus()
      throws java.rmi.RemoteException;

   public void setRecordStatus(String recordStatus)
      throws java.rmi.RemoteException;

   public Timestamp getModifyDate()
      throws java.rmi.RemoteException;

   public void setModifyDate(Timestamp modifyDate)
      throws java.rmi.RemoteException;

   /**
    * Returns all five fields in one ReasonCodeValue, whose equals compares every field, not only
    * reasonId.
    */
   public ReasonCodeValue getReasonCodeByValue()
      throws java.rmi.RemoteException;

   /**
    * Takes a whole ReasonCodeValue in one remote call.
    */
   public void setReasonCodeByValue(ReasonCodeValue reasonCodeValue)
      throws java.rmi.RemoteException;

}
