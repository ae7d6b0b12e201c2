/*
 * Exposes an entity's remote business and create methods by sending each call through the
 * container's pre- and post-invoke hooks before and after the matching method on a
 * DeliveryPriceFeeBeanBMP instance. Each method reads the current transaction before entry, looks
 * up the MethodInfo by signature string, asks preInvoke for a context holding the bean, reads the
 * transaction again, and calls the bean. Any failure is held in a local Throwable rather than
 * thrown, so postInvoke always gets the context, both transactions and the failure. Exceptions
 * from postInvoke are rethrown if declared and otherwise wrapped in UnexpectedException.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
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
 * Remote object for one DeliveryPriceFee entity. It holds no field state of its own apart from the
 * home, and relies on EntityEJBObject for method lookup, the invoke lifecycle and removal.
 */
public class DeliveryPriceFeeBeanBMPEOImpl extends EntityEJBObject implements DeliveryPriceFee, MethodConstants {
    /**
     * Holds the home as its concrete type. It is set only by the second constructor and by
     * setEJBHome, so it stays null after the no-argument constructor until setEJBHome is called.
     */
    private DeliveryPriceFeeBeanBMPHomeImpl home;

    /**
     * Leaves the superclass and the home field unset, so setEJBHome must run before the home field
     * holds anything.
     */
    public DeliveryPriceFeeBeanBMPEOImpl() {
    }

    /**
     * Passes the home to the superclass first, then keeps it cast to
     * DeliveryPriceFeeBeanBMPHomeImpl. A home of any other type fails here with a
     * ClassCastException.
     */
    public DeliveryPriceFeeBeanBMPEOImpl(EJBHomeImpl homeImpl) throws Exception {
        super(homeImpl);
        this.home = (DeliveryPriceFeeBeanBMPHomeImpl)homeImpl;
    }

    /**
     * Updates the superclass and this field together so the two never point at different homes.
     * The cast has the same requirement as in the constructor.
     */
    public void setEJBHome(EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        this.home = (DeliveryPriceFeeBeanBMPHomeImpl)ejbHome;
    }

