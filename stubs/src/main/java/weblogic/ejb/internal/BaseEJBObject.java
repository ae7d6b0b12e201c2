/*
 * Stands in for WebLogic 5.1 (not available): the base of every EJB object.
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
    public BaseEJBObject()
    {
    }

    public BaseEJBObject(EJBHomeImpl home) throws Exception
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void setEJBHome(EJBHome home)
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public EJBHome getEJBHome() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public Object getPrimaryKey() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public Handle getHandle() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public EJBContext getEJBContext() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void setEJBContext(javax.ejb.EJBContext ctx) throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void remove() throws RemoteException, RemoveException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public MethodInfo findMethodInfo(String signature)
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public EJBContext preInvoke(MethodInfo mi, int createFlag) throws Exception
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void postInvoke(EJBContext ctx, Transaction callerTx, Transaction invokeTx, MethodInfo mi, Throwable failure)
        throws Exception
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void remove(MethodInfo mi) throws RemoteException, RemoveException
    {
        throw new UnsupportedOperationException("container not written yet");
    }
}
