/*
 * Remote view of one shipping line keyed by shippingLineId, with English and Chinese descriptions,
 * a status and a modify date, readable field by field or as one ShippingLineValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for ShippingLine.
 */
public interface ShippingLine
       extends EJBObject
{
   /**
    * No setter, since the id is the key.
    */
   public String getShippingLineId()
      throws RemoteException;
   public String getShippingLineDesc()
      throws java.rmi.RemoteException;

   public void setShippingLineDesc(String shippingLineDesc)
      throws java.rmi.RemoteException;

   public String getShippingLineChineseDesc()
      throws java.rmi.RemoteException;

   public void setShippingLineChineseDesc(String shippingLineChineseDesc)
      throws java.rmi.RemoteException;

   public String getShippingLineStatus()
      throws java.rmi.RemoteException;

   public void setShippingLineStatus(String shippingLineStatus)
      throws java.rmi.RemoteException;

   public Timestamp getModifyDate()
      throws java.rmi.RemoteException;

   public void setModifyDate(Timestamp modifyDate)
      throws java.rmi.RemoteException;

   /**
    * Sends all fields as one ShippingLineValue in a single remote call instead of one call per
    * setter.
    */
   public void setShippingLineByValue(ShippingLineValue shippingLineValue)
      throws java.rmi.RemoteException;

   public ShippingLineValue getShippingLineByValue()
      throws java.rmi.RemoteException;

}
