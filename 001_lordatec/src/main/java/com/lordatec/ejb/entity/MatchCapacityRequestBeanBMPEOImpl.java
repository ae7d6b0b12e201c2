/*
 * Routes each client call on a MatchCapacityRequest entity reference to a
 * MatchCapacityRequestBeanBMP instance, wrapping the bean call in the EntityEJBObject invocation
 * cycle. Each getter, setter and both create overloads follow the same order. They read the
 * thread's transaction, look up the MethodInfo by its signature key, and call preInvoke to get the
 * EJBContext. Then they read the transaction again, call the matching method on the bean from
 * ctx.getBean(), and always call postInvoke with both transactions and any captured throwable.
 * Exceptions leaving postInvoke reach the caller either unchanged as RemoteException (and
 * CreateException for create) or wrapped in UnexpectedException. The only instance state is the
 * typed home reference.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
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
 * Each MatchCapacityRequest method is forwarded to the bean instance held by the EJBContext that
 * preInvoke returns. No entity field values are kept in this object, only the home reference.
 */
public class MatchCapacityRequestBeanBMPEOImpl extends EntityEJBObject implements MethodConstants, MatchCapacityRequest
{
    /**
     * Typed view of the same home passed to the superclass. It is set in the one-argument
     * constructor and in setEJBHome, and stays null after the no-argument constructor until
     * setEJBHome runs.
     */
    private MatchCapacityRequestBeanBMPHomeImpl home;

    /**
     * Leaves home null until setEJBHome assigns it.
     */
    public MatchCapacityRequestBeanBMPEOImpl() { }

    /**
     * Passes the home to EntityEJBObject first, then keeps it as
     * MatchCapacityRequestBeanBMPHomeImpl. A home of any other EJBHomeImpl subtype makes the cast
     * throw ClassCastException after the superclass has already received it.
     */
    public MatchCapacityRequestBeanBMPEOImpl(EJBHomeImpl home) throws Exception
    {
        super(home);
        this.home = (MatchCapacityRequestBeanBMPHomeImpl) home;
    }

    /**
     * Keeps the superclass and the local field pointing at the same home. The superclass call runs
     * before the cast, so a home of the wrong type still reaches super.setEJBHome before the
     * ClassCastException is thrown.
     */
    public void setEJBHome(EJBHome ejbHome) 
    {
        super.setEJBHome(ejbHome);
        this.home = (MatchCapacityRequestBeanBMPHomeImpl) ejbHome;
    }

    /**
     * Empty body, so a call changes nothing here.
     */
    public void setup() { }

