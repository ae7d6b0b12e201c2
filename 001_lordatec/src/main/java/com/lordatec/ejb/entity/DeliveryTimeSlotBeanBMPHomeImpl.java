/*
 * Serves as the server-side home for the DeliveryTimeSlot entity. It creates entity objects, runs
 * the bean's finder methods and turns the primary keys they return into remote object references.
 * The two finders share one pattern: push the environment and begin a local transaction when the
 * caller has none. They then borrow a pooled context and bean to run the ejbFind method and map
 * each key through findOrCreateEJBObject. Last, they release the context, commit the local
 * transaction and pop the environment. The two enumeration converters do the same mapping for key
 * enumerations and for key/bean pairs from the persistent store, and refresh cached beans from the
 * loaded data.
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

public class DeliveryTimeSlotBeanBMPHomeImpl extends StatefulEJBHome implements DeliveryTimeSlotHome {

    
    public void setup() throws Exception {
      // Primary keys of this home are Strings; the Class is resolved once, kept in the static
      // stringClass and reused on later setup calls.
      pkClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
     

    }

    
    @Override
    public DeliveryTimeSlot create(String timeSlotId)  throws RemoteException,CreateException {
      // The allocated object is cast to the BMP object class, its create runs the bean creation,
      // and that same object is returned as the remote interface.
      DeliveryTimeSlotBeanBMPEOImpl eo = (DeliveryTimeSlotBeanBMPEOImpl) allocateEJBObject();
      
      eo.create(timeSlotId);
      return eo;
    }

    
    @Override
    public DeliveryTimeSlot create(String deliveryTimeId,String timeSlotId,String fromTime,String toTime,String slotDesc,String slotChineseDesc,String recordStatus,Timestamp modifyDate)
      throws RemoteException,CreateException {

      DeliveryTimeSlotBeanBMPEOImpl eo = (DeliveryTimeSlotBeanBMPEOImpl) allocateEJBObject();
      
      eo.create(deliveryTimeId,timeSlotId,fromTime,toTime,slotDesc,slotChineseDesc,recordStatus,modifyDate);
      return eo;
    }

    
    /**
     * Entry point for callers holding an untyped key; a key that is not a String fails with
     * ClassCastException before any lookup.
     */
    public EJBObject findByPrimaryKey(Object key)  throws RemoteException, FinderException {
        return findByPrimaryKey((String)key);
    }

    public DeliveryTimeSlot findByPrimaryKey(String pk) throws RemoteException, FinderException {

      checkIfActive();

        BaseEJBContext deliveryTimeSlotBCtx=null;
        DeliveryTimeSlotBeanBMP bean;
        Transaction currentTx;
        Transaction localTx=null;

      try {
        super.pushEnvironment();
        // A null key is rejected before any transaction is begun, so no local transaction is left
        // open; the outer finally still pops the environment.
        if( pk == null )
          throw new FinderException("null primary key");

        try {
          currentTx = TxUtils.getTransaction();
          // Only when the caller has no transaction is one begun and remembered in localTx, so the
          // commit below touches only a transaction this method started.
          if (currentTx == null) {
            TxUtils.getTransactionManager().begin();
            localTx = TxUtils.getTransaction();
          }
        } catch (Exception e) {
          // Any failure reading or beginning the transaction surfaces as RemoteException carrying
          // only the cause's message text.
          throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
        }

        try {
        deliveryTimeSlotBCtx = (BaseEJBContext) allocateEJBContext();
        bean = (DeliveryTimeSlotBeanBMP) deliveryTimeSlotBCtx.getBean();

        // The bean is handed its context before the finder runs on it.
        deliveryTimeSlotBCtx.callSetEJBContext();
        // The finder returns the key it confirmed, and findOrCreateEJBObject turns that key into
        // the remote reference returned to the caller.
        Object primaryKey = bean.ejbFindByPrimaryKey(pk);
        return (DeliveryTimeSlot) findOrCreateEJBObject(primaryKey);

        } finally {
          // This finally runs whether the finder returned or threw: the context goes back and any
          // local transaction is committed, and a commit failure thrown here replaces an exception
          // already propagating.
          if (deliveryTimeSlotBCtx != null)
            releaseEJBContext((EJBContext)deliveryTimeSlotBCtx);
            // Commit exceptions reach the caller.
            if (localTx != null) {
                try { localTx.commit(); } catch (Exception cme) {
                    throw new RemoteException("Exception committing transaction: " + cme.getMessage(), cme);
                }
            }
        }
      } finally {
        // The environment pushed at the start is popped on every exit, including the null-key and
        // transaction-setup failures.
        super.popEnvironment();
      }
    }

    
    public Collection findAll() throws RemoteException, FinderException {

      
      BaseEJBContext deliveryTimeSlotBCtx=null;
      DeliveryTimeSlotBeanBMP bean;
      Transaction currentTx;
      Transaction localTx=null;

      try {
        super.pushEnvironment();

        try {
          currentTx = TxUtils.getTransaction();
          if (currentTx == null) {
            TxUtils.getTransactionManager().begin();
            localTx = TxUtils.getTransaction();
          }
        } catch (Exception e) {
          throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
        }

        try {

        deliveryTimeSlotBCtx = (BaseEJBContext) allocateEJBContext();

        bean = (DeliveryTimeSlotBeanBMP) deliveryTimeSlotBCtx.getBean();

        deliveryTimeSlotBCtx.callSetEJBContext();
        // ejbFindAll yields primary keys, not remote objects; they are converted below.
        java.util.Collection results = bean.ejbFindAll();

        // Keys are copied out first so the same collection can be emptied and refilled, which
        // requires it to support Iterator.remove and add. For example, results ["A","B"] gives
        // pkArray {"A","B"}, results is emptied and then holds the objects for A and B in array
        // order.
        Object pkArray[] = results.toArray();

        // Remove all elements from results (final Collection must be empty)
        for(Iterator iter = results.iterator();iter.hasNext();) {
          iter.next();
          iter.remove();
        }
        Debug.assert_(results.size()==0);

        for (int i = 0; i < pkArray.length; i++) {
          results.add(findOrCreateEJBObject(pkArray[i]));
        }
        return results;

        } finally {
          // As in findByPrimaryKey, release and commit run on both normal return and exceptions.
          if (deliveryTimeSlotBCtx != null)
            releaseEJBContext((EJBContext)deliveryTimeSlotBCtx);
            if (localTx != null) {
                try { localTx.commit(); } catch (Exception cme) {
                    throw new RemoteException("Exception committing transaction: " + cme.getMessage(), cme);
                }
            }
        }
      } finally {
        super.popEnvironment();
      }
    }

    @Override
    public Enumeration pkEnumToEnum(Enumeration pkEnum) throws FinderException, RemoteException {

      // Each key becomes one element of the collection in enumeration order; a null enumeration
      // yields an empty collection rather than an error.
      EJBObjectCollection c = new EJBObjectCollection();

      if (pkEnum == null) {
        return c;
      }

    while (pkEnum.hasMoreElements()) {
    Object primaryKey = pkEnum.nextElement();
    c.addElement(findOrCreateEJBObject(primaryKey));
    }
    return c;
    }


    @Override
    public Enumeration finderEnumToEnum(FindEnumeration finderEnum) throws FinderException {
    // Contexts come from the stateful cache keyed by primary key and the current thread; the inner
    // finally releases them with that same thread.
    StatefulEJBCache cache = (StatefulEJBCache) getEJBCache();
    Thread thisThread = Thread.currentThread();

    EJBObjectCollection c = new EJBObjectCollection();

    if (finderEnum == null) {
      return c;
    }

    String primaryKey=null;

    try {
      while (finderEnum.hasMoreElements()) {
      // Each element pairs a String primary key with a bean whose fields already hold data read by
      // the store.
      KeyValuePair primaryKeyAndData= (KeyValuePair) finderEnum.nextElement();
      primaryKey = (String) primaryKeyAndData.getKey();

      BaseEJBContext ejbc = null;
      try {
      ejbc = (BaseEJBContext) cache.getEJBContext(primaryKey, thisThread);

      // Only a cached context flagged for refresh is overwritten: fields are copied from the
      // store's bean, ejbLoad runs on the target and the flag is cleared so later lookups skip
      // this work.
      if(ejbc.isCached() && ejbc.getNeedsRefresh() )  {
      assignBean((DeliveryTimeSlotBeanBMP)primaryKeyAndData.getValue(), (DeliveryTimeSlotBeanBMP)ejbc.getBean());
      ((EntityBean)ejbc.getBean()).ejbLoad();
      ejbc.setNeedsRefresh(false);
      }

      // The collection receives the context's remote object, not the store's bean.
      c.addElement(ejbc.getEJBObject());

      } finally {
      // Only cached contexts are given back to the cache.
      if (ejbc != null && ejbc.isCached())cache.releaseEJBContext(ejbc, thisThread);
      }

      }

    } catch (Exception e) {
      // Any failure, including a ClassCastException on a non-String key, becomes a FinderException
      // naming the last key read (null if none was read) with the full stack trace as text.
      throw new FinderException("Exception raised while finding bean with primary key: '"
                              +primaryKey +"' in home: '" + this +"'"
                              + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    } finally {
        // The store enumeration is closed on every exit; errors from close are dropped so they
        // cannot mask the result or the FinderException.
        try {
        if (finderEnum != null)
            finderEnum.close();
        } catch (Exception cex) {}
    }

    return c;
    }


    /**
     * Copies all eight persistent fields from the store's bean into the cached bean; a field left
     * out here keeps its old value in the cached bean.
     */
    private void assignBean(final DeliveryTimeSlotBeanBMP bean, final DeliveryTimeSlotBeanBMP bctx)  {
      bctx.deliveryTimeId = bean.deliveryTimeId;
      bctx.timeSlotId = bean.timeSlotId;
      bctx.fromTime = bean.fromTime;
      bctx.toTime = bean.toTime;
      bctx.slotDesc = bean.slotDesc;
      bctx.slotChineseDesc = bean.slotChineseDesc;
      bctx.recordStatus = bean.recordStatus;
      bctx.modifyDate = bean.modifyDate;
    }

    static Class stringClass;
    /**
     * A missing class becomes NoClassDefFoundError, an Error, so callers need no checked-exception
     * handling.
     */
    static Class classForName(String s) {
      try {
      return Class.forName(s);
      }
      catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
      }
    }

}
