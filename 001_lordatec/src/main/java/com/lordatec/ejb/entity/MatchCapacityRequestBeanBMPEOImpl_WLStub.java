/*
 * Client-side proxy that forwards each call on a remote match-capacity-request object over
 * WebLogic RMI and returns what the server sends back. Each public operation gets a Request from
 * the inherited remote reference ror, writes its one argument if it has one, and calls
 * sendReceive. It then reads the typed reply and sorts any failure into an Error, a
 * RuntimeException, a java.rmi.RemoteException or the method's other declared exceptions. The
 * reflective Method handles that name each operation are looked up once, lazily and under a lock,
 * into static fields and a shared 45-slot array that every instance uses. Each operation must pass
 * getRequest the same slot number under which ensureInitialized stored its Method.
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
 * Implements the entity's remote interface together with the EJB and WebLogic object contracts, so
 * a caller holding it as any of these types reaches the same forwarding methods. Externalizable
 * lets the proxy itself be written to and read back from an object stream.
 */
public class MatchCapacityRequestBeanBMPEOImpl_WLStub extends Stub implements EJBObject, MatchCapacityRequest, Remote, Externalizable
{
    /**
     * Each static Method field below names one remote operation. ensureInitialized fills the field
     * and copies it into methods at a fixed slot, and the matching forwarding method passes both
     * to getRequest. The forwarding methods never call ensureInitialized themselves: they rely on
     * a constructor having done so, and a constructor that fails there throws and leaves no
     * instance behind.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    /**
     * The interface getters take slots 2 to 20 in the order declared here, getContainerNum at 2
     * through getModifyDate at 20.
     */
    private static Method getContainerNumMethod;
    private static Method getDeliveryRequestNumMethod;
    private static Method getDepotIdMethod;
    private static Method getMatchNumberMethod;
    private static Method getMatchStatusMethod;
    private static Method getNotifyShipperStatusMethod;
    private static Method getNotifyTruckStatusMethod;
    private static Method getShipperChineseContactPersonMethod;
    private static Method getShipperContactfaxnoMethod;
    private static Method getShipperContactpersonMethod;
    private static Method getShipperContacttelephoneMethod;
    private static Method getTruckCapacityNumMethod;
    private static Method getTruckChineseContactPersonMethod;
    private static Method getTruckContactfaxnoMethod;
    private static Method getTruckContactpersonMethod;
    private static Method getTruckContacttelephoneMethod;
    /**
     * getAdditionalCharge and getAdditionalFee return BigDecimal and getModifyDate returns
     * Timestamp; these three read their replies with readObject and a cast, while the String
     * getters above use readString.
     */
    private static Method getAdditionalChargeMethod;
    private static Method getAdditionalFeeMethod;
    private static Method getModifyDateMethod;
    /**
     * getEJBHome, getHandle, getEJBContext and remove take slots 21 to 24, between the getters and
     * the setters.
     */
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    /**
     * The setters take slots 25 to 44 in alphabetical order by property, which differs from the
     * getter order, so a setter's slot cannot be worked out from its getter's. For example,
     * getDepotId uses slot 4 but setDepotId uses slot 29.
     */
    private static Method setAdditionalChargeMethod;
    private static Method setAdditionalFeeMethod;
    private static Method setContainerNumMethod;
    private static Method setDeliveryRequestNumMethod;
    private static Method setDepotIdMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setMatchStatusMethod;
    private static Method setModifyDateMethod;
    private static Method setNotifyShipperStatusMethod;
    private static Method setNotifyTruckStatusMethod;
    private static Method setShipperChineseContactPersonMethod;
    private static Method setShipperContactfaxnoMethod;
    private static Method setShipperContactpersonMethod;
    private static Method setShipperContacttelephoneMethod;
    private static Method setTruckCapacityNumMethod;
    private static Method setTruckChineseContactPersonMethod;
    private static Method setTruckContactfaxnoMethod;
    private static Method setTruckContactpersonMethod;
    private static Method setTruckContacttelephoneMethod;
    /**
     * Shared table of all 45 Method handles. The static initializer creates it empty and
     * ensureInitialized fills it in slot order. get_weblogic_methods hands out this array itself,
     * not a copy, and the slot number a forwarding method passes to getRequest must equal the
     * index at which its Method sits here.
     */
    private static Method[] methods;
    /**
     * Guards the initialized flag and the lookups in ensureInitialized.
     */
    private static volatile Object lock;
    /**
     * Declared volatile so that when the unlocked check at the top of ensureInitialized reads
     * true, it also sees every Method field and array slot written before the flag was set inside
     * the lock.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Holds the same value that get_weblogic_template_version returns as a literal, so the two
     * have to be changed together.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Lazily loaded Class objects, used both as getMethod parameter types and as the declared type
     * passed to writeObject and readObject. Each stays null until the first expression of the form
     * field == null ? (field = classForName(name)) : field runs. After that, the expression
     * returns the cached value without calling Class.forName again.
     */
    static Class ejbHomeClass;
    static Class ejbContextClass;
    static Class weblogicEjbObjectClass;
    static Class timestampClass;
    static Class stringClass;
    static Class bigDecimalClass;
    static Class weblogicEjbContextClass;
    static Class matchCapacityRequestClass;
    static Class objectClass;
    static Class handleClass;
    static Class ejbObjectClass;
    
