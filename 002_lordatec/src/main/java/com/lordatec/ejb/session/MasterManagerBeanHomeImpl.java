/*
 * Serves as the home for the MasterManager stateless session bean on WebLogic's StatelessEJBHome.
 * create() asks the base class to allocate a bean object, has the base class wrap it, and returns
 * the wrapped reference to the caller. Any failure other than the two declared exception types is
 * turned into a CreateException. The class also holds 56 final MethodDescriptor fields, each built
 * from a single operation name string and created once per home instance.
 */
package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.internal.StatelessEJBHome;

/**
 * Allocation and wrapping come from StatelessEJBHome, and implementing MasterManagerHome fixes the
 * signature of create() and its two declared exceptions.
 */
public class MasterManagerBeanHomeImpl extends StatelessEJBHome implements
    MasterManagerHome {

  /* Home interface wrappers */

  /**
   * Allocates and wraps a new bean instance
   * @return the newly created EJBObject
   */
  public MasterManager create() throws java.rmi.RemoteException, javax.ejb.CreateException{
    // Every catch path below ends in a throw, so the return at the end is reached only after both
    // allocation and wrapping have succeeded and result has been assigned.
    MasterManager result;
    try {
      // allocateEJBObject returns a plain reference, and the cast assumes that it implements
      // MasterManager. A failed cast becomes a ClassCastException, which the generic branch of the
      // catch converts into a CreateException.
      MasterManager beanRef =
          (MasterManager)allocateEJBObject();
      // The wrapped reference, not beanRef itself, is what the caller receives. Returning beanRef
      // directly would skip whatever wrapping the base class applies.
      result = (MasterManager) wrapEJBObject(beanRef);
    } catch (Exception ex) {
      // Both checked types are rethrown unchanged, so callers still see a RemoteException or
      // CreateException exactly as raised.
      if (ex instanceof RemoteException) throw (RemoteException) ex;
      if (ex instanceof CreateException) throw (CreateException) ex;
      // Other exceptions reach the caller only as text: the message holds ex.toString(), and the
      // original exception is not attached as a cause.
      throw new CreateException("Error while creating bean: "+ex.toString());
    }
    return result;
  }
  /**
   * These field initializers run after the StatelessEJBHome constructor has returned. Any
   * base-class constructor code that reached these fields would therefore see null.
   */
  final MethodDescriptor md_deleteContainerType_SSTimestamp =
      new MethodDescriptor("deleteContainerType_SSTimestamp");
  final MethodDescriptor md_selectErrorCode =
      new MethodDescriptor("selectErrorCode");
  final MethodDescriptor md_selectZone =
      new MethodDescriptor("selectZone");
  final MethodDescriptor md_selectTradingPartner =
      new MethodDescriptor("selectTradingPartner");
  final MethodDescriptor md_deleteDeliveryTime_STimestamp =
      new MethodDescriptor("deleteDeliveryTime_STimestamp");
  final MethodDescriptor md_queryCargoCategory_S =
      new MethodDescriptor("queryCargoCategory_S");
  final MethodDescriptor md_deletePackageUom_STimestamp =
      new MethodDescriptor("deletePackageUom_STimestamp");
  final MethodDescriptor md_selectCity =
      new MethodDescriptor("selectCity");
  final MethodDescriptor md_selectAdditionalFee =
      new MethodDescriptor("selectAdditionalFee");
  final MethodDescriptor md_queryAdditionalFee_S =
      new MethodDescriptor("queryAdditionalFee_S");
  final MethodDescriptor md_getTradingPartnerNum =
      new MethodDescriptor("getTradingPartnerNum");
  final MethodDescriptor md_deleteCargoCategory_STimestamp =
      new MethodDescriptor("deleteCargoCategory_STimestamp");
  final MethodDescriptor md_selectTrailerType =
      new MethodDescriptor("selectTrailerType");
  final MethodDescriptor md_deleteAdditionalFee_STimestamp =
      new MethodDescriptor("deleteAdditionalFee_STimestamp");
  final MethodDescriptor md_selectCargoCategory =
      new MethodDescriptor("selectCargoCategory");
  final MethodDescriptor md_queryDeliveryTimeSolt_S =
      new MethodDescriptor("queryDeliveryTimeSolt_S");
  final MethodDescriptor md_queryTrailerType_S =
      new MethodDescriptor("queryTrailerType_S");
  final MethodDescriptor md_selectShippingLine =
      new MethodDescriptor("selectShippingLine");
  final MethodDescriptor md_deleteReasonCode_STimestamp =
      new MethodDescriptor("deleteReasonCode_STimestamp");
  final MethodDescriptor md_queryPackageUom_S =
      new MethodDescriptor("queryPackageUom_S");
  final MethodDescriptor md_selectContainerType =
      new MethodDescriptor("selectContainerType");
  final MethodDescriptor md_queryReasonCode_S =
      new MethodDescriptor("queryReasonCode_S");
  final MethodDescriptor md_queryDeliveryPriceFee_S =
      new MethodDescriptor("queryDeliveryPriceFee_S");
  final MethodDescriptor md_queryShippingLine_S =
      new MethodDescriptor("queryShippingLine_S");
  final MethodDescriptor md_selectDeliveryPriceFee =
      new MethodDescriptor("selectDeliveryPriceFee");
  final MethodDescriptor md_selectParameter =
      new MethodDescriptor("selectParameter");
  final MethodDescriptor md_throwExceptionTest =
      new MethodDescriptor("throwExceptionTest");
  final MethodDescriptor md_selectTrucker =
      new MethodDescriptor("selectTrucker");
  final MethodDescriptor md_queryTransactionCode_S =
      new MethodDescriptor("queryTransactionCode_S");
  final MethodDescriptor md_findDeliveryPriceFee_SS =
      new MethodDescriptor("findDeliveryPriceFee_SS");
  final MethodDescriptor md_selectCompany =
      new MethodDescriptor("selectCompany");
  final MethodDescriptor md_queryZone_S =
      new MethodDescriptor("queryZone_S");
  final MethodDescriptor md_deleteCityData_STimestamp =
      new MethodDescriptor("deleteCityData_STimestamp");
  final MethodDescriptor md_selectDepot =
      new MethodDescriptor("selectDepot");
  final MethodDescriptor md_selectDocumentNeed =
      new MethodDescriptor("selectDocumentNeed");
  final MethodDescriptor md_queryDeliveryTime_S =
      new MethodDescriptor("queryDeliveryTime_S");
  final MethodDescriptor md_selectDeliveryTimeSolt =
      new MethodDescriptor("selectDeliveryTimeSolt");
  /**
   * Apart from the select, query, search, find and delete entries, this is the one insert name in
   * the set, and updateInventoryDaily_Collection further down is the one update name.
   */
  final MethodDescriptor md_containerTypeInsert_ContainerTypeValue =
      new MethodDescriptor("containerTypeInsert_ContainerTypeValue");
  final MethodDescriptor md_deleteDepot_STimestamp =
      new MethodDescriptor("deleteDepot_STimestamp");
  final MethodDescriptor md_queryTradingPartner_S =
      new MethodDescriptor("queryTradingPartner_S");
  final MethodDescriptor md_updateInventoryDaily_Collection =
      new MethodDescriptor("updateInventoryDaily_Collection");
  final MethodDescriptor md_queryCity_S =
      new MethodDescriptor("queryCity_S");
  final MethodDescriptor md_queryContainerType_S =
      new MethodDescriptor("queryContainerType_S");
  final MethodDescriptor md_searchDeliveryPriceFee_SSS =
      new MethodDescriptor("searchDeliveryPriceFee_SSS");
  final MethodDescriptor md_searchInventoryDaily_SSSS =
      new MethodDescriptor("searchInventoryDaily_SSSS");
  final MethodDescriptor md_deleteTrailerType_STimestamp =
      new MethodDescriptor("deleteTrailerType_STimestamp");
  final MethodDescriptor md_deleteZone_STimestamp =
      new MethodDescriptor("deleteZone_STimestamp");
  final MethodDescriptor md_selectDeliveryTime =
      new MethodDescriptor("selectDeliveryTime");
  final MethodDescriptor md_deleteShippingLine_STimestamp =
      new MethodDescriptor("deleteShippingLine_STimestamp");
  final MethodDescriptor md_deleteDeliveryTimeSlot_STimestamp =
      new MethodDescriptor("deleteDeliveryTimeSlot_STimestamp");
  final MethodDescriptor md_deleteDeliveryPriceFee_SSTimestamp =
      new MethodDescriptor("deleteDeliveryPriceFee_SSTimestamp");
  final MethodDescriptor md_queryDepot_S =
      new MethodDescriptor("queryDepot_S");
  final MethodDescriptor md_selectReasonCode =
      new MethodDescriptor("selectReasonCode");
  final MethodDescriptor md_queryDocumentNeed_S =
      new MethodDescriptor("queryDocumentNeed_S");
  final MethodDescriptor md_selectPackageUom =
      new MethodDescriptor("selectPackageUom");
  /**
   * The string passed to the constructor is each descriptor's only identifying data. Renaming an
   * entry changes which operation name it carries.
   */
  final MethodDescriptor md_selectTransactionCode =
      new MethodDescriptor("selectTransactionCode");
}
