/*
 * Serves as the container-side home for MatchManager. create() asks the inherited StatelessEJBHome
 * for an object, passes it through wrapEJBObject and returns the result cast to MatchManager. Any
 * failure is reduced to the two checked exceptions the home interface declares. Alongside this
 * sits a fixed table of MethodDescriptor fields, each built from one string key.
 */
package com.lordatec.ejb.session;

import weblogic.ejb.deployment.dd.MethodDescriptor;

public class MatchManagerBeanHomeImpl 
    extends weblogic.ejb.internal.StatelessEJBHome
    implements MatchManagerHome 
{

    /**
     * Allocation and wrapping run in that order inside one try, so a failure in either step
     * reaches the same handler; retVal starts as null and is read only after allocateEJBObject has
     * assigned it.
     */
    public com.lordatec.ejb.session.MatchManager create()  throws javax.ejb.CreateException, java.rmi.RemoteException{
        com.lordatec.ejb.session.MatchManager retVal = null;

        try { 

            retVal = (com.lordatec.ejb.session.MatchManager) this.allocateEJBObject();

			return  (com.lordatec.ejb.session.MatchManager) this.wrapEJBObject(retVal);

                } catch (Exception ex) {
		  // RemoteException and CreateException pass through unchanged. Every other Exception
		  // becomes a new CreateException whose message carries ex.toString(), so the original
		  // exception is not attached as a cause. This includes runtime exceptions, since the
		  // catch takes Exception.
		  if( ex instanceof java.rmi.RemoteException )
			throw (java.rmi.RemoteException)ex;
		  if( ex instanceof javax.ejb.CreateException )
			throw (javax.ejb.CreateException)ex;
		  else
                    	  throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString());

                }
    }

    /**
     * There are 25 descriptors, one per key string; overloads share a stem and differ by suffix,
     * as with the four updateMatchStatus keys ending in SS, SSS, SSSS and SSSSTimestamp. All are
     * final instance fields set when the home is constructed.
     */
    final MethodDescriptor md_mutiSearchTruckCapacity_SSSSSSCollectionS = new MethodDescriptor(
        "mutiSearchTruckCapacity_SSSSSSCollectionS");
    final MethodDescriptor md_removeMatchFee_Collection = new MethodDescriptor(
        "removeMatchFee_Collection");
    final MethodDescriptor md_verifyMatchUpdate_MatchModel = new MethodDescriptor(
        "verifyMatchUpdate_MatchModel");
    final MethodDescriptor md_updateGuanLan_Collection = new MethodDescriptor(
        "updateGuanLan_Collection");
    final MethodDescriptor md_mutiSearchDeliveryRequest_SSSSSSCollectionS = new MethodDescriptor(
        "mutiSearchDeliveryRequest_SSSSSSCollectionS");
    final MethodDescriptor md_getMatchFee_S = new MethodDescriptor(
        "getMatchFee_S");
    final MethodDescriptor md_addMatch_MatchModel = new MethodDescriptor(
        "addMatch_MatchModel");
    final MethodDescriptor md_updateMatchCapacityRequest_MatchModel = new MethodDescriptor(
        "updateMatchCapacityRequest_MatchModel");
    final MethodDescriptor md_autoMatch = new MethodDescriptor(
        "autoMatch");
    final MethodDescriptor md_match_SS = new MethodDescriptor(
        "match_SS");
    final MethodDescriptor md_updateMatchStatus_SS = new MethodDescriptor(
        "updateMatchStatus_SS");
    final MethodDescriptor md_updateMatchStatus_SSSS = new MethodDescriptor(
        "updateMatchStatus_SSSS");
    final MethodDescriptor md_searchTruckCapacity_SSSSSSSS = new MethodDescriptor(
        "searchTruckCapacity_SSSSSSSS");
    final MethodDescriptor md_isTheNewestMatch_SS = new MethodDescriptor(
        "isTheNewestMatch_SS");
    final MethodDescriptor md_searchDeliveryRequest_SSSSSSSS = new MethodDescriptor(
        "searchDeliveryRequest_SSSSSSSS");
    final MethodDescriptor md_searchUnMatchInfo_SSSSSSSSSSS = new MethodDescriptor(
        "searchUnMatchInfo_SSSSSSSSSSS");
    final MethodDescriptor md_searchMatchInfo_SSSSSSSS = new MethodDescriptor(
        "searchMatchInfo_SSSSSSSS");
    final MethodDescriptor md_searchMatchInfo_SSSSSSSSSS = new MethodDescriptor(
        "searchMatchInfo_SSSSSSSSSS");
    final MethodDescriptor md_findMatchCapacityRequest_S = new MethodDescriptor(
        "findMatchCapacityRequest_S");
    final MethodDescriptor md_unmatch_S = new MethodDescriptor(
        "unmatch_S");
    final MethodDescriptor md_addMatchFee_MatchFeeDetailModel = new MethodDescriptor(
        "addMatchFee_MatchFeeDetailModel");
    final MethodDescriptor md_updateMatchStatus_SSS = new MethodDescriptor(
        "updateMatchStatus_SSS");
    final MethodDescriptor md_updateMatchStatus_SSSSTimestamp = new MethodDescriptor(
        "updateMatchStatus_SSSSTimestamp");
    final MethodDescriptor md_unmatch_Map = new MethodDescriptor(
        "unmatch_Map");
    final MethodDescriptor md_getNewMatchNum = new MethodDescriptor(
        "getNewMatchNum");

}
