/*
 * Implements the client-facing object for a trucker entity bean that manages its own persistence.
 * Each create, getter and setter shown routes the call through container hooks inherited from
 * EntityEJBObject and delegates to a TruckerDataBeanBMP instance. The shape is always the same:
 * look up a MethodInfo by signature string, record the caller's transaction, call preInvoke for an
 * EJBContext, call the matching bean method, then hand any Throwable to postInvoke. The create
 * overloads also call postCreate with the new primary key and then ejbPostCreate. Exceptions
 * escaping postInvoke become the declared exception types or an UnexpectedException.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements TruckerData by delegating to the bean held in the per-call EJBContext rather than to
 * a field, so one instance of this class never keeps a bean reference between calls.
 * MethodConstants is implemented without any of its members being referenced directly in the code
 * shown.
 */
public class TruckerDataBeanBMPEOImpl extends EntityEJBObject implements TruckerData, MethodConstants {
    /**
     * Holds the home narrowed to TruckerDataBeanBMPHomeImpl. It is set by the one-argument
     * constructor or by setEJBHome, and stays null after the no-argument constructor until
     * setEJBHome runs.
     */
    private TruckerDataBeanBMPHomeImpl home;

    /**
     * Leaves both the superclass home and the home field unset. A caller using this constructor
     * must call setEJBHome before relying on either one.
     */
    public TruckerDataBeanBMPEOImpl() {}

    /**
     * Passes the home to the superclass first, then keeps a narrowed copy of the same reference. A
     * home of any other EJBHomeImpl subclass makes the cast throw ClassCastException, and the
     * constructor declares Exception so that failure propagates to the caller.
     */
    public TruckerDataBeanBMPEOImpl(EJBHomeImpl impl) throws Exception {
        super(impl);
        // The cast runs after super(impl), so the superclass is already initialised when a wrong
        // home type makes this line throw.
        home = (TruckerDataBeanBMPHomeImpl) impl;
    }

    /**
     * Keeps the superclass and the local field pointing at the same home. Calling only
     * super.setEJBHome elsewhere would leave the home field stale or null.
     */
    public void setEJBHome(EJBHome home) {
        super.setEJBHome(home);
        // Throws ClassCastException if the supplied EJBHome is not a TruckerDataBeanBMPHomeImpl.
        // In that case the superclass has already accepted the new home, so the two references
        // disagree.
        this.home = (TruckerDataBeanBMPHomeImpl) home;
    }

    /**
     * Single-argument create. The bean's ejbCreate produces the primary key, postCreate registers
     * it with the container, and ejbPostCreate then runs with the same argument. Only
     * RemoteException and CreateException leave unchanged; any other Exception from postInvoke is
     * wrapped.
     */
    public void create(String p0) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        String sv_NewPK = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        // The lookup key names the bean-side ejbCreate with its exact parameter list, not the
        // interface method create. If the bean method's parameter types change, this string must
        // change with them.
        MethodInfo methodInfo = super.findMethodInfo("ejbCreate(java.lang.String)");

