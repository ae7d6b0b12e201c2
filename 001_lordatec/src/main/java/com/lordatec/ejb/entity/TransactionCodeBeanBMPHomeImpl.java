/*
 * Acts as the home for TransactionCode entity objects. The create methods allocate an EJB object,
 * delegate to its create and return that same object. The finders borrow a bean context, call the
 * bean's ejbFind method and turn the returned primary keys into EJB objects through
 * findOrCreateEJBObject. When the caller has no transaction, both finders begin one and commit it
 * after the context is released, and pushEnvironment and popEnvironment bracket the work.
 * finderEnumToEnum works on key/value pairs instead, reusing cached contexts and refreshing stale
 * beans from the values found.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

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

public class TransactionCodeBeanBMPHomeImpl 
   extends StatefulEJBHome
   implements TransactionCodeHome
{
   /**
    * Fixes the primary key class to String, matching the String cast in findByPrimaryKey(Object)
    * and in finderEnumToEnum.
    */
   public void setup() 
      throws Exception 
   {
      super.pkClass = stringClass == null ? (stringClass =  classForName("java.lang.String")) : stringClass;
   }
   
   public TransactionCode create(java.lang.String transactionCode)
      throws java.rmi.RemoteException,javax.ejb.CreateException 
   {
      TransactionCodeBeanBMPEOImpl eoImpl = 
         (TransactionCodeBeanBMPEOImpl)allocateEJBObject();
         
      // The allocated object runs the bean creation itself, and the caller receives that same
      // object.
      eoImpl.create(transactionCode);
      
      return eoImpl;
   }
   
   public TransactionCode create(java.lang.String transactionCode,java.lang.String transactionDesc,java.lang.String transactionChineseDesc,java.lang.String recordStatus,java.sql.Timestamp modifyDate)
      throws java.rmi.RemoteException,javax.ejb.CreateException 
   {
      TransactionCodeBeanBMPEOImpl eoImpl = 
         (TransactionCodeBeanBMPEOImpl)allocateEJBObject();
         
      eoImpl.create(transactionCode,transactionDesc,transactionChineseDesc,recordStatus,modifyDate);
      
      return eoImpl;
   }
   
