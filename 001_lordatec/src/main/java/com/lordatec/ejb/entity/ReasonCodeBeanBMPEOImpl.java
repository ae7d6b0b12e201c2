/*
 * Exposes a reason-code entity to remote callers by forwarding each business and lifecycle call to
 * a ReasonCodeBeanBMP instance taken from the container context. Every forwarded method follows
 * one sequence: record the caller's transaction, look up the method descriptor by its signature
 * text, call preInvoke to obtain a context, record the transaction in effect after preInvoke, call
 * the bean, then call postInvoke with both transactions and any Throwable caught along the way.
 * Exceptions that leave postInvoke are mapped back to the checked types the interface method
 * declares, and anything else is wrapped in an UnexpectedException. The two create methods add
 * postCreate and ejbPostCreate steps around the key returned by ejbCreate.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBHome;

import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;

/**
 * Implements the ReasonCode remote interface on top of EntityEJBObject, so all context and
 * transaction handling is reached through super calls rather than done here.
 */
public class ReasonCodeBeanBMPEOImpl extends EntityEJBObject implements com.lordatec.ejb.entity.ReasonCode, weblogic.ejb.internal.MethodConstants
{
	/**
	 * The home narrowed to its concrete class; both the one-argument constructor and setEJBHome
	 * assign it right after the superclass has stored the same object, so the two references stay
	 * in step.
	 */
	private com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl home;
	
	/**
	 * Leaves home null until setEJBHome is called.
	 */
	public ReasonCodeBeanBMPEOImpl() 
	{
		super();
	}
	
	public ReasonCodeBeanBMPEOImpl(EJBHomeImpl home) throws Exception
	{
		super(home);
		// The cast throws ClassCastException if the home is of another class, and by then
		// super(home) has already run.
		this.home = (com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl) home;
	}
	
	public void setEJBHome(EJBHome eh)
	{
		super.setEJBHome(eh);
		// Same cast as in the constructor, keeping this field equal to the superclass's home
		// whenever the home is reset.
		home = (com.lordatec.ejb.entity.ReasonCodeBeanBMPHomeImpl) eh;
	}
	
