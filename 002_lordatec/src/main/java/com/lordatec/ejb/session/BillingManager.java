package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.StatementData;
import com.lordatec.ejb.entity.StatementDetailData;
import com.lordatec.model.InvoiceDataModel;
import com.lordatec.model.StatementDataModel;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote business interface for statements, invoices and payments. Every method is a remote call
 * and may throw RemoteException.
 */
public interface BillingManager extends EJBObject {
  public Collection searchMatchForStatement( String companyId, String truckerId, String matchOriginCityId,
                                             String matchDestCityId, String startDate, String endDate ) throws java.rmi.RemoteException;
  public String getNewMatchCapacityRequestNum( )  throws java.rmi.RemoteException;
  public boolean updateMatchCapacityRequestStatus( String matchNumber, String resultStatus ) throws java.rmi.RemoteException;
  /**
   * Fifteen positional arguments, eleven of them String, so a swapped pair still compiles.
   */
  public StatementData addStatementData( String statementNum, String companyId, String truckerId, String originCityId, String destinationCityId, String matchNumber, String truckCapacityNum, String deliveryTimeId, BigDecimal deliveryFee, java.sql.Timestamp deliveryDate, java.sql.Timestamp matchingDate, String paymentMethod, String captureChannel, String remark, java.sql.Timestamp modifyDate ) throws java.rmi.RemoteException;
  public StatementDetailData addStatementDetailData( String statementNum, String matchNumber, String originCityId, String destinationCityId, String companyId, String truckerId, java.sql.Timestamp deliveryDate, java.math.BigDecimal deliveryFee ) throws java.rmi.RemoteException;
  /**
   * This overload takes a StatementDataModel and reports success as a boolean, while the
   * fifteen-argument form returns the StatementData entity.
   */
  public boolean addStatementData( com.lordatec.model.StatementDataModel runStatementDataModel ) throws java.rmi.RemoteException;
  public boolean addStatementDetailData( com.lordatec.model.StatementDetailDataModel runStatementDetailDataModel ) throws java.rmi.RemoteException;
  public Collection createStatementData( String companyId, String truckerId, String matchOriginCityId, String matchDestCityId ) throws java.rmi.RemoteException;
  public BigDecimal calculateDeliveryPrice( String matchNumber ) throws java.rmi.RemoteException;
  public BigDecimal calculateTotalPrice( String statementNum ) throws java.rmi.RemoteException;
  public StatementDataModel findStatementDataModel( String statementNum ) throws java.rmi.RemoteException;
  public String getNewStatementNum(  ) throws java.rmi.RemoteException;
  public Collection searchStatementDetailData( String statementNum ) throws java.rmi.RemoteException;
  public Collection searchStatementData( String companyId, String truckerId, String matchOriginCityId, String matchDestCityId, String resultStatus ) throws java.rmi.RemoteException;
  public boolean updateStatementDataPrice( String statementNum, BigDecimal totalPrice ) throws java.rmi.RemoteException;
  public Collection searchMatchFeeDetail( String statementNum ) throws java.rmi.RemoteException;
  public Collection createInvoice( String matchOriginCityId, String matchDestCityId, String companyId, String truckerId ) throws java.rmi.RemoteException;
  /**
   * createInvoiceByColMatchModel and createInvoiceByMatchNum take raw Collections, so element
   * types are not checked at compile time.
   */
  public Collection createInvoiceByColMatchModel( Collection runColMatchModel, String captureChannel, String remark)
                                                  throws java.rmi.RemoteException;
  public Collection createInvoiceByMatchNum( Collection runColMatchNumber, String captureChannel, String remark)
                                             throws java.rmi.RemoteException;
  /**
   * Takes an InvoiceDetailDataPK key object rather than a String, unlike the other lookups here.
   */
  public boolean deleteInvoiceDetailDataByPK( com.lordatec.ejb.entity.InvoiceDetailDataPK key) throws java.rmi.RemoteException;
  /**
   * Takes the same five parameters as searchInvoiceDetail. Both declare CbtbException as well as
   * RemoteException.
   */
  public Collection searchInvoiceSimple( String matchOriginCityId, String matchDestCityId, String companyId, String truckerId, Vector colInvoiceNumber )
                                         throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  public Collection searchInvoiceDetail( String matchOriginCityId, String matchDestCityId, String companyId, String truckerId, Vector colInvoiceNumber )
                                         throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  /**
   * Destination city and trucker are passed as Vectors, so one call can cover several of each.
   * Origin, company, match number and status are single values.
   */
  public Collection searchMatchForInvoice( String matchOriginCityId, Vector colMatchDestCityId, String companyId, String matchNumber, Vector colTruckerId, String resultStatus ) throws java.rmi.RemoteException;
  public boolean updateInvoiceDataStatus( String invoiceNumber, String invoiceStatus ) throws com.lordatec.exception.CbtbException, java.rmi.RemoteException;
  public boolean updateInvoiceData( com.lordatec.model.InvoiceDataModel runInvoiceDataModel ) throws java.rmi.RemoteException;
  public com.lordatec.model.InvoiceDataModel viewOneInvoice( String invoiceNumber ) throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  public Collection viewInvoice( Vector colKeys ) throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  /**
   * Declares SQLException as well as RemoteException, so callers must handle a database error
   * directly.
   */
  public String getNewInvoicePaymentNum() throws java.rmi.RemoteException, java.sql.SQLException;
  public Collection searchInvoicePaymentHistory( String invoiceNumber ) throws java.rmi.RemoteException;
  public Collection searchInvoiceData( String truckerId, String companyId, String matchOriginCityId, String matchDestCityId, String resultStatus ) throws java.rmi.RemoteException;
  /**
   * Declares java.lang.Exception, so any caller of either addInvoicePaymentHistory overload must
   * catch or rethrow Exception.
   */
  public boolean addInvoicePaymentHistory( String invoiceNumber, java.sql.Timestamp paymentDatetime, String paymentMethod, String remark, java.math.BigDecimal paymentAmount ) throws java.rmi.RemoteException, java.lang.Exception, com.lordatec.exception.CbtbException;
  /**
   * Same operation, but paymentDatetime and paymentAmount are passed as Strings instead of
   * Timestamp and BigDecimal.
   */
  public boolean addInvoicePaymentHistory( String invoiceNumber, String paymentDatetime, String paymentMethod, String remark, String paymentAmount ) throws java.rmi.RemoteException, java.lang.Exception, com.lordatec.exception.CbtbException;
  public boolean updateStatementDataStatus( String statementNum, String statementStatus ) throws java.rmi.RemoteException,com.lordatec.exception.CbtbException;
  public InvoiceDataModel findInvoiceDataModel(String invoiceNum) throws java.rmi.RemoteException;
}
