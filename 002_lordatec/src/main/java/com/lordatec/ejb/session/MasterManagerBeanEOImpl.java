/*
 * Forwards remote calls on the MasterManager interface to a MasterManagerBean instance taken from
 * the container context, with one wrapper per business method. Each wrapper records the caller's
 * transaction, looks up its MethodInfo by a signature string, calls preInvoke to get a context,
 * records the transaction then in effect, and calls the bean. It then calls postInvoke with both
 * transactions and any Throwable the bean raised, whether or not the bean call succeeded. Only
 * exceptions thrown by postInvoke reach the caller. RemoteException and the method's declared
 * checked exception pass through, and any other Exception becomes an UnexpectedException holding
 * the stack trace text.
 */
package com.lordatec.ejb.session;

/**
 * Remote EJB object for the master manager session bean: every business method
 * runs the bean call between the container's preInvoke and postInvoke.
 */
public class MasterManagerBeanEOImpl
	extends weblogic.ejb.internal.StatelessEJBObject
	implements com.lordatec.ejb.session.MasterManager, weblogic.ejb.internal.MethodConstants
{

	/**
	 * Holds the same home object the superclass receives, cast to the concrete home type. It is
	 * set by the one-argument constructor and by setEJBHome, and stays null after the no-argument
	 * constructor until setEJBHome is called.
	 */
	private com.lordatec.ejb.session.MasterManagerBeanHomeImpl home;

	/**
	 * Builds an instance with no home. The home field stays null until the container calls
	 * setEJBHome.
	 */
	public MasterManagerBeanEOImpl()
	{
	}
	/**
	 * Ties the object to its home at creation. The home must be a MasterManagerBeanHomeImpl,
	 * because the cast below throws ClassCastException for any other EJBHomeImpl.
	 */
	public MasterManagerBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl homeImpl) throws Exception
	{
		// The superclass constructor runs first, as Java requires, so the home is registered there
		// before the typed copy is stored.
		super(homeImpl);
		// Keeps a typed reference so it need not be cast again later. The cast fails for a home of
		// another type.
		this.home = (com.lordatec.ejb.session.MasterManagerBeanHomeImpl)homeImpl;
	}
	/**
	 * Replaces the home after construction. The superclass is updated first, then the typed field,
	 * so both refer to the same object.
	 */
	public void setEJBHome(javax.ejb.EJBHome home) {
		super.setEJBHome(home);
		// A home of any other EJBHome type makes this cast throw ClassCastException after the
		// superclass has already accepted it.
		this.home = (com.lordatec.ejb.session.MasterManagerBeanHomeImpl)home;
	}
	/**
	 * Deletes a container type through the bean with two strings and a timestamp. The boolean
	 * result is whatever the bean returned. It stays false when the bean call never completed and
	 * postInvoke returned without throwing.
	 */
	public boolean deleteContainerType(java.lang.String p0, java.lang.String p1, java.sql.Timestamp p2)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		// Both start null. newTx stays null if preInvoke throws, and postInvoke then receives null
		// for it.
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			// Read before preInvoke, so postInvoke gets the transaction the caller arrived with,
			// separately from the one in effect after preInvoke.
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			// A failure here ends the call before preInvoke, so neither the bean nor postInvoke
			// runs. If getMessage() returns null, the message text ends in "null".
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		// ctx stays null if preInvoke throws, and postInvoke is then called with a null context.
		ctx = null;
		// The key must match the method's signature text exactly: the name, then fully qualified
		// parameter types separated by commas with no spaces. Changing this method's name or
		// parameters means changing this string too. The call sits outside the try, so an
		// exception from it reaches the caller without postInvoke being called.
		m = super.findMethodInfo("deleteContainerType(java.lang.String,java.lang.String,java.sql.Timestamp)");
		// This default is returned whenever the bean did not produce a value but postInvoke did
		// not throw.
		boolean result = false;
		try {
			// The context returned here supplies the bean instance, so the bean is fetched only
			// after preInvoke succeeds.
			ctx = super.preInvoke(m, 0);
			// Read after preInvoke so that postInvoke sees the transaction the bean call runs
			// under, next to the caller's oldTx.
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
// If the context holds something other than a MasterManagerBean, the ClassCastException is caught
// below like any failure of the bean itself.
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The arguments are passed in the same order as received, with nothing checked or
			// changed here.
			result = bean.deleteContainerType(p0,p1,p2);
		} catch (java.lang.Throwable ex) {
			// Catching Throwable takes in Errors and RuntimeExceptions too. Nothing is thrown at
			// this point, and the Throwable is only handed to postInvoke.
			aThrowable = ex;
		}
		try {
			// postInvoke decides what the caller sees. If it returns normally, result is returned
			// even when aThrowable is set.
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			// For example, if the bean throws a CbtbException and postInvoke throws that same
			// object, this check fails, the next one matches, and the caller receives the
			// CbtbException unchanged.
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			// Any other Exception, such as a RuntimeException, is wrapped. The message is the bean
			// method name, the platform line separator and the full stack trace text, and the
			// original is kept as the cause. An Error thrown by postInvoke is not caught by this
			// Exception handler and propagates as it is.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteContainerType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's error code collection. Its only declared checked exception is
	 * RemoteException, so postInvoke failures of any other Exception type reach the caller as
	 * UnexpectedException.
	 */
	public java.util.Collection selectErrorCode()
		throws java.rmi.RemoteException
	{
		// Same capture order as every wrapper: the caller's transaction first, then the one after
		// preInvoke.
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key for a method with no parameters ends in empty parentheses.
		m = super.findMethodInfo("selectErrorCode()");
		// null is returned if the bean call did not complete and postInvoke did not throw, so
		// callers cannot tell that case from a null returned by the bean.
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectErrorCode();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// A FinderException or a CbtbException thrown by postInvoke would also land here and
			// be wrapped, because this method declares only RemoteException.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectErrorCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's zone list as an ArrayList. FinderException is declared, so one thrown by
	 * postInvoke reaches the caller without wrapping.
	 */
	public java.util.ArrayList selectZone()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Must match the interface method text "selectZone()" exactly, or the lookup cannot name
		// this method.
		m = super.findMethodInfo("selectZone()");
		// Stays null unless the bean returns a list.
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectZone();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// Order matters only for readability here: RemoteException and FinderException are
			// separate types, so at most one of the two checks can match.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectZone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's trading partner list. The flow matches selectZone, and the returned
	 * ArrayList is handed back as the bean produced it.
	 */
	public java.util.ArrayList selectTradingPartner()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Keyed by the bare method name with empty parentheses, since there are no parameters.
		m = super.findMethodInfo("selectTradingPartner()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectTradingPartner();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// A FinderException thrown by postInvoke, for example the bean's own finder failure
			// passed back out, is rethrown with its original type.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectTradingPartner():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a delivery time entry through the bean, given a string and a timestamp. The result
	 * is false when the bean call never completed and postInvoke did not throw.
	 */
	public boolean deleteDeliveryTime(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The parameter types are written fully qualified, so java.sql.Timestamp appears with its
		// package.
		m = super.findMethodInfo("deleteDeliveryTime(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// p0 and p1 are forwarded as they are, and any validation belongs to the bean.
			result = bean.deleteDeliveryTime(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException is the declared checked type for this delete, so it passes through.
			// Any other non-remote Exception is wrapped below.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteDeliveryTime():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the bean's cargo category query with one string argument and returns its Collection. A
	 * FinderException from postInvoke reaches the caller unwrapped.
	 */
	public java.util.Collection queryCargoCategory(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-parameter key: the name followed by "(java.lang.String)".
		m = super.findMethodInfo("queryCargoCategory(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The string is passed as given, including null, and the bean decides what it means.
			result = bean.queryCargoCategory(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryCargoCategory():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a package unit entry through the bean. It follows the same string-plus-timestamp
	 * shape and CbtbException routing as deleteDeliveryTime.
	 */
	public boolean deletePackageUom(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// If the bean method gained or lost a parameter, this key and the call below would both
		// need the same change.
		m = super.findMethodInfo("deletePackageUom(java.lang.String,java.sql.Timestamp)");
		// false is the default that a failed bean call leaves in place.
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deletePackageUom(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deletePackageUom():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's city list as an ArrayList. It has no arguments, and FinderException is
	 * rethrown as is.
	 */
	public java.util.ArrayList selectCity()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The lookup runs before any try block, so an exception from it bypasses postInvoke.
		m = super.findMethodInfo("selectCity()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The bean is taken from the context fresh on each call and is not kept in a field.
			result = bean.selectCity();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectCity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's additional fee list. The result is null if the bean did not complete and
	 * postInvoke let the call return.
	 */
	public java.util.ArrayList selectAdditionalFee()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the additional fee select.
		m = super.findMethodInfo("selectAdditionalFee()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectAdditionalFee();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException passes through; RemoteException has already been checked above.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectAdditionalFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the additional fee query for one string and returns the bean's Collection. It is the
	 * single-argument counterpart of selectAdditionalFee.
	 */
	public java.util.Collection queryAdditionalFee(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key text differs from the select key both in name and in the parameter list.
		m = super.findMethodInfo("queryAdditionalFee(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The result is kept only if the bean returns normally. A throw leaves result null and
			// records the Throwable.
			result = bean.queryAdditionalFee(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryAdditionalFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns a String from the bean's getTradingPartnerNum. It declares only RemoteException, so
	 * every other Exception from postInvoke is wrapped.
	 */
	public java.lang.String getTradingPartnerNum()
		throws java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		m = super.findMethodInfo("getTradingPartnerNum()");
		// null is returned if the bean call failed but postInvoke did not throw.
		java.lang.String result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.getTradingPartnerNum();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// For example, a RuntimeException thrown by postInvoke arrives here as
			// UnexpectedException, with a message naming getTradingPartnerNum and the cause set to
			// the original.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.getTradingPartnerNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a cargo category through the bean. It has the same two-argument shape as the other
	 * single-key deletes and rethrows CbtbException unwrapped.
	 */
	public boolean deleteCargoCategory(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Signature key with a string and a timestamp parameter.
		m = super.findMethodInfo("deleteCargoCategory(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteCargoCategory(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// A CbtbException reaches the caller only if postInvoke throws one; a CbtbException
			// the bean threw is otherwise held only in aThrowable.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteCargoCategory():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's trailer type list as an ArrayList, with FinderException routed to the
	 * caller unwrapped.
	 */
	public java.util.ArrayList selectTrailerType()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The lookup is by exact text, so a typo here would not match the method.
		m = super.findMethodInfo("selectTrailerType()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// Any Throwable from the bean, including an Error, is captured instead of propagating
			// at this point.
			result = bean.selectTrailerType();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectTrailerType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes an additional fee entry through the bean. The boolean comes from the bean, with
	 * false as the default.
	 */
	public boolean deleteAdditionalFee(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the two-parameter delete.
		m = super.findMethodInfo("deleteAdditionalFee(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteAdditionalFee(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException from postInvoke passes through, and any other non-remote Exception is
			// wrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteAdditionalFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's cargo category list. It is the no-argument counterpart of
	 * queryCargoCategory.
	 */
	public java.util.ArrayList selectCargoCategory()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the no-argument select.
		m = super.findMethodInfo("selectCargoCategory()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectCargoCategory();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException is rethrown with its own type.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectCargoCategory():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the bean's queryDeliveryTimeSolt with one string. The method name is used as it stands
	 * in both the key and the call.
	 */
	public java.util.Collection queryDeliveryTimeSolt(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key must spell the method name exactly as declared, including "Solt".
		m = super.findMethodInfo("queryDeliveryTimeSolt(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// Forwarded unchanged; a null result from the bean is returned as null.
			result = bean.queryDeliveryTimeSolt(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryDeliveryTimeSolt():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the trailer type query for one string and returns the bean's Collection, with
	 * FinderException unwrapped.
	 */
	public java.util.Collection queryTrailerType(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the trailer type query.
		m = super.findMethodInfo("queryTrailerType(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryTrailerType(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// Only RemoteException and FinderException keep their type; everything else is wrapped
			// below.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryTrailerType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's shipping line list as an ArrayList.
	 */
	public java.util.ArrayList selectShippingLine()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key with empty parentheses for the no-argument method.
		m = super.findMethodInfo("selectShippingLine()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The returned list object is passed back as the bean produced it.
			result = bean.selectShippingLine();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectShippingLine():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a reason code through the bean, with a string and a timestamp. CbtbException is the
	 * declared checked exception.
	 */
	public boolean deleteReasonCode(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// String and Timestamp key, matching the two bean parameters below.
		m = super.findMethodInfo("deleteReasonCode(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The result is assigned only on a normal return from the bean.
			result = bean.deleteReasonCode(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteReasonCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the package unit query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryPackageUom(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key differs from selectPackageUom's by the String parameter, so the two do not
		// collide.
		m = super.findMethodInfo("queryPackageUom(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryPackageUom(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException from postInvoke passes through unchanged.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryPackageUom():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's container type list, with null as the fallback when no value was produced
	 * and postInvoke returned.
	 */
	public java.util.ArrayList selectContainerType()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the container type select.
		m = super.findMethodInfo("selectContainerType()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The bean is reached only after preInvoke has returned a context.
			result = bean.selectContainerType();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectContainerType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the reason code query for one string, returning the bean's Collection.
	 */
	public java.util.Collection queryReasonCode(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-parameter key for the reason code query.
		m = super.findMethodInfo("queryReasonCode(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryReasonCode(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException keeps its type; other non-remote exceptions become
			// UnexpectedException.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryReasonCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the delivery price fee query for one string. The other delivery price fee wrappers take
	 * two or three strings and declare different exceptions.
	 */
	public java.util.Collection queryDeliveryPriceFee(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key names only one String parameter, unlike the two- and three-parameter delivery
		// price fee methods.
		m = super.findMethodInfo("queryDeliveryPriceFee(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The Collection is returned as received from the bean.
			result = bean.queryDeliveryPriceFee(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryDeliveryPriceFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the shipping line query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryShippingLine(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the shipping line query.
		m = super.findMethodInfo("queryShippingLine(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryShippingLine(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// A FinderException from postInvoke reaches the caller with its original type.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryShippingLine():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the full delivery price fee list from the bean with no arguments.
	 */
	public java.util.ArrayList selectDeliveryPriceFee()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the no-argument delivery price fee select.
		m = super.findMethodInfo("selectDeliveryPriceFee()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// null stays in result if the bean throws.
			result = bean.selectDeliveryPriceFee();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectDeliveryPriceFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's parameter list as an ArrayList, following the same select pattern.
	 */
	public java.util.ArrayList selectParameter()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key text for the no-argument parameter select.
		m = super.findMethodInfo("selectParameter()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectParameter();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException passes through; other exceptions are wrapped with the method name
			// selectParameter in the message.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectParameter():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Calls the bean's void throwExceptionTest and returns nothing. Its only visible outcome is an
	 * exception thrown by postInvoke: CbtbException or RemoteException as they are, anything else
	 * wrapped.
	 */
	public void throwExceptionTest()
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the no-argument void method.
		m = super.findMethodInfo("throwExceptionTest()");
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
 // There is no result to keep. Any exception from the bean is recorded for postInvoke like in the
 // other wrappers.
 bean.throwExceptionTest();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// For example, if the bean throws CbtbException and postInvoke throws it back, the
			// caller receives that CbtbException unwrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.throwExceptionTest():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
	}
	/**
	 * Returns the bean's trucker data as a Collection, not an ArrayList as in most no-argument
	 * selects.
	 */
	public java.util.Collection selectTrucker()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the no-argument trucker select.
		m = super.findMethodInfo("selectTrucker()");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectTrucker();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException is rethrown unchanged.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectTrucker():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the transaction code query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryTransactionCode(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the transaction code query.
		m = super.findMethodInfo("queryTransactionCode(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The argument is forwarded without checks.
			result = bean.queryTransactionCode(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryTransactionCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Looks up one delivery price fee value through the bean by two strings. It declares
	 * CbtbException rather than FinderException, so a FinderException thrown by postInvoke would
	 * be wrapped.
	 */
	public com.lordatec.ejb.entity.DeliveryPriceFeeValue findDeliveryPriceFee(java.lang.String p0, java.lang.String p1)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key lists both String parameters, separated by a comma without spaces.
		m = super.findMethodInfo("findDeliveryPriceFee(java.lang.String,java.lang.String)");
		// null is returned if the bean does not return a value and postInvoke does not throw.
		com.lordatec.ejb.entity.DeliveryPriceFeeValue result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.findDeliveryPriceFee(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException passes through with its own type.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.findDeliveryPriceFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's company data as a Collection, with FinderException rethrown unwrapped.
	 */
	public java.util.Collection selectCompany()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the company select.
		m = super.findMethodInfo("selectCompany()");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The bean is fetched from the context just before this call.
			result = bean.selectCompany();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectCompany():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the zone query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryZone(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the zone query.
		m = super.findMethodInfo("queryZone(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryZone(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException keeps its type for the caller.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryZone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes city data through the bean with a string and a timestamp, returning the bean's
	 * boolean or false by default.
	 */
	public boolean deleteCityData(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key naming both parameter types in order.
		m = super.findMethodInfo("deleteCityData(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteCityData(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException from postInvoke passes through unchanged.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteCityData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's depot list as an ArrayList.
	 */
	public java.util.ArrayList selectDepot()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the depot select.
		m = super.findMethodInfo("selectDepot()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// A Throwable from the bean leaves result null and goes to postInvoke.
			result = bean.selectDepot();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectDepot():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's document requirement list as an ArrayList.
	 */
	public java.util.ArrayList selectDocumentNeed()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key text for the no-argument document select.
		m = super.findMethodInfo("selectDocumentNeed()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectDocumentNeed();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException passes through, and other non-remote exceptions are wrapped.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectDocumentNeed():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the delivery time query for one string, returning the bean's Collection.
	 */
	public java.util.Collection queryDeliveryTime(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the delivery time query.
		m = super.findMethodInfo("queryDeliveryTime(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The string goes to the bean unchanged.
			result = bean.queryDeliveryTime(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryDeliveryTime():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's delivery time slot list via selectDeliveryTimeSolt, with the name used as
	 * it stands.
	 */
	public java.util.ArrayList selectDeliveryTimeSolt()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key must keep the "Solt" spelling of the declared method name to match.
		m = super.findMethodInfo("selectDeliveryTimeSolt()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The ArrayList is returned as the bean produced it.
			result = bean.selectDeliveryTimeSolt();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectDeliveryTimeSolt():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Inserts a container type value through the bean and returns its boolean. Only
	 * RemoteException is declared, so any other Exception thrown by postInvoke reaches the caller
	 * as UnexpectedException.
	 */
	public boolean containerTypeInsert(com.lordatec.ejb.entity.ContainerTypeValue p0)
		throws java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The single parameter appears in the key as a fully qualified value class, not as a
		// String.
		m = super.findMethodInfo("containerTypeInsert(com.lordatec.ejb.entity.ContainerTypeValue)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The value object is passed to the bean as received, including null.
			result = bean.containerTypeInsert(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// A CbtbException or FinderException thrown by postInvoke would be wrapped here, since
			// this method declares neither.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.containerTypeInsert():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a depot through the bean with a string and a timestamp. CbtbException is the
	 * declared checked type.
	 */
	public boolean deleteDepot(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the two-parameter depot delete.
		m = super.findMethodInfo("deleteDepot(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteDepot(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException passes through; anything else apart from RemoteException is wrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteDepot():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the trading partner query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryTradingPartner(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the trading partner query.
		m = super.findMethodInfo("queryTradingPartner(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryTradingPartner(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException keeps its type for the caller.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryTradingPartner():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Updates daily inventory through the bean from a Collection and returns the bean's boolean.
	 * The collection is passed through unchanged, and its element types are the bean's concern.
	 */
	public boolean updateInventoryDaily(java.util.Collection p0)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key names the parameter as java.util.Collection, matching the declared type rather
		// than any runtime subclass.
		m = super.findMethodInfo("updateInventoryDaily(java.util.Collection)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The bean receives the same Collection object the caller passed in.
			result = bean.updateInventoryDaily(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException from postInvoke passes through unwrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.updateInventoryDaily():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the city query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryCity(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the city query.
		m = super.findMethodInfo("queryCity(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryCity(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException is rethrown unchanged.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryCity():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the container type query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryContainerType(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the container type query.
		m = super.findMethodInfo("queryContainerType(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The result is null if the bean throws.
			result = bean.queryContainerType(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryContainerType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Searches delivery price fees through the bean by three strings. It declares only
	 * RemoteException, so every other Exception from postInvoke reaches the caller as
	 * UnexpectedException.
	 */
	public java.util.Collection searchDeliveryPriceFee(java.lang.String p0, java.lang.String p1, java.lang.String p2)
		throws java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Three String parameters appear in the key, comma separated with no spaces.
		m = super.findMethodInfo("searchDeliveryPriceFee(java.lang.String,java.lang.String,java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The arguments keep their positions p0, p1, p2 when forwarded.
			result = bean.searchDeliveryPriceFee(p0,p1,p2);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// For example, a FinderException thrown by postInvoke is wrapped here, with
			// searchDeliveryPriceFee named in the message.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.searchDeliveryPriceFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Searches daily inventory through the bean by four strings and returns its Collection.
	 * CbtbException is the declared checked type.
	 */
	public java.util.Collection searchInventoryDaily(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Four String parameters appear in the key, in declaration order.
		m = super.findMethodInfo("searchInventoryDaily(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// All four strings are forwarded in order without checks.
			result = bean.searchInventoryDaily(p0,p1,p2,p3);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException passes through; other non-remote exceptions are wrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.searchInventoryDaily():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a trailer type through the bean with a string and a timestamp.
	 */
	public boolean deleteTrailerType(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the two-parameter trailer type delete.
		m = super.findMethodInfo("deleteTrailerType(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteTrailerType(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException keeps its type for the caller.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteTrailerType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a zone through the bean with a string and a timestamp, returning false when no value
	 * was produced.
	 */
	public boolean deleteZone(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the two-parameter zone delete.
		m = super.findMethodInfo("deleteZone(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteZone(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException from postInvoke is rethrown unchanged.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteZone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's delivery time list as an ArrayList.
	 */
	public java.util.ArrayList selectDeliveryTime()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the delivery time select.
		m = super.findMethodInfo("selectDeliveryTime()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectDeliveryTime();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException passes through with its own type.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectDeliveryTime():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a shipping line through the bean with a string and a timestamp.
	 */
	public boolean deleteShippingLine(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Key for the two-parameter shipping line delete.
		m = super.findMethodInfo("deleteShippingLine(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteShippingLine(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException passes through; other non-remote exceptions are wrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteShippingLine():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a delivery time slot via the bean's deleteDeliveryTimeSlot. It is a separate method
	 * from deleteDeliveryTime with its own key.
	 */
	public boolean deleteDeliveryTimeSlot(java.lang.String p0, java.sql.Timestamp p1)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// This key spells "Slot", unlike the "Solt" select and query keys, and each must match its
		// own declared name.
		m = super.findMethodInfo("deleteDeliveryTimeSlot(java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.deleteDeliveryTimeSlot(p0,p1);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException keeps its type.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteDeliveryTimeSlot():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Deletes a delivery price fee through the bean with two strings and a timestamp. It is the
	 * only price fee delete, and its shape matches deleteContainerType.
	 */
	public boolean deleteDeliveryPriceFee(java.lang.String p0, java.lang.String p1, java.sql.Timestamp p2)
		throws java.rmi.RemoteException, com.lordatec.exception.CbtbException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// The key lists two String parameters followed by the Timestamp, in that order.
		m = super.findMethodInfo("deleteDeliveryPriceFee(java.lang.String,java.lang.String,java.sql.Timestamp)");
		boolean result = false;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// All three arguments are forwarded in their declared order.
			result = bean.deleteDeliveryPriceFee(p0,p1,p2);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// CbtbException from postInvoke passes through unwrapped.
			if (rte2 instanceof com.lordatec.exception.CbtbException)
			throw (com.lordatec.exception.CbtbException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.deleteDeliveryPriceFee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the depot query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryDepot(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the depot query.
		m = super.findMethodInfo("queryDepot(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryDepot(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException is rethrown unchanged.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryDepot():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's reason code list as an ArrayList.
	 */
	public java.util.ArrayList selectReasonCode()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the reason code select.
		m = super.findMethodInfo("selectReasonCode()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectReasonCode();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException keeps its type for the caller.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectReasonCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Runs the document requirement query for one string and returns the bean's Collection.
	 */
	public java.util.Collection queryDocumentNeed(java.lang.String p0)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// Single-String key for the document query.
		m = super.findMethodInfo("queryDocumentNeed(java.lang.String)");
		java.util.Collection result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.queryDocumentNeed(p0);
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException passes through; other exceptions are wrapped with queryDocumentNeed
			// in the message.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.queryDocumentNeed():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's package unit list as an ArrayList.
	 */
	public java.util.ArrayList selectPackageUom()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key, distinct from the String-parameter key of queryPackageUom.
		m = super.findMethodInfo("selectPackageUom()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			result = bean.selectPackageUom();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException is rethrown unchanged.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectPackageUom():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Returns the bean's transaction code list as an ArrayList. It is the no-argument counterpart
	 * of queryTransactionCode.
	 */
	public java.util.ArrayList selectTransactionCode()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		javax.transaction.Transaction oldTx = null, newTx = null;
		try {
			oldTx = weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (java.lang.Exception e) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}
		weblogic.ejb.internal.MethodInfo m;
		weblogic.ejb.extensions.EJBContext ctx;
		java.lang.Throwable aThrowable = null;
		ctx = null;
		// No-argument key for the transaction code select.
		m = super.findMethodInfo("selectTransactionCode()");
		java.util.ArrayList result = null;
		try {
			ctx = super.preInvoke(m, 0);
			newTx = weblogic.transaction.utils.TxUtils.getTransaction();
com.lordatec.ejb.session.MasterManagerBean bean = (com.lordatec.ejb.session.MasterManagerBean)ctx.getBean();
			// The list is returned as received, or null if the bean threw and postInvoke returned.
			result = bean.selectTransactionCode();
		} catch (java.lang.Throwable ex) {
			aThrowable = ex;
		}
		try {
			super.postInvoke(ctx, oldTx, newTx, m, aThrowable);
		} catch (java.lang.Exception rte2) {
			if (rte2 instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)rte2;
			// FinderException passes through; any other non-remote Exception becomes
			// UnexpectedException.
			if (rte2 instanceof javax.ejb.FinderException)
			throw (javax.ejb.FinderException)rte2;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.session.MasterManagerBean.selectTransactionCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(rte2), rte2);
		}
		return result;
	}
	/**
	 * Hands removal to the superclass with the MethodInfo found under the key "ejbRemove". Unlike
	 * the business keys, this key has no parentheses, and no transaction capture or bean call
	 * happens in this class.
	 */
	public void remove()
		throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(super.findMethodInfo("ejbRemove"));
	}
	/**
	 * The body is empty, so calling setup has no effect here.
	 */
	public void setup()
	{
	}
}
