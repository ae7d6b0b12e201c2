/*
 * Remote client view of a truck-capacity entity bean: get and set calls for each stored field,
 * plus whole-record transfer through TruckCapacityModel. Every method declares RemoteException,
 * since each call may cross the network to the container. TruckCapacityHome creates or finds
 * instances, and its long create takes the same nineteen values this interface reads, in the same
 * order.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.TruckCapacityModel;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * A client holds this remote reference, and each setter call is its own remote round trip.
 */
public interface TruckCapacity extends EJBObject {

  /**
   * The capacity number alone has no setter; it is the key that TruckCapacityHome's create and
   * findByPrimaryKey take, so it cannot be changed through this interface once the entity exists.
   */
  public String getTruckCapacityNum( ) throws RemoteException;

  public String getTruckerId( ) throws RemoteException;

  public void setTruckerId( String truckerId ) throws RemoteException;

  public String getCompanyId( ) throws RemoteException;

  public void setCompanyId( String companyId ) throws RemoteException;

  public String getOriginCityId( ) throws RemoteException;

  public void setOriginCityId( String originCityId ) throws RemoteException;

  public String getDestinationCityId( ) throws RemoteException;

  public void setDestinationCityId( String destinationCityId ) throws RemoteException;

  public Timestamp getDeliveryDate( ) throws RemoteException;

  public void setDeliveryDate( Timestamp deliveryDate ) throws RemoteException;

  public String getDeliveryTimeId( ) throws RemoteException;

  public void setDeliveryTimeId( String deliveryTimeId ) throws RemoteException;

  public String getDeliveryTimeSlot( ) throws RemoteException;

  public void setDeliveryTimeSlot( String deliveryTimeSlot ) throws RemoteException;

  public String getTrailerId( ) throws RemoteException;

  public void setTrailerId( String trailerId ) throws RemoteException;

  public String getMatchNumber( ) throws RemoteException;

  public void setMatchNumber( String matchNumber ) throws RemoteException;

  /**
   * Fees are BigDecimal, which keeps money values exact instead of using binary floating point.
   */
  public BigDecimal getDeliveryFee( ) throws RemoteException;

  public void setDeliveryFee( BigDecimal deliveryFee ) throws RemoteException;

  public String getCaptureChannel( ) throws RemoteException;

  public void setCaptureChannel( String captureChannel ) throws RemoteException;

  public String getRemark( ) throws RemoteException;

  public void setRemark( String remark ) throws RemoteException;

  public String getTruckCapacityStatus( ) throws RemoteException;

  public void setTruckCapacityStatus( String truckCapacityStatus ) throws RemoteException;

  public Timestamp getSubMissionDatetime( ) throws RemoteException;

  public void setSubMissionDatetime( Timestamp subMissionDatetime ) throws RemoteException;

  public String getMatchOriginCityId( ) throws RemoteException;

  public void setMatchOriginCityId( String matchOriginCityId ) throws RemoteException;

  public String getMatchDestCityId( ) throws RemoteException;

  public void setMatchDestCityId( String matchDestCityId ) throws RemoteException;

  public BigDecimal getMatchRequestFee( ) throws RemoteException;

  public void setMatchRequestFee( BigDecimal matchRequestfee ) throws RemoteException;

  public Timestamp getModifyDate( ) throws RemoteException;

  public void setModifyDate( Timestamp modifyDate ) throws RemoteException;

  /**
   * Returns the record as one TruckCapacityModel, so a client can read every field in one remote
   * call instead of nineteen.
   */
  public TruckCapacityModel getDetails( ) throws RemoteException;

  /**
   * Takes a whole TruckCapacityModel in one remote call, the counterpart of getDetails.
   */
  public void copy( TruckCapacityModel truckCapacityModel ) throws RemoteException;

}
