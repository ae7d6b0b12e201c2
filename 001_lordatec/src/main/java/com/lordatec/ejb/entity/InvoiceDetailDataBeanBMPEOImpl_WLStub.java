/*
 * Client-side proxy for a remote invoice-detail entity. Each interface method gets a Request from
 * ror, writes any argument into it, calls sendReceive and reads the typed reply. Every call names
 * its target twice: by a reflective Method and by an integer index. The indexes 0 to 25 match the
 * slots of the static methods table, which ensureInitialized fills when the first stub is built or
 * when get_weblogic_methods is called. Class objects for lookups and for typed reads and writes
 * are loaded lazily and cached in static fields shared by all instances. Every method ends in the
 * same exception-mapping block, and remove also passes RemoveException through.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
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
 * Implements InvoiceDetailData together with the weblogic EJBObject extension and Externalizable.
 * Externalizable deserialization creates instances through the public no-argument constructor,
 * which is why that constructor exists here.
 */
public class InvoiceDetailDataBeanBMPEOImpl_WLStub 
	extends Stub
	implements EJBObject, InvoiceDetailData, Remote, Externalizable
{
	/**
	 * Each static Method field stays null until ensureInitialized resolves it. The remote methods
	 * below read these fields directly and never call ensureInitialized, so they rely on the
	 * constructors having already run it.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getContainerTypeIdMethod;
	private static Method getDeliveryRequestNumMethod;
	private static Method getDestinationCityMethod;
	private static Method getInvoiceNoMethod;
	private static Method getMatchNumberMethod;
	private static Method getOriginCityMethod;
	private static Method getPayStatusMethod;
	private static Method getDeliveryPriceMethod;
	private static Method getDeliveryDateMethod;
	private static Method getModifyDateMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setContainerTypeIdMethod;
	private static Method setDeliveryDateMethod;
	private static Method setDeliveryPriceMethod;
	private static Method setDeliveryRequestNumMethod;
	private static Method setDestinationCityMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setModifyDateMethod;
	private static Method setOriginCityMethod;
	private static Method setPayStatusMethod;

	/**
	 * This initializer runs during class initialization, when every listed field is still null, so
	 * the array starts as 26 null slots. ensureInitialized later overwrites slot i with the
	 * resolved Method. Slot order must equal the index each method passes to getRequest; for
	 * example, getPayStatus sends 8 and reads methods[8], and setPayStatus sends 25.
	 */
	private static Method[] methods = {
		isIdenticalMethod ,
		getPrimaryKeyMethod ,
		getContainerTypeIdMethod ,
		getDeliveryRequestNumMethod ,
		getDestinationCityMethod ,
		getInvoiceNoMethod ,
		getMatchNumberMethod ,
		getOriginCityMethod ,
		getPayStatusMethod ,
		getDeliveryPriceMethod ,
		getDeliveryDateMethod ,
		getModifyDateMethod ,
		getEJBHomeMethod ,
		getHandleMethod ,
		getEJBContextMethod ,
		removeMethod ,
		setContainerTypeIdMethod ,
		setDeliveryDateMethod ,
		setDeliveryPriceMethod ,
		setDeliveryRequestNumMethod ,
		setDestinationCityMethod ,
		setEJBContextMethod ,
		setEJBHomeMethod ,
		setModifyDateMethod ,
		setOriginCityMethod ,
		setPayStatusMethod 
	};

	/**
	 * Lock and flag for the double-checked initialization below. Because initialized is volatile,
	 * a thread that reads true also sees the Method fields and array slots written before the flag
	 * was set.
	 */
	private static volatile Object lock = new Object();
	private static volatile boolean initialized = false;

	/**
	 * Resolves all 26 Methods once per class. The unsynchronized check keeps the common path
	 * lock-free. The second check inside the lock stops a thread that waited on the lock from
	 * repeating the lookups. initialized is set only after the last slot is filled, so if any
	 * lookup throws, the flag stays false and the next call starts over from the first lookup.
	 */
	private static void ensureInitialized()
	{
		if (initialized) {
			return;
		}

	 	try {
			synchronized(lock) {
				if (initialized) {
					return;
				}

			// Each lookup uses the cached Class when it is non-null; otherwise it loads the class
			// with loadClass and stores it. For isIdentical the same EJBObject class is both the
			// declaring type and the single parameter type.
			isIdenticalMethod = (ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", new Class[] {ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass});
			methods[0] = isIdenticalMethod;
			// No-argument methods pass an empty Class array, which makes getMethod select the
			// overload with no parameters.
			getPrimaryKeyMethod = (ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new Class[] {});
			methods[1] = getPrimaryKeyMethod;
			// Entity-specific getters are looked up on InvoiceDetailData, while getPrimaryKey,
			// getEJBHome, getHandle and remove come from javax.ejb.EJBObject.
			getContainerTypeIdMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getContainerTypeId", new Class[] {});
			methods[2] = getContainerTypeIdMethod;
			getDeliveryRequestNumMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getDeliveryRequestNum", new Class[] {});
			methods[3] = getDeliveryRequestNumMethod;
			getDestinationCityMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getDestinationCity", new Class[] {});
			methods[4] = getDestinationCityMethod;
			getInvoiceNoMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getInvoiceNo", new Class[] {});
			methods[5] = getInvoiceNoMethod;
			getMatchNumberMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getMatchNumber", new Class[] {});
			methods[6] = getMatchNumberMethod;
			getOriginCityMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getOriginCity", new Class[] {});
			methods[7] = getOriginCityMethod;
			getPayStatusMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getPayStatus", new Class[] {});
			methods[8] = getPayStatusMethod;
			getDeliveryPriceMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getDeliveryPrice", new Class[] {});
			methods[9] = getDeliveryPriceMethod;
			getDeliveryDateMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getDeliveryDate", new Class[] {});
			methods[10] = getDeliveryDateMethod;
			getModifyDateMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("getModifyDate", new Class[] {});
			methods[11] = getModifyDateMethod;
			getEJBHomeMethod = (ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new Class[] {});
			methods[12] = getEJBHomeMethod;
			getHandleMethod = (ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new Class[] {});
			methods[13] = getHandleMethod;
			// getEJBContext, setEJBContext and setEJBHome are looked up on the weblogic EJBObject
			// extension, not on javax.ejb.EJBObject or InvoiceDetailData.
			getEJBContextMethod = (weblogicEJBObjectClass==null? (weblogicEJBObjectClass= loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass).getMethod("getEJBContext", new Class[] {});
			methods[14] = getEJBContextMethod;
			removeMethod = (ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new Class[] {});
			methods[15] = removeMethod;
			// Setter lookups must name the exact parameter type: String for the text fields,
			// Timestamp for both dates and BigDecimal for the price. getMethod matches parameter
			// types exactly, so if the interface declared a different type, this would raise
			// NoSuchMethodException.
			setContainerTypeIdMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setContainerTypeId", new Class[] {stringClass==null? (stringClass= loadClass("java.lang.String")) : stringClass});
			methods[16] = setContainerTypeIdMethod;
			setDeliveryDateMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setDeliveryDate", new Class[] {timestampClass==null? (timestampClass= loadClass("java.sql.Timestamp")) : timestampClass});
			methods[17] = setDeliveryDateMethod;
			setDeliveryPriceMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setDeliveryPrice", new Class[] {bigDecimalClass==null? (bigDecimalClass= loadClass("java.math.BigDecimal")) : bigDecimalClass});
			methods[18] = setDeliveryPriceMethod;
			setDeliveryRequestNumMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setDeliveryRequestNum", new Class[] {stringClass==null? (stringClass= loadClass("java.lang.String")) : stringClass});
			methods[19] = setDeliveryRequestNumMethod;
			setDestinationCityMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setDestinationCity", new Class[] {stringClass==null? (stringClass= loadClass("java.lang.String")) : stringClass});
			methods[20] = setDestinationCityMethod;
			// setEJBContext's parameter is javax.ejb.EJBContext, which is cached separately from
			// the weblogic EJBContext class that getEJBContext reads its reply against.
			setEJBContextMethod = (weblogicEJBObjectClass==null? (weblogicEJBObjectClass= loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass).getMethod("setEJBContext", new Class[] {ejbContextClass==null? (ejbContextClass= loadClass("javax.ejb.EJBContext")) : ejbContextClass});
			methods[21] = setEJBContextMethod;
			setEJBHomeMethod = (weblogicEJBObjectClass==null? (weblogicEJBObjectClass= loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEJBObjectClass).getMethod("setEJBHome", new Class[] {ejbHomeClass==null? (ejbHomeClass= loadClass("javax.ejb.EJBHome")) : ejbHomeClass});
			methods[22] = setEJBHomeMethod;
			setModifyDateMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setModifyDate", new Class[] {timestampClass==null? (timestampClass= loadClass("java.sql.Timestamp")) : timestampClass});
			methods[23] = setModifyDateMethod;
			setOriginCityMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setOriginCity", new Class[] {stringClass==null? (stringClass= loadClass("java.lang.String")) : stringClass});
			methods[24] = setOriginCityMethod;
			setPayStatusMethod = (invoiceDetailDataClass==null? (invoiceDetailDataClass= loadClass("com.lordatec.ejb.entity.InvoiceDetailData")) : invoiceDetailDataClass).getMethod("setPayStatus", new Class[] {stringClass==null? (stringClass= loadClass("java.lang.String")) : stringClass});
			methods[25] = setPayStatusMethod;
			// Set last, after all fields and slots have been written, so the lock-free first check
			// never lets a thread use a partly filled table.
			initialized = true;
			}
		} 
		catch (NoSuchMethodException e) {
			// A missing method means this class and the interface it looks up disagree. The
			// checked exception becomes an Error so the constructors need not declare it. A
			// missing class arrives here instead as NoClassDefFoundError from loadClass.
			throw new NoSuchMethodError(e.toString());
		} 
	}

    private static final boolean verbose_methods = false;

	// The version of the WebLogic stub template used to generate the stub
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Returns the fixed value 4 from WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version()
	{
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Runs initialization before handing out the table, so a caller that has not built a stub
	 * still gets resolved Methods. It returns the shared static array itself, so every instance
	 * and every caller sees the same entries.
	 */
	public Method[] get_weblogic_methods()
	{
		ensureInitialized();
		return methods;
	}

	/**
	 * No-argument form used for Externalizable. It resolves the Method table but passes no remote
	 * reference to Stub.
	 */
	public InvoiceDetailDataBeanBMPEOImpl_WLStub() {
		ensureInitialized();
	}

	/**
	 * Hands stubInfo to Stub first, then resolves the Method table. If either step throws, no
	 * instance is created, so the remote methods can never run against unresolved Method fields.
	 */
	public InvoiceDetailDataBeanBMPEOImpl_WLStub(RemoteObjectReference stubInfo) throws RemoteException {
		super(stubInfo);
		ensureInitialized();
	}

	/**
	 * Lazily filled Class cache shared by all instances. Every use site checks for null, loads the
	 * class through loadClass and stores the result, so each class is normally loaded on first use
	 * only. weblogicEJBContextClass, handleClass and objectClass are filled only by the reply
	 * reads in getEJBContext, getHandle and getPrimaryKey.
	 */
	static Class weblogicEJBObjectClass;
	static Class ejbContextClass;
	static Class weblogicEJBContextClass;
	static Class bigDecimalClass;
	static Class handleClass;
	static Class invoiceDetailDataClass;
	static Class timestampClass;
	static Class objectClass;
	static Class stringClass;
	static Class ejbObjectClass;
	static Class ejbHomeClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. This lets the lazy loads sit
	 * inside conditional expressions without a try block at each site. Class.forName with a single
	 * argument resolves through the loader that defined this class.
	 */
	static Class loadClass(String className)
	{
		try {
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
	}

	/**
	 * Slot 0. Sends the other EJB object to the remote side and returns the boolean it answers, so
	 * identity is decided remotely and not by comparing local references.
	 */
	public boolean isIdentical(javax.ejb.EJBObject param0)
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				// getRequest takes both the Method and its slot index. A RemoteException
				// (weblogic.rmi, from the imports) passes through unchanged, and any other
				// IOException is reported as a MarshalException.
				request = ror.getRequest(isIdenticalMethod,0);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}
			WRMIOutputStream outputStream = (WRMIOutputStream) request;
			// isIdentical is the only method that writes an argument after leaving the getRequest
			// try. The object is written together with the declared parameter type
			// javax.ejb.EJBObject.
			try {outputStream.writeObject(param0,ejbObjectClass==null? (ejbObjectClass= loadClass("javax.ejb.EJBObject")) : ejbObjectClass);}
			catch (RemoteException e) 
				{throw e;}
			catch (IOException e) 
				{throw new MarshalException("error marshalling arguments",e);}
			// sendReceive sends the request and returns the reply, which is cast to
			// WRMIInputStream so typed values can be read from it.
			inputStream = (WRMIInputStream) request.sendReceive();
			boolean returnValue;
			try {
				// A boolean is read as a primitive, so only IOException can occur here. The object
				// replies below also have to handle ClassNotFoundException.
				returnValue = inputStream.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			// Order matters. Errors and RuntimeExceptions are rethrown first so they are never
			// wrapped. Next, anything that already is a java.rmi.RemoteException passes through.
			// Only the remaining weblogic.rmi.RemoteException instances, the unqualified name
			// here, are converted by Utilities.theOtherException.
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			// Anything still left is a checked exception the interface does not declare, so it is
			// wrapped. The cast to Exception relies on Errors having been rethrown above.
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 1. Sends no arguments and reads the key back as a plain Object, so callers must cast it
	 * to the concrete key type themselves.
	 */
	public Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getPrimaryKeyMethod,1);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			Object returnValue;
			try {
				// An object reply can fail on an unknown class as well as on I/O. Both cases
				// become UnmarshalException, so callers see a single failure type for a reply that
				// cannot be read.
				returnValue = inputStream.readObject(objectClass==null? (objectClass= loadClass("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 2. Sends no arguments and reads the String reply with readString, not readObject, so no
	 * ClassNotFoundException path is needed.
	 */
	public String getContainerTypeId()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getContainerTypeIdMethod,2);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 3. Same shape as getContainerTypeId; only the Method and the index sent differ.
	 */
	public String getDeliveryRequestNum()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getDeliveryRequestNumMethod,3);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 4. A no-argument String getter whose value is read with readString.
	 */
	public String getDestinationCity()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getDestinationCityMethod,4);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 5. A no-argument String getter; if the Method field or the index did not match slot 5
	 * of the methods table, the call would be sent for a different member.
	 */
	public String getInvoiceNo()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getInvoiceNoMethod,5);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 6. A no-argument String getter read with readString.
	 */
	public String getMatchNumber()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getMatchNumberMethod,6);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 7. A no-argument String getter read with readString.
	 */
	public String getOriginCity()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getOriginCityMethod,7);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 8. The last String getter in the table; its value is read with readString.
	 */
	public String getPayStatus()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getPayStatusMethod,8);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			String returnValue;
			try {
				returnValue = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 9. The price is read as an object against BigDecimal and then cast. A reply of another
	 * type would surface as a ClassCastException, which the handler below rethrows unwrapped
	 * because it is a RuntimeException.
	 */
	public BigDecimal getDeliveryPrice()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getDeliveryPriceMethod,9);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			BigDecimal returnValue;
			try {
				// Reading against the declared BigDecimal class is why this path can also throw
				// ClassNotFoundException.
				returnValue = (BigDecimal) inputStream.readObject(bigDecimalClass==null? (bigDecimalClass= loadClass("java.math.BigDecimal")) : bigDecimalClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 10. The reply is read against java.sql.Timestamp and cast, with the same unmarshalling
	 * mapping as the price.
	 */
	public Timestamp getDeliveryDate()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getDeliveryDateMethod,10);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			Timestamp returnValue;
			try {
				returnValue = (Timestamp) inputStream.readObject(timestampClass==null? (timestampClass= loadClass("java.sql.Timestamp")) : timestampClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 11. Same read path as getDeliveryDate, but it uses the modify-date Method and index.
	 */
	public Timestamp getModifyDate()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getModifyDateMethod,11);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			Timestamp returnValue;
			try {
				returnValue = (Timestamp) inputStream.readObject(timestampClass==null? (timestampClass= loadClass("java.sql.Timestamp")) : timestampClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 12. The reply is read against javax.ejb.EJBHome and cast to the declared return type.
	 */
	public EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getEJBHomeMethod,12);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			EJBHome returnValue;
			try {
				returnValue = (EJBHome) inputStream.readObject(ejbHomeClass==null? (ejbHomeClass= loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 13. Reads the handle against javax.ejb.Handle; this is the first point at which
	 * handleClass gets loaded.
	 */
	public Handle getHandle()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getHandleMethod,13);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			Handle returnValue;
			try {
				returnValue = (Handle) inputStream.readObject(handleClass==null? (handleClass= loadClass("javax.ejb.Handle")) : handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 14. The reply is read against the weblogic EJBContext class, which is also the declared
	 * return type. setEJBContext, by contrast, writes against javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext()
		throws java.rmi.RemoteException
	{
		WRMIInputStream inputStream = null;
		try {
			Request request;
			try {
				request = ror.getRequest(getEJBContextMethod,14);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			inputStream = (WRMIInputStream) request.sendReceive();
			EJBContext returnValue;
			try {
				returnValue = (EJBContext) inputStream.readObject(weblogicEJBContextClass==null? (weblogicEJBContextClass= loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEJBContextClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return",e);
			}
				return returnValue;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 15. Takes no arguments and returns nothing, yet it still calls sendReceive, so it
	 * returns only after a reply arrives.
	 */
	public void remove()
		throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(removeMethod,15);
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			// Unlike the getters, no input stream is read; the reply is only awaited.
			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			// RemoveException is the one extra checked exception that remove declares. It is
			// tested before the weblogic conversion so it reaches the caller as it is, instead of
			// falling through to UnexpectedException.
			if (t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 16. Writes the String with writeString and discards the reply, so the call returns only
	 * once sendReceive does.
	 */
	public void setContainerTypeId(String param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setContainerTypeIdMethod,16);
				// In the setters, the request is cast to an output stream and written inside the
				// same try as getRequest. The inner clauses map write failures, and the outer
				// clauses map getRequest failures the same way.
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeString(param0);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			// The reply carries no value; sendReceive is still called so the setter completes only
			// after the exchange ends.
			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 17. The Timestamp is written with writeObject together with its declared class, not
	 * with writeString.
	 */
	public void setDeliveryDate(Timestamp param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setDeliveryDateMethod,17);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeObject(param0,timestampClass==null? (timestampClass= loadClass("java.sql.Timestamp")) : timestampClass);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 18. The price is written as an object tagged with the BigDecimal class, the counterpart
	 * of the read in getDeliveryPrice.
	 */
	public void setDeliveryPrice(BigDecimal param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setDeliveryPriceMethod,18);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeObject(param0,bigDecimalClass==null? (bigDecimalClass= loadClass("java.math.BigDecimal")) : bigDecimalClass);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 19. A String setter written with writeString.
	 */
	public void setDeliveryRequestNum(String param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setDeliveryRequestNumMethod,19);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeString(param0);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 20. A String setter written with writeString.
	 */
	public void setDestinationCity(String param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setDestinationCityMethod,20);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeString(param0);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 21. The context is written against javax.ejb.EJBContext, matching the parameter type
	 * used for this Method's lookup in ensureInitialized.
	 */
	public void setEJBContext(javax.ejb.EJBContext param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setEJBContextMethod,21);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeObject(param0,ejbContextClass==null? (ejbContextClass= loadClass("javax.ejb.EJBContext")) : ejbContextClass);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 22. The home is written against javax.ejb.EJBHome, the same class getEJBHome reads its
	 * reply against.
	 */
	public void setEJBHome(javax.ejb.EJBHome param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setEJBHomeMethod,22);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeObject(param0,ejbHomeClass==null? (ejbHomeClass= loadClass("javax.ejb.EJBHome")) : ejbHomeClass);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 23. Same write path as setDeliveryDate, but it uses the modify-date Method and index.
	 */
	public void setModifyDate(Timestamp param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setModifyDateMethod,23);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeObject(param0,timestampClass==null? (timestampClass= loadClass("java.sql.Timestamp")) : timestampClass);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 24. A String setter written with writeString.
	 */
	public void setOriginCity(String param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setOriginCityMethod,24);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeString(param0);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

	/**
	 * Slot 25, the last entry of the methods table. Adding a remote method means adding a Method
	 * field, an array slot, a lookup in ensureInitialized and a method that sends the next index,
	 * all in the same order.
	 */
	public void setPayStatus(String param0)
		throws java.rmi.RemoteException
	{
		try {
			Request request;
			try {
				request = ror.getRequest(setPayStatusMethod,25);
				WRMIOutputStream outputStream = (WRMIOutputStream) request;
				try {outputStream.writeString(param0);}
				catch (RemoteException e) 
					{throw e;}
				catch (IOException e) 
					{throw new MarshalException("error marshalling arguments",e);}
			}
			catch (RemoteException e) { 
				throw e; 
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling arguments",ioe);
			}

			request.sendReceive();
			return;

		}
		catch(Throwable t)
		{
			if (t instanceof Error) throw (Error) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
			if (t instanceof RemoteException) throw (java.rmi.RemoteException) (Utilities.theOtherException((RemoteException) t));
			throw new UnexpectedException("Undeclared checked exception",(Exception)t);
		}

	}

}
