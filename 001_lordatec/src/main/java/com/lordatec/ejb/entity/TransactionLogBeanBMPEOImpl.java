/*
 * Adapts remote calls on a TransactionLog entity to the TransactionLogBeanBMP bean instance that
 * the container attaches to the call context. Every create, getter and setter follows one
 * sequence: read the caller's transaction, look up the method's MethodInfo by signature, call
 * preInvoke to get the context and bean, call the bean, then always call postInvoke with any
 * Throwable caught along the way. Only postInvoke's own exception reaches the caller, so what a
 * failed bean call throws depends on postInvoke. The two create methods also call postCreate with
 * the new primary key between ejbCreate and ejbPostCreate.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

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
 * Remote object for one TransactionLog entity. The EntityEJBObject superclass supplies preInvoke,
 * postInvoke, postCreate, remove and findMethodInfo.
 */
public class TransactionLogBeanBMPEOImpl extends EntityEJBObject implements TransactionLog, MethodConstants {

  /**
   * Typed view of the home. Both the constructor and setEJBHome keep it equal to the home given to
   * the superclass.
   */
  private TransactionLogBeanBMPHomeImpl home;

  /**
   * Leaves home null until setEJBHome is called.
   */
  public TransactionLogBeanBMPEOImpl () {
  }

  public TransactionLogBeanBMPEOImpl(EJBHomeImpl home) throws Exception {
    super(home);
    this.home = (TransactionLogBeanBMPHomeImpl)home;
  }

