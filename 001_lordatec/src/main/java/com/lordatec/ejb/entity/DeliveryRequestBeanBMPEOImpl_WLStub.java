/*
 * Acts as the client-side proxy for a DeliveryRequest entity bean, turning each call on the
 * DeliveryRequest, javax.ejb.EJBObject and WebLogic EJBObject interfaces into a WebLogic RMI
 * request. Each public method asks super.ror for a Request tagged with a reflective Method and an
 * integer slot, writes any argument onto that request, calls sendReceive, and decodes the result,
 * if any, from the returned WRMIInputStream. The Method objects live in static fields and in the
 * shared methods array, which ensureInitialized fills once under a lock; both constructors call
 * it, so a stub exists only after its Methods are resolved. Every method funnels failures through
 * one catch-all block that rethrows errors and runtime exceptions unchanged and maps the rest onto
 * java.rmi.RemoteException types.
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
 * Holds no per-call state of its own: no field value is cached on the client, so every getter and
 * setter below is a full remote round trip. Externalizable requires a public no-argument
 * constructor, which this class supplies, and that constructor also triggers Method resolution.
 */
public class DeliveryRequestBeanBMPEOImpl_WLStub extends Stub
  implements EJBObject, DeliveryRequest, Remote, Externalizable
{
  /**
   * Each Method field stays null until ensureInitialized resolves it; the stub methods hand these
   * fields straight to getRequest, so they must be set before any remote call is made.
   */
  private static Method isIdenticalMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getCaptureChannelMethod;
  private static Method getCargoIdMethod;
  private static Method getCargoIssuerMethod;
  private static Method getCargoIssuerAddr1Method;
  private static Method getCargoIssuerAddr2Method;
  private static Method getCargoIssuerAddr3Method;
  private static Method getCargoIssuerAddr4Method;
  private static Method getCargoIssuerPhoneNoMethod;
  private static Method getCargoReceiverMethod;
  private static Method getCargoReceiverAddr1Method;
  private static Method getCargoReceiverAddr2Method;
  private static Method getCargoReceiverAddr3Method;
  private static Method getCargoReceiverAddr4Method;
  private static Method getCargoReceiverPhoneNoMethod;
  private static Method getCargoUomMethod;
  private static Method getCargoWeightMethod;
  private static Method getCompanyIdMethod;
  private static Method getDeliveryRequestNumMethod;
  private static Method getDeliveryTimeIdMethod;
  private static Method getDeliveryTimeSlotMethod;
  private static Method getDestinationCityIdMethod;
  private static Method getMatchNumberMethod;
  private static Method getOriginCityIdMethod;
  private static Method getRemarkMethod;
  private static Method getRequestContainerIdMethod;
  private static Method getRequestStatusMethod;
  private static Method getShippingLineIdMethod;
  private static Method getShippingOrderNoMethod;
  private static Method getCargoQtyMethod;
  private static Method getDeliveryFeeMethod;
  private static Method getDeliveryDateMethod;
  private static Method getModifyDateMethod;
  private static Method getSubMissionDatetimeMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setCaptureChannelMethod;
  private static Method setCargoIdMethod;
  private static Method setCargoIssuerMethod;
  private static Method setCargoIssuerAddr1Method;
  private static Method setCargoIssuerAddr2Method;
  private static Method setCargoIssuerAddr3Method;
  private static Method setCargoIssuerAddr4Method;
  private static Method setCargoIssuerPhoneNoMethod;
  private static Method setCargoQtyMethod;
  private static Method setCargoReceiverMethod;
  private static Method setCargoReceiverAddr1Method;
  private static Method setCargoReceiverAddr2Method;
  private static Method setCargoReceiverAddr3Method;
  private static Method setCargoReceiverAddr4Method;
  private static Method setCargoReceiverPhoneNoMethod;
  private static Method setCargoUomMethod;
  private static Method setCargoWeightMethod;
  private static Method setCompanyIdMethod;
  private static Method setDeliveryDateMethod;
  private static Method setDeliveryFeeMethod;
  private static Method setDeliveryTimeIdMethod;
  private static Method setDeliveryTimeSlotMethod;
  private static Method setDestinationCityIdMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setMatchNumberMethod;
  private static Method setModifyDateMethod;
  private static Method setOriginCityIdMethod;
  private static Method setRemarkMethod;
  private static Method setRequestContainerIdMethod;
  private static Method setRequestStatusMethod;
  private static Method setShippingLineIdMethod;
  private static Method setShippingOrderNoMethod;
  private static Method setSubMissionDatetimeMethod;
  /**
   * Built during class initialization, while every Method field above is still null, so all 73
   * slots start out null and ensureInitialized then writes each slot directly. The position of
   * each entry must equal the integer sent with it to getRequest, for example getCargoIdMethod
   * sits in slot 3 and getCargoId passes 3.
   */
  private static Method[] methods = { isIdenticalMethod, getPrimaryKeyMethod, getCaptureChannelMethod, getCargoIdMethod, getCargoIssuerMethod, getCargoIssuerAddr1Method, getCargoIssuerAddr2Method, getCargoIssuerAddr3Method, getCargoIssuerAddr4Method, getCargoIssuerPhoneNoMethod, getCargoReceiverMethod, getCargoReceiverAddr1Method, getCargoReceiverAddr2Method, getCargoReceiverAddr3Method, getCargoReceiverAddr4Method, getCargoReceiverPhoneNoMethod, getCargoUomMethod, getCargoWeightMethod, getCompanyIdMethod, getDeliveryRequestNumMethod, getDeliveryTimeIdMethod, getDeliveryTimeSlotMethod, getDestinationCityIdMethod, getMatchNumberMethod, getOriginCityIdMethod, getRemarkMethod, getRequestContainerIdMethod, getRequestStatusMethod, getShippingLineIdMethod, getShippingOrderNoMethod, getCargoQtyMethod, getDeliveryFeeMethod, getDeliveryDateMethod, getModifyDateMethod, getSubMissionDatetimeMethod, getEJBHomeMethod, getHandleMethod, getEJBContextMethod, removeMethod, setCaptureChannelMethod, setCargoIdMethod, setCargoIssuerMethod, setCargoIssuerAddr1Method, setCargoIssuerAddr2Method, setCargoIssuerAddr3Method, setCargoIssuerAddr4Method, setCargoIssuerPhoneNoMethod, setCargoQtyMethod, setCargoReceiverMethod, setCargoReceiverAddr1Method, setCargoReceiverAddr2Method, setCargoReceiverAddr3Method, setCargoReceiverAddr4Method, setCargoReceiverPhoneNoMethod, setCargoUomMethod, setCargoWeightMethod, setCompanyIdMethod, setDeliveryDateMethod, setDeliveryFeeMethod, setDeliveryTimeIdMethod, setDeliveryTimeSlotMethod, setDestinationCityIdMethod, setEJBContextMethod, setEJBHomeMethod, setMatchNumberMethod, setModifyDateMethod, setOriginCityIdMethod, setRemarkMethod, setRequestContainerIdMethod, setRequestStatusMethod, setShippingLineIdMethod, setShippingOrderNoMethod, setSubMissionDatetimeMethod };
  /**
   * Monitor for the one-time resolution in ensureInitialized; it is only read, never reassigned,
   * so every thread synchronizes on the same object.
   */
  private static volatile Object lock = new Object();
  /**
   * Becomes true only as the last step of ensureInitialized, after all 73 slots are filled; being
   * volatile, a thread that reads true on the unlocked fast path also sees the Method writes made
   * before that store.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Resolves the remote interface methods once and stores them by their request index.
  private static void ensureInitialized() {
    // Fast path: once any thread has finished resolution, later constructors and
    // get_weblogic_methods return here without taking the lock.
    if (initialized) return;
    try {
      synchronized (lock) {
        // Second check under the lock: a thread that waited while another thread finished
        // resolving returns here instead of repeating every reflective lookup.
        if (initialized) return;

      // Each lookup names the interface that declares the method (javax.ejb.EJBObject here) and
      // loads that Class on first use through the cache fields; the parameter types must match the
      // declared signature exactly or getMethod throws NoSuchMethodException.
      isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", new Class[] { (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass) });
                                                           // The slot written here is the same integer the stub
                                                           // method passes to getRequest; moving a lookup to
                                                           // another slot without changing that call would send
                                                           // requests under the wrong index.
                                                           methods[0] = isIdenticalMethod;
      getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", new Class[0]);
                                                           methods[1] = getPrimaryKeyMethod;
      // Slots 2 through 34 hold the DeliveryRequest getters, all looked up with an empty parameter
      // array because none takes an argument.
      getCaptureChannelMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCaptureChannel", new Class[0]);
                                                           methods[2] = getCaptureChannelMethod;
      getCargoIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoId", new Class[0]);
                                                           methods[3] = getCargoIdMethod;
      getCargoIssuerMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoIssuer", new Class[0]);
                                                           methods[4] = getCargoIssuerMethod;
      getCargoIssuerAddr1Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoIssuerAddr1", new Class[0]);
                                                           methods[5] = getCargoIssuerAddr1Method;
      getCargoIssuerAddr2Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoIssuerAddr2", new Class[0]);
                                                           methods[6] = getCargoIssuerAddr2Method;
      getCargoIssuerAddr3Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoIssuerAddr3", new Class[0]);
                                                           methods[7] = getCargoIssuerAddr3Method;
      getCargoIssuerAddr4Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoIssuerAddr4", new Class[0]);
                                                           methods[8] = getCargoIssuerAddr4Method;
      getCargoIssuerPhoneNoMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoIssuerPhoneNo", new Class[0]);
                                                           methods[9] = getCargoIssuerPhoneNoMethod;
      getCargoReceiverMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoReceiver", new Class[0]);
                                                           methods[10] = getCargoReceiverMethod;
      getCargoReceiverAddr1Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoReceiverAddr1", new Class[0]);
                                                           methods[11] = getCargoReceiverAddr1Method;
      getCargoReceiverAddr2Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoReceiverAddr2", new Class[0]);
                                                           methods[12] = getCargoReceiverAddr2Method;
      getCargoReceiverAddr3Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoReceiverAddr3", new Class[0]);
                                                           methods[13] = getCargoReceiverAddr3Method;
      getCargoReceiverAddr4Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoReceiverAddr4", new Class[0]);
                                                           methods[14] = getCargoReceiverAddr4Method;
      getCargoReceiverPhoneNoMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoReceiverPhoneNo", new Class[0]);
                                                           methods[15] = getCargoReceiverPhoneNoMethod;
      getCargoUomMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoUom", new Class[0]);
                                                           methods[16] = getCargoUomMethod;
      getCargoWeightMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoWeight", new Class[0]);
                                                           methods[17] = getCargoWeightMethod;
      getCompanyIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCompanyId", new Class[0]);
                                                           methods[18] = getCompanyIdMethod;
      getDeliveryRequestNumMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getDeliveryRequestNum", new Class[0]);
                                                           methods[19] = getDeliveryRequestNumMethod;
      getDeliveryTimeIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getDeliveryTimeId", new Class[0]);
                                                           methods[20] = getDeliveryTimeIdMethod;
      getDeliveryTimeSlotMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getDeliveryTimeSlot", new Class[0]);
                                                           methods[21] = getDeliveryTimeSlotMethod;
      getDestinationCityIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getDestinationCityId", new Class[0]);
                                                           methods[22] = getDestinationCityIdMethod;
      getMatchNumberMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getMatchNumber", new Class[0]);
                                                           methods[23] = getMatchNumberMethod;
      getOriginCityIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getOriginCityId", new Class[0]);
                                                           methods[24] = getOriginCityIdMethod;
      getRemarkMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getRemark", new Class[0]);
                                                           methods[25] = getRemarkMethod;
      getRequestContainerIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getRequestContainerId", new Class[0]);
                                                           methods[26] = getRequestContainerIdMethod;
      getRequestStatusMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getRequestStatus", new Class[0]);
                                                           methods[27] = getRequestStatusMethod;
      getShippingLineIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getShippingLineId", new Class[0]);
                                                           methods[28] = getShippingLineIdMethod;
      getShippingOrderNoMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getShippingOrderNo", new Class[0]);
                                                           methods[29] = getShippingOrderNoMethod;
      // The three BigDecimal getters and three Timestamp getters sit after the String getters, at
      // slots 30 to 34, matching the order in which the stub methods below decode objects rather
      // than strings.
      getCargoQtyMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getCargoQty", new Class[0]);
                                                           methods[30] = getCargoQtyMethod;
      getDeliveryFeeMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getDeliveryFee", new Class[0]);
                                                           methods[31] = getDeliveryFeeMethod;
      getDeliveryDateMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getDeliveryDate", new Class[0]);
                                                           methods[32] = getDeliveryDateMethod;
      getModifyDateMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getModifyDate", new Class[0]);
                                                           methods[33] = getModifyDateMethod;
      getSubMissionDatetimeMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("getSubMissionDatetime", new Class[0]);
                                                           methods[34] = getSubMissionDatetimeMethod;
      // Slots 35 to 38 mix javax.ejb.EJBObject members with getEJBContext, which is looked up on
      // weblogic.ejb.extensions.EJBObject instead.
      getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", new Class[0]);
                                                           methods[35] = getEJBHomeMethod;
      getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", new Class[0]);
                                                           methods[36] = getHandleMethod;
      getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[0]);
                                                           methods[37] = getEJBContextMethod;
      removeMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", new Class[0]);
                                                           methods[38] = removeMethod;
      // From slot 39 on, every lookup takes exactly one parameter type; most are String, while
      // CargoQty and DeliveryFee take BigDecimal and the three date setters take Timestamp.
      setCaptureChannelMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCaptureChannel", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[39] = setCaptureChannelMethod;
      setCargoIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[40] = setCargoIdMethod;
      setCargoIssuerMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoIssuer", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[41] = setCargoIssuerMethod;
      setCargoIssuerAddr1Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoIssuerAddr1", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[42] = setCargoIssuerAddr1Method;
      setCargoIssuerAddr2Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoIssuerAddr2", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[43] = setCargoIssuerAddr2Method;
      setCargoIssuerAddr3Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoIssuerAddr3", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[44] = setCargoIssuerAddr3Method;
      setCargoIssuerAddr4Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoIssuerAddr4", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[45] = setCargoIssuerAddr4Method;
      setCargoIssuerPhoneNoMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoIssuerPhoneNo", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[46] = setCargoIssuerPhoneNoMethod;
      setCargoQtyMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoQty", new Class[] { (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass) });
                                                           methods[47] = setCargoQtyMethod;
      setCargoReceiverMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoReceiver", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[48] = setCargoReceiverMethod;
      setCargoReceiverAddr1Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoReceiverAddr1", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[49] = setCargoReceiverAddr1Method;
      setCargoReceiverAddr2Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoReceiverAddr2", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[50] = setCargoReceiverAddr2Method;
      setCargoReceiverAddr3Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoReceiverAddr3", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[51] = setCargoReceiverAddr3Method;
      setCargoReceiverAddr4Method = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoReceiverAddr4", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[52] = setCargoReceiverAddr4Method;
      setCargoReceiverPhoneNoMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoReceiverPhoneNo", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[53] = setCargoReceiverPhoneNoMethod;
      setCargoUomMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoUom", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[54] = setCargoUomMethod;
      setCargoWeightMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCargoWeight", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[55] = setCargoWeightMethod;
      setCompanyIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setCompanyId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[56] = setCompanyIdMethod;
      setDeliveryDateMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setDeliveryDate", new Class[] { (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) });
                                                           methods[57] = setDeliveryDateMethod;
      setDeliveryFeeMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setDeliveryFee", new Class[] { (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass) });
                                                           methods[58] = setDeliveryFeeMethod;
      setDeliveryTimeIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setDeliveryTimeId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[59] = setDeliveryTimeIdMethod;
      setDeliveryTimeSlotMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setDeliveryTimeSlot", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[60] = setDeliveryTimeSlotMethod;
      setDestinationCityIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setDestinationCityId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[61] = setDestinationCityIdMethod;
      // setEJBContext and setEJBHome are resolved on the WebLogic EJBObject interface, with
      // javax.ejb.EJBContext and javax.ejb.EJBHome as their parameter types.
      setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { (ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass) });
                                                           methods[62] = setEJBContextMethod;
      setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass) });
                                                           methods[63] = setEJBHomeMethod;
      setMatchNumberMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setMatchNumber", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[64] = setMatchNumberMethod;
      setModifyDateMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setModifyDate", new Class[] { (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) });
                                                           methods[65] = setModifyDateMethod;
      setOriginCityIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setOriginCityId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[66] = setOriginCityIdMethod;
      setRemarkMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setRemark", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[67] = setRemarkMethod;
      setRequestContainerIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setRequestContainerId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[68] = setRequestContainerIdMethod;
      setRequestStatusMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setRequestStatus", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[69] = setRequestStatusMethod;
      setShippingLineIdMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setShippingLineId", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[70] = setShippingLineIdMethod;
      setShippingOrderNoMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setShippingOrderNo", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
                                                           methods[71] = setShippingOrderNoMethod;
      setSubMissionDatetimeMethod = (deliveryRequestClass == null ? (deliveryRequestClass = classForName("com.lordatec.ejb.entity.DeliveryRequest")) : deliveryRequestClass).getMethod("setSubMissionDatetime", new Class[] { (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) });
                                                           methods[72] = setSubMissionDatetimeMethod;
      // Stored only after all 73 slots are filled, so a failure partway through leaves initialized
      // false and the next constructor call restarts resolution from slot 0.
      initialized = true;
      }
    } catch (NoSuchMethodException e) {
      // Turns a missing interface method into an Error, so the constructor that triggered
      // resolution fails outright rather than returning a stub that would pass a null Method to
      // getRequest; leaving the synchronized block this way still releases the lock.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Reports template version 4 to the Stub machinery as a literal; it holds the same number as
   * WEBLOGIC_TEMPLATE_VERSION without reading it.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }

  /**
   * Resolves the Methods if needed and returns the shared methods array itself, not a copy, so a
   * caller sees the same slot order getRequest uses and any write it makes to the array is visible
   * to every stub.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  }

  /**
   * Calls the superclass no-argument constructor implicitly and then forces Method resolution;
   * this public no-argument form is the one Externalizable requires.
   */
  public DeliveryRequestBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }

  /**
   * Hands the remote reference to Stub before resolving Methods; a resolution failure surfaces as
   * NoSuchMethodError or NoClassDefFoundError, not as the declared RemoteException.
   */
  public DeliveryRequestBeanBMPEOImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    super(reference);
    ensureInitialized();
  }

  /**
   * Sends the other EJBObject as the only argument under slot 0 and decodes the server's boolean
   * answer, so identity is decided remotely rather than by comparing stubs locally.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
  {
    try
    {
      // Declared ahead of the try blocks so it stays in scope for sendReceive once marshalling has
      // succeeded.
      Request request;
      try {
        // getRequest and the argument write share the outer try, so an IOException from either
        // step is reported as MarshalException.
        request = super.ror.getRequest(isIdenticalMethod, 0);
        // The Request doubles as the output stream: the argument is written straight onto it,
        // typed as javax.ejb.EJBObject, before anything is sent.
        try {
          ((WRMIOutputStream) request).writeObject(object, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch (RemoteException e) {
          // A RemoteException raised while writing is rethrown as itself; only other IOExceptions
          // are wrapped in MarshalException.
          throw e;
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
      } catch (RemoteException e) {
        // Same split for getRequest itself: RemoteException passes through and other IOExceptions
        // become MarshalException.
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // sendReceive performs the round trip and yields the reply stream; the result must be read
      // from it in the type the server wrote.
      WRMIInputStream stream = request.sendReceive();
      try {
        // Reads exactly one boolean; if the server wrote anything else the read fails and becomes
        // UnmarshalException.
        return stream.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      // Errors such as NoClassDefFoundError from classForName pass through untouched.
      if (e instanceof Error) {
        throw (Error) e;
      }
      // Unchecked exceptions are rethrown without wrapping, so a caller sees the same
      // RuntimeException that surfaced during the call.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      // A java.rmi.RemoteException already matches the throws clause and is rethrown as is.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      // Any weblogic.rmi.RemoteException not matched above is converted by
      // Utilities.theOtherException, and the result is cast to java.rmi.RemoteException for the
      // declared signature.
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      // Whatever remains is a checked exception the signature does not allow, so it is wrapped in
      // UnexpectedException, which java.rmi defines as a RemoteException subtype.
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks for the bean's primary key under slot 1 with no arguments; the key comes back as a
   * general object whose concrete class is resolved while reading.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        // With no argument to write, getRequest is the only step before sending, so a single try
        // level covers marshalling here.
        request = super.ror.getRequest(getPrimaryKeyMethod, 1);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        // Decodes the reply with java.lang.Object as the expected class, so any serializable key
        // type is accepted and returned uncast.
        return stream.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CaptureChannel under slot 2 with no arguments; the reply is decoded with readString,
   * so the server must write this value as a string for the stream to stay in step.
   */
  public String getCaptureChannel()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCaptureChannelMethod, 2);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        // readString involves no class lookup, so only IOException can arise while decoding and no
        // ClassNotFoundException branch is needed.
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoId under slot 3; like the other String getters it sends no arguments and decodes
   * the reply with readString.
   */
  public String getCargoId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        // Slot 3 here must match methods[3], which ensureInitialized fills with getCargoIdMethod.
        request = super.ror.getRequest(getCargoIdMethod, 3);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoIssuer under slot 4, a no-argument request whose reply is one string.
   */
  public String getCargoIssuer()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoIssuerMethod, 4);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoIssuerAddr1 under slot 5; each numbered Addr getter is a separate round trip with
   * its own slot, 5 through 8.
   */
  public String getCargoIssuerAddr1()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoIssuerAddr1Method, 5);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoIssuerAddr2 under slot 6, decoding a single string from the reply.
   */
  public String getCargoIssuerAddr2()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoIssuerAddr2Method, 6);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoIssuerAddr3 under slot 7, decoding a single string from the reply.
   */
  public String getCargoIssuerAddr3()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoIssuerAddr3Method, 7);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoIssuerAddr4 under slot 8, the last of the issuer Addr slots.
   */
  public String getCargoIssuerAddr4()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoIssuerAddr4Method, 8);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoIssuerPhoneNo under slot 9; the value is carried as a String, so whatever text
   * the server stores comes back unparsed.
   */
  public String getCargoIssuerPhoneNo()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoIssuerPhoneNoMethod, 9);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoReceiver under slot 10; the receiver getters mirror the issuer ones, shifted six
   * slots up (issuer 4 to 9, receiver 10 to 15).
   */
  public String getCargoReceiver()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoReceiverMethod, 10);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoReceiverAddr1 under slot 11, decoding one string.
   */
  public String getCargoReceiverAddr1()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoReceiverAddr1Method, 11);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoReceiverAddr2 under slot 12, decoding one string.
   */
  public String getCargoReceiverAddr2()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoReceiverAddr2Method, 12);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoReceiverAddr3 under slot 13, decoding one string.
   */
  public String getCargoReceiverAddr3()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoReceiverAddr3Method, 13);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoReceiverAddr4 under slot 14, decoding one string.
   */
  public String getCargoReceiverAddr4()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoReceiverAddr4Method, 14);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoReceiverPhoneNo under slot 15; like the issuer phone it travels as text.
   */
  public String getCargoReceiverPhoneNo()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoReceiverPhoneNoMethod, 15);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoUom under slot 16 as a string read from the reply stream.
   */
  public String getCargoUom()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoUomMethod, 16);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoWeight under slot 17 as a String, unlike CargoQty, which is decoded as a
   * BigDecimal object; callers needing a number must parse this value themselves.
   */
  public String getCargoWeight()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoWeightMethod, 17);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CompanyId under slot 18 as a string.
   */
  public String getCompanyId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCompanyIdMethod, 18);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches DeliveryRequestNum under slot 19 as a string; it is an ordinary remote getter here,
   * distinct from getPrimaryKey in slot 1.
   */
  public String getDeliveryRequestNum()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getDeliveryRequestNumMethod, 19);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches DeliveryTimeId under slot 20 as a string.
   */
  public String getDeliveryTimeId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getDeliveryTimeIdMethod, 20);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches DeliveryTimeSlot under slot 21 as a string.
   */
  public String getDeliveryTimeSlot()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getDeliveryTimeSlotMethod, 21);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches DestinationCityId under slot 22 as a string.
   */
  public String getDestinationCityId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getDestinationCityIdMethod, 22);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches MatchNumber under slot 23; despite the name the value travels and returns as a String.
   */
  public String getMatchNumber()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getMatchNumberMethod, 23);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches OriginCityId under slot 24 as a string.
   */
  public String getOriginCityId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getOriginCityIdMethod, 24);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches Remark under slot 25 as a string.
   */
  public String getRemark()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getRemarkMethod, 25);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches RequestContainerId under slot 26 as a string.
   */
  public String getRequestContainerId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getRequestContainerIdMethod, 26);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches RequestStatus under slot 27 as a string; the stub does no checking of the value, it
   * returns whatever the server wrote.
   */
  public String getRequestStatus()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getRequestStatusMethod, 27);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches ShippingLineId under slot 28 as a string.
   */
  public String getShippingLineId()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getShippingLineIdMethod, 28);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches ShippingOrderNo under slot 29, the last of the String getters.
   */
  public String getShippingOrderNo()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getShippingOrderNoMethod, 29);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return stream.readString();
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches CargoQty under slot 30 and decodes it as an object of class java.math.BigDecimal, then
   * casts it; unlike the String getters, this read can also fail with ClassNotFoundException.
   */
  public BigDecimal getCargoQty()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getCargoQtyMethod, 30);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        // The expected class passed to readObject and the cast both use BigDecimal, so a reply of
        // another type fails at the cast with a ClassCastException, which the handler rethrows as
        // a RuntimeException.
        return (BigDecimal) stream.readObject(bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches DeliveryFee under slot 31, decoded and cast exactly like CargoQty as a BigDecimal
   * object.
   */
  public BigDecimal getDeliveryFee()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getDeliveryFeeMethod, 31);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (BigDecimal) stream.readObject(bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches DeliveryDate under slot 32 as a java.sql.Timestamp object read with readObject and
   * cast.
   */
  public Timestamp getDeliveryDate()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getDeliveryDateMethod, 32);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (Timestamp) stream.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches ModifyDate under slot 33, decoded as a Timestamp object.
   */
  public Timestamp getModifyDate()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getModifyDateMethod, 33);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (Timestamp) stream.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches SubMissionDatetime under slot 34, the last DeliveryRequest getter, decoded as a
   * Timestamp object.
   */
  public Timestamp getSubMissionDatetime()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getSubMissionDatetimeMethod, 34);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (Timestamp) stream.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks the server for the bean's home under slot 35 and decodes it as a javax.ejb.EJBHome
   * object.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getEJBHomeMethod, 35);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (EJBHome) stream.readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks for a Handle under slot 36, decoded as a javax.ejb.Handle object that the caller can keep
   * and use later to reach this bean.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getHandleMethod, 36);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (Handle) stream.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks for the context under slot 37; it is decoded as weblogic.ejb.extensions.EJBContext, while
   * setEJBContext sends a javax.ejb.EJBContext, so the two directions use different declared
   * types.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(getEJBContextMethod, 37);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      WRMIInputStream stream = request.sendReceive();
      try {
        return (EJBContext) stream.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      } catch (IOException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks the server to remove the bean under slot 38; no argument is written and no result is
   * read.
   */
  public void remove()
    throws RemoveException, java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(removeMethod, 38);
      } catch (RemoteException e) {
        throw e;
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // The reply stream is discarded: reaching the return without an exception is the only sign
      // of success.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      // Checked before the WebLogic conversion and the final fallback, so a RemoveException
      // reaching this handler keeps its declared type instead of being wrapped in
      // UnexpectedException.
      if (e instanceof RemoveException) {
        throw (RemoveException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CaptureChannel under slot 39 as one string argument; the first setter slot, after the 39
   * getter and EJBObject slots 0 to 38.
   */
  public void setCaptureChannel(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCaptureChannelMethod, 39);
        // The inner try covers only the write onto the request, so a failure while encoding the
        // value is classified before the outer try sees it.
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      // Setters expect no return value, so the reply stream from sendReceive is ignored once the
      // call completes.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoId under slot 40, written with writeString and followed by one round trip with no
   * value returned.
   */
  public void setCargoId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIdMethod, 40);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoIssuer under slot 41 as a single string argument.
   */
  public void setCargoIssuer(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIssuerMethod, 41);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoIssuerAddr1 under slot 42; each Addr setter is its own round trip, so updating all
   * four costs four requests.
   */
  public void setCargoIssuerAddr1(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIssuerAddr1Method, 42);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoIssuerAddr2 under slot 43 as a string.
   */
  public void setCargoIssuerAddr2(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIssuerAddr2Method, 43);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoIssuerAddr3 under slot 44 as a string.
   */
  public void setCargoIssuerAddr3(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIssuerAddr3Method, 44);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoIssuerAddr4 under slot 45 as a string.
   */
  public void setCargoIssuerAddr4(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIssuerAddr4Method, 45);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoIssuerPhoneNo under slot 46 as a string.
   */
  public void setCargoIssuerPhoneNo(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoIssuerPhoneNoMethod, 46);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoQty under slot 47 as a BigDecimal written with writeObject and its declared class,
   * so it falls between the issuer and receiver setters in slot order.
   */
  public void setCargoQty(BigDecimal decimal)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        // Slot 47 follows the setter lookup order in ensureInitialized, where setCargoQty comes
        // right after setCargoIssuerPhoneNo, not in the getter order, where getCargoQty is slot
        // 30.
        request = super.ror.getRequest(setCargoQtyMethod, 47);
        try {
          ((WRMIOutputStream) request).writeObject(decimal, bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoReceiver under slot 48 as a string.
   */
  public void setCargoReceiver(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoReceiverMethod, 48);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoReceiverAddr1 under slot 49 as a string.
   */
  public void setCargoReceiverAddr1(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoReceiverAddr1Method, 49);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoReceiverAddr2 under slot 50 as a string.
   */
  public void setCargoReceiverAddr2(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoReceiverAddr2Method, 50);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoReceiverAddr3 under slot 51 as a string.
   */
  public void setCargoReceiverAddr3(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoReceiverAddr3Method, 51);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoReceiverAddr4 under slot 52 as a string.
   */
  public void setCargoReceiverAddr4(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoReceiverAddr4Method, 52);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoReceiverPhoneNo under slot 53 as a string.
   */
  public void setCargoReceiverPhoneNo(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoReceiverPhoneNoMethod, 53);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoUom under slot 54 as a string.
   */
  public void setCargoUom(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoUomMethod, 54);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CargoWeight under slot 55 as a string, matching the String type its getter returns.
   */
  public void setCargoWeight(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCargoWeightMethod, 55);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends CompanyId under slot 56 as a string.
   */
  public void setCompanyId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setCompanyIdMethod, 56);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends DeliveryDate under slot 57 as a Timestamp object written with its declared class.
   */
  public void setDeliveryDate(Timestamp timestamp)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setDeliveryDateMethod, 57);
        try {
          ((WRMIOutputStream) request).writeObject(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends DeliveryFee under slot 58 as a BigDecimal object, marshalled the same way as
   * setCargoQty.
   */
  public void setDeliveryFee(BigDecimal decimal)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setDeliveryFeeMethod, 58);
        try {
          ((WRMIOutputStream) request).writeObject(decimal, bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends DeliveryTimeId under slot 59 as a string.
   */
  public void setDeliveryTimeId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setDeliveryTimeIdMethod, 59);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends DeliveryTimeSlot under slot 60 as a string.
   */
  public void setDeliveryTimeSlot(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setDeliveryTimeSlotMethod, 60);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends DestinationCityId under slot 61 as a string.
   */
  public void setDestinationCityId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setDestinationCityIdMethod, 61);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends a javax.ejb.EJBContext under slot 62, a WebLogic EJBObject member rather than a
   * DeliveryRequest field setter.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setEJBContextMethod, 62);
        try {
          ((WRMIOutputStream) request).writeObject(context, ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends an EJBHome under slot 63, written with javax.ejb.EJBHome as its declared class, the same
   * class getEJBHome reads back.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setEJBHomeMethod, 63);
        try {
          ((WRMIOutputStream) request).writeObject(home, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends MatchNumber under slot 64 as a string.
   */
  public void setMatchNumber(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setMatchNumberMethod, 64);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends ModifyDate under slot 65 as a Timestamp object; the stub sets nothing on its own, so the
   * caller supplies the value.
   */
  public void setModifyDate(Timestamp timestamp)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setModifyDateMethod, 65);
        try {
          ((WRMIOutputStream) request).writeObject(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends OriginCityId under slot 66 as a string.
   */
  public void setOriginCityId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setOriginCityIdMethod, 66);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends Remark under slot 67 as a string.
   */
  public void setRemark(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setRemarkMethod, 67);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends RequestContainerId under slot 68 as a string.
   */
  public void setRequestContainerId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setRequestContainerIdMethod, 68);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends RequestStatus under slot 69 as a string; the stub passes the value through without
   * checking it.
   */
  public void setRequestStatus(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setRequestStatusMethod, 69);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends ShippingLineId under slot 70 as a string.
   */
  public void setShippingLineId(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setShippingLineIdMethod, 70);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends ShippingOrderNo under slot 71 as a string.
   */
  public void setShippingOrderNo(String value)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        request = super.ror.getRequest(setShippingOrderNoMethod, 71);
        try {
          ((WRMIOutputStream) request).writeString(value);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends SubMissionDatetime under slot 72, the last slot in the methods array, as a Timestamp
   * object.
   */
  public void setSubMissionDatetime(Timestamp timestamp)
    throws java.rmi.RemoteException
  {
    try
    {
      Request request;
      try {
        // Slot 72 is the highest index; adding a method means growing the methods array, resolving
        // it in ensureInitialized, and passing the new slot here in step.
        request = super.ror.getRequest(setSubMissionDatetimeMethod, 72);
        try {
          ((WRMIOutputStream) request).writeObject(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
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
      return;
    } catch (Throwable e) {
      if (e instanceof Error) {
        throw (Error) e;
      }
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      }
      if (e instanceof RemoteException) {
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  // Loads a class by name, turning a missing class into a linkage error.
  static Class classForName(String name)
  {
    try
    {
      // Uses the one-argument Class.forName, which loads through the defining loader of this stub
      // class and initializes the named class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so in the stub methods it leaves through the first
      // branch of each Throwable handler unchanged, and in ensureInitialized it is not caught by
      // the NoSuchMethodException clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Static initializers run in textual order, so these null assignments happen during class
   * initialization, before any constructor or get_weblogic_methods can call ensureInitialized, and
   * therefore never wipe a loaded class; each cache is filled on first use by the conditional
   * expressions above.
   */
  static Class weblogicEjbObjectClass = null;

  /**
   * Used for the setEJBContext lookup and as the declared class when that method writes its
   * argument.
   */
  static Class ejbContextClass = null;

  /**
   * Used only as the expected class when getEJBContext reads its reply.
   */
  static Class weblogicEjbContextClass = null;

  /**
   * Shared by the three Timestamp getters, the three Timestamp setters, and their lookups.
   */
  static Class timestampClass = null;

  /**
   * Read only inside ensureInitialized, where every DeliveryRequest method is looked up on it.
   */
  static Class deliveryRequestClass = null;

  /**
   * Used only by getHandle as the expected class of its reply.
   */
  static Class handleClass = null;

  /**
   * Shared by the CargoQty and DeliveryFee getters and setters and their lookups.
   */
  static Class bigDecimalClass = null;

  /**
   * Needed only for the String-parameter lookups in ensureInitialized; the values themselves go
   * through writeString and readString, which take no class.
   */
  static Class stringClass = null;

  /**
   * Used only by getPrimaryKey, so its reply is read against java.lang.Object.
   */
  static Class objectClass = null;

  /**
   * Used both for the EJBObject lookups and as the declared class of the argument isIdentical
   * writes.
   */
  static Class ejbObjectClass = null;

  /**
   * Used for the setEJBHome lookup and as the declared class in both getEJBHome and setEJBHome.
   */
  static Class ejbHomeClass = null;
}
