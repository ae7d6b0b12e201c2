/*
 * Serves each remote call on a Depot entity by wrapping a call on a DepotBeanBMP instance in the
 * container's invocation bracket. Every remote method keeps the same order: read the caller's
 * transaction, look up a MethodInfo by signature text, call preInvoke to get the EJBContext
 * holding the bean, read the transaction again, invoke the bean, then always call postInvoke with
 * both transactions and any Throwable the bean step raised. Only exceptions thrown by postInvoke
 * leave a method: RemoteException, and CreateException for create, pass through unchanged, and any
 * other Exception is wrapped in an UnexpectedException carrying its stack trace. The two create
 * overloads run ejbCreate, postCreate and ejbPostCreate in that order inside the same bracket.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.PreInvokeException;

public class DepotBeanBMPEOImpl extends weblogic.ejb.internal.EntityEJBObject implements Depot, weblogic.ejb.internal.MethodConstants{
	//  Local reference to the implemented EJBHome.
	private DepotBeanBMPHomeImpl home;
	
	/***************************************************/
	/*** Constructors for use by the EJB container   ***/
	/***************************************************/
	
	public DepotBeanBMPEOImpl(){ }
	
	//  This constructor must be used when creating an EJBObject.  It sets the 
	//  local EJBHome reference.
	
	public DepotBeanBMPEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws Exception {
		// The superclass gets the general EJBHomeImpl first; the narrowing cast below throws
		// ClassCastException for any home that is not a DepotBeanBMPHomeImpl, so the superclass is
		// already initialised when that failure happens.
		super(home);
		this.home = (DepotBeanBMPHomeImpl) home;
	}
	
	/**
	 * Empty body: this class has no setup work beyond what the constructors and setEJBHome already
	 * do.
	 */
	public void setup() { }
	
	/**
	 * Keeps the superclass's home and the local field in step; because the superclass call runs
	 * first, a home of the wrong type is passed to super before the cast below fails.
	 */
	public void setEJBHome(javax.ejb.EJBHome home) {
		super.setEJBHome(home);
		this.home = (DepotBeanBMPHomeImpl) home;
	}
	
	/***************************************************/
	/*** EJBObject Implementation                    ***/
	/***************************************************/
	
	public void remove()
    throws javax.ejb.RemoveException, RemoteException {
		// Removal is routed through the superclass with the MethodInfo found under the key
		// "ejbRemove", so the container drives the bean's removal instead of this class calling
		// the bean itself.
		super.remove(super.findMethodInfo("ejbRemove") );
	}
	
	/***************************************************/
	/*** Methods from the Remote Interface           ***/
	/***************************************************/
	
	/////// get/set methods of EJB instance variables.
	
	/**
    * Get the database unique id for this entity instance.
    */
	public java.lang.String getDepotId()
    throws java.rmi.RemoteException {
		// Stays null if preInvoke throws before the transaction can be read again, and postInvoke
		// then receives null for it.
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			// Read before preInvoke, so it holds the transaction the caller arrived with, or
			// whatever TxUtils returns when there is none.
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			// Only the message of the failure is kept; the original exception is not attached as a
			// cause, and no MethodInfo lookup or bean call happens on this path.
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		// Holds the failure of the preInvoke-and-invoke step, so that postInvoke, not this method,
		// decides how the failure reaches the caller.
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		// Returned as null whenever the bean step failed but postInvoke returned normally.
		java.lang.String ret = null;
		// The lookup key is the exact signature text, so a change to the bean method's name or
		// parameter types needs the matching change to this string.
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getDepotId()");
		try {
			// The create methods pass 1 as the second argument, while this getter and every setter
			// and other getter pass 0.
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getDepotId();
		}
		catch (Throwable err) {
			// Catching Throwable, Errors included, guarantees that postInvoke below still runs for
			// every failure of preInvoke, the transaction read or the bean call.
			user_tx_err = err;
		}
		try {
			// Runs on success and on failure alike; if preInvoke itself failed, ejb_context is
			// still null and is passed as such together with the recorded error.
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			// A RemoteException is rethrown as the same object, so callers see the container's own
			// exception type and message.
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				// The message is the method name, a platform line separator and the full stack
				// trace text; for example a failing getDepotId produces the method-name line
				// followed by the trace lines, and the exception is also kept as the cause.
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getDepotId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		// Reached only when postInvoke returned normally, which on the success path is the value
		// read from the bean.
		return ret;
	}
	
	/////// Calls to the beans business methods.
	
	/**
    * Creates the entity through the bean's matching ejbCreate and
    * ejbPostCreate. Failures of ejbCreate are wrapped in a
    * PreInvokeException.
    */
	public void create(java.lang.String depotId)
    throws RemoteException, javax.ejb.CreateException {
		// Creates a Depot entity from its id alone, using the same transaction bracket as the
		// getters and adding the create steps inside it.
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		// The key names the bean's ejbCreate signature rather than create, so it has to follow the
		// bean's ejbCreate parameter list.
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("ejbCreate(java.lang.String)");
		try {
			// Passes 1 where every getter and setter passes 0.
			ejb_context = super.preInvoke(m, 1);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			// Invoke EJB
			DepotBeanBMP bean = (DepotBeanBMP) ejb_context.getBean();
			// Receives the value ejbCreate returns; it is handed to postCreate before
			// ejbPostCreate runs, following the EJB rule that ejbPostCreate comes after ejbCreate
			// once the object has its identity.
			java.lang.String ret;
			try {
				ret = bean.ejbCreate(depotId);
			}
			catch (Throwable err) {
				// Wrapping marks a failure as coming from ejbCreate itself, so postInvoke can tell
				// it apart from a failure of postCreate or ejbPostCreate, which reach the outer
				// catch unwrapped.
				throw new PreInvokeException(err);
			}
			((weblogic.ejb.internal.StatefulEJBObject) this).postCreate(ejb_context, ret, m);
			((DepotBeanBMP) ejb_context.getBean()).ejbPostCreate(depotId);
		}
		catch (Throwable err) {
			// At this point the error is either a PreInvokeException from ejbCreate, or a raw
			// Throwable from preInvoke, the transaction read, postCreate or ejbPostCreate.
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context, container_tx, localTxnContext, m, user_tx_err);
		} catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException)postinv_tx;
			}
			else if (postinv_tx instanceof javax.ejb.CreateException) {
				// A CreateException is passed through unchanged, matching the throws clause,
				// unlike in the getters and setters, where it would be wrapped.
				throw (javax.ejb.CreateException) postinv_tx;
			}
			else {
				// The text names create() without parameters, so both overloads produce the same
				// method label in this message.
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
    * Creates the entity through the bean's matching ejbCreate and
    * ejbPostCreate. Failures of ejbCreate are wrapped in a
    * PreInvokeException.
    */
	public void create(java.lang.String depotId, java.lang.String depotDesc, java.lang.String depotChineseDesc, java.lang.String recordStatus, java.math.BigDecimal priority, java.sql.Timestamp modifyDate)
    throws RemoteException, javax.ejb.CreateException {
		// Creates a Depot entity from all six of its values; the steps are identical to the
		// one-argument create, and only the MethodInfo key and the arguments passed to ejbCreate
		// and ejbPostCreate differ.
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		// Parameter types are fully qualified and separated by commas with no spaces, and they
		// must match the six-argument ejbCreate exactly for the lookup to find it.
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.sql.Timestamp)");
		try {
			ejb_context = super.preInvoke(m, 1);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			// Invoke EJB
			DepotBeanBMP bean = (DepotBeanBMP) ejb_context.getBean();
			java.lang.String ret;
			try {
				// The same six arguments go to ejbCreate here and to ejbPostCreate below, so both
				// see identical values.
				ret = bean.ejbCreate(depotId,depotDesc,depotChineseDesc,recordStatus,priority,modifyDate);
			}
			catch (Throwable err) {
				// As in the one-argument create, only failures of ejbCreate are wrapped, so
				// ejbPostCreate errors stay distinguishable.
				throw new PreInvokeException(err);
			}
			((weblogic.ejb.internal.StatefulEJBObject) this).postCreate(ejb_context, ret, m);
			((DepotBeanBMP) ejb_context.getBean()).ejbPostCreate(depotId,depotDesc,depotChineseDesc,recordStatus,priority,modifyDate);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context, container_tx, localTxnContext, m, user_tx_err);
		} catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException)postinv_tx;
			}
			else if (postinv_tx instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
	 * Reads the description through the standard bracket under the key "getDepotDesc()", returning
	 * the bean's value, or null when the bean step failed and postInvoke did not throw.
	 */
	public java.lang.String getDepotDesc()
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		java.lang.String ret = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getDepotDesc()");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getDepotDesc();
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			// The caller's transaction and the one read after preInvoke are both passed, so
			// postInvoke sees the transaction state from before and after the bean call.
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getDepotDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		return ret;
	}
	
	/**
	 * Same bracket as getDepotDesc, with the key "getDepotChineseDesc()" and the bean's
	 * getDepotChineseDesc supplying the result.
	 */
	public java.lang.String getDepotChineseDesc()
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		java.lang.String ret = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getDepotChineseDesc()");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getDepotChineseDesc();
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getDepotChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		return ret;
	}
	
	/**
	 * Same bracket under the key "getRecordStatus()"; the String comes straight from the bean,
	 * with no checking or conversion here.
	 */
	public java.lang.String getRecordStatus()
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		java.lang.String ret = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getRecordStatus()");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getRecordStatus();
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		return ret;
	}
	
	/**
	 * Same bracket under the key "getPriority()"; the BigDecimal is returned as the bean gives it,
	 * with no copy or rounding here.
	 */
	public java.math.BigDecimal getPriority()
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		java.math.BigDecimal ret = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getPriority()");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getPriority();
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getPriority():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		return ret;
	}
	
	/**
	 * Same bracket under the key "getModifyDate()"; the Timestamp from the bean is returned as the
	 * same reference.
	 */
	public java.sql.Timestamp getModifyDate()
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		java.sql.Timestamp ret = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getModifyDate()");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getModifyDate();
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		return ret;
	}
	
	/**
	 * Returns the bean's DepotValue through the same bracket; only the object reference is passed
	 * on here, and this method builds nothing itself.
	 */
	public DepotValue getDepotByValue()
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		com.lordatec.ejb.entity.DepotValue ret = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("getDepotByValue()");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			ret = ((DepotBeanBMP) ejb_context.getBean()).getDepotByValue();
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.getDepotByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
		return ret;
	}
	
	/**
	 * Hands the new description to the bean under the key "setDepotDesc(java.lang.String)"; a
	 * failure inside the bean reaches the caller only through what postInvoke throws.
	 */
	public void setDepotDesc(java.lang.String depotDesc)
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("setDepotDesc(java.lang.String)");
		try {
			// Setters also pass 0 to preInvoke, the same as the getters, so this flag does not
			// separate reads from writes.
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			((DepotBeanBMP) ejb_context.getBean()).setDepotDesc(depotDesc);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.setDepotDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
	 * Same pattern as setDepotDesc, for the Chinese description, with the key
	 * "setDepotChineseDesc(java.lang.String)".
	 */
	public void setDepotChineseDesc(java.lang.String depotChineseDesc)
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("setDepotChineseDesc(java.lang.String)");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			((DepotBeanBMP) ejb_context.getBean()).setDepotChineseDesc(depotChineseDesc);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.setDepotChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
	 * Passes the status straight to the bean under the key "setRecordStatus(java.lang.String)";
	 * this method checks nothing about the value, null included.
	 */
	public void setRecordStatus(java.lang.String recordStatus)
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("setRecordStatus(java.lang.String)");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			((DepotBeanBMP) ejb_context.getBean()).setRecordStatus(recordStatus);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.setRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
	 * Passes the BigDecimal to the bean under the key "setPriority(java.math.BigDecimal)", where
	 * the type name must be fully qualified to match the lookup.
	 */
	public void setPriority(java.math.BigDecimal priority)
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("setPriority(java.math.BigDecimal)");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			((DepotBeanBMP) ejb_context.getBean()).setPriority(priority);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.setPriority():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
	 * Passes the Timestamp to the bean under the key "setModifyDate(java.sql.Timestamp)"; no time
	 * is filled in here, so the caller supplies the value.
	 */
	public void setModifyDate(java.sql.Timestamp modifyDate)
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			((DepotBeanBMP) ejb_context.getBean()).setModifyDate(modifyDate);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	/**
	 * Hands a whole DepotValue to the bean under the key
	 * "setDepotByValue(com.lordatec.ejb.entity.DepotValue)", in one preInvoke and postInvoke
	 * bracket rather than one per field.
	 */
	public void setDepotByValue(DepotValue value)
    throws java.rmi.RemoteException {
		javax.transaction.Transaction localTxnContext = null;
		
		javax.transaction.Transaction container_tx = null;
		try {
			container_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (java.lang.Exception ex1) {
			throw new RemoteException (
				"Unable to obtain current transaction: "
				+ ex1.getMessage()
			);
		}
		Throwable  user_tx_err = null;
		EJBContext ejb_context = null;
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo("setDepotByValue(com.lordatec.ejb.entity.DepotValue)");
		try {
			ejb_context = super.preInvoke(m ,  0);
			// compute tx status
			localTxnContext = weblogic.transaction.utils.TxUtils.getTransaction();
			//  Invoke EJB 
			((DepotBeanBMP) ejb_context.getBean()).setDepotByValue(value);
		}
		catch (Throwable err) {
			user_tx_err = err;
		}
		try {
			// As in every method, postInvoke runs even when preInvoke failed, and it is the only
			// point where a bean failure can be turned into an exception for the caller.
			super.postInvoke(ejb_context , container_tx , localTxnContext , m , user_tx_err);
		}
		catch (java.lang.Exception postinv_tx) {
			if (postinv_tx instanceof RemoteException) {
				throw (RemoteException) postinv_tx;
			}
			else {
				// Anything that is not a RemoteException, such as a runtime exception rethrown by
				// postInvoke, reaches the caller as an UnexpectedException that names
				// setDepotByValue and carries the original as its cause.
				String err = "Unexpected exception in com.lordatec.ejb.entity.DepotBeanBMP.setDepotByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(postinv_tx);
				throw new UnexpectedException(err, postinv_tx);
			}
		}
	}
	
	
}
