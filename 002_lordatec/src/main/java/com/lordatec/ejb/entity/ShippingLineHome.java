/*
 * Creates shipping lines with all fields or only the id, and finds one by its String key or all of
 * them.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for ShippingLine.
 */
public interface ShippingLineHome
       extends EJBHome
{
   /**
    * Parameters follow the remote interface's field order: id, descriptions, status, then
    * modifyDate.
    */
   public ShippingLine create(String shippingLineId,
      String shippingLineDesc, String shippingLineChineseDesc, String shippingLineStatus,
      java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public ShippingLine create(String shippingLineId)
      throws CreateException, RemoteException;

   public ShippingLine findByPrimaryKey(String pk)
      throws FinderException, RemoteException;

   /**
    * Returns a raw Collection of ShippingLine.
    */
   public Collection findAll()
      throws FinderException, RemoteException;

}
