/*
 * Serves as the home for a bean-managed entity whose primary key is a String. Create calls
 * allocate an EJB object and pass the arguments to it. Finders borrow a pooled bean context, call
 * the bean's own finder to get keys, and map each key to a client-facing EJB object with
 * findOrCreateEJBObject. When the caller has no transaction, a finder begins one and commits it
 * after the context is released; finder work runs between pushEnvironment and popEnvironment.
 * finderEnumToEnum walks key/bean pairs and refreshes stale cached contexts through assignBean and
 * ejbLoad.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBObject;

import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class StatementDataBeanBMPHomeImpl extends StatefulEJBHome implements StatementDataHome {

  /**
   * Records String as the home's primary-key class; stringClass is resolved once and then reused,
   * so later calls skip the Class.forName lookup.
   */
  public void setup() throws Exception {
    super.pkClass = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
    
  }

  /**
   * The allocated object is cast to the concrete EO type and does the creation itself; any
   * CreateException or RemoteException from its create reaches the caller unchanged.
   */
  public StatementData create(java.lang.String primaryKey) throws java.rmi.RemoteException,javax.ejb.CreateException {
    StatementDataBeanBMPEOImpl beanO = (StatementDataBeanBMPEOImpl)allocateEJBObject();
    beanO.create(primaryKey);
  return beanO;
}

  /**
   * Arguments are passed on in exactly this order; the twelve String parameters can be swapped
   * without a compile error, so a reorder here must match the EO's create signature.
   */
  public StatementData create(java.lang.String truckCompanyNo,java.lang.String statementNo,java.lang.String statementAddr1,java.lang.String statementAddr2,java.lang.String statementAddr3,java.lang.String statementAddr4,java.lang.String contactPerson,java.lang.String contactChinesePerson,java.math.BigDecimal totalPrice,java.sql.Timestamp fromDate,java.sql.Timestamp toDate,java.lang.String statementStatus,java.lang.String payStatus,java.lang.String totalFullText,java.sql.Timestamp creationDate,java.sql.Timestamp modifyDate) throws java.rmi.RemoteException,javax.ejb.CreateException {
    StatementDataBeanBMPEOImpl beanO = (StatementDataBeanBMPEOImpl)allocateEJBObject();
    beanO.create(truckCompanyNo,statementNo,statementAddr1,statementAddr2,statementAddr3,statementAddr4,contactPerson,contactChinesePerson,totalPrice,fromDate,toDate,statementStatus,payStatus,totalFullText,creationDate,modifyDate);
  return beanO;
}

  /***
   * findByPrimaryKey method for finding an EJB by Primary Key.
   *
   * A contact to an EJB instance is returned if one exists satisfying the method parameter(s).
   *
   * @exception java.rmi.RemoteException RMI specific exception
   * @exception javax.ejb.FinderException Represents a finder exception that has just occured
   * @return A contact to an EJB instance if one exists satisfying the method parameter(s).
   */
  public EJBObject findByPrimaryKey(java.lang.Object pk)
      throws java.rmi.RemoteException, javax.ejb.FinderException {
    // Generic entry point for the container: a key that is not a String fails with
    // ClassCastException, not FinderException.
    return this.findByPrimaryKey((java.lang.String)pk);
  }

  /***
   * findByPrimaryKey method for finding an EJB by Primary Key.
   *
   * A contact to an EJB instance is returned if one exists satisfying the method parameter(s).
   *
   * @exception java.rmi.RemoteException RMI specific exception
   * @exception javax.ejb.FinderException Represents a finder exception that has just occured
   * @return A contact to an EJB instance if one exists satisfying the method parameter(s).
   */
  public StatementData findByPrimaryKey(java.lang.String pk)
      throws java.rmi.RemoteException, javax.ejb.FinderException {

  // Called before pushEnvironment and outside the try, so if it throws there is no environment to
  // pop.
  checkIfActive();

    // Paired with popEnvironment in the outer finally, so the environment is restored on every
    // exit, including the null-key FinderException.
    super.pushEnvironment();
    javax.transaction.Transaction tx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    
    try {
      // Rejecting a null key here, before any transaction or context exists, means the inner
      // finally has nothing to clean up.
      if (pk == null)
        throw new javax.ejb.FinderException("null primary key");
      try {
      
        javax.transaction.Transaction inTx = null;
        try {
          // If the caller already runs in a transaction, tx stays null and this finder neither
          // commits nor ends it; only a transaction begun here is committed below.
          inTx = weblogic.transaction.utils.TxUtils.getTransaction();
          if (inTx==null) {
              weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
              tx = weblogic.transaction.utils.TxUtils.getTransaction();
          }
        }
        catch (Exception e) {
          // Any failure getting or beginning the transaction becomes a RemoteException whose
          // message carries the original text but not the cause object.
          throw new java.rmi.RemoteException("Exception obtaining transaction context: "+e.getMessage());
        }
        
        
        StatementData beanO = null;
        
        // The bean is borrowed from the container pool and given its context before its finder
        // runs, because ejbFindByPrimaryKey may use that context.
        ctx = allocateEJBContext();
          StatementDataBeanBMP ejb = (StatementDataBeanBMP)ctx.getBean();
          ((weblogic.ejb.internal.BaseEJBContext)ctx).callSetEJBContext();
        
          // The bean's finder returns the key to use, which findOrCreateEJBObject maps to the EJB
          // object clients hold.
          java.lang.Object key = ejb.ejbFindByPrimaryKey(pk);
          beanO = (StatementData)findOrCreateEJBObject(key);
        
        return beanO;
        
      } finally {
        // The context is released before the commit; a failing commit throws RemoteException from
        // this finally, which replaces the bean being returned.
        if (ctx!= null) 
          releaseEJBContext(ctx);
        if (tx != null) {
          try {
            tx.commit();
          } catch (Exception e) {
            throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
        }
      }
    } finally {
      // Runs after the commit, so the commit happens while the pushed environment is still in
      // place.
      super.popEnvironment();
    }
  }

  /***
   * Finder method for locating Concrete EJB instances describing a multiple-row database query
   * satisfying the method Parameter(s) by primary key.
   *
   * @return java.util.Collection of EJBObjects
   * @exception java.rmi.RemoteException RMI specific exception
   * @exception javax.ejb.FinderException Exception caused while performing a finder method
   */
  public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {

    // Same transaction, context and environment handling as the single-key finder, without the
    // active check or null test.
    super.pushEnvironment();
    javax.transaction.Transaction tx = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    
    try {
      try {
      
        javax.transaction.Transaction inTx = null;
        try {
          inTx = weblogic.transaction.utils.TxUtils.getTransaction();
          if (inTx==null) {
              weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
              tx = weblogic.transaction.utils.TxUtils.getTransaction();
          }
        }
        catch (Exception e) {
          throw new java.rmi.RemoteException("Exception obtaining transaction context: "+e.getMessage());
        }
        
        
        java.util.Collection beanCollection = null;
        
        ctx = allocateEJBContext();
          StatementDataBeanBMP ejb = (StatementDataBeanBMP)ctx.getBean();
          ((weblogic.ejb.internal.BaseEJBContext)ctx).callSetEJBContext();
        
          // ejbFindAll returns primary keys; that same collection is reused as the result, so its
          // iterator must support remove or the emptying loop throws
          // UnsupportedOperationException.
          beanCollection = ejb.ejbFindAll();
          // keep the primary keys, then refill the collection with the EJB objects
          Object[] pks = beanCollection.toArray();
          // The update clause runs i.remove() after the body's i.next(), so each key is read then
          // removed; e.g. keys [A, B] leave pks = [A, B] and an empty collection.
          for (java.util.Iterator i = beanCollection.iterator(); i.hasNext(); i.remove())
            i.next();
          // Checks that no keys remain before EJB objects are appended, so the result holds only
          // EJB objects.
          Debug.assert_(beanCollection.size() == 0);
          // Objects are added in toArray order, so for keys [A, B] the result holds the objects
          // for A then B.
          for (int i = 0; i < pks.length; i++) {
            beanCollection.add(findOrCreateEJBObject(pks[i]));
          }
        
        return beanCollection;
        
      } finally {
        if (ctx!= null) 
          releaseEJBContext(ctx);
        if (tx != null) {
          try {
            tx.commit();
          } catch (Exception e) {
            throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
        }
      }
    } finally {
      super.popEnvironment();
    }
  }

    /**
     * No transaction or environment is set up here; each key is turned into an EJB object in
     * enumeration order, and a null enumeration yields an empty collection.
     */
    public java.util.Enumeration pkEnumToEnum(java.util.Enumeration pkEnum)
       throws javax.ejb.FinderException, java.rmi.RemoteException {
       weblogic.ejb.internal.EJBObjectCollection enum4BeanO = new weblogic.ejb.internal.EJBObjectCollection();

       if (pkEnum == null)
          return enum4BeanO;

       while (pkEnum.hasMoreElements()) {
          enum4BeanO.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
       }

       return enum4BeanO;

    }

    public java.util.Enumeration finderEnumToEnum(weblogic.ejb.pstore.FindEnumeration findEnum)
       throws javax.ejb.FinderException {
   	   String primaryKey=null;
       
       // Contexts are fetched from the cache per key and per current thread, and must be released
       // with the same thread.
       StatefulEJBCache ejbCache = (StatefulEJBCache) getEJBCache();
       Thread thread = Thread.currentThread();
       weblogic.ejb.internal.EJBObjectCollection collection = new weblogic.ejb.internal.EJBObjectCollection();
        
       if (findEnum == null)
            return collection;
         
       try {
         //--------------------------------------------------------
         // KeyValue pairs are tuples of primaryKey/ bean
         //--------------------------------------------------------
        // add each elements in the collection to the enumeration
         
       	 while (findEnum.hasMoreElements()) {
       	   //---------------------------------------------------
       	   // The current key and bean.
       	   //---------------------------------------------------
           weblogic.ejb.pstore.KeyValuePair keyValuePair =(weblogic.ejb.pstore.KeyValuePair) findEnum.nextElement();
           // primaryKey lives outside the loop so the FinderException message names the key in
           // progress when a failure occurs, or null if none was read yet.
           primaryKey=(java.lang.String)keyValuePair.getKey();
           //-------------------------------------------------
           // Get the context for the bean
           //-------------------------------------------------
           weblogic.ejb.internal.BaseEJBContext ctx = null;			
           try {
             //-----------------------------------------------
             // assign context 
             //----------------------------------------------- 
             ctx = (weblogic.ejb.internal.BaseEJBContext)
              ejbCache.getEJBContext(primaryKey,thread);
             // Only a cached context flagged for refresh gets the fetched bean's fields and an
             // ejbLoad; clearing the flag keeps a later pass from reloading it again.
             if (ctx.isCached() && ctx.getNeedsRefresh()) {
                
                assignBean((StatementDataBeanBMP)keyValuePair.getValue(),
                           (StatementDataBeanBMP)ctx.getBean());
                ((javax.ejb.EntityBean)ctx.getBean()).ejbLoad();
                ctx.setNeedsRefresh(false);
              }
              //-----------------------------------------------
              // add the concrete eJBObject to the enum
              //----------------------------------------------- 
              collection.addElement(ctx.getEJBObject());
           } finally {
             // Only cached contexts go back to the cache, and this runs in finally so a failure in
             // addElement still releases the context.
             if (ctx != null &&  ctx.isCached())
               ejbCache.releaseEJBContext(ctx,thread);
           }
       
        } // for each object
       
         
        // Any exception in the loop, including a non-String key's ClassCastException, becomes one
        // FinderException carrying the key, this home and the stack trace text.
        return collection;
       } catch (Exception e) {
         //-----------------------------------------------------
         // If an error occurs, throw a Finderexcepton.
         //-----------------------------------------------------
         throw new javax.ejb.FinderException(
           "Exception raised while finding bean with primary key: "+
           "'"+primaryKey+"'"+
           " in home: "+"'"+this+"'"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e));

       } finally {
         //------------------------------------------------------
         // Close the enum
         //----------------------------------------------------
         try {
           // The enumeration is closed on every exit; errors from close are dropped so they do not
           // replace the result or the FinderException.
           if (findEnum !=null) 
             findEnum.close();
         }catch(Exception e2) {}
       }  // catch finally
    
    
    }

    /**
     * Copies all sixteen persistent fields by reference; a field added to StatementDataBean but
     * not here keeps its stale value in refreshed contexts.
     */
    private void assignBean(StatementDataBeanBMP fromBean, StatementDataBeanBMP toBean) {
       ((StatementDataBean)toBean).truckCompanyNo = ((StatementDataBean)fromBean).truckCompanyNo;
       ((StatementDataBean)toBean).statementNo = ((StatementDataBean)fromBean).statementNo;
       ((StatementDataBean)toBean).statementAddr1 = ((StatementDataBean)fromBean).statementAddr1;
       ((StatementDataBean)toBean).statementAddr2 = ((StatementDataBean)fromBean).statementAddr2;
       ((StatementDataBean)toBean).statementAddr3 = ((StatementDataBean)fromBean).statementAddr3;
       ((StatementDataBean)toBean).statementAddr4 = ((StatementDataBean)fromBean).statementAddr4;
       ((StatementDataBean)toBean).contactPerson = ((StatementDataBean)fromBean).contactPerson;
       ((StatementDataBean)toBean).contactChinesePerson = ((StatementDataBean)fromBean).contactChinesePerson;
       ((StatementDataBean)toBean).totalPrice = ((StatementDataBean)fromBean).totalPrice;
       ((StatementDataBean)toBean).fromDate = ((StatementDataBean)fromBean).fromDate;
       ((StatementDataBean)toBean).toDate = ((StatementDataBean)fromBean).toDate;
       ((StatementDataBean)toBean).statementStatus = ((StatementDataBean)fromBean).statementStatus;
       ((StatementDataBean)toBean).payStatus = ((StatementDataBean)fromBean).payStatus;
       ((StatementDataBean)toBean).totalFullText = ((StatementDataBean)fromBean).totalFullText;
       ((StatementDataBean)toBean).creationDate = ((StatementDataBean)fromBean).creationDate;
       ((StatementDataBean)toBean).modifyDate = ((StatementDataBean)fromBean).modifyDate;
    }


/********************************************************************************************
 *                                                                                          *  
 *          S   U   P   P   O   R   T        M   E   T   H   O   D   S                      *
 *                                                                                          *  
 ********************************************************************************************/
 
  // --- support methods -----
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * the conditional expressions that fill the cached Class fields.
   */
  static Class classForName(String cName) { // convenience method for forName
    try {
      return Class.forName(cName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
