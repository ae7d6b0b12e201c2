/*
 * Home for TransactionLog entity beans in the WebLogic EJB container: it creates bean instances,
 * runs finders, and turns primary keys into EJB objects. Each create call allocates an EJB object
 * from the base home and hands it the creation values. Both finders push the bean environment and
 * start a transaction only if the caller has none. They borrow a context to call the bean's
 * ejbFind method and map each key through findOrCreateEJBObject. Afterwards they commit any
 * transaction they began, release the context and pop the environment, in that order.
 * finderEnumToEnum refreshes cached contexts by copying field values with assignBean.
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

/* ------------------------------------------------------------------------------
 *
 *  Class:     TransactionLogBeanBMPHomeImpl
 *
 * Description:  Home implementation for the TransactionLog EJB.
 *
 * -------------------------------------------------------------------------------
 */
public class TransactionLogBeanBMPHomeImpl extends StatefulEJBHome implements TransactionLogHome {

    /**
     * Key class, loaded by name on the first setup call and reused by later calls.
     */
    static Class transactionLogPKClass;


    /**
     * Gives the base class the primary key class for the
     * entity bean that its home represents.
     */
    public void setup() throws Exception {

        // The conditional assignment loads the class only while the static field is still null; a
        // missing class surfaces as NoClassDefFoundError from loadClass.
        super.pkClass = transactionLogPKClass != null ? transactionLogPKClass : (transactionLogPKClass = TransactionLogBeanBMPHomeImpl.loadClass("com.lordatec.ejb.entity.TransactionLogPK"));

    }

    public com.lordatec.ejb.entity.TransactionLog create(String loginId, String transactionCode, Timestamp dateTime) throws RemoteException, CreateException {
        // The cast assumes the base home hands out TransactionLogBeanBMPEOImpl instances; the same
        // object that received create is returned to the caller.
        TransactionLogBeanBMPEOImpl ejbo = (TransactionLogBeanBMPEOImpl) super.allocateEJBObject();
        ejbo.create(loginId, transactionCode, dateTime);
        return ejbo;
    }
    public com.lordatec.ejb.entity.TransactionLog create(String loginId, String transactionCode, Timestamp dateTime, String transactionDetail, Timestamp modifyDate) throws RemoteException, CreateException {
        TransactionLogBeanBMPEOImpl ejbo = (TransactionLogBeanBMPEOImpl) super.allocateEJBObject();
        ejbo.create(loginId, transactionCode, dateTime, transactionDetail, modifyDate);
        return ejbo;
    }

