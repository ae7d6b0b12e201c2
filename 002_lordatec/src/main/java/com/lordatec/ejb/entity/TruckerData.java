/*
 * Remote client view of a trucker entity bean, holding identity, contact, licensing and vehicle
 * details for one trucker under a company. Each field has a getter and a setter except the trucker
 * id, which is read-only here. Every method declares RemoteException, and there is no bulk value
 * or model method, so reading or writing a full record takes one remote call per field.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface TruckerData extends EJBObject {

  public String getCompanyId( ) throws RemoteException;

  public void setCompanyId( String companyId ) throws RemoteException;

  /**
   * The trucker id has no setter, so it cannot be changed through this interface after creation.
   */
  public String getTruckerId( ) throws RemoteException;

  public String getTruckerName( ) throws RemoteException;

  public void setTruckerName( String truckerName ) throws RemoteException;

  public String getTruckerChineseName( ) throws RemoteException;

  public void setTruckerChineseName( String truckerChineseName ) throws RemoteException;

  public String getHkId( ) throws RemoteException;

  public void setHkId( String hkId ) throws RemoteException;

  /**
   * The address is held as four separate lines, each with its own accessor pair.
   */
  public String getTruckerAddr1( ) throws RemoteException;

  public void setTruckerAddr1( String truckerAddr1 ) throws RemoteException;

  public String getTruckerAddr2( ) throws RemoteException;

  public void setTruckerAddr2( String truckerAddr2 ) throws RemoteException;

  public String getTruckerAddr3( ) throws RemoteException;

  public void setTruckerAddr3( String truckerAddr3 ) throws RemoteException;

  public String getTruckerAddr4( ) throws RemoteException;

  public void setTruckerAddr4( String truckerAddr4 ) throws RemoteException;

  /**
   * Telephone, mobile and pager numbers come in two parallel sets, Hk- and Inland-prefixed, as do
   * the license and plate numbers below.
   */
  public String getHkTelephoneNo( ) throws RemoteException;

  public void setHkTelephoneNo( String hkTelephoneNo ) throws RemoteException;

  public String getHkMobileNo( ) throws RemoteException;

  public void setHkMobileNo( String hkMobileNo ) throws RemoteException;

  public String getHkPagerNo( ) throws RemoteException;

  public void setHkPagerNo( String hkPagerNo ) throws RemoteException;

  public String getInlandTelephoneNo( ) throws RemoteException;

  public void setInlandTelephoneNo( String inlandTelephoneNo ) throws RemoteException;

  public String getInlandMobileNo( ) throws RemoteException;

  public void setInlandMobileNo( String inlandMobileNo ) throws RemoteException;

  public String getInlandPagerNo( ) throws RemoteException;

  public void setInlandPagerNo( String inlandPagerNo ) throws RemoteException;

  public String getHkLicenseNo( ) throws RemoteException;

  public void setHkLicenseNo( String hkLicenseNo ) throws RemoteException;

  public String getInlandLicenseNo( ) throws RemoteException;

  public void setInlandLicenseNo( String inlandLicenseNo ) throws RemoteException;

  public String getHkPlateNo( ) throws RemoteException;

  public void setHkPlateNo( String hkPlateNo ) throws RemoteException;

  public String getInlandPlateNo( ) throws RemoteException;

  public void setInlandPlateNo( String inlandPlateNo ) throws RemoteException;

  public String getTruckModelNo( ) throws RemoteException;

  public void setTruckModelNo( String truckModelNo ) throws RemoteException;

  public String getTruckColor( ) throws RemoteException;

  public void setTruckColor( String truckColor ) throws RemoteException;

  /**
   * Carry weight is a String, not a number, so any arithmetic on it needs parsing by the caller.
   */
  public String getCarryWeight( ) throws RemoteException;

  public void setCarryWeight( String carryWeight ) throws RemoteException;

  public String getRemark( ) throws RemoteException;

  public void setRemark( String remark ) throws RemoteException;

  /**
   * Status and reason id are separate String fields; nothing here ties their values together.
   */
  public String getTruckStatus( ) throws RemoteException;

  public void setTruckStatus( String truckStatus ) throws RemoteException;

  public String getReasonId( ) throws RemoteException;

  public void setReasonId( String reasonId ) throws RemoteException;

  /**
   * Creation and modify dates are java.sql.Timestamp values, and the client can set them like any
   * other field.
   */
  public Timestamp getCreationDate( ) throws RemoteException;

  public void setCreationDate( Timestamp creationDate ) throws RemoteException;

  public Timestamp getModifyDate( ) throws RemoteException;

  public void setModifyDate( Timestamp modifyDate ) throws RemoteException;

}
