/*
 * Home implementation for a bean-managed-persistence entity, built on a stateful EJB home. The
 * create methods pass their arguments to a newly allocated EJB object. The finders borrow a pooled
 * bean context, ask the bean for primary keys, and map each key to its EJB object through
 * findOrCreateEJBObject. Each finder joins the caller's transaction, or begins one when none is
 * active and commits it after releasing the context. Each finder is bracketed by pushEnvironment
 * and popEnvironment, so the environment is restored even when the finder throws.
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
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class StatementDetailDataBeanBMPHomeImpl
 extends StatefulEJBHome
 implements StatementDetailDataHome
{
  /**
   * Primary-key class, resolved lazily in setup and shared by every instance of this home because
   * it is static.
   */
  static Class statementDetailDataPKClass;

  public void setup()
    throws Exception
  {
    // Resolves the key class only on the first call and reuses the static field after that. If the
    // class is missing, classForName turns the failure into NoClassDefFoundError.
    super.pkClass = (statementDetailDataPKClass == null ? (statementDetailDataPKClass = classForName("com.lordatec.ejb.entity.StatementDetailDataPK")) : statementDetailDataPKClass);
  }

  public StatementDetailData create(String statementNo, String matchNumber)
    throws RemoteException, CreateException
  {
    // The freshly allocated EJB object runs the create itself and is returned as the remote
    // interface, so this home keeps no reference to it.
    StatementDetailDataBeanBMPEOImpl local = (StatementDetailDataBeanBMPEOImpl)allocateEJBObject();
    local.create(statementNo, matchNumber);
    return local;
  }

  public StatementDetailData create(String statementNo, String matchNumber, String truckCapacityNum, String containerTypeId, String originCity, String destinationCity, Timestamp deliveryDate, BigDecimal deliveryPrice, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    // Same flow as the two-argument create, but all nine persistent values are passed through.
    StatementDetailDataBeanBMPEOImpl local = (StatementDetailDataBeanBMPEOImpl)allocateEJBObject();
    local.create(statementNo, matchNumber, truckCapacityNum, containerTypeId, originCity, destinationCity, deliveryDate, deliveryPrice, modifyDate);
    return local;
  }

  public EJBObject findByPrimaryKey(Object pk)
    throws RemoteException, FinderException
  {
    // The cast narrows the argument to the typed overload. A non-key object fails with
    // ClassCastException, while null reaches the overload and is rejected there with
    // FinderException.
    return findByPrimaryKey((StatementDetailDataPK)pk);
  }

  public StatementDetailData findByPrimaryKey(StatementDetailDataPK pk)
    throws RemoteException, FinderException
  {
    // Of the finders in this home, only this one checks that the home is active before doing any
    // work.
    checkIfActive();
    Transaction callerTx = null;
    Transaction newTx = null;
    EJBContext ctx = null;
    try {
      pushEnvironment();
      // The null check comes after pushEnvironment, so the outer finally still pops the
      // environment when it throws.
      if (pk == null)
        throw new FinderException("null primary key");
      try
      {
        callerTx = TxUtils.getTransaction();
        if (callerTx == null)
        {
          // When this method begins its own transaction, newTx is set and callerTx stays null; the
          // finally below commits only newTx, when it is set.
          TxUtils.getTransactionManager().begin();
          newTx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        // Any failure reading or beginning a transaction becomes a RemoteException. At this point
        // ctx is still null, so only popEnvironment runs afterwards.
        throw new RemoteException("Exception obtaining transaction context: " + String.valueOf(ex.getMessage()));
      }
      try
      {
        // The bean comes from a pooled context and must receive its context through
        // callSetEJBContext before its finder runs.
        ctx = allocateEJBContext();
        StatementDetailDataBeanBMP bean = (StatementDetailDataBeanBMP)(Object)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();
        // The bean's finder returns the key to use. findOrCreateEJBObject then returns the already
        // known EJB object for that key or creates one.
        Object pkObj = bean.ejbFindByPrimaryKey(pk);

        return (StatementDetailData)findOrCreateEJBObject(pkObj);
      }
      finally
      {
        // The context is released before the commit, so a failed commit cannot keep the pooled
        // bean out of the pool.
        if (ctx != null) {
          releaseEJBContext(ctx);
        }
        // commit failures reach the caller
        if (newTx != null) {
          try
          {
            // The return value is computed before the commit runs. A commit failure throws from
            // finally, which replaces both that value and any exception the finder raised.
            newTx.commit();
          } catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      popEnvironment();
    }
  }

  public Collection findAll()
    throws RemoteException, FinderException
  {
    // Follows the same transaction and context pattern as findByPrimaryKey, but without the active
    // check.
    Transaction callerTx = null;
    Transaction newTx = null;
    EJBContext ctx = null;
    try {
      pushEnvironment();
      try
      {
        callerTx = TxUtils.getTransaction();
        if (callerTx == null)
        {
          TxUtils.getTransactionManager().begin();
          newTx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + String.valueOf(ex.getMessage()));
      }
      try
      {
        ctx = allocateEJBContext();
        StatementDetailDataBeanBMP bean = (StatementDetailDataBeanBMP)(Object)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();
        // The bean returns a collection of primary keys, and that same collection object is
        // refilled with EJB objects and returned.
        Collection pkCol = bean.ejbFindAll();
        // The keys are snapshotted before the collection is emptied. For example, keys [k1, k2]
        // give an array of length 2; the collection is then cleared and refilled with two EJB
        // objects in array order. The collection must support iterator removal and add, or
        // UnsupportedOperationException is thrown.
        Object[] pkArray = pkCol.toArray();
        Iterator iter = pkCol.iterator();
        while (iter.hasNext()) {
          iter.next();
          iter.remove();
        }
        // Confirms that the collection is empty before the refill, so no key remains mixed in with
        // the EJB objects.
        Debug.assert_(pkCol.size() == 0);
        for (int lcv = 0; lcv < pkArray.length; lcv++) {
          pkCol.add(findOrCreateEJBObject(pkArray[lcv]));
        }
        return pkCol;
      }
      finally
      {
        if (ctx != null) {
          releaseEJBContext(ctx);
        }
        if (newTx != null) {
          try
          {
            newTx.commit();
          } catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      popEnvironment();
    }
  }

  /**
   * Single-object finder. matchNumber is passed unchecked, so a null value is handled by the
   * bean's finder.
   */
  public StatementDetailData findByMatchNumber(String matchNumber)
    throws RemoteException, FinderException
  {
    Transaction callerTx = null;
    Transaction newTx = null;
    EJBContext ctx = null;
    try {
      pushEnvironment();
      try
      {
        callerTx = TxUtils.getTransaction();
        if (callerTx == null)
        {
          TxUtils.getTransactionManager().begin();
          newTx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + String.valueOf(ex.getMessage()));
      }
      try
      {
        ctx = allocateEJBContext();
        StatementDetailDataBeanBMP bean = (StatementDetailDataBeanBMP)(Object)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();
        // Whatever key the bean returns is mapped the same way as in findByPrimaryKey.
        Object pkObj = bean.ejbFindByMatchNumber(matchNumber);

        return (StatementDetailData)findOrCreateEJBObject(pkObj);
      }
      finally
      {
        if (ctx != null) {
          releaseEJBContext(ctx);
        }
        if (newTx != null) {
          try
          {
            newTx.commit();
          } catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      popEnvironment();
    }
  }

  /**
   * Uses the same key-to-EJB-object rewrite as findAll, limited to the keys the bean returns for
   * statementNo.
   */
  public Collection findByStatementNo(String statementNo)
    throws RemoteException, FinderException
  {
    Transaction callerTx = null;
    Transaction newTx = null;
    EJBContext ctx = null;
    try {
      pushEnvironment();
      try
      {
        callerTx = TxUtils.getTransaction();
        if (callerTx == null)
        {
          TxUtils.getTransactionManager().begin();
          newTx = TxUtils.getTransaction();
        }
      }
      catch (Exception ex)
      {
        throw new RemoteException("Exception obtaining transaction context: " + String.valueOf(ex.getMessage()));
      }
      try
      {
        ctx = allocateEJBContext();
        StatementDetailDataBeanBMP bean = (StatementDetailDataBeanBMP)(Object)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();
        // The bean's own collection is emptied and refilled, exactly as in findAll.
        Collection pkCol = bean.ejbFindByStatementNo(statementNo);
        Object[] pkArray = pkCol.toArray();
        Iterator iter = pkCol.iterator();
        while (iter.hasNext()) {
          iter.next();
          iter.remove();
        }
        Debug.assert_(pkCol.size() == 0);
        for (int lcv = 0; lcv < pkArray.length; lcv++) {
          pkCol.add(findOrCreateEJBObject(pkArray[lcv]));
        }
        return pkCol;
      }
      finally
      {
        if (ctx != null) {
          releaseEJBContext(ctx);
        }
        if (newTx != null) {
          try
          {
            newTx.commit();
          } catch (Exception ex) {
            throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    }
    finally
    {
      popEnvironment();
    }
  }

  /**
   * A null enumeration yields an empty collection rather than an error. Otherwise each key is
   * mapped to its EJB object in enumeration order.
   */
  public Enumeration pkEnumToEnum(Enumeration enumeration)
    throws FinderException, RemoteException
  {
    EJBObjectCollection result = new EJBObjectCollection();
    if (enumeration == null) {
      return result;
    }
    while (enumeration.hasMoreElements()) {
      result.addElement(findOrCreateEJBObject(enumeration.nextElement()));
    }
    return result;
  }

  /**
   * Each element pairs a key with a bean instance that holds values already loaded. These values
   * refresh cached beans that are marked stale before their EJB objects are collected.
   */
  public Enumeration finderEnumToEnum(FindEnumeration enumeration) throws FinderException {
    StatefulEJBCache cache = (StatefulEJBCache)(Object)getEJBCache();
    Thread currentThread = Thread.currentThread();
    EJBObjectCollection result = new EJBObjectCollection();
    if (enumeration == null) {
      return result;
    }
    StatementDetailDataPK currentKey = null;
    try {
      while (enumeration.hasMoreElements()) {
        KeyValuePair pair = (KeyValuePair)enumeration.nextElement();
        currentKey = (StatementDetailDataPK)pair.getKey();
        BaseEJBContext ctx = null;
        try {
          // The context is obtained from the cache for this key on the current thread.
          ctx = cache.getEJBContext(currentKey, currentThread);
          // Values are copied only into a cached bean flagged for refresh. A cached bean that is
          // not flagged keeps its current state.
          if ((ctx.isCached()) && (ctx.getNeedsRefresh())) {
            assignBean((StatementDetailDataBeanBMP)pair.getValue(), (StatementDetailDataBeanBMP)(Object)ctx.getBean());
            EntityBean ejb = (EntityBean)ctx.getBean();
            // ejbLoad runs after the copy, so the bean's own load logic starts from the freshly
            // copied fields.
            ejb.ejbLoad();
            // Clearing the flag stops the same bean from being refreshed again until something
            // marks it stale.
            ctx.setNeedsRefresh(false);
          }
          result.addElement(ctx.getEJBObject());
        } finally {
          // Only cached contexts are handed back to the cache; a context that was never cached is
          // not released here.
          if ((ctx != null) && (ctx.isCached())) {
            cache.releaseEJBContext(ctx, currentThread);
          }
        }
      }
      return result;
    } catch (Exception e) {
      // Any failure is reported with the last key attempted and the stack trace text. currentKey
      // is null if the failure happened before the first pair was read.
      throw new FinderException("Exception raised while finding bean with primary key: '" + String.valueOf(currentKey) + "' in home: '" + String.valueOf(this) + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    }
    finally {
      try {
        // The enumeration is closed on both the success and failure paths. Errors from close are
        // swallowed so they cannot replace the result or the FinderException.
        if (enumeration != null)
          enumeration.close();
      } catch (Exception ex) {
      }
    }
  }

  /**
   * Copies all nine persistent fields by assignment, so source and target share the same object
   * references, including the mutable Timestamp values.
   */
  private void assignBean(StatementDetailDataBeanBMP source, StatementDetailDataBeanBMP target) {
    ((StatementDetailDataBean)target).statementNo = ((StatementDetailDataBean)source).statementNo;
    ((StatementDetailDataBean)target).matchNumber = ((StatementDetailDataBean)source).matchNumber;
    ((StatementDetailDataBean)target).truckCapacityNum = ((StatementDetailDataBean)source).truckCapacityNum;
    ((StatementDetailDataBean)target).containerTypeId = ((StatementDetailDataBean)source).containerTypeId;
    ((StatementDetailDataBean)target).originCity = ((StatementDetailDataBean)source).originCity;
    ((StatementDetailDataBean)target).destinationCity = ((StatementDetailDataBean)source).destinationCity;
    ((StatementDetailDataBean)target).deliveryDate = ((StatementDetailDataBean)source).deliveryDate;
    ((StatementDetailDataBean)target).deliveryPrice = ((StatementDetailDataBean)source).deliveryPrice;
    ((StatementDetailDataBean)target).modifyDate = ((StatementDetailDataBean)source).modifyDate;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so setup fails with an
   * Error instead of a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
