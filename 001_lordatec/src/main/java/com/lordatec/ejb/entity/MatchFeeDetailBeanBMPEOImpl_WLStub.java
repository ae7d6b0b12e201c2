/*
 * Client-side proxy for a remote entity object that keeps additional-fee amounts for a match. Each
 * call becomes a request on the remote reference `ror` held by the `Stub` superclass: arguments
 * are written into that request, and the reply is read back as the declared return type. The
 * `Method` objects for all seventeen remote methods are looked up once, lazily and under a lock,
 * then kept in static fields and in the `methods` array. Each call passes its `Method` and its
 * array index to `getRequest`. Failures are sorted the same way in every method, with the single
 * extra case of `RemoveException` in `remove`.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the entity's remote interface and the EJB object interfaces so callers can hold it
 * wherever those types are expected. Every remote method reads the inherited `ror` field and no
 * other instance state, so all instances share the static lookup tables below.
 */
public class MatchFeeDetailBeanBMPEOImpl_WLStub
   extends Stub 
   implements 
      weblogic.ejb.extensions.EJBObject,   
      com.lordatec.ejb.entity.MatchFeeDetail,
      Remote,
      java.io.Externalizable
{
	/**
	 * These start out null. `ensureInitialized` fills each one, and each is the first argument its
	 * matching stub method passes to `getRequest`.
	 */
	private static Method isIdenticalMethod;
	private static Method getDetailsMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getAddFeeIdMethod;
	private static Method getMatchNumberMethod;
	private static Method getAddFeeShipperAmountMethod;
	private static Method getAddFeeTruckAmountMethod;
	private static Method getModifyDateMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setAddFeeShipperAmountMethod;
	private static Method setAddFeeTruckAmountMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setModifyDateMethod;
	/**
	 * Built at class load, while every `Method` field above is still null, so each slot holds null
	 * until `ensureInitialized` writes it. The slot numbers are the same integers each stub method
	 * passes to `getRequest` (`isIdentical` is 0 and `setModifyDate` is 16), so reordering must
	 * keep the two in step.
	 */
	private static Method[] methods = {isIdenticalMethod, getDetailsMethod, getPrimaryKeyMethod,
			getAddFeeIdMethod, getMatchNumberMethod, getAddFeeShipperAmountMethod, getAddFeeTruckAmountMethod,
			getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod,
			setAddFeeShipperAmountMethod, setAddFeeTruckAmountMethod, setEJBContextMethod, setEJBHomeMethod,
			setModifyDateMethod};
  	/**
  	 * Guards the one-time reflective lookups so that only one thread performs them.
  	 */
  	private static volatile java.lang.Object lock = new java.lang.Object();
  	/**
  	 * Being volatile, a thread that reads true here also sees every `Method` field and array slot
  	 * written before the flag was set.
  	 */
  	private static volatile boolean initialized = false;  
	private static final boolean verbose_methods = false;

	/**
	 * Double-checked lazy setup that resolves the seventeen remote `Method` objects by name and
	 * exact parameter types. Each result is stored both in its own field and in its fixed slot of
	 * `methods`. Both constructors and `get_weblogic_methods` call it before the stub is used, so
	 * stub methods can read the `Method` fields without checking for null.
	 */
	private static void ensureInitialized() {
		// Fast path that takes no lock once the lookups have finished.
		if (initialized) {
			return;
		}
		// The try covers every `getMethod` call so a missing method ends setup with an `Error`
		// instead of a checked exception the callers would have to declare.
		try {
			synchronized (lock) {
				// Second check under the lock, so two threads that both pass the first check run
				// the lookups only once.
				if (initialized) {
					return;
				}
			// Looked up with one parameter of type `EJBObject`. The ternary loads that class on
			// first need and caches it in `ejbObjectClass`, so later lookups reuse the cached
			// `Class`.
			isIdenticalMethod =
				(ejbObjectClass == null
					? ejbObjectClass = classForName("javax.ejb.EJBObject")
					: ejbObjectClass)
					.getMethod(
					"isIdentical",
					new Class[] {
						ejbObjectClass == null
							? ejbObjectClass = classForName("javax.ejb.EJBObject")
							: ejbObjectClass });
			// Slot 0 pairs with the index 0 that `isIdentical` passes to `getRequest`.
			methods[0] = isIdenticalMethod;
			// The empty `Class` array matches only the no-argument overload of `getDetails` on the
			// entity's remote interface.
			getDetailsMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"getDetails",
					new Class[] {
						});
			methods[1] = getDetailsMethod;
			// Resolved on `EJBObject` rather than on the entity interface, because that is the
			// class handed to `getMethod` here.
			getPrimaryKeyMethod =
				(ejbObjectClass == null
					? ejbObjectClass = classForName("javax.ejb.EJBObject")
					: ejbObjectClass)
					.getMethod(
					"getPrimaryKey",
					new Class[] {
						});
			methods[2] = getPrimaryKeyMethod;
			// Getter resolved with no parameters. Its slot is 3, which `getAddFeeId` passes to
			// `getRequest`.
			getAddFeeIdMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"getAddFeeId",
					new Class[] {
						});
			methods[3] = getAddFeeIdMethod;
			getMatchNumberMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"getMatchNumber",
					new Class[] {
						});
			methods[4] = getMatchNumberMethod;
			getAddFeeShipperAmountMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"getAddFeeShipperAmount",
					new Class[] {
						});
			methods[5] = getAddFeeShipperAmountMethod;
			// Same shape as the shipper getter above. Its slot is 6.
			getAddFeeTruckAmountMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"getAddFeeTruckAmount",
					new Class[] {
						});
			methods[6] = getAddFeeTruckAmountMethod;
			getModifyDateMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"getModifyDate",
					new Class[] {
						});
			methods[7] = getModifyDateMethod;
			// Resolved on `EJBObject`. The matching stub method later reads the reply as
			// `EJBHome`.
			getEJBHomeMethod =
				(ejbObjectClass == null
					? ejbObjectClass = classForName("javax.ejb.EJBObject")
					: ejbObjectClass)
					.getMethod(
					"getEJBHome",
					new Class[] {
						});
			methods[8] = getEJBHomeMethod;
			getHandleMethod =
				(ejbObjectClass == null
					? ejbObjectClass = classForName("javax.ejb.EJBObject")
					: ejbObjectClass)
					.getMethod(
					"getHandle",
					new Class[] {
						});
			methods[9] = getHandleMethod;
			// `getEJBContext` is looked up on the WebLogic extension interface, not on the
			// standard `EJBObject`, and that class is cached separately in
			// `weblogicEjbObjectClass`.
			getEJBContextMethod =
				(weblogicEjbObjectClass == null
					? weblogicEjbObjectClass =
						classForName("weblogic.ejb.extensions.EJBObject")
					: weblogicEjbObjectClass)
					.getMethod(
					"getEJBContext",
					new Class[] {
						});
			methods[10] = getEJBContextMethod;
			// `remove` takes no parameters. Its stub method is the only one that also passes
			// `RemoveException` through unchanged.
			removeMethod =
				(ejbObjectClass == null
					? ejbObjectClass = classForName("javax.ejb.EJBObject")
					: ejbObjectClass)
					.getMethod("remove", new Class[] {
			});
			methods[11] = removeMethod;
			// `getMethod` matches parameter types exactly, so the `BigDecimal` class here must be
			// the same one the interface declares, or a `NoSuchMethodException` results.
			setAddFeeShipperAmountMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"setAddFeeShipperAmount",
					new Class[] {
						      bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass });
			methods[12] = setAddFeeShipperAmountMethod;
			setAddFeeTruckAmountMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"setAddFeeTruckAmount",
					new Class[] {
						      bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass });
			methods[13] = setAddFeeTruckAmountMethod;
			// The parameter type is the standard `javax.ejb.EJBContext`, while the matching getter
			// returns the WebLogic extension type.
			setEJBContextMethod =
				(weblogicEjbObjectClass == null
					? weblogicEjbObjectClass =
						classForName("weblogic.ejb.extensions.EJBObject")
					: weblogicEjbObjectClass)
					.getMethod(
					"setEJBContext",
					new Class[] {
						      ejbContextClass == null ? ejbContextClass = classForName("javax.ejb.EJBContext") : ejbContextClass});
			methods[14] = setEJBContextMethod;
			// Takes a single `EJBHome` parameter, cached in `ejbHomeClass`, which `getEJBHome`
			// also uses to read its reply.
			setEJBHomeMethod =
				(weblogicEjbObjectClass == null
					? weblogicEjbObjectClass =
						classForName("weblogic.ejb.extensions.EJBObject")
					: weblogicEjbObjectClass)
					.getMethod(
					"setEJBHome",
					new Class[] { ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass});
			methods[15] = setEJBHomeMethod;
			// The last lookup. Its slot 16 is the highest index used by any stub method.
			setModifyDateMethod =
				(matchFeeDetailClass == null
					? matchFeeDetailClass =
						classForName("com.lordatec.ejb.entity.MatchFeeDetail")
					: matchFeeDetailClass)
					.getMethod(
					"setModifyDate",
					new Class[] { timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass });
			methods[16] = setModifyDateMethod;
			// Set only after all seventeen slots are filled, so the fast path never returns with a
			// slot still null. If any lookup throws first, the flag stays false and the next
			// caller repeats the whole setup.
			initialized = true;
			}
		} catch (NoSuchMethodException nsm) {
			// Rethrown as an unchecked `Error`, so constructors and `get_weblogic_methods` need no
			// throws clause. A class that cannot be loaded surfaces in the same way, as
			// `NoClassDefFoundError` from `classForName`.
			throw new NoSuchMethodError(nsm.toString());
		}
	}
  /**
   * Indicates the version of the stub template.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  
  /**
   * Returns the constant 4 above, letting the `Stub` layer learn which stub template this class
   * follows.
   */
  protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Initializes first so no slot is null, then returns the shared static array itself, not a copy.
   * A write into the result therefore changes what every instance reports.
   */
  public Method[] get_weblogic_methods() {
	ensureInitialized();
    return methods;
  }
	
  /**
   * Public no-argument constructor, as `Externalizable` requires. It only makes sure the method
   * lookups are done.
   */
  public MatchFeeDetailBeanBMPEOImpl_WLStub() {
    ensureInitialized();
  }

  /**
   * Hands the remote reference to `Stub`, which keeps it as the `ror` field every remote method
   * sends its request through.
   */
  public MatchFeeDetailBeanBMPEOImpl_WLStub(RemoteObjectReference ror) throws RemoteException {
    super(ror);
	ensureInitialized();
  }

