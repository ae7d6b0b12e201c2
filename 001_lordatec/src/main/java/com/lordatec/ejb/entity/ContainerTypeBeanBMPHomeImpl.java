/*
 * Acts as the home for container type entities whose persistence is managed by the bean, on top of
 * WebLogic's StatefulEJBHome. The create methods get an EJB object from the base class and pass
 * their arguments to its create. The two finders push the environment and join the caller's
 * transaction, or begin one and commit it themselves. They then borrow a bean context, run the
 * bean's finder and turn each returned primary key into an EJB object with findOrCreateEJBObject.
 * finderEnumToEnum walks key/bean pairs against the stateful cache and refreshes cached beans that
 * are flagged as stale.
 */
package com.lordatec.ejb.entity;

import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.utils.Debug;

public class ContainerTypeBeanBMPHomeImpl extends StatefulEJBHome implements com.lordatec.ejb.entity.ContainerTypeHome{

	/**
	 * The ContainerTypePK class, shared by all instances and kept in a static field; setup fills
	 * it the first time it runs.
	 */
	static Class containerTypePKClass;

	public void setup() throws Exception
	{
		// The class is loaded only while the static is null, and the result goes into the
		// inherited pkClass.
		this.pkClass = (containerTypePKClass != null) ? containerTypePKClass : (containerTypePKClass = loadClass("com.lordatec.ejb.entity.ContainerTypePK"));
	}

