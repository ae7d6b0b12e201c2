/*
 * Puts a container-managed call sequence in front of the cargo category bean for remote callers;
 * each create and business method casts the bean from the invocation context to
 * CargoCategoryBeanBMP and delegates to it. Each method reads the current transaction, looks up
 * method metadata by a signature string and calls preInvoke to get that context. It reads the
 * transaction again, invokes the bean, then always calls postInvoke with both transactions and any
 * caught Throwable. Exceptions leaving postInvoke are rethrown when they are RemoteException, or
 * CreateException for creates, and otherwise wrapped in UnexpectedException carrying the stack
 * trace.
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
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class CargoCategoryBeanBMPEOImpl extends EntityEJBObject implements CargoCategory, MethodConstants
{
  /**
   * Typed view of the home, assigned together with the superclass's home in both the constructor
   * and setEJBHome. A home of any other class makes those casts throw ClassCastException. No
   * method shown here reads it.
   */
  private CargoCategoryBeanBMPHomeImpl home;

  /**
   * Leaves home null until setEJBHome supplies one.
   */
  public CargoCategoryBeanBMPEOImpl ()
  {
    super();
  }

  public CargoCategoryBeanBMPEOImpl (EJBHomeImpl home) throws Exception
  {
    super(home);
    this.home = (CargoCategoryBeanBMPHomeImpl)home;
  }

  /**
   * Keeps the typed field and the superclass's home pointing at the same object whenever the home
   * is replaced after construction.
   */
  public void setEJBHome (EJBHome h)
  {
    super.setEJBHome(h);
    this.home = (CargoCategoryBeanBMPHomeImpl)h;
  }

  /**
   * Key-only create. createFlag 1 marks the call as a create to preInvoke. ejbPostCreate runs only
   * after postCreate has received the value ejbCreate returned, and both run on the same bean
   * instance from ctx.
   */
  public void create (String p0) throws RemoteException, CreateException
  {
    int createFlag = 1;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    Object __result = null;

    try {
      // __firstTx is read before preInvoke and __lastTx right after it. Both go to postInvoke, so
      // any transaction change made during preInvoke is visible there.
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      // Failing to read the transaction aborts before preInvoke or the bean is reached. Only the
      // message is kept, not the original exception as a cause.
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    // The lookup string must keep matching the bean method's signature exactly, with fully
    // qualified parameter types. For example, ejbCreate(java.lang.String) here and the five-type
    // list in the other create.
    MethodInfo __mi = super.findMethodInfo("ejbCreate(java.lang.String)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      try {
        __result = ((CargoCategoryBeanBMP) ctx.getBean()).ejbCreate(p0);
      } catch (Throwable __ext) {
        // failures of the bean's ejbCreate are wrapped before postInvoke
        throw new PreInvokeException(__ext);
      }
      // Runs only if ejbCreate returned normally. A thrown PreInvokeException skips both
      // postCreate and ejbPostCreate and lands in the outer catch.
      super.postCreate(ctx,__result,__mi);
      ((CargoCategoryBeanBMP)ctx.getBean()).ejbPostCreate(p0);

    } catch (Throwable ex1) {
      // Every Throwable, including failures in preInvoke itself, is stored instead of thrown. That
      // way postInvoke still runs, even when ctx is still null because preInvoke failed.
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      // RemoteException is tested first, then CreateException, so each checked exception declared
      // by create passes through unchanged.
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      if (__ex2 instanceof CreateException) {
        throw (CreateException) __ex2;
      }
      // Any other exception becomes UnexpectedException. Its message holds the method name, a line
      // separator and the full stack trace, and the original is kept as its cause.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.create():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  /**
   * Same sequence as the key-only create. All five arguments go unchanged to both ejbCreate and
   * ejbPostCreate, so nulls given here stay null in the bean.
   */
  public void create (String p0, String p1, String p2, String p3, Timestamp p4) throws RemoteException, CreateException
  {
    int createFlag = 1;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    Object __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      try {
        __result = ((CargoCategoryBeanBMP) ctx.getBean()).ejbCreate(p0, p1, p2, p3, p4);
      } catch (Throwable __ext) {
        // failures of the bean's ejbCreate are wrapped before postInvoke
        throw new PreInvokeException(__ext);
      }
      super.postCreate(ctx,__result,__mi);
      ((CargoCategoryBeanBMP)ctx.getBean()).ejbPostCreate(p0, p1, p2, p3, p4);

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      if (__ex2 instanceof CreateException) {
        throw (CreateException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.create():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  /**
   * Business getter with createFlag 0. The value is returned only after postInvoke completes. If
   * the bean call fails and postInvoke does not throw, the caller receives null.
   */
  public java.lang.String getRecordStatus () throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    java.lang.String __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("getRecordStatus()");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      __result = ((CargoCategoryBeanBMP) ctx.getBean()).getRecordStatus();

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      // Only RemoteException passes through unchanged here, because this method declares no other
      // checked exception.
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.getRecordStatus():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
    return __result;
  }

  /**
   * Changes only the bean's field. No ejbStore call is made here, so any write to storage happens
   * outside this method.
   */
  public void setCargoChineseDesc (java.lang.String p0) throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("setCargoChineseDesc(java.lang.String)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      ((CargoCategoryBeanBMP) ctx.getBean()).setCargoChineseDesc(p0);

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.setCargoChineseDesc():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  /**
   * The status string is forwarded untouched. The bean-side setter shown does no checking, so null
   * or any other value is accepted.
   */
  public void setRecordStatus (java.lang.String p0) throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("setRecordStatus(java.lang.String)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      ((CargoCategoryBeanBMP) ctx.getBean()).setRecordStatus(p0);

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.setRecordStatus():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  /**
   * Each separate getter costs its own preInvoke and postInvoke pair plus two transaction lookups.
   * Reading several fields this way repeats that cost once per field.
   */
  public java.lang.String getCargoDesc () throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    java.lang.String __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("getCargoDesc()");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      __result = ((CargoCategoryBeanBMP) ctx.getBean()).getCargoDesc();

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.getCargoDesc():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
    return __result;
  }

  /**
   * Returns the bean's Timestamp reference directly, with no copy made on this path.
   */
  public Timestamp getModifyDate () throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    Timestamp __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("getModifyDate()");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      __result = ((CargoCategoryBeanBMP) ctx.getBean()).getModifyDate();

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.getModifyDate():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
    return __result;
  }

  /**
   * Same pattern as the other setters. Failures from preInvoke or the bean surface through
   * postInvoke, not directly from this method.
   */
  public void setCargoDesc (java.lang.String p0) throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("setCargoDesc(java.lang.String)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      ((CargoCategoryBeanBMP) ctx.getBean()).setCargoDesc(p0);

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.setCargoDesc():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  /**
   * One preInvoke and postInvoke pair returns all five fields. Fetching them through getCargoId
   * and the four other getters takes five pairs.
   */
  public com.lordatec.ejb.entity.CargoCategoryValue getCargoCategoryByValue () throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    com.lordatec.ejb.entity.CargoCategoryValue __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("getCargoCategoryByValue()");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      __result = ((CargoCategoryBeanBMP) ctx.getBean()).getCargoCategoryByValue();

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.getCargoCategoryByValue():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
    return __result;
  }

  public java.lang.String getCargoChineseDesc () throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    java.lang.String __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("getCargoChineseDesc()");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      __result = ((CargoCategoryBeanBMP) ctx.getBean()).getCargoChineseDesc();

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.getCargoChineseDesc():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
    return __result;
  }

  /**
   * The key has only this read path in the remote interface shown; no setter for it appears here.
   */
  public java.lang.String getCargoId () throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;
    java.lang.String __result = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("getCargoId()");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      __result = ((CargoCategoryBeanBMP) ctx.getBean()).getCargoId();

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.getCargoId():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
    return __result;
  }

  /**
   * Any Throwable from the bean, including unchecked ones, reaches postInvoke as __ex. Whatever
   * postInvoke then throws is either rethrown as RemoteException or wrapped.
   */
  public void setModifyDate (Timestamp p0) throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      ((CargoCategoryBeanBMP) ctx.getBean()).setModifyDate(p0);

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.setModifyDate():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  /**
   * Replaces all four non-key fields in one container call. An exception from the bean's by-value
   * setter is caught into __ex and handed to postInvoke like any other failure.
   */
  public void setCargoCategoryByValue (com.lordatec.ejb.entity.CargoCategoryValue p0) throws RemoteException
  {
    int createFlag = 0;
    Transaction __firstTx = null;
    Transaction __lastTx = null;
    EJBContext ctx = null;
    Throwable __ex = null;

    try {
      __firstTx = TxUtils.getTransaction();
    } catch (Exception e) {
      throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
    }

    MethodInfo __mi = super.findMethodInfo("setCargoCategoryByValue(com.lordatec.ejb.entity.CargoCategoryValue)");
    try {
      ctx = super.preInvoke(__mi, createFlag );
      __lastTx = TxUtils.getTransaction();
      ((CargoCategoryBeanBMP) ctx.getBean()).setCargoCategoryByValue(p0);

    } catch (Throwable ex1) {
      __ex = ex1;
    }

    try {
      super.postInvoke(ctx, __firstTx, __lastTx, __mi, __ex);
    } catch (Exception __ex2) {
      if (__ex2 instanceof RemoteException) {
        throw (RemoteException) __ex2;
      }
      throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.CargoCategoryBeanBMP.setCargoCategoryByValue():"+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__ex2), __ex2);
    }
  }

  public void setup ()
  {
  }  
  
  /**
   * Removal skips the per-method transaction sequence used above. It hands the method info looked
   * up under ejbRemove straight to the superclass's remove.
   */
  public void remove() throws RemoveException, RemoteException
  {
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  
}
