/*
 * Acts as the home for MatchFeeDetail entities. The create methods obtain a new EJB object from
 * the container and initialise it through that object's own create. The two finders push the home
 * environment, begin a transaction when the caller has none, ask a pooled bean instance for
 * primary keys, and map each key to an EJB object with findOrCreateEJBObject. In their finally
 * blocks they release the context, commit only a transaction they started themselves, and pop the
 * environment. finderEnumToEnum handles finders that return key/bean pairs and uses assignBean to
 * refresh cached beans that are marked as stale.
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

/******************************************************************************************************

 * Home Implementation for MatchFeeDetailBeanBMP
 *****************************************************************************************************/
@SuppressWarnings("unchecked")
public class MatchFeeDetailBeanBMPHomeImpl extends StatefulEJBHome
 implements  MatchFeeDetailHome {

         /**
          * Sets the primary key class for this bean.
          */
         public void setup() throws Exception {
             // Resolves MatchFeeDetailPK once, caches it in the static field and hands it to the
             // base home as the key class.
             super.pkClass = matchFeeDetailPKClass == null ? (matchFeeDetailPKClass = classForName("com.lordatec.ejb.entity.MatchFeeDetailPK")) : matchFeeDetailPKClass;

         }
         public MatchFeeDetail create(String matchNumber, String addFeeId)
         throws RemoteException, CreateException{



                 // The allocated object is cast to MatchFeeDetailBeanBMPEOImpl and initialised
                 // with the caller's arguments. A CreateException from its create is not caught
                 // and reaches the caller unchanged.
                 MatchFeeDetailBeanBMPEOImpl theEJBObject =
                     (MatchFeeDetailBeanBMPEOImpl ) allocateEJBObject();
                            theEJBObject.create(matchNumber, addFeeId);

            return theEJBObject;
         }

         public MatchFeeDetail create(String matchNumber, String addFeeId, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, Timestamp modifyDate)
         throws RemoteException, CreateException{



                 MatchFeeDetailBeanBMPEOImpl theEJBObject =
                     (MatchFeeDetailBeanBMPEOImpl ) allocateEJBObject();
                            // Arguments are passed in parameter order: truck amount first, then
                            // shipper amount.
                            theEJBObject.create(matchNumber, addFeeId, addFeeTruckAmount, addFeeShipperAmount, modifyDate);

            return theEJBObject;
         }


        /**
         * Generic finder entry point. It casts the key to MatchFeeDetailPK, so a key of any other
         * type fails with ClassCastException before any lookup happens.
         */
        public EJBObject findByPrimaryKey(Object pk)
            throws RemoteException, FinderException {
            return findByPrimaryKey((MatchFeeDetailPK) pk);
        }

        public  MatchFeeDetail findByPrimaryKey(MatchFeeDetailPK pk)
            throws RemoteException, FinderException {

     // This activity check runs before the environment is pushed, so a failure here skips the
     // push/pop pair.
     super.checkIfActive();

            try {
                super.pushEnvironment();

                MatchFeeDetailBeanBMP theBean = null;

                // A null key is rejected before any transaction starts; popEnvironment still runs
                // because this check is inside the outer try.
                if (pk == null) {
                    throw new FinderException("null primary key");
                }

                // -------------------------------------------------
                //  Begin a transaction if none is active; the one
                //  begun here is committed once the finder is done.
                // -------------------------------------------------
                EJBContext ctx = null;

                // startedTx stays null when the caller already has a transaction, and only a
                // non-null startedTx is committed in finally. A caller's own transaction is
                // therefore never committed here.
                Transaction startedTx = null;
                Transaction currentTx = null;
                try
                {
                    currentTx = TxUtils.getTransaction();
                    if (currentTx == null)
                    {
                       TxUtils.getTransactionManager().begin();
                       startedTx = TxUtils.getTransaction();
                    }
                }
                catch (Exception e)
                {
                    // Errors while looking up or beginning a transaction are rethrown as
                    // RemoteException carrying only the message text, not the cause.
                    throw new RemoteException("Exception obtaining transaction context: "
                                              + e.getMessage());
                }


                                   try  {
                   ctx = allocateEJBContext();
                   // callSetEJBContext runs on the pooled context before the bean's finder is
                   // invoked.
                   theBean = ( MatchFeeDetailBeanBMP) ctx.getBean();

                   ((BaseEJBContext) ctx).callSetEJBContext();

                                  // The key returned by the bean's finder is mapped to an EJB
                                  // object, which becomes the result after the finally block runs.
                                  return (MatchFeeDetail) findOrCreateEJBObject(theBean.ejbFindByPrimaryKey(pk));


                  }  finally {
                       // The context is released first, and then a transaction begun here is
                       // committed. A commit failure becomes a RemoteException and replaces any
                       // exception already propagating from the try block.
                       if (ctx != null)
                               {
                                   releaseEJBContext(ctx);
                               }
                       if (startedTx != null) {
                          // Exceptions from commit reach the caller.
                          try { startedTx.commit(); } catch (Exception e2){
                              throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2);
                          }

                      }
                  }

            } finally {
                // This call pairs with pushEnvironment and runs even when the key is null or the
                // finder throws.
                super.popEnvironment();

            }
        }

                public Collection findAll()
                 throws RemoteException, FinderException
                 {
                     try {
                         super.pushEnvironment();

                                                 MatchFeeDetailBeanBMP theBean = null;

                                                 // -------------------------------------------------
                        //  Begin a transaction if none is active; the one
                        //  begun here is committed once the finder is done.
                        // -------------------------------------------------
                        EJBContext ctx = null;

                        Transaction startedTx = null;
                        Transaction currentTx = null;
                        try
                        {
                            currentTx = TxUtils.getTransaction();
                            if (currentTx == null)
                            {
                               TxUtils.getTransactionManager().begin();
                               startedTx = TxUtils.getTransaction();
                            }
                        }
                        catch (Exception e)
                        {
                            throw new RemoteException("Exception obtaining transaction context: "
                                                      + e.getMessage());
                        }


			try  {
	                    ctx = allocateEJBContext();
	                    theBean = ( MatchFeeDetailBeanBMP) ctx.getBean();

	                    ((BaseEJBContext) ctx).callSetEJBContext();

			    // The set itself is created in the instance and returned
			    Collection myPrimaryKeys = theBean.ejbFindAll();

			    // Drain the collection of primary keys received from the instance
			    // and refill it with the found or newly created EJB objects:
			    Object[] pkAr = myPrimaryKeys.toArray();
			    // The collection returned by ejbFindAll is emptied and refilled in place, so the
			    // caller gets back the same Collection object holding EJB objects instead of keys.
			    // pkAr keeps the keys in toArray order; for example, keys [k1, k2] become
			    // [findOrCreateEJBObject(k1), findOrCreateEJBObject(k2)]. The collection must
			    // support remove through its iterator as well as add.
			    Iterator keyIt = myPrimaryKeys.iterator();
			    while(keyIt.hasNext()) {
				keyIt.next();
				keyIt.remove();
			    }
			    // Checks that the drain loop left no keys behind before the refill begins.
			    Debug.assert_(myPrimaryKeys.size() == 0);
			    for(int i=0; i< pkAr.length; i++) {
				myPrimaryKeys.add(findOrCreateEJBObject(pkAr[i]));
			    }
			    return myPrimaryKeys;


			}  finally {

			    if (ctx != null)
				{
				     releaseEJBContext(ctx);
				}
			    // As in findByPrimaryKey, only a transaction begun by this method is committed,
			    // and a commit failure becomes a RemoteException.
			    if (startedTx != null) {
			       try { startedTx.commit(); } catch (Exception e2){
			           throw new RemoteException("Exception committing transaction: " + e2.getMessage(), e2);
			       }

			    }
			}
                      } finally {
                        super.popEnvironment();

                   }
                 }



        /**
         * Converts an enumeration of primary key objects to an enumeration of EJB objects.<br>
         * The primary keys are converted one-by-one, using <code>findOrCreateEJBObject()</code>
         * to obtain the proxies, which are returned in an <code>EJBObjectCollection</code>.
         */
        public Enumeration pkEnumToEnum(Enumeration myPrimaryKeys) throws FinderException, RemoteException
        {

			// A null enumeration gives an empty collection. Otherwise each key is converted in
			// turn, so a key that appears twice produces two entries.
			EJBObjectCollection retVal = new EJBObjectCollection();
			if(myPrimaryKeys == null) {
		    	return retVal;
			}
			while(myPrimaryKeys.hasMoreElements()) {
		    	Object nextKey = myPrimaryKeys.nextElement();
		    	retVal.addElement(findOrCreateEJBObject(nextKey));
			}
			return retVal;
        }



        /**
         * Converts an enumeration of primary key / bean instance pairs to an enumeration of EJB objects.<br>
         * A bean that is cached and has its <code>needsRefresh</code> flag set gets the found state
         * copied over and is reloaded with <code>ejbLoad</code>.<br>
         * The finder enumeration is closed afterwards; the proxies are returned in an
         * <code>EJBObjectCollection</code>.
         */
        public Enumeration finderEnumToEnum(FindEnumeration finderPairs)
         throws FinderException {
        EJBObjectCollection retVal = new EJBObjectCollection();
		// The home's cache is used to check contexts out for the current thread, and they are
		// released again for that same thread.
		StatefulEJBCache tmpCache = (StatefulEJBCache) this.getEJBCache();
		Thread myself = Thread.currentThread();

		if(finderPairs == null) {
		    return retVal;
		}
		// pk is declared outside the loop so the error message can name the key being processed
		// when a failure occurred. It is still null if the failure happens before the first pair
		// is read.
		MatchFeeDetailPK pk = null;
		try {

		    while(finderPairs.hasMoreElements()) {
		        KeyValuePair nextPair = (KeyValuePair) finderPairs.nextElement();
		        pk = (MatchFeeDetailPK) nextPair.getKey();

		        weblogic.ejb.internal.BaseEJBContext myCtx = null;
		        try {

			    myCtx = tmpCache.getEJBContext(pk, myself);

			    // Only cached contexts flagged as needing a refresh get the found bean's state
			    // copied in and ejbLoad called, after which the flag is cleared. In every other
			    // case the existing bean is left as it is and only its EJB object is added.
			    if (myCtx.isCached() && myCtx.getNeedsRefresh()) {
				// Old bean needs refreshing. Copy the new state over.
				assignBean((MatchFeeDetailBeanBMP) nextPair.getValue(), (MatchFeeDetailBeanBMP) myCtx.getBean());
				((EntityBean) myCtx.getBean()).ejbLoad();
				myCtx.setNeedsRefresh(false);
		            }
				    retVal.addElement(myCtx.getEJBObject());

		        }
			finally
			{
			    // Only cached contexts are returned to the cache, and this happens even when
			    // refreshing the bean threw.
			    if (myCtx != null && myCtx.isCached()) {
				tmpCache.releaseEJBContext(myCtx, myself);
			    }
			}
		    } //end while
		    return retVal;

		} catch (Exception e) {
		    // Any failure, including one from ejbLoad, is wrapped as a FinderException whose text
		    // holds the key, the home and the stack trace.
		    throw new FinderException("Exception raised while finding bean with "
		     + "primary key: '" + pk + "' " + "in home: '" + this + "'" + PlatformConstants.EOL
		     + StackTraceUtils.throwable2StackTrace(e));
		} finally {

		    // The finder enumeration is closed on every path. Errors from close are swallowed so
		    // they cannot replace the result or the FinderException.
		    if (finderPairs != null){
			try{
			    finderPairs.close();
			} catch (Exception e){}
		    }
		}
} // end finderEnumToEnum

  /**
   * Copies the five persistent fields from the found bean (first argument) into the cached bean
   * (second argument), casting both to MatchFeeDetailBean. A persistent field that is not copied
   * here keeps its old value in the refreshed bean.
   */
  private void assignBean(MatchFeeDetailBeanBMP matchFeeDetailBeanBMP, MatchFeeDetailBeanBMP myBean) {

                ( (MatchFeeDetailBean) myBean).matchNumber = ((MatchFeeDetailBean) matchFeeDetailBeanBMP).matchNumber;

                ( (MatchFeeDetailBean) myBean).addFeeId = ((MatchFeeDetailBean) matchFeeDetailBeanBMP).addFeeId;

                ( (MatchFeeDetailBean) myBean).addFeeTruckAmount = ((MatchFeeDetailBean) matchFeeDetailBeanBMP).addFeeTruckAmount;

                ( (MatchFeeDetailBean) myBean).addFeeShipperAmount = ((MatchFeeDetailBean) matchFeeDetailBeanBMP).addFeeShipperAmount;

                ( (MatchFeeDetailBean) myBean).modifyDate = ((MatchFeeDetailBean) matchFeeDetailBeanBMP).modifyDate;

}

        static Class matchFeeDetailPKClass;


        /**
         * Same lookup as in the skeleton: a missing class becomes NoClassDefFoundError, so setup
         * fails with an Error rather than a checked exception.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }


}
