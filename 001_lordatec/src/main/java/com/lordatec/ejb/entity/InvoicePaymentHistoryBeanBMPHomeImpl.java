/*
 * Serves as the home for invoice payment-history entity beans with bean-managed persistence: it
 * creates them, finds them by key or all at once, and turns finder results into client-facing EJB
 * objects. Each create overload takes an EJB object from the base home and hands creation to it.
 * Both finders push the bean environment, begin a transaction when the caller has none, borrow a
 * pooled bean context, and call the bean's finder. Each returned key is then mapped through
 * findOrCreateEJBObject. Afterwards they release the context, commit only a transaction they
 * began, and pop the environment. finderEnumToEnum refreshes cached instances from finder
 * key/value pairs by copying fields and calling ejbLoad.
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

public class InvoicePaymentHistoryBeanBMPHomeImpl extends StatefulEJBHome implements InvoicePaymentHistoryHome {
   /**
    * Holds the String Class object, loaded on first use by setup and reused after that.
    */
   static Class stringClass;

   public void setup() throws Exception {
      // Tells the base home that primary keys are Strings, which matches the String cast in
      // findByPrimaryKey(Object).
      this.pkClass = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
   }

   public InvoicePaymentHistory create(String paymentNum) throws RemoteException, CreateException {
      // The cast assumes the base home allocates this bean's EO implementation, and the EO's
      // create does the real work, so its exceptions reach the caller unchanged.
      InvoicePaymentHistoryBeanBMPEOImpl ee = (InvoicePaymentHistoryBeanBMPEOImpl)this.allocateEJBObject();
      ee.create(paymentNum);
      return ee;
   }

   public InvoicePaymentHistory create(String invoiceNo, Timestamp paymentDate, String paidBy, String ref, BigDecimal payAmount, BigDecimal outstandingAmount, String payStatus, String paymentNum, Timestamp modifyDate) throws RemoteException, CreateException {
      InvoicePaymentHistoryBeanBMPEOImpl ee = (InvoicePaymentHistoryBeanBMPEOImpl)this.allocateEJBObject();
      ee.create(invoiceNo, paymentDate, paidBy, ref, payAmount, outstandingAmount, payStatus, paymentNum, modifyDate);
      return ee;
   }

   public EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException {
      // A key that is not a String fails here with ClassCastException before any lookup.
      return this.findByPrimaryKey((String)pk);
   }

   public InvoicePaymentHistory findByPrimaryKey(String pk) throws RemoteException, FinderException {
      // This runs before pushEnvironment and outside the try, so if it throws, popEnvironment is
      // skipped, which fits because nothing was pushed yet.
      this.checkIfActive();
      super.pushEnvironment();

      InvoicePaymentHistory result;
      try {
         // The null check sits inside the try so the pushed environment is still popped.
         if (pk == null) {
            throw new FinderException("null primary key");
         }

         EJBContext ctx = null;
         Object bean = null;
         Transaction oldTx = null;
         Transaction tx = null;

         try {
            tx = TxUtils.getTransaction();
            if (tx == null) {
               // no caller transaction: start one for the duration of the finder
               TxUtils.getTransactionManager().begin();
               // oldTx is set only when this method began the transaction, so the commit below
               // never touches a transaction the caller owns.
               oldTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            // Only the message of the begin failure is kept, without its cause.
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            InvoicePaymentHistoryBeanBMP aBean;
            try {
               ctx = this.allocateEJBContext();
               aBean = (InvoicePaymentHistoryBeanBMP)ctx.getBean();
               ((BaseEJBContext)ctx).callSetEJBContext();
               result = (InvoicePaymentHistory)this.findOrCreateEJBObject(aBean.ejbFindByPrimaryKey(pk));
            } finally {
               if (ctx != null) {
                  // Releasing in finally returns the pooled context even when the finder throws.
                  this.releaseEJBContext(ctx);
               }

               // Commits the transaction begun above; a commit error reaches the caller.
               if (oldTx != null) {
                  try {
                     oldTx.commit();
                  } catch (Exception e) {
                     throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                  }
               }

            }
         } catch (Throwable t) {
            // rethrow passes FinderException, RemoteException and runtime errors through with
            // their original type, without wrapping them.
            throw rethrow(t);
         }
      } finally {
         super.popEnvironment();
      }

      return result;
   }

   public Collection findAll() throws RemoteException, FinderException {
      super.pushEnvironment();

      Collection result;
      try {
         EJBContext ctx = null;
         Object bean = null;
         Transaction oldTx = null;
         Transaction tx = null;

         try {
            tx = TxUtils.getTransaction();
            if (tx == null) {
               // no caller transaction: start one for the duration of the finder
               TxUtils.getTransactionManager().begin();
               oldTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            InvoicePaymentHistoryBeanBMP aBean;
            try {
               ctx = this.allocateEJBContext();
               aBean = (InvoicePaymentHistoryBeanBMP)ctx.getBean();
               ((BaseEJBContext)ctx).callSetEJBContext();
               // The cast below assumes ejbFindAll returns a Collection of primary keys.
               Object pks = aBean.ejbFindAll();
               // The keys are copied out first because the same collection is emptied and then
               // refilled.
               Object[] objs = ((Collection)pks).toArray();
               // empty the collection so it can be refilled with EJB objects for the same keys
               Iterator it = ((Collection)pks).iterator();
               while (it.hasNext()) {
                  it.next();
                  it.remove();
               }
               Debug.assert_(((Collection)pks).size() == 0);
               int i = 0;

               // Refills the collection in toArray order. For example, keys ["P1","P2"] become
               // [EO(P1), EO(P2)] in the same collection instance, so its runtime type is kept.
               for(int l = objs.length; i < l; ++i) {
                  ((Collection)pks).add(this.findOrCreateEJBObject(objs[i]));
               }

               result = (Collection)pks;
            } finally {
               if (ctx != null) {
                  this.releaseEJBContext(ctx);
               }

               if (oldTx != null) {
                  try {
                     oldTx.commit();
                  } catch (Exception e) {
                     throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
                  }
               }

            }
         } catch (Throwable t) {
            throw rethrow(t);
         }
      } finally {
         super.popEnvironment();
      }

      return result;
   }

   public Enumeration pkEnumToEnum(Enumeration pkEnum) throws FinderException, RemoteException {
      EJBObjectCollection eos = new EJBObjectCollection();
      // A null enumeration yields an empty collection, not null.
      if (pkEnum == null) {
         return eos;
      } else {
         while(pkEnum.hasMoreElements()) {
            eos.addElement(this.findOrCreateEJBObject(pkEnum.nextElement()));
         }

         return eos;
      }
   }

   public Enumeration finderEnumToEnum(FindEnumeration kvEnum) throws FinderException {
      // The cache lends contexts per key and thread, so each one must be released with the same
      // thread.
      StatefulEJBCache cache = (StatefulEJBCache)this.getEJBCache();
      Thread thr = Thread.currentThread();
      EJBObjectCollection eos = new EJBObjectCollection();
      if (kvEnum == null) {
         return eos;
      } else {
         String curPk = null;

         try {
            while(kvEnum.hasMoreElements()) {
               KeyValuePair kv = (KeyValuePair)kvEnum.nextElement();
               curPk = (String)kv.getKey();

               BaseEJBContext ctx = null;

               try {
                  ctx = (BaseEJBContext)cache.getEJBContext(curPk, thr);
                  // Only a cached context marked as needing refresh is updated. The finder-loaded
                  // values are copied into the cached bean, ejbLoad runs, and then the flag is
                  // cleared so the refresh happens once.
                  if (ctx.isCached() && ctx.getNeedsRefresh()) {
                     this.assignBean((InvoicePaymentHistoryBeanBMP)kv.getValue(), (InvoicePaymentHistoryBeanBMP)ctx.getBean());
                     ((EntityBean)ctx.getBean()).ejbLoad();
                     ctx.setNeedsRefresh(false);
                  }

                  eos.addElement(ctx.getEJBObject());
               } finally {
                  // Only cached contexts go back to the cache.
                  if (ctx != null && ctx.isCached()) {
                     cache.releaseEJBContext(ctx, thr);
                  }

               }
            }

            return eos;
         } catch (Exception e) {
            // curPk names the key being processed when the error occurred, and it is null if the
            // failure came before the first key was read.
            throw new FinderException("Exception raised while finding bean with primary key: '" + curPk + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
         } finally {
            try {
               if (kvEnum != null) {
                  // Errors from close are swallowed so they cannot replace the result or the
                  // FinderException above.
                  kvEnum.close();
               }
            } catch (Exception e) {
            }
         }
      }
   }

   /**
    * Copies all nine persistent fields from src onto dest by reaching their fields through the
    * InvoicePaymentHistoryBean type.
    */
   private void assignBean(InvoicePaymentHistoryBeanBMP src, InvoicePaymentHistoryBeanBMP dest) {
      ((InvoicePaymentHistoryBean)dest).invoiceNo = ((InvoicePaymentHistoryBean)src).invoiceNo;
      ((InvoicePaymentHistoryBean)dest).paymentDate = ((InvoicePaymentHistoryBean)src).paymentDate;
      ((InvoicePaymentHistoryBean)dest).paidBy = ((InvoicePaymentHistoryBean)src).paidBy;
      ((InvoicePaymentHistoryBean)dest).ref = ((InvoicePaymentHistoryBean)src).ref;
      ((InvoicePaymentHistoryBean)dest).payAmount = ((InvoicePaymentHistoryBean)src).payAmount;
      ((InvoicePaymentHistoryBean)dest).outstandingAmount = ((InvoicePaymentHistoryBean)src).outstandingAmount;
      ((InvoicePaymentHistoryBean)dest).payStatus = ((InvoicePaymentHistoryBean)src).payStatus;
      ((InvoicePaymentHistoryBean)dest).paymentNum = ((InvoicePaymentHistoryBean)src).paymentNum;
      ((InvoicePaymentHistoryBean)dest).modifyDate = ((InvoicePaymentHistoryBean)src).modifyDate;
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Rethrows the given throwable unchanged, without wrapping checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
