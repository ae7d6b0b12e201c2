package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the application home, the WebLogic home extension and JavaRemoteManageable, so one
 * instance answers all of them. Each method casts delegateObj to the interface that declares it,
 * so a delegate lacking that interface fails with an uncaught ClassCastException.
 */
public class TransactionLogBeanBMPHomeImpl_ServiceStub extends BasicServiceStub
	    implements JavaRemoteManageable, TransactionLogHome, EJBHome, Remote, Externalizable
	{

	private static final boolean verbose = false;
	/**
	 * Read without the lock on the fast path. Because it is volatile and set last, a thread that
	 * sees true also sees every Method field written before it.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Target of every forwarded call. If it is still null after load balancing, each home method
	 * throws ConnectException before trying any call.
	 */
	private Object delegateObj;
	/**
	 * Keys passed to _wl_autoLoadBalance and _wl_autoFailOver so the base class receives the
	 * operation being routed. They are filled once by ensureInitialized and shared by all
	 * instances.
	 */
	private static Method jndiNameMethod;
	private static Method create1Method;
	private static Method create2Method;
	private static Method findByPrimaryKeyMethod;
	private static Method findAllMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeByObjectMethod;
	private static Method removeByHandleMethod;

	private static volatile Object lock = new Object();

	/**
	 * Lazily loaded class caches used while building the parameter lists in ensureInitialized.
	 * Each is assigned under the lock and then reused by later lookups.
	 */
	static Class timestampClass;
	static Class handleClass;
	static Class stringClass;
	static Class objectClass;
	static Class pkClass;
	static Class stubClass;

	/**
	 * Public no-argument form required by Externalizable. A stub built this way has no delegate
	 * until readExternal or _wl_setCurrentDelegate supplies one.
	 */
	public TransactionLogBeanBMPHomeImpl_ServiceStub()
	{
	  ensureInitialized();
	}

	/**
	 * Initialization runs before the delegate is stored, so the Method fields are ready before any
	 * forwarded call can use them.
	 */
	public TransactionLogBeanBMPHomeImpl_ServiceStub(Object delegateObj)
	{
	  ensureInitialized();
	  this.delegateObj = delegateObj;
	}

	public Object _wl_getCurrentDelegate()
	{
	  return delegateObj;
	}

	/**
	 * Protected hook through which the delegate can be replaced. The next forwarded call or retry
	 * uses whatever is stored here.
	 */
	protected void _wl_setCurrentDelegate(Object delegateObj)
	{
	  this.delegateObj = delegateObj;
	}

	public String getJNDINameAsString()
	  throws RemoteException
	{
	  try {
	    Object[] args = {  };
	    // The null check comes after this call, so it judges the delegate as it stands once load
	    // balancing has run.
	    _wl_autoLoadBalance(jndiNameMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    // index counts failed attempts and is passed, then incremented, on each failover. The
	    // first failure passes 0 and the second passes 1. The loop has no condition, so it ends
	    // only when the delegate call returns or an exception leaves it.
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((EJBHome)delegateObj).getJNDINameAsString();

	      } catch (RemoteException ex1) {
	        // detail is the nested cause carried by java.rmi.RemoteException. Only a WebLogic
	        // remote exception inside it counts as a failover case; any other remote error is
	        // rethrown unchanged.
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( jndiNameMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    // A WebLogic remote exception escaping the try block is wrapped as the cause of a
	    // java.rmi.RemoteException, the remote type the home interface declares.
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Three-argument create. Arguments go into args in declaration order so they line up with
	 * create1Method's (String, String, Timestamp) parameter list. A CreateException from the
	 * delegate is not caught here and reaches the caller as is.
	 */
	public TransactionLog create (String col1, String col2, Timestamp col3)
	  throws RemoteException, CreateException
	{
	  try {
	    Object[] args = { col1, col2, col3 };
	    _wl_autoLoadBalance(create1Method, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((TransactionLogHome)delegateObj).create(col1, col2, col3);

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( create1Method, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Five-argument create, matched to create2Method's (String, String, Timestamp, String,
	 * Timestamp) signature. Apart from the argument list it follows the same balance, check, call
	 * and failover path as the shorter overload.
	 */
	public TransactionLog create (String loginId, String transactionCode, Timestamp dateTime, String transactionDetail,
	  Timestamp modifyDate)
	  throws RemoteException, CreateException
	{
	  try {
	    Object[] args = { loginId, transactionCode, dateTime, transactionDetail, modifyDate };
	    _wl_autoLoadBalance(create2Method, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((TransactionLogHome)delegateObj).create(loginId, transactionCode, dateTime, transactionDetail, modifyDate);

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( create2Method, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Forwards a lookup by TransactionLogPK. A FinderException from the delegate bypasses both
	 * catch blocks and is not retried.
	 */
	public TransactionLog findByPrimaryKey (TransactionLogPK key)
	  throws RemoteException, FinderException
	{
	  try {
	    Object[] args = { key };
	    _wl_autoLoadBalance(findByPrimaryKeyMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((TransactionLogHome)delegateObj).findByPrimaryKey(key);

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( findByPrimaryKeyMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Returns the delegate's Collection as received; the stub adds no filtering of its own.
	 */
	public Collection findAll ()
	  throws RemoteException, FinderException
	{
	  try {
	    Object[] args = {  };
	    _wl_autoLoadBalance(findAllMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((TransactionLogHome)delegateObj).findAll();

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( findAllMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Declared by javax.ejb.EJBHome, so the delegate is cast to that interface rather than to the
	 * WebLogic extension.
	 */
	public EJBMetaData getEJBMetaData()
	  throws RemoteException
	{
	  try {
	    Object[] args = {  };
	    _wl_autoLoadBalance(getEJBMetaDataMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( getEJBMetaDataMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Like getEJBMetaData, this casts to javax.ejb.EJBHome and is retried on failover with
	 * getHomeHandleMethod as its key.
	 */
	public HomeHandle getHomeHandle()
	  throws RemoteException
	{
	  try {
	    Object[] args = {  };
	    _wl_autoLoadBalance(getHomeHandleMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( getHomeHandleMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Cast to JavaRemoteManageable, the interface that declares this method. It is retried on
	 * failover like the home calls.
	 */
	public BaseManagedObjectDef getManagedObject()
	  throws RemoteException
	{
	  try {
	    Object[] args = {  };
	    _wl_autoLoadBalance(getManagedObjectMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((JavaRemoteManageable)delegateObj).getManagedObject();

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( getManagedObjectMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * The key is passed through untyped. Failover receives findSessionByPrimaryKeyMethod, which
	 * was resolved with a java.lang.Object parameter.
	 */
	public EJBObject findSessionByPrimaryKey (Object key)
	  throws RemoteException, FinderException
	{
	  try {
	    Object[] args = { key };
	    _wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        return ((EJBHome)delegateObj).findSessionByPrimaryKey(key);

	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( findSessionByPrimaryKeyMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * The two remove overloads share a name, so separate Method fields keep them apart. This one
	 * was resolved with an Object parameter, the other with javax.ejb.Handle.
	 */
	public void remove (Object key)
	  throws RemoveException, RemoteException
	{
	  try {
	    Object[] args = { key };
	    _wl_autoLoadBalance(removeByObjectMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        ((javax.ejb.EJBHome)delegateObj).remove(key);


	        // A void call has no value to return, so this explicit return ends the retry loop
	        // after success; without it the call would repeat forever.
	        return;
	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( removeByObjectMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	public void remove (Handle handle)
	  throws RemoveException, RemoteException
	{
	  try {
	    Object[] args = { handle };
	    _wl_autoLoadBalance(removeByHandleMethod, args);
	    if (delegateObj == null ){
	      throw new ConnectException("No server can be reached");
	    }
	    for (int index=0;true;)
	    {
	      try
	      {
	        ((javax.ejb.EJBHome)delegateObj).remove(handle);


	        // Exits the otherwise endless retry loop once the handle-based removal succeeds.
	        return;
	      } catch (RemoteException ex1) {
	        Throwable ex = ex1.detail;
	        if (ex instanceof weblogic.rmi.RemoteException) {
	           _wl_autoFailOver( removeByHandleMethod, args,
	             (weblogic.rmi.RemoteException)ex, index++ );
	        } else {
	          throw ex1;
	        }
	      }
	    }
	  } catch (weblogic.rmi.RemoteException __ex) {
	    throw new RemoteException("",__ex);
	  }
	}



	/**
	 * Uses double-checked initialization: the unlocked test lets later constructions skip locking,
	 * and the second test under the lock stops two racing threads from both resolving. Each Method
	 * is looked up on this stub class by name and exact parameter types. Renaming a forwarded
	 * method, or changing its signature without updating the matching lookup, makes the first
	 * construction fail with ExceptionInInitializerError. initialized is set only after every
	 * lookup succeeds, so a failure leaves it false and the next construction tries again.
	 */
	private static void ensureInitialized()
	{
	    if (initialized)
	      return;

	    try
	    {
	      synchronized (lock){
	        if (!initialized) {
	          // Job of the static intializer

	          try {
	            // Class objects are loaded on first use through classForName and then reused. For
	            // example, stringClass is loaded for the first parameter of create1Method and
	            // reused for the second.
	            jndiNameMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getJNDINameAsString", new Class[]{});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            create1Method = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("create", new Class[]{
	            (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass),
	            (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass),
	            (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")):timestampClass)});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            create2Method = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("create", new Class[]{
	            (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass),
	            (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass),
	            (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")):timestampClass),
	            (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass),
	            (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")):timestampClass)});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            findByPrimaryKeyMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("findByPrimaryKey", new Class[]{
	            (pkClass == null ? (pkClass = classForName("com.lordatec.ejb.entity.TransactionLogPK")):pkClass)});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            findAllMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("findAll", new Class[]{});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            getEJBMetaDataMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getEJBMetaData", new Class[]{});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            getHomeHandleMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getHomeHandle", new Class[]{});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            getManagedObjectMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getManagedObject", new Class[]{});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            findSessionByPrimaryKeyMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("findSessionByPrimaryKey", new Class[]{
	            (objectClass == null ? (objectClass = classForName("java.lang.Object")):objectClass)});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            removeByObjectMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("remove", new Class[]{
	            (objectClass == null ? (objectClass = classForName("java.lang.Object")):objectClass)});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }

	          try {
	            removeByHandleMethod = (stubClass == null ? (stubClass = classForName("com.lordatec.ejb.entity.TransactionLogBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("remove", new Class[]{
	            (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")):handleClass)});
	          } catch (Exception ex) {
	            throw new ExceptionInInitializerError(ex);
	          }
	          // Written last, so the volatile write publishes every Method field set above to
	          // threads that later read initialized without the lock.
	          initialized = true;
	        }
	      }
	    } catch (Exception e){
	      throw new ExceptionInInitializerError(e);
	    }
	}

	/**
	 * Writes the base class's state first and the delegate second, and readExternal must read in
	 * the same order. WebLogic streams receive the delegate through their own object method; other
	 * streams use standard writeObject.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
	  super.writeExternal(out);
	  if (out instanceof WLObjectOutput) {
	    ((WLObjectOutput)out).writeObjectWL(delegateObj);
	  } else {
	    out.writeObject(delegateObj);
	  }
	}

	public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException {
	  super.readExternal(in);
	  if (in instanceof WLObjectInput) {
	    // Restores the delegate after the base class state, mirroring writeExternal, so a
	    // deserialized stub forwards to the delegate that was written.
	    delegateObj = ((WLObjectInput)in).readObjectWL();
	  } else {
	    delegateObj = in.readObject();
	  }
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
	 * the lookups can call it inside conditional expressions without a throws clause. As an Error
	 * it also passes through the catch (Exception) blocks in ensureInitialized.
	 */
	static Class classForName(String name) {
	  try {
	    return Class.forName(name);
	  } catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	  }
	}}
