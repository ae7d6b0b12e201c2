/*
 * Remote object for the PackageUom entity on WebLogic: every client call is routed to a
 * PackageUomBeanBMP instance through the container's preInvoke/postInvoke pair. Each method reads
 * the caller's transaction, looks up the MethodInfo for its exact signature string, and calls
 * preInvoke to get a context holding the bean. It then reads the transaction now in effect and
 * delegates to the bean, saving any Throwable instead of throwing it. Both transactions and that
 * Throwable go to postInvoke, and only exceptions raised by postInvoke reach the client. The
 * create methods also register the primary key from ejbCreate through postCreate before calling
 * ejbPostCreate.
 */
package com.lordatec.ejb.entity;

public class PackageUomBeanBMPEOImpl extends weblogic.ejb.internal.EntityEJBObject implements com.lordatec.ejb.entity.PackageUom, weblogic.ejb.internal.MethodConstants
{
    /**
     * Typed copy of the home, cast from whatever the constructor or setEJBHome receives. Any other
     * EJBHomeImpl subtype fails that cast with ClassCastException.
     */
    private com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl home;

    /**
     * Leaves home null until setEJBHome supplies one.
     */
    public PackageUomBeanBMPEOImpl()
    {
        super();
    }

    public PackageUomBeanBMPEOImpl(weblogic.ejb.internal.EJBHomeImpl h) throws java.lang.Exception
    {
        // The superclass gets the home first, so its own state is set up even if the cast below
        // fails.
        super(h);
        home = (com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl)h;
    }

    public void setEJBHome(javax.ejb.EJBHome h)
    {
        // Updates the superclass before the typed field, keeping both pointing at the same home
        // once the cast succeeds.
        super.setEJBHome(h);
        home = (com.lordatec.ejb.entity.PackageUomBeanBMPHomeImpl)h;
    }

