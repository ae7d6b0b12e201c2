/*
 * Stands in for WebLogic 5.1 (not available): the base of stateless session homes. A new instance
 * gets its SessionContext, then its ejbCreate().
 */
package weblogic.ejb.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

public abstract class StatelessEJBHome extends EJBHomeImpl
{
    public StatelessEJBHome()
    {
    }

    BaseEJBContext newContext(Object bean) throws RemoteException
    {
        BaseEJBContext ctx = new SessionEJBContext(this, bean);
        ctx.callSetEJBContext();
        try
        {
            bean.getClass().getMethod("ejbCreate").invoke(bean);
        }
        catch (InvocationTargetException e)
        {
            throw new RemoteException("ejbCreate failed", e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("ejbCreate failed", e);
        }
        return ctx;
    }
}
