/*
 * Acts as the home for PackageUom entities. The create methods allocate an EJB object and delegate
 * to its own create. Each finder borrows a bean context, calls the bean's finder, and maps the
 * returned primary keys to EJB objects through findOrCreateEJBObject. Both finders push the
 * environment and, when the caller has no transaction, begin one and commit it in finally. The
 * enumeration converters build EJBObjectCollections, and finderEnumToEnum refreshes stale cached
 * beans from loaded values through assignBean.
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

public class PackageUomBeanBMPHomeImpl extends StatefulEJBHome implements PackageUomHome {
   static Class stringClass;

   public void setup() throws Exception {
      // Sets the primary key class to String, the type that findByPrimaryKey(Object) casts its
      // argument to.
      super.pkClass = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
   }

   public PackageUom create(String uomId) throws RemoteException, CreateException {
      // The allocated object must be a PackageUomBeanBMPEOImpl for this cast to succeed. Its own
      // create receives the arguments.
      PackageUomBeanBMPEOImpl impl = (PackageUomBeanBMPEOImpl)this.allocateEJBObject();
      impl.create(uomId);
      return impl;
   }

   public PackageUom create(String uomId, String uomDesc, String uomChineseDesc, String recordStatus, Timestamp modifyDate) throws RemoteException, CreateException {
      PackageUomBeanBMPEOImpl impl = (PackageUomBeanBMPEOImpl)this.allocateEJBObject();
      impl.create(uomId, uomDesc, uomChineseDesc, recordStatus, modifyDate);
      return impl;
   }

   public EJBObject findByPrimaryKey(Object primaryKey) throws RemoteException, FinderException {
      // A key that is not a String throws ClassCastException here, before any lookup happens.
      return this.findByPrimaryKey((String)primaryKey);
   }

   public PackageUom findByPrimaryKey(String primaryKey) throws RemoteException, FinderException {
      // Runs before pushEnvironment, so a failure at this point leaves nothing to pop.
      this.checkIfActive();
      try {
         super.pushEnvironment();
         // This check sits inside the outer try, so popEnvironment still runs when a null key is
         // rejected.
         if (primaryKey == null) {
            throw new FinderException("null primary key");
         }

         EJBContext context = null;
         Transaction callerTransaction;
         Transaction ownTransaction = null;

         // Start a local transaction when the caller has none.
         try {
            callerTransaction = TxUtils.getTransaction();
            // ownTransaction stays null when the caller already has a transaction, so the finally
            // block commits only a transaction begun here.
            if (callerTransaction == null) {
               TxUtils.getTransactionManager().begin();
               ownTransaction = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            // String.valueOf turns a null message into "null" so that concat does not throw.
            throw new RemoteException("Exception obtaining transaction context: ".concat(String.valueOf(e.getMessage())));
         }

         try {
            context = super.allocateEJBContext();
            PackageUomBeanBMP bean = (PackageUomBeanBMP)context.getBean();
            ((BaseEJBContext)context).callSetEJBContext();
            // ejbFindByPrimaryKey returns a key, and findOrCreateEJBObject maps that key to an EJB
            // object.
            PackageUom uom = (PackageUom)super.findOrCreateEJBObject(bean.ejbFindByPrimaryKey(primaryKey));
            return uom;
         } finally {
            if (context != null) {
               super.releaseEJBContext(context);
            }

            if (ownTransaction != null) {
               try {
                  ownTransaction.commit();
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
      try {
         super.pushEnvironment();
         EJBContext context = null;
         Transaction callerTransaction;
         Transaction ownTransaction = null;

         // Start a local transaction when the caller has none.
         try {
            callerTransaction = TxUtils.getTransaction();
            if (callerTransaction == null) {
               TxUtils.getTransactionManager().begin();
               ownTransaction = TxUtils.getTransaction();
            }
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: ".concat(String.valueOf(e.getMessage())));
         }

         try {
            context = super.allocateEJBContext();
            PackageUomBeanBMP bean = (PackageUomBeanBMP)context.getBean();
            ((BaseEJBContext)context).callSetEJBContext();
            // The collection returned by ejbFindAll is reused, so it must support remove and add.
            Collection keys = bean.ejbFindAll();
            // The keys are copied out first because the collection is emptied next. For example,
            // keys [A, B] become the array [A, B], the collection is cleared, and the collection
            // is refilled as [EO(A), EO(B)] in array order.
            Object[] keyArray = keys.toArray();
            Iterator iterator = keys.iterator();

            // Replace the primary keys in the collection with their EJB objects.
            while(iterator.hasNext()) {
               iterator.next();
               iterator.remove();
            }

            Debug.assert_(keys.size() == 0);

            for(int i = 0; i < keyArray.length; ++i) {
               keys.add(super.findOrCreateEJBObject(keyArray[i]));
            }

            // The caller receives the same collection instance that the bean returned, now holding
            // EJB objects instead of keys.
            Collection result = keys;
            return result;
         } finally {
            if (context != null) {
               super.releaseEJBContext(context);
            }

            if (ownTransaction != null) {
               try {
                  ownTransaction.commit();
               } catch (Exception e) {
                  throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
               }
            }

         }
      } finally {
         super.popEnvironment();
      }
   }

   public Enumeration pkEnumToEnum(Enumeration primaryKeys) throws FinderException, RemoteException {
      EJBObjectCollection collection = new EJBObjectCollection();
      // A null enumeration produces an empty collection rather than an error.
      if (primaryKeys == null) {
         return collection;
      } else {
         while(primaryKeys.hasMoreElements()) {
            collection.addElement(this.findOrCreateEJBObject(primaryKeys.nextElement()));
         }

         return collection;
      }
   }

   public Enumeration finderEnumToEnum(FindEnumeration found) throws FinderException {
      StatefulEJBCache cache = (StatefulEJBCache)super.getEJBCache();
      Thread thread = Thread.currentThread();
      EJBObjectCollection collection = new EJBObjectCollection();
      if (found == null) {
         return collection;
      } else {
         // Declared outside the loop so the error message can name the key that was being
         // processed when the failure happened.
         String currentKey = null;

         try {
            while(found.hasMoreElements()) {
               KeyValuePair pair = (KeyValuePair)found.nextElement();
               currentKey = (String)pair.getKey();
               BaseEJBContext context = null;

               try {
                  // Each key's context is fetched from the cache for the current thread.
                  context = cache.getEJBContext(currentKey, thread);
                  // Refresh a stale cached bean from the loaded values.
                  if (context.isCached() && context.getNeedsRefresh()) {
                     this.assignBean((PackageUomBeanBMP)pair.getValue(), (PackageUomBeanBMP)context.getBean());
                     ((EntityBean)context.getBean()).ejbLoad();
                     context.setNeedsRefresh(false);
                  }

                  collection.addElement(context.getEJBObject());
               } finally {
                  // Only cached contexts are handed back to the cache.
                  if (context != null && context.isCached()) {
                     cache.releaseEJBContext(context, thread);
                  }

               }
            }

            return collection;
         } catch (Exception e) {
            // Any exception, including a cast failure on a key or value, becomes a FinderException
            // carrying the key, this home and the stack trace.
            throw new FinderException((new StringBuffer()).append("Exception raised while finding bean with primary key: '").append(currentKey).append("' in home: '").append(this).append("'").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString());
         } finally {
            // The enumeration is always closed, and a failure during close is ignored.
            try {
               if (found != null) {
                  found.close();
               }
            } catch (Exception e) {
               ;
            }

         }
      }
   }

   /**
    * Copies the five persistent fields from source to target through the PackageUomBean view of
    * each object.
    */
   private void assignBean(PackageUomBeanBMP source, PackageUomBeanBMP target) {
      ((PackageUomBean)target).uomId = ((PackageUomBean)source).uomId;
      ((PackageUomBean)target).uomDesc = ((PackageUomBean)source).uomDesc;
      ((PackageUomBean)target).uomChineseDesc = ((PackageUomBean)source).uomChineseDesc;
      ((PackageUomBean)target).recordStatus = ((PackageUomBean)source).recordStatus;
      ((PackageUomBean)target).modifyDate = ((PackageUomBean)source).modifyDate;
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so setup never sees a checked exception from
    * this call.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
