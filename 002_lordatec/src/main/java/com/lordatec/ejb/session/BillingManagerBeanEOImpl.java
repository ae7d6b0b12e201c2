/*
 * Routes each business call on the BillingManager interface to a container-managed
 * BillingManagerBean, wrapping every call in the same sequence of steps. A call first records the
 * caller's transaction, looks up the MethodInfo for its exact signature, lets preInvoke supply an
 * EJBContext whose bean does the real work, and then hands the context, both transactions and any
 * captured throwable to postInvoke. Bean failures never leave a method directly: they are stored
 * and surface only if postInvoke throws. When it does, RemoteException and each method's declared
 * checked types pass through unchanged, and any other exception is wrapped in UnexpectedException.
 * The only state kept across calls is the home reference set at construction or through
 * setEJBHome.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.InvoiceDetailDataPK;
import com.lordatec.ejb.entity.StatementData;
import com.lordatec.ejb.entity.StatementDetailData;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.InvoiceDataModel;
import com.lordatec.model.StatementDataModel;
import com.lordatec.model.StatementDetailDataModel;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.StatelessEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no bean reference of its own; every call fetches the instance from the context that
 * preInvoke returns, so the container decides which stateless instance serves it and no bean state
 * is carried from one call to the next here.
 */
public class BillingManagerBeanEOImpl extends StatelessEJBObject implements BillingManager, MethodConstants {

	//--------------------------------------------------------------------------
	// Fields
	//--------------------------------------------------------------------------

	private BillingManagerBeanHomeImpl home;

	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	public BillingManagerBeanEOImpl() {
	}

	/**
	 * Gives the home to StatelessEJBObject and also keeps it narrowed to
	 * BillingManagerBeanHomeImpl; a home of any other class makes the cast fail with
	 * ClassCastException, which the throws clause lets out of the constructor.
	 */
	public BillingManagerBeanEOImpl(EJBHomeImpl home) throws Exception {
		super(home);
		this.home = (BillingManagerBeanHomeImpl) home;
	}

	/**
	 * Keeps the narrowed home in step with the one the superclass holds when a home is assigned
	 * after construction, as for an instance made with the no-argument constructor, whose home
	 * field stays null until this runs; the same cast rule as the constructor applies.
	 */
	public void setEJBHome(EJBHome aHome) {
		super.setEJBHome(aHome);
		this.home = (BillingManagerBeanHomeImpl) aHome;
	}

