/*
 * Stands in for WebLogic 5.1 (not available): the base of stateless session EJB objects. Each call
 * takes an instance from the home's pool and gives it back after; an instance whose call failed is
 * dropped.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;

public abstract class StatelessEJBObject extends BaseEJBObject
{
    public StatelessEJBObject()
    {
    }

    public StatelessEJBObject(EJBHomeImpl home) throws Exception
    {
        super(home);
    }

    public EJBContext preInvoke(MethodInfo mi, int createFlag) throws Exception
    {
        BaseEJBContext ctx = (BaseEJBContext) home.allocateEJBContext();
        ctx.ejbObject = this;
        return ctx;
    }

    public void postInvoke(EJBContext ctx, Transaction callerTx, Transaction invokeTx, MethodInfo mi,
        Throwable failure) throws Exception
    {
        if (ctx != null && failure == null)
            home.releaseEJBContext(ctx);
        rethrow(failure);
    }

    /** EJB 1.1: removing a stateless session object does nothing. */
    public void remove(MethodInfo mi)
    {
    }

    public Object getPrimaryKey() throws RemoteException
    {
        throw new RemoteException("session objects have no primary key");
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
    {
        return other != null && other.getEJBHome() == home;
    }
}
