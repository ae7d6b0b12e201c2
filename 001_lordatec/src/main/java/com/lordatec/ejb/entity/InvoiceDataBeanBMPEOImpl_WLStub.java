/*
 * Acts as the client-side proxy for one remote invoice entity. Each InvoiceData or EJBObject call
 * made on it becomes a request: any argument is written into the request, the request is sent, and
 * the reply is read back as the declared return type. The Method handles of all 43 remote
 * operations are looked up once per class by ensureInitialized, which both constructors call. Each
 * handle is kept in a static field and at a fixed slot, 0 to 42, of the methods array. Each proxy
 * method passes its handle and that same slot number to getRequest on the inherited ror. A catch
 * block in each method sorts every failure into the exception types the interfaces declare.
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
 * The class is concrete and implements Externalizable without defining writeExternal or
 * readExternal, so those two methods come from Stub. Java reads a serialized Externalizable object
 * back through the public no-argument constructor, and that is why that constructor also runs
 * ensureInitialized.
 */
public class InvoiceDataBeanBMPEOImpl_WLStub extends Stub implements EJBObject, InvoiceData, Remote, Externalizable {
    /**
     * Handle for EJBObject.isIdentical, in slot 0. Like every Method field here, it is null until
     * ensureInitialized assigns it. The proxy methods read these fields without any check, so they
     * rely on a constructor having run ensureInitialized before any call.
     */
    private static Method isIdenticalMethod;
    private static Method getPrimaryKeyMethod;
    /**
     * Slots 2 to 19 hold the InvoiceData getters, each looked up with an empty parameter list.
     * Their order here is their slot order: eleven String getters in slots 2 to 12, then three
     * BigDecimal amounts in slots 13 to 15, then four Timestamp dates in slots 16 to 19.
     */
    private static Method getBillingAddr1Method;
    private static Method getBillingAddr2Method;
    private static Method getBillingAddr3Method;
    private static Method getBillingAddr4Method;
    private static Method getContactChinesePersonMethod;
    private static Method getContactPersonMethod;
    private static Method getInvoiceNoMethod;
    private static Method getInvoiceStatusMethod;
    private static Method getPayStatusMethod;
    private static Method getShipperNoMethod;
    private static Method getTotalFullTextMethod;
    private static Method getOutstandingAmountMethod;
    private static Method getPaidAmountMethod;
    private static Method getTotalPriceMethod;
    private static Method getCreationDateMethod;
    private static Method getFromDateMethod;
    private static Method getModifyDateMethod;
    private static Method getToDateMethod;
    /**
     * Slots 20 to 23 hold getEJBHome, getHandle, getEJBContext and remove. getEJBContext is looked
     * up on weblogic.ejb.extensions.EJBObject and the other three on javax.ejb.EJBObject.
     */
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    /**
     * Slots 24 to 42 hold the one-argument setters in alphabetical order of name. For that reason
     * the two extension setters, setEJBContext (31) and setEJBHome (32), sit between
     * setCreationDate (30) and setFromDate (33).
     */
    private static Method setBillingAddr1Method;
    private static Method setBillingAddr2Method;
    private static Method setBillingAddr3Method;
    private static Method setBillingAddr4Method;
    private static Method setContactChinesePersonMethod;
    private static Method setContactPersonMethod;
    private static Method setCreationDateMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setFromDateMethod;
    private static Method setInvoiceStatusMethod;
    private static Method setModifyDateMethod;
    private static Method setOutstandingAmountMethod;
    private static Method setPaidAmountMethod;
    private static Method setPayStatusMethod;
    private static Method setShipperNoMethod;
    private static Method setToDateMethod;
    private static Method setTotalFullTextMethod;
    private static Method setTotalPriceMethod;
    /**
     * Array form of the 43 handles, returned by get_weblogic_methods. The static initializer fixes
     * its length. ensureInitialized writes each slot right after the matching field, so slot k
     * holds the handle of the proxy method that passes k to getRequest.
     */
    private static Method[] methods;
    /**
     * Monitor held while ensureInitialized fills the handles. It is created in the static
     * initializer, so it exists before the first constructor can run.
     */
    private static volatile Object lock;
    /**
     * Set to true only after every handle and slot has been assigned. It is volatile, so a thread
     * that reads true on the unlocked fast path also sees all those earlier assignments.
     */
    private static volatile boolean initialized;
    private static final boolean verbose_methods = false;
    /**
     * Equals the literal that get_weblogic_template_version returns. That method does not read
     * this constant, so a change of value means editing both places.
     */
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cache of a Class used as a parameter type in the lookups and as the declared type in the
     * typed reads and writes. Each of these eleven fields is filled on first use by the expression
     * (field == null) ? (field = loadClass(name)) : field. That expression takes no lock outside
     * ensureInitialized, so two threads may both load the class, and each then stores what
     * loadClass returned.
     */
    static Class bigDecimalClass;
    static Class weblogicEJBObjectClass;
    static Class ejbHomeClass;
    static Class weblogicEJBContextClass;
    static Class invoiceDataClass;
    static Class ejbContextClass;
    static Class handleClass;
    static Class stringClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class objectClass;

