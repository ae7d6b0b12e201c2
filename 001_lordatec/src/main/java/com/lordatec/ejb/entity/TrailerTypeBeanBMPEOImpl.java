/*
 * Client-facing object for one trailer-type entity that runs each create, getter and setter of
 * TrailerType through the container around a call to the bean. Every such method first captures
 * the current transaction and looks up a MethodInfo by signature text. It then calls preInvoke to
 * obtain an EJBContext and its bean, captures the transaction again and calls the matching
 * TrailerTypeBeanBMP method. Finally it calls postInvoke with both transactions and any Throwable
 * raised on the way. Exceptions from postInvoke come back as RemoteException, as CreateException
 * for the creates, or wrapped in UnexpectedException. The home field keeps the home cast to
 * TrailerTypeBeanBMPHomeImpl, and remove is handed to the superclass.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;

public class TrailerTypeBeanBMPEOImpl
        extends EntityEJBObject
        implements TrailerType, MethodConstants {

    /**
     * Same object as the superclass's home, cast to the concrete type. It is null after the
     * no-argument constructor until setEJBHome runs, and no method in this class reads it.
     */
    private TrailerTypeBeanBMPHomeImpl home;

    public TrailerTypeBeanBMPEOImpl() {
    	super();
    }

    /**
     * Throws ClassCastException if h is not a TrailerTypeBeanBMPHomeImpl, since the cast is not
     * checked first.
     */
    public TrailerTypeBeanBMPEOImpl(EJBHomeImpl h) throws Exception {
    	super(h);
        home = (TrailerTypeBeanBMPHomeImpl) h;
    }

    /**
     * Internal setup method
     */
    public void setup() {
    }

	/**
	 * Keeps home in step with the superclass whenever the home is replaced.
	 */
	public void setEJBHome(EJBHome h) {
		super.setEJBHome(h);
        home = (TrailerTypeBeanBMPHomeImpl) h;
	}

	/**
	 * Order matters: ejbCreate yields the primary key, postCreate receives that key, and only then
	 * does ejbPostCreate run with the same argument.
	 */
	public void create(java.lang.String trailerId)
       throws java.rmi.RemoteException, javax.ejb.CreateException {

		MethodInfo mi;

		java.lang.Object primaryKey;
		// clientTx stays null if preInvoke fails, and postInvoke then receives null for it.
		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			// Taken before preInvoke, so it reflects the transaction in effect on entry; a failure
			// here ends the call before any bean is touched.
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			// Only the message of the cause survives in the RemoteException; its stack trace is
			// dropped.
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		// t stays null unless preInvoke or a bean call throws.
		Throwable t = null;
		EJBContext ctx = null;
		// The lookup key is the bean method's signature as text, so any change to the parameter
		// list has to be mirrored in this string.
		mi = super.findMethodInfo("ejbCreate(java.lang.String)");
		try 
		{
			// The second argument is 1 in both create methods and 0 in every getter and setter.
			ctx = preInvoke(mi, 1);
			// Read again after preInvoke, so postInvoke gets both the transaction on entry and the
			// one in effect once preInvoke has run; the two may be the same.
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			primaryKey = null;
			// A bean of another type fails this cast with ClassCastException, which the outer
			// catch also hands to postInvoke.
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			try 
			{
				primaryKey = ((TrailerTypeBeanBMP)bean).ejbCreate(trailerId);
			}
			catch (Throwable tr) 
			{
				// The failure is wrapped in PreInvokeException and then caught by the outer catch,
				// so postCreate and ejbPostCreate are skipped and postInvoke receives the wrapper.
				throw new PreInvokeException(tr);
			}
			
			// Receives whatever ejbCreate returned as the primary key, null included.
			postCreate(ctx, primaryKey, mi);

			// The bean is read from the context again instead of reusing the earlier reference, so
			// ejbPostCreate runs on whichever bean the context holds after postCreate.
			bean = (TrailerTypeBeanBMP)ctx.getBean();
			bean.ejbPostCreate(trailerId);
		}
		catch (Throwable t2)
		{
			// Any Throwable, Errors included, is held instead of thrown and is reported only
			// through postInvoke.
			t = t2;
		}

		try 
		{
			// Runs even when preInvoke failed, in which case ctx is still null.
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			// Only RemoteException and CreateException pass through unchanged; any other exception
			// is wrapped, with its stack trace written as text into the message.
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) e;
			}
			// The message names TrailerTypeBeanBMP rather than this class and puts a line break
			// before the stack trace.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Same sequence as the single-argument create, with all five values passed to both ejbCreate
	 * and ejbPostCreate.
	 */
	public void create(java.lang.String trailerId,java.lang.String trailerDesc,java.lang.String trailerChineseDesc,java.lang.String recordStatus,java.sql.Timestamp modifyDate)
       throws java.rmi.RemoteException, javax.ejb.CreateException {

		MethodInfo mi;

		java.lang.Object primaryKey;
		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		// The key lists all five parameter types in order, matching the five-argument ejbCreate.
		mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
		try 
		{
			ctx = preInvoke(mi, 1);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			primaryKey = null;

			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			try 
			{
				primaryKey = ((TrailerTypeBeanBMP)bean).ejbCreate(trailerId,trailerDesc,trailerChineseDesc,recordStatus,modifyDate);
			}
			catch (Throwable tr) 
			{
				// As in the other create, a failing ejbCreate skips postCreate and ejbPostCreate
				// and reaches postInvoke wrapped.
				throw new PreInvokeException(tr);
			}
			postCreate(ctx, primaryKey, mi);

			bean = (TrailerTypeBeanBMP)ctx.getBean();
			bean.ejbPostCreate(trailerId,trailerDesc,trailerChineseDesc,recordStatus,modifyDate);
		}
		catch (Throwable t2)
		{
                t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Forwards the value object unchanged; the bean decides how its fields are applied.
	 */
	public void setTrailerTypeByValue(com.lordatec.ejb.entity.TrailerTypeValue n0)
       throws java.rmi.RemoteException {

		MethodInfo mi;


		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		// The value object's class is written fully qualified in the key, as in the method
		// signature.
		mi = super.findMethodInfo("setTrailerTypeByValue(com.lordatec.ejb.entity.TrailerTypeValue)");
		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 // Any exception the bean raises is not rethrown here but handed to postInvoke as t.
			 bean.setTrailerTypeByValue(n0);

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			// Unlike create, there is no CreateException branch, so every exception other than
			// RemoteException becomes an UnexpectedException.
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.setTrailerTypeByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Same pattern as the setters, with the bean's result held in cbtbRetVal until postInvoke has
	 * run.
	 */
	public java.lang.String getRecordStatus()
       throws java.rmi.RemoteException {

		MethodInfo mi;

		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("getRecordStatus()");
		// Starts as null; if the bean call throws and postInvoke then returns normally, this null
		// is what the caller gets.
		java.lang.String cbtbRetVal = null;

		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 cbtbRetVal = bean.getRecordStatus();

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.getRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Returned only after postInvoke, so a failing postInvoke keeps the value from reaching
		// the caller.
		return cbtbRetVal;

	}
	/**
	 * Reads trailerDesc through the same preInvoke, bean call and postInvoke sequence.
	 */
	public java.lang.String getTrailerDesc()
       throws java.rmi.RemoteException {

		MethodInfo mi;

		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("getTrailerDesc()");
		java.lang.String cbtbRetVal = null;

		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 cbtbRetVal = bean.getTrailerDesc();

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.getTrailerDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return cbtbRetVal;

	}
	/**
	 * Returns the value object the bean builds, passed back as it is without further copying here.
	 */
	public com.lordatec.ejb.entity.TrailerTypeValue getTrailerTypeByValue()
       throws java.rmi.RemoteException {

		MethodInfo mi;

		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("getTrailerTypeByValue()");
		com.lordatec.ejb.entity.TrailerTypeValue cbtbRetVal = null;

		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 cbtbRetVal = bean.getTrailerTypeByValue();

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.getTrailerTypeByValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return cbtbRetVal;

	}
	/**
	 * Sets the status on the bean within the container sequence; this method does not call
	 * ejbStore itself.
	 */
	public void setRecordStatus(java.lang.String n0)
       throws java.rmi.RemoteException {

		MethodInfo mi;


		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        }
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("setRecordStatus(java.lang.String)");
		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 bean.setRecordStatus(n0);

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.setRecordStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Reads the key field; this class offers no setter for it.
	 */
	public java.lang.String getTrailerId()
       throws java.rmi.RemoteException {

		MethodInfo mi;

		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("getTrailerId()");
		java.lang.String cbtbRetVal = null;

		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 cbtbRetVal = bean.getTrailerId();

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.getTrailerId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return cbtbRetVal;

	}
	/**
	 * Writes trailerDesc with the same sequence as the other setters.
	 */
	public void setTrailerDesc(java.lang.String n0)
       throws java.rmi.RemoteException {

		MethodInfo mi;


		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        }
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("setTrailerDesc(java.lang.String)");
		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 bean.setTrailerDesc(n0);

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.setTrailerDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * The returned Timestamp is whatever object the bean hands back.
	 */
	public java.sql.Timestamp getModifyDate()
       throws java.rmi.RemoteException {

		MethodInfo mi;

		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("getModifyDate()");

		java.sql.Timestamp cbtbRetVal = null;
		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			cbtbRetVal = bean.getModifyDate();

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Returned once postInvoke succeeds; null if the bean call failed and postInvoke did not
		// throw.
		return cbtbRetVal;

	}
	/**
	 * Writes trailerChineseDesc, with exceptions handled as in setTrailerDesc.
	 */
	public void setTrailerChineseDesc(java.lang.String n0)
       throws java.rmi.RemoteException {

		MethodInfo mi;


		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        }
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("setTrailerChineseDesc(java.lang.String)");
		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 bean.setTrailerChineseDesc(n0);

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.setTrailerChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Reads trailerChineseDesc; a failed bean call followed by a normal postInvoke yields null.
	 */
	public java.lang.String getTrailerChineseDesc()
       throws java.rmi.RemoteException {

		MethodInfo mi;

		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
		}
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("getTrailerChineseDesc()");
		java.lang.String cbtbRetVal = null;

		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 cbtbRetVal = bean.getTrailerChineseDesc();

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.getTrailerChineseDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return cbtbRetVal;

	}
	/**
	 * Writes modifyDate, passing the Timestamp reference through as given.
	 */
	public void setModifyDate(java.sql.Timestamp n0)
       throws java.rmi.RemoteException {

		MethodInfo mi;


		Transaction containerTx = null;
		Transaction clientTx = null;


		try 
		{
			containerTx = weblogic.transaction.utils.TxUtils.getTransaction();
	        }
		catch (Exception e) 
		{
			throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
		}

		Throwable t = null;
		EJBContext ctx = null;
		mi = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
		try 
		{
			ctx = preInvoke(mi, 0);
			clientTx = weblogic.transaction.utils.TxUtils.getTransaction();
			
			TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)ctx.getBean();
			 bean.setModifyDate(n0);

		}
		catch (Throwable t2)
		{
			t = t2;
		}

		try 
		{
			postInvoke(ctx, containerTx, clientTx, mi, t) ;
		}
		catch (Exception e) 
		{
			if (e instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) e;

			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TrailerTypeBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	public void remove() throws RemoveException, java.rmi.RemoteException {
        // No transaction capture or preInvoke happens here, unlike in the other methods. The
        // superclass receives the MethodInfo looked up by the bare name ejbRemove, with no
        // parameter list.
        super.remove(super.findMethodInfo("ejbRemove"));
	}
}