	public com.lordatec.ejb.entity.ContainerType create(java.lang.String containerTypeId, java.lang.String trailerId)
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// The allocated object is cast to the bean's EJB object implementation, and its create
		// receives the arguments unchanged.
		com.lordatec.ejb.entity.ContainerTypeBeanBMPEOImpl ejbObj = (com.lordatec.ejb.entity.ContainerTypeBeanBMPEOImpl) super.allocateEJBObject();
		ejbObj.create(containerTypeId, trailerId);
		return ejbObj;
	}

	public com.lordatec.ejb.entity.ContainerType create(java.lang.String containerTypeId, java.lang.String trailerId, java.lang.String containerDesc, java.lang.String containerChineseDesc, java.lang.String baseContainerTypeId, java.lang.Double multiple, java.lang.String recordStatus, java.sql.Timestamp modifyDate)
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		com.lordatec.ejb.entity.ContainerTypeBeanBMPEOImpl ejbObj = (com.lordatec.ejb.entity.ContainerTypeBeanBMPEOImpl) super.allocateEJBObject();
		ejbObj.create(containerTypeId, trailerId, containerDesc, containerChineseDesc, baseContainerTypeId, multiple, recordStatus, modifyDate);
		return ejbObj;
	}

	/**
	 * This overload only casts, so a key of another type fails with ClassCastException before any
	 * transaction work. A null key passes the cast and is rejected by the typed overload.
	 */
	public EJBObject findByPrimaryKey(Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		return findByPrimaryKey((com.lordatec.ejb.entity.ContainerTypePK) primaryKey);
	}

	public com.lordatec.ejb.entity.ContainerType findByPrimaryKey(com.lordatec.ejb.entity.ContainerTypePK primaryKey)
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		// checkIfActive and pushEnvironment run before the outer try, so popEnvironment runs only
		// once the push has happened.
		checkIfActive();
		super.pushEnvironment();
		try {
			if (primaryKey == null) {
				throw new FinderException("null primary key");
			}

			EJBContext ctx = null;
			javax.transaction.Transaction currentTx = null;
			javax.transaction.Transaction myTx = null;

			// When the caller already has a transaction, myTx stays null and the finally leaves
			// the commit to the caller. Otherwise a transaction is begun here and committed below.
			try {
				currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
				if (currentTx == null)
				{
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					myTx = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			}
			catch(Exception e) {
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}

			try {
				ctx = this.allocateEJBContext();
				com.lordatec.ejb.entity.ContainerTypeBeanBMP bean = (com.lordatec.ejb.entity.ContainerTypeBeanBMP) ctx.getBean();
				((BaseEJBContext) ctx).callSetEJBContext();
				Object primaryKeyObject = bean.ejbFindByPrimaryKey(primaryKey);
				// The key returned by the bean's finder, not the argument, is what gets mapped to
				// an EJB object.
				return (com.lordatec.ejb.entity.ContainerType) findOrCreateEJBObject(primaryKeyObject);
			}
			finally {
				// The context is released before the commit and is also released when the finder
				// throws.
				if (ctx != null) {
					releaseEJBContext(ctx);
				}
				// Commit failures reach the caller.
				if (myTx != null) {
					// An exception thrown from this finally replaces any exception already leaving
					// the try block.
					try {
						myTx.commit();
					} catch(Exception e) {
						throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
					}
				}
			}
		}
		finally {
			super.popEnvironment();
		}
	}

	public java.util.Collection findAll()
		throws java.rmi.RemoteException, javax.ejb.FinderException
	{
		super.pushEnvironment();
		try {
			EJBContext ctx = null;
			javax.transaction.Transaction currentTx = null;
			javax.transaction.Transaction myTx = null;

			try {
				currentTx = weblogic.transaction.utils.TxUtils.getTransaction();
				if (currentTx == null)
				{
					weblogic.transaction.utils.TxUtils.getTransactionManager().begin();
					myTx = weblogic.transaction.utils.TxUtils.getTransaction();
				}
			}
			catch(Exception e) {
				throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
			}

			try {
				ctx = this.allocateEJBContext();
				com.lordatec.ejb.entity.ContainerTypeBeanBMP bean = (com.lordatec.ejb.entity.ContainerTypeBeanBMP) ctx.getBean();
				((BaseEJBContext) ctx).callSetEJBContext();
				java.util.Collection primaryKeyObjects = bean.ejbFindAll();

				// The keys are copied into an array so that the same collection can be emptied and
				// refilled with EJB objects. It must support iterator removal and add. For
				// example, keys [k1, k2] become [object(k1), object(k2)].
				Object[] pks = primaryKeyObjects.toArray(); // snapshot
				java.util.Iterator it = primaryKeyObjects.iterator();
				while (it.hasNext()) {
					it.next();
					it.remove();
				}
				Debug.assert_(primaryKeyObjects.size() == 0);

				for (int i = 0; i < pks.length; i++) {
					primaryKeyObjects.add(this.findOrCreateEJBObject(pks[i]));
				}
				return primaryKeyObjects;
			}
			finally {
				if (ctx != null) {
					releaseEJBContext(ctx);
				}
				if (myTx != null) {
					try {
						myTx.commit();
					} catch(Exception e) {
						throw new java.rmi.RemoteException("Exception committing transaction: " + e.getMessage(), e);
					}
				}
			}
		}
		finally {
			super.popEnvironment();
		}
	}

	/**
	 * Turns each key into an EJB object in enumeration order; a null enumeration gives an empty
	 * collection.
	 */
	public Enumeration pkEnumToEnum(Enumeration pkEnum) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		EJBObjectCollection results = new EJBObjectCollection();
		if (pkEnum == null)
			return results;

		while (pkEnum.hasMoreElements()) {
			Object o = findOrCreateEJBObject(pkEnum.nextElement());
			results.addElement(o);
		}

		return results;
	}

	/**
	 * Turns finder results into EJB objects, refreshing cached beans that need it.
	 */
	public Enumeration finderEnumToEnum(FindEnumeration findEnum) throws FinderException
	{
		// Contexts are looked up per primary key and per calling thread.
		StatefulEJBCache cache = (StatefulEJBCache) this.getEJBCache();
		Thread thread = Thread.currentThread();
		EJBObjectCollection results = new EJBObjectCollection();
		if (findEnum == null)
			return results;

		com.lordatec.ejb.entity.ContainerTypePK primaryKey = null;
		try {
			while (findEnum.hasMoreElements()) {
				KeyValuePair pair = (KeyValuePair) findEnum.nextElement();
				primaryKey = (com.lordatec.ejb.entity.ContainerTypePK) pair.getKey();
				BaseEJBContext ctx = null;
				try {
					ctx = cache.getEJBContext(primaryKey, thread);
					// Only a context that is cached and flagged for refresh takes the field values
					// found by the finder (pair.getValue()), then runs ejbLoad and has its flag
					// cleared.
					if (ctx.isCached() && ctx.getNeedsRefresh()) {
						this.assignBean((com.lordatec.ejb.entity.ContainerTypeBeanBMP)pair.getValue(), (com.lordatec.ejb.entity.ContainerTypeBeanBMP) ctx.getBean());
						((EntityBean) ctx.getBean()).ejbLoad();
						ctx.setNeedsRefresh(false);
					}
					results.addElement(ctx.getEJBObject());
				} finally {
					// Only cached contexts are handed back to the cache.
					if (ctx != null && ctx.isCached()) {
						cache.releaseEJBContext(ctx, thread);
					}
				}
			}
			return results;
		} catch (Exception e) {
			throw new FinderException("Exception raised while finding bean with primary key: '" +
								   primaryKey + "' in home: '" + this + "'" +
								   weblogic.utils.PlatformConstants.EOL +
								   weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
		} finally {
			// The enumeration is always closed, and a close error is ignored so it cannot hide the
			// result or the FinderException.
			try {
				if (findEnum != null)
					findEnum.close();
			} catch (Exception e) {}
		}
	}

	/**
	 * Assigns all eight persistent fields, so object fields such as modifyDate end up shared
	 * between source and destination.
	 */
	private void assignBean(com.lordatec.ejb.entity.ContainerTypeBeanBMP source, com.lordatec.ejb.entity.ContainerTypeBeanBMP destination) {
		destination.containerTypeId = source.containerTypeId;
		destination.trailerId = source.trailerId;
		destination.containerDesc = source.containerDesc;
		destination.containerChineseDesc = source.containerChineseDesc;
		destination.baseContainerTypeId = source.baseContainerTypeId;
		destination.multiple = source.multiple;
		destination.recordStatus = source.recordStatus;
		destination.modifyDate = source.modifyDate;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so callers need no checked catch.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException t) {
			throw new NoClassDefFoundError(t.getMessage());
		}
	}
}
