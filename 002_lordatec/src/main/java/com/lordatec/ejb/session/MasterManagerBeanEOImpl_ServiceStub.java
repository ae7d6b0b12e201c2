/*
 * Client-side proxy for the MasterManager session bean. It passes each interface call on to a held
 * delegate object, adding a load-balancing hook before the call and a failover-and-retry loop
 * after a remote failure. Every forwarding method packs its arguments into an array and hands that
 * array, with a static reflective Method handle, to _wl_autoLoadBalance. It then checks that a
 * delegate exists and calls the same method on it. Both constructors run ensureInitialized first,
 * which fills the Method handles once per class. The delegate is the only instance field declared
 * here, and it travels with the stub through writeExternal and readExternal.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.DeliveryPriceFeeValue;
import com.lordatec.exception.CbtbException;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Different methods cast the delegate to MasterManager, to javax.ejb.EJBObject or to the WebLogic
 * extension EJBObject, so the delegate has to implement all three. A delegate missing one of them
 * fails with ClassCastException only when a method using that cast is called. That runtime
 * exception is not caught by the retry logic and reaches the caller directly. Because the class is
 * Externalizable, the public no-argument constructor is also what rebuilds a stub when it is read
 * back from a stream.
 */
public class MasterManagerBeanEOImpl_ServiceStub extends BasicServiceStub implements EJBObject, MasterManager, Remote, Externalizable
{
    private static final boolean verbose;
    /**
     * Set to true only after every Method lookup in ensureInitialized has succeeded, as the last
     * write made under the lock. Because the flag is volatile, a thread that reads true outside
     * the lock also sees all the static Method fields written before it. That is what lets the
     * fast path skip synchronization safely. If any lookup fails, the flag stays false and the
     * next constructor call runs the whole lookup sequence again.
     */
    private static volatile boolean initialized;
    /**
     * Target of every forwarded call. It is set by the one-argument constructor, by
     * _wl_setCurrentDelegate and by readExternal, and stays null after the no-argument constructor
     * until one of those runs. Each forwarding method reads it after _wl_autoLoadBalance and reads
     * it again on each retry, so a delegate replaced between attempts receives the next try. A
     * null value at the pre-call check turns the call into a ConnectException.
     */
    private Object delegateObj;
    /**
     * One reflective handle per forwarded method, each looked up on this stub class by name and
     * exact parameter types. Each handle identifies its operation to _wl_autoLoadBalance and
     * _wl_autoFailOver, always paired with the argument array of the same invocation. They are
     * written only inside ensureInitialized under the lock and read afterwards without locking,
     * which relies on the volatile initialized flag for visibility.
     */
    private static Method containerTypeInsertMethod;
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
    private static Method isIdenticalMethod;
    private static Method updateInventoryDailyMethod;
    private static Method findDeliveryPriceFeeMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getTradingPartnerNumMethod;
    private static Method selectAdditionalFeeMethod;
    private static Method selectCargoCategoryMethod;
    private static Method selectCityMethod;
    private static Method selectContainerTypeMethod;
    private static Method selectDeliveryPriceFeeMethod;
    private static Method selectDeliveryTimeMethod;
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
    private static Method searchDeliveryPriceFeeMethod;
    private static Method searchInventoryDailyMethod;
    private static Method selectCompanyMethod;
    private static Method selectErrorCodeMethod;
    private static Method selectTruckerMethod;
    /**
     * From here down the handles cover the EJBObject methods and the WebLogic extension methods
     * rather than business operations. They are still resolved against this stub class, whose
     * public methods carry these exact signatures, so they follow the same lookup rules as the
     * business handles.
     */
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method throwExceptionTestMethod;
    /**
     * Monitor for the slow path of ensureInitialized, and its only use in the shown code is that
     * one synchronized block. It is created in the static initializer, so it already exists before
     * any constructor can reach ensureInitialized.
     */
    private static volatile Object lock;
    /**
     * Cache of Class objects used to build the parameter-type arrays in ensureInitialized. Each is
     * null until first needed, then filled through class$ and reused, so String, for example, is
     * resolved once even though many lookups list it. In the shown code these fields are written
     * only inside the locked section of ensureInitialized.
     */
    static Class class$java$util$Collection;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
    static Class class$javax$ejb$EJBHome;
    static Class class$java$sql$Timestamp;
    static Class class$java$lang$String;
    static Class class$javax$ejb$EJBContext;
    static Class class$com$cbtb$ejb$entity$ContainerTypeValue;
    
    /**
     * Leaves delegateObj null, so every forwarding method on a stub built this way throws
     * ConnectException until readExternal or _wl_setCurrentDelegate supplies a delegate. Running
     * ensureInitialized here means a stub rebuilt by Externalizable deserialization already has
     * its Method handles before readExternal restores the delegate.
     */
    public MasterManagerBeanEOImpl_ServiceStub() {
        ensureInitialized();
    }
    
    /**
     * The handles are ensured first and the delegate is stored as given, with no type or null
     * check. Passing null gives the same ConnectException behavior as the no-argument constructor.
     * Passing an object of the wrong type surfaces only later, as a ClassCastException in the
     * first forwarded call that casts it.
     */
    public MasterManagerBeanEOImpl_ServiceStub(final Object delegateObj) {
        // If the lookup throws ExceptionInInitializerError or NoClassDefFoundError, construction
        // fails before the field is assigned and no stub instance is produced.
        ensureInitialized();
        this.delegateObj = delegateObj;
    }
    
