/*
 * Lets remote callers reach the session bean's business methods through the WebLogic container
 * instead of calling the bean directly. Each business method first records the caller's
 * transaction and finds the container's MethodInfo using an exact signature string. It then calls
 * preInvoke to get an EJBContext, reads the transaction again, and calls the same-named method on
 * the CompanyManagerBean instance held by that context. After that it calls postInvoke whether or
 * not the bean call succeeded. Exceptions coming out of postInvoke are narrowed to the method's
 * throws clause: RemoteException passes through, and so does CbtbException where it is declared;
 * anything else becomes an UnexpectedException that carries the stack trace as text. The home
 * field is set either by the constructor that takes a home or later by setEJBHome.
 */
package com.lordatec.ejb.session;

import java.rmi.UnexpectedException;

import javax.transaction.Transaction;

import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;

// Each remote call runs inside the container's pre/post invoke handling; the caller's
// transaction and the one active after preInvoke are both handed to postInvoke.
public class CompanyManagerBeanEOImpl extends StatelessEJBObject implements com.lordatec.ejb.session.CompanyManager, weblogic.ejb.internal.MethodConstants{

  /**
   * Holds the same home object the superclass receives, typed as CompanyManagerBeanHomeImpl. It
   * stays null after the no-argument constructor until setEJBHome runs.
   */
  private CompanyManagerBeanHomeImpl home = null;
  
  /**
   * Leaves home null; only a later setEJBHome call fills it in.
   */
  public CompanyManagerBeanEOImpl() {}
  
  /**
   * Passes the home to the superclass first and then keeps a typed reference. If the home is not a
   * CompanyManagerBeanHomeImpl, the cast throws ClassCastException after the superclass has
   * already been set up with that home.
   */
  public CompanyManagerBeanEOImpl(EJBHomeImpl ehi) throws Exception {
    super(ehi);
    this.home = (CompanyManagerBeanHomeImpl)ehi;
  }
  
  /**
   * The superclass records the new home before the cast runs. So a home of another type throws
   * ClassCastException with the superclass already updated and this field still holding its old
   * value.
   */
  public void setEJBHome(javax.ejb.EJBHome ejbHome) {
    super.setEJBHome(ejbHome);
    this.home = (CompanyManagerBeanHomeImpl)ejbHome;
  }
  public void setup() { } 
  
