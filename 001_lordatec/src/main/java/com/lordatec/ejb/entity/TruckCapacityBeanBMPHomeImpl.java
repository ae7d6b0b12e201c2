/*
 * Acts as the home for truck capacity entity objects keyed by a String: it creates them, finds one
 * by key or all of them, and turns key or finder enumerations into enumerations of EJB objects.
 * Each create delegates to a newly allocated EJB object's own create method and returns that
 * object. Both finders run the same sequence: push the environment, begin a transaction only when
 * the calling thread has none, borrow a bean context to run the bean-level finder, and map the
 * returned keys through findOrCreateEJBObject. They then release the context, commit any
 * transaction begun here and pop the environment. finderEnumToEnum instead takes key/bean pairs
 * and copies their field values into cached contexts flagged for refresh.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class TruckCapacityBeanBMPHomeImpl extends
		weblogic.ejb.internal.StatefulEJBHome implements
		TruckCapacityHome 

{
	/**
	 * Lazily filled Class for String, loaded on the first setup call and reused afterward; it is
	 * not synchronized, so concurrent first calls may each load it, which yields the same Class.
	 */
	static Class stringClass;
	

	/**
	 * Records String as the home's primary-key class, the type every finder here casts keys to.
	 */
	public void setup() throws Exception
	{

       ((weblogic.ejb.internal.EJBHomeImpl) this).pkClass = (stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass); 

	}

	/**
	 * Allocates an EJB object and lets it run the key-only create; the returned value is that same
	 * allocated instance.
	 */
	public TruckCapacity create(String truckCapacityNum) throws RemoteException, CreateException
	{
		
        TruckCapacityBeanBMPEOImpl eoImpl = (TruckCapacityBeanBMPEOImpl) super.allocateEJBObject();

        eoImpl.create(truckCapacityNum
        		);
 
        return eoImpl;
	}

	/**
	 * Same path as the key-only create, but all nineteen values are passed in this order to the
	 * EJB object's create; a CreateException or RemoteException from it propagates before anything
	 * is returned.
	 */
	public TruckCapacity create(String truckCapacityNum,String truckerId,String companyId,String originCityId,String destinationCityId,Timestamp deliveryDate,String deliveryTimeId,String deliveryTimeSlot,String trailerId,String matchNumber,BigDecimal deliveryFee,String captureChannel,String remark,String truckCapacityStatus,Timestamp subMissionDatetime,String matchOriginCityId,String matchDestCityId,BigDecimal matchRequestFee,Timestamp modifyDate ) throws RemoteException, CreateException
	{
		
        TruckCapacityBeanBMPEOImpl eoImpl = (TruckCapacityBeanBMPEOImpl) super.allocateEJBObject();

        eoImpl.create(truckCapacityNum
        		,truckerId
        		,companyId
        		,originCityId
        		,destinationCityId
        		,deliveryDate
        		,deliveryTimeId
        		,deliveryTimeSlot
        		,trailerId
        		,matchNumber
        		,deliveryFee
        		,captureChannel
        		,remark
        		,truckCapacityStatus
        		,subMissionDatetime
        		,matchOriginCityId
        		,matchDestCityId
        		,matchRequestFee
        		,modifyDate
        		);
 
        return eoImpl;
	}

    /**
     * Casts the key to String and delegates to the typed finder, so a non-String key fails with
     * ClassCastException before any lookup.
     */
    public javax.ejb.EJBObject findByPrimaryKey(Object pKey)
        throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        return findByPrimaryKey(
            (java.lang.String) pKey
        );
    }


    public com.lordatec.ejb.entity.TruckCapacity findByPrimaryKey(
        java.lang.String truckCapacityNum
    )
        throws java.rmi.RemoteException, 
        javax.ejb.FinderException
    {
        // Fails before the environment is pushed or any transaction is begun when the home is not
        // active.
        super.checkIfActive();

        Transaction tx = (Transaction)null;

        try {

            super.pushEnvironment();

            // Rejected inside the outer try, so popEnvironment still runs; no transaction exists
            // yet at this point.
            if ( truckCapacityNum == null ) {
                throw new FinderException("null primary key");
            }

            BaseEJBContext bec     = null;
            Transaction          oldTx = null;

            try {

                oldTx = TxUtils.getTransaction();

                // A transaction is started only when the caller has none; tx then becomes
                // non-null, which is what tells the finally block to commit it. A caller's own
                // transaction is never committed here.
                if ( oldTx == null )
                {
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }

            } catch ( Exception e ) {
                // The original exception is reduced to its message, unlike the commit failure
                // below, which keeps the cause.
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }

            try {

                // The bean instance gets its context before its finder is invoked; it only answers
                // the query and is released in the finally block.
                bec = (BaseEJBContext) super.allocateEJBContext();
                EntityBean ebi = (EntityBean) bec.getBean();

                ((BaseEJBContext) bec).callSetEJBContext();

                Object pKey = ((TruckCapacityBeanBMP)ebi).ejbFindByPrimaryKey(
                                truckCapacityNum
                                );

                // Turns the key the bean returned into the EJB object handed back to the caller.
                return (TruckCapacity) super.findOrCreateEJBObject(pKey);

            } finally {

                if ( bec != null ) {
                    super.releaseEJBContext((BaseEJBContext) bec );
                }

                // When a transaction was begun above, it is committed here after the context is
                // released. A commit failure reaches the caller instead of the finder result.
                if ( tx != null ) {
                    try {
                        tx.commit();
                    } catch ( Exception e ) {
                        throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                    }
                }
            }
        } finally {
            // Runs on every exit, including the null-key and commit failures, so it always
            // balances pushEnvironment.
            super.popEnvironment();
        }
    }

    /**
     * Same transaction and context sequence as findByPrimaryKey, but with no active-home check and
     * no key.
     */
    public java.util.Collection findAll()
        throws java.rmi.RemoteException, 
        javax.ejb.FinderException
    {
        Transaction tx = (Transaction)null;

        try {

            super.pushEnvironment();

            BaseEJBContext bec     = null;
            Transaction          oldTx = null;

            try {

                oldTx = TxUtils.getTransaction();

                if ( oldTx == null )
                {
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }

            } catch ( Exception e ) {
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }

            try {

                bec = (BaseEJBContext) super.allocateEJBContext();
                EntityBean ebi = (EntityBean) bec.getBean();

                ((BaseEJBContext) bec).callSetEJBContext();

                Collection pKeys = ((TruckCapacityBeanBMP) ebi).ejbFindAll();

                // Replace the primary keys in the collection with their EJB objects
                Object[] keys = pKeys.toArray();
                // The keys are copied out and the collection emptied in place, so the collection
                // the bean returned becomes the result; its iterator must support remove and the
                // collection must accept add. For keys [A, B], the array holds A, B, the
                // collection empties, then receives EJB(A), EJB(B) in array order.
                Iterator iter = pKeys.iterator();
                while ( iter.hasNext() ) {
                    iter.next();
                    iter.remove();
                }
                // Confirms the collection is empty before it is refilled.
                Debug.assert_( pKeys.size() == 0 );
                
                for( int i=0; i < keys.length; i++ ) {
                    pKeys.add( super.findOrCreateEJBObject(keys[i]) );
                }
                
                return pKeys;

            } finally {

                if ( bec != null ) {
                    super.releaseEJBContext((BaseEJBContext) bec );
                }

                // As in findByPrimaryKey, the commit follows the release; an empty result still
                // commits the transaction begun here.
                if ( tx != null ) {
                    try {
                        tx.commit();
                    } catch ( Exception e ) {
                        throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                    }
                }
            }
        } finally {
            super.popEnvironment();
        }
    }

    /**
     * Maps each key to its EJB object in enumeration order; a null enumeration yields an empty
     * result rather than an error.
     */
    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration e)
        throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        EJBObjectCollection eos = new EJBObjectCollection();
        if (e==null) return eos;

        while(e.hasMoreElements()) {
            eos.addElement(super.findOrCreateEJBObject(e.nextElement()));            
        }
        
        return eos;
    }

    public java.util.Enumeration finderEnumToEnum(FindEnumeration fenum) 
        throws javax.ejb.FinderException
    {
        // Each key's context is fetched from this cache for the current thread and released back
        // to it per key.
        StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
        Thread myThread = Thread.currentThread();
        EJBObjectCollection eoEnum = new EJBObjectCollection();
        if (fenum==null) return eoEnum;

        // Declared outside the loop so the error message names the key being processed when a
        // failure occurred, or null if it came before the first pair.
        String pk  = null;

        try {
            while(fenum.hasMoreElements()) {
                KeyValuePair kvp = (KeyValuePair) fenum.nextElement();
                pk = (String) kvp.getKey();
                BaseEJBContext bec = null;
                try {
                    bec = cache.getEJBContext(pk, myThread);
                    // Only a cached context marked as needing refresh takes the finder's loaded
                    // values: fields are copied from the pair's bean, ejbLoad runs on the target,
                    // then the flag is cleared so later lookups skip this step. Other contexts
                    // keep their current state.
                    if (bec.isCached() && bec.getNeedsRefresh()) {
                        TruckCapacityBeanBMP fromBean = (TruckCapacityBeanBMP) kvp.getValue();
                        TruckCapacityBeanBMP toBean   = (TruckCapacityBeanBMP) bec.getBean();

                        assignBean(fromBean,toBean);
                        ((EntityBean)bec.getBean()).ejbLoad();
                        bec.setNeedsRefresh(false);                        
                    }

                    Object ePK = bec.getEJBObject();

                    eoEnum.addElement(ePK);
                } finally {
                    // Each context is released as soon as its EJB object is taken, and only when
                    // cached, so contexts from earlier keys are not held if a later key fails.
                    if (bec != null && bec.isCached()) {
                        cache.releaseEJBContext(bec,myThread);
                    }
                }                
            }

            return eoEnum;
        } catch (Exception e2) {
            // Any exception, including a cast failure, becomes a FinderException carrying the key
            // and the full stack trace as text; the original is not attached as cause.
            throw new FinderException(
                "Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" +
                PlatformConstants.EOL +
                StackTraceUtils.throwable2StackTrace(e2)
            );
        } finally {
            // The enumeration is closed on success and failure alike; errors from close are
            // swallowed so they cannot replace the result or the FinderException.
            try {                
                if (fenum!=null) fenum.close();
            } catch (Exception ex) {
                //ignore the exception...
            }
        }
    }

    /**
     * Copies the nineteen persistent fields from one bean to the other through the
     * TruckCapacityBean view; Timestamp and BigDecimal values are shared by reference, not cloned,
     * and a bean field not listed here keeps its previous value after a refresh.
     */
    private void assignBean(TruckCapacityBeanBMP fromBean,TruckCapacityBeanBMP toBean) {
        ((TruckCapacityBean)toBean).truckCapacityNum  =  ((TruckCapacityBean)fromBean).truckCapacityNum;
        ((TruckCapacityBean)toBean).truckerId  =  ((TruckCapacityBean)fromBean).truckerId;
        ((TruckCapacityBean)toBean).companyId  =  ((TruckCapacityBean)fromBean).companyId;
        ((TruckCapacityBean)toBean).originCityId  =  ((TruckCapacityBean)fromBean).originCityId;
        ((TruckCapacityBean)toBean).destinationCityId  =  ((TruckCapacityBean)fromBean).destinationCityId;
        ((TruckCapacityBean)toBean).deliveryDate  =  ((TruckCapacityBean)fromBean).deliveryDate;
        ((TruckCapacityBean)toBean).deliveryTimeId  =  ((TruckCapacityBean)fromBean).deliveryTimeId;
        ((TruckCapacityBean)toBean).deliveryTimeSlot  =  ((TruckCapacityBean)fromBean).deliveryTimeSlot;
        ((TruckCapacityBean)toBean).trailerId  =  ((TruckCapacityBean)fromBean).trailerId;
        ((TruckCapacityBean)toBean).matchNumber  =  ((TruckCapacityBean)fromBean).matchNumber;
        ((TruckCapacityBean)toBean).deliveryFee  =  ((TruckCapacityBean)fromBean).deliveryFee;
        ((TruckCapacityBean)toBean).captureChannel  =  ((TruckCapacityBean)fromBean).captureChannel;
        ((TruckCapacityBean)toBean).remark  =  ((TruckCapacityBean)fromBean).remark;
        ((TruckCapacityBean)toBean).truckCapacityStatus  =  ((TruckCapacityBean)fromBean).truckCapacityStatus;
        ((TruckCapacityBean)toBean).subMissionDatetime  =  ((TruckCapacityBean)fromBean).subMissionDatetime;
        ((TruckCapacityBean)toBean).matchOriginCityId  =  ((TruckCapacityBean)fromBean).matchOriginCityId;
        ((TruckCapacityBean)toBean).matchDestCityId  =  ((TruckCapacityBean)fromBean).matchDestCityId;
        ((TruckCapacityBean)toBean).matchRequestFee  =  ((TruckCapacityBean)fromBean).matchRequestFee;
        ((TruckCapacityBean)toBean).modifyDate  =  ((TruckCapacityBean)fromBean).modifyDate;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError carrying the same message,
     * so a missing class surfaces as an unchecked error.
     */
    static Class classForName(String t) {
        try{
            return java.lang.Class.forName(t);
        } catch (ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
