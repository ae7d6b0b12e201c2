/*
 * Acts as the client-side proxy for a remote master-data session object, turning each business
 * call and each EJB-object call into a WebLogic RMI request and turning the reply back into a Java
 * value or exception. Every call method shares one static table of reflected Method objects, which
 * ensureInitialized builds once and which both constructors build before any call can run. Each
 * call asks the inherited reference super.ror for a Request keyed by its Method and its slot
 * number in that table, writes its arguments in declaration order, calls sendReceive and reads the
 * typed reply. Every failure then runs through one fixed chain of instanceof checks, and the Class
 * objects used for marshalling are loaded lazily through loadClass and cached in static fields.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.DeliveryPriceFeeValue;
import com.lordatec.exception.CbtbException;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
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

public class MasterManagerBeanEOImpl_WLStub
   extends Stub
   implements EJBObject, MasterManager, Remote, Externalizable
{
   // Fields
   private static Method containerTypeInsertMethod;
   /**
    * This and the other Method fields each hold the reflected interface method for one remote
    * operation; they start null and are assigned only inside ensureInitialized, which also stores
    * each into the methods slot whose number the matching call method passes to getRequest.
    */
   private static Method deleteAdditionalFeeMethod;
   private static Method deleteCargoCategoryMethod;
   private static Method deleteCityDataMethod;
   private static Method deleteContainerTypeMethod;
   private static Method deleteDeliveryPriceFeeMethod;
   private static Method deleteDeliveryTimeMethod;
   private static Method deleteDeliveryTimeSlotMethod;
   private static Method deleteDepotMethod;
   private static Method deletePackageUomMethod;
   private static Method deleteReasonCodeMethod;
   private static Method deleteShippingLineMethod;
   private static Method deleteTrailerTypeMethod;
   private static Method deleteZoneMethod;
   /**
    * Looked up on javax.ejb.EJBObject rather than on MasterManager, because isIdentical belongs to
    * the EJB object contract that this stub also implements.
    */
   private static Method isIdenticalMethod;
   private static Method updateInventoryDailyMethod;
   private static Method findDeliveryPriceFeeMethod;
   /**
    * Also resolved on javax.ejb.EJBObject; getPrimaryKey takes no arguments, so its lookup passes
    * an empty parameter array.
    */
   private static Method getPrimaryKeyMethod;
   /**
    * Resolved on MasterManager with no parameters; its call method reads a String reply rather
    * than an object.
    */
   private static Method getTradingPartnerNumMethod;
   private static Method selectAdditionalFeeMethod;
   private static Method selectCargoCategoryMethod;
   private static Method selectCityMethod;
   private static Method selectContainerTypeMethod;
   private static Method selectDeliveryPriceFeeMethod;
   private static Method selectDeliveryTimeMethod;
   /**
    * The name is used exactly as spelled, because ensureInitialized looks the interface method up
    * by this string and getMethod matches names exactly.
    */
   private static Method selectDeliveryTimeSoltMethod;
   private static Method selectDepotMethod;
   private static Method selectDocumentNeedMethod;
   private static Method selectPackageUomMethod;
   private static Method selectParameterMethod;
   private static Method selectReasonCodeMethod;
   private static Method selectShippingLineMethod;
   private static Method selectTradingPartnerMethod;
   private static Method selectTrailerTypeMethod;
   private static Method selectTransactionCodeMethod;
   private static Method selectZoneMethod;
   private static Method queryAdditionalFeeMethod;
   private static Method queryCargoCategoryMethod;
   private static Method queryCityMethod;
   private static Method queryContainerTypeMethod;
   private static Method queryDeliveryPriceFeeMethod;
   private static Method queryDeliveryTimeMethod;
   /**
    * Spelled the same way as selectDeliveryTimeSoltMethod; the lookup string must match the
    * interface method name letter for letter, or the lookup fails.
    */
   private static Method queryDeliveryTimeSoltMethod;
   private static Method queryDepotMethod;
   private static Method queryDocumentNeedMethod;
   private static Method queryPackageUomMethod;
   private static Method queryReasonCodeMethod;
   private static Method queryShippingLineMethod;
   private static Method queryTradingPartnerMethod;
   private static Method queryTrailerTypeMethod;
   private static Method queryTransactionCodeMethod;
   private static Method queryZoneMethod;
   /**
    * Resolved with three String parameters, so a change to the interface signature makes the
    * lookup in ensureInitialized fail with NoSuchMethodException.
    */
   private static Method searchDeliveryPriceFeeMethod;
   /**
    * Resolved with four String parameters; its call method writes all four with writeString in
    * declaration order.
    */
   private static Method searchInventoryDailyMethod;
   private static Method selectCompanyMethod;
   private static Method selectErrorCodeMethod;
   private static Method selectTruckerMethod;
   /**
    * Resolved on javax.ejb.EJBObject, as are getHandleMethod and removeMethod.
    */
   private static Method getEJBHomeMethod;
   private static Method getHandleMethod;
   /**
    * Resolved on weblogic.ejb.extensions.EJBObject, as are setEJBContextMethod and
    * setEJBHomeMethod.
    */
   private static Method getEJBContextMethod;
   private static Method removeMethod;
   private static Method setEJBContextMethod;
   private static Method setEJBHomeMethod;
   /**
    * Resolved on MasterManager and stored in the last slot, 63, so the methods table has 64 slots
    * numbered 0 to 63.
    */
   private static Method throwExceptionTestMethod;

   // Indexed by the method number sent with each request; filled in by ensureInitialized()
   private static Method[] methods = {containerTypeInsertMethod,
         deleteAdditionalFeeMethod, deleteCargoCategoryMethod,
         deleteCityDataMethod, deleteContainerTypeMethod,
         deleteDeliveryPriceFeeMethod, deleteDeliveryTimeMethod,
         deleteDeliveryTimeSlotMethod, deleteDepotMethod,
         deletePackageUomMethod, deleteReasonCodeMethod,
         deleteShippingLineMethod, deleteTrailerTypeMethod,
         deleteZoneMethod, isIdenticalMethod,
         updateInventoryDailyMethod, findDeliveryPriceFeeMethod,
         getPrimaryKeyMethod, getTradingPartnerNumMethod,
         selectAdditionalFeeMethod, selectCargoCategoryMethod,
         selectCityMethod, selectContainerTypeMethod,
         selectDeliveryPriceFeeMethod, selectDeliveryTimeMethod,
         selectDeliveryTimeSoltMethod, selectDepotMethod,
         selectDocumentNeedMethod, selectPackageUomMethod,
         selectParameterMethod, selectReasonCodeMethod,
         selectShippingLineMethod, selectTradingPartnerMethod,
         selectTrailerTypeMethod, selectTransactionCodeMethod,
         selectZoneMethod, queryAdditionalFeeMethod,
         queryCargoCategoryMethod, queryCityMethod,
         queryContainerTypeMethod, queryDeliveryPriceFeeMethod,
         queryDeliveryTimeMethod, queryDeliveryTimeSoltMethod,
         queryDepotMethod, queryDocumentNeedMethod,
         queryPackageUomMethod, queryReasonCodeMethod,
         queryShippingLineMethod, queryTradingPartnerMethod,
         queryTrailerTypeMethod, queryTransactionCodeMethod,
         queryZoneMethod, searchDeliveryPriceFeeMethod,
         searchInventoryDailyMethod, selectCompanyMethod,
         selectErrorCodeMethod, selectTruckerMethod,
         getEJBHomeMethod, getHandleMethod,
         getEJBContextMethod, removeMethod,
         setEJBContextMethod, setEJBHomeMethod,
         throwExceptionTestMethod};
   /**
    * Guards the initialized flag and the lookups in ensureInitialized. No call method takes this
    * lock, so remote calls on different stubs never wait on each other here.
    */
   private static volatile Object lock = new Object();
   /**
    * Written last inside the locked block, after all 64 slots are filled; because it is volatile,
    * a thread that reads true on the unlocked path also sees every field and slot assigned before
    * that write.
    */
   private static volatile boolean initialized = false;
   private static final   boolean verbose_methods = false;
   /**
    * Returned by get_weblogic_template_version; the value is a compile-time constant, so changing
    * it requires recompiling this class.
    */
   private static final   int WEBLOGIC_TEMPLATE_VERSION = 4;

   /**
    * These Class fields are lazy caches shared by ensureInitialized and the call methods; each use
    * tests for null and, if so, fills the field through loadClass, so a class is loaded the first
    * time any code path needs it.
    */
   static Class timestampClass;
   /**
    * Used only to read the reply of getEJBContext, which is a WebLogic EJBContext rather than the
    * javax.ejb type that setEJBContext writes.
    */
   static Class weblogicEjbContextClass;
   /**
    * Needed only in ensureInitialized, to resolve getEJBContext, setEJBContext and setEJBHome.
    */
   static Class weblogicEjbObjectClass;
   /**
    * Used only when findDeliveryPriceFee reads its reply object.
    */
   static Class deliveryPriceFeeValueClass;
   /**
    * Serves both the lookup of containerTypeInsert and the marshalling of its single argument.
    */
   static Class containerTypeValueClass;
   /**
    * Used only to read the reply of getHandle.
    */
   static Class handleClass;
   /**
    * Serves the parameter of updateInventoryDaily and the reply type of every query method, both
    * search methods, and selectCompany, selectErrorCode and selectTrucker.
    */
   static Class collectionClass;
   /**
    * Serves both the reply of getEJBHome and the argument of setEJBHome.
    */
   static Class ejbHomeClass;
   /**
    * Used as the read type for the select methods that return ArrayList.
    */
   static Class arrayListClass;
   /**
    * Resolves isIdentical, getPrimaryKey, getEJBHome, getHandle and remove, and is also the
    * marshalling type of the isIdentical argument.
    */
   static Class ejbObjectClass;
   /**
    * Appears only in method lookups; String arguments and replies go through writeString and
    * readString, not through this Class.
    */
   static Class stringClass;
   /**
    * The interface that owns every business method looked up in ensureInitialized.
    */
   static Class masterManagerClass;
   /**
    * The parameter type that setEJBContext is looked up with and written as.
    */
   static Class ejbContextClass;
   /**
    * Used only to read the reply of getPrimaryKey, so the primary key comes back as a plain
    * Object.
    */
   static Class objectClass;

   /**
    * Fills the Method fields and the methods table once per class, using a double-checked flag so
    * that later calls return at once without taking the lock.
    */
   private static void ensureInitialized() {
      // Fast path: once the flag is true every field is set, so no lock is needed.
      if (initialized) return;

      // The try covers the whole locked block, so a NoSuchMethodException from any single lookup
      // ends the method; slots filled before the failure keep their values while the flag stays
      // false.
      try {
         // The flag is checked again inside the lock, so when several threads pass the unlocked
         // check together only one of them runs the lookups.
         synchronized(lock) {
            // A thread that waited on the lock finds the flag already set by the thread before it
            // and leaves without repeating the 64 lookups.
            if (initialized) return;
         // Each lookup reuses or fills the cached interface Class, then asks it for the method
         // with an exact parameter list; here the list is one ContainerTypeValue.
         containerTypeInsertMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("containerTypeInsert", new Class[] {
            (containerTypeValueClass == null ? containerTypeValueClass = loadClass("com.lordatec.ejb.entity.ContainerTypeValue") : containerTypeValueClass)});
         // The slot numbers assigned here are the numbers the call methods pass to getRequest; for
         // example slot 0 holds containerTypeInsert, and containerTypeInsert passes 0.
         methods[0] = containerTypeInsertMethod;
         // The delete lookups that take a key and a time use the parameter list String then
         // Timestamp; getMethod requires the order as well as the types to match.
         deleteAdditionalFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteAdditionalFee", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[1] = deleteAdditionalFeeMethod;
         deleteCargoCategoryMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteCargoCategory", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[2] = deleteCargoCategoryMethod;
         deleteCityDataMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteCityData", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[3] = deleteCityDataMethod;
         // Unlike most delete lookups, deleteContainerType and deleteDeliveryPriceFee take two
         // Strings before the Timestamp, so their parameter arrays have three entries.
         deleteContainerTypeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteContainerType", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[4] = deleteContainerTypeMethod;
         deleteDeliveryPriceFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteDeliveryPriceFee", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[5] = deleteDeliveryPriceFeeMethod;
         deleteDeliveryTimeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteDeliveryTime", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[6] = deleteDeliveryTimeMethod;
         deleteDeliveryTimeSlotMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteDeliveryTimeSlot", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[7] = deleteDeliveryTimeSlotMethod;
         deleteDepotMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteDepot", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[8] = deleteDepotMethod;
         deletePackageUomMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deletePackageUom", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[9] = deletePackageUomMethod;
         deleteReasonCodeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteReasonCode", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[10] = deleteReasonCodeMethod;
         deleteShippingLineMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteShippingLine", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[11] = deleteShippingLineMethod;
         deleteTrailerTypeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteTrailerType", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[12] = deleteTrailerTypeMethod;
         deleteZoneMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("deleteZone", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)});
         methods[13] = deleteZoneMethod;
         // isIdentical is taken from javax.ejb.EJBObject with an EJBObject parameter, because the
         // method belongs to that interface rather than to MasterManager.
         isIdenticalMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("isIdentical", new Class[] {
            (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass)});
         methods[14] = isIdenticalMethod;
         // updateInventoryDaily takes the whole Collection as its only parameter.
         updateInventoryDailyMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("updateInventoryDaily", new Class[] {
            (collectionClass == null ? collectionClass = loadClass("java.util.Collection") : collectionClass)});
         methods[15] = updateInventoryDailyMethod;
         // findDeliveryPriceFee is resolved with two String parameters; its call method writes
         // both with writeString.
         findDeliveryPriceFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("findDeliveryPriceFee", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[16] = findDeliveryPriceFeeMethod;
         // An empty Class array selects the no-argument overload; getPrimaryKey then sends a
         // request with no written arguments.
         getPrimaryKeyMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getPrimaryKey", new Class[] {
         });
         methods[17] = getPrimaryKeyMethod;
         getTradingPartnerNumMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("getTradingPartnerNum", new Class[] {
         });
         methods[18] = getTradingPartnerNumMethod;
         // From here through selectZone every lookup uses an empty parameter array, so slots 19 to
         // 35 all hold no-argument methods.
         selectAdditionalFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectAdditionalFee", new Class[] {
         });
         methods[19] = selectAdditionalFeeMethod;
         selectCargoCategoryMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectCargoCategory", new Class[] {
         });
         methods[20] = selectCargoCategoryMethod;
         selectCityMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectCity", new Class[] {
         });
         methods[21] = selectCityMethod;
         selectContainerTypeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectContainerType", new Class[] {
         });
         methods[22] = selectContainerTypeMethod;
         selectDeliveryPriceFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectDeliveryPriceFee", new Class[] {
         });
         methods[23] = selectDeliveryPriceFeeMethod;
         selectDeliveryTimeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectDeliveryTime", new Class[] {
         });
         methods[24] = selectDeliveryTimeMethod;
         selectDeliveryTimeSoltMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectDeliveryTimeSolt", new Class[] {
         });
         methods[25] = selectDeliveryTimeSoltMethod;
         selectDepotMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectDepot", new Class[] {
         });
         methods[26] = selectDepotMethod;
         selectDocumentNeedMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectDocumentNeed", new Class[] {
         });
         methods[27] = selectDocumentNeedMethod;
         selectPackageUomMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectPackageUom", new Class[] {
         });
         methods[28] = selectPackageUomMethod;
         selectParameterMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectParameter", new Class[] {
         });
         methods[29] = selectParameterMethod;
         selectReasonCodeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectReasonCode", new Class[] {
         });
         methods[30] = selectReasonCodeMethod;
         selectShippingLineMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectShippingLine", new Class[] {
         });
         methods[31] = selectShippingLineMethod;
         selectTradingPartnerMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectTradingPartner", new Class[] {
         });
         methods[32] = selectTradingPartnerMethod;
         selectTrailerTypeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectTrailerType", new Class[] {
         });
         methods[33] = selectTrailerTypeMethod;
         selectTransactionCodeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectTransactionCode", new Class[] {
         });
         methods[34] = selectTransactionCodeMethod;
         selectZoneMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectZone", new Class[] {
         });
         methods[35] = selectZoneMethod;
         // The query lookups, slots 36 to 51, each take a single String, which their call methods
         // send with writeString.
         queryAdditionalFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryAdditionalFee", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[36] = queryAdditionalFeeMethod;
         queryCargoCategoryMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryCargoCategory", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[37] = queryCargoCategoryMethod;
         queryCityMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryCity", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[38] = queryCityMethod;
         queryContainerTypeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryContainerType", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[39] = queryContainerTypeMethod;
         queryDeliveryPriceFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryDeliveryPriceFee", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[40] = queryDeliveryPriceFeeMethod;
         queryDeliveryTimeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryDeliveryTime", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[41] = queryDeliveryTimeMethod;
         queryDeliveryTimeSoltMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryDeliveryTimeSolt", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[42] = queryDeliveryTimeSoltMethod;
         queryDepotMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryDepot", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[43] = queryDepotMethod;
         queryDocumentNeedMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryDocumentNeed", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[44] = queryDocumentNeedMethod;
         queryPackageUomMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryPackageUom", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[45] = queryPackageUomMethod;
         queryReasonCodeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryReasonCode", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[46] = queryReasonCodeMethod;
         queryShippingLineMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryShippingLine", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[47] = queryShippingLineMethod;
         queryTradingPartnerMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryTradingPartner", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[48] = queryTradingPartnerMethod;
         queryTrailerTypeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryTrailerType", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[49] = queryTrailerTypeMethod;
         queryTransactionCodeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryTransactionCode", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[50] = queryTransactionCodeMethod;
         queryZoneMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("queryZone", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[51] = queryZoneMethod;
         // Three String parameters; slot 52.
         searchDeliveryPriceFeeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("searchDeliveryPriceFee", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[52] = searchDeliveryPriceFeeMethod;
         // Four String parameters; slot 53.
         searchInventoryDailyMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("searchInventoryDaily", new Class[] {
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
            (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
         methods[53] = searchInventoryDailyMethod;
         // selectCompany, selectErrorCode and selectTrucker take no arguments, like the earlier
         // select lookups, but sit in slots 54 to 56.
         selectCompanyMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectCompany", new Class[] {
         });
         methods[54] = selectCompanyMethod;
         selectErrorCodeMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectErrorCode", new Class[] {
         });
         methods[55] = selectErrorCodeMethod;
         selectTruckerMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("selectTrucker", new Class[] {
         });
         methods[56] = selectTruckerMethod;
         // The lookups from here through remove come from javax.ejb.EJBObject and take no
         // arguments.
         getEJBHomeMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getEJBHome", new Class[] {
         });
         methods[57] = getEJBHomeMethod;
         getHandleMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getHandle", new Class[] {
         });
         methods[58] = getHandleMethod;
         // getEJBContext is resolved on the WebLogic EJBObject extension, not on
         // javax.ejb.EJBObject.
         getEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[] {
         });
         methods[59] = getEJBContextMethod;
         removeMethod = (ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass).getMethod("remove", new Class[] {
         });
         methods[60] = removeMethod;
         // setEJBContext is looked up with the javax.ejb.EJBContext parameter type, while
         // getEJBContext reads back the WebLogic EJBContext type.
         setEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] {
            (ejbContextClass == null ? ejbContextClass = loadClass("javax.ejb.EJBContext") : ejbContextClass)});
         methods[61] = setEJBContextMethod;
         // setEJBHome takes a javax.ejb.EJBHome, the same Class that getEJBHome reads its reply
         // as.
         setEJBHomeMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] {
            (ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass)});
         methods[62] = setEJBHomeMethod;
         // The last lookup; it fills slot 63.
         throwExceptionTestMethod = (masterManagerClass == null ? masterManagerClass = loadClass("com.lordatec.ejb.session.MasterManager") : masterManagerClass).getMethod("throwExceptionTest", new Class[] {
         });
         methods[63] = throwExceptionTestMethod;
         // Set only after all 64 assignments succeed, so a failed lookup leaves the flag false and
         // the next call of ensureInitialized runs every lookup again.
         initialized = true;
         }
      } catch (NoSuchMethodException e) {
         // The checked NoSuchMethodException becomes NoSuchMethodError so that callers, including
         // constructors, need not declare it; the message text of the original is kept.
         throw new NoSuchMethodError(e.toString());
      }
   }

   /**
    * Reports the fixed template number 4; declared final so no subclass can report a different
    * one.
    */
   protected final int get_weblogic_template_version() {
      return WEBLOGIC_TEMPLATE_VERSION;
   }

   /**
    * Builds the table if needed, then returns the shared static array itself, not a copy, so any
    * write into the returned array changes the table every stub of this class uses.
    */
   public Method[] get_weblogic_methods() {
      ensureInitialized();
      return methods;
   }

   /**
    * Constructors
    */
   public MasterManagerBeanEOImpl_WLStub() {
      // The no-argument form gives Stub no reference, yet every call method starts from super.ror,
      // so a stub made this way can make calls only once that field holds a reference.
      ensureInitialized();
   }

   public MasterManagerBeanEOImpl_WLStub(RemoteObjectReference ref)
      throws RemoteException
   {
      // Stub receives the reference first; the call methods later reach it as super.ror.
      super(ref);
      // Runs after the reference is stored; a missing interface method surfaces here as
      // NoSuchMethodError while the stub is being built.
      ensureInitialized();
   }

   /**
    * Slot 0: sends one ContainerTypeValue and returns the boolean found in the reply; only
    * java.rmi.RemoteException is declared, so any other checked exception reaching the handler
    * ends as UnexpectedException.
    */
   public boolean containerTypeInsert(ContainerTypeValue arg0)
      throws java.rmi.RemoteException
   {
      // The catch-all around the whole body lets the chain of checks at the end decide which type
      // the caller finally sees.
      try {
         Request request$;
         // Building the request and writing its arguments share one failure rule: an IOException
         // becomes MarshalException, while a RemoteException passes through unchanged.
         try {
            // The Method chooses the operation and 0 is the slot ensureInitialized gave it; the
            // number and the Method are kept in step only by this file.
            request$ = super.ror.getRequest(containerTypeInsertMethod, 0);
            // The request is cast to WRMIOutputStream before writing, so if getRequest ever
            // returned another kind of Request the cast would throw ClassCastException, which the
            // handler rethrows unchanged as a RuntimeException.
            try {
               ((WRMIOutputStream) request$).writeObject(arg0, containerTypeValueClass == null ? (containerTypeValueClass = loadClass("com.lordatec.ejb.entity.ContainerTypeValue")) : containerTypeValueClass);
            } catch (RemoteException localThrowable) {
               // Caught ahead of the IOException clause so a RemoteException raised while writing
               // is never rewrapped as a MarshalException.
               throw localThrowable;
            } catch (IOException localThrowable) {
               // Any other write failure is reported as a MarshalException carrying the original
               // exception.
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            // Repeats the rule for failures from getRequest itself, which sits outside the inner
            // try.
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // sendReceive sits outside both inner try blocks, so an IOException from it that is not a
         // RemoteException is not turned into MarshalException; it reaches the handler and ends as
         // UnexpectedException.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The reply holds a single boolean; a failure to read it becomes UnmarshalException.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         // Errors and runtime exceptions, such as a ClassCastException from the casts above, pass
         // through untouched.
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // A standard java.rmi.RemoteException is rethrown as it is; the weblogic.rmi
         // MarshalException and UnmarshalException raised above are sorted by these same checks.
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         // A weblogic.rmi.RemoteException is handed to Utilities.theOtherException and the result
         // is thrown as java.rmi.RemoteException, the type the interface declares.
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         // Whatever is left is a checked exception this method does not declare, and it is wrapped
         // in java.rmi.UnexpectedException; for example, a CbtbException reaching this method
         // would end here, since containerTypeInsert does not list it.
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 1: writes the String key with writeString, then the Timestamp as an object of the cached
    * Timestamp class, and returns the boolean reply.
    */
   public boolean deleteAdditionalFee(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 1 matches methods[1], which ensureInitialized fills with
            // deleteAdditionalFeeMethod.
            request$ = super.ror.getRequest(deleteAdditionalFeeMethod, 1);
            // Both arguments are written in one try, so a failure on the Timestamp after the
            // String was written still becomes a single MarshalException.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The request is sent only after both arguments are written without error.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The result is the boolean read back from the response, not a value computed by the
            // stub.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is checked before java.rmi.RemoteException, so the caller receives it
         // under its own declared type rather than inside UnexpectedException.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         // Only checked exceptions other than CbtbException and the two RemoteException kinds
         // reach this wrap.
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 2: same wire shape as deleteAdditionalFee, a String then a Timestamp, answered by one
    * boolean.
    */
   public boolean deleteCargoCategory(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 2 pairs with deleteCargoCategoryMethod in the methods table.
            request$ = super.ror.getRequest(deleteCargoCategoryMethod, 2);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The reply stream is read only for the boolean; nothing else in it is consumed here.
         WRMIInputStream response = request$.sendReceive();
         try {
            // A read failure here becomes UnmarshalException rather than a MarshalException.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // The declared CbtbException is rethrown as it is, ahead of the RemoteException checks.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 3: sends a String and a Timestamp and returns the boolean reply; it declares
    * CbtbException besides java.rmi.RemoteException.
    */
   public boolean deleteCityData(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 3 corresponds to deleteCityDataMethod.
            request$ = super.ror.getRequest(deleteCityDataMethod, 3);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Failures from sending are left to the handler below instead of the marshalling clauses
         // above.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The boolean is read with readBoolean; no Class object is needed for a primitive
            // reply.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException keeps its type on the way out to the caller.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 4: writes two Strings and then a Timestamp, three arguments in declaration order, and
    * returns the boolean reply.
    */
   public boolean deleteContainerType(String arg0,String arg1,Timestamp arg2)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 4 corresponds to deleteContainerTypeMethod, looked up with the three-parameter
            // list.
            request$ = super.ror.getRequest(deleteContainerTypeMethod, 4);
            // The order here, String, String, Timestamp, matches the parameter list used for the
            // lookup; swapping the two Strings would send them in swapped positions.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeString(arg1);
               ((WRMIOutputStream) request$).writeObject(arg2, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent only once all three arguments are on the request.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is tested before both RemoteException kinds.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 5: two Strings then a Timestamp, like deleteContainerType, with a boolean reply.
    */
   public boolean deleteDeliveryPriceFee(String arg0,String arg1,Timestamp arg2)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 5 corresponds to deleteDeliveryPriceFeeMethod.
            request$ = super.ror.getRequest(deleteDeliveryPriceFeeMethod, 5);
            // The three writes share one try, so the first failing write stops the rest and
            // becomes MarshalException.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeString(arg1);
               ((WRMIOutputStream) request$).writeObject(arg2, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange itself go straight to the handler.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The boolean in the reply is returned as is.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is passed on unchanged.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 6: a String key and a Timestamp, answered by a boolean.
    */
   public boolean deleteDeliveryTime(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 6 corresponds to deleteDeliveryTimeMethod.
            request$ = super.ror.getRequest(deleteDeliveryTimeMethod, 6);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The request is sent only after both arguments are written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is passed on under its declared type.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 7: same wire shape as the other two-argument deletes, a String then a Timestamp.
    */
   public boolean deleteDeliveryTimeSlot(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 7 corresponds to deleteDeliveryTimeSlotMethod, spelled here with Slot while the
            // select and query methods for delivery time use their own spelling.
            request$ = super.ror.getRequest(deleteDeliveryTimeSlotMethod, 7);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Failures from sendReceive reach the handler below directly.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is rethrown unchanged.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 8: a String and a Timestamp go out and a boolean comes back.
    */
   public boolean deleteDepot(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 8 corresponds to deleteDepotMethod.
            request$ = super.ror.getRequest(deleteDepotMethod, 8);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The request is sent only after both arguments are written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException keeps its declared type.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 9: a String and a Timestamp go out and a boolean comes back.
    */
   public boolean deletePackageUom(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 9 corresponds to deletePackageUomMethod.
            request$ = super.ror.getRequest(deletePackageUomMethod, 9);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is passed on before the RemoteException checks.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 10: a String and a Timestamp, answered by a boolean.
    */
   public boolean deleteReasonCode(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 10 corresponds to deleteReasonCodeMethod.
            request$ = super.ror.getRequest(deleteReasonCodeMethod, 10);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The request is sent only after both arguments are written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is rethrown as it is.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 11: a String and a Timestamp, answered by a boolean.
    */
   public boolean deleteShippingLine(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 11 corresponds to deleteShippingLineMethod.
            request$ = super.ror.getRequest(deleteShippingLineMethod, 11);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException keeps its declared type.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 12: a String and a Timestamp, answered by a boolean.
    */
   public boolean deleteTrailerType(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 12 corresponds to deleteTrailerTypeMethod.
            request$ = super.ror.getRequest(deleteTrailerTypeMethod, 12);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The request is sent only after both arguments are written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is rethrown unchanged.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 13, the last of the delete operations: a String and a Timestamp, answered by a boolean.
    */
   public boolean deleteZone(String arg0,Timestamp arg1)
      throws java.rmi.RemoteException,
             CbtbException
   {
      try {
         Request request$;
         try {
            // Slot 13 corresponds to deleteZoneMethod.
            request$ = super.ror.getRequest(deleteZoneMethod, 13);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeObject(arg1, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // CbtbException is passed on before the RemoteException checks.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 14: the stub does no local comparison; it sends the other EJB object and returns
    * whatever boolean the reply carries.
    */
   public boolean isIdentical(javax.ejb.EJBObject arg0)
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 14 corresponds to isIdenticalMethod, resolved on javax.ejb.EJBObject.
            request$ = super.ror.getRequest(isIdenticalMethod, 14);
            // The argument is written as an object of the javax.ejb.EJBObject class, the same
            // Class used to look the method up.
            try {
               ((WRMIOutputStream) request$).writeObject(arg0, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The comparison result comes only from the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         // No checked exception besides java.rmi.RemoteException is declared, so any other one
         // ends up wrapped here.
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 15: sends the whole Collection as one object and returns the boolean reply.
    */
   public boolean updateInventoryDaily(Collection arg0)
      throws CbtbException,
             java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 15 corresponds to updateInventoryDailyMethod.
            request$ = super.ror.getRequest(updateInventoryDailyMethod, 15);
            // The Collection is written as a single object under the cached Collection class, not
            // element by element.
            try {
               ((WRMIOutputStream) request$).writeObject(arg0, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Failures from sendReceive go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Reads back one boolean.
            boolean rval$ = response.readBoolean();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // Here java.rmi.RemoteException is tested before CbtbException, the reverse of the delete
         // methods.
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         // CbtbException is still rethrown under its declared type.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 16: sends two Strings and returns the single DeliveryPriceFeeValue the reply carries.
    */
   public DeliveryPriceFeeValue findDeliveryPriceFee(String arg0,String arg1)
      throws CbtbException,
             java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 16 corresponds to findDeliveryPriceFeeMethod.
            request$ = super.ror.getRequest(findDeliveryPriceFeeMethod, 16);
            // Both keys are written with writeString, the first argument first.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeString(arg1);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The exchange runs outside the marshalling clauses, so its failures go to the handler
         // below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The reply is read as an object of the cached DeliveryPriceFeeValue class and then
            // cast; a reply of another type would fail the cast with ClassCastException.
            DeliveryPriceFeeValue rval$ = (DeliveryPriceFeeValue) response.readObject(deliveryPriceFeeValueClass == null ? (deliveryPriceFeeValueClass = loadClass("com.lordatec.ejb.entity.DeliveryPriceFeeValue")) : deliveryPriceFeeValueClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            // readObject may also need to load the reply's class, and a ClassNotFoundException
            // there is reported as UnmarshalException too.
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         // CbtbException is checked after java.rmi.RemoteException here.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 17: no arguments are written; the key comes back as a plain Object from the reply.
    */
   public Object getPrimaryKey()
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // With no arguments there is no inner write block, and getRequest alone sits in this
            // try.
            request$ = super.ror.getRequest(getPrimaryKeyMethod, 17);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            // Only getRequest can raise this IOException, yet it is still reported as a
            // marshalling error.
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply stream.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under java.lang.Object, so whatever key type the reply holds is returned
            // without a cast.
            Object rval$ = response.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            // A key whose class cannot be loaded on this side is reported as UnmarshalException.
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 18: sends an empty request and returns the String found in the reply.
    */
   public String getTradingPartnerNum()
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 18 corresponds to getTradingPartnerNumMethod.
            request$ = super.ror.getRequest(getTradingPartnerNumMethod, 18);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read with readString, so no Class lookup is involved and only an IOException can
            // arise from the read.
            String rval$ = response.readString();
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 19, the first of the no-argument select calls, which return ArrayList and declare
    * FinderException.
    */
   public ArrayList selectAdditionalFee()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 19 corresponds to selectAdditionalFeeMethod; no arguments follow.
            request$ = super.ror.getRequest(selectAdditionalFeeMethod, 19);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The reply is read under the ArrayList class and cast; a reply that is some other
            // collection type fails the cast with ClassCastException, which reaches the caller
            // unchanged.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            // A reply whose class cannot be loaded becomes UnmarshalException.
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is rethrown under its declared type, ahead of the RemoteException
         // checks.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 20: returns the ArrayList read from the reply.
    */
   public ArrayList selectCargoCategory()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 20 corresponds to selectCargoCategoryMethod.
            request$ = super.ror.getRequest(selectCargoCategoryMethod, 20);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read as an object under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 21: returns the ArrayList read from the reply.
    */
   public ArrayList selectCity()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 21 corresponds to selectCityMethod.
            request$ = super.ror.getRequest(selectCityMethod, 21);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is passed on unchanged.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 22: returns the ArrayList read from the reply.
    */
   public ArrayList selectContainerType()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 22 corresponds to selectContainerTypeMethod.
            request$ = super.ror.getRequest(selectContainerTypeMethod, 22);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 23: returns the ArrayList read from the reply.
    */
   public ArrayList selectDeliveryPriceFee()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 23 corresponds to selectDeliveryPriceFeeMethod.
            request$ = super.ror.getRequest(selectDeliveryPriceFeeMethod, 23);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is rethrown as it is.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 24: returns the ArrayList read from the reply.
    */
   public ArrayList selectDeliveryTime()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 24 corresponds to selectDeliveryTimeMethod.
            request$ = super.ror.getRequest(selectDeliveryTimeMethod, 24);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 25: returns the ArrayList read from the reply; the method name is kept exactly as the
    * interface spells it.
    */
   public ArrayList selectDeliveryTimeSolt()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 25 corresponds to selectDeliveryTimeSoltMethod.
            request$ = super.ror.getRequest(selectDeliveryTimeSoltMethod, 25);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is passed on unchanged.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 26: returns the ArrayList read from the reply.
    */
   public ArrayList selectDepot()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 26 corresponds to selectDepotMethod.
            request$ = super.ror.getRequest(selectDepotMethod, 26);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 27: returns the ArrayList read from the reply.
    */
   public ArrayList selectDocumentNeed()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 27 corresponds to selectDocumentNeedMethod.
            request$ = super.ror.getRequest(selectDocumentNeedMethod, 27);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is rethrown as it is.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 28: returns the ArrayList read from the reply.
    */
   public ArrayList selectPackageUom()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 28 corresponds to selectPackageUomMethod.
            request$ = super.ror.getRequest(selectPackageUomMethod, 28);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 29: returns the ArrayList read from the reply.
    */
   public ArrayList selectParameter()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 29 corresponds to selectParameterMethod.
            request$ = super.ror.getRequest(selectParameterMethod, 29);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is passed on unchanged.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 30: returns the ArrayList read from the reply.
    */
   public ArrayList selectReasonCode()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 30 corresponds to selectReasonCodeMethod.
            request$ = super.ror.getRequest(selectReasonCodeMethod, 30);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 31: returns the ArrayList read from the reply.
    */
   public ArrayList selectShippingLine()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 31 corresponds to selectShippingLineMethod.
            request$ = super.ror.getRequest(selectShippingLineMethod, 31);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is rethrown as it is.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 32: returns the ArrayList read from the reply.
    */
   public ArrayList selectTradingPartner()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 32 corresponds to selectTradingPartnerMethod.
            request$ = super.ror.getRequest(selectTradingPartnerMethod, 32);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 33: returns the ArrayList read from the reply.
    */
   public ArrayList selectTrailerType()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 33 corresponds to selectTrailerTypeMethod.
            request$ = super.ror.getRequest(selectTrailerTypeMethod, 33);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is passed on unchanged.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 34: returns the ArrayList read from the reply.
    */
   public ArrayList selectTransactionCode()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 34 corresponds to selectTransactionCodeMethod.
            request$ = super.ror.getRequest(selectTransactionCodeMethod, 34);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 35, the last of the ArrayList select calls.
    */
   public ArrayList selectZone()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 35 corresponds to selectZoneMethod.
            request$ = super.ror.getRequest(selectZoneMethod, 35);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached ArrayList class, then cast.
            ArrayList rval$ = (ArrayList) response.readObject(arrayListClass == null ? (arrayListClass = loadClass("java.util.ArrayList")) : arrayListClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException is rethrown as it is.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 36, the first of the query calls: one String goes out and a Collection comes back, with
    * FinderException declared.
    */
   public Collection queryAdditionalFee(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 36 corresponds to queryAdditionalFeeMethod.
            request$ = super.ror.getRequest(queryAdditionalFeeMethod, 36);
            // The single String is the only argument; a failure writing it becomes
            // MarshalException.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // The reply is read under the Collection interface class and cast to Collection, so
            // any concrete collection type the reply holds is accepted.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 37: one String out, one Collection back.
    */
   public Collection queryCargoCategory(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 37 corresponds to queryCargoCategoryMethod.
            request$ = super.ror.getRequest(queryCargoCategoryMethod, 37);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 38: one String out, one Collection back.
    */
   public Collection queryCity(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 38 corresponds to queryCityMethod.
            request$ = super.ror.getRequest(queryCityMethod, 38);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 39: one String out, one Collection back.
    */
   public Collection queryContainerType(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 39 corresponds to queryContainerTypeMethod.
            request$ = super.ror.getRequest(queryContainerTypeMethod, 39);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 40: one String out, one Collection back.
    */
   public Collection queryDeliveryPriceFee(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 40 corresponds to queryDeliveryPriceFeeMethod.
            request$ = super.ror.getRequest(queryDeliveryPriceFeeMethod, 40);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 41: one String out, one Collection back.
    */
   public Collection queryDeliveryTime(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 41 corresponds to queryDeliveryTimeMethod.
            request$ = super.ror.getRequest(queryDeliveryTimeMethod, 41);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 42: one String out, one Collection back; the name is kept exactly as the interface
    * spells it.
    */
   public Collection queryDeliveryTimeSolt(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 42 corresponds to queryDeliveryTimeSoltMethod.
            request$ = super.ror.getRequest(queryDeliveryTimeSoltMethod, 42);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 43: one String out, one Collection back.
    */
   public Collection queryDepot(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 43 corresponds to queryDepotMethod.
            request$ = super.ror.getRequest(queryDepotMethod, 43);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 44: one String out, one Collection back.
    */
   public Collection queryDocumentNeed(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 44 corresponds to queryDocumentNeedMethod.
            request$ = super.ror.getRequest(queryDocumentNeedMethod, 44);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 45: one String out, one Collection back.
    */
   public Collection queryPackageUom(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 45 corresponds to queryPackageUomMethod.
            request$ = super.ror.getRequest(queryPackageUomMethod, 45);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 46: one String out, one Collection back.
    */
   public Collection queryReasonCode(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 46 corresponds to queryReasonCodeMethod.
            request$ = super.ror.getRequest(queryReasonCodeMethod, 46);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 47: one String out, one Collection back.
    */
   public Collection queryShippingLine(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 47 corresponds to queryShippingLineMethod.
            request$ = super.ror.getRequest(queryShippingLineMethod, 47);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 48: one String out, one Collection back.
    */
   public Collection queryTradingPartner(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 48 corresponds to queryTradingPartnerMethod.
            request$ = super.ror.getRequest(queryTradingPartnerMethod, 48);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 49: one String out, one Collection back.
    */
   public Collection queryTrailerType(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 49 corresponds to queryTrailerTypeMethod.
            request$ = super.ror.getRequest(queryTrailerTypeMethod, 49);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 50: one String out, one Collection back.
    */
   public Collection queryTransactionCode(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 50 corresponds to queryTransactionCodeMethod.
            request$ = super.ror.getRequest(queryTransactionCodeMethod, 50);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once the String is written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 51, the last query call: one String out, one Collection back.
    */
   public Collection queryZone(String arg0)
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 51 corresponds to queryZoneMethod.
            request$ = super.ror.getRequest(queryZoneMethod, 51);
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 52: sends three Strings and returns a Collection; only java.rmi.RemoteException is
    * declared, so a FinderException or CbtbException reaching the handler is wrapped in
    * UnexpectedException.
    */
   public Collection searchDeliveryPriceFee(String arg0,String arg1,String arg2)
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 52 corresponds to searchDeliveryPriceFeeMethod.
            request$ = super.ror.getRequest(searchDeliveryPriceFeeMethod, 52);
            // The three Strings are written in declaration order; the first write that fails stops
            // the others.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeString(arg1);
               ((WRMIOutputStream) request$).writeString(arg2);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once all three Strings are written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // With no business exception declared, the chain goes from Error and RuntimeException
         // straight to the two RemoteException kinds.
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         // Every remaining checked exception lands in this wrap.
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 53: sends four Strings and returns a Collection, declaring CbtbException.
    */
   public Collection searchInventoryDaily(String arg0,String arg1,String arg2,String arg3)
      throws CbtbException,
             java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 53 corresponds to searchInventoryDailyMethod.
            request$ = super.ror.getRequest(searchInventoryDailyMethod, 53);
            // Four writes in declaration order, all inside one try, so any write failure becomes a
            // single MarshalException.
            try {
               ((WRMIOutputStream) request$).writeString(arg0);
               ((WRMIOutputStream) request$).writeString(arg1);
               ((WRMIOutputStream) request$).writeString(arg2);
               ((WRMIOutputStream) request$).writeString(arg3);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sent once all four Strings are written.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // java.rmi.RemoteException is tested before CbtbException in this method.
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         // CbtbException still reaches the caller under its declared type.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 54: no arguments; unlike the earlier select calls it returns Collection rather than
    * ArrayList, though it still declares FinderException.
    */
   public Collection selectCompany()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 54 corresponds to selectCompanyMethod.
            request$ = super.ror.getRequest(selectCompanyMethod, 54);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, so no ArrayList cast is involved.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // FinderException keeps its declared type.
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 55: no arguments, a Collection reply, and no declared checked exception besides
    * java.rmi.RemoteException.
    */
   public Collection selectErrorCode()
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 55 corresponds to selectErrorCodeMethod.
            request$ = super.ror.getRequest(selectErrorCodeMethod, 55);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         // With no FinderException declared, a FinderException reaching this method ends up
         // wrapped in UnexpectedException.
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 56: no arguments, a Collection reply, FinderException declared.
    */
   public Collection selectTrucker()
      throws java.rmi.RemoteException,
             FinderException
   {
      try {
         Request request$;
         try {
            // Slot 56 corresponds to selectTruckerMethod.
            request$ = super.ror.getRequest(selectTruckerMethod, 56);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached Collection class, then cast.
            Collection rval$ = (Collection) response.readObject(collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof FinderException)
            throw (FinderException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 57: asks for the home object and returns the EJBHome read from the reply.
    */
   public EJBHome getEJBHome()
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 57 corresponds to getEJBHomeMethod from javax.ejb.EJBObject.
            request$ = super.ror.getRequest(getEJBHomeMethod, 57);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached javax.ejb.EJBHome class, then cast.
            EJBHome rval$ = (EJBHome) response.readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 58: returns the Handle read from the reply.
    */
   public Handle getHandle()
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 58 corresponds to getHandleMethod.
            request$ = super.ror.getRequest(getHandleMethod, 58);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Sends the empty request and waits for the reply.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the cached javax.ejb.Handle class, then cast.
            Handle rval$ = (Handle) response.readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 59: returns the WebLogic EJBContext read from the reply.
    */
   public EJBContext getEJBContext()
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 59 corresponds to getEJBContextMethod, resolved on the WebLogic EJBObject
            // extension.
            request$ = super.ror.getRequest(getEJBContextMethod, 59);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Exceptions from the exchange go to the handler below.
         WRMIInputStream response = request$.sendReceive();
         try {
            // Read under the WebLogic EJBContext class, not the javax.ejb EJBContext type that
            // setEJBContext writes.
            EJBContext rval$ = (EJBContext) response.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            return rval$;
         } catch (IOException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         } catch (ClassNotFoundException localThrowable) {
            throw new UnmarshalException("Unmarshalling return", localThrowable);
         }
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 60: sends an empty request and returns nothing; success means only that the exchange
    * finished without an exception.
    */
   public void remove()
      throws java.rmi.RemoteException,
             RemoveException
   {
      try {
         Request request$;
         try {
            // Slot 60 corresponds to removeMethod from javax.ejb.EJBObject.
            request$ = super.ror.getRequest(removeMethod, 60);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The reply stream is discarded, since remove returns void; the call exists for its
         // effect and for any exception it ends with.
         request$.sendReceive();
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // In this method java.rmi.RemoteException is checked before RemoveException.
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         // RemoveException is passed on under its declared type.
         if (th instanceof RemoveException)
            throw (RemoveException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 61: sends the context as one object and returns nothing.
    */
   public void setEJBContext(javax.ejb.EJBContext arg0)
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 61 corresponds to setEJBContextMethod.
            request$ = super.ror.getRequest(setEJBContextMethod, 61);
            // Written under the javax.ejb.EJBContext class used for the lookup.
            try {
               ((WRMIOutputStream) request$).writeObject(arg0, ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The reply is not read, because the method returns void.
         request$.sendReceive();
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 62: sends the home object and returns nothing.
    */
   public void setEJBHome(EJBHome arg0)
      throws java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 62 corresponds to setEJBHomeMethod.
            request$ = super.ror.getRequest(setEJBHomeMethod, 62);
            // Written under the cached javax.ejb.EJBHome class, the same one getEJBHome reads its
            // reply under.
            try {
               ((WRMIOutputStream) request$).writeObject(arg0, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (RemoteException localThrowable) {
               throw localThrowable;
            } catch (IOException localThrowable) {
               throw new MarshalException("error marshalling arguments", localThrowable);
            }
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // The reply is not read, because the method returns void.
         request$.sendReceive();
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   /**
    * Slot 63, the last slot: sends an empty request, reads nothing back and declares
    * CbtbException.
    */
   public void throwExceptionTest()
      throws CbtbException,
             java.rmi.RemoteException
   {
      try {
         Request request$;
         try {
            // Slot 63 corresponds to throwExceptionTestMethod.
            request$ = super.ror.getRequest(throwExceptionTestMethod, 63);
         } catch (RemoteException localThrowable) {
            throw localThrowable;
         } catch (IOException localThrowable) {
            throw new MarshalException("error marshalling arguments", localThrowable);
         }
         // Any result of this call shows up only as an exception; the reply stream is ignored.
         request$.sendReceive();
      } catch (Throwable th) {
         if (th instanceof Error) throw (Error) th;
         if (th instanceof RuntimeException)
            throw (RuntimeException) th;
         // java.rmi.RemoteException is checked before CbtbException here.
         if (th instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) th;
         // CbtbException reaches the caller under its declared type.
         if (th instanceof CbtbException)
            throw (CbtbException) th;
         if (th instanceof RemoteException)
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) th);
         // Any other checked exception is wrapped in UnexpectedException.
         throw new UnexpectedException("Undeclared checked exception", (Exception) th);
      }
   }

   // Methods
   static Class loadClass(String className) {
      // Resolves a class by name through Class.forName; the lookup helpers and call methods store
      // the result in the matching static cache.
      try {
         // Class.forName also initializes the class it loads, so the first use of each cache runs
         // that class's static setup.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is turned into NoClassDefFoundError, an Error, so neither the lookups
         // nor the call methods need to declare ClassNotFoundException, and the call methods'
         // handlers rethrow it unchanged.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
