/*
 * Serves remote calls on one document-receiving-status entity by wrapping each call to the bean
 * instance in container bookkeeping. Every method follows the same order: read the caller's
 * transaction, look up the MethodInfo by signature text, call preInvoke to get the context that
 * holds the bean, call the bean, store any Throwable, then pass the caller's transaction, the
 * current transaction and that Throwable to postInvoke. Once preInvoke has been reached, a failure
 * leaves the method only if postInvoke throws, so postInvoke decides what the caller sees. Each
 * create also gets a primary key from ejbCreate, registers it through postCreate, and then runs
 * ejbPostCreate. The home field is set by the constructor or by setEJBHome.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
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

public class DocumentReceivingStatusBeanBMPEOImpl extends EntityEJBObject implements DocumentReceivingStatus, MethodConstants
{
    /**
     * Holds the same home object as the superclass, cast to the entity's own home type; the
     * constructor and setEJBHome both assign it.
     */
    private DocumentReceivingStatusBeanBMPHomeImpl home;

    public DocumentReceivingStatusBeanBMPEOImpl()
    {
        super();
    }

    /**
     * The cast throws ClassCastException if h is any other EJBHomeImpl subtype, after super(h) has
     * already run.
     */
    public DocumentReceivingStatusBeanBMPEOImpl(EJBHomeImpl h) 
        throws Exception
    {
        super(h);
        home = (DocumentReceivingStatusBeanBMPHomeImpl) h;
    }

    /**
     * Keeps home in step with the superclass's home; passing a home of another type fails at the
     * cast after the superclass has already accepted it.
     */
    public void setEJBHome(javax.ejb.EJBHome h) 
    {
        super.setEJBHome(h);
        home = (DocumentReceivingStatusBeanBMPHomeImpl) h;
    }

    /**
     * Creates the entity from three strings; the bean's ejbCreate chooses the primary key and the
     * key is not returned to this caller.
     */
    public void create(java.lang.String p0,java.lang.String p1,java.lang.String p2) 
        throws RemoteException, CreateException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        // Read before preInvoke so that it holds the transaction the caller arrived with; a
        // failure to read it becomes a RemoteException before any container work starts.
        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // The key is the bean's ejbCreate signature with fully qualified parameter types, so
        // changing that signature means changing this text as well.
        methInfo = findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String)");
        try {
            // Create paths pass 1 here, while the business methods pass 0.
            ctx = preInvoke(methInfo, 1);
            // Read after preInvoke, so it holds whatever transaction is on the thread once
            // preInvoke returns, which can differ from clientTx.
            wlTx = TxUtils.getTransaction();
                        
            DocumentReceivingStatusPK pk;
            DocumentReceivingStatusBeanBMP beanInstance = 
                (DocumentReceivingStatusBeanBMP) ctx.getBean();
            // Any failure from ejbCreate, including checked CreateException, is wrapped in
            // PreInvokeException, so postInvoke receives the wrapper rather than the raw
            // exception.
            try {
                pk = beanInstance.ejbCreate(p0,p1,p2);
            } catch (Throwable t) {
                throw new PreInvokeException(t);
            }
           
            // The key is registered before ejbPostCreate runs, following the entity create order
            // of ejbCreate first and ejbPostCreate second.
            super.postCreate(ctx, pk, methInfo);

            // The bean is fetched again from ctx instead of reusing beanInstance, so ejbPostCreate
            // runs on whatever instance ctx holds after postCreate.
            beanInstance = (DocumentReceivingStatusBeanBMP) ctx.getBean();
            beanInstance.ejbPostCreate(p0,p1,p2);
        } catch (Throwable th) {
            possibleThrowable = th;
        } 
        // Only Exceptions are caught here, so an Error thrown by postInvoke reaches the caller
        // unchanged.
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            // The declared types pass through as they are; any other Exception is wrapped in
            // UnexpectedException, a RemoteException, with the stack trace text added to the
            // message.
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;
            if (t2 instanceof CreateException)
                throw (CreateException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".create():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }
    }


    /**
     * Same sequence as the three-argument create, but with five arguments that end in a Timestamp;
     * the MethodInfo key and both bean calls must agree with that signature.
     */
    public void create(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3,java.sql.Timestamp p4) 
        throws RemoteException, CreateException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
        try {
            ctx = preInvoke(methInfo, 1);
            wlTx = TxUtils.getTransaction();
                        
            DocumentReceivingStatusPK pk;
            DocumentReceivingStatusBeanBMP beanInstance = 
                (DocumentReceivingStatusBeanBMP) ctx.getBean();
            try {
                pk = beanInstance.ejbCreate(p0,p1,p2,p3,p4);
            } catch (Throwable t) {
                throw new PreInvokeException(t);
            }
           
            super.postCreate(ctx, pk, methInfo);

            beanInstance = (DocumentReceivingStatusBeanBMP) ctx.getBean();
            beanInstance.ejbPostCreate(p0,p1,p2,p3,p4);
        } catch (Throwable th) {
            possibleThrowable = th;
        } 
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;
            if (t2 instanceof CreateException)
                throw (CreateException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".create():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }
    }


    /**
     * Business-method path: there is no primary-key step, and since no CreateException is
     * declared, only RemoteException passes through from postInvoke unchanged.
     */
    public void setReceivingStatus(java.lang.String p0) 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        // Looked up by the bean method's own signature, not by an ejbCreate name.
        methInfo = findMethodInfo("setReceivingStatus(java.lang.String)");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            ((DocumentReceivingStatusBeanBMP) ctx.getBean()).setReceivingStatus(p0);
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".setReceivingStatus():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }
    }


    /**
     * Returns the bean's submit party; rVal0 stays null if the bean call throws and postInvoke
     * then returns without throwing.
     */
    public java.lang.String getSubmitParty() 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        java.lang.String rVal0 = null;
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("getSubmitParty()");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            // The bean is taken from ctx on each call rather than kept in a field, so this reaches
            // whichever instance preInvoke bound to this call.
            rVal0 = ((DocumentReceivingStatusBeanBMP) ctx.getBean()).getSubmitParty();
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".getSubmitParty():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }

        return rVal0;          
    }


    /**
     * Same wrapper as getSubmitParty, delegating to the bean's getCompanyId.
     */
    public java.lang.String getCompanyId() 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        java.lang.String rVal0 = null;
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("getCompanyId()");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            rVal0 = ((DocumentReceivingStatusBeanBMP) ctx.getBean()).getCompanyId();
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".getCompanyId():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }

        return rVal0;          
    }


    /**
     * Same wrapper as getSubmitParty, delegating to the bean's getReceivingStatus.
     */
    public java.lang.String getReceivingStatus() 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        java.lang.String rVal0 = null;
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("getReceivingStatus()");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            rVal0 = ((DocumentReceivingStatusBeanBMP) ctx.getBean()).getReceivingStatus();
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".getReceivingStatus():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }

        return rVal0;          
    }


    /**
     * Same wrapper, returning the bean's Timestamp; the object the bean returns is passed back as
     * it is.
     */
    public java.sql.Timestamp getModifyDate() 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        java.sql.Timestamp rVal0 = null;
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("getModifyDate()");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            rVal0 = ((DocumentReceivingStatusBeanBMP) ctx.getBean()).getModifyDate();
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".getModifyDate():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }

        return rVal0;          
    }


    /**
     * Same wrapper as getSubmitParty, delegating to the bean's getDocumentId.
     */
    public java.lang.String getDocumentId() 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        java.lang.String rVal0 = null;
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("getDocumentId()");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            rVal0 = ((DocumentReceivingStatusBeanBMP) ctx.getBean()).getDocumentId();
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".getDocumentId():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }

        return rVal0;          
    }


    /**
     * Same setter wrapper as setReceivingStatus, passing the Timestamp on to the bean.
     */
    public void setModifyDate(java.sql.Timestamp p0) 
        throws RemoteException
    {

        MethodInfo methInfo;
        EJBContext ctx = null;
        Throwable possibleThrowable = null;

        
        Object rVal = null;
        Transaction wlTx = null;
        Transaction clientTx;

        try {
            clientTx = TxUtils.getTransaction();
        } catch (Exception e) {
            throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        methInfo = findMethodInfo("setModifyDate(java.sql.Timestamp)");
        try {
            ctx = preInvoke(methInfo, 0);
            wlTx = TxUtils.getTransaction();
                        
            ((DocumentReceivingStatusBeanBMP) ctx.getBean()).setModifyDate(p0);
        } catch (Throwable th) {
            possibleThrowable = th;
        }
        try {
            postInvoke(ctx, clientTx, wlTx, methInfo, possibleThrowable);
        } catch (Exception t2) {
            if (t2 instanceof RemoteException)
                throw (RemoteException) t2;

            throw new UnexpectedException(
                "Unexpected exception in com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMP" +
                ".setModifyDate():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(t2), t2);
        }
    }


    public void setup()
    {
    
    }

    /**
     * Unlike the other methods, this skips the preInvoke and postInvoke steps here and hands the
     * whole removal to the superclass, with the MethodInfo found under the plain name ejbRemove.
     */
    public void remove() 
        throws javax.ejb.RemoveException,RemoteException
    {
        super.remove((MethodInfo) super.findMethodInfo("ejbRemove"));
    }
}
