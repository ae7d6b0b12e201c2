/*
 * Acts as a client-side proxy for one remote trucker record. Each call on TruckerData or on the
 * EJB object interfaces becomes a WebLogic RMI request: the request is built, any argument is
 * written, the request is sent, and one value is read back for methods that return something.
 * ensureInitialized resolves a reflected Method for all 61 remote operations once per class, under
 * a shared lock. It stores each one in a named static field and in the methods array, where a
 * slot's index equals the request number that operation passes to getRequest. Both constructors
 * and get_weblogic_methods run that setup first, so no instance can send a request while the
 * Method fields are still null. Every failure is then sorted into Error, unchecked,
 * RemoteException or UnexpectedException before it reaches the caller.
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
 * Each implemented interface is satisfied by forwarding to the server. TruckerData supplies the
 * record's field getters and setters. javax.ejb.EJBObject supplies identity, primary key, home,
 * handle and removal. The WebLogic EJBObject extension adds the context accessors and the home
 * setter. An instance keeps no record values of its own, so every getter asks the server again.
 * All instances share the static Method table, the Class caches and the lock.
 */
public class TruckerDataBeanBMPEOImpl_WLStub extends Stub implements EJBObject, TruckerData, Remote, Externalizable {
    /**
     * Holds the reflected isIdentical method. Like every named Method field down to
     * setTruckerNameMethod, it stays null until ensureInitialized fills it. The remote calls pass
     * these fields to getRequest, so they depend on that setup having completed, which the
     * constructors guarantee.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getCarryWeightMethod;
    private static Method getCompanyIdMethod;
    private static Method getHkIdMethod;
    private static Method getHkLicenseNoMethod;
    private static Method getHkMobileNoMethod;
    private static Method getHkPagerNoMethod;
    private static Method getHkPlateNoMethod;
    private static Method getHkTelephoneNoMethod;
    private static Method getInlandLicenseNoMethod;
    private static Method getInlandMobileNoMethod;
    private static Method getInlandPagerNoMethod;
    private static Method getInlandPlateNoMethod;
    private static Method getInlandTelephoneNoMethod;
    private static Method getReasonIdMethod;
    private static Method getRemarkMethod;
    private static Method getTruckColorMethod;
    private static Method getTruckModelNoMethod;
    private static Method getTruckStatusMethod;
    private static Method getTruckerAddr1Method;
    private static Method getTruckerAddr2Method;
    private static Method getTruckerAddr3Method;
    private static Method getTruckerAddr4Method;
    private static Method getTruckerChineseNameMethod;
    private static Method getTruckerIdMethod;
    private static Method getTruckerNameMethod;
    private static Method getCreationDateMethod;
    private static Method getModifyDateMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setCarryWeightMethod;
    private static Method setCompanyIdMethod;
    private static Method setCreationDateMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setHkIdMethod;
    private static Method setHkLicenseNoMethod;
    private static Method setHkMobileNoMethod;
    private static Method setHkPagerNoMethod;
    private static Method setHkPlateNoMethod;
    private static Method setHkTelephoneNoMethod;
    private static Method setInlandLicenseNoMethod;
    private static Method setInlandMobileNoMethod;
    private static Method setInlandPagerNoMethod;
    private static Method setInlandPlateNoMethod;
    private static Method setInlandTelephoneNoMethod;
    private static Method setModifyDateMethod;
    private static Method setReasonIdMethod;
    private static Method setRemarkMethod;
    private static Method setTruckColorMethod;
    private static Method setTruckModelNoMethod;
    private static Method setTruckStatusMethod;
    private static Method setTruckerAddr1Method;
    private static Method setTruckerAddr2Method;
    private static Method setTruckerAddr3Method;
    private static Method setTruckerAddr4Method;
    private static Method setTruckerChineseNameMethod;
    private static Method setTruckerNameMethod;
    /**
     * Slot table for all 61 remote operations: slot N holds the Method whose call sends request
     * number N. The static block creates it with every slot null, because the named fields are
     * still null at that moment. ensureInitialized then overwrites each slot, so the array must
     * exist before setup runs.
     */
    private static Method[] methods;
    /**
     * Monitor for the one-time setup in ensureInitialized. It is assigned in the static block, so
     * it is never null by the time a constructor or get_weblogic_methods can lock on it.
     */
    private static volatile Object lock;
    /**
     * Becomes true only as the last step of a successful setup. Because the field is volatile, a
     * thread that reads true also sees every Method field and slot written before it, which lets
     * the fast path in ensureInitialized skip the lock.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods;
    /**
     * Assigned once in the static block and reported by get_weblogic_template_version.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION;
    /**
     * Cached Class objects for the types used in reflection lookups and in typed reads and writes.
     * Each starts null and is filled through loadClass the first time an expression needs it.
     * Later expressions reuse the stored Class instead of loading it again.
     */
    static Class ejbObjectClass;
    static Class handleClass;
    static Class ejbHomeClass;
    static Class ejbContextClass;
    static Class timestampClass;
    static Class stringClass;
    static Class weblogicEjbObjectClass;
    static Class objectClass;
    static Class weblogicEjbContextClass;
    /**
     * Class object for the record interface. ensureInitialized resolves every record getter and
     * setter on it, so renaming a method on TruckerData, or changing its parameter type, makes
     * setup throw NoSuchMethodError.
     */
    static Class TruckerDataClass;

