/*
 * Remote view of one package unit of measure, keyed by uomId, with English and Chinese
 * descriptions, a record status and a modify date.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for PackageUom.
 */
public interface PackageUom
       extends EJBObject
{
   /**
    * uomId has no setter because it is the key.
    */
   public String getUomId()
      throws RemoteException;
   public String getUomDesc()
      throws java.rmi.RemoteException;

   public void setUomDesc(String uomDesc)
      throws java.rmi.RemoteException;

   public String getUomChineseDesc()
      throws java.rmi.RemoteException;

   public void setUomChineseDesc(String uomChineseDesc)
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
    * Copies all five fields into one PackageUomValue in a single remote call instead of five
    * getter calls.
    */
   public PackageUomValue getPackageUomByValue()
      throws java.rmi.RemoteException;

   /**
    * Takes a whole PackageUomValue in one remote call.
    */
   public void setPackageUomByValue(PackageUomValue packageUomValue)
      throws java.rmi.RemoteException;

}
