/*
 * Implements the WebLogic home for delivery price and fee entities. The create methods take a new
 * EJB object from the base home and pass the arguments on to it. The finders run the bean's
 * ejbFind methods in a container-allocated context and turn each returned primary key into its EJB
 * object through findOrCreateEJBObject. Each finder pushes the environment and begins a
 * transaction only if the caller has none. Its finally blocks then release the context, commit any
 * transaction begun there and pop the environment. finderEnumToEnum turns key/bean pairs into EJB
 * objects and refreshes cached beans from the found values.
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

public class DeliveryPriceFeeBeanBMPHomeImpl extends StatefulEJBHome implements DeliveryPriceFeeHome {
   /**
    * Holds the primary key Class once loaded; it stays null until setup first resolves it, and
    * later setup calls reuse it.
    */
   static Class class$com$cbtb$ejb$entity$DeliveryPriceFeePK;

   public void setup() throws Exception {
      // The key class is loaded by name through class$, so a missing class fails here with
      // NoClassDefFoundError.
      super.pkClass = class$com$cbtb$ejb$entity$DeliveryPriceFeePK == null ? (class$com$cbtb$ejb$entity$DeliveryPriceFeePK = class$("com.lordatec.ejb.entity.DeliveryPriceFeePK")) : class$com$cbtb$ejb$entity$DeliveryPriceFeePK;
   }

   /**
    * Any CreateException from impl.create propagates, so the allocated object is returned only
    * when creation succeeds.
    */
   public DeliveryPriceFee create(String containerTypeId, String cityId) throws RemoteException, CreateException {
      DeliveryPriceFeeBeanBMPEOImpl impl = (DeliveryPriceFeeBeanBMPEOImpl)super.allocateEJBObject();
      impl.create(containerTypeId, cityId);
      return impl;
   }

   /**
    * Works like the two-key create, passing all nine field values on in the same order.
    */
   public DeliveryPriceFee create(String containerTypeId, String cityId, BigDecimal ibFeeToTruck, BigDecimal obFeeToTruck, BigDecimal ibPriceToShipper, BigDecimal obPriceToShipper, Timestamp lastUpdateDate, String recordStatus, Timestamp modifyDate) throws RemoteException, CreateException {
      DeliveryPriceFeeBeanBMPEOImpl impl = (DeliveryPriceFeeBeanBMPEOImpl)super.allocateEJBObject();
      impl.create(containerTypeId, cityId, ibFeeToTruck, obFeeToTruck, ibPriceToShipper, obPriceToShipper, lastUpdateDate, recordStatus, modifyDate);
      return impl;
   }

   public EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException {
      // The cast runs before any lookup, so a key of another type fails with ClassCastException.
      return this.findByPrimaryKey((DeliveryPriceFeePK)pk);
   }

   public DeliveryPriceFee findByPrimaryKey(DeliveryPriceFeePK pk) throws RemoteException, FinderException {
      super.checkIfActive();
      try {
         super.pushEnvironment();
         // This check runs after pushEnvironment, so the outer finally still pops the environment
         // when a null key is rejected.
         if (pk == null) {
            throw new FinderException("null primary key");
         }
         EJBContext context = null;
         // startedTx stays null when the caller already has a transaction, so the finally commits
         // only a transaction begun here.
         Transaction startedTx = null;
         Transaction callerTx;
         try {
            callerTx = TxUtils.getTransaction();
            if (callerTx == null) {
               TxUtils.getTransactionManager().begin();
               // begin binds the new transaction to the current thread, which is why
               // getTransaction is read again to capture it.
               startedTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            context = super.allocateEJBContext();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            ((BaseEJBContext)context).callSetEJBContext();
            return (DeliveryPriceFee)super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));
         } finally {
            if (context != null) {
               // The context is released even when the finder throws.
               super.releaseEJBContext(context);
            }

            if (startedTx != null) {
               try {
                  // A commit failure reaches the caller.
                  startedTx.commit();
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
    * Follows the same transaction and context steps as findByPrimaryKey, without the active check
    * or a null-key check.
    */
   public Collection findAll() throws RemoteException, FinderException {
      try {
         super.pushEnvironment();
         EJBContext context = null;
         Transaction startedTx = null;
         Transaction callerTx;
         try {
            callerTx = TxUtils.getTransaction();
            if (callerTx == null) {
               TxUtils.getTransactionManager().begin();
               startedTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            context = super.allocateEJBContext();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            ((BaseEJBContext)context).callSetEJBContext();
            Collection result = bean.ejbFindAll();
            // The keys are copied out before the collection is emptied, because reversing the
            // order would lose them. For example, with three keys, keys has length 3, result drops
            // to 0 and then receives three EJB objects in the array's order.
            Object[] keys = result.toArray();
            Iterator iterator = result.iterator();

            // Empty the collection, then refill it with the EJB objects for the found keys
            while(iterator.hasNext()) {
               iterator.next();
               iterator.remove();
            }

            // result must be empty here so that it holds only EJB objects on return.
            Debug.assert_(result.size() == 0);

            for(int i = 0; i < keys.length; ++i) {
               result.add(super.findOrCreateEJBObject(keys[i]));
            }

            // The caller gets back the very collection the bean returned, now holding EJB objects
            // instead of keys.
            return result;
         } finally {
            if (context != null) {
               super.releaseEJBContext(context);
            }

            if (startedTx != null) {
               try {
                  startedTx.commit();
               } catch (Exception e) {
                  throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }
         }
      } finally {
         super.popEnvironment();
      }
   }

   public Enumeration pkEnumToEnum(Enumeration keys) throws FinderException, RemoteException {
      EJBObjectCollection objects = new EJBObjectCollection();
      // A null enumeration gives an empty collection rather than an error.
      if (keys == null) {
         return objects;
      } else {
         while(keys.hasMoreElements()) {
            objects.addElement(super.findOrCreateEJBObject(keys.nextElement()));
         }

         return objects;
      }
   }

   /**
    * Each found element is a KeyValuePair of a primary key and a bean already filled by the
    * finder.
    */
   public Enumeration finderEnumToEnum(FindEnumeration found) throws FinderException {
      DeliveryPriceFeePK pk = null;
      StatefulEJBCache ejbCache = (StatefulEJBCache)this.getEJBCache();
      Thread thread = Thread.currentThread();
      EJBObjectCollection objects = new EJBObjectCollection();
      if (found == null) {
         return objects;
      } else {
         try {
            while(true) {
               if (found.hasMoreElements()) {
                  KeyValuePair pair = (KeyValuePair)found.nextElement();
                  pk = (DeliveryPriceFeePK)pair.getKey();
                  BaseEJBContext context = null;

                  try {
                     // A context is taken per key for the current thread and is released in the
                     // finally only when it is cached.
                     context = ejbCache.getEJBContext(pk, thread);
                     // Only a cached context flagged for refresh is overwritten. Its fields are
                     // copied from the found bean, ejbLoad runs and the flag is cleared, so a
                     // later lookup skips the copy.
                     if (context.isCached() && context.getNeedsRefresh()) {
                        DeliveryPriceFeeBeanBMP source = (DeliveryPriceFeeBeanBMP)pair.getValue();
                        DeliveryPriceFeeBeanBMP target = (DeliveryPriceFeeBeanBMP)context.getBean();
                        this.assignBean(source, target);
                        target.ejbLoad();
                        context.setNeedsRefresh(false);
                     }

                     objects.addElement(context.getEJBObject());
                     // After the finally releases the context, the loop moves on to the next pair.
                     // It ends through the return once no elements remain.
                     continue;
                  } finally {
                     if (context != null && context.isCached()) {
                        ejbCache.releaseEJBContext(context, thread);
                     }

                  }
               }

               return objects;
            }
         } catch (Exception e) {
            // pk holds the last key read, so the message names the pair being handled when the
            // failure happened, or null if it came before the first key.
            throw new FinderException("Exception raised while finding bean with primary key: '" + pk + "' " + "in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
         } finally {
            try {
               if (found != null) {
                  // close runs on both success and failure, and its exceptions are dropped so they
                  // cannot replace the result or the FinderException.
                  found.close();
               }
            } catch (Exception e) {
            }

         }
      }
   }

   /**
    * All nine persistent fields are copied by reference, so the BigDecimal and Timestamp objects
    * become shared by source and target.
    */
   private void assignBean(DeliveryPriceFeeBeanBMP source, DeliveryPriceFeeBeanBMP target) {
      target.containerTypeId = source.containerTypeId;
      target.cityId = source.cityId;
      target.ibFeeToTruck = source.ibFeeToTruck;
      target.obFeeToTruck = source.obFeeToTruck;
      target.ibPriceToShipper = source.ibPriceToShipper;
      target.obPriceToShipper = source.obPriceToShipper;
      target.lastUpdateDate = source.lastUpdateDate;
      target.recordStatus = source.recordStatus;
      target.modifyDate = source.modifyDate;
   }

   /**
    * Resolves a class by name and turns a ClassNotFoundException into an unchecked
    * NoClassDefFoundError, so setup throws an error rather than a checked exception.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