  /**
   * Forwards the String argument to the bean's checkCompany. Only RemoteException is declared, so
   * every other failure that reaches the caller arrives as an UnexpectedException, which is a
   * java.rmi.RemoteException subclass.
   */
  public boolean checkCompany(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      // Read before preInvoke so it reflects the transaction the caller arrived with. If this
      // lookup throws, the method fails with RemoteException before any container handling starts,
      // and postInvoke is never reached.
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The lookup key is the method name followed by the fully qualified parameter types, written
    // exactly as here. If a parameter type in the signature changes, this string must change with
    // it, or the lookup no longer describes this method.
    MethodInfo mi = super.findMethodInfo("checkCompany(java.lang.String)");
    // The fallback result. It is returned unchanged when the bean call throws and postInvoke still
    // returns normally, so the caller sees false with no exception in that case.
    boolean retObj = false;
    try {
      // preInvoke supplies the context whose bean instance serves this call. If preInvoke throws,
      // ctx and transaction both stay null, and those nulls go to postInvoke together with the
      // exception.
      ctx = preInvoke(mi, 0);
      // Placed after preInvoke and before the bean call, so the value is already set even when the
      // bean call throws. Reading it before preInvoke would only repeat callerTx.
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The cast expects the context to hold a CompanyManagerBean. A ClassCastException here is
      // caught in the next block like any failure from the bean.
      retObj = ((CompanyManagerBean) ctx.getBean()).checkCompany(param0);
    } catch (java.lang.Throwable t) {
      // Every Throwable, Errors included, is held here rather than rethrown. postInvoke is the
      // only route by which it can reach the caller.
      ex = t;
    }
    try {
       // Runs after both success and failure, once callerTx has been read. ex is null on success.
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        // Only failures thrown by postInvoke itself are mapped here. The catch covers Exception,
        // not Throwable, so an Error from postInvoke propagates unchanged.
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            // The message names the bean method without its parameter types, then adds a line
            // separator and the text of tte's stack trace; tte is also attached as the cause. For
            // example, a failure here yields text that starts with the bean class's qualified name
            // followed by .checkCompany(): and then the trace.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.checkCompany():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Declares CbtbException as well as RemoteException, so the exception mapping has an extra
   * branch. A CbtbException coming out of postInvoke reaches the caller as itself instead of being
   * wrapped.
   */
  public boolean verifyDeliveryRequestAdd(com.lordatec.model.DeliveryRequestModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyDeliveryRequestAdd(com.lordatec.model.DeliveryRequestModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The DeliveryRequestModel is passed to the bean as received. There is no null check on this
      // path, so a null model reaches the bean, and whatever it throws is caught in the next
      // block.
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyDeliveryRequestAdd(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              // Rethrown with its own type to match this method's throws clause. Without this
              // branch it would fall through to the UnexpectedException wrap, and callers catching
              // CbtbException would miss it.
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            // Reached for any other Exception from postInvoke, such as a RuntimeException. The
            // cause is kept, so the original type can still be read through getCause.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyDeliveryRequestAdd():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Same forwarding as checkCompany, but this method declares CbtbException, so that type passes
   * through the mapping unchanged.
   */
  public boolean removeDeliveryRequest(java.lang.String param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("removeDeliveryRequest(java.lang.String)");
    // Returned as false when the bean threw and postInvoke returned normally. A caller cannot tell
    // that case apart from a plain false returned by the bean.
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // param0 reaches the bean unchanged. Nothing here checks it for null or empty, so any
      // validation happens in the bean or not at all.
      retObj = ((CompanyManagerBean) ctx.getBean()).removeDeliveryRequest(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else
          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.removeDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * The one-argument overload. The fourteen-String overload later in the class is a separate
   * container entry, told apart only by the signature string given to findMethodInfo.
   */
  public java.util.Collection searchDeliveryRequest(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("searchDeliveryRequest(java.lang.String)");
    // Null by default. If the bean throws and postInvoke returns, the caller gets null, not an
    // empty collection, and must check for it before iterating.
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The collection the bean returns is passed back as the result. This code does not inspect
      // or filter it.
      retObj = ((CompanyManagerBean) ctx.getBean()).searchDeliveryRequest(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            // This overload and the fourteen-String one produce the same message text, because
            // only the bare method name appears in it. The attached trace is what tells them
            // apart.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Single-model overload. A Collection overload with the same name appears later under its own
   * MethodInfo key, and both let CbtbException through unchanged.
   */
  public boolean verifyTruckCapacityAdd(com.lordatec.model.TruckCapacityModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The model's fully qualified class name is part of the key. If TruckCapacityModel moves to
    // another package, this string has to be updated as well.
    MethodInfo mi = super.findMethodInfo("verifyTruckCapacityAdd(com.lordatec.model.TruckCapacityModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyTruckCapacityAdd(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              // Keeps CbtbException as its own type so callers can catch it directly. Every other
              // non-remote exception from postInvoke takes the wrapping branch.
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyTruckCapacityAdd():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-String overload; the three-argument version that adds a Timestamp is a separate entry.
   * Only RemoteException is declared, so there is no CbtbException branch here.
   */
  public boolean updateTruckCapacityStatus(java.lang.String param0,java.lang.String param1)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateTruckCapacityStatus(java.lang.String,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // Arguments are passed in declared order. Because both are String, swapping param0 and
      // param1 in this call would still compile but would send each value to the wrong bean
      // parameter.
      retObj = ((CompanyManagerBean) ctx.getBean()).updateTruckCapacityStatus(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateTruckCapacityStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards a TruckCapacityModel to the bean's verifyTruckCapacityUpdate and lets CbtbException
   * through. The boolean is whatever the bean returned, or false when the bean threw and
   * postInvoke did not.
   */
  public boolean verifyTruckCapacityUpdate(com.lordatec.model.TruckCapacityModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyTruckCapacityUpdate(com.lordatec.model.TruckCapacityModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyTruckCapacityUpdate(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       // ctx is null here when preInvoke itself threw. postInvoke is still called, and that
       // exception arrives in ex.
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyTruckCapacityUpdate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes eleven Strings, then a Collection as param11, then one more String. The MethodInfo key
   * lists the types in exactly that order.
   */
  public java.util.Collection mutiSearchTCByContainer(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.util.Collection param11,java.lang.String param12)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // If this key and the parameter list drift apart, for example by dropping one java.lang.String
    // or moving the Collection, the lookup describes a different signature from the one being
    // served.
    MethodInfo mi = super.findMethodInfo("mutiSearchTCByContainer(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Collection,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // All thirteen arguments are forwarded by position. Since most are String, reordering them
      // here still compiles but sends values to the wrong bean parameters.
      retObj = ((CompanyManagerBean) ctx.getBean()).mutiSearchTCByContainer(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.mutiSearchTCByContainer():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Declares only RemoteException. Any exception from postInvoke that is not a RemoteException
   * therefore ends up wrapped in UnexpectedException, even a CbtbException.
   */
  public boolean removeTruckCapacity(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("removeTruckCapacity(java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // Forwarded to the bean's removeTruckCapacity with the String key unchanged. The boolean
      // result comes straight from the bean on success.
      retObj = ((CompanyManagerBean) ctx.getBean()).removeTruckCapacity(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.removeTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes twenty-five Strings and a Timestamp, and returns the bean's TruckerData, or null when
   * the bean threw and postInvoke returned. Three methods share the name addTruckerData, and each
   * has its own MethodInfo key.
   */
  public com.lordatec.ejb.entity.TruckerData addTruckerData(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.lang.String param11,java.lang.String param12,java.lang.String param13,java.lang.String param14,java.lang.String param15,java.lang.String param16,java.lang.String param17,java.lang.String param18,java.lang.String param19,java.lang.String param20,java.lang.String param21,java.lang.String param22,java.lang.String param23,java.lang.String param24,java.sql.Timestamp param25)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The key spells out all twenty-six parameter types, with java.sql.Timestamp last. When a
    // parameter is added or removed, this key must be updated in step with the signature.
    MethodInfo mi = super.findMethodInfo("addTruckerData(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
    com.lordatec.ejb.entity.TruckerData retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // Forwarded strictly by position. With twenty-five String parameters in a row, the compiler
      // cannot catch a swap between any two of them.
      retObj = ((CompanyManagerBean) ctx.getBean()).addTruckerData(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16,param17,param18,param19,param20,param21,param22,param23,param24,param25);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * The model-plus-String overload. It returns boolean instead of the TruckerData that the long
   * overload returns, and it declares no CbtbException.
   */
  public boolean addTruckerData(com.lordatec.model.TruckerDataModel param0,java.lang.String param1)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("addTruckerData(com.lordatec.model.TruckerDataModel,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).addTruckerData(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            // All three addTruckerData overloads produce identical message text. Only the attached
            // cause and its trace show which one failed.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * One-argument overload. The version with an extra String parameter is a separate container
   * entry with its own key; both declare CbtbException.
   */
  public boolean verifyTruckerDataUpdate(com.lordatec.model.TruckerDataModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyTruckerDataUpdate(com.lordatec.model.TruckerDataModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyTruckerDataUpdate(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              // Passes CbtbException through just as the two-argument overload does, so callers
              // handle both overloads with the same catch clauses.
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyTruckerDataUpdate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Thirteen String filters, all forwarded unchanged. Compare mutiSearchTCByContainer, whose
   * param11 is a Collection instead of a String.
   */
  public java.util.Collection searchTruckCapacityByContainer(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.lang.String param11,java.lang.String param12)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The key has thirteen java.lang.String entries. Counting them against the parameter list is
    // the quickest check after an edit.
    MethodInfo mi = super.findMethodInfo("searchTruckCapacityByContainer(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).searchTruckCapacityByContainer(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchTruckCapacityByContainer():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    // null rather than an empty collection when the bean threw and postInvoke returned normally.
    return retObj;
  }

  /**
   * Forwards the String key to the bean's removeTruckerData and declares only RemoteException.
   */
  public boolean removeTruckerData(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("removeTruckerData(java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The bean instance comes from this call's context and is not kept in a field. Each call
      // uses whichever instance preInvoke supplies, so bean state should not be relied on between
      // calls.
      retObj = ((CompanyManagerBean) ctx.getBean()).removeTruckerData(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.removeTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards a DeliveryRequestModel to the bean's addDeliveryRequest. CbtbException is declared,
   * so that type survives the mapping unchanged.
   */
  public boolean addDeliveryRequest(com.lordatec.model.DeliveryRequestModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("addDeliveryRequest(com.lordatec.model.DeliveryRequestModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // A null model is forwarded as is. Any exception the bean throws is caught in the next block
      // and passed to postInvoke, not thrown from here.
      retObj = ((CompanyManagerBean) ctx.getBean()).addDeliveryRequest(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Same shape as addDeliveryRequest but calls the bean's update method. Both take a
   * DeliveryRequestModel and keep CbtbException.
   */
  public boolean updateDeliveryRequest(com.lordatec.model.DeliveryRequestModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateDeliveryRequest(com.lordatec.model.DeliveryRequestModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateDeliveryRequest(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       // postInvoke receives the bean's exception as thrown, not a wrapped one. The wrapping that
       // follows applies only to what postInvoke itself throws.
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * The update-side counterpart of verifyDeliveryRequestAdd, with its own MethodInfo key and the
   * same exception mapping.
   */
  public boolean verifyDeliveryRequestUpdate(com.lordatec.model.DeliveryRequestModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyDeliveryRequestUpdate(com.lordatec.model.DeliveryRequestModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyDeliveryRequestUpdate(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            // Passing tte as the cause lets callers reach the original exception through getCause.
            // The message alone carries the stack trace only as a string.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyDeliveryRequestUpdate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-String overload; a three-argument version with a Timestamp appears later. Both declare
   * only RemoteException.
   */
  public boolean updateDeliveryRequestStatus(java.lang.String param0,java.lang.String param1)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateDeliveryRequestStatus(java.lang.String,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // This overload passes no Timestamp; only the three-argument overload forwards one to the
      // bean.
      retObj = ((CompanyManagerBean) ctx.getBean()).updateDeliveryRequestStatus(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateDeliveryRequestStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Thirteen String conditions are forwarded to the bean's getUserInfoByCondition. The resulting
   * collection is returned, or null on the fallback path.
   */
  public java.util.Collection getUserInfoByCondition(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.lang.String param11,java.lang.String param12)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The key has thirteen java.lang.String entries. Adding a condition parameter needs one more
    // entry here and one more argument in the bean call.
    MethodInfo mi = super.findMethodInfo("getUserInfoByCondition(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).getUserInfoByCondition(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getUserInfoByCondition():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Removal by String key that declares only RemoteException, like removeTruckCapacity and
   * removeTruckerData.
   */
  public boolean removeCompanyProfile(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("removeCompanyProfile(java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // On success the bean's boolean is returned unchanged. On the fallback path it stays false.
      retObj = ((CompanyManagerBean) ctx.getBean()).removeCompanyProfile(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.removeCompanyProfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards two Strings and two booleans and returns the bean's BigDecimal. On the fallback path
   * the result is null, so callers doing arithmetic with it must handle null.
   */
  public java.math.BigDecimal calculateFee(java.lang.String param0,java.lang.String param1,boolean param2,boolean param3)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The primitive parameters appear in the key as plain boolean, not java.lang.Boolean. Writing
    // the wrapper name would describe a different signature.
    MethodInfo mi = super.findMethodInfo("calculateFee(java.lang.String,java.lang.String,boolean,boolean)");
    java.math.BigDecimal retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).calculateFee(param0,param1,param2,param3);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.calculateFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Collection overload, separate from the TruckCapacityModel overload later in the class. It
   * declares CbtbException.
   */
  public boolean addTruckCapacity(java.util.Collection param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // The key names only java.util.Collection, because element types are not part of it. The same
    // container entry is used whatever the collection holds.
    MethodInfo mi = super.findMethodInfo("addTruckCapacity(java.util.Collection)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).addTruckCapacity(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-argument overload of verifyTruckerDataUpdate. Its key adds java.lang.String after the
   * model type, which is all that separates it from the one-argument entry.
   */
  public boolean verifyTruckerDataUpdate(com.lordatec.model.TruckerDataModel param0,java.lang.String param1)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyTruckerDataUpdate(com.lordatec.model.TruckerDataModel,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // Both the model and the String go to the bean in declared order. No argument is checked or
      // changed on the way.
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyTruckerDataUpdate(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyTruckerDataUpdate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards a CompanyProfileModel to the bean's verifyCompanyProfileAdd. CbtbException is
   * declared and passes through the mapping.
   */
  public boolean verifyCompanyProfileAdd(com.lordatec.model.CompanyProfileModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyCompanyProfileAdd(com.lordatec.model.CompanyProfileModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The bean's boolean is returned as is on success. On the fallback path it is false, which a
      // caller cannot tell apart from a failed check.
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyCompanyProfileAdd(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyCompanyProfileAdd():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-String status update. This name has no Timestamp overload, unlike the truck capacity and
   * delivery request status methods.
   */
  public boolean updateTruckerDataStatus(java.lang.String param0,java.lang.String param1)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateTruckerDataStatus(java.lang.String,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateTruckerDataStatus(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateTruckerDataStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes no arguments, so the key is the bare name followed by (). The bean's String is returned,
   * or null on the fallback path.
   */
  public java.lang.String getNewCompanyProfileNum()  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("getNewCompanyProfileNum()");
    java.lang.String retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // With no arguments, the only state involved is the bean instance from ctx. Two calls may be
      // served by different instances.
      retObj = ((CompanyManagerBean) ctx.getBean()).getNewCompanyProfileNum();
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getNewCompanyProfileNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards two Strings and returns the bean's boolean; CbtbException is declared. A false result
   * can mean the bean answered false, or that it threw and postInvoke returned.
   */
  public boolean isTheNewestTruckCapacity(java.lang.String param0,java.lang.String param1)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("isTheNewestTruckCapacity(java.lang.String,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).isTheNewestTruckCapacity(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.isTheNewestTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards a CompanyProfileModel to the bean's updateCompanyProfile. CbtbException passes
   * through unchanged.
   */
  public boolean updateCompanyProfile(com.lordatec.model.CompanyProfileModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateCompanyProfile(com.lordatec.model.CompanyProfileModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateCompanyProfile(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       // Runs even when the bean call threw. It is the last container step for each invocation in
       // this class.
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateCompanyProfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-String status update for a company profile; only RemoteException is declared.
   */
  public boolean updateCompanyProfileStatus(java.lang.String param0,java.lang.String param1)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateCompanyProfileStatus(java.lang.String,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateCompanyProfileStatus(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateCompanyProfileStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Fourteen-String overload of searchDeliveryRequest. Compare mutiSearchDR, which also takes
   * fourteen values but has a Collection as param6.
   */
  public java.util.Collection searchDeliveryRequest(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.lang.String param11,java.lang.String param12,java.lang.String param13)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    // Fourteen java.lang.String entries. The method name is shared with the one-argument overload,
    // so only this parameter list tells the two keys apart.
    MethodInfo mi = super.findMethodInfo("searchDeliveryRequest(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).searchDeliveryRequest(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes three Strings and returns the bean's BigDecimal. null comes back on the fallback path.
   */
  public java.math.BigDecimal calculateDeliveryFee(java.lang.String param0,java.lang.String param1,java.lang.String param2)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("calculateDeliveryFee(java.lang.String,java.lang.String,java.lang.String)");
    java.math.BigDecimal retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The three Strings keep their declared order. All are String, so the compiler cannot catch
      // a swap between them.
      retObj = ((CompanyManagerBean) ctx.getBean()).calculateDeliveryFee(param0,param1,param2);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.calculateDeliveryFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * A no-argument call returning the bean's String. It still goes through both transaction reads
   * and the preInvoke and postInvoke pair.
   */
  public java.lang.String getNewRegistrationRefNum()  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("getNewRegistrationRefNum()");
    java.lang.String retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).getNewRegistrationRefNum();
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getNewRegistrationRefNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Returns the String from the bean's getNewDeliveryRequestNum. Nothing in this code serialises
   * concurrent calls, so whether two callers get distinct values depends on the bean.
   */
  public java.lang.String getNewDeliveryRequestNum()  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("getNewDeliveryRequestNum()");
    java.lang.String retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).getNewDeliveryRequestNum();
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getNewDeliveryRequestNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * One-String overload. searchTruckCapacity also exists with two and with thirteen Strings, each
   * under its own key.
   */
  public java.util.Collection searchTruckCapacity(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("searchTruckCapacity(java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).searchTruckCapacity(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Single-model overload of addTruckCapacity; the Collection overload has a separate key. Both
   * keep CbtbException.
   */
  public boolean addTruckCapacity(com.lordatec.model.TruckCapacityModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("addTruckCapacity(com.lordatec.model.TruckCapacityModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The model goes to the bean's addTruckCapacity unchanged. Which overload of the bean is
      // called follows from param0's static type, TruckCapacityModel.
      retObj = ((CompanyManagerBean) ctx.getBean()).addTruckCapacity(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Six Strings followed by a Collection as param6. The key lists java.util.Collection last to
   * match that order.
   */
  public java.util.Collection searchTCForCompany(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.util.Collection param6)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("searchTCForCompany(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Collection)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).searchTCForCompany(param0,param1,param2,param3,param4,param5,param6);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchTCForCompany():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * A no-argument String getter forwarded to the bean. It returns null on the fallback path.
   */
  public java.lang.String getNewTruckCapacityNum()  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("getNewTruckCapacityNum()");
    java.lang.String retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).getNewTruckCapacityNum();
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getNewTruckCapacityNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Unlike the business methods, this reads no transaction and calls neither preInvoke nor
   * postInvoke itself; it hands the MethodInfo to the superclass's remove. Exceptions from that
   * call propagate unchanged.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
    // The key is ejbRemove with no parameter list, unlike the business-method keys, which end in
    // parentheses.
    super.remove(super.findMethodInfo("ejbRemove"));
  }

  /**
   * A no-argument String getter that follows the same forwarding path as the other getNew methods.
   */
  public java.lang.String getNewTruckerDataNum()  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("getNewTruckerDataNum()");
    java.lang.String retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).getNewTruckerDataNum();
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getNewTruckerDataNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Looks up by String and returns the bean's DeliveryRequestModel. A null result may come from
   * the bean, or from the fallback path when the bean threw.
   */
  public com.lordatec.model.DeliveryRequestModel findDeliveryRequest(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("findDeliveryRequest(java.lang.String)");
    com.lordatec.model.DeliveryRequestModel retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).findDeliveryRequest(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.findDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-String overload. Its key differs from the one-String and thirteen-String keys only in the
   * number of java.lang.String entries.
   */
  public java.util.Collection searchTruckCapacity(java.lang.String param0,java.lang.String param1)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("searchTruckCapacity(java.lang.String,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).searchTruckCapacity(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Returns the bean's TruckerDataModel for a String key; only RemoteException is declared.
   */
  public com.lordatec.model.TruckerDataModel findTruckerData(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("findTruckerData(java.lang.String)");
    com.lordatec.model.TruckerDataModel retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).findTruckerData(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.findTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes a DocRecStatusModel and declares no CbtbException. Failures from postInvoke other than
   * RemoteException become UnexpectedException.
   */
  public boolean updateDocReceivingStatus(com.lordatec.model.DocRecStatusModel param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateDocReceivingStatus(com.lordatec.model.DocRecStatusModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateDocReceivingStatus(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateDocReceivingStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Three-argument overload that adds a java.sql.Timestamp. The key's last entry,
   * java.sql.Timestamp, is what separates it from the two-String entry.
   */
  public boolean updateTruckCapacityStatus(java.lang.String param0,java.lang.String param1,java.sql.Timestamp param2)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateTruckCapacityStatus(java.lang.String,java.lang.String,java.sql.Timestamp)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // The Timestamp is passed to the bean as param2 without any conversion. A null Timestamp
      // reaches the bean as null.
      retObj = ((CompanyManagerBean) ctx.getBean()).updateTruckCapacityStatus(param0,param1,param2);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateTruckCapacityStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Timestamp overload of updateDeliveryRequestStatus. It has the same exception mapping as the
   * two-String version and passes the Timestamp through as param2.
   */
  public boolean updateDeliveryRequestStatus(java.lang.String param0,java.lang.String param1,java.sql.Timestamp param2)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateDeliveryRequestStatus(java.lang.String,java.lang.String,java.sql.Timestamp)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateDeliveryRequestStatus(param0,param1,param2);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateDeliveryRequestStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Returns the bean's TruckCapacityModel. null can mean either that the bean returned null, or
   * that it threw and postInvoke returned.
   */
  public com.lordatec.model.TruckCapacityModel findTruckCapacity(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("findTruckCapacity(java.lang.String)");
    com.lordatec.model.TruckCapacityModel retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).findTruckCapacity(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.findTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Returns the bean's CompanyProfileModel for a String key; only RemoteException is declared.
   */
  public com.lordatec.model.CompanyProfileModel findCompanyProfile(java.lang.String param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("findCompanyProfile(java.lang.String)");
    com.lordatec.model.CompanyProfileModel retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).findCompanyProfile(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.findCompanyProfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes the same DocRecStatusModel type as updateDocReceivingStatus. The bean method name uses
   * DocRec rather than DocReceiving, and the key must match that spelling.
   */
  public boolean deleteDocRecStatus(com.lordatec.model.DocRecStatusModel param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("deleteDocRecStatus(com.lordatec.model.DocRecStatusModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).deleteDocRecStatus(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.deleteDocRecStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Three Strings in, BigDecimal out, the same shape as calculateDeliveryFee but with its own bean
   * method and key.
   */
  public java.math.BigDecimal calculateTruckFee(java.lang.String param0,java.lang.String param1,java.lang.String param2)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("calculateTruckFee(java.lang.String,java.lang.String,java.lang.String)");
    java.math.BigDecimal retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).calculateTruckFee(param0,param1,param2);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.calculateTruckFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Fourteen parameters: six Strings, a Collection as param6, then seven Strings. The key lists
   * java.util.Collection in seventh place to match.
   */
  public java.util.Collection mutiSearchDR(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.util.Collection param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.lang.String param11,java.lang.String param12,java.lang.String param13)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("mutiSearchDR(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Collection,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      // Forwarded by position. Moving the Collection in the signature needs matching edits both in
      // the key and in this call.
      retObj = ((CompanyManagerBean) ctx.getBean()).mutiSearchDR(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.mutiSearchDR():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards a TruckCapacityModel to the bean's updateTruckCapacity and keeps CbtbException.
   * Compare updateTruckCapacityStatus, which declares only RemoteException.
   */
  public boolean updateTruckCapacity(com.lordatec.model.TruckCapacityModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateTruckCapacity(com.lordatec.model.TruckCapacityModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateTruckCapacity(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Takes two Strings, returns a boolean and declares CbtbException. It is the delivery-request
   * counterpart of isTheNewestTruckCapacity.
   */
  public boolean isTheNewestDeliveryRequest(java.lang.String param0,java.lang.String param1)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("isTheNewestDeliveryRequest(java.lang.String,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).isTheNewestDeliveryRequest(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.isTheNewestDeliveryRequest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Forwards a CompanyProfileModel to the bean's addCompanyProfile; CbtbException passes through.
   */
  public boolean addCompanyProfile(com.lordatec.model.CompanyProfileModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("addCompanyProfile(com.lordatec.model.CompanyProfileModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).addCompanyProfile(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addCompanyProfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * One-argument overload of addTruckerData. Unlike updateTruckerData, it declares no
   * CbtbException.
   */
  public boolean addTruckerData(com.lordatec.model.TruckerDataModel param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("addTruckerData(com.lordatec.model.TruckerDataModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).addTruckerData(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.addTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * One-argument update. The overload with an extra String comes at the end of the class, and both
   * keep CbtbException.
   */
  public boolean updateTruckerData(com.lordatec.model.TruckerDataModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateTruckerData(com.lordatec.model.TruckerDataModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateTruckerData(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Update-side check for a CompanyProfileModel, mapped the same way as verifyCompanyProfileAdd.
   */
  public boolean verifyCompanyProfileUpdate(com.lordatec.model.CompanyProfileModel param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyCompanyProfileUpdate(com.lordatec.model.CompanyProfileModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyCompanyProfileUpdate(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyCompanyProfileUpdate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Collection overload of verifyTruckCapacityAdd. Its key ends in java.util.Collection instead of
   * the model type.
   */
  public boolean verifyTruckCapacityAdd(java.util.Collection param0)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyTruckCapacityAdd(java.util.Collection)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyTruckCapacityAdd(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyTruckCapacityAdd():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Unlike verifyTruckerDataUpdate, this check declares only RemoteException. Anything from
   * postInvoke other than a RemoteException is wrapped in UnexpectedException here.
   */
  public boolean verifyTruckerDataAdd(com.lordatec.model.TruckerDataModel param0)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("verifyTruckerDataAdd(com.lordatec.model.TruckerDataModel)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).verifyTruckerDataAdd(param0);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.verifyTruckerDataAdd():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Returns the bean's getName result through the full container path. Even this plain getter
   * costs two transaction lookups plus the preInvoke and postInvoke pair.
   */
  public java.lang.String getName()  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("getName()");
    java.lang.String retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).getName();
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.getName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Thirteen-String overload. It has the same parameter shape as searchTruckCapacityByContainer
   * and getUserInfoByCondition, but calls a different bean method.
   */
  public java.util.Collection searchTruckCapacity(java.lang.String param0,java.lang.String param1,java.lang.String param2,java.lang.String param3,java.lang.String param4,java.lang.String param5,java.lang.String param6,java.lang.String param7,java.lang.String param8,java.lang.String param9,java.lang.String param10,java.lang.String param11,java.lang.String param12)  throws java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("searchTruckCapacity(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    java.util.Collection retObj = null;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).searchTruckCapacity(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.searchTruckCapacity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    return retObj;
  }

  /**
   * Two-argument update overload. Its key adds java.lang.String after the model type, and
   * CbtbException passes through as in the one-argument version.
   */
  public boolean updateTruckerData(com.lordatec.model.TruckerDataModel param0,java.lang.String param1)  throws com.lordatec.exception.CbtbException, java.rmi.RemoteException{
    Object result = null;
    Transaction transaction = null;
    Transaction callerTx;
    try {
      callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch(Exception ae) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ae.getMessage());
    }
    java.lang.Throwable ex = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo("updateTruckerData(com.lordatec.model.TruckerDataModel,java.lang.String)");
    boolean retObj = false;
    try {
      ctx = preInvoke(mi, 0);
      transaction = weblogic.transaction.utils.TxUtils.getTransaction();
      retObj = ((CompanyManagerBean) ctx.getBean()).updateTruckerData(param0,param1);
    } catch (java.lang.Throwable t) {
      ex = t;
    }
    try {
       postInvoke(ctx, callerTx, transaction, mi, ex); 
    } catch (Exception tte) {
        if (tte instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)tte;
        } else          if (tte instanceof com.lordatec.exception.CbtbException) {
              throw (com.lordatec.exception.CbtbException)tte;
          } else {
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.session.CompanyManagerBean.updateTruckerData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(tte), tte);
        }
    }
    // Returns false on the fallback path, as the other boolean methods in this class do.
    return retObj;
  }

}
