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

/**
 * Remote business interface for matching delivery requests with truck capacity. Every argument and
 * return value crosses the wire, so each must be serializable.
 */
public interface MatchManager
  extends EJBObject
{
  public boolean addMatchFee(MatchFeeDetailModel matchFeeDetailModel)
    throws RemoteException, CbtbException;

  public boolean removeMatchFee(Collection fees)
    throws RemoteException, CbtbException;

  /**
   * Overloaded with unmatch(Map). Passing a null literal needs a cast to pick one.
   */
  public boolean unmatch(String matchNum)
    throws RemoteException, CbtbException;

  public Collection searchDeliveryRequest(String startPlace, String endPlace, String startDate, String endDate, String status, String requestNum, String custName, String goodsType)
    throws RemoteException;

  public Collection searchTruckCapacity(String startPlace, String endPlace, String startDate, String endDate, String status, String truckType, String ownerName, String truckNum)
    throws RemoteException;

  public Collection getMatchFee(String matchNum)
    throws RemoteException, CbtbException;

  public MatchModel findMatchCapacityRequest(String matchNum)
    throws RemoteException, CbtbException;

  public MatchCapacityRequest addMatch(MatchModel match)
    throws RemoteException, CbtbException;

  public String getNewMatchNum()
    throws RemoteException, CbtbException;

  public boolean updateMatchCapacityRequest(MatchModel matchModel)
    throws RemoteException, CbtbException;

  public boolean updateGuanLan(Collection matchModels)
    throws RemoteException, CbtbException;

  /**
   * Only this overload omits CbtbException.
   */
  public boolean updateMatchStatus(String matchNum, String matchStatus)
    throws RemoteException;

  public boolean updateMatchStatus(String matchNum, String matchStatus, String operator, String remark)
    throws RemoteException, CbtbException;

  public boolean updateMatchStatus(String matchNum, String matchStatus, String operator, String remark, Timestamp updateTime)
    throws RemoteException, CbtbException;

  public boolean verifyMatchUpdate(MatchModel match)
    throws RemoteException, CbtbException;

  public boolean isTheNewestMatch(String matchNum, String ownerId)
    throws RemoteException;

  public Collection autoMatch()
    throws RemoteException;

  /**
   * Both searchMatchInfo overloads take only String parameters, so arguments are bound by position
   * alone. A swapped pair compiles without warning.
   */
  public Collection searchMatchInfo(String startPlace, String endPlace, String sendTime, String status, String ownerName, String customerName, String truckNum, String remark)
    throws RemoteException;

  /**
   * Takes a Collection for custName where searchDeliveryRequest takes a String.
   */
  public Collection mutiSearchDeliveryRequest(String startPlace, String endPlace, String startDate, String endDate, String status, String truckNum, Collection custName, String goodsType)
    throws RemoteException;

  /**
   * Takes a Collection for truckType where searchTruckCapacity takes a String.
   */
  public Collection mutiSearchTruckCapacity(String startPlace, String endPlace, String startDate, String endDate, String status, String ownerName, Collection truckType, String truckNum)
    throws RemoteException;

  public Collection searchUnMatchInfo(String startPlace, String endPlace, String sendTime, String status, String userName, String ownerName, String customerName, String flag, String truckNum, String startDate, String endDate)
    throws RemoteException;

  public Collection searchMatchInfo(String matchNum, String driverName, String driverIdentityNum, String truckType, String status, String sendDateFrom, String sendDateTo, String driverTelNum, String startPlace, String endPlace)
    throws RemoteException;

  public MatchModel match(String deliveryReqNums, String truckNums)
    throws RemoteException, CbtbException;

  public boolean unmatch(Map matchParam)
    throws RemoteException, CbtbException;

  /**
   * The parameter order is status, remark, operator, which differs from the four-argument form
   * above.
   */
  public boolean updateMatchStatus(String status, String remark, String operator)
    throws RemoteException;
}
