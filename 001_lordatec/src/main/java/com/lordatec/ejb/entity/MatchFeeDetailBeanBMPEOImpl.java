/*
 * Exposes a MatchFeeDetailBeanBMP entity bean to remote callers by wrapping each create, getter,
 * setter and getDetails call in WebLogic's entity invocation sequence. Every delegating method
 * follows the same steps. It captures the caller's transaction, looks up MethodInfo by a signature
 * string, and calls preInvoke to get the EJBContext that holds the bean instance. It then reads
 * the transaction again, calls the bean, and passes both transactions and any caught throwable to
 * postInvoke. Exceptions that leave postInvoke are rethrown as RemoteException (or CreateException
 * for create) or wrapped in UnexpectedException with the full stack trace. remove is handed
 * entirely to the superclass.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.MatchFeeDetailModel;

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

public class MatchFeeDetailBeanBMPEOImpl extends EntityEJBObject implements MatchFeeDetail, MethodConstants
{
  /**
   * Typed view of the home, assigned both by the one-argument constructor and by setEJBHome; the
   * cast throws ClassCastException if a home of any other class is supplied.
   */
  private MatchFeeDetailBeanBMPHomeImpl home;

  public void setup()
  {
  }

  /**
   * Leaves home null until setEJBHome is called.
   */
  public MatchFeeDetailBeanBMPEOImpl()
  {
  }

  public MatchFeeDetailBeanBMPEOImpl(EJBHomeImpl paramEJBHomeImpl)
    throws Exception
  {
    // Java requires the superclass constructor to run first, so the home is registered with
    // EntityEJBObject before the typed field is set.
    super(paramEJBHomeImpl);

    this.home = ((MatchFeeDetailBeanBMPHomeImpl)paramEJBHomeImpl);
  }

  public void setEJBHome(EJBHome ejbhome)
  {
    // The superclass is given the home before the typed field is updated, so the two references
    // stay pointing at the same home object.
    super.setEJBHome(ejbhome);
    this.home = ((MatchFeeDetailBeanBMPHomeImpl)ejbhome);
  }

  public void create(String matchNumber, String addFeeId)
    throws RemoteException, CreateException
  {
    Transaction transaction = null;
    try {
      // The caller's transaction is read before preInvoke so that postInvoke can be given both
      // this one and the one in effect during the bean call.
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      // Any failure to read the transaction ends the call here as a RemoteException that carries
      // only the message text, before any bean work is done.
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    // The lookup key names the bean's ejbCreate method with fully qualified parameter types, not
    // the create method of this class, so it must match that text exactly.
    MethodInfo methodinfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String)");
    try {
      // If preInvoke throws, context stays null, the outer catch records the error, and postInvoke
      // is still called with the null context.
      context = preInvoke(methodinfo, 1);

      // Read after preInvoke returns, so postInvoke receives the transaction in effect for the
      // bean call alongside the caller's.
      transaction1 = TxUtils.getTransaction();
      MatchFeeDetailBeanBMP bean = (MatchFeeDetailBeanBMP)((EJBContext)context).getBean();

      MatchFeeDetailPK pk = null;
      try {
        // The bean's ejbCreate builds and returns the primary key that postCreate needs next.
        pk = bean.ejbCreate(matchNumber, addFeeId);

      }
      catch (Throwable t) {
        // Any throwable from ejbCreate, including a CreateException, is wrapped in
        // PreInvokeException and then recorded by the outer catch rather than escaping directly.
        throw new PreInvokeException(t);
      }

      // postCreate receives the key from ejbCreate, and ejbPostCreate is called only after
      // postCreate returns, with the same two arguments.
      super.postCreate(context, pk, methodinfo);
      ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).ejbPostCreate(matchNumber, addFeeId);

    }
    catch (Throwable t) {
      // The error is recorded, not rethrown, so postInvoke always runs. The caller sees a failure
      // only if postInvoke throws.
      throwable = t;
    }
    try {
      // All the state gathered above goes to postInvoke, including a null context or null
      // throwable when those steps did not happen.
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      // RemoteException and CreateException are declared by create, so they pass through
      // unchanged. Any other Exception is wrapped next.
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof CreateException)) throw ((CreateException)t);

      // The message joins the bean class and method name, a platform line separator, and the full
      // stack trace text, and the original exception is kept as the cause.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

  }

  /**
   * Same sequence as the two-argument create. Only the MethodInfo key and the arguments passed to
   * ejbCreate and ejbPostCreate differ.
   */
  public void create(String matchNumber, String addFeeId, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    // The key lists all five parameter types fully qualified, matching the five-argument
    // ejbCreate.
    MethodInfo methodinfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.math.BigDecimal,java.math.BigDecimal,java.sql.Timestamp)");
    try
    {
      // Both create methods pass 1 here, while every business method below passes 0.
      context = preInvoke(methodinfo, 1);

      transaction1 = TxUtils.getTransaction();
      MatchFeeDetailBeanBMP bean = (MatchFeeDetailBeanBMP)((EJBContext)context).getBean();

      MatchFeeDetailPK pk = null;
      try {
        // A failure here is wrapped in PreInvokeException like the two-argument form, so
        // postCreate and ejbPostCreate are skipped.
        pk = bean.ejbCreate(matchNumber, addFeeId, addFeeTruckAmount, addFeeShipperAmount, modifyDate);

      }
      catch (Throwable t) {
        throw new PreInvokeException(t);
      }

      super.postCreate(context, pk, methodinfo);
      ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).ejbPostCreate(matchNumber, addFeeId, addFeeTruckAmount, addFeeShipperAmount, modifyDate);

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);
      if ((t instanceof CreateException)) throw ((CreateException)t);

      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

  }

  /**
   * Forwards the new shipper amount to the bean inside the standard sequence. The value is passed
   * through unchanged, including null.
   */
  public void setAddFeeShipperAmount(BigDecimal addFeeShipperAmount)
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("setAddFeeShipperAmount(java.math.BigDecimal)");
    try {
      // A preInvoke failure skips the bean call, so the bean's value is not changed.
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).setAddFeeShipperAmount(addFeeShipperAmount);

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      // setAddFeeShipperAmount declares only RemoteException, so every other Exception from
      // postInvoke is wrapped in UnexpectedException.
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.setAddFeeShipperAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

  }

  /**
   * Returns the bean's shipper amount, read between preInvoke and postInvoke.
   */
  public BigDecimal getAddFeeShipperAmount()
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("getAddFeeShipperAmount()");
    // Starts as null and stays null if preInvoke or the bean call fails, so a null return is
    // possible when postInvoke returns normally after such a failure.
    BigDecimal result = null;

    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      result = ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).getAddFeeShipperAmount();

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.getAddFeeShipperAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

    // The value is returned only after postInvoke has completed without throwing.
    return result;
  }

  /**
   * Same getter sequence as getAddFeeShipperAmount, returning the bean's modify date, or null if
   * the bean call did not complete.
   */
  public Timestamp getModifyDate()
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("getModifyDate()");
    Timestamp result = null;

    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      result = ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).getModifyDate();

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

    return result;
  }

  /**
   * Same getter sequence, returning the bean's match number.
   */
  public String getMatchNumber()
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("getMatchNumber()");
    String result = null;

    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      result = ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).getMatchNumber();

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.getMatchNumber():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

    return result;
  }

  /**
   * Same getter sequence, returning the bean's add-fee id.
   */
  public String getAddFeeId()
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("getAddFeeId()");
    String result = null;

    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      result = ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).getAddFeeId();

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.getAddFeeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

    return result;
  }

  /**
   * Same getter sequence, returning the bean's truck amount.
   */
  public BigDecimal getAddFeeTruckAmount()
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("getAddFeeTruckAmount()");
    BigDecimal result = null;

    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      result = ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).getAddFeeTruckAmount();

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.getAddFeeTruckAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

    return result;
  }

  /**
   * Same setter sequence as setAddFeeShipperAmount, forwarding the truck amount to the bean.
   */
  public void setAddFeeTruckAmount(BigDecimal addFeeTruckAmount)
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("setAddFeeTruckAmount(java.math.BigDecimal)");
    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).setAddFeeTruckAmount(addFeeTruckAmount);

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.setAddFeeTruckAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

  }

  /**
   * Same setter sequence, forwarding the modify date to the bean.
   */
  public void setModifyDate(Timestamp modifyDate)
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).setModifyDate(modifyDate);

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

  }

  /**
   * Returns the MatchFeeDetailModel that the bean's getDetails builds, using the same wrapper
   * sequence as the single-field getters.
   */
  public MatchFeeDetailModel getDetails()
    throws RemoteException
  {
    Transaction transaction = null;
    try {
      transaction = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: "+ e.getMessage());
    }
    Transaction transaction1 = null;
    Throwable throwable = null;

    EJBContext context = null;
    MethodInfo methodinfo = super.findMethodInfo("getDetails()");
    MatchFeeDetailModel result = null;

    try {
      context = preInvoke(methodinfo, 0);

      transaction1 = TxUtils.getTransaction();

      result = ((MatchFeeDetailBeanBMP)((EJBContext)context).getBean()).getDetails();

    }
    catch (Throwable t) {
      throwable = t;
    }
    try {
      super.postInvoke(context, transaction, transaction1, methodinfo, throwable);
    } catch (Exception t) {
      if ((t instanceof RemoteException)) throw ((RemoteException)t);


      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchFeeDetailBeanBMP.getDetails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
    }

    return result;
  }

  public void remove()
    throws RemoveException, RemoteException
  {
    // Removal goes straight to EntityEJBObject with the MethodInfo found under the key
    // "ejbRemove", without the transaction capture and exception mapping the other methods use.
    super.remove(super.findMethodInfo("ejbRemove"));
  }
}
