/*
 * Wraps each call on a CompanyProfileBeanBMP instance in the same bracket. It reads the current
 * transaction, looks up the method's info by its signature string and gets a context from
 * preInvoke. It then calls the bean taken from that context and hands the outcome to postInvoke.
 * The two create methods also run ejbCreate, register the returned key through postCreate and call
 * ejbPostCreate. Whatever postInvoke throws is passed on if it is a RemoteException (or a
 * CreateException in create); anything else is wrapped in UnexpectedException.
 */
package com.lordatec.ejb.entity;

/**
 * Keeps no copy of any profile field. Each accessor fetches the CompanyProfileBeanBMP instance
 * from the context that preInvoke returns for that call, and reads or writes the value there.
 */
public class CompanyProfileBeanBMPEOImpl extends weblogic.ejb.internal.EntityEJBObject implements com.lordatec.ejb.entity.CompanyProfile, weblogic.ejb.internal.MethodConstants
{

	/**
	 * Assigned by the one-argument constructor and by setEJBHome, each of which casts the given
	 * home to CompanyProfileBeanBMPHomeImpl. The no-argument constructor leaves it null.
	 */
	private CompanyProfileBeanBMPHomeImpl home;


	/* 
	 * No-arg constructor
	 */
	public CompanyProfileBeanBMPEOImpl() {
		// home stays null until setEJBHome is called.
		super();
	}

	public CompanyProfileBeanBMPEOImpl(weblogic.ejb.internal.EJBHomeImpl ehi) 
		throws java.lang.Exception {
		super(ehi);
		// super(ehi) has already run when this cast is tried. A home of another class therefore
		// aborts construction with ClassCastException, which passes through the declared throws
		// Exception.
		home = (CompanyProfileBeanBMPHomeImpl) ehi;

	}

	//---------------------------------------------------------------------
	// Tie this EJBObject and the EJBHome that created it together
	//---------------------------------------------------------------------
	
	/* 
     * Store the associated EJBHome for later use
     */ 
    public void setEJBHome(javax.ejb.EJBHome ejbhome)
	{
		super.setEJBHome(ejbhome);
        // The superclass takes the new home before this cast. A home of a different class leaves
        // the superclass updated, this field unchanged, and a ClassCastException thrown to the
        // caller.
        this.home = (CompanyProfileBeanBMPHomeImpl) ejbhome;
    }
	// -------------------------------------------------------------------
	// Method: public void setup() {}
	// -------------------------------------------------------------------
	public void setup(){};

	// -----------------------------------------------------------------------
	// Method: public void create
	// Bean Method: ejbCreate
	// -----------------------------------------------------------------------
	public void create( java.lang.String companyId ) 
			throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// Both transaction variables start null so they can be passed to postInvoke even when
		// setup stops before they are assigned.
		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			// Read before preInvoke, so postInvoke gets the transaction in place before setup as
			// well as the one after it. If this read fails, a RemoteException carrying only that
			// exception's message ends the call; no context is set up and postInvoke never runs.
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		// The key spells out the bean's ejbCreate signature with its single String parameter. The
		// same method info goes to preInvoke, postCreate and postInvoke.
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("ejbCreate(java.lang.String)");
		try {

			// 1. Setup context
			__context =	this.preInvoke(__mi, 1);

			// 2. Remember current transaction
			__txThis = weblogic.transaction.utils.TxUtils.getTransaction();

			// 3. Call bean creation
			CompanyProfileBeanBMP __bean = (CompanyProfileBeanBMP)(Object)__context.getBean();
		// Assigned only by ejbCreate. When ejbCreate throws, control jumps past postCreate, so an
		// unset key is never registered.
		String __retVal;	
			try {
				// The returned String is the key handed to postCreate. This create itself returns
				// void, so its caller gets no key back.
				__retVal	= __bean.	ejbCreate(companyId);
			} catch (Throwable e) {
				// Any Throwable, CreateException included, is wrapped in PreInvokeException with
				// the bean's exception given to its constructor, so postInvoke sees the wrapper.
				// Failures in postCreate or ejbPostCreate reach postInvoke unwrapped.
				throw new weblogic.ejb.internal.PreInvokeException(e);
			}

			// 4. Register bean with container
			((weblogic.ejb.internal.StatefulEJBObject) this).postCreate(__context, __retVal, __mi);

			// 5. Notify bean after creation
			((CompanyProfileBeanBMP)(Object)__context.getBean()).	ejbPostCreate(companyId);

		}	catch (Throwable exception) {
			// Catching Throwable means even an Error from the steps above is recorded, and
			// postInvoke still runs.
			__exception = exception;
		}

