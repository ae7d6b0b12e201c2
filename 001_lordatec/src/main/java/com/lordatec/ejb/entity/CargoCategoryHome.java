package com.lordatec.ejb.entity;

import java.util.Collection;

/*
 *  Home interface for CargoCategoryEJB.
 */
public interface CargoCategoryHome extends javax.ejb.EJBHome {
  /**
   * An existing id makes create fail with CreateException.
   */
  public CargoCategory create(String aCargoId, String aCargoDesc,
                              String aCargoChineseDesc, String aRecordStatus) throws javax.ejb.CreateException,
      java.rmi.RemoteException;

  /* aCargoId must be set for create, all other parameters can be null*/
  public CargoCategory create(String aCargoId) throws
      javax.ejb.CreateException,
      java.rmi.RemoteException;

  /**
   * A missing id throws FinderException; findAll returns an empty Collection when there are none.
   */
  public CargoCategory findByPrimaryKey(String aCargoId) throws
      javax.ejb.FinderException,
      java.rmi.RemoteException;

  public Collection findAll() throws javax.ejb.FinderException,
      java.rmi.RemoteException;
}