/**
 * Asks the server whether `x` refers to the same remote object. The argument is marshalled as an
 * `EJBObject`, and the reply is a single primitive boolean.
 */
public boolean isIdentical(javax.ejb.EJBObject  x)
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        WRMIOutputStream out;
        try {
            // Index 0 must match the slot of `isIdenticalMethod` in `methods`.
            request = ( Request ) super.ror.getRequest(isIdenticalMethod, 0);
            // The request object also serves as the output stream that arguments are written into
            // before sending.
            out = (WRMIOutputStream) request;
	try {
      // Written with its declared type `EJBObject` rather than its runtime class. I/O failures
      // while writing become `MarshalException`, and remote failures pass through unchanged.
      out.writeObject(x, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new MarshalException("error marshalling arguments", ex);
    }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
    // Sends the marshalled call and gets back the reply as an input stream. Any exception raised
    // here reaches the outer handler unwrapped.
    WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
  // Read as a primitive, so the reply holds no object header, just the boolean.
  return in.readBoolean();
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Fetches a `MatchFeeDetailModel` from the remote entity in a single round trip. No arguments are
 * written, so the request goes out right after `getRequest` with index 1.
 */
public com.lordatec.model.MatchFeeDetailModel getDetails()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getDetailsMethod, 1);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	// Without arguments, the stream cast is skipped and the request is sent directly.
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        // `readObject` is given the expected class, which is loaded once and cached. If the reply
        // names a class that cannot be found locally, the `ClassNotFoundException` becomes an
        // `UnmarshalException`.
        return (com.lordatec.model.MatchFeeDetailModel) in.readObject(matchFeeDetailModelClass == null ? matchFeeDetailModelClass = classForName("com.lordatec.model.MatchFeeDetailModel") : matchFeeDetailModelClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns the entity's primary key. It is read with `Object` as the expected type because the
 * interface does not fix the key class.
 */
public java.lang.Object getPrimaryKey()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            // Index 2 pairs with `getPrimaryKeyMethod` in slot 2.
            request = ( Request ) super.ror.getRequest(getPrimaryKeyMethod, 2);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        return (java.lang.Object) in.readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns the additional-fee id as a string. It has no arguments and uses index 3.
 */
public java.lang.String getAddFeeId()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getAddFeeIdMethod, 3);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
  // `readString` is used for `String` returns, whereas other object types go through `readObject`
  // with an expected class.
  return in.readString();
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Same pattern as `getAddFeeId`, but with index 4 and the match number as a string.
 */
public java.lang.String getMatchNumber()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getMatchNumberMethod, 4);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
  return in.readString();
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns the shipper-side fee amount, unmarshalled as a `BigDecimal` using the cached
 * `bigDecimalClass`.
 */
