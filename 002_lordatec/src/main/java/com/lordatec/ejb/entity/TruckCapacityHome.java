/*
 * Remote home for the truck-capacity entity: creates instances, either fully populated or from the
 * key alone, and finds them by key or as a whole set.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface TruckCapacityHome extends EJBHome {

  /**
   * Nineteen values, in the order of TruckCapacity's getters, with the capacity number first as
   * the key.
   */
  public TruckCapacity create( String truckCapacityNum, String truckerId, String companyId,
                               String originCityId, String destinationCityId, Timestamp deliveryDate,
                               String deliveryTimeId, String deliveryTimeSlot, String trailerId,
                               String matchNumber, BigDecimal deliveryFee, String captureChannel,
                               String remark, String truckCapacityStatus,
                               Timestamp subMissionDatetime, String matchOriginCityId,
                               String matchDestCityId, BigDecimal matchRequestFee,
                               Timestamp modifyDate ) throws CreateException, RemoteException;

  public TruckCapacity create( String truckCapacityNum ) throws CreateException, RemoteException;

  public TruckCapacity findByPrimaryKey( String truckCapacityNum ) throws FinderException, RemoteException;

  /**
   * Returns a raw Collection whose element type is not declared here, so callers must cast each
   * element.
   */
  public Collection findAll( ) throws FinderException, RemoteException;

}