    static {
        // Runs when the class loads, before any Method field has been set, so the array starts as
        // 43 null references. Copying the fields here only fixes the array's length;
        // ensureInitialized replaces each slot later.
        InvoiceDataBeanBMPEOImpl_WLStub.methods = new Method[] { InvoiceDataBeanBMPEOImpl_WLStub.isIdenticalMethod, InvoiceDataBeanBMPEOImpl_WLStub.getPrimaryKeyMethod, InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr1Method, InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr2Method, InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr3Method, InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr4Method, InvoiceDataBeanBMPEOImpl_WLStub.getContactChinesePersonMethod, InvoiceDataBeanBMPEOImpl_WLStub.getContactPersonMethod, InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceNoMethod, InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceStatusMethod, InvoiceDataBeanBMPEOImpl_WLStub.getPayStatusMethod, InvoiceDataBeanBMPEOImpl_WLStub.getShipperNoMethod, InvoiceDataBeanBMPEOImpl_WLStub.getTotalFullTextMethod, InvoiceDataBeanBMPEOImpl_WLStub.getOutstandingAmountMethod, InvoiceDataBeanBMPEOImpl_WLStub.getPaidAmountMethod, InvoiceDataBeanBMPEOImpl_WLStub.getTotalPriceMethod, InvoiceDataBeanBMPEOImpl_WLStub.getCreationDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.getFromDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.getModifyDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.getToDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.getEJBHomeMethod, InvoiceDataBeanBMPEOImpl_WLStub.getHandleMethod, InvoiceDataBeanBMPEOImpl_WLStub.getEJBContextMethod, InvoiceDataBeanBMPEOImpl_WLStub.removeMethod, InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr1Method, InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr2Method, InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr3Method, InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr4Method, InvoiceDataBeanBMPEOImpl_WLStub.setContactChinesePersonMethod, InvoiceDataBeanBMPEOImpl_WLStub.setContactPersonMethod, InvoiceDataBeanBMPEOImpl_WLStub.setCreationDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.setEJBContextMethod, InvoiceDataBeanBMPEOImpl_WLStub.setEJBHomeMethod, InvoiceDataBeanBMPEOImpl_WLStub.setFromDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.setInvoiceStatusMethod, InvoiceDataBeanBMPEOImpl_WLStub.setModifyDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.setOutstandingAmountMethod, InvoiceDataBeanBMPEOImpl_WLStub.setPaidAmountMethod, InvoiceDataBeanBMPEOImpl_WLStub.setPayStatusMethod, InvoiceDataBeanBMPEOImpl_WLStub.setShipperNoMethod, InvoiceDataBeanBMPEOImpl_WLStub.setToDateMethod, InvoiceDataBeanBMPEOImpl_WLStub.setTotalFullTextMethod, InvoiceDataBeanBMPEOImpl_WLStub.setTotalPriceMethod };
        // Created here so the lock already exists when the first constructor calls
        // ensureInitialized.
        InvoiceDataBeanBMPEOImpl_WLStub.lock = new Object();
        // Matches the default value. The first ensureInitialized call therefore takes the locked
        // slow path and does the lookups.
        InvoiceDataBeanBMPEOImpl_WLStub.initialized = false;
    }

