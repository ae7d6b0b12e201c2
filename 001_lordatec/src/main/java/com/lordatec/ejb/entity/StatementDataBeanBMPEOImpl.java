/*
 * Exposes a statement entity bean to container clients: each public accessor reads the current
 * transaction, asks the superclass to prepare an invocation for a named method, forwards the call
 * to the StatementDataBeanBMP instance held by the returned EJBContext, and then hands the outcome
 * to postInvoke. The two create overloads add a second stage: they bind the primary key returned
 * by ejbCreate through postCreate, then call the matching ejbPostCreate on the context's bean.
 * Failures inside the invocation are caught and passed to postInvoke rather than thrown directly,
 * and its result decides what the caller sees. remove hands the whole job to the superclass.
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
import weblogic.ejb.internal.BaseEJBObject;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.ejb.internal.StatefulEJBObject;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Client-side object for one statement entity. It implements the StatementData business interface
 * by delegation and inherits the invocation bookkeeping (findMethodInfo, preInvoke, postInvoke,
 * postCreate, remove) from its superclasses, reaching some of it through casts to BaseEJBObject
 * and StatefulEJBObject. The only field is the home, so each method keeps its context,
 * transactions and captured failure in locals.
 */
public class StatementDataBeanBMPEOImpl extends EntityEJBObject implements StatementData, MethodConstants {
    /**
     * Typed reference to the home, set by the two-argument constructor and by setEJBHome. Both
     * cast, so a non-null home of any other class fails there with ClassCastException. The
     * no-argument constructor leaves this null.
     */
    private StatementDataBeanBMPHomeImpl home;

    /**
     * Creates the object without a home; home stays null until setEJBHome supplies one.
     */
    public StatementDataBeanBMPEOImpl() {
    }

    /**
     * The home goes to the superclass before the cast runs, so the superclass already holds it
     * even if the cast then fails.
     */
    public StatementDataBeanBMPEOImpl(EJBHomeImpl home) throws Exception {
        super(home);
        this.home = (StatementDataBeanBMPHomeImpl) home;
    }

    /**
     * Keeps the superclass's home and the typed field in step. The superclass call comes first, so
     * on a failed cast the superclass has taken the new home while this field keeps its previous
     * value.
     */
    public void setEJBHome(EJBHome ejbHome) {
        super.setEJBHome(ejbHome);
        this.home = (StatementDataBeanBMPHomeImpl) ejbHome;
    }

