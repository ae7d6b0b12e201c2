/*
 * Remote entity object for a shipping line bean with bean-managed persistence, built on WebLogic's
 * internal EJB classes. Every create and business method follows one sequence. It captures the
 * caller's transaction and looks up a MethodInfo by signature text. It calls preInvoke to get a
 * context holding the bean, delegates to that bean, and records any Throwable. It then calls
 * postInvoke with both transactions and the recorded error, so a failure reaches the caller only
 * if postInvoke throws it. The home reference is the only state this class keeps, and remove goes
 * straight to the superclass.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.RemoveException;

import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;

/**
 * Each public method is a wrapper: the bean is never held in a field and is fetched from the
 * context returned by preInvoke on every call.
 */
public class ShippingLineBeanBMPEOImpl extends EntityEJBObject implements ShippingLine, MethodConstants {
  
  /**
   * Typed view of the home, kept alongside the superclass copy; it is assigned in the one-argument
   * constructor and in setEJBHome.
   */
  private ShippingLineBeanBMPHomeImpl   home;

  // constructors
  public ShippingLineBeanBMPEOImpl() {
  }
  /**
   * The cast below throws ClassCastException if the home passed in is not this bean's own home
   * implementation.
   */
  public ShippingLineBeanBMPEOImpl(EJBHomeImpl h) throws Exception {
    super(h);
    this.home = (ShippingLineBeanBMPHomeImpl)h;
  }


  public void setup() { }
  /**
   * Overrides the superclass setter so the typed home field stays in step with whatever home the
   * superclass is given.
   */
  public void setEJBHome(javax.ejb.EJBHome ejbHome) {
    super.setEJBHome(ejbHome);
    this.home = (ShippingLineBeanBMPHomeImpl) ejbHome;
  }


  // CREATE(String)
  public void create(String shippingLineId)
    throws java.rmi.RemoteException, javax.ejb.CreateException {

    // Stays null unless ejbCreate returns normally; postCreate is reached only when a key has been
    // produced.
    Object key = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
    
    try {
      // Read before preInvoke so postInvoke can be given the transaction the caller came in with,
      // separately from the one in force afterwards.
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      // Only the message of the cause is kept, and no MethodInfo lookup, preInvoke or postInvoke
      // takes place on this path.
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The lookup key must match the bean method's signature text exactly, with fully qualified
    // parameter types and no spaces.
    MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String)");

    // Every failure inside this block, including Errors, ends up in error rather than leaving the
    // method directly.
    try {
      // 1 marks a create invocation
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 1);
      // Read after preInvoke, so tx holds whatever transaction is current once the container has
      // set up the call; both tx and enclosingTx go to postInvoke.
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();

      try {
        // The returned primary key is passed to postCreate below before ejbPostCreate runs.
        key = bean.ejbCreate(shippingLineId);
      }
      catch (Throwable th) {
        // Wrapping marks the failure as coming from ejbCreate itself; the outer catch stores this
        // wrapper, not the original Throwable, as error.
        throw new PreInvokeException(th);
      }
      // Must come after ejbCreate has produced the key and before ejbPostCreate, which keeps the
      // bean's create callbacks in their required order.
      postCreate(ctx, key, mi);
      // Fetched again from the context instead of reusing the earlier reference, so ejbPostCreate
      // runs on whatever instance the context holds after postCreate.
      bean = (ShippingLineBeanBMP) ctx.getBean();
      bean.ejbPostCreate(shippingLineId);
    }
    catch (Throwable t) {
      // ctx can still be null here if preInvoke itself threw, and postInvoke is called with it
      // anyway.
      error = t;
    }
    try {
      // Runs on success and on failure alike; when error is null and postInvoke returns normally,
      // create completes without throwing.
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      // Both declared exception types are rethrown unchanged so callers can catch them by type.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      }
      // Any other exception becomes UnexpectedException, with the full stack trace text added to
      // the message and the exception kept as the cause; the message names create() for either
      // overload.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return;
  }