    /**
     * Looks up each remote operation's Method by name and parameter types with Class.getMethod,
     * and stores it both in its field and in its slot of methods. A volatile read skips all of
     * this once it is done, and a second check under the lock stops a waiting thread from
     * repeating it. If a lookup or class load fails, initialized stays false, so the next call
     * starts over and overwrites whatever was already assigned.
     */
    private static void ensureInitialized() {
        // Fast path, taken by every constructor call after the first successful run. No lock is
        // acquired.
        if (InvoiceDataBeanBMPEOImpl_WLStub.initialized) {
            return;
        }
        // The try encloses the synchronized block, so a NoSuchMethodException from any getMethod
        // call has already released the lock when it is converted below.
        try {
            synchronized (InvoiceDataBeanBMPEOImpl_WLStub.lock) {
                // Another thread may have finished while this one waited for the lock. Returning
                // here prevents a second round of lookups that would rewrite fields other threads
                // are already reading.
                if (InvoiceDataBeanBMPEOImpl_WLStub.initialized) {
                    return;
                }
            // isIdentical is resolved with EJBObject itself as its only parameter type. The first
            // evaluation of ejbObjectClass loads javax.ejb.EJBObject, and every later line reuses
            // the cached Class.
            InvoiceDataBeanBMPEOImpl_WLStub.isIdenticalMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("isIdentical", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass });
            // Each assignment to methods follows its field at once, so by the time initialized is
            // set, field and slot hold the same handle.
            InvoiceDataBeanBMPEOImpl_WLStub.methods[0] = InvoiceDataBeanBMPEOImpl_WLStub.isIdenticalMethod;
            // A zero-length Class array selects the no-argument form. Every getter lookup below
            // uses the same form.
            InvoiceDataBeanBMPEOImpl_WLStub.getPrimaryKeyMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[1] = InvoiceDataBeanBMPEOImpl_WLStub.getPrimaryKeyMethod;
            // First use of invoiceDataClass, which loads the InvoiceData interface. All the entity
            // getters and setters are looked up on it.
            InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr1Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getBillingAddr1", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[2] = InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr1Method;
            InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr2Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getBillingAddr2", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[3] = InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr2Method;
            InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr3Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getBillingAddr3", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[4] = InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr3Method;
            InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr4Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getBillingAddr4", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[5] = InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr4Method;
            InvoiceDataBeanBMPEOImpl_WLStub.getContactChinesePersonMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getContactChinesePerson", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[6] = InvoiceDataBeanBMPEOImpl_WLStub.getContactChinesePersonMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getContactPersonMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getContactPerson", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[7] = InvoiceDataBeanBMPEOImpl_WLStub.getContactPersonMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceNoMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getInvoiceNo", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[8] = InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceNoMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceStatusMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getInvoiceStatus", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[9] = InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceStatusMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getPayStatusMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getPayStatus", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[10] = InvoiceDataBeanBMPEOImpl_WLStub.getPayStatusMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getShipperNoMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getShipperNo", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[11] = InvoiceDataBeanBMPEOImpl_WLStub.getShipperNoMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getTotalFullTextMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getTotalFullText", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[12] = InvoiceDataBeanBMPEOImpl_WLStub.getTotalFullTextMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getOutstandingAmountMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getOutstandingAmount", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[13] = InvoiceDataBeanBMPEOImpl_WLStub.getOutstandingAmountMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getPaidAmountMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getPaidAmount", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[14] = InvoiceDataBeanBMPEOImpl_WLStub.getPaidAmountMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getTotalPriceMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getTotalPrice", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[15] = InvoiceDataBeanBMPEOImpl_WLStub.getTotalPriceMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getCreationDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getCreationDate", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[16] = InvoiceDataBeanBMPEOImpl_WLStub.getCreationDateMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getFromDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getFromDate", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[17] = InvoiceDataBeanBMPEOImpl_WLStub.getFromDateMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getModifyDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getModifyDate", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[18] = InvoiceDataBeanBMPEOImpl_WLStub.getModifyDateMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getToDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("getToDate", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[19] = InvoiceDataBeanBMPEOImpl_WLStub.getToDateMethod;
            // getEJBHome is looked up on javax.ejb.EJBObject, the interface that declares it in
            // the EJB API, rather than on InvoiceData.
            InvoiceDataBeanBMPEOImpl_WLStub.getEJBHomeMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getEJBHome", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[20] = InvoiceDataBeanBMPEOImpl_WLStub.getEJBHomeMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.getHandleMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getHandle", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[21] = InvoiceDataBeanBMPEOImpl_WLStub.getHandleMethod;
            // getEJBContext is resolved on weblogic.ejb.extensions.EJBObject, whose Class is
            // cached separately in weblogicEJBObjectClass.
            InvoiceDataBeanBMPEOImpl_WLStub.getEJBContextMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass).getMethod("getEJBContext", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[22] = InvoiceDataBeanBMPEOImpl_WLStub.getEJBContextMethod;
            // remove takes no arguments and sits in slot 23. Its proxy is the only method here
            // whose signature declares RemoveException.
            InvoiceDataBeanBMPEOImpl_WLStub.removeMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("remove", new Class[0]);
            InvoiceDataBeanBMPEOImpl_WLStub.methods[23] = InvoiceDataBeanBMPEOImpl_WLStub.removeMethod;
            // Setters need a parameter type to pick the right overload. String is loaded and
            // cached in stringClass here, and every later String setter reuses it.
            InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr1Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setBillingAddr1", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[24] = InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr1Method;
            InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr2Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setBillingAddr2", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[25] = InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr2Method;
            InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr3Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setBillingAddr3", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[26] = InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr3Method;
            InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr4Method = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setBillingAddr4", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[27] = InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr4Method;
            InvoiceDataBeanBMPEOImpl_WLStub.setContactChinesePersonMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setContactChinesePerson", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[28] = InvoiceDataBeanBMPEOImpl_WLStub.setContactChinesePersonMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setContactPersonMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setContactPerson", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[29] = InvoiceDataBeanBMPEOImpl_WLStub.setContactPersonMethod;
            // First setter that takes a Timestamp. java.sql.Timestamp is cached in timestampClass,
            // the same Class the date getters pass as their read hint.
            InvoiceDataBeanBMPEOImpl_WLStub.setCreationDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setCreationDate", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[30] = InvoiceDataBeanBMPEOImpl_WLStub.setCreationDateMethod;
            // setEJBContext is looked up with javax.ejb.EJBContext as its parameter type, while
            // getEJBContext reads the weblogic extension type. The two use different cached
            // classes.
            InvoiceDataBeanBMPEOImpl_WLStub.setEJBContextMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass).getMethod("setEJBContext", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.ejbContextClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbContextClass = loadClass("javax.ejb.EJBContext")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbContextClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[31] = InvoiceDataBeanBMPEOImpl_WLStub.setEJBContextMethod;
            // setEJBHome is looked up on the weblogic EJBObject extension with javax.ejb.EJBHome
            // as its parameter. ejbHomeClass is also the hint used by the getEJBHome read.
            InvoiceDataBeanBMPEOImpl_WLStub.setEJBHomeMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBObjectClass).getMethod("setEJBHome", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[32] = InvoiceDataBeanBMPEOImpl_WLStub.setEJBHomeMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setFromDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setFromDate", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[33] = InvoiceDataBeanBMPEOImpl_WLStub.setFromDateMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setInvoiceStatusMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setInvoiceStatus", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[34] = InvoiceDataBeanBMPEOImpl_WLStub.setInvoiceStatusMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setModifyDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setModifyDate", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[35] = InvoiceDataBeanBMPEOImpl_WLStub.setModifyDateMethod;
            // The BigDecimal parameter Class is cached in bigDecimalClass and shared with the read
            // hints of the three amount getters.
            InvoiceDataBeanBMPEOImpl_WLStub.setOutstandingAmountMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setOutstandingAmount", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[36] = InvoiceDataBeanBMPEOImpl_WLStub.setOutstandingAmountMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setPaidAmountMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setPaidAmount", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[37] = InvoiceDataBeanBMPEOImpl_WLStub.setPaidAmountMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setPayStatusMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setPayStatus", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[38] = InvoiceDataBeanBMPEOImpl_WLStub.setPayStatusMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setShipperNoMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setShipperNo", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[39] = InvoiceDataBeanBMPEOImpl_WLStub.setShipperNoMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setToDateMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setToDate", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[40] = InvoiceDataBeanBMPEOImpl_WLStub.setToDateMethod;
            InvoiceDataBeanBMPEOImpl_WLStub.setTotalFullTextMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setTotalFullText", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.stringClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.stringClass = loadClass("java.lang.String")) : InvoiceDataBeanBMPEOImpl_WLStub.stringClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[41] = InvoiceDataBeanBMPEOImpl_WLStub.setTotalFullTextMethod;
            // Last lookup. Slot 42 is the highest number any proxy method passes to getRequest.
            InvoiceDataBeanBMPEOImpl_WLStub.setTotalPriceMethod = ((InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass = loadClass("com.lordatec.ejb.entity.InvoiceData")) : InvoiceDataBeanBMPEOImpl_WLStub.invoiceDataClass).getMethod("setTotalPrice", new Class[] { (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass });
            InvoiceDataBeanBMPEOImpl_WLStub.methods[42] = InvoiceDataBeanBMPEOImpl_WLStub.setTotalPriceMethod;
            // Written last and inside the lock, so no thread can take the fast path while any slot
            // is still null.
            InvoiceDataBeanBMPEOImpl_WLStub.initialized = true;
            }
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is unchecked, so the constructors need no throws clause for it. An
            // operation missing from InvoiceData therefore shows up when the first proxy is
            // constructed, not when that operation is called.
            throw new NoSuchMethodError(ex.toString());
        }
    }

