/*
 * Forwards each remote call on a delivery time slot entity to the bean instance the container
 * holds, and wraps each call in the container's pre- and post-invoke steps. Each create, getter
 * and setter runs the same steps in order: read the caller's transaction, look up the method's
 * MethodInfo by its signature string, call preInvoke to get an EJBContext, read the transaction
 * again, cast context.getBean() to DeliveryTimeSlotBeanBMP, and call the matching bean method. Any
 * Throwable from those steps is kept and passed to postInvoke, which runs whether or not the bean
 * call succeeded. Exceptions from postInvoke are sorted into RemoteException, CreateException
 * (create only) or UnexpectedException. remove hands the work to the superclass.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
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
 * Serves as the remote object that clients hold. It keeps no entity field values of its own, so
 * all state read or written here lives in the bean instance returned by the context.
 */
public class DeliveryTimeSlotBeanBMPEOImpl
	extends EntityEJBObject
   implements DeliveryTimeSlot, MethodConstants
{
	/**
	 * Set by the EJBHomeImpl constructor and again by setEJBHome. Both casts throw
	 * ClassCastException if the home passed in is not a DeliveryTimeSlotBeanBMPHomeImpl.
	 */
	private DeliveryTimeSlotBeanBMPHomeImpl home;
	
	/**
	 * Leaves home null until setEJBHome supplies one.
	 */
	public DeliveryTimeSlotBeanBMPEOImpl() {
	}

	public DeliveryTimeSlotBeanBMPEOImpl(EJBHomeImpl h)
		throws Exception
	{
		// The superclass receives the generic home first. The cast below only narrows the type for
		// this class's own field.
		super(h);
		home = (DeliveryTimeSlotBeanBMPHomeImpl) h;
	}

	public void setEJBHome(EJBHome h) {
		super.setEJBHome(h);
		// Keeps this field in step with the superclass, so both refer to the same home after a
		// reassignment.
		home = (DeliveryTimeSlotBeanBMPHomeImpl) h;
	}

	public void create(String timeSlotId)
		throws RemoteException, CreateException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			// Read before preInvoke so that postInvoke receives the transaction present on entry.
			// If this lookup fails, the method throws RemoteException at once, and neither
			// preInvoke nor postInvoke runs.
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		// Declared as Object but only ever null or a caught Throwable, so the cast in the
		// postInvoke call cannot fail.
		Object failure = null;
		EJBContext context = null;
		// The signature string is the lookup key. It must match the bean's ejbCreate parameter
		// list exactly, with fully qualified type names.
		MethodInfo methodinfo =
			findMethodInfo("ejbCreate(java.lang.String)");

		try {
			// If preInvoke throws, context stays null, and that null context is still passed to
			// postInvoke below.
			context = preInvoke(methodinfo, 1);
			// Read again after preInvoke, so postInvoke gets the transaction in effect during the
			// bean call as well as the one present on entry. The two may be the same object.
			beanTx = TxUtils.getTransaction();
			// If the context holds a bean of another type, the ClassCastException raised here is
			// caught below and passed on as the failure.
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			Object primarykey = null;

			try {
				primarykey = dto.ejbCreate( timeSlotId);
			} catch (Throwable throwable) {
				// Any Throwable from ejbCreate, checked or not, is wrapped in PreInvokeException
				// before it reaches the outer catch, so postInvoke sees the wrapper rather than
				// the bean's own exception. Failures in preInvoke or postCreate are not wrapped
				// this way.
				throw new PreInvokeException(throwable);
			}

			// Registers the new primary key with the context before ejbPostCreate runs. If
			// ejbCreate failed, this line is skipped because the wrapper has already been thrown.
			postCreate(context, primarykey, methodinfo);
			// The bean is fetched from the context again instead of reusing dto, so ejbPostCreate
			// runs on whatever instance the context holds after postCreate.
			dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			dto.ejbPostCreate( timeSlotId);
		} catch (Throwable caught) {
			// Catching Throwable means Errors are also routed through postInvoke instead of
			// escaping before it runs.
			failure = caught;
		}

		try {
			// Runs on both the success and the failure path. It is the only place the caught
			// failure is passed on, because this method never rethrows it directly.
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			// RemoteException and CreateException pass through unchanged because create declares
			// both.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;

			if (exception instanceof CreateException)
				throw (CreateException) exception;
			// Any other exception, for example an IllegalStateException from postInvoke, becomes
			// an UnexpectedException. Its message is the text below, a line break, then the full
			// stack trace, and the original exception is kept as its cause.
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.create():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * Follows the same steps as the one-argument create but uses the eight-argument ejbCreate. The
	 * same eight values go to ejbCreate and then, in the same order, to ejbPostCreate.
	 */
	public void create(
		String deliveryTimeId,
		String timeSlotId,
		String fromTime,
		String toTime,
		String slotDesc,
		String slotChineseDesc,
		String recordStatus,
		Timestamp modifyDate)
		throws RemoteException, CreateException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		// Any change to the bean's ejbCreate parameter types must be copied into this string, or
		// the lookup key will no longer match that signature.
		MethodInfo methodinfo =
			findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");

		try {
			context = preInvoke(methodinfo, 1);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			Object primarykey = null;

			try {
				// Values are passed as given. A null modifyDate or a null String reaches the bean
				// unchanged, because nothing here checks for null.
				primarykey =
					dto.ejbCreate(
						 deliveryTimeId,
						 timeSlotId,
						fromTime,
						toTime,
						slotDesc,
						slotChineseDesc,
						recordStatus,
						modifyDate);
			} catch (Throwable throwable) {
				// The wrapping matches the one-argument create, so postInvoke sees a
				// PreInvokeException whichever create form failed.
				throw new PreInvokeException(throwable);
			}

			postCreate(context, primarykey, methodinfo);
			dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			// Must use the same argument order as ejbCreate. Swapping two String parameters, such
			// as fromTime and toTime, would still compile but would give the bean mismatched
			// values.
			dto.ejbPostCreate(
				 deliveryTimeId,
				 timeSlotId,
				fromTime,
				toTime,
				slotDesc,
				slotChineseDesc,
				recordStatus,
				modifyDate);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;

			if (exception instanceof CreateException)
				throw (CreateException) exception;
			// The message says create() for both create forms, so only the stack trace shows which
			// form failed.
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.create():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * In the setter path, preInvoke receives 0 instead of the 1 that both create methods pass. The
	 * new value reaches the bean only after preInvoke has returned a context.
	 */
	public void setDeliveryTimeId(String deliveryTimeId)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			// A failed lookup here raises a RemoteException that carries only the original
			// message, not its stack trace, unlike the postInvoke path below.
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo =
			findMethodInfo("setDeliveryTimeId(java.lang.String)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			// The assignment to the bean field happens inside the try, so a failure in the bean's
			// setter is recorded as the failure and not thrown from here.
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setDeliveryTimeId( deliveryTimeId);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			// Setters declare only RemoteException, so every other exception from postInvoke is
			// wrapped, and there is no CreateException branch here.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setDeliveryTimeId():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * The getter path uses the same steps as a setter but also carries a result out of the try
	 * block.
	 */
	public String getSlotChineseDesc()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getSlotChineseDesc()");
		// Starts as null and is set only if the bean getter returns normally.
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getSlotChineseDesc();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getSlotChineseDesc():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		// Returned only when postInvoke did not throw. If the bean call failed and postInvoke
		// still returned normally, the caller would receive null.
		return result;
	}

	/**
	 * A null slotDesc is not checked here and reaches the bean's setSlotDesc as null.
	 */
	public void setSlotDesc(String slotDesc)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		// Setter lookup keys include the parameter type, so setSlotDesc(java.lang.String) would be
		// told apart from any overload with another type.
		MethodInfo methodinfo = findMethodInfo("setSlotDesc(java.lang.String)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setSlotDesc(slotDesc);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setSlotDesc():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * If preInvoke fails, the bean getter is never reached. result stays null, and the outcome
	 * depends on postInvoke.
	 */
	public String getSlotDesc()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getSlotDesc()");
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getSlotDesc();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getSlotDesc():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * A read-only call, yet it still goes through preInvoke and postInvoke with the same two
	 * transaction reads as a setter.
	 */
	public String getToTime()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getToTime()");
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getToTime();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getToTime():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * The Timestamp reference goes to the bean as is. This method makes no copy, so later changes
	 * to dt by the caller are not isolated here.
	 */
	public void setModifyDate(java.sql.Timestamp dt)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo =
			findMethodInfo("setModifyDate(java.sql.Timestamp)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setModifyDate( dt);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setModifyDate():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * Only toTime changes. fromTime is neither read nor compared here, so any ordering rule
	 * between the two is left to the bean.
	 */
	public void setToTime(String toTime)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("setToTime(java.lang.String)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setToTime( toTime);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setToTime():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * The getter counterpart of setModifyDate.
	 */
	public java.sql.Timestamp getModifyDate()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getModifyDate()");
		java.sql.Timestamp result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			// Whatever Timestamp reference the bean returns goes back to the caller. No copy is
			// made in this method.
			result = dto.getModifyDate();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getModifyDate():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * Of the two create forms, only the eight-argument one takes deliveryTimeId. The one-argument
	 * form passes only timeSlotId to ejbCreate, so the value returned here for an entity made that
	 * way depends on the bean.
	 */
	public String getDeliveryTimeId()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getDeliveryTimeId()");
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getDeliveryTimeId();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getDeliveryTimeId():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * Returns the bean's value object in one call. A caller who needs several fields pays for one
	 * preInvoke/postInvoke round instead of one per getter.
	 */
	public com.lordatec.ejb.entity.DeliveryTimeSlotValue getDeliveryTimeSlotValue()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getDeliveryTimeSlotValue()");
		com.lordatec.ejb.entity.DeliveryTimeSlotValue result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			// The object comes straight from the bean, and this method neither copies nor checks
			// it.
			result = dto.getDeliveryTimeSlotValue();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getDeliveryTimeSlotValue():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * timeSlotId is the only value that both create forms pass to ejbCreate.
	 */
	public String getTimeSlotId()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getTimeSlotId()");
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getTimeSlotId();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getTimeSlotId():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * Each setter is a separate container invocation. Setting fromTime and toTime with two calls
	 * means two preInvoke/postInvoke rounds, each reading the transaction twice, so four reads in
	 * all.
	 */
	public void setFromTime(String fromTime)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("setFromTime(java.lang.String)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setFromTime( fromTime);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setFromTime():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * The status string is forwarded without any check of its value.
	 */
	public void setRecordStatus(String recordStatus)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("setRecordStatus(java.lang.String)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setRecordStatus( recordStatus);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setRecordStatus():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * Passes the whole value object to the bean in one invocation. Setting eight fields one by one
	 * would run the pre- and post-invoke steps eight times, each time with its own pair of
	 * transaction reads.
	 */
	public void setDeliveryTimeSlotValue(
		com.lordatec.ejb.entity.DeliveryTimeSlotValue deliveryTimeSlotValue)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo =
			findMethodInfo("setDeliveryTimeSlotValue(com.lordatec.ejb.entity.DeliveryTimeSlotValue)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			// A null deliveryTimeSlotValue is passed to the bean unchecked. What happens next is
			// decided inside the bean's setter, and any exception from there becomes the recorded
			// failure.
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setDeliveryTimeSlotValue( deliveryTimeSlotValue);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setDeliveryTimeSlotValue():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * Sets the second description field separately from setSlotDesc. Updating both takes two
	 * invocations, or one setDeliveryTimeSlotValue call.
	 */
	public void setSlotChineseDesc(String slotChineseDesc)
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo =
			findMethodInfo("setSlotChineseDesc(java.lang.String)");

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			(dto).setSlotChineseDesc( slotChineseDesc);
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.setSlotChineseDesc():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
	}

	/**
	 * Like every getter here, the returned value comes from a fresh context.getBean() lookup made
	 * inside this call, not from any field of this object.
	 */
	public String getFromTime()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getFromTime()");
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getFromTime();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getFromTime():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * Declared to throw only RemoteException. Any other exception from postInvoke becomes an
	 * UnexpectedException whose message names getRecordStatus(), which points the trace to this
	 * method.
	 */
	public String getRecordStatus()
		throws RemoteException
	{
		Transaction callerTx = null;
		Transaction beanTx = null;

		try {
			callerTx = TxUtils.getTransaction();
		} catch (Exception txException) {
			throw new RemoteException("Unable to obtain current transaction: " + txException.getMessage());
		}

		Object failure = null;
		EJBContext context = null;
		MethodInfo methodinfo = findMethodInfo("getRecordStatus()");
		String result = null;

		try {
			context = preInvoke(methodinfo, 0);
			beanTx = TxUtils.getTransaction();
			DeliveryTimeSlotBeanBMP dto = (DeliveryTimeSlotBeanBMP) ((DeliveryTimeSlotBeanBMP) context.getBean());
			result = dto.getRecordStatus();
		} catch (Throwable caught) {
			failure = caught;
		}

		try {
			postInvoke(
				context,
				callerTx,
				beanTx,
				methodinfo,
				(Throwable) failure);
		} catch (Exception exception) {
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			throw new UnexpectedException(
				"Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeSlotBeanBMP.getRecordStatus():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(exception),
				exception);
		}
		return result;
	}

	/**
	 * Unlike the other methods, performs no transaction reads and captures no failure here. It
	 * looks up the ejbRemove method info and leaves the rest to the superclass, whose exceptions
	 * propagate unchanged.
	 */
	public void remove()
		throws RemoveException, RemoteException
	{
		MethodInfo methodinfo = findMethodInfo("ejbRemove");
		super.remove(methodinfo);
	}

	/**
	 * The body is empty, so calling this has no effect on the object.
	 */
	public void setup()
	{
	}
}
