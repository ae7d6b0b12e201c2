/*
 * WebLogic home for the stateless BillingManager session bean: create hands each client a remote
 * BillingManager built through StatelessEJBHome methods, and maps failures onto the two checked
 * exceptions it declares. It also keeps one MethodDescriptor per BillingManager method, 34 in all,
 * each named by method name and parameter types.
 */
package com.lordatec.ejb.session;

import weblogic.ejb.deployment.dd.MethodDescriptor;

/**
 * This class implements the home interface which is the gateway to the EJBObject.
 * The implementation of this interface provides the client view of the
 * BillingManagerBean EJBHome object.
 *
 */
public class BillingManagerBeanHomeImpl
  extends
    weblogic.ejb.internal.StatelessEJBHome
  implements
    BillingManagerHome
{
  
  /**
   * Creates a Remote client view of a BillingManager object.
   *
   * @return com.lordatec.ejb.session.BillingManager
   */
  public com.lordatec.ejb.session.BillingManager create()
    throws
      java.rmi.RemoteException,
      javax.ejb.CreateException
  {
    // Declared outside the try so a value is returned only when allocation and wrapping both
    // succeed.
    BillingManager retObj;
    try
    {
      // Allocates the bean's EJB object and wraps it into the client-facing remote object through
      // inherited StatelessEJBHome methods, casting to BillingManager at both steps.
      retObj = (com.lordatec.ejb.session.BillingManager)wrapEJBObject((com.lordatec.ejb.session.BillingManager)allocateEJBObject());
    }
    catch (Exception e)
    {
      // RemoteException and CreateException are rethrown unchanged, since create already declares
      // both.
      if (e instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException)e;
      }
      // Any other exception, checked or runtime, becomes a CreateException that carries
      // e.toString() as its message text.
      throw new javax.ejb.CreateException( "Error while creating bean: " + e.toString() );
    }
    return retObj;
  }

  /**
   * Each descriptor name is the method name, an underscore, then one token per parameter: S for
   * String and other types by simple name, with no suffix for no parameters, as in
   * getNewStatementNum.
   */
  final MethodDescriptor md_findStatementDataModel_S =
    new MethodDescriptor(
    "findStatementDataModel_S");
  final MethodDescriptor md_searchInvoicePaymentHistory_S =
    new MethodDescriptor(
    "searchInvoicePaymentHistory_S");
  final MethodDescriptor md_createInvoice_SSSS =
    new MethodDescriptor(
    "createInvoice_SSSS");
  final MethodDescriptor md_searchInvoiceDetail_SSSSVector =
    new MethodDescriptor(
    "searchInvoiceDetail_SSSSVector");
  final MethodDescriptor md_searchInvoiceSimple_SSSSVector =
    new MethodDescriptor(
    "searchInvoiceSimple_SSSSVector");
  final MethodDescriptor md_searchStatementDetailData_S =
    new MethodDescriptor(
    "searchStatementDetailData_S");
  /**
   * CollectionSS marks a Collection followed by two Strings, the fromDate and toDate of
   * createInvoiceByMatchNum.
   */
  final MethodDescriptor md_createInvoiceByMatchNum_CollectionSS =
    new MethodDescriptor(
    "createInvoiceByMatchNum_CollectionSS");
  final MethodDescriptor md_deleteInvoiceDetailDataByPK_InvoiceDetailDataPK =
    new MethodDescriptor(
    "deleteInvoiceDetailDataByPK_InvoiceDetailDataPK");
  final MethodDescriptor md_createStatementData_SSSS =
    new MethodDescriptor(
    "createStatementData_SSSS");
  final MethodDescriptor md_getNewInvoicePaymentNum =
    new MethodDescriptor(
    "getNewInvoicePaymentNum");
  /**
   * Reads as String, Vector, String, String, Vector, String, the parameter order of
   * searchMatchForInvoice.
   */
  final MethodDescriptor md_searchMatchForInvoice_SVectorSSVectorS =
    new MethodDescriptor(
    "searchMatchForInvoice_SVectorSSVectorS");
  final MethodDescriptor md_createInvoiceByColMatchModel_CollectionSS =
    new MethodDescriptor(
    "createInvoiceByColMatchModel_CollectionSS");
  /**
   * Six Strings, then Timestamp and BigDecimal, matching the field overload of
   * addStatementDetailData.
   */
  final MethodDescriptor md_addStatementDetailData_SSSSSSTimestampBigDecimal =
    new MethodDescriptor(
    "addStatementDetailData_SSSSSSTimestampBigDecimal");
  /**
   * Eight Strings, a BigDecimal, two Timestamps, three Strings and a Timestamp: the fifteen
   * parameters of the field overload of addStatementData.
   */
  final MethodDescriptor md_addStatementData_SSSSSSSSBigDecimalTimestampTimestampSSSTimestamp =
    new MethodDescriptor(
    "addStatementData_SSSSSSSSBigDecimalTimestampTimestampSSSTimestamp");
  /**
   * The parameter suffix keeps overloads apart; this one and the field form of
   * addStatementDetailData share a method name.
   */
  final MethodDescriptor md_addStatementDetailData_StatementDetailDataModel =
    new MethodDescriptor(
    "addStatementDetailData_StatementDetailDataModel");
  final MethodDescriptor md_getNewStatementNum =
    new MethodDescriptor(
    "getNewStatementNum");
  final MethodDescriptor md_updateInvoiceData_InvoiceDataModel =
    new MethodDescriptor(
    "updateInvoiceData_InvoiceDataModel");
  final MethodDescriptor md_searchMatchForStatement_SSSSSS =
    new MethodDescriptor(
    "searchMatchForStatement_SSSSSS");
  final MethodDescriptor md_searchStatementData_SSSSS =
    new MethodDescriptor(
    "searchStatementData_SSSSS");
  final MethodDescriptor md_updateMatchCapacityRequestStatus_SS =
    new MethodDescriptor(
    "updateMatchCapacityRequestStatus_SS");
  /**
   * Five Strings: the addInvoicePaymentHistory overload that takes payment date and amount as
   * text.
   */
  final MethodDescriptor md_addInvoicePaymentHistory_SSSSS =
    new MethodDescriptor(
    "addInvoicePaymentHistory_SSSSS");
  final MethodDescriptor md_findInvoiceDataModel_S=
          new MethodDescriptor(
          "findInvoiceDataModel_S");
  final MethodDescriptor md_updateStatementDataStatus_SS =
          new MethodDescriptor(
          "updateStatementDataStatus_SS");

  final MethodDescriptor md_calculateDeliveryPrice_S =
      new MethodDescriptor(
      "calculateDeliveryPrice_S");
  final MethodDescriptor md_getNewMatchCapacityRequestNum =
      new MethodDescriptor(
      "getNewMatchCapacityRequestNum");
  /**
   * String, Timestamp, String, String, BigDecimal: the typed addInvoicePaymentHistory overload.
   */
  final MethodDescriptor md_addInvoicePaymentHistory_STimestampSSBigDecimal =
      new MethodDescriptor(
      "addInvoicePaymentHistory_STimestampSSBigDecimal");
  final MethodDescriptor md_searchMatchFeeDetail_S =
      new MethodDescriptor(
      "searchMatchFeeDetail_S");
  final MethodDescriptor md_updateInvoiceDataStatus_SS =
      new MethodDescriptor(
      "updateInvoiceDataStatus_SS");
  final MethodDescriptor md_updateStatementDataPrice_SBigDecimal =
      new MethodDescriptor(
      "updateStatementDataPrice_SBigDecimal");
  final MethodDescriptor md_viewInvoice_Vector =
      new MethodDescriptor(
      "viewInvoice_Vector");
  final MethodDescriptor md_viewOneInvoice_S =
      new MethodDescriptor(
      "viewOneInvoice_S");
  final MethodDescriptor md_searchInvoiceData_SSSSS =
      new MethodDescriptor(
      "searchInvoiceData_SSSSS");
  /**
   * Model overload of addStatementData; the long field overload has its own descriptor.
   */
  final MethodDescriptor md_addStatementData_StatementDataModel =
      new MethodDescriptor(
      "addStatementData_StatementDataModel");
  final MethodDescriptor md_calculateTotalPrice_S =
      new MethodDescriptor(
      "calculateTotalPrice_S");

}
