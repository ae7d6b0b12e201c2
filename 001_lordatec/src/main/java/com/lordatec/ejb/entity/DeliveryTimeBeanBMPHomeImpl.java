/*
 * Serves as the home for DeliveryTime entity objects keyed by String ids. The create methods
 * allocate an EJB object and hand the arguments to its own create. Each finder pushes the
 * environment and starts a transaction if the caller has none. It then borrows a pooled context
 * and bean, runs the bean's ejbFind method, and maps the returned keys to EJB objects through
 * findOrCreateEJBObject. Cleanup releases the context, commits any transaction the finder started,
 * and pops the environment. The enumeration helpers turn finder results into EJBObjectCollections;
 * finderEnumToEnum also refreshes stale cached beans by copying fields through assignBean and then
 * calling ejbLoad.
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

public class DeliveryTimeBeanBMPHomeImpl extends StatefulEJBHome implements DeliveryTimeHome {
   static Class stringClass;

   public void setup() throws Exception {
      // Sets the primary key class to String, which matches the String casts applied to keys in
      // findByPrimaryKey(Object) and finderEnumToEnum.
      super.pkClass = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
   }

   public DeliveryTime create(String deliveryTimeId) throws RemoteException, CreateException {
      // Both create overloads return the allocated object itself, after its create has run; a
      // CreateException from that create reaches the caller unchanged.
      DeliveryTimeBeanBMPEOImpl impl = (DeliveryTimeBeanBMPEOImpl)this.allocateEJBObject();
      impl.create(deliveryTimeId);
      return impl;
   }

   public DeliveryTime create(String deliveryTimeId, String deliveryTimeDesc, String deliveryTimeChineseDesc, String recordStatus, Timestamp modifyDate) throws RemoteException, CreateException {
      DeliveryTimeBeanBMPEOImpl impl = (DeliveryTimeBeanBMPEOImpl)this.allocateEJBObject();
      impl.create(deliveryTimeId, deliveryTimeDesc, deliveryTimeChineseDesc, recordStatus, modifyDate);
      return impl;
   }

   public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
      // A key that is not a String throws ClassCastException here. A null key passes the cast and
      // is rejected by the null check in the String overload.
      return this.findByPrimaryKey((String)primaryKey);
   }

   public DeliveryTime findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
      // Runs before pushEnvironment, so if it throws, no environment is pushed and none is popped.
      this.checkIfActive();

      try {
         super.pushEnvironment();
         if (primaryKey == null) {
            throw new FinderException("null primary key");
         }

         EJBContext context = null;
         Transaction startedTransaction = null;
         Transaction currentTransaction;

         // A transaction is begun only when the thread has none, and only that one is recorded in
         // startedTransaction. A transaction the caller already holds is never committed here.
         try {
            currentTransaction = TxUtils.getTransaction();
            if (currentTransaction == null) {
               TxUtils.getTransactionManager().begin();
               startedTransaction = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            // Only the message of the failure is kept; the cause is not attached.
            throw new RemoteException((new StringBuffer()).append("Exception obtaining transaction context: ").append(e.getMessage()).toString());
         }

         try {
            context = this.allocateEJBContext();
            DeliveryTimeBeanBMP bean = (DeliveryTimeBeanBMP)context.getBean();
            ((BaseEJBContext)context).callSetEJBContext();
            // The bean returns the matching primary key, and findOrCreateEJBObject turns it into
            // the EJB object given to the caller.
            return (DeliveryTime)this.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(primaryKey));
         } finally {
            // The context is released before the commit. If the commit fails, its RemoteException
            // replaces any exception or return value coming from the try block.
            if (context != null) {
               this.releaseEJBContext(context);
            }

            if (startedTransaction != null) {
               try {
                  startedTransaction.commit();
               } catch (Exception e) {
                  throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }
         }
      } finally {
         // Pairs with pushEnvironment on every path out, including thrown exceptions.
         super.popEnvironment();
      }
   }

   public Collection findAll() throws RemoteException, FinderException {
      try {
         super.pushEnvironment();
         EJBContext context = null;
         Transaction startedTransaction = null;
         Transaction currentTransaction;

         try {
            currentTransaction = TxUtils.getTransaction();
            if (currentTransaction == null) {
               TxUtils.getTransactionManager().begin();
               startedTransaction = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException((new StringBuffer()).append("Exception obtaining transaction context: ").append(e.getMessage()).toString());
         }

         try {
            context = this.allocateEJBContext();
            DeliveryTimeBeanBMP bean = (DeliveryTimeBeanBMP)context.getBean();
            ((BaseEJBContext)context).callSetEJBContext();
            // The collection of keys returned by the bean is reused as the container for the
            // result.
            Collection result = bean.ejbFindAll();
            // Keys are copied first because the collection is emptied next. For example, keys
            // ["A","B"] become an array, the collection is cleared, and the EJB objects for A and
            // B are then added in array order.
            Object[] keys = result.toArray();
            Iterator iterator = result.iterator();

            while(iterator.hasNext()) {
               iterator.next();
               // Requires the bean's collection to support Iterator.remove; otherwise
               // UnsupportedOperationException ends the finder.
               iterator.remove();
            }

            Debug.assert_(result.size() == 0);

            // refill the emptied collection with the EJB objects for the found keys
            for(int i = 0; i < keys.length; ++i) {
               result.add(this.findOrCreateEJBObject(keys[i]));
            }

            return result;
         } finally {
            if (context != null) {
               this.releaseEJBContext(context);
            }

            if (startedTransaction != null) {
               try {
                  startedTransaction.commit();
               } catch (Exception e) {
                  throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }
         }
      } finally {
         super.popEnvironment();
      }
   }

   /**
    * A null enumeration yields an empty collection; otherwise each key is mapped in order to its
    * EJB object.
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
    * Each element of found is a KeyValuePair holding a String key and the bean loaded for it.
    * found is closed on every path that reaches the outer finally.
    */
   public Enumeration finderEnumToEnum(FindEnumeration found) throws FinderException {
      StatefulEJBCache ejbCache = (StatefulEJBCache)this.getEJBCache();
      Thread thread = Thread.currentThread();
      EJBObjectCollection collection = new EJBObjectCollection();
      if (found == null) {
         return collection;
      }

      String primaryKey = null;
      try {
         while(((Enumeration)found).hasMoreElements()) {
            KeyValuePair pair = (KeyValuePair)((Enumeration)found).nextElement();
            primaryKey = (String)pair.getKey();
            BaseEJBContext context = null;

            try {
               // The cache lookup is per key and per current thread, and the context is released
               // to that same thread below.
               context = ejbCache.getEJBContext(primaryKey, thread);
               // Only a cached context marked as needing refresh is updated: the found bean's
               // fields are copied into the cached bean, ejbLoad runs, and the flag is cleared.
               // Fresh contexts are used as they are.
               if (context.isCached() && context.getNeedsRefresh()) {
                  this.assignBean((DeliveryTimeBeanBMP)pair.getValue(), (DeliveryTimeBeanBMP)context.getBean());
                  ((EntityBean)context.getBean()).ejbLoad();
                  context.setNeedsRefresh(false);
               }

               collection.addElement(context.getEJBObject());
            } finally {
               // Only cached contexts are released, which matches the ones the cache handed out
               // above.
               if (context != null && context.isCached()) {
                  ejbCache.releaseEJBContext(context, thread);
               }
            }
         }

         return collection;
      } catch (Exception e) {
         // Any failure, including one raised inside the loop, becomes a FinderException naming the
         // last key read (null if none was read) and the full stack trace.
         throw new FinderException(String.valueOf((new StringBuffer()).append("Exception raised while finding bean with primary key: '").append(primaryKey).append("' in home: '").append(this).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e))));
      } finally {
         try {
            if (found != null) {
               found.close();
            }
         } catch (Exception e) {
         }
      }
   }

   /**
    * Copies five persistent fields by reference, so the Timestamp object is shared between the two
    * beans.
    */
   private void assignBean(DeliveryTimeBeanBMP source, DeliveryTimeBeanBMP target) {
      target.deliveryTimeId = source.deliveryTimeId;
      target.deliveryTimeDesc = source.deliveryTimeDesc;
      target.deliveryTimeChineseDesc = source.deliveryTimeChineseDesc;
      target.recordStatus = source.recordStatus;
      target.modifyDate = source.modifyDate;
   }

   /**
    * Missing classes surface as NoClassDefFoundError rather than a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
