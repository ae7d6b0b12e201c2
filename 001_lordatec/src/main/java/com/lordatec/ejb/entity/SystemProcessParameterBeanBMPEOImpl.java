/*
 * Exposes one system process parameter entity to remote callers by running each call inside a
 * container bracket. Each business method looks up the container's MethodInfo by the bean-side
 * signature and opens the call with preInvoke. It then runs the matching method on the bean that
 * the returned EJBContext holds, and always closes with postInvoke, passing on any throwable
 * caught. The two create overloads add a middle phase: ejbCreate yields a BigDecimal primary key,
 * postCreate binds it to the context, and ejbPostCreate runs afterwards. The caller's transaction
 * is read before preInvoke and the current one after it, and both go to postInvoke.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote object for the entity bean: every call is wrapped in the container's
// preInvoke/postInvoke handling and then delegated to the bean instance.
public class SystemProcessParameterBeanBMPEOImpl extends EntityEJBObject implements SystemProcessParameter, MethodConstants {

  /**
   * Home held with its concrete type. The constructor and setEJBHome both assign it, so it tracks
   * the home the superclass holds. A home of any other class makes either assignment fail with
   * ClassCastException.
   */
  private SystemProcessParameterBeanBMPHomeImpl home;

  /**
   * Leaves home null; it stays null until setEJBHome is called.
   */
  public SystemProcessParameterBeanBMPEOImpl() {
  }

  public SystemProcessParameterBeanBMPEOImpl(EJBHomeImpl ehI) throws java.lang.Exception
  {
    super(ehI);
    // Typed copy of the same home the superclass just received. A home of another class throws
    // ClassCastException here, and because the constructor declares Exception, that reaches
    // whoever constructs the object.
    home = (SystemProcessParameterBeanBMPHomeImpl)ehI;
  }

  /**
   * Updates the superclass first and then stores the cast copy, so the typed home field never
   * differs from the one the superclass holds.
   */
  public void setEJBHome(javax.ejb.EJBHome ejbHome) {
    super.setEJBHome(ejbHome);
    home = (SystemProcessParameterBeanBMPHomeImpl)ejbHome;
  }

  /**
   * Creates the entity from one BigDecimal by running ejbCreate and ejbPostCreate on the bean
   * inside a single preInvoke/postInvoke bracket. Nothing is returned to the caller; the new
   * identity is the primary key that ejbCreate returns, which postCreate binds to the context.
   */
  public void create(java.math.BigDecimal p0) throws RemoteException, CreateException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      // The caller's transaction is read before preInvoke, so postInvoke can be given the
      // transaction active on entry as well as the one active during the call. If reading it
      // fails, a RemoteException carrying only the failure's message is thrown, and the container
      // is never entered.
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      // The lookup key is the bean method's signature with fully qualified parameter types, not
      // the remote method's name. It must match the container's registered text exactly.
      MethodInfo mi = super.findMethodInfo("ejbCreate(java.math.BigDecimal)");
      try {
        // create passes 1 as the second argument, while every accessor in this class passes 0. If
        // preInvoke throws, the bean work is skipped, the outer catch records the throwable, and
        // postInvoke receives a null ctx.
        ctx = super.preInvoke(mi,1);
        // Read after preInvoke, so it reflects whatever transaction is current once preInvoke has
        // run. Comparing it with t is left to postInvoke.
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                  // Stays null only when ejbCreate throws. In that case the wrap below ends the
                  // block before postCreate, so postCreate never runs with a key from a failed
                  // create.
                  BigDecimal pk = null;
                {
                  try {
                    pk = __bean.ejbCreate(p0);
                  } catch(Throwable th) {
                    // Any throwable from ejbCreate, checked or not, is wrapped in
                    // PreInvokeException. The outer catch stores that wrapper in tT, so postInvoke
                    // sees the wrapper rather than the bean's own exception.
                    throw new weblogic.ejb.internal.PreInvokeException(th);    
                  }
                }
                  // Binds the key returned by ejbCreate to the context. It runs only after
                  // ejbCreate returned normally.
                  super.postCreate(ctx,pk,mi);
                  // Reads the bean from ctx again instead of reusing the earlier reference, so
                  // ejbPostCreate runs on whatever instance ctx holds after postCreate.
                  __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  // Receives the same argument as ejbCreate. A throw here is not wrapped, so it
                  // reaches tT exactly as thrown.
                  __bean.ejbPostCreate(p0);
                }
                }
      } catch (Throwable th) {
        // Every throwable, Errors included, is held rather than rethrown, so postInvoke runs on
        // success and failure alike. The method throws only what postInvoke throws, so postInvoke
        // decides whether a failure stored here reaches the caller.
        tT = th;
      }
      try {
        // Closes the bracket with three values: the entry transaction t, the in-call transaction
        // curT, and the recorded throwable, which is null on success.
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        // RemoteException and CreateException match the throws clause and pass through unchanged.
        // Anything else, for example an EJBException, is wrapped in UnexpectedException. Its
        // message names the bean method, adds the full stack trace after the platform line
        // separator, and keeps the original as the cause.
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                if ( e instanceof CreateException )
                   throw (CreateException)e;
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Creates the entity from nine BigDecimal values and two Timestamps, with the same steps as the
   * one-argument create. The eleven arguments reach ejbCreate and ejbPostCreate in the same order,
   * and the MethodInfo key lists all eleven types in that order. Adding or reordering a parameter
   * therefore means changing the signature string, both bean calls and the bean's own methods
   * together.
   */
  public void create(java.math.BigDecimal p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.math.BigDecimal p3, java.math.BigDecimal p4, java.math.BigDecimal p5, java.math.BigDecimal p6, java.math.BigDecimal p7, java.math.BigDecimal p8, java.sql.Timestamp p9, java.sql.Timestamp p10) throws RemoteException, CreateException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("ejbCreate(java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.sql.Timestamp,java.sql.Timestamp)");
      try {
        ctx = super.preInvoke(mi,1);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                  BigDecimal pk = null;
                {
                  try {
                    pk = __bean.ejbCreate(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10);
                  } catch(Throwable th) {
                    // As in the one-argument create, only failures of ejbCreate are wrapped, and
                    // postCreate and ejbPostCreate are skipped whenever this throws.
                    throw new weblogic.ejb.internal.PreInvokeException(th);    
                  }
                }
                  super.postCreate(ctx,pk,mi);
                  // Read again for the same reason as in the one-argument create: ejbPostCreate
                  // must run on the bean that ctx holds after postCreate.
                  __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.ejbPostCreate(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                if ( e instanceof CreateException )
                   throw (CreateException)e;
        // The message names create() without parameter types, so it is the appended stack trace,
        // not the message, that tells the two overloads apart.
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Passes the timestamp to the bean's setModifyDate inside the bracket. Unlike create, an
   * exception from the bean is not wrapped but stored in tT as thrown.
   */
  public void setModifyDate(java.sql.Timestamp p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
      try {
        // Business methods pass 0 here, where both create overloads pass 1.
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setModifyDate(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        // Only RemoteException is declared, so a CreateException or any other exception from
        // postInvoke reaches the caller as UnexpectedException.
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setModifyDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns the bean's last-update timestamp. The value is read after preInvoke has prepared the
   * context and handed back only if postInvoke does not throw.
   */
  public java.sql.Timestamp getLastUpdateDate() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    // Starts null and is set only when the bean call returns. If the bean throws and postInvoke
    // then returns normally, the caller receives null.
    java.sql.Timestamp result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getLastUpdateDate()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getLastUpdateDate();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getLastUpdateDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      // Reached only after postInvoke completed without throwing.
      return result;
    }
  }

  /**
   * Hands the BigDecimal to the bean unchecked, so null, zero or negative values arrive at the
   * bean as given.
   */
  public void setProcessLeadTime(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setProcessLeadTime(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setProcessLeadTime(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setProcessLeadTime():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns the fourth of four parallel BigDecimal day fields. The day-one to day-four getters
   * differ only in the bean method called and the MethodInfo key.
   */
  public java.math.BigDecimal getInvoiceSpecificDay4() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      // For a method without arguments, the key is the bean method name followed by empty
      // parentheses.
      MethodInfo mi = super.findMethodInfo("getInvoiceSpecificDay4()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getInvoiceSpecificDay4();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getInvoiceSpecificDay4():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Third of the four day getters. Its value comes straight from the bean, and it stays null when
   * the bean call fails but postInvoke returns.
   */
  public java.math.BigDecimal getInvoiceSpecificDay3() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getInvoiceSpecificDay3()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getInvoiceSpecificDay3();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getInvoiceSpecificDay3():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Second of the four day getters, with the same bracket and the same null result on a failure
   * that postInvoke does not raise.
   */
  public java.math.BigDecimal getInvoiceSpecificDay2() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getInvoiceSpecificDay2()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getInvoiceSpecificDay2();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getInvoiceSpecificDay2():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * First of the four day getters. Renaming the bean method means changing both the call and the
   * signature string, or the lookup no longer matches.
   */
  public java.math.BigDecimal getInvoiceSpecificDay1() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getInvoiceSpecificDay1()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getInvoiceSpecificDay1();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getInvoiceSpecificDay1():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Stores the value on the bean. The method name is used exactly as spelled, because the
   * MethodInfo key and the bean method must both carry it.
   */
  public void setMaxUserForShippe(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setMaxUserForShippe(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setMaxUserForShippe(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setMaxUserForShippe():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns the bean's modify timestamp. It pairs with setModifyDate and has the same exception
   * handling, with only RemoteException passed through unchanged.
   */
  public java.sql.Timestamp getModifyDate() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.sql.Timestamp result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getModifyDate()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getModifyDate();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getModifyDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Passes the due-days value to the bean unchecked; any range rule for it lives in the bean.
   */
  public void setInvoiceDuedays(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setInvoiceDuedays(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setInvoiceDuedays(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setInvoiceDuedays():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns the lead time the bean holds, which is null if the bean call fails and postInvoke does
   * not throw.
   */
  public java.math.BigDecimal getProcessLeadTime() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getProcessLeadTime()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getProcessLeadTime();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getProcessLeadTime():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Sets the bean's fields from one SystemProcessParameterValue in a single call, so all changes
   * share one preInvoke/postInvoke bracket instead of one bracket per separate setter.
   */
  public void setSystemProcessParameterByValue(com.lordatec.ejb.entity.SystemProcessParameterValue p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setSystemProcessParameterByValue(com.lordatec.ejb.entity.SystemProcessParameterValue)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  // The value object is passed exactly as received; how its fields are applied is
                  // up to the bean.
                  __bean.setSystemProcessParameterByValue(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setSystemProcessParameterByValue():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns the stored limit. It uses the same spelling as its setter, and the signature string
   * must match that spelling.
   */
  public java.math.BigDecimal getMaxUserForShippe() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getMaxUserForShippe()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getMaxUserForShippe();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getMaxUserForShippe():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Returns the truck limit with the same bracket as the other getters; a failed bean call leaves
   * result null.
   */
  public java.math.BigDecimal getMaxUserForTruck() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getMaxUserForTruck()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getMaxUserForTruck();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getMaxUserForTruck():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Passes the last-update timestamp to the bean. Nothing here fills in a current time, so the
   * caller supplies the value.
   */
  public void setLastUpdateDate(java.sql.Timestamp p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setLastUpdateDate(java.sql.Timestamp)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setLastUpdateDate(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setLastUpdateDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns all fields at once as the value object the bean builds, so one bracket replaces one
   * bracket per getter.
   */
  public com.lordatec.ejb.entity.SystemProcessParameterValue getSystemProcessParameterByValue() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    com.lordatec.ejb.entity.SystemProcessParameterValue result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getSystemProcessParameterByValue()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getSystemProcessParameterByValue();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getSystemProcessParameterByValue():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Returns the bean's due-days value, or null when the bean call fails and postInvoke returns
   * normally.
   */
  public java.math.BigDecimal getInvoiceDuedays() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getInvoiceDuedays()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getInvoiceDuedays();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getInvoiceDuedays():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * Passes the truck limit to the bean. A failure is recorded in tT and reported only through
   * whatever postInvoke throws.
   */
  public void setMaxUserForTruck(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setMaxUserForTruck(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setMaxUserForTruck(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setMaxUserForTruck():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Fourth of the four day setters. All four pass their argument unchanged and differ only in the
   * bean method and the key text.
   */
  public void setInvoiceSpecificDay4(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setInvoiceSpecificDay4(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setInvoiceSpecificDay4(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setInvoiceSpecificDay4():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Third of the four day setters, with a bracket identical to the others.
   */
  public void setInvoiceSpecificDay3(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setInvoiceSpecificDay3(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setInvoiceSpecificDay3(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setInvoiceSpecificDay3():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Second of the four day setters; a RemoteException from postInvoke passes through unchanged,
   * and any other exception is wrapped.
   */
  public void setInvoiceSpecificDay2(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setInvoiceSpecificDay2(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setInvoiceSpecificDay2(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setInvoiceSpecificDay2():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Returns the bean's record id. The value is read from the bean on each call rather than taken
   * from the context's primary key.
   */
  public java.math.BigDecimal getRecordId() throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    java.math.BigDecimal result = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("getRecordId()");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  result = __bean.getRecordId();
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.getRecordId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
      return result;
    }
  }

  /**
   * First of the four day setters. Adding a fifth day would need a new key string and a new bean
   * method in the same form.
   */
  public void setInvoiceSpecificDay1(java.math.BigDecimal p0) throws RemoteException {
    EJBContext ctx = null;
    Transaction t = null;
    Transaction curT = null;
    Throwable tT = null;
    try {
      t = TxUtils.getTransaction();
    } catch(Exception e) {throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());}
    {
      MethodInfo mi = super.findMethodInfo("setInvoiceSpecificDay1(java.math.BigDecimal)");
      try {
        ctx = super.preInvoke(mi,0);
        curT = TxUtils.getTransaction();
                {
                  SystemProcessParameterBeanBMP __bean = (SystemProcessParameterBeanBMP)ctx.getBean();
                {
                  __bean.setInvoiceSpecificDay1(p0);
                }
                }
      } catch (Throwable th) {
        tT = th;
      }
      try {
        super.postInvoke(ctx,t,curT,mi,tT);
      } catch(Exception e) {
        if ( e instanceof RemoteException )
          throw (RemoteException)e;
                else
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.SystemProcessParameterBeanBMP.setInvoiceSpecificDay1():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
      }
    }
  }

  /**
   * Unlike the business methods, no transaction is read and no preInvoke/postInvoke bracket is
   * built here. The MethodInfo for ejbRemove is found and the whole removal is handed to the
   * superclass.
   */
  public void remove() throws RemoveException, RemoteException {
    // The key is the bare name ejbRemove without parentheses, unlike every other lookup in this
    // class.
    MethodInfo mi = super.findMethodInfo("ejbRemove");
    super.remove(mi);
  }

  /**
   * Empty body; calling it does nothing.
   */
  public void setup() {
  }

}
