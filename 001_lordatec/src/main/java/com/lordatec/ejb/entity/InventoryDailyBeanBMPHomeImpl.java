package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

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

/**
 * Home for InventoryDaily entities. It creates EJB objects, and runs the bean finders inside a
 * transaction and a pushed environment.
 */
public class InventoryDailyBeanBMPHomeImpl extends StatefulEJBHome implements InventoryDailyHome {

    public void setup() throws Exception {
	// The primary key class is loaded once and cached in the static field.
	super.pkClass = inventoryDailyPKClass==null?
	    inventoryDailyPKClass=loadClass("com.lordatec.ejb.entity.InventoryDailyPK")
	    :inventoryDailyPKClass;
    }


 /** Creates a new InventoryDaily object.
   */
  public InventoryDaily create(java.sql.Timestamp captureDate, String containerTypeId, String shippingLineId, String depotId) throws java.rmi.RemoteException, javax.ejb.CreateException {
    // The EJB object is allocated first and then initialised by its own create call. The same
    // object is returned to the caller as the remote reference.
    InventoryDailyBeanBMPEOImpl eo = (InventoryDailyBeanBMPEOImpl)allocateEJBObject();
    eo.create(captureDate, containerTypeId, shippingLineId, depotId);
    return eo;
  }

 /** Creates a new InventoryDaily object.
   */
  public InventoryDaily create(java.sql.Timestamp captureDate, String containerTypeId, String shippingLineId, String depotId, int availableQty, int reservedQty, java.sql.Timestamp lastupdateDatetime, java.sql.Timestamp modifyDate) throws java.rmi.RemoteException, javax.ejb.CreateException {
    InventoryDailyBeanBMPEOImpl eo = (InventoryDailyBeanBMPEOImpl)allocateEJBObject();
    eo.create(captureDate, containerTypeId, shippingLineId, depotId, availableQty, reservedQty, lastupdateDatetime, modifyDate);
    return eo;
  }

 /** Finds a InventoryDaily object by an untyped primary key.
   */
  public EJBObject findByPrimaryKey(Object pk) throws java.rmi.RemoteException, FinderException {
    // A key that is not an InventoryDailyPK fails with ClassCastException before any lookup.
    return findByPrimaryKey((InventoryDailyPK) pk);
  }

 /** Finds a InventoryDaily object.
   *
   * @see com.lordatec.ejb.entity.InventoryDailyHome#findByPrimaryKey
   */
  public InventoryDaily findByPrimaryKey(InventoryDailyPK pk) throws java.rmi.RemoteException, FinderException {
    checkIfActive();
    try {
      // Every exit from this method pops the environment in the outer finally.
      pushEnvironment();

      // A null key is rejected before any transaction or context is taken.
      if (pk == null)
        throw new FinderException("null primary key");

      EJBContext ctx = null;
      Transaction suspendedTX;
      Transaction localTX = null;

      try {
        // If the caller has no transaction, a local one is begun so the finder runs inside one. An
        // existing transaction is used as is.
        suspendedTX = TxUtils.getTransaction();
        if (suspendedTX == null) {
          TxUtils.getTransactionManager().begin();
          localTX = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        // Only the message is kept; the original exception is not attached as a cause.
        String msg = "Exception obtaining transaction context: "+e.getMessage();
        throw new RemoteException(msg);
      }
      try
      {

        // get a context from the ejb cache
        ctx = allocateEJBContext();
        // The pooled bean's context is set up before the finder runs on it.
        InventoryDailyBeanBMP bean = (InventoryDailyBeanBMP)ctx.getBean();

        // set up the ejb context
        ((BaseEJBContext)ctx).callSetEJBContext();

        // call the ejb finder and wrap the found key up in an EJBObject
        return (InventoryDaily) findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));

      } finally {

        // release the ejb context
        if (ctx != null)
          releaseEJBContext(ctx);

        // end the transaction begun above
        if (localTX != null) {
          try {
            // Any exception from commit reaches the caller.
            localTX.commit();
          } catch (Exception e) {
            throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
        }

      }
    } finally {
      popEnvironment();
    }

  }

