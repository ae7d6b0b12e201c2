/*
 * Home for Zone entity beans: it creates them, finds one by its `String` key, lists all of them,
 * and turns key or key-value enumerations into collections of EJB objects. Both finder methods
 * follow one order: push the environment, begin a transaction if the caller has none, take a bean
 * context, and run the bean's finder. The keys it returns are turned into EJB objects through
 * `findOrCreateEJBObject`. Then the context is released, a transaction begun here is committed,
 * and the environment is popped. `finderEnumToEnum` instead takes beans from the cache and, when a
 * cached one needs a refresh, copies the found fields into it through `assignBean` and then calls
 * `ejbLoad`.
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

public class ZoneBeanBMPHomeImpl extends StatefulEJBHome
  implements ZoneHome
{
  /**
   * Sets the key class to `String`, which matches the casts in `findByPrimaryKey(Object)` and
   * `finderEnumToEnum`.
   */
  public void setup()
    throws Exception
  {
    super.pkClass = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
  }

  public Zone create(String zoneId)
    throws RemoteException, CreateException
  {
    // The EJB object is allocated first, and its own `create` does the work. Any `CreateException`
    // from that call propagates, so a Zone is returned only after creation succeeds.
    Zone zone = (Zone)allocateEJBObject();
    ((ZoneBeanBMPEOImpl)zone).create(zoneId);
    return zone;
  }

  public Zone create(String zoneId, String zoneDesc, String zoneChineseDesc, String recordStatus, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    Zone zone = (Zone)allocateEJBObject();
    ((ZoneBeanBMPEOImpl)zone).create(zoneId, zoneDesc, zoneChineseDesc, recordStatus, modifyDate);
    return zone;
  }

  public EJBObject findByPrimaryKey(Object primaryKey)
    throws RemoteException, FinderException
  {
    // A key that is not a `String` fails here with `ClassCastException`, before any lookup.
    return findByPrimaryKey((String)primaryKey);
  }

  public Zone findByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    // Only the key-based finder calls `checkIfActive`; `findAll` goes straight to the environment
    // push.
    checkIfActive();
    try
    {
      super.pushEnvironment();

      if (primaryKey == null) {
        // This check is inside the outer `try`, so a null key still reaches `popEnvironment`.
        throw new FinderException("null primary key");
      }

      EJBContext context = null;
      EntityBean bean = null;
      Transaction startedTransaction = null;
      Transaction currentTransaction = null;
      try
      {
        // A transaction is begun only when the caller has none. The finally block commits only the
        // one begun here, after the context is released.
        currentTransaction = TxUtils.getTransaction();
        if (currentTransaction == null)
        {
          TxUtils.getTransactionManager().begin();
          startedTransaction = TxUtils.getTransaction();
        }
      }
      catch (Exception e)
      {
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      try
      {
        context = allocateEJBContext();

        // `callSetEJBContext` runs before the finder method, so the bean has its context when
        // `ejbFindByPrimaryKey` runs.
        bean = (EntityBean)context.getBean();
        ((BaseEJBContext)context).callSetEJBContext();

        // The bean's finder returns a primary key; `findOrCreateEJBObject` turns that key into the
        // Zone given back to the caller.
        Zone zone = (Zone)findOrCreateEJBObject(((ZoneBeanBMP)bean).ejbFindByPrimaryKey(primaryKey));

        return zone;
      }
      finally
      {
        if (context != null)
          releaseEJBContext(context);
        // commit the transaction begun for this call
        if (startedTransaction != null)
          try
          {
            // If the commit fails, the `RemoteException` thrown from this `finally` replaces the
            // pending return value or any exception from the `try` block.
            startedTransaction.commit();
          }
          catch (Exception e)
          {
            throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }

  public Collection findAll()
    throws RemoteException, FinderException
  {
    try
    {
      super.pushEnvironment();

      EJBContext context = null;
      EntityBean bean = null;
      Transaction startedTransaction = null;
      Transaction currentTransaction = null;
      try
      {
        currentTransaction = TxUtils.getTransaction();
        if (currentTransaction == null)
        {
          TxUtils.getTransactionManager().begin();
          startedTransaction = TxUtils.getTransaction();
        }
      }
      catch (Exception e)
      {
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      try
      {
        context = allocateEJBContext();

        bean = (EntityBean)context.getBean();
        ((BaseEJBContext)context).callSetEJBContext();

        // replace the primary keys in the returned collection with their EJB objects
        Collection collection = ((ZoneBeanBMP)bean).ejbFindAll();
        // The keys are copied out before the bean's collection is emptied, because that same
        // instance is refilled and returned. For example, three keys give a three-element array;
        // the collection is then emptied and refilled with three EJB objects in array order. This
        // requires the collection to support `Iterator.remove` and `add`.
        Object[] primaryKeys = collection.toArray();
        Iterator iterator = collection.iterator();
        while (iterator.hasNext())
        {
          iterator.next();
          iterator.remove();
        }

        // After the removal loop, `Debug.assert_` checks that nothing is left before the EJB
        // objects are added.
        Debug.assert_(collection.size() == 0);
        for (int i = 0; i < primaryKeys.length; i++) {
          collection.add(findOrCreateEJBObject(primaryKeys[i]));
        }

        Collection result = collection;

        return result;
      }
      finally
      {
        if (context != null)
          releaseEJBContext(context);
        // commit the transaction begun for this call
        if (startedTransaction != null)
          try
          {
            startedTransaction.commit();
          }
          catch (Exception e)
          {
            throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }

  /**
   * A null enumeration gives an empty collection. Otherwise each key is turned into its EJB
   * object, in enumeration order.
   */
  public Enumeration pkEnumToEnum(Enumeration primaryKeys)
    throws FinderException, RemoteException
  {
    EJBObjectCollection collection = new EJBObjectCollection();

    if (primaryKeys == null) {
      return collection;
    }

    while (primaryKeys.hasMoreElements()) {
      collection.addElement(findOrCreateEJBObject(primaryKeys.nextElement()));
    }

    return collection;
  }

  public Enumeration finderEnumToEnum(FindEnumeration findEnumeration)
    throws FinderException
  {
    // Cached contexts are looked up by primary key together with the current thread, and released
    // with the same thread.
    StatefulEJBCache ejbCache = (StatefulEJBCache)getEJBCache();
    Thread thread = Thread.currentThread();
    EJBObjectCollection collection = new EJBObjectCollection();

    if (findEnumeration == null) {
      return collection;
    }

    String primaryKey = null;
    try {
      while (findEnumeration.hasMoreElements())
      {
        KeyValuePair pair = (KeyValuePair)findEnumeration.nextElement();
        primaryKey = (String)pair.getKey();

        BaseEJBContext context = null;
        try
        {
          context = (BaseEJBContext)ejbCache.getEJBContext(primaryKey, thread);

          // refresh a stale cached bean from the found values
          if ((context.isCached()) && (context.getNeedsRefresh()))
          {
            // Only a cached context marked as needing a refresh is updated: the five fields of the
            // found bean are copied into the cached bean, `ejbLoad` runs, and the flag is cleared.
            // Any other context's bean is used as it is.
            assignBean((ZoneBeanBMP)pair.getValue(), (ZoneBeanBMP)context.getBean());
            ((EntityBean)context.getBean()).ejbLoad();
            context.setNeedsRefresh(false);
          }
          collection.addElement(context.getEJBObject());
        }
        finally
        {
          // Only cached contexts are given back to the cache; the null check covers a failure
          // inside `getEJBContext`.
          if ((context != null) && (context.isCached())) {
            ejbCache.releaseEJBContext(context, thread);
          }
        }
      }
      return collection;
    }
    catch (Exception e) {
      // Any exception is wrapped with the last key read, its stack trace text and this home. The
      // key is null if the failure came before the first pair.
      throw new FinderException(new StringBuffer().append("Exception raised while finding bean with primary key: '").append(primaryKey).append("' in home: '").append(this).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString());
    } finally {
      // The enumeration is closed on success and on failure alike, and any exception from `close`
      // is dropped.
      try { if (findEnumeration != null) findEnumeration.close(); } catch (Exception e) {  }
    }
  }

  /**
   * Copies the five persistent fields by plain assignment, reaching them through the `ZoneBean`
   * casts.
   */
  private void assignBean(ZoneBeanBMP source, ZoneBeanBMP target)
  {
    ((ZoneBean)target).zoneId = ((ZoneBean)source).zoneId;
    ((ZoneBean)target).zoneDesc = ((ZoneBean)source).zoneDesc;
    ((ZoneBean)target).zoneChineseDesc = ((ZoneBean)source).zoneChineseDesc;
    ((ZoneBean)target).recordStatus = ((ZoneBean)source).recordStatus;
    ((ZoneBean)target).modifyDate = ((ZoneBean)source).modifyDate;
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This stays null until `setup` first resolves the `String` class.
   */
  static Class stringClass = null;
}
