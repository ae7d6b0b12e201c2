/*
 * Exposes a TransactionCode entity remotely by forwarding its getters, setters and create calls to
 * a TransactionCodeBeanBMP instance obtained from a container context on each call. Every
 * forwarding method runs the same sequence: record the caller's transaction, look up a MethodInfo
 * by signature string, call preInvoke to get an EJBContext, record the transaction now in effect,
 * call the bean, then call postInvoke with both transactions and any failure. Bean failures are
 * never thrown directly; postInvoke decides what reaches the caller, and anything it throws other
 * than a RemoteException (or CreateException for create) is wrapped in an UnexpectedException. The
 * two create overloads run ejbCreate, postCreate and ejbPostCreate in that order, while remove
 * leaves all of its work to the base class.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;

/**
 * Implements the TransactionCode remote interface; no bean instance is held in a field, each
 * method fetches one from the context returned by preInvoke and drops it when the call ends.
 */
public class TransactionCodeBeanBMPEOImpl extends weblogic.ejb.internal.EntityEJBObject
  implements TransactionCode, MethodConstants
{
  /**
   * Home this object belongs to, cast to the concrete home type; passing a home of any other type
   * makes the constructor or setEJBHome fail with a ClassCastException.
   */
  private TransactionCodeBeanBMPHomeImpl home;

  /**
   * Leaves home null until setEJBHome is called.
   */
  public TransactionCodeBeanBMPEOImpl() {
    super();
  }

  /**
   * The base class receives the home before the cast, so its own setup is done even if the cast
   * then fails.
   */
  public TransactionCodeBeanBMPEOImpl(EJBHomeImpl home) throws Exception {
    super(home);
    this.home = (TransactionCodeBeanBMPHomeImpl)home;
  }

  /**
   * Keeps this field in step with the base class whenever the home is assigned after construction.
   */
  public void setEJBHome(EJBHome home) {
    super.setEJBHome(home);
    this.home = (TransactionCodeBeanBMPHomeImpl)home;
  }

  /**
   * Hands a whole TransactionCodeValue to the bean in one call; the argument is passed on as
   * received, with no null check here.
   */
  public void setTransactionCodeByValue(TransactionCodeValue arg0 ) throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      // Captured before preInvoke so that postInvoke can compare the caller's transaction with the
      // one the call ran in; if this lookup fails the call ends at once with a RemoteException
      // that keeps only the cause's message.
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    // The key is the method name followed by fully qualified parameter types, so it has to stay
    // equal to the interface signature for the lookup to match.
    MethodInfo mi = super.findMethodInfo( "setTransactionCodeByValue(com.lordatec.ejb.entity.TransactionCodeValue)");
    try {
      // Business methods pass 0 here, whereas the create methods pass 1.
      ctx = super.preInvoke(mi, 0);
      // Read after preInvoke, so it reflects whatever transaction preInvoke left in effect, which
      // may differ from outerTx.
      innerTx = TxUtils.getTransaction();
      // The bean comes from the context on every call and is never cached in a field of this
      // object.
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      bean.setTransactionCodeByValue( arg0 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      // Runs even when preInvoke itself failed, in which case ctx is still null and the failure
      // travels in postCommitException.
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      // Only RemoteException passes through unchanged; any other exception becomes an
      // UnexpectedException that keeps the original as its cause and puts its stack trace text in
      // the message. Errors thrown by postInvoke are not caught and propagate as they are.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.setTransactionCodeByValue():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's state as a single TransactionCodeValue, using the same wrapping as the
   * other calls.
   */
  public TransactionCodeValue getTransactionCodeByValue() throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getTransactionCodeByValue()");
    // Stays null if the bean call fails; that null is returned only when postInvoke then completes
    // without throwing.
    TransactionCodeValue retVal = null;
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      retVal =  bean.getTransactionCodeByValue();
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.getTransactionCodeByValue():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

  /**
   * Returns the bean's Timestamp exactly as the bean gives it.
   */
  public Timestamp getModifyDate() throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getModifyDate()");
    // Null until the bean answers; a failed bean call leaves it null for the return below.
    Timestamp retVal = null;
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      retVal =  bean.getModifyDate();
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.getModifyDate():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

  /**
   * Forwards to the bean's getter for its Chinese description and returns that String.
   */
  public String getTransactionChineseDesc() throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getTransactionChineseDesc()");
    String retVal = null;
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      retVal =  bean.getTransactionChineseDesc();
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.getTransactionChineseDesc():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

  /**
   * Forwards to the bean's getter for its description String.
   */
  public String getTransactionDesc() throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getTransactionDesc()");
    String retVal = null;
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      retVal =  bean.getTransactionDesc();
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.getTransactionDesc():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

  /**
   * Passes the Timestamp to the bean unchanged; since nothing is returned, a normal return means
   * postInvoke did not throw.
   */
  public void setModifyDate( Timestamp arg0 ) throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    // The parameter type in the key is java.sql.Timestamp, matching the import rather than any
    // other Timestamp class.
    MethodInfo mi = super.findMethodInfo( "setModifyDate(java.sql.Timestamp)");
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      bean.setModifyDate( arg0 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.setModifyDate():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards a new description String to the bean; a null argument goes through as is.
   */
  public void setTransactionDesc( String arg0 ) throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setTransactionDesc(java.lang.String)");
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      bean.setTransactionDesc( arg0 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.setTransactionDesc():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards a new Chinese description String to the bean with the same wrapping as the other
   * setters.
   */
  public void setTransactionChineseDesc( String arg0 ) throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setTransactionChineseDesc(java.lang.String)");
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      bean.setTransactionChineseDesc( arg0 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.setTransactionChineseDesc():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards a new record status String to the bean.
   */
  public void setRecordStatus( String arg0 ) throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setRecordStatus(java.lang.String)");
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      bean.setRecordStatus( arg0 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.setRecordStatus():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's code String through the same preInvoke and postInvoke sequence.
   */
  public String getTransactionCode() throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getTransactionCode()");
    String retVal = null;
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      retVal =  bean.getTransactionCode();
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.getTransactionCode():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

  /**
   * Returns the bean's record status String.
   */
  public String getRecordStatus() throws RemoteException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getRecordStatus()");
    String retVal = null;
    try {
      ctx = super.preInvoke(mi, 0);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      retVal =  bean.getRecordStatus();
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.getRecordStatus():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }

  /**
   * Creates the entity from one String: ejbCreate returns the key, postCreate binds that key to
   * the context, and ejbPostCreate then runs with the same argument.
   */
  public void create( String arg0 ) throws RemoteException, CreateException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    // Keyed by the bean's ejbCreate signature rather than by this method's own name, create.
    MethodInfo mi = super.findMethodInfo( "ejbCreate(java.lang.String)");
    try {
      // Passes 1 here, unlike the 0 passed by the getters and setters.
      ctx = super.preInvoke(mi, 1);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      String pk = null;
      // Only ejbCreate is wrapped, so a failure there is tagged as a PreInvokeException before the
      // outer catch; postCreate and ejbPostCreate are skipped in that case.
      try {
        pk = bean.ejbCreate( arg0 );
      }
      catch (Throwable e) {
        throw new weblogic.ejb.internal.PreInvokeException(e);
      }
      // Binds the key returned by ejbCreate to the context; a null key is passed on as it is.
      super.postCreate(ctx, pk, mi);
      // Re-read after postCreate so that ejbPostCreate runs on whatever bean the context holds at
      // that point.
      bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Receives the same argument that ejbCreate received, after the key has been bound.
      bean.ejbPostCreate( arg0 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      // CreateException is also let through unchanged, so a create failure keeps its declared
      // type; anything else that is not a RemoteException is wrapped.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else if (e instanceof CreateException)
        throw (CreateException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.create():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Does not follow the wrapping used elsewhere; transaction handling and the call to the bean's
   * removal all take place inside the base class's remove.
   */
  public void remove() throws RemoteException, RemoveException
  {
    // This key is the bare name with no parameter list, unlike the signature strings used by the
    // other methods.
    MethodInfo mi = super.findMethodInfo( "ejbRemove");
    super.remove(mi);
  }

  /**
   * Creates the entity from four Strings and a Timestamp; the order is the same as the
   * one-argument create: ejbCreate, then postCreate, then ejbPostCreate.
   */
  public void create( String arg0 , String arg1 , String arg2 , String arg3 , Timestamp arg4 ) throws RemoteException, CreateException
  {
    javax.transaction.Transaction outerTx = null;
    javax.transaction.Transaction innerTx = null;
    try {
      outerTx = TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable postCommitException = null;
    EJBContext ctx = null;
    // The key lists all five parameter types in order, separated by commas with no spaces.
    MethodInfo mi = super.findMethodInfo( "ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
    try {
      // Uses the same 1 as the other create.
      ctx = super.preInvoke(mi, 1);
      innerTx = TxUtils.getTransaction();
      TransactionCodeBeanBMP bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Invoke the method
      String pk = null;
      try {
        // All five arguments go to ejbCreate in the order received; any Throwable from it is
        // rewrapped below.
        pk = bean.ejbCreate( arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 );
      }
      catch (Throwable e) {
        throw new weblogic.ejb.internal.PreInvokeException(e);
      }
      // Binds the String key from ejbCreate to the context before the post-create step.
      super.postCreate(ctx, pk, mi);
      bean = (TransactionCodeBeanBMP) ctx.getBean();
      // Gets the identical five arguments that ejbCreate got.
      bean.ejbPostCreate( arg0 ,  arg1 ,  arg2 ,  arg3 ,  arg4 );
    }
    catch (Throwable preInvokeException) {
      // Any failure is handed on to postInvoke
      postCommitException = preInvokeException;
    }
    try {
      super.postInvoke(ctx, outerTx, innerTx, mi, postCommitException);
    }
    catch (Exception e) {
      // As in the other create, RemoteException and CreateException reach the caller unchanged and
      // all other exceptions are wrapped with their stack trace.
      if (e instanceof RemoteException)
        throw (RemoteException)e;
      else if (e instanceof CreateException)
        throw (CreateException)e;
      else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TransactionCodeBeanBMP.create():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Does no work.
   */
  public void setup()
  {
    // no-op
  }

}