  // CREATE(String, String, String, String, Timestamp)
  public void create(String shippingLineId, String shippingLineDesc, String shippingLineChineseDesc, String shippingLineStatus, Timestamp modifyDate)
    throws java.rmi.RemoteException, javax.ejb.CreateException {

    Object key = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;

    try {
      // Captured before preInvoke so postInvoke can tell the caller's transaction from the one
      // current after setup.
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      // Exits before any container work starts, so postInvoke is not called on this path.
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // Five parameter types, comma-separated with no spaces, matching the ejbCreate overload called
    // below.
    MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");

    try {
      // 1 marks a create invocation
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 1);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();

      try {
        // A Throwable here is wrapped and then stored as error by the outer catch, skipping
        // postCreate and ejbPostCreate.
        key = bean.ejbCreate(shippingLineId, shippingLineDesc, shippingLineChineseDesc, shippingLineStatus, modifyDate);
      }
      catch (Throwable th) {
        throw new PreInvokeException(th);
      }
      // Registers the new key before the post-create callback runs.
      postCreate(ctx, key, mi);
      // Taken from the context again after postCreate rather than reusing the reference from
      // before.
      bean = (ShippingLineBeanBMP) ctx.getBean();
      bean.ejbPostCreate(shippingLineId, shippingLineDesc, shippingLineChineseDesc, shippingLineStatus, modifyDate);
    }
    catch (Throwable t) {
      error = t;
    }
    try {
      // Always reached; the Throwable stored in error reaches the caller only through what
      // postInvoke throws.
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      if (e instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)e;
      }
      // Non-remote, non-create exceptions are wrapped with their stack trace text; this message
      // also says create(), like the one-argument overload.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return;
  }
 
