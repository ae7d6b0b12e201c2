/*
 * Remote client view of the billing session bean, covering match searches, statements, invoices
 * and invoice payments. Searches take dates as Strings, while the add methods take Timestamp and
 * BigDecimal, except one addInvoicePaymentHistory overload. Several operations come in two
 * overloads, one taking separate fields and one taking a whole model, and these differ in return
 * type. Every method declares RemoteException; some also declare CbtbException, SQLException or
 * plain Exception, which callers must then handle.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.StatementData;
import com.lordatec.ejb.entity.StatementDetailData;
import com.lordatec.model.InvoiceDataModel;
import com.lordatec.model.StatementDataModel;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface BillingManager extends EJBObject {
  /**
   * Dates arrive as Strings with no format fixed by the interface, so callers must send what the
   * bean parses.
   */
  public Collection searchMatchForStatement( String companyId, String matchNum, String beginDate,
                                             String endDate, String matchStatus, String orderByName ) throws java.rmi.RemoteException;
  /**
   * Returns a new number as a String; getNewStatementNum and getNewInvoicePaymentNum have the same
   * shape.
   */
  public String getNewMatchCapacityRequestNum( )  throws java.rmi.RemoteException;
  public boolean updateMatchCapacityRequestStatus( String matchNum, String status ) throws java.rmi.RemoteException;
  /**
   * The field overload returns a StatementData remote reference, while the model overload below
   * returns only a boolean.
   */
  public StatementData addStatementData( String truckCompanyNo, String statementNo, String statementAddr1, String statementAddr2, String statementAddr3, String statementAddr4, String contactPerson, String contactChinesePerson, BigDecimal totalPrice, java.sql.Timestamp fromDate, java.sql.Timestamp toDate, String statementStatus, String payStatus, String totalFullText, java.sql.Timestamp creationDate ) throws java.rmi.RemoteException;
  public StatementDetailData addStatementDetailData( String statementNo, String matchNumber, String truckCapacityNum, String containerTypeId, String originCity, String destinationCity, java.sql.Timestamp deliveryDate, java.math.BigDecimal deliveryPrice ) throws java.rmi.RemoteException;
  /**
   * Model overloads report success as a boolean and hand back no entity reference.
   */
  public boolean addStatementData( com.lordatec.model.StatementDataModel runStatementDataModel ) throws java.rmi.RemoteException;
  public boolean addStatementDetailData( com.lordatec.model.StatementDetailDataModel runStatementDetailDataModel ) throws java.rmi.RemoteException;
  public Collection createStatementData( String companyId, String matchNum, String beginDate, String endDate ) throws java.rmi.RemoteException;
  /**
   * Both price calculations return BigDecimal, one keyed by a match number and one by a statement
   * number.
   */
  public BigDecimal calculateDeliveryPrice( String matchNumber ) throws java.rmi.RemoteException;
  public BigDecimal calculateTotalPrice( String statementNum ) throws java.rmi.RemoteException;
  public StatementDataModel findStatementDataModel( String statementNum ) throws java.rmi.RemoteException;
  public String getNewStatementNum(  ) throws java.rmi.RemoteException;
  public Collection searchStatementDetailData( String statementNum ) throws java.rmi.RemoteException;
  public Collection searchStatementData( String companyId, String statementNo, String beginDate, String endDate, String status ) throws java.rmi.RemoteException;
  /**
   * The total is a caller-supplied BigDecimal, the same type that calculateTotalPrice returns.
   */
  public boolean updateStatementDataPrice( String statementNum, BigDecimal totalPrice ) throws java.rmi.RemoteException;
  public Collection searchMatchFeeDetail( String matchNumber ) throws java.rmi.RemoteException;
  public Collection createInvoice( String companyId, String matchNum, String beginDate, String endDate ) throws java.rmi.RemoteException;
  /**
   * Invoice creation can start from a company and date range, from match model objects, or from
   * match numbers; the two Collection forms share a String from and to date.
   */
  public Collection createInvoiceByColMatchModel( Collection colMatchModel, String fromDate, String toDate)
                                                  throws java.rmi.RemoteException;
  public Collection createInvoiceByMatchNum( Collection colMatchNum, String fromDate, String toDate)
                                             throws java.rmi.RemoteException;
  /**
   * Takes an InvoiceDetailDataPK key object rather than separate key fields.
   */
  public boolean deleteInvoiceDetailDataByPK( com.lordatec.ejb.entity.InvoiceDetailDataPK key) throws java.rmi.RemoteException;
  /**
   * Invoice statuses go in a Vector so one search can cover several; the simple and detail
   * searches take the same five arguments.
   */
  public Collection searchInvoiceSimple( String shipperNo, String invoiceNo, String beginInvoiceCreateDate, String endInvoiceCreateDate, Vector vctInvoiceStatus )
                                         throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  public Collection searchInvoiceDetail( String shipperNo, String invoiceNo, String beginInvoiceCreateDate, String endInvoiceCreateDate, Vector vctInvoiceStatus )
                                         throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  /**
   * Match numbers and match statuses are passed as Vectors, so one call can cover several of each.
   * Company, dates and sort field are single values.
   */
  public Collection searchMatchForInvoice( String companyId, Vector matchNum, String beginDate, String endDate, Vector matchStatus, String orderByField ) throws java.rmi.RemoteException;
  /**
   * Status updates for invoices and statements return a boolean and may also throw CbtbException.
   */
  public boolean updateInvoiceDataStatus( String invoiceNo, String status ) throws com.lordatec.exception.CbtbException, java.rmi.RemoteException;
  public boolean updateInvoiceData( com.lordatec.model.InvoiceDataModel runInvoiceDataModel ) throws java.rmi.RemoteException;
  public com.lordatec.model.InvoiceDataModel viewOneInvoice( String invoiceNumber ) throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  /**
   * Takes a Vector of keys and returns many invoices, where viewOneInvoice returns a single
   * InvoiceDataModel.
   */
  public Collection viewInvoice( Vector colKeys ) throws com.lordatec.exception.CbtbException,java.rmi.RemoteException;
  public String getNewInvoicePaymentNum() throws java.rmi.RemoteException, java.sql.SQLException;
  public Collection searchInvoicePaymentHistory( String invoiceNumber ) throws java.rmi.RemoteException;
  public Collection searchInvoiceData( String shipperNo, String invoiceNo, String creationDate, String invoiceStatus, String orderByName ) throws java.rmi.RemoteException;
  /**
   * Declares java.lang.Exception, so callers must catch or rethrow Exception itself, not only the
   * named subclasses.
   */
  public boolean addInvoicePaymentHistory( String invoiceNo, java.sql.Timestamp paymentDate, String paidBy, String ref, java.math.BigDecimal payAmount ) throws java.rmi.RemoteException, java.lang.Exception, com.lordatec.exception.CbtbException;
  /**
   * Same operation, but paymentDate and payAmount are passed as Strings instead of
   * Timestamp and BigDecimal.
   */
  public boolean addInvoicePaymentHistory( String invoiceNo, String paymentDate, String paidBy, String ref, String payAmount ) throws java.rmi.RemoteException, java.lang.Exception, com.lordatec.exception.CbtbException;
  public boolean updateStatementDataStatus( String statementNo, String status ) throws java.rmi.RemoteException,com.lordatec.exception.CbtbException;
  /**
   * Returns a whole InvoiceDataModel for one invoice number, as findStatementDataModel does for
   * statements.
   */
  public InvoiceDataModel findInvoiceDataModel(String invoiceNum) throws java.rmi.RemoteException;
}