	// This is our proxy method for findStatementDataModel
	public StatementDataModel findStatementDataModel(String p0) throws RemoteException {
		// Both start as null so postInvoke receives a defined value even when preInvoke throws
		// before __tx is read.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			// Captures the caller's transaction before the container has any chance to change it;
			// postInvoke later receives it alongside __tx so the two can be compared.
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			// If even the current transaction cannot be read, the call fails here with a
			// RemoteException carrying only the cause's message, before preInvoke and therefore
			// without a matching postInvoke.
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		// Stays null on success; a non-null value is the single channel by which a bean or
		// container failure reaches postInvoke.
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("findStatementDataModel(java.lang.String)");
		// Call preInvoke
		StatementDataModel __retVal = null;
		// Everything that can fail after the caller's transaction is known sits in this one try,
		// so postInvoke below runs whether preInvoke, the bean cast or the bean method fails.
		try {
			// preInvoke supplies the EJBContext carrying the bean instance for this call; if it
			// throws, __ctx remains null and that null is what postInvoke is given.
			__ctx = super.preInvoke(methodInfo, 0);
			// Read after preInvoke so it reflects any transaction the container began for this
			// method; it may then differ from __oldTx, which still names the caller's transaction.
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The cast expects the context to hold a BillingManagerBean; any other bean would
			// raise ClassCastException, which is caught below like any bean failure.
			__retVal = __bean.findStatementDataModel(p0);
		} catch (Throwable t) {
			// Catching Throwable defers even RuntimeException and Error to postInvoke instead of
			// leaving the method before postInvoke runs.
			__currentException = t;
		}
		try {
			// postInvoke is the only route for a captured failure to reach the caller: if it
			// returns normally, the method returns __retVal, which is still null whenever the bean
			// never produced a value.
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			// RemoteException already fits the remote contract, so it is rethrown as is; this
			// check must come before the generic wrapping below, since the wrapping would
			// otherwise hide the original type.
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// Any other exception becomes an UnexpectedException whose message names the bean
			// method, then the platform line separator and the full stack trace text, with the
			// original kept as the cause; UnexpectedException is itself a RemoteException, so a
			// caller catching RemoteException sees it too.
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.findStatementDataModel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchInvoicePaymentHistory
	public Collection searchInvoicePaymentHistory(String p0) throws RemoteException {
		// Repeats the record, preInvoke, delegate, postInvoke sequence; a null Collection reaches
		// the caller only if the bean returned null or postInvoke completed without throwing after
		// a failure.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		// The MethodInfo key below is the method name followed by fully qualified parameter types
		// in declaration order, here searchInvoicePaymentHistory(java.lang.String); changing the
		// signature means changing this string to match.
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchInvoicePaymentHistory(java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The single String is handed to the bean unchanged; any validation of it happens
			// inside the bean, not in this proxy.
			__retVal = __bean.searchInvoicePaymentHistory(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchInvoicePaymentHistory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for createInvoice
	public Collection createInvoice(String p0, String p1, String p2, String p3) throws RemoteException {
		// The four Strings reach the bean in the same order they arrive, so reordering parameters
		// here without reordering the bean call would silently swap values.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("createInvoice(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// Whatever Collection the bean builds is returned as is; this proxy adds no filtering
			// or counting.
			__retVal = __bean.createInvoice(p0, p1, p2, p3);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.createInvoice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchInvoiceDetail
	public Collection searchInvoiceDetail(String p0, String p1, String p2, String p3, Vector p4) throws RemoteException, CbtbException {
		// Unlike the methods above, this one lets CbtbException through unwrapped, matching its
		// throws clause.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchInvoiceDetail(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Vector)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.searchInvoiceDetail(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// CbtbException is checked only after RemoteException; if postInvoke throws one, the
			// caller gets it directly instead of an UnexpectedException wrapping it.
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchInvoiceDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchInvoiceSimple
	public Collection searchInvoiceSimple(String p0, String p1, String p2, String p3, Vector p4) throws RemoteException, CbtbException {
		// Same five-argument shape and the same two pass-through exception types as
		// searchInvoiceDetail, but with its own MethodInfo key, so the container treats the two
		// methods independently.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchInvoiceSimple(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.util.Vector)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.searchInvoiceSimple(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// A CbtbException raised by the bean can only arrive here through postInvoke, since
			// the bean call's own catch stores it rather than throwing.
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchInvoiceSimple():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchStatementDetailData
	public Collection searchStatementDetailData(String p0) throws RemoteException {
		// Takes one String and returns the bean's Collection; only RemoteException passes through,
		// so a CbtbException or any other exception from postInvoke would arrive wrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchStatementDetailData(java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The bean does the whole search; this proxy only supplies the transaction bracket
			// around it.
			__retVal = __bean.searchStatementDetailData(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchStatementDetailData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for createInvoiceByMatchNum
	public Collection createInvoiceByMatchNum(Collection p0, String p1, String p2) throws RemoteException {
		// The incoming Collection is passed to the bean as the first argument and the two Strings
		// follow in order; the key lists java.util.Collection rather than any concrete collection
		// type.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("createInvoiceByMatchNum(java.util.Collection,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// A failure inside the bean here is recorded in __currentException and handed to
			// postInvoke like any other.
			__retVal = __bean.createInvoiceByMatchNum(p0, p1, p2);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.createInvoiceByMatchNum():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for deleteInvoiceDetailDataByPK
	public boolean deleteInvoiceDetailDataByPK(InvoiceDetailDataPK p0) throws RemoteException {
		// Returns a boolean, so __retVal starts as false; a false result is therefore ambiguous
		// between the bean answering false and postInvoke completing after a failure.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("deleteInvoiceDetailDataByPK(com.lordatec.ejb.entity.InvoiceDetailDataPK)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The key above names the parameter as com.lordatec.ejb.entity.InvoiceDetailDataPK, so
			// the primary-key class's full name is part of how this method is found.
			__retVal = __bean.deleteInvoiceDetailDataByPK(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.deleteInvoiceDetailDataByPK():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for createStatementData
	public Collection createStatementData(String p0, String p1, String p2, String p3) throws RemoteException {
		// Four Strings in, a Collection out; only RemoteException passes through unwrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("createStatementData(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The arguments go to the bean in the same order they arrive.
			__retVal = __bean.createStatementData(p0, p1, p2, p3);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.createStatementData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for getNewInvoicePaymentNum
	public String getNewInvoicePaymentNum() throws SQLException, RemoteException {
		// A no-argument method, so its key ends with empty parentheses, getNewInvoicePaymentNum();
		// it is also the only method here whose throws clause lets SQLException through.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("getNewInvoicePaymentNum()");
		// Call preInvoke
		String __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.getNewInvoicePaymentNum();
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// SQLException is tested after RemoteException, so a SQLException from postInvoke
			// reaches the caller unwrapped, while any other checked type is wrapped.
			if (ex instanceof java.sql.SQLException) {
				throw (SQLException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.getNewInvoicePaymentNum():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchMatchForInvoice
	public Collection searchMatchForInvoice(String p0, Vector p1, String p2, String p3, Vector p4, String p5) throws RemoteException {
		// The key must list the six parameter types in exact order, String, Vector, String,
		// String, Vector, String; swapping either Vector with a neighbouring String changes the
		// signature and the lookup.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchMatchForInvoice(java.lang.String,java.util.Vector,java.lang.String,java.lang.String,java.util.Vector,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// Both Vector arguments pass straight to the bean alongside the four Strings.
			__retVal = __bean.searchMatchForInvoice(p0, p1, p2, p3, p4, p5);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchMatchForInvoice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for createInvoiceByColMatchModel
	public Collection createInvoiceByColMatchModel(Collection p0, String p1, String p2) throws RemoteException {
		// Same parameter shape as createInvoiceByMatchNum, a Collection then two Strings, but a
		// different method name and therefore its own MethodInfo entry.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("createInvoiceByColMatchModel(java.util.Collection,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The bean builds the result; __retVal stays null if it throws.
			__retVal = __bean.createInvoiceByColMatchModel(p0, p1, p2);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.createInvoiceByColMatchModel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for addStatementDetailData
	public StatementDetailData addStatementDetailData(String p0, String p1, String p2, String p3, String p4, String p5, Timestamp p6, BigDecimal p7)
		throws RemoteException {
		// One of two addStatementDetailData overloads; the eight-type key, ending in
		// java.sql.Timestamp and java.math.BigDecimal, keeps its MethodInfo apart from the
		// single-model overload further down.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo =
			super.findMethodInfo("addStatementDetailData(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.math.BigDecimal)");
		// Call preInvoke
		StatementDetailData __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The result is the StatementDetailData object the bean returns, not a flag; it stays
			// null when the bean throws.
			__retVal = __bean.addStatementDetailData(p0, p1, p2, p3, p4, p5, p6, p7);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// Both overloads use the same method name in this message, so the message alone does
			// not show which overload failed; the stack trace text does.
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.addStatementDetailData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for addStatementData
	public StatementData addStatementData(
		String p0,
		String p1,
		String p2,
		String p3,
		String p4,
		String p5,
		String p6,
		String p7,
		BigDecimal p8,
		Timestamp p9,
		Timestamp p10,
		String p11,
		String p12,
		String p13,
		Timestamp p14)
		throws RemoteException {
		// The fifteen parameters, strings then an amount and timestamps, must appear in the key
		// above in exactly this order; changing one means editing the signature, the key and the
		// bean call together.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo =
			super.findMethodInfo(
				"addStatementData(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.sql.Timestamp,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
		// Call preInvoke
		StatementData __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// All fifteen arguments reach the bean positionally, so an error in argument order
			// would pass silently.
			__retVal = __bean.addStatementData(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.addStatementData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for addStatementDetailData
	public boolean addStatementDetailData(StatementDetailDataModel p0) throws RemoteException {
		// The single-model overload returns a boolean and is found under
		// addStatementDetailData(com.lordatec.model.StatementDetailDataModel), a key distinct from
		// the eight-argument version.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("addStatementDetailData(com.lordatec.model.StatementDetailDataModel)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The whole model object is passed through; this proxy reads none of its fields.
			__retVal = __bean.addStatementDetailData(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.addStatementDetailData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for getNewStatementNum
	public String getNewStatementNum() throws RemoteException {
		// Unlike getNewInvoicePaymentNum, this one declares only RemoteException, so a
		// SQLException from postInvoke would be wrapped in UnexpectedException here.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("getNewStatementNum()");
		// Call preInvoke
		String __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The returned String is whatever the bean produces, passed back without change.
			__retVal = __bean.getNewStatementNum();
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.getNewStatementNum():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for updateInvoiceData
	public boolean updateInvoiceData(InvoiceDataModel p0) throws RemoteException {
		// Returns false by default; a true result can only come from the bean itself.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("updateInvoiceData(com.lordatec.model.InvoiceDataModel)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The InvoiceDataModel passes through untouched.
			__retVal = __bean.updateInvoiceData(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.updateInvoiceData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchMatchForStatement
	public Collection searchMatchForStatement(String p0, String p1, String p2, String p3, String p4, String p5) throws RemoteException {
		// Six String parameters, all listed as java.lang.String in the key; their order is the
		// only thing telling them apart.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchMatchForStatement(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The bean receives all six Strings in arrival order.
			__retVal = __bean.searchMatchForStatement(p0, p1, p2, p3, p4, p5);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchMatchForStatement():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchStatementData
	public Collection searchStatementData(String p0, String p1, String p2, String p3, String p4) throws RemoteException {
		// Five Strings in, a Collection out, with only RemoteException passing through unwrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchStatementData(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The bean performs the search; the proxy adds only the container steps around it.
			__retVal = __bean.searchStatementData(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchStatementData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for updateMatchCapacityRequestStatus
	public boolean updateMatchCapacityRequestStatus(String p0, String p1) throws RemoteException {
		// Two Strings in, boolean out; the default false is returned when postInvoke completes
		// without throwing after a failure.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("updateMatchCapacityRequestStatus(java.lang.String,java.lang.String)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The two arguments keep their order into the bean call.
			__retVal = __bean.updateMatchCapacityRequestStatus(p0, p1);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.updateMatchCapacityRequestStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for addInvoicePaymentHistory
	public boolean addInvoicePaymentHistory(String p0, String p1, String p2, String p3, String p4) throws CbtbException, Exception, RemoteException {
		// The throws clause also names Exception, yet only RemoteException and CbtbException are
		// rethrown as they are; any other checked exception from postInvoke still arrives wrapped
		// in UnexpectedException.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("addInvoicePaymentHistory(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// This five-String overload is found under a key of five java.lang.String entries,
			// apart from the Timestamp and BigDecimal overload below.
			__retVal = __bean.addInvoicePaymentHistory(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.addInvoicePaymentHistory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for findInvoiceDataModel
	public InvoiceDataModel findInvoiceDataModel(String p0) throws RemoteException {
		// Returns an InvoiceDataModel, null until the bean call completes.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("findInvoiceDataModel(java.lang.String)");
		// Call preInvoke
		InvoiceDataModel __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The lookup String is passed to the bean unchanged.
			__retVal = __bean.findInvoiceDataModel(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.findInvoiceDataModel():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for updateStatementDataStatus
	public boolean updateStatementDataStatus(String p0, String p1) throws CbtbException, RemoteException {
		// Lets CbtbException through unwrapped in addition to RemoteException.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("updateStatementDataStatus(java.lang.String,java.lang.String)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.updateStatementDataStatus(p0, p1);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// A CbtbException thrown by postInvoke reaches the caller as itself.
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.updateStatementDataStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for calculateDeliveryPrice
	public BigDecimal calculateDeliveryPrice(String p0) throws RemoteException {
		// The BigDecimal result stays null whenever the bean call does not complete.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("calculateDeliveryPrice(java.lang.String)");
		// Call preInvoke
		BigDecimal __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The price is worked out inside the bean; this proxy adds nothing to the value.
			__retVal = __bean.calculateDeliveryPrice(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.calculateDeliveryPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for getNewMatchCapacityRequestNum
	public String getNewMatchCapacityRequestNum() throws RemoteException {
		// No arguments, so the key is getNewMatchCapacityRequestNum() with empty parentheses.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("getNewMatchCapacityRequestNum()");
		// Call preInvoke
		String __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// Returns the bean's String unchanged.
			__retVal = __bean.getNewMatchCapacityRequestNum();
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.getNewMatchCapacityRequestNum():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for addInvoicePaymentHistory
	public boolean addInvoicePaymentHistory(String p0, Timestamp p1, String p2, String p3, BigDecimal p4) throws CbtbException, Exception, RemoteException {
		// The second addInvoicePaymentHistory overload; its key differs from the five-String one
		// only in java.sql.Timestamp in the second position and java.math.BigDecimal in the fifth.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo =
			super.findMethodInfo("addInvoicePaymentHistory(java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.math.BigDecimal)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.addInvoicePaymentHistory(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// As with the other overload, only RemoteException and CbtbException escape unwrapped
			// despite the broader throws clause.
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.addInvoicePaymentHistory():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchMatchFeeDetail
	public Collection searchMatchFeeDetail(String p0) throws RemoteException {
		// One String in, a Collection out; only RemoteException passes through.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchMatchFeeDetail(java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The bean produces the whole Collection returned here.
			__retVal = __bean.searchMatchFeeDetail(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchMatchFeeDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for updateInvoiceDataStatus
	public boolean updateInvoiceDataStatus(String p0, String p1) throws RemoteException, CbtbException {
		// Two Strings in, boolean out, with CbtbException allowed through unwrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("updateInvoiceDataStatus(java.lang.String,java.lang.String)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.updateInvoiceDataStatus(p0, p1);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// Checked after RemoteException, so each type reaches the caller as itself.
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.updateInvoiceDataStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for updateStatementDataPrice
	public boolean updateStatementDataPrice(String p0, BigDecimal p1) throws RemoteException {
		// The BigDecimal amount is passed to the bean as is; only RemoteException passes through
		// unwrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("updateStatementDataPrice(java.lang.String,java.math.BigDecimal)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The boolean result is false unless the bean returns true.
			__retVal = __bean.updateStatementDataPrice(p0, p1);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.updateStatementDataPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for viewInvoice
	public Collection viewInvoice(Vector p0) throws RemoteException, CbtbException {
		// Takes a single Vector, found under viewInvoice(java.util.Vector), and lets CbtbException
		// through unwrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("viewInvoice(java.util.Vector)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The Vector reaches the bean directly.
			__retVal = __bean.viewInvoice(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.viewInvoice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for viewOneInvoice
	public InvoiceDataModel viewOneInvoice(String p0) throws RemoteException, CbtbException {
		// Returns a single InvoiceDataModel, null until the bean returns; CbtbException passes
		// through unwrapped.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("viewOneInvoice(java.lang.String)");
		// Call preInvoke
		InvoiceDataModel __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			__retVal = __bean.viewOneInvoice(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			// A CbtbException is rethrown as itself rather than wrapped.
			if (ex instanceof com.lordatec.exception.CbtbException) {
				throw (CbtbException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.viewOneInvoice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for searchInvoiceData
	public Collection searchInvoiceData(String p0, String p1, String p2, String p3, String p4) throws RemoteException {
		// Five Strings in, a Collection out; only RemoteException passes through.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("searchInvoiceData(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		// Call preInvoke
		Collection __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The bean carries out the search with all five arguments in order.
			__retVal = __bean.searchInvoiceData(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.searchInvoiceData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for addStatementData
	public boolean addStatementData(StatementDataModel p0) throws RemoteException {
		// The model-based overload returns a boolean and uses the key
		// addStatementData(com.lordatec.model.StatementDataModel), kept apart from the
		// fifteen-argument overload.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("addStatementData(com.lordatec.model.StatementDataModel)");
		// Call preInvoke
		boolean __retVal = false;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The whole StatementDataModel is handed to the bean without inspection.
			__retVal = __bean.addStatementData(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.addStatementData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for calculateTotalPrice
	public BigDecimal calculateTotalPrice(String p0) throws RemoteException {
		// The BigDecimal result stays null if the bean does not complete.
		Transaction __tx = null;
		Transaction __oldTx = null;
		try {
			__oldTx = TxUtils.getTransaction();
		} catch (Exception ex) {
			throw new RemoteException(("Unable to obtain current transaction: " + ex.getMessage()));
		}
		Throwable __currentException = null;
		EJBContext __ctx = null;
		// Look up MethodInfo for this method
		MethodInfo methodInfo = super.findMethodInfo("calculateTotalPrice(java.lang.String)");
		// Call preInvoke
		BigDecimal __retVal = null;
		try {
			__ctx = super.preInvoke(methodInfo, 0);
			__tx = TxUtils.getTransaction();
			// Call user defined method in the bean
			BillingManagerBean __bean = (BillingManagerBean) __ctx.getBean();
			// The total is computed entirely by the bean.
			__retVal = __bean.calculateTotalPrice(p0);
		} catch (Throwable t) {
			__currentException = t;
		}
		try {
			super.postInvoke(__ctx, __oldTx, __tx, methodInfo, __currentException);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (RemoteException) ex;
			}
			throw new UnexpectedException(
				("Unexpected exception in com.lordatec.ejb.session.BillingManagerBean.calculateTotalPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex)),
				ex);
		}
		return __retVal;
	}

	// This is our proxy method for remove
	public void remove() throws RemoveException, RemoteException {
		// Unlike the business methods, removal skips preInvoke and postInvoke here and hands the
		// superclass's remove the MethodInfo found under the plain key ejbRemove, which carries no
		// parameter list.
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	/**
	 * Has an empty body, so calling it changes no state of this object.
	 */
	public void setup() {
	}

}
