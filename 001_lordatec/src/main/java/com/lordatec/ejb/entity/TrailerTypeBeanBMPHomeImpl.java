/*
 * Serves as the container home for trailer-type entity objects, keyed by String. Each finder
 * pushes the environment, then either joins the caller's transaction or begins and later commits
 * its own. It then allocates a bean context, calls the bean's ejbFind method, and maps the
 * returned keys to EJB objects with findOrCreateEJBObject. Nested finally blocks release the
 * context before popping the environment. The create methods allocate an EJB object and delegate
 * to it. finderEnumToEnum turns key/bean pairs into EJB objects, refreshing stale cached beans by
 * copying fields with assignBean and then calling ejbLoad.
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

public class TrailerTypeBeanBMPHomeImpl extends StatefulEJBHome implements TrailerTypeHome  {
    /**
     * Lazily loaded String class, used by setup as the primary key class.
     */
    static Class stringClass;

    /**
     * Declares String as the key class, which matches the cast in the Object overload of
     * findByPrimaryKey.
     */
    public void setup() throws Exception {
        this.pkClass = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
    }

    /**
     * Runs the bean finder inside a transaction and returns the EJB object for the key the finder
     * returns.
     */
    public TrailerType findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
        this.checkIfActive();
        EJBContext context = null;

        TrailerType result;
        try {
            super.pushEnvironment();
            // The null check sits inside the outer try, so popEnvironment still runs. context is
            // still null at that point, so no release is attempted.
            if (primaryKey == null) {
                throw new FinderException("null primary key");
            }

            // started is non-null only when this method began the transaction. A transaction
            // already open on the caller is joined and left for the caller to finish.
            Transaction started = null;
            Transaction current;

            try {
                current = TxUtils.getTransaction();
                if (current == null) {
                    TxUtils.getTransactionManager().begin();
                    started = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }

            try {
                // The bean comes from a freshly allocated context, and callSetEJBContext runs
                // before the finder so the bean has its context when it searches.
                context = this.allocateEJBContext();
                TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)context.getBean();
                ((BaseEJBContext)context).callSetEJBContext();
                // ejbFindByPrimaryKey yields a key, and findOrCreateEJBObject maps that key to the
                // EJB object that is returned.
                result = (TrailerType)this.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(primaryKey));
            } finally {
                // Commit the transaction begun here; failures reach the caller
                if (started != null) {
                    try {
                        started.commit();
                    } catch (Exception e) {
                        throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                    }
                }

            }
        } finally {
            // The inner finally makes popEnvironment run even if releaseEJBContext throws.
            try {
                if (context != null) {
                    this.releaseEJBContext(context);
                }
            } finally {
                super.popEnvironment();
            }
        }

        return result;
    }

    /**
     * Follows the same environment, transaction and context steps as findByPrimaryKey, but maps
     * every key the bean finder returns.
     */
    public Collection findAll() throws RemoteException, FinderException {
        EJBContext context = null;

        Collection result;
        try {
            super.pushEnvironment();
            Transaction started = null;
            Transaction current;

            try {
                current = TxUtils.getTransaction();
                if (current == null) {
                    TxUtils.getTransactionManager().begin();
                    started = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }

            try {
                context = this.allocateEJBContext();
                TrailerTypeBeanBMP bean = (TrailerTypeBeanBMP)context.getBean();
                ((BaseEJBContext)context).callSetEJBContext();
                Collection found = bean.ejbFindAll();
                // The keys are copied out first so the same collection can be emptied and refilled
                // with EJB objects.
                Object[] keys = found.toArray();

                // Replace the primary keys in the collection with their EJB objects
                for(Iterator iterator = found.iterator(); iterator.hasNext(); iterator.remove()) {
                    // Iterator.remove needs a preceding next(), and the loop's update clause calls
                    // remove after each one.
                    iterator.next();
                }

                // Holds only if the bean's collection supports removal through its iterator.
                Debug.assert_(found.size() == 0);

                // For example, if ejbFindAll returns ["T1", "T2"], keys holds both. found is
                // emptied, then gets the EJB objects for T1 and T2 in that order. The result is
                // the bean's own collection instance.
                for(int i = 0; i < keys.length; ++i) {
                    found.add(this.findOrCreateEJBObject(keys[i]));
                }

                result = found;
            } finally {
                // Commit the transaction begun here; failures reach the caller
                if (started != null) {
                    try {
                        started.commit();
                    } catch (Exception e) {
                        throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                    }
                }

            }
        } finally {
            try {
                if (context != null) {
                    this.releaseEJBContext(context);
                }
            } finally {
                super.popEnvironment();
            }
        }

        return result;
    }

    /**
     * A null enumeration yields an empty collection. Otherwise each key is mapped through
     * findOrCreateEJBObject in enumeration order.
     */
    public Enumeration pkEnumToEnum(Enumeration keys) throws FinderException, RemoteException {
        EJBObjectCollection collection = new EJBObjectCollection();
        if (keys == null) {
            return collection;
        } else {
            while(keys.hasMoreElements()) {
                collection.addElement(this.findOrCreateEJBObject(keys.nextElement()));
            }

            return collection;
        }
    }

    /**
     * Each pair carries a key and a loaded bean. The cached context for that key on this thread
     * supplies the EJB object that is returned.
     */
    public Enumeration finderEnumToEnum(FindEnumeration enumeration) throws FinderException {
        StatefulEJBCache ejbCache = (StatefulEJBCache)this.getEJBCache();
        Thread thread = Thread.currentThread();
        EJBObjectCollection collection = new EJBObjectCollection();
        if (enumeration == null) {
            return collection;
        } else {
            // Declared outside the loop so the error message can name the key being processed. It
            // is null if the failure happens before the first pair.
            String key = null;

            try {
                while(((Enumeration)enumeration).hasMoreElements()) {
                    KeyValuePair pair = (KeyValuePair)((Enumeration)enumeration).nextElement();
                    key = (String)pair.getKey();
                    BaseEJBContext context = null;

                    try {
                        context = ejbCache.getEJBContext(key, thread);
                        // Only a cached context flagged for refresh gets the pair's field values
                        // copied in, then ejbLoad, and then the flag is cleared.
                        if (context.isCached() && context.getNeedsRefresh()) {
                            this.assignBean((TrailerTypeBeanBMP)pair.getValue(), (TrailerTypeBeanBMP)context.getBean());
                            ((EntityBean)context.getBean()).ejbLoad();
                            context.setNeedsRefresh(false);
                        }

                        collection.addElement(context.getEJBObject());
                    } finally {
                        // Only cached contexts are handed back to the cache. An uncached context
                        // is not released here.
                        if (context != null && context.isCached()) {
                            ejbCache.releaseEJBContext(context, thread);
                        }

                    }
                }

                return collection;
            } catch (Exception e) {
                // Any failure while looking up or refreshing is reported as FinderException. Its
                // message carries the key, this home and the stack trace as text.
                String message = "Exception raised while finding bean with primary key: '" + key + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e);
                throw new FinderException(message);
            } finally {
                // Closes the enumeration on every path, and ignores exceptions from close.
                try {
                    if (enumeration != null) {
                        enumeration.close();
                    }
                } catch (Exception e) {
                }

            }
        }
    }

    /**
     * The EJB object does the creation work itself and is returned as the remote TrailerType.
     */
    public TrailerType create(String trailerId) throws RemoteException, CreateException {
        TrailerTypeBeanBMPEOImpl impl = (TrailerTypeBeanBMPEOImpl)this.allocateEJBObject();
        impl.create(trailerId);
        return impl;
    }

    /**
     * Same as the one-argument create, but passes all five field values through to the EJB object.
     */
    public TrailerType create(String trailerId, String trailerDesc, String trailerChineseDesc, String recordStatus, Timestamp modifyDate) throws RemoteException, CreateException {
        TrailerTypeBeanBMPEOImpl impl = (TrailerTypeBeanBMPEOImpl)this.allocateEJBObject();
        impl.create(trailerId, trailerDesc, trailerChineseDesc, recordStatus, modifyDate);
        return impl;
    }

    /**
     * Copies the five persistent fields from source to target. A field added to TrailerTypeBean
     * but not copied here would keep its old value on refresh.
     */
    private void assignBean(TrailerTypeBeanBMP source, TrailerTypeBeanBMP target) {
        ((TrailerTypeBean)target).trailerId = ((TrailerTypeBean)source).trailerId;
        ((TrailerTypeBean)target).trailerDesc = ((TrailerTypeBean)source).trailerDesc;
        ((TrailerTypeBean)target).trailerChineseDesc = ((TrailerTypeBean)source).trailerChineseDesc;
        ((TrailerTypeBean)target).recordStatus = ((TrailerTypeBean)source).recordStatus;
        ((TrailerTypeBean)target).modifyDate = ((TrailerTypeBean)source).modifyDate;
    }

    /**
     * Same conversion as the dispatcher's loadClass: a missing class surfaces as
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-String key fails the cast with ClassCastException. A null key passes the cast and is
     * rejected by the String overload with FinderException.
     */
    public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
        return this.findByPrimaryKey((String)primaryKey);
    }
}
