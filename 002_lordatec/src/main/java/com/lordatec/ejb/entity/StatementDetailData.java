/*
 * Remote view of one statement line, keyed by statementNo with matchNumber, holding the truck
 * capacity, container type, origin and destination cities, delivery date and delivery price, each
 * read and written by its own remote call.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for StatementDetailData.
 */
public interface StatementDetailData
       extends EJBObject
{
   /**
    * statementNo and matchNumber form the key and have getters only.
    */
   public String getStatementNo()
      throws RemoteException;
   public String getMatchNumber()
      throws RemoteException;
   /**
    * Truck capacity is held as a String, not a number.
    */
   public String getTruckCapacityNum()
      throws java.rmi.RemoteException;

   public void setTruckCapacityNum(String truckCapacityNum)
      throws java.rmi.RemoteException;

   public String getContainerTypeId()
      throws java.rmi.RemoteException;

   public void setContainerTypeId(String containerTypeId)
      throws java.rmi.RemoteException;

   public String getOriginCity()
      throws java.rmi.RemoteException;

   public void setOriginCity(String originCity)
      throws java.rmi.RemoteException;

   public String getDestinationCity()
      throws java.rmi.RemoteException;

   public void setDestinationCity(String destinationCity)
      throws java.rmi.RemoteException;

   /**
    * deliveryDate is a Timestamp, so it carries the time of day as well.
    */
   public Timestamp getDeliveryDate()
      throws java.rmi.RemoteException;

   public void setDeliveryDate(java.sql.Timestamp deliveryDate)
      throws java.rmi.RemoteException;

   /**
    * The price is a BigDecimal so decimal amounts stay exact.
    */
   public java.math.BigDecimal getDeliveryPrice()
      throws java.rmi.RemoteException;

   public void setDeliveryPrice(java.math.BigDecimal deliveryPrice)
      throws java.rmi.RemoteException;

   public Timestamp getModifyDate()
      throws java.rmi.RemoteException;

   public void setModifyDate(Timestamp modifyDate)
      throws java.rmi.RemoteException;

}