    /**
     * Resolves all 61 Method objects once per loaded class using double-checked locking. A
     * lock-free check comes first, then a second check inside the lock, so threads that queued
     * behind the first caller return without repeating the lookups. Each lookup is stored twice:
     * in its named field and in the methods slot matching its request number. If any lookup
     * throws, initialized stays false and the next caller starts again from slot 0.
     */
    private static void ensureInitialized() {
        // Fast path taken on every call after the first successful setup. It is correct without
        // the lock only because initialized is volatile and is written last.
        if (initialized) {
            return;
        }
        else {
            try {
                // Serialises the reflection work so that two first callers cannot both fill the
                // table at the same time.
                synchronized (lock) {
                    // Second check: another thread may have finished setup while this one was
                    // waiting for the lock, in which case nothing more is done.
                    if (initialized) return;
                // getMethod needs the exact parameter types. isIdentical is therefore resolved on
                // javax.ejb.EJBObject with EJBObject itself as its single parameter type. Both
                // Class arguments come from the ejbObjectClass cache, which is loaded on its first
                // use here.
                isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                // Slot 0 pairs with request number 0 in isIdentical. For every operation below,
                // the slot index and the number passed to getRequest must stay equal.
                methods[0] = isIdenticalMethod;
                // getPrimaryKey takes no parameters, so only its name is given. It fills slot 1,
                // the last of the two EJBObject operations resolved before the record getters.
                getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey");
                methods[1] = getPrimaryKeyMethod;
                // From here through slot 28, the record getters are resolved on TruckerData with
                // no parameter types. If TruckerData does not declare a method with the given name
                // and an empty parameter list, getMethod throws NoSuchMethodException, which
                // aborts the whole setup.
                getCarryWeightMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getCarryWeight");
                methods[2] = getCarryWeightMethod;
                getCompanyIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getCompanyId");
                methods[3] = getCompanyIdMethod;
                // getHkId goes into slot 4, so methods[4] and request 4 in getHkId refer to the
                // same operation.
                getHkIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getHkId");
                methods[4] = getHkIdMethod;
                getHkLicenseNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getHkLicenseNo");
                methods[5] = getHkLicenseNoMethod;
                getHkMobileNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getHkMobileNo");
                methods[6] = getHkMobileNoMethod;
                getHkPagerNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getHkPagerNo");
                methods[7] = getHkPagerNoMethod;
                getHkPlateNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getHkPlateNo");
                methods[8] = getHkPlateNoMethod;
                getHkTelephoneNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getHkTelephoneNo");
                methods[9] = getHkTelephoneNoMethod;
                // The Hong Kong getters occupy slots 4 to 9 and the inland getters slots 10 to 14.
                // Inserting a new getter in the middle would shift every later slot, and every
                // later getRequest number would have to shift with it.
                getInlandLicenseNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getInlandLicenseNo");
                methods[10] = getInlandLicenseNoMethod;
                getInlandMobileNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getInlandMobileNo");
                methods[11] = getInlandMobileNoMethod;
                getInlandPagerNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getInlandPagerNo");
                methods[12] = getInlandPagerNoMethod;
                getInlandPlateNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getInlandPlateNo");
                methods[13] = getInlandPlateNoMethod;
                getInlandTelephoneNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getInlandTelephoneNo");
                methods[14] = getInlandTelephoneNoMethod;
                getReasonIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getReasonId");
                methods[15] = getReasonIdMethod;
                getRemarkMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getRemark");
                methods[16] = getRemarkMethod;
                getTruckColorMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckColor");
                methods[17] = getTruckColorMethod;
                getTruckModelNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckModelNo");
                methods[18] = getTruckModelNoMethod;
                getTruckStatusMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckStatus");
                methods[19] = getTruckStatusMethod;
                // The four address getters take consecutive slots 20 to 23, one per address line.
                getTruckerAddr1Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerAddr1");
                methods[20] = getTruckerAddr1Method;
                getTruckerAddr2Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerAddr2");
                methods[21] = getTruckerAddr2Method;
                getTruckerAddr3Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerAddr3");
                methods[22] = getTruckerAddr3Method;
                getTruckerAddr4Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerAddr4");
                methods[23] = getTruckerAddr4Method;
                getTruckerChineseNameMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerChineseName");
                methods[24] = getTruckerChineseNameMethod;
                // getTruckerId takes slot 25. The setter section below resolves no setTruckerId,
                // so TruckerData contributes 27 getters but only 26 setters to the table.
                getTruckerIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerId");
                methods[25] = getTruckerIdMethod;
                getTruckerNameMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getTruckerName");
                methods[26] = getTruckerNameMethod;
                // The two Timestamp getters come after the String getters, in slots 27 and 28.
                // Their calls read the reply with a typed readObject instead of readString.
                getCreationDateMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getCreationDate");
                methods[27] = getCreationDateMethod;
                getModifyDateMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("getModifyDate");
                methods[28] = getModifyDateMethod;
                // Slots 29 and 30 are resolved on javax.ejb.EJBObject rather than TruckerData, so
                // these lookups go through the ejbObjectClass cache.
                getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome");
                methods[29] = getEJBHomeMethod;
                getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle");
                methods[30] = getHandleMethod;
                // getEJBContext is declared on the WebLogic EJBObject extension, so it is resolved
                // on that interface and placed in slot 31.
                getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext");
                methods[31] = getEJBContextMethod;
                // remove fills slot 32, the last operation that takes no argument. Every slot from
                // 33 on holds a method with exactly one parameter.
                removeMethod = (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove");
                methods[32] = removeMethod;
                // From slot 33 on, each setter is resolved with its single parameter type. Most
                // take java.lang.String, which is loaded once into stringClass and reused by every
                // later setter lookup.
                setCarryWeightMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setCarryWeight", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[33] = setCarryWeightMethod;
                setCompanyIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setCompanyId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[34] = setCompanyIdMethod;
                // setCreationDate is resolved with java.sql.Timestamp as its parameter type. This
                // matches the Timestamp argument the setter later writes with writeObject.
                setCreationDateMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setCreationDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                methods[35] = setCreationDateMethod;
                // setEJBContext is found on the WebLogic EJBObject interface but with the standard
                // javax.ejb.EJBContext parameter type, so two different caches feed this lookup.
                // Its getter, by contrast, returns the WebLogic EJBContext type.
                setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
                methods[36] = setEJBContextMethod;
                // setEJBHome, slot 37, is also declared on the WebLogic interface and takes
                // javax.ejb.EJBHome. The setter section is ordered alphabetically by name, not
                // grouped by declaring interface.
                setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                methods[37] = setEJBHomeMethod;
                setHkIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setHkId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[38] = setHkIdMethod;
                setHkLicenseNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setHkLicenseNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[39] = setHkLicenseNoMethod;
                setHkMobileNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setHkMobileNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[40] = setHkMobileNoMethod;
                setHkPagerNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setHkPagerNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[41] = setHkPagerNoMethod;
                setHkPlateNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setHkPlateNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[42] = setHkPlateNoMethod;
                setHkTelephoneNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setHkTelephoneNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[43] = setHkTelephoneNoMethod;
                setInlandLicenseNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setInlandLicenseNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[44] = setInlandLicenseNoMethod;
                setInlandMobileNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setInlandMobileNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[45] = setInlandMobileNoMethod;
                setInlandPagerNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setInlandPagerNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[46] = setInlandPagerNoMethod;
                setInlandPlateNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setInlandPlateNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[47] = setInlandPlateNoMethod;
                setInlandTelephoneNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setInlandTelephoneNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[48] = setInlandTelephoneNoMethod;
                // setModifyDate is the second setter that takes a Timestamp, and it sits in slot
                // 49, between the inland and the reason setters.
                setModifyDateMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setModifyDate", timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                methods[49] = setModifyDateMethod;
                setReasonIdMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setReasonId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[50] = setReasonIdMethod;
                setRemarkMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setRemark", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[51] = setRemarkMethod;
                setTruckColorMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckColor", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[52] = setTruckColorMethod;
                setTruckModelNoMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckModelNo", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[53] = setTruckModelNoMethod;
                setTruckStatusMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckStatus", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[54] = setTruckStatusMethod;
                setTruckerAddr1Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckerAddr1", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[55] = setTruckerAddr1Method;
                setTruckerAddr2Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckerAddr2", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[56] = setTruckerAddr2Method;
                setTruckerAddr3Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckerAddr3", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[57] = setTruckerAddr3Method;
                setTruckerAddr4Method = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckerAddr4", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[58] = setTruckerAddr4Method;
                setTruckerChineseNameMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckerChineseName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[59] = setTruckerChineseNameMethod;
                // setTruckerName takes slot 60. The array built in the static block has 61
                // entries, so 60 is its highest valid index, and one more operation would need a
                // longer array there.
                setTruckerNameMethod = (TruckerDataClass == null ? (TruckerDataClass = loadClass("com.lordatec.ejb.entity.TruckerData")) : TruckerDataClass).getMethod("setTruckerName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                methods[60] = setTruckerNameMethod;
                // Set only after every slot is written. Because the flag is volatile, any thread
                // that later takes the fast path sees the complete table. An exception from any
                // lookup above skips this assignment entirely.
                initialized = true;
                }
            }
            catch (NoSuchMethodException e) {
                // The checked NoSuchMethodException is turned into NoSuchMethodError, so the
                // constructors and get_weblogic_methods need not declare it. Leaving the
                // synchronized block has already released the lock, and initialized is still
                // false, so a later call retries every lookup.
                throw new NoSuchMethodError(e.toString());
            }
        }
    }

    /**
     * Returns 4, the value assigned to WEBLOGIC_TEMPLATE_VERSION in the static block. The method
     * is final, so a subclass cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Runs setup first, so the array never leaves this class with the null slots the static block
     * created. It returns the shared static array itself, the same object for every instance and
     * every caller.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return methods;
    }

    /**
     * Public no-argument constructor, which the Java Externalizable contract requires for
     * recreating an instance from a stream. It does nothing beyond making sure the Method table is
     * ready.
     */
    public TruckerDataBeanBMPEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Hands the reference to the Stub superclass and then ensures setup. Every remote call below
     * obtains its request from the inherited ror field. A failed setup makes construction throw
     * NoSuchMethodError, or NoClassDefFoundError if an interface class cannot be loaded.
     */
    public TruckerDataBeanBMPEOImpl_WLStub(RemoteObjectReference reference) throws RemoteException {
        super(reference);
        ensureInitialized();
    }

    /**
     * Asks the server whether the given EJB object denotes the same bean as this stub. The
     * argument is written with writeObject typed as javax.ejb.EJBObject, request 0 is sent, and
     * one boolean is read from the reply. No comparison happens in this class; the answer is
     * whatever the reply carries.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        // The whole exchange sits in one try that catches Throwable. Every failure, from building
        // the request through reading the reply, therefore reaches the classification chain below
        // through the failure variable.
        try {
            failure = null;

            try {
                // Request number 0 must equal isIdenticalMethod's slot in methods. The returned
                // Request doubles as the output stream for arguments, which is why it is cast to
                // WRMIOutputStream next.
                request = super.ror.getRequest(isIdenticalMethod, 0);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // The argument is written using the declared type EJBObject rather than its
                    // runtime class. An IOException while writing becomes MarshalException; a
                    // RemoteException is rethrown unchanged.
                    out.writeObject(object, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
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

            // Sends the request and returns the stream holding the reply. Anything it throws is
            // caught as Throwable below, like a write failure.
            stream = request.sendReceive();

            boolean result;
            try {
                // Reads the single boolean result. An IOException here becomes UnmarshalException,
                // which keeps a bad reply distinct from a bad request.
                result = stream.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            // Returning from inside the try means the code after the catch runs only on failure,
            // so failure is never null there.
            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Errors and RuntimeExceptions go out unchanged, then java.rmi.RemoteException, which the
        // method declares. Only after those tests is a WebLogic RemoteException converted through
        // Utilities.theOtherException. Anything still left is a checked exception the signature
        // does not allow, and it is wrapped in UnexpectedException.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Fetches the bean's primary key. Request 1 carries no arguments, and the reply is read with
     * readObject typed as java.lang.Object, so the caller receives whatever key object the reply
     * holds and must cast it itself.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // With no arguments there is nothing to write, so the Request is never cast to an
                // output stream. An IOException from getRequest is still reported as a marshalling
                // error.
                request = super.ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            Object result;
            try {
                // readObject also declares ClassNotFoundException, for a reply whose class cannot
                // be found locally. Both it and IOException become UnmarshalException.
                result = stream.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Same classification as in isIdentical. Because the java.rmi test comes before the
        // WebLogic one, only failures that are not already java.rmi.RemoteException go through
        // Utilities.theOtherException.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the carry weight as a String. No parsing happens here, so the caller gets the text
     * exactly as readString produced it. Request 2 matches methods[2].
     */
    public String getCarryWeight() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getCarryWeightMethod, 2);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // A failure while sending lands in failure and is classified the same way as a bad
            // reply.
            stream = request.sendReceive();

            String result;
            try {
                // readString serves every String getter. An IOException from it is wrapped as
                // UnmarshalException before reaching the outer catch.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the company id field of the remote record with request 3, matching
     * getCompanyIdMethod in methods[3]. Like the other String getters, it sends no arguments and
     * reads one String back.
     */
    public String getCompanyId() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getCompanyIdMethod, 3);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            // Reached only when every step succeeded. Any exception skips it and leaves failure
            // set for the chain below.
            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the HK id field with request 4. As a worked pairing, ensureInitialized stores
     * getHkIdMethod in methods[4] and this call passes 4, so both name the same operation.
     * Changing either number alone would break that pairing.
     */
    public String getHkId() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getHkIdMethod, 4);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // The reply holds exactly one String. Reading it is the last step that can fail
                // before the value is returned.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the HK licence number with request 5, which must stay equal to
     * getHkLicenseNoMethod's slot. It sends no arguments, and its exception handling matches the
     * other getters.
     */
    public String getHkLicenseNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // An IOException from creating the request is reported as MarshalException even
                // though nothing is written for this call.
                request = super.ror.getRequest(getHkLicenseNoMethod, 5);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the HK mobile number with request 6. The same slot index 6 is used in
     * ensureInitialized, and the call reads one String from the reply.
     */
    public String getHkMobileNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getHkMobileNoMethod, 6);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Declared failures pass through unchanged. A checked exception that fits neither declared
        // type ends up inside UnexpectedException, so callers only ever see the RemoteException
        // family or unchecked throwables.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the HK pager number with request 7, paired with methods[7]. Every call sends a fresh
     * request, so there is no local caching of the value between calls.
     */
    public String getHkPagerNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getHkPagerNoMethod, 7);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // A malformed or truncated reply surfaces here as UnmarshalException wrapping the
                // IOException.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the HK plate number with request 8, paired with getHkPlateNoMethod in methods[8].
     * The value comes back as a String read from the reply.
     */
    public String getHkPlateNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getHkPlateNoMethod, 8);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // The String is read only after sendReceive has returned; if sending fails, this
                // read is never attempted.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the HK telephone number with request 9, the last of the Hong Kong getters in slot
     * order.
     */
    public String getHkTelephoneNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getHkTelephoneNoMethod, 9);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Errors are tested first, so a LinkageError or similar raised during the call is never
        // wrapped; it reaches the caller as the same object.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the inland licence number with request 10, the first of the five inland getters in
     * slots 10 to 14.
     */
    public String getInlandLicenseNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // The index 10 passed here must match the methods slot written for
                // getInlandLicenseNoMethod. The two are kept in step by hand, not computed from
                // each other.
                request = super.ror.getRequest(getInlandLicenseNoMethod, 10);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the inland mobile number with request 11, paired with methods[11].
     */
    public String getInlandMobileNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getInlandMobileNoMethod, 11);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // Any IOException from reading becomes UnmarshalException. That exception is then
                // caught by the outer Throwable clause and sent through the same classification as
                // every other failure.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the inland pager number with request 12, paired with methods[12]. Like its
     * neighbours, it writes nothing and reads one String.
     */
    public String getInlandPagerNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getInlandPagerNoMethod, 12);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Unchecked exceptions from the request machinery, such as a ClassCastException, pass
        // straight through as RuntimeException without being wrapped.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the inland plate number with request 13, paired with getInlandPlateNoMethod in
     * methods[13].
     */
    public String getInlandPlateNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getInlandPlateNoMethod, 13);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // readString is the only read performed. The reply is not checked for further
                // content after this one value.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the inland telephone number with request 14, the last inland getter in slot order.
     */
    public String getInlandTelephoneNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getInlandTelephoneNoMethod, 14);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // The final else catches checked exceptions outside RemoteException, for example a bare
        // IOException that escaped the wrapping above. It reports them as UnexpectedException with
        // the original as the cause.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the reason id field with request 15, paired with methods[15]. It is read as text,
     * not converted to a number.
     */
    public String getReasonId() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getReasonIdMethod, 15);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // Reads the reason id String. A read failure becomes UnmarshalException, as in the
                // other getters.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the remark field with request 16. The field is carried as a plain String like the
     * other text fields.
     */
    public String getRemark() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getRemarkMethod, 16);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Same failure ordering as the other getters: Error, RuntimeException,
        // java.rmi.RemoteException, converted WebLogic RemoteException, then UnexpectedException
        // for anything left.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the truck colour field with request 17, paired with getTruckColorMethod in
     * methods[17].
     */
    public String getTruckColor() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckColorMethod, 17);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // One String is read back. Nothing here checks the value against any set of
                // colours; it is returned as read.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the truck model number with request 18, paired with methods[18]. The model number is
     * carried as text.
     */
    public String getTruckModelNo() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckModelNoMethod, 18);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // A failure from any step of this call is rethrown here. Nothing in this method retries
        // the call or falls back to a default value.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the truck status with request 19, paired with methods[19]. The status is a String,
     * and no meaning is given to particular values in this class.
     */
    public String getTruckStatus() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckStatusMethod, 19);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // Reads the status String from the reply. A failure becomes UnmarshalException.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the first address line with request 20, the first of four address getters that take
     * slots 20 to 23 in order.
     */
    public String getTruckerAddr1() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // Request 20 must stay equal to getTruckerAddr1Method's slot. The address getters
                // differ only in this number and the Method they pass.
                request = super.ror.getRequest(getTruckerAddr1Method, 20);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the second address line with request 21, paired with methods[21].
     */
    public String getTruckerAddr2() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckerAddr2Method, 21);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Failures are classified exactly as for the first address line. The four address getters
        // share no state beyond the static Method table.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the third address line with request 22, paired with methods[22].
     */
    public String getTruckerAddr3() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckerAddr3Method, 22);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // Reads one String. The address lines are fetched separately, so reading all four
                // takes four round trips.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the fourth address line with request 23, the last of the address getters.
     */
    public String getTruckerAddr4() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckerAddr4Method, 23);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Once the value is read, this chain is skipped by the early return. It runs only when the
        // exchange threw.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the trucker's Chinese-language name with request 24. It travels through readString
     * like every other text field.
     */
    public String getTruckerChineseName() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckerChineseNameMethod, 24);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // Reading the name uses the same String decoding as the other getters; this class
                // applies no separate character handling.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the trucker id with request 25. It is the only TruckerData getter in this class with
     * no matching setter, so the id can be read but not changed through this stub.
     */
    public String getTruckerId() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckerIdMethod, 25);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                // The id is read as a String. It is a separate field from the object returned by
                // getPrimaryKey, and the two are fetched with different requests.
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the trucker name with request 26, the last String getter before the two Timestamp
     * getters.
     */
    public String getTruckerName() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getTruckerNameMethod, 26);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            String result;
            try {
                result = stream.readString();
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        // Shares the exception mapping used by all getters. A caller can therefore treat every
        // remote failure through java.rmi.RemoteException handling.
        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the record's creation date with request 27. The reply is read as an object of
     * declared type java.sql.Timestamp, not as a String.
     */
    public Timestamp getCreationDate() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getCreationDateMethod, 27);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            Timestamp result;
            try {
                // readObject is typed with the cached Timestamp class, and the result is cast to
                // Timestamp. If the reply holds some other class, the cast throws
                // ClassCastException, which passes through as a RuntimeException.
                result = (Timestamp)stream.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            // Returned as read. Any value, including a time zone interpretation, is left exactly
            // as it was decoded from the reply.
            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Returns the record's modification date with request 28, the last TruckerData getter. It
     * follows the same Timestamp read path as getCreationDate.
     */
    public Timestamp getModifyDate() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getModifyDateMethod, 28);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            Timestamp result;
            try {
                // Both IOException and ClassNotFoundException from this object read become
                // UnmarshalException.
                result = (Timestamp)stream.readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Fetches the bean's home interface with request 29, reading an object typed as
     * javax.ejb.EJBHome from the reply.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getEJBHomeMethod, 29);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            EJBHome result;
            try {
                // The returned home is whatever object the reply decodes to. It is cast to
                // EJBHome, so an object of another type fails with ClassCastException.
                result = (EJBHome)stream.readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Fetches a Handle for this bean with request 30. The reply object is read using the
     * javax.ejb.Handle type, which is loaded into handleClass on first use.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getHandleMethod, 30);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            Handle result;
            try {
                // A ClassNotFoundException here means the reply refers to a class not available
                // locally. It is reported as UnmarshalException.
                result = (Handle)stream.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Fetches the bean's context with request 31. It is read and returned as the WebLogic
     * EJBContext type, while setEJBContext accepts the standard javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(getEJBContextMethod, 31);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            stream = request.sendReceive();

            EJBContext result;
            try {
                // Typed read with weblogicEjbContextClass. This is a different cache from
                // ejbContextClass, which the setter uses.
                result = (EJBContext)stream.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            } catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }

            return result;
        } catch (Throwable e) {
            failure = e;
        }

        if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Asks the server to remove the bean with request 32. Nothing is read back; the call succeeds
     * exactly when no exception was caught.
     */
    public void remove() throws RemoveException, java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(removeMethod, 32);
            } catch (RemoteException e) {
                throw e;
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Only sending happens here. With no return value to read, reaching the end of the try
            // without an exception leaves failure null.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // A null failure means success and returns. Otherwise the chain also tests
        // RemoveException, after java.rmi.RemoteException, so a RemoveException is rethrown under
        // its declared type instead of being wrapped in UnexpectedException.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoveException) {
            throw (RemoveException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new carry weight as a String with request 33. Nothing comes back; the method returns
     * normally only if no step threw.
     */
    public void setCarryWeight(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // Request 33 pairs with setCarryWeightMethod in methods[33]. The Request is cast
                // to WRMIOutputStream so the single argument can be written before sending.
                request = super.ror.getRequest(setCarryWeightMethod, 33);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // writeString is used for every String setter. An IOException while writing
                    // becomes MarshalException; a RemoteException is rethrown unchanged.
                    out.writeString(value);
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

            // Sending happens after the argument has been fully written. The reply is not read
            // because the method returns void.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Unlike the getters, the setters fall through to this check on success, so a null failure
        // is the normal, successful case.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new company id with request 34. The value is written with writeString and no reply
     * value is read.
     */
    public void setCompanyId(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // Request 34 pairs with methods[34]. Obtaining the request and casting it are
                // inside the same outer try that maps IOException to MarshalException.
                request = super.ror.getRequest(setCompanyIdMethod, 34);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Returns on success. Otherwise the failure is thrown using the same ordering the getters
        // use.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new creation date with request 35. The Timestamp is written as an object typed as
     * java.sql.Timestamp, not as text.
     */
    public void setCreationDate(Timestamp timestamp) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setCreationDateMethod, 35);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // writeObject takes the declared type from the timestampClass cache, the same
                    // class the getters read with, so writing and reading use one Timestamp type.
                    out.writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // A write failure reaches this point as MarshalException and is classified like any other
        // failure.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Passes an EJB context to the remote object with request 36. The argument is written typed as
     * the standard javax.ejb.EJBContext.
     */
    public void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setEJBContextMethod, 36);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // The declared type comes from ejbContextClass. It matches the parameter type
                    // used when ensureInitialized resolved this method.
                    out.writeObject(context, ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Success returns here. Otherwise the failure takes the same path as in the other setters.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Passes a home interface to the remote object with request 37. The argument is written typed
     * as javax.ejb.EJBHome.
     */
    public void setEJBHome(EJBHome home) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setEJBHomeMethod, 37);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // Uses the ejbHomeClass cache, the same Class that getEJBHome reads with.
                    out.writeObject(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Null failure means the remote call finished without error.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new HK id with request 38, paired with setHkIdMethod in methods[38].
     */
    public void setHkId(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setHkIdMethod, 38);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // The value is written as a String. An IOException here becomes
                    // MarshalException before the request is ever sent.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new HK licence number with request 39, paired with methods[39].
     */
    public void setHkLicenseNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setHkLicenseNoMethod, 39);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // Writes the single String argument into the request. Nothing else is written,
                    // so the request carries exactly one value.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new HK mobile number with request 40. As with every setter, each call is a separate
     * round trip to the server.
     */
    public void setHkMobileNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setHkMobileNoMethod, 40);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            // Sends the request. Its reply stream is kept but not read, because no value comes
            // back.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new HK pager number with request 41, paired with methods[41].
     */
    public void setHkPagerNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setHkPagerNoMethod, 41);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Success and failure are told apart only by whether failure was set in the catch clause
        // above.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new HK plate number with request 42, paired with setHkPlateNoMethod in methods[42].
     */
    public void setHkPlateNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // Request 42 must stay equal to this setter's slot. The setter slots follow the
                // alphabetical order used in ensureInitialized.
                request = super.ror.getRequest(setHkPlateNoMethod, 42);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new HK telephone number with request 43, the last Hong Kong setter.
     */
    public void setHkTelephoneNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setHkTelephoneNoMethod, 43);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // The String is written as it is given. This class does not validate its
                    // format or length.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new inland licence number with request 44, the first of the inland setters in slots
     * 44 to 48.
     */
    public void setInlandLicenseNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setInlandLicenseNoMethod, 44);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            // Sending after the argument is written. If writing failed, MarshalException was
            // thrown and this call is never reached.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new inland mobile number with request 45, paired with methods[45].
     */
    public void setInlandMobileNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setInlandMobileNoMethod, 45);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Returns normally on success. Errors and unchecked exceptions are rethrown as they are.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new inland pager number with request 46, paired with methods[46].
     */
    public void setInlandPagerNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setInlandPagerNoMethod, 46);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // writeString records the value in the request. The outer clauses cover
                    // failures in getRequest, and this inner one covers the write itself.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new inland plate number with request 47, paired with setInlandPlateNoMethod in
     * methods[47].
     */
    public void setInlandPlateNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setInlandPlateNoMethod, 47);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // A java.rmi.RemoteException passes through unchanged. A WebLogic RemoteException is
        // converted before being thrown.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new inland telephone number with request 48, the last inland setter.
     */
    public void setInlandTelephoneNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setInlandTelephoneNoMethod, 48);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            // The reply stream is obtained but not read. Completing this call without an exception
            // is the only success signal.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new modification date with request 49, written as a Timestamp object like
     * setCreationDate.
     */
    public void setModifyDate(Timestamp timestamp) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setModifyDateMethod, 49);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // Uses the same timestampClass cache as setCreationDate and the two date
                    // getters, so all four agree on the Timestamp type.
                    out.writeObject(timestamp, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Success returns here. Failures are rethrown using the standard ordering.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new reason id with request 50, paired with methods[50]. It is written as text.
     */
    public void setReasonId(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setReasonIdMethod, 50);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // Writes the reason id String. A write error becomes MarshalException.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new remark with request 51, paired with setRemarkMethod in methods[51].
     */
    public void setRemark(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setRemarkMethod, 51);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            // Sends the request once the remark has been written into it.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new truck colour with request 52, paired with methods[52].
     */
    public void setTruckColor(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckColorMethod, 52);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // The colour String is written without any check against allowed values.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new truck model number with request 53, paired with methods[53].
     */
    public void setTruckModelNo(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckModelNoMethod, 53);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Null failure means the call completed. Otherwise the failure is classified as in every
        // other setter.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new truck status with request 54, paired with setTruckStatusMethod in methods[54].
     */
    public void setTruckStatus(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckStatusMethod, 54);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // Writes the status String. This class gives particular status values no
                    // special meaning.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new first address line with request 55, the first of four address setters in slots
     * 55 to 58.
     */
    public void setTruckerAddr1(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // Request 55 pairs with methods[55]. Each address line is changed by its own
                // request.
                request = super.ror.getRequest(setTruckerAddr1Method, 55);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new second address line with request 56, paired with methods[56].
     */
    public void setTruckerAddr2(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckerAddr2Method, 56);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Returns on success. Otherwise the failure is rethrown as in the other address setters.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new third address line with request 57, paired with methods[57].
     */
    public void setTruckerAddr3(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckerAddr3Method, 57);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // Writes the third address line. Updating all four lines therefore takes four
                    // separate remote calls.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new fourth address line with request 58, the last address setter.
     */
    public void setTruckerAddr4(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckerAddr4Method, 58);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            // The reply is not read. Success is decided only by the absence of an exception.
            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new Chinese-language name with request 59, paired with methods[59].
     */
    public void setTruckerChineseName(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                request = super.ror.getRequest(setTruckerChineseNameMethod, 59);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    // The name is written through the same writeString path as every other text
                    // field.
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Sends a new trucker name with request 60. This is the highest request number and matches the
     * last slot of methods.
     */
    public void setTruckerName(String value) throws java.rmi.RemoteException {
        Object unused = null;

        Object failure;
        Request request;
        WRMIInputStream stream;
        try {
            failure = null;

            try {
                // Request 60 pairs with setTruckerNameMethod in methods[60]. Adding another
                // operation after it would need both a new number and a longer array.
                request = super.ror.getRequest(setTruckerNameMethod, 60);
                WRMIOutputStream out = (WRMIOutputStream)request;

                try {
                    out.writeString(value);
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

            stream = request.sendReceive();
        } catch (Throwable e) {
            failure = e;
        }

        // Success returns here. Otherwise the failure is thrown using the same ordering as every
        // other remote call in this class.
        if (failure == null) {
            return;
        } else if (failure instanceof Error) {
            throw (Error)failure;
        } else if (failure instanceof RuntimeException) {
            throw (RuntimeException)failure;
        } else if (failure instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)failure;
        } else if (failure instanceof RemoteException) {
            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)failure);
        } else {
            throw new UnexpectedException("Undeclared checked exception", (Exception)failure);
        }
    }

    /**
     * Loads a class by name for the lazy Class caches above. The checked ClassNotFoundException
     * becomes NoClassDefFoundError, so the ternary expressions that call it can stay inside
     * methods that do not declare the checked exception.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the class loader that loaded this class, so each named interface
            // must be visible to it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the error. The
            // original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Builds the 61-slot array from the named Method fields. They are all still null here, so
        // the array starts as 61 nulls that ensureInitialized later overwrites. The list order
        // fixes each operation's slot and therefore its request number.
        methods = new Method[]{isIdenticalMethod, getPrimaryKeyMethod, getCarryWeightMethod, getCompanyIdMethod, getHkIdMethod, getHkLicenseNoMethod, getHkMobileNoMethod, getHkPagerNoMethod, getHkPlateNoMethod, getHkTelephoneNoMethod, getInlandLicenseNoMethod, getInlandMobileNoMethod, getInlandPagerNoMethod, getInlandPlateNoMethod, getInlandTelephoneNoMethod, getReasonIdMethod, getRemarkMethod, getTruckColorMethod, getTruckModelNoMethod, getTruckStatusMethod, getTruckerAddr1Method, getTruckerAddr2Method, getTruckerAddr3Method, getTruckerAddr4Method, getTruckerChineseNameMethod, getTruckerIdMethod, getTruckerNameMethod, getCreationDateMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setCarryWeightMethod, setCompanyIdMethod, setCreationDateMethod, setEJBContextMethod, setEJBHomeMethod, setHkIdMethod, setHkLicenseNoMethod, setHkMobileNoMethod, setHkPagerNoMethod, setHkPlateNoMethod, setHkTelephoneNoMethod, setInlandLicenseNoMethod, setInlandMobileNoMethod, setInlandPagerNoMethod, setInlandPlateNoMethod, setInlandTelephoneNoMethod, setModifyDateMethod, setReasonIdMethod, setRemarkMethod, setTruckColorMethod, setTruckModelNoMethod, setTruckStatusMethod, setTruckerAddr1Method, setTruckerAddr2Method, setTruckerAddr3Method, setTruckerAddr4Method, setTruckerChineseNameMethod, setTruckerNameMethod};
        // The lock must exist before any instance is created, because ensureInitialized
        // synchronises on it.
        lock = new Object();
        // Setup begins as not done, so the first constructor call or get_weblogic_methods call
        // runs the lookups.
        initialized = false;
        verbose_methods = false;
        // Fixes the value returned by get_weblogic_template_version.
        WEBLOGIC_TEMPLATE_VERSION = 4;
    }
}
