/*
 * Remote view of one trailer type keyed by trailerId, with English and Chinese descriptions, a
 * record status and a modify date.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for TrailerType.
 */
public interface TrailerType
       extends EJBObject
{
   /**
    * Key field; getter only.
    */
   public String getTrailerId()
      throws RemoteException;
   public String getTrailerDesc()
      throws java.rmi.RemoteException;

   public void setTrailerDesc(String trailerDesc)
      throws java.rmi.RemoteException;

   public String getTrailerChineseDesc()
      throws java.rmi.RemoteException;

   public void setTrailerChineseDesc(String trailerChineseDesc)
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
    * Returns every field in one TrailerTypeValue, whose equals compares all five fields rather
    * than only trailerId, in a single remote call.
    */
   public TrailerTypeValue getTrailerTypeByValue()
      throws java.rmi.RemoteException;

   /**
    * Takes a whole TrailerTypeValue in one remote call.
    */
   public void setTrailerTypeByValue(TrailerTypeValue trailerTypeValue)
      throws java.rmi.RemoteException;

}
