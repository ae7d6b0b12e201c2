/*
 * Home for DocumentNeed entity objects: the two create methods hand their arguments to a newly
 * allocated EJB object, while the finders allocate a bean context, call the bean's ejbFind method
 * and turn each returned primary key into an EJB object. Both typed finders push the home's
 * environment first and pop it in a finally block, and start and commit their own transaction when
 * the caller has none. pkEnumToEnum and finderEnumToEnum convert key enumerations and key/value
 * finder results into EJB objects, the latter copying found field values into cached beans that
 * are marked for refresh.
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

public class DocumentNeedBeanBMPHomeImpl extends StatefulEJBHome implements DocumentNeedHome {
   /**
    * Holds the DocumentNeedPK class after its first lookup; null until setup first runs.
    */
   static Class documentNeedPKClass;

   public void setup() throws Exception {
      // Loads DocumentNeedPK once and reuses the cached Class on later calls to setup.
      super.pkClass = documentNeedPKClass == null ? (documentNeedPKClass = loadClass("com.lordatec.ejb.entity.DocumentNeedPK")) : documentNeedPKClass;
   }

   public DocumentNeed create(String documentId, String submitParty) throws RemoteException, CreateException {
      // The object from allocateEJBObject is cast to DocumentNeedBeanBMPEOImpl, whose create
      // receives the arguments unchanged; if bean.create throws CreateException, it reaches the
      // caller and no object is returned.
      DocumentNeedBeanBMPEOImpl bean = (DocumentNeedBeanBMPEOImpl)this.allocateEJBObject();
      bean.create(documentId, submitParty);
      return bean;
   }

   public DocumentNeed create(String documentId, String submitParty, String documentDesc, String documentChineseDesc, String recordStatus, Timestamp modificationDate) throws RemoteException, CreateException {
      DocumentNeedBeanBMPEOImpl bean = (DocumentNeedBeanBMPEOImpl)this.allocateEJBObject();
      bean.create(documentId, submitParty, documentDesc, documentChineseDesc, recordStatus, modificationDate);
      return bean;
   }

   public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
      // The argument is cast to DocumentNeedPK, so a key of another type raises
      // ClassCastException, while null passes the cast and is rejected as a FinderException in the
      // typed overload.
      return this.findByPrimaryKey((DocumentNeedPK)primaryKey);
   }

   public DocumentNeed findByPrimaryKey(DocumentNeedPK primaryKey) throws RemoteException, FinderException {
      this.checkIfActive();
      super.pushEnvironment();
      try {
         // The null check sits inside the try so that popEnvironment still runs when it fails.
         if (primaryKey == null) {
            throw new FinderException("null primary key");
         }
         BaseEJBContext ejbContext = null;
         Object result = null;
         Transaction oldTx = null;
         Transaction newTx = null;

         // Begin a local transaction when the caller has none
         try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
               TxUtils.getTransactionManager().begin();
               newTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         // The bean from the allocated context gets its context set first, then its
         // ejbFindByPrimaryKey result is passed to findOrCreateEJBObject and returned as a
         // DocumentNeed.
         try {
            ejbContext = (BaseEJBContext)this.allocateEJBContext();
            DocumentNeedBeanBMP ejbInstance = (DocumentNeedBeanBMP)ejbContext.getBean();
            ejbContext.callSetEJBContext();
            return (DocumentNeed)this.findOrCreateEJBObject(ejbInstance.ejbFindByPrimaryKey(primaryKey));
         } finally {
            if (ejbContext != null) {
               this.releaseEJBContext(ejbContext);
            }

            if (newTx != null) {
               try {
                  // Commit failures reach the caller.
                  newTx.commit();
               } catch (Exception e) {
                  throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }
         }
      } finally {
         super.popEnvironment();
      }
   }

   public Collection findAll() throws RemoteException, FinderException {
      super.pushEnvironment();
      try {
         BaseEJBContext ejbContext = null;
         Object result = null;
         Transaction oldTx = null;
         Transaction newTx = null;

         // Begin a local transaction when the caller has none
         try {
            oldTx = TxUtils.getTransaction();
            if (oldTx == null) {
               TxUtils.getTransactionManager().begin();
               newTx = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
         }

         try {
            ejbContext = (BaseEJBContext)this.allocateEJBContext();
            DocumentNeedBeanBMP ejbInstance = (DocumentNeedBeanBMP)ejbContext.getBean();
            ejbContext.callSetEJBContext();
            Collection c = ejbInstance.ejbFindAll();
            // The keys are copied out first because the collection is emptied and refilled in
            // place, so the returned Collection is the very object ejbFindAll gave and must
            // support both remove and add. With keys [k1, k2, k3] the array holds all three, the
            // loop leaves size 0, and the for loop adds the three EJB objects in array order.
            Object[] oldPKs = c.toArray();
            Iterator itr = c.iterator();

            // Replace the primary keys in the collection with their EJB objects
            while(itr.hasNext()) {
               itr.next();
               itr.remove();
            }

            Debug.assert_(c.size() == 0);

            for(int indx = 0; indx < oldPKs.length; ++indx) {
               c.add(this.findOrCreateEJBObject(oldPKs[indx]));
            }

            return c;
         } finally {
            if (ejbContext != null) {
               this.releaseEJBContext(ejbContext);
            }

            if (newTx != null) {
               try {
                  newTx.commit();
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
    * A null enumeration yields an empty EJBObjectCollection rather than null; otherwise each
    * element is taken as a primary key and mapped through findOrCreateEJBObject in enumeration
    * order.
    */
   public Enumeration pkEnumToEnum(Enumeration pkEnum) throws FinderException, RemoteException {
      EJBObjectCollection ec = new EJBObjectCollection();
      if (pkEnum == null) {
         return ec;
      } else {
         while(pkEnum.hasMoreElements()) {
            ec.addElement(this.findOrCreateEJBObject(pkEnum.nextElement()));
         }

         return ec;
      }
   }

   public Enumeration finderEnumToEnum(FindEnumeration finderEnum) throws FinderException {
      StatefulEJBCache localCache = (StatefulEJBCache)this.getEJBCache();
      // The cache lookup and the release below both pass this same thread, so each context is
      // released by the thread that obtained it.
      Thread thread = Thread.currentThread();
      EJBObjectCollection ec = new EJBObjectCollection();
      if (finderEnum == null) {
         return ec;
      } else {
         // Declared outside the loop so the catch block can name the key being processed when the
         // failure happened; it is still null if the first nextElement call fails.
         DocumentNeedPK primKey = null;

         try {
            while(finderEnum.hasMoreElements()) {
               KeyValuePair kvp = (KeyValuePair)finderEnum.nextElement();
               primKey = (DocumentNeedPK)kvp.getKey();
               BaseEJBContext c = null;

               try {
                  c = localCache.getEJBContext(primKey, thread);
                  // Refresh a stale cached bean from the found values
                  if (c.isCached() && c.getNeedsRefresh()) {
                     // assignBean copies from the found bean (first argument) into the cached bean
                     // (second); ejbLoad then runs on the cached bean and the flag is cleared so
                     // later lookups skip the refresh.
                     this.assignBean((DocumentNeedBeanBMP)kvp.getValue(), (DocumentNeedBeanBMP)c.getBean());
                     ((EntityBean)c.getBean()).ejbLoad();
                     c.setNeedsRefresh(false);
                  }

                  ec.addElement(c.getEJBObject());
               } finally {
                  // Only cached contexts are handed back to the cache here; an uncached one is not
                  // released to it.
                  if (c != null && c.isCached()) {
                     localCache.releaseEJBContext(c, thread);
                  }

               }
            }

            return ec;
         } catch (Exception e) {
            // Any exception, including ones from ejbLoad or the casts, is rethrown as a
            // FinderException whose message carries the key, this home and the full stack trace
            // text.
            throw new FinderException("Exception raised while finding bean with primary key: '" + primKey + "' in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
         } finally {
            // finderEnum is closed on every exit path, and an exception from close is ignored so
            // it cannot replace the returned collection or the FinderException.
            try {
               if (finderEnum != null) {
                  finderEnum.close();
               }
            } catch (Exception e) {
               ;
            }

         }
      }
   }

   /**
    * Copies the six persistent fields of DocumentNeedBean from ejbInstance1 into ejbInstance2 by
    * direct assignment, so object-valued fields such as modifyDate end up shared between the two
    * beans rather than duplicated.
    */
   private void assignBean(DocumentNeedBeanBMP ejbInstance1, DocumentNeedBeanBMP ejbInstance2) {
      ((DocumentNeedBean)ejbInstance2).documentId = ((DocumentNeedBean)ejbInstance1).documentId;
      ((DocumentNeedBean)ejbInstance2).submitParty = ((DocumentNeedBean)ejbInstance1).submitParty;
      ((DocumentNeedBean)ejbInstance2).documentDesc = ((DocumentNeedBean)ejbInstance1).documentDesc;
      ((DocumentNeedBean)ejbInstance2).documentChineseDesc = ((DocumentNeedBean)ejbInstance1).documentChineseDesc;
      ((DocumentNeedBean)ejbInstance2).recordStatus = ((DocumentNeedBean)ejbInstance1).recordStatus;
      ((DocumentNeedBean)ejbInstance2).modifyDate = ((DocumentNeedBean)ejbInstance1).modifyDate;
   }

   /**
    * A missing class becomes NoClassDefFoundError, which setup lets escape even though it declares
    * only Exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
