/*
 * Serves as the container-side home for a delivery request entity bean whose bean class does its
 * own persistence. The create methods get a new EJB object from the superclass and pass all
 * arguments to its create. The finders borrow a bean context, run the bean's own ejbFind method,
 * and turn the String primary keys it returns into EJB objects. Each finder pushes the naming
 * environment first and pops it last, and starts and commits its own transaction only when the
 * caller has none. finderEnumToEnum takes key and bean pairs from a store query and refreshes
 * stale cached beans by copying fields in assignBean and then calling ejbLoad.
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

public class DeliveryRequestBeanBMPHomeImpl extends StatefulEJBHome
   implements DeliveryRequestHome
 {
   public void setup()
     throws Exception
   {
     // Stores the String Class in a static field on the first call, so later calls reuse it;
     // findByPrimaryKey(Object) casts keys to this same type.
     super.pkClass = (class$java$lang$String == null ? (class$java$lang$String = DeliveryRequestBeanBMPHomeImpl.loadClass("java.lang.String")) : class$java$lang$String);
   }
   public DeliveryRequest create(String p_deliveryRequestNum)
     throws RemoteException, CreateException
   {
     // The object from allocateEJBObject is cast to this bean's EO class, so it must be of that
     // class; its create receives the single key argument unchanged.
     DeliveryRequestBeanBMPEOImpl result = (DeliveryRequestBeanBMPEOImpl)super.allocateEJBObject();
     result.create(p_deliveryRequestNum);
 
     return result;
   }
   public DeliveryRequest create(String p_companyId, String p_deliveryRequestNum, String p_cargoId, BigDecimal p_cargoQty, String p_cargoUom, String p_cargoWeight, String p_requestContainerId, String p_shippingLineId, String p_shippingOrderNo, String p_originCityId, String p_destinationCityId, BigDecimal p_deliveryFee, Timestamp p_deliveryDate, String p_deliveryTimeId, String p_matchNumber, String p_deliveryTimeSlot, String p_cargoIssuer, String p_cargoIssuerPhoneNo, String p_cargoIssuerAddr1, String p_cargoIssuerAddr2, String p_cargoIssuerAddr3, String p_cargoIssuerAddr4, String p_cargoReceiver, String p_cargoReceiverPhoneNo, String p_cargoReceiverAddr1, String p_cargoReceiverAddr2, String p_cargoReceiverAddr3, String p_cargoReceiverAddr4, String p_captureChannel, Timestamp p_subMissionDatetime, String p_requestStatus, String p_remark, Timestamp p_modifyDate)
     throws RemoteException, CreateException
   {
     // Same flow as the one-argument create, with 33 values passed in the order the EO's create
     // declares them; most are Strings, so swapped arguments would still compile and store values
     // in the wrong fields.
     DeliveryRequestBeanBMPEOImpl result = (DeliveryRequestBeanBMPEOImpl)super.allocateEJBObject();
     result.create(p_companyId, p_deliveryRequestNum, p_cargoId, p_cargoQty, p_cargoUom, p_cargoWeight, p_requestContainerId, p_shippingLineId, p_shippingOrderNo, p_originCityId, p_destinationCityId, p_deliveryFee, p_deliveryDate, p_deliveryTimeId, p_matchNumber, p_deliveryTimeSlot, p_cargoIssuer, p_cargoIssuerPhoneNo, p_cargoIssuerAddr1, p_cargoIssuerAddr2, p_cargoIssuerAddr3, p_cargoIssuerAddr4, p_cargoReceiver, p_cargoReceiverPhoneNo, p_cargoReceiverAddr1, p_cargoReceiverAddr2, p_cargoReceiverAddr3, p_cargoReceiverAddr4, p_captureChannel, p_subMissionDatetime, p_requestStatus, p_remark, p_modifyDate);
     return result;
   }
   public EJBObject findByPrimaryKey(Object pk)
     throws RemoteException, FinderException
   {
     // A key that is not a String fails here with ClassCastException, before any environment push
     // or transaction work.
     return findByPrimaryKey((String)pk);
 
   }
   public DeliveryRequest findByPrimaryKey(String pk)
     throws RemoteException, FinderException
   {
     // Runs before pushEnvironment and outside the try, so a rejection here leaves nothing to pop.
     super.checkIfActive();
     try {
       super.pushEnvironment();
       // The null check sits inside the try, so the outer finally still pops the environment
       // pushed just above.
       if (pk == null) {
         throw new FinderException("null primary key");
       }
       EJBContext ctx = null;
       Transaction oldTx = null;
       Transaction newTx = null;
       try
       {
         oldTx = TxUtils.getTransaction();
         // With no caller transaction, one is begun and kept in newTx; with a caller transaction
         // newTx stays null, so the finally below neither commits nor ends the caller's work.
         if (oldTx == null)
         {
           TxUtils.getTransactionManager().begin();
           newTx = TxUtils.getTransaction();
         }
       } catch (Exception e) {
         // Only the message is kept; no context has been allocated yet, so nothing needs
         // releasing.
         throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
       }
 
       try
       {
         // The context is borrowed only so its bean can run the finder; the returned EJB object is
         // looked up by the key the bean finds.
         ctx = allocateEJBContext();
         DeliveryRequestBeanBMP bean = (DeliveryRequestBeanBMP)ctx.getBean();
         ((BaseEJBContext)ctx).callSetEJBContext();
         // The bean returns the key it matched, and findOrCreateEJBObject maps that key to the EJB
         // object given back to the caller.
         Object beanPk = bean.ejbFindByPrimaryKey(pk);
         DeliveryRequest localDeliveryRequest = (DeliveryRequest)super.findOrCreateEJBObject(beanPk);
 
         return localDeliveryRequest;
       } finally {
         try {
           // A commit failure reaches the caller once the context is released.
           if (newTx != null) {
             try {
               newTx.commit();
             } catch (Exception e) {
               throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
             }
           }
         } finally {
           // ctx is still null only if allocateEJBContext itself threw.
           if (ctx != null)
             super.releaseEJBContext(ctx); 
         }
       }
     }
     finally {
       // Runs on every exit after a successful push, including the null-key and transaction errors
       // above.
       super.popEnvironment();
     }
   }
   /**
    * Returns the same collection object that ejbFindAll produced, emptied and then refilled with
    * EJB objects; an empty result comes back as an empty collection.
    */
   public Collection findAll()
     throws RemoteException, FinderException
   {
     try {
       super.pushEnvironment();
       EJBContext ctx = null;
       Transaction oldTx = null;
       Transaction newTx = null;
       try
       {
         oldTx = TxUtils.getTransaction();
         if (oldTx == null)
         {
           TxUtils.getTransactionManager().begin();
           newTx = TxUtils.getTransaction();
         }
       } catch (Exception e) {
         throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
       }
 
       try
       {
         ctx = allocateEJBContext();
         DeliveryRequestBeanBMP bean = (DeliveryRequestBeanBMP)ctx.getBean();
         ((BaseEJBContext)ctx).callSetEJBContext();
         Collection pkColl = bean.ejbFindAll();
         // The keys are copied out first because the collection is emptied next; for keys [A, B],
         // pkArray holds [A, B] and pkColl ends as [].
         Object[] pkArray = pkColl.toArray();
         for (Iterator i = pkColl.iterator(); i.hasNext(); ) {
           i.next();
           // Removal goes through the iterator, so the collection returned by ejbFindAll must
           // support Iterator.remove or UnsupportedOperationException ends the finder.
           i.remove();
         }
         Debug.assert_(pkColl.size() == 0);
 
         // replace the primary keys with their EJB objects
         for (int i = 0; i < pkArray.length; ++i) {
           Object pk = pkArray[i];
           EJBObject eo = super.findOrCreateEJBObject(pk);
           // The bean's collection is reused as the result, so it must accept EJB objects as well
           // as keys.
           pkColl.add(eo);
         }
 
         Collection localCollection1 = pkColl;
 
         return localCollection1;
       } finally {
         try {
           if (newTx != null) {
             try {
               newTx.commit();
             } catch (Exception e) {
               throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
             }
           }
         } finally {
           if (ctx != null)
             super.releaseEJBContext(ctx); 
         }
       }
     }
     finally {
       super.popEnvironment();
     }
   }
   /**
    * Maps each key, in order, to its EJB object; a null enumeration yields an empty
    * EJBObjectCollection, not null.
    */
   public Enumeration pkEnumToEnum(Enumeration e)
     throws FinderException, RemoteException
   {
     EJBObjectCollection c = new EJBObjectCollection();
     if (e == null) {
       return c;
     }
     while (e.hasMoreElements()) {
       Object pk = e.nextElement();
       EJBObject eo = super.findOrCreateEJBObject(pk);
       c.addElement(eo);
     }
     return c;
   }
 
   public Enumeration finderEnumToEnum(FindEnumeration e)
     throws FinderException
   {
     // Contexts are fetched and released under the current thread, so each get below is paired
     // with a release on that same thread.
     StatefulEJBCache cache = (StatefulEJBCache)super.getEJBCache();
     Thread thread = Thread.currentThread();
     EJBObjectCollection c = new EJBObjectCollection();
     if (e == null) {
       return c;
     }
     // Declared outside the loop so the error message can name the key being processed when the
     // failure happened.
     String pk = null;
     try {
       while (e.hasMoreElements()) {
         KeyValuePair kvp = (KeyValuePair)e.nextElement();
         pk = (String)kvp.getKey();
         BaseEJBContext ctx = null;
         try {
           ctx = (BaseEJBContext)cache.getEJBContext(pk, thread);
           // Only a cached context flagged for refresh gets the query's values copied in and
           // ejbLoad run, and the flag is then cleared; other contexts keep their current bean
           // state.
           if ((ctx.isCached()) && (ctx.getNeedsRefresh())) {
             assignBean((DeliveryRequestBeanBMP)kvp.getValue(), (DeliveryRequestBeanBMP)ctx.getBean());
             ((EntityBean)ctx.getBean()).ejbLoad();
             ctx.setNeedsRefresh(false);
           }
           c.addElement(ctx.getEJBObject());
         } finally {
           // Releases each element's context even if the refresh throws, but only for contexts
           // that are cached.
           if ((ctx != null) && (ctx.isCached()))
             cache.releaseEJBContext(ctx, thread);
         }
       }
     }
     catch (Exception e2) {
       // Any failure, including a non-String key, becomes a FinderException with the key, this
       // home and the full stack trace as text; elements already collected are dropped.
       throw new FinderException("Exception raised while finding bean with primary key: '" + pk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e2));
     }
     finally
     {
       // The enumeration is closed on success and on failure; errors from close are ignored, so
       // they cannot replace the result or the first exception.
       try {
         if (e != null)
           e.close();
       } catch (Exception e2) {
       }
     }
     return c;
   }
 
   /**
    * Filled by setup the first time it runs; it is static, so every instance of this home shares
    * it.
    */
   static Class class$java$lang$String;
 
   /**
    * Copies all 33 persistent fields from the bean the store query loaded into the cached bean,
    * casting both to DeliveryRequestBean to reach the fields. A field added to that bean must also
    * be copied here, or a refreshed bean keeps its old value for it.
    */
   private void assignBean(DeliveryRequestBeanBMP src, DeliveryRequestBeanBMP dest)
   {
     ((DeliveryRequestBean)dest).companyId = ((DeliveryRequestBean)src).companyId;
     ((DeliveryRequestBean)dest).deliveryRequestNum = ((DeliveryRequestBean)src).deliveryRequestNum;
     ((DeliveryRequestBean)dest).cargoId = ((DeliveryRequestBean)src).cargoId;
     ((DeliveryRequestBean)dest).cargoQty = ((DeliveryRequestBean)src).cargoQty;
     ((DeliveryRequestBean)dest).cargoUom = ((DeliveryRequestBean)src).cargoUom;
     ((DeliveryRequestBean)dest).cargoWeight = ((DeliveryRequestBean)src).cargoWeight;
     ((DeliveryRequestBean)dest).requestContainerId = ((DeliveryRequestBean)src).requestContainerId;
     ((DeliveryRequestBean)dest).shippingLineId = ((DeliveryRequestBean)src).shippingLineId;
     ((DeliveryRequestBean)dest).shippingOrderNo = ((DeliveryRequestBean)src).shippingOrderNo;
     ((DeliveryRequestBean)dest).originCityId = ((DeliveryRequestBean)src).originCityId;
     ((DeliveryRequestBean)dest).destinationCityId = ((DeliveryRequestBean)src).destinationCityId;
     ((DeliveryRequestBean)dest).deliveryFee = ((DeliveryRequestBean)src).deliveryFee;
     ((DeliveryRequestBean)dest).deliveryDate = ((DeliveryRequestBean)src).deliveryDate;
     ((DeliveryRequestBean)dest).deliveryTimeId = ((DeliveryRequestBean)src).deliveryTimeId;
     ((DeliveryRequestBean)dest).matchNumber = ((DeliveryRequestBean)src).matchNumber;
     ((DeliveryRequestBean)dest).deliveryTimeSlot = ((DeliveryRequestBean)src).deliveryTimeSlot;
     ((DeliveryRequestBean)dest).cargoIssuer = ((DeliveryRequestBean)src).cargoIssuer;
     ((DeliveryRequestBean)dest).cargoIssuerPhoneNo = ((DeliveryRequestBean)src).cargoIssuerPhoneNo;
     ((DeliveryRequestBean)dest).cargoIssuerAddr1 = ((DeliveryRequestBean)src).cargoIssuerAddr1;
     ((DeliveryRequestBean)dest).cargoIssuerAddr2 = ((DeliveryRequestBean)src).cargoIssuerAddr2;
     ((DeliveryRequestBean)dest).cargoIssuerAddr3 = ((DeliveryRequestBean)src).cargoIssuerAddr3;
     ((DeliveryRequestBean)dest).cargoIssuerAddr4 = ((DeliveryRequestBean)src).cargoIssuerAddr4;
     ((DeliveryRequestBean)dest).cargoReceiver = ((DeliveryRequestBean)src).cargoReceiver;
     ((DeliveryRequestBean)dest).cargoReceiverPhoneNo = ((DeliveryRequestBean)src).cargoReceiverPhoneNo;
     ((DeliveryRequestBean)dest).cargoReceiverAddr1 = ((DeliveryRequestBean)src).cargoReceiverAddr1;
     ((DeliveryRequestBean)dest).cargoReceiverAddr2 = ((DeliveryRequestBean)src).cargoReceiverAddr2;
     ((DeliveryRequestBean)dest).cargoReceiverAddr3 = ((DeliveryRequestBean)src).cargoReceiverAddr3;
     ((DeliveryRequestBean)dest).cargoReceiverAddr4 = ((DeliveryRequestBean)src).cargoReceiverAddr4;
     ((DeliveryRequestBean)dest).captureChannel = ((DeliveryRequestBean)src).captureChannel;
     ((DeliveryRequestBean)dest).subMissionDatetime = ((DeliveryRequestBean)src).subMissionDatetime;
     ((DeliveryRequestBean)dest).requestStatus = ((DeliveryRequestBean)src).requestStatus;
     ((DeliveryRequestBean)dest).remark = ((DeliveryRequestBean)src).remark;
     ((DeliveryRequestBean)dest).modifyDate = ((DeliveryRequestBean)src).modifyDate;
   }
 
   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error with the same
    * message, so callers need no catch clause.
    */
   static Class loadClass(String name)
   {
     try {
       return Class.forName(name);
     } catch (java.lang.ClassNotFoundException cnfe) {
       throw new NoClassDefFoundError(cnfe.getMessage());
     }
   }
 }
