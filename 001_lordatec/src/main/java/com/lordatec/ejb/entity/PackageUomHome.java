/*
 * Remote EJB home interface that creates package unit-of-measure entities and looks them up by
 * their string ID.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PackageUomHome extends EJBHome {
  
  PackageUom create(String uomId, String uomDesc, String uomChineseDesc, String recordStatus)
    throws CreateException, RemoteException;

  /**
   * This form takes only the ID; the other fields can be set later through the component setters.
   */
  PackageUom create(String uomId)
    throws CreateException, RemoteException;

  PackageUom findByPrimaryKey(String uomId)
    throws FinderException, RemoteException;

}
