/*
 * Serves as the home object for an entity bean that manages its own persistence and uses String
 * primary keys. The create methods allocate an EJB object and pass the arguments on to its create.
 * Both finders follow the same order: push the environment, begin a transaction if the caller has
 * none, and allocate a context whose bean runs the finder. The returned keys are then turned into
 * EJB objects; on the way out, the finders commit their own transaction, release the context and
 * pop the environment. finderEnumToEnum instead takes key/bean pairs from a finder enumeration and
 * resolves each through the cache, refreshing stale cached beans from the finder's copy.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class MatchCapacityRequestBeanBMPHomeImpl extends StatefulEJBHome
    implements MatchCapacityRequestHome
{
    /**
     * Holds the String class once it has been resolved, so later calls to setup skip the lookup.
     */
    static Class class$java$lang$String;

    public void setup() throws Exception
    {
        // Sets the primary key class to String, which matches the cast in
        // findByPrimaryKey(Object); a key of any other type fails there with a ClassCastException.
        this.pkClass = (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String);
    }

    public MatchCapacityRequest create(String matchNum)
        throws RemoteException, CreateException
    {
        // The cast assumes this home allocates only objects of the EO implementation; that
        // object's create does the work and is itself returned as the remote interface.
        MatchCapacityRequestBeanBMPEOImpl eoimpl = (MatchCapacityRequestBeanBMPEOImpl)allocateEJBObject();
        eoimpl.create(matchNum);
        return (MatchCapacityRequest)eoimpl;
    }

    public MatchCapacityRequest create(String matchNum, String capacityNum, String reqNum, String depotId, String matchStatus, BigDecimal addFee, String shipStatus, BigDecimal truckAddFee, String truckStatus, String conTainerNum, String shipCP, String shipChineseCP, String shipTel, String shipFax, String truckCP, String truckChineseCP, String truckTel, String truckFax, Timestamp modDate)
        throws RemoteException, CreateException
    {
        // All nineteen values are passed on in the same order they were received.
        MatchCapacityRequestBeanBMPEOImpl eoimpl = (MatchCapacityRequestBeanBMPEOImpl)allocateEJBObject();
        eoimpl.create(matchNum, capacityNum, reqNum, depotId, matchStatus, addFee, shipStatus, truckAddFee, truckStatus, conTainerNum, shipCP, shipChineseCP, shipTel, shipFax, truckCP, truckChineseCP, truckTel, truckFax, modDate);
        return (MatchCapacityRequest)eoimpl;
    }

    public MatchCapacityRequest findByPrimaryKey(String pk)
        throws RemoteException, FinderException
    {
        // Fails before any environment is pushed or transaction begun, so nothing needs undoing if
        // the home is inactive.
        checkIfActive();
        EJBContext ctx = null;
        Transaction myWorkingTxOption = null;
        Transaction userTx = null;
        super.pushEnvironment();
        try
        {
            // Sits inside the try so the finally block still pops the environment; ctx and the
            // working transaction are still null here, so that pop is the only cleanup.
            if (pk == null) {
                throw new FinderException("null primary key");
            }
            try {
                // When the caller already has a transaction, myWorkingTxOption stays null and this
                // method neither begins nor commits one; only a transaction begun here is
                // committed in the finally block.
                userTx = TxUtils.getTransaction();
                if (userTx == null) {
                    TxUtils.getTransactionManager().begin();
                    myWorkingTxOption = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                // Only the message of the underlying exception is carried into the
                // RemoteException.
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }
            ctx = allocateEJBContext();
            MatchCapacityRequestBeanBMP bean = (MatchCapacityRequestBeanBMP)ctx.getBean();
            ((BaseEJBContext)ctx).callSetEJBContext();
            // The bean's finder returns the key, and findOrCreateEJBObject maps it to an EJB
            // object for that key.
            Object key = bean.ejbFindByPrimaryKey(pk);
            return (MatchCapacityRequest)findOrCreateEJBObject(key);
        } finally {
            // Failures from the commit are reported only after the context is released and the
            // environment is popped.
            RemoteException commitFailure = null;
            // The commit runs even when the finder threw; if the commit also fails, the thrown
            // commitFailure replaces the finder's exception.
            if (myWorkingTxOption != null) {
                try {
                    myWorkingTxOption.commit();
                } catch (Exception e) {
                    commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                }
            }
            if (ctx != null) {
                releaseEJBContext(ctx);
            }
            super.popEnvironment();
            if (commitFailure != null) {
                throw commitFailure;
            }
        }
    }

    public Collection findAll() throws RemoteException, FinderException
    {
        EJBContext ctx = null;
        Transaction myWorkingTxOption = null;
        Transaction userTx = null;
        super.pushEnvironment();
        try
        {
            try {
                userTx = TxUtils.getTransaction();
                if (userTx == null) {
                    TxUtils.getTransactionManager().begin();
                    myWorkingTxOption = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }
            ctx = allocateEJBContext();
            MatchCapacityRequestBeanBMP bean = (MatchCapacityRequestBeanBMP)ctx.getBean();
            ((BaseEJBContext)ctx).callSetEJBContext();
            Collection pkc = bean.ejbFindAll();
            // The keys are copied out first because the same collection is emptied and refilled
            // below. For example, a finder result of [A, B] becomes the array [A, B], the
            // collection is cleared, and then the EJB objects for A and B are added.
            Object[] pks = pkc.toArray();

            // Refill the same collection with the EJB objects in place of the primary keys
            Iterator pki = pkc.iterator();
            // Removing through the iterator clears the finder's own collection, so that same
            // collection object is what gets returned.
            while (pki.hasNext()) {
                pki.next();
                pki.remove();
            }
            Debug.assert_(pkc.size() == 0);
            for (int ii = 0; ii < pks.length; ++ii)
            {
                // An exception for one key stops the loop and leaves the collection only partly
                // refilled.
                EJBObject ejbO = findOrCreateEJBObject(pks[ii]);
                pkc.add(ejbO);
            }

            return pkc;
        } finally {
            RemoteException commitFailure = null;
            if (myWorkingTxOption != null) {
                try {
                    myWorkingTxOption.commit();
                } catch (Exception e) {
                    commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                }
            }
            if (ctx != null) {
                releaseEJBContext(ctx);
            }
            super.popEnvironment();
            if (commitFailure != null) {
                throw commitFailure;
            }
        }
    }

    /**
     * Generic entry point that delegates to the String finder.
     */
    public EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException
    {
        MatchCapacityRequest eoi = findByPrimaryKey((String)pk);
        return eoi;
    }

    /**
     * Maps each key from the enumeration, in order, to its EJB object; a null enumeration yields
     * an empty collection rather than an exception.
     */
    public Enumeration pkEnumToEnum(Enumeration pkEnum) throws FinderException, RemoteException
    {
        EJBObjectCollection c = new EJBObjectCollection();

        if (pkEnum == null){
            return c;
        }
        while (pkEnum.hasMoreElements()) {
            EJBObject eci = findOrCreateEJBObject(pkEnum.nextElement());
            c.addElement(eci);
        }
        return c;
    }

    /**
     * Each element of the finder enumeration pairs a key with a bean instance the finder already
     * filled.
     */
    public Enumeration finderEnumToEnum(FindEnumeration finderEnum) throws FinderException
    {
        StatefulEJBCache ejbCache = (StatefulEJBCache)getEJBCache();
        Thread t = Thread.currentThread();
        EJBObjectCollection c = new EJBObjectCollection();

        if (finderEnum == null){
            return c;
        }
        String key = null;
        BaseEJBContext ctx = null;
        try {
            while (finderEnum.hasMoreElements()) {
                KeyValuePair pair = (KeyValuePair)finderEnum.nextElement();
                key = (String)pair.getKey();
                ctx = null;
                try {
                    // Takes the context for this key and thread from the cache.
                    ctx = ejbCache.getEJBContext(key, t);
                    // Only a cached context marked as needing refresh is updated: the finder
                    // bean's fields are copied into the cached bean, ejbLoad runs, and then the
                    // flag is cleared so later lookups skip the refresh.
                    if ((ctx.isCached()) && (ctx.getNeedsRefresh()))
                    {
                        assignBean((MatchCapacityRequestBeanBMP)pair.getValue(), (MatchCapacityRequestBeanBMP)ctx.getBean());

                        ((EntityBean)ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }
                    EJBObject eci = ctx.getEJBObject();
                    c.addElement(eci);
                } finally {
                    // Only cached contexts are handed back to the cache; a non-cached one is
                    // simply dropped.
                    if (ctx != null)
                    {
                        if (ctx.isCached()) {
                            ejbCache.releaseEJBContext(ctx, t);
                        }
                    }
                }

            }

        }
        catch (Exception e)
        {
            // Any failure, including one for a single key, ends the whole enumeration; the message
            // names the last key read plus the full stack trace.
            throw new FinderException("Exception raised while finding bean with primary key: '" + key + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
        } finally {
            // The finder enumeration is always closed, and any error from closing is ignored so it
            // cannot hide the result or the FinderException.
            try {
                if (finderEnum != null)
                    finderEnum.close();
            }
            catch (Exception e2) {
            }
        }
        return c;
    }

    /**
     * Copies every persistent field of the finder's bean into the cached bean; a field not listed
     * here keeps the cached bean's old value after a refresh.
     */
    private void assignBean(MatchCapacityRequestBeanBMP src, MatchCapacityRequestBeanBMP dest) {
        dest.matchNumber = src.matchNumber;
        dest.truckCapacityNum = src.truckCapacityNum;
        dest.deliveryRequestNum = src.deliveryRequestNum;
        dest.depotId = src.depotId;
        dest.matchStatus = src.matchStatus;
        dest.additionalFee = src.additionalFee;
        dest.notifyShipperStatus = src.notifyShipperStatus;
        dest.additionalCharge = src.additionalCharge;
        dest.notifyTruckStatus = src.notifyTruckStatus;
        dest.containerNum = src.containerNum;
        dest.shipperContactperson = src.shipperContactperson;
        dest.shipperChineseContactPerson = src.shipperChineseContactPerson;
        dest.shipperContacttelephone = src.shipperContacttelephone;
        dest.shipperContactfaxno = src.shipperContactfaxno;
        dest.truckContactperson = src.truckContactperson;
        dest.truckChineseContactPerson = src.truckChineseContactPerson;
        dest.truckContacttelephone = src.truckContacttelephone;
        dest.truckContactfaxno = src.truckContactfaxno;
        dest.modifyDate = src.modifyDate;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps its message.
     */
    static Class classForName(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
