/*
 * Remote-facing wrapper for one inventory entity, where each remote call runs inside a container
 * invocation around the bean instance. Every business method follows the same order. It reads the
 * caller's transaction, looks up the MethodInfo by its signature string, and calls preInvoke to
 * get an EJBContext holding the bean. It then reads the transaction again, delegates to the bean,
 * and passes any caught Throwable to postInvoke. The caller sees a RemoteException, a
 * CreateException (create only) or an UnexpectedException, and only when postInvoke throws one;
 * otherwise the bean's result is returned.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements the InventoryDaily remote interface on top of EntityEJBObject; all state per call
 * lives in the EJBContext that preInvoke returns, not in fields of this object.
 */
public class InventoryDailyBeanBMPEOImpl
  extends EntityEJBObject
  implements InventoryDaily, MethodConstants
{
  /**
   * The same home given to the base class, cast to the concrete home type; the constructor and
   * setEJBHome each reassign it right after passing the home to the base class.
   */
  private InventoryDailyBeanBMPHomeImpl home;
  
  /**
   * No-arg form leaves home null until setEJBHome is called.
   */
  public InventoryDailyBeanBMPEOImpl() {}
  
  public InventoryDailyBeanBMPEOImpl(EJBHomeImpl homeImpl)
    throws Exception
  {
    super(homeImpl);
    // The cast throws ClassCastException for any other home type, after the base class has already
    // accepted the home.
    this.home = ((InventoryDailyBeanBMPHomeImpl)homeImpl);
  }
  
  public void setEJBHome(EJBHome ejbHome)
  {
    super.setEJBHome(ejbHome);
    // Kept in step with the base class so both refer to the same home after a reset.
    this.home = ((InventoryDailyBeanBMPHomeImpl)ejbHome);
  }
  
  public void setup() {}
  
  /**
   * Creates the entity from a timestamp and three ids; the bean's ejbCreate yields the key, and
   * ejbPostCreate runs only after postCreate has registered that key.
   */
  public void create(Timestamp timestamp, String firstId, String secondId, String thirdId)
    throws RemoteException, CreateException
  {
    InventoryDailyPK pk = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      // The transaction in force on entry, read before the container does any work, so postInvoke
      // can compare it with the one used during the call.
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      // Failing here ends the method before preInvoke, so no postInvoke runs; the original
      // exception survives only as message text.
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    // The key must match the bean's ejbCreate parameter types exactly, written with fully
    // qualified names and no spaces, or the lookup will not find this method.
    MethodInfo info = super.findMethodInfo("ejbCreate(java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String)");
    try
    {
      // Create passes 1 as the second argument where every accessor below passes 0; if preInvoke
      // throws, context stays null and is still handed to postInvoke.
      context = ((BaseEJBObject)this).preInvoke(info, 1);
      // Read again after preInvoke because the container may have started a transaction for this
      // call, which then differs from callerTransaction.
      transaction = TxUtils.getTransaction();
      InventoryDailyBeanBMP bean = (InventoryDailyBeanBMP)context.getBean();
      try
      {
        // The key returned here is what postCreate binds this object to; if ejbCreate throws, pk
        // stays null and neither postCreate nor ejbPostCreate runs.
        pk = bean.ejbCreate(timestamp, firstId, secondId, thirdId);
      }
      catch (Throwable createFailure)
      {
        // ejbCreate failures are reported to postInvoke as pre-invoke errors
        throw new PreInvokeException(createFailure);
      }
      ((StatefulEJBObject)this).postCreate(context, pk, info);
      ((InventoryDailyBeanBMP)context.getBean()).ejbPostCreate(timestamp, firstId, secondId, thirdId);
    }
    catch (Throwable t)
    {
      // Catches everything, Errors and the PreInvokeException above included, so postInvoke always
      // runs once preInvoke has been attempted.
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
    }
    catch (Exception ex)
    {
      // Checked before CreateException so that remote failures keep their own type; any other
      // Exception falls through to the wrapper below.
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }
      // Wraps the exception with its full stack trace as text plus the exception itself as cause,
      // so the remote caller gets both even if the cause class is not available on its side.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Same create flow as above with eight arguments, two quantities and two extra timestamps added;
   * the signature key and both bean calls must list the arguments in this same order.
   */
  public void create(Timestamp timestamp, String firstId, String secondId, String thirdId, int firstQty, int secondQty, Timestamp firstTimestamp, Timestamp secondTimestamp)
    throws RemoteException, CreateException
  {
    InventoryDailyPK pk = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      // Captured before preInvoke for the same reason as in the shorter create.
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    // Must stay identical to the bean's eight-argument ejbCreate signature, ints written as int
    // and timestamps fully qualified.
    MethodInfo info = super.findMethodInfo("ejbCreate(java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,int,int,java.sql.Timestamp,java.sql.Timestamp)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 1);
      transaction = TxUtils.getTransaction();
      InventoryDailyBeanBMP bean = (InventoryDailyBeanBMP)context.getBean();
      try
      {
        // A failure here is wrapped as a PreInvokeException and skips postCreate and
        // ejbPostCreate, leaving pk null.
        pk = bean.ejbCreate(timestamp, firstId, secondId, thirdId, firstQty, secondQty, firstTimestamp, secondTimestamp);
      }
      catch (Throwable createFailure)
      {
        // ejbCreate failures are reported to postInvoke as pre-invoke errors
        throw new PreInvokeException(createFailure);
      }
      ((StatefulEJBObject)this).postCreate(context, pk, info);
      ((InventoryDailyBeanBMP)context.getBean()).ejbPostCreate(timestamp, firstId, secondId, thirdId, firstQty, secondQty, firstTimestamp, secondTimestamp);
    }
    catch (Throwable t)
    {
      // Any failure from preInvoke, ejbCreate, postCreate or ejbPostCreate ends up here and goes
      // to postInvoke.
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof CreateException)) {
        // Lets CreateException thrown by postInvoke reach the caller with its declared type
        // instead of being wrapped.
        throw ((CreateException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Reads the last-update timestamp from the bean inside a container invocation; if the bean call
   * fails and postInvoke does not throw, the null default is returned.
   */
  public Timestamp getLastupdateDatetime()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getLastupdateDatetime()");
    Timestamp result = null;
    try
    {
      // Accessors pass 0 to preInvoke, unlike the create methods.
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getLastupdateDatetime();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      // Returned only after postInvoke completes, so the value reaches the caller after the
      // container has finished its work for the call.
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getLastupdateDatetime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the reserved quantity from the bean; 0 is the value returned if the bean call fails
   * and postInvoke does not throw.
   */
  public int getReservedQty()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getReservedQty()");
    int result = 0;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getReservedQty();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getReservedQty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the available quantity through the same invocation steps as getReservedQty, with 0 as
   * the default on a failure that postInvoke does not raise.
   */
  public int getAvailableQty()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getAvailableQty()");
    int result = 0;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getAvailableQty();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getAvailableQty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Passes the new available quantity to the bean; no value is checked here, so a negative qty
   * reaches the bean unchanged.
   */
  public void setAvailableQty(int qty)
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("setAvailableQty(int)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      ((InventoryDailyBeanBMP)context.getBean()).setAvailableQty(qty);
    }
    catch (Throwable t)
    {
      // A failure in the setter is not rethrown here; it reaches the caller only if postInvoke
      // raises it.
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.setAvailableQty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the shipping line id from the bean, or null on a failure that postInvoke does not
   * raise.
   */
  public String getShippingLineId()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getShippingLineId()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getShippingLineId();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getShippingLineId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the modify date the bean holds; the Timestamp is passed back as the bean returns it.
   */
  public Timestamp getModifyDate()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getModifyDate()");
    Timestamp result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getModifyDate();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the container type id through the standard invocation steps, with null as the default.
   */
  public String getContainerTypeId()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getContainerTypeId()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getContainerTypeId();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getContainerTypeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the capture date from the bean, defaulting to null if the call fails and postInvoke
   * returns normally.
   */
  public Timestamp getCaptureDate()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getCaptureDate()");
    Timestamp result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getCaptureDate();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getCaptureDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Hands the given timestamp to the bean's setLastupdateDatetime; null is passed through
   * unchecked.
   */
  public void setLastupdateDatetime(Timestamp timestamp)
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    // The key names the fully qualified parameter type and must match the bean method exactly.
    MethodInfo info = super.findMethodInfo("setLastupdateDatetime(java.sql.Timestamp)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      ((InventoryDailyBeanBMP)context.getBean()).setLastupdateDatetime(timestamp);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.setLastupdateDatetime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Stores a new reserved quantity on the bean through the standard invocation steps; the value is
   * not range-checked here.
   */
  public void setReservedQty(int qty)
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("setReservedQty(int)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      ((InventoryDailyBeanBMP)context.getBean()).setReservedQty(qty);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.setReservedQty():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Returns the depot id from the bean, null on a failure that postInvoke does not raise.
   */
  public String getDepotId()
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("getDepotId()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      result = ((InventoryDailyBeanBMP)context.getBean()).getDepotId();
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
      return result;
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.getDepotId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Passes the timestamp to the bean's setModifyDate inside a container invocation, with no checks
   * on the value.
   */
  public void setModifyDate(Timestamp timestamp)
    throws RemoteException
  {
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    Throwable failure = null;
    EJBContext context = null;
    MethodInfo info = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(info, 0);
      transaction = TxUtils.getTransaction();
      ((InventoryDailyBeanBMP)context.getBean()).setModifyDate(timestamp);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, info, failure);
    }
    catch (Exception ex)
    {
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InventoryDailyBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
  
  /**
   * Removal goes through the base class's remove, which takes the method info for ejbRemove
   * instead of calling the bean directly.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The key is the bare method name with no parameter list, unlike the signature-style keys used
    // by the other methods.
    super.remove(super.findMethodInfo("ejbRemove"));
  }
}