public java.math.BigDecimal getAddFeeShipperAmount()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getAddFeeShipperAmountMethod, 5);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        // The cast matches the expected class passed to `readObject`, so an object of another type
        // fails with `ClassCastException`. That exception is rethrown unchanged by the
        // `RuntimeException` branch below.
        return (BigDecimal) in.readObject(bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * The truck-side counterpart of the shipper amount, with index 6 and the same `BigDecimal` read.
 */
public java.math.BigDecimal getAddFeeTruckAmount()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getAddFeeTruckAmountMethod, 6);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        return (BigDecimal) in.readObject(bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns the last modification time as a `java.sql.Timestamp`. It uses index 7 and shares
 * `timestampClass` with `setModifyDate`.
 */
public java.sql.Timestamp getModifyDate()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getModifyDateMethod, 7);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        return (java.sql.Timestamp) in.readObject(timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns the home interface of the remote entity. It uses index 8, and the reply is read as
 * `EJBHome`.
 */
public javax.ejb.EJBHome getEJBHome()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getEJBHomeMethod, 8);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        return (javax.ejb.EJBHome) in.readObject(ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns a `Handle` for the remote object. It uses index 9.
 */
public javax.ejb.Handle getHandle()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getHandleMethod, 9);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        return (javax.ejb.Handle) in.readObject(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Returns the WebLogic extension `EJBContext`, cached in its own field apart from the standard
 * `javax.ejb.EJBContext` used by `setEJBContext`.
 */
public weblogic.ejb.extensions.EJBContext getEJBContext()
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(getEJBContextMethod, 10);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	WRMIInputStream in = (WRMIInputStream) request.sendReceive();
    try {
        return (weblogic.ejb.extensions.EJBContext) in.readObject(weblogicEjbContextClass == null ? weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext") : weblogicEjbContextClass);
    } catch (IOException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    } catch (ClassNotFoundException ex) {
      throw new UnmarshalException("Unmarshalling return", ex);
    }
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Asks the server to remove the entity. No reply value is read, and only the exceptions raised by
 * `sendReceive` matter.
 */
public void remove()
  throws javax.ejb.RemoveException, java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        try {
            request = ( Request ) super.ror.getRequest(removeMethod, 11);
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
	// The returned reply stream is ignored because `remove` has no return value.
	request.sendReceive();
    return;
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if( t instanceof javax.ejb.RemoveException ) {
                    throw (javax.ejb.RemoveException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Sends a new shipper-side amount. The `BigDecimal` is written as the sole argument under index
 * 12, and the void reply is discarded.
 */
public void setAddFeeShipperAmount(java.math.BigDecimal  x)
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        WRMIOutputStream out;
        try {
            request = ( Request ) super.ror.getRequest(setAddFeeShipperAmountMethod, 12);
            out = (WRMIOutputStream) request;
	try {
      // Marshalled with the declared parameter type, so the server reads it back as `BigDecimal`.
      out.writeObject(x, bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new MarshalException("error marshalling arguments", ex);
    }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
    // Sent only after the argument is fully written. A marshalling failure above throws before
    // anything goes out.
    request.sendReceive();
    return;
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Truck-side setter with the same flow as the shipper setter, using index 13.
 */
public void setAddFeeTruckAmount(java.math.BigDecimal  x)
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        WRMIOutputStream out;
        try {
            request = ( Request ) super.ror.getRequest(setAddFeeTruckAmountMethod, 13);
            out = (WRMIOutputStream) request;
	try {
      out.writeObject(x, bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new MarshalException("error marshalling arguments", ex);
    }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
    request.sendReceive();
    return;
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Passes a standard `EJBContext` to the remote object under index 14, written with its declared
 * interface type.
 */
public void setEJBContext(javax.ejb.EJBContext  x)
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        WRMIOutputStream out;
        try {
            request = ( Request ) super.ror.getRequest(setEJBContextMethod, 14);
            out = (WRMIOutputStream) request;
	try {
      out.writeObject(x, ejbContextClass == null ? ejbContextClass = classForName("javax.ejb.EJBContext") : ejbContextClass);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new MarshalException("error marshalling arguments", ex);
    }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
    request.sendReceive();
    return;
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Passes an `EJBHome` under index 15, reusing the cached class that `getEJBHome` also reads with.
 */
public void setEJBHome(javax.ejb.EJBHome  x)
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        WRMIOutputStream out;
        try {
            request = ( Request ) super.ror.getRequest(setEJBHomeMethod, 15);
            out = (WRMIOutputStream) request;
	try {
      out.writeObject(x, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new MarshalException("error marshalling arguments", ex);
    }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
    request.sendReceive();
    return;
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

/**
 * Sends a new modification time under index 16, the highest slot. It is written as a
 * `java.sql.Timestamp`.
 */
public void setModifyDate(java.sql.Timestamp  x)
  throws java.rmi.RemoteException {
      
        Request request=null;
    Object invokeWhich = null;
    try {
        WRMIOutputStream out;
        try {
            request = ( Request ) super.ror.getRequest(setModifyDateMethod, 16);
            out = (WRMIOutputStream) request;
	try {
      out.writeObject(x, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException ex) {
      throw new MarshalException("error marshalling arguments", ex);
    }
        } catch (RemoteException ex) {
            throw ex;
        } catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
        }
    request.sendReceive();
    return;
    } catch(Throwable t) {
    if( t instanceof Error ) {
       throw (Error) t;
    }
                if( t instanceof RuntimeException ) {
                    throw (RuntimeException) t;
                } else if( t instanceof java.rmi.RemoteException ) {
                    throw (java.rmi.RemoteException) t;
                } else if (t instanceof RemoteException) {
                    throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
                }
                throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }

}

  /**
   * This is what we really use for our classfinding
   */
  static Class classForName(String clz) {
      // Every class lookup in this stub goes through here, so a missing class always surfaces as
      // an unchecked `Error`.
      try {
          return Class.forName(clz);
      } catch (ClassNotFoundException cnf) {
          // Keeps only the message of the `ClassNotFoundException`, and `NoClassDefFoundError`
          // needs no throws clause at any call site.
          throw new java.lang.NoClassDefFoundError(cnf.getMessage());
      }
  } 
/**
 * Each of these class caches starts null and is set by the first ternary that needs it, inside the
 * lock or in a remote call. Later uses reuse the cached `Class` without calling `Class.forName`
 * again.
 */
static Class matchFeeDetailClass;  
static Class objectClass; 
static Class handleClass; 
static Class ejbHomeClass;
static Class matchFeeDetailModelClass; 
static Class ejbContextClass;
static Class timestampClass; 
static Class weblogicEjbObjectClass; 
static Class ejbObjectClass;
static Class bigDecimalClass; 
static Class weblogicEjbContextClass; 

}
