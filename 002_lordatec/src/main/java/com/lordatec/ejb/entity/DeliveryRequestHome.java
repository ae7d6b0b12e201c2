/*
 * Home through which clients create and find DeliveryRequest entity beans over RMI, keyed by
 * delivery request number. create inserts a request and returns its remote reference,
 * findByPrimaryKey fetches one, and findAll returns every one. Every method can throw
 * RemoteException because calls are remote.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DeliveryRequestHome extends EJBHome {

  public DeliveryRequest create( String deliveryRequestNum ) throws CreateException, RemoteException;

  /**
   * In this full create the key is the second argument, after companyId, whereas the key-only
   * create takes it alone.
   */
  public DeliveryRequest create( String companyId, String deliveryRequestNum, String cargoId,
                                 BigDecimal cargoQty, String cargoUom, String cargoWeight,
                                 String requestContainerId, String shippingLineId,
                                 String shippingOrderNo, String originCityId, String destinationCityId,
                                 BigDecimal deliveryFee, Timestamp deliveryDate, String deliveryTimeId,
                                 String matchNumber, String deliveryTimeSlot, String cargoIssuer,
                                 String cargoIssuerPhoneNo, String cargoIssuerAddr1,
                                 String cargoIssuerAddr2, String cargoIssuerAddr3,
                                 String cargoIssuerAddr4, String cargoReceiver,
                                 String cargoReceiverPhoneNo, String cargoReceiverAddr1,
                                 String cargoReceiverAddr2, String cargoReceiverAddr3,
                                 String cargoReceiverAddr4, String captureChannel,
                                 Timestamp subMissionDatetime, String requestStatus, String remark,
                                 Timestamp modifyDate ) throws CreateException, RemoteException;

  /**
   * Under the EJB contract, a missing key surfaces as ObjectNotFoundException, a FinderException.
   */
  public DeliveryRequest findByPrimaryKey( String deliveryRequestNum ) throws FinderException, RemoteException;

  /**
   * Raw Collection of remote DeliveryRequest references; callers cast each element.
   */
  public Collection findAll( ) throws FinderException, RemoteException;

}