    /**
     * Fills every Method field and the methods table at most once for the class, using a flag
     * check, a lock and a second flag check. It sets initialized last, so any thread that sees
     * true finds all 45 slots filled. A failed getMethod leaves initialized false, so the next
     * caller starts again from slot 0. A class that cannot be loaded ends the pass with
     * NoClassDefFoundError from classForName.
     */
    private static void ensureInitialized() {
        // Fast path taken on every call after the first successful pass; it acquires no lock.
        if (MatchCapacityRequestBeanBMPEOImpl_WLStub.initialized) {
            return;
        }
        try {
            // The flag is checked again while holding the lock, and the lookups below run under
            // the same lock, so only one thread performs them.
            synchronized (MatchCapacityRequestBeanBMPEOImpl_WLStub.lock) {
                // A thread that blocked on the lock while another thread completed the lookups
                // leaves here, so lookups that have succeeded once are never repeated.
                if (MatchCapacityRequestBeanBMPEOImpl_WLStub.initialized) {
                    return;
                }
            // isIdentical takes one argument of type javax.ejb.EJBObject, so the same cached class
            // serves both as the class searched and as the parameter type. The result goes into
            // slot 0.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.isIdenticalMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("isIdentical", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[0] = MatchCapacityRequestBeanBMPEOImpl_WLStub.isIdenticalMethod;
            // An empty Class array asks getMethod for the overload with no parameters.
            // getPrimaryKey is looked up on javax.ejb.EJBObject and stored in slot 1.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getPrimaryKeyMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getPrimaryKey", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[1] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getPrimaryKeyMethod;
            // The first lookup against the entity interface loads MatchCapacityRequest by name and
            // caches it in matchCapacityRequestClass. Every later lookup of an entity getter or
            // setter reuses that cached value.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getContainerNumMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getContainerNum", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[2] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getContainerNumMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getDeliveryRequestNumMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getDeliveryRequestNum", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[3] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getDeliveryRequestNumMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getDepotIdMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getDepotId", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[4] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getDepotIdMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getMatchNumberMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getMatchNumber", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[5] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getMatchNumberMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getMatchStatusMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getMatchStatus", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[6] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getMatchStatusMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getNotifyShipperStatusMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getNotifyShipperStatus", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[7] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getNotifyShipperStatusMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getNotifyTruckStatusMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getNotifyTruckStatus", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[8] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getNotifyTruckStatusMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperChineseContactPersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getShipperChineseContactPerson", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[9] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperChineseContactPersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContactfaxnoMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getShipperContactfaxno", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[10] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContactfaxnoMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContactpersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getShipperContactperson", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[11] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContactpersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContacttelephoneMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getShipperContacttelephone", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[12] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContacttelephoneMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckCapacityNumMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getTruckCapacityNum", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[13] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckCapacityNumMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckChineseContactPersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getTruckChineseContactPerson", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[14] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckChineseContactPersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContactfaxnoMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getTruckContactfaxno", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[15] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContactfaxnoMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContactpersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getTruckContactperson", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[16] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContactpersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContacttelephoneMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getTruckContacttelephone", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[17] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContacttelephoneMethod;
            // Slot 18 holds the first getter whose reply is an object rather than a String. The
            // lookup itself still uses an empty parameter list, because the return type plays no
            // part in getMethod's search.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getAdditionalChargeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getAdditionalCharge", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[18] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getAdditionalChargeMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getAdditionalFeeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getAdditionalFee", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[19] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getAdditionalFeeMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getModifyDateMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("getModifyDate", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[20] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getModifyDateMethod;
            // The lookups return to javax.ejb.EJBObject for getEJBHome in slot 21. Which class
            // each name is looked up on matters, because getMethod throws NoSuchMethodException
            // when the class neither declares nor inherits a public method with that name and
            // parameter list.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getEJBHomeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getEJBHome", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[21] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getEJBHomeMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getHandleMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getHandle", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[22] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getHandleMethod;
            // getEJBContext, and later setEJBContext and setEJBHome, are looked up on
            // weblogic.ejb.extensions.EJBObject instead of the javax interface; the first such
            // lookup loads and caches weblogicEjbObjectClass.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.getEJBContextMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("getEJBContext", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[23] = MatchCapacityRequestBeanBMPEOImpl_WLStub.getEJBContextMethod;
            // remove is the overload from javax.ejb.EJBObject that takes no parameters, stored in
            // slot 24, the last slot before the setters.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.removeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("remove", (Class<?>[])new Class[0]);
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[24] = MatchCapacityRequestBeanBMPEOImpl_WLStub.removeMethod;
            // Setter lookups must name their parameter type. setAdditionalCharge and
            // setAdditionalFee take BigDecimal, which is loaded once into bigDecimalClass and
            // reused as the declared type when those values are written and read.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setAdditionalChargeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setAdditionalCharge", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass = classForName("java.math.BigDecimal")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[25] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setAdditionalChargeMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setAdditionalFeeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setAdditionalFee", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass = classForName("java.math.BigDecimal")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[26] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setAdditionalFeeMethod;
            // The String setters from here on share the cached stringClass. It serves only as a
            // lookup parameter type, because String values travel through writeString and
            // readString rather than writeObject.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setContainerNumMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setContainerNum", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[27] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setContainerNumMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setDeliveryRequestNumMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setDeliveryRequestNum", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[28] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setDeliveryRequestNumMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setDepotIdMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setDepotId", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[29] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setDepotIdMethod;
            // setEJBContext is declared with a javax.ejb.EJBContext parameter, while
            // getEJBContext's reply is read as weblogic.ejb.extensions.EJBContext, so the two use
            // different cached class fields.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setEJBContextMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("setEJBContext", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbContextClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbContextClass = classForName("javax.ejb.EJBContext")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbContextClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[30] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setEJBContextMethod;
            // setEJBHome takes javax.ejb.EJBHome. The ejbHomeClass cached here is later the
            // declared type both when the home is written and when getEJBHome's reply is read.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setEJBHomeMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("setEJBHome", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[31] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setEJBHomeMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setMatchStatusMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setMatchStatus", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[32] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setMatchStatusMethod;
            // setModifyDate takes java.sql.Timestamp, and timestampClass is shared with
            // getModifyDate's readObject call.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setModifyDateMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setModifyDate", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass = classForName("java.sql.Timestamp")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[33] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setModifyDateMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setNotifyShipperStatusMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setNotifyShipperStatus", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[34] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setNotifyShipperStatusMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setNotifyTruckStatusMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setNotifyTruckStatus", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[35] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setNotifyTruckStatusMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperChineseContactPersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setShipperChineseContactPerson", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[36] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperChineseContactPersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContactfaxnoMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setShipperContactfaxno", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[37] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContactfaxnoMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContactpersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setShipperContactperson", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[38] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContactpersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContacttelephoneMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setShipperContacttelephone", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[39] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContacttelephoneMethod;
            // setTruckCapacityNum is looked up with a String parameter, matching its getter, which
            // reads its reply with readString.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckCapacityNumMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setTruckCapacityNum", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[40] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckCapacityNumMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckChineseContactPersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setTruckChineseContactPerson", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[41] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckChineseContactPersonMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContactfaxnoMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setTruckContactfaxno", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[42] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContactfaxnoMethod;
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContactpersonMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setTruckContactperson", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[43] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContactpersonMethod;
            // The last lookup fills slot 44, the final index of the 45-element array. Adding an
            // operation means growing the array in the static initializer and giving the new
            // Method a slot that its forwarding method also passes to getRequest.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContacttelephoneMethod = ((MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.matchCapacityRequestClass).getMethod("setTruckContacttelephone", ((MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass = classForName("java.lang.String")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.stringClass));
            MatchCapacityRequestBeanBMPEOImpl_WLStub.methods[44] = MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContacttelephoneMethod;
            // Set only after all 45 slots are written, and as a volatile write, so the unlocked
            // fast path never returns to a caller while any slot is still null.
            MatchCapacityRequestBeanBMPEOImpl_WLStub.initialized = true;
            }
        }
        catch (NoSuchMethodException e) {
            // A failed getMethod means the loaded class or interface lacks a method this proxy
            // forwards. The failure surfaces as NoSuchMethodError, an unchecked Error, so
            // constructors and get_weblogic_methods can fail without declaring it. initialized
            // stays false, and slots filled before the failure stay filled until the next attempt
            // overwrites them.
            throw new NoSuchMethodError(e.toString());
        }
    }
    
