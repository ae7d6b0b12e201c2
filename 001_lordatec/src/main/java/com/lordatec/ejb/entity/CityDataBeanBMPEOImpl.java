/*
 * Remote-facing wrapper for one city entity that passes each client call through container
 * bookkeeping before reaching the CityDataBeanBMP instance. Every business method follows the same
 * order: read the caller's transaction, look up the MethodInfo by a signature string, call
 * preInvoke, read the transaction again, call the bean, then hand both transactions and any caught
 * Throwable to postInvoke. Only what postInvoke throws reaches the caller, after being mapped to
 * RemoteException (and CreateException for create) or wrapped in UnexpectedException. The two
 * create methods also call postCreate with the key from ejbCreate and then ejbPostCreate, while
 * remove hands the whole job to the superclass.
 */
package com.lordatec.ejb.entity;

/**
 * Extends EntityEJBObject for the findMethodInfo, preInvoke, postInvoke, postCreate and remove
 * hooks that every method here relies on.
 */
public class CityDataBeanBMPEOImpl extends weblogic.ejb.internal.EntityEJBObject implements com.lordatec.ejb.entity.CityData, weblogic.ejb.internal.MethodConstants
{

	/**
	 * Home that created this object, cast to its concrete class; the EJBHomeImpl constructor and
	 * setEJBHome both assign it, and a home of any other class makes that cast throw
	 * ClassCastException.
	 */
	private CityDataBeanBMPHomeImpl home;


	/* 
	 * No-arg constructor
	 */
	public CityDataBeanBMPEOImpl() {
		// Leaves home null until setEJBHome is called.
		super();
	}

	public CityDataBeanBMPEOImpl(weblogic.ejb.internal.EJBHomeImpl ehi) 
		throws java.lang.Exception {
		// The superclass is initialised with the home before the cast below, so a
		// ClassCastException surfaces only after super(ehi) has run.
		super(ehi);
		home = (CityDataBeanBMPHomeImpl) ehi;

	}

	//---------------------------------------------------------------------
	// Tie this EJBObject and the EJBHome that created it together
	//---------------------------------------------------------------------
	
	/* 
     * Store the associated EJBHome for later use
     */ 
    public void setEJBHome(javax.ejb.EJBHome ejbhome)
	{
		// The base class receives the home first, so it holds the home even if the cast on the
		// next line throws.
		super.setEJBHome(ejbhome);
        this.home = (CityDataBeanBMPHomeImpl) ejbhome;
    }
	// -------------------------------------------------------------------
	// Method: public void setup() {}
	// -------------------------------------------------------------------
	public void setup(){};

	// -----------------------------------------------------------------------
	// Method: public void create
	// Bean Method: ejbCreate
	// -----------------------------------------------------------------------
	public void create( java.lang.String cityId ) 
			throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// Both transaction slots start null so postInvoke can be called with them even when
		// preInvoke fails before __txThis is read.
		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			// The caller's transaction is read before preInvoke, which may start or suspend one,
			// so postInvoke can compare what the caller had with what the bean ran under.
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			// This failure happens before findMethodInfo and preInvoke, so no container work is
			// undone; only the message of the cause is kept, not the cause itself.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		// The lookup key must spell the bean method's name and parameter types exactly; it sits
		// outside the try, so a failure here skips postInvoke.
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("ejbCreate(java.lang.String)");
		try {

			// 1. Setup context
			__context =	this.preInvoke(__mi, 1);

			// 2. Remember current transaction
			__txThis = weblogic.transaction.utils.TxUtils.getTransaction();

			// 3. Call bean creation
			CityDataBeanBMP __bean = (CityDataBeanBMP)(Object)__context.getBean();
		// Key returned by ejbCreate, handed to postCreate together with the context.
		String __retVal;	
			try {
				__retVal	= __bean.	ejbCreate(cityId);
			} catch (Throwable e) {
				// Any Throwable from ejbCreate, CreateException included, is wrapped in
				// PreInvokeException, so postCreate and ejbPostCreate are skipped and the wrapper
				// becomes the exception passed to postInvoke.
				throw new weblogic.ejb.internal.PreInvokeException(e);
			}

			// 4. Register bean with container
			((weblogic.ejb.internal.StatefulEJBObject) this).postCreate(__context, __retVal, __mi);

			// 5. Notify bean after creation
			((CityDataBeanBMP)(Object)__context.getBean()).	ejbPostCreate(cityId);

		}	catch (Throwable exception) {
			// Recording the Throwable instead of rethrowing lets postInvoke run even when
			// preInvoke failed and __context is still null.
			__exception = exception;
		}

