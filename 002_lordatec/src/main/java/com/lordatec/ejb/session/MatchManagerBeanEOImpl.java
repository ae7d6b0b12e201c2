/*
 * Exposes the MatchManager remote interface for a stateless session bean by wrapping each call to
 * a MatchManagerBean instance in the WebLogic container's invocation steps. Every business method
 * follows one pattern. It records the caller's current transaction, looks up the method's
 * MethodInfo by a signature string, and calls preInvoke to get an EJBContext. It then calls the
 * bean taken from that context and calls postInvoke with both transactions and any Throwable
 * caught from the bean, whether or not the bean threw. Exceptions escaping postInvoke are mapped
 * onto the method's throws clause; any other Exception is wrapped in java.rmi.UnexpectedException.
 * The home is set by the one-argument constructor or by setEJBHome, and remove hands off to the
 * base class under the ejbRemove key.
 */
package com.lordatec.ejb.session;

import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;

/**
 * Stateless SessionBean "MatchManagerBean"
 *
 * This is the EO impl class.  It implements the Stateless Session
 * bean\'s remote interfaces and delegates to the original bean
 * implementation class.
 */
public class MatchManagerBeanEOImpl extends StatelessEJBObject implements com.lordatec.ejb.session.MatchManager,
									  weblogic.ejb.internal.MethodConstants  {

  /**
   * Holds the same home object the base class receives, typed as MatchManagerBeanHomeImpl. It
   * stays null after the no-argument constructor until setEJBHome assigns it.
   */
  private com.lordatec.ejb.session.MatchManagerBeanHomeImpl home;


  /**
   * Sets no home at all, so both the base class home and the field above stay unset until
   * setEJBHome is called.
   */
  public MatchManagerBeanEOImpl() {
  }

  /**
   * The cast runs only after super(home) has returned, so passing any other EJBHomeImpl subclass
   * makes construction fail with ClassCastException.
   */
  public MatchManagerBeanEOImpl(EJBHomeImpl home) throws Exception {
    super(home);
    this.home = (MatchManagerBeanHomeImpl) home;
  }

  public void setup() {  }

  /**
   * Same order as the constructor: the base class first, then the narrowed copy. A value of
   * another home type throws ClassCastException after the base class has already kept it.
   */
  public void setEJBHome(javax.ejb.EJBHome home) {
    super.setEJBHome(home);
    this.home = (MatchManagerBeanHomeImpl) home;
  }


  /**
   * Declares only RemoteException, so in its postInvoke handler every other Exception becomes
   * UnexpectedException. The Collection it returns is whatever the bean returned, or null when the
   * bean threw and postInvoke returned without throwing.
   */
  public java.util.Collection mutiSearchTruckCapacity (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.util.Collection param6, 
    java.lang.String param7) throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      // Captured before preInvoke so that postInvoke receives the transaction the caller arrived
      // with. If this lookup fails, the call ends here with a RemoteException that carries only
      // the message text, so a null message gives text ending in ": null".
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The key is the method name followed by fully qualified parameter types in declaration order.
    // Renaming the method or changing any parameter type needs the same change in this string, or
    // a different MethodInfo is looked up.
    inf = super.findMethodInfo("mutiSearchTruckCapacity(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Collection,java.lang.String)");

    // Starts as null and keeps that value if the bean call throws, which is why a failed call can
    // still return null here.
    java.util.Collection returnValue = null;
    try {
    // If preInvoke throws, __ctx stays null, and postInvoke still runs with that null context and
    // the preInvoke exception.
    __ctx = super.preInvoke(inf, 0);
    // Read after preInvoke has run, so it holds whatever transaction is current at that point;
    // postInvoke receives it alongside the caller's __oldTx__.
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // The cast and the bean call sit inside the Throwable catch. A ClassCastException, a
      // NullPointerException from a null context returned by preInvoke, or any exception from the
      // bean is therefore recorded rather than thrown from here.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).mutiSearchTruckCapacity(param0,param1,param2,param3,param4,param5,param6,param7);
    } catch (Throwable ee) {
      // Catching Throwable includes Errors, so even an Error raised by the bean is handed to
      // postInvoke instead of leaving this method at once.
      __currentException = ee;
    }
    try {
      // The recorded exception is not rethrown by this method itself. Anything the caller sees as
      // a failure comes out of postInvoke, and if postInvoke returns normally the method goes on
      // to return returnValue.
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      // Only Exception subclasses are caught here, so an Error thrown by postInvoke propagates
      // unchanged past this mapping.
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      // Builds the message from the bean class and method name, the platform line separator and
      // the full stack trace text of ee, and keeps ee as the cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.mutiSearchTruckCapacity():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  
  /**
   * Also declares CbtbException, so its handler has one more pass-through branch than the search
   * methods. Take a CbtbException thrown by the bean: it is recorded, handed to postInvoke, and if
   * postInvoke throws it back, the second instanceof test rethrows it as itself. An
   * IllegalStateException thrown the same way would instead reach the caller wrapped in
   * UnexpectedException.
   */
  public boolean removeMatchFee (java.util.Collection param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("removeMatchFee(java.util.Collection)");

    // The caller also gets false when the bean threw and postInvoke returned normally. A false
    // result alone therefore does not show that the bean ran and returned false.
    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).removeMatchFee(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      // RemoteException is tested before CbtbException; each branch rethrows the same object, only
      // cast to the declared type.
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.removeMatchFee():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }

  /**
   * Passes the MatchModel reference to the bean as received and returns its boolean, with the same
   * RemoteException-then-CbtbException mapping as removeMatchFee.
   */
  public boolean verifyMatchUpdate (com.lordatec.model.MatchModel param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The model type is spelled with its full package name in the key. Moving MatchModel to
    // another package changes the signature this lookup must match.
    inf = super.findMethodInfo("verifyMatchUpdate(com.lordatec.model.MatchModel)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).verifyMatchUpdate(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.verifyMatchUpdate():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }  
  /**
   * Takes a Collection and returns the bean's boolean. If the first transaction lookup fails,
   * RemoteException is thrown before findMethodInfo or preInvoke run, so postInvoke is never
   * called on that path.
   */
  public boolean updateGuanLan (java.util.Collection param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // findMethodInfo runs outside both try blocks. An exception from it propagates straight to the
    // caller without preInvoke or postInvoke being called and without the exception mapping below.
    inf = super.findMethodInfo("updateGuanLan(java.util.Collection)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).updateGuanLan(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.updateGuanLan():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Has the same eight-argument shape as mutiSearchTruckCapacity: six Strings, a Collection, then
   * a String, forwarded to the bean in that order.
   */
  public java.util.Collection mutiSearchDeliveryRequest (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.util.Collection param6, 
    java.lang.String param7) throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The Collection appears in the seventh position of the key, matching the parameter list,
    // which keeps this entry apart from searchDeliveryRequest's all-String key.
    inf = super.findMethodInfo("mutiSearchDeliveryRequest(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Collection,java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).mutiSearchDeliveryRequest(param0,param1,param2,param3,param4,param5,param6,param7);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      // With no CbtbException in the throws clause, every checked exception other than
      // RemoteException that leaves postInvoke is reported as UnexpectedException, itself a
      // RemoteException subclass.
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.mutiSearchDeliveryRequest():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Looks up with a single String and returns the bean's Collection. The result is null when the
   * bean threw and postInvoke returned normally.
   */
  public java.util.Collection getMatchFee (java.lang.String param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The key spells just one java.lang.String parameter, so a second overload of getMatchFee
    // would need its own distinct key string.
    inf = super.findMethodInfo("getMatchFee(java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).getMatchFee(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.getMatchFee():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Returns the MatchCapacityRequest reference produced by the bean without inspecting it. The
   * result is null if the bean call failed and postInvoke did not throw.
   */
  public com.lordatec.ejb.entity.MatchCapacityRequest addMatch (com.lordatec.model.MatchModel param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("addMatch(com.lordatec.model.MatchModel)");

    com.lordatec.ejb.entity.MatchCapacityRequest returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // The MatchModel argument is forwarded unchanged; any exception during the call, including a
      // cast failure on getBean, ends up in __currentException.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).addMatch(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.addMatch():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Forwards a MatchModel and returns the bean's boolean, passing both RemoteException and
   * CbtbException through from postInvoke.
   */
  public boolean updateMatchCapacityRequest (com.lordatec.model.MatchModel param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("updateMatchCapacityRequest(com.lordatec.model.MatchModel)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).updateMatchCapacityRequest(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.updateMatchCapacityRequest():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Takes no arguments, so its key is "autoMatch()" with empty parentheses. Only RemoteException
   * passes through unwrapped.
   */
  public java.util.Collection autoMatch () throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("autoMatch()");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // The bean call takes no parameters; its returned Collection, or null when it throws, is
      // what this method returns.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).autoMatch();
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.autoMatch():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Lists RemoteException before CbtbException in its throws clause. Which branch matches is
   * decided by the order of the instanceof tests in the handler, not by the order of that
   * declaration.
   */
  public com.lordatec.model.MatchModel match (java.lang.String param0, java.lang.String param1) 
    throws java.rmi.RemoteException, com.lordatec.exception.CbtbException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("match(java.lang.String,java.lang.String)");

    com.lordatec.model.MatchModel returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Both String arguments go to the bean in the order received, and the MatchModel it returns
      // is passed back to the caller as is.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).match(param0,param1);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.match():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * This is the two-argument form of the four updateMatchStatus overloads, which take two, three,
   * four and five parameters. Only the four- and five-parameter forms pass CbtbException through,
   * so here every checked exception other than RemoteException from postInvoke is wrapped in
   * UnexpectedException.
   */
  public boolean updateMatchStatus (java.lang.String param0, java.lang.String param1) 
    throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The key names two java.lang.String parameters, which keeps this overload's MethodInfo
    // separate from the three-, four- and five-parameter updateMatchStatus entries.
    inf = super.findMethodInfo("updateMatchStatus(java.lang.String,java.lang.String)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).updateMatchStatus(param0,param1);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.updateMatchStatus():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The four-String overload, which declares CbtbException, so its handler rethrows a
   * CbtbException from postInvoke as itself rather than wrapping it.
   */
  public boolean updateMatchStatus (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // Its key differs from the three-String overload's key only by the extra java.lang.String, so
    // both strings must track their own parameter lists.
    inf = super.findMethodInfo("updateMatchStatus(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).updateMatchStatus(param0,param1,param2,param3);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.updateMatchStatus():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Takes eight Strings, unlike mutiSearchTruckCapacity, whose seventh argument is a Collection.
   * The two keys differ only in that position.
   */
  public java.util.Collection searchTruckCapacity (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.lang.String param6, 
    java.lang.String param7) throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("searchTruckCapacity(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // All eight Strings are forwarded positionally, so swapping two parameters here would go
      // unnoticed by the compiler while changing what the bean receives.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).searchTruckCapacity(param0,param1,param2,param3,param4,param5,param6,param7);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.searchTruckCapacity():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Returns the bean's boolean for two String arguments. It also returns false when the bean threw
   * and postInvoke returned normally, so false can mean either result.
   */
  public boolean isTheNewestMatch (java.lang.String param0, java.lang.String param1) 
    throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The key uses two java.lang.String parameters, matching the declaration above.
    inf = super.findMethodInfo("isTheNewestMatch(java.lang.String,java.lang.String)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).isTheNewestMatch(param0,param1);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.isTheNewestMatch():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Takes eight Strings and shares mutiSearchDeliveryRequest's argument count. Its key has
   * java.lang.String in the seventh position where the other has java.util.Collection.
   */
  public java.util.Collection searchDeliveryRequest (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.lang.String param6, 
    java.lang.String param7) throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("searchDeliveryRequest(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Forwards all eight Strings positionally and returns the bean's Collection, or null when
      // the call fails without postInvoke throwing.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).searchDeliveryRequest(param0,param1,param2,param3,param4,param5,param6,param7);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.searchDeliveryRequest():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Forwards eleven Strings, param0 through param10, to the bean. Only RemoteException passes
   * through unwrapped in its handler.
   */
  public java.util.Collection searchUnMatchInfo (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.lang.String param6, 
    java.lang.String param7, java.lang.String param8, java.lang.String param9, 
    java.lang.String param10) throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The key must list exactly eleven java.lang.String entries; a mismatch in count selects no
    // matching MethodInfo for this signature.
    inf = super.findMethodInfo("searchUnMatchInfo(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).searchUnMatchInfo(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9,param10);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.searchUnMatchInfo():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The eight-String overload of searchMatchInfo. It is told apart from the ten-String overload
   * below only by the parameter count in its key.
   */
  public java.util.Collection searchMatchInfo (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.lang.String param6, 
    java.lang.String param7) throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("searchMatchInfo(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Calls the bean's eight-argument searchMatchInfo, matching this overload's key.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).searchMatchInfo(param0,param1,param2,param3,param4,param5,param6,param7);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.searchMatchInfo():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The ten-String overload of searchMatchInfo. It has its own MethodInfo key but the same
   * exception mapping as the eight-String form.
   */
  public java.util.Collection searchMatchInfo (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.lang.String param4, java.lang.String param5, java.lang.String param6, 
    java.lang.String param7, java.lang.String param8, java.lang.String param9) 
    throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("searchMatchInfo(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

    java.util.Collection returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Calls the bean's ten-argument searchMatchInfo. Java overload resolution picks it by the
      // argument count here.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).searchMatchInfo(param0,param1,param2,param3,param4,param5,param6,param7,param8,param9);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.searchMatchInfo():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Returns the MatchModel produced by the bean for one String argument. CbtbException and
   * RemoteException from postInvoke pass through; anything else is wrapped.
   */
  public com.lordatec.model.MatchModel findMatchCapacityRequest (java.lang.String param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("findMatchCapacityRequest(java.lang.String)");

    com.lordatec.model.MatchModel returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // The bean's MatchModel is returned as is, or null when the bean threw and postInvoke
      // returned normally.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).findMatchCapacityRequest(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.findMatchCapacityRequest():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The String overload of unmatch. Its key "unmatch(java.lang.String)" and the Map overload's
   * "unmatch(java.util.Map)" keep two separate MethodInfo entries.
   */
  public boolean unmatch (java.lang.String param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("unmatch(java.lang.String)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Calls the bean's String overload; the static type of param0 decides which bean method is
      // used.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).unmatch(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.unmatch():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Forwards a MatchFeeDetailModel and returns the bean's boolean, with CbtbException passed
   * through from postInvoke like the other fee methods.
   */
  public boolean addMatchFee (com.lordatec.model.MatchFeeDetailModel param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The model type appears fully qualified in the key, as for the MatchModel methods.
    inf = super.findMethodInfo("addMatchFee(com.lordatec.model.MatchFeeDetailModel)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).addMatchFee(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.addMatchFee():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The three-String overload of updateMatchStatus. It declares only RemoteException, so a
   * CbtbException leaving postInvoke reaches the caller wrapped in UnexpectedException, with the
   * original kept as its cause.
   */
  public boolean updateMatchStatus (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2) 
    throws java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("updateMatchStatus(java.lang.String,java.lang.String,java.lang.String)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Calls the bean's three-argument updateMatchStatus, chosen by the argument count.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).updateMatchStatus(param0,param1,param2);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.updateMatchStatus():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The five-parameter overload, the only one with a java.sql.Timestamp, which also appears in its
   * key. It passes CbtbException through unwrapped.
   */
  public boolean updateMatchStatus (java.lang.String param0, 
    java.lang.String param1, java.lang.String param2, java.lang.String param3, 
    java.sql.Timestamp param4) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("updateMatchStatus(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // The Timestamp reference is forwarded to the bean as received, together with the four
      // Strings.
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).updateMatchStatus(param0,param1,param2,param3,param4);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.updateMatchStatus():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * The Map overload of unmatch, with the same CbtbException and RemoteException pass-through as
   * the String overload.
   */
  public boolean unmatch (java.util.Map param0) 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    inf = super.findMethodInfo("unmatch(java.util.Map)");

    boolean returnValue = false;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      // Calls the bean's Map overload; param0's static type java.util.Map selects it over
      // unmatch(String).
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).unmatch(param0);
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.unmatch():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Takes no arguments and returns the bean's String. The result is null if the bean threw and
   * postInvoke returned normally.
   */
  public java.lang.String getNewMatchNum () 
    throws com.lordatec.exception.CbtbException, java.rmi.RemoteException {
    MethodInfo inf = null;
    Transaction __tx__ = null;
    Transaction __oldTx__ = null;
    try {
      __oldTx__ = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception e) {
      throw new java.rmi.RemoteException("Unable to obtain current transaction: "+e.getMessage());
    }
    Throwable __currentException = null;
    EJBContext __ctx = null;
    // The key "getNewMatchNum()" has empty parentheses, like autoMatch's.
    inf = super.findMethodInfo("getNewMatchNum()");

    java.lang.String returnValue = null;
    try {
    __ctx = super.preInvoke(inf, 0);
    __tx__ = weblogic.transaction.utils.TxUtils.getTransaction();
      returnValue = ((com.lordatec.ejb.session.MatchManagerBean) __ctx.getBean()).getNewMatchNum();
    } catch (Throwable ee) {
      __currentException = ee;
    }
    try {
      super.postInvoke(__ctx, __oldTx__, __tx__, inf, __currentException);
    } catch (Exception ee) {
      if (ee instanceof java.rmi.RemoteException)
      throw (java.rmi.RemoteException)ee;
      if (ee instanceof com.lordatec.exception.CbtbException)
      throw (com.lordatec.exception.CbtbException)ee;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MatchManagerBean.getNewMatchNum():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
    }
    return returnValue;
  }
  /**
   * Unlike the business methods, remove captures no transactions and catches nothing. It looks up
   * the MethodInfo under "ejbRemove", which has no parentheses unlike the business keys, and
   * super.remove performs the work. RemoveException or RemoteException from super.remove reach the
   * caller directly.
   */
  public void remove() throws RemoveException, java.rmi.RemoteException {
      MethodInfo inf = super.findMethodInfo("ejbRemove");
      super.remove(inf);
  }

} // end of MatchManagerBeanEOImpl
