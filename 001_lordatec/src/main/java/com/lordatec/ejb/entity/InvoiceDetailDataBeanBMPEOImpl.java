/*
 * Implements the remote-facing object for an invoice-detail entity, forwarding each client call to
 * the bean instance that the WebLogic EJB runtime binds to the call. Every business method, and
 * both create overloads, follow the same order: read the caller's transaction, look up the
 * method's MethodInfo by signature string, call preInvoke to get the EJBContext, read the
 * transaction again, run the bean method, then pass the outcome to postInvoke. Any Throwable from
 * the bean is held in a local and handed to postInvoke rather than thrown at once, so the
 * superclass decides how each call ends. Checked exceptions that come back out of postInvoke keep
 * their declared type, and every other Exception is wrapped in java.rmi.UnexpectedException. The
 * remove method is the exception to this pattern and hands the whole call to the superclass.
 */
package com.lordatec.ejb.entity;

import javax.transaction.Transaction;

/**
 * Extends the WebLogic EntityEJBObject, which supplies findMethodInfo, preInvoke, postCreate,
 * postInvoke and remove; every method below relies on those inherited calls in a fixed order and
 * does no entity work of its own.
 */
public class InvoiceDetailDataBeanBMPEOImpl
   extends weblogic.ejb.internal.EntityEJBObject
   implements InvoiceDetailData, weblogic.ejb.internal.MethodConstants
{
/**
 * Holds the home cast to its concrete type; the constructor taking a home and setEJBHome both
 * assign it, and the no-argument constructor leaves it null.
 */
private InvoiceDetailDataBeanBMPHomeImpl home;



	/**
	 * Leaves home unset; setEJBHome has to run before anything reads the home field.
	 */
	public InvoiceDetailDataBeanBMPEOImpl() {}

   /**
    * Takes the generic home type and narrows it, so passing a home that is not an
    * InvoiceDetailDataBeanBMPHomeImpl fails with a ClassCastException.
    */
   public
      InvoiceDetailDataBeanBMPEOImpl(weblogic.ejb.internal.EJBHomeImpl home) throws Exception
      {
         // The superclass is given the home first, and only then is the typed copy kept, so both
         // views refer to the same home object.
         super(home);
         this.home = (InvoiceDetailDataBeanBMPHomeImpl) home;
      }


/**
 * Keeps the superclass home and the typed home field pointing at the same object whenever the home
 * is replaced.
 */
public void setEJBHome(javax.ejb.EJBHome home)
{
	super.setEJBHome(home);
	// The cast throws ClassCastException for any other home class, but only after super.setEJBHome
	// has already stored the new home.
	this.home = (InvoiceDetailDataBeanBMPHomeImpl)home;
}


/**
 * Empty hook; calling it has no effect in this class.
 */
public void setup() {}



/**
 * Runs the two-argument create: ejbCreate on the bound bean yields the primary key, postCreate
 * gives that key to the superclass, and only then does ejbPostCreate run with the same two
 * arguments.
 */
public void create( String invoiceNo, String matchNumber )
	throws java.rmi.RemoteException, javax.ejb.CreateException
{
	// mytx is filled in only after preInvoke succeeds, so it stays null whenever preInvoke fails
	// and postInvoke then receives null for it.
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		// The caller's transaction is read before preInvoke, so postInvoke can compare the
		// transaction present on entry with the one active during the bean call.
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		// Failing to read the transaction ends the call here, before preInvoke, so postInvoke is
		// never reached on this path; only the message of the cause is kept in the
		// RemoteException.
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	// Collects any Throwable from preInvoke or the bean calls so postInvoke always runs exactly
	// once per call, whether or not the body failed.
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	// The key spells each parameter type out in full, so it has to match the ejbCreate parameter
	// list exactly and must change along with it.
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"ejbCreate(java.lang.String,java.lang.String)");
	InvoiceDetailDataBeanBMP bean = null;
	try {
		// create passes 1 as the second preInvoke argument, while every getter and setter below
		// passes 0; if preInvoke throws, ejbContext is still null when it reaches postInvoke.
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			1);
		// Read after preInvoke so the transaction active during the bean call is recorded
		// separately from the caller's oldtx.
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

		// bean is the instance preInvoke bound to the context; the create body works only through
		// that instance.
		bean = (InvoiceDetailDataBeanBMP) ejbContext.getBean();
		InvoiceDetailDataPK retVal = null;
		try {
			// retVal stays null if ejbCreate throws, and postCreate is then skipped because the
			// exception leaves the block first.
			retVal = bean.ejbCreate( invoiceNo, matchNumber);
		}
		catch (java.lang.Throwable e) {
			// Only failures inside ejbCreate are wrapped in PreInvokeException; failures from
			// postCreate or ejbPostCreate reach the outer catch unwrapped, which lets postInvoke
			// tell the two stages apart.
			throw new weblogic.ejb.internal.PreInvokeException(e);
		}
		// postCreate must come between ejbCreate and ejbPostCreate, because it is the step that
		// receives the key ejbCreate returned; ejbPostCreate then runs on the bean fetched again
		// from the context.
		super.postCreate(ejbContext, retVal,
		methodInfo);
		((InvoiceDetailDataBeanBMP) ejbContext.getBean()).ejbPostCreate( invoiceNo, matchNumber );
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		// postInvoke receives the held Throwable, or null on success; the caller sees a failure
		// only if postInvoke throws, otherwise create returns normally.
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		// RemoteException is passed through unchanged so callers receive the declared remote
		// failure type and not a wrapper.
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		// CreateException is also rethrown as it is, since create declares it; no getter or setter
		// has this branch.
		if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
		// Any other Exception is wrapped with the method name, a line separator and the full stack
		// trace as text; an Error thrown by postInvoke is not caught here and propagates as it is.
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.create():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}

