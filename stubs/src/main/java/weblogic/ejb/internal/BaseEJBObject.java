/*
 * Stands in for WebLogic 5.1 (not available): the base of every EJB object. Each generated business
 * method calls preInvoke (which hands out a bean instance in its context), calls the bean, then
 * always calls postInvoke, which rethrows the call's failure.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;

public abstract class BaseEJBObject implements EJBObject
{
    EJBHomeImpl home;
    EJBContext context;

    public BaseEJBObject()
    {
    }

    public BaseEJBObject(EJBHomeImpl home) throws Exception
    {
        this.home = home;
    }

    public void setEJBHome(EJBHome home)
    {
        this.home = (EJBHomeImpl) home;
    }

    public EJBHome getEJBHome() throws RemoteException
    {
        return home;
    }

    public Handle getHandle() throws RemoteException
    {
        throw new RemoteException("handles are not supported by the stand-in");
    }

    public EJBContext getEJBContext() throws RemoteException
    {
        return context;
    }

    public void setEJBContext(javax.ejb.EJBContext ctx) throws RemoteException
    {
        context = (EJBContext) ctx;
    }

    public void remove() throws RemoteException, RemoveException
    {
        remove(findMethodInfo("ejbRemove"));
    }

    /** signature: the bean method as "name(fully.qualified.Type,...)", or "ejbRemove". */
    public MethodInfo findMethodInfo(String signature)
    {
        return new MethodInfo(signature);
    }

    public abstract Object getPrimaryKey() throws RemoteException;

    public abstract boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException;

    /** createFlag: 1 for a create, 0 for a business method. */
    public abstract EJBContext preInvoke(MethodInfo mi, int createFlag) throws Exception;

    /** Called after every call, also when preInvoke failed (ctx null); throws whenever failure is set. */
    public abstract void postInvoke(EJBContext ctx, Transaction callerTx, Transaction invokeTx, MethodInfo mi,
        Throwable failure) throws Exception;

    public abstract void remove(MethodInfo mi) throws RemoteException, RemoveException;

    /** Throws the failure of a call unchanged, a failed ejbCreate's unwrapped. */
    static void rethrow(Throwable failure) throws Exception
    {
        Throwable f = failure instanceof PreInvokeException ? failure.getCause() : failure;
        if (f instanceof Exception)
            throw (Exception) f;
        if (f instanceof Error)
            throw (Error) f;
        if (f != null)
            throw new RemoteException(f.toString(), f);
    }
}
