/*
 * Client-side WebLogic RMI stub for the TruckCapacity remote interface. Each call on it becomes a
 * request over the remote reference kept by the Stub base class: arguments are written to the
 * request, and any result is read back from the stream that sendReceive returns. Each call is
 * named by a reflective Method plus an integer id, and the id equals that Method's slot in the
 * shared static methods array. ensureInitialized must fill those Methods before any call, so both
 * constructors and get_weblogic_methods invoke it. Each remote method maps failures to Error,
 * RuntimeException, java.rmi.RemoteException or UnexpectedException.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.TruckCapacityModel;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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

/**
 * Forwards calls instead of holding bean data. All state shown here is static and shared by every
 * instance: the Method lookups, the cached Class objects and the initialization flag. Calls reach
 * the remote side through the ror field of the Stub base class.
 */
public class TruckCapacityBeanBMPEOImpl_WLStub extends Stub
	implements TruckCapacity, EJBObject, Remote, Externalizable {

	/**
	 * Each Method field is null until ensureInitialized assigns it. Each remote method then passes
	 * its own field to getRequest together with a fixed id that must equal the field's slot in
	 * methods.
	 */
	private static Method isIdenticalMethod;
	private static Method getDetailsMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getCaptureChannelMethod;
	private static Method getCompanyIdMethod;
	private static Method getDeliveryTimeIdMethod;
	private static Method getDeliveryTimeSlotMethod;
	private static Method getDestinationCityIdMethod;
	private static Method getMatchDestCityIdMethod;
	private static Method getMatchNumberMethod;
	private static Method getMatchOriginCityIdMethod;
	private static Method getOriginCityIdMethod;
	private static Method getRemarkMethod;
	private static Method getTrailerIdMethod;
	private static Method getTruckCapacityNumMethod;
	private static Method getTruckCapacityStatusMethod;
	private static Method getTruckerIdMethod;
	private static Method getDeliveryFeeMethod;
	private static Method getMatchRequestFeeMethod;
	private static Method getDeliveryDateMethod;
	private static Method getModifyDateMethod;
	private static Method getSubMissionDatetimeMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method copyMethod;
	private static Method removeMethod;
	private static Method setCaptureChannelMethod;
	private static Method setCompanyIdMethod;
	private static Method setDeliveryDateMethod;
	private static Method setDeliveryFeeMethod;
	private static Method setDeliveryTimeIdMethod;
	private static Method setDeliveryTimeSlotMethod;
	private static Method setDestinationCityIdMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setMatchDestCityIdMethod;
	private static Method setMatchNumberMethod;
	private static Method setMatchOriginCityIdMethod;
	private static Method setMatchRequestFeeMethod;
	private static Method setModifyDateMethod;
	private static Method setOriginCityIdMethod;
	private static Method setRemarkMethod;
	private static Method setSubMissionDatetimeMethod;
	private static Method setTrailerIdMethod;
	private static Method setTruckCapacityStatusMethod;
	private static Method setTruckerIdMethod;
	/**
	 * This initializer runs while every Method field is still null, so the array starts as 47 null
	 * slots (0 to 46). ensureInitialized writes each slot right after looking its Method up.
	 * Reordering entries here or in ensureInitialized without also changing the ids passed to
	 * getRequest would make a call's id and its slot disagree.
	 */
	private static Method[] methods = {
		isIdenticalMethod,
		getDetailsMethod,
		getPrimaryKeyMethod,
		getCaptureChannelMethod,
		getCompanyIdMethod,
		getDeliveryTimeIdMethod,
		getDeliveryTimeSlotMethod,
		getDestinationCityIdMethod,
		getMatchDestCityIdMethod,
		getMatchNumberMethod,
		getMatchOriginCityIdMethod,
		getOriginCityIdMethod,
		getRemarkMethod,
		getTrailerIdMethod,
		getTruckCapacityNumMethod,
		getTruckCapacityStatusMethod,
		getTruckerIdMethod,
		getDeliveryFeeMethod,
		getMatchRequestFeeMethod,
		getDeliveryDateMethod,
		getModifyDateMethod,
		getSubMissionDatetimeMethod,
		getEJBHomeMethod,
		getHandleMethod,
		getEJBContextMethod,
		copyMethod,
		removeMethod,
		setCaptureChannelMethod,
		setCompanyIdMethod,
		setDeliveryDateMethod,
		setDeliveryFeeMethod,
		setDeliveryTimeIdMethod,
		setDeliveryTimeSlotMethod,
		setDestinationCityIdMethod,
		setEJBContextMethod,
		setEJBHomeMethod,
		setMatchDestCityIdMethod,
		setMatchNumberMethod,
		setMatchOriginCityIdMethod,
		setMatchRequestFeeMethod,
		setModifyDateMethod,
		setOriginCityIdMethod,
		setRemarkMethod,
		setSubMissionDatetimeMethod,
		setTrailerIdMethod,
		setTruckCapacityStatusMethod,
		setTruckerIdMethod
	};

	/**
	 * Monitor for the one-time lookup in ensureInitialized. It is static, so all stub instances
	 * contend on the same object.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Volatile, so a thread that reads true at the unlocked check also sees the Method fields and
	 * array slots written before the flag was set.
	 */
	private static volatile boolean initialized = false;
	// Looks up the reflective Method of every remote call once; the array index is the call's request id.
	private static void ensureInitialized() {
		// Fast path: once the flag is true, no lock is taken. Every constructor call after the
		// first successful lookup goes this way.
		if (!initialized) {
			try {
				synchronized (lock) {
					// The lookups below run under the lock, and the flag is set only after all of
					// them succeed. A thread that finds the flag already set returns without looking
					// anything up.
					if (initialized) {
						return;
					}
				// Each lookup uses the cache-or-load pattern: a null Class field is filled through
				// classForName, and later uses reuse it. isIdentical is looked up on
				// javax.ejb.EJBObject with one EJBObject parameter. A class that cannot be found
				// surfaces as NoClassDefFoundError and leaves the flag false.
				isIdenticalMethod = ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
				// Slot 0 pairs with the id 0 that isIdentical passes to getRequest.
				methods[0] = isIdenticalMethod;
				// TruckCapacity-specific calls are looked up on TruckCapacity. Calling getMethod
				// with no parameter types matches only the zero-argument form of the name.
				getDetailsMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getDetails");
				methods[1] = getDetailsMethod;
				// getPrimaryKey, getEJBHome, getHandle and remove are looked up on
				// javax.ejb.EJBObject rather than on TruckCapacity.
				getPrimaryKeyMethod = ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey");
				methods[2] = getPrimaryKeyMethod;
				getCaptureChannelMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getCaptureChannel");
				methods[3] = getCaptureChannelMethod;
				getCompanyIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getCompanyId");
				methods[4] = getCompanyIdMethod;
				getDeliveryTimeIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getDeliveryTimeId");
				methods[5] = getDeliveryTimeIdMethod;
				getDeliveryTimeSlotMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getDeliveryTimeSlot");
				methods[6] = getDeliveryTimeSlotMethod;
				getDestinationCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getDestinationCityId");
				methods[7] = getDestinationCityIdMethod;
				getMatchDestCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getMatchDestCityId");
				methods[8] = getMatchDestCityIdMethod;
				getMatchNumberMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getMatchNumber");
				methods[9] = getMatchNumberMethod;
				getMatchOriginCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getMatchOriginCityId");
				methods[10] = getMatchOriginCityIdMethod;
				getOriginCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getOriginCityId");
				methods[11] = getOriginCityIdMethod;
				getRemarkMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getRemark");
				methods[12] = getRemarkMethod;
				getTrailerIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getTrailerId");
				methods[13] = getTrailerIdMethod;
				// getTruckCapacityNum fills slot 14. It has a getter slot here but no matching
				// setter lookup among slots 27 to 46.
				getTruckCapacityNumMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getTruckCapacityNum");
				methods[14] = getTruckCapacityNumMethod;
				getTruckCapacityStatusMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getTruckCapacityStatus");
				methods[15] = getTruckCapacityStatusMethod;
				getTruckerIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getTruckerId");
				methods[16] = getTruckerIdMethod;
				getDeliveryFeeMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getDeliveryFee");
				methods[17] = getDeliveryFeeMethod;
				getMatchRequestFeeMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getMatchRequestFee");
				methods[18] = getMatchRequestFeeMethod;
				getDeliveryDateMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getDeliveryDate");
				methods[19] = getDeliveryDateMethod;
				getModifyDateMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getModifyDate");
				methods[20] = getModifyDateMethod;
				getSubMissionDatetimeMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("getSubMissionDatetime");
				methods[21] = getSubMissionDatetimeMethod;
				// Slots 22 and 23 hold the EJBObject getters for the home and the handle. Slot 24
				// below is the WebLogic extension getter.
				getEJBHomeMethod = ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome");
				methods[22] = getEJBHomeMethod;
				getHandleMethod = ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle");
				methods[23] = getHandleMethod;
				// getEJBContext, setEJBContext and setEJBHome are looked up on the WebLogic
				// EJBObject extension interface, not the javax one.
				getEJBContextMethod = ((weblogicEjbObjectClass == null) ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext");
				methods[24] = getEJBContextMethod;
				// copy is found by its single TruckCapacityModel parameter. If the parameter list
				// does not match the interface declaration exactly, getMethod throws
				// NoSuchMethodException, which is rethrown below as NoSuchMethodError.
				copyMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("copy", new Class[] {((truckCapacityModelClass == null) ? (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")) : truckCapacityModelClass)});
				methods[25] = copyMethod;
				removeMethod = ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove");
				methods[26] = removeMethod;
				// Setters are looked up with their single parameter type: String for most,
				// Timestamp for the three date setters and BigDecimal for the two fee setters.
				setCaptureChannelMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setCaptureChannel", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[27] = setCaptureChannelMethod;
				setCompanyIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setCompanyId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[28] = setCompanyIdMethod;
				setDeliveryDateMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setDeliveryDate", new Class[] {((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass)});
				methods[29] = setDeliveryDateMethod;
				setDeliveryFeeMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setDeliveryFee", new Class[] {((bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass)});
				methods[30] = setDeliveryFeeMethod;
				setDeliveryTimeIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setDeliveryTimeId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[31] = setDeliveryTimeIdMethod;
				setDeliveryTimeSlotMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setDeliveryTimeSlot", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[32] = setDeliveryTimeSlotMethod;
				setDestinationCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setDestinationCityId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[33] = setDestinationCityIdMethod;
				// setEJBContext is looked up with javax.ejb.EJBContext as its parameter.
				// getEJBContext, by contrast, returns the WebLogic EJBContext type imported above.
				setEJBContextMethod = ((weblogicEjbObjectClass == null) ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] {((ejbContextClass == null) ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass)});
				methods[34] = setEJBContextMethod;
				setEJBHomeMethod = ((weblogicEjbObjectClass == null) ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] {((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass)});
				methods[35] = setEJBHomeMethod;
				setMatchDestCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setMatchDestCityId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[36] = setMatchDestCityIdMethod;
				setMatchNumberMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setMatchNumber", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[37] = setMatchNumberMethod;
				setMatchOriginCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setMatchOriginCityId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[38] = setMatchOriginCityIdMethod;
				setMatchRequestFeeMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setMatchRequestFee", new Class[] {((bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass)});
				methods[39] = setMatchRequestFeeMethod;
				setModifyDateMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setModifyDate", new Class[] {((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass)});
				methods[40] = setModifyDateMethod;
				setOriginCityIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setOriginCityId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[41] = setOriginCityIdMethod;
				setRemarkMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setRemark", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[42] = setRemarkMethod;
				setSubMissionDatetimeMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setSubMissionDatetime", new Class[] {((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass)});
				methods[43] = setSubMissionDatetimeMethod;
				setTrailerIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setTrailerId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[44] = setTrailerIdMethod;
				setTruckCapacityStatusMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setTruckCapacityStatus", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[45] = setTruckCapacityStatusMethod;
				setTruckerIdMethod = ((truckCapacityClass == null) ? (truckCapacityClass = classForName("com.lordatec.ejb.entity.TruckCapacity")) : truckCapacityClass).getMethod("setTruckerId", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
				methods[46] = setTruckerIdMethod;
				// Set only after slot 46 is filled. Any error thrown earlier leaves it false, so
				// the next caller repeats every lookup from slot 0.
				initialized = true;
				}
			} catch (NoSuchMethodException nsme) {
				// ensureInitialized declares no checked exceptions, so a lookup failure is
				// rethrown as NoSuchMethodError carrying the original exception's text.
				throw new NoSuchMethodError(nsme.toString());
			}
		}
	}

	/**
	 * Returns the fixed template version 4, the same number held in WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version() {
		return (4);
	}

	/**
	 * Runs the lookup first so the caller never sees the null slots the array starts with. It
	 * returns the shared static array itself, so a change made through it is seen by every stub.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Public no-argument constructor, which Java serialization requires of an Externalizable
	 * class. It still runs the lookup, so the Method fields are ready whichever constructor
	 * created the stub.
	 */
	public TruckCapacityBeanBMPEOImpl_WLStub() {
		super();
		ensureInitialized();
	}

	/**
	 * Takes the reference that every later call reaches through super.ror. The lookup runs after
	 * super, so a failing lookup aborts construction with an Error.
	 */
	public TruckCapacityBeanBMPEOImpl_WLStub(RemoteObjectReference remoteObjectReference) throws RemoteException {
		super(remoteObjectReference);
		ensureInitialized();
	}

	/**
	 * isIdentical is the only call here with a primitive result. It writes other under id 0 with
	 * EJBObject as the declared type, then reads one boolean from the reply. Worked case:
	 * methods[0] is isIdenticalMethod, so the Method and the id 0 passed to getRequest name the
	 * same call.
	 */
	public boolean isIdentical(javax.ejb.EJBObject other)
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			// This inner block covers only building the request and writing arguments, so their
			// IOExceptions become MarshalException. Whatever sendReceive throws is not wrapped
			// here and goes straight to the outer mapping.
			try {
				request = super.ror.getRequest(isIdenticalMethod, 0);
				// The Request itself is cast to WRMIOutputStream and serves as the stream the
				// argument is written to.
				try {
					((WRMIOutputStream) request).writeObject((other), ((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
				} catch (RemoteException remoteException) {
					// A WebLogic RemoteException is rethrown unchanged, so the IOException clause
					// below cannot rewrap it as MarshalException.
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				// Same rethrow-or-wrap rule for getRequest itself, which can throw IOException
				// before any argument is written.
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			// The returned stream holds the reply. The result must be read from it with the same
			// kind of read the remote side used to write it, here one boolean.
			WRMIInputStream inputStream = request.sendReceive();
			try {
				boolean result = ((inputStream.readBoolean()));
				return result;
			} catch (IOException ioException) {
				// A failed read is reported as UnmarshalException, kept separate from the
				// MarshalException used before sending.
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			// Every failure in the call is sorted here in a fixed order. Errors and
			// RuntimeExceptions pass unchanged, as does a java.rmi.RemoteException, which the
			// method declares.
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				// Reaching this branch means the WebLogic RemoteException is not also a
				// java.rmi.RemoteException. theOtherException converts it, and the result is cast
				// to the declared type.
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				// Any other checked exception is one the method does not declare. It is wrapped in
				// java.rmi.UnexpectedException, a RemoteException subclass the method may throw.
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getDetails, id 1, sends no arguments and reads the reply as one object of declared type
	 * TruckCapacityModel, cast back after readObject. Each call sends a new request, because
	 * nothing is kept on the stub between calls.
	 */
	public TruckCapacityModel getDetails()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				// Zero-argument calls only build the request, so there is no cast to
				// WRMIOutputStream and no argument write.
				request = super.ror.getRequest(getDetailsMethod, 1);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				// readObject receives the expected Class from the same cache that copy uses for
				// its argument. Because readObject can fail on an unknown class,
				// ClassNotFoundException gets its own UnmarshalException clause.
				TruckCapacityModel result = ((TruckCapacityModel) inputStream.readObject(((truckCapacityModelClass == null) ? (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")) : truckCapacityModelClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getPrimaryKey, id 2, reads the key with java.lang.Object as the declared type. The caller
	 * gets whatever key class the reply carries and must cast it.
	 */
	public Object getPrimaryKey()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getPrimaryKeyMethod, 2);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				// Reads with java.lang.Object as the declared type, so no narrower cast is applied
				// before the key is returned.
				Object result = ((inputStream.readObject(((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass))));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getCaptureChannel, id 3. String results use readString rather than readObject, so only
	 * IOException can fail the read and there is no ClassNotFoundException clause.
	 */
	public String getCaptureChannel()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getCaptureChannelMethod, 3);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				// readString is the counterpart of the writeString used by setCaptureChannel (id
				// 27).
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getCompanyId, id 4, follows the same no-argument readString path. The id must stay equal to
	 * the slot of getCompanyIdMethod in methods.
	 */
	public String getCompanyId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getCompanyIdMethod, 4);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getDeliveryTimeId, id 5, sends no arguments and returns the one String the reply carries.
	 * Its setter counterpart uses id 31.
	 */
	public String getDeliveryTimeId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getDeliveryTimeIdMethod, 5);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getDeliveryTimeSlot, id 6. Like every String getter here, it reads with readString and maps
	 * a read failure to UnmarshalException.
	 */
	public String getDeliveryTimeSlot()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getDeliveryTimeSlotMethod, 6);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getDestinationCityId, id 7, pairs with setDestinationCityId at id 33. Both ids are fixed
	 * literals matching the methods slots filled in ensureInitialized.
	 */
	public String getDestinationCityId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getDestinationCityIdMethod, 7);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getMatchDestCityId, id 8, is a no-argument String read. Its setter counterpart is id 36.
	 */
	public String getMatchDestCityId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getMatchDestCityIdMethod, 8);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getMatchNumber, id 9, reads one String from the reply. The value is not stored on the stub.
	 */
	public String getMatchNumber()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getMatchNumberMethod, 9);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getMatchOriginCityId, id 10, pairs with setMatchOriginCityId at id 38.
	 */
	public String getMatchOriginCityId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getMatchOriginCityIdMethod, 10);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getOriginCityId, id 11, is a String read with the same exception mapping as the other
	 * getters. Its setter counterpart is id 41.
	 */
	public String getOriginCityId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getOriginCityIdMethod, 11);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getRemark, id 12. Worked case: getRequest(getRemarkMethod, 12) names the Method found in
	 * methods[12], which ensureInitialized filled with TruckCapacity.getRemark.
	 */
	public String getRemark()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getRemarkMethod, 12);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getTrailerId, id 13, pairs with setTrailerId at id 44.
	 */
	public String getTrailerId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getTrailerIdMethod, 13);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getTruckCapacityNum, id 14, is a no-argument String read. This stub offers no setter for it.
	 */
	public String getTruckCapacityNum()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getTruckCapacityNumMethod, 14);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getTruckCapacityStatus, id 15, pairs with setTruckCapacityStatus at id 45.
	 */
	public String getTruckCapacityStatus()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getTruckCapacityStatusMethod, 15);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getTruckerId, id 16, is the last String getter. Ids 17 to 21 switch to readObject for
	 * BigDecimal and Timestamp results.
	 */
	public String getTruckerId()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getTruckerIdMethod, 16);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				String result = ((inputStream.readString()));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getDeliveryFee, id 17, reads a BigDecimal through readObject with the BigDecimal Class as
	 * the declared type. Because readObject can throw ClassNotFoundException, that case also
	 * becomes UnmarshalException.
	 */
	public BigDecimal getDeliveryFee()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getDeliveryFeeMethod, 17);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				// The BigDecimal Class comes from the same cache that setDeliveryFee and
				// setMatchRequestFee use when writing.
				BigDecimal result = ((BigDecimal) inputStream.readObject(((bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getMatchRequestFee, id 18, uses the same BigDecimal readObject path as getDeliveryFee. Its
	 * setter counterpart is id 39.
	 */
	public BigDecimal getMatchRequestFee()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getMatchRequestFeeMethod, 18);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				BigDecimal result = ((BigDecimal) inputStream.readObject(((bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getDeliveryDate, id 19, reads a java.sql.Timestamp through readObject with the cached
	 * Timestamp Class and casts the result.
	 */
	public Timestamp getDeliveryDate()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getDeliveryDateMethod, 19);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				Timestamp result = ((Timestamp) inputStream.readObject(((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getModifyDate, id 20, is a Timestamp read. Its setter counterpart is id 40.
	 */
	public Timestamp getModifyDate()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getModifyDateMethod, 20);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				Timestamp result = ((Timestamp) inputStream.readObject(((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getSubMissionDatetime, id 21, is the last Timestamp getter. Its setter counterpart is id 43.
	 */
	public Timestamp getSubMissionDatetime()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getSubMissionDatetimeMethod, 21);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				Timestamp result = ((Timestamp) inputStream.readObject(((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getEJBHome, id 22, reads the home reference as an object of declared type javax.ejb.EJBHome,
	 * the same Class setEJBHome writes with.
	 */
	public EJBHome getEJBHome()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getEJBHomeMethod, 22);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				EJBHome result = ((EJBHome) inputStream.readObject(((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getHandle, id 23, reads the reply as a javax.ejb.Handle object. Like getEJBHome, it comes
	 * from the javax.ejb.EJBObject contract.
	 */
	public Handle getHandle()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getHandleMethod, 23);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				Handle result = ((Handle) inputStream.readObject(((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * getEJBContext, id 24, reads with the WebLogic EJBContext Class as the declared type. This
	 * differs from the javax.ejb.EJBContext Class that setEJBContext writes with.
	 */
	public EJBContext getEJBContext()
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(getEJBContextMethod, 24);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			WRMIInputStream inputStream = request.sendReceive();
			try {
				EJBContext result = ((EJBContext) inputStream.readObject(((weblogicEjbContextClass == null) ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass)));
				return result;
			} catch (IOException ioException) {
				throw new UnmarshalException("Unmarshalling return", ioException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("Unmarshalling return", classNotFoundException);
			}
		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * copy, id 25, writes the whole model as one object of declared type TruckCapacityModel. It
	 * uses the same cached Class that getDetails reads with.
	 */
	public void copy(TruckCapacityModel truckCapacityModel)
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(copyMethod, 25);
				try {
					((WRMIOutputStream) request).writeObject((truckCapacityModel), ((truckCapacityModelClass == null) ? (truckCapacityModelClass = classForName("com.lordatec.model.TruckCapacityModel")) : truckCapacityModelClass));
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			// There is no return value, so the stream from sendReceive is ignored. Any exception
			// it throws still goes through the mapping below.
			request.sendReceive();

		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * remove, id 26, takes no arguments and is the only call that also declares
	 * javax.ejb.RemoveException.
	 */
	public void remove()
		throws RemoveException, java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(removeMethod, 26);
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			// As with the setters, the reply stream is not read. remove returns only by completing
			// or by throwing.
			request.sendReceive();

		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoveException) {
				// This check sits after the java.rmi.RemoteException check and before the WebLogic
				// one, so a RemoveException reaches the caller with its own type. Without it, the
				// exception would fall through to UnexpectedException.
				throw (RemoveException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * setCaptureChannel, id 27, writes its one String with writeString and returns nothing. The
	 * String setters from here on differ only in field and id.
	 */
	public void setCaptureChannel(String captureChannel)
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(setCaptureChannelMethod, 27);
				try {
					((WRMIOutputStream) request).writeString(captureChannel);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			// No result is read back, but sendReceive is still called, so failures from the call
			// are mapped like those of the getters.
			request.sendReceive();

		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * setCompanyId, id 28, writes companyId with writeString. It pairs with getCompanyId at id 4.
	 */
	public void setCompanyId(String companyId)
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(setCompanyIdMethod, 28);
				try {
					((WRMIOutputStream) request).writeString(companyId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * setDeliveryDate, id 29, writes a Timestamp through writeObject with the cached Timestamp
	 * Class as the declared type, rather than through writeString.
	 */
	public void setDeliveryDate(Timestamp deliveryDate)
		throws java.rmi.RemoteException {
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(setDeliveryDateMethod, 29);
				try {
					((WRMIOutputStream) request).writeObject((deliveryDate), ((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * setDeliveryFee, id 30, writes a BigDecimal through writeObject. The matching getter at id 17
	 * reads it with the same Class.
	 */
	public void setDeliveryFee(BigDecimal deliveryFee)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(setDeliveryFeeMethod, 30);
				try {
					((WRMIOutputStream) request).writeObject((deliveryFee), ((bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass));
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			// The reply stream is discarded, because a setter has nothing to read.
			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException)
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setDeliveryTimeId, id 31, sends one String and reads nothing back.
	 */
	public void setDeliveryTimeId(String deliveryTimeId)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setDeliveryTimeIdMethod, 31);
				try {
					((WRMIOutputStream) request).writeString(deliveryTimeId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setDeliveryTimeSlot, id 32, writes its argument with writeString. It pairs with
	 * getDeliveryTimeSlot at id 6.
	 */
	public void setDeliveryTimeSlot(String deliveryTimeSlot)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setDeliveryTimeSlotMethod, 32);
				try {
					((WRMIOutputStream) request).writeString(deliveryTimeSlot);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setDestinationCityId, id 33, sends one String. It pairs with getDestinationCityId at id 7.
	 */
	public void setDestinationCityId(String destinationCityId)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setDestinationCityIdMethod, 33);
				try {
					((WRMIOutputStream) request).writeString(destinationCityId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setEJBContext, id 34, writes its argument with javax.ejb.EJBContext as the declared type.
	 * The Method was looked up on the WebLogic EJBObject interface with that parameter type.
	 */
	public void setEJBContext(javax.ejb.EJBContext ejbContext)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setEJBContextMethod, 34);
				try 
				{
					((WRMIOutputStream) request).writeObject((ejbContext), ((ejbContextClass == null) ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass));
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) {
			if (throwable instanceof Error) {
				throw (Error) throwable;
			} else if (throwable instanceof RuntimeException) {
				throw (RuntimeException) throwable;
			} else if (throwable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) throwable;
			} else if (throwable instanceof RemoteException) {
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else {
				throw new UnexpectedException("Undeclared checked exception"
					, (Exception) throwable);
			}
		}
	}

	/**
	 * setEJBHome, id 35, writes the home with declared type javax.ejb.EJBHome. It is looked up on
	 * the WebLogic EJBObject interface, while getEJBHome comes from javax.ejb.EJBObject.
	 */
	public void setEJBHome(EJBHome ejbHome)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setEJBHomeMethod, 35);
				try {
					((WRMIOutputStream) request).writeObject((ejbHome), ((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException)
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setMatchDestCityId, id 36, sends one String. It pairs with getMatchDestCityId at id 8.
	 */
	public void setMatchDestCityId(String matchDestCityId)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setMatchDestCityIdMethod, 36);
				try 
				{
					((WRMIOutputStream) request).writeString(matchDestCityId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setMatchNumber, id 37, writes matchNumber with writeString and discards the reply stream.
	 */
	public void setMatchNumber(String matchNumber)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setMatchNumberMethod, 37);
				try {
					((WRMIOutputStream) request).writeString(matchNumber);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setMatchOriginCityId, id 38, sends one String. It pairs with getMatchOriginCityId at id 10.
	 */
	public void setMatchOriginCityId(String matchOriginCityId)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setMatchOriginCityIdMethod, 38);
				try {
					((WRMIOutputStream) request).writeString(matchOriginCityId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setMatchRequestFee, id 39, writes a BigDecimal with writeObject. Its Method was looked up
	 * with BigDecimal as the parameter type.
	 */
	public void setMatchRequestFee(BigDecimal matchRequestFee)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setMatchRequestFeeMethod, 39);
				try 
				{
					((WRMIOutputStream) request).writeObject((matchRequestFee), ((bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass));
				} 
				catch (RemoteException remoteException) 
				{
					throw remoteException;
				} 
				catch (IOException ioException) 
				{
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException) 
			{
				throw remoteException;
			} 
			catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} 
		catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setModifyDate, id 40, writes a Timestamp with writeObject, using the same cached Class as
	 * the date getters.
	 */
	public void setModifyDate(Timestamp modifyDate)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setModifyDateMethod, 40);
				try 
				{
					((WRMIOutputStream) request).writeObject((modifyDate), ((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException) 
			{
				throw remoteException;
			} 
			catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} 
		catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setOriginCityId, id 41, sends one String. It pairs with getOriginCityId at id 11.
	 */
	public void setOriginCityId(String originCityId)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setOriginCityIdMethod, 41);
				try 
				{
					((WRMIOutputStream) request).writeString(originCityId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException) 
			{
				throw remoteException;
			} 
			catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} 
		catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setRemark, id 42, writes remark with writeString. It pairs with getRemark at id 12.
	 */
	public void setRemark(String remark)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setRemarkMethod, 42);
				try 
				{
					((WRMIOutputStream) request).writeString(remark);
				} 
				catch (RemoteException remoteException) 
				{
					throw remoteException;
				} 
				catch (IOException ioException) 
				{
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException) 
			{
				throw remoteException;
			} 
			catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} 
		catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setSubMissionDatetime, id 43, writes a Timestamp with writeObject. It pairs with
	 * getSubMissionDatetime at id 21.
	 */
	public void setSubMissionDatetime(Timestamp subMissionDatetime)
		throws java.rmi.RemoteException 
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setSubMissionDatetimeMethod, 43);
				try 
				{
					((WRMIOutputStream) request).writeObject((subMissionDatetime), ((timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
				}
				catch (RemoteException remoteException) 
				{
					throw remoteException;
				} 
				catch (IOException ioException) 
				{
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException) 
			{
				throw remoteException;
			} 
			catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} 
		catch (Throwable throwable) 
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			}
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setTrailerId, id 44, sends one String. It pairs with getTrailerId at id 13.
	 */
	public void setTrailerId(String trailerId)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setTrailerIdMethod, 44);
				try 
				{
					((WRMIOutputStream) request).writeString(trailerId);
				} 
				catch (RemoteException remoteException) 
				{
					throw remoteException;
				} 
				catch (IOException ioException) 
				{
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException) 
			{
				throw remoteException;
			} 
			catch (IOException ioException) 
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} 
		catch (Throwable throwable) 
		{
			if (throwable instanceof Error)
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException) 
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			} 
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			} 
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setTruckCapacityStatus, id 45, writes its status String and discards the reply stream. It
	 * pairs with the getter at id 15.
	 */
	public void setTruckCapacityStatus(String truckCapacityStatus)
		throws java.rmi.RemoteException
	{
		Request request = null;
		try 
		{
			try 
			{
				request = super.ror.getRequest(setTruckCapacityStatusMethod, 45);
				try 
				{
					((WRMIOutputStream) request).writeString(truckCapacityStatus);
				} 
				catch (RemoteException remoteException) 
				{
					throw remoteException;
				} 
				catch (IOException ioException) 
				{
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} 
			catch (RemoteException remoteException)
			{
				throw remoteException;
			} 
			catch (IOException ioException)
			{
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		}
		catch (Throwable throwable)
		{
			if (throwable instanceof Error) 
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException)
			{
				throw (RuntimeException) throwable;
			} 
			else if (throwable instanceof java.rmi.RemoteException) 
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			}
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}

	/**
	 * setTruckerId, id 46, is the highest id and the last slot filled before ensureInitialized
	 * sets its flag.
	 */
	public void setTruckerId(String truckerId)
		throws java.rmi.RemoteException{
		Request request = null;
		try {
			try {
				request = super.ror.getRequest(setTruckerIdMethod, 46);
				try {
					((WRMIOutputStream) request).writeString(truckerId);
				} catch (RemoteException remoteException) {
					throw remoteException;
				} catch (IOException ioException) {
					throw new MarshalException("error marshalling arguments", ioException);
				}
			} catch (RemoteException remoteException) {
				throw remoteException;
			} catch (IOException ioException) {
				throw new MarshalException("error marshalling arguments", ioException);
			}

			request.sendReceive();

		} catch (Throwable throwable) 
		{
			if (throwable instanceof Error)
			{
				throw (Error) throwable;
			} 
			else if (throwable instanceof RuntimeException)
			{
				throw (RuntimeException) throwable;
			}
			else if (throwable instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) throwable;
			}
			else if (throwable instanceof RemoteException) 
			{
				throw (java.rmi.RemoteException) weblogic.rmi.internal.Utilities.theOtherException((RemoteException) throwable);
			}
			else 
			{
				throw new UnexpectedException("Undeclared checked exception", (Exception) throwable);
			}
		}
	}


	private static final boolean verbose_methods = false;
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class cache shared by all stubs. Each field starts null and is filled on first use by the
	 * cache-or-load expression. The same field serves ensureInitialized, argument writes and
	 * result reads.
	 */
	static Class truckCapacityModelClass;
	static Class ejbContextClass;
	static Class stringClass;
	static Class weblogicEjbObjectClass;
	static Class timestampClass;
	static Class truckCapacityClass;
	static Class objectClass;
	static Class bigDecimalClass;
	static Class weblogicEjbContextClass;
	static Class ejbObjectClass;
	static Class handleClass;
	static Class ejbHomeClass;
	/**
	 * Wraps Class.forName so the cache-or-load expressions need no checked-exception handling. A
	 * class that cannot be found becomes NoClassDefFoundError with the same message.
	 */
	static Class classForName(java.lang.String forNamevariable) {
		try {
			return Class.forName(forNamevariable);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
