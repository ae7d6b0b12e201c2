package com.lordatec.ejb.entity;

import java.util.Collection;

/*
 *  Home interface for CityDataEJB.
 */
public interface CityDataHome extends javax.ejb.EJBHome {
  /**
   * The id is the last argument here, not the first as in the other homes.
   */
  public CityData create(String aZoneId, String aCityDesc,
                         String aCityChineseDesc, String aRecordStatus,
                         String aCityId) throws javax.ejb.CreateException,
      java.rmi.RemoteException;

  /* aCityId must be set for create, all other parameters can be null*/
  public CityData create(String aCityId) throws javax.ejb.CreateException,
      java.rmi.RemoteException;

  /**
   * A missing id throws FinderException; findAll returns an empty Collection if none exist.
   */
  public CityData findByPrimaryKey(String aCityId) throws
      javax.ejb.FinderException,
      java.rmi.RemoteException;

  public Collection findAll() throws javax.ejb.FinderException,
      java.rmi.RemoteException;
}
