/*
 * Creates and looks up match fee detail beans; the key-only create leaves the amounts and
 * modifyDate unset by the caller, and findByPrimaryKey takes the composite MatchFeeDetailPK.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for MatchFeeDetail.
 */
public interface MatchFeeDetailHome
       extends EJBHome
{
   /**
    * Arguments run key parts first, then truck amount, shipper amount and modifyDate.
    */
   public MatchFeeDetail create(String matchNumber,
      String addFeeId, java.math.BigDecimal addFeeTruckAmount, java.math.BigDecimal addFeeShipperAmount,
      java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public MatchFeeDetail create(String matchNumber,
      String addFeeId)
      throws CreateException, RemoteException;

   public MatchFeeDetail findByPrimaryKey(MatchFeeDetailPK pk)
      throws FinderException, RemoteException;

   /**
    * Returns a raw Collection of MatchFeeDetail.
    */
   public Collection findAll()
      throws FinderException, RemoteException;

}