    /**
     * Creation path for the single-String variant. ejbCreate yields the String primary key,
     * postCreate binds that key to this object, and only then does ejbPostCreate run with the same
     * argument. A failure at any stage skips the stages after it and is handed to postInvoke.
     */
    public void create(String p1) throws RemoteException, CreateException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            // Transaction present on the thread before preInvoke. It is read first so that
            // postInvoke receives the transaction as it was before preInvoke as well as the one
            // after.
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            // A failure here ends the call before preInvoke, so postInvoke never runs. Only the
            // message of the cause is carried into the RemoteException.
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        // Holds whatever preInvoke, ejbCreate, postCreate or ejbPostCreate threw; a throw skips
        // every later stage, so at most one failure lands here. It stays null on success.
        Throwable preInvokeException = null;
        EJBContext ejbContext = null;
        // The lookup key spells the bean method name with fully qualified parameter types.
        // Renaming ejbCreate or changing its parameters means editing this string too. The same
        // MethodInfo goes to preInvoke, postCreate and postInvoke.
        MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String)");

        try {
            // Create calls pass 1 as the second argument, where the business methods pass 0. If
            // preInvoke throws, ejbContext stays null, and that null is what postInvoke receives.
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 1);

            // Read only after preInvoke returns, so it reflects any transaction preInvoke left on
            // the thread. If preInvoke throws, this stays null.
            clientTx = TxUtils.getTransaction();

            // The context holds the bean instance; this object never stores it and fetches it anew
            // on each call.
            StatementDataBeanBMP beanObj = ((StatementDataBeanBMP) ejbContext.getBean());

            String primaryKey = null;
            try {
                // A null key from ejbCreate is passed on to postCreate unchanged; nothing here
                // checks it.
                primaryKey = beanObj.ejbCreate(p1);
            } catch (Throwable th) {
                // Anything ejbCreate throws, checked or not, is wrapped in PreInvokeException
                // before the outer catch records it. Failures from preInvoke, postCreate or
                // ejbPostCreate reach postInvoke unwrapped. For example, a CreateException from
                // ejbCreate arrives at postInvoke inside a PreInvokeException.
                throw new PreInvokeException(th);
            }

            ((StatefulEJBObject) this).postCreate(ejbContext, primaryKey, mi);

            // The bean is read from the context again after postCreate instead of reusing beanObj.
            // This way ejbPostCreate runs on whatever instance the context holds once the key has
            // been bound.
            beanObj = ((StatementDataBeanBMP) ejbContext.getBean());
            // Receives the same argument as ejbCreate, and runs only if ejbCreate and postCreate
            // both returned normally.
            beanObj.ejbPostCreate(p1);
        } catch (Throwable t) {
            // Catching Throwable, Errors included, ensures postInvoke below runs for every outcome
            // of the invocation stage.
            preInvokeException = t;
        }

        // Runs on success and failure alike, with the context (possibly null), both transactions,
        // the MethodInfo and the captured failure. If it returns normally, create also returns
        // normally, even when a failure was captured.
        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, preInvokeException);
        } catch (Exception ex) {
            // A RemoteException from postInvoke, including its UnexpectedException subclass,
            // passes through unchanged.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Only the two create methods test for CreateException, because only they declare it.
            if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            // Any other Exception is wrapped in UnexpectedException and kept as its cause. For
            // example, an EJBException is a RuntimeException rather than either checked type, so
            // it lands here. The message names StatementDataBeanBMP.create() and appends the stack
            // trace text after a line separator. Errors are not caught and propagate unchanged.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Full-field creation: the sixteen arguments go in the same order to ejbCreate and
     * ejbPostCreate, with the same staging and failure handling as the single-String create. Runs
     * of Strings and the two Timestamp pairs (fromDate, toDate and creationDate, modifyDate) share
     * types, so arguments swapped within a run still compile.
     */
    public void create(String truckCompanyNo, String statementNo, String statementAddr1, String statementAddr2, String statementAddr3, String statementAddr4, String contactPerson, String contactChinesePerson, BigDecimal totalPrice, Timestamp fromDate, Timestamp toDate, String statementStatus, String payStatus, String totalFullText, Timestamp creationDate, Timestamp modifyDate) throws RemoteException, CreateException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            // Captured before preInvoke so postInvoke can be given the transaction as it stood
            // before the call.
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable preInvokeException = null;
        EJBContext ejbContext = null;
        // The key must match ejbCreate's parameter list type for type and in order: eight Strings,
        // a BigDecimal, two Timestamps, three Strings, then two Timestamps.
        MethodInfo mi = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.sql.Timestamp,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.sql.Timestamp)");

        try {
            // Passes 1, the same second argument as the other create.
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 1);

            clientTx = TxUtils.getTransaction();

            StatementDataBeanBMP beanObj = ((StatementDataBeanBMP) ejbContext.getBean());

            String primaryKey = null;
            try {
                // Null or empty field values are passed through untouched; any checking belongs to
                // the bean's ejbCreate.
                primaryKey = beanObj.ejbCreate(truckCompanyNo, statementNo, statementAddr1, statementAddr2, statementAddr3, statementAddr4, contactPerson, contactChinesePerson, totalPrice, fromDate, toDate, statementStatus, payStatus, totalFullText, creationDate, modifyDate);
            } catch (Throwable th) {
                // Only ejbCreate failures are wrapped. An exception from postCreate or
                // ejbPostCreate below reaches postInvoke as thrown.
                throw new PreInvokeException(th);
            }

            ((StatefulEJBObject) this).postCreate(ejbContext, primaryKey, mi);

            // Re-reads the context's bean after the key has been bound, as in the single-argument
            // create.
            beanObj = ((StatementDataBeanBMP) ejbContext.getBean());
            beanObj.ejbPostCreate(truckCompanyNo, statementNo, statementAddr1, statementAddr2, statementAddr3, statementAddr4, contactPerson, contactChinesePerson, totalPrice, fromDate, toDate, statementStatus, payStatus, totalFullText, creationDate, modifyDate);
        } catch (Throwable t) {
            // Records the failure so postInvoke still runs. The arguments may already have reached
            // the bean if the failure came from postCreate or ejbPostCreate.
            preInvokeException = t;
        }

        // Called unconditionally with the captured failure; its outcome, not the captured one, is
        // what the caller sees.
        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, preInvokeException);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof CreateException) {
                // A CreateException coming out of postInvoke reaches the caller as is, because
                // create declares it.
                throw (CreateException) ex;
            }
            // Any remaining Exception type is wrapped together with its stack trace, with the
            // original kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Setter pattern shared by every set method in the class. There is no return value; preInvoke
     * is called with 0, the bean's setter is called directly without wrapping, and postInvoke
     * decides the outcome. Unlike create, a failure from the bean setter reaches postInvoke as the
     * raw Throwable.
     */
    public void setModifyDate(Timestamp p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        // Holds whatever preInvoke or the bean setter threw; null when both returned normally.
        Throwable exception = null;
        EJBContext ejbContext = null;
        // The key includes java.sql.Timestamp, so changing the parameter type of the bean's
        // setModifyDate requires editing this string.
        MethodInfo mi = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");

        try {
            // Business calls pass 0 here, where the create methods pass 1.
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            // Read after preInvoke so it reflects the transaction preInvoke leaves on the thread.
            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setModifyDate(p1);
        } catch (Throwable t) {
            // A failure does not skip postInvoke. Whether the Timestamp reached the bean depends
            // on whether preInvoke or the setter threw.
            exception = t;
        }

        // If postInvoke returns normally despite a captured failure, the setter returns as if the
        // update succeeded.
        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Only RemoteException is declared, so any other Exception from postInvoke is wrapped
            // in UnexpectedException with the original as its cause.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Getter pattern shared by every get method. The bean's value is stored in returnValue inside
     * the guarded block and returned only after postInvoke completes without throwing. No setter
     * for the statement number appears in this class, so it is set only through the create
     * methods.
     */
    public String getStatementNo() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getStatementNo()");
        // Starts null, so if the bean call fails and postInvoke nonetheless returns normally, the
        // caller receives null rather than an exception.
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Assigned only if preInvoke and the bean getter both return normally.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getStatementNo();
        } catch (Throwable t) {
            exception = t;
        }

        // postInvoke runs before the value is returned, so the read counts as finished only once
        // postInvoke has dealt with the captured failure.
        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Wraps any non-remote Exception, naming getStatementNo in the message.
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getStatementNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Reached only after postInvoke returned without throwing.
        return returnValue;
    }

    /**
     * Returns the truck company number through the same guarded read as getStatementNo. The key
     * "getTruckCompanyNo()" has an empty parameter list, matching the no-argument bean getter.
     */
    public String getTruckCompanyNo() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getTruckCompanyNo()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // A null from the bean is returned as null; nothing here substitutes a default.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getTruckCompanyNo();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getTruckCompanyNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Forwards one String to the bean's setTotalFullText; null and empty values pass through
     * unchecked.
     */
    public void setTotalFullText(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setTotalFullText(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setTotalFullText(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setTotalFullText():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Reads the full-text field; returns null either when the bean holds null or when a captured
     * failure was absorbed by postInvoke.
     */
    public String getTotalFullText() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getTotalFullText()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Runs inside the invocation prepared by preInvoke; the value is read from whatever
            // bean instance the context returns.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getTotalFullText();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getTotalFullText():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Updates the statement status in its own preInvoke/postInvoke cycle; calling it together with
     * setPayStatus makes two separate invocations, and nothing here batches them.
     */
    public void setStatementStatus(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setStatementStatus(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setStatementStatus(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setStatementStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the second contact name to the bean; it is separate from setContactPerson and
     * updates only its own field.
     */
    public void setContactChinesePerson(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setContactChinesePerson(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setContactChinesePerson(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setContactChinesePerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Reads the fourth address line; the four address getters differ only in the key passed to
     * findMethodInfo and the bean method they call.
     */
    public String getStatementAddr4() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getStatementAddr4()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // The result stays null unless the bean getter returns normally.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getStatementAddr4();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getStatementAddr4():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Reads the contact person from the bean, with the same capture-then-postInvoke sequence as
     * the other getters.
     */
    public String getContactPerson() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getContactPerson()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // The bean's return value is held until postInvoke finishes, then returned.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getContactPerson();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getContactPerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Reads the third address line. The key "getStatementAddr3()" must keep matching the bean
     * method name exactly.
     */
    public String getStatementAddr3() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getStatementAddr3()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // If ejbContext.getBean() throws, the getter itself is never reached and returnValue
            // stays null.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getStatementAddr3();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getStatementAddr3():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Returns the start of the statement period as a Timestamp. Nothing here relates it to
     * getToDate; the two are read in separate invocations.
     */
    public Timestamp getFromDate() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getFromDate()");
        Timestamp returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // A failure here is captured for postInvoke; returnValue keeps its initial null.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getFromDate();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getFromDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Reads the second address line through the same guarded sequence as the other address
     * getters.
     */
    public String getStatementAddr2() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getStatementAddr2()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Assigned only after preInvoke succeeded and the bean getter returned.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getStatementAddr2();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getStatementAddr2():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Sets the end of the statement period. setFromDate and setToDate are separate invocations, so
     * between the two calls the bean can hold a fromDate later than its toDate; this class does
     * not compare them.
     */
    public void setToDate(Timestamp p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setToDate(java.sql.Timestamp)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setToDate(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setToDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Reads the first address line; the matching setter is setStatementAddr1 further down.
     */
    public String getStatementAddr1() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getStatementAddr1()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // The value comes from whatever instance the context returns on this call.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getStatementAddr1();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getStatementAddr1():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Returns the total price as a BigDecimal exactly as the bean reports it; no rounding or scale
     * change happens here.
     */
    public BigDecimal getTotalPrice() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getTotalPrice()");
        BigDecimal returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Captured failures leave this null, which postInvoke may or may not turn into an
            // exception.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getTotalPrice();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getTotalPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Reads the creation timestamp. A setter for it also exists here, so the value from create can
     * later be overwritten through setCreationDate.
     */
    public Timestamp getCreationDate() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getCreationDate()");
        Timestamp returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Assigned only if the bean call completes normally.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getCreationDate();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getCreationDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Reads the second contact name, the counterpart of setContactChinesePerson.
     */
    public String getContactChinesePerson() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getContactChinesePerson()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // A null from the bean reaches the caller unchanged.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getContactChinesePerson();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getContactChinesePerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Updates the pay status in its own invocation, separate from the statement status.
     */
    public void setPayStatus(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setPayStatus(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setPayStatus(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setPayStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Writes the first address line. Changing all four lines takes four calls, each with its own
     * preInvoke and postInvoke.
     */
    public void setStatementAddr1(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setStatementAddr1(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setStatementAddr1(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setStatementAddr1():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Writes the fourth address line; the lookup key "setStatementAddr4(java.lang.String)" ties
     * this call to the bean's setter.
     */
    public void setStatementAddr4(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setStatementAddr4(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setStatementAddr4(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setStatementAddr4():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Writes the second address line, following the same setter pattern as the other address
     * setters.
     */
    public void setStatementAddr2(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setStatementAddr2(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setStatementAddr2(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setStatementAddr2():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Writes the third address line.
     */
    public void setStatementAddr3(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setStatementAddr3(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setStatementAddr3(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setStatementAddr3():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Writes the contact person; it is independent of setContactChinesePerson.
     */
    public void setContactPerson(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setContactPerson(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setContactPerson(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setContactPerson():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Reads the pay status as the bean reports it.
     */
    public String getPayStatus() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getPayStatus()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Stays null if preInvoke or the bean call threw.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getPayStatus();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getPayStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Reads the statement status, paired with setStatementStatus above.
     */
    public String getStatementStatus() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getStatementStatus()");
        String returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // The bean value is returned only after postInvoke completes.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getStatementStatus();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getStatementStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Returns the end of the statement period; see setToDate for the lack of a range check between
     * the two dates.
     */
    public Timestamp getToDate() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getToDate()");
        Timestamp returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // A captured failure leaves this null.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getToDate();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getToDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Changes the truck company number on an existing statement, in its own invocation.
     */
    public void setTruckCompanyNo(String p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setTruckCompanyNo(java.lang.String)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setTruckCompanyNo(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setTruckCompanyNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Sets the start of the statement period; see setToDate for the ordering rule this class
     * leaves to the bean.
     */
    public void setFromDate(Timestamp p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setFromDate(java.sql.Timestamp)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setFromDate(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setFromDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Reads the modification timestamp. It changes only when setModifyDate or create supplies a
     * value; no method here stamps it on other updates.
     */
    public Timestamp getModifyDate() throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("getModifyDate()");
        Timestamp returnValue = null;

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            // Stays null on a captured failure.
            returnValue = ((StatementDataBeanBMP) ejbContext.getBean()).getModifyDate();
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return returnValue;
    }

    /**
     * Overwrites the creation timestamp; nothing here prevents later changes after create.
     */
    public void setCreationDate(Timestamp p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setCreationDate(java.sql.Timestamp)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setCreationDate(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setCreationDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards the BigDecimal unchanged. For example, a value of 12.50 with scale 2 reaches the
     * bean with that scale; no sign, scale or rounding checks are made here.
     */
    public void setTotalPrice(BigDecimal p1) throws RemoteException {
        Object ctx = null;
        Transaction clientTx = null;
        Transaction beanTx;
        try {
            beanTx = TxUtils.getTransaction();
        } catch (Exception ex) {
            throw new RemoteException("Unable to obtain current transaction: " + ex.getMessage());
        }

        Throwable exception = null;
        EJBContext ejbContext = null;
        MethodInfo mi = super.findMethodInfo("setTotalPrice(java.math.BigDecimal)");

        try {
            ejbContext = ((BaseEJBObject) this).preInvoke(mi, 0);

            clientTx = TxUtils.getTransaction();

            ((StatementDataBeanBMP) ejbContext.getBean()).setTotalPrice(p1);
        } catch (Throwable t) {
            exception = t;
        }

        try {
            ((BaseEJBObject) this).postInvoke(ejbContext, beanTx, clientTx, mi, exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.StatementDataBeanBMP.setTotalPrice():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Hands removal to the superclass with the MethodInfo looked up under the bare key
     * "ejbRemove", which, unlike every other key here, has no parameter list. None of the
     * transaction capture or exception wrapping used by the other methods happens in this class;
     * RemoveException and RemoteException come straight from the superclass.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(super.findMethodInfo("ejbRemove"));
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public void setup() {
    }
}