    /**
     * Returns the stored reference itself, which may be null when no delegate has been set yet.
     */
    public Object _wl_getCurrentDelegate() {
        return this.delegateObj;
    }
    
    /**
     * Replaces the delegate used by later calls and by the next retry of any call already inside
     * its failover loop, since each attempt reads the field again. There is no null check, so
     * setting null makes later calls end at the pre-call check with ConnectException.
     */
    protected void _wl_setCurrentDelegate(final Object delegateObj) {
        this.delegateObj = delegateObj;
    }
    
    /**
     * Pattern shared by every forwarding method below. It builds the argument array, lets
     * _wl_autoLoadBalance see the Method and arguments, refuses to go on without a delegate, and
     * then calls the delegate in a loop that retries only after a failover. Here the single
     * ContainerTypeValue is passed through unchanged and the delegate's boolean is returned as it
     * comes back. Only RemoteException is declared, so nothing else checked can come out of this
     * method.
     */
    public boolean containerTypeInsert(final ContainerTypeValue containerTypeValue) throws RemoteException {
        try {
            // The same array instance goes to _wl_autoLoadBalance and to every _wl_autoFailOver
            // call of this invocation, so what those calls see matches the arguments actually sent
            // to the delegate.
            final Object[] args = new Object[] { containerTypeValue };
            // Runs before the null check, so whatever delegate is current after this call is the
            // one the check and the first attempt see. The Method handle must already be set,
            // which the constructors guarantee by running ensureInitialized.
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.containerTypeInsertMethod, args);
            // Checked once per invocation, not once per retry. With no delegate, nothing is sent
            // and the caller gets a connection failure instead.
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            // zero stays 0 and attempt counts the failovers already done. The first call runs with
            // attempt 0, and after two failovers the third call runs with attempt 2.
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    // Reads delegateObj afresh on each pass, so a delegate replaced during
                    // failover receives the retry. The cast assumes the delegate implements
                    // MasterManager.
                    return ((MasterManager)this.delegateObj).containerTypeInsert(containerTypeValue);
                }
                catch (RemoteException detail) {
                    // A failure counts as retryable only when its detail is the WebLogic
                    // RemoteException type. A java.rmi.RemoteException with any other detail, or
                    // with none, goes straight back to the caller.
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        // Receives the failure and the number of earlier failovers. The loop has
                        // no limit of its own, so the number of retries is bounded only by this
                        // call throwing.
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.containerTypeInsertMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        // Incremented after the failover and before the retry, so successive
                        // failures report 0, 1, 2 and so on.
                        ++attempt;
                        continue;
                    }
                    // A non-retryable failure leaves unchanged, with its original message and
                    // detail.
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            // Any WebLogic RemoteException raised in the try block reaches the caller wrapped in a
            // java.rmi.RemoteException. The wrapper has an empty message and the original as its
            // detail, which matches the declared throws clause.
            throw new RemoteException("", obj);
        }
        // The loop condition is not a constant expression, so the language still requires a
        // statement ending the method here. Because the condition can never be false, execution
        // only reaches it if the loop exits without returning or throwing.
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a key String and a Timestamp, in that order, under deleteAdditionalFeeMethod and
     * returns the delegate's boolean. The declared application exception from the delegate is
     * neither retried nor wrapped, because the loop catches only RemoteException. It propagates
     * exactly as the delegate threw it.
     */
    public boolean deleteAdditionalFee(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            // The order s then timestamp matches the parameter types listed for
            // deleteAdditionalFeeMethod in ensureInitialized, String then Timestamp. Reordering
            // the parameters here without changing that lookup would make initialization fail.
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteAdditionalFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteAdditionalFee(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteAdditionalFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Same two-argument forwarding as deleteAdditionalFee, using deleteCargoCategoryMethod for
     * balancing and failover. A retry after failover resends the identical String and Timestamp.
     * The stub keeps no record of whether an earlier failed attempt reached the bean.
     */
    public boolean deleteCargoCategory(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteCargoCategoryMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteCargoCategory(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteCargoCategoryMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards its String and Timestamp under deleteCityDataMethod and returns the delegate's
     * boolean. A null for either argument is placed in the args array and passed to the delegate
     * unchecked, since this stub does no validation of its own.
     */
    public boolean deleteCityData(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteCityDataMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteCityData(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteCityDataMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Three-argument variant that forwards two Strings and a Timestamp in caller order. The
     * matching lookup in ensureInitialized lists String, String, Timestamp. Changing this
     * signature without changing that list makes getMethod fail and the stub unusable.
     */
    public boolean deleteContainerType(final String s, final String s2, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            // Indices 0, 1 and 2 mirror the parameter order, and that is the array
            // _wl_autoLoadBalance and _wl_autoFailOver receive together with
            // deleteContainerTypeMethod.
            final Object[] args = new Object[] { s, s2, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteContainerTypeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteContainerType(s, s2, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteContainerTypeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Same shape as deleteContainerType, but under deleteDeliveryPriceFeeMethod: two Strings then
     * a Timestamp, with the delegate's boolean returned unchanged. The delegate's application
     * exception passes through the loop untouched. A RemoteException whose detail is not the
     * WebLogic type is rethrown without any failover.
     */
    public boolean deleteDeliveryPriceFee(final String s, final String s2, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, s2, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryPriceFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteDeliveryPriceFee(s, s2, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryPriceFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String key and a Timestamp under deleteDeliveryTimeMethod. The result is the
     * boolean from the attempt that finally succeeds; failed attempts before it contribute nothing
     * to the return value.
     */
    public boolean deleteDeliveryTime(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryTimeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteDeliveryTime(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryTimeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String and a Timestamp under deleteDeliveryTimeSlotMethod. The method name must
     * match the lookup string given to getMethod in ensureInitialized exactly. A renamed method
     * makes that lookup throw NoSuchMethodException, which is wrapped in
     * ExceptionInInitializerError.
     */
    public boolean deleteDeliveryTimeSlot(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryTimeSlotMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteDeliveryTimeSlot(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryTimeSlotMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Two-argument delete forwarded under deleteDepotMethod, with the String first and the
     * Timestamp second in both the call and the args array. The delegate's boolean is returned
     * directly, without any change by the stub.
     */
    public boolean deleteDepot(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteDepotMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteDepot(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteDepotMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String and a Timestamp under deletePackageUomMethod. When the first attempt fails
     * with a retryable error, _wl_autoFailOver receives attempt 0, and the stub calls the delegate
     * a second time only if that call returns normally.
     */
    public boolean deletePackageUom(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deletePackageUomMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deletePackageUom(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deletePackageUomMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String and a Timestamp under deleteReasonCodeMethod. The checked application
     * exception appears in the throws clause so the delegate's version can propagate; the stub
     * itself never raises it.
     */
    public boolean deleteReasonCode(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteReasonCodeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteReasonCode(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteReasonCodeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String and a Timestamp under deleteShippingLineMethod. If _wl_autoLoadBalance
     * itself throws a WebLogic RemoteException before any attempt, the outer handler wraps it and
     * the delegate is never called for that invocation.
     */
    public boolean deleteShippingLine(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteShippingLineMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteShippingLine(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteShippingLineMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String and a Timestamp under deleteTrailerTypeMethod. An unchecked exception from
     * the delegate, or a ClassCastException from the MasterManager cast, escapes both catch blocks
     * and is neither retried nor wrapped.
     */
    public boolean deleteTrailerType(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteTrailerTypeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteTrailerType(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteTrailerTypeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards a String and a Timestamp under deleteZoneMethod and returns the delegate's boolean.
     * Like the other delete methods, it pairs RemoteException with the application exception in
     * its throws clause and forwards its arguments in declared order.
     */
    public boolean deleteZone(final String s, final Timestamp timestamp) throws RemoteException, CbtbException {
        try {
            final Object[] args = new Object[] { s, timestamp };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.deleteZoneMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).deleteZone(s, timestamp);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.deleteZoneMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * EJBObject method forwarded through a javax.ejb.EJBObject cast rather than MasterManager, so
     * the answer comes from the delegate's own comparison. The stub never compares itself with the
     * argument. The call goes through the same balancing and failover path as business calls,
     * keyed by isIdenticalMethod.
     */
    public boolean isIdentical(final javax.ejb.EJBObject ejbObject) throws RemoteException {
        try {
            final Object[] args = new Object[] { ejbObject };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.isIdenticalMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    // The argument is passed on as given. If the caller passes a stub of this
                    // class, the delegate receives that stub, not the object the stub wraps.
                    return ((javax.ejb.EJBObject)this.delegateObj).isIdentical(ejbObject);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.isIdenticalMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards the whole Collection as one argument and returns the delegate's boolean. The stub
     * never iterates over the Collection or copies it. A retry after failover sends the same
     * Collection instance again, so changes made to it in the meantime are part of what the retry
     * sends.
     */
    public boolean updateInventoryDaily(final Collection collection) throws CbtbException, RemoteException {
        try {
            final Object[] args = new Object[] { collection };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.updateInventoryDailyMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).updateInventoryDaily(collection);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.updateInventoryDailyMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards two Strings under findDeliveryPriceFeeMethod and returns the DeliveryPriceFeeValue
     * reference the delegate gives back, null included. The lookup in ensureInitialized lists
     * String, String for this handle. The application exception propagates without retry.
     */
    public DeliveryPriceFeeValue findDeliveryPriceFee(final String s, final String s2) throws CbtbException, RemoteException {
        try {
            final Object[] args = new Object[] { s, s2 };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.findDeliveryPriceFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).findDeliveryPriceFee(s, s2);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.findDeliveryPriceFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * EJBObject method with no arguments, reached through a javax.ejb.EJBObject cast. An empty
     * array, not null, still goes to _wl_autoLoadBalance and _wl_autoFailOver, matching the
     * zero-length parameter list used for this handle's lookup.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.getPrimaryKeyMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((javax.ejb.EJBObject)this.delegateObj).getPrimaryKey();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.getPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Business getter with no arguments, reached through the MasterManager cast. It declares only
     * RemoteException, so any other failure must arrive unchecked. The String result is returned
     * exactly as the delegate gives it.
     */
    public String getTradingPartnerNum() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.getTradingPartnerNumMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).getTradingPartnerNum();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.getTradingPartnerNumMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * First of the no-argument list readers: it forwards under selectAdditionalFeeMethod and
     * returns the delegate's ArrayList directly. FinderException from the delegate is declared and
     * passes through without retry, since only RemoteException triggers failover.
     */
    public ArrayList selectAdditionalFee() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectAdditionalFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectAdditionalFee();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectAdditionalFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectCargoCategoryMethod. The ArrayList is returned unchanged, so
     * an empty list and a null both reach the caller exactly as the delegate produced them.
     */
    public ArrayList selectCargoCategory() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectCargoCategoryMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectCargoCategory();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectCargoCategoryMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards with no arguments under selectCityMethod. After a failover the read is repeated in
     * full, so the list returned comes from the attempt that succeeded, not from the one that
     * failed.
     */
    public ArrayList selectCity() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectCityMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectCity();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectCityMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectContainerTypeMethod that returns an ArrayList, while its
     * one-String counterpart queryContainerType returns a Collection. Each return type is fixed by
     * the interface method it implements and the delegate call it forwards to.
     */
    public ArrayList selectContainerType() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectContainerTypeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectContainerType();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectContainerTypeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectDeliveryPriceFeeMethod. The other price-fee operations here
     * are findDeliveryPriceFee with two Strings, queryDeliveryPriceFee with one,
     * searchDeliveryPriceFee with three, and deleteDeliveryPriceFee. Each has its own Method
     * handle, so balancing and failover see which operation is running.
     */
    public ArrayList selectDeliveryPriceFee() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectDeliveryPriceFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectDeliveryPriceFee();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectDeliveryPriceFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards under selectDeliveryTimeMethod with an empty argument array and returns the
     * delegate's ArrayList. The delegate check comes before the first attempt, so a missing
     * delegate never enters the loop.
     */
    public ArrayList selectDeliveryTime() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectDeliveryTimeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectDeliveryTime();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectDeliveryTimeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards under selectDeliveryTimeSoltMethod. The method name, the field name and the lookup
     * string in ensureInitialized are spelled the same way and must be changed together.
     */
    public ArrayList selectDeliveryTimeSolt() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectDeliveryTimeSoltMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectDeliveryTimeSolt();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectDeliveryTimeSoltMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectDepotMethod that returns the delegate's ArrayList.
     * FinderException passes straight out of the loop, and a RemoteException without the WebLogic
     * detail is rethrown at once.
     */
    public ArrayList selectDepot() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectDepotMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectDepot();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectDepotMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards under selectDocumentNeedMethod. A WebLogic RemoteException escaping the try becomes
     * a java.rmi.RemoteException with an empty message, so the underlying failure has to be read
     * from its detail.
     */
    public ArrayList selectDocumentNeed() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectDocumentNeedMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectDocumentNeed();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectDocumentNeedMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectPackageUomMethod. The ArrayList result is returned as the
     * delegate produced it, with no copying or filtering.
     */
    public ArrayList selectPackageUom() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectPackageUomMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectPackageUom();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectPackageUomMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards under selectParameterMethod and returns the delegate's ArrayList. Each failover
     * call receives the same empty args array that _wl_autoLoadBalance saw.
     */
    public ArrayList selectParameter() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectParameterMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectParameter();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectParameterMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectReasonCodeMethod. Its counterpart queryReasonCode takes one
     * String; both run the same balancing and retry code and differ only in arguments and return
     * type.
     */
    public ArrayList selectReasonCode() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectReasonCodeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectReasonCode();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectReasonCodeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards under selectShippingLineMethod. A second failure during the retry calls
     * _wl_autoFailOver with attempt 1, and a third failure calls it with attempt 2.
     */
    public ArrayList selectShippingLine() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectShippingLineMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectShippingLine();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectShippingLineMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectTradingPartnerMethod that returns an ArrayList.
     * getTradingPartnerNum and queryTradingPartner are separate remote calls with their own
     * handles.
     */
    public ArrayList selectTradingPartner() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectTradingPartnerMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectTradingPartner();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectTradingPartnerMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards under selectTrailerTypeMethod and returns the delegate's ArrayList. The stub caches
     * nothing, so each call reaches the delegate.
     */
    public ArrayList selectTrailerType() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectTrailerTypeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectTrailerType();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectTrailerTypeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectTransactionCodeMethod. FinderException is declared and passes
     * through unchanged; only remote failures with the WebLogic detail lead to a retry.
     */
    public ArrayList selectTransactionCode() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectTransactionCodeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectTransactionCode();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectTransactionCodeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Last of the ArrayList readers, under selectZoneMethod. The group that follows takes one
     * String each and returns a Collection.
     */
    public ArrayList selectZone() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectZoneMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectZone();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectZoneMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * First of the single-String lookups. The String is the only element of the args array and the
     * only argument to the delegate, and the delegate's Collection is returned unchanged. A null
     * String is forwarded as null, and FinderException from the delegate is not retried.
     */
    public Collection queryAdditionalFee(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryAdditionalFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryAdditionalFee(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryAdditionalFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryCargoCategoryMethod and returns the delegate's Collection.
     * The lookup in ensureInitialized lists exactly one String parameter, matching this signature.
     */
    public Collection queryCargoCategory(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryCargoCategoryMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryCargoCategory(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryCargoCategoryMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryCityMethod. The Collection returned comes from whichever
     * attempt succeeded.
     */
    public Collection queryCity(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryCityMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryCity(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryCityMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * One-String lookup under queryContainerTypeMethod. The same String instance is resent on each
     * retry, because it is held in the args array and in the parameter.
     */
    public Collection queryContainerType(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryContainerTypeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryContainerType(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryContainerTypeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * One-String lookup under queryDeliveryPriceFeeMethod that returns a Collection. By contrast,
     * findDeliveryPriceFee takes two Strings and returns a single value object.
     */
    public Collection queryDeliveryPriceFee(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryDeliveryPriceFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryDeliveryPriceFee(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryDeliveryPriceFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryDeliveryTimeMethod and returns the delegate's Collection.
     * FinderException passes out without failover.
     */
    public Collection queryDeliveryTime(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryDeliveryTimeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryDeliveryTime(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryDeliveryTimeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryDeliveryTimeSoltMethod. The method name, the field and the
     * lookup string share one spelling and must change together.
     */
    public Collection queryDeliveryTimeSolt(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryDeliveryTimeSoltMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryDeliveryTimeSolt(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryDeliveryTimeSoltMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * One-String lookup under queryDepotMethod. With no delegate set, ConnectException is thrown
     * before the String reaches any server.
     */
    public Collection queryDepot(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryDepotMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryDepot(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryDepotMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryDocumentNeedMethod and returns the delegate's Collection as
     * given.
     */
    public Collection queryDocumentNeed(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryDocumentNeedMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryDocumentNeed(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryDocumentNeedMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * One-String lookup under queryPackageUomMethod. A RemoteException whose detail is not the
     * WebLogic type leaves the loop on the first failure, with no failover.
     */
    public Collection queryPackageUom(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryPackageUomMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryPackageUom(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryPackageUomMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryReasonCodeMethod and returns whatever Collection the delegate
     * returns.
     */
    public Collection queryReasonCode(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryReasonCodeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryReasonCode(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryReasonCodeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * One-String lookup under queryShippingLineMethod. The args array passed to failover holds
     * this String as its single element.
     */
    public Collection queryShippingLine(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryShippingLineMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryShippingLine(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryShippingLineMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryTradingPartnerMethod and returns the delegate's Collection.
     */
    public Collection queryTradingPartner(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryTradingPartnerMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryTradingPartner(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryTradingPartnerMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * One-String lookup under queryTrailerTypeMethod. FinderException and unchecked exceptions
     * from the delegate are not retried.
     */
    public Collection queryTrailerType(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryTrailerTypeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryTrailerType(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryTrailerTypeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards one String under queryTransactionCodeMethod and returns the delegate's Collection.
     */
    public Collection queryTransactionCode(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryTransactionCodeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryTransactionCode(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryTransactionCodeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Last of the one-String lookups, under queryZoneMethod. It returns the delegate's Collection
     * without change.
     */
    public Collection queryZone(final String s) throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[] { s };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.queryZoneMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).queryZone(s);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.queryZoneMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards three Strings in caller order under searchDeliveryPriceFeeMethod. Unlike the query
     * methods it declares no FinderException, so RemoteException is the only checked failure a
     * caller can receive from it.
     */
    public Collection searchDeliveryPriceFee(final String s, final String s2, final String s3) throws RemoteException {
        try {
            final Object[] args = new Object[] { s, s2, s3 };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.searchDeliveryPriceFeeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).searchDeliveryPriceFee(s, s2, s3);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.searchDeliveryPriceFeeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards four Strings in caller order under searchInventoryDailyMethod and returns the
     * delegate's Collection. The lookup lists four String parameters, so adding or removing one
     * here also needs a matching change in ensureInitialized. The application exception propagates
     * without retry.
     */
    public Collection searchInventoryDaily(final String s, final String s2, final String s3, final String s4) throws CbtbException, RemoteException {
        try {
            final Object[] args = new Object[] { s, s2, s3, s4 };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.searchInventoryDailyMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).searchInventoryDaily(s, s2, s3, s4);
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.searchInventoryDailyMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectCompanyMethod. Unlike the earlier select methods it returns a
     * Collection rather than an ArrayList.
     */
    public Collection selectCompany() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectCompanyMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectCompany();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectCompanyMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectErrorCodeMethod that declares only RemoteException, so it has
     * no checked not-found path.
     */
    public Collection selectErrorCode() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectErrorCodeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectErrorCode();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectErrorCodeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * No-argument reader under selectTruckerMethod that returns the delegate's Collection.
     * FinderException passes through unchanged.
     */
    public Collection selectTrucker() throws RemoteException, FinderException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.selectTruckerMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((MasterManager)this.delegateObj).selectTrucker();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.selectTruckerMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * EJBObject method reached through a javax.ejb.EJBObject cast. The home reference comes from
     * the delegate, not from the stub, and is returned as the delegate gives it.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.getEJBHomeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((javax.ejb.EJBObject)this.delegateObj).getEJBHome();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.getEJBHomeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Returns the delegate's Handle through a javax.ejb.EJBObject cast. The stub produces no
     * handle of its own.
     */
    public Handle getHandle() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.getHandleMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((javax.ejb.EJBObject)this.delegateObj).getHandle();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.getHandleMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * WebLogic extension method. The delegate is cast to the extension EJBObject, not to
     * javax.ejb.EJBObject, and the result is the extension EJBContext type.
     */
    public EJBContext getEJBContext() throws RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.getEJBContextMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    return ((EJBObject)this.delegateObj).getEJBContext();
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.getEJBContextMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Void EJBObject method. RemoveException from the delegate passes through unchanged, while a
     * retryable remote failure leads to failover and a second remove attempt against the current
     * delegate.
     */
    public void remove() throws RemoveException, RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.removeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    ((javax.ejb.EJBObject)this.delegateObj).remove();
                    // Without this return the loop would call remove again after it succeeds,
                    // because a void call gives no value to return.
                    return;
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.removeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Takes a javax.ejb.EJBContext but forwards through the WebLogic extension EJBObject cast,
     * while getEJBContext returns the extension EJBContext type. On success the method returns
     * without a value.
     */
    public void setEJBContext(final javax.ejb.EJBContext ejbContext) throws RemoteException {
        try {
            final Object[] args = new Object[] { ejbContext };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.setEJBContextMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    ((EJBObject)this.delegateObj).setEJBContext(ejbContext);
                    return;
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.setEJBContextMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Forwards the given home to the delegate through the WebLogic extension EJBObject cast. On
     * success the return ends the loop; a retryable failure sends the same home again.
     */
    public void setEJBHome(final EJBHome ejbHome) throws RemoteException {
        try {
            final Object[] args = new Object[] { ejbHome };
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.setEJBHomeMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    ((EJBObject)this.delegateObj).setEJBHome(ejbHome);
                    return;
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.setEJBHomeMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Void business method whose declared application exception comes straight from the delegate.
     * Only remote failures with the WebLogic detail are retried; anything else the delegate throws
     * reaches the caller as it was thrown.
     */
    public void throwExceptionTest() throws CbtbException, RemoteException {
        try {
            final Object[] args = new Object[0];
            this._wl_autoLoadBalance(MasterManagerBeanEOImpl_ServiceStub.throwExceptionTestMethod, args);
            if (this.delegateObj == null) {
                throw new ConnectException("No server can be reached");
            }
            int zero = 0;
            int attempt = 0;
            // Always true; the loop ends by returning or by an exception from the call or the failover.
            while (attempt == attempt + zero) {
                try {
                    ((MasterManager)this.delegateObj).throwExceptionTest();
                    return;
                }
                catch (RemoteException detail) {
                    if (detail.detail instanceof weblogic.rmi.RemoteException) {
                        this._wl_autoFailOver(MasterManagerBeanEOImpl_ServiceStub.throwExceptionTestMethod, args, (weblogic.rmi.RemoteException)detail.detail, attempt);
                        ++attempt;
                        continue;
                    }
                    throw detail;
                }
            }
        }
        catch (weblogic.rmi.RemoteException obj) {
            throw new RemoteException("", obj);
        }
        throw new Error("Inconceivable!");
    }
    
    /**
     * Double-checked initialization of all Method handles. For example, if two threads construct
     * stubs at once and both see false, one enters the lock and runs every lookup. The other then
     * enters, sees true at the second check and returns without repeating them. If the deleteDepot
     * lookup fails, the handles before it stay set, later ones stay null, initialized stays false,
     * and the next constructor redoes every lookup from the top.
     */
    private static void ensureInitialized() {
        // The fast path reads only the volatile flag. Once it is true, no lock is taken and every
        // handle is already visible.
        if (MasterManagerBeanEOImpl_ServiceStub.initialized) {
            return;
        }
        try {
            // Serializes the slow path, so two threads never run the lookups at the same time.
            synchronized (MasterManagerBeanEOImpl_ServiceStub.lock) {
                // Another thread may have finished initialization while this one waited for the
                // lock.
                if (MasterManagerBeanEOImpl_ServiceStub.initialized) {
                    return;
                }
                try {
                    // Parameter types must match the public method exactly. Here that is the
                    // single ContainerTypeValue, resolved once through class$ and cached in its
                    // field.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$entity$ContainerTypeValue == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$entity$ContainerTypeValue = class$("com.lordatec.ejb.entity.ContainerTypeValue")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$entity$ContainerTypeValue };
                    // Lookups target this stub class, not the MasterManager interface. The first
                    // evaluation resolves the class by name and caches it, and later blocks reuse
                    // the cached value.
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    // getMethod finds only public methods with exactly these parameter types. A
                    // mismatch throws NoSuchMethodException, which the catch below turns into an
                    // initialization failure.
                    MasterManagerBeanEOImpl_ServiceStub.containerTypeInsertMethod = stubClass.getMethod("containerTypeInsert", parameterTypes);
                }
                catch (Exception e) {
                    // Catches NoSuchMethodException, SecurityException and other Exceptions from
                    // the lookup. The Error thrown here leaves the lock with initialized still
                    // false, so constructing a stub fails.
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // Two entries, String then Timestamp. The same pair is used below by every
                    // two-argument delete method, in the same order as their Java parameters.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteAdditionalFeeMethod = stubClass.getMethod("deleteAdditionalFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteCargoCategoryMethod = stubClass.getMethod("deleteCargoCategory", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteCityDataMethod = stubClass.getMethod("deleteCityData", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // Three entries, String, String and Timestamp, matching deleteContainerType.
                    // The deleteDeliveryPriceFee lookup below repeats the same list.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteContainerTypeMethod = stubClass.getMethod("deleteContainerType", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryPriceFeeMethod = stubClass.getMethod("deleteDeliveryPriceFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryTimeMethod = stubClass.getMethod("deleteDeliveryTime", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteDeliveryTimeSlotMethod = stubClass.getMethod("deleteDeliveryTimeSlot", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteDepotMethod = stubClass.getMethod("deleteDepot", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deletePackageUomMethod = stubClass.getMethod("deletePackageUom", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteReasonCodeMethod = stubClass.getMethod("deleteReasonCode", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteShippingLineMethod = stubClass.getMethod("deleteShippingLine", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteTrailerTypeMethod = stubClass.getMethod("deleteTrailerType", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp = class$("java.sql.Timestamp")) : MasterManagerBeanEOImpl_ServiceStub.class$java$sql$Timestamp };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.deleteZoneMethod = stubClass.getMethod("deleteZone", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // Uses javax.ejb.EJBObject, the declared parameter type of isIdentical, rather
                    // than the WebLogic extension type the class also implements.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBObject == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBObject };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.isIdenticalMethod = stubClass.getMethod("isIdentical", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // Collection is the declared parameter type of updateInventoryDaily. getMethod
                    // matches declared types, not the runtime class of an argument.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$util$Collection == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$util$Collection = class$("java.util.Collection")) : MasterManagerBeanEOImpl_ServiceStub.class$java$util$Collection };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.updateInventoryDailyMethod = stubClass.getMethod("updateInventoryDaily", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.findDeliveryPriceFeeMethod = stubClass.getMethod("findDeliveryPriceFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // An empty array selects the no-argument overload. Each of the no-argument
                    // handles below follows the same rule.
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.getPrimaryKeyMethod = stubClass.getMethod("getPrimaryKey", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.getTradingPartnerNumMethod = stubClass.getMethod("getTradingPartnerNum", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectAdditionalFeeMethod = stubClass.getMethod("selectAdditionalFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectCargoCategoryMethod = stubClass.getMethod("selectCargoCategory", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectCityMethod = stubClass.getMethod("selectCity", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectContainerTypeMethod = stubClass.getMethod("selectContainerType", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectDeliveryPriceFeeMethod = stubClass.getMethod("selectDeliveryPriceFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectDeliveryTimeMethod = stubClass.getMethod("selectDeliveryTime", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectDeliveryTimeSoltMethod = stubClass.getMethod("selectDeliveryTimeSolt", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectDepotMethod = stubClass.getMethod("selectDepot", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectDocumentNeedMethod = stubClass.getMethod("selectDocumentNeed", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectPackageUomMethod = stubClass.getMethod("selectPackageUom", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectParameterMethod = stubClass.getMethod("selectParameter", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectReasonCodeMethod = stubClass.getMethod("selectReasonCode", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectShippingLineMethod = stubClass.getMethod("selectShippingLine", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectTradingPartnerMethod = stubClass.getMethod("selectTradingPartner", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectTrailerTypeMethod = stubClass.getMethod("selectTrailerType", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectTransactionCodeMethod = stubClass.getMethod("selectTransactionCode", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectZoneMethod = stubClass.getMethod("selectZone", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // A single String entry, used by this and each following query lookup. It
                    // matches the one-parameter query methods exactly.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryAdditionalFeeMethod = stubClass.getMethod("queryAdditionalFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryCargoCategoryMethod = stubClass.getMethod("queryCargoCategory", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryCityMethod = stubClass.getMethod("queryCity", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryContainerTypeMethod = stubClass.getMethod("queryContainerType", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryDeliveryPriceFeeMethod = stubClass.getMethod("queryDeliveryPriceFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryDeliveryTimeMethod = stubClass.getMethod("queryDeliveryTime", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryDeliveryTimeSoltMethod = stubClass.getMethod("queryDeliveryTimeSolt", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryDepotMethod = stubClass.getMethod("queryDepot", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryDocumentNeedMethod = stubClass.getMethod("queryDocumentNeed", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryPackageUomMethod = stubClass.getMethod("queryPackageUom", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryReasonCodeMethod = stubClass.getMethod("queryReasonCode", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryShippingLineMethod = stubClass.getMethod("queryShippingLine", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryTradingPartnerMethod = stubClass.getMethod("queryTradingPartner", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryTrailerTypeMethod = stubClass.getMethod("queryTrailerType", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryTransactionCodeMethod = stubClass.getMethod("queryTransactionCode", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.queryZoneMethod = stubClass.getMethod("queryZone", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // Three String entries for searchDeliveryPriceFee. Their order matters only in
                    // their number, since all entries share the same type.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.searchDeliveryPriceFeeMethod = stubClass.getMethod("searchDeliveryPriceFee", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // Four String entries for searchInventoryDaily. A signature with a different
                    // count would not match and would fail the lookup.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String, (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String = class$("java.lang.String")) : MasterManagerBeanEOImpl_ServiceStub.class$java$lang$String };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.searchInventoryDailyMethod = stubClass.getMethod("searchInventoryDaily", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectCompanyMethod = stubClass.getMethod("selectCompany", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectErrorCodeMethod = stubClass.getMethod("selectErrorCode", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.selectTruckerMethod = stubClass.getMethod("selectTrucker", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    // From here on the lookups cover the EJBObject and extension methods. They
                    // resolve against this stub's own public implementations, just like the
                    // business methods.
                    MasterManagerBeanEOImpl_ServiceStub.getEJBHomeMethod = stubClass.getMethod("getEJBHome", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.getHandleMethod = stubClass.getMethod("getHandle", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.getEJBContextMethod = stubClass.getMethod("getEJBContext", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.removeMethod = stubClass.getMethod("remove", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // setEJBContext is looked up with javax.ejb.EJBContext, its declared parameter
                    // type, even though getEJBContext returns the extension type.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBContext == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBContext = class$("javax.ejb.EJBContext")) : MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBContext };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.setEJBContextMethod = stubClass.getMethod("setEJBContext", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    // setEJBHome takes javax.ejb.EJBHome, which is cached here the first time it
                    // is needed.
                    final Class[] parameterTypes = { (MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBHome == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : MasterManagerBeanEOImpl_ServiceStub.class$javax$ejb$EJBHome };
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    MasterManagerBeanEOImpl_ServiceStub.setEJBHomeMethod = stubClass.getMethod("setEJBHome", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                try {
                    final Class[] parameterTypes = new Class[0];
                    final Class stubClass = (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub == null) ? (MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub = class$("com.lordatec.ejb.session.MasterManagerBeanEOImpl_ServiceStub")) : MasterManagerBeanEOImpl_ServiceStub.class$com$cbtb$ejb$session$MasterManagerBeanEOImpl_ServiceStub;
                    // Last lookup. Only after it succeeds does the method reach the assignment
                    // that marks initialization complete.
                    MasterManagerBeanEOImpl_ServiceStub.throwExceptionTestMethod = stubClass.getMethod("throwExceptionTest", parameterTypes);
                }
                catch (Exception e) {
                    throw new ExceptionInInitializerError(e);
                }
                // Written last, so a reader that sees true through the volatile read also sees
                // every handle assigned above.
                MasterManagerBeanEOImpl_ServiceStub.initialized = true;
            }
        }
        catch (Exception e) {
            // The inner failures are Errors, ExceptionInInitializerError and NoClassDefFoundError
            // from class$, so this catch does not see them. It wraps only an Exception raised
            // outside the inner try blocks.
            throw new ExceptionInInitializerError(e);
        }
    }
    
    /**
     * Writes the base class state first and the delegate second. readExternal reads them in the
     * same order, and the two methods must stay symmetric or the stream is misread.
     */
    public void writeExternal(final ObjectOutput objectOutput) throws IOException {
        super.writeExternal(objectOutput);
        // WebLogic streams get the delegate through writeObjectWL. Any other ObjectOutput uses
        // standard writeObject, so the stub can also be written to plain Java serialization
        // streams.
        if (objectOutput instanceof WLObjectOutput) {
            ((WLObjectOutput)objectOutput).writeObjectWL(this.delegateObj);
        }
        else {
            // On a standard stream a null delegate is written as a null reference and is read back
            // as null, which leaves the stub throwing ConnectException.
            objectOutput.writeObject(this.delegateObj);
        }
    }
    
    /**
     * Restores base state, then the delegate, mirroring writeExternal. The Method handles are not
     * in the stream; Externalizable deserialization first runs the public no-argument constructor,
     * which calls ensureInitialized before this method runs.
     */
    public void readExternal(final ObjectInput objectInput) throws ClassNotFoundException, IOException {
        // Must come first to match the order writeExternal used, or the delegate would be read
        // from the base class's bytes.
        super.readExternal(objectInput);
        if (objectInput instanceof WLObjectInput) {
            // The value read replaces any delegate already held. It is stored without a type
            // check, so a wrong type shows up later as a ClassCastException in the first forwarded
            // call.
            this.delegateObj = ((WLObjectInput)objectInput).readObjectWL();
        }
        else {
            this.delegateObj = objectInput.readObject();
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses this class's loader and initializes
     * the named class. A missing class becomes NoClassDefFoundError carrying only the original
     * message. Because that is an Error, the catch(Exception) blocks in ensureInitialized do not
     * wrap it, and it propagates unchanged to the constructor's caller.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException obj) {
            throw new NoClassDefFoundError(obj.getMessage());
        }
    }
    
    static {
        verbose = false;
        // Starting false makes the first constructor call perform every lookup.
        MasterManagerBeanEOImpl_ServiceStub.initialized = false;
        // Created during class initialization, which completes before any constructor runs, so
        // ensureInitialized never synchronizes on null.
        MasterManagerBeanEOImpl_ServiceStub.lock = new Object();
    }
}
