/*
 * Client-side home proxy for TransactionCode entities. It forwards each home operation to a
 * delegate held in delegateObj, runs WebLogic load balancing before the call, and retries after
 * certain remote failures. Each public operation follows the same path: pack the arguments, pass
 * them with the matching reflective Method to _wl_autoLoadBalance, reject a null delegate, then
 * invoke the call on the delegate cast to the interface that declares it. A
 * java.rmi.RemoteException whose detail is a weblogic.rmi.RemoteException goes to _wl_autoFailOver
 * with a growing retry count and the call is tried again; any other is rethrown. The Method
 * handles are looked up once per class by ensureInitialized, which every constructor runs first,
 * and the delegate travels with the stub through Externalizable serialization.
 */
package com.lordatec.ejb.entity;

import weblogic.ejb.extensions.EJBHome;

/**
 * The stub class for the TransactionCode remote implementation home class.
 *
 */
public class TransactionCodeBeanBMPHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable,weblogic.ejb.extensions.EJBHome,com.lordatec.ejb.entity.TransactionCodeHome,weblogic.rmi.Remote,java.io.Externalizable
{

	private static final boolean verbose = false;

	/**
	 * Set only after every Method lookup has succeeded; volatile so that the unsynchronized fast
	 * path in ensureInitialized sees the handles written under the lock.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Target of every forwarded call; it is read afresh on each attempt, so a delegate replaced
	 * between attempts is used by the next try. It stays null until the one-argument constructor,
	 * the setter or readExternal assigns it.
	 */
	private Object delegateObj;

	/**
	 * Reflective handles on this stub's own methods, shared by all instances and passed to the
	 * load-balancing and failover hooks to name the operation in progress; the two create and two
	 * remove overloads each get their own handle, told apart by parameter types.
	 */
	private static java.lang.reflect.Method getJndiNameMethod;
	private static java.lang.reflect.Method createStringMethod;
	private static java.lang.reflect.Method createFullMethod;
	private static java.lang.reflect.Method findByPrimaryKeyMethod;
	private static java.lang.reflect.Method findAllMethod;
	private static java.lang.reflect.Method getEjbMetaDataMethod;
	private static java.lang.reflect.Method getHomeHandleMethod;
	private static java.lang.reflect.Method getManagedObjectMethod;
	private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
	private static java.lang.reflect.Method removeObjectMethod;
	private static java.lang.reflect.Method removeHandleMethod;
	/**
	 * Monitor for ensureInitialized; it is never reassigned.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Public no-argument constructor, which Externalizable needs to instantiate the stub before
	 * readExternal fills delegateObj.
	 */
	public TransactionCodeBeanBMPHomeImpl_ServiceStub()
	{
		super();
		ensureInitialized();
	}

	/**
	 * Wraps an existing delegate; the static handles are prepared first, so the stub is usable as
	 * soon as it is built.
	 */
	public TransactionCodeBeanBMPHomeImpl_ServiceStub(Object delegateObj)
	{
		super();
		ensureInitialized();
		this.delegateObj = delegateObj;
	}

	/**
	 * Returns the same field every forwarding method reads.
	 */
	public Object _wl_getCurrentDelegate()
	{
		return delegateObj;
	}

	/**
	 * A delegate set here is used by the next attempt of any forwarding call, since each attempt
	 * reads the field again.
	 */
	protected void _wl_setCurrentDelegate(Object obj)
	{
		delegateObj = obj;
	}