        try {
            // Reads the caller's transaction before preInvoke can start or suspend one. Failure
            // here throws a RemoteException that carries only the message text, and neither
            // preInvoke nor postInvoke runs.
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          // preInvoke yields the EJBContext whose bean receives the call. The create overloads
          // pass 1 here, while every getter and setter passes 0.
          myCtx = preInvoke(methodInfo, 1);
          // Reads the transaction again after preInvoke. postInvoke then receives both the
          // caller's transaction and the one active during the call.
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          try {
            // The returned String is the new primary key and is passed unchanged to postCreate. If
            // ejbCreate throws, sv_NewPK stays null and postCreate is never reached.
            sv_NewPK = bean.ejbCreate(p0);
          } catch (Throwable t0) {
             // Wraps anything from ejbCreate, including Errors, in PreInvokeException. The outer
             // catch then stores the wrapper in sv_e, so postInvoke sees the wrapper rather than
             // the original throwable.
             throw new PreInvokeException(t0);
          }
          // Must run between ejbCreate and ejbPostCreate. It receives the context, the key
          // ejbCreate returned and the same MethodInfo, so the post-create step runs only once the
          // key is known.
          super.postCreate(myCtx, sv_NewPK, methodInfo);
          TruckerDataBeanBMP bmp = (TruckerDataBeanBMP)myCtx.getBean();
          // Fetches the bean from the context again rather than reusing the earlier local
          // variable. It then calls ejbPostCreate with the same argument passed to ejbCreate.
          bmp.ejbPostCreate(p0);
        }  catch (Throwable t1) {
           // Catches every Throwable from preInvoke, ejbCreate, postCreate or ejbPostCreate and
           // stores it in sv_e instead of rethrowing. postInvoke decides what the caller finally
           // sees.
           sv_e = t1;
        }
        try {
           // Runs whether or not the delegated steps succeeded. myCtx is still null if preInvoke
           // itself threw, and postInvoke receives that null.
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
           // Only the create overloads pass CreateException through. A CreateException raised
           // inside ejbCreate reaches postInvoke inside a PreInvokeException, so whether it
           // surfaces here depends on what postInvoke throws.
           if (e instanceof javax.ejb.CreateException)
              throw (javax.ejb.CreateException)e;
          // Any other checked or runtime Exception becomes an UnexpectedException. Its message
          // holds the method name, a platform line separator and the full stack trace text, and it
          // keeps the exception as cause. Errors thrown by postInvoke are not caught here and
          // propagate unchanged.
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Full-field create taking twenty-five Strings followed by two Timestamps. It follows the same
     * ejbCreate, postCreate, ejbPostCreate sequence as the single-argument overload, and the
     * parameter order p0 to p26 is the only link between caller values and bean fields.
     */
    public void create(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, String p13, String p14, String p15, String p16, String p17, String p18, String p19, String p20, String p21, String p22, String p23, String p24, java.sql.Timestamp p25, java.sql.Timestamp p26) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        String sv_NewPK = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        // The signature string lists twenty-five java.lang.String entries and then two
        // java.sql.Timestamp entries. It must match ejbCreate's parameter list exactly, entry for
        // entry; adding or reordering a parameter means editing this literal too.
        MethodInfo methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.sql.Timestamp)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 1);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          try {
            // Forwards all twenty-seven arguments in declared order. Swapping two String arguments
            // compiles without complaint, so an ordering mistake here would silently store values
            // in the wrong bean fields.
            sv_NewPK = bean.ejbCreate(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26);
          } catch (Throwable t0) {
             throw new PreInvokeException(t0);
          }
          // Registers the key from the full-field ejbCreate. As with the single-argument overload,
          // this step is skipped if ejbCreate threw, because the PreInvokeException jumps to the
          // outer catch.
          super.postCreate(myCtx, sv_NewPK, methodInfo);
          TruckerDataBeanBMP bmp = (TruckerDataBeanBMP)myCtx.getBean();
          // ejbPostCreate receives the same twenty-seven values in the same order as ejbCreate.
          // Its parameter list has to stay identical to ejbCreate's for this call to compile.
          bmp.ejbPostCreate(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
           if (e instanceof javax.ejb.CreateException)
              throw (javax.ejb.CreateException)e;
          // The message names create() with no parameter list, so it reads the same as the
          // single-argument overload's. Only the stack trace text shows which overload failed.
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.create():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets the truck colour on the bean under the container's pre/post invocation. Any failure in
     * preInvoke or in the bean setter is handed to postInvoke, and the caller sees either a
     * RemoteException or an UnexpectedException wrapping whatever postInvoke throws.
     */
    public void setTruckColor(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        // The lookup key uses the interface method name with its fully qualified parameter type.
        // For example, "setTruckColor(java.lang.String)" must match the key format findMethodInfo
        // expects, or the lookup will not find this method.
        MethodInfo methodInfo = super.findMethodInfo("setTruckColor(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          // Business methods pass 0 to preInvoke, in contrast to the 1 used by both create
          // overloads.
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          // p0 goes to the bean unchanged, including null. The wrapper itself does no validation.
          bean.setTruckColor(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckColor():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Hands the Timestamp reference straight to the bean. The wrapper neither inspects it nor
     * rejects null, so any rule on modification dates lives in the bean.
     */
    public void setModifyDate(java.sql.Timestamp p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        // The key names java.sql.Timestamp, not java.util.Date. It must follow the declared
        // parameter type exactly.
        MethodInfo methodInfo = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setModifyDate(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setModifyDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Forwards the HK mobile number string to the bean within one preInvoke/postInvoke round. If
     * preInvoke fails, the bean setter is never called, but postInvoke still runs with a null
     * context and the stored throwable.
     */
    public void setHkMobileNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setHkMobileNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setHkMobileNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setHkMobileNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Delegates the inland telephone number update. Like every setter here, it returns nothing, so
     * the caller learns of a failure only through an exception raised from postInvoke.
     */
    public void setInlandTelephoneNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setInlandTelephoneNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setInlandTelephoneNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setInlandTelephoneNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Passes the reason id to the bean as a String. The wrapper does no lookup or format check on
     * it.
     */
    public void setReasonId(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        // If the bean's setter is renamed, both this key and the bean call below must change
        // together. A stale key here would no longer find the method's MethodInfo.
        MethodInfo methodInfo = super.findMethodInfo("setReasonId(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setReasonId(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setReasonId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Forwards the inland licence number. Each setter call is its own pass through preInvoke and
     * postInvoke, so updating several fields takes one full container round per field; nothing
     * here groups them.
     */
    public void setInlandLicenseNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setInlandLicenseNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setInlandLicenseNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setInlandLicenseNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Reads the truck colour from the bean. retVal starts as null and is only replaced if the bean
     * getter returns normally, so the value is returned only once postInvoke has completed without
     * throwing.
     */
    public String getTruckColor() throws java.rmi.RemoteException
    {
        // Declared before the try blocks so it is still in scope for the return after postInvoke.
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckColor()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          // If getTruckColor on the bean throws, retVal keeps its null value and the throwable
          // goes to postInvoke. The value is not returned until postInvoke has been called.
          retVal = bean.getTruckColor();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckColor():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Reached only when postInvoke returns normally. In that case the caller gets whatever the
        // bean returned, or null if the bean call never completed.
        return retVal;
    }


    /**
     * Forwards the HK telephone number to the bean. The UnexpectedException message names
     * setHkTelephoneNo, so a wrapped stack trace can be traced back to this method.
     */
    public void setHkTelephoneNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setHkTelephoneNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setHkTelephoneNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setHkTelephoneNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets the truck model number through the same pre/post invocation sequence used by every
     * setter. The String is passed through without trimming or checks.
     */
    public void setTruckModelNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckModelNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckModelNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckModelNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the truck model number read from the bean during this call. Because the bean is
     * fetched from the context on each call, the value comes from whichever instance preInvoke
     * placed in that context.
     */
    public String getTruckModelNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckModelNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckModelNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckModelNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Forwards the inland plate number. As everywhere else, a RemoteException from postInvoke
     * passes through unchanged, and any other Exception is wrapped with its stack trace text.
     */
    public void setInlandPlateNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setInlandPlateNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setInlandPlateNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setInlandPlateNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Forwards the inland pager number to the bean. Errors and runtime exceptions from the bean
     * setter are captured in sv_e instead of propagating directly.
     */
    public void setInlandPagerNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setInlandPagerNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setInlandPagerNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setInlandPagerNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the HK plate number. The caller's transaction is read first, so a failure obtaining
     * it ends the call with a RemoteException before the bean is touched.
     */
    public String getHkPlateNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getHkPlateNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getHkPlateNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getHkPlateNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Sets the trucker's Chinese name. The String reaches the bean unchanged; character encoding
     * is not handled in this wrapper.
     */
    public void setTruckerChineseName(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckerChineseName(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckerChineseName(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckerChineseName():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Forwards the HK plate number, the write counterpart of getHkPlateNo. Each uses its own
     * signature key, so the two look up separate MethodInfo entries.
     */
    public void setHkPlateNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setHkPlateNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setHkPlateNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setHkPlateNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the HK pager number held by the bean. A null return can mean the bean holds null, or
     * that the bean call failed and postInvoke then returned without throwing.
     */
    public String getHkPagerNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getHkPagerNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getHkPagerNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getHkPagerNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Sets the HK id on the bean. The wrapper treats it like any other String field: no format
     * check, and null is forwarded.
     */
    public void setHkId(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setHkId(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setHkId(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setHkId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Reads the HK telephone number. invokeTx is read after preInvoke, and postInvoke compares
     * nothing itself here; it simply receives both transaction references.
     */
    public String getHkTelephoneNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getHkTelephoneNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getHkTelephoneNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getHkTelephoneNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the creation Timestamp as the bean holds it. The reference is returned directly,
     * with no defensive copy made in this wrapper.
     */
    public java.sql.Timestamp getCreationDate() throws java.rmi.RemoteException
    {
        java.sql.Timestamp retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getCreationDate()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getCreationDate();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getCreationDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the inland plate number from the bean. The error path matches the other getters:
     * only RemoteException escapes unchanged.
     */
    public String getInlandPlateNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getInlandPlateNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getInlandPlateNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getInlandPlateNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Sets the trucker name. The key "setTruckerName(java.lang.String)" is separate from the
     * Chinese-name setter's key, so the two methods look up different MethodInfo entries.
     */
    public void setTruckerName(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckerName(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckerName(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckerName():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Reads the inland pager number. If preInvoke throws, the bean is never reached and retVal
     * stays null.
     */
    public String getInlandPagerNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getInlandPagerNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getInlandPagerNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getInlandPagerNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Forwards a truck status string to the bean. Any allowed values are not enforced here;
     * whatever the caller passes is handed on.
     */
    public void setTruckStatus(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckStatus(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckStatus(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckStatus():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets address line three. Each of the four address lines has its own setter and container
     * round, so writing a full address means four separate delegated calls.
     */
    public void setTruckerAddr3(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckerAddr3(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckerAddr3(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckerAddr3():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets address line four, following the same pattern as the other address setters.
     */
    public void setTruckerAddr4(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckerAddr4(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckerAddr4(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckerAddr4():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the reason id as stored by the bean. This getter and setReasonId are the only way
     * this object exposes that field.
     */
    public String getReasonId() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getReasonId()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getReasonId();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getReasonId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Reads the inland licence number. The UnexpectedException message embeds the full stack trace
     * text, so a logged message alone shows where the failure began.
     */
    public String getInlandLicenseNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getInlandLicenseNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getInlandLicenseNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getInlandLicenseNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the trucker's Chinese name from the bean, without converting it.
     */
    public String getTruckerChineseName() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerChineseName()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerChineseName();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerChineseName():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Reads the inland telephone number. The lookup string has an empty parameter list, matching
     * the no-argument getter.
     */
    public String getInlandTelephoneNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getInlandTelephoneNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getInlandTelephoneNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getInlandTelephoneNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Sets address line one. The value goes straight to the bean; splitting or joining address
     * lines is not done in this wrapper.
     */
    public void setTruckerAddr1(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckerAddr1(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckerAddr1(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckerAddr1():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets address line two through the standard pre/post invocation sequence.
     */
    public void setTruckerAddr2(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setTruckerAddr2(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setTruckerAddr2(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setTruckerAddr2():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the inland mobile number, which setInlandMobileNo writes.
     */
    public String getInlandMobileNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getInlandMobileNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getInlandMobileNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getInlandMobileNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the trucker name. A failure obtaining the caller's transaction throws a
     * RemoteException whose message includes only the underlying message, not the original
     * exception object.
     */
    public String getTruckerName() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerName()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerName();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerName():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Reads the truck status string. Interpreting the status is left to the caller.
     */
    public String getTruckStatus() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckStatus()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckStatus();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckStatus():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the company id associated with the trucker record held by the bean.
     */
    public String getCompanyId() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getCompanyId()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getCompanyId();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getCompanyId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Forwards the HK pager number to the bean. Errors thrown by postInvoke itself are not caught
     * by the Exception handler and reach the caller unwrapped.
     */
    public void setHkPagerNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setHkPagerNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setHkPagerNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setHkPagerNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the HK licence number from the bean.
     */
    public String getHkLicenseNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getHkLicenseNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getHkLicenseNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getHkLicenseNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Sets carry weight as a String, not a number. No parsing or range check happens here, so a
     * value such as "12.5" is passed on exactly as written.
     */
    public void setCarryWeight(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setCarryWeight(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setCarryWeight(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setCarryWeight():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets the HK licence number, the write counterpart of getHkLicenseNo.
     */
    public void setHkLicenseNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setHkLicenseNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setHkLicenseNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setHkLicenseNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the carry weight as the String the bean holds. Callers needing a number must parse
     * it themselves.
     */
    public String getCarryWeight() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getCarryWeight()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getCarryWeight();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getCarryWeight():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the trucker id read from the bean, through the same transaction capture and
     * postInvoke handling as every other getter.
     */
    public String getTruckerId() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerId()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerId();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Forwards a free-text remark to the bean unchanged, with no length check in this wrapper.
     */
    public void setRemark(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setRemark(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setRemark(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setRemark():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns address line four from the bean.
     */
    public String getTruckerAddr4() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerAddr4()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerAddr4();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerAddr4():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns address line three. Each address getter does its own container round, so reading all
     * four lines costs four preInvoke/postInvoke passes.
     */
    public String getTruckerAddr3() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerAddr3()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerAddr3();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerAddr3():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the HK id from the bean.
     */
    public String getHkId() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getHkId()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getHkId();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getHkId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns address line two.
     */
    public String getTruckerAddr2() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerAddr2()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerAddr2();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerAddr2():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns address line one from the bean.
     */
    public String getTruckerAddr1() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getTruckerAddr1()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getTruckerAddr1();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getTruckerAddr1():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the modification Timestamp as held by the bean. It may be null if the bean never had
     * one set or if the bean call failed and postInvoke did not throw.
     */
    public java.sql.Timestamp getModifyDate() throws java.rmi.RemoteException
    {
        java.sql.Timestamp retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getModifyDate()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getModifyDate();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getModifyDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Returns the remark text held by the bean.
     */
    public String getRemark() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getRemark()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getRemark();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getRemark():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Overwrites the creation Timestamp through a plain setter. Nothing in this wrapper limits it
     * to values set during create.
     */
    public void setCreationDate(java.sql.Timestamp p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setCreationDate(java.sql.Timestamp)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setCreationDate(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setCreationDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Sets the company id. The string is forwarded without checking that it refers to an existing
     * company.
     */
    public void setCompanyId(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setCompanyId(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setCompanyId(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setCompanyId():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Returns the HK mobile number held by the bean.
     */
    public String getHkMobileNo() throws java.rmi.RemoteException
    {
        String retVal = null;
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("getHkMobileNo()");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          retVal = bean.getHkMobileNo();
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.getHkMobileNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
        return retVal;
    }


    /**
     * Sets the inland mobile number, the write counterpart of getInlandMobileNo.
     */
    public void setInlandMobileNo(String p0) throws java.rmi.RemoteException
    {
        Transaction invokeTx = null;
        Transaction curTx = null;
        Throwable sv_e = null;
        EJBContext myCtx = null;
        MethodInfo methodInfo = super.findMethodInfo("setInlandMobileNo(java.lang.String)");

        try {
            curTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: "
                    + e.getMessage());
        }
        try {
          myCtx = preInvoke(methodInfo, 0);
          invokeTx = TxUtils.getTransaction();
          TruckerDataBeanBMP bean = (TruckerDataBeanBMP)myCtx.getBean();
          bean.setInlandMobileNo(p0);
        }  catch (Throwable t1) {
           sv_e = t1;
        }
        try {
           postInvoke(myCtx, curTx, invokeTx, methodInfo, sv_e);
        } catch (Exception e) {
           if (e instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException)e;
          throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.TruckerDataBeanBMP.setInlandMobileNo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e), e);
        }
    }


    /**
     * Removal does not follow the pre/post invocation pattern used elsewhere. It looks up the
     * MethodInfo and hands it to the superclass remove, which declares both RemoveException and
     * RemoteException.
     */
    public void remove() throws RemoveException, java.rmi.RemoteException
    {
        // The key is "ejbRemove" with no parentheses, unlike the signature-style keys used by the
        // create and accessor methods. It must match whatever key the MethodInfo table holds for
        // removal.
        MethodInfo methodInfo = super.findMethodInfo("ejbRemove");
        super.remove(methodInfo);
    }

    public void setup() {

    }


}