    /**
     * Creates an entity keyed by uomId. The steps run in a fixed order: ejbCreate yields the key,
     * postCreate binds it to the context, and ejbPostCreate runs last. Nothing is returned to the
     * caller.
     */
    public void create(java.lang.String uomId)
        throws java.rmi.RemoteException,
            javax.ejb.CreateException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try {
            // The caller's transaction is read before preInvoke can change the thread's
            // transaction. If the read fails, nothing has been invoked yet, so a plain
            // RemoteException is enough and postInvoke is skipped.
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The lookup matches this text exactly, so changing the ejbCreate parameter types means
        // changing this string too.
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("ejbCreate(java.lang.String)");
        try {
            // Create methods pass 1 as the second argument and business methods pass 0. If
            // preInvoke throws, ctx stays null and postInvoke is still called with that null.
            ctx = preInvoke(info, 1);
            // Read after preInvoke, so it can differ from callerTx. postInvoke receives both.
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            java.lang.Object pk = null;
            try {
                // Any failure from ejbCreate, CreateException included, is wrapped in
                // PreInvokeException. The saved Throwable for this step is therefore the wrapper,
                // while failures in postCreate or ejbPostCreate are saved unwrapped.
                pk = bean.ejbCreate(uomId);
            } catch (java.lang.Throwable t) {
                throw new weblogic.ejb.internal.PreInvokeException(t);
            }

            // Must come after ejbCreate, which supplies pk, and before ejbPostCreate, which
            // expects the key to be bound.
            postCreate(ctx, pk, info);
            // Re-read from the context after postCreate instead of reusing the earlier reference,
            // so ejbPostCreate runs on the instance the context holds at that point.
            bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.ejbPostCreate(uomId);
        } catch (java.lang.Throwable t) {
            // Errors are caught as well, so postInvoke runs on every path past the transaction
            // lookup and the context is always handed back.
            th = t;
        }
        try {
            // postInvoke decides what the client sees from th. Its exceptions are sorted below:
            // RemoteException and CreateException pass through as they are, and anything else
            // becomes UnexpectedException. For example, an IllegalStateException yields a message
            // starting "Unexpected exception in
            // com.lordatec.ejb.entity.PackageUomBeanBMP.create():", then a line break and the full
            // stack trace, with the original set as cause.
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Five-field create with the same sequence as the single-key form. All five arguments go in
     * the same order to both ejbCreate and ejbPostCreate, so the two bean methods must keep
     * matching parameter lists.
     */
    public void create(java.lang.String indexCode, java.lang.String indexDesc, java.lang.String indexChineseDesc, java.lang.String indexType, java.sql.Timestamp modifyDate)
        throws java.rmi.RemoteException,
            javax.ejb.CreateException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // Lists all five parameter types in declaration order. The lookup fails to match if this
        // string and the bean signature drift apart.
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");
        try {
            ctx = preInvoke(info, 1);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            java.lang.Object pk = null;
            try {
                // The bean derives the primary key from these fields; only the returned pk object
                // is used here.
                pk = bean.ejbCreate(indexCode, indexDesc, indexChineseDesc, indexType, modifyDate);
            } catch (java.lang.Throwable t) {
                throw new weblogic.ejb.internal.PreInvokeException(t);
            }

            // Binds the key from the five-field ejbCreate. The same ordering rule as the other
            // create applies.
            postCreate(ctx, pk, info);
            bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.ejbPostCreate(indexCode, indexDesc, indexChineseDesc, indexType, modifyDate);
        } catch (java.lang.Throwable t) {
            th = t;
        }
        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.create():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Reads the record status from the bean inside the container's invoke protocol.
     */
    public java.lang.String getRecordStatus()
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        // Starts null. If the bean call fails and postInvoke returns without throwing, the caller
        // receives this null rather than an exception.
        java.lang.String retVal = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("getRecordStatus()");
        try {
            // Business methods pass 0, unlike the create methods.
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            retVal = bean.getRecordStatus();
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            // Only RemoteException is declared here, so every other exception from postInvoke is
            // wrapped in UnexpectedException.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.getRecordStatus():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Returns the bean's uomId through the same wrapper, with the same null result if the bean
     * call fails but postInvoke does not throw.
     */
    public java.lang.String getUomId()
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        java.lang.String retVal = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("getUomId()");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            retVal = bean.getUomId();
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.getUomId():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Passes the parameter named indexDesc to the bean's setRecordStatus unchanged. Whether it is
     * stored at once or later is decided by the bean and the container.
     */
    public void setRecordStatus(java.lang.String indexDesc)
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("setRecordStatus(java.lang.String)");
        try {
            // The context is obtained before the bean is touched, so a preInvoke failure means
            // setRecordStatus is never called.
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.setRecordStatus(indexDesc);
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.setRecordStatus():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Forwards the new description to the bean's setUomDesc. A failure there is held in th and
     * reaches the client only if postInvoke throws.
     */
    public void setUomDesc(java.lang.String indexDesc)
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("setUomDesc(java.lang.String)");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.setUomDesc(indexDesc);
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.setUomDesc():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Forwards the parameter to the bean's setUomChineseDesc, with the same error path as the
     * other setters.
     */
    public void setUomChineseDesc(java.lang.String indexDesc)
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("setUomChineseDesc(java.lang.String)");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.setUomChineseDesc(indexDesc);
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.setUomChineseDesc():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the bean's modify timestamp. retVal stays null if the bean call throws and
     * postInvoke then completes normally.
     */
    public java.sql.Timestamp getModifyDate()
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        java.sql.Timestamp retVal = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("getModifyDate()");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            retVal = bean.getModifyDate();
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.getModifyDate():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Hands the whole value object to the bean in one container call. How its fields are applied
     * is up to PackageUomBeanBMP.setPackageUomByValue.
     */
    public void setPackageUomByValue(com.lordatec.ejb.entity.PackageUomValue v)
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        // The key includes the fully qualified parameter type. A rename of PackageUomValue must be
        // reflected here.
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("setPackageUomByValue(com.lordatec.ejb.entity.PackageUomValue)");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.setPackageUomByValue(v);
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.setPackageUomByValue():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Returns the bean's Chinese description, or null when the bean call fails without postInvoke
     * throwing.
     */
    public java.lang.String getUomChineseDesc()
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        java.lang.String retVal = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("getUomChineseDesc()");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            retVal = bean.getUomChineseDesc();
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.getUomChineseDesc():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Returns the bean's description through the same preInvoke, delegate, postInvoke sequence.
     */
    public java.lang.String getUomDesc()
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        java.lang.String retVal = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("getUomDesc()");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            retVal = bean.getUomDesc();
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.getUomDesc():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Returns whatever value object the bean builds, unchanged. Its retVal is null under the same
     * failure case as the other getters.
     */
    public com.lordatec.ejb.entity.PackageUomValue getPackageUomByValue()
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        com.lordatec.ejb.entity.PackageUomValue retVal = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("getPackageUomByValue()");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            retVal = bean.getPackageUomByValue();
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.getPackageUomByValue():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
        return retVal;
    }

    /**
     * Forwards the timestamp parameter, named indexDesc, to the bean's setModifyDate.
     */
    public void setModifyDate(java.sql.Timestamp indexDesc)
        throws java.rmi.RemoteException
    {
        javax.transaction.Transaction currTx = null;
        javax.transaction.Transaction callerTx = null;
        try
        {
            callerTx = weblogic.transaction.utils.TxUtils.getTransaction();
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("Unable to obtain current transaction: " + e.getMessage());
        }

        java.lang.Throwable th = null;
        weblogic.ejb.extensions.EJBContext ctx = null;
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("setModifyDate(java.sql.Timestamp)");
        try {
            ctx = preInvoke(info, 0);
            currTx = weblogic.transaction.utils.TxUtils.getTransaction();
            com.lordatec.ejb.entity.PackageUomBeanBMP bean = (com.lordatec.ejb.entity.PackageUomBeanBMP) ctx.getBean();
            bean.setModifyDate(indexDesc);
        } catch (java.lang.Throwable t) {
            th = t;
        }

        try {
            postInvoke(ctx, callerTx, currTx, info, th);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) e;
            } else {
                throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.PackageUomBeanBMP.setModifyDate():" + weblogic.utils.PlatformConstants.EOL +
                    weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
        }
    }

    /**
     * Unlike the other methods, this reads no transactions here and hands removal entirely to the
     * superclass with the looked-up MethodInfo.
     */
    public void remove()
        throws javax.ejb.RemoveException,
            java.rmi.RemoteException
    {
        // The key is "ejbRemove" with no parameter list, a different form from the other lookups,
        // and it must match that registered text exactly.
        weblogic.ejb.internal.MethodInfo info = findMethodInfo("ejbRemove");
        super.remove(info);
    }

    /**
     * Does nothing; this object needs no setup beyond its constructors.
     */
    public void setup()
    {
    }

}
