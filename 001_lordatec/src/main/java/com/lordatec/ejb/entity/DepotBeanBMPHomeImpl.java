/*
 * Serves the home side of the depot entity bean: creation, lookup by String key, lookup of all
 * keys, and conversion of key or store enumerations into collections of EJB objects. create asks
 * the base home for a fresh DepotBeanBMPEOImpl and lets it run the bean's create logic. The two
 * finders share one pattern. They push the naming environment, begin a transaction if the caller
 * has none, and borrow a bean context to run the bean's ejbFind method. Each returned key is then
 * mapped to an EJB object with findOrCreateEJBObject, after which the context is released, any
 * transaction begun here is committed, and the environment is popped. finderEnumToEnum instead
 * takes key and bean pairs from a persistence store and refreshes stale cached beans with
 * assignBean.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class DepotBeanBMPHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
implements com.lordatec.ejb.entity.DepotHome{

    /**
     * Tells the base home that primary keys are Strings; stringClass caches the Class after the
     * first lookup.
     */
    public void setup()
    throws Exception{
        super.pkClass = (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass;
    }

    /**
     * The object returned is the same DepotBeanBMPEOImpl that ran create. If evt.create throws
     * CreateException, nothing is returned to the caller.
     */
    public com.lordatec.ejb.entity.Depot create(
    java.lang.String p0)
    throws RemoteException, javax.ejb.CreateException{
        com.lordatec.ejb.entity.DepotBeanBMPEOImpl evt;
        evt = (com.lordatec.ejb.entity.DepotBeanBMPEOImpl)allocateEJBObject();
        evt.create(  p0);
        return evt;
    }

    public com.lordatec.ejb.entity.Depot create(
    java.lang.String p0,
    java.lang.String p1,
    java.lang.String p2,
    java.lang.String p3,
    java.math.BigDecimal p4,
    java.sql.Timestamp p5)
    throws RemoteException, javax.ejb.CreateException{
        com.lordatec.ejb.entity.DepotBeanBMPEOImpl evt;
        evt = (com.lordatec.ejb.entity.DepotBeanBMPEOImpl)allocateEJBObject();
        evt.create(  p0,  p1,  p2,  p3,  p4,  p5);
        return evt;
    }

    public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException{
        // A key that is not a String fails this cast with ClassCastException before the finder
        // runs. A null key passes the cast and is rejected by the String overload with
        // FinderException.
        return (EJBObject) findByPrimaryKey((java.lang.String)primaryKey);
    }

    public com.lordatec.ejb.entity.Depot findByPrimaryKey( 
    java.lang.String primaryKey)
    throws RemoteException, FinderException{
        {
            // Runs before pushEnvironment, so if it throws there is nothing to pop.
            checkIfActive();
            super.pushEnvironment();
            try {
                    // The null check sits inside the outer try, so popEnvironment still runs when
                    // it throws.
                    if (primaryKey == null) {
                        throw new FinderException("null primary key");
                    }
                    BaseEJBContext bctx = null;
                    Transaction c_tx = null;
                    Transaction b_tx = null;
                    try{
                        c_tx = TxUtils.getTransaction();
                        // If no transaction is active, one is begun here so the finder runs inside
                        // a transaction. It is committed in the finally block, and any commit
                        // failure reaches the caller.
                        if (c_tx == null) {
                            TxUtils.getTransactionManager().begin();
                            b_tx = TxUtils.getTransaction();
                        }
                    }
                    catch(Exception e1) {
                        throw new RemoteException("Exception obtaining transaction context: " + e1.getMessage());
                    };
                    try{
                        bctx = (BaseEJBContext) allocateEJBContext();
                        // callSetEJBContext gives the bean its context before the finder runs.
                        // ejbFindByPrimaryKey returns a key, not a bean, and findOrCreateEJBObject
                        // turns that key into the object handed back.
                        DepotBeanBMP base = (DepotBeanBMP) bctx.getBean();
                        bctx.callSetEJBContext();
                        Object obj = base.ejbFindByPrimaryKey(  primaryKey);
                        com.lordatec.ejb.entity.Depot result = (com.lordatec.ejb.entity.Depot) findOrCreateEJBObject(obj);

                        return result;
                    }
                    finally {
                        // The context is released before the commit, so it goes back even when the
                        // commit fails. A RemoteException thrown from the commit replaces any
                        // exception already leaving the try block.
                        if (bctx != null) {
                            releaseEJBContext(bctx);
                        }

                        if (b_tx != null) { 
                            try { 
                                b_tx.commit(); 
                            } catch (Exception e) { 
                                throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                            };
                        }
                    } // end finally block
            } finally {
                super.popEnvironment();
            }
        }
    }

    public java.util.Collection findAll()
    throws RemoteException, FinderException{
        {
            // Follows the same transaction and context steps as findByPrimaryKey but does not call
            // checkIfActive first.
            super.pushEnvironment();
            try {
                    BaseEJBContext bctx = null;
                    Transaction c_tx = null;
                    Transaction b_tx = null;
                    try{
                        c_tx = TxUtils.getTransaction();
                        if (c_tx == null) {
                            TxUtils.getTransactionManager().begin();
                            b_tx = TxUtils.getTransaction();
                        }
                    }
                    catch(Exception e1) {
                        throw new RemoteException("Exception obtaining transaction context: " + e1.getMessage());
                    };
                    try{
                        bctx = (BaseEJBContext) allocateEJBContext();
                        DepotBeanBMP base = (DepotBeanBMP) bctx.getBean();
                        bctx.callSetEJBContext();
                        Collection collection = base.ejbFindAll( );

                        // The keys are copied out first because the same collection object is
                        // emptied, refilled and returned. For example, if ejbFindAll returns a
                        // collection holding "A" and "B", keys holds both, the loop below removes
                        // them, and the collection is refilled with the EJB objects for A and B in
                        // keys order.
                        Object[] keys = collection.toArray();

                        // Clear the collection out, and put back in EJBObjects
                        Iterator keyIt = collection .iterator();
                        while (keyIt.hasNext() )
                        {
                            // The collection from ejbFindAll must support Iterator.remove and add;
                            // otherwise UnsupportedOperationException reaches the caller after the
                            // context is released.
                            keyIt.next(); keyIt.remove();
                        }
                        Debug.assert_(collection.size() == 0);

                        for (int i = 0; i < keys.length; i++){
                            Object obj = keys[i];
                            collection.add(findOrCreateEJBObject(obj));
                        }
                        return collection;

                    }
                    finally {
                        if (bctx != null) {
                            releaseEJBContext(bctx);
                        }

                        if (b_tx != null) { 
                            try { 
                                b_tx.commit(); 
                            } catch (Exception e) { 
                                throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                            };
                        }
                    } // end finally block
            } finally {
                super.popEnvironment();
            }
        }
    }

    /**
     * A null enumeration gives an empty collection rather than an error. Otherwise each key, in
     * enumeration order, becomes one entry holding its EJB object.
     */
    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration pkEnum)
    throws FinderException, RemoteException {
        EJBObjectCollection eoc = new EJBObjectCollection();
        if(pkEnum == null){
            return eoc;
        }
        while (pkEnum.hasMoreElements()) {
            eoc.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
        }
        return eoc;
    }

    public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration fenum)
    throws FinderException {
        // The cast requires this home's cache to be a StatefulEJBCache. Contexts are fetched and
        // released under the current thread.
        StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
        Thread thread = Thread.currentThread();
        EJBObjectCollection eoc = new EJBObjectCollection();

        if(fenum == null) {
            return eoc;
        }

        // Holds the key being processed so the error message can name it; it is still null if the
        // failure comes before the first key is read.
        String ps_key = null;
        try {
            try {
                // For each KeyValuePair in the enumeration, get the cached
                // context for its key. If the cached bean needs a refresh,
                // copy the values from the temporary bean returned by the
                // store into it and ejbLoad() it, then add its EJBObject
                // to the result.
                while(fenum.hasMoreElements()) {
                    weblogic.ejb.pstore.KeyValuePair kvp =
                    (weblogic.ejb.pstore.KeyValuePair) fenum.nextElement();
                    ps_key = (String) kvp.getKey();
                    BaseEJBContext bctx = null;
                    try {
                        bctx = cache.getEJBContext(ps_key, thread);
                        // Only a cached context flagged for refresh takes the store's values;
                        // otherwise the existing bean state is kept and the temporary bean in the
                        // pair is not used.
                        if(bctx.isCached() && bctx.getNeedsRefresh()) {
                            // assignment
                            assignBean((DepotBeanBMP) kvp.getValue(), (DepotBeanBMP) bctx.getBean());
                            ((EntityBean) bctx.getBean()).ejbLoad();
                            // Cleared only after ejbLoad returns, so if ejbLoad throws, the flag
                            // stays set.
                            bctx.setNeedsRefresh(false);
                        }
                        eoc.addElement(bctx.getEJBObject());
                    } finally {
                        if(bctx != null) {
                            // A context that is not cached is not handed back to the cache here.
                            if(bctx.isCached()) {
                                cache.releaseEJBContext(bctx, thread);
                            }
                        }
                    }
                } // end while()
            } finally {
                try {
                    if (fenum != null) {
                        // Close errors are swallowed so they cannot replace an exception from the
                        // loop; fenum is not null here because of the early return above.
                        fenum.close();
                    }
                } catch (Exception ex) {
                    // ignore
                }
            }
        } catch (Exception ex) {
            // Any exception from the loop, including a FinderException, is wrapped in a new
            // FinderException. Its message carries the key, this home's toString text, and the
            // full stack trace as text.
            throw new FinderException(
            "Exception raised while finding bean with primary key: '" + ps_key +
            "' in home: '" + this +
            "'" + PlatformConstants.EOL +
            StackTraceUtils.throwable2StackTrace(ex));
        }

        return eoc;
    }

    /**
    * Copies the persistent fields of one bean instance to another.
    */
    private void assignBean(com.lordatec.ejb.entity.DepotBeanBMP value , com.lordatec.ejb.entity.DepotBeanBMP dest)
    {
        // These are plain field assignments, so dest shares the same String, BigDecimal and
        // Timestamp objects as value; a later change to that Timestamp object is seen through both
        // beans.
        dest.depotId = value.depotId;
        dest.depotDesc = value.depotDesc;
        dest.depotChineseDesc = value.depotChineseDesc;
        dest.recordStatus = value.recordStatus;
        dest.priority = value.priority;
        dest.modifyDate = value.modifyDate;
    }

    /**
     * Same wrapper as in the skeleton: a missing class becomes NoClassDefFoundError so setup can
     * use it inline.
     */
    static Class classForName(String s) {
        try { return Class.forName(s); } catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

    /**
     * Filled on first use by setup through classForName.
     */
    static Class stringClass;
}
