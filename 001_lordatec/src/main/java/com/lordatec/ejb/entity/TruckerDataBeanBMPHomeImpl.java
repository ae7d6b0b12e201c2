/*
 * Serves as the home for trucker entity beans, turning String primary keys into EJB objects. Both
 * create overloads allocate an EJB object, delegate to its create method and return that object.
 * The finders push the home's environment, join the caller's transaction or begin and later commit
 * their own, run the bean's finder on a pooled instance, and map each returned key through
 * findOrCreateEJBObject. finderEnumToEnum instead walks key/value pairs, copying fresh field
 * values into cached instances flagged for refresh.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;

/**
 * The primary key of this home is a String.
 */
@SuppressWarnings("all")
public class TruckerDataBeanBMPHomeImpl extends weblogic.ejb.internal.StatefulEJBHome implements TruckerDataHome {

	/**
	 * Starts null; the first setup call fills it and later calls reuse the same Class object.
	 */
	static Class stringClass = null;

	public void setup() throws Exception {
		// Tells the inherited home that keys are Strings; a lookup failure surfaces as
		// NoClassDefFoundError from classForName.
		super.pkClass = ( ( stringClass == null ) ? ( stringClass = classForName("java.lang.String") ) : ( stringClass ) );
	}

	public TruckerData create(
		String truckerId
	)
		throws RemoteException, CreateException
	{
		// The cast assumes allocateEJBObject yields this home's object class; the same instance
		// that ran create is returned to the caller.
		TruckerDataBeanBMPEOImpl eoImpl = (TruckerDataBeanBMPEOImpl) allocateEJBObject();
		eoImpl.create(truckerId);
		return (TruckerData) eoImpl;
	}

	public TruckerData create(
		String companyId,
		String truckerId,
		String truckerName,
		String truckerChineseName,
		String hkId,
		String truckerAddr1,
		String truckerAddr2,
		String truckerAddr3,
		String truckerAddr4,
		String hkTelephoneNo,
		String hkMobileNo,
		String hkPagerNo,
		String inlandTelephoneNo,
		String inlandMobileNo,
		String inlandPagerNo,
		String hkLicenseNo,
		String inlandLicenseNo,
		String hkPlateNo,
		String inlandPlateNo,
		String truckModelNo,
		String truckColor,
		String carryWeight,
		String remark,
		String truckStatus,
		java.lang.String reasonId,
		java.sql.Timestamp creationDate,
		java.sql.Timestamp modifyDate
	)
		throws RemoteException, CreateException
	{
		// Arguments are passed through unchanged, so their order must match the object's create
		// signature: twenty-five Strings, then the two timestamps.
		TruckerDataBeanBMPEOImpl eoImpl = (TruckerDataBeanBMPEOImpl) allocateEJBObject();
		eoImpl.create(
		companyId,
		truckerId,
		truckerName,
		truckerChineseName,
		hkId,
		truckerAddr1,
		truckerAddr2,
		truckerAddr3,
		truckerAddr4,
		hkTelephoneNo,
		hkMobileNo,
		hkPagerNo,
		inlandTelephoneNo,
		inlandMobileNo,
		inlandPagerNo,
		hkLicenseNo,
		inlandLicenseNo,
		hkPlateNo,
		inlandPlateNo,
		truckModelNo,
		truckColor,
		carryWeight,
		remark,
		truckStatus,
		reasonId,
		creationDate,
		modifyDate);
		return (TruckerData) eoImpl;
	}

