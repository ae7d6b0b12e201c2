/*
 * Home for TruckerData entity beans over RMI, keyed by truckerId, with a key-only create, a full
 * create, a key lookup and a find-all returning a raw Collection.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface TruckerDataHome extends EJBHome {

  public TruckerData create( String truckerId ) throws CreateException, RemoteException;

  /**
   * The full create puts companyId before the key and takes both creationDate and modifyDate last.
   */
  public TruckerData create( String companyId, String truckerId, String truckerName,
                             String truckerChineseName, String hkId, String truckerAddr1,
                             String truckerAddr2, String truckerAddr3, String truckerAddr4,
                             String hkTelephoneNo, String hkMobileNo, String hkPagerNo,
                             String inlandTelephoneNo, String inlandMobileNo, String inlandPagerNo,
                             String hkLicenseNo, String inlandLicenseNo, String hkPlateNo,
                             String inlandPlateNo, String truckModelNo, String truckColor,
                             String carryWeight, String remark, String truckStatus, String reasonId,
                             Timestamp creationDate, Timestamp modifyDate ) throws CreateException, RemoteException;

  /**
   * A missing trucker surfaces as a FinderException under the EJB contract.
   */
  public TruckerData findByPrimaryKey( String truckerId ) throws FinderException, RemoteException;

  public Collection findAll( ) throws FinderException, RemoteException;

}