    /**
     * Generic entry point; a key of any other type fails with ClassCastException before any
     * environment or transaction work.
     */
    public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
        TransactionLogPK tmpPK = (TransactionLogPK) primaryKey;
        return (EJBObject) findByPrimaryKey(tmpPK);
    }

    public com.lordatec.ejb.entity.TransactionLog findByPrimaryKey(TransactionLogPK primaryKey) throws RemoteException, FinderException {
        // Runs before pushEnvironment, so if it throws, no environment has been pushed and none is
        // popped.
        checkIfActive();
        super.pushEnvironment();
        EJBContext ctx = null;
        com.lordatec.ejb.entity.TransactionLog retVal = null;
        Transaction tx = null;
        Transaction oldTx = null;
        try {
            // The null check sits inside the try, so the finally still pops the environment; tx
            // and ctx are still null, so nothing is committed or released.
            if (primaryKey == null)
                throw new FinderException("null primary key");

            // Begin new tx for finder if current tx is null
            try {
                oldTx = TxUtils.getTransaction();
                // A finder joins an existing caller transaction; tx stays null in that case, so
                // the finally leaves the caller's transaction open.
                if (oldTx == null) {
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }
            } catch(Exception e) {
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }

            ctx = super.allocateEJBContext();
            // The context supplies a bean instance; callSetEJBContext gives that bean its context
            // before the finder method runs on it.
            TransactionLogBeanBMP bean = (TransactionLogBeanBMP) ctx.getBean();
            ((BaseEJBContext) ctx).callSetEJBContext();
            // The bean's finder returns the key of the matching row, and findOrCreateEJBObject
            // maps that key to the EJB object the client receives.
            retVal = (com.lordatec.ejb.entity.TransactionLog) findOrCreateEJBObject(bean.ejbFindByPrimaryKey(primaryKey));
        } finally {
            // Complete the tx if begun
            RemoteException commitFailure = null;
            try {
                // This completes the transaction begun above; a failure is thrown after the pop below.
                if (tx != null)
                    tx.commit();
            } catch (Exception e) {
                commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e);
            }

            // Release and pop have their own try/finally, so the pop still runs if releasing the
            // context throws. If the try body already threw, a commit failure thrown below
            // replaces that exception.
            try {
                if (ctx != null) {
                    super.releaseEJBContext(ctx);
                }
            } finally {
                super.popEnvironment();
            }
            if (commitFailure != null)
                throw commitFailure;
        }
        return retVal;
    }

    /**
     * Unlike findByPrimaryKey, no checkIfActive call comes before the environment push.
     */
    public Collection findAll() throws RemoteException, FinderException {
        super.pushEnvironment();
        EJBContext ctx = null;
        Collection retVal = null;
        Transaction tx = null;
        Transaction oldTx = null;
        try {
            // Begin new tx for finder if current tx is null
            try {
                oldTx = TxUtils.getTransaction();
                if (oldTx == null) {
                    TxUtils.getTransactionManager().begin();
                    tx = TxUtils.getTransaction();
                }
            } catch(Exception e) {
                throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }

            ctx = super.allocateEJBContext();
            TransactionLogBeanBMP bean = (TransactionLogBeanBMP) ctx.getBean();
            ((BaseEJBContext) ctx).callSetEJBContext();
            retVal = bean.ejbFindAll();
            // The bean's key collection is reused as the result. Its keys are copied to an array,
            // the collection is emptied through its iterator and then refilled with EJB objects.
            // For example, three keys give a three-element array, an empty collection, then three
            // EJB objects in array order. The collection must support Iterator.remove and add.
            Object[] pks = retVal.toArray();

            Iterator iterator = retVal.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
            Debug.assert_(retVal.size()==0);

            for (int i = 0; i < pks.length; i++)
                retVal.add(findOrCreateEJBObject(pks[i]));
        } finally {
            // Complete the tx if begun
            RemoteException commitFailure = null;
            try {
                if (tx != null)
                    tx.commit();
            } catch (Exception e) {
                commitFailure = new RemoteException("Exception committing transaction: " + e.getMessage(), e);
            }

            try {
                if (ctx != null) {
                    super.releaseEJBContext(ctx);
                }
            } finally {
                super.popEnvironment();
            }
            if (commitFailure != null)
                throw commitFailure;
        }
        // This is the same collection object that ejbFindAll returned, now holding EJB objects
        // instead of keys.
        return retVal;
    }

    /**
     * Converts an Enumeration of primary keys to an Enumeration of EJBObjects.
     *
     */
    public Enumeration pkEnumToEnum(Enumeration en) 
        throws FinderException, RemoteException {
        // A null enumeration yields an empty collection. Keys are converted in order, and a
        // duplicate key adds its EJB object again.
        EJBObjectCollection ejbos = new EJBObjectCollection();

        if (en == null) return ejbos;

        while (en.hasMoreElements()) {
            Object pk = en.nextElement();
            ejbos.addElement(findOrCreateEJBObject(pk));
        }

        return ejbos;
    }

    /**
     * Converts an Enumeration of KeyValuePair instances to an Enumeration of EJBObjects.
     *
     */
    public Enumeration finderEnumToEnum(FindEnumeration qenum) throws FinderException {
        // Each pair from the enumeration holds a key and a bean instance already filled with that
        // row's values.
        StatefulEJBCache cache = (StatefulEJBCache)getEJBCache();
        Thread ct = Thread.currentThread();
        EJBObjectCollection ejbos = new EJBObjectCollection();

        if (qenum == null) return ejbos;

        TransactionLogPK pk = null;
        try {
            while (qenum.hasMoreElements()) {
                KeyValuePair pair = (KeyValuePair) qenum.nextElement();
                pk = (TransactionLogPK) pair.getKey();
                BaseEJBContext ctx = null;

                try {
                    // Obtains the context for this key, tied to the current thread, so the release
                    // below must use the same thread.
                    ctx = cache.getEJBContext(pk, ct);
                    // Only a cached context that is marked for refresh takes the finder's values:
                    // fields are copied, ejbLoad runs, then the flag is cleared. Other contexts
                    // keep their current state.
                    if (ctx.isCached() && ctx.getNeedsRefresh()) {
                        TransactionLogBeanBMP src = (TransactionLogBeanBMP) pair.getValue();
                        assignBean(src, (TransactionLogBeanBMP) ctx.getBean());
                        ((EntityBean) ctx.getBean()).ejbLoad();
                        ctx.setNeedsRefresh(false);
                    }

                    ejbos.addElement(ctx.getEJBObject());
                } finally {
                    // Only cached contexts are handed back to the cache here.
                    if (ctx != null && ctx.isCached()) {
                    cache.releaseEJBContext(ctx, ct);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a cast failure on a pair, becomes a FinderException. It
            // names the last key read, which is null if the first pair failed, and carries the
            // stack trace as text.
            throw new FinderException("Exception raised while finding bean with primary key: '" + pk +
                                      "' in home: '"+ this + "'" + PlatformConstants.EOL +
                                      StackTraceUtils.throwable2StackTrace(e));
        } finally {
            // The enumeration is closed whether the loop finished or failed; a close error is
            // ignored so it cannot replace the result or the FinderException.
            try { if (qenum != null) qenum.close(); } catch (Exception e) {}
        }
        return ejbos;
    }

    /**
     * Copies all the fields of one bean to the fields of the other.  This
     * is used by finderEnumToEnum so that it can refresh the contexts of
     * existing beans.
     */
    private void assignBean(TransactionLogBeanBMP src, TransactionLogBeanBMP tgt) {
        // Only these five fields are copied, so a field added to the bean but not here would keep
        // its old value after a refresh.
        tgt.loginId = src.loginId;
        tgt.transactionCode = src.transactionCode;
        tgt.dateTime = src.dateTime;
        tgt.transactionDetail = src.transactionDetail;
        tgt.modifyDate = src.modifyDate;
    }


    /**
     * Utility method used to load classes.
     */
    static Class loadClass(String className) {
        try {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // single-expression assignment in setup needs no try/catch.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
