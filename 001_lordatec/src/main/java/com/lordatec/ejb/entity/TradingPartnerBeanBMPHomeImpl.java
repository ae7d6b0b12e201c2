/*
 * Implements the home for TradingPartner entity beans on top of WebLogic's StatefulEJBHome. Both
 * create methods allocate an EJB object from the base home and hand the call to it. The finders
 * borrow a pooled context, run the bean's own finder method and turn the returned primary keys
 * into EJB objects with findOrCreateEJBObject. Each finder runs between pushEnvironment and
 * popEnvironment, and if the caller has no transaction it begins one and commits it in a finally
 * block after the context is released. finderEnumToEnum handles finder results that arrive as
 * key/value pairs, and uses assignBean to copy loaded values into a cached bean that needs
 * refreshing.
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

public class TradingPartnerBeanBMPHomeImpl
  extends StatefulEJBHome
  implements TradingPartnerHome
{
  /**
   * Holds the String class once setup has loaded it; later calls reuse it instead of calling
   * loadClass again.
   */
  static Class stringClass;
  
  /**
   * Sets the home's primary-key class to String, the same type findByPrimaryKey(Object) casts its
   * argument to.
   */
  public void setup()
    throws Exception
  {
    this.pkClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
  }
  
  public TradingPartner create(String id)
    throws RemoteException, CreateException
  {
    // Allocates a new EJB object from the base home and delegates creation to it; CreateException
    // or RemoteException from that call reaches the caller unchanged.
    TradingPartnerBeanBMPEOImpl ejbObject = (TradingPartnerBeanBMPEOImpl)allocateEJBObject();
    ejbObject.create(id);
    return ejbObject;
  }
  
  public TradingPartner create(String companyId, String tradingPartnerId, String tradingPartnerName, String tradingPartnerChineseName, String contactPerson, String contactChinesePerson, String telephoneNo, String tradingPartnerAddr1, String tradingPartnerAddr2, String tradingPartnerAddr3, String tradingPartnerAddr4, String recordStatus, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    // Same pattern as the single-id create, passing the thirteen column values in parameter order
    // to the EJB object's matching create.
    TradingPartnerBeanBMPEOImpl ejbObject = (TradingPartnerBeanBMPEOImpl)allocateEJBObject();
    ejbObject.create(companyId, tradingPartnerId, tradingPartnerName, tradingPartnerChineseName, contactPerson, contactChinesePerson, telephoneNo, tradingPartnerAddr1, tradingPartnerAddr2, tradingPartnerAddr3, tradingPartnerAddr4, recordStatus, modifyDate);
    return ejbObject;
  }
  
  public EJBObject findByPrimaryKey(Object primaryKey)
    throws RemoteException, FinderException
  {
    // A key that is not a String fails here with ClassCastException, before any transaction is
    // begun.
    return findByPrimaryKey((String)primaryKey);
  }
  
  public TradingPartner findByPrimaryKey(String primaryKey)
    throws RemoteException, FinderException
  {
    // The steps run in a fixed order: check active, push environment, ensure a transaction, borrow
    // a context, give the bean its context, run its finder, map the key, then release the context
    // and commit.
    checkIfActive();
    try
    {
      pushEnvironment();
      // The null check sits inside the outer try, so popEnvironment still runs when the key is
      // rejected.
      if (primaryKey == null) {
        throw new FinderException("null primary key");
      }
      Object context = null;
      Transaction existingTransaction = null;
      Transaction startedTransaction = null;
      try
      {
        existingTransaction = TxUtils.getTransaction();
        // With no caller transaction, one is begun here; startedTransaction is set only in that
        // case, so a caller's transaction is never committed by this method.
        if (existingTransaction == null)
        {
          TxUtils.getTransactionManager().begin();
          startedTransaction = TxUtils.getTransaction();
        }
      }
      catch (Exception e)
      {
        // A failure here happens before a context is allocated, so the finally that releases
        // contexts and commits is not entered.
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      try
      {
        context = allocateEJBContext();
        TradingPartnerBeanBMP bean = (TradingPartnerBeanBMP)((EJBContext)context).getBean();
        ((BaseEJBContext)context).callSetEJBContext();
        Object foundKey = bean.ejbFindByPrimaryKey(primaryKey);
        // The key returned by ejbFindByPrimaryKey, not the argument, is what gets mapped to the
        // EJB object.
        TradingPartner tradingPartner = (TradingPartner)findOrCreateEJBObject(foundKey);
        
        return tradingPartner;
      }
      finally
      {
        // context stays null if allocateEJBContext threw, and then there is nothing to release.
        if (context != null) {
          releaseEJBContext((EJBContext)context);
        }
        // Only a transaction begun by this method is committed; a commit failure reaches the caller.
        if (startedTransaction != null) {
          try
          {
            startedTransaction.commit();
          }
          catch (Exception ex) {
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
   * Same transaction and context handling as findByPrimaryKey, but with no null check.
   */
  public Collection findAll()
    throws RemoteException, FinderException
  {
    try
    {
      pushEnvironment();
      Object context = null;
      Transaction existingTransaction = null;
      Transaction startedTransaction = null;
      try
      {
        existingTransaction = TxUtils.getTransaction();
        if (existingTransaction == null)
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
        TradingPartnerBeanBMP bean = (TradingPartnerBeanBMP)((EJBContext)context).getBean();
        ((BaseEJBContext)context).callSetEJBContext();
        Collection found = bean.ejbFindAll();
        
        // Replace the primary keys returned by the bean with their EJB objects
        Object[] primaryKeys = found.toArray();
        // The keys are copied to an array first, so the bean's own collection can be emptied and
        // refilled and returned as the same instance. For example, bean keys ["A","B"] become an
        // array of both, the collection is cleared, then it receives the EJB objects for A and B
        // in array order; the collection must support remove and add.
        Iterator iterator = found.iterator();
        while (iterator.hasNext())
        {
          iterator.next();
          iterator.remove();
        }
        // Checks that the clearing loop left nothing behind before the EJB objects are added.
        Debug.assert_(found.size() == 0);
        for (int i = 0; i < primaryKeys.length; i++)
        {
          EJBObject ejbObject = findOrCreateEJBObject(primaryKeys[i]);
          found.add(ejbObject);
        }
        Collection result = found;
        return result;
      }
      finally
      {
        if (context != null) {
          releaseEJBContext((EJBContext)context);
        }
        // Commits only a transaction begun by this method; a commit failure becomes
        // RemoteException.
        if (startedTransaction != null) {
          try
          {
            startedTransaction.commit();
          }
          catch (Exception ex) {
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
   * A null enumeration yields an empty collection; otherwise each key, in enumeration order,
   * becomes an EJB object.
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
  
  /**
   * Each pair holds a String primary key and a bean already loaded by the finder; the context for
   * that key is fetched from the cache for the current thread. Any exception becomes a
   * FinderException naming the key that was being processed.
   */
  public Enumeration finderEnumToEnum(FindEnumeration findEnumeration)
    throws FinderException
  {
    StatefulEJBCache ejbCache = (StatefulEJBCache)getEJBCache();
    Thread thread = Thread.currentThread();
    EJBObjectCollection collection = new EJBObjectCollection();
    if (findEnumeration == null) {
      return collection;
    }
    // Declared outside the loop so the catch can report the last key read; it is still null if the
    // failure came before the first key.
    String primaryKey = null;
    try
    {
      while (findEnumeration.hasMoreElements())
      {
        KeyValuePair pair = (KeyValuePair)findEnumeration.nextElement();
        primaryKey = (String)pair.getKey();
        BaseEJBContext context = null;
        try
        {
          context = (BaseEJBContext)ejbCache.getEJBContext(primaryKey, thread);
          // Refresh a stale cached bean from the values loaded by the finder
          EntityBean entityBean;
          // A cached context that does not need a refresh keeps its own state, and the pair's bean
          // is discarded.
          if ((context.isCached()) && (context.getNeedsRefresh()))
          {
            assignBean((TradingPartnerBeanBMP)pair.getValue(), (TradingPartnerBeanBMP)context.getBean());
            entityBean = (EntityBean)context.getBean();
            entityBean.ejbLoad();
            // Clearing the flag stops the next finder pass from overwriting the bean again.
            context.setNeedsRefresh(false);
          }
          collection.addElement(context.getEJBObject());
        }
        finally
        {
          // Only cached contexts go back to the cache; this runs for each key, even when adding to
          // the collection fails.
          if ((context != null) && (context.isCached())) {
            ejbCache.releaseEJBContext(context, thread);
          }
        }
      }
      return collection;
    }
    catch (Exception e)
    {
      throw new FinderException("Exception raised while finding bean with primary key: '" + primaryKey + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    }
    finally
    {
      try
      {
        // The enumeration is closed on success and failure alike; errors from close are swallowed
        // so they do not replace the result or the FinderException.
        if (findEnumeration != null) {
          findEnumeration.close();
        }
      }
      catch (Exception ignored) {}
    }
  }
  
  /**
   * Copies all thirteen fields by reference from the finder-loaded bean into the cached bean,
   * which ejbLoad then processes.
   */
  private void assignBean(TradingPartnerBeanBMP source, TradingPartnerBeanBMP target)
  {
    target.companyId = source.companyId;
    target.tradingPartnerId = source.tradingPartnerId;
    target.tradingPartnerName = source.tradingPartnerName;
    target.tradingPartnerChineseName = source.tradingPartnerChineseName;
    target.contactPerson = source.contactPerson;
    target.contactChinesePerson = source.contactChinesePerson;
    target.telephoneNo = source.telephoneNo;
    target.tradingPartnerAddr1 = source.tradingPartnerAddr1;
    target.tradingPartnerAddr2 = source.tradingPartnerAddr2;
    target.tradingPartnerAddr3 = source.tradingPartnerAddr3;
    target.tradingPartnerAddr4 = source.tradingPartnerAddr4;
    target.recordStatus = source.recordStatus;
    target.modifyDate = source.modifyDate;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
   * surfaces as an Error and callers need not declare it.
   */
  static Class loadClass(String className)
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
