/*
 * Creates system process parameter records with all eleven fields or with only recordId, and finds
 * one by its BigDecimal key or all of them.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for SystemProcessParameter.
 */
public interface SystemProcessParameterHome
       extends EJBHome
{
   /**
    * Nine BigDecimal parameters follow each other, so swapping two still compiles; keep the
    * interface's field order.
    */
   public SystemProcessParameter create(java.math.BigDecimal recordId,
      java.math.BigDecimal processLeadTime, java.math.BigDecimal maxUserForTruck, java.math.BigDecimal maxUserForShippe,
      java.math.BigDecimal invoiceSpecificDay1, java.math.BigDecimal invoiceSpecificDay2,
      java.math.BigDecimal invoiceSpecificDay3, java.math.BigDecimal invoiceSpecificDay4,
      java.math.BigDecimal invoiceDuedays, java.sql.Timestamp lastUpdateDate, java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public SystemProcessParameter create(java.math.BigDecimal recordId)
      throws CreateException, RemoteException;

   /**
    * The key is a BigDecimal, whose equals treats 1 and 1.0 as different values.
    */
   public SystemProcessParameter findByPrimaryKey(java.math.BigDecimal pk)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

}
