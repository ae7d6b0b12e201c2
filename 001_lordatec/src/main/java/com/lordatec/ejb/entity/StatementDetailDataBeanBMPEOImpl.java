/*
 * Exposes a statement detail entity to remote callers by routing each create, getter and setter
 * through container bookkeeping before the work reaches a StatementDetailDataBeanBMP instance.
 * Those methods follow one sequence: record the caller's transaction, look up a MethodInfo by
 * signature string, call preInvoke to get an EJBContext whose bean does the work, record the
 * transaction active during the call, then hand context, both transactions and any captured
 * failure to postInvoke. Throwables from preInvoke or the bean are stored, not thrown, so
 * postInvoke decides what the caller sees. This class then narrows postInvoke's exceptions to
 * RemoteException, CreateException for creates, or an UnexpectedException carrying the stack
 * trace.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Extends EntityEJBObject for findMethodInfo, preInvoke, postCreate, postInvoke and remove; every
 * business method below depends on those inherited steps rather than on state of its own.
 */
public class StatementDetailDataBeanBMPEOImpl extends EntityEJBObject implements StatementDetailData, MethodConstants {
    /**
     * Typed reference to the home, assigned alongside the home given to the superclass; it stays
     * null after the no-argument constructor until setEJBHome is called.
     */
    private StatementDetailDataBeanBMPHomeImpl home;

    public StatementDetailDataBeanBMPEOImpl() {

    }

    /**
     * The superclass receives the home first and the cast follows, so a home of any type other
     * than StatementDetailDataBeanBMPHomeImpl raises ClassCastException, which the throws
     * Exception clause lets through.
     */
    public StatementDetailDataBeanBMPEOImpl(EJBHomeImpl homeImpl) throws Exception
  {
    super(homeImpl);
    this.home = (StatementDetailDataBeanBMPHomeImpl)homeImpl;
  }
  /**
   * The cast runs after the superclass call, so a home of another type raises ClassCastException
   * when the superclass already holds it.
   */
  public void setEJBHome(EJBHome ejbHome) {
    super.setEJBHome(ejbHome);
    this.home = ((StatementDetailDataBeanBMPHomeImpl)ejbHome);
  }
  public void setup() {
  }

