/*
 * Exposes one invoice payment history entity to remote callers by running each call on the bean
 * that the container context supplies. Each method follows the same steps. It reads the caller's
 * transaction, then looks up the MethodInfo by a signature string. It calls preInvoke to get an
 * EJBContext, reads the transaction again, calls the bean, and hands any failure to postInvoke
 * along with both transactions. Exceptions thrown by postInvoke are rethrown when they match a
 * declared type and otherwise wrapped in UnexpectedException. The two create methods also pass the
 * key returned by ejbCreate to postCreate before ejbPostCreate runs, and remove hands the whole
 * call to the superclass.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.InvoicePaymentHistoryModel;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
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
 * EntityEJBObject supplies findMethodInfo, preInvoke, postInvoke, postCreate and remove, which
 * every method below depends on; the bean itself is only reached through ctx.getBean(), never held
 * in a field.
 */
public class InvoicePaymentHistoryBeanBMPEOImpl extends EntityEJBObject implements InvoicePaymentHistory, MethodConstants
{
	/**
	 * Typed reference to the home, assigned by both the constructor and setEJBHome so it matches
	 * the home the superclass holds; a home of any other class fails the cast with
	 * ClassCastException.
	 */
	private InvoicePaymentHistoryBeanBMPHomeImpl home;
	/**
	 * Zero-argument constructor.
	 */
	public InvoicePaymentHistoryBeanBMPEOImpl()  {}

	/**
	 * Constructor based upon info about the Home coming in.
	 * @exception Exception Cannot initialize EJBObject
	 */
	public InvoicePaymentHistoryBeanBMPEOImpl(EJBHomeImpl h) throws Exception 
	{
		// Java requires the superclass call first; the cast on the next line runs after it, so a
		// wrong home type throws only after the superclass has been initialised with it.
		super(h);
		home = (InvoicePaymentHistoryBeanBMPHomeImpl) h;
	}

	/**
	 * Set the Home for this EJB
	 */
	public void setEJBHome(EJBHome home) { 
            // The superclass is updated before the cast, so if the cast throws, the superclass
            // holds the new home while this field still holds the previous one.
            super.setEJBHome(home);
	    this.home = (InvoicePaymentHistoryBeanBMPHomeImpl) home; }
		
			/**
	 * Not implemented for EntityEJBObject
	 */
	public void setup()
	{
	}
	