public EJBObject findByPrimaryKey(Object primaryKey)
  throws RemoteException, FinderException
{
   // A key that is not a String fails this cast with ClassCastException before any finder work
   // starts.
   return findByPrimaryKey((java.lang.String)primaryKey);
}
   
      public  TransactionCode findByPrimaryKey(java.lang.String primaryKey)
         throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      TransactionCode result = null;
      checkIfActive();
      super.pushEnvironment();
      try {
         // A null key is rejected before any transaction is begun or any context is borrowed.
         if (primaryKey == null)
            throw new FinderException("null primary key");
         
         // start a local transaction when the caller has none

         EJBContext mc = null;
         Object key;
         Transaction prev = null;
         Transaction cur = null;

         try {
           prev = TxUtils.getTransaction();
	   // cur is set only when this method began the transaction, so the commit below runs only for
	   // transactions it started, and a caller's transaction is left to the caller.
	   if (prev == null) {
	     TxUtils.getTransactionManager().begin();
	       cur = TxUtils.getTransaction();
           }
         } catch (Exception e) {
            // Only the message of the original exception is kept; it is not chained as the cause.
            throw new RemoteException("Exception obtaining transaction context: " +
               e.getMessage());
         }
         try {
            // The bean comes from a borrowed context, and callSetEJBContext runs before the finder
            // so the bean has its context when ejbFindByPrimaryKey executes.
            mc = allocateEJBContext();
            TransactionCodeBeanBMP b = (TransactionCodeBeanBMP)(Object)mc.getBean();
            ((BaseEJBContext)mc).callSetEJBContext();
            
            // The bean returns the key it found, and findOrCreateEJBObject maps it to the EJB
            // object that is returned.
            key = b.ejbFindByPrimaryKey(primaryKey);

            result = (TransactionCode)findOrCreateEJBObject(key);
         } finally {
           // The context is released before the commit, so the release happens even when the
           // commit fails.
           if (mc != null)
              releaseEJBContext(mc);
           if (cur != null) {
             try {
               // Commit errors are reported to the caller, so no finder result is returned if the
               // commit failed.
               cur.commit();
             } catch (Exception ex) {
               // If the try block already threw, this RemoteException replaces that exception.
               throw new RemoteException("Exception committing transaction: " +
                  ex.getMessage(), ex);
             }
           }
         }
      } finally {
         super.popEnvironment();
      }
      return result;
   }
   
      public   java.util.Collection findAll()
         throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      java.util.Collection result;
      
      super.pushEnvironment();
      try {
         // start a local transaction when the caller has none

         EJBContext mc = null;
         Transaction prev = null;
         Transaction cur = null;
         try {
           prev = TxUtils.getTransaction();
	   if (prev == null) {
	     TxUtils.getTransactionManager().begin();
	     cur = TxUtils.getTransaction();
	   } 
         } catch (Exception e) {
            throw new RemoteException("Exception obtaining transaction context: " +
               e.getMessage());
         }
         try {
            mc = allocateEJBContext();
            TransactionCodeBeanBMP b = (TransactionCodeBeanBMP)(Object)mc.getBean();
            ((BaseEJBContext)mc).callSetEJBContext();
            
            Collection keys = b.ejbFindAll();
            
            // replace the primary keys in the collection with their EJB objects
            Object[] keyArray = keys.toArray();
            Iterator iter = keys.iterator();
            while (iter.hasNext())
            {
               iter.next();
               iter.remove();
            }
            // Checks that the iterator removal left the collection empty before it is refilled.
            Debug.assert_(keys.size() == 0);
            for (int i = 0; i < keyArray.length; i++)
               keys.add(findOrCreateEJBObject(keyArray[i]));
               
            // The collection returned is the object that ejbFindAll created, now holding EJB
            // objects in place of keys.
            result = keys;
         } finally {
           if (mc != null)
              releaseEJBContext(mc);
           if (cur != null) {
             try {
               cur.commit();
             } catch (Exception e) {
               throw new RemoteException("Exception committing transaction: " +
                  e.getMessage(), e);
             }
           }
         }
      } finally {
         super.popEnvironment();
      }
      return result;
   }
   
   public java.util.Enumeration pkEnumToEnum(
      java.util.Enumeration e)
      throws javax.ejb.FinderException, java.rmi.RemoteException 
   {
      EJBObjectCollection result = new EJBObjectCollection();
      // A null enumeration yields an empty collection rather than an error.
      if (e == null)
         return result;

      while(e.hasMoreElements())
         result.addElement(findOrCreateEJBObject(e.nextElement()));

      return result;
   }   
   
      public java.util.Enumeration finderEnumToEnum(
      FindEnumeration e) throws javax.ejb.FinderException
   {
      StatefulEJBCache cache = (StatefulEJBCache)(Object)getEJBCache();
      Thread t = Thread.currentThread();
      
      EJBObjectCollection result = new EJBObjectCollection();
      
      String currentKey = null;
      
      if(e == null)
         return result;
         
      try
      {
         while (e.hasMoreElements())
         {
            KeyValuePair pair = (KeyValuePair)e.nextElement();
            // The key is cast to String and kept outside the loop body, so the error message can
            // name the key being processed when the failure happened.
            currentKey = (String)pair.getKey();
            BaseEJBContext mc2 = null;
            
            
            try
            {
               // Contexts are looked up by key and by the current thread, and the same pair is
               // used to release them.
               mc2 = cache.getEJBContext(currentKey, t);
               
               // refresh a stale cached bean from the found values
               if (mc2.isCached() && mc2.getNeedsRefresh())
               {
                  // A cached bean flagged for refresh takes the field values from the bean that
                  // was found, runs ejbLoad and then has its flag cleared.
                  assignBean( (TransactionCodeBeanBMP)pair.getValue(), 
                     (TransactionCodeBeanBMP)(Object)mc2.getBean() );
                  ((EntityBean)mc2.getBean()).ejbLoad();
                  mc2.setNeedsRefresh(false);
               }
               
               result.addElement(mc2.getEJBObject());
            }
            finally
            {
               // Only cached contexts are handed back to the cache; a context that is not cached
               // is not released here.
               if (mc2 != null && mc2.isCached())
               {
                  cache.releaseEJBContext(mc2, t);
               }
            }
         }
      }
      catch ( Exception ee )
      {
         // Any failure becomes a FinderException carrying the key, this home and the stack trace
         // as text; the key is null if the failure came before the first pair was read.
         throw new FinderException
            ("Exception raised while finding bean with primary key: '" +
            currentKey + "' in home: '" + this + "'" + PlatformConstants.EOL +
            StackTraceUtils.throwable2StackTrace(ee));
      }
      finally
      {
         // The enumeration is closed on every path, and errors from close are ignored.
         try { if (e != null) e.close(); } catch (Exception ee) {}
      }
         
      return result;
   }
   
   /**
    * Copies the five persistent fields from b1 into b2 by direct field access, overwriting the
    * cached bean's state.
    */
   private void assignBean( TransactionCodeBeanBMP b1, TransactionCodeBeanBMP b2)
   {
               b2.transactionCode = b1.transactionCode;
      b2.transactionDesc = b1.transactionDesc;
      b2.transactionChineseDesc = b1.transactionChineseDesc;
      b2.recordStatus = b1.recordStatus;
      b2.modifyDate = b1.modifyDate;      
   }
   
   static Class stringClass;
   
   static Class classForName(String className)
   {
       try
       {
           return java.lang.Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
   }
}