	public javax.ejb.EJBObject findByPrimaryKey(Object pk)
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		// A key of another type fails the String cast with ClassCastException, while a null key
		// passes the cast and is rejected by the typed overload.
		return (TruckerData) findByPrimaryKey((String)pk);
	}

	public TruckerData findByPrimaryKey(String primaryKey)
		throws RemoteException, FinderException
	{
		checkIfActive();
		try {
			// first we push our own environment, Before we
			// touch private data.
			pushEnvironment();
    		// The null check sits inside the outer try, so popEnvironment still runs when it
    		// throws.
    		if ( primaryKey == null ) {
        		throw new FinderException("null primary key");
    		}

    		Object pk = null;
    		EJBContext ctx = null;
    		Transaction initTx = null;
    		Transaction tx = null;
    		// If the caller already has a transaction, tx stays null and the finder simply joins
    		// it; only a transaction begun here is committed below.
    		try {
        		initTx = (Transaction)TxUtils.getTransaction();

        		// if no initial TX, begin a new one
        		if ( initTx == null ) {
  		            TxUtils.getTransactionManager().begin();
    		        tx = (Transaction)TxUtils.getTransaction();
        		}
    		} catch (Exception e) {
        		// Failure to read or begin a transaction becomes a RemoteException carrying only
        		// the original message text.
        		throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
    		}

    		try {
        		// The context lends a bean instance used solely to run the finder; it is handed
        		// back in the finally block whether or not the finder succeeds.
        		ctx = allocateEJBContext();
        		TruckerDataBeanBMP eoImpl = (TruckerDataBeanBMP) ctx.getBean();

        		// (1) Set the EJBContext object in the EJB
        		// (2) Carry out any initializations of this instance
        		((BaseEJBContext) ctx).callSetEJBContext();

        		// The bean's finder returns the key to use, and findOrCreateEJBObject reuses an
        		// existing EJB object for that key or makes a new one.
        		pk = eoImpl.ejbFindByPrimaryKey(primaryKey);
        		return (TruckerData) (TruckerData) findOrCreateEJBObject(pk);
    		} finally {
        		if ( ctx != null ) releaseEJBContext(ctx);
        		// tx is non-null only when this method began the transaction. Any exception from
        		// commit reaches the caller.
        		if (tx != null) {
       	 		    // The commit runs even when the finder threw; if the commit then also fails,
       	 		    // its RemoteException is the one the caller receives.
       	 		    try {tx.commit();} catch (Exception e) {
       	 		        throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
       	 		    }
        		}
    		}
		} finally {
			// Always restore the old environment.
			popEnvironment();
		}
	}

	/**
	 * Uses the same environment and transaction handling as findByPrimaryKey, but reuses the
	 * collection returned by ejbFindAll as the result, replacing its keys with EJB objects.
	 */
	public java.util.Collection findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException {
		try {
			// first we push our own environment, Before we
			// touch private data.
			pushEnvironment();
    		Object[] pks;

    		Transaction initTx = null;
    		Transaction tx = null;
    		EJBContext ctx = null;
    		try {
        		initTx = (Transaction)TxUtils.getTransaction();

        		// if no initial TX, begin a new one
        		if ( initTx == null ) {
  		            TxUtils.getTransactionManager().begin();
    		        tx = (Transaction)TxUtils.getTransaction();
        		}
    		} catch (Exception e) {
        		throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
    		}

    		try {
        		ctx = allocateEJBContext();
        		TruckerDataBeanBMP eoImpl = (TruckerDataBeanBMP) ctx.getBean();

        		// (1) Set the EJBContext object in the EJB
        		// (2) Carry out any initializations of this instance
        		((BaseEJBContext) ctx).callSetEJBContext();

        		Collection c = eoImpl.ejbFindAll();

        		// Avoid: "ConcurrentModificationException"
        		pks = c.toArray();

        		// Clear out the return collections
        		for(Iterator it = c.iterator(); it.hasNext();)
            		{it.next(); it.remove();}

        		// Emptying relies on the iterator supporting remove; for example, keys T1 and T2
        		// give a two-element array, an empty collection, then two EJB objects added in
        		// that same order.
        		weblogic.utils.Debug.assert_(c.size() == 0);

        		// Find or create the ejbObjects that represent the EJBs
        		// in the collection.

        		for(int i = 0; i < pks.length; i++)
            		c.add(findOrCreateEJBObject(pks[i]));

        		// Return the collection
        		return c;
    		} finally {
        		if ( ctx != null ) releaseEJBContext(ctx);
        		// Same rule as in findByPrimaryKey: only a transaction begun in this method is
        		// committed, and a commit failure reaches the caller.
        		if (tx != null) {
       	 		    try {tx.commit();} catch (Exception e) {
       	 		        throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
       	 		    }
        		}
    		}
		} finally {
			// Always restore the old environment.
			popEnvironment();
		}
	}

	public java.util.Enumeration pkEnumToEnum(java.util.Enumeration e)
		throws javax.ejb.FinderException, java.rmi.RemoteException {
		EJBObjectCollection result = new EJBObjectCollection();
		// A null enumeration gives an empty result rather than an exception.
		if(e == null) return result;

		for(; e.hasMoreElements();)
		result.addElement(
			findOrCreateEJBObject(e.nextElement()));
		return result;
	}

	public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration fe)
		throws javax.ejb.FinderException {

        	// The current thread is passed to every cache get and release, tying each context to
        	// the thread doing the lookup.
        	weblogic.ejb.internal.StatefulEJBCache cache = (weblogic.ejb.internal.StatefulEJBCache)this.getEJBCache();
        	Thread t = Thread.currentThread();
		EJBObjectCollection result = new EJBObjectCollection();
		if(fe == null) return result;

		Object key = null;
		try {
           	for( ; fe.hasMoreElements(); )
            	{
                	KeyValuePair pair = (KeyValuePair) fe.nextElement();
                	key = (String) pair.getKey();

                	BaseEJBContext ctx = null;
                	try {
                    	ctx = cache.getEJBContext(key, t);
					// Only a cached context flagged for refresh gets the pair's field values; the
					// copy must precede ejbLoad so it sees the new fields, and the flag is cleared
					// afterwards.
					if (ctx.isCached() && ctx.getNeedsRefresh()) {

                           	// copy data into bean
                        		assignBean( (TruckerDataBeanBMP) pair.getValue(), (TruckerDataBeanBMP) ctx.getBean() );
                        		((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                        		ctx.setNeedsRefresh( false );
                   		}
                   		result.addElement(
                       		ctx.getEJBObject());
                	} finally {
                   		// Only a context the cache reports as cached is released back to it here.
                   		if (ctx != null && ctx.isCached() == true)
                       		cache.releaseEJBContext(ctx, t);
                	}
            	}

			return result;
		} catch(Exception ex) {
            	// Any failure, from the cache, a cast or ejbLoad, becomes a FinderException whose
            	// message holds the key in progress and the full stack trace text.
            	throw new FinderException("Exception raised while finding bean with primary key: '" + key + "' in home: '" + this + "'" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex));
		} finally {
			// The enumeration is closed on success and failure alike; errors from close are
			// ignored so they do not replace the result or the original exception.
			try {if(fe != null) fe.close();}
			catch(Exception ex) {}
		}
	}

	/**
	 * Copies all twenty-seven persistent fields from src to dst by assigning references, so both
	 * beans share the same String and Timestamp objects afterwards.
	 */
	private void assignBean( TruckerDataBeanBMP src, TruckerDataBeanBMP dst ) {
		((TruckerDataBean) dst).companyId = ((TruckerDataBean) src).companyId;
		((TruckerDataBean) dst).truckerId = ((TruckerDataBean) src).truckerId;
		((TruckerDataBean) dst).truckerName = ((TruckerDataBean) src).truckerName;
		((TruckerDataBean) dst).truckerChineseName = ((TruckerDataBean) src).truckerChineseName;
		((TruckerDataBean) dst).hkId = ((TruckerDataBean) src).hkId;
		((TruckerDataBean) dst).truckerAddr1 = ((TruckerDataBean) src).truckerAddr1;
		((TruckerDataBean) dst).truckerAddr2 = ((TruckerDataBean) src).truckerAddr2;
		((TruckerDataBean) dst).truckerAddr3 = ((TruckerDataBean) src).truckerAddr3;
		((TruckerDataBean) dst).truckerAddr4 = ((TruckerDataBean) src).truckerAddr4;
		((TruckerDataBean) dst).hkTelephoneNo = ((TruckerDataBean) src).hkTelephoneNo;
		((TruckerDataBean) dst).hkMobileNo = ((TruckerDataBean) src).hkMobileNo;
		((TruckerDataBean) dst).hkPagerNo = ((TruckerDataBean) src).hkPagerNo;
		((TruckerDataBean) dst).inlandTelephoneNo = ((TruckerDataBean) src).inlandTelephoneNo;
		((TruckerDataBean) dst).inlandMobileNo = ((TruckerDataBean) src).inlandMobileNo;
		((TruckerDataBean) dst).inlandPagerNo = ((TruckerDataBean) src).inlandPagerNo;
		((TruckerDataBean) dst).hkLicenseNo = ((TruckerDataBean) src).hkLicenseNo;
		((TruckerDataBean) dst).inlandLicenseNo = ((TruckerDataBean) src).inlandLicenseNo;
		((TruckerDataBean) dst).hkPlateNo = ((TruckerDataBean) src).hkPlateNo;
		((TruckerDataBean) dst).inlandPlateNo = ((TruckerDataBean) src).inlandPlateNo;
		((TruckerDataBean) dst).truckModelNo = ((TruckerDataBean) src).truckModelNo;
		((TruckerDataBean) dst).truckColor = ((TruckerDataBean) src).truckColor;
		((TruckerDataBean) dst).carryWeight = ((TruckerDataBean) src).carryWeight;
		((TruckerDataBean) dst).remark = ((TruckerDataBean) src).remark;
		((TruckerDataBean) dst).truckStatus = ((TruckerDataBean) src).truckStatus;
		((TruckerDataBean) dst).reasonId = ((TruckerDataBean) src).reasonId;
		((TruckerDataBean) dst).creationDate = ((TruckerDataBean) src).creationDate;
		((TruckerDataBean) dst).modifyDate = ((TruckerDataBean) src).modifyDate;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName( className );
		} catch ( ClassNotFoundException cnfe ) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
