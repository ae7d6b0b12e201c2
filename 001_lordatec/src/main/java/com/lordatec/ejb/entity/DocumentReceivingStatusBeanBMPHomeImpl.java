/*
 * Serves as the container home for document receiving status entities on WebLogic's stateful EJB
 * home. The create methods take a fresh EJB object from the base home and let it run creation. The
 * finders borrow a bean context, run the bean's ejbFind method and turn each primary key it
 * returns into a cached EJB object through findOrCreateEJBObject. The finders wrap their work in
 * pushEnvironment and popEnvironment, and they start and commit their own transaction when the
 * caller has none. finderEnumToEnum turns store key/value pairs into EJB objects, refreshing stale
 * cached beans through assignBean and ejbLoad.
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

public class DocumentReceivingStatusBeanBMPHomeImpl extends StatefulEJBHome
		implements DocumentReceivingStatusHome {
	/**
	 * Hands the primary key class to the base home through pkClass, loading it by name only while
	 * the static field is still null. The first assignment can store null, so the second
	 * assignment after loading is what sets pkClass on first use.
	 */
	public void setup() throws Exception {
		super.pkClass = DocumentReceivingStatusBeanBMPHomeImpl.documentReceivingStatusPKClass;
		if (DocumentReceivingStatusBeanBMPHomeImpl.documentReceivingStatusPKClass == null) {
			DocumentReceivingStatusBeanBMPHomeImpl.documentReceivingStatusPKClass = classForName("com.lordatec.ejb.entity.DocumentReceivingStatusPK");
			super.pkClass = DocumentReceivingStatusBeanBMPHomeImpl.documentReceivingStatusPKClass;
		}
	}

	/**
	 * The allocated EJB object is itself the returned remote reference, and it is returned only
	 * after its create completes, so a CreateException from it reaches the caller instead of a
	 * half-built object.
	 */
	public DocumentReceivingStatus create(final String documentId,
			final String submitParty, final String companyId)
			throws RemoteException, CreateException {
		final DocumentReceivingStatusBeanBMPEOImpl documentReceivingStatusBeanBMPEOImpl = (DocumentReceivingStatusBeanBMPEOImpl) super
				.allocateEJBObject();
		documentReceivingStatusBeanBMPEOImpl
				.create(documentId, submitParty, companyId);
		return documentReceivingStatusBeanBMPEOImpl;
	}

	/**
	 * Same as the three-argument create, but it also passes the initial status and modify date.
	 */
	public DocumentReceivingStatus create(final String documentId,
			final String submitParty, final String companyId,
			final String receivingStatus, final Timestamp modifyDate)
			throws RemoteException, CreateException {
		final DocumentReceivingStatusBeanBMPEOImpl documentReceivingStatusBeanBMPEOImpl = (DocumentReceivingStatusBeanBMPEOImpl) super
				.allocateEJBObject();
		documentReceivingStatusBeanBMPEOImpl.create(documentId, submitParty,
				companyId, receivingStatus, modifyDate);
		return documentReceivingStatusBeanBMPEOImpl;
	}

	/**
	 * The generic finder just casts, so a key of any other type fails with ClassCastException
	 * rather than FinderException.
	 */
	public EJBObject findByPrimaryKey(final Object o) throws RemoteException,
			FinderException {
		return this.findByPrimaryKey((DocumentReceivingStatusPK) o);
	}

	public DocumentReceivingStatus findByPrimaryKey(
			final DocumentReceivingStatusPK documentReceivingStatusPK)
			throws RemoteException, FinderException {
		// The active check and the environment push both happen before the null-key check, and the
		// outer finally pops the environment on every path, including that FinderException.
		super.checkIfActive();
		super.pushEnvironment();
		try {
			if (documentReceivingStatusPK == null) {
				throw new FinderException("null primary key");
			}
			EJBContext ejbContext = null;
			DocumentReceivingStatusBeanBMP documentReceivingStatusBeanBMP = null;
			DocumentReceivingStatus documentReceivingStatus = null;
			Transaction transaction = null;
			Transaction transaction2 = null;
			try {
				transaction = TxUtils.getTransaction();
				// A transaction is begun only when the caller has none; the finally block below
				// commits it, and a commit failure reaches the caller.
				if (transaction == null) {
					TxUtils.getTransactionManager().begin();
					transaction2 = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException(
						"Exception obtaining transaction context: "
								+ ex.getMessage());
			}
			try {
				// The context is borrowed only so the bean's finder can run, and callSetEJBContext
				// must come before it. The key the finder returns, not the argument, goes to
				// findOrCreateEJBObject, which reuses the EJB object for that key or makes one.
				ejbContext = super.allocateEJBContext();
				documentReceivingStatusBeanBMP = (DocumentReceivingStatusBeanBMP) ejbContext
						.getBean();
				((BaseEJBContext) ejbContext).callSetEJBContext();
				documentReceivingStatus = (DocumentReceivingStatus) super
						.findOrCreateEJBObject(documentReceivingStatusBeanBMP.ejbFindByPrimaryKey(documentReceivingStatusPK));
			} finally {
				// The context is released even when the finder throws. Only a transaction begun
				// here is committed. A commit failure thrown from this finally replaces any
				// exception the finder raised.
				if (ejbContext != null) {
					super.releaseEJBContext(ejbContext);
				}
				if (transaction2 != null) {
					try {
						transaction2.commit();
					} catch (Exception ex2) {
						throw new RemoteException("Exception committing transaction: " + ex2.getMessage(), ex2);
					}
				}
			}
			return documentReceivingStatus;
		} finally {
			super.popEnvironment();
		}
	}

	public Collection findAll() throws RemoteException, FinderException {
		super.pushEnvironment();
		try {
			EJBContext ejbContext = null;
			DocumentReceivingStatusBeanBMP documentReceivingStatusBeanBMP = null;
			Collection collection = null;
			Transaction transaction = null;
			Transaction transaction2 = null;
			try {
				transaction = TxUtils.getTransaction();
				if (transaction == null) {
					TxUtils.getTransactionManager().begin();
					transaction2 = TxUtils.getTransaction();
				}
			} catch (Exception ex) {
				throw new RemoteException(
						"Exception obtaining transaction context: "
								+ ex.getMessage());
			}
			try {
				ejbContext = super.allocateEJBContext();
				documentReceivingStatusBeanBMP = (DocumentReceivingStatusBeanBMP) ejbContext
						.getBean();
				((BaseEJBContext) ejbContext).callSetEJBContext();
				Collection ejbFindAll=documentReceivingStatusBeanBMP.ejbFindAll();
				// The keys are copied out before the collection from ejbFindAll is emptied through
				// its iterator and refilled, so the caller gets that same collection holding EJB
				// objects in toArray order. For example, keys [k1, k2] leave it as [object for k1,
				// object for k2]. The collection must support remove and add.
				final Object[] array = ejbFindAll.toArray();
				final Iterator<?> iterator = ejbFindAll.iterator();
				while (iterator.hasNext()) {
					iterator.next();
					iterator.remove();
				}
				Debug.assert_(ejbFindAll.size() == 0);
				for (int i = 0; i < array.length; ++i) {
					ejbFindAll.add(super.findOrCreateEJBObject(array[i]));
				}
				collection = ejbFindAll;
			} finally {
				if (ejbContext != null) {
					super.releaseEJBContext(ejbContext);
				}
				if (transaction2 != null) {
					try {
						transaction2.commit();
					} catch (Exception ex2) {
						throw new RemoteException("Exception committing transaction: " + ex2.getMessage(), ex2);
					}
				}
			}
			return collection;
		} finally {
			super.popEnvironment();
		}
	}

	/**
	 * Maps each key in order to its EJB object. A null enumeration yields an empty collection, not
	 * null.
	 */
	public Enumeration pkEnumToEnum(final Enumeration enumeration)
			throws FinderException, RemoteException {
		final EJBObjectCollection ejbObjects = new EJBObjectCollection();
		if (enumeration == null) {
			return ejbObjects;
		}
		while (enumeration.hasMoreElements()) {
			ejbObjects
					.addElement(super.findOrCreateEJBObject(enumeration.nextElement()));
		}
		return ejbObjects;
	}

	public Enumeration finderEnumToEnum(final FindEnumeration findEnumeration)
			throws FinderException {
		// The cache and the current thread are captured once, because each key's context is taken
		// from the cache and handed back under that same thread.
		final StatefulEJBCache statefulEJBCache = (StatefulEJBCache) super.getEJBCache();
		final Thread currentThread = Thread.currentThread();
		final EJBObjectCollection ejbObjectCollection = new EJBObjectCollection();
		if (findEnumeration == null) {
			return ejbObjectCollection;
		}
		DocumentReceivingStatusPK documentReceivingStatusPK = null;
		try {
			while (findEnumeration.hasMoreElements()) {
				final KeyValuePair keyValuePair = (KeyValuePair) findEnumeration
						.nextElement();
				// The key is kept outside the loop so the FinderException below can name the last
				// key read.
				documentReceivingStatusPK = (DocumentReceivingStatusPK) keyValuePair.getKey();
				BaseEJBContext ejbContext = null;
				try {
					ejbContext = statefulEJBCache.getEJBContext(
							documentReceivingStatusPK, currentThread);
					// A cached context flagged for refresh gets the store's values copied into its
					// bean, then ejbLoad, then the flag cleared, so later lookups do not repeat
					// the refresh. Other contexts are used as they are.
					if (ejbContext.isCached() && ejbContext.getNeedsRefresh()) {
						this.assignBean((DocumentReceivingStatusBeanBMP) keyValuePair
								.getValue(), (DocumentReceivingStatusBeanBMP) ejbContext.getBean());
						((EntityBean) ejbContext.getBean()).ejbLoad();
						ejbContext.setNeedsRefresh(false);
					}
					ejbObjectCollection.addElement(ejbContext.getEJBObject());
				} finally {
					// Only cached contexts go back to the cache here.
					if (ejbContext != null && ejbContext.isCached()) {
						statefulEJBCache.releaseEJBContext(ejbContext,
								currentThread);
					}
				}
			}
			return ejbObjectCollection;
		} catch (Exception ex) {
			// Any failure, including ClassCastException from an unexpected key or value type,
			// becomes a FinderException carrying the key and stack trace. The key is null if the
			// failure came before the first pair was read.
			throw new FinderException("Exception raised while finding bean with primary key: '"
					+ documentReceivingStatusPK
					+ "' in home: '"
					+ this
					+ "'"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex));
		} finally {
			// The enumeration is closed on success and on failure, and close errors are dropped so
			// they cannot replace the result or the FinderException.
			try {
				if (findEnumeration != null) {
					findEnumeration.close();
				}
			} catch (Exception ex2) {
			}
		}
	}

	/**
	 * Copies the five state fields from the first bean (source) into the second (target), reading
	 * both through DocumentReceivingStatusBean.
	 */
	private void assignBean(final DocumentReceivingStatusBeanBMP documentReceivingStatusBeanBMP,
			final DocumentReceivingStatusBeanBMP documentReceivingStatusBeanBMP2) {
		((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP2).documentId = ((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP).documentId;
		((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP2).submitParty = ((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP).submitParty;
		((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP2).companyId = ((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP).companyId;
		((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP2).receivingStatus = ((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP).receivingStatus;
		((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP2).modifyDate = ((DocumentReceivingStatusBean) documentReceivingStatusBeanBMP).modifyDate;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so setup needs no checked handling
	 * for a missing class.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Static, so every instance of this home shares it after the first setup.
	 */
	static Class documentReceivingStatusPKClass;
}
