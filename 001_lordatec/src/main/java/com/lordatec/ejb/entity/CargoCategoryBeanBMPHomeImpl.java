/*
 * Serves as the home for cargo category entities with bean-managed persistence: it creates entity
 * objects and turns the results of the bean's finders into entity objects. Each finder pushes the
 * environment, begins a transaction when the caller has none and commits it afterwards, borrows a
 * bean context, calls the bean finder, maps each returned primary key through
 * findOrCreateEJBObject, and releases the context. Two helpers convert enumerations of keys, or of
 * key/bean pairs, into collections of entity objects; the pair version also copies the found field
 * values into cached beans flagged for refresh.
 */
package com.lordatec.ejb.entity;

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

public class CargoCategoryBeanBMPHomeImpl extends StatefulEJBHome implements CargoCategoryHome
{

    /**
     * Declares String as the primary key class to the StatefulEJBHome base; the Class is resolved
     * once and cached in stringClass.
     */
    public void setup() throws Exception
    {
        super.pkClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
    }

    static Class stringClass;

    /**
     * allocateEJBObject supplies a fresh entity object, and that object's create call creates the
     * bean; a CreateException from it propagates, and the object is not returned.
     */
    public CargoCategory create(String pk_field)
            throws RemoteException, CreateException
    {
        CargoCategoryBeanBMPEOImpl impl = (CargoCategoryBeanBMPEOImpl) allocateEJBObject();
        impl.create(pk_field);
        return impl;
    }

    /**
     * Same pattern, with all five values passed through in order: the key, then three strings and
     * the timestamp.
     */
    public CargoCategory create(String pk_field, String f1, String f2, String f3, Timestamp f4)
            throws RemoteException, CreateException
    {
        CargoCategoryBeanBMPEOImpl impl = (CargoCategoryBeanBMPEOImpl) allocateEJBObject();
        impl.create(pk_field, f1, f2, f3, f4);
        return impl;
    }

    /**
     * Generic entry point; the key must be a String, otherwise the cast throws ClassCastException
     * before any lookup.
     */
    public EJBObject findByPrimaryKey(Object key)
            throws RemoteException, FinderException
    {
        return findByPrimaryKey((String) key);
    }

    public CargoCategory findByPrimaryKey(String key) throws RemoteException, FinderException {
        // checkIfActive runs before pushEnvironment, so if it throws there is no environment to
        // pop.
        checkIfActive();

        super.pushEnvironment();

        try {
            // The null check is inside the outer try, so popEnvironment still runs when it throws.
            if (key == null) {
                throw new FinderException("null primary key");
            }

            EJBContext ctx = null;

            Transaction callingTx;
            Transaction myTx = null;

            try {
                // If the caller already has a transaction, myTx stays null and the finder joins it
                // without committing; otherwise this method begins one and owns its commit.
                callingTx = TxUtils.getTransaction();
                if (callingTx == null) {
                    TxUtils.getTransactionManager().begin();
                    myTx = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new RemoteException("Exception obtaining transaction context: "
                        + e.getMessage());
            }

            try {
                // The pooled context's bean gets its context through callSetEJBContext before the
                // finder runs, because ejbFindByPrimaryKey is then called on that bean directly.
                ctx = this.allocateEJBContext();

                CargoCategoryBeanBMP bean = (CargoCategoryBeanBMP)ctx.getBean();

                ((weblogic.ejb.internal.BaseEJBContext) ctx).callSetEJBContext();
                // The bean finder returns a primary key, and findOrCreateEJBObject maps it to the
                // entity object returned to the caller.
                return (CargoCategory) this.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(key));
            } finally {
                if (ctx != null) {
                    this.releaseEJBContext(ctx);
                }

                // This commit runs after the return value or exception is already decided, whether
                // the finder returned or threw; a failed commit replaces either one with its
                // RemoteException.
                if ( myTx != null ) {
                	// Any exception from commit reaches the caller.
                	try { myTx.commit(); } catch(Exception e) {
                	    throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                	};
                }
            }
        } finally {
            super.popEnvironment();
        }

    }


