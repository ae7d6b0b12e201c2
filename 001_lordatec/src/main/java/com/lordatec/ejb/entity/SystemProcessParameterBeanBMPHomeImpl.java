/*
 * Serves as the home for a bean-managed entity keyed by BigDecimal inside the WebLogic EJB
 * container. Create calls get an EJB object from the base home and hand the work to it. Finders
 * run the bean's own ejbFind methods and turn the keys they return into EJB objects. Both finders
 * follow one order: push the environment, join the caller's transaction or begin one, and allocate
 * a bean context before running the finder. Their finally blocks commit only a transaction begun
 * here, release the context, pop the environment, and only then throw any commit failure.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class SystemProcessParameterBeanBMPHomeImpl extends StatefulEJBHome implements SystemProcessParameterHome {
  /**
   * Records BigDecimal as the key class on the base home; the static field caches the Class, so
   * the by-name lookup runs only while that field is still null.
   */
  public void setup()
    throws Exception {
    super.pkClass = (class$java$math$BigDecimal == null)
      ? (class$java$math$BigDecimal = classForName("java.math.BigDecimal"))
      : class$java$math$BigDecimal;
  }

  /**
   * Each create gets a new EJB object from the base home and passes the arguments to its create;
   * that object, not the bean, is what the caller receives.
   */
  public SystemProcessParameter create(BigDecimal recordId)
    throws RemoteException, CreateException {
    SystemProcessParameterBeanBMPEOImpl eo
      = (SystemProcessParameterBeanBMPEOImpl) super.allocateEJBObject();

    eo.create(recordId);

    return eo;
  }

  public SystemProcessParameter create(BigDecimal recordId,
    BigDecimal processLeadTime, BigDecimal maxUserForTruck,
    BigDecimal maxUserForShippe, BigDecimal invoiceSpecificDay1,
    BigDecimal invoiceSpecificDay2, BigDecimal invoiceSpecificDay3,
    BigDecimal invoiceSpecificDay4, BigDecimal invoiceDuedays,
    Timestamp lastUpdateDate, Timestamp modifyDate)
    throws RemoteException, CreateException {
    SystemProcessParameterBeanBMPEOImpl eo
      = (SystemProcessParameterBeanBMPEOImpl) super.allocateEJBObject();

    eo.create(recordId, processLeadTime, maxUserForTruck, maxUserForShippe,
      invoiceSpecificDay1, invoiceSpecificDay2, invoiceSpecificDay3,
      invoiceSpecificDay4, invoiceDuedays, lastUpdateDate, modifyDate);

    return eo;
  }

  /**
   * Generic finder entry point; a key that is not a BigDecimal fails the cast with
   * ClassCastException before any environment is pushed.
   */
  public javax.ejb.EJBObject findByPrimaryKey(java.lang.Object pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    return findByPrimaryKey((java.math.BigDecimal) pk);
  }

  public SystemProcessParameter findByPrimaryKey(BigDecimal pk)
    throws RemoteException, FinderException {
    // Runs outside the try, so if it throws, no environment was pushed and the finally that pops
    // one never runs.
    checkIfActive();

    super.pushEnvironment();

    SystemProcessParameter rval = null;

    BaseEJBContext ctx = null;

    Transaction initialTx = null;
    Transaction tx = null;

    try {
      // Thrown inside the try so the finally still pops the environment; at this point tx,
      // initialTx and ctx are all null, so no commit or release happens.
      if (pk == null) {
        throw new FinderException("null primary key");
      }

      // Begin a transaction if there is none.
      try {
        initialTx = TxUtils.getTransaction();

        // The finally commits only when tx differs from initialTx, so a transaction the caller
        // already had is never committed here.
        if (initialTx == null) {
          TxUtils.getTransactionManager().begin();
          tx = TxUtils.getTransaction();
        } else {
          tx = initialTx;
        }
      } catch (Exception ex) {
        throw new RemoteException("Exception obtaining transaction context: "
          + ex.getMessage());
      }

      ctx = (BaseEJBContext) super.allocateEJBContext();

      SystemProcessParameterBeanBMP bean = (SystemProcessParameterBeanBMP) ctx.getBean();

      ctx.callSetEJBContext();

      // The bean's finder returns a key, and findOrCreateEJBObject turns it into the EJB object
      // handed back to the caller.
      rval = (SystemProcessParameter) findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));
    } finally {
      RemoteException commitFailure = null;
      if (initialTx != tx) {
        // Commit the transaction begun here; an error is thrown once the environment is popped.
        try {
          tx.commit();
        } catch (Exception ex) {
          commitFailure = new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
        }
      }

      if (ctx != null) {
        super.releaseEJBContext(ctx);
      }

      popEnvironment();
      // Because this throw happens in the finally, a commit failure replaces any exception the
      // finder itself raised.
      if (commitFailure != null) {
        throw commitFailure;
      }
    }

    return rval;
  }

  public java.util.Collection findAll()
    throws java.rmi.RemoteException, javax.ejb.FinderException {
    java.util.Collection rval = null;

    super.pushEnvironment();

    BaseEJBContext ctx = null;

    Transaction initialTx = null;
    Transaction tx = null;

    try {
      // Begin a transaction if there is none.
      try {
        initialTx = TxUtils.getTransaction();

        if (initialTx == null) {
          TxUtils.getTransactionManager().begin();
          tx = TxUtils.getTransaction();
        } else {
          tx = initialTx;
        }
      } catch (Exception ex) {
        throw new RemoteException("Exception obtaining transaction context: "
          + ex.getMessage());
      }

      ctx = (BaseEJBContext) super.allocateEJBContext();

      SystemProcessParameterBeanBMP bean = (SystemProcessParameterBeanBMP) ctx.getBean();

      ctx.callSetEJBContext();

      // The bean returns a collection of keys; the steps below reuse that same collection object,
      // so the caller gets the bean's collection holding EJB objects instead of keys.
      rval = bean.ejbFindAll();

      Object[] findResults = rval.toArray();

      // Keys are first saved to an array, then removed through the iterator, so the collection
      // must support Iterator.remove and add; an unmodifiable one fails here.
      Iterator it = rval.iterator();

      while (it.hasNext()) {
        it.next();
        it.remove();
      }

      Debug.assert_(rval.size() == 0);

      // The refill keeps the order of the saved array; an empty find result gives back the same
      // empty collection.
      for (int i = 0; i < findResults.length; i++) {
        rval.add(findOrCreateEJBObject(findResults[i]));
      }
    } finally {
      RemoteException commitFailure = null;
      if (initialTx != tx) {
        // Commit the transaction begun here; an error is thrown once the environment is popped.
        try {
          tx.commit();
        } catch (Exception ex) {
          commitFailure = new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
        }
      }

      if (ctx != null) {
        super.releaseEJBContext(ctx);
      }

      popEnvironment();
      if (commitFailure != null) {
        throw commitFailure;
      }
    }

    return rval;
  }

  /**
   * A null enumeration yields an empty collection rather than null; otherwise each key is mapped
   * to its EJB object in enumeration order.
   */
  public java.util.Enumeration pkEnumToEnum(java.util.Enumeration enumeration)
    throws javax.ejb.FinderException, java.rmi.RemoteException {
    EJBObjectCollection finderResults = new EJBObjectCollection();

    if (enumeration == null) {
      return finderResults;
    }
    while (enumeration.hasMoreElements()) {
      finderResults.addElement(findOrCreateEJBObject(enumeration.nextElement()));
    }

    return finderResults;
  }

  /**
   * Each pair from the store holds a key and an already loaded bean; the cache supplies the
   * context for that key on this thread, and each cached context is released after its EJB object
   * is added.
   */
  public java.util.Enumeration finderEnumToEnum(
    weblogic.ejb.pstore.FindEnumeration enumeration)
    throws javax.ejb.FinderException {
    StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
    Thread thread = Thread.currentThread();

    EJBObjectCollection finderResults = new EJBObjectCollection();

    if (enumeration == null) {
      return finderResults;
    }
    BigDecimal curPK = null;

    try {
      while (enumeration.hasMoreElements()) {
        weblogic.ejb.pstore.KeyValuePair kvPair
          = (weblogic.ejb.pstore.KeyValuePair) enumeration.nextElement();

        curPK = (BigDecimal) kvPair.getKey();

        BaseEJBContext ctx = null;

        try {
          ctx = cache.getEJBContext(curPK, thread);

          // A cached context that needs a refresh takes the found bean's
          // state and is reloaded.
          if (ctx.isCached()) {
            if (ctx.getNeedsRefresh()) {
              assignBean((SystemProcessParameterBeanBMP) kvPair.getValue(),
                (SystemProcessParameterBeanBMP) ctx.getBean());

              ((EntityBean) ctx.getBean()).ejbLoad();
              // Cleared only after ejbLoad returns, so a failing load leaves the context marked
              // for refresh on the next lookup.
              ctx.setNeedsRefresh(false);
            }
          }
          finderResults.addElement(ctx.getEJBObject());
        } finally {
          if ((ctx != null) && ctx.isCached()) {
            cache.releaseEJBContext(ctx, thread);
          }
        }
      }
    } catch (Exception ex) {
      // Any failure drops the results gathered so far and is reported with the last key read,
      // which is null if no pair was read yet, plus the stack trace.
      throw new FinderException("Exception raised while finding bean "
        + "with primary key: '" + curPK + "' in home: '" + this + "'"
        + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    } finally {
      // Done with the enumeration, so close it; errors on close are ignored.
      try {
        if (enumeration != null) {
          enumeration.close();
        }
      } catch (Exception ex) {
      }
    }

    return finderResults;
  }

  /**
   * Copies every persistent field, the key included, by reference; the two beans then share the
   * same BigDecimal and Timestamp objects.
   */
  private void assignBean(SystemProcessParameterBeanBMP fromBean,
    SystemProcessParameterBeanBMP toBean) {
    toBean.recordId = fromBean.recordId;
    toBean.processLeadTime = fromBean.processLeadTime;
    toBean.maxUserForTruck = fromBean.maxUserForTruck;
    toBean.maxUserForShippe = fromBean.maxUserForShippe;
    toBean.invoiceSpecificDay1 = fromBean.invoiceSpecificDay1;
    toBean.invoiceSpecificDay2 = fromBean.invoiceSpecificDay2;
    toBean.invoiceSpecificDay3 = fromBean.invoiceSpecificDay3;
    toBean.invoiceSpecificDay4 = fromBean.invoiceSpecificDay4;
    toBean.invoiceDuedays = fromBean.invoiceDuedays;
    toBean.lastUpdateDate = fromBean.lastUpdateDate;
    toBean.modifyDate = fromBean.modifyDate;
  }

  static java.lang.Class class$java$math$BigDecimal;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need not
   * handle ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
