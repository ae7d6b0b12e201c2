/*
 * Remote EJB home interface that creates shipping-line entities, finds one by ID, and lists all of
 * them.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ShippingLineHome extends EJBHome {
  
  ShippingLine create(String shippingLineId, String shippingLineDesc, String shippingLineChineseDesc, String shippingLineStatus)
    throws CreateException, RemoteException;

  ShippingLine create(String shippingLineId)
    throws CreateException, RemoteException;

  ShippingLine findByPrimaryKey(String shippingLine)
    throws FinderException, RemoteException;

  /**
   * Returns a raw Collection, so callers must cast each element themselves; a failed query throws
   * FinderException.
   */
  Collection findAll()
    throws FinderException, RemoteException;


  
}