	/**
	 * Creates the entity from its identifier alone; the five-argument overload below runs the same
	 * steps with every field.
	 */
	public void create(java.lang.String reasonId) throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		String key = null;
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			// Captured before preInvoke, so it is the caller's transaction; postInvoke receives it
			// as the first of the two transactions.
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			// Only the message text of the failure is kept; the original exception is not attached
			// as a cause.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		// Stays null on success; otherwise holds the Throwable from preInvoke, the bean call,
		// postCreate or ejbPostCreate, whichever failed first.
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The lookup text must match the bean method's signature exactly, with fully qualified
		// parameter types, or no descriptor is found for it.
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("ejbCreate(java.lang.String)");
		try 
		{
			// Both create methods pass 1 as the second argument, while every other forwarded
			// method passes 0. If preInvoke throws, ctx and invokeTx are still null when
			// postInvoke is called.
			ctx = super.preInvoke(info, 1);
			// Read after preInvoke so postInvoke can compare the transaction the bean runs in with
			// the one the caller had.
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			try 
			{
				// The returned String is the key handed to postCreate; if ejbCreate throws,
				// neither postCreate nor ejbPostCreate runs.
				key = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).ejbCreate(reasonId);
			} 
			catch (Throwable t) 
			{
				// Any failure of ejbCreate, checked or not, reaches the outer catch wrapped in
				// PreInvokeException, whereas failures of postCreate and ejbPostCreate arrive
				// there unwrapped.
				throw new weblogic.ejb.internal.PreInvokeException(t);
			}
			// Runs with the same context, key and descriptor before the bean's ejbPostCreate; the
			// bean's post-create step is reached only if this returns normally.
			super.postCreate(ctx, key, info);
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).ejbPostCreate(reasonId);
		}
		catch (java.lang.Throwable th) 
		{
			// Caught instead of thrown so postInvoke runs on every path and receives the failure
			// to act on.
			exception = th;
		}
		try
		{
			// The bean's own exception reaches the caller only as whatever postInvoke throws; if
			// postInvoke returns normally, create also returns normally.
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			// RemoteException and CreateException are both declared by create, so they pass
			// through unchanged.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			// Any other Exception is wrapped with its stack trace appended after a platform line
			// separator, and the original kept as cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Same steps as the one-argument create, with all five values passed to ejbCreate and again,
	 * in the same order, to ejbPostCreate.
	 */
	public void create(java.lang.String reasonId,java.lang.String reasonDesc,java.lang.String reasonChineseDesc,java.lang.String recordStatus,java.sql.Timestamp modifyDate) throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		String key = null;
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The lookup text lists the five parameter types in declaration order; changing the
		// parameters means changing this text to match.
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
		try 
		{
			ctx = super.preInvoke(info, 1);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			try 
			{
				// A null modifyDate or description is passed on as is; any checks belong to the
				// bean.
				key = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).ejbCreate(reasonId,reasonDesc,reasonChineseDesc,recordStatus,modifyDate);
			} 
			catch (Throwable t) 
			{
				// As in the first create, only ejbCreate failures are wrapped here.
				throw new weblogic.ejb.internal.PreInvokeException(t);
			}
			// Reached only when ejbCreate returned a key; a null key is passed on unchanged.
			super.postCreate(ctx, key, info);
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).ejbPostCreate(reasonId,reasonDesc,reasonChineseDesc,recordStatus,modifyDate);
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Returns the bean's value object; __result stays null when preInvoke or the bean call fails,
	 * and that null is returned only if postInvoke then returns normally.
	 */
	public com.lordatec.ejb.entity.ReasonCodeValue getReasonCodeByValue() throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getReasonCodeByValue()");
		com.lordatec.ejb.entity.ReasonCodeValue __result = null;
		try 
		{
			// Non-create methods pass 0 here.
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			// No inner wrapping: unlike ejbCreate, a failure of this bean call reaches the catch
			// below as thrown.
			__result = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).getReasonCodeByValue();
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			// There is no CreateException branch outside the create methods, so anything other
			// than RemoteException becomes UnexpectedException.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.getReasonCodeByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
		return __result;
	}
	
	/**
	 * Same forwarding steps as getReasonCodeByValue, returning the status string.
	 */
	public java.lang.String getRecordStatus() throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getRecordStatus()");
		java.lang.String __result = null;
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			// A null status from the bean is returned as null.
			__result = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).getRecordStatus();
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.getRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
		return __result;
	}
	
	/**
	 * Passes the whole value object to the bean in one forwarded call, so a single preInvoke and
	 * postInvoke pair covers whatever the bean does with it.
	 */
	public void setReasonCodeByValue(com.lordatec.ejb.entity.ReasonCodeValue reasonCodeValue) throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setReasonCodeByValue(com.lordatec.ejb.entity.ReasonCodeValue)");
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).setReasonCodeByValue(reasonCodeValue);
		}
		catch (java.lang.Throwable th) 
		{
			// Includes a failure inside the bean's setter; the caller sees it only through
			// postInvoke.
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.setReasonCodeByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Setter with no result, so the caller learns of failure only from an exception raised by
	 * postInvoke.
	 */
	public void setReasonDesc(java.lang.String reasonDesc) throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		// The descriptor is looked up on every call, not cached in a field.
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setReasonDesc(java.lang.String)");
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).setReasonDesc(reasonDesc);
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.setReasonDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Getter forwarding, identical in shape to getReasonDesc.
	 */
	public java.lang.String getReasonChineseDesc() throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getReasonChineseDesc()");
		java.lang.String __result = null;
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			// Returned exactly as the bean gives it; no copying or conversion happens here.
			__result = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).getReasonChineseDesc();
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.getReasonChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
		return __result;
	}
	
	/**
	 * Forwards the new status to the bean within the usual preInvoke and postInvoke pair.
	 */
	public void setRecordStatus(java.lang.String recordStatus) throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setRecordStatus(java.lang.String)");
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).setRecordStatus(recordStatus);
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			// Called even when preInvoke failed, in which case ctx is null.
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.setRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Getter forwarding for the description.
	 */
	public java.lang.String getReasonDesc() throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getReasonDesc()");
		java.lang.String __result = null;
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			__result = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).getReasonDesc();
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.getReasonDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
		return __result;
	}
	
	/**
	 * Returns the bean's Timestamp reference directly; a caller changing it changes the object the
	 * bean returned.
	 */
	public java.sql.Timestamp getModifyDate() throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getModifyDate()");
		java.sql.Timestamp __result = null;
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			__result = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).getModifyDate();
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			// Receives null for exception when the bean call succeeded.
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
		return __result;
	}
	
	/**
	 * Setter forwarding for the Chinese description, same steps as setReasonDesc.
	 */
	public void setReasonChineseDesc(java.lang.String reasonChineseDesc) throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setReasonChineseDesc(java.lang.String)");
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).setReasonChineseDesc(reasonChineseDesc);
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.setReasonChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Returns the identifier stored in the bean, which ejbCreate received as reasonId.
	 */
	public java.lang.String getReasonId() throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("getReasonId()");
		java.lang.String __result = null;
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			// __result keeps its null if this call throws.
			__result = ((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).getReasonId();
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.getReasonId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
		return __result;
	}
	
	/**
	 * Setter forwarding for the modification time; a null Timestamp is passed to the bean
	 * unchanged.
	 */
	public void setModifyDate(java.sql.Timestamp modifyDate) throws java.rmi.RemoteException
	{
		javax.transaction.Transaction currentTx = null;
		javax.transaction.Transaction invokeTx = null;
		try
		{
			currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}
		java.lang.Throwable exception = null;
		weblogic.ejb.extensions.EJBContext ctx = null;
		weblogic.ejb.internal.MethodInfo info = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
		try 
		{
			ctx = super.preInvoke(info, 0);
			invokeTx = weblogic.transaction.utils.TxUtils.getTransaction();
			((com.lordatec.ejb.entity.ReasonCodeBeanBMP)ctx.getBean()).setModifyDate(modifyDate);
		}
		catch (java.lang.Throwable th) 
		{
			exception = th;
		}
		try
		{
			super.postInvoke(ctx, currentTx, invokeTx, info, exception);		
		}
		catch (java.lang.Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ReasonCodeBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);			
		}
	}
	
	/**
	 * Unlike the other methods, remove captures no transactions and maps no exceptions here; it
	 * hands the descriptor found under "ejbRemove" to the superclass, and RemoveException or
	 * RemoteException from that call propagate as thrown.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(super.findMethodInfo("ejbRemove"));
	}
	
	public void setup()
	{
	}
	
}
