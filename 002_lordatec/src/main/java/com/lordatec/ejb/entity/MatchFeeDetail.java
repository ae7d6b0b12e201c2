/*
 * Remote view of one match fee detail row, keyed by a match number together with an add fee id,
 * holding truck and shipper fee amounts and a modify date; each getter and setter is its own call
 * to the container and may throw RemoteException.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.MatchFeeDetailModel;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for MatchFeeDetail.
 */
public interface MatchFeeDetail
       extends EJBObject
{
   /**
    * The two key parts have getters only, so a row's identity stays fixed once it is created.
    */
   public String getMatchNumber()
      throws RemoteException;
   public String getAddFeeId()
      throws RemoteException;
   public BigDecimal getAddFeeTruckAmount()
      throws java.rmi.RemoteException;

   public void setAddFeeTruckAmount(BigDecimal addFeeTruckAmount)
      throws java.rmi.RemoteException;

   public BigDecimal getAddFeeShipperAmount()
      throws java.rmi.RemoteException;

   public void setAddFeeShipperAmount(BigDecimal addFeeShipperAmount)
      throws java.rmi.RemoteException;

   public Timestamp getModifyDate()
      throws java.rmi.RemoteException;

   public void setModifyDate(Timestamp modifyDate)
      throws java.rmi.RemoteException;

   /**
    * Returns the whole row as one MatchFeeDetailModel in a single remote call.
    */
   public MatchFeeDetailModel getDetails()
      throws java.rmi.RemoteException;

}
