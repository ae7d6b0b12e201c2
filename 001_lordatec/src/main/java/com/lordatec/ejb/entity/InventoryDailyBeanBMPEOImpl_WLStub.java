/*
 * Client-side proxy for one InventoryDaily entity: each interface method forwards its call to a
 * remote object and returns the decoded reply instead of doing any work locally. A call asks the
 * inherited `ror` reference for a Request, tagged with a reflective Method and a numeric index. It
 * then writes the arguments into that request, calls sendReceive, and reads the typed result from
 * the returned stream. All instances share static state: twenty Method fields, a `methods` array
 * whose slot numbers equal those indices, and a lazily filled cache of Class objects.
 * ensureInitialized must fill that state before any call; both constructors and
 * get_weblogic_methods run it. Every method sorts failures into Errors, runtime exceptions,
 * java.rmi.RemoteException or a declared checked exception before they reach the caller.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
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
import weblogic.rmi.internal.Utilities;

/**
 * Implements the InventoryDaily business interface plus the standard and WebLogic EJBObject
 * interfaces, so callers can use it wherever a remote entity reference is expected. The only
 * per-instance state it touches is the inherited `ror` reference; everything else here is static
 * and shared.
 */
public class InventoryDailyBeanBMPEOImpl_WLStub extends Stub implements EJBObject, InventoryDaily, Remote, Externalizable {
	/**
	 * Method fields like this one stay null until ensureInitialized assigns them. Each stub method
	 * passes its own field to getRequest, so a stub used before initialization would send a null
	 * Method.
	 */
	private static Method isIdenticalMethod;
	private static Method getPrimaryKeyMethod;
	private static Method getContainerTypeIdMethod;
	private static Method getDepotIdMethod;
	private static Method getShippingLineIdMethod;
	private static Method getCaptureDateMethod;
	private static Method getLastupdateDatetimeMethod;
	private static Method getModifyDateMethod;
	private static Method getAvailableQtyMethod;
	private static Method getReservedQtyMethod;
	private static Method getEJBHomeMethod;
	private static Method getHandleMethod;
	private static Method getEJBContextMethod;
	private static Method removeMethod;
	private static Method setAvailableQtyMethod;
	private static Method setEJBContextMethod;
	private static Method setEJBHomeMethod;
	private static Method setLastupdateDatetimeMethod;
	private static Method setModifyDateMethod;
	private static Method setReservedQtyMethod;
	/**
	 * Static fields initialize in textual order while the Method fields above still hold their
	 * default null, so this array starts as twenty null slots. ensureInitialized then writes slot
	 * i with the Method whose stub passes i to getRequest; for example, slot 14 holds
	 * setAvailableQty and setAvailableQty sends 14. A new remote method needs a field, a slot
	 * here, an assignment in ensureInitialized and a matching index in its stub, or the index will
	 * name the wrong method.
	 */
	private static Method methods[] = {
			InventoryDailyBeanBMPEOImpl_WLStub.isIdenticalMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getPrimaryKeyMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getContainerTypeIdMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getDepotIdMethod, InventoryDailyBeanBMPEOImpl_WLStub.getShippingLineIdMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getCaptureDateMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getLastupdateDatetimeMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getModifyDateMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getAvailableQtyMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getReservedQtyMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getEJBHomeMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getHandleMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.getEJBContextMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.removeMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.setAvailableQtyMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.setEJBContextMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.setEJBHomeMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.setLastupdateDatetimeMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.setModifyDateMethod,
			InventoryDailyBeanBMPEOImpl_WLStub.setReservedQtyMethod
	};
	/**
	 * Static monitor, so concurrent construction of any number of stubs still resolves the Method
	 * table only once.
	 */
	private static volatile Object lock = new Object();
	/**
	 * Volatile flag written true only after all twenty fields and slots are assigned. A thread
	 * that reads true therefore also sees those assignments, even though the Method fields
	 * themselves are not volatile.
	 */
	private static volatile boolean initialized = false;