		try {
			// Runs on success and on failure alike. If preInvoke itself threw, __context and
			// __txThis are still null here.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else  if (__ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) __ex;
			} else {
				// Any other Exception is wrapped with a message naming the bean's create method, a
				// PlatformConstants.EOL line break and the stack trace text. The original
				// exception stays attached as the second argument.
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}
	}

	// -----------------------------------------------------------------------
	// Method: public void create
	// Bean Method: ejbCreate
	// -----------------------------------------------------------------------
	public void create( java.lang.String companyId, java.lang.String companyType, java.lang.String companyName, java.lang.String companyChineseName, java.lang.String billingStatementContactemail, java.sql.Timestamp registrationDate, java.lang.String billingOrStatementAddr1, java.lang.String billingOrStatementAddr2, java.lang.String billingOrStatementAddr3, java.lang.String billingOrStatementAddr4, java.lang.String registrationChannel, java.lang.String companyAddr1, java.lang.String companyAddr2, java.lang.String companyAddr3, java.lang.String companyAddr4, java.lang.String busiRegistrationNum, java.lang.String contactPerson, java.lang.String contactChinesePerson, java.lang.String registrationRefNum, java.lang.String sentPerson, java.lang.String sentChinesePerson, java.lang.String telephoneNo, java.lang.String billingStatementContactfax, java.lang.String mobileNo, java.lang.String faxNo, java.lang.String billingStatementContactphone, java.lang.String webSite, java.lang.String emailAddr, java.lang.String companyRemark, java.lang.String message, java.lang.String companyStatus, java.lang.String prefCommChannel, java.lang.String prefLanguage, java.math.BigDecimal creditAmount, java.lang.String paymentTerms, java.lang.String reasonId, java.sql.Timestamp modifyDate ) 
			throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// Same bracket as the one-argument create. The difference is that all 37 arguments go, in
		// declaration order, to both ejbCreate and ejbPostCreate.
		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		// The type list follows the parameters in order, with fully qualified names:
		// java.sql.Timestamp for registrationDate and modifyDate, and java.math.BigDecimal for
		// creditAmount. Any change to ejbCreate's parameter list has to be repeated in this
		// string, or the lookup names a different signature.
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.lang.String,java.lang.String,java.sql.Timestamp)");
		try {

			// 1. Setup context
			__context =	this.preInvoke(__mi, 1);

			// 2. Remember current transaction
			__txThis = weblogic.transaction.utils.TxUtils.getTransaction();

			// 3. Call bean creation
			CompanyProfileBeanBMP __bean = (CompanyProfileBeanBMP)(Object)__context.getBean();
		// Has no initializer. Java's definite-assignment rule still accepts the later use, because
		// the variable is read only after the inner try has assigned it.
		String __retVal;	
			try {
				// registrationDate and modifyDate reach the bean exactly as the caller gave them;
				// nothing at this layer stamps either timestamp.
				__retVal	= __bean.	ejbCreate(companyId, companyType, companyName, companyChineseName, billingStatementContactemail, registrationDate, billingOrStatementAddr1, billingOrStatementAddr2, billingOrStatementAddr3, billingOrStatementAddr4, registrationChannel, companyAddr1, companyAddr2, companyAddr3, companyAddr4, busiRegistrationNum, contactPerson, contactChinesePerson, registrationRefNum, sentPerson, sentChinesePerson, telephoneNo, billingStatementContactfax, mobileNo, faxNo, billingStatementContactphone, webSite, emailAddr, companyRemark, message, companyStatus, prefCommChannel, prefLanguage, creditAmount, paymentTerms, reasonId, modifyDate);
			} catch (Throwable e) {
				// As in the short create, postInvoke sees a PreInvokeException rather than the
				// bean's own CreateException or runtime exception.
				throw new weblogic.ejb.internal.PreInvokeException(e);
			}

			// 4. Register bean with container
			((weblogic.ejb.internal.StatefulEJBObject) this).postCreate(__context, __retVal, __mi);

			// 5. Notify bean after creation
			((CompanyProfileBeanBMP)(Object)__context.getBean()).	ejbPostCreate(companyId, companyType, companyName, companyChineseName, billingStatementContactemail, registrationDate, billingOrStatementAddr1, billingOrStatementAddr2, billingOrStatementAddr3, billingOrStatementAddr4, registrationChannel, companyAddr1, companyAddr2, companyAddr3, companyAddr4, busiRegistrationNum, contactPerson, contactChinesePerson, registrationRefNum, sentPerson, sentChinesePerson, telephoneNo, billingStatementContactfax, mobileNo, faxNo, billingStatementContactphone, webSite, emailAddr, companyRemark, message, companyStatus, prefCommChannel, prefLanguage, creditAmount, paymentTerms, reasonId, modifyDate);

		}	catch (Throwable exception) {
			// Holds whichever step failed first. The steps after it are skipped, so ejbPostCreate
			// never runs after a failed ejbCreate or postCreate.
			__exception = exception;
		}

		try {
			// postInvoke decides the outcome. If it returns normally, this create completes
			// without an exception even when __exception was set.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else  if (__ex instanceof javax.ejb.CreateException) {
				// Besides RemoteException, only CreateException and its subclasses pass unchanged.
				// Everything else, an EJBException for instance, is turned into
				// UnexpectedException below.
				throw (javax.ejb.CreateException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}
	}


	/**
	 * This class has no setCompanyId, so through this object the key can only be given at create
	 * time. The key string "getCompanyId()" ties this call to its method info, and preInvoke and
	 * postInvoke both receive that same info.
	 */
	public java.lang.String getCompanyId()
			throws java.rmi.RemoteException {

		javax.transaction.Transaction __txThis = null;
		javax.transaction.Transaction __txPrior = null;
		try {
			__txPrior =	weblogic.transaction.utils.TxUtils.getTransaction();
		} catch (Exception __ex) {
			// If the current transaction cannot be read, the call ends here. The RemoteException
			// holds only that exception's message, and preInvoke and postInvoke are never reached.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: "+__ex.getMessage());
		}

		Throwable __exception = null;
		weblogic.ejb.extensions.EJBContext __context = null;
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyId()");
		java.lang.String __retVal = null;
		try {

		// Setup sits inside the try, so an exception from preInvoke reaches postInvoke with
		// __context still null.
		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyId();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		// Reached only when postInvoke returned normally. __retVal keeps its initial null if the
		// bean call failed and postInvoke then returned without throwing.
		return( __retVal );

	}

	/**
	 * Returns the companyType held by the bean that this call's context supplies. The second
	 * TxUtils read sits inside the try, so its failure goes to postInvoke, while a failure of the
	 * first read becomes an immediate RemoteException.
	 */
	public java.lang.String getCompanyType()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyType()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// The bean is fetched from __context on every call rather than kept in a field, so no bean
		// reference outlives this call.
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyType();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The new companyType is set only on the bean instance that this call's context supplies. This
	 * object stores nothing, so a later getCompanyType goes through a fresh preInvoke to read the
	 * value back.
	 */
	public void setCompanyType(java.lang.String companyType)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyType(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyType(companyType);

		} catch (Throwable exception) {
			// A failure of the setter is held here instead of being thrown. The caller learns of
			// it only through what postInvoke throws.
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The key "getCompanyName()" spells out the method's name and its empty parameter list. Keep
	 * it in step with the method's name and parameter types if either changes.
	 */
	public java.lang.String getCompanyName()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyName()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyName();

		} catch (Throwable exception) {
			// Holds the Throwable until postInvoke has run, so setup and cleanup stay paired even
			// when getCompanyName fails.
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * A RemoteException from postInvoke is rethrown as it is. Any other Exception becomes
	 * java.rmi.UnexpectedException, which is itself a RemoteException, so the throws clause covers
	 * every translated outcome of setCompanyName.
	 */
	public void setCompanyName(java.lang.String companyName)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyName(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyName(companyName);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			// Always called once the first transaction read has succeeded, whether or not the
			// bean's setCompanyName threw.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * An Error thrown by postInvoke slips past catch (Exception) and leaves this method
	 * untranslated. Only Exceptions are tested for RemoteException or wrapped.
	 */
	public java.lang.String getCompanyChineseName()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyChineseName()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyChineseName();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			// __exception is null on a clean call and holds the caught Throwable otherwise; that
			// is the only failure signal this method gives postInvoke.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyChineseName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The bean is cast through Object to CompanyProfileBeanBMP. A context holding another bean
	 * class raises ClassCastException inside the try, and postInvoke receives it like any other
	 * failure of setCompanyChineseName.
	 */
	public void setCompanyChineseName(java.lang.String companyChineseName)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyChineseName(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyChineseName(companyChineseName);

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				// The message names the method with empty parentheses, setCompanyChineseName(),
				// even though it takes an argument. Search logs by method name rather than by full
				// signature.
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyChineseName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * postInvoke gets __txPrior, read before setup, and __txThis, read after it, so it receives
	 * the transaction from both sides of preInvoke. __txThis is still null when preInvoke failed.
	 */
	public java.lang.String getBillingStatementContactemail()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingStatementContactemail()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// The email contact's value is taken from the bean unchanged. This wrapper neither trims
		// nor checks it.
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingStatementContactemail();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingStatementContactemail():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Trace: suppose the bean's setter throws IllegalArgumentException. __exception holds it, and
	 * postInvoke is called with it. If postInvoke then throws a non-remote Exception, the caller
	 * gets an UnexpectedException whose message begins "Unexpected exception in
	 * com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingStatementContactemail():".
	 */
	public void setBillingStatementContactemail(java.lang.String billingStatementContactemail)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingStatementContactemail(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingStatementContactemail(billingStatementContactemail);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingStatementContactemail():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The Timestamp is passed back as the same reference the bean's getter returned; this class
	 * adds no copy of its own. __retVal is declared as java.sql.Timestamp and starts null.
	 */
	public java.sql.Timestamp getRegistrationDate()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getRegistrationDate()");
		java.sql.Timestamp __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getRegistrationDate();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			// Runs before the return, so a registration date is handed back only if postInvoke
			// completes normally.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getRegistrationDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The key names the parameter type in full as java.sql.Timestamp, unlike the String setters. A
	 * change of type on the setter must change this string as well.
	 */
	public void setRegistrationDate(java.sql.Timestamp registrationDate)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setRegistrationDate(java.sql.Timestamp)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setRegistrationDate(registrationDate);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setRegistrationDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Each of the four billing address lines has its own getter and setter. Reading all four means
	 * four separate preInvoke and postInvoke rounds, each with its own pair of transaction reads.
	 */
	public java.lang.String getBillingOrStatementAddr1()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingOrStatementAddr1()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// Returns whatever String the bean holds, null included. A null result therefore does not
		// by itself show that the bean call failed.
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingOrStatementAddr1();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingOrStatementAddr1():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Stores billingOrStatementAddr1 on the context's bean and returns nothing. A failure is
	 * reported only through what postInvoke throws; if postInvoke returns normally, the call
	 * appears to have succeeded.
	 */
	public void setBillingOrStatementAddr1(java.lang.String billingOrStatementAddr1)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingOrStatementAddr1(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingOrStatementAddr1(billingOrStatementAddr1);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingOrStatementAddr1():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Same path as the other address getters. The method info for "getBillingOrStatementAddr2()"
	 * is looked up again on every call, after the first transaction read and before preInvoke,
	 * rather than being kept in a field.
	 */
	public java.lang.String getBillingOrStatementAddr2()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingOrStatementAddr2()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingOrStatementAddr2();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			// The context returned by preInvoke is passed back here, so the same context brackets
			// the whole call.
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingOrStatementAddr2():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * preInvoke receives 0 here, as in the other accessors; only the two create methods pass 1.
	 */
	public void setBillingOrStatementAddr2(java.lang.String billingOrStatementAddr2)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingOrStatementAddr2(java.lang.String)");
		try {

		// Unlike the create methods, the accessors call super.preInvoke rather than
		// this.preInvoke, so an override of preInvoke in this class would affect only create.
		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingOrStatementAddr2(billingOrStatementAddr2);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingOrStatementAddr2():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Returns billingOrStatementAddr3 as the bean holds it. If the bean throws, __retVal is never
	 * assigned, and null is returned whenever postInvoke does not throw.
	 */
	public java.lang.String getBillingOrStatementAddr3()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingOrStatementAddr3()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingOrStatementAddr3();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingOrStatementAddr3():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Setter failures, including ones thrown by preInvoke, are gathered into __exception and
	 * settled in the second try after the first try has fully ended.
	 */
	public void setBillingOrStatementAddr3(java.lang.String billingOrStatementAddr3)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingOrStatementAddr3(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingOrStatementAddr3(billingOrStatementAddr3);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingOrStatementAddr3():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The UnexpectedException message built for this method names getBillingOrStatementAddr4() and
	 * appends the full stack trace text after PlatformConstants.EOL. The original exception is
	 * kept as the second constructor argument.
	 */
	public java.lang.String getBillingOrStatementAddr4()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingOrStatementAddr4()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// The last of the four billing address reads; like the others, it runs only after
		// preInvoke has returned a context.
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingOrStatementAddr4();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingOrStatementAddr4():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Nothing here checks the value. Null or an empty string is handed to the bean's
	 * setBillingOrStatementAddr4 as given.
	 */
	public void setBillingOrStatementAddr4(java.lang.String billingOrStatementAddr4)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingOrStatementAddr4(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingOrStatementAddr4(billingOrStatementAddr4);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingOrStatementAddr4():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Reads registrationChannel, which is also one of the create arguments. After create, this
	 * getter is the only route in this class back to that value.
	 */
	public java.lang.String getRegistrationChannel()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getRegistrationChannel()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// A RemoteException thrown by the bean here is not rethrown directly. It is caught with
		// everything else and goes to postInvoke first.
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getRegistrationChannel();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getRegistrationChannel():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * setRegistrationChannel lets the channel given at create be replaced later. The change goes
	 * only into the context's bean.
	 */
	public void setRegistrationChannel(java.lang.String registrationChannel)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setRegistrationChannel(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setRegistrationChannel(registrationChannel);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setRegistrationChannel():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The four company address lines are separate from the billing ones and have their own key
	 * strings, such as "getCompanyAddr1()". Each pair must keep its own string.
	 */
	public java.lang.String getCompanyAddr1()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyAddr1()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		// Called only after both transaction reads and preInvoke have succeeded; any of those
		// failing skips this line.
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyAddr1();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyAddr1():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * __context comes from super.preInvoke with 0. The bean's setCompanyAddr1 is the only call in
	 * the try whose effect lasts beyond this method.
	 */
	public void setCompanyAddr1(java.lang.String companyAddr1)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyAddr1(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyAddr1(companyAddr1);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyAddr1():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Two TxUtils reads bracket preInvoke: __txPrior before it and __txThis right after it. Both
	 * happen before the bean's getCompanyAddr2 runs.
	 */
	public java.lang.String getCompanyAddr2()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyAddr2()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyAddr2();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyAddr2():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The value reaches setCompanyAddr2 on the bean unchanged. Any exception the bean throws is
	 * not rethrown directly but left for postInvoke to settle.
	 */
	public void setCompanyAddr2(java.lang.String companyAddr2)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyAddr2(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyAddr2(companyAddr2);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyAddr2():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The returned String is whatever getCompanyAddr3 produced on the bean. postInvoke runs
	 * between that call and the return, so the value comes back only if postInvoke completes
	 * normally.
	 */
	public java.lang.String getCompanyAddr3()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyAddr3()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyAddr3();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyAddr3():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The catch takes Throwable, so even an Error from the bean's setCompanyAddr3 is held for
	 * postInvoke instead of leaving the method at once.
	 */
	public void setCompanyAddr3(java.lang.String companyAddr3)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyAddr3(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyAddr3(companyAddr3);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyAddr3():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The fourth company address line; its key, bean call and error text all name getCompanyAddr4,
	 * and nothing else in the bracket differs from the other getters.
	 */
	public java.lang.String getCompanyAddr4()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyAddr4()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyAddr4();

		} catch (Throwable exception) {
			__exception = exception;
		}

		try {
			super.postInvoke(__context, __txPrior, __txThis, __mi, __exception);
		} catch (Exception __ex) {
			if (__ex instanceof  java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) __ex;
			} else {
				// The stack trace text of the exception postInvoke threw is embedded in the
				// message, and the exception itself is kept as the cause, so callers can reach the
				// original both ways.
				throw new java.rmi.UnexpectedException
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyAddr4():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Passes companyAddr4 to the bean without a length or null check. A value the bean rejects
	 * surfaces only through postInvoke.
	 */
	public void setCompanyAddr4(java.lang.String companyAddr4)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyAddr4(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyAddr4(companyAddr4);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyAddr4():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Reads busiRegistrationNum. The whole bracket runs even for this plain read, so each call
	 * costs two transaction reads, one method-info lookup and a preInvoke and postInvoke pair.
	 */
	public java.lang.String getBusiRegistrationNum()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBusiRegistrationNum()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBusiRegistrationNum();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBusiRegistrationNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Calls setBusiRegistrationNum on the bean. No uniqueness or format check exists at this
	 * layer.
	 */
	public void setBusiRegistrationNum(java.lang.String busiRegistrationNum)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBusiRegistrationNum(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBusiRegistrationNum(busiRegistrationNum);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBusiRegistrationNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * contactPerson and contactChinesePerson are separate fields, each reached by its own getter
	 * and setter. Reading both runs the bracket twice.
	 */
	public java.lang.String getContactPerson()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getContactPerson()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getContactPerson();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getContactPerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Writes contactPerson to the context's bean. If postInvoke throws a RemoteException, it
	 * reaches the caller unchanged, with its own type and message.
	 */
	public void setContactPerson(java.lang.String contactPerson)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setContactPerson(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setContactPerson(contactPerson);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setContactPerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * __exception starts null and is set only by the catch. A null value tells postInvoke that
	 * getContactChinesePerson returned normally.
	 */
	public java.lang.String getContactChinesePerson()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getContactChinesePerson()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getContactChinesePerson();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getContactChinesePerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Both transaction reads use weblogic.transaction.utils.TxUtils. The first is the only step
	 * whose failure skips postInvoke entirely.
	 */
	public void setContactChinesePerson(java.lang.String contactChinesePerson)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setContactChinesePerson(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setContactChinesePerson(contactChinesePerson);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setContactChinesePerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The method info is found before preInvoke and passed to both preInvoke and postInvoke, so
	 * both see the same "getRegistrationRefNum()" entry.
	 */
	public java.lang.String getRegistrationRefNum()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getRegistrationRefNum()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getRegistrationRefNum();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getRegistrationRefNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Exceptions other than RemoteException that postInvoke throws, checked or unchecked, all end
	 * up as UnexpectedException. Callers of setRegistrationRefNum therefore never see an
	 * EJBException directly.
	 */
	public void setRegistrationRefNum(java.lang.String registrationRefNum)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setRegistrationRefNum(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setRegistrationRefNum(registrationRefNum);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setRegistrationRefNum():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * sentPerson is read through the same bracket as every other field. The only parts specific to
	 * this method are the key string, the bean getter it calls and the name in the error text.
	 */
	public java.lang.String getSentPerson()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getSentPerson()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getSentPerson();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getSentPerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Trace: the bean's setSentPerson succeeds, __exception stays null, postInvoke returns, and
	 * the method ends with no value. If postInvoke instead throws a RemoteException, the caller
	 * sees that exception even though the value was already set on the bean.
	 */
	public void setSentPerson(java.lang.String sentPerson)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setSentPerson(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setSentPerson(sentPerson);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setSentPerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The context returned by preInvoke is also the one passed to postInvoke, so a single context
	 * covers the whole getSentChinesePerson call.
	 */
	public java.lang.String getSentChinesePerson()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getSentChinesePerson()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getSentChinesePerson();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getSentChinesePerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The class holds no field named sentChinesePerson, so the argument goes only to the bean's
	 * setter.
	 */
	public void setSentChinesePerson(java.lang.String sentChinesePerson)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setSentChinesePerson(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setSentChinesePerson(sentChinesePerson);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setSentChinesePerson():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * telephoneNo is returned only after postInvoke has run. A caller never gets a value from a
	 * call whose postInvoke threw.
	 */
	public java.lang.String getTelephoneNo()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getTelephoneNo()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getTelephoneNo();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getTelephoneNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * An exception from the second transaction read, inside the try, is passed to postInvoke with
	 * __txThis still null. The bean's setTelephoneNo is then never called.
	 */
	public void setTelephoneNo(java.lang.String telephoneNo)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setTelephoneNo(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setTelephoneNo(telephoneNo);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setTelephoneNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The fax contact shares the billing-statement prefix with the email and phone contacts. Each
	 * of the three has its own key, such as "getBillingStatementContactfax()".
	 */
	public java.lang.String getBillingStatementContactfax()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingStatementContactfax()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingStatementContactfax();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingStatementContactfax():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * If preInvoke throws, the bean's setBillingStatementContactfax never runs, and postInvoke
	 * receives a null context along with that exception.
	 */
	public void setBillingStatementContactfax(java.lang.String billingStatementContactfax)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingStatementContactfax(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingStatementContactfax(billingStatementContactfax);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingStatementContactfax():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Reads mobileNo. If postInvoke throws a non-remote Exception, the resulting
	 * UnexpectedException keeps that exception as its cause and also embeds its stack trace text
	 * in the message.
	 */
	public java.lang.String getMobileNo()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getMobileNo()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getMobileNo();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getMobileNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The bean call is the only statement after setup in the try, so a failure there leaves no
	 * partial work in this method to undo.
	 */
	public void setMobileNo(java.lang.String mobileNo)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setMobileNo(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setMobileNo(mobileNo);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setMobileNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * The first catch uses __ex.getMessage(), so that RemoteException's text carries neither the
	 * original exception's class name nor its stack trace.
	 */
	public java.lang.String getFaxNo()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getFaxNo()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getFaxNo();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getFaxNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * After a failed setFaxNo, a RemoteException from postInvoke is rethrown as it is. Otherwise
	 * the wrapping adds this method's name, setFaxNo(), to the message.
	 */
	public void setFaxNo(java.lang.String faxNo)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setFaxNo(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setFaxNo(faxNo);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setFaxNo():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Belongs to the same billing-statement family as the fax and email getters. The value is
	 * whatever the context's bean returns, with no trimming or formatting here.
	 */
	public java.lang.String getBillingStatementContactphone()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getBillingStatementContactphone()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getBillingStatementContactphone();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getBillingStatementContactphone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * setBillingStatementContactphone returns void, and its caller learns of a failure only
	 * through an exception; there is no status value.
	 */
	public void setBillingStatementContactphone(java.lang.String billingStatementContactphone)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setBillingStatementContactphone(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setBillingStatementContactphone(billingStatementContactphone);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setBillingStatementContactphone():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * webSite passes through as a plain String. No URL parsing or checking happens at this layer.
	 */
	public java.lang.String getWebSite()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getWebSite()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getWebSite();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getWebSite():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Example: setWebSite(null) reaches the bean as setWebSite(null). Whether null is accepted is
	 * decided in the bean, not here.
	 */
	public void setWebSite(java.lang.String webSite)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setWebSite(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setWebSite(webSite);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setWebSite():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * emailAddr is separate from billingStatementContactemail. Each has its own getter, setter and
	 * key string in this class.
	 */
	public java.lang.String getEmailAddr()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getEmailAddr()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getEmailAddr();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getEmailAddr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Exceptions from preInvoke, from the second transaction read and from the bean's setEmailAddr
	 * all share one catch and reach postInvoke the same way.
	 */
	public void setEmailAddr(java.lang.String emailAddr)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setEmailAddr(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setEmailAddr(emailAddr);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setEmailAddr():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * companyRemark is read through the full bracket. A RemoteException raised inside the bean
	 * call is not rethrown here but goes to postInvoke first.
	 */
	public java.lang.String getCompanyRemark()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyRemark()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyRemark();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyRemark():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The second catch sees only what postInvoke throws. An exception caught in the first try
	 * reaches the caller only if postInvoke throws it back in some form.
	 */
	public void setCompanyRemark(java.lang.String companyRemark)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyRemark(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyRemark(companyRemark);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyRemark():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * This getMessage is a bean accessor, not Throwable.getMessage. Inside it, the
	 * __ex.getMessage() call in the first catch is the exception's own method.
	 */
	public java.lang.String getMessage()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getMessage()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getMessage();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getMessage():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * setMessage stores the message field on the context's bean. The parameter named message is a
	 * profile String, unrelated to the exception messages built in the catches.
	 */
	public void setMessage(java.lang.String message)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setMessage(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setMessage(message);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setMessage():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * companyStatus is read like any other field; no status code is interpreted or checked in this
	 * class.
	 */
	public java.lang.String getCompanyStatus()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCompanyStatus()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCompanyStatus();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCompanyStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Trace: if setCompanyStatus throws and postInvoke in turn throws an EJBException, the caller
	 * receives an UnexpectedException. Its message is "Unexpected exception in
	 * com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyStatus():", a line break, then the
	 * EJBException's stack trace text.
	 */
	public void setCompanyStatus(java.lang.String companyStatus)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCompanyStatus(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCompanyStatus(companyStatus);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCompanyStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Trace for a clean call: __txPrior is read and the method info is found for
	 * "getPrefCommChannel()". Then preInvoke runs, __txThis is read, and the bean getter returns
	 * the value. postInvoke gets a null __exception, and the value is returned.
	 */
	public java.lang.String getPrefCommChannel()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getPrefCommChannel()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getPrefCommChannel();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getPrefCommChannel():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Touches only prefCommChannel on the bean. prefLanguage, the other preference field, has its
	 * own setter.
	 */
	public void setPrefCommChannel(java.lang.String prefCommChannel)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setPrefCommChannel(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setPrefCommChannel(prefCommChannel);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setPrefCommChannel():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * prefLanguage is returned as the bean holds it; this wrapper applies no default when it is
	 * null.
	 */
	public java.lang.String getPrefLanguage()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getPrefLanguage()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getPrefLanguage();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getPrefLanguage():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * If the first TxUtils read fails, setPrefLanguage never reaches the bean, so the preference
	 * keeps its old value.
	 */
	public void setPrefLanguage(java.lang.String prefLanguage)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setPrefLanguage(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setPrefLanguage(prefLanguage);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setPrefLanguage():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * __retVal is typed java.math.BigDecimal; this is the only BigDecimal accessor in the class.
	 * The reference from the bean is returned without rounding or copying.
	 */
	public java.math.BigDecimal getCreditAmount()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getCreditAmount()");
		java.math.BigDecimal __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getCreditAmount();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getCreditAmount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * creditAmount goes to the bean as given, with no scale, sign or null check at this layer. A
	 * negative or null BigDecimal therefore reaches setCreditAmount unchanged.
	 */
	public void setCreditAmount(java.math.BigDecimal creditAmount)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setCreditAmount(java.math.BigDecimal)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setCreditAmount(creditAmount);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setCreditAmount():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * paymentTerms is handled as an opaque String that this class never parses. The bracket is the
	 * same as for the other String getters.
	 */
	public java.lang.String getPaymentTerms()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getPaymentTerms()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getPaymentTerms();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getPaymentTerms():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The key "setPaymentTerms(java.lang.String)" is looked up on each call. Setter keys include
	 * the parameter type, while getter keys end in empty parentheses.
	 */
	public void setPaymentTerms(java.lang.String paymentTerms)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setPaymentTerms(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setPaymentTerms(paymentTerms);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setPaymentTerms():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * reasonId is the second-to-last create argument and is read here through the same bracket as
	 * the others.
	 */
	public java.lang.String getReasonId()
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("getReasonId()");
		java.lang.String __retVal = null;
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getReasonId();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getReasonId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * Its transaction reads and its preInvoke and postInvoke calls match the other setters; only
	 * the key string, the bean call and the error text differ.
	 */
	public void setReasonId(java.lang.String reasonId)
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
		weblogic.ejb.internal.MethodInfo __mi = super.findMethodInfo("setReasonId(java.lang.String)");
		try {

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setReasonId(reasonId);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setReasonId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	/**
	 * Returns the bean's modifyDate Timestamp. This class writes it only through create and
	 * setModifyDate.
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
		__retVal	= ((CompanyProfileBeanBMP)(Object)__context.getBean()).	getModifyDate();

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

		return( __retVal );

	}

	/**
	 * The caller's Timestamp goes to the bean unchanged. No current-time stamp is applied here,
	 * unlike the MODIFY_DATE handling in the other BMP classes' ejbCreate.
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

		__context =	super.preInvoke(__mi, 0);
		__txThis = weblogic.transaction.utils.TxUtils.getTransaction();
		((CompanyProfileBeanBMP)(Object)__context.getBean()).	setModifyDate(modifyDate);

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
					("Unexpected exception in com.lordatec.ejb.entity.CompanyProfileBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
			}
		}

	}

	//-----------------------------------------------------------------
	// Remove
	//------------------------------------------------------------------
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Does no transaction reads or exception translation of its own. It passes the method info
		// found under "ejbRemove" to the superclass remove, whose RemoteException or
		// RemoveException reaches the caller directly.
		super.remove( super.findMethodInfo("ejbRemove") );
	}
}
