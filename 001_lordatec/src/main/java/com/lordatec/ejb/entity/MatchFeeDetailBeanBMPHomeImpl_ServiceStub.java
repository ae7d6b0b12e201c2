/*
 * Client-side home stub that forwards each home operation (two creates, two finders, two removes,
 * metadata, home handle, managed-object lookup and JNDI name) to the object held in delegateObj.
 * It casts that object to whichever interface declares the operation. Every forwarding method
 * follows one pattern: pack the arguments into an array, pass them with a cached Method to
 * _wl_autoLoadBalance, stop with ConnectException if no delegate is set, then call the delegate in
 * a loop. That loop passes WebLogic-level remote failures to _wl_autoFailOver and tries again.
 * Both constructors call ensureInitialized, which resolves the Method objects once per class, so
 * they are ready before any forwarding method runs. The delegate is carried along when the stub is
 * written with writeExternal and rebuilt with readExternal.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the application home interface, the WebLogic home extension and JavaRemoteManageable,
 * plus Externalizable so that an instance and its delegate can be written to an object stream and
 * rebuilt from it.
 */
public class MatchFeeDetailBeanBMPHomeImpl_ServiceStub extends BasicServiceStub implements
		JavaRemoteManageable, MatchFeeDetailHome, EJBHome, Remote,
		Externalizable {
	private static final boolean verbose = false;
	private static volatile boolean initialized = false;
	/**
	 * Target of every forwarded call. Each method casts it to MatchFeeDetailHome,
	 * javax.ejb.EJBHome, the WebLogic EJBHome or JavaRemoteManageable, so it must implement all of
	 * them for every method to work. While it is null, every forwarding method throws
	 * ConnectException.
	 */
	private Object delegateObj;

	/**
	 * Leaves delegateObj null, so forwarded calls fail until readExternal or
	 * _wl_setCurrentDelegate supplies a delegate. Externalizable deserialization requires this
	 * public no-argument constructor.
	 */
	public MatchFeeDetailBeanBMPHomeImpl_ServiceStub() {
		ensureInitialized();
	}

	/**
	 * Resolves the shared Method table before storing the delegate. No null check is made, so a
	 * null argument behaves like the no-argument constructor.
	 */
	public MatchFeeDetailBeanBMPHomeImpl_ServiceStub(java.lang.Object delegateObject) {

		ensureInitialized();
		delegateObj = delegateObject;
	}

	public Object _wl_getCurrentDelegate() {
		return delegateObj;
	}

	/**
	 * Each forwarding method reads delegateObj again on every pass of its retry loop, so a
	 * delegate set here between attempts is the one the next attempt calls.
	 */
	protected void _wl_setCurrentDelegate(Object delegateObject) {
		delegateObj = delegateObject;
	}

	/**
	 * Forwards to the delegate as a WebLogic EJBHome. This is the template that every forwarding
	 * method below repeats with its own Method, argument array and cast.
	 */
	public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
		try {
			// The arguments are boxed only for _wl_autoLoadBalance and _wl_autoFailOver, which
			// receive them with the matching Method; the delegate itself is called directly, not
			// by reflection.
			java.lang.Object[] arguments0 = new java.lang.Object[] {};
			java.lang.String result0 = null;
			// Runs before the null check, so the check sees delegateObj as this call leaves it.
			_wl_autoLoadBalance(getJNDINameAsStringMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			// _wl_retry stays 0, so the loop condition is always true. The loop ends only by
			// returning or by an exception escaping, either from the delegate or from
			// _wl_autoFailOver. The post-increment passes 0 on the first failure, 1 on the second,
			// and so on.
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					// The cast is repeated on every pass. A delegate lacking this interface raises
					// ClassCastException, which none of the catch clauses here handle.
					result0 = ((EJBHome) delegateObj)
							.getJNDINameAsString();
					return result0;
				} catch (java.rmi.RemoteException _wl_ex) {
					// Only a RemoteException whose detail is a WebLogic RemoteException counts as
					// a failover case. Any other RemoteException is rethrown to the caller
					// unchanged.
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getJNDINameAsStringMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			// Rewraps a WebLogic RemoteException escaping the block as a java.rmi.RemoteException
			// with an empty message and the original as its detail, so callers see only the
			// declared exception type.
			throw new java.rmi.RemoteException("", _e);
		}
		// Reachable only if the loop condition became false, which cannot happen while _wl_retry
		// is 0.
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Forwards the two-key create to the delegate as MatchFeeDetailHome, paired with
	 * createStringsMethod, which is resolved with two String parameters. CreateException from the
	 * delegate is not caught here and reaches the caller as thrown.
	 */
	public MatchFeeDetail create(java.lang.String key1, java.lang.String key2)
			throws java.rmi.RemoteException, CreateException {
		try {
			// Same order as the parameters, so failover receives the argument list that matches
			// createStringsMethod.
			java.lang.Object[] arguments0 = new java.lang.Object[] { key1, key2 };
			MatchFeeDetail result1 = null;
			_wl_autoLoadBalance(createStringsMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result1 = ((MatchFeeDetailHome) delegateObj).create(key1,
							key2);
					return result1;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						// Failover gets the same array on every attempt; the method never rebuilds
						// it, so the keys stay as first passed.
						_wl_autoFailOver(createStringsMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Five-argument create, paired with createAmountsMethod. Its parameter types String, String,
	 * BigDecimal, BigDecimal, Timestamp must stay in step with the list resolved in
	 * ensureInitialized, or that lookup fails with ExceptionInInitializerError.
	 */
	public MatchFeeDetail create(java.lang.String key1, java.lang.String key2,
			java.math.BigDecimal amount1, java.math.BigDecimal amount2,
			java.sql.Timestamp timestamp) throws java.rmi.RemoteException,
			CreateException {
		try {
			// Element order must match the parameter order resolved for createAmountsMethod.
			java.lang.Object[] arguments0 = new java.lang.Object[] { key1,
					key2, amount1, amount2, timestamp };
			MatchFeeDetail result1 = null;
			_wl_autoLoadBalance(createAmountsMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result1 = ((MatchFeeDetailHome) delegateObj).create(key1,
							key2, amount1, amount2, timestamp);
					return result1;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(createAmountsMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Takes a MatchFeeDetailPK, the exact type used to resolve findByPrimaryKeyMethod.
	 * FinderException from the delegate passes through untouched, like any non-remote exception.
	 */
	public MatchFeeDetail findByPrimaryKey(MatchFeeDetailPK primaryKey)
			throws java.rmi.RemoteException, FinderException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] { primaryKey };
			MatchFeeDetail result2 = null;
			_wl_autoLoadBalance(findByPrimaryKeyMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result2 = ((MatchFeeDetailHome) delegateObj)
							.findByPrimaryKey(primaryKey);
					return result2;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findByPrimaryKeyMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Returns the delegate's collection exactly as received; nothing is copied or filtered here.
	 * FinderException propagates unchanged.
	 */
	public java.util.Collection findAll() throws java.rmi.RemoteException,
			FinderException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] {};
			java.util.Collection result3 = null;
			_wl_autoLoadBalance(findAllMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result3 = ((MatchFeeDetailHome) delegateObj).findAll();
					return result3;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findAllMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Casts to the standard javax.ejb.EJBHome by full name, because the simple name EJBHome in
	 * this file refers to the imported WebLogic type.
	 */
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] {};
			EJBMetaData result4 = null;
			_wl_autoLoadBalance(getEJBMetaDataMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result4 = ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
					return result4;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getEJBMetaDataMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Same forwarding pattern, asking the standard home interface for a handle to itself.
	 */
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] {};
			HomeHandle result5 = null;
			_wl_autoLoadBalance(getHomeHandleMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result5 = ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
					return result5;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getHomeHandleMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * The only method cast to JavaRemoteManageable, so a delegate without that interface fails
	 * here alone.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
			throws java.rmi.RemoteException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] {};
			weblogic.common.managedobject.BaseManagedObjectDef result6 = null;
			_wl_autoLoadBalance(getManagedObjectMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result6 = ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj)
							.getManagedObject();
					return result6;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(getManagedObjectMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * A WebLogic home operation: it accepts any Object as key, matching the Object parameter type
	 * resolved for findSessionByPrimaryKeyMethod.
	 */
	public EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey)
			throws java.rmi.RemoteException, FinderException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] { primaryKey };
			EJBObject result7 = null;
			_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					result7 = ((EJBHome) delegateObj)
							.findSessionByPrimaryKey(primaryKey);
					return result7;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(findSessionByPrimaryKeyMethod,
								arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Void forwarding method: it returns with no value after the delegate call. The two remove
	 * overloads are told apart by removeObjectMethod and removeHandleMethod, resolved with Object
	 * and Handle parameter types.
	 */
	public void remove(java.lang.Object primaryKey) throws RemoveException,
			java.rmi.RemoteException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] { primaryKey };
			_wl_autoLoadBalance(removeObjectMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					((javax.ejb.EJBHome) delegateObj).remove(primaryKey);
					return;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeObjectMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * Same as the key-based remove, but the overload is picked by the static Handle type, so a
	 * Handle passed through an Object variable goes to the other remove.
	 */
	public void remove(Handle handle) throws RemoveException,
			java.rmi.RemoteException {
		try {
			java.lang.Object[] arguments0 = new java.lang.Object[] { handle };
			_wl_autoLoadBalance(removeHandleMethod, arguments0);
			if (delegateObj == null) {
				throw new weblogic.rmi.ConnectException(
						"No server can be reached");
			}
			int _wl_retry = 0;
			// loops until the call returns or a non-failover error is thrown
			for (int _wl_failoverAttempt = 0; _wl_failoverAttempt == _wl_failoverAttempt
					+ _wl_retry;) {
				try {
					((javax.ejb.EJBHome) delegateObj).remove(handle);
					return;
				} catch (java.rmi.RemoteException _wl_ex) {
					if (_wl_ex.detail instanceof weblogic.rmi.RemoteException) {
						_wl_autoFailOver(removeHandleMethod, arguments0,
								(weblogic.rmi.RemoteException) _wl_ex.detail,
								_wl_failoverAttempt++);
					} else
						throw _wl_ex;
				}
			}
		} catch (weblogic.rmi.RemoteException _e) {
			throw new java.rmi.RemoteException("", _e);
		}
		throw new java.lang.Error("Inconceivable!");
	}

	/**
	 * One Method per forwarding method, resolved on this stub's own class and shared by all
	 * instances. Each identifies its operation to _wl_autoLoadBalance and _wl_autoFailOver.
	 */
	private static Method getJNDINameAsStringMethod;
	private static Method createStringsMethod;
	private static Method createAmountsMethod;
	private static Method findByPrimaryKeyMethod;
	private static Method findAllMethod;
	private static Method getEJBMetaDataMethod;
	private static Method getHomeHandleMethod;
	private static Method getManagedObjectMethod;
	private static Method findSessionByPrimaryKeyMethod;
	private static Method removeObjectMethod;
	private static Method removeHandleMethod;

	/**
	 * Guards the one-time resolution in ensureInitialized.
	 */
	private static volatile java.lang.Object lock = new java.lang.Object();

	/**
	 * Double-checked one-time setup. The unlocked read of the volatile flag skips the lock once
	 * setup is done, and the second check inside the lock stops a thread that waited on the lock
	 * from resolving everything again.
	 */
	private static void ensureInitialized() {
		if (initialized) {
			return;
		}
		try {
			synchronized (lock) {
				if (initialized) {
					return;
				}
				// One array is reused for every lookup and replaced before each getMethod call.
				Class paramTypes[] = null;
				try {
					paramTypes = new Class[] {};
					// getMethod finds a public method by name and exact parameter types on the
					// stub class. The stub declares each of these methods publicly, so these
					// lookups match as long as the signatures and type lists stay in step.
					getJNDINameAsStringMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("getJNDINameAsString", paramTypes);
				} catch (Exception _e) {
					// A failed lookup becomes ExceptionInInitializerError. Being an Error, it is
					// not caught by the outer catch of Exception and reaches the constructor's
					// caller. initialized stays false, so the next construction tries all the
					// lookups again.
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					// Both entries are String. Each class$ cache is filled on first use and read
					// from then on.
					paramTypes = new Class[] {
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String };
					createStringsMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("create", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] {
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = class$("java.math.BigDecimal"))
									: class$java$math$BigDecimal,
							class$java$math$BigDecimal == null ? (class$java$math$BigDecimal = class$("java.math.BigDecimal"))
									: class$java$math$BigDecimal,
							class$java$sql$Timestamp == null ? (class$java$sql$Timestamp = class$("java.sql.Timestamp"))
									: class$java$sql$Timestamp };
					createAmountsMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("create", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					// The key type is loaded by name through class$, so a missing key class
					// surfaces as NoClassDefFoundError.
					paramTypes = new Class[] { class$com$cbtb$ejb$entity$MatchFeeDetailPK == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailPK = class$("com.lordatec.ejb.entity.MatchFeeDetailPK"))
							: class$com$cbtb$ejb$entity$MatchFeeDetailPK };
					findByPrimaryKeyMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("findByPrimaryKey", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] {};
					findAllMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("findAll", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] {};
					getEJBMetaDataMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("getEJBMetaData", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] {};
					getHomeHandleMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("getHomeHandle", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] {};
					getManagedObjectMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("getManagedObject", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					// Object rather than MatchFeeDetailPK, matching the declared parameter of
					// findSessionByPrimaryKey.
					paramTypes = new Class[] {
							class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
									: class$java$lang$Object };
					findSessionByPrimaryKeyMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("findSessionByPrimaryKey", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] {
							class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
									: class$java$lang$Object };
					// Same name as the next lookup; only the Object parameter type selects the
					// key-based overload.
					removeObjectMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("remove", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				try {
					paramTypes = new Class[] { class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
							: class$javax$ejb$Handle };
					// The Handle parameter type selects the handle-based overload of remove.
					removeHandleMethod = (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub == null ? (class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub = class$("com.lordatec.ejb.entity.MatchFeeDetailBeanBMPHomeImpl_ServiceStub")) : class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub)
							.getMethod("remove", paramTypes);
				} catch (Exception _e) {
					throw new java.lang.ExceptionInInitializerError(_e);
				}
				// Set only after every Method is assigned. Because the flag is volatile, a thread
				// that reads true also sees those assignments.
				initialized = true;
			}
		} catch (Exception _e) {
			// Wraps any other Exception raised in the block the same way as a failed lookup.
			throw new java.lang.ExceptionInInitializerError(_e);
		}
	}

	/**
	 * Loads a class by name through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked error, so ensureInitialized needs no throws clause for
	 * it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled Class caches, each null until first needed. In this class they are written
	 * only inside the synchronized block of ensureInitialized.
	 */
	static Class class$java$math$BigDecimal;
	static Class class$java$lang$Object;
	static Class class$java$lang$String;
	static Class class$com$cbtb$ejb$entity$MatchFeeDetailPK;
	static Class class$java$sql$Timestamp;
	static Class class$javax$ejb$Handle;
	static Class class$com$cbtb$ejb$entity$MatchFeeDetailBeanBMPHomeImpl_ServiceStub;

	/**
	 * Writes the superclass state first, then the delegate, and readExternal reads them back in
	 * the same order. WebLogic's writeObjectWL is used whenever the stream supports it.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException {
		super.writeExternal(out);
		if (out instanceof weblogic.common.WLObjectOutput) {
			((weblogic.common.WLObjectOutput) out).writeObjectWL(delegateObj);
		} else {
			// Plain streams fall back to standard object serialization, which fails with
			// NotSerializableException if the delegate is not serializable.
			out.writeObject(delegateObj);
		}
	}

	/**
	 * Mirrors writeExternal: superclass state first, then the delegate. The Method table is
	 * already resolved, because the public no-argument constructor runs ensureInitialized before
	 * readExternal is called.
	 */
	public void readExternal(java.io.ObjectInput in)
			throws ClassNotFoundException, IOException {
		super.readExternal(in);
		if (in instanceof weblogic.common.WLObjectInput) {
			// Replaces any delegate the instance held, so readExternal on a live stub redirects
			// all later calls.
			delegateObj = ((weblogic.common.WLObjectInput) in).readObjectWL();
		} else {
			delegateObj = in.readObject();
		}
	}
}