  /**
   * The cast throws ClassCastException for a home that is not a TransactionLogBeanBMPHomeImpl,
   * after the superclass has already stored it.
   */
  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    this.home = (TransactionLogBeanBMPHomeImpl)home;
  }

  public void create(String loginId, String transactionCode, java.sql.Timestamp dateTime)
    throws RemoteException, CreateException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      // Read before preInvoke, so postInvoke receives both the caller's transaction and the one
      // read after preInvoke.
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      // Thrown before the try block, so postInvoke is not run and only the message of the cause is
      // kept.
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    // The signature string has to match the bean's ejbCreate parameter types exactly, or no
    // MethodInfo is found.
    MethodInfo mi = super.findMethodInfo( "ejbCreate(java.lang.String,java.lang.String,java.sql.Timestamp)" );
    try {
      // Both create methods pass 1 here, while every accessor passes 0.
      ctx = super.preInvoke(mi, 1);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      TransactionLogPK pk=null;
      try {
        pk = bean.ejbCreate(loginId, transactionCode, dateTime);
      } catch (Throwable t) {
        // Wrapping marks a failure inside ejbCreate itself. The outer catch then hands this
        // PreInvokeException, not the raw Throwable, to postInvoke, and postCreate and
        // ejbPostCreate are skipped.
        throw new PreInvokeException(t);
      }
      // Associates the new primary key with the context before ejbPostCreate runs.
      super.postCreate(ctx, pk, mi );
      // The bean is fetched from ctx again after postCreate, so ejbPostCreate runs on whatever
      // instance the context holds at that point.
      bean = (TransactionLogBeanBMP)ctx.getBean();
      bean.ejbPostCreate(loginId, transactionCode, dateTime);
    } catch (Throwable t) {
      // Every Throwable, Errors included, is only recorded here. If postInvoke then returns
      // normally, create returns normally too.
      ex = t;
    } finally {
      try {
        // Runs on every path, including when preInvoke failed and ctx is still null.
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        if (e instanceof CreateException)
          throw (CreateException)e;
        // Any other exception is wrapped with its stack trace text in the message and kept as the
        // cause. For example, an IllegalStateException from postInvoke arrives as
        // UnexpectedException.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }

  /**
   * Same sequence as the three-argument create, but with the detail text and modify date passed
   * through to both ejbCreate and ejbPostCreate.
   */
  public void create(String loginId, String transactionCode, java.sql.Timestamp dateTime, String transactionDetail, java.sql.Timestamp modifyDate)
    throws RemoteException, CreateException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    MethodInfo mi = super.findMethodInfo( "ejbCreate(java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.sql.Timestamp)" );
    try {
      ctx = super.preInvoke(mi, 1);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      TransactionLogPK pk=null;
      try {
        pk = bean.ejbCreate(loginId, transactionCode, dateTime, transactionDetail, modifyDate);
      } catch (Throwable t) {
        throw new PreInvokeException(t);
      }
      super.postCreate(ctx, pk, mi );
      bean = (TransactionLogBeanBMP)ctx.getBean();
      bean.ejbPostCreate(loginId, transactionCode, dateTime, transactionDetail, modifyDate);
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        if (e instanceof CreateException)
          throw (CreateException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }


  /**
   * retVal stays null when preInvoke or the bean call fails and postInvoke returns without
   * throwing.
   */
  public java.lang.String getLoginId() throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    java.lang.String retVal = null;
    MethodInfo mi = super.findMethodInfo( "getLoginId()" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      retVal = bean.getLoginId();
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        // Getters declare only RemoteException, so every other exception from postInvoke is
        // wrapped in UnexpectedException.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.getLoginId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return retVal;
  }



  /**
   * Same sequence as getLoginId. The Timestamp is returned as the bean gives it.
   */
  public java.sql.Timestamp getDateTime() throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    java.sql.Timestamp retVal = null;
    MethodInfo mi = super.findMethodInfo( "getDateTime()" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      retVal = bean.getDateTime();
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.getDateTime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return retVal;
  }



  public java.lang.String getTransactionCode() throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    java.lang.String retVal = null;
    MethodInfo mi = super.findMethodInfo( "getTransactionCode()" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      retVal = bean.getTransactionCode();
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.getTransactionCode():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return retVal;
  }



  /**
   * Writes through to the bean inside the preInvoke/postInvoke bracket, so the change happens in
   * the context postInvoke then closes.
   */
  public void setTransactionDetail(java.lang.String transactionDetail) throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    MethodInfo mi = super.findMethodInfo( "setTransactionDetail(java.lang.String)" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      bean.setTransactionDetail(transactionDetail);
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.setTransactionDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }



  public java.lang.String getTransactionDetail() throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    java.lang.String retVal = null;
    MethodInfo mi = super.findMethodInfo( "getTransactionDetail()" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      retVal = bean.getTransactionDetail();
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.getTransactionDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return retVal;
  }



  /**
   * Same sequence as getDateTime, reading the modify date instead.
   */
  public java.sql.Timestamp getModifyDate() throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    java.sql.Timestamp retVal = null;
    MethodInfo mi = super.findMethodInfo( "getModifyDate()" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      retVal = bean.getModifyDate();
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return retVal;
  }


  /**
   * Same bracket as setTransactionDetail. A null modifyDate is passed to the bean unchanged.
   */
  public void setModifyDate(java.sql.Timestamp modifyDate) throws RemoteException {
    Transaction current_tx = null;
    Transaction invoker_tx = null;
    try {
      invoker_tx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable ex = null;
    EJBContext ctx = null;

    MethodInfo mi = super.findMethodInfo( "setModifyDate(java.sql.Timestamp)" );
    try {
      ctx = super.preInvoke(mi, 0);
      current_tx = TxUtils.getTransaction();
      TransactionLogBeanBMP bean = (TransactionLogBeanBMP)ctx.getBean();
      bean.setModifyDate(modifyDate);
    } catch (Throwable t) {
      ex = t;
    } finally {
      try {
        super.postInvoke(ctx, invoker_tx, current_tx, mi, ex);
      } catch(Exception e) {
        if (e instanceof RemoteException)
          throw (RemoteException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionLogBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
  }




  /**
   * Skips the transaction capture used by the other methods and leaves the whole removal sequence
   * to the superclass, keyed by the "ejbRemove" method info.
   */
  public void remove() throws RemoveException,RemoteException {
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  /**
   * Has an empty body.
   */
  public void setup() {

  }

}
