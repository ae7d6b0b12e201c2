/*
 * Serves as the remote object for a container-type entity bean: each ContainerType call is wrapped
 * in container preInvoke/postInvoke and forwarded to the ContainerTypeBeanBMP instance held by the
 * invocation context. Every wrapped method keeps one order: read the caller's transaction, look up
 * the MethodInfo by its signature key, run preInvoke, read the transaction again, call the bean,
 * record any Throwable, then always run postInvoke. The two create overloads call ejbCreate, pass
 * the returned ContainerTypePK to postCreate, and then call ejbPostCreate with the same arguments.
 * An exception thrown by postInvoke reaches the caller as RemoteException, as CreateException for
 * the creates, or else wrapped in UnexpectedException. remove hands the whole removal to the
 * superclass.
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
 * Each ContainerType business method here makes exactly one call on the bean, while each create
 * overload makes two bean calls with a postCreate step between them.
 */
public class ContainerTypeBeanBMPEOImpl extends EntityEJBObject
  implements ContainerType, MethodConstants
{
  /**
   * Typed copy of the home, set by both the constructor and setEJBHome; the cast means a home of
   * any other class ends in ClassCastException.
   */
  private ContainerTypeBeanBMPHomeImpl home;

  /**
   * The no-argument form leaves home null until setEJBHome is called.
   */
  public ContainerTypeBeanBMPEOImpl()
  {
  }

  public ContainerTypeBeanBMPEOImpl(EJBHomeImpl homeImpl)
    throws Exception
  {
    // The superclass is initialised with the home before the typed copy is stored; any Exception
    // from the superclass constructor propagates and home is never assigned.
    super(homeImpl);
    this.home = ((ContainerTypeBeanBMPHomeImpl)homeImpl);
  }

  public void setEJBHome(EJBHome ejbHome) {
    super.setEJBHome(ejbHome);
    // The super call runs first, so if this cast fails the superclass already holds the new home
    // while this field keeps its earlier value.
    this.home = ((ContainerTypeBeanBMPHomeImpl)ejbHome);
  }

  public void setup()
  {
  }

  /**
   * Creates an entity from two strings; the only visible result is whether this returns or throws.
   */
  public void create(String text1, String text2) throws RemoteException, CreateException
  {
    MethodInfo methodInfo = null;
    ContainerTypePK primaryKey = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      // Read before preInvoke, so postInvoke later gets both the transaction the caller arrived
      // with and the one in force for the bean call; if this read fails, only the message is kept
      // in a RemoteException and the bean is never reached.
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    // Stays null on success; postInvoke is told about a failure only through this value.
    Throwable failure = null;
    EJBContext context = null;
    // The key names ejbCreate, not create, with fully qualified parameter types; it must match the
    // signature string the method table is keyed by, so renaming or retyping a parameter means
    // changing this text too.
    methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String)");
    try
    {
      // Create passes 1 here, while every business method below passes 0. If preInvoke throws,
      // context is still null and that null is what postInvoke receives.
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 1);

      // Read again after preInvoke, giving the transaction the bean call runs under, which
      // postInvoke gets next to callerTransaction.
      transaction = TxUtils.getTransaction();

      // The bean comes from the context returned by preInvoke, not from a field, so it is
      // whichever instance preInvoke bound to this call.
      ContainerTypeBeanBMP bean = (ContainerTypeBeanBMP)context.getBean();
      try {
        // Order matters: ejbCreate yields the key, postCreate receives that key with the same
        // context and MethodInfo, and ejbPostCreate runs only after both succeed, on the bean
        // fetched again from the context.
        primaryKey = bean.ejbCreate(text1, text2);
      } catch (Throwable createFailure) {
        // Only ejbCreate failures are wrapped in PreInvokeException; a failure in postCreate or
        // ejbPostCreate reaches the catch below unwrapped. For example, a CreateException from
        // ejbCreate arrives at postInvoke inside a PreInvokeException.
        throw new PreInvokeException(createFailure);
      }

      ((StatefulEJBObject)this).postCreate(context, primaryKey, methodInfo);

      ((ContainerTypeBeanBMP)context.getBean()).ejbPostCreate(text1, text2);
    }
    catch (Throwable thrown) {
      // Any Throwable, Errors included, is stored instead of thrown, so postInvoke runs after
      // every attempt.
      failure = thrown;
    }
    // postInvoke runs on success and failure alike; this method returns normally only if
    // postInvoke returns without throwing.
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      // A RemoteException from postInvoke reaches the caller unchanged.
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      // CreateException is rethrown with its own type so the caller can tell a creation failure
      // apart from a remote failure.
      if ((invokeException instanceof CreateException)) {
        throw ((CreateException)invokeException);
      }
      // Any other exception, such as a RuntimeException, becomes an UnexpectedException whose
      // message holds the bean class and method name, a platform line separator and the full stack
      // trace text, with the original kept as its cause.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Eight-argument create; it follows the same steps as the two-argument form, and ejbCreate and
   * ejbPostCreate both receive the eight values in the same order.
   */
  public void create(String text1, String text2, String text3, String text4, String text5, Double multiple, String text6, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    MethodInfo methodInfo = null;
    ContainerTypePK primaryKey = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    // This key lists all eight parameter types in declaration order, with java.lang.Double and
    // java.sql.Timestamp spelled out; changing, adding or reordering a parameter means editing
    // this string as well as both bean calls.
    methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Double,java.lang.String,java.sql.Timestamp)");
    try
    {
      // The same value 1 as the other create is passed, which sets the create paths apart from the
      // business methods.
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 1);

      transaction = TxUtils.getTransaction();

      ContainerTypeBeanBMP bean = (ContainerTypeBeanBMP)context.getBean();
      try {
        // multiple and modifyDate are passed exactly as received, null included; no check or
        // conversion happens at this level.
        primaryKey = bean.ejbCreate(text1, text2, text3, text4, text5, multiple, text6, modifyDate);
      } catch (Throwable createFailure) {
        // As in the other create, only this call's failure is wrapped; the order ejbCreate,
        // postCreate, ejbPostCreate is the same.
        throw new PreInvokeException(createFailure);
      }

      ((StatefulEJBObject)this).postCreate(context, primaryKey, methodInfo);

      ((ContainerTypeBeanBMP)context.getBean()).ejbPostCreate(text1, text2, text3, text4, text5, multiple, text6, modifyDate);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      // Rethrown unchanged, just as in the two-argument create.
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      if ((invokeException instanceof CreateException)) {
        throw ((CreateException)invokeException);
      }
      // The message names create without its parameter list, so it reads the same for both
      // overloads.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Returns the id held by the bean behind this object; the result is taken from the bean, not
   * cached here.
   */
  public String getContainerTypeId()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getContainerTypeId()");
    // Starts null and is set only when the bean call returns.
    String result = null;
    try
    {
      // Business methods pass 0 to preInvoke, unlike the 1 used by the creates.
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      result = ((ContainerTypeBeanBMP)context.getBean()).getContainerTypeId();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      // A getter declares no CreateException, so only RemoteException passes unchanged and
      // everything else is wrapped.
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getContainerTypeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    // If the bean call failed and postInvoke still returned without throwing, the caller receives
    // null here.
    return result;
  }

  /**
   * Forwards the new value to the bean; whether and when it is stored depends on the bean and on
   * postInvoke.
   */
  public void setContainerChineseDesc(String containerChineseDesc)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    // A setter's key carries its single parameter type, here java.lang.String.
    methodInfo = super.findMethodInfo("setContainerChineseDesc(java.lang.String)");
    try
    {
      // A failure in preInvoke leaves the bean untouched, since the bean call comes after it in
      // the same try.
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setContainerChineseDesc(containerChineseDesc);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setContainerChineseDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Same flow as the other setters; the value goes to the bean unchanged.
   */
  public void setBaseContainerTypeId(String baseContainerTypeId)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    // The key must stay in step with the method's name and parameter type.
    methodInfo = super.findMethodInfo("setBaseContainerTypeId(java.lang.String)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setBaseContainerTypeId(baseContainerTypeId);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setBaseContainerTypeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Forwards the description to the bean; nothing is checked at this level.
   */
  public void setContainerDesc(String containerDesc)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("setContainerDesc(java.lang.String)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setContainerDesc(containerDesc);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setContainerDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Forwards the timestamp unchanged; its key uses the fully qualified type java.sql.Timestamp.
   */
  public void setModifyDate(Timestamp modifyDate)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    // The type is written as java.sql.Timestamp rather than java.util.Date, matching the
    // parameter's declared type.
    methodInfo = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setModifyDate(modifyDate);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Read-only access to the trailer id; the flow matches the other getters.
   */
  public String getTrailerId()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getTrailerId()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      // Whatever the bean returns, null included, is passed back once postInvoke succeeds.
      result = ((ContainerTypeBeanBMP)context.getBean()).getTrailerId();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getTrailerId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Same pattern as getContainerDesc, for the Chinese description.
   */
  public String getContainerChineseDesc()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getContainerChineseDesc()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      // The value comes straight from the bean with no conversion here.
      result = ((ContainerTypeBeanBMP)context.getBean()).getContainerChineseDesc();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getContainerChineseDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Forwards the boxed Double; a null is passed on as is.
   */
  public void setMultiple(Double multiple)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    // The key uses java.lang.Double, the boxed type; a primitive parameter would need the key text
    // double instead.
    methodInfo = super.findMethodInfo("setMultiple(java.lang.Double)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setMultiple(multiple);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setMultiple():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Returns the ContainerTypeValue object the bean produces; this method does not copy it.
   */
  public ContainerTypeValue getContainerTypeByValue()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getContainerTypeByValue()");
    ContainerTypeValue result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      // The value object is built by the bean call inside the preInvoke/postInvoke bracket, so it
      // reflects the bean as bound for this call.
      result = ((ContainerTypeBeanBMP)context.getBean()).getContainerTypeByValue();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getContainerTypeByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Returns the bean's modification time as a java.sql.Timestamp.
   */
  public Timestamp getModifyDate()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getModifyDate()");
    Timestamp result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      // The Timestamp object from the bean is returned as it is; this method makes no copy.
      result = ((ContainerTypeBeanBMP)context.getBean()).getModifyDate();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Reads the description from the bean in the same bracket as the other getters.
   */
  public String getContainerDesc()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getContainerDesc()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      result = ((ContainerTypeBeanBMP)context.getBean()).getContainerDesc();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getContainerDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Returns the boxed multiple from the bean; a null from the bean reaches the caller as null.
   */
  public Double getMultiple()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getMultiple()");
    Double result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      // No unboxing happens here, so a null result causes no NullPointerException in this method.
      result = ((ContainerTypeBeanBMP)context.getBean()).getMultiple();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getMultiple():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Reads the base container type id from the bean.
   */
  public String getBaseContainerTypeId()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getBaseContainerTypeId()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      result = ((ContainerTypeBeanBMP)context.getBean()).getBaseContainerTypeId();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getBaseContainerTypeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Forwards the record status string to the bean without checking it.
   */
  public void setRecordStatus(String recordStatus)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("setRecordStatus(java.lang.String)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setRecordStatus(recordStatus);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Passes the whole value object to the bean in one call, inside one preInvoke/postInvoke
   * bracket.
   */
  public void setContainerTypeByValue(ContainerTypeValue containerTypeValue)
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    // The parameter type is written with its package, "com.lordatec.ejb.entity.ContainerTypeValue".
    // Moving the class to another package means updating this key.
    methodInfo = super.findMethodInfo("setContainerTypeByValue(com.lordatec.ejb.entity.ContainerTypeValue)");
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      ((ContainerTypeBeanBMP)context.getBean()).setContainerTypeByValue(containerTypeValue);
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.setContainerTypeByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }
  }

  /**
   * Reads the record status from the bean; the flow matches the other getters.
   */
  public String getRecordStatus()
    throws RemoteException
  {
    MethodInfo methodInfo = null;
    Transaction transaction = null;
    Transaction callerTransaction;
    try
    {
      callerTransaction = TxUtils.getTransaction();
    } catch (Exception txException) {
      throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
    }

    Throwable failure = null;
    EJBContext context = null;
    methodInfo = super.findMethodInfo("getRecordStatus()");
    String result = null;
    try
    {
      context = ((BaseEJBObject)this).preInvoke(methodInfo, 0);

      transaction = TxUtils.getTransaction();

      // Set only if the bean call returns; otherwise result keeps its null start value.
      result = ((ContainerTypeBeanBMP)context.getBean()).getRecordStatus();
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    try
    {
      ((BaseEJBObject)this).postInvoke(context, callerTransaction, transaction, methodInfo, failure);
    } catch (Exception invokeException) {
      if ((invokeException instanceof RemoteException)) {
        throw ((RemoteException)invokeException);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ContainerTypeBeanBMP.getRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(invokeException), invokeException);
    }

    return result;
  }

  /**
   * Removal runs entirely in the superclass, which receives the MethodInfo found here.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // This key is the bare name ejbRemove with no parameter list, unlike every other key in this
    // class; it must match how the method table names that entry.
    super.remove(super.findMethodInfo("ejbRemove"));
  }
}
