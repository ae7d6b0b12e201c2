/*
 * Serves as the home for ShippingLine entities. Create calls allocate a ShippingLineBeanBMPEOImpl
 * and forward the arguments to it. Finder calls run the bean's own ejbFind methods on a
 * temporarily allocated context, then turn the returned primary keys into EJB objects through
 * findOrCreateEJBObject. Finders push and pop the environment around their work, and they begin
 * and commit a transaction of their own only when the caller has none. pkEnumToEnum and
 * finderEnumToEnum turn enumerations of keys, or of key/bean pairs, into collections of EJB
 * objects; the second also refreshes cached beans from the loaded values.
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

public class ShippingLineBeanBMPHomeImpl extends StatefulEJBHome
	implements ShippingLineHome {
	
	/**
	 * A lazy cache for String.class, filled on the first setup call.
	 */
	static Class stringClass;
	
	/**
	 * Sets pkClass to String, so the inherited home logic treats primary keys as strings; the
	 * casts to String in the finders depend on it.
	 */
	public void setup() throws Exception {
        this.pkClass = (stringClass == null) ?
            (stringClass = classForName("java.lang.String")) :
                            stringClass;
    }
	
	public ShippingLine create( String id )
		throws RemoteException, CreateException {

		// allocateEJBObject must return a ShippingLineBeanBMPEOImpl, or this cast fails before
		// create runs.
		ShippingLineBeanBMPEOImpl nb = (ShippingLineBeanBMPEOImpl)allocateEJBObject();
		
		nb.create(id);

		return (ShippingLine)nb;
	}
	
	public ShippingLine create( String shippingLineId, String shippingLineDesc, String shippingLineChineseDesc,
	                            String shippingLineStatus, Timestamp modifyDate) throws RemoteException, CreateException {
	                            	
		ShippingLineBeanBMPEOImpl nb = (ShippingLineBeanBMPEOImpl)allocateEJBObject();
		nb.create( shippingLineId,shippingLineDesc,shippingLineChineseDesc,shippingLineStatus,modifyDate);
		return (ShippingLine)nb;
	}

	public EJBObject findByPrimaryKey(Object pk) 
		throws RemoteException,	javax.ejb.FinderException {

		// A key that is not a String fails this cast before checkIfActive or any environment push.
		return findByPrimaryKey((String)pk);
	}

	public ShippingLine findByPrimaryKey(String pk) 
		throws RemoteException,	javax.ejb.FinderException {

        checkIfActive();

		try {
			pushEnvironment();
				
			// make sure the primaryKey is valid...
			if(pk == null) {
				// Throwing here is still inside the outer try, so popEnvironment runs for a null
				// key too.
				throw new FinderException("null primary key");
			}
       
			EJBContext ec = null;
			Object o = null;
			Transaction oldTX = null;
			Transaction newTx = null;

			// start a transaction of our own when the caller has none
			try {
				// When the caller has no transaction, one is begun here and newTx holds it.
				// newTx stays null when the caller already had one.
				oldTX = TxUtils.getTransaction();
				// newTx stays null when the caller's transaction is reused, and the commit below
				// only runs for a transaction begun here.
				if (oldTX == null) {
					TxUtils.getTransactionManager().begin();
					newTx = TxUtils.getTransaction();
				}
			} catch (Exception e) {
				throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}

			try {
                // allocate a context for the finder
				ec = allocateEJBContext ();

                // hand the context to the bean before running the finder
                ((BaseEJBContext)ec).callSetEJBContext();

                // find invokes the finder method implementation directly
                o = ((ShippingLineBeanBMP)ec.getBean()).ejbFindByPrimaryKey(pk);

                // Maps the key returned by ejbFindByPrimaryKey to its EJB object, reusing an
                // existing one when findOrCreateEJBObject has it.
                ShippingLine ro = (ShippingLine)findOrCreateEJBObject (o);

                return ro;

            } finally {
                // The context is released before the commit. If the commit throws, its
                // RemoteException replaces any exception or return from the try block.
                if (ec != null) {
                	releaseEJBContext (ec);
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
			popEnvironment();
		}
	}

	public Collection findAll()	throws RemoteException,	javax.ejb.FinderException {

		try {
			pushEnvironment();
	
			EJBContext ec = null;
			Collection o = null;
			Transaction oldTX = null;
			Transaction newTx = null;

			// start a transaction of our own when the caller has none
			try {
				oldTX = TxUtils.getTransaction();
				if (oldTX == null) {
					TxUtils.getTransactionManager().begin();
					newTx = TxUtils.getTransaction();
				}
			} catch (Exception e) {
				throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}

			try {
			    // allocate a context for the finder
				ec = allocateEJBContext ();

				// hand the context to the bean before running the finder
				((BaseEJBContext)ec).callSetEJBContext();
            
				// find invokes the finder method implementation directly
				o = ((ShippingLineBeanBMP)ec.getBean()).ejbFindAll();				
			   	// The keys are copied out first, because the same collection is emptied and then
			   	// reused to hold the result.
			   	Object[] pks = o.toArray(); // keep the primary keys

				// empty the collection, then refill it with the EJBObjects for the saved keys
			   	for (Iterator it= o.iterator(); it.hasNext();){
           			it.next();
           			it.remove();
           		}
				Debug.assert_(o.size()==0);

       	   		for (int i=0; i < pks.length; ++i){
       	   			o.add(findOrCreateEJBObject(pks[i]));
       	   		}

				return o;
       		} finally {
				if (ec != null) {
					releaseEJBContext (ec);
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
			popEnvironment();
		}
	}

	/**
	 * A null enumeration yields an empty collection. Otherwise each key is mapped in order, and a
	 * failure for one key stops the whole call.
	 */
	public Enumeration pkEnumToEnum(Enumeration i)
		throws FinderException, RemoteException {
		EJBObjectCollection ejbObjects = new EJBObjectCollection();
		if (i == null) {
		  return ejbObjects;
		}

		while (i.hasMoreElements()) {
		  Object pkObject = i.nextElement();
		  ejbObjects.addElement(this.findOrCreateEJBObject (pkObject));
		} 
		return ejbObjects;
	}

	/**
	 * Each element is a KeyValuePair holding a String key and a freshly loaded bean. pk keeps the
	 * last key read, so the error message can name the key that failed.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration e) 
		throws FinderException {

        // get the bean cache
        StatefulEJBCache ejbCache = 
            (StatefulEJBCache) this.getEJBCache();
        
		Thread currentThread = Thread.currentThread();
		String pk = null;

		EJBObjectCollection ejbObjects = new EJBObjectCollection();
        if (e == null) {
          return ejbObjects;
		}
		try {
			while (e.hasMoreElements()) {
				KeyValuePair kvp = (KeyValuePair)e.nextElement();
				pk = (String) kvp.getKey();

				BaseEJBContext ec = null;
				try {
					ec = ejbCache.getEJBContext(pk,currentThread);
					// call ejbLoad, if needed
					if (ec.isCached() && ec.getNeedsRefresh()) {
						assignBean( (ShippingLineBeanBMP)kvp.getValue(), (ShippingLineBeanBMP)ec.getBean() );
						((EntityBean)ec.getBean()).ejbLoad();
						ec.setNeedsRefresh (false);
					}
					ejbObjects.addElement(ec.getEJBObject());
				} finally {
					// Only cached contexts go back to the cache; this runs whether or not the
					// element succeeded.
					if (ec != null && ec.isCached())
						ejbCache.releaseEJBContext(ec, currentThread);
				}
			}
		} catch (Exception ex) {
			// Any failure, including a bad cast of an element, becomes a FinderException carrying
			// the key and the full stack trace.
			throw new FinderException (
				"Exception raised while finding bean with primary key: " +
				"'" + pk + "' in home: '" + this + "'" + 
				PlatformConstants.EOL +
				StackTraceUtils.throwable2StackTrace (ex) );
		}
		finally {
			try {
			    // The enumeration is closed whether or not the loop finishes, and a failure while
			    // closing is dropped so it cannot hide the result or the FinderException.
			    if ( e!= null ) e.close();
			} catch ( Exception ignore ) {}
		}
		return ejbObjects;
    }
	
	/**
	 * Copies the five persistent fields by reference. A field added to ShippingLineBeanBMP is not
	 * refreshed unless it is also copied here.
	 */
	private void assignBean( ShippingLineBeanBMP src, ShippingLineBeanBMP dst ) {
		dst.shippingLineId = src.shippingLineId;		
		dst.shippingLineDesc = src.shippingLineDesc;
		dst.shippingLineChineseDesc = src.shippingLineChineseDesc;
		dst.shippingLineStatus = src.shippingLineStatus;
		dst.modifyDate = src.modifyDate;
	}

	/**
	 * Same lazy lookup helper as in the skeleton: a missing class surfaces as
	 * NoClassDefFoundError.
	 */
	static Class classForName( String name ) {
        try {
            return Class.forName(name);
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }

}