/**
 * Same order of steps as the two-argument create, but all ten column values go to ejbCreate and
 * then again to ejbPostCreate, in the same order each time.
 */
public void create( String invoiceNo, String matchNumber, String deliveryRequestNum, java.sql.Timestamp deliveryDate, String originCity, String destinationCity, String containerTypeId, java.math.BigDecimal deliveryPrice, String payStatus, java.sql.Timestamp modifyDate )
	throws java.rmi.RemoteException, javax.ejb.CreateException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	// The key's ten parameter types are listed in declaration order (String, String, String,
	// Timestamp, String, String, String, BigDecimal, String, Timestamp) and must stay aligned with
	// the ejbCreate overload it names.
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.lang.String,java.sql.Timestamp)");
	InvoiceDetailDataBeanBMP bean = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			1);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

		bean = (InvoiceDetailDataBeanBMP) ejbContext.getBean();
		InvoiceDetailDataPK retVal = null;
		try {
			// Arguments are passed on unchecked, so null values or a zero price reach the bean
			// exactly as the client sent them.
			retVal = bean.ejbCreate( invoiceNo, matchNumber, deliveryRequestNum, deliveryDate, originCity, destinationCity, containerTypeId, deliveryPrice, payStatus, modifyDate);
		}
		catch (java.lang.Throwable e) {
			// As in the short create, wrapping marks a failure as coming from ejbCreate before
			// postCreate could run with a key.
			throw new weblogic.ejb.internal.PreInvokeException(e);
		}
		// Reached only when ejbCreate returned normally, so retVal here is whatever key the bean
		// produced, null included.
		super.postCreate(ejbContext, retVal,
		methodInfo);
		((InvoiceDetailDataBeanBMP) ejbContext.getBean()).ejbPostCreate( invoiceNo, matchNumber, deliveryRequestNum, deliveryDate, originCity, destinationCity, containerTypeId, deliveryPrice, payStatus, modifyDate );
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		// Same ending as the two-argument create: whatever postInvoke throws decides how this
		// create call fails.
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
		// The message names create() with no argument list, so the text alone does not say which
		// create overload failed.
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.create():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}


/**
 * Getters follow the same path as create but pass 0 to preInvoke and skip postCreate; the value
 * read from the bound bean is returned only after postInvoke has finished.
 */
public String getOriginCity()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getOriginCity()");
	// Starts as null and stays null if the bean call fails and postInvoke then returns without
	// throwing.
	String retVal = null;
	try {
		// No bean method runs before this returns a context; a preInvoke failure goes straight to
		// the catch with ejbContext still null.
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            // The bean's value is held until postInvoke has run, so the call finishes its
            // container work before the client sees it.
            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getOriginCity();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		// Whether a failure inside getOriginCity reaches the client is decided only by postInvoke;
		// this method adds no retry or fallback.
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		// Getters declare only RemoteException, so unlike create they have no CreateException
		// branch.
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		// Example: if postInvoke throws an IllegalStateException, the client receives an
		// UnexpectedException whose message is this getOriginCity() prefix plus the stack trace,
		// with the original kept as the cause.
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getOriginCity():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	// Returned only after postInvoke completed without throwing; otherwise one of the throws above
	// has already left the method.
	return (retVal);
}
/**
 * Same getter path as getOriginCity, keyed by "getContainerTypeId()" and returning the bean's
 * String as is.
 */
public String getContainerTypeId()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getContainerTypeId()");
	String retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getContainerTypeId();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getContainerTypeId():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same getter path, keyed by "getDeliveryRequestNum()"; the value is whatever the bean holds, with
 * no check or conversion here.
 */
public String getDeliveryRequestNum()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getDeliveryRequestNum()");
	String retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getDeliveryRequestNum();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getDeliveryRequestNum():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Setters follow the getter path with no return value; val reaches the bean unchanged, null
 * included, and any check on it is left to the bean.
 */
