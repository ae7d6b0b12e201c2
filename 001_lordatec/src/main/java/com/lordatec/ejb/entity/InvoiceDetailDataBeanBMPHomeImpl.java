/*
 * Serves as the home for a bean-managed invoice detail entity on the WebLogic EJB container. The
 * create methods allocate an EJB object and pass their arguments to it. Each finder first pushes
 * the environment. It begins a local transaction only if the caller has none, borrows a bean
 * context, runs the bean's ejbFind method, and turns the returned primary keys into EJB objects
 * with findOrCreateEJBObject. It then releases the context, commits any transaction it began, and
 * pops the environment. The two enumeration converters map keys, or key/bean pairs, to EJB
 * objects; the pair version refreshes stale cached beans through assignBean and ejbLoad.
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

public class InvoiceDetailDataBeanBMPHomeImpl extends StatefulEJBHome implements InvoiceDetailDataHome
{
  /**
   * Shared by every instance of this home; setup fills it on first use and reuses it afterward.
   */
  static Class invoiceDetailDataPKClass = null;

  public void setup()
    throws Exception
  {
    // loadClass turns a missing class into NoClassDefFoundError, so setup fails with an error
    // instead of leaving pkClass null.
    if (invoiceDetailDataPKClass == null)
     invoiceDetailDataPKClass = InvoiceDetailDataBeanBMPHomeImpl.loadClass("com.lordatec.ejb.entity.InvoiceDetailDataPK");

    // pkClass is inherited state, so the key class is set on this home instance.
    this.pkClass = invoiceDetailDataPKClass;
  }

  public InvoiceDetailData create(String invoiceNo, String matchNumber)
    throws RemoteException, CreateException
  {
    // The new EJB object runs the create itself; any CreateException or RemoteException from it
    // reaches the caller unchanged.
    InvoiceDetailDataBeanBMPEOImpl eo = (InvoiceDetailDataBeanBMPEOImpl)super.allocateEJBObject();
    eo.create(invoiceNo, matchNumber);

    return eo;
  }

  public InvoiceDetailData create(String invoiceNo, String matchNumber, String deliveryRequestNum, Timestamp deliveryDate, String originCity, String destinationCity, String containerTypeId, BigDecimal deliveryPrice, String payStatus, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    // Same path as the two-argument create, but all ten persistent fields are given at creation.
    InvoiceDetailDataBeanBMPEOImpl eo = (InvoiceDetailDataBeanBMPEOImpl)super.allocateEJBObject();
    eo.create(invoiceNo, matchNumber, deliveryRequestNum, deliveryDate, originCity, destinationCity, containerTypeId, deliveryPrice, payStatus, modifyDate);

    return eo;
  }

  public EJBObject findByPrimaryKey(Object pkObj)
    throws RemoteException, FinderException
  {
    // A key of any other type fails here with ClassCastException; null passes the cast and is
    // rejected by the typed finder.
    return findByPrimaryKey((InvoiceDetailDataPK)pkObj);
  }

  public InvoiceDetailData findByPrimaryKey(InvoiceDetailDataPK pk) throws RemoteException, FinderException {
    checkIfActive();

    // Paired with popEnvironment in the outer finally, so the environment is restored even when
    // the null-key check or the finder throws.
    super.pushEnvironment();
    try {
      if (pk == null) {
        throw new FinderException("null primary key");
      }

      EJBContext ctx = null;
      Transaction tx = null;
      Transaction oldTx = null;
      try
      {
        // Begin a local transaction only when the caller has none
        oldTx = TxUtils.getTransaction();
        if (oldTx == null)
        {
          // The new transaction is read back into tx. tx stays null when the caller already has
          // one, so the finally block commits only what this method began.
          TxUtils.getTransactionManager().begin();
          tx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
      }

      try
      {
        // callSetEJBContext must come before the finder call so the bean has its context while it
        // searches.
        ctx = super.allocateEJBContext();
        InvoiceDetailDataBeanBMP bean = (InvoiceDetailDataBeanBMP)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();

        // The bean's finder returns only a key; findOrCreateEJBObject maps it to the EJB object
        // the client receives.
        Object primaryKey = bean.ejbFindByPrimaryKey(pk);

        return (InvoiceDetailData)findOrCreateEJBObject(primaryKey);
      }
      finally
      {
        // The context is released before the commit, and both steps run whether the finder
        // returned or threw.
        if (ctx != null)
          super.releaseEJBContext(ctx);
        if (tx != null) {
          try {
            tx.commit();
          }
          catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }

  public Collection findAll() throws RemoteException, FinderException
  {
    super.pushEnvironment();
    try {
      EJBContext ctx = null;
      Transaction tx = null;
      Transaction oldTx = null;
      try
      {
        oldTx = TxUtils.getTransaction();
        if (oldTx == null)
        {
          TxUtils.getTransactionManager().begin();
          tx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
      }

      try
      {
        ctx = super.allocateEJBContext();
        InvoiceDetailDataBeanBMP bean = (InvoiceDetailDataBeanBMP)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();

        // Replace the primary keys in the result with their EJB objects
        Collection results = bean.ejbFindAll();
        // The keys are copied out first, then the same collection is emptied in place and
        // refilled. The caller gets the finder's own Collection instance, now holding EJB objects.
        // For example, [k1, k2] becomes [eo(k1), eo(k2)] in array order. Emptying it this way
        // needs a collection whose iterator supports remove.
        Object[] primaryKeys = results.toArray();
        Iterator iter = results.iterator();
        while (iter.hasNext()) {
          iter.next();
          iter.remove();
        }

        // Checks that the in-place emptying left nothing behind before the EJB objects are added.
        Debug.assert_(results.size() == 0);
        for (int i = 0; i < primaryKeys.length; i++) {
          results.add(findOrCreateEJBObject(primaryKeys[i]));
        }

        return results;
      }
      finally
      {
        if (ctx != null)
          super.releaseEJBContext(ctx);
        if (tx != null) {
          try {
            tx.commit();
          }
          catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }

  public Collection findByInvoiceNo(String invoiceNo) throws RemoteException, FinderException {
    super.pushEnvironment();
    try {
      EJBContext ctx = null;
      Transaction tx = null;
      Transaction oldTx = null;
      try
      {
        oldTx = TxUtils.getTransaction();
        if (oldTx == null)
        {
          TxUtils.getTransactionManager().begin();
          tx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
      }

      try
      {
        ctx = super.allocateEJBContext();
        InvoiceDetailDataBeanBMP bean = (InvoiceDetailDataBeanBMP)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();

        // Uses the same key-to-EJB-object swap as findAll, with the invoice number passed through
        // to the bean's finder.
        Collection results = bean.ejbFindByInvoiceNo(invoiceNo);
        Object[] primaryKeys = results.toArray();
        Iterator iter = results.iterator();
        while (iter.hasNext()) {
          iter.next();
          iter.remove();
        }

        Debug.assert_(results.size() == 0);
        for (int i = 0; i < primaryKeys.length; i++) {
          results.add(findOrCreateEJBObject(primaryKeys[i]));
        }

        return results;
      }
      finally
      {
        if (ctx != null)
          super.releaseEJBContext(ctx);
        if (tx != null) {
          try {
            tx.commit();
          }
          catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }

  public InvoiceDetailData findByMatchNumber(String matchNumber) throws RemoteException, FinderException
  {
    super.pushEnvironment();
    try {
      EJBContext ctx = null;
      Transaction tx = null;
      Transaction oldTx = null;
      try
      {
        oldTx = TxUtils.getTransaction();
        if (oldTx == null)
        {
          TxUtils.getTransactionManager().begin();
          tx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + ex.getMessage());
      }

      try
      {
        ctx = super.allocateEJBContext();
        InvoiceDetailDataBeanBMP bean = (InvoiceDetailDataBeanBMP)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();

        // A single-result finder: one key maps to one EJB object, with no collection rewriting.
        Object primaryKey = bean.ejbFindByMatchNumber(matchNumber);

        return (InvoiceDetailData)findOrCreateEJBObject(primaryKey);
      }
      finally
      {
        if (ctx != null)
          super.releaseEJBContext(ctx);
        if (tx != null) {
          try {
            tx.commit();
          }
          catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }

  public Enumeration pkEnumToEnum(Enumeration e)
    throws FinderException, RemoteException
  {
    EJBObjectCollection collection = new EJBObjectCollection();

    // A null enumeration gives an empty collection instead of an error.
    if (e == null) {
      return collection;
    }
    // Keys are converted in enumeration order, so the result keeps the order of the input.
    while (e.hasMoreElements()) {
      Object pk = e.nextElement();
      collection.addElement(findOrCreateEJBObject(pk));
    }

    return collection;
  }

  public Enumeration finderEnumToEnum(FindEnumeration e)
    throws FinderException
  {
    // Unlike the finders, this method works on the stateful cache directly and manages no
    // transaction.
    StatefulEJBCache ejbCache = (StatefulEJBCache)super.getEJBCache();
    Thread currentThread = Thread.currentThread();
    EJBObjectCollection collection = new EJBObjectCollection();
    InvoiceDetailDataPK pk = null;

    if (e == null) {
      return collection;
    }
    try
    {
      while (e.hasMoreElements()) {
        KeyValuePair pair = (KeyValuePair)e.nextElement();
        // pk is kept outside the loop so the error message can name the last key read; it stays
        // null if the failure comes before the first pair.
        pk = (InvoiceDetailDataPK)pair.getKey();

        BaseEJBContext ctx = null;
        try {
          // Looks up or reserves the context for this key on the current thread; every path
          // through the finally below that got a cached context hands it back.
          ctx = (BaseEJBContext)ejbCache.getEJBContext(pk, currentThread);

          // Only a cached context flagged as stale is refreshed. The pair's loaded bean values are
          // copied into the cached bean, ejbLoad runs, and the flag is cleared. Otherwise the
          // cached state is used as is.
          if (ctx.isCached() && ctx.getNeedsRefresh())
          {
            assignBean((InvoiceDetailDataBeanBMP)pair.getValue(), (InvoiceDetailDataBeanBMP)ctx.getBean());
            ((EntityBean)ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }

          // The EJB object is taken from the context whether or not a refresh happened.
          collection.addElement(ctx.getEJBObject());
        }
        finally {
          // Only cached contexts go back to the cache; an uncached one is not released there.
          if ((ctx != null) && (ctx.isCached()))
            ejbCache.releaseEJBContext(ctx, currentThread);
        }
      }
    }
    catch (Exception ex)
    {
      // Any failure, including a bad cast of a pair or key, becomes a FinderException. It carries
      // the key, the home and the full stack trace text rather than a cause.
      throw new FinderException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex));
    } finally {
      try {
        // The finder enumeration is closed on success and failure alike; errors from close are
        // swallowed so they do not replace the result or the FinderException.
        if (e != null)
          e.close();
      }
      catch (Exception localException1)
      {
      }
    }
    return collection;
  }

  /**
   * Assigns the ten persistent fields directly, so the Timestamp and BigDecimal objects are shared
   * between the two beans, not duplicated.
   */
  private void assignBean(InvoiceDetailDataBeanBMP from, InvoiceDetailDataBeanBMP to)
  {
    to.invoiceNo = from.invoiceNo;
    to.matchNumber = from.matchNumber;
    to.deliveryRequestNum = from.deliveryRequestNum;
    to.deliveryDate = from.deliveryDate;
    to.originCity = from.originCity;
    to.destinationCity = from.destinationCity;
    to.containerTypeId = from.containerTypeId;
    to.deliveryPrice = from.deliveryPrice;
    to.payStatus = from.payStatus;
    to.modifyDate = from.modifyDate;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
   * only the original message.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ce)
    {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
