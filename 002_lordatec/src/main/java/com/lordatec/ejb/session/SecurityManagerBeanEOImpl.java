/*
 * Implements SecurityManager by handing each call to a SecurityManagerBean instance obtained
 * through the WebLogic EJB container's invoke protocol. Every business method runs the same
 * sequence. It records the caller's transaction, looks up a MethodInfo by a signature string, and
 * calls preInvoke to get an EJBContext whose bean does the work. It then always calls postInvoke
 * with both transactions and any Throwable caught. Exceptions from postInvoke reach the caller
 * unchanged when they are RemoteException or, where the method declares it, CbtbException.
 * Anything else is wrapped in java.rmi.UnexpectedException.
 */
package com.lordatec.ejb.session;

import net.line.fortress.apps.system.security.User;

/**
 * The StatelessEJBObject superclass supplies findMethodInfo, preInvoke, postInvoke and remove,
 * which every method in this class calls in a fixed order.
 */
public class SecurityManagerBeanEOImpl
   extends weblogic.ejb.internal.StatelessEJBObject
   implements SecurityManager, weblogic.ejb.internal.MethodConstants
{
	/**
	 * Held under the narrower SecurityManagerBeanHomeImpl type. The two-argument constructor or
	 * setEJBHome sets it; after the no-argument constructor it stays null until setEJBHome is
	 * called.
	 */
	private SecurityManagerBeanHomeImpl home;
	/**
	 * Leaves home null, so setEJBHome has to run before anything depends on the typed home
	 * reference.
	 */
	public SecurityManagerBeanEOImpl()
	{
		super();
	}
	/**
	 * Passes the home to the superclass first, then keeps a cast copy. A home of any other
	 * EJBHomeImpl subtype fails with ClassCastException after super(home) has already returned.
	 */
	public SecurityManagerBeanEOImpl(weblogic.ejb.internal.EJBHomeImpl home)
		throws Exception
	{
		super(home);
		this.home = (SecurityManagerBeanHomeImpl)home;
	}
	/**
	 * Mirrors the constructor's two steps. The superclass receives the plain EJBHome, and this
	 * class keeps the cast copy. A home that is not a SecurityManagerBeanHomeImpl throws
	 * ClassCastException once the superclass call has returned.
	 */
	public void setEJBHome(javax.ejb.EJBHome home)
	{
		super.setEJBHome(home);
		this.home = (SecurityManagerBeanHomeImpl)home;
	}
	
	/**
	 * Forwards userID, the password and the description to the bean exactly as received; no value
	 * is checked or transformed on this side.
	 */
	public void createCbtbUser(String userID,String unEncrypedPassword,String description)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		// Both start null. If preInvoke throws before tx is read, postInvoke still gets a defined
		// null for tx alongside the captured curr_tx.
		javax.transaction.Transaction tx = null,curr_tx = null;
		// Collects whatever preInvoke or the bean throws, so the failure is handed to postInvoke
		// instead of escaping the method directly.
		java.lang.Throwable exception_from_bean = null;
		// Stays null when preInvoke throws. postInvoke is then called with a null context.
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			// Captured before preInvoke runs, so postInvoke receives the transaction the caller
			// arrived with, separately from the one in force during the bean call.
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			// A failure here stops the call before findMethodInfo or any bean is reached. Only the
			// original message text is carried into the RemoteException; the exception itself is
			// not attached as cause.
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// This string is the findMethodInfo lookup key. It must match the method's parameter list
		// with fully qualified types, so changing a parameter type in the declaration means
		// changing this key too.
		java.lang.String method_sig = "createCbtbUser(java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			// preInvoke takes the method info and returns the context whose getBean supplies the
			// instance that performs the call.
			ectx = super.preInvoke(m, 0);
			// Read only after preInvoke. This lets tx differ from curr_tx when preInvoke changes
			// the thread's transaction; reading it earlier would pass the same value twice.
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).createCbtbUser(userID,unEncrypedPassword,description);
		}
		catch(java.lang.Throwable je)
		{
			// Catching Throwable, not just Exception, routes Errors from preInvoke or the bean
			// into postInvoke as well, so postInvoke is never skipped on that path.
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			// Reached on every path past the transaction read: bean success, bean failure, or a
			// preInvoke failure. Rethrowing the bean's exception is left to postInvoke; if
			// postInvoke returns normally, this method returns normally too.
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			// The container's remote failure passes through with its own type, so callers catching
			// RemoteException see it directly.
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			// CbtbException is declared by this method, so it is rethrown as is. For example, a
			// CbtbException raised through postInvoke reaches the caller with its original type
			// and message.
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
// Any other Exception, for example an IllegalStateException from postInvoke, becomes an
// UnexpectedException. Its message is the method name, the platform line separator and the full
// stack trace text, and the original is attached as cause.
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.createCbtbUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Three-String overload of changePassword. The values go to the bean's matching overload
	 * unchanged, and the container tells it apart from the boolean form only through its signature
	 * key.
	 */
	public void changePassword(String domainID,String userID,String newEncriptPassword)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// The key lists three Strings and no boolean, which is what separates it from the
		// four-argument changePassword key further down.
		java.lang.String method_sig = "changePassword(java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).changePassword(domainID,userID,newEncriptPassword);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			// Same contract as in createCbtbUser: postInvoke decides whether a bean failure
			// surfaces, and only its own exceptions are sorted by the handler below.
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.changePassword():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * One-argument removeCbtbGroupMembership. The overload that also takes a group ID has its
	 * own signature key.
	 */
	public void removeCbtbGroupMembership(String userID)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Single-entry key; the two-argument overload at the end of the class is registered under
		// its own two-entry key.
		java.lang.String method_sig = "removeCbtbGroupMembership(java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).removeCbtbGroupMembership(userID);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
// The message names only removeCbtbGroupMembership(), so both overloads produce the same text.
// Only the attached stack trace shows which one failed.
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.removeCbtbGroupMembership():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Returns the bean's Collection as produced. The value reaches the caller only after
	 * postInvoke completes without throwing.
	 */
	public java.util.Collection findUserByDomain(String domain)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		java.lang.String method_sig = "findUserByDomain(java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		// Starts null. If preInvoke or the bean throws and postInvoke then returns normally, the
		// caller receives null instead of a collection.
		java.util.Collection __return_value = null;
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			// Assigned only when the bean call returns. An exception inside it leaves the null set
			// above.
			__return_value = ((SecurityManagerBean)ectx.getBean()).findUserByDomain(domain);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.findUserByDomain():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
		// Returned after postInvoke. A postInvoke failure therefore discards a result the bean had
		// already produced.
		return __return_value;
	}
	
	/**
	 * Four-argument changePassword. isEncrypt is forwarded unchanged. Its error message names the
	 * method without parameter types, so it reads the same as the other overload's.
	 */
	public void changePassword(String domainID,String userID,String password,boolean isEncrypt)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// The boolean appears in its primitive form, matching the declared parameter type, and is
		// the only entry distinguishing this key from the three-String changePassword key.
		java.lang.String method_sig = "changePassword(java.lang.String,java.lang.String,java.lang.String,boolean)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).changePassword(domainID,userID,password,isEncrypt);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.changePassword():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * The vctGroup Vector is passed to the bean as given, with no check on null or empty here.
	 */
	public void addCbtbGroupMembership(String userID,java.util.Vector vctGroup)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// The Vector parameter appears as java.util.Vector. Declaring a different collection type
		// would require the same change in this key.
		java.lang.String method_sig = "addCbtbGroupMembership(java.lang.String,java.util.Vector)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).addCbtbGroupMembership(userID,vctGroup);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.addCbtbGroupMembership():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Six-argument createUser, passing domainType and userType in addition to the values of the
	 * four-argument overload. Both overloads use the same createUser() name in their error text.
	 */
	public void createUser(String domainID,String domainType,String userID,String unEncryptPassword,String userType,String description)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Six String entries. The entry count is what separates this key from the four-argument
		// createUser key below.
		java.lang.String method_sig = "createUser(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).createUser(domainID,domainType,userID,unEncryptPassword,userType,description);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.createUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Four-argument createUser; domainID, userID, the password and the description reach the
	 * bean's matching overload in this order, unchanged.
	 */
	public void createUser(String domainID,String userID,String encryptPassword,String description)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		java.lang.String method_sig = "createUser(java.lang.String,java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).createUser(domainID,userID,encryptPassword,description);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.createUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Declares only RemoteException, so the handler after postInvoke has no separate CbtbException
	 * branch.
	 */
	public java.util.Collection findUserGroup(String userId)
		throws java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		java.lang.String method_sig = "findUserGroup(java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		// Remains null unless the bean call returns normally.
		java.util.Collection __return_value = null;
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			__return_value = ((SecurityManagerBean)ectx.getBean()).findUserGroup(userId);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			// Only RemoteException passes through unchanged. Any other Exception type,
			// CbtbException included, is wrapped in UnexpectedException just below.
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.findUserGroup():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
		return __return_value;
	}
	
	/**
	 * Takes no arguments and, like findUserGroup, declares only RemoteException, so any non-remote
	 * failure from postInvoke surfaces as UnexpectedException.
	 */
	public java.util.Collection findCbtbGroup()
		throws java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// A method with no parameters still needs the empty parentheses in its key.
		java.lang.String method_sig = "findCbtbGroup()";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		java.util.Collection __return_value = null;
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			__return_value = ((SecurityManagerBean)ectx.getBean()).findCbtbGroup();
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.findCbtbGroup():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
		// Null when the bean call did not complete and postInvoke did not throw; otherwise the
		// bean's Collection as returned.
		return __return_value;
	}
	
	/**
	 * Hands the User object straight to the bean; no field of it is read or checked here.
	 */
	public void updateUser(User user)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Uses the fully qualified name of User, not the imported short name. Moving User to
		// another package means editing this key as well as the import.
		java.lang.String method_sig = "updateUser(net.line.fortress.apps.system.security.User)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).updateUser(user);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.updateUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Forwards domainID and userID to the bean's activeUser unchanged, under the same container
	 * sequence as the other void methods.
	 */
	public void activeUser(String domainID,String userID)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		java.lang.String method_sig = "activeUser(java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).activeUser(domainID,userID);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.activeUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Forwards domainID and userID to the bean's suspendUser unchanged.
	 */
	public void suspendUser(String domainID,String userID)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		java.lang.String method_sig = "suspendUser(java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			// If preInvoke throws here, ectx and tx both stay null, and postInvoke still receives
			// the captured exception together with those nulls.
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).suspendUser(domainID,userID);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.suspendUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * domainID, userID and userType are forwarded to the bean unchanged.
	 */
	public void addExternalGroupMembership(String domainID,String userID,String userType)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// This parameter list is identical to the three-argument removeExternalGroupMembership
		// key, so only the method name keeps the two keys apart.
		java.lang.String method_sig = "addExternalGroupMembership(java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).addExternalGroupMembership(domainID,userID,userType);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.addExternalGroupMembership():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * All four values are forwarded to the bean unchanged.
	 */
	public void createDomain(String domainID,String domainName,String domainDesc,String domainType)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Four String entries, in the declaration order of domainID, domainName, domainDesc and
		// domainType.
		java.lang.String method_sig = "createDomain(java.lang.String,java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).createDomain(domainID,domainName,domainDesc,domainType);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.createDomain():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * domainID and userID are forwarded to the bean unchanged.
	 */
	public void deleteUser(String domainID,String userID)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Two-String key; activeUser and suspendUser use the same parameter list under their own
		// names.
		java.lang.String method_sig = "deleteUser(java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).deleteUser(domainID,userID);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.deleteUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Four-argument overload; principalDomainID, principal, userOrGroup and groupID go to the bean
	 * in this order.
	 */
	public void removeExternalGroupMembership(String principalDomainID,String principal,String userOrGroup,String groupID)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Four-entry key for this overload; the three-argument form further down registers under a
		// three-entry key.
		java.lang.String method_sig = "removeExternalGroupMembership(java.lang.String,java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).removeExternalGroupMembership(principalDomainID,principal,userOrGroup,groupID);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.removeExternalGroupMembership():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * The single domain value is forwarded to the bean's deleteDomain unchanged.
	 */
	public void deleteDomain(String domain)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		java.lang.String method_sig = "deleteDomain(java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).deleteDomain(domain);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.deleteDomain():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Two-argument overload that also passes groupID to the bean, unlike the single-argument form
	 * near the top of the class.
	 */
	public void removeCbtbGroupMembership(String userID,String groupID)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Two-entry key, distinct from the single-entry removeCbtbGroupMembership key, so each
		// overload resolves to its own method info.
		java.lang.String method_sig = "removeCbtbGroupMembership(java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).removeCbtbGroupMembership(userID,groupID);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.removeCbtbGroupMembership():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Three-argument overload. It takes no group ID, unlike the four-argument form.
	 */
	public void removeExternalGroupMembership(String domainID,String userID,String userType)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Three-entry key, kept distinct from the four-argument form's key above. Both overloads
		// share the removeExternalGroupMembership() error text.
		java.lang.String method_sig = "removeExternalGroupMembership(java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).removeExternalGroupMembership(domainID,userID,userType);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.removeExternalGroupMembership():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Five-String overload of updateUser. The suspend value is a String and is passed on unparsed,
	 * and the error text matches the User overload's.
	 */
	public void updateUser(String domainID,String userID,String suspend,String newEncriptPassword,String description)
		throws com.lordatec.exception.CbtbException, java.rmi.RemoteException
	{
		javax.transaction.Transaction tx = null,curr_tx = null;
		java.lang.Throwable exception_from_bean = null;
		weblogic.ejb.extensions.EJBContext ectx = null;
		try
		{
			curr_tx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.RemoteException(
				"Unable to obtain current transaction: "+e.getMessage());
		}
		// Five String entries. This key and the User overload's single-entry key are how the
		// container resolves the two updateUser forms.
		java.lang.String method_sig = "updateUser(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String)";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		try
		{
			ectx = super.preInvoke(m, 0);
			tx = weblogic.transaction.utils.TxUtils.getTransaction();
			((SecurityManagerBean)ectx.getBean()).updateUser(domainID,userID,suspend,newEncriptPassword,description);
		}
		catch(java.lang.Throwable je)
		{
			exception_from_bean = je;
		}
		java.lang.Object e = null;
		try
		{
			super.postInvoke(ectx, curr_tx, tx, m, exception_from_bean);
		}
		catch(java.lang.Exception e2)
		{
			if(e2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e2;
			if(e2 instanceof com.lordatec.exception.CbtbException)
				throw (com.lordatec.exception.CbtbException) e2;
need_other_exception:
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.session.SecurityManagerBean.updateUser():" +
				weblogic.utils.PlatformConstants.EOL +
				weblogic.utils.StackTraceUtils.throwable2StackTrace(e2),e2);
		}
	}
	
	/**
	 * Removal skips the business-method sequence. It looks up the method info and lets
	 * super.remove(m) do the work, and its RemoveException and RemoteException propagate without
	 * the UnexpectedException wrapping used above.
	 */
	public void remove() throws javax.ejb.RemoveException, 
         java.rmi.RemoteException
	{
		// The key is the bare name ejbRemove with no parameter list, unlike every business-method
		// key in this class.
		java.lang.String method_sig = "ejbRemove";
		weblogic.ejb.internal.MethodInfo m = super.findMethodInfo(method_sig);
		super.remove(m);
	}
	public void setup()
	{
	}
}