    /**
     * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION. The method is final, so
     * no subclass can report a different value.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }
    
    /**
     * Calls ensureInitialized first, so the returned table is full even when no instance has been
     * built yet. The caller receives the shared static array itself, so writing into it would
     * change what every instance reports and which Method each slot names.
     */
    @Override
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return MatchCapacityRequestBeanBMPEOImpl_WLStub.methods;
    }
    
    /**
     * Public no-argument constructor, which Java serialization requires in order to create an
     * Externalizable object before restoring its state. It hands no remote reference to the
     * superclass and only makes sure the Method table is ready.
     */
    public MatchCapacityRequestBeanBMPEOImpl_WLStub() {
        ensureInitialized();
    }
    
    /**
     * Binds the proxy to the given remote reference through the superclass, then prepares the
     * Method table. If ensureInitialized throws, construction fails, which is why the forwarding
     * methods can use the Method fields without checking them for null.
     */
    public MatchCapacityRequestBeanBMPEOImpl_WLStub(final RemoteObjectReference ror) throws RemoteException {
        super(ror);
        ensureInitialized();
    }
    
    /**
     * Asks the server whether the given EJB object is the same one this proxy stands for. It
     * writes the argument with javax.ejb.EJBObject as its declared type, waits for the reply and
     * reads a single boolean. isIdenticalMethod and slot 0 identify the operation.
     */
    @Override
    public boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // The Request is both the call descriptor and, cast to WRMIOutputStream, the
                // stream that carries the argument, so the argument has to be written after
                // getRequest and before sendReceive.
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.isIdenticalMethod, 0);
                try {
                    ((WRMIOutputStream)request).writeObject(object, (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass = classForName("javax.ejb.EJBObject")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbObjectClass);
                }
                catch (RemoteException e) {
                    // These inner handlers cover writing the argument: a WebLogic RemoteException
                    // passes through unchanged, and any other IOException becomes MarshalException
                    // with the write failure as its cause.
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                // The outer handlers cover getRequest itself and anything the inner block throws,
                // applying the same two rules. Whatever leaves here is then sorted by the
                // Throwable handler at the bottom of the method.
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // sendReceive sends the call and blocks until the reply arrives, returning the stream
            // the result is read from. An exception from this call skips the marshalling handlers
            // and goes straight to the Throwable handler.
            final WRMIInputStream stream = request.sendReceive();
            boolean value;
            try {
                // The reply is a single boolean. A failure while reading it becomes
                // UnmarshalException with the IOException as its cause.
                value = stream.readBoolean();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            // Errors and RuntimeExceptions leave unchanged, so only checked exceptions reach the
            // remote-exception tests below.
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            // A java.rmi.RemoteException is already in this method's throws clause and is rethrown
            // as is. This test comes before the WebLogic one, so such an exception is never
            // converted.
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            // A weblogic.rmi.RemoteException that failed the previous test is passed to
            // Utilities.theOtherException, and the result is cast to java.rmi.RemoteException so
            // that the declared throws clause holds.
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            // Any remaining checked exception matches nothing this method declares, so it is
            // wrapped in java.rmi.UnexpectedException, which is itself a java.rmi.RemoteException
            // and is therefore allowed by the throws clause.
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Fetches the primary key of the remote entity through slot 1 without sending any argument.
     * The reply is read with Object as its declared type, because this proxy does not fix the
     * key's class.
     */
    @Override
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // With no argument to write, only getRequest needs guarding, and an IOException
                // from it still becomes MarshalException.
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getPrimaryKeyMethod, 1);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            Object value;
            try {
                // Reading an object can also fail with ClassNotFoundException when the reply names
                // a class this side cannot load. Both that and IOException become
                // UnmarshalException, so callers see one unmarshalling failure type.
                value = stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.objectClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.objectClass = classForName("java.lang.Object")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.objectClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Returns the remote entity's containerNum as a String through slot 2. readString decodes the
     * reply directly, so, unlike the object getters, there is no ClassNotFoundException to catch
     * and no cast.
     */
    @Override
    public String getContainerNum() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // The slot number and the Method travel together: ensureInitialized stored
                // getContainerNumMethod at methods[2], and the two must keep naming the same
                // operation.
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getContainerNumMethod, 2);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads deliveryRequestNum through slot 3, using the same getRequest, sendReceive and
     * readString sequence as getContainerNum; the matching setter uses slot 28.
     */
    @Override
    public String getDeliveryRequestNum() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getDeliveryRequestNumMethod, 3);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads depotId through slot 4; its setter uses slot 29, because the setter slots follow a
     * different order.
     */
    @Override
    public String getDepotId() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                // getDepotIdMethod sits at methods[4], so the 4 here and the index used in
                // ensureInitialized have to change together.
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getDepotIdMethod, 4);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads matchNumber through slot 5. This proxy forwards no matching setter, so matchNumber can
     * only be read through it.
     */
    @Override
    public String getMatchNumber() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getMatchNumberMethod, 5);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads matchStatus through slot 6; setMatchStatus writes it through slot 32.
     */
    @Override
    public String getMatchStatus() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getMatchStatusMethod, 6);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                // A String reply is decoded with readString, which can fail only with IOException,
                // so the one catch clause below is enough.
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads notifyShipperStatus through slot 7; setNotifyShipperStatus uses slot 34.
     */
    @Override
    public String getNotifyShipperStatus() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getNotifyShipperStatusMethod, 7);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads notifyTruckStatus through slot 8; its setter uses slot 35.
     */
    @Override
    public String getNotifyTruckStatus() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getNotifyTruckStatusMethod, 8);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads shipperChineseContactPerson through slot 9; the setter for the same property uses slot
     * 36.
     */
    @Override
    public String getShipperChineseContactPerson() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperChineseContactPersonMethod, 9);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads shipperContactfaxno through slot 10; its setter uses slot 37.
     */
    @Override
    public String getShipperContactfaxno() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContactfaxnoMethod, 10);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads shipperContactperson through slot 11; setShipperContactperson uses slot 38.
     */
    @Override
    public String getShipperContactperson() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContactpersonMethod, 11);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads shipperContacttelephone through slot 12, the last shipper getter; its setter uses slot
     * 39.
     */
    @Override
    public String getShipperContacttelephone() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getShipperContacttelephoneMethod, 12);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads truckCapacityNum through slot 13. The reply is a String read with readString, not a
     * number, and the setter at slot 40 also sends a String.
     */
    @Override
    public String getTruckCapacityNum() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckCapacityNumMethod, 13);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads truckChineseContactPerson through slot 14; its setter uses slot 41.
     */
    @Override
    public String getTruckChineseContactPerson() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckChineseContactPersonMethod, 14);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads truckContactfaxno through slot 15; setTruckContactfaxno uses slot 42.
     */
    @Override
    public String getTruckContactfaxno() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContactfaxnoMethod, 15);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads truckContactperson through slot 16; its setter uses slot 43.
     */
    @Override
    public String getTruckContactperson() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContactpersonMethod, 16);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads truckContacttelephone through slot 17, the last String getter; its setter uses slot
     * 44, the highest index in the table.
     */
    @Override
    public String getTruckContacttelephone() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getTruckContacttelephoneMethod, 17);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            String value;
            try {
                value = stream.readString();
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads additionalCharge through slot 18. The reply is an object, so it is read with
     * readObject using BigDecimal as the declared type and then cast; its setter uses slot 25.
     */
    @Override
    public BigDecimal getAdditionalCharge() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getAdditionalChargeMethod, 18);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            BigDecimal value;
            try {
                // readObject returns Object, hence the cast. ClassNotFoundException is possible
                // here, unlike with readString, and is caught separately below.
                value = (BigDecimal)stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass = classForName("java.math.BigDecimal")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads additionalFee through slot 19, in the same way as getAdditionalCharge;
     * setAdditionalFee uses slot 26.
     */
    @Override
    public BigDecimal getAdditionalFee() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getAdditionalFeeMethod, 19);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            BigDecimal value;
            try {
                value = (BigDecimal)stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass = classForName("java.math.BigDecimal")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Reads modifyDate through slot 20 as a java.sql.Timestamp object, sharing the cached
     * timestampClass with setModifyDate at slot 33.
     */
    @Override
    public Timestamp getModifyDate() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getModifyDateMethod, 20);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            Timestamp value;
            try {
                value = (Timestamp)stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass = classForName("java.sql.Timestamp")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Asks the server for the home object through slot 21. The reply is read with
     * javax.ejb.EJBHome as its declared type and cast; setEJBHome at slot 31 sends one the other
     * way.
     */
    @Override
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getEJBHomeMethod, 21);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            EJBHome value;
            try {
                value = (EJBHome)stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Fetches a Handle for the remote object through slot 22, read with javax.ejb.Handle as the
     * declared type. This proxy forwards no setter for it.
     */
    @Override
    public Handle getHandle() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getHandleMethod, 22);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            Handle value;
            try {
                value = (Handle)stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.handleClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.handleClass = classForName("javax.ejb.Handle")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.handleClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Fetches the context through slot 23 and reads it as weblogic.ejb.extensions.EJBContext.
     * setEJBContext sends a javax.ejb.EJBContext, so the two directions use different declared
     * types.
     */
    @Override
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.getEJBContextMethod, 23);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            final WRMIInputStream stream = request.sendReceive();
            EJBContext value;
            try {
                // weblogicEjbContextClass is read only here, so this is where it is loaded the
                // first time getEJBContext is called.
                value = (EJBContext)stream.readObject((MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbContextClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.weblogicEjbContextClass);
            }
            catch (IOException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            catch (ClassNotFoundException e) {
                throw new UnmarshalException("Unmarshalling return", e);
            }
            return value;
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Asks the server to remove the remote object through slot 24. It sends no argument and reads
     * no result. Unlike the other operations, it also lets RemoveException through to the caller.
     */
    @Override
    public void remove() throws RemoveException, java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.removeMethod, 24);
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The stream returned by sendReceive is not read, because remove has no result; any
            // failure reported for the call surfaces as an exception from this call.
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            // RemoveException is tested before the WebLogic conversion and the UnexpectedException
            // fallback, so it reaches the caller as itself. In the other methods, which do not
            // declare it, the same exception would be wrapped in UnexpectedException.
            if (throwable instanceof RemoveException) {
                throw (RemoveException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends a new additionalCharge through slot 25, writing the value with BigDecimal as its
     * declared type. As with every setter, there is no reply to read.
     */
    @Override
    public void setAdditionalCharge(final BigDecimal additionalCharge) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setAdditionalChargeMethod, 25);
                try {
                    ((WRMIOutputStream)request).writeObject(additionalCharge, (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass = classForName("java.math.BigDecimal")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // The reply stream is ignored, because the setter returns nothing; the call still
            // blocks until sendReceive returns, so a failure shows up here rather than later.
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends a new additionalFee through slot 26 with the same BigDecimal marshalling as
     * setAdditionalCharge.
     */
    @Override
    public void setAdditionalFee(final BigDecimal additionalFee) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setAdditionalFeeMethod, 26);
                try {
                    ((WRMIOutputStream)request).writeObject(additionalFee, (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass = classForName("java.math.BigDecimal")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.bigDecimalClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends containerNum through slot 27. Strings are written with writeString, so no class field
     * is involved in the write.
     */
    @Override
    public void setContainerNum(final String containerNum) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setContainerNumMethod, 27);
                try {
                    ((WRMIOutputStream)request).writeString(containerNum);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends deliveryRequestNum through slot 28; the getter for the same property uses slot 3.
     */
    @Override
    public void setDeliveryRequestNum(final String deliveryRequestNum) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setDeliveryRequestNumMethod, 28);
                try {
                    ((WRMIOutputStream)request).writeString(deliveryRequestNum);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends depotId through slot 29, the counterpart of getDepotId at slot 4.
     */
    @Override
    public void setDepotId(final String depotId) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setDepotIdMethod, 29);
                try {
                    ((WRMIOutputStream)request).writeString(depotId);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends a context through slot 30, written with javax.ejb.EJBContext as its declared type; it
     * is looked up on weblogic.ejb.extensions.EJBObject, not on the entity interface.
     */
    @Override
    public void setEJBContext(final javax.ejb.EJBContext context) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setEJBContextMethod, 30);
                try {
                    ((WRMIOutputStream)request).writeObject(context, (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbContextClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbContextClass = classForName("javax.ejb.EJBContext")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbContextClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends a home object through slot 31, written with javax.ejb.EJBHome as its declared type,
     * the same type getEJBHome uses to read its reply.
     */
    @Override
    public void setEJBHome(final EJBHome home) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setEJBHomeMethod, 31);
                try {
                    ((WRMIOutputStream)request).writeObject(home, (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass = classForName("javax.ejb.EJBHome")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.ejbHomeClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends matchStatus through slot 32 with writeString; getMatchStatus reads it back through
     * slot 6.
     */
    @Override
    public void setMatchStatus(final String matchStatus) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setMatchStatusMethod, 32);
                try {
                    ((WRMIOutputStream)request).writeString(matchStatus);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends modifyDate through slot 33 as an object with java.sql.Timestamp as its declared type.
     */
    @Override
    public void setModifyDate(final Timestamp modifyDate) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setModifyDateMethod, 33);
                try {
                    ((WRMIOutputStream)request).writeObject(modifyDate, (MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass == null) ? (MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass = classForName("java.sql.Timestamp")) : MatchCapacityRequestBeanBMPEOImpl_WLStub.timestampClass);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends notifyShipperStatus through slot 34 with writeString.
     */
    @Override
    public void setNotifyShipperStatus(final String notifyShipperStatus) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setNotifyShipperStatusMethod, 34);
                try {
                    ((WRMIOutputStream)request).writeString(notifyShipperStatus);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends notifyTruckStatus through slot 35 with writeString; the getter uses slot 8.
     */
    @Override
    public void setNotifyTruckStatus(final String notifyTruckStatus) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setNotifyTruckStatusMethod, 35);
                try {
                    ((WRMIOutputStream)request).writeString(notifyTruckStatus);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends shipperChineseContactPerson through slot 36 with writeString.
     */
    @Override
    public void setShipperChineseContactPerson(final String shipperChineseContactPerson) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperChineseContactPersonMethod, 36);
                try {
                    ((WRMIOutputStream)request).writeString(shipperChineseContactPerson);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends shipperContactfaxno through slot 37; the getter uses slot 10.
     */
    @Override
    public void setShipperContactfaxno(final String shipperContactfaxno) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContactfaxnoMethod, 37);
                try {
                    ((WRMIOutputStream)request).writeString(shipperContactfaxno);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends shipperContactperson through slot 38 with writeString.
     */
    @Override
    public void setShipperContactperson(final String shipperContactperson) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContactpersonMethod, 38);
                try {
                    ((WRMIOutputStream)request).writeString(shipperContactperson);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends shipperContacttelephone through slot 39, the last shipper setter.
     */
    @Override
    public void setShipperContacttelephone(final String shipperContacttelephone) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setShipperContacttelephoneMethod, 39);
                try {
                    ((WRMIOutputStream)request).writeString(shipperContacttelephone);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends truckCapacityNum through slot 40 as a String, matching the String that
     * getTruckCapacityNum reads.
     */
    @Override
    public void setTruckCapacityNum(final String truckCapacityNum) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckCapacityNumMethod, 40);
                try {
                    ((WRMIOutputStream)request).writeString(truckCapacityNum);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends truckChineseContactPerson through slot 41 with writeString.
     */
    @Override
    public void setTruckChineseContactPerson(final String truckChineseContactPerson) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckChineseContactPersonMethod, 41);
                try {
                    ((WRMIOutputStream)request).writeString(truckChineseContactPerson);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends truckContactfaxno through slot 42; the getter uses slot 15.
     */
    @Override
    public void setTruckContactfaxno(final String truckContactfaxno) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContactfaxnoMethod, 42);
                try {
                    ((WRMIOutputStream)request).writeString(truckContactfaxno);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends truckContactperson through slot 43 with writeString.
     */
    @Override
    public void setTruckContactperson(final String truckContactperson) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContactpersonMethod, 43);
                try {
                    ((WRMIOutputStream)request).writeString(truckContactperson);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Sends truckContacttelephone through slot 44, the highest slot in the 45-element table.
     */
    @Override
    public void setTruckContacttelephone(final String truckContacttelephone) throws java.rmi.RemoteException {
        try {
            Request request;
            try {
                request = this.ror.getRequest(MatchCapacityRequestBeanBMPEOImpl_WLStub.setTruckContacttelephoneMethod, 44);
                try {
                    ((WRMIOutputStream)request).writeString(truckContacttelephone);
                }
                catch (RemoteException e) {
                    throw e;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
            }
            catch (RemoteException e) {
                throw e;
            }
            catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            request.sendReceive();
        }
        catch (Throwable throwable) {
            if (throwable instanceof Error) {
                throw (Error)throwable;
            }
            if (throwable instanceof RuntimeException) {
                throw (RuntimeException)throwable;
            }
            if (throwable instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)throwable;
            }
            if (throwable instanceof RemoteException) {
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)throwable);
            }
            throw new UnexpectedException("Undeclared checked exception", (Exception)throwable);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy class-field
     * expressions can sit inside method arguments without try blocks. The error carries only the
     * message, not the original exception as its cause.
     */
    static Class classForName(final String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // class and initializes the class it returns.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Forty-five slots, one per operation, indexes 0 to 44. This block runs once, when the
        // class is initialized and before any constructor or static method, so ensureInitialized
        // always finds an array to fill.
        MatchCapacityRequestBeanBMPEOImpl_WLStub.methods = new Method[45];
        // Created here, before any caller can reach ensureInitialized, so the synchronized block
        // never locks on null.
        MatchCapacityRequestBeanBMPEOImpl_WLStub.lock = new Object();
        // Same as the default value, and assigned only during class initialization; after that,
        // only a successful ensureInitialized pass changes it.
        MatchCapacityRequestBeanBMPEOImpl_WLStub.initialized = false;
    }
}
