/*
 * Remote-facing object for the bean-managed entity bean ZoneBeanBMP: every create, getter and
 * setter here runs the same wrapper around one call to the bean instance. The wrapper reads the
 * caller's transaction, asks the container's preInvoke for a context holding the bean, delegates,
 * and captures any throwable. It then hands both transactions and that throwable to postInvoke,
 * and only what postInvoke throws leaves the method, sorted into the declared exception types. The
 * create methods also run ejbCreate, postCreate and ejbPostCreate in that order. remove is the
 * exception: it goes straight to the superclass.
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
 * EJB object for the bean-managed entity bean ZoneBeanBMP.<br>
 * Each remote call is wrapped in the container's preInvoke/postInvoke handling.
  **/

public class ZoneBeanBMPEOImpl extends EntityEJBObject
	 implements Zone, MethodConstants
{
	/**
	 * Typed view of the same home the superclass holds. The constructor and setEJBHome both set
	 * it, and the cast throws ClassCastException if the home is not a ZoneBeanBMPHomeImpl.
	 */
	private ZoneBeanBMPHomeImpl home; // my EJBHome.
/**
 * Leaves home null until setEJBHome is called.
 */
public ZoneBeanBMPEOImpl() {}

public ZoneBeanBMPEOImpl(EJBHomeImpl home)
       throws Exception
{
	// The superclass is initialised first, so it has the home before the typed field is set.
	super(home);
	this.home = (ZoneBeanBMPHomeImpl)home;
}
/**
 * Calls super first so the superclass's home and the typed field always name the same object.
 */
public void setEJBHome(EJBHome home)
{
	super.setEJBHome(home);
	this.home = (ZoneBeanBMPHomeImpl)home;
}



/**
 * The remote create(zoneId) maps onto the bean's ejbCreate/ejbPostCreate pair. preInvoke is passed
 * 1 here, where the accessor methods pass 0.
 */
public void create(String zoneId)
	throws RemoteException, CreateException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		// The caller's transaction is captured before preInvoke so postInvoke can be given it
		// alongside the call's own transaction. If it cannot be read, a RemoteException is thrown
		// before any bean code runs.
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	// The lookup key is the bean-side ejbCreate signature with fully qualified parameter types,
	// not the remote method name create.
	MethodInfo m = super.findMethodInfo("ejbCreate(java.lang.String)");
	
	try {
		ctx = super.preInvoke(m, 1);
		// Read after preInvoke, so tx reflects any transaction in force once the container has set
		// up the call, which may differ from orig.
		tx = TxUtils.getTransaction();
		ZoneBeanBMP bean = (ZoneBeanBMP)ctx.getBean();
		String pk = null;
		// A failure inside ejbCreate is wrapped in PreInvokeException before reaching the outer
		// catch. Failures from postCreate or ejbPostCreate arrive there unwrapped.
		try { pk = bean.ejbCreate(zoneId); }
		catch (Throwable t)
		{ throw new PreInvokeException(t); }
		// postCreate receives the key returned by ejbCreate, and ejbPostCreate runs only after it
		// with the same arguments. If ejbCreate throws, neither of them runs.
		postCreate(ctx, pk, m);
		((ZoneBeanBMP)ctx.getBean()).ejbPostCreate(zoneId);
	} catch (Throwable e) {
		// Every throwable, errors included, is captured instead of thrown so that postInvoke
		// always runs. ctx is still null here if preInvoke itself failed.
		ex = e;
	}
	try {
		// This method throws only what postInvoke throws. If postInvoke returns normally, create
		// returns normally whatever ex held.
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		if (e instanceof  CreateException) 
			throw (CreateException) e;
		// Any other exception becomes an UnexpectedException whose message carries the full stack
		// trace text and whose cause is the original exception.
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * Same flow as the one-argument create. All five values go unchanged to both ejbCreate and
 * ejbPostCreate, and the key comes from ejbCreate.
 */
public void create(String zoneId, String zoneDesc, String zoneChineseDesc, String recordStatus, Timestamp modifyDate)
	throws RemoteException, CreateException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	// The key lists the five parameter types comma-separated with no spaces and must match the
	// bean's ejbCreate signature exactly.
	MethodInfo m = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
	
	try {
		ctx = super.preInvoke(m, 1);
		tx = TxUtils.getTransaction();
		ZoneBeanBMP bean = (ZoneBeanBMP)ctx.getBean();
		String pk = null;
		try { pk = bean.ejbCreate(zoneId, zoneDesc, zoneChineseDesc, recordStatus, modifyDate); }
		catch (Throwable t)
		{ throw new PreInvokeException(t); }
		postCreate(ctx, pk, m);
		((ZoneBeanBMP)ctx.getBean()).ejbPostCreate(zoneId, zoneDesc, zoneChineseDesc, recordStatus, modifyDate);
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		if (e instanceof  CreateException) 
			throw (CreateException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * For getters, result stays null if the bean call fails. It is returned only when postInvoke does
 * not throw.
 */
public String getRecordStatus()
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("getRecordStatus()");
	String result = null;
	try {
		// preInvoke is given 0 here, as in every getter and setter, against 1 in the create
		// methods.
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		result = ((ZoneBeanBMP)ctx.getBean()).getRecordStatus();
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		// Only RemoteException passes through unchanged, since the getters and setters declare no
		// application exceptions. Everything else is wrapped in UnexpectedException.
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.getRecordStatus():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	} 
	return (String)result;
}

/**
 * The ZoneValue reference is handed to the bean as received. What the bean copies from it is up to
 * the bean.
 */
public void setZoneByValue(com.lordatec.ejb.entity.ZoneValue zoneByValue)
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	// Parameter types in method keys are fully qualified, as in this one.
	MethodInfo m = super.findMethodInfo("setZoneByValue(com.lordatec.ejb.entity.ZoneValue)");
	
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		((ZoneBeanBMP)ctx.getBean()).setZoneByValue(zoneByValue);
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.setZoneByValue():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * Same wrapper as the other setters; only the zoneDesc argument reaches the bean.
 */
public void setZoneDesc(String zoneDesc)
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("setZoneDesc(java.lang.String)");
	
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		((ZoneBeanBMP)ctx.getBean()).setZoneDesc(zoneDesc);
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.setZoneDesc():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * Forwards recordStatus to the bean inside the same preInvoke/postInvoke pair.
 */
public void setRecordStatus(String recordStatus)
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("setRecordStatus(java.lang.String)");
	
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		((ZoneBeanBMP)ctx.getBean()).setRecordStatus(recordStatus);
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.setRecordStatus():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * Returns the bean's Chinese description, or null if the bean call failed and postInvoke did not
 * throw.
 */
public String getZoneChineseDesc()
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("getZoneChineseDesc()");
	String result = null;
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		result = ((ZoneBeanBMP)ctx.getBean()).getZoneChineseDesc();
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.getZoneChineseDesc():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	} 
	return (String)result;
}

/**
 * Forwards zoneChineseDesc to the bean inside the standard wrapper.
 */
public void setZoneChineseDesc(String zoneChineseDesc)
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("setZoneChineseDesc(java.lang.String)");
	
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		((ZoneBeanBMP)ctx.getBean()).setZoneChineseDesc(zoneChineseDesc);
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.setZoneChineseDesc():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * Returns whatever ZoneValue the bean builds, under the same null-on-swallowed-failure rule as the
 * other getters.
 */
public ZoneValue getZoneByValue()
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("getZoneByValue()");
	ZoneValue result = null;
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		result = ((ZoneBeanBMP)ctx.getBean()).getZoneByValue();
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.getZoneByValue():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	} 
	return (ZoneValue)result;
}