  /**
   * Creates an entity from its two key values: ejbCreate on the bean returns the
   * StatementDetailDataPK, postCreate binds that key to the context, and only then does
   * ejbPostCreate run with the same two arguments. Example: if ejbCreate throws a CreateException,
   * it is wrapped and stored as failure, ejbPostCreate never runs, and the exception postInvoke
   * throws decides what the caller gets.
   */
  public void create(String statementNo,String matchNumber)
    throws RemoteException,CreateException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      // Captured before preInvoke so postInvoke can be given the caller's transaction as well as
      // the one used for the call; if this lookup fails, the method ends here and neither
      // preInvoke nor postInvoke runs.
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      // Only the message of the lookup failure is placed in the text; the original exception is
      // not attached as the cause.
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    // The key is the bean method name with fully qualified parameter types, matching the
    // two-String ejbCreate called below; changing that signature means changing this string too.
    MethodInfo methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String)");
    try {
      // Both create methods pass 1 here, while every getter and setter passes 0; the returned
      // context supplies the bean used for this call.
      context = super.preInvoke(methodInfo, 1);

      // Read after preInvoke, so it is the transaction in force for the bean call, handed to
      // postInvoke next to callerTransaction.
      invokeTransaction = TxUtils.getTransaction();
      // The bean is taken from the context each time, so this class keeps no bean reference
      // between calls.
      StatementDetailDataBeanBMP bean = (StatementDetailDataBeanBMP)context.getBean();

      Object unusedKey = null;
      StatementDetailDataPK primaryKey;
      try
      {primaryKey = bean.ejbCreate(statementNo,matchNumber);
      }
      catch (Throwable createFailure)
      {
        // Every throwable from ejbCreate, checked or not, is wrapped in PreInvokeException, so the
        // outer catch stores the wrapper; failures in postCreate or ejbPostCreate are stored
        // unwrapped.
        throw new PreInvokeException(createFailure);
      }

      // The primary key is registered with the context before ejbPostCreate, and the bean is
      // fetched from the context again for that second call.
      super.postCreate(context, primaryKey, methodInfo);
      ((StatementDetailDataBeanBMP)context.getBean()).ejbPostCreate(statementNo,matchNumber);
    }
    catch (Throwable thrown) {
      // Storing instead of rethrowing lets postInvoke run even when preInvoke itself failed, in
      // which case context is still null when passed on.
      failure = thrown;
    }

    try {
      // postInvoke receives the stored failure and decides the outcome; if it returns normally,
      // the create returns without an exception even after a failure was stored.
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      // Only RemoteException and CreateException leave unchanged, matching the throws clause; any
      // other exception, runtime ones included, falls through to the wrapping below.
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }

      // UnexpectedException is itself a RemoteException, so the caller only ever sees declared
      // types; the message appends the full stack trace after a line separator, and the error text
      // names the create method for logs.
      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.create():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

    /**
     * Full-field create: the same sequence as the two-argument create, with all nine values passed
     * to ejbCreate and again to ejbPostCreate in the same order. Null arguments are forwarded as
     * they are; this wrapper checks none of them.
     */
    public void create(String statementNo,String matchNumber,String truckCapacityNum,String containerTypeId,String originCity,String destinationCity,Timestamp deliveryDate,BigDecimal deliveryPrice,Timestamp modifyDate)
    throws RemoteException,CreateException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    // Key lists all nine parameter types in declaration order and must stay aligned with the
    // nine-argument ejbCreate call below.
    MethodInfo methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.math.BigDecimal,java.sql.Timestamp)");
    try {
      context = super.preInvoke(methodInfo, 1);

      invokeTransaction = TxUtils.getTransaction();
      StatementDetailDataBeanBMP bean = (StatementDetailDataBeanBMP)context.getBean();

      Object unusedKey = null;
      StatementDetailDataPK primaryKey;
      try
      {primaryKey = bean.ejbCreate(statementNo,matchNumber,truckCapacityNum,containerTypeId,originCity,destinationCity,deliveryDate,deliveryPrice,modifyDate);
      }
      catch (Throwable createFailure)
      {
        // As in the shorter create, the cause of a failed nine-field ejbCreate reaches postInvoke
        // inside a PreInvokeException.
        throw new PreInvokeException(createFailure);
      }

      // primaryKey is always assigned here, because a failing ejbCreate leaves through the throw
      // above before postCreate is reached.
      super.postCreate(context, primaryKey, methodInfo);
      ((StatementDetailDataBeanBMP)context.getBean()).ejbPostCreate(statementNo,matchNumber,truckCapacityNum,containerTypeId,originCity,destinationCity,deliveryDate,deliveryPrice,modifyDate);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      // CreateException passes through unchanged here as well; everything else other than
      // RemoteException is wrapped below.
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.create():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the bean's origin city through the same preInvoke and postInvoke bracket; result
   * starts null and stays null when the bean call does not complete, and it is returned only if
   * postInvoke then returns without throwing.
   */
  public String getOriginCity()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getOriginCity()");
    String result = null;
    try {
      // Accessors pass 0, unlike the 1 used by both create methods.
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getOriginCity();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      // Getters declare only RemoteException, so there is no CreateException branch; every other
      // exception is wrapped.
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getOriginCity():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Returns the container type id as the bean holds it; this wrapper neither converts nor checks
   * the String.
   */
  public String getContainerTypeId()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    // Empty parentheses in the key mark the no-argument getter; the lookup happens on every call.
    MethodInfo methodInfo = super.findMethodInfo("getContainerTypeId()");
    String result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getContainerTypeId();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getContainerTypeId():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Truck capacity travels as a String here, in its setter and in the nine-argument create; no
   * parsing happens in this class.
   */
  public String getTruckCapacityNum()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getTruckCapacityNum()");
    String result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getTruckCapacityNum();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getTruckCapacityNum():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Passes the Timestamp to the bean as given, null included; this wrapper does not stamp the
   * current time itself.
   */
  public void setModifyDate(Timestamp modifyDate)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    // The key spells the parameter as java.sql.Timestamp, the type of the bean setter called
    // below.
    MethodInfo methodInfo = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
    try {
      // Setters use the same 0 flag as getters; only the creates differ.
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setModifyDate(modifyDate);
    }
    catch (Throwable thrown) {
      // Like the getters, the throwable is kept for postInvoke, and the setter returns normally
      // only if postInvoke throws nothing.
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setModifyDate():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the price as the bean's BigDecimal, with whatever scale it carries; no rounding or
   * conversion occurs here.
   */
  public BigDecimal getDeliveryPrice()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getDeliveryPrice()");
    BigDecimal result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getDeliveryPrice();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getDeliveryPrice():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Returns the bean's delivery Timestamp; if preInvoke or the bean call fails and postInvoke then
   * returns, the caller receives null.
   */
  public Timestamp getDeliveryDate()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getDeliveryDate()");
    Timestamp result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getDeliveryDate();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getDeliveryDate():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Forwards the origin city to the bean; reading it back via getOriginCity is a separate call
   * with its own preInvoke and postInvoke.
   */
  public void setOriginCity(String originCity)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("setOriginCity(java.lang.String)");
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setOriginCity(originCity);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setOriginCity():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the statement number, the first value given to both create methods and passed to
   * ejbCreate to obtain the StatementDetailDataPK.
   */
  public String getStatementNo()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getStatementNo()");
    String result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getStatementNo();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getStatementNo():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Stores the capacity as a String; a value such as "20" is forwarded without conversion or range
   * check.
   */
  public void setTruckCapacityNum(String truckCapacityNum)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("setTruckCapacityNum(java.lang.String)");
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setTruckCapacityNum(truckCapacityNum);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setTruckCapacityNum():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the bean's modify date through the same bracket; the null default applies as in the
   * other getters.
   */
  public Timestamp getModifyDate()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getModifyDate()");
    Timestamp result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getModifyDate();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getModifyDate():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Returns the destination city; the error text below names getDestinationCity(), so renaming the
   * method means updating that string and the lookup key.
   */
  public String getDestinationCity()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getDestinationCity()");
    String result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getDestinationCity();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getDestinationCity():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Forwards the delivery Timestamp to the bean unchanged, with the same failure handling as the
   * other setters.
   */
  public void setDeliveryDate(Timestamp deliveryDate)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("setDeliveryDate(java.sql.Timestamp)");
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setDeliveryDate(deliveryDate);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setDeliveryDate():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Returns the match number, the second value given to both create methods alongside statementNo
   * when ejbCreate builds the key.
   */
  public String getMatchNumber()
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("getMatchNumber()");
    String result = null;
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      result = ((StatementDetailDataBeanBMP)context.getBean()).getMatchNumber();
    } catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.getMatchNumber():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }

    return result;
  }

  /**
   * Forwards the BigDecimal price unchanged; scale and sign are left to the bean.
   */
  public void setDeliveryPrice(BigDecimal deliveryPrice)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("setDeliveryPrice(java.math.BigDecimal)");
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setDeliveryPrice(deliveryPrice);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setDeliveryPrice():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Forwards the destination city to the bean; like every setter here it returns nothing and
   * reports failure only through postInvoke's exception.
   */
  public void setDestinationCity(String destinationCity)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("setDestinationCity(java.lang.String)");
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setDestinationCity(destinationCity);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setDestinationCity():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Forwards the container type id as a String, mirroring getContainerTypeId with the same bracket
   * and exception narrowing.
   */
  public void setContainerTypeId(String containerTypeId)
    throws RemoteException
  {
    Object unused = null;
    Transaction invokeTransaction = null;
    Transaction callerTransaction;
    try {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception ex) {
      throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;

    MethodInfo methodInfo = super.findMethodInfo("setContainerTypeId(java.lang.String)");
    try {
      context = super.preInvoke(methodInfo, 0);

      invokeTransaction = TxUtils.getTransaction();
      ((StatementDetailDataBeanBMP)context.getBean()).setContainerTypeId(containerTypeId);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }

    try {
      super.postInvoke(context, callerTransaction, invokeTransaction, methodInfo, failure);
    }
    catch (Exception ex) {
      if ((ex instanceof RemoteException))
      {
        throw ((RemoteException)ex);
      }

      throw new UnexpectedException(
        "Unexpected exception in com.lordatec.ejb.entity.StatementDetailDataBeanBMP.setContainerTypeId():" + 
          PlatformConstants.EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Unlike every other business method here, remove captures no transactions and catches nothing,
   * so any RemoveException or RemoteException comes straight from the inherited remove.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The key is the bare name ejbRemove, without the parentheses used by every other lookup in
    // this class.
    super.remove(super.findMethodInfo("ejbRemove"));
  }

}