    /**
     * Removal goes through super.remove with the MethodInfo registered under the key ejbRemove.
     * Unlike the other methods here, it does no transaction read or preInvoke/postInvoke of its
     * own.
     */
    public void remove() throws RemoveException, RemoteException
    {
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Creates an entity from its match number alone. Order matters: ejbCreate returns the primary
     * key, postCreate receives that key with the context, and only then does ejbPostCreate run.
     * This means ejbPostCreate sees the entity after postCreate has handled its key.
     */
    public void create(String matchNumber) throws RemoteException, CreateException
    {
        EJBContext ctx = null;
        Transaction oldTx = null;
        Throwable th = null;
        Transaction currentTx = null;

        try
        {
            // The transaction is read before preInvoke so postInvoke can receive it alongside the
            // one active afterwards. If this read fails, the method throws RemoteException at
            // once, keeping only the original message, before any container call.
            currentTx = TxUtils.getTransaction();
        }
        catch (Exception ex)
        {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        // The key is the bean method name plus fully qualified parameter types, comma-separated
        // with no spaces. It must match the registered entry exactly.
        MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String)");

        try
        {
            // Create passes 1 as the second preInvoke argument, where every getter and setter in
            // this class passes 0. If preInvoke throws, ctx stays null and the throwable is still
            // handed to postInvoke below.
            ctx = preInvoke(mi, 1);
            // Read again after preInvoke, so oldTx is whatever transaction is active once
            // preInvoke has run. When preInvoke leaves the thread's transaction unchanged, oldTx
            // equals currentTx.
            oldTx = TxUtils.getTransaction();

            // The cast assumes the context holds a MatchCapacityRequestBeanBMP. Any other bean
            // type raises ClassCastException, which the outer catch records in th.
            MatchCapacityRequestBeanBMP bean = (MatchCapacityRequestBeanBMP) ctx.getBean();
            Object placeholder = null;

            String pk = null;
            try
            {
                // A failure in ejbCreate, checked or not, is wrapped in PreInvokeException and
                // then caught by the outer catch. As a result, postInvoke receives the wrapper
                // rather than the bean's own throwable.
                pk = bean.ejbCreate(matchNumber);
            }
            catch (Throwable e)
            {
                throw new PreInvokeException(e);
            }

            // Runs only when ejbCreate returned normally. pk is whatever the bean returned, null
            // included, and is passed to postCreate unchanged.
            postCreate(ctx, pk, mi);

            // The bean is read from the context again after postCreate instead of reusing the
            // earlier reference. This way ejbPostCreate runs on whatever instance the context
            // holds at this point.
            bean = (MatchCapacityRequestBeanBMP) ctx.getBean();
            // Receives the same argument as ejbCreate. A throwable from here is not wrapped and
            // reaches th directly.
            bean.ejbPostCreate(matchNumber);
        }
        catch (Throwable e)
        {
            // Any throwable from preInvoke, the casts, postCreate or ejbPostCreate is kept rather
            // than thrown, so postInvoke always runs. This method never throws th itself; if
            // postInvoke returns normally, the call simply completes.
            th = e;
        }
        try
        {
            // Gets the context (null if preInvoke failed), both transactions, the method info and
            // the recorded throwable. Anything it throws is sorted by the catch below.
            postInvoke(ctx, currentTx, oldTx, mi, th);
        }
        catch (Exception ex)
        {
            // RemoteException and CreateException propagate as the same objects, matching the
            // declared throws clause. Any other Exception is wrapped below.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            // The message names create() without its parameters, so both overloads produce the
            // same prefix. The stack trace text is appended after the platform line separator, and
            // the original exception is kept as the cause. An Error from postInvoke is not an
            // Exception and passes this catch untouched.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.create():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same create sequence as the one-argument overload, but every value is passed to both
     * ejbCreate and ejbPostCreate in the same order. Only ejbCreate's return value, the primary
     * key, is taken back from the bean.
     */
    public void create(String matchNumber, String truckCapacityNum, String deliveryRequestNum, String depotId, String matchStatus, BigDecimal additionalFee, String notifyShipperStatus, BigDecimal additionalCharge, String notifyTruckStatus, String containerNum, String shipperContactperson, String shipperChineseContactPerson, String shipperContacttelephone, String shipperContactfaxno, String truckContactperson, String truckChineseContactPerson, String truckContacttelephone, String truckContactfaxno, Timestamp modifyDate)
            throws RemoteException, CreateException
    {
        EJBContext ctx = null;
        Transaction oldTx = null;
        Throwable th = null;
        Transaction currentTx = null;

        try
        {
            currentTx = TxUtils.getTransaction();
        }
        catch (Exception ex)
        {
            // As in the shorter create, failing to read the current transaction aborts before the
            // method info lookup or any bean access.
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        // Parameter types in the key follow the declared order: five String, then BigDecimal
        // (additionalFee, 6th), String, BigDecimal (additionalCharge, 8th), ten String, and
        // Timestamp (modifyDate, 19th). Reordering or retyping a parameter means editing this
        // string to match.
        MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.lang.String,java.math.BigDecimal,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");

        try
        {
            // preInvoke is called with 1 here as well. The catch at the end captures its failure
            // just as in the shorter overload.
            ctx = preInvoke(mi, 1);
            oldTx = TxUtils.getTransaction();

            MatchCapacityRequestBeanBMP bean = (MatchCapacityRequestBeanBMP) ctx.getBean();
            Object placeholder = null;

            String pk = null;
            try
            {
                // Arguments go by position, so two adjacent String parameters swapped in this call
                // would still compile and would silently exchange the two values.
                pk = bean.ejbCreate(matchNumber, truckCapacityNum, deliveryRequestNum, depotId, matchStatus, additionalFee, notifyShipperStatus, additionalCharge, notifyTruckStatus, containerNum, shipperContactperson, shipperChineseContactPerson, shipperContacttelephone, shipperContactfaxno, truckContactperson, truckChineseContactPerson, truckContacttelephone, truckContactfaxno, modifyDate);
            }
            catch (Throwable e)
            {
                throw new PreInvokeException(e);
            }

            // Receives only the key that ejbCreate returned, not any of the create arguments.
            postCreate(ctx, pk, mi);

            bean = (MatchCapacityRequestBeanBMP) ctx.getBean();
            // Mirrors the ejbCreate call argument for argument, so post-creation sees the same
            // values the entity was created with.
            bean.ejbPostCreate(matchNumber, truckCapacityNum, deliveryRequestNum, depotId, matchStatus, additionalFee, notifyShipperStatus, additionalCharge, notifyTruckStatus, containerNum, shipperContactperson, shipperChineseContactPerson, shipperContacttelephone, shipperContactfaxno, truckContactperson, truckChineseContactPerson, truckContacttelephone, truckContactfaxno, modifyDate);
        }
        catch (Throwable e)
        {
            // Records the failure, including the PreInvokeException wrapper around any ejbCreate
            // failure.
            th = e;
        }
        try
        {
            postInvoke(ctx, currentTx, oldTx, mi, th);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            // CreateException passes through only in the two create methods. The getters and
            // setters wrap it like any other non-remote exception.
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            // Same message prefix as the one-argument create, so the message alone does not tell
            // which overload failed; the appended stack trace does.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.create():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Reads the match number through the full invocation cycle rather than from a local field. The
     * value comes from the bean instance the context supplies for this call.
     */
    public String getMatchNumber()
            throws RemoteException
    {
        EJBContext ctx = null;
        Transaction oldTx = null;
        Throwable th = null;
        Transaction currentTx = null;
        try
        {
            currentTx = TxUtils.getTransaction();
        }
        catch (Exception ex)
        {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        // Getter keys end in an empty parameter list, as in getMatchNumber().
        MethodInfo mi = super.findMethodInfo("getMatchNumber()");

        // Starts as null and is replaced only if the bean getter returns. After a failure that
        // postInvoke does not turn into an exception, the caller receives null.
        String returnValue = null;
        try
        {
            // Business methods pass 0 to preInvoke.
            ctx = preInvoke(mi, 0);
            oldTx = TxUtils.getTransaction();
            MatchCapacityRequestBeanBMP bean = (MatchCapacityRequestBeanBMP) ctx.getBean();
            returnValue = bean.getMatchNumber();
        }
        catch (Throwable e)
        {
            // The failure is stored, not rethrown. Whether the caller sees it depends on what
            // postInvoke throws.
            th = e;

        }

        try
        {
            postInvoke(ctx, currentTx, oldTx, mi, th);
        }
        catch (Exception ex)
        {
            // Only RemoteException passes through unchanged. Getters declare no other checked
            // exception, so any other Exception becomes UnexpectedException with the stack trace
            // in its message.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getMatchNumber():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Reached only after postInvoke completes without throwing.
        return returnValue;
    }
    /**
     * Stores a new modify date on the bean inside the invocation cycle. The key uses
     * java.sql.Timestamp, the parameter's fully qualified type, so changing the parameter type
     * also means changing that key.
     */
    public void setModifyDate(Timestamp param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    MethodInfo mi = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setModifyDate(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setModifyDate():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getDeliveryRequestNum()
               throws RemoteException{
		// Returns the bean's delivery request number. A null result is ambiguous: it arises both
		// when the bean returns null and when the call fails but postInvoke returns normally.
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    MethodInfo mi = super.findMethodInfo("getDeliveryRequestNum()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getDeliveryRequestNum();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getDeliveryRequestNum():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setTruckChineseContactPerson(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Setters pass the value straight to the bean without checking it, so null or empty
	    // strings reach setTruckChineseContactPerson unchanged.
	    MethodInfo mi = super.findMethodInfo("setTruckChineseContactPerson(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setTruckChineseContactPerson(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setTruckChineseContactPerson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getContainerNum()
               throws RemoteException{
		// Reads the container number. As in every getter here, a failed transaction read before
		// preInvoke becomes a RemoteException before any bean access.
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    MethodInfo mi = super.findMethodInfo("getContainerNum()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getContainerNum();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getContainerNum():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setTruckContactperson(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // preInvoke runs before the bean is fetched. When preInvoke throws, setTruckContactperson
	    // is never called and only the recorded throwable reaches postInvoke.
	    MethodInfo mi = super.findMethodInfo("setTruckContactperson(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setTruckContactperson(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setTruckContactperson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getTruckContacttelephone()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The key keeps the method's exact spelling, including the lower-case t in
	    // Contacttelephone, because it must equal the registered entry character for character.
	    MethodInfo mi = super.findMethodInfo("getTruckContacttelephone()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getTruckContacttelephone();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getTruckContacttelephone():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getNotifyShipperStatus()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Same shape as getNotifyTruckStatus below. The two differ only in the key string, the
	    // bean getter called and the method name in the error message, so all three must change
	    // when one is copied to make another.
	    MethodInfo mi = super.findMethodInfo("getNotifyShipperStatus()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getNotifyShipperStatus();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getNotifyShipperStatus():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getNotifyTruckStatus()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // oldTx is captured after preInvoke even though this method never reads it, because
	    // postInvoke receives both transactions.
	    MethodInfo mi = super.findMethodInfo("getNotifyTruckStatus()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getNotifyTruckStatus();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getNotifyTruckStatus():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getShipperContactperson()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Returns the shipper contact person. The UnexpectedException message names this method,
	    // which places a failure within the wrapped stack trace.
	    MethodInfo mi = super.findMethodInfo("getShipperContactperson()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getShipperContactperson();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getShipperContactperson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setNotifyShipperStatus(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Setters return nothing, so the only signal of a failed write is an exception thrown out
	    // of postInvoke.
	    MethodInfo mi = super.findMethodInfo("setNotifyShipperStatus(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setNotifyShipperStatus(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setNotifyShipperStatus():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setNotifyTruckStatus(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // postInvoke runs even when preInvoke failed, receiving a null context in that case.
	    MethodInfo mi = super.findMethodInfo("setNotifyTruckStatus(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setNotifyTruckStatus(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setNotifyTruckStatus():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setDeliveryRequestNum(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Changes the delivery request number on the bean. The value is handed over without
	    // validation, and the call goes through the same 0-argument preInvoke as every other
	    // setter.
	    MethodInfo mi = super.findMethodInfo("setDeliveryRequestNum(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setDeliveryRequestNum(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setDeliveryRequestNum():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setShipperChineseContactPerson(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Writes the shipper's Chinese contact person. The String passes through with no trimming
	    // or conversion in this method.
	    MethodInfo mi = super.findMethodInfo("setShipperChineseContactPerson(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setShipperChineseContactPerson(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setShipperChineseContactPerson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setTruckContactfaxno(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The key spelling Contactfaxno has to match the bean method's registered name exactly.
	    MethodInfo mi = super.findMethodInfo("setTruckContactfaxno(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setTruckContactfaxno(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setTruckContactfaxno():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getDepotId()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Each call does exactly one MethodInfo lookup, after the transaction read and before
	    // preInvoke.
	    MethodInfo mi = super.findMethodInfo("getDepotId()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getDepotId();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getDepotId():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public BigDecimal getAdditionalCharge()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    MethodInfo mi = super.findMethodInfo("getAdditionalCharge()");

	// The BigDecimal goes back as the bean returned it, with its scale untouched. It is null after
	// a recorded failure when postInvoke completes normally.
	BigDecimal returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getAdditionalCharge();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getAdditionalCharge():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getShipperContacttelephone()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The bean reference is fetched inside the try, so a failing getBean or cast is recorded
	    // in th rather than thrown past postInvoke.
	    MethodInfo mi = super.findMethodInfo("getShipperContacttelephone()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getShipperContacttelephone();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getShipperContacttelephone():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setAdditionalCharge(BigDecimal param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The key names java.math.BigDecimal, so switching the parameter to a primitive or another
	    // numeric type requires changing the key as well.
	    MethodInfo mi = super.findMethodInfo("setAdditionalCharge(java.math.BigDecimal)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setAdditionalCharge(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setAdditionalCharge():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setShipperContacttelephone(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Any Throwable, including an Error from the bean's setter, is captured in th before
	    // postInvoke runs.
	    MethodInfo mi = super.findMethodInfo("setShipperContacttelephone(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setShipperContacttelephone(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setShipperContacttelephone():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getTruckContactperson()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Counterpart of setTruckContactperson. The two keys differ only in prefix and parameter
	    // list.
	    MethodInfo mi = super.findMethodInfo("getTruckContactperson()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getTruckContactperson();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getTruckContactperson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public BigDecimal getAdditionalFee()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    MethodInfo mi = super.findMethodInfo("getAdditionalFee()");

	// Returns the additional fee. Callers have to handle null, which comes back both when the bean
	// value is null and when postInvoke absorbs a failure.
	BigDecimal returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getAdditionalFee();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getAdditionalFee():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setDepotId(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Nothing is returned, and this object keeps no local copy of the depot id it forwards.
	    MethodInfo mi = super.findMethodInfo("setDepotId(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setDepotId(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setDepotId():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getTruckContactfaxno()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The lookup key is getTruckContactfaxno() with an empty parameter list, matching the
	    // other getters.
	    MethodInfo mi = super.findMethodInfo("getTruckContactfaxno()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getTruckContactfaxno();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getTruckContactfaxno():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setContainerNum(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // A RemoteException from postInvoke is rethrown as the same object, not wrapped.
	    MethodInfo mi = super.findMethodInfo("setContainerNum(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setContainerNum(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setContainerNum():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getTruckCapacityNum()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // oldTx stays null if preInvoke throws, because the second transaction read comes after
	    // it, and postInvoke then receives null for it.
	    MethodInfo mi = super.findMethodInfo("getTruckCapacityNum()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getTruckCapacityNum();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getTruckCapacityNum():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getTruckChineseContactPerson()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The returned String reaches the caller only once postInvoke has run for this call.
	    MethodInfo mi = super.findMethodInfo("getTruckChineseContactPerson()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getTruckChineseContactPerson();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getTruckChineseContactPerson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getMatchStatus()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // currentTx is taken from TxUtils before anything else, so it reflects the transaction on
	    // the calling thread at entry.
	    MethodInfo mi = super.findMethodInfo("getMatchStatus()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getMatchStatus();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getMatchStatus():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setShipperContactperson(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // th holds a single throwable. In a setter, only preInvoke, the second transaction read,
	    // the bean lookup and cast, or the setter call can produce it.
	    MethodInfo mi = super.findMethodInfo("setShipperContactperson(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setShipperContactperson(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setShipperContactperson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public String getShipperContactfaxno()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The UnexpectedException keeps the original exception as its cause, in addition to the
	    // stack trace text in its message.
	    MethodInfo mi = super.findMethodInfo("getShipperContactfaxno()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getShipperContactfaxno();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getShipperContactfaxno():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setTruckContacttelephone(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // If the first TxUtils read fails, the bean is never touched, and the RemoteException
	    // carries only the original exception's message text.
	    MethodInfo mi = super.findMethodInfo("setTruckContacttelephone(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setTruckContacttelephone(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setTruckContacttelephone():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setAdditionalFee(BigDecimal param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // The BigDecimal is forwarded as the same reference the caller supplied.
	    MethodInfo mi = super.findMethodInfo("setAdditionalFee(java.math.BigDecimal)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setAdditionalFee(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setAdditionalFee():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setTruckCapacityNum(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // postInvoke receives currentTx and oldTx in that order, as in every other method here.
	    MethodInfo mi = super.findMethodInfo("setTruckCapacityNum(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setTruckCapacityNum(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setTruckCapacityNum():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public void setShipperContactfaxno(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // An Error from postInvoke is not caught by the Exception handler and leaves the method
	    // unwrapped.
	    MethodInfo mi = super.findMethodInfo("setShipperContactfaxno(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setShipperContactfaxno(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setShipperContactfaxno():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}  	public Timestamp getModifyDate()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    MethodInfo mi = super.findMethodInfo("getModifyDate()");

	// getModifyDate is the only getter here returning java.sql.Timestamp, and it pairs with
	// setModifyDate. Its result starts as null like the other getters.
	Timestamp returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getModifyDate();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getModifyDate():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public String getShipperChineseContactPerson()
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Counterpart of setShipperChineseContactPerson. Each routes through its own MethodInfo
	    // entry.
	    MethodInfo mi = super.findMethodInfo("getShipperChineseContactPerson()");

	String returnValue=null;
	    try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		returnValue=bean.getShipperChineseContactPerson();
	}catch (Throwable e){
		th=e;

		}
 	try{
		postInvoke(ctx,currentTx,oldTx,mi,th);
	}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.getShipperChineseContactPerson():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	return returnValue ;
	} 	public void setMatchStatus(String param)
               throws RemoteException{
		EJBContext ctx = null;
		Transaction oldTx = null;
		Throwable th = null;
		Transaction currentTx = null;
		try{
		   currentTx=TxUtils.getTransaction();
		}catch (Exception ex){
		    throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
		}

	    // Like every setter, the match status changes only between preInvoke and postInvoke,
	    // inside the invocation cycle.
	    MethodInfo mi = super.findMethodInfo("setMatchStatus(java.lang.String)");

	try{
		ctx = preInvoke(mi, 0);
		oldTx = TxUtils.getTransaction();
		MatchCapacityRequestBeanBMP bean=(MatchCapacityRequestBeanBMP)ctx.getBean();
		bean.setMatchStatus(param);
	}catch (Throwable e){
		th=e;
		}
 		try{
			postInvoke(ctx,currentTx,oldTx,mi,th);
		}catch (Exception ex){
		if (ex instanceof RemoteException){throw (RemoteException)ex;}
		throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.MatchCapacityRequestBeanBMP.setMatchStatus():" + PlatformConstants.EOL + 
                    StackTraceUtils.throwable2StackTrace(ex), ex);
	    }
	}}