/**
 * Standard getter wrapper around the bean's getZoneDesc.
 */
public String getZoneDesc()
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("getZoneDesc()");
	String result = null;
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		result = ((ZoneBeanBMP)ctx.getBean()).getZoneDesc();
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.getZoneDesc():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	} 
	return (String)result;
}

/**
 * The Timestamp comes back as the bean returns it. This layer does no copying.
 */
public Timestamp getModifyDate()
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("getModifyDate()");
	Timestamp result = null;
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		result = ((ZoneBeanBMP)ctx.getBean()).getModifyDate();
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.getModifyDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	} 
	return (Timestamp)result;
}

/**
 * Reads the zone id through the bean within the standard wrapper.
 */
public String getZoneId()
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("getZoneId()");
	String result = null;
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		result = ((ZoneBeanBMP)ctx.getBean()).getZoneId();
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.getZoneId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	} 
	return (String)result;
}

/**
 * Forwards modifyDate to the bean. The value is passed as given, with no null check here.
 */
public void setModifyDate(Timestamp modifyDate)
	throws RemoteException
{
	Object session = null;
	Transaction tx = null, orig = null;
	try {
		orig = TxUtils.getTransaction();
	} catch (Exception e) {
		throw new RemoteException("Unable to obtain current transaction: "+e.getMessage());
	}
	
	Throwable ex = null;
	EJBContext ctx = null;
	MethodInfo m = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
	
	try {
		ctx = super.preInvoke(m, 0);
		tx = TxUtils.getTransaction();
		((ZoneBeanBMP)ctx.getBean()).setModifyDate(modifyDate);
	} catch (Throwable e) {
		ex = e;
	}
	try {
		super.postInvoke(ctx, orig, tx, m, ex);
	} catch (Exception e) { 
		if (e instanceof  RemoteException) 
			throw (RemoteException) e;
		throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.ZoneBeanBMP.setModifyDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);  
	}
}

/**
 * Unlike the other methods, remove skips the local transaction handling and delegates to the
 * superclass. The key is the bare name ejbRemove with no parameter list.
 */
public void remove() 
	throws RemoveException, RemoteException
{
	super.remove(super.findMethodInfo("ejbRemove"));
}

/**
 * Empty: nothing is prepared when setup is called.
 */
public void setup() {}
}