 /** Finds all InventoryDaily objects.
   *
   * @see com.lordatec.ejb.entity.InventoryDailyHome#findAll
   */
  public java.util.Collection findAll() throws java.rmi.RemoteException, FinderException {
    try {
      pushEnvironment();

      EJBContext ctx = null;
      Transaction suspendedTX;
      Transaction localTX = null;

      try
      {

        suspendedTX = TxUtils.getTransaction();
        if (suspendedTX == null) {
          TxUtils.getTransactionManager().begin();
          localTX = TxUtils.getTransaction();
        }
      } catch (Exception e) {
        String msg = "Exception obtaining transaction context: "+e.getMessage();
        throw new RemoteException(msg);
      }
      try
      {

        // get a context from the ejb cache
        ctx = allocateEJBContext();
        InventoryDailyBeanBMP bean = (InventoryDailyBeanBMP)ctx.getBean();

        // set up the ejb context
        ((BaseEJBContext)ctx).callSetEJBContext();

        // call the ejb finder
        java.util.Collection foundBeans = bean.ejbFindAll();

        // convert PK into EJBObjects

        // empty the collection of keys before refilling it with EJBObjects
        Object[] pks = foundBeans.toArray();

        Iterator iter = foundBeans.iterator();
        while (iter.hasNext()) {
          iter.next();
          iter.remove();
        }

        // should now be empty
        Debug.assert_(foundBeans.size() == 0);

        for (int i = 0; i < pks.length; i++) {
          foundBeans.add(findOrCreateEJBObject(pks[i]));
        }

        return (Collection) foundBeans;
      } finally {

        // release the ejb context
        if (ctx != null)
          releaseEJBContext(ctx);

        // end the transaction begun above
        if (localTX != null) {
          try {
            localTX.commit();
          } catch (Exception e) {
            throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
        }

      }
    } finally {
      popEnvironment();
    }

  }

 /** Converts an Enumeration of primary keys to EJBObjects.
   */
  public java.util.Enumeration pkEnumToEnum(Enumeration eof) throws FinderException, java.rmi.RemoteException {
    EJBObjectCollection foundEO = new EJBObjectCollection();

    // A null enumeration yields an empty collection rather than null.
    if (eof == null)
      return foundEO;

    // for each of the PK's in the PK Enumeration
    while (eof.hasMoreElements()) {
      Object pk = eof.nextElement();
      // convert it to an EJBObject
      foundEO.addElement(findOrCreateEJBObject(pk));
    }

    return foundEO;
  }

 /** Converts an Enumeration of primary keys and bean values to EJBObjects.
   */
  public java.util.Enumeration finderEnumToEnum(FindEnumeration fef) throws FinderException {
    StatefulEJBCache eoCache = (StatefulEJBCache) getEJBCache();
    Thread currentThread = Thread.currentThread();
    EJBObjectCollection foundEO = new EJBObjectCollection();

    if (fef == null)
      return foundEO;

    // Declared outside the loop so the error message can name the key being processed when a
    // failure occurred. It is null if the failure came before the first key was read.
    InventoryDailyPK keyFound = null;

    // for each of the key/value pairs in the Enumeration
    try {
      while (fef.hasMoreElements()) {
        KeyValuePair kvp = (KeyValuePair) fef.nextElement();
        keyFound = (InventoryDailyPK) kvp.getKey();

        BaseEJBContext ctx = null;
        try {
          // get the cached context for this key
          ctx = eoCache.getEJBContext(keyFound, currentThread);

          // set up bean values, if caching
          if (ctx.isCached() && ctx.getNeedsRefresh()) {
            assignBean((InventoryDailyBeanBMP) kvp.getValue(), (InventoryDailyBeanBMP) ctx.getBean());
            ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          
          foundEO.addElement(ctx.getEJBObject());
        } finally {
          // Only cached contexts are handed back to the cache.
          if (ctx != null && ctx.isCached())
            eoCache.releaseEJBContext(ctx, currentThread);
        }
      }
    } catch (Exception e) {
      // Any failure, including a wrong key type, is reported as FinderException with the last key
      // and the stack trace.
      throw new FinderException("Exception raised while finding bean with "
      +"primary key: '"+ keyFound + "' in home: '"+this+"'" +PlatformConstants.EOL+
      StackTraceUtils.throwable2StackTrace(e));
      
    } finally {
      // The enumeration is always closed, and errors from close are ignored.
      try {fef.close();} catch (Exception e) { }
    }

    return foundEO;
  }

 /** Copies data from one bean to the other.
   *
   */
  private void assignBean(InventoryDailyBeanBMP source, InventoryDailyBeanBMP dest) {
    ((InventoryDailyBean)dest).captureDate = ((InventoryDailyBean)source).captureDate;
    ((InventoryDailyBean)dest).containerTypeId = ((InventoryDailyBean)source).containerTypeId;
    ((InventoryDailyBean)dest).shippingLineId = ((InventoryDailyBean)source).shippingLineId;
    ((InventoryDailyBean)dest).depotId = ((InventoryDailyBean)source).depotId;
    ((InventoryDailyBean)dest).availableQty = ((InventoryDailyBean)source).availableQty;
    ((InventoryDailyBean)dest).reservedQty = ((InventoryDailyBean)source).reservedQty;
    ((InventoryDailyBean)dest).lastupdateDatetime = ((InventoryDailyBean)source).lastupdateDatetime;
    ((InventoryDailyBean)dest).modifyDate = ((InventoryDailyBean)source).modifyDate;
  }

  static Class inventoryDailyPKClass;
  
/** 
   * Class loading helper.
   */
  static Class loadClass(String className) { 
    try { 
      return Class.forName(className); 
    } catch(ClassNotFoundException e) { 
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }

}