		 /**
		  * Runs ejbCreate and then ejbPostCreate on the bean with the same argument. If ejbCreate
		  * fails, postCreate and ejbPostCreate are both skipped. The String key from ejbCreate
		  * goes only to postCreate and is not returned to the caller.
		  */
		 public  void create(java.lang.String  p0) 
			throws java.rmi.RemoteException ,
  javax.ejb.CreateException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		String pk;
		try {
			// Read before preInvoke so postInvoke gets the transaction as it stood on entry, next
			// to curr_tx read afterwards; if this lookup fails, the RemoteException leaves before
			// any MethodInfo lookup, so postInvoke never runs for that call.
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		// The string is the lookup key and spells the bean method with fully qualified parameter
		// types, so it has to change together with the ejbCreate signature it names.
		info = super.findMethodInfo("ejbCreate(java.lang.String)");
		try {

			// Both create methods pass 1 here while every other method in this class passes 0; if
			// preInvoke throws, ctx stays null and is still handed to postInvoke below.
			ctx = super.preInvoke(info, 1);
			// Read only after preInvoke returns, so it reflects whatever transaction is current
			// once preInvoke has run; it stays null if preInvoke throws.
			curr_tx = TxUtils.getTransaction();

			InvoicePaymentHistoryBeanBMP bean = 
			(InvoicePaymentHistoryBeanBMP)ctx.getBean();

			try {
				 // Any Throwable from ejbCreate is wrapped in PreInvokeException and then caught
				 // by the outer handler, so postInvoke receives the wrapper, not the bean's own
				 // exception.
				 pk = bean.ejbCreate(p0 );
			}
			catch (Throwable ex) {
				throw new PreInvokeException(ex);
			}

			// postCreate receives the context, the key from ejbCreate and the method info before
			// ejbPostCreate is called; a failure in either step lands in the outer catch
			// unwrapped.
			postCreate(ctx, pk, info);
			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).ejbPostCreate(p0 );

		}
		catch (Throwable e) {
			// Catching Throwable, Errors included, keeps postInvoke running on every path after
			// the transaction lookup; the failure is only stored here, not thrown.
			postInvoke_exception = e;
		}
		try {
			// The stored failure goes to postInvoke; only what postInvoke throws leaves this
			// method, and if it returns normally the create call returns normally too.
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			// A RemoteException is rethrown as is, so callers see the original type and message.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			// CreateException is declared by create, so it also passes through unwrapped.
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)e;
			}
        	// Any other Exception becomes UnexpectedException with the full stack trace in the
        	// message and the exception as cause; an Error from postInvoke is not caught by this
        	// handler and propagates unchanged.
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Same sequence as the one-argument create, with all nine arguments passed in the same
		  * order to both ejbCreate and ejbPostCreate.
		  */
		 public  void create(java.lang.String  p0,java.sql.Timestamp  p1,java.lang.String  p2,java.lang.String  p3,java.math.BigDecimal  p4,java.math.BigDecimal  p5,java.lang.String  p6,java.lang.String  p7,java.sql.Timestamp  p8) 
			throws java.rmi.RemoteException ,
  javax.ejb.CreateException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		String pk;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		// Key listing all nine parameter types in declaration order; reordering or retyping a
		// parameter needs this string changed the same way.
		info = super.findMethodInfo("ejbCreate(java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.math.BigDecimal,java.math.BigDecimal,java.lang.String,java.lang.String,java.sql.Timestamp)");
		try {

			// Passes 1 like the other create; the transaction lookups around it follow the same
			// order for the same reasons.
			ctx = super.preInvoke(info, 1);
			curr_tx = TxUtils.getTransaction();

			InvoicePaymentHistoryBeanBMP bean = 
			(InvoicePaymentHistoryBeanBMP)ctx.getBean();

			try {
				 // A failure here is wrapped exactly as in the single-argument create and skips
				 // postCreate and ejbPostCreate.
				 pk = bean.ejbCreate(p0 ,p1 ,p2 ,p3 ,p4 ,p5 ,p6 ,p7 ,p8 );
			}
			catch (Throwable ex) {
				throw new PreInvokeException(ex);
			}

			// The nine-argument path registers its key through postCreate in the same way before
			// ejbPostCreate runs.
			postCreate(ctx, pk, info);
			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).ejbPostCreate(p0 ,p1 ,p2 ,p3 ,p4 ,p5 ,p6 ,p7 ,p8 );

		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			// Failures from any step above reach the caller only through what postInvoke throws,
			// filtered by the handler below.
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)e;
			}
        	// The message names create() without parameters, so it does not show which of the two
        	// overloads failed.
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Unlike every other method here, remove does not capture transactions or call preInvoke
		  * or postInvoke itself; the superclass's remove gets the MethodInfo and handles the call.
		  */
		 public  void remove() 
			throws java.rmi.RemoteException ,
  javax.ejb.RemoveException 
	{
		// This key is the bare name ejbRemove with no parameter list, unlike the keys used by the
		// other methods.
		super.remove(super.findMethodInfo("ejbRemove"));
	}
		 /**
		  * Sets the invoice number on the bean; the setters declare only RemoteException, so
		  * nothing but RemoteException passes through unwrapped.
		  */
		 public  void setInvoiceNo(java.lang.String  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key for the bean setter; it must match the parameter type written here.
		info = super.findMethodInfo("setInvoiceNo(java.lang.String)");
		try {

			// Business methods pass 0 to preInvoke, in contrast to the 1 passed by the create
			// methods.
			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setInvoiceNo(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	// Any non-RemoteException thrown by postInvoke is wrapped with the setter's name and
        	// stack trace.
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setInvoiceNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Same wrapper for the payment date; the Timestamp is handed to the bean as received,
		  * with no copy or check here.
		  */
		 public  void setPaymentDate(java.sql.Timestamp  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key spells the parameter as java.sql.Timestamp.
		info = super.findMethodInfo("setPaymentDate(java.sql.Timestamp)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setPaymentDate(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setPaymentDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Getter wrapper: result starts as null and is filled only if the bean call finishes.
		  */
		 public  java.sql.Timestamp  getPaymentDate() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.sql.Timestamp result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getPaymentDate()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// The cast matches the declared return type; if the bean call throws, result keeps its
			// null.
			result = (java.sql.Timestamp)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getPaymentDate();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getPaymentDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Returned only after postInvoke returns without throwing, so a caller can get null when
		// the bean call failed and postInvoke did not raise it.
		return result;
	}
		 /**
		  * Passes the status string through to the bean unchanged; any check on its value happens
		  * in the bean, not here.
		  */
		 public  void setPayStatus(java.lang.String  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key for setPayStatus with its single String parameter.
		info = super.findMethodInfo("setPayStatus(java.lang.String)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setPayStatus(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setPayStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Returns the bean's paid-by value through the same transaction and postInvoke handling
		  * as the other getters.
		  */
		 public  java.lang.String  getPaidBy() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.lang.String result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		// Getter keys end in empty parentheses because they take no arguments.
		info = super.findMethodInfo("getPaidBy()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			result = (java.lang.String)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getPaidBy();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getPaidBy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Wraps the modify-date setter; the transaction captured at entry goes unchanged to
		  * postInvoke.
		  */
		 public  void setModifyDate(java.sql.Timestamp  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key for the Timestamp setter.
		info = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setModifyDate(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Forwards the BigDecimal as received; no scale or sign check is done in this wrapper.
		  */
		 public  void setOutstandingAmount(java.math.BigDecimal  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key spells the parameter as java.math.BigDecimal.
		info = super.findMethodInfo("setOutstandingAmount(java.math.BigDecimal)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setOutstandingAmount(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setOutstandingAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Returns the pay amount as the bean gives it, or null under the failure case described
		  * for getPaymentDate.
		  */
		 public  java.math.BigDecimal  getPayAmount() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.math.BigDecimal result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getPayAmount()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// The BigDecimal is returned as received; this wrapper makes no copy.
			result = (java.math.BigDecimal)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getPayAmount();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getPayAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Fetches the bean's InvoicePaymentHistoryModel in one call instead of one remote call
		  * per field.
		  */
		 public  InvoicePaymentHistoryModel  getDetails() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		InvoicePaymentHistoryModel result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getDetails()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// Whatever model object the bean returns is passed straight back to the caller.
			result = (InvoicePaymentHistoryModel)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getDetails();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getDetails():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Returned after postInvoke; null under the same failure case as the other getters.
		return result;
	}
		 /**
		  * Sets who paid; same steps as the other setters, with preInvoke given 0.
		  */
		 public  void setPaidBy(java.lang.String  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key for setPaidBy with a String parameter.
		info = super.findMethodInfo("setPaidBy(java.lang.String)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setPaidBy(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setPaidBy():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Sets the reference string on the bean; failures follow the same path through
		  * postInvoke.
		  */
		 public  void setRef(java.lang.String  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key for setRef.
		info = super.findMethodInfo("setRef(java.lang.String)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setRef(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setRef():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Pay amount setter; the BigDecimal goes to the bean unchanged.
		  */
		 public  void setPayAmount(java.math.BigDecimal  p0) 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		
		// Key for setPayAmount; it must stay in line with the BigDecimal parameter type.
		info = super.findMethodInfo("setPayAmount(java.math.BigDecimal)");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			((InvoicePaymentHistoryBeanBMP)ctx.getBean()).setPayAmount(p0 );
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.setPayAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
		 /**
		  * Returns the bean's modify date using the same getter steps.
		  */
		 public  java.sql.Timestamp  getModifyDate() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.sql.Timestamp result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getModifyDate()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// Timestamp from the bean is returned as received.
			result = (java.sql.Timestamp)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getModifyDate();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Returns the invoice number held by the bean.
		  */
		 public  java.lang.String  getInvoiceNo() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.lang.String result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getInvoiceNo()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// If preInvoke threw, ctx is null and this line is never reached, so result stays
			// null.
			result = (java.lang.String)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getInvoiceNo();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getInvoiceNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Returns the bean's reference string.
		  */
		 public  java.lang.String  getRef() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.lang.String result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getRef()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// String result from the bean, set only if the call completes.
			result = (java.lang.String)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getRef();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getRef():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Returns the payment number; this class has no setter for it, so remote callers can only
		  * read it.
		  */
		 public  java.lang.String  getPaymentNum() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.lang.String result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getPaymentNum()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// The value comes from the bean's getPaymentNum.
			result = (java.lang.String)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getPaymentNum();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getPaymentNum():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Returns the outstanding amount from the bean, with no arithmetic on it in this wrapper.
		  */
		 public  java.math.BigDecimal  getOutstandingAmount() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.math.BigDecimal result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getOutstandingAmount()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// BigDecimal returned as received from the bean.
			result = (java.math.BigDecimal)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getOutstandingAmount();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getOutstandingAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return result;
	}
		 /**
		  * Returns the payment status string, with the same getter steps and exception mapping as
		  * the others.
		  */
		 public  java.lang.String  getPayStatus() 
			throws java.rmi.RemoteException 
	{
		EJBContext ctx = null;
		MethodInfo info = null;
		Transaction caller_tx = null;
		Transaction curr_tx = null;
		Throwable postInvoke_exception = null;
		java.lang.String result = null;
		try {
			caller_tx = TxUtils.getTransaction();
		}
		catch(Exception e){
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		info = super.findMethodInfo("getPayStatus()");
		try {

			ctx = super.preInvoke(info, 0);
			curr_tx = TxUtils.getTransaction();

			// Set only when the bean call completes; otherwise the null starting value is kept.
			result = (java.lang.String)((InvoicePaymentHistoryBeanBMP)ctx.getBean()).getPayStatus();
		}
		catch (Throwable e) {
			postInvoke_exception = e;
		}
		try {
			postInvoke(ctx, caller_tx, curr_tx, info, postInvoke_exception);
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}			
        	throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.InvoicePaymentHistoryBeanBMP.getPayStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Reached only when postInvoke returned without throwing.
		return result;
	}
}
