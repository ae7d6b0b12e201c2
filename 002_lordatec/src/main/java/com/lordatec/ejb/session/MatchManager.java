/*
 * Remote business interface of the match session bean, reached by clients through an EJBObject
 * reference, so every method declares java.rmi.RemoteException and 14 of the 25 also declare
 * CbtbException. The operations cover fees, creating and reading matches, status updates and
 * searches that return Collections. Several names are overloaded, and callers pick a form by
 * argument count and types.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.MatchCapacityRequest;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.MatchFeeDetailModel;
import com.lordatec.model.MatchModel;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

public interface MatchManager
  extends EJBObject
{
  public boolean addMatchFee(MatchFeeDetailModel matchFeeDetailModel)
    throws RemoteException, CbtbException;

  /**
   * Takes a Collection of fees rather than the single MatchFeeDetailModel that addMatchFee takes.
   */
  public boolean removeMatchFee(Collection fees)
    throws RemoteException, CbtbException;

  /**
   * One of two unmatch forms: this one takes a match number, the other a Map of parameters.
   */
  public boolean unmatch(String matchNum)
    throws RemoteException, CbtbException;

  /**
   * Every parameter, including deliveryDate, is a String, and no CbtbException is declared, so
   * failures reach callers only as RemoteException.
   */
  public Collection searchDeliveryRequest(String deliveryRequestNum, String companyName, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, String containerTypeId, String orderByName)
    throws RemoteException;

  public Collection searchTruckCapacity(String truckCapacityNum, String companyName, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, String trailerId, String orderByName)
    throws RemoteException;

  public Collection getMatchFee(String matchNum)
    throws RemoteException, CbtbException;

  public MatchModel findMatchCapacityRequest(String matchNum)
    throws RemoteException, CbtbException;

  /**
   * Returns the MatchCapacityRequest entity type rather than a MatchModel.
   */
  public MatchCapacityRequest addMatch(MatchModel matchModel)
    throws RemoteException, CbtbException;

  public String getNewMatchNum()
    throws RemoteException, CbtbException;

  public boolean updateMatchCapacityRequest(MatchModel matchModel)
    throws RemoteException, CbtbException;

  public boolean updateGuanLan(Collection matchModels)
    throws RemoteException, CbtbException;

  /**
   * This two-argument form declares only RemoteException, while the four- and five-argument forms
   * also declare CbtbException.
   */
  public boolean updateMatchStatus(String matchNum, String status)
    throws RemoteException;

  public boolean updateMatchStatus(String matchNum, String deliveryRequestNum, String truckCapacityNum, String status)
    throws RemoteException, CbtbException;

  /**
   * Same as the four-argument form plus a Timestamp modifyDate; the three-argument form takes
   * modifyDate as a String instead.
   */
  public boolean updateMatchStatus(String matchNum, String deliveryRequestNum, String truckCapacityNum, String status, Timestamp modifyDate)
    throws RemoteException, CbtbException;

  public boolean verifyMatchUpdate(MatchModel match)
    throws RemoteException, CbtbException;

  /**
   * Takes modifyDate as a String, not as the Timestamp the five-argument updateMatchStatus uses.
   */
  public boolean isTheNewestMatch(String matchNumber, String modifyDate)
    throws RemoteException;

  public Collection autoMatch()
    throws RemoteException;

  /**
   * Eight-parameter form; the ten-parameter overload replaces hkPlateNo with originCityID,
   * destinationCityID and matchStatus, and since every parameter is a String, only the count
   * selects the overload.
   */
  public Collection searchMatchInfo(String companyID, String companyName, String matchNumber, String truckerName, String deliveryDate, String deliveryTimeID, String hkPlateNo, String orderByField)
    throws RemoteException;

  /**
   * Takes a Collection for containerTypeId where searchDeliveryRequest takes a String.
   */
  public Collection mutiSearchDeliveryRequest(String deliveryRequestNum, String companyName, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, Collection containerTypeId, String orderByName)
    throws RemoteException;

  /**
   * Takes a Collection for trailerId where searchTruckCapacity takes a String.
   */
  public Collection mutiSearchTruckCapacity(String truckCapacityNum, String companyName, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, Collection trailerId, String orderByName)
    throws RemoteException;

  /**
   * Eleven String parameters ending with orderByName; the order must be kept exactly, because no
   * type check catches swapped arguments.
   */
  public Collection searchUnMatchInfo(String companyId, String matchNumber, String deliveryRequestNum, String truckCapacityNum, String deliveryDate, String deliveryTimeId, String originCityId, String destinationCityId, String trailerTypeId, String containerTypeId, String orderByName)
    throws RemoteException;

  public Collection searchMatchInfo(String companyID, String companyName, String matchNumber, String truckerName, String deliveryDate, String deliveryTimeID, String originCityID, String destinationCityID, String matchStatus, String orderByField)
    throws RemoteException;

  /**
   * Takes one delivery request number and one truck capacity number and returns a MatchModel.
   */
  public MatchModel match(String deliveryRequestNum, String truckCapacityNum)
    throws RemoteException, CbtbException;

  public boolean unmatch(Map matchParam)
    throws RemoteException, CbtbException;

  /**
   * The parameter order is matchNum, status, modifyDate, which differs from the four-argument form
   * above.
   */
  public boolean updateMatchStatus(String matchNum, String status, String modifyDate)
    throws RemoteException;
}
