/*
 * Exposes an invoice entity to remote callers by routing each call through the container hooks
 * inherited from EntityEJBObject. Each accessor records the caller's transaction, gets an
 * EJBContext from preInvoke, and calls the same-named method on the InvoiceDataBeanBMP instance
 * that context holds. It then always passes both transactions and any caught throwable to
 * postInvoke. The create overloads run ejbCreate, postCreate with the returned key, then
 * ejbPostCreate inside one such bracket, while remove hands off to the superclass. Per-call state
 * lives in locals, and the only field is the home reference.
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
 * Each method is paired with a bean method through a signature string given to findMethodInfo. The
 * compiler does not check those strings, so renaming a bean method or changing its parameter types
 * means editing the matching string by hand.
 */
public class InvoiceDataBeanBMPEOImpl
  extends EntityEJBObject
  implements InvoiceData, MethodConstants
{
  /**
   * The home this object was built for, narrowed to InvoiceDataBeanBMPHomeImpl. It is written by
   * the one-argument constructor and by setEJBHome, and it stays null after the no-argument
   * constructor until setEJBHome runs.
   */
  private InvoiceDataBeanBMPHomeImpl home;
  
  /**
   * Leaves both the superclass home and the home field unset, so setEJBHome has to be called
   * before any path that relies on either.
   */
  public InvoiceDataBeanBMPEOImpl() {}
  
  public InvoiceDataBeanBMPEOImpl(EJBHomeImpl eJBHomeImpl)
    throws Exception
  {
    // The superclass receives the home first, so if the cast below fails, construction aborts
    // after this super call has already run.
    super(eJBHomeImpl);
    // Any home passed in must be an InvoiceDataBeanBMPHomeImpl, or this cast throws
    // ClassCastException.
    this.home = ((InvoiceDataBeanBMPHomeImpl)eJBHomeImpl);
  }
  
  public void setup() {}
  
  public void setEJBHome(EJBHome eJBHome)
  {
    // The superclass is updated first, so its copy of the home is already replaced even if the
    // narrowing cast on the next line throws.
    super.setEJBHome(eJBHome);
    // Keeps the field in step with the superclass. An EJBHome of any other type makes this cast
    // throw ClassCastException.
    this.home = ((InvoiceDataBeanBMPHomeImpl)eJBHome);
  }
  
  /**
   * Creates an entity from just an invoice number. ejbCreate on the context's bean yields a key,
   * postCreate ties that key to the context, and ejbPostCreate then runs with the same invoiceNo.
   * Nothing is returned, so the caller learns of failure only through the exceptions raised after
   * postInvoke.
   */
  public void create(String invoiceNo)
    throws RemoteException, CreateException
  {
    // The first variable holds the transaction in effect on entry and the second the one in effect
    // after preInvoke. postInvoke receives both.
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      // Read before preInvoke, so it reflects the caller's transaction rather than anything
      // preInvoke may start.
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      // A failure here ends the call before preInvoke, so no context exists and postInvoke is
      // never reached. Only the original message text is carried over, not the exception itself as
      // a cause.
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    // Anything that goes wrong between preInvoke and the last bean call is parked here instead of
    // thrown, so postInvoke always gets to see it.
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    // The key is the bean method name plus its fully qualified parameter types, written here for
    // ejbCreate taking a single String.
    MethodInfo localMethodInfo = findMethodInfo("ejbCreate(java.lang.String)");
    try
    {
      // Passes 1 where each accessor in this class passes 0. If preInvoke throws, localEJBContext
      // stays null and that null is what postInvoke later receives.
      localEJBContext = super.preInvoke(localMethodInfo, 1);
      // Sampled after preInvoke, so postInvoke can see which transaction the bean calls below
      // actually ran under.
      transaction2 = TxUtils.getTransaction();
      // The context owns the bean instance. If it held some other type, the resulting
      // ClassCastException would be caught below and deferred like any other failure.
      InvoiceDataBeanBMP bmpBean = (InvoiceDataBeanBMP)localEJBContext.getBean();
      Object pk = null;
      try
      {
        // The key returned by the bean is kept as a plain Object and handed unchanged to
        // postCreate.
        pk = bmpBean.ejbCreate(invoiceNo);
      }
      catch (Throwable localThrowable1)
      {
        // Only ejbCreate's failure is wrapped in PreInvokeException, which lets postInvoke tell it
        // apart from a failure in postCreate or ejbPostCreate, since those arrive unwrapped. For
        // example, a CreateException thrown by ejbCreate reaches postInvoke as a
        // PreInvokeException whose cause is that CreateException.
        throw new PreInvokeException(localThrowable1);
      }
      // Must come after ejbCreate and before ejbPostCreate, because it links the new key to the
      // context before the bean's post-create step runs.
      super.postCreate(localEJBContext, pk, localMethodInfo);
      // Read again from the context instead of reusing the earlier reference, so ejbPostCreate
      // runs on whichever instance the context holds once postCreate returns.
      bmpBean = (InvoiceDataBeanBMP)localEJBContext.getBean();
      // Receives the same argument as ejbCreate. Anything it throws is stored raw, without the
      // PreInvokeException wrapper.
      bmpBean.ejbPostCreate(invoiceNo);
    }
    catch (Throwable localThrowable2)
    {
      // Catching Throwable means Errors raised by the bean are also deferred to postInvoke rather
      // than escaping at once.
      localThrowable = localThrowable2;
    }
    try
    {
      // Runs on success and failure alike, with a null context when preInvoke failed. Whether the
      // stored throwable is rethrown is decided by postInvoke, and any exception it throws is
      // sorted by the branches below.
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      // A RemoteException from postInvoke, including any subclass, passes through with its
      // original type.
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      // CreateException goes through untouched because create declares it, so callers can catch it
      // by type. The accessors have no such branch.
      if ((localException2 instanceof CreateException)) {
        throw ((CreateException)localException2);
      }
      // Any other Exception becomes an UnexpectedException whose message appends the stack trace
      // text after a line break, with the exception also kept as its cause. A Throwable that is
      // not an Exception is not caught by this block and propagates unchanged.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Creates an entity from all eighteen values at once. The flow matches the one-argument create,
   * and every argument is handed, in the same order, to both ejbCreate and ejbPostCreate. Values
   * are passed through exactly as given, nulls included, and this method checks none of them.
   */
  public void create(String invoiceNo, String contactPerson, java.sql.Timestamp fromDate, String billingAddr1, String billingAddr2, String billingAddr3, String billingAddr4, String invoiceStatus, String payStatus, java.sql.Timestamp toDate, java.sql.Timestamp creationDate, BigDecimal totalPrice, BigDecimal paidAmount, BigDecimal outstandingAmount, String shipperNo, String contactChinesePerson, String totalFullText, java.sql.Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      // As in the shorter create, the call stops here before preInvoke, so neither the bean nor
      // postInvoke is reached.
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    // Lists the eighteen parameter types in declaration order: two Strings, a Timestamp, six
    // Strings, two Timestamps, three BigDecimals, three Strings and a final Timestamp. Reordering
    // the parameters of either method means this string has to follow.
    MethodInfo localMethodInfo = findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.sql.Timestamp,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
    try
    {
      // Uses the same mode value 1 as the one-argument create.
      localEJBContext = super.preInvoke(localMethodInfo, 1);
      transaction2 = TxUtils.getTransaction();
      InvoiceDataBeanBMP bmpBean = (InvoiceDataBeanBMP)localEJBContext.getBean();
      Object pk = null;
      try
      {
        // Argument order must match the key above. Swapping, say, toDate and creationDate would
        // still compile because both are Timestamp, yet each value would land in the other's
        // place.
        pk = bmpBean.ejbCreate(invoiceNo, contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, modifyDate);
      }
      catch (Throwable localThrowable1)
      {
        // Only this call's failure is wrapped, so postInvoke can separate a failure in ejbCreate
        // from one in ejbPostCreate.
        throw new PreInvokeException(localThrowable1);
      }
      // The key from the eighteen-argument ejbCreate is registered exactly as in the shorter
      // overload.
      super.postCreate(localEJBContext, pk, localMethodInfo);
      bmpBean = (InvoiceDataBeanBMP)localEJBContext.getBean();
      // The bean is fetched afresh from the context and then given the identical eighteen
      // arguments that ejbCreate received.
      bmpBean.ejbPostCreate(invoiceNo, contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, modifyDate);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      // localEJBContext is still null here when preInvoke itself was the step that failed.
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      if ((localException2 instanceof CreateException)) {
        // Rethrown with its own type so callers of create can catch CreateException directly.
        throw ((CreateException)localException2);
      }
      // The message text names create() for both overloads. The exception from postInvoke is
      // attached as the cause.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the outstanding amount through the bean inside the container bracket. If the bean
   * setter throws, the throwable is stored and postInvoke is called with it, and what the caller
   * sees is whatever postInvoke throws, mapped below. If postInvoke returns normally, the setter
   * simply returns.
   */
  public void setOutstandingAmount(BigDecimal value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      // Captured before preInvoke. An exception here becomes a RemoteException and the method ends
      // without touching the bean.
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    // The lookup key names the bean method with java.math.BigDecimal as its single parameter type.
    MethodInfo localMethodInfo = findMethodInfo("setOutstandingAmount(java.math.BigDecimal)");
    try
    {
      // Mode 0 is the value every getter and setter in this class passes, as opposed to 1 in
      // create.
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      // The bean setter that follows receives value unchanged, so a null amount is passed straight
      // through to the bean.
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setOutstandingAmount(value);
    }
    catch (Throwable localThrowable2)
    {
      // Deferred to postInvoke, including a ClassCastException raised if the context holds some
      // other bean type.
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      // Setters declare only RemoteException, so any other Exception from postInvoke, checked or
      // not, is wrapped here.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setOutstandingAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Stores a new modify date. On the success path the transaction is captured, the context
   * obtained and the bean setter run. localThrowable stays null, postInvoke is called with that
   * null, and the method returns with nothing to report.
   */
  public void setModifyDate(java.sql.Timestamp value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    // The key spells the parameter type as java.sql.Timestamp, in the fully qualified form the
    // lookups here expect.
    MethodInfo localMethodInfo = findMethodInfo("setModifyDate(java.sql.Timestamp)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      // The second transaction sample is taken after preInvoke and before the bean's setModifyDate
      // on the next line.
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setModifyDate(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      // On the success path, localThrowable is null at this point.
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Sets the invoice status string on the bean and passes it unchanged. No allowed set of values
   * is checked in this method.
   */
  public void setInvoiceStatus(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    // This object keeps no copy of the MethodInfo between calls, so the lookup is repeated on
    // every invocation.
    MethodInfo localMethodInfo = findMethodInfo("setInvoiceStatus(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setInvoiceStatus(value);
    }
    catch (Throwable localThrowable2)
    {
      // If preInvoke failed, the bean was never called and this holds preInvoke's own failure
      // instead.
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      // Because the stack trace text is embedded in the message, logs that print only the message
      // still show where postInvoke failed.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setInvoiceStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the shipper number through the bean. The call is bracketed by the same transaction
   * sampling and pre- and post-invoke steps as every other setter.
   */
  public void setShipperNo(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setShipperNo(java.lang.String)");
    try
    {
      // preInvoke supplies the context whose bean receives the new shipper number on the line
      // after the transaction sample.
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setShipperNo(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setShipperNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Sets the paid amount on its own. No relation to the total price or outstanding amount is
   * enforced here, because each amount goes through its own setter and its own postInvoke.
   */
  public void setPaidAmount(BigDecimal value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setPaidAmount(java.math.BigDecimal)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setPaidAmount(value);
    }
    catch (Throwable localThrowable2)
    {
      // A failure from the bean's setPaidAmount waits here until postInvoke has run.
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setPaidAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the invoice status. The result is parked in str and returned only after postInvoke
   * completes normally. If the bean call failed and postInvoke still returned, str keeps its
   * initial null and that null is what the caller receives.
   */
  public String getInvoiceStatus()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getInvoiceStatus()");
    // Starts as null so the return after postInvoke has a value even when the bean call never ran.
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      // The value is captured inside the bracket, before postInvoke, so the returned string is the
      // one read under the transaction sampled just above.
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getInvoiceStatus();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      // The return sits inside the try, so an exception from postInvoke takes precedence over the
      // value already read.
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      // A getter reaches this line only when postInvoke throws something other than a
      // RemoteException, and the value read earlier is then discarded.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getInvoiceStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the full-text total string through the bean. This object does not check the text
   * against the numeric total price.
   */
  public void setTotalFullText(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setTotalFullText(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setTotalFullText(value);
    }
    catch (Throwable localThrowable2)
    {
      // Catches Throwable, so even an Error from the bean setter is handed to postInvoke first.
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setTotalFullText():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the full-text total string. The ordering matches the other getters: the value is read
   * inside the bracket and returned after postInvoke.
   */
  public String getTotalFullText()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getTotalFullText()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      // An exception from the bean getter leaves str null and moves control to the catch below.
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getTotalFullText();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getTotalFullText():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the shipper number through the context's bean, with the same null-on-failure behaviour
   * as the other String getters when postInvoke does not throw.
   */
  public String getShipperNo()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getShipperNo()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getShipperNo();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      // Reached only if postInvoke returned normally, whether or not the bean call succeeded.
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getShipperNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the Chinese contact name through the bean. The String is passed as given, with no
   * encoding or length handling in this method.
   */
  public void setContactChinesePerson(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setContactChinesePerson(java.lang.String)");
    try
    {
      // Mode 0 again, the value passed by every accessor in this class.
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setContactChinesePerson(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setContactChinesePerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the paid amount as received from the bean, with no rounding or scale change in this
   * method.
   */
  public BigDecimal getPaidAmount()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getPaidAmount()");
    // Holds the bean's BigDecimal between the bean call and the return after postInvoke, and stays
    // null if the bean call threw.
    BigDecimal bigDecimal = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      bigDecimal = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getPaidAmount();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return bigDecimal;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getPaidAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the contact person name. It follows the standard getter bracket, so a RemoteException
   * from postInvoke reaches the caller with its original type.
   */
  public String getContactPerson()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getContactPerson()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getContactPerson();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getContactPerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the start date as the Timestamp the bean supplies, or null when the bean call failed
   * but postInvoke returned normally.
   */
  public java.sql.Timestamp getFromDate()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getFromDate()");
    java.sql.Timestamp timestamp = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      // A failure in either the cast or the getter is caught below, and timestamp stays null.
      timestamp = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getFromDate();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return timestamp;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getFromDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Sets the end date. No ordering against fromDate is checked here, because each date is written
   * by its own call.
   */
  public void setToDate(java.sql.Timestamp value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setToDate(java.sql.Timestamp)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setToDate(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setToDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the fourth billing address line. Each of the four lines has its own getter and setter,
   * each with a separate container bracket.
   */
  public String getBillingAddr4()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getBillingAddr4()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getBillingAddr4();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      // The address line read inside the bracket is returned only once postInvoke has finished
      // without an exception.
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getBillingAddr4():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the third billing address line through the same sequence: transaction sample, preInvoke,
   * bean getter, postInvoke, return.
   */
  public String getBillingAddr3()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getBillingAddr3()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getBillingAddr3();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getBillingAddr3():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the total price as the bean's BigDecimal, unchanged by this method and null if the
   * bean call failed without postInvoke throwing.
   */
  public BigDecimal getTotalPrice()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getTotalPrice()");
    BigDecimal bigDecimal = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      // The cast and the getter share one try, so a failure in either is treated the same way by
      // postInvoke.
      bigDecimal = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getTotalPrice();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return bigDecimal;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getTotalPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the fourth billing address line. Setting one line leaves the other three untouched,
   * since each is a separate bean call.
   */
  public void setBillingAddr4(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setBillingAddr4(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setBillingAddr4(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setBillingAddr4():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the second billing address line. A non-Exception Throwable raised by postInvoke escapes
   * this method unwrapped.
   */
  public String getBillingAddr2()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getBillingAddr2()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getBillingAddr2();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getBillingAddr2():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the creation date the bean holds, which the eighteen-argument create supplies and
   * setCreationDate can later overwrite.
   */
  public java.sql.Timestamp getCreationDate()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getCreationDate()");
    java.sql.Timestamp timestamp = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      timestamp = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getCreationDate();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return timestamp;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getCreationDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the first billing address line. If obtaining the entry transaction fails, the method
   * throws a RemoteException before the bean is touched.
   */
  public String getBillingAddr1()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getBillingAddr1()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getBillingAddr1();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getBillingAddr1():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the second billing address line, passing value to the bean unchanged.
   */
  public void setBillingAddr2(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setBillingAddr2(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setBillingAddr2(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setBillingAddr2():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the third billing address line. The method is void, and its only declared exception is
   * RemoteException.
   */
  public void setBillingAddr3(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setBillingAddr3(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setBillingAddr3(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setBillingAddr3():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the Chinese contact name stored by create or by setContactChinesePerson.
   */
  public String getContactChinesePerson()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getContactChinesePerson()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getContactChinesePerson();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getContactChinesePerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Sets the payment status string on the bean. Any link to the paid or outstanding amounts would
   * have to live in the bean, since nothing here couples them.
   */
  public void setPayStatus(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setPayStatus(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setPayStatus(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setPayStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the invoice number, which was supplied to whichever create overload built this entity.
   */
  public String getInvoiceNo()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getInvoiceNo()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      // As with every getter here, the value is kept in a local until postInvoke has run.
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getInvoiceNo();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getInvoiceNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the first billing address line through the container bracket.
   */
  public void setBillingAddr1(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setBillingAddr1(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setBillingAddr1(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setBillingAddr1():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Writes the contact person name. A failure in the bean setter is reported only through whatever
   * postInvoke throws.
   */
  public void setContactPerson(String value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setContactPerson(java.lang.String)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setContactPerson(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setContactPerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Reads the payment status string. It returns null if the bean getter failed and postInvoke then
   * returned normally.
   */
  public String getPayStatus()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getPayStatus()");
    String str = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      str = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getPayStatus();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return str;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getPayStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the outstanding amount as stored on the bean. It is not recomputed here from the total
   * price and paid amount.
   */
  public BigDecimal getOutstandingAmount()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getOutstandingAmount()");
    BigDecimal bigDecimal = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      bigDecimal = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getOutstandingAmount();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return bigDecimal;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getOutstandingAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the end date held by the bean.
   */
  public java.sql.Timestamp getToDate()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getToDate()");
    java.sql.Timestamp timestamp = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      timestamp = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getToDate();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return timestamp;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getToDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Sets the start date. As with setToDate, no check against the other date is made in this class.
   */
  public void setFromDate(java.sql.Timestamp value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setFromDate(java.sql.Timestamp)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setFromDate(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setFromDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Returns the last modification date. It changes only through create or setModifyDate, because
   * the other setters here do not touch it.
   */
  public java.sql.Timestamp getModifyDate()
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("getModifyDate()");
    java.sql.Timestamp timestamp = null;
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      timestamp = ((InvoiceDataBeanBMP)localEJBContext.getBean()).getModifyDate();
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
      return timestamp;
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Overwrites the creation date given at create time. This object places no restriction on
   * calling it after creation.
   */
  public void setCreationDate(java.sql.Timestamp value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setCreationDate(java.sql.Timestamp)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setCreationDate(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setCreationDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Sets the total price without adjusting the paid or outstanding amounts.
   */
  public void setTotalPrice(BigDecimal value)
    throws RemoteException
  {
    Transaction transaction1 = null;
    Transaction transaction2 = null;
    try
    {
      transaction1 = TxUtils.getTransaction();
    }
    catch (Exception localException1)
    {
      throw new RemoteException("Unable to obtain current transaction: " + localException1.getMessage());
    }
    Throwable localThrowable = null;
    EJBContext localEJBContext = null;
    MethodInfo localMethodInfo = findMethodInfo("setTotalPrice(java.math.BigDecimal)");
    try
    {
      localEJBContext = super.preInvoke(localMethodInfo, 0);
      transaction2 = TxUtils.getTransaction();
      ((InvoiceDataBeanBMP)localEJBContext.getBean()).setTotalPrice(value);
    }
    catch (Throwable localThrowable2)
    {
      localThrowable = localThrowable2;
    }
    try
    {
      super.postInvoke(localEJBContext, transaction1, transaction2, localMethodInfo, localThrowable);
    }
    catch (Exception localException2)
    {
      if ((localException2 instanceof RemoteException)) {
        throw ((RemoteException)localException2);
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoiceDataBeanBMP.setTotalPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(localException2), localException2);
    }
  }
  
  /**
   * Unlike the create and accessor methods, remove neither samples transactions nor calls
   * preInvoke or postInvoke itself. It leaves all of that to the superclass's remove, which may
   * throw RemoveException or RemoteException.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The key is the bare name ejbRemove, with no parameter list, unlike the signature-style keys
    // used everywhere else in this class.
    super.remove(findMethodInfo("ejbRemove"));
  }
}
