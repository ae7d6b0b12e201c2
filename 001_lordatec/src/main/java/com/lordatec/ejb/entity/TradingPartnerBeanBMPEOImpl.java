/*
 * Exposes a trading-partner entity through the TradingPartner interface by forwarding each call to
 * the TradingPartnerBeanBMP instance held by the container context. Every forwarding method
 * follows one bracket. It reads the caller's transaction, looks up a MethodInfo by a signature
 * string, calls preInvoke to get the context, reads the transaction again, calls the bean and
 * captures any Throwable. It then passes the context, both transactions, the MethodInfo and that
 * Throwable to postInvoke. Only exceptions thrown by postInvoke reach the caller: RemoteException
 * as is, CreateException too from the two create methods, and anything else wrapped in
 * UnexpectedException; remove takes a shorter path through the superclass.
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
 * Holds no entity data itself; every getter and setter reaches the bean only through the context
 * returned by that call's preInvoke, never through a stored reference.
 */
public class TradingPartnerBeanBMPEOImpl
	extends EntityEJBObject
	implements TradingPartner, MethodConstants
{

	/**
	 * Same object as the superclass's home, kept under its concrete type; the constructor and
	 * setEJBHome both assign it by cast, so a home of another class fails with ClassCastException
	 * at that point.
	 */
	private TradingPartnerBeanBMPHomeImpl home;

	/**
	 * Leaves home null until setEJBHome is called.
	 */
	public TradingPartnerBeanBMPEOImpl()
	{
	}

	/**
	 * Calls the superclass constructor before anything else, as Java requires, then stores the
	 * same home under its concrete type; it declares Exception so any checked failure from the
	 * superclass constructor reaches the caller.
	 */
	public TradingPartnerBeanBMPEOImpl(EJBHomeImpl ejbhomeimpl)
		throws Exception
	{
		super(ejbhomeimpl);
		home = (TradingPartnerBeanBMPHomeImpl)ejbhomeimpl;
	}

	/**
	 * Updates the superclass first and this field second; if the cast fails, the superclass has
	 * already taken the new home while this field keeps its old value.
	 */
	public void setEJBHome(EJBHome ejbhome)
	{
		super.setEJBHome(ejbhome);
		home = (TradingPartnerBeanBMPHomeImpl)ejbhome;
	}

	/**
	 * Creates an entity from one String in three steps on the same context: ejbCreate returns the
	 * key, postCreate receives that key with the context and MethodInfo, then ejbPostCreate runs
	 * with the original argument. Nothing is returned to the caller, and a failure surfaces only
	 * through postInvoke.
	 */
	public void create(String s)
		throws RemoteException, CreateException
	{
		// Stays null if preInvoke throws, so postInvoke then sees null for both this and
		// ejbcontext.
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			// The caller's transaction, read before preInvoke; if reading it fails, the method
			// stops here with a RemoteException, and neither preInvoke nor postInvoke runs.
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			// String.valueOf turns a null message into the text null, giving for example Unable to
			// obtain current transaction: null; the outer String.valueOf leaves an existing String
			// unchanged.
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		// Collects whatever the bean step throws, Errors included, so the flow always reaches
		// postInvoke instead of leaving early.
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// The lookup key lists parameter types fully qualified and in declaration order, so any
		// change to ejbCreate's parameters must be copied into this string.
		MethodInfo method = super.findMethodInfo("ejbCreate(java.lang.String)");
		String s1 = null;
		try
		{
			// The second argument is 1 in both create methods and 0 in every business method in
			// this class.
			ejbcontext = preInvoke(method, 1);
			// Read again after preInvoke, so postInvoke receives both the caller's transaction and
			// the one in force for the bean call; the two can be the same object.
			transaction = TxUtils.getTransaction();
			// The bean is taken from this call's context; a context holding a bean of another
			// class fails this cast, and the ClassCastException is captured like any other
			// failure.
			TradingPartnerBeanBMP tradingpartnerbeanbmp = (TradingPartnerBeanBMP)ejbcontext.getBean();
			Object method1 = null;
			try
			{
				// s1 is the value ejbCreate returns, which for a bean-managed entity is its
				// primary key; it stays null if ejbCreate throws.
				s1 = tradingpartnerbeanbmp.ejbCreate(s);
			}
			catch(Throwable throwable2)
			{
				// Only ejbCreate failures are wrapped in PreInvokeException; failures from
				// postCreate or ejbPostCreate reach the outer catch unwrapped, so postInvoke
				// receives a different type depending on which step failed.
				throw new PreInvokeException(throwable2);
			}
			// postCreate must come between the two bean calls; the bean is then fetched and cast
			// again from the context for ejbPostCreate rather than reusing the local variable.
			postCreate(ejbcontext, s1, method);
			((TradingPartnerBeanBMP)ejbcontext.getBean()).ejbPostCreate(s);
		}
		catch(Throwable throwable1)
		{
			// The Throwable is held, not rethrown; whether the caller sees it is up to postInvoke.
			throwable = throwable1;
		}
		try
		{
			// Runs on success and on failure alike; when preInvoke itself threw, ejbcontext is
			// still null here.
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			// create declares only RemoteException and CreateException, so those pass through
			// unchanged and every other Exception is wrapped to fit that throws clause, with the
			// original kept as cause.
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			if(exception1 instanceof CreateException)
				throw (CreateException)exception1;
			// Any other exception is wrapped with the stack trace in the message and kept as the
			// cause. The message reads "Unexpected exception in
			// com.lordatec.ejb.entity.TradingPartnerBeanBMP.create():", then a line separator, then
			// the trace text.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.create():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Same bracket as the one-argument create, but with twelve Strings and a Timestamp passed in
	 * the same order to both ejbCreate and ejbPostCreate; this class passes every value through as
	 * given, nulls included.
	 */
	public void create(String s, String s1, String s2, String s3, String s4, String s5, String s6,
	                   String s7, String s8, String s9, String s10, String s11, Timestamp timestamp)
		throws RemoteException, CreateException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// The key repeats all thirteen parameter types in declaration order; reordering or
		// retyping any create argument means editing this string to match.
		MethodInfo method = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
		String s12 = null;
		try
		{
			// 1 here, as in the other create; compare the 0 used by the getters and setters.
			ejbcontext = preInvoke(method, 1);
			transaction = TxUtils.getTransaction();
			TradingPartnerBeanBMP tradingpartnerbeanbmp = (TradingPartnerBeanBMP)ejbcontext.getBean();
			Object method1 = null;
			try
			{
				// s12 receives the key; if ejbCreate throws, the wrap below throws at once, so
				// postCreate and ejbPostCreate do not run and s12 stays null.
				s12 = tradingpartnerbeanbmp.ejbCreate(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, timestamp);
			}
			catch(Throwable throwable2)
			{
				throw new PreInvokeException(throwable2);
			}
			// ejbPostCreate receives exactly the thirteen values ejbCreate received, on the bean
			// fetched again from the context.
			postCreate(ejbcontext, s12, method);
			((TradingPartnerBeanBMP)ejbcontext.getBean()).ejbPostCreate(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, timestamp);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			if(exception1 instanceof CreateException)
				throw (CreateException)exception1;
			// The message names create() without a parameter list, the same text as the
			// one-argument create, so the message alone does not tell the two overloads apart; the
			// attached cause still carries the stack.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.create():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Returns the bean's value unchanged; s starts null and keeps that value if the bean call
	 * throws.
	 */
	public String getContactChinesePerson()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getContactChinesePerson()");
		String s = null;
		try
		{
			// Business methods pass 0 where the create methods pass 1.
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getContactChinesePerson();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			// postInvoke runs before the return, so the caller gets s only after the post-call
			// step has finished.
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getContactChinesePerson():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		// Reached only when postInvoke returns normally; if the bean threw and postInvoke returned
		// anyway, this is null.
		return s;
	}

	/**
	 * Setter forwarder with no result; the caller observes only a normal return or an exception
	 * raised by postInvoke.
	 */
	public void setTradingPartnerName(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// Keys for methods with parameters name the type in full, here java.lang.String, while
		// getter keys end in empty parentheses.
		MethodInfo method = super.findMethodInfo("setTradingPartnerName(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerName(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			// Business methods declare only RemoteException, so that is the one type let through;
			// a RuntimeException from postInvoke is wrapped too, since it is also an Exception.
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerName():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Returns the whole TradingPartnerValue from one bean call inside a single preInvoke and
	 * postInvoke round, whereas reading fields one at a time costs one round per getter.
	 */
	public TradingPartnerValue getTradingPartnerByValue()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerByValue()");
		TradingPartnerValue tradingpartnervalue = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			// The object the bean returns is passed back as is; this class does not inspect or
			// alter it.
			tradingpartnervalue = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerByValue();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerByValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return tradingpartnervalue;
	}

	/**
	 * Addr1 to Addr4 each have their own getter and setter, and each looks up its own MethodInfo,
	 * so one address line is written per call.
	 */
	public void setTradingPartnerAddr1(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// The method name appears here only inside a string, so a misspelt key would not be caught
		// by the compiler.
		MethodInfo method = super.findMethodInfo("setTradingPartnerAddr1(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerAddr1(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerAddr1():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Forwards the argument to the bean's setter of the same name; with no local result, nothing
	 * is kept after postInvoke.
	 */
	public void setTradingPartnerChineseName(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// Looked up by its own key, separate from setTradingPartnerName's, so each field setter
		// has its own MethodInfo.
		MethodInfo method = super.findMethodInfo("setTradingPartnerChineseName(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerChineseName(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerChineseName():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Pairs with setTradingPartnerChineseName; the value comes straight from the bean's getter of
	 * the same name.
	 */
	public String getTradingPartnerChineseName()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerChineseName()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerChineseName();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			// Embeds this method's name in the text, for example Unexpected exception in
			// com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerChineseName():
			// followed by a line separator and the trace; each method here embeds its own name the
			// same way.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerChineseName():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Returns the contact name from the bean; its Chinese counterpart is read by
	 * getContactChinesePerson through a separate bracket.
	 */
	public String getContactPerson()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getContactPerson()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			// The cast and the call sit inside the try, so a failure of either is handed to
			// postInvoke rather than thrown from here.
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getContactPerson();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getContactPerson():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Forwards one String to the bean; the value is not checked or trimmed in this class.
	 */
	public void setContactChinesePerson(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setContactChinesePerson(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setContactChinesePerson(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setContactChinesePerson():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Forwards the Timestamp reference as given, nulls included.
	 */
	public void setModifyDate(Timestamp timestamp)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// The key uses java.sql.Timestamp, matching the imported type, not java.util.Date.
		MethodInfo method = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setModifyDate(timestamp);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setModifyDate():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Reads the fourth address line; the bean's getter decides what an unset line returns, and
	 * this class passes that value on.
	 */
	public String getTradingPartnerAddr4()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerAddr4()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerAddr4();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			// The inner String.valueOf turns the StringBuffer into its text; the outer one is
			// applied to a String already and returns the same text.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerAddr4():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Reads the third address line; this class keeps no per-field state, so calls for different
	 * address lines share nothing here but the home reference.
	 */
	public String getTradingPartnerAddr3()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerAddr3()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			// The bean is cast afresh on each call; no reference to it is kept between calls.
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerAddr3();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerAddr3():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Returns the telephone String exactly as the bean gives it; no formatting is applied here.
	 */
	public String getTelephoneNo()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTelephoneNo()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTelephoneNo();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			// StackTraceUtils.throwable2StackTrace supplies the trace text placed after the line
			// separator, so the full trace travels in the message as well as in the cause.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTelephoneNo():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Reads the second address line through its own lookup key, getTradingPartnerAddr2().
	 */
	public String getTradingPartnerAddr2()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerAddr2()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerAddr2();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerAddr2():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Reads the first address line; its setter, setTradingPartnerAddr1, appears earlier in this
	 * class.
	 */
	public String getTradingPartnerAddr1()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// Getter keys carry empty parentheses, matching the no-argument bean method.
		MethodInfo method = super.findMethodInfo("getTradingPartnerAddr1()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerAddr1();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerAddr1():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Returns the bean's getTradingPartnerNum value as a String, unparsed.
	 */
	public String getTradingPartnerNum()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerNum()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			// If preInvoke throws, this line is skipped and s stays null.
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerNum();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerNum():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Returns the Timestamp reference the bean supplies.
	 */
	public Timestamp getModifyDate()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getModifyDate()");
		// Typed as Timestamp rather than String, unlike the other getters' locals; it starts null
		// like them.
		Timestamp timestamp = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			timestamp = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getModifyDate();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getModifyDate():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return timestamp;
	}

	/**
	 * Writes a whole TradingPartnerValue in one bean call inside a single bracket, where the field
	 * setters need one bracket each.
	 */
	public void setTradingPartnerByValue(TradingPartnerValue tradingpartnervalue)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		// The key names the parameter by its fully qualified class,
		// com.lordatec.ejb.entity.TradingPartnerValue, even though that class is in this package.
		MethodInfo method = super.findMethodInfo("setTradingPartnerByValue(com.lordatec.ejb.entity.TradingPartnerValue)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerByValue(tradingpartnervalue);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerByValue():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Returns the name stored on the bean; setTradingPartnerName writes it through a separate
	 * bracket.
	 */
	public String getTradingPartnerName()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerName()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerName();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			// java.rmi.UnexpectedException is itself a RemoteException subclass, so the wrapped
			// exception still fits the throws RemoteException clause.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerName():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Forwards the telephone String unchanged to the bean.
	 */
	public void setTelephoneNo(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setTelephoneNo(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTelephoneNo(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTelephoneNo():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Forwards a company id to the bean's setCompanyId; no lookup or check of the id happens in
	 * this class.
	 */
	public void setCompanyId(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setCompanyId(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setCompanyId(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setCompanyId():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Returns the bean's company id; s stays null if the bean call is skipped or throws.
	 */
	public String getCompanyId()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getCompanyId()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getCompanyId();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getCompanyId():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Forwards the record status String unchanged; this class enforces no set of allowed values.
	 */
	public void setRecordStatus(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setRecordStatus(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setRecordStatus(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setRecordStatus():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Sets the contact name on the bean; setContactChinesePerson is the separate setter for the
	 * Chinese form.
	 */
	public void setContactPerson(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setContactPerson(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setContactPerson(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setContactPerson():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Fourth address line setter, the counterpart of getTradingPartnerAddr4.
	 */
	public void setTradingPartnerAddr4(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setTradingPartnerAddr4(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerAddr4(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerAddr4():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Second address line setter; it shares no state with the other setters in this class, only
	 * the bracket pattern.
	 */
	public void setTradingPartnerAddr2(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setTradingPartnerAddr2(java.lang.String)");
		try
		{
			// ejbcontext is assigned only if preInvoke returns; the bean call below uses this
			// call's context alone.
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerAddr2(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerAddr2():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Returns the bean's trading-partner id; no setTradingPartnerId appears in this class.
	 */
	public String getTradingPartnerId()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getTradingPartnerId()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getTradingPartnerId();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getTradingPartnerId():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Returns the bean's record status String; setRecordStatus is its setter here.
	 */
	public String getRecordStatus()
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("getRecordStatus()");
		String s = null;
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			s = ((TradingPartnerBeanBMP)ejbcontext.getBean()).getRecordStatus();
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			// Any exception from postInvoke other than RemoteException, checked or unchecked,
			// leaves as UnexpectedException with the original as cause.
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.getRecordStatus():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
		return s;
	}

	/**
	 * Third address line setter, the counterpart of getTradingPartnerAddr3.
	 */
	public void setTradingPartnerAddr3(String s)
		throws RemoteException
	{
		Transaction transaction = null;
		Transaction transaction1;
		try
		{
			transaction1 = TxUtils.getTransaction();
		}
		catch(Exception exception)
		{
			throw new RemoteException((new StringBuilder()).append("Unable to obtain current transaction: ").append(String.valueOf(String.valueOf(exception.getMessage()))).toString());
		}
		Throwable throwable = null;
		EJBContext ejbcontext = null;
		MethodInfo method = super.findMethodInfo("setTradingPartnerAddr3(java.lang.String)");
		try
		{
			ejbcontext = preInvoke(method, 0);
			transaction = TxUtils.getTransaction();
			((TradingPartnerBeanBMP)ejbcontext.getBean()).setTradingPartnerAddr3(s);
		}
		catch(Throwable throwable1)
		{
			throwable = throwable1;
		}
		try
		{
			postInvoke(ejbcontext, transaction1, transaction, method, throwable);
		}
		catch(Exception exception1)
		{
			if(exception1 instanceof RemoteException)
				throw (RemoteException)exception1;
			// The message starts Unexpected exception in
			// com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerAddr3():, followed by
			// PlatformConstants.EOL and the trace.
			throw new UnexpectedException(String.valueOf(String.valueOf((new StringBuffer()).append("Unexpected exception in com.lordatec.ejb.entity.TradingPartnerBeanBMP.setTradingPartnerAddr3():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception1)))), exception1);
		}
	}

	/**
	 * Removes the entity through the superclass. Unlike every other method here, no transaction
	 * read, preInvoke, postInvoke or exception wrapping appears in this class; RemoveException and
	 * RemoteException come straight from super.remove.
	 */
	public void remove()
		throws RemoveException, RemoteException
	{
		super.remove(super.findMethodInfo("ejbRemove"));
	}

	/**
	 * Empty body: calling it changes no state of this object.
	 */
	public void setup()
	{
	}

}