	/**
	 * Worked example for every forwarder: the first attempt runs with retry_count 0; if it fails
	 * with a wrapped WebLogic remote exception, failover is told 0, the count becomes 1 and the
	 * call is sent again, so failover sees 0, 1, 2 and so on across attempts.
	 */
	public String getJNDINameAsString()
	throws java.rmi.RemoteException
	{
		try
		{
			// The same array goes to load balancing and to every failover call, so those hooks see
			// the actual arguments.
			java.lang.Object[] args = new java.lang.Object[]{};
			_wl_autoLoadBalance(getJndiNameMethod, args);
			// Checked after load balancing, so it tests whatever delegate is current once that
			// call returns.
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			// This condition is true for every value, so the loop ends only by returning or by an
			// exception.
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((EJBHome)delegateObj).getJNDINameAsString();
				}
				catch (java.rmi.RemoteException re)
				{
					// Only a cause of type weblogic.rmi.RemoteException leads to a retry; any
					// other java.rmi.RemoteException, including one with a null detail, goes
					// straight to the caller.
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(getJndiNameMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			// The compiler does not treat the loop condition as a constant, so a statement is
			// needed after the loop; ordinary flow never reaches it.
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			// Converts a weblogic.rmi.RemoteException raised in the try block into the
			// java.rmi.RemoteException the interface declares, with an empty message and the
			// original as cause.
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Single-key create; CreateException from the delegate is not caught here and reaches the
	 * caller unchanged, only remote failures enter the retry path.
	 */
	public com.lordatec.ejb.entity.TransactionCode create(java.lang.String transactionCode)
	throws java.rmi.RemoteException,javax.ejb.CreateException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{transactionCode};
			_wl_autoLoadBalance(createStringMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((TransactionCodeHome)delegateObj).create(transactionCode);
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(createStringMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Full create, passing all five values in declaration order; createFullMethod differs from
	 * createStringMethod only in its parameter list.
	 */
	public com.lordatec.ejb.entity.TransactionCode create(java.lang.String transactionCode, java.lang.String transactionDesc, java.lang.String transactionChineseDesc, java.lang.String recordStatus, java.sql.Timestamp modifyDate)
	throws java.rmi.RemoteException,javax.ejb.CreateException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{transactionCode, transactionDesc, transactionChineseDesc, recordStatus, modifyDate};
			_wl_autoLoadBalance(createFullMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((TransactionCodeHome)delegateObj).create(transactionCode, transactionDesc, transactionChineseDesc, recordStatus, modifyDate);
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(createFullMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * FinderException from the delegate passes through untouched; the key is the only element of
	 * the args array given to the hooks.
	 */
	public com.lordatec.ejb.entity.TransactionCode findByPrimaryKey(java.lang.String transactionCode)
	throws java.rmi.RemoteException,javax.ejb.FinderException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{transactionCode};
			_wl_autoLoadBalance(findByPrimaryKeyMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((TransactionCodeHome)delegateObj).findByPrimaryKey(transactionCode);
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Returns the delegate's Collection as received; the stub neither copies nor filters it.
	 */
	public java.util.Collection findAll()
	throws java.rmi.RemoteException,javax.ejb.FinderException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			_wl_autoLoadBalance(findAllMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((TransactionCodeHome)delegateObj).findAll();
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Casts to javax.ejb.EJBHome, while getJNDINameAsString and findSessionByPrimaryKey cast to
	 * the WebLogic EJBHome imported above; a delegate lacking the interface a method casts to
	 * causes a ClassCastException there.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			_wl_autoLoadBalance(getEjbMetaDataMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(getEjbMetaDataMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Same forwarding pattern; the handle returned comes straight from the delegate.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
	throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			_wl_autoLoadBalance(getHomeHandleMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Casts the delegate to JavaRemoteManageable, the interface that declares this call.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
	throws java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{};
			_wl_autoLoadBalance(getManagedObjectMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((weblogic.common.managedobject.JavaRemoteManageable)delegateObj).getManagedObject();
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * The key is typed Object, so its lookup handle is found with java.lang.Object as the
	 * parameter type.
	 */
	public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object key)
	throws java.rmi.RemoteException,javax.ejb.FinderException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{key};
			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					return ((EJBHome)delegateObj).findSessionByPrimaryKey(key);
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * A void operation leaves the loop by returning right after a successful call.
	 */
	public void remove(java.lang.Object key)
	throws javax.ejb.RemoveException,java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{key};
			_wl_autoLoadBalance(removeObjectMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					((javax.ejb.EJBHome)delegateObj).remove(key);
					return;
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(removeObjectMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Uses removeHandleMethod, so the hooks can tell this overload from remove(Object).
	 */
	public void remove(javax.ejb.Handle handle)
	throws javax.ejb.RemoveException,java.rmi.RemoteException
	{
		try
		{
			java.lang.Object[] args = new java.lang.Object[]{handle};
			_wl_autoLoadBalance(removeHandleMethod, args);
			if( delegateObj == null ) {
				throw new weblogic.rmi.ConnectException ( "No server can be reached" );
			}
			int retry_count =0;
			while ( retry_count == 0 + retry_count)
			{
				try
				{
					((javax.ejb.EJBHome)delegateObj).remove(handle);
					return;
				}
				catch (java.rmi.RemoteException re)
				{
					if( re.detail instanceof weblogic.rmi.RemoteException) 
					{
						_wl_autoFailOver(removeHandleMethod, args, (weblogic.rmi.RemoteException ) re.detail, retry_count);
						retry_count++;
					}
					else
						throw re;
				}
			}
			throw new java.lang.Error("Inconceivable!");
		}
		catch (weblogic.rmi.RemoteException e)
		{
			throw new java.rmi.RemoteException("",e);
		}
	}

	/**
	 * Double-checked initialization: a cheap read of the volatile flag, then a re-check under the
	 * lock so that concurrent first constructions do the lookups once. Each lookup calls getMethod
	 * on this stub class with exact parameter types; a failure is wrapped in
	 * ExceptionInInitializerError and leaves initialized false, so a later construction tries
	 * again.
	 */
	private static void ensureInitialized()
	{
		if (initialized)
		{
			return;
		}
		try
		{
			synchronized (lock)
			{
				if (!initialized)
				{
					try
					{
						// getMethod finds only public methods, and every looked-up name is public
						// in this class.
						Class[] methodParam = new Class[]{};
						getJndiNameMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("getJNDINameAsString", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						// Class objects are cached in the static fields below on first use; those
						// writes happen inside the lock.
						Class[] methodParam = new Class[]{(classString==null?(classString = loadClass("java.lang.String")):classString)};
						createStringMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("create", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						// The order must match the five-argument create exactly, four Strings then
						// Timestamp, or getMethod throws NoSuchMethodException.
						Class[] methodParam = new Class[]{(classString==null?(classString = loadClass("java.lang.String")):classString),(classString==null?(classString = loadClass("java.lang.String")):classString),(classString==null?(classString = loadClass("java.lang.String")):classString),(classString==null?(classString = loadClass("java.lang.String")):classString),(classTimestamp==null?(classTimestamp = loadClass("java.sql.Timestamp")):classTimestamp)};
						createFullMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("create", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{(classString==null?(classString = loadClass("java.lang.String")):classString)};
						findByPrimaryKeyMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("findByPrimaryKey", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{};
						findAllMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("findAll", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{};
						getEjbMetaDataMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("getEJBMetaData", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{};
						getHomeHandleMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("getHomeHandle", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{};
						getManagedObjectMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("getManagedObject", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{(classObject==null?(classObject = loadClass("java.lang.Object")):classObject)};
						findSessionByPrimaryKeyMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("findSessionByPrimaryKey", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{(classObject==null?(classObject = loadClass("java.lang.Object")):classObject)};
						removeObjectMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("remove", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					try
					{
						Class[] methodParam = new Class[]{(classHandle==null?(classHandle = loadClass("javax.ejb.Handle")):classHandle)};
						removeHandleMethod = (classTransactionCodeBeanBMPHomeImpl_ServiceStub==null?(classTransactionCodeBeanBMPHomeImpl_ServiceStub = loadClass("com.lordatec.ejb.entity.TransactionCodeBeanBMPHomeImpl_ServiceStub")):classTransactionCodeBeanBMPHomeImpl_ServiceStub).getMethod("remove", methodParam);
					}
					catch (Exception e)
					{
						throw new java.lang.ExceptionInInitializerError(e);
					}
					// Written last, after all eleven handles are assigned, so a reader that sees
					// true also sees every handle.
					initialized = true;
				}
			}
		}
		catch (Exception e)
		{
			// Catches only Exception; the ExceptionInInitializerError and NoClassDefFoundError
			// raised above are Errors and pass through unchanged.
			throw new java.lang.ExceptionInInitializerError(e);
		}
	}

	/**
	 * Lazily loaded Class caches, used only while building parameter lists in ensureInitialized.
	 */
	static Class classTransactionCodeBeanBMPHomeImpl_ServiceStub;
	static Class classTimestamp;
	static Class classString;
	static Class classHandle;
	static Class classObject;

	/**
	 * Superclass state is written before the delegate; readExternal reads in the same order, and
	 * the two must stay in step. WebLogic streams get writeObjectWL, any other stream gets
	 * standard writeObject.
	 */
	public void writeExternal(java.io.ObjectOutput oo)  throws java.io.IOException
	{
		super.writeExternal(oo);
		if ( oo instanceof weblogic.common.WLObjectOutput )
		{
			((weblogic.common.WLObjectOutput)oo).writeObjectWL(delegateObj);
		}
		else
		{
			oo.writeObject(delegateObj);
		}
	}

	/**
	 * Restores the delegate saved by writeExternal, choosing the WebLogic or standard read to
	 * match the stream type; a delegate that was null when written comes back null.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		super.readExternal(oi);
		if ( oi instanceof weblogic.common.WLObjectInput )
		{
			delegateObj = ((weblogic.common.WLObjectInput)oi).readObjectWL();
		}
		else
		{
			delegateObj = oi.readObject();
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * original message, so it can be used inside the conditional expressions in ensureInitialized.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
