package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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
 * EOImpl for com.lordatec.ejb.entity.DeliveryTimeBeanBMP
 */
public class DeliveryTimeBeanBMPEOImpl extends EntityEJBObject
implements DeliveryTime, MethodConstants
{
    /**
     * Holds the same object as the superclass's home, narrowed to this bean's home type. Both
     * places that set it cast, so a home of any other type fails with ClassCastException.
     */
    private DeliveryTimeBeanBMPHomeImpl home;

    /**
     * No-args constructor.
     */
    public DeliveryTimeBeanBMPEOImpl() {
    }

    /**
     * Create as used in EJBHOME Implementation.
     * @param h The DeliveryTimeBeanBMPHomeImpl.
     */
    public DeliveryTimeBeanBMPEOImpl(EJBHomeImpl h)
    throws Exception {
        super(h);
        // Set after super(h) so that the typed field and the superclass always refer to one home.
        home = (DeliveryTimeBeanBMPHomeImpl) h;
    }

    /**
     * Re-assigning the home through this method also keeps the typed field in step. Bypassing it
     * would leave home pointing at the old object.
     */
    public void setEJBHome(javax.ejb.EJBHome h) {
        super.setEJBHome(h);
        home = (DeliveryTimeBeanBMPHomeImpl) h;
    }
  
    /**
     * Create method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void create(java.lang.String deliveryTimeId)
    throws RemoteException, CreateException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          // The caller's transaction is read before preInvoke, so postInvoke can compare it with
          // whatever transaction the bean ran in and restore the caller's context afterwards. If
          // the lookup fails, only the message text goes into the RemoteException and the bean is
          // never called.
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("ejbCreate(java.lang.String)");
        try {
            // create passes 1 here where the business methods pass 0; keep that value per method
            // when regenerating or copying these wrappers.
            ictx = preInvoke(info, 1);
            // Read again after preInvoke, because the container may have started or resumed a
            // different transaction for the bean. If preInvoke throws, btx stays null and
            // postInvoke receives null.
            btx = TxUtils.getTransaction();  // bean's tx (if any)

            String pk;
            try {
              // A failure inside ejbCreate is wrapped in PreInvokeException so that postInvoke
              // sees it as a different kind of failure from one raised after the entity got its
              // key. In that case postCreate and ejbPostCreate are skipped.
              pk = ((DeliveryTimeBeanBMP)ictx.getBean()).ejbCreate(deliveryTimeId);
            } catch (Throwable t) {
                throw new PreInvokeException(t);
            }

            // The returned primary key is handed to the container before ejbPostCreate runs,
            // because ejbPostCreate may already use the entity's identity. Swapping these two
            // calls would run ejbPostCreate on an object with no key.
            super.postCreate(ictx, pk, info);

            ((DeliveryTimeBeanBMP)ictx.getBean()).ejbPostCreate(deliveryTimeId);
        }
        catch (Throwable t) {
            // Failures are stored rather than thrown so that postInvoke always runs, as a finally
            // block would. postInvoke then decides how the transaction ends and what reaches the
            // caller.
            txex = t;
        }
        try {
            // If preInvoke itself threw, ictx is still null here and postInvoke gets the null
            // context along with the stored failure.
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            // RemoteException and CreateException reach the client unchanged. Any other checked or
            // runtime exception is wrapped in UnexpectedException, which carries its stack trace
            // as text and keeps it as the cause. Because only Exception is caught, an Error from
            // postInvoke propagates unwrapped.
            if (t instanceof RemoteException) throw (RemoteException)t;
  else if (t instanceof CreateException)  throw (CreateException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
    }

    /**
     * Create method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void create(java.lang.String deliveryTimeId,java.lang.String deliveryTimeDesc,java.lang.String deliveryTimeChineseDesc,
    java.lang.String recordStatus,java.sql.Timestamp modifyDate)
    throws RemoteException, CreateException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
        try {
            ictx = preInvoke(info, 1);
            btx = TxUtils.getTransaction();  // bean's tx (if any)

            String pk;
            try {
              // Same split as the one-argument create: only failures from ejbCreate itself are
              // wrapped in PreInvokeException.
              pk = ((DeliveryTimeBeanBMP)ictx.getBean()).ejbCreate(deliveryTimeId,deliveryTimeDesc,deliveryTimeChineseDesc,recordStatus,modifyDate);
            } catch (Throwable t) {
                throw new PreInvokeException(t);
            }

            // The key must be registered before ejbPostCreate receives the same five arguments.
            super.postCreate(ictx, pk, info);

            ((DeliveryTimeBeanBMP)ictx.getBean()).ejbPostCreate(deliveryTimeId,deliveryTimeDesc,deliveryTimeChineseDesc,recordStatus,modifyDate);
        }
        catch (Throwable t) {
            // Kept for postInvoke, which runs whether or not the create steps succeeded.
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            // Only RemoteException and CreateException pass through. Anything else is wrapped in
            // UnexpectedException.
            if (t instanceof RemoteException) throw (RemoteException)t;
  else if (t instanceof CreateException)  throw (CreateException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
    }

    /**
     * setDeliveryTimeValue method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void setDeliveryTimeValue(com.lordatec.ejb.entity.DeliveryTimeValue deliveryTime)
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("setDeliveryTimeValue(com.lordatec.ejb.entity.DeliveryTimeValue)");

        try {
            // Business methods run in whatever context preInvoke returns. If it throws, the bean
            // method is not called and the failure goes to postInvoke.
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ((DeliveryTimeBeanBMP)ictx.getBean()).setDeliveryTimeValue(deliveryTime);

        }
        catch (Throwable t) {
            // Any failure from the bean's setter, checked or not, is handed to postInvoke instead
            // of escaping, so the transaction is always completed.
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            // Business methods declare only RemoteException. Every other exception surfaces as
            // UnexpectedException with the original as its cause.
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.setDeliveryTimeValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }

    }

    /**
     * getRecordStatus method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public java.lang.String getRecordStatus()
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("getRecordStatus()");

        // Starts as null. If the bean call fails and postInvoke returns without throwing, the
        // caller receives null.
        java.lang.String ret = null;
        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ret = ((DeliveryTimeBeanBMP)ictx.getBean()).getRecordStatus();

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            // This must run before ret is returned, so that a failed getter is reported through
            // postInvoke's outcome rather than as a silent null.
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.getRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
        return ret;
    }

    /**
     * getDeliveryTimeDesc method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public java.lang.String getDeliveryTimeDesc()
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("getDeliveryTimeDesc()");

        // Stays null if the bean call fails and postInvoke does not throw.
        java.lang.String ret = null;
        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ret = ((DeliveryTimeBeanBMP)ictx.getBean()).getDeliveryTimeDesc();

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.getDeliveryTimeDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
        return ret;
    }

    /**
     * setDeliveryTimeChineseDesc method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void setDeliveryTimeChineseDesc(java.lang.String deliveryTimeChineseDesc)
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("setDeliveryTimeChineseDesc(java.lang.String)");

        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ((DeliveryTimeBeanBMP)ictx.getBean()).setDeliveryTimeChineseDesc(deliveryTimeChineseDesc);

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.setDeliveryTimeChineseDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }

    }

    /**
     * setRecordStatus method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void setRecordStatus(java.lang.String recordStatus)
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("setRecordStatus(java.lang.String)");

        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ((DeliveryTimeBeanBMP)ictx.getBean()).setRecordStatus(recordStatus);

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.setRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }

    }

    /**
     * getDeliveryTimeId method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public java.lang.String getDeliveryTimeId()
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("getDeliveryTimeId()");

        // Null unless the bean's getter completed inside the container context.
        java.lang.String ret = null;
        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ret = ((DeliveryTimeBeanBMP)ictx.getBean()).getDeliveryTimeId();

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.getDeliveryTimeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
        return ret;
    }

    /**
     * getDeliveryTimeValue method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public com.lordatec.ejb.entity.DeliveryTimeValue getDeliveryTimeValue()
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("getDeliveryTimeValue()");

        // The value object is returned exactly as the bean produced it. This wrapper adds no copy
        // of its own.
        com.lordatec.ejb.entity.DeliveryTimeValue ret = null;
        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            // Read inside the same preInvoke and postInvoke bracket as the other accessors, so it
            // runs under the container's transaction handling.
            ret = ((DeliveryTimeBeanBMP)ictx.getBean()).getDeliveryTimeValue();

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.getDeliveryTimeValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
        return ret;
    }

    /**
     * getModifyDate method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public java.sql.Timestamp getModifyDate()
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("getModifyDate()");

        // Null if the bean call fails and postInvoke returns normally.
        java.sql.Timestamp ret = null;
        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ret = ((DeliveryTimeBeanBMP)ictx.getBean()).getModifyDate();

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
        return ret;
    }

    /**
     * setDeliveryTimeDesc method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void setDeliveryTimeDesc(java.lang.String deliveryTimeDesc)
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("setDeliveryTimeDesc(java.lang.String)");

        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ((DeliveryTimeBeanBMP)ictx.getBean()).setDeliveryTimeDesc(deliveryTimeDesc);

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.setDeliveryTimeDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }

    }

    /**
     * getDeliveryTimeChineseDesc method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public java.lang.String getDeliveryTimeChineseDesc()
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("getDeliveryTimeChineseDesc()");

        // Same null default as the other getters on failure.
        java.lang.String ret = null;
        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ret = ((DeliveryTimeBeanBMP)ictx.getBean()).getDeliveryTimeChineseDesc();

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.getDeliveryTimeChineseDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }
        return ret;
    }

    /**
     * setModifyDate method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     * Implementation code is provided in bean class.
     */
    public void setModifyDate(java.sql.Timestamp modifyDate)
    throws RemoteException {
        EJBContext ictx = null;
        MethodInfo info;
        Transaction tx, btx = null;  // tx is initial, btx is bean tx
        Throwable txex = null;

        // Capture the caller's transaction.
        try {
          tx =  TxUtils.getTransaction();
        } catch (Exception e) {
          throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // find the methodinfo
        info = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");

        try {
            ictx = preInvoke(info, 0);

            btx = TxUtils.getTransaction();  // bean's tx (if any)

            ((DeliveryTimeBeanBMP)ictx.getBean()).setModifyDate(modifyDate);

        }
        catch (Throwable t) {
            txex = t;
        }
        try {
            postInvoke(ictx, tx, btx, info, txex);
        }
        catch (Exception t) {
            if (t instanceof RemoteException) throw (RemoteException)t;
  else throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryTimeBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t), t);
        }

    }

    /**
     * remove method for com.lordatec.ejb.entity.DeliveryTimeBeanBMP.
     */
    public void remove()
    throws RemoveException, RemoteException {
	// Removal is handed entirely to the superclass with the ejbRemove method entry. Unlike the
	// methods above, there is no transaction capture or exception mapping here.
	super.remove(super.findMethodInfo("ejbRemove"));
    }

    public void setup() {
    }

}
