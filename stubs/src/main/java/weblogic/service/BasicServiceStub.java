/*
 * Stands in for WebLogic 5.1 (not available): the base of service stubs, which forward calls to a delegate. One server: nothing to balance, and a fail-over rethrows its cause.
 */
package weblogic.service;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

public abstract class BasicServiceStub implements Externalizable
{
    public BasicServiceStub()
    {
    }

    public abstract Object _wl_getCurrentDelegate();

    protected abstract void _wl_setCurrentDelegate(Object delegate);

    protected void _wl_autoLoadBalance(Method m, Object[] args) throws weblogic.rmi.RemoteException
    {
    }

    protected void _wl_autoFailOver(Method m, Object[] args, weblogic.rmi.RemoteException cause, int retryCount)
        throws weblogic.rmi.RemoteException
    {
        throw cause;
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
    }
}