    /**
     * Creates the entity from its two key parts. ejbCreate produces the primary key, postCreate
     * binds it to the context, and then ejbPostCreate runs on the bean, in that order, all between
     * preInvoke and postInvoke.
     */
    public void create(String keyPart1, String keyPart2) throws RemoteException, CreateException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            // Records the transaction current on entry, before the container does anything. A
            // failure here becomes a RemoteException carrying only the original message text, and
            // the method returns before any MethodInfo lookup or preInvoke.
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        // The lookup key is the bean-side ejbCreate signature, with fully qualified parameter
        // types and no spaces. It must match the key the superclass holds for this method.
        info = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String)");

        try {
            // The create paths pass 1 to preInvoke, while every business method in this class
            // passes 0. If preInvoke throws, context stays null and that null is what postInvoke
            // receives along with the failure.
            context = super.preInvoke(info, 1);
            // Read again after preInvoke, so postInvoke gets both the entry transaction and the
            // one current while the bean runs. Stays null if preInvoke failed.
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            DeliveryPriceFeePK pk = null;

            try {
                // The primary key comes only from the bean's ejbCreate. On success it is never
                // null-checked here before being handed to postCreate.
                pk = bean.ejbCreate(keyPart1, keyPart2);
            } catch (Throwable t) {
                // Wraps only failures of ejbCreate itself in PreInvokeException. Failures in
                // postCreate or ejbPostCreate below reach the outer catch unwrapped, so postInvoke
                // can tell the two stages apart by type.
                throw new PreInvokeException(t);
            }

            // Binds the new key to the context before ejbPostCreate runs, and ejbPostCreate runs
            // on the bean fetched again from the context.
            super.postCreate(context, pk, info);
            ((DeliveryPriceFeeBeanBMP)context.getBean()).ejbPostCreate(keyPart1, keyPart2);
        } catch (Throwable t) {
            // Catches Throwable, including Errors, so postInvoke runs on every outcome and decides
            // how the failure is reported.
            failure = t;
        }

        try {
            // Always runs, even when preInvoke failed and context is null. The failure is passed
            // in rather than rethrown here.
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            // RemoteException and CreateException keep their type because both are declared by
            // create. Only Exceptions are caught here, so an Error thrown by postInvoke propagates
            // unchanged.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                // Any other Exception becomes UnexpectedException. Its message names the bean
                // method and then, after the platform line separator, the full stack trace text,
                // and the original stays attached as the cause.
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Full-field create. It follows the same order as the two-key create: ejbCreate for the key,
     * postCreate, then ejbPostCreate with the same nine arguments in the same order.
     */
    public void create(String keyPart1, String keyPart2, BigDecimal decimal1, BigDecimal decimal2, BigDecimal decimal3, BigDecimal decimal4, Timestamp timestamp1, String text, Timestamp timestamp2) throws RemoteException, CreateException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        // The key lists all nine parameter types in declaration order. Reordering the bean's
        // parameters without changing this string makes the lookup miss.
        info = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.math.BigDecimal,java.sql.Timestamp,java.lang.String,java.sql.Timestamp)");

        try {
            context = super.preInvoke(info, 1);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            DeliveryPriceFeePK pk = null;

            try {
                // Arguments pass through untouched. Null BigDecimal or Timestamp values reach the
                // bean as null, and any checks on them happen there.
                pk = bean.ejbCreate(keyPart1, keyPart2, decimal1, decimal2, decimal3, decimal4, timestamp1, text, timestamp2);
            } catch (Throwable t) {
                throw new PreInvokeException(t);
            }

            // Key binding happens before ejbPostCreate, as in the two-key create. A failure in
            // either of these is recorded in failure without the PreInvokeException wrapper.
            super.postCreate(context, pk, info);
            ((DeliveryPriceFeeBeanBMP)context.getBean()).ejbPostCreate(keyPart1, keyPart2, decimal1, decimal2, decimal3, decimal4, timestamp1, text, timestamp2);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            // Same exception mapping as the two-key create: declared types pass through and
            // everything else is wrapped with the stack trace.
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Setter wrapper. The new value is written only through the bean instance the context
     * supplies, and postInvoke then decides the outcome from the recorded failure.
     */
    public void setObPriceToShipper(BigDecimal value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        // Business-method keys use the bean method's own name and parameter types, unlike create,
        // which is keyed by ejbCreate.
        info = super.findMethodInfo("setObPriceToShipper(java.math.BigDecimal)");

        try {
            // preInvoke gets 0 here, as in every business method of this class. The bean returned
            // by the context is cast to DeliveryPriceFeeBeanBMP.
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setObPriceToShipper(value);
        } catch (Throwable t) {
            // A bean exception is held, not thrown. Whether the caller sees it depends on what
            // postInvoke throws, because this method throws only what comes out of postInvoke.
            failure = t;
        }

        try {
            // Setters declare only RemoteException, so there is no CreateException branch. Every
            // other Exception is wrapped.
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setObPriceToShipper():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the whole entity as one DeliveryPriceFeeValue, which the bean builds, in a single
     * trip through the invoke hooks.
     */
    public DeliveryPriceFeeValue getDeliveryPriceFeeByValue() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getDeliveryPriceFeeByValue()");
        // Starts as null, so it stays null if preInvoke or the bean call fails and postInvoke then
        // returns normally.
        DeliveryPriceFeeValue result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            // The value object comes from the bean as is and is not copied here.
            result = bean.getDeliveryPriceFeeByValue();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            // The result is returned only after postInvoke completes. If postInvoke throws, the
            // value already read is discarded and the caller gets the exception instead.
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getDeliveryPriceFeeByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Getter wrapper for the container type id. Same lifecycle as the other getters: the result is
     * returned only after postInvoke succeeds.
     */
    public String getContainerTypeId() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        // Key with an empty parameter list, the form used by all no-argument getters here.
        info = super.findMethodInfo("getContainerTypeId()");
        String result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getContainerTypeId();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getContainerTypeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the outbound truck fee through the bean. The value reaches the bean even when it is
     * null.
     */
    public void setObFeeToTruck(BigDecimal value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("setObFeeToTruck(java.math.BigDecimal)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setObFeeToTruck(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setObFeeToTruck():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the outbound shipper price. The result stays null if the call fails before the bean
     * returns.
     */
    public BigDecimal getObPriceToShipper() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getObPriceToShipper()");
        BigDecimal result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getObPriceToShipper();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getObPriceToShipper():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the outbound truck fee, returned only after postInvoke completes.
     */
    public BigDecimal getObFeeToTruck() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getObFeeToTruck()");
        BigDecimal result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getObFeeToTruck();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getObFeeToTruck():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the inbound shipper price, using the same capture, invoke and post-invoke order as
     * every other getter.
     */
    public BigDecimal getIbPriceToShipper() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getIbPriceToShipper()");
        BigDecimal result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getIbPriceToShipper();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getIbPriceToShipper():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the modify timestamp. Nothing here sets or adjusts the value; it goes to the bean
     * exactly as given.
     */
    public void setModifyDate(Timestamp value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setModifyDate(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the last-update timestamp. A failure in the bean call reaches the caller only through
     * postInvoke.
     */
    public Timestamp getLastUpdateDate() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getLastUpdateDate()");
        Timestamp result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getLastUpdateDate();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getLastUpdateDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the inbound shipper price. It mirrors setObPriceToShipper, including its lookup-key
     * format and exception mapping.
     */
    public void setIbPriceToShipper(BigDecimal value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("setIbPriceToShipper(java.math.BigDecimal)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setIbPriceToShipper(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setIbPriceToShipper():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the inbound truck fee through the bean the context supplies.
     */
    public void setIbFeeToTruck(BigDecimal value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("setIbFeeToTruck(java.math.BigDecimal)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setIbFeeToTruck(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setIbFeeToTruck():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Applies a whole DeliveryPriceFeeValue in one invocation, so all fields go through a single
     * preInvoke and postInvoke pair rather than one per setter.
     */
    public void setDeliveryPriceFeeByValue(DeliveryPriceFeeValue value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        // The key names the parameter type by its fully qualified class name. Moving the value
        // class to another package changes the required key.
        info = super.findMethodInfo("setDeliveryPriceFeeByValue(com.lordatec.ejb.entity.DeliveryPriceFeeValue)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setDeliveryPriceFeeByValue(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setDeliveryPriceFeeByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the modify timestamp. The transaction handling is the same as for getLastUpdateDate.
     */
    public Timestamp getModifyDate() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getModifyDate()");
        Timestamp result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getModifyDate();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the city id. Null is returned if the bean returns null, or if a failure occurs and
     * postInvoke does not throw.
     */
    public String getCityId() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getCityId()");
        String result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getCityId();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getCityId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the inbound truck fee through the same wrapper as the other BigDecimal getters.
     */
    public BigDecimal getIbFeeToTruck() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getIbFeeToTruck()");
        BigDecimal result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getIbFeeToTruck();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getIbFeeToTruck():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the last-update timestamp as given, with no ordering check against the modify
     * timestamp.
     */
    public void setLastUpdateDate(Timestamp value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("setLastUpdateDate(java.sql.Timestamp)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setLastUpdateDate(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setLastUpdateDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Writes the record status string. No values are checked here; any rule on status values would
     * live in the bean.
     */
    public void setRecordStatus(String value) throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("setRecordStatus(java.lang.String)");

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            bean.setRecordStatus(value);
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.setRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the record status string and returns it after postInvoke.
     */
    public String getRecordStatus() throws RemoteException {
        Transaction callerTransaction = null;
        Transaction transaction = null;
        try {
            callerTransaction = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        MethodInfo info = null;
        Throwable failure = null;
        EJBContext context = null;
        info = super.findMethodInfo("getRecordStatus()");
        String result = null;

        try {
            context = super.preInvoke(info, 0);
            transaction = TxUtils.getTransaction();
            DeliveryPriceFeeBeanBMP bean = (DeliveryPriceFeeBeanBMP)context.getBean();
            result = bean.getRecordStatus();
        } catch (Throwable t) {
            failure = t;
        }

        try {
            super.postInvoke(context, callerTransaction, transaction, info, failure);
            return result;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryPriceFeeBeanBMP.getRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Removal skips the transaction capture and exception mapping used elsewhere. RemoveException
     * and RemoteException from the superclass reach the caller directly.
     */
    public void remove() throws RemoveException, RemoteException {
        MethodInfo info = null;
        // Unlike the other keys, this one has no parameter list. It must match the removal entry
        // the superclass holds.
        info = super.findMethodInfo("ejbRemove");
        // The superclass carries out the whole removal lifecycle for this entity using the
        // looked-up MethodInfo.
        super.remove(info);
    }

    /**
     * Empty: this class needs no setup beyond its constructors and setEJBHome.
     */
    public void setup() {
    }
}