  // METHOD: getShippingLineDesc()
  public java.lang.String getShippingLineDesc()
    throws java.rmi.RemoteException {
    // Example: if bean.getShippingLineDesc throws a RuntimeException, error holds it and
    // postInvoke still runs. A RemoteException from postInvoke is rethrown, any other Exception
    // becomes UnexpectedException, and if postInvoke throws nothing the method returns null.
    java.lang.Throwable error = null;
    // Stays null unless the bean call completes.
    java.lang.String retVal = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      // Must happen before preInvoke; afterwards the current transaction may be one set up for
      // this call.
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("getShippingLineDesc()");

    try {
      // Passes 0 where the create methods pass 1.
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      // The context supplies the instance for this call only; it is not cached between calls.
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      retVal = bean.getShippingLineDesc();
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // Only RemoteException passes through unchanged; there is no checked business exception to
      // rethrow here.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.getShippingLineDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return(retVal);
  }

  // METHOD: getShippingLineByValue()
  public com.lordatec.ejb.entity.ShippingLineValue getShippingLineByValue()
    throws java.rmi.RemoteException {
    // The value object is returned as the bean gives it, with no copying here.
    java.lang.Throwable error = null;
    ShippingLineValue retVal = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("getShippingLineByValue()");

    try {
      // Same non-create flag as the other business methods.
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // Delegates the whole value read to the bean in one call under one preInvoke/postInvoke
      // pair, instead of one call per field.
      retVal = bean.getShippingLineByValue();
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // Wrapped with the stack trace text so the remote caller sees where postInvoke failed.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.getShippingLineByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return(retVal);
  }
 
  // METHOD: getShippingLineStatus()
  public java.lang.String getShippingLineStatus()
    throws java.rmi.RemoteException {
    java.lang.Throwable error = null;
    java.lang.String retVal = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("getShippingLineStatus()");

    try {
      // Context set up for a plain business call before the bean is touched.
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // retVal is set only if this call returns; a failure leaves it null.
      retVal = bean.getShippingLineStatus();
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.getShippingLineStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return(retVal);
  }
  
  // METHOD: setShippingLineChineseDesc(String)
  public void setShippingLineChineseDesc(java.lang.String chineseDesc)
    throws java.rmi.RemoteException {
    // A setter needs no return slot, so only the error, context and the two transactions are
    // tracked.
    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // The key names the parameter type in full, as every lookup in this class does.
    MethodInfo mi= super.findMethodInfo("setShippingLineChineseDesc(java.lang.String)");

    try {
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // The new value reaches the bean only after preInvoke has given a context; any exception
      // stops here and goes to postInvoke as error.
      bean.setShippingLineChineseDesc(chineseDesc);
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      // Called even when preInvoke failed and ctx is null.
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.setShippingLineChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  // METHOD: getShippingLineId()
  public java.lang.String getShippingLineId()
    throws java.rmi.RemoteException {
    // Same wrapper sequence as the other getters, returning the bean's id value.
    java.lang.Throwable error = null;
    java.lang.String retVal = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("getShippingLineId()");

    try {
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // Read from the bean instance the context provides, not from the primary key passed to
      // postCreate.
      retVal = bean.getShippingLineId();
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.getShippingLineId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return(retVal);
  }

  // METHOD: setShippingLineStatus(String)
  public void setShippingLineStatus(java.lang.String status)
    throws java.rmi.RemoteException {
    // Follows the setter form: no return value, and a failure surfaces only through postInvoke.
    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("setShippingLineStatus(java.lang.String)");

    try {
      // Flag 0 marks an ordinary business call rather than a create.
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // The status string is passed on as given; this wrapper does no checks of its own.
      bean.setShippingLineStatus(status);
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // Checked exceptions other than RemoteException cannot leave this method, so they are
      // wrapped.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.setShippingLineStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  // METHOD: getShippingLineChineseDesc()
  public java.lang.String getShippingLineChineseDesc()
    throws java.rmi.RemoteException {
    java.lang.Throwable error = null;
    java.lang.String retVal = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("getShippingLineChineseDesc()");

    try {
      // Same set-up step as the other getters.
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // Returned to the caller only if postInvoke then completes without throwing.
      retVal = bean.getShippingLineChineseDesc();
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.getShippingLineChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return(retVal);
  }
 
  // METHOD: setShippingLineDesc(String)
  public void setShippingLineDesc(java.lang.String desc)
    throws java.rmi.RemoteException {
    // Same setter sequence as setShippingLineChineseDesc, targeting the plain description.
    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("setShippingLineDesc(java.lang.String)");

    try {
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // Passes the argument straight to the bean under the context from preInvoke.
      bean.setShippingLineDesc(desc);
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.setShippingLineDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }


  // METHOD: getModifyDate()
  public java.sql.Timestamp getModifyDate()
    throws java.rmi.RemoteException {
    // The Timestamp comes back as the bean returns it; this wrapper makes no copy.
    java.lang.Throwable error = null;
    java.sql.Timestamp retVal = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("getModifyDate()");

    try {
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // A failure here leaves retVal null and is handed to postInvoke as error.
      retVal = bean.getModifyDate();
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
    return(retVal);
  }
 
  // METHOD: setShippingLineByValue(ShippingLineValue)
  public void setShippingLineByValue(com.lordatec.ejb.entity.ShippingLineValue value)
    throws java.rmi.RemoteException {
    // Whole-value setter: one container round trip updates every field the bean's
    // setShippingLineByValue touches.
    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // The lookup key uses the fully qualified value class name.
    MethodInfo mi= super.findMethodInfo("setShippingLineByValue(com.lordatec.ejb.entity.ShippingLineValue)");

    try {
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // The value object is passed as received; null checks, if any, are the bean's concern.
      bean.setShippingLineByValue(value);
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.setShippingLineByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  // METHOD: setModifyDate(Timestamp)
  public void setModifyDate(java.sql.Timestamp modifyDate)
    throws java.rmi.RemoteException {
    // Same setter sequence, carrying a Timestamp instead of a String.
    java.lang.Throwable error = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    javax.transaction.Transaction enclosingTx = null;
    javax.transaction.Transaction tx = null;
     
    try {
      enclosingTx = weblogic.transaction.utils.TxUtils.getTransaction();
    }
    catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo mi= super.findMethodInfo("setModifyDate(java.sql.Timestamp)");

    try {
      ctx = (weblogic.ejb.extensions.EJBContext) preInvoke(mi, 0);
      tx = weblogic.transaction.utils.TxUtils.getTransaction();
      ShippingLineBeanBMP bean = (ShippingLineBeanBMP) ctx.getBean();
      // The bean receives the caller's Timestamp reference directly.
      bean.setModifyDate(modifyDate);
    }
    catch (Throwable t) {
      error=t;
    }
    try {
      postInvoke(ctx, enclosingTx, tx, mi, error);
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      // Wrapped in UnexpectedException, as in every other business method.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ShippingLineBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  // REMOVE()
  public void remove()
    throws RemoveException, java.rmi.RemoteException {
    // No preInvoke or postInvoke here; the superclass remove gets the MethodInfo registered under
    // the key ejbRemove and handles the call.
    super.remove(super.findMethodInfo("ejbRemove"));
  }
}