    /**
     * Uses the same environment, transaction and context handling as findByPrimaryKey, applied to
     * a finder that returns many keys.
     */
    public Collection findAll() throws RemoteException, FinderException {

        super.pushEnvironment();

        try {
            EJBContext ctx = null;
            Object[] allPkeys;
            Collection allEOs;
            Transaction callingTx;
            Transaction myTx = null;

            try {
                callingTx = TxUtils.getTransaction();
                if (callingTx == null) {
                    TxUtils.getTransactionManager().begin();
                    myTx = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new RemoteException("Exception obtaining transaction context: "
                        + e.getMessage());
            }

            try {

                ctx = this.allocateEJBContext();
                CargoCategoryBeanBMP bean = (CargoCategoryBeanBMP) ctx.getBean();
                ((weblogic.ejb.internal.BaseEJBContext) ctx).callSetEJBContext();
                allEOs = bean.ejbFindAll();

                // reuse the finder's collection: replace its primary keys with EJB objects
                allPkeys = allEOs.toArray();
                // Keys are copied to an array first and then removed one by one through the
                // iterator, so the collection from ejbFindAll must support Iterator.remove and
                // add; for example, keys [A, B] leave an empty collection, which is then refilled
                // as the entity objects for A and B in that order.
                Iterator it = allEOs.iterator();
                while(it.hasNext()) {
                    it.next();
                    it.remove();
                }
                // Confirms the collection is empty before refilling it, so no raw key stays mixed
                // in with entity objects.
                Debug.assert_(allEOs.size() == 0);

                for (int i = 0; i < allPkeys.length; i++) {
                    allEOs.add(findOrCreateEJBObject(allPkeys[i]));
                }

                return allEOs;

            } finally {
                if (ctx != null) {
                    this.releaseEJBContext(ctx);
                }

                if ( myTx != null ) {
                	try { myTx.commit(); } catch(Exception e) {
                	    throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                	};
                }
            }
        } finally {
            super.popEnvironment();
        }
    }

    /**
     * Converts an enumeration of primary keys into an enumeration of EJB objects.
     *
     */
    public Enumeration pkEnumToEnum(Enumeration pkEnum)
            throws FinderException, RemoteException {
        // When there is no enumeration, an empty collection is returned, not null.
        EJBObjectCollection eos = new EJBObjectCollection();
        if (pkEnum == null) {
            return eos;
        }

        // Keys are mapped in enumeration order; duplicate keys are not filtered, so each one adds
        // its own entry.
        while (pkEnum.hasMoreElements()) {
            eos.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
        }

        return eos;
    }


    /**
     * Converts an enumeration of key/bean pairs into an enumeration of EJB objects,
     * refreshing cached beans that need it.
     *
     */
    public Enumeration finderEnumToEnum(FindEnumeration beanEnum)
            throws FinderException {

        // Contexts are fetched from this cache and released back to it with the same
        // current-thread argument, all within one call.
        StatefulEJBCache cache =
                (StatefulEJBCache) this.getEJBCache();

        // Get the Thread "Affinity"
        java.lang.Thread thread = java.lang.Thread.currentThread();

        // Get the Destination Enumeration
        EJBObjectCollection eos = new EJBObjectCollection();
        // Returned before the try, so close is never attempted on a null enumeration.
        if (beanEnum == null) return eos;

        String lastPrimaryKey = null;
        try {
            while (beanEnum.hasMoreElements()) {
                KeyValuePair nextElement = (KeyValuePair)beanEnum.nextElement();
                
                // Recorded before the lookup so that a failure message can name the key being
                // processed; it is still null if the first element fails before this assignment.
                lastPrimaryKey = (String)nextElement.getKey();
                BaseEJBContext ctxt = null;

                try {
                    ctxt = (BaseEJBContext)cache.
                            getEJBContext(lastPrimaryKey, thread);
                    
                    // A context is updated only if it is held by the cache and flagged for
                    // refresh: the finder's loaded values are copied into the cached bean, ejbLoad
                    // is called on it, and the flag is then cleared.
                    if (ctxt.isCached() && ctxt.getNeedsRefresh()) {
                        assignBean((CargoCategoryBeanBMP)nextElement.getValue(),
                                (CargoCategoryBeanBMP) ctxt.getBean());
                        
                        ((EntityBean) ctxt.getBean()).ejbLoad();
                        ctxt.setNeedsRefresh(false);
                    }
                    
                    // The entity object is added whether or not a refresh happened.
                    eos.addElement(ctxt.getEJBObject());

                } finally {
                    // Only contexts held by the cache are released back to it.
                    if (ctxt != null && ctxt.isCached()) {
                        cache.releaseEJBContext(ctxt, thread);
                    }
                }
            }

        } catch (Exception e) {
            // Any failure, including a ClassCastException from an element or key of the wrong
            // type, becomes a FinderException carrying the last key, this home and the full stack
            // trace as text.
            throw new FinderException("Exception raised while finding bean with primary key: '"
                    +lastPrimaryKey+"' in home: '"+this+"'"+PlatformConstants.EOL+
                StackTraceUtils.throwable2StackTrace(e));
        } finally {
            if (beanEnum != null) {
                // Errors from close are ignored, so they cannot hide the result or an earlier
                // FinderException.
                try { beanEnum.close(); } catch (Exception ignore) {}
            }
        }

        return eos;
    }
    
    /**
     * Copies the five persistent fields by reference from the finder's bean to the cached bean, so
     * the same Timestamp object ends up shared between both beans.
     */
    private void assignBean(CargoCategoryBeanBMP sourceBean, CargoCategoryBeanBMP destBean) {
        ((CargoCategoryBean)destBean).cargoId = (String)((CargoCategoryBean)sourceBean).cargoId;
        ((CargoCategoryBean)destBean).cargoDesc = (String)((CargoCategoryBean)sourceBean).cargoDesc;
        ((CargoCategoryBean)destBean).cargoChineseDesc = (String)((CargoCategoryBean)sourceBean).cargoChineseDesc;
        ((CargoCategoryBean)destBean).recordStatus = (String)((CargoCategoryBean)sourceBean).recordStatus;
        ((CargoCategoryBean)destBean).modifyDate = (Timestamp)((CargoCategoryBean)sourceBean).modifyDate;
        
    }

    /**
     * As in the skeleton, ClassNotFoundException becomes NoClassDefFoundError so the lookup fits
     * inside the lazy stringClass expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
