/*
 * Home object for invoice entity beans with bean-managed persistence in a WebLogic container,
 * using String primary keys. Create methods get a fresh EJB object from the superclass and hand
 * the arguments to its create. The finders push the bean environment, make sure a transaction is
 * active (starting one when the caller has none), borrow a bean context to run the bean's ejbFind
 * method, and turn each returned key into an EJB object through findOrCreateEJBObject.
 * finderEnumToEnum turns found beans into EJB objects, first overwriting stale cached instances
 * through assignBean.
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

public class InvoiceDataBeanBMPHomeImpl
   extends      StatefulEJBHome
   implements   InvoiceDataHome
{
   ////////////////////////////////////////////////////////////////////////////
   // static //////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////
   static Class stringClass;

   ////////////////////////////////////////////////////////////////////////////
   // setup ///////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////
   public void setup() throws Exception {

      // The String class is looked up once and cached in the static field, so later setup calls
      // reuse it; classForName turns a lookup failure into an Error.
      super.pkClass = (stringClass == null) ?
        (stringClass = classForName("java.lang.String")) : stringClass;

   }

   ////////////////////////////////////////////////////////////////////////////
   // public //////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////
   public InvoiceData create(String invoiceNo)
      throws RemoteException, CreateException
   {

      // Get an EJBObjectImpl for the new EJBObject
      InvoiceDataBeanBMPEOImpl eoImpl = (InvoiceDataBeanBMPEOImpl)super.allocateEJBObject();

      // finish the create
      eoImpl.create(invoiceNo);

      // return the EJBObject
      return eoImpl;

   }

   /**
    * The EJB object's create takes these values in a different order from this signature, so a
    * change to either signature must keep the positional mapping in the call below.
    */
   public InvoiceData create(String invoiceNo , String shipperNo, Timestamp creationDate, String billingAddr1, String billingAddr2, String billingAddr3, String billingAddr4, String contactPerson, String contactChinesePerson, Timestamp fromDate, Timestamp toDate, BigDecimal totalPrice, BigDecimal paidAmount, BigDecimal outstandingAmount, String invoiceStatus, String totalFullText, String payStatus, Timestamp modifyDate)
      throws RemoteException, CreateException
   {

      // Get an EJBObjectImpl for the new EJBObject
      InvoiceDataBeanBMPEOImpl eoImpl = (InvoiceDataBeanBMPEOImpl)super.allocateEJBObject();

      // finish the create
      eoImpl.create(invoiceNo, contactPerson, fromDate, billingAddr1, billingAddr2, billingAddr3, billingAddr4, invoiceStatus, payStatus, toDate, creationDate, totalPrice, paidAmount, outstandingAmount, shipperNo, contactChinesePerson, totalFullText, modifyDate);

      // return the EJBObject
      return eoImpl;

   }

   ///////////////////////////////////////////////////////////////////////////
   // finder methods /////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////
   public EJBObject findByPrimaryKey(Object ddTypeID) throws RemoteException, FinderException {
       // A non-String key fails this cast with ClassCastException; null passes the cast and is
       // rejected as a FinderException by the overload.
       return findByPrimaryKey((String) ddTypeID);
   }

   public InvoiceData findByPrimaryKey(String invoiceNo)
      throws RemoteException, FinderException
   {
      // Check to ensure home is active
      checkIfActive();
      try {
        // Paired with popEnvironment in the outer finally, so the environment is restored on every
        // exit path, including the null-key exception.
        pushEnvironment();

        // Checked before any transaction is begun, so a null key never leaves a transaction open.
        if (invoiceNo == null) {

          throw new FinderException("null primary key");

        }

        InvoiceDataBeanBMP localEB = null;
        EJBContext ctx = null;
        Transaction tx = null;
        Transaction oldTx = null;
        try {

          // tx stays null when the caller already has a transaction; it is set only when this call
          // begins one, which is what limits the commit in the finally block to transactions this
          // method owns.
          oldTx = TxUtils.getTransaction();

          // If there isn't a transaction already active, create a dummy one
          // for the duration of this call.
          if (oldTx == null) {
            TxUtils.getTransactionManager().begin();
            tx = TxUtils.getTransaction();
          }
        } catch (Exception e) {
          throw new RemoteException(
            "Exception obtaining transaction context: " + e.getMessage());
       }

        try {
          // Retrieve the EJBContext while inside the try block
          // so that it will be released regardless of an exception
          ctx = super.allocateEJBContext();
          localEB = (InvoiceDataBeanBMP) ctx.getBean();
          ((weblogic.ejb.internal.BaseEJBContext)ctx).callSetEJBContext();
          // The bean's finder returns only a key; findOrCreateEJBObject maps it to the EJB object
          // handed back to the caller.
          Object primaryKey = localEB.ejbFindByPrimaryKey(invoiceNo);
          return (InvoiceData) findOrCreateEJBObject(primaryKey);
        }
        finally {
          if (ctx != null) {
            // The context goes back to the pool before the commit, so it is released even if the
            // commit fails.
            super.releaseEJBContext(ctx);
          }
          // Commits the transaction begun by this call; a commit failure reaches the caller.
          if (tx != null) {
            try {
              tx.commit();
            }
            catch (Exception ex) {
              // An exception thrown here replaces any exception already leaving the try block, so
              // a failed commit can hide a finder error.
              throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
            }
          }
        }
      } finally {
        popEnvironment();
      }
   }

   public java.util.Collection findAll() throws RemoteException, FinderException {
      try {
         pushEnvironment();

         InvoiceDataBeanBMP localEB = null;
         EJBContext ctx = null;
         Transaction tx = null;
         Transaction oldTx = null;
         try {

            oldTx = TxUtils.getTransaction();

            // If there isn't a transaction already active, create a dummy one
            // for the duration of this call.
            if (oldTx == null) {
              // Same rule as in findByPrimaryKey: a transaction is begun, and later committed,
              // only when the caller has none.
              TxUtils.getTransactionManager().begin();
              tx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException(
              "Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            // Retrieve the EJBContext while inside the try block
            // so that it will be released regardless of an exception
            ctx = super.allocateEJBContext();
            localEB = (InvoiceDataBeanBMP) ctx.getBean();
            ((weblogic.ejb.internal.BaseEJBContext)ctx).callSetEJBContext();
            java.util.Collection pkList = localEB.ejbFindAll();
            // The keys are copied out first because the same collection is emptied and refilled
            // with EJB objects. For example, keys "A" and "B" become the array [A, B], the list is
            // cleared, then the EJB objects for A and B are added. The caller gets the collection
            // instance the bean returned.
            Object[] pks = pkList.toArray();
   
            // Replace PK collection with EJBObject collection
            java.util.Iterator iter = pkList.iterator();
            while(iter.hasNext()) {
               iter.next();
               // Clearing through the iterator needs a collection whose iterator supports remove;
               // otherwise an UnsupportedOperationException reaches the caller.
               iter.remove();
            }

            Debug.assert_(pkList.size() == 0);

            // Create and insert EJBObjects
            for(int i = 0; i < pks.length; i++) {
               // findOrCreateEJBObject is called for each key, so duplicate keys add the object
               // once per occurrence.
               pkList.add(findOrCreateEJBObject(pks[i]));
            }

            return pkList;
         }
         finally {
            if (ctx != null) {
              super.releaseEJBContext(ctx);
            }
            if (tx != null) {
              try {
                tx.commit();
              }
              catch (Exception ex) {
                throw new RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
              }
            }
         }
      } finally {
         popEnvironment();
      }
   }





   // Wrap an Enumeration of Primary Keys with an Enumeration of EJBObjects
   public Enumeration pkEnumToEnum(Enumeration pks)
      throws FinderException, RemoteException {

      EJBObjectCollection ejbObjects = new EJBObjectCollection();

      // A null enumeration gives an empty collection rather than an error.
      if (pks == null) return ejbObjects;

      while(pks.hasMoreElements()) {
         ejbObjects.addElement(findOrCreateEJBObject(pks.nextElement()));
      }

      return ejbObjects;
      
   }

   // Return an enumeration of EJBObjects from an enumeration of beans
   public Enumeration finderEnumToEnum(FindEnumeration beanEnum) throws FinderException {
      StatefulEJBCache eCache = (StatefulEJBCache) getEJBCache();

      // The current thread is passed to the cache on both get and release, so each context is
      // returned under the same thread it was taken with.
      Thread me = Thread.currentThread();
      EJBObjectCollection ejbObjects = new EJBObjectCollection();
   
      if (beanEnum == null) return ejbObjects;
   

      // the "pk" is kept so that we can report it in case of an exception
      String pk = null;
      try {
         while (beanEnum.hasMoreElements()) {
            KeyValuePair kv = (KeyValuePair)beanEnum.nextElement();
            // The key is kept in the outer variable so the FinderException can name the last key
            // read; it is still null if the failure comes before the first element.
            pk = (String) kv.getKey();

            BaseEJBContext bctx = null;
            try {
              bctx = eCache.getEJBContext(pk, me);
              // Only a cached instance marked as needing refresh is overwritten; a fresh or
              // current instance is used as is.
              if (bctx.isCached() && bctx.getNeedsRefresh()) {
                // Refresh the cached bean from the found copy
                InvoiceDataBeanBMP copyFromEB = (InvoiceDataBeanBMP) kv.getValue();
                InvoiceDataBeanBMP localBean = (InvoiceDataBeanBMP) bctx.getBean();
                // Copies the found state into the cached instance, then calls ejbLoad and clears
                // the flag, so the next find of this key skips the refresh.
                assignBean(copyFromEB, localBean);
                ((EntityBean) bctx.getBean()).ejbLoad();
                bctx.setNeedsRefresh(false);
              }
              ejbObjects.addElement(bctx.getEJBObject());
             }
             finally {
               // Only cached contexts go back to the cache; a context whose isCached() is false is
               // not released here.
               if (bctx != null && bctx.isCached()) {
                 eCache.releaseEJBContext(bctx, me);
               }
             }
         }

         return ejbObjects;

      } catch (Exception ex) {

         // Every exception, checked or not, is reported as a FinderException carrying the key,
         // this home's string form and the full stack trace as text.
         throw new FinderException("Exception raised "
            + "while finding bean with primary key: "
            + "'" + pk + "' in home: " + "'" + this + "'"
            + PlatformConstants.EOL
            + StackTraceUtils.throwable2StackTrace(ex));
      } finally {
         try {
            if (beanEnum != null) {
               // The enumeration is closed on success and on failure; errors from close are
               // ignored so they cannot hide the result or the first exception.
               beanEnum.close();
            }
         } catch (Exception ignore) { }
      }
   }

   
   

   ////////////////////////////////////////////////////////////////////////////
   // private /////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////
   private void assignBean(InvoiceDataBeanBMP from, InvoiceDataBeanBMP to) {

      // All eighteen fields are copied by reference. Strings and BigDecimals are immutable, but
      // the Timestamp fields end up shared between the found copy and the cached bean.
      to.invoiceNo = from.invoiceNo;
      to.shipperNo = from.shipperNo;
      to.creationDate = from.creationDate;
      to.billingAddr1 = from.billingAddr1;
      to.billingAddr2 = from.billingAddr2;
      to.billingAddr3 = from.billingAddr3;
      to.billingAddr4 = from.billingAddr4;
      to.contactPerson = from.contactPerson;
      to.contactChinesePerson = from.contactChinesePerson;
      to.fromDate = from.fromDate;
      to.toDate = from.toDate;
      to.totalPrice = from.totalPrice;
      to.paidAmount = from.paidAmount;
      to.outstandingAmount = from.outstandingAmount;
      to.invoiceStatus = from.invoiceStatus;
      to.totalFullText = from.totalFullText;
      to.payStatus = from.payStatus;
      to.modifyDate = from.modifyDate;
   }

   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error, so setup cannot handle a missing class as an
         // ordinary exception.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
