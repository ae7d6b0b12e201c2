/*
 * Acts as the home object for a bean-managed entity whose primary key is a String. The create
 * methods get a fresh EJB object and hand it the arguments. The finders borrow a pooled bean
 * context, call the bean's own finder to get primary keys, and map each key to a remote object
 * with findOrCreateEJBObject. Each finder runs between pushEnvironment and popEnvironment. When
 * the calling thread has no transaction, a finder begins one and commits it after releasing the
 * context. finderEnumToEnum works from key/value pairs instead: it refreshes stale cached beans by
 * copying the finder's field values into them and then calling ejbLoad.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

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
import weblogic.utils.StackTraceUtils;

public class AdditionalFeeBeanBMPHomeImpl extends StatefulEJBHome implements  AdditionalFeeHome {
  
  
  
  
  
  /**
   * Holds the String class once it is first loaded, so later setup calls skip Class.forName.
   */
  static Class stringClass;
  
  
  /**
   * Sets the container's primary-key class to String, which the casts in both findByPrimaryKey
   * overloads rely on.
   */
  public void setup() throws Exception {
    super.pkClass =   (stringClass == null) ? 
      (stringClass = loadClass("java.lang.String")) : stringClass;
  }
  
  
  public  com.lordatec.ejb.entity.AdditionalFee create(String p0)
    
  
  
  throws
     java.rmi.RemoteException ,  javax.ejb.CreateException   {
    
    
    // The new EJB object performs the creation itself, and that same object is returned, cast to
    // the remote interface.
    com.lordatec.ejb.entity.AdditionalFeeBeanBMPEOImpl eo = (AdditionalFeeBeanBMPEOImpl)allocateEJBObject();
    eo.create(p0);
    
    
    return (com.lordatec.ejb.entity.AdditionalFee)eo;
  }
  
  public  com.lordatec.ejb.entity.AdditionalFee create(String p0, String p1, String p2, java.math.BigDecimal p3, java.math.BigDecimal p4, String p5, java.sql.Timestamp p6)
    
  
  
  throws
     java.rmi.RemoteException ,  javax.ejb.CreateException   {
    
    
    com.lordatec.ejb.entity.AdditionalFeeBeanBMPEOImpl eo = (AdditionalFeeBeanBMPEOImpl)allocateEJBObject();
    eo.create(p0, p1, p2, p3, p4, p5, p6);
    
    
    return (com.lordatec.ejb.entity.AdditionalFee)eo;
  }
  
  
  /**
   * The generic overload casts to String, so a key of any other type fails with ClassCastException
   * before any lookup starts.
   */
  public  javax.ejb.EJBObject findByPrimaryKey(Object primaryKey)
    
  
  
  throws
     java.rmi.RemoteException,  javax.ejb.FinderException   {
    return findByPrimaryKey((String)primaryKey);
  }
  
  public  com.lordatec.ejb.entity.AdditionalFee findByPrimaryKey(String primaryKey)
    
  
  
  throws
     java.rmi.RemoteException,  javax.ejb.FinderException   {
    
    com.lordatec.ejb.entity.AdditionalFee ret = null;
    
    checkIfActive();
    
    
    try {
      super.pushEnvironment();
      // The null check sits inside the outer try, so popEnvironment still runs when it throws.
      if (primaryKey == null)
      throw new javax.ejb.FinderException("null primary key");
      
      EJBContext ctx = null;
      Transaction creatorTran = null;
      Transaction oldTran = null;
      EntityBean bean = null;
      
      try {
        oldTran = TxUtils.getTransaction();
        // A transaction is started only when the thread has none. In that case creatorTran is set
        // and committed below. Otherwise creatorTran stays null and the caller's transaction is
        // left untouched.
        if (oldTran == null) {
          TxUtils.getTransactionManager().begin();
          creatorTran = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      
      try {
        ctx = allocateEJBContext();
        // The bean comes from the pooled context, and callSetEJBContext must run before the finder
        // so the bean has its context when ejbFindByPrimaryKey executes.
        bean = (EntityBean) ((BaseEJBContext) ctx).getBean();
        
        ((weblogic.ejb.internal.BaseEJBContext) ctx).callSetEJBContext();
        
        // The key returned by the bean's finder, not the argument, picks the EJB object, so an
        // existing object for that key is reused.
        Object pk = ((AdditionalFeeBeanBMP) bean).ejbFindByPrimaryKey(primaryKey);
        javax.ejb.EJBObject eo = findOrCreateEJBObject(pk);
        ret = (com.lordatec.ejb.entity.AdditionalFee) eo;
        
      } finally {
        // The context is released before the commit, and it is released even when the finder
        // throws.
        if (ctx != null)
        ((StatefulEJBHome) this).releaseEJBContext(ctx);
        // This commits the transaction begun at the top; a commit failure reaches the caller.
        if (creatorTran != null) {
          try { creatorTran.commit(); } catch (Exception ex) {
            throw new java.rmi.RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    } finally {
      super.popEnvironment();
    }
    return ret;
  }
  /**
   * Uses the same transaction and context steps as findByPrimaryKey, but replaces the keys in the
   * finder's own collection with remote objects.
   */
  public  java.util.Collection findAll()
    
  
  
  throws
     java.rmi.RemoteException,  javax.ejb.FinderException   {
    
    Collection coll = null;
    
    try {
      super.pushEnvironment();
      EJBContext ctx = null;
      Transaction creatorTran = null;
      Transaction oldTran = null;
      EntityBean bean = null;
      
      try {
        oldTran = TxUtils.getTransaction();
        if (oldTran == null) {
          TxUtils.getTransactionManager().begin();
          creatorTran = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      
      try {
        ctx = allocateEJBContext();
        bean = (EntityBean) ((BaseEJBContext) ctx).getBean();
        
        ((weblogic.ejb.internal.BaseEJBContext) ctx).callSetEJBContext();
        
        coll = ((AdditionalFeeBeanBMP) bean).ejbFindAll();
        // The finder returns a collection of primary keys. We must go from pk
        // to EJBObjects.
        // The finder collection should be maintained so we remove all the
        // elements in the collection. Technically there isn't anyway we can
        // do this for the lowest common denominator of a collection so
        // iteratively remove all the items in the collection.
        Object[] primaryKeys = coll.toArray();
        // The finder's collection must support removal through its iterator and also add. For keys
        // "A" and "B", the array keeps both keys, the collection is emptied, and it is refilled
        // with two remotes in array order.
        for (Iterator i=coll.iterator(); i.hasNext();) {
          i.next();
          i.remove();
        }
        
        Debug.assert_(coll.size() == 0);
        
        for(int i=0; i<primaryKeys.length; i++) {
          Object pk = primaryKeys[i];
          javax.ejb.EJBObject remote = findOrCreateEJBObject(pk);
          coll.add(remote);
        }
        
      } finally {
        if (ctx != null)
        ((StatefulEJBHome) this).releaseEJBContext(ctx);
        if (creatorTran != null) {
          try { creatorTran.commit(); } catch (Exception ex) {
            throw new java.rmi.RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
          }
        }
      }
    } finally {
      super.popEnvironment();
    }
    return coll;
  }
  
  /**
   * A null enumeration yields an empty collection. Otherwise each key becomes one remote object,
   * in enumeration order.
   */
  public Enumeration pkEnumToEnum(Enumeration pkEnum)
  throws FinderException, RemoteException {
    // Convert the PKs to remotes and make a collection to return
    EJBObjectCollection c = new EJBObjectCollection();
    
    if (pkEnum == null)
    return c;
    
    while(pkEnum.hasMoreElements()) {
      Object pk = pkEnum.nextElement();
      javax.ejb.EJBObject remote = findOrCreateEJBObject(pk);
      c.addElement(remote);
    }
    
    return c;
  }
  
  public Enumeration finderEnumToEnum(FindEnumeration kvEnum) throws FinderException {
    // Convert the PKs to remotes and make a collection to return
    StatefulEJBCache ctxMgr = (StatefulEJBCache) this.getEJBCache();
    // pk is declared outside the loop so the error message below names the key being processed
    // when the failure happened. It stays null if the failure comes before the first key.
    String pk = null;
    BaseEJBContext helperCtx = null;
    Thread th = Thread.currentThread();
    EJBObjectCollection c = new EJBObjectCollection();
    
    if (kvEnum == null)
    return c;
    
    
    try {
      while (kvEnum.hasMoreElements()) {
        KeyValuePair pair = (KeyValuePair) kvEnum.nextElement();
        
        pk = (String) pair.getKey();
        
        // Looks up the context for this key on the current thread, keyed by the String value of
        // the pair.
        helperCtx = ctxMgr.getEJBContext(pk, th);
        
        try {
          // Only a cached context flagged as needing refresh gets the finder's values copied in
          // and ejbLoad called. Clearing the flag stops later finds from reloading it again.
          if (helperCtx.isCached()) {
            // Copy the finder's values into a stale cached bean and reload it
            if (helperCtx.getNeedsRefresh()) {
              assignBean((AdditionalFeeBeanBMP) pair.getValue(),
              (AdditionalFeeBeanBMP) ((BaseEJBContext) helperCtx).getBean());
              ((EntityBean) ((BaseEJBContext) helperCtx).getBean()).ejbLoad();
              helperCtx.setNeedsRefresh(false);
            }
          }
          c.addElement(helperCtx.getEJBObject());
        } finally {
          // Only cached contexts are handed back to the cache, and this runs even if the refresh
          // throws.
          if (helperCtx != null && helperCtx.isCached())
          (ctxMgr).releaseEJBContext(helperCtx, th);
        }
      }
      
      return c;
    } catch (Exception ex) {
      throw new FinderException(
      "Exception raised while finding bean with primary key: '"+pk+"' in home: '"+this+"'"+
      weblogic.utils.PlatformConstants.EOL +
      StackTraceUtils.throwable2StackTrace(ex));
    } finally {
      // The finder enumeration is closed on every exit path, and errors from close are swallowed.
      try { if (kvEnum != null) kvEnum.close(); } catch (Exception ignore) {}
    }
  }
  
  /**
   * Copies all seven persistent fields by reference, so the BigDecimal and Timestamp objects are
   * shared between source and target.
   */
  private void assignBean(AdditionalFeeBeanBMP source,
  AdditionalFeeBeanBMP target) {
    
    target.addFeeId = source.addFeeId;
    target.addFeeDesc = source.addFeeDesc;
    target.addFeeChineseDesc = source.addFeeChineseDesc;
    target.addFeeTruckAmount = source.addFeeTruckAmount;
    target.addFeeShipperAmount = source.addFeeShipperAmount;
    target.recordStatus = source.recordStatus;
    target.modifyDate = source.modifyDate;
    
    return;
  }
  
  
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
   * field initializers need no try blocks.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