    /**
     * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION. The method is final, so
     * a subclass cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Calls ensureInitialized first, so a caller never gets an array with unfilled slots. The
     * shared static array itself is returned, so a caller that writes into it changes what every
     * proxy instance reports.
     */
    public Method[] get_weblogic_methods() {
        ensureInitialized();
        return InvoiceDataBeanBMPEOImpl_WLStub.methods;
    }

    /**
     * Needed because the class is Externalizable, and reading one back creates it through this
     * constructor. It sets up no reference of its own; it only makes sure the handles exist.
     */
    public InvoiceDataBeanBMPEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Hands remoteObjectReference to the Stub constructor, then makes sure the handles exist
     * before any proxy method can run.
     */
    public InvoiceDataBeanBMPEOImpl_WLStub(final RemoteObjectReference remoteObjectReference) throws RemoteException {
        super(remoteObjectReference);
        ensureInitialized();
    }

    /**
     * Asks the remote side whether o refers to the same entity. The argument is written into the
     * request, the request is sent, and the single boolean in the reply is the answer.
     */
    public boolean isIdentical(final javax.ejb.EJBObject o) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 0 pairs with isIdenticalMethod. The request returned here is also the
                // output stream the argument is written to, hence the cast to WRMIOutputStream.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.isIdenticalMethod, 0);
                // writeObject is given javax.ejb.EJBObject as the declared type, the same Class
                // used as the parameter in the lookup. An IOException while writing becomes a
                // MarshalException that carries the cause.
                try {
                    ((WRMIOutputStream)request).writeObject(o, (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass = loadClass("javax.ejb.EJBObject")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbObjectClass);
                }
                catch (RemoteException ex) {
                    // A RemoteException raised while writing is rethrown before the IOException
                    // clause is tried, so it leaves unchanged and is not relabelled as a
                    // marshalling error.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                // The outer pair applies the same rule to getRequest itself, so a failure to
                // create the request is also reported as a marshalling error.
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sends the request. Nothing is read until this returns, and the reply is cast to
            // WRMIInputStream for the typed reads.
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readBoolean takes no class hint, so unlike the object-returning proxies this one
                // has no ClassNotFoundException clause.
                return sendReceive.readBoolean();
            }
            catch (IOException ex3) {
                // A reply that cannot be read as a boolean surfaces as UnmarshalException, with
                // the IOException as its cause.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Everything thrown above, including the Marshal and Unmarshal wrappers, is sorted in
            // this order. Errors and RuntimeExceptions pass through untouched, then
            // java.rmi.RemoteException, then the weblogic RemoteException, and anything else is
            // wrapped. An exception that is both kinds of RemoteException takes the java.rmi
            // branch and is never converted.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            // Reached only by a checked throwable that is neither kind of
                            // RemoteException. UnexpectedException is itself a
                            // java.rmi.RemoteException, so it fits the throws clause.
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        // Utilities.theOtherException turns the weblogic RemoteException into the
                        // java.rmi.RemoteException this signature declares, and the cast expects
                        // that type back.
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        // Already the declared type, so it is rethrown as it is.
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    // Unchecked throwables need no declaration and leave exactly as they were
                    // raised, whether they came from the remote side or from a local cast.
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Fetches the entity's primary key from the remote side. No argument is written, so the
     * request is sent as soon as getRequest returns.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 1. With nothing to marshal, the IOException clause below can only be
                // triggered by getRequest itself.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getPrimaryKeyMethod, 1);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The reply holds the single object that makes up the key.
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // Read with java.lang.Object as the declared type, because the EJBObject interface
                // gives the key no narrower type. The caller receives whatever class the reply
                // contains and must cast it.
                return sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.objectClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.objectClass = loadClass("java.lang.Object")) : InvoiceDataBeanBMPEOImpl_WLStub.objectClass);
            }
            catch (IOException ex3) {
                // An IOException while reading the key becomes an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // ClassNotFoundException means the reply names a class the local loader cannot
                // find. It is wrapped the same way, so a caller sees one exception type for any
                // unreadable reply.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Same sorting as in isIdentical. Unchecked throwables and java.rmi.RemoteException
            // are rethrown, the weblogic RemoteException is converted, and any other checked
            // exception is wrapped in UnexpectedException.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the first billing-address line of the remote entity. Like the other String getters, it
     * sends a request with no arguments and reads the reply with readString.
     */
    public String getBillingAddr1() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Number 2 matches methods[2], the slot ensureInitialized filled with
                // getBillingAddr1Method; the two must agree.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr1Method, 2);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // An IOException from getRequest is reported as a MarshalException even though no
                // argument has been written.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The reply is consumed only by the single readString below.
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readString reads the value with no class hint, so a ClassNotFoundException
                // clause is unnecessary.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // An unreadable String reply surfaces as UnmarshalException with the IOException
                // attached.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // The UnmarshalException above, like every other throwable in this method, goes
            // through this sorting before it reaches the caller.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        // The weblogic RemoteException is replaced by its java.rmi counterpart, so
                        // callers of the InvoiceData interface only need to handle
                        // java.rmi.RemoteException.
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Second billing-address line. The sequence matches getBillingAddr1; only the handle and slot
     * differ.
     */
    public String getBillingAddr2() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 3, the same index methods[3] holds for getBillingAddr2Method.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr2Method, 3);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Failure to obtain the request becomes a MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The String comes straight from readString. No cast or class hint is involved.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // Any IOException while reading becomes an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // The branch order decides which rethrow a throwable takes. Errors first, then
            // RuntimeExceptions, then the two RemoteException kinds; anything left becomes
            // UnexpectedException.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            // UnexpectedException keeps the original checked exception as its
                            // cause, so it can still be inspected.
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Third billing-address line, fetched through the same String path as the two before it.
     */
    public String getBillingAddr3() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 4, paired with getBillingAddr3Method in methods[4].
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr3Method, 4);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // getRequest failures are relabelled as marshalling errors here as well.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readString result returned directly to the caller.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // An unreadable reply is turned into an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // The local UnmarshalException and MarshalException wrappers are sorted here like any
            // exception that sendReceive raises.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        // Only a weblogic RemoteException that is not also a
                        // java.rmi.RemoteException gets this far and is converted.
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Fourth and last billing-address line, read the same way as lines one to three.
     */
    public String getBillingAddr4() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 5, which ensureInitialized filled with getBillingAddr4Method.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getBillingAddr4Method, 5);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // The wrapper keeps the original IOException as its cause.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The remote String becomes the return value without further processing.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // An IOException while reading becomes an UnmarshalException with the same message
                // as the other getters.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Unchecked throwables leave through the inner else branches. Only checked ones reach
            // the RemoteException tests.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the remote entity's contact-person value named by this getter. A String getter like
     * the billing-address ones.
     */
    public String getContactChinesePerson() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 6, the position of getContactChinesePersonMethod in methods.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getContactChinesePersonMethod, 6);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // A failure while setting up the call surfaces as MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readString supplies the returned String.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A broken reply becomes an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Shared sorting: unchecked throwables pass, the java.rmi type passes, the weblogic
            // type is converted, the rest are wrapped.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the contact-person String from the remote entity.
     */
    public String getContactPerson() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 7. It pairs with getContactPersonMethod, assigned to methods[7] during
                // initialization.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getContactPersonMethod, 7);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // The IOException from getRequest is wrapped, never returned raw.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The value is read as a String with no type hint.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Errors such as NoClassDefFoundError pass through unchanged by the first branch.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the invoice number as a String from the remote entity. InvoiceData has no setter for
     * this value, so it is read-only through this proxy.
     */
    public String getInvoiceNo() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 8, matching getInvoiceNoMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceNoMethod, 8);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // The cause of the setup failure is preserved inside the MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The String read here is returned as it is.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A reply that cannot be read as a String becomes an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // An exception of both RemoteException kinds takes the java.rmi branch first and is
            // never converted.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the invoice status String. setInvoiceStatus (slot 34) writes the same value.
     */
    public String getInvoiceStatus() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 9 for getInvoiceStatusMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getInvoiceStatusMethod, 9);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // As in the other getters, the IOException from setting up the call becomes a
                // marshalling error.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readString delivers the status.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A read error becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // The exception sorting matches the other proxy methods, so callers see the same types
            // from every call.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the payment status String. setPayStatus (slot 38) is its counterpart.
     */
    public String getPayStatus() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 10, paired with getPayStatusMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getPayStatusMethod, 10);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // A failed request setup is reported as MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The status comes from readString.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A read failure is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Sorting order: Error, RuntimeException, java.rmi.RemoteException, weblogic
            // RemoteException, then UnexpectedException for the rest.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the shipper number String. setShipperNo (slot 39) writes it.
     */
    public String getShipperNo() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 11, which holds getShipperNoMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getShipperNoMethod, 11);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // MarshalException wraps any IOException from getRequest.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The shipper number is read directly as a String.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A read problem becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Any throwable from the request, send or read steps is rethrown as one of the types
            // the signature allows.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the value named totalFullText, the last of the eleven String getters.
     */
    public String getTotalFullText() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 12, the last String getter slot before the BigDecimal amounts begin at 13.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getTotalFullTextMethod, 12);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // The request setup failure is labelled as a marshalling error.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readString returns the text.
                return sendReceive.readString();
            }
            catch (IOException ex3) {
                // A failed read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
        }
        catch (Throwable t) {
            // Errors and RuntimeExceptions are rethrown unchanged; checked throwables are
            // converted or wrapped below.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the outstanding amount as a BigDecimal. Unlike the String getters, it reads an object,
     * so a class-lookup failure is possible too.
     */
    public BigDecimal getOutstandingAmount() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 13, the first of the three BigDecimal getters.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getOutstandingAmountMethod, 13);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // getRequest failures become MarshalException, as in every getter.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The reply carries one serialized BigDecimal.
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readObject is given bigDecimalClass as the declared type and its result is cast
                // to BigDecimal. A reply of another type would throw ClassCastException, which the
                // sorting below rethrows unchanged.
                return (BigDecimal)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass);
            }
            catch (IOException ex3) {
                // An IOException while reading the object becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // ClassNotFoundException from readObject is wrapped as UnmarshalException as well,
                // so both read failures look the same to the caller.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Sorting of every failure raised above, the same as in the String getters.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the paid amount as a BigDecimal. setPaidAmount (slot 37) writes it.
     */
    public BigDecimal getPaidAmount() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 14, pairing with getPaidAmountMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getPaidAmountMethod, 14);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Request setup errors become MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // Read with the cached BigDecimal class as hint, then cast. The cache is filled on
                // first use if ensureInitialized had not already loaded it.
                return (BigDecimal)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass);
            }
            catch (IOException ex3) {
                // A stream failure during the read becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // A class missing on this side also ends up as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Same sorting of unchecked, java.rmi, weblogic and other checked throwables as the
            // other proxy methods.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the total price as a BigDecimal, the last of the three amount getters.
     */
    public BigDecimal getTotalPrice() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 15, which holds getTotalPriceMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getTotalPriceMethod, 15);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // A failure to build the request becomes a MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // BigDecimal read and cast, in the same way as the two amount getters before it.
                return (BigDecimal)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass);
            }
            catch (IOException ex3) {
                // An IOException while reading becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // ClassNotFoundException is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Exceptions are sorted before they leave, so only the declared
            // java.rmi.RemoteException or unchecked throwables reach the caller.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the creation date as a java.sql.Timestamp, the first of the four date getters in slots
     * 16 to 19.
     */
    public Timestamp getCreationDate() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 16 for getCreationDateMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getCreationDateMethod, 16);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Setup failures are reported as MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // readObject is given timestampClass as the declared type and the result is cast
                // to Timestamp. setCreationDate writes the value with the same hint.
                return (Timestamp)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
            }
            catch (IOException ex3) {
                // A stream failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // An unresolvable class in the reply becomes UnmarshalException too.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // The same sorting of throwables as in every proxy method.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the from-date Timestamp. setFromDate (slot 33) writes it.
     */
    public Timestamp getFromDate() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 17, paired with getFromDateMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getFromDateMethod, 17);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // The IOException from getRequest is wrapped as MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // Timestamp read with the cached class hint, then cast.
                return (Timestamp)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
            }
            catch (IOException ex3) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // ClassNotFoundException during the read is wrapped in the same way.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Throwables are sorted into the declared or unchecked types before leaving.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the modify-date Timestamp. setModifyDate (slot 35) writes it.
     */
    public Timestamp getModifyDate() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 18, holding getModifyDateMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getModifyDateMethod, 18);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Errors building the request become MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The value is read with timestampClass as the hint and cast to Timestamp.
                return (Timestamp)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
            }
            catch (IOException ex3) {
                // An IOException in the read is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // A missing class in the reply is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // The usual sorting: pass unchecked throwables, pass or convert RemoteExceptions, wrap
            // everything else.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Reads the to-date Timestamp, the last of the date getters. setToDate (slot 40) writes it.
     */
    public Timestamp getToDate() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 19, the last InvoiceData getter slot before the EJBObject operations start
                // at 20.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getToDateMethod, 19);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // A request setup failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // Timestamp read and cast, exactly as in the other date getters.
                return (Timestamp)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
            }
            catch (IOException ex3) {
                // A read IOException becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // ClassNotFoundException also becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Sorting identical to the other proxy methods.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Fetches the home object of the remote entity from the remote side, rather than returning
     * anything held locally.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 20, the first of the EJBObject operations, looked up on
                // javax.ejb.EJBObject.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getEJBHomeMethod, 20);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Setup failures become MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The reply is read with ejbHomeClass as the hint and cast to EJBHome. setEJBHome
                // (slot 32) writes its argument with the same hint.
                return (EJBHome)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass);
            }
            catch (IOException ex3) {
                // A read IOException becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // A class of the home object that cannot be found locally is reported as
                // UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // Exceptions are sorted into the types getEJBHome may declare.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Fetches a javax.ejb.Handle for the entity from the remote side.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 21, holding getHandleMethod from javax.ejb.EJBObject.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getHandleMethod, 21);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Failures creating the request become MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // The handle is read with handleClass as the declared type and cast to Handle.
                // handleClass is used only here.
                return (Handle)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.handleClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.handleClass = loadClass("javax.ejb.Handle")) : InvoiceDataBeanBMPEOImpl_WLStub.handleClass);
            }
            catch (IOException ex3) {
                // A read IOException is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // ClassNotFoundException during the read is wrapped in the same way.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // The sorting below matches the getters, since getHandle also declares only
            // java.rmi.RemoteException.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Fetches the context object from the remote side and returns it as the weblogic EJBContext
     * extension type.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 22, holding getEJBContextMethod, which was looked up on the weblogic
                // EJBObject extension.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.getEJBContextMethod, 22);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // An IOException from getRequest becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            sendReceive = (WRMIInputStream)request.sendReceive();
            try {
                // Read with weblogicEJBContextClass as the declared type and cast to the weblogic
                // EJBContext. setEJBContext writes with the javax.ejb.EJBContext hint instead.
                return (EJBContext)sendReceive.readObject((InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBContextClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : InvoiceDataBeanBMPEOImpl_WLStub.weblogicEJBContextClass);
            }
            catch (IOException ex3) {
                // A read failure becomes UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex3);
            }
            catch (ClassNotFoundException ex4) {
                // A class in the reply that cannot be found is wrapped as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex4);
            }
        }
        catch (Throwable t) {
            // The same sorting as the other proxy methods.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Asks the remote side to remove the entity. No argument is sent and no result is read; only
     * the exception outcome matters.
     */
    public void remove() throws RemoveException, java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 23, holding removeMethod from javax.ejb.EJBObject.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.removeMethod, 23);
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                // Request setup failures still surface as MarshalException.
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The reply is not read; the call returns once sendReceive does, and anything it
            // throws goes to the sorting below.
            request.sendReceive();
        }
        catch (Throwable t) {
            // This sorting has one extra step for the RemoveException that the signature declares.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        // RemoveException is tested after java.rmi.RemoteException and before the
                        // weblogic RemoteException conversion, so a refusal to remove reaches the
                        // caller as RemoveException rather than being wrapped.
                        if (!(t instanceof RemoveException)) {
                            if (!(t instanceof RemoteException)) {
                                // Only checked throwables that are neither RemoteException kind
                                // nor RemoveException end up wrapped in UnexpectedException.
                                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                            }
                            // A weblogic RemoteException is converted to the java.rmi type, as in
                            // the other methods.
                            throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                        }
                        else {
                            // Rethrown unchanged, so callers can catch RemoveException separately
                            // from transport failures.
                            throw (RemoveException)t;
                        }
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new first billing-address line to the remote entity. The String setters write their
     * argument with writeString and do not read the reply.
     */
    public void setBillingAddr1(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 24, the first setter slot, paired with setBillingAddr1Method.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr1Method, 24);
                // The request is written to as a WRMIOutputStream. s goes out through writeString,
                // and an IOException while writing becomes MarshalException.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // A RemoteException while writing is rethrown before the IOException clause,
                    // so it is not relabelled.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                // The outer clauses cover getRequest itself, using the same two rules.
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sends the request with s already written. Writing must finish first, because the
            // argument travels inside the request.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Sorting of failures from the write or send step.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            // A checked throwable that is no RemoteException of either kind is
                            // wrapped, because the setter declares only java.rmi.RemoteException.
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        // The weblogic RemoteException is converted to the declared java.rmi type.
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends the second billing-address line, in the same way as setBillingAddr1.
     */
    public void setBillingAddr2(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 25, holding setBillingAddr2Method.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr2Method, 25);
                // s is written with writeString. A write IOException becomes MarshalException.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // A RemoteException during the write leaves unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request goes out only after the argument is in it; the reply is not read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // The same sorting of throwables as the other setters.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            // A checked throwable of neither RemoteException kind becomes
                            // UnexpectedException.
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends the third billing-address line.
     */
    public void setBillingAddr3(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 26 for setBillingAddr3Method.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr3Method, 26);
                // Argument written as a String. A write failure becomes MarshalException.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // Rethrown unchanged rather than relabelled.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after writing. No result is read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Failures are sorted into the declared or unchecked types.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends the fourth billing-address line.
     */
    public void setBillingAddr4(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 27, the last billing-address setter slot.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setBillingAddr4Method, 27);
                // s is written with writeString before sending.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // A RemoteException from the write is passed through.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sends the request. The reply is ignored.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Same sorting as in the other setters.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends the contact-person String named by this setter. getContactChinesePerson (slot 6) reads
     * it back.
     */
    public void setContactChinesePerson(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 28, holding setContactChinesePersonMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setContactChinesePersonMethod, 28);
                // The String argument is written with writeString; a write IOException becomes
                // MarshalException.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // A RemoteException while writing is rethrown as it is.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent once the argument is written.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Failures are sorted as in the other proxy methods.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends the contact-person String. getContactPerson (slot 7) reads it back.
     */
    public void setContactPerson(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 29 for setContactPersonMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setContactPersonMethod, 29);
                // s is written with writeString before the send.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sends the request and discards the reply.
            request.sendReceive();
        }
        catch (Throwable t) {
            // The usual exception sorting.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new creation date. Object-typed setters like this one write their argument with
     * writeObject and a declared-type hint instead of writeString.
     */
    public void setCreationDate(final Timestamp timestamp) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 30, the first Timestamp setter.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setCreationDateMethod, 30);
                // timestamp is written with timestampClass as the declared type, the same Class
                // the setCreationDate lookup used as its parameter type.
                try {
                    ((WRMIOutputStream)request).writeObject(timestamp, (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
                }
                catch (RemoteException ex) {
                    // A RemoteException during the write leaves unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after the Timestamp is written.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Failures are sorted into the declared or unchecked types.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a context object to the remote side. The parameter is javax.ejb.EJBContext, while
     * getEJBContext returns the weblogic extension type.
     */
    public void setEJBContext(final javax.ejb.EJBContext ejbContext) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 31, holding setEJBContextMethod from the weblogic EJBObject extension.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setEJBContextMethod, 31);
                // ejbContext is written with javax.ejb.EJBContext as the declared type, matching
                // the lookup's parameter type.
                try {
                    ((WRMIOutputStream)request).writeObject(ejbContext, (InvoiceDataBeanBMPEOImpl_WLStub.ejbContextClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbContextClass = loadClass("javax.ejb.EJBContext")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbContextClass);
                }
                catch (RemoteException ex) {
                    // Rethrown before the IOException clause so it is not relabelled.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request is sent and the reply is not read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Same sorting of throwables.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a home object to the remote side.
     */
    public void setEJBHome(final EJBHome ejbHome) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 32, holding setEJBHomeMethod from the weblogic EJBObject extension.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setEJBHomeMethod, 32);
                // ejbHome is written with ejbHomeClass as the declared type, the same cache
                // getEJBHome uses for its read.
                try {
                    ((WRMIOutputStream)request).writeObject(ejbHome, (InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : InvoiceDataBeanBMPEOImpl_WLStub.ejbHomeClass);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after the argument is written.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Failures are sorted in the usual order.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new from-date Timestamp. getFromDate (slot 17) reads it.
     */
    public void setFromDate(final Timestamp timestamp) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 33 for setFromDateMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setFromDateMethod, 33);
                // timestamp is written with the Timestamp class as its declared type.
                try {
                    ((WRMIOutputStream)request).writeObject(timestamp, (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
                }
                catch (RemoteException ex) {
                    // A RemoteException during the write is passed through.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request goes out and the reply is not read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Same sorting as the other setters.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new invoice status String. getInvoiceStatus (slot 9) reads it.
     */
    public void setInvoiceStatus(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 34, holding setInvoiceStatusMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setInvoiceStatusMethod, 34);
                // Written with writeString; a write IOException becomes MarshalException.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // Rethrown as it is.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after the String is in the request.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Exceptions are sorted in the usual order.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new modify-date Timestamp. getModifyDate (slot 18) reads it.
     */
    public void setModifyDate(final Timestamp timestamp) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 35 for setModifyDateMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setModifyDateMethod, 35);
                // The Timestamp is written with timestampClass as the hint.
                try {
                    ((WRMIOutputStream)request).writeObject(timestamp, (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request is sent; nothing is read back.
            request.sendReceive();
        }
        catch (Throwable t) {
            // The same sorting as in the other proxy methods.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new outstanding amount as a BigDecimal. getOutstandingAmount (slot 13) reads it.
     */
    public void setOutstandingAmount(final BigDecimal bigDecimal) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 36, the first of the three BigDecimal setters.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setOutstandingAmountMethod, 36);
                // bigDecimal is written with bigDecimalClass as the declared type, the Class also
                // used in the setter lookup.
                try {
                    ((WRMIOutputStream)request).writeObject(bigDecimal, (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass);
                }
                catch (RemoteException ex) {
                    // A RemoteException from the write leaves unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent once the amount is written.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Failures are sorted before leaving.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new paid amount as a BigDecimal.
     */
    public void setPaidAmount(final BigDecimal bigDecimal) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 37 for setPaidAmountMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setPaidAmountMethod, 37);
                // The amount is written with the cached BigDecimal class as the hint.
                try {
                    ((WRMIOutputStream)request).writeObject(bigDecimal, (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request is sent and the reply is ignored.
            request.sendReceive();
        }
        catch (Throwable t) {
            // The usual sorting of throwables.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new payment status String. getPayStatus (slot 10) reads it.
     */
    public void setPayStatus(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 38, holding setPayStatusMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setPayStatusMethod, 38);
                // Written with writeString before sending.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // Rethrown without wrapping.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after writing; no reply is read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Exceptions are sorted as in the other setters.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new shipper number String.
     */
    public void setShipperNo(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 39 for setShipperNoMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setShipperNoMethod, 39);
                // s is written with writeString; a write failure becomes MarshalException.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request is sent; nothing is read back.
            request.sendReceive();
        }
        catch (Throwable t) {
            // The usual sorting.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new to-date Timestamp. getToDate (slot 19) reads it.
     */
    public void setToDate(final Timestamp timestamp) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 40, the last Timestamp setter slot.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setToDateMethod, 40);
                // The Timestamp is written with timestampClass as the declared type.
                try {
                    ((WRMIOutputStream)request).writeObject(timestamp, (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.timestampClass = loadClass("java.sql.Timestamp")) : InvoiceDataBeanBMPEOImpl_WLStub.timestampClass);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after writing; the reply is discarded.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Failures are sorted in the usual order.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends the String named totalFullText. getTotalFullText (slot 12) reads it.
     */
    public void setTotalFullText(final String s) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 41 for setTotalFullTextMethod.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setTotalFullTextMethod, 41);
                // Written with writeString before the send.
                try {
                    ((WRMIOutputStream)request).writeString(s);
                }
                catch (RemoteException ex) {
                    // A RemoteException from the write is rethrown as it is.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // The request goes out; nothing is read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // Same sorting as the other setters.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Sends a new total price as a BigDecimal, the last operation in slot order.
     */
    public void setTotalPrice(final BigDecimal bigDecimal) throws java.rmi.RemoteException {
        WRMIInputStream sendReceive = null;
        try {
            Request request;
            try {
                // Slot 42, the highest index, matching the last assignment in ensureInitialized.
                request = this.ror.getRequest(InvoiceDataBeanBMPEOImpl_WLStub.setTotalPriceMethod, 42);
                // The price is written with bigDecimalClass as the declared type.
                try {
                    ((WRMIOutputStream)request).writeObject(bigDecimal, (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass == null) ? (InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass = loadClass("java.math.BigDecimal")) : InvoiceDataBeanBMPEOImpl_WLStub.bigDecimalClass);
                }
                catch (RemoteException ex) {
                    // Passed through unchanged.
                    throw ex;
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
            }
            catch (RemoteException ex) {
                throw ex;
            }
            catch (IOException ex2) {
                throw new MarshalException("error marshalling arguments", ex2);
            }
            // Sent after writing; the reply is not read.
            request.sendReceive();
        }
        catch (Throwable t) {
            // The final copy of the shared exception sorting.
            if (!(t instanceof Error)) {
                if (!(t instanceof RuntimeException)) {
                    if (!(t instanceof java.rmi.RemoteException)) {
                        if (!(t instanceof RemoteException)) {
                            throw new UnexpectedException("Undeclared checked exception", (Exception)t);
                        }
                        throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
                    }
                    else {
                        throw (java.rmi.RemoteException)t;
                    }
                }
                else {
                    throw (RuntimeException)t;
                }
            }
            else {
                throw (Error)t;
            }
        }
    }

    /**
     * Loads a class by name for the Class caches. It is used inside ternary expressions in the
     * lookups, reads and writes, none of which can catch a checked exception.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName(String) loads through the class loader that defined this class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException becomes the unchecked NoClassDefFoundError. Inside the proxy
            // methods it is an Error, so the first sorting branch rethrows it unchanged, and
            // inside ensureInitialized it leaves initialized false.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