public void setPayStatus( String val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setPayStatus(java.lang.String)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		// mytx is read for every call, setters included, because postInvoke receives both
		// transactions either way.
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setPayStatus(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setPayStatus():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Same setter path for a Timestamp; the key names java.sql.Timestamp in full, so the parameter
 * type cannot change without changing the key string too.
 */
public void setModifyDate( java.sql.Timestamp val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setModifyDate(java.sql.Timestamp)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setModifyDate(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setModifyDate():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Returns the BigDecimal reference obtained from the bean; the price is not copied, rounded or
 * scaled here.
 */
public java.math.BigDecimal getDeliveryPrice()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getDeliveryPrice()");
	java.math.BigDecimal retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getDeliveryPrice();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getDeliveryPrice():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same getter path for the delivery Timestamp, keyed by "getDeliveryDate()".
 */
public java.sql.Timestamp getDeliveryDate()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getDeliveryDate()");
	java.sql.Timestamp retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getDeliveryDate();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getDeliveryDate():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same setter path; the key "setOriginCity(java.lang.String)" has to match the bean method's
 * signature.
 */
public void setOriginCity( String val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setOriginCity(java.lang.String)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setOriginCity(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setOriginCity():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Same setter path for the request number, with val passed through unchanged.
 */
public void setDeliveryRequestNum( String val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setDeliveryRequestNum(java.lang.String)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setDeliveryRequestNum(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setDeliveryRequestNum():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Same getter path for the modification Timestamp; a null from the bean comes back as null.
 */
public java.sql.Timestamp getModifyDate()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getModifyDate()");
	java.sql.Timestamp retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getModifyDate();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getModifyDate():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same getter path, keyed by "getDestinationCity()".
 */
public String getDestinationCity()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getDestinationCity()");
	String retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getDestinationCity();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getDestinationCity():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same setter path for the delivery Timestamp; an empty or null value is not rejected at this
 * layer.
 */
public void setDeliveryDate( java.sql.Timestamp val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setDeliveryDate(java.sql.Timestamp)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setDeliveryDate(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setDeliveryDate():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Same getter path for the invoice number, which is also the first value passed to both create
 * overloads.
 */
public String getInvoiceNo()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getInvoiceNo()");
	String retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getInvoiceNo();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getInvoiceNo():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same getter path for the match number, which is the second value passed to both create
 * overloads.
 */
public String getMatchNumber()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getMatchNumber()");
	String retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getMatchNumber();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getMatchNumber():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same setter path; the BigDecimal goes to the bean as the same reference, so negative or zero
 * prices are not filtered here.
 */
public void setDeliveryPrice( java.math.BigDecimal val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setDeliveryPrice(java.math.BigDecimal)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setDeliveryPrice(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setDeliveryPrice():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Same getter path for the pay status String, keyed by "getPayStatus()".
 */
public String getPayStatus()
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"getPayStatus()");
	String retVal = null;
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            retVal = ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).getPayStatus();
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.getPayStatus():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
	return (retVal);
}
/**
 * Same setter path for the destination city, keyed by "setDestinationCity(java.lang.String)".
 */
public void setDestinationCity( String val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setDestinationCity(java.lang.String)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setDestinationCity(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setDestinationCity():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Same setter path for the container type id; a failure in the bean surfaces only through
 * postInvoke, as in every setter above.
 */
public void setContainerTypeId( String val )
	throws java.rmi.RemoteException
{
	Transaction mytx = null;
	Transaction oldtx = null;
	try {
		oldtx = weblogic.transaction.utils.TxUtils.getTransaction();
	} catch(Exception ex) {
		throw new java.rmi.RemoteException("Unable to obtain current transaction: "+ ex.getMessage());
	}
	Throwable ex = null;
	weblogic.ejb.extensions.EJBContext ejbContext = null;
	weblogic.ejb.internal.MethodInfo methodInfo = super.findMethodInfo(
		"setContainerTypeId(java.lang.String)");
	try {
		ejbContext = (weblogic.ejb.extensions.EJBContext) super.preInvoke(methodInfo,
			0);
		mytx = weblogic.transaction.utils.TxUtils.getTransaction();

            ((InvoiceDetailDataBeanBMP) ejbContext.getBean()).setContainerTypeId(val);
	}
	catch(java.lang.Throwable t) { ex = t; }
	
	try {
		super.postInvoke(ejbContext, oldtx, mytx, methodInfo, ex);
	}
	catch(java.lang.Exception e) {
		if (e instanceof java.rmi.RemoteException)  throw (java.rmi.RemoteException) e;
		throw new java.rmi.UnexpectedException( "Unexpected exception in com.lordatec.ejb.entity.InvoiceDetailDataBeanBMP.setContainerTypeId():"		+ weblogic.utils.PlatformConstants.EOL +		weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
	}
}
/**
 * Unlike every other method here, remove does not read transactions or call preInvoke or
 * postInvoke itself; the inherited remove handles the whole call once it has the MethodInfo.
 */
public void remove()
	throws javax.ejb.RemoveException, java.rmi.RemoteException
{
	// The key is "ejbRemove" with no parameter list, unlike the full signature strings used for
	// every other lookup in this class.
	weblogic.ejb.internal.MethodInfo methodInfo =
			super.findMethodInfo("ejbRemove");

	// Both RemoveException and RemoteException come straight from the superclass call, with no
	// wrapping in this method.
	super.remove(methodInfo);
}
}