	// Resolves the remote interface methods once; their indices are the request ids used below.
	private static void ensureInitialized() {
		// Fast path once resolution has succeeded: no locking at all.
		if (initialized) {
			return;
		}
		try {
			// Only one thread at a time may run the reflective lookups below.
			synchronized (lock) {
				// Second check inside the lock: two threads can both pass the first check, and the
				// one that enters second finds the flag set and leaves without repeating the
				// lookups.
				if (initialized) {
					return;
				}
			// Every Class argument in these lookups uses the same lazy pattern: read the static
			// cache, and on null load the class by name through loadClass and store it.
			// isIdentical is looked up on javax.ejb.EJBObject with that same interface as its
			// single parameter type.
			InventoryDailyBeanBMPEOImpl_WLStub.isIdenticalMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("isIdentical", new Class[] { (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass });
			// Each lookup is copied into the slot whose number is also the request index the stub
			// sends, here 0.
			InventoryDailyBeanBMPEOImpl_WLStub.methods[0] = InventoryDailyBeanBMPEOImpl_WLStub.isIdenticalMethod;
			// An empty Class array selects the no-argument overload, which is how every getter in
			// this table is found.
			InventoryDailyBeanBMPEOImpl_WLStub.getPrimaryKeyMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[1] = InventoryDailyBeanBMPEOImpl_WLStub.getPrimaryKeyMethod;
			// Business getters are resolved on the InventoryDaily interface, not on this class, so
			// the Method carried in the request names the interface method.
			InventoryDailyBeanBMPEOImpl_WLStub.getContainerTypeIdMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getContainerTypeId", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[2] = InventoryDailyBeanBMPEOImpl_WLStub.getContainerTypeIdMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.getDepotIdMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getDepotId", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[3] = InventoryDailyBeanBMPEOImpl_WLStub.getDepotIdMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.getShippingLineIdMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getShippingLineId", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[4] = InventoryDailyBeanBMPEOImpl_WLStub.getShippingLineIdMethod;
			// The three timestamp getters, slots 5 to 7, share one interface lookup path and
			// differ only in name and slot.
			InventoryDailyBeanBMPEOImpl_WLStub.getCaptureDateMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getCaptureDate", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[5] = InventoryDailyBeanBMPEOImpl_WLStub.getCaptureDateMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.getLastupdateDatetimeMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getLastupdateDatetime", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[6] = InventoryDailyBeanBMPEOImpl_WLStub.getLastupdateDatetimeMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.getModifyDateMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getModifyDate", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[7] = InventoryDailyBeanBMPEOImpl_WLStub.getModifyDateMethod;
			// The two quantity getters take slots 8 and 9; their stubs read a primitive int from
			// the reply.
			InventoryDailyBeanBMPEOImpl_WLStub.getAvailableQtyMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getAvailableQty", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[8] = InventoryDailyBeanBMPEOImpl_WLStub.getAvailableQtyMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.getReservedQtyMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("getReservedQty", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[9] = InventoryDailyBeanBMPEOImpl_WLStub.getReservedQtyMethod;
			// Container-level operations such as getEJBHome, getHandle and remove are resolved on
			// the standard javax.ejb.EJBObject interface.
			InventoryDailyBeanBMPEOImpl_WLStub.getEJBHomeMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getEJBHome", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[10] = InventoryDailyBeanBMPEOImpl_WLStub.getEJBHomeMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.getHandleMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getHandle", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[11] = InventoryDailyBeanBMPEOImpl_WLStub.getHandleMethod;
			// getEJBContext, setEJBContext and setEJBHome are resolved on the WebLogic EJBObject
			// extension interface, so that interface must be loadable on the client too.
			InventoryDailyBeanBMPEOImpl_WLStub.getEJBContextMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[12] = InventoryDailyBeanBMPEOImpl_WLStub.getEJBContextMethod;
			// remove takes slot 13; its stub alone passes RemoveException through unchanged.
			InventoryDailyBeanBMPEOImpl_WLStub.removeMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("remove", new Class[0]);
			InventoryDailyBeanBMPEOImpl_WLStub.methods[13] = InventoryDailyBeanBMPEOImpl_WLStub.removeMethod;
			// Integer.TYPE is the primitive int class; Integer.class would not match an int
			// parameter, and getMethod would throw NoSuchMethodException.
			InventoryDailyBeanBMPEOImpl_WLStub.setAvailableQtyMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("setAvailableQty", new Class[] { Integer.TYPE });
			InventoryDailyBeanBMPEOImpl_WLStub.methods[14] = InventoryDailyBeanBMPEOImpl_WLStub.setAvailableQtyMethod;
			// setEJBContext is matched by its javax.ejb.EJBContext parameter, loaded through the
			// ejbContextClass cache.
			InventoryDailyBeanBMPEOImpl_WLStub.setEJBContextMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { (InventoryDailyBeanBMPEOImpl_WLStub.ejbContextClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbContextClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBContext")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbContextClass });
			InventoryDailyBeanBMPEOImpl_WLStub.methods[15] = InventoryDailyBeanBMPEOImpl_WLStub.setEJBContextMethod;
			// setEJBHome is matched by its javax.ejb.EJBHome parameter, cached in ejbHomeClass,
			// which getEJBHome also uses when reading.
			InventoryDailyBeanBMPEOImpl_WLStub.setEJBHomeMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { (InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass });
			InventoryDailyBeanBMPEOImpl_WLStub.methods[16] = InventoryDailyBeanBMPEOImpl_WLStub.setEJBHomeMethod;
			// Both timestamp setters, slots 17 and 18, are matched by a java.sql.Timestamp
			// parameter held in the shared timestampClass cache.
			InventoryDailyBeanBMPEOImpl_WLStub.setLastupdateDatetimeMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("setLastupdateDatetime", new Class[] { (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass });
			InventoryDailyBeanBMPEOImpl_WLStub.methods[17] = InventoryDailyBeanBMPEOImpl_WLStub.setLastupdateDatetimeMethod;
			InventoryDailyBeanBMPEOImpl_WLStub.setModifyDateMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("setModifyDate", new Class[] { (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass });
			InventoryDailyBeanBMPEOImpl_WLStub.methods[18] = InventoryDailyBeanBMPEOImpl_WLStub.setModifyDateMethod;
			// Last lookup; after it all twenty slots are non-null.
			InventoryDailyBeanBMPEOImpl_WLStub.setReservedQtyMethod = ((InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("com.lordatec.ejb.entity.InventoryDaily")) : InventoryDailyBeanBMPEOImpl_WLStub.inventoryDailyClass).getMethod("setReservedQty", new Class[] { Integer.TYPE });
			InventoryDailyBeanBMPEOImpl_WLStub.methods[19] = InventoryDailyBeanBMPEOImpl_WLStub.setReservedQtyMethod;
			// Set last so the flag never reads true while any slot is still null.
			initialized = true;
			}
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError and escapes the constructor, so the stub
			// is not created. The flag stays false, so the next attempt repeats every lookup;
			// fields assigned before the failure keep their values. A class that cannot be found
			// fails earlier, as NoClassDefFoundError from loadClass.
			throw new NoSuchMethodError(e.toString());
		}
	}

	private static final boolean verbose_methods = false;

	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Returns the literal 4, not the constant above. The two hold the same value but are not
	 * linked, so changing one leaves the other as it was.
	 */
	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * Class caches like this are null until the first loadClass call for that name stores a
	 * result; after that, later code reuses the stored object.
	 */
	static Class ejbContextClass;

	static Class weblogicEjbObjectClass;

	/**
	 * handleClass and objectClass are filled only by getHandle and getPrimaryKey, never by
	 * ensureInitialized.
	 */
	static Class handleClass;

	static Class objectClass;

	/**
	 * Shared by the lookups of all ten InventoryDaily methods.
	 */
	static Class inventoryDailyClass;

	static Class timestampClass;

	static Class ejbObjectClass;

	static Class ejbHomeClass;

	/**
	 * Separate from ejbContextClass: getEJBContext reads its reply as the WebLogic EJBContext
	 * type, while setEJBContext writes its argument as the standard javax.ejb.EJBContext type.
	 */
	static Class weblogicEjbContextClass;

	/**
	 * Resolves first so the caller never gets the null-filled array. It returns the shared static
	 * array itself, so a caller that writes into it changes the table for every stub.
	 */
	public Method[] get_weblogic_methods() {
		InventoryDailyBeanBMPEOImpl_WLStub.ensureInitialized();
		return InventoryDailyBeanBMPEOImpl_WLStub.methods;
	}

	/**
	 * Externalizable deserialization creates instances through a public no-argument constructor,
	 * so this one must stay public. It also resolves the Method table, so a deserialized stub has
	 * it ready.
	 */
	public InventoryDailyBeanBMPEOImpl_WLStub() {
		InventoryDailyBeanBMPEOImpl_WLStub.ensureInitialized();
	}

	/**
	 * The reference goes to Stub first, because a super call must come first in a constructor;
	 * only then does the shared table get resolved.
	 */
	public InventoryDailyBeanBMPEOImpl_WLStub(RemoteObjectReference ref) throws RemoteException {
		super(ref);
		InventoryDailyBeanBMPEOImpl_WLStub.ensureInitialized();
	}

	/**
	 * Slot and index 0. The argument is marshalled with the declared type EJBObject, and the
	 * boolean answer comes back from the remote side; it is not a local reference comparison.
	 */
	public boolean isIdentical(javax.ejb.EJBObject o) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				// The index must equal the slot of the same Method in `methods`; both name the
				// remote operation.
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.isIdenticalMethod, 0);
				// The argument is written inside a nested try, so an IOException while encoding it
				// becomes MarshalException with the same message as a failure in getRequest.
				try {
					((WRMIOutputStream) request).writeObject(o, (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBObject")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbObjectClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			// sendReceive returns the stream holding the reply; only after this can a result be
			// read.
			WRMIInputStream ins = request.sendReceive();
			boolean value;
			try {
				// A read failure becomes UnmarshalException, which the outer catch routes like any
				// other thrown object.
				value = ins.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return value;
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				// The cast assumes the converted result is a java.rmi.RemoteException; any other
				// result would surface as ClassCastException.
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 1; with no arguments, nothing is written after getRequest. The key is read
	 * with the declared type java.lang.Object, so the actual key class must be loadable on the
	 * client.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getPrimaryKeyMethod, 1);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				// If the key's class cannot be found, ClassNotFoundException is wrapped as
				// UnmarshalException, just like a stream failure.
				return ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.objectClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.objectClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.lang.Object")) : InventoryDailyBeanBMPEOImpl_WLStub.objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 2; the reply is decoded with readString rather than a general object read.
	 */
	public String getContainerTypeId() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getContainerTypeIdMethod, 2);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			String value;
			try {
				value = ins.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return value;
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 3; the request has no arguments, and the reply is decoded as a string.
	 */
	public String getDepotId() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getDepotIdMethod, 3);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			String value;
			try {
				value = ins.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return value;
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 4; same shape as the other string getters, differing only in the Method and
	 * index sent.
	 */
	public String getShippingLineId() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getShippingLineIdMethod, 4);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			String value;
			try {
				value = ins.readString();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return value;
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 5. The reply is read as an object with declared type Timestamp and then cast,
	 * so the stream must decode to a Timestamp or a ClassCastException results.
	 */
	public Timestamp getCaptureDate() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getCaptureDateMethod, 5);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				return (Timestamp) ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 6; shares the timestampClass cache with the other timestamp methods.
	 */
	public Timestamp getLastupdateDatetime() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getLastupdateDatetimeMethod, 6);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				return (Timestamp) ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 7; an unknown class during decoding becomes UnmarshalException, as in the
	 * other object-returning getters.
	 */
	public Timestamp getModifyDate() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getModifyDateMethod, 7);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				return (Timestamp) ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 8; the quantity comes back as a primitive int through readInt, with no object
	 * decoding involved.
	 */
	public int getAvailableQty() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getAvailableQtyMethod, 8);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			int value;
			try {
				value = ins.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return value;
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 9; the reply is read with readInt, as in getAvailableQty.
	 */
	public int getReservedQty() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getReservedQtyMethod, 9);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			int value;
			try {
				value = ins.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

			return value;
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 10; the home is read with declared type javax.ejb.EJBHome, taken from the
	 * same cache that setEJBHome uses for writing.
	 */
	public EJBHome getEJBHome() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getEJBHomeMethod, 10);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				return (EJBHome) ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 11; the first call loads javax.ejb.Handle into handleClass, since
	 * ensureInitialized never touches that cache.
	 */
	public Handle getHandle() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getHandleMethod, 11);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				return (Handle) ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.handleClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.handleClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.Handle")) : InventoryDailyBeanBMPEOImpl_WLStub.handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 12. The reply is read and cast as the WebLogic EJBContext type, not the
	 * standard javax.ejb.EJBContext.
	 */
	public EJBContext getEJBContext() throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.getEJBContextMethod, 12);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			WRMIInputStream ins = request.sendReceive();
			try {
				return (EJBContext) ins.readObject((InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbContextClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbContextClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("weblogic.ejb.extensions.EJBContext")) : InventoryDailyBeanBMPEOImpl_WLStub.weblogicEjbContextClass);
			} catch (IOException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("Unmarshalling return", e);
			}

		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 13; no arguments, and the reply stream is discarded. The RemoveException
	 * branch comes before the weblogic conversion branch, so a removal refusal reaches the caller
	 * as the declared RemoveException instead of being wrapped.
	 */
	public void remove() throws RemoveException, java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.removeMethod, 13);
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoveException) {
				throw (RemoveException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 14; the int goes out with writeInt and nothing is read back. Success means
	 * only that sendReceive returned without throwing.
	 */
	public void setAvailableQty(int qty) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.setAvailableQtyMethod, 14);
				try {
					((WRMIOutputStream) request).writeInt(qty);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 15; the context is written with declared type javax.ejb.EJBContext, although
	 * getEJBContext reads the WebLogic EJBContext type.
	 */
	public void setEJBContext(javax.ejb.EJBContext ctx) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.setEJBContextMethod, 15);
				try {
					((WRMIOutputStream) request).writeObject(ctx, (InventoryDailyBeanBMPEOImpl_WLStub.ejbContextClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbContextClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBContext")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbContextClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 16; the home is marshalled with declared type javax.ejb.EJBHome, and the
	 * reply carries no value.
	 */
	public void setEJBHome(EJBHome ejbHome) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.setEJBHomeMethod, 16);
				try {
					((WRMIOutputStream) request).writeObject(ejbHome, (InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("javax.ejb.EJBHome")) : InventoryDailyBeanBMPEOImpl_WLStub.ejbHomeClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 17; the Timestamp is written with writeObject and declared type
	 * java.sql.Timestamp, and the reply is not read.
	 */
	public void setLastupdateDatetime(Timestamp datetime) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.setLastupdateDatetimeMethod, 17);
				try {
					((WRMIOutputStream) request).writeObject(datetime, (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 18; same encoding as setLastupdateDatetime, differing only in the Method and
	 * index sent.
	 */
	public void setModifyDate(Timestamp datetime) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.setModifyDateMethod, 18);
				try {
					((WRMIOutputStream) request).writeObject(datetime, (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass == null) ? (InventoryDailyBeanBMPEOImpl_WLStub.timestampClass = InventoryDailyBeanBMPEOImpl_WLStub.loadClass("java.sql.Timestamp")) : InventoryDailyBeanBMPEOImpl_WLStub.timestampClass);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Slot and index 19, the last table entry; the int is encoded with writeInt as in
	 * setAvailableQty.
	 */
	public void setReservedQty(int qty) throws java.rmi.RemoteException {
		Object result = null;
		try {
			Request request;
			try {
				request = super.ror.getRequest(InventoryDailyBeanBMPEOImpl_WLStub.setReservedQtyMethod, 19);
				try {
					((WRMIOutputStream) request).writeInt(qty);
				} catch (RemoteException e) {
					throw e;
				} catch (IOException e) {
					throw new MarshalException("error marshalling arguments", e);
				}
			} catch (RemoteException e) {
				throw e;
			} catch (IOException e) {
				throw new MarshalException("error marshalling arguments", e);
			}
			request.sendReceive();
		} catch (Throwable e) {
			if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RemoteException) {
				throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
			} else {
				throw new UnexpectedException("Undeclared checked exception", (Exception) e);
			}
		}
	}

	/**
	 * Resolves names with Class.forName, which uses the class loader of this stub class. A missing
	 * class becomes NoClassDefFoundError; being an Error, it passes unchanged through every stub's
	 * Error branch and also escapes ensureInitialized, which catches only NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
