/*
 * Home object for the city entity bean: it creates entity objects and runs the bean's finders.
 * setup registers String as the primary-key class, and each create allocates a new object and
 * delegates to it. Both finders push the environment and start a transaction only when the caller
 * has none. They then borrow a bean context, run the bean's finder and turn the returned keys into
 * entity objects through findOrCreateEJBObject. Finally they release the context, commit only
 * their own transaction and pop the environment. The two enumeration converters map key or
 * key/bean enumerations to collections of entity objects, refreshing stale cached beans from
 * finder data.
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

public class CityDataBeanBMPHomeImpl
  extends StatefulEJBHome
  implements CityDataHome
{
  /**
   * Lazily filled cache for the String class used by setup.
   */
  static Class stringClass;
  
  public void setup()
    throws Exception
  {
    // Sets the base class's primary-key class, against which String keys are matched.
    super.pkClass = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
  }
  
  public CityData create(String cityId)
    throws RemoteException, CreateException
  {
    // If create throws, the exception propagates and the allocated object is never returned.
    CityDataBeanBMPEOImpl ejbObject = (CityDataBeanBMPEOImpl)allocateEJBObject();
    ejbObject.create(cityId);
    return ejbObject;
  }
  
  public CityData create(String cityId, String zoneId, String cityDesc, String cityChineseDesc, String recordStatus, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    CityDataBeanBMPEOImpl ejbObject = (CityDataBeanBMPEOImpl)allocateEJBObject();
    ejbObject.create(cityId, zoneId, cityDesc, cityChineseDesc, recordStatus, modifyDate);
    return ejbObject;
  }
  
  public EJBObject findByPrimaryKey(Object primaryKey)
    throws RemoteException, FinderException
  {
    // A non-String key fails with ClassCastException here, before any environment or transaction
    // work.
    return findByPrimaryKey((String)primaryKey);
  }
  
  public CityData findByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    // Runs before pushEnvironment, so a failure here needs no popEnvironment.
    checkIfActive();
    try
    {
      super.pushEnvironment();
      // The null check sits inside the outer try, so popEnvironment still runs when it throws.
      if (primaryKey == null) {
        throw new FinderException("null primary key");
      }
      EJBContext context = null;
      Transaction startedTransaction = null;
      Transaction callerTransaction;
      // a transaction is started only when the caller has none
      try
      {
        callerTransaction = TxUtils.getTransaction();
        if (callerTransaction == null)
        {
          TxUtils.getTransactionManager().begin();
          startedTransaction = TxUtils.getTransaction();
        }
      }
      catch (Exception e)
      {
        // Failure to look up or begin a transaction is reported before any bean context is
        // allocated.
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      try
      {
        // A pooled bean instance is borrowed, and its context is set before the finder runs.
        context = allocateEJBContext();
        CityDataBeanBMP bean = (CityDataBeanBMP)context.getBean();
        ((BaseEJBContext)context).callSetEJBContext();
        Object foundKey = bean.ejbFindByPrimaryKey(primaryKey);
        // The key from the finder maps to an existing entity object when one exists, otherwise to
        // a new one.
        CityData cityData = (CityData)findOrCreateEJBObject(foundKey);
        return cityData;
      }
      finally
      {
        // The context is released before the commit, whether the finder succeeded or threw.
        if (context != null) {
          releaseEJBContext(context);
        }
        try
        {
          if (startedTransaction != null) {
            // Only a transaction begun here is committed; a caller's transaction is left alone. A
            // commit failure thrown from this finally replaces any exception from the try block.
            startedTransaction.commit();
          }
        }
        catch (Exception e) {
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
      Transaction startedTransaction = null;
      Transaction callerTransaction;
      // a transaction is started only when the caller has none
      try
      {
        callerTransaction = TxUtils.getTransaction();
        if (callerTransaction == null)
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
        CityDataBeanBMP bean = (CityDataBeanBMP)context.getBean();
        ((BaseEJBContext)context).callSetEJBContext();
        // the finder returns primary keys; they are replaced in place by the matching EJB objects
        Collection results = bean.ejbFindAll();
        // Snapshots the keys, then empties and refills the finder's own collection, so it must
        // support iterator removal and add. For keys "A" and "B", the array holds both, the
        // collection is emptied, and objects for A and B are added in array order.
        Object[] keys = results.toArray();
        Iterator iterator = results.iterator();
        while (iterator.hasNext())
        {
          iterator.next();
          iterator.remove();
        }
        // Confirms that the iterator removal actually emptied the collection before refilling.
        Debug.assert_(results.size() == 0);
        for (int i = 0; i < keys.length; i++) {
          results.add(findOrCreateEJBObject(keys[i]));
        }
        return results;
      }
      finally
      {
        if (context != null) {
          releaseEJBContext(context);
        }
        try
        {
          if (startedTransaction != null) {
            startedTransaction.commit();
          }
        }
        catch (Exception e) {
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
   * A null enumeration yields an empty collection rather than an error.
   */
  public Enumeration pkEnumToEnum(Enumeration enumeration)
    throws FinderException, RemoteException
  {
    EJBObjectCollection collection = new EJBObjectCollection();
    if (enumeration == null) {
      return collection;
    }
    while (enumeration.hasMoreElements()) {
      collection.addElement(findOrCreateEJBObject(enumeration.nextElement()));
    }
    return collection;
  }
  
  /**
   * Each pair carries a String key and a bean already filled by the finder; the cached context for
   * that key is used for each element.
   */
  public Enumeration finderEnumToEnum(FindEnumeration enumeration)
    throws FinderException
  {
    StatefulEJBCache ejbCache = (StatefulEJBCache)getEJBCache();
    Thread thread = Thread.currentThread();
    EJBObjectCollection collection = new EJBObjectCollection();
    if (enumeration == null) {
      return collection;
    }
    String key = null;
    try
    {
      while (((Enumeration)enumeration).hasMoreElements())
      {
        KeyValuePair pair = (KeyValuePair)((Enumeration)enumeration).nextElement();
        key = (String)pair.getKey();
        BaseEJBContext context = null;
        try
        {
          // Fetches or creates the cached context for this key, bound to the calling thread.
          context = ejbCache.getEJBContext(key, thread);
          // a cached bean that is marked stale gets the finder's state and is reloaded
          if ((context.isCached()) && (context.getNeedsRefresh()))
          {
            // Fields are copied into the cached bean before ejbLoad, and the refresh flag is
            // cleared only after both succeed.
            assignBean((CityDataBeanBMP)pair.getValue(), (CityDataBeanBMP)context.getBean());
            ((EntityBean)context.getBean()).ejbLoad();
            context.setNeedsRefresh(false);
          }
          collection.addElement(context.getEJBObject());
        }
        finally
        {
          // Only cached contexts are released, even when an exception is leaving the loop.
          if ((context != null) && (context.isCached())) {
            ejbCache.releaseEJBContext(context, thread);
          }
        }
      }
      return collection;
    }
    catch (Exception e)
    {
      // Any failure becomes a FinderException naming the last key read; the key is null when the
      // failure comes before the first pair.
      throw new FinderException("Exception raised while finding bean with primary key: '" + key + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    }
    finally
    {
      try
      {
        if (enumeration != null) {
          // The enumeration is closed on success and failure alike; close errors are swallowed so
          // they cannot replace the result or the FinderException.
          enumeration.close();
        }
      }
      catch (Exception e) {}
    }
  }
  
  /**
   * Casts to CityDataBean, so CityDataBeanBMP must extend it; the six fields are assigned
   * directly, so the Timestamp object is shared, not copied.
   */
  private void assignBean(CityDataBeanBMP source, CityDataBeanBMP target)
  {
    ((CityDataBean)target).cityId = ((CityDataBean)source).cityId;
    ((CityDataBean)target).zoneId = ((CityDataBean)source).zoneId;
    ((CityDataBean)target).cityDesc = ((CityDataBean)source).cityDesc;
    ((CityDataBean)target).cityChineseDesc = ((CityDataBean)source).cityChineseDesc;
    ((CityDataBean)target).recordStatus = ((CityDataBean)source).recordStatus;
    ((CityDataBean)target).modifyDate = ((CityDataBean)source).modifyDate;
  }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so setup can call it inline.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
