/*
 * Exposes a truck-capacity entity to remote callers by forwarding each call to a
 * TruckCapacityBeanBMP instance inside a container-managed invocation. Every forwarding method
 * runs the same sequence: it records the caller's transaction through TxUtils, looks up a
 * MethodInfo by a signature string, calls preInvoke to get an EJBContext, reads the current
 * transaction again, runs the bean method, and then hands both transactions and any caught
 * Throwable to postInvoke. The two create methods add ejbCreate, postCreate and ejbPostCreate to
 * that sequence, while remove hands its work to the superclass. The home is kept in a field typed
 * to TruckCapacityBeanBMPHomeImpl, set by the constructor or by setEJBHome.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.TruckCapacityModel;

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
 * Each TruckCapacity method here delegates to the bean method of the same name. The exceptions are
 * create, which reaches ejbCreate and ejbPostCreate, and remove, which reaches the superclass
 * remove.
 */
public class TruckCapacityBeanBMPEOImpl
  extends EntityEJBObject
  implements TruckCapacity, MethodConstants
{
  /**
   * Typed copy of the home reference. Both the constructor and setEJBHome assign it right after
   * updating the superclass, so it matches the superclass home once either has run.
   */
  private TruckCapacityBeanBMPHomeImpl home;
  
  /**
   * Leaves home null until setEJBHome assigns it.
   */
  public TruckCapacityBeanBMPEOImpl() {}
  
  public TruckCapacityBeanBMPEOImpl(EJBHomeImpl home)
    throws Exception
  {
    // The superclass accepts the home first. The cast on the next line then throws
    // ClassCastException if the home is not a TruckCapacityBeanBMPHomeImpl, and construction fails
    // at that point.
    super(home);
    this.home = ((TruckCapacityBeanBMPHomeImpl)home);
  }
  
  public void setEJBHome(EJBHome ejbHome) {
    // The superclass is updated before the cast. A home of another type therefore reaches the
    // superclass, and then the cast throws ClassCastException, leaving this.home at its previous
    // value.
    super.setEJBHome(ejbHome);
    this.home = ((TruckCapacityBeanBMPHomeImpl)ejbHome);
  }
  
  /**
   * Creates an entity from a single id. The id is passed unchanged to both ejbCreate and
   * ejbPostCreate, and the primary key returned by ejbCreate is handed to postCreate between the
   * two calls.
   */
  public void create(String id)
    throws RemoteException, CreateException
  {
    // Two separate transaction slots are kept because postInvoke receives both: the one current
    // before preInvoke and the one current after it.
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
    try
    {
      // This read happens before preInvoke, so it captures the transaction the caller arrived
      // with, or null if none is active.
      callerTransaction = TxUtils.getTransaction();
    }
    catch (Exception e)
    {
      // Only the message of the lookup failure is kept; the original exception is not attached as
      // a cause. Nothing else in the method runs, and postInvoke is not called, because preInvoke
      // has not run yet.
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }
    
    // Collects anything thrown between preInvoke and the bean calls. It stays null when all of
    // them return normally, and postInvoke decides what to do with it.
    Throwable failure = null;
    EJBContext context = null;
    // The key names the bean-side method ejbCreate with its full parameter type list, not the
    // client-side name create. A parameter type change must be mirrored in this string, or the
    // lookup will not find the entry.
    MethodInfo methodInfo = super.findMethodInfo("ejbCreate(java.lang.String)");
    
    try
    {
      // Both create paths pass 1 to preInvoke, while every getter and setter in this class passes
      // 0.
      context = preInvoke(methodInfo, 1);
      // Read again after preInvoke, so postInvoke gets whatever transaction is current once
      // preInvoke has run; this may differ from callerTransaction.
      runAsTransaction = TxUtils.getTransaction();
      
      // The bean instance comes from the context returned by preInvoke, not from a field of this
      // object, so each call works on the instance the container supplied for it.
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      
      // Declared outside the inner try so that postCreate can use it. The inner catch always
      // throws, so the compiler sees it as assigned whenever control reaches postCreate.
      String primaryKey;
      try
      {
        // ejbCreate supplies the String primary key of the new entity.
        primaryKey = bean.ejbCreate(id);
      }
      catch (Throwable createFailure)
      {
        // Any failure of ejbCreate, including a CreateException, is wrapped in PreInvokeException.
        // The outer catch then stores the wrapper, not the original, in failure. For example, a
        // CreateException thrown here reaches postInvoke as a PreInvokeException whose cause is
        // that CreateException.
        throw new PreInvokeException(createFailure);
      }
      
      // postCreate receives the key before ejbPostCreate runs. This follows the EJB ordering in
      // which post-create logic sees an entity that already has its identity.
      postCreate(context, primaryKey, methodInfo);
      // The bean is fetched from the context again rather than reusing the earlier reference, so
      // ejbPostCreate runs on whatever instance the context holds after postCreate.
      TruckCapacityBeanBMP createdBean = (TruckCapacityBeanBMP)context.getBean();
      // Unlike ejbCreate, a failure here is not wrapped. Failure then holds the raw Throwable, so
      // postInvoke sees the two create phases fail in different forms.
      createdBean.ejbPostCreate(id);
    }
    catch (Throwable t)
    {
      // Catching Throwable also traps Errors. Nothing is rethrown at this point; the outcome is
      // left entirely to postInvoke.
      failure = t;
    }
    try
    {
      // postInvoke always runs once preInvoke has been attempted. If preInvoke itself threw,
      // context is still null and runAsTransaction is still null when they are passed here.
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      // Only exceptions thrown by postInvoke reach the caller. Because the catch is for Exception,
      // an Error thrown by postInvoke propagates unchanged.
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // The create paths also pass CreateException through untouched, matching the throws clause;
      // the getters and setters have no such branch.
      if ((e instanceof CreateException))
      {
        throw ((CreateException)e);
      }
      // Any other exception becomes UnexpectedException. Its message names the bean class and
      // method, adds a line break from PlatformConstants.EOL and the full stack trace as text, and
      // it also keeps e as the cause.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Creates an entity from nineteen field values. The same nineteen arguments are passed in the
   * same order to ejbCreate and to ejbPostCreate, so reordering parameters here must be matched in
   * both bean methods and in the signature key.
   */
  public void create(String field1, String field2, String field3, String field4, String field5, Timestamp field6, String field7, String field8, String field9, String field10, BigDecimal field11, String field12, String field13, String field14, Timestamp field15, String field16, String field17, BigDecimal field18, Timestamp field19)
    throws RemoteException, CreateException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The type list must follow the parameter order exactly. Positions 6, 15 and 19 are
    // java.sql.Timestamp, positions 11 and 18 are java.math.BigDecimal, and the other fourteen are
    // java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.math.BigDecimal,java.sql.Timestamp)");
    
    try
    {
      // Same preInvoke argument as the single-id create: 1 rather than the 0 used by the
      // accessors.
      context = preInvoke(methodInfo, 1);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      
      String primaryKey;
      try
      {
        // The returned String becomes the primary key. A failure here is wrapped in
        // PreInvokeException just as in the single-id create.
        primaryKey = bean.ejbCreate(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
      }
      catch (Throwable createFailure)
      {
        throw new PreInvokeException(createFailure);
      }
      
      // The key from the nineteen-argument ejbCreate is registered through postCreate before
      // ejbPostCreate sees the entity.
      postCreate(context, primaryKey, methodInfo);
      TruckCapacityBeanBMP createdBean = (TruckCapacityBeanBMP)context.getBean();
      // An exception from ejbPostCreate is stored in failure unwrapped.
      createdBean.ejbPostCreate(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      // The single exit point for this create: whatever postInvoke decides about failure is what
      // the caller sees.
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // A CreateException raised by postInvoke keeps its type; without this branch it would be
      // turned into UnexpectedException by the line below.
      if ((e instanceof CreateException))
      {
        throw ((CreateException)e);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  /**
   * Setters return nothing, so the caller learns the outcome only from a normal return or an
   * exception from postInvoke. A bean-side failure that postInvoke does not rethrow leaves the
   * caller with a normal return.
   */
  public void setMatchNumber(String matchNumber)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key uses the bean method name and parameter type java.lang.String; it must stay
    // identical to the bean signature for the lookup to match.
    MethodInfo methodInfo = super.findMethodInfo("setMatchNumber(java.lang.String)");
    
    try
    {
      // Accessors pass 0 to preInvoke, unlike the create paths.
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      // The argument is passed through as given, including null; any checking is the bean's.
      bean.setMatchNumber(matchNumber);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      // postInvoke gets the caller's transaction and the one current after preInvoke, so it can
      // compare or restore them as its logic requires.
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // Setters have no CreateException branch. Anything from postInvoke other than a
      // RemoteException is wrapped, with the method name setMatchNumber in the message.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setMatchNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Forwards a Timestamp to the bean within one preInvoke/postInvoke cycle, the same as the other
   * setters.
   */
  public void setModifyDate(Timestamp modifyDate)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The parameter type in the key is java.sql.Timestamp. A signature using java.util.Date would
    // need a different key string.
    MethodInfo methodInfo = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      // A throw from the bean is recorded in failure, and control still reaches postInvoke below.
      bean.setModifyDate(modifyDate);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Getters start result at null and assign it only after the bean returns. If the bean call
   * throws and postInvoke then returns normally, the caller receives null, which cannot be told
   * apart from a stored null.
   */
  public String getOriginCityId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    MethodInfo methodInfo = super.findMethodInfo("getOriginCityId()");
    // Stays null on every path where preInvoke or the bean call threw.
    String result = null;
    
    try
    {
      // If preInvoke throws, the bean is never touched, result stays null and context stays null
      // for postInvoke.
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      // The value goes through a local before reaching result, so result is assigned only after
      // the bean call has fully returned.
      String value = bean.getOriginCityId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      // The result is held back until postInvoke finishes, so a value read inside an invocation
      // that postInvoke rejects is never returned.
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // Wrapped failures name getOriginCityId in the message, which lets a log reader match the
      // error to this accessor.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getOriginCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    // Reached only when postInvoke returned without throwing.
    return result;
  }
  

  /**
   * Reads the match number through one full invocation cycle. Pairing it with setMatchNumber in
   * separate calls gives two independent cycles, each with its own preInvoke and postInvoke.
   */
  public String getMatchNumber()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // An empty parameter list in the key distinguishes this getter from
    // setMatchNumber(java.lang.String).
    MethodInfo methodInfo = super.findMethodInfo("getMatchNumber()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getMatchNumber();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getMatchNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    // This can be null either because the bean returned null or because the bean call failed and
    // postInvoke did not throw.
    return result;
  }
  

  /**
   * Returns the bean's delivery fee as a BigDecimal, or null under the failure rule described for
   * the getters.
   */
  public BigDecimal getDeliveryFee()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // Getter keys carry no types; the matching setter key has java.math.BigDecimal inside the
    // parentheses.
    MethodInfo methodInfo = super.findMethodInfo("getDeliveryFee()");
    BigDecimal result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      // The BigDecimal is returned as the bean gave it; this method does no rounding or scaling.
      BigDecimal value = bean.getDeliveryFee();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getDeliveryFee():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * The time slot value passes through as the bean returns it; this class adds no formatting.
   */
  public String getDeliveryTimeSlot()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // Exact key string for the no-argument getter; a rename of the bean method needs this literal
    // changed as well.
    MethodInfo methodInfo = super.findMethodInfo("getDeliveryTimeSlot()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getDeliveryTimeSlot();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getDeliveryTimeSlot():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Reads the match destination city id in its own invocation, separate from getDestinationCityId.
   */
  public String getMatchDestCityId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // Distinct from the getDestinationCityId() key; the two lookups must not be swapped.
    MethodInfo methodInfo = super.findMethodInfo("getMatchDestCityId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getMatchDestCityId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getMatchDestCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * The delivery time id is read separately from the delivery time slot, each in its own
   * preInvoke/postInvoke cycle.
   */
  public String getDeliveryTimeId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key has no arguments; its counterpart setDeliveryTimeId uses java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("getDeliveryTimeId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getDeliveryTimeId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getDeliveryTimeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Forwards the delivery date to the bean. As with every setter here, no value is returned, so
   * errors surface only through postInvoke.
   */
  public void setDeliveryDate(Timestamp deliveryDate)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The parameter type in the key is java.sql.Timestamp, matching the declared parameter.
    MethodInfo methodInfo = super.findMethodInfo("setDeliveryDate(java.sql.Timestamp)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setDeliveryDate(deliveryDate);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setDeliveryDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Hands the status string to the bean unchanged; this method does no range or value check.
   */
  public void setTruckCapacityStatus(String truckCapacityStatus)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // A key such as setTruckCapacityStatus(java.lang.String) must match character for character,
    // including the package of the parameter type.
    MethodInfo methodInfo = super.findMethodInfo("setTruckCapacityStatus(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setTruckCapacityStatus(truckCapacityStatus);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setTruckCapacityStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Sets the match request fee inside one container invocation; the BigDecimal is passed as
   * received.
   */
  public void setMatchRequestFee(BigDecimal matchRequestFee)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // BigDecimal appears with its package, java.math, in the key, as in setDeliveryFee.
    MethodInfo methodInfo = super.findMethodInfo("setMatchRequestFee(java.math.BigDecimal)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setMatchRequestFee(matchRequestFee);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setMatchRequestFee():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Returns the whole entity as one TruckCapacityModel. That takes one preInvoke/postInvoke cycle,
   * where reading the same fields through the individual getters would take one cycle each.
   */
  public TruckCapacityModel getDetails()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    MethodInfo methodInfo = super.findMethodInfo("getDetails()");
    TruckCapacityModel result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      // Whatever model instance the bean builds is returned as is.
      TruckCapacityModel value = bean.getDetails();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getDetails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    // Null when the bean call failed and postInvoke let the method finish normally.
    return result;
  }
  
  /**
   * The counterpart of getDetails: pushes a whole model into the bean in one invocation rather
   * than one setter call per field.
   */
  public void copy(TruckCapacityModel model)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key names the model type with its full package, com.lordatec.model.TruckCapacityModel.
    // Moving that class requires changing this string.
    MethodInfo methodInfo = super.findMethodInfo("copy(com.lordatec.model.TruckCapacityModel)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      // The model reference goes to the bean unchanged; how each field is applied, and what a null
      // model does, is decided by bean.copy.
      bean.copy(model);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      // Unexpected failures from postInvoke name copy() in the message; the model argument is not
      // included.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.copy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Reads the match request fee, the counterpart of setMatchRequestFee.
   */
  public BigDecimal getMatchRequestFee()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // No-argument key; the setter uses setMatchRequestFee(java.math.BigDecimal).
    MethodInfo methodInfo = super.findMethodInfo("getMatchRequestFee()");
    BigDecimal result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      BigDecimal value = bean.getMatchRequestFee();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getMatchRequestFee():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Returns the capture channel string exactly as the bean supplies it.
   */
  public String getCaptureChannel()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key must equal the bean method name getCaptureChannel with an empty parameter list.
    MethodInfo methodInfo = super.findMethodInfo("getCaptureChannel()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getCaptureChannel();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getCaptureChannel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Assigns the trucker id. Any effect on other fields comes only from the bean, not from this
   * class.
   */
  public void setTruckerId(String truckerId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key pairs with getTruckerId() but is a separate entry.
    MethodInfo methodInfo = super.findMethodInfo("setTruckerId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setTruckerId(truckerId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setTruckerId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Writes the delivery time slot; the read counterpart is getDeliveryTimeSlot.
   */
  public void setDeliveryTimeSlot(String deliveryTimeSlot)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The String parameter appears as java.lang.String in the key, never as the bare name String.
    MethodInfo methodInfo = super.findMethodInfo("setDeliveryTimeSlot(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setDeliveryTimeSlot(deliveryTimeSlot);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setDeliveryTimeSlot():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Reads the trailer id within one container invocation.
   */
  public String getTrailerId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // A missing or mistyped key here makes findMethodInfo miss, before any transaction work on the
    // bean begins.
    MethodInfo methodInfo = super.findMethodInfo("getTrailerId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getTrailerId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getTrailerId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Returns the truck capacity number, which is a String rather than a numeric type.
   */
  public String getTruckCapacityNum()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key spelling must match the bean method getTruckCapacityNum exactly, including case.
    MethodInfo methodInfo = super.findMethodInfo("getTruckCapacityNum()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getTruckCapacityNum();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getTruckCapacityNum():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Reads the match origin city id, separate from getOriginCityId.
   */
  public String getMatchOriginCityId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // Distinct from the getOriginCityId() key; confusing the two would run the wrong bean method's
    // invocation data.
    MethodInfo methodInfo = super.findMethodInfo("getMatchOriginCityId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getMatchOriginCityId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getMatchOriginCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Writes the trailer id; paired with getTrailerId.
   */
  public void setTrailerId(String trailerId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key form is the bean method name plus fully qualified parameter types in parentheses.
    MethodInfo methodInfo = super.findMethodInfo("setTrailerId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setTrailerId(trailerId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setTrailerId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Reads the company id within its own invocation cycle.
   */
  public String getCompanyId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The no-argument key, distinct from setCompanyId(java.lang.String).
    MethodInfo methodInfo = super.findMethodInfo("getCompanyId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getCompanyId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getCompanyId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Writes the origin city id; setMatchOriginCityId writes a different field through a different
   * key.
   */
  public void setOriginCityId(String originCityId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key names setOriginCityId with java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("setOriginCityId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setOriginCityId(originCityId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setOriginCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Writes the match destination city id; the destination city id itself goes through
   * setDestinationCityId.
   */
  public void setMatchDestCityId(String matchDestCityId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key for the match destination setter, distinct from
    // setDestinationCityId(java.lang.String).
    MethodInfo methodInfo = super.findMethodInfo("setMatchDestCityId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setMatchDestCityId(matchDestCityId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setMatchDestCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Reads the submission timestamp. The capital M in SubMissionDatetime is part of the name and
   * must appear the same way in the key.
   */
  public Timestamp getSubMissionDatetime()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // Null when the bean returned null or when the bean call failed without postInvoke throwing.
    MethodInfo methodInfo = super.findMethodInfo("getSubMissionDatetime()");
    Timestamp result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      Timestamp value = bean.getSubMissionDatetime();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getSubMissionDatetime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Writes the delivery fee as a BigDecimal in one invocation.
   */
  public void setDeliveryFee(BigDecimal deliveryFee)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // java.math.BigDecimal in the key matches the declared parameter type.
    MethodInfo methodInfo = super.findMethodInfo("setDeliveryFee(java.math.BigDecimal)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setDeliveryFee(deliveryFee);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setDeliveryFee():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Reads the destination city id, as opposed to the match destination city id.
   */
  public String getDestinationCityId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // This key differs from getMatchDestCityId() only by name, so both literals need care when
    // either bean method is renamed.
    MethodInfo methodInfo = super.findMethodInfo("getDestinationCityId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getDestinationCityId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getDestinationCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Writes the capture channel; the value passes straight through to the bean.
   */
  public void setCaptureChannel(String captureChannel)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key is setCaptureChannel with a java.lang.String parameter.
    MethodInfo methodInfo = super.findMethodInfo("setCaptureChannel(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setCaptureChannel(captureChannel);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setCaptureChannel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Returns the delivery date Timestamp as the bean gives it.
   */
  public Timestamp getDeliveryDate()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The no-argument key; the setter variant uses java.sql.Timestamp.
    MethodInfo methodInfo = super.findMethodInfo("getDeliveryDate()");
    Timestamp result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      Timestamp value = bean.getDeliveryDate();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getDeliveryDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Reads the status string set by setTruckCapacityStatus.
   */
  public String getTruckCapacityStatus()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The getter key, separate from the setter key with java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("getTruckCapacityStatus()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getTruckCapacityStatus();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getTruckCapacityStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Returns the trucker id as stored by the bean.
   */
  public String getTruckerId()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key must match getTruckerId on the bean exactly.
    MethodInfo methodInfo = super.findMethodInfo("getTruckerId()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getTruckerId();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getTruckerId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Writes the free-text remark. No length or content rule is applied here; any such rule belongs
   * to the bean.
   */
  public void setRemark(String remark)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key is setRemark with java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("setRemark(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setRemark(remark);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setRemark():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Writes the submission timestamp. The name keeps the capital M, and the bean method must be
   * spelled the same way.
   */
  public void setSubMissionDatetime(Timestamp subMissionDatetime)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key carries the same spelling, setSubMissionDatetime, with java.sql.Timestamp.
    MethodInfo methodInfo = super.findMethodInfo("setSubMissionDatetime(java.sql.Timestamp)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setSubMissionDatetime(subMissionDatetime);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setSubMissionDatetime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Reads the modification timestamp. setModifyDate writes it in a separate invocation, so a set
   * followed by a get is two cycles, not one.
   */
  public Timestamp getModifyDate()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The no-argument key for the modify-date reader.
    MethodInfo methodInfo = super.findMethodInfo("getModifyDate()");
    Timestamp result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      Timestamp value = bean.getModifyDate();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Returns the remark string, or null under the failure rule shared by all getters here.
   */
  public String getRemark()
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key must match getRemark on the bean.
    MethodInfo methodInfo = super.findMethodInfo("getRemark()");
    String result = null;
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      String value = bean.getRemark();
      result = value;
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.getRemark():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

    return result;
  }
  

  /**
   * Writes the delivery time id; the slot text is set separately through setDeliveryTimeSlot.
   */
  public void setDeliveryTimeId(String deliveryTimeId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key is setDeliveryTimeId with java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("setDeliveryTimeId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setDeliveryTimeId(deliveryTimeId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setDeliveryTimeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Writes the destination city id, separate from the match destination city id.
   */
  public void setDestinationCityId(String destinationCityId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key is setDestinationCityId with java.lang.String; keep it distinct from
    // setMatchDestCityId.
    MethodInfo methodInfo = super.findMethodInfo("setDestinationCityId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setDestinationCityId(destinationCityId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setDestinationCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Writes the company id in its own invocation cycle.
   */
  public void setCompanyId(String companyId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key is setCompanyId with java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("setCompanyId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setCompanyId(companyId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setCompanyId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Writes the match origin city id, the last of the forwarding setters in this class.
   */
  public void setMatchOriginCityId(String matchOriginCityId)
    throws RemoteException
  {
    Transaction callerTransaction = null;
    Transaction runAsTransaction = null;
    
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
    // The key is setMatchOriginCityId with java.lang.String.
    MethodInfo methodInfo = super.findMethodInfo("setMatchOriginCityId(java.lang.String)");
    
    try
    {
      context = preInvoke(methodInfo, 0);
      runAsTransaction = TxUtils.getTransaction();
      
      TruckCapacityBeanBMP bean = (TruckCapacityBeanBMP)context.getBean();
      bean.setMatchOriginCityId(matchOriginCityId);
    }
    catch (Throwable t)
    {
      failure = t;
    }
    try
    {
      postInvoke(context, callerTransaction, runAsTransaction, methodInfo, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckCapacityBeanBMP.setMatchOriginCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  

  /**
   * Removal skips the per-call pattern used above: no transaction is read and postInvoke is not
   * called here. Both declared exceptions can only come from the superclass remove.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The MethodInfo is looked up under the key ejbRemove and handed to the superclass remove,
    // which performs the whole removal.
    super.remove(super.findMethodInfo("ejbRemove"));
  }
  
  public void setup() {}
}
