/*
 * Stands in for WebLogic 5.1 (not available): the context of one bean instance, with the EJB 1.1
 * parts of javax.ejb.EJBContext; later parts and security are not supported.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.transaction.utils.TxUtils;

public abstract class BaseEJBContext implements EJBContext
{
    final EJBHomeImpl home;
    private final Object bean;
    Object primaryKey;
    javax.ejb.EJBObject ejbObject;
    /** Whether the call in progress is a create (no ejbStore follows it). */
    boolean creating;
    private boolean needsRefresh;

    BaseEJBContext(EJBHomeImpl home, Object bean)
    {
        this.home = home;
        this.bean = bean;
    }

    public Object getBean()
    {
        return bean;
    }

    /** The EJB object the instance serves now, or null while pooled. */
    public javax.ejb.EJBObject getEJBObject()
    {
        return ejbObject;
    }

    /** Hands this context to the bean. */
    public void callSetEJBContext()
    {
        try
        {
            if (bean instanceof EntityBean)
                ((EntityBean) bean).setEntityContext((EntityContext) this);
            else
                ((SessionBean) bean).setSessionContext((SessionContext) this);
        }
        catch (RemoteException e)
        {
            throw new EJBException(e);
        }
    }

    public boolean isCached()
    {
        return false;
    }

    public boolean getNeedsRefresh()
    {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean b)
    {
        needsRefresh = b;
    }

    public javax.ejb.EJBHome getEJBHome()
    {
        return home;
    }

    public void setRollbackOnly()
    {
        try
        {
            TxUtils.getTransactionManager().setRollbackOnly();
        }
        catch (SystemException e)
        {
            throw new EJBException(e);
        }
    }

    public boolean getRollbackOnly()
    {
        try
        {
            return TxUtils.getTransactionManager().getStatus() == Status.STATUS_MARKED_ROLLBACK;
        }
        catch (SystemException e)
        {
            throw new EJBException(e);
        }
    }

    public EJBLocalHome getEJBLocalHome()
    {
        throw unsupported();
    }

    public Properties getEnvironment()
    {
        throw unsupported();
    }

    public Identity getCallerIdentity()
    {
        throw unsupported();
    }

    /**
     * Caller identity, principal and role checks throw IllegalStateException in this stub, whereas
     * an EJB container answers them for the current caller.
     */
    public Principal getCallerPrincipal()
    {
        throw unsupported();
    }

    public boolean isCallerInRole(Identity role)
    {
        throw unsupported();
    }

    public boolean isCallerInRole(String roleName)
    {
        throw unsupported();
    }

    public UserTransaction getUserTransaction()
    {
        throw unsupported();
    }

    public TimerService getTimerService()
    {
        throw unsupported();
    }

    /**
     * Every lookup throws IllegalStateException here, whereas the EJB lookup returns the entry
     * bound in the bean's environment.
     */
    public Object lookup(String name)
    {
        throw unsupported();
    }

    public Map<String, Object> getContextData()
    {
        throw unsupported();
    }

    static IllegalStateException unsupported()
    {
        return new IllegalStateException("not supported by the WebLogic 5.1 stand-in");
    }
}