		try {
			// If postInvoke returns normally, create returns normally too; the recorded exception
			// reaches the caller only through whatever postInvoke throws.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			// Only Exception subclasses are caught here, so an Error thrown by postInvoke
			// propagates unchanged.
			if (__ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else  if (__ex instanceof javax.ejb.CreateException) {
				// CreateException is rethrown as itself because create declares it, letting
				// clients tell a refused creation from a remote failure.
				throw (javax.ejb.CreateException) __ex;
			} else {
				// Any other exception, for example a SQLException surfacing from postInvoke,
				// becomes UnexpectedException whose message holds this method name, a line
				// separator and the full stack trace, with the original kept as cause.
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}
	}
	// -----------------------------------------------------------------------
	// Method: public void create
	// Bean Method: ejbCreate
	// -----------------------------------------------------------------------
	public void create( java.lang.String cityId, java.lang.String zoneId, java.lang.String cityDesc, java.lang.String cityChineseDesc, java.lang.String recordStatus, java.sql.Timestamp modifyDate ) 
			throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// Same sequence as the one-argument create, with all six column values passed through
		// unchanged.
		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		// The signature string lists all six parameter types in declaration order; changing the
		// bean's ejbCreate parameters requires changing this string too.
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
		try {

			// 1. Setup context
			__context =	this.preInvoke(__mi, 1);

			// 2. Remember current transaction
			__txThis = weblogic.transaction.utils.TxUtils.getTransaction();

			// 3. Call bean creation
			CityDataBeanBMP __bean = (CityDataBeanBMP)(Object)__context.getBean();
		String __retVal;	
			try {
				// The six values go to ejbCreate, and the same six later go to ejbPostCreate, so
				// both bean methods must accept them in this order.
				__retVal	= __bean.	ejbCreate(cityId, zoneId, cityDesc, cityChineseDesc, recordStatus, modifyDate);
			} catch (Throwable e) {
				// Wrapping here ensures a failed insert never reaches postCreate, so no key is
				// registered for a row that was not created.
				throw new weblogic.ejb.internal.PreInvokeException(e);
			}

			// 4. Register bean with container
			((weblogic.ejb.internal.StatefulEJBObject) this).postCreate(__context, __retVal, __mi);

			// 5. Notify bean after creation
			((CityDataBeanBMP)(Object)__context.getBean()).	ejbPostCreate(cityId, zoneId, cityDesc, cityChineseDesc, recordStatus, modifyDate);

		}	catch (Throwable exception) {
			// Captured so the next block can still run postInvoke with the transactions taken
			// earlier.
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else  if (__ex instanceof javax.ejb.CreateException) {
				// Mapped exactly as in the one-argument create.
				throw (javax.ejb.CreateException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}
	}


	/**
	 * Read-only business method; preInvoke gets 0 here, while both create methods pass 1.
	 */
	public java.lang.String getCityDesc()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCityDesc()");
		// Starts null, so if preInvoke or the bean call fails and postInvoke returns without
		// throwing, the caller receives null rather than an exception.
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// The bean instance is fetched from the context on every call rather than held by this
		// object, so the container decides which instance answers.
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getCityDesc();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			// No CreateException branch here; a checked exception other than RemoteException
			// reaches the caller only as UnexpectedException.
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getCityDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Setter passes the value straight to the bean; nothing is checked or converted here, so null
	 * reaches the bean as is.
	 */
	public void setCityChineseDesc(java.lang.String cityChineseDesc)
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCityChineseDesc(java.lang.String)");
		// preInvoke and the bean call share one try, so a failure in either is handed to
		// postInvoke the same way.
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CityDataBeanBMP)(Object)__context.getBean()).	setCityChineseDesc(cityChineseDesc);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			// A setter returns nothing, so a successful postInvoke leaves the caller with no
			// signal of any recorded failure.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.setCityChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The value object is passed to the bean in a single call, so all its fields are applied
	 * within one preInvoke/postInvoke pair instead of one pair per field.
	 */
	public void setCityByValue(com.lordatec.ejb.entity.CityDataValue value)
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		// The key uses the fully qualified parameter type, matching the form of the other lookups.
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCityByValue(com.lordatec.ejb.entity.CityDataValue)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CityDataBeanBMP)(Object)__context.getBean()).	setCityByValue(value);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.setCityByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Same wrapper as the other setters, for the Timestamp column.
	 */
	public void setModifyDate(java.sql.Timestamp modifyDate)
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
		try {

		// __txThis is read after preInvoke, so it reflects the transaction the bean call actually
		// runs under, which may differ from __txPrior.
		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CityDataBeanBMP)(Object)__context.getBean()).	setModifyDate(modifyDate);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Getter wrapper; like getCityDesc it returns null when a failure is absorbed by postInvoke.
	 */
	public java.lang.String getZoneId()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getZoneId()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// The result is kept in a local declared outside the try so it is still in scope for the
		// return after postInvoke.
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getZoneId();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getZoneId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Setter for the zone column, same order of steps as setCityDesc.
	 */
	public void setZoneId(java.lang.String zoneId)
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setZoneId(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CityDataBeanBMP)(Object)__context.getBean()).	setZoneId(zoneId);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.setZoneId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Returns whatever object the bean builds; this class neither copies nor checks it.
	 */
	public com.lordatec.ejb.entity.CityDataValue getCityByValue()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCityByValue()");
		com.lordatec.ejb.entity.CityDataValue __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// One bean call yields all fields together, so a client needs a single round trip instead
		// of one getter call per column.
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getCityByValue();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getCityByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Getter for the Timestamp column, same wrapper as the String getters.
	 */
	public java.sql.Timestamp getModifyDate()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getModifyDate()");
		java.sql.Timestamp __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getModifyDate();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		// Returned only after postInvoke has finished, so a value is never handed back before the
		// container work for this call completes.
		return( __retVal );

	}

	/**
	 * Setter for the description column; the bean receives the argument unchanged.
	 */
	public void setCityDesc(java.lang.String cityDesc)
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCityDesc(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CityDataBeanBMP)(Object)__context.getBean()).	setCityDesc(cityDesc);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.setCityDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Getter for the key column passed to both create methods.
	 */
	public java.lang.String getCityId()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCityId()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// The bean's answer is used as is; this object keeps no copy of the id.
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getCityId();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getCityId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Getter for the Chinese description column.
	 */
	public java.lang.String getCityChineseDesc()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCityChineseDesc()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getCityChineseDesc();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getCityChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Setter for the status column; the value is not validated here.
	 */
	public void setRecordStatus(java.lang.String recordStatus)
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setRecordStatus(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CityDataBeanBMP)(Object)__context.getBean()).	setRecordStatus(recordStatus);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.setRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Getter for the status column.
	 */
	public java.lang.String getRecordStatus()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getRecordStatus()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CityDataBeanBMP)(Object)__context.getBean()).	getRecordStatus();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CityDataBeanBMP.getRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		// May be null either because the bean returned null or because a failure was absorbed by
		// postInvoke.
		return( __retVal );

	}

	//-----------------------------------------------------------------
	// Remove
	//------------------------------------------------------------------
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Unlike the business methods, there is no transaction capture or exception mapping here;
		// the MethodInfo and the whole removal go to the superclass, so any RemoteException or
		// RemoveException comes from there.
		super.remove( super.findMethodInfo("ejbRemove") );
	}
}
