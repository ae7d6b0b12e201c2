/*
 * Stands in for WebLogic 5.1 (not available): the base of the EJB object of one entity. Calls on one
 * entity run one at a time; each business call loads the bean (ejbLoad) before and stores it
 * (ejbStore) after. Nothing is cached between calls and no transaction is begun.
 */
package weblogic.ejb.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.concurrent.locks.ReentrantLock;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;

public abstract class StatefulEJBObject extends BaseEJBObject
{
    Object primaryKey;
    private volatile boolean removed;
    private final ReentrantLock lock = new ReentrantLock();

    public StatefulEJBObject()
    {
    }

    public StatefulEJBObject(EJBHomeImpl home) throws Exception
    {
        super(home);
    }

    public EJBContext preInvoke(MethodInfo mi, int createFlag) throws Exception
    {
        if (removed)
            throw new NoSuchObjectException("entity " + primaryKey + " was removed");
        lock.lock();
        try
        {
            BaseEJBContext ctx = (BaseEJBContext) home.allocateEJBContext();
            ctx.ejbObject = this;
            ctx.creating = createFlag == 1;
            if (!ctx.creating)
            {
                ctx.primaryKey = primaryKey;
                EntityBean bean = (EntityBean) ctx.getBean();
                bean.ejbActivate();
                try
                {
                    bean.ejbLoad();
                }
                catch (NoSuchEntityException e)
                {
                    throw new NoSuchObjectException("entity " + primaryKey + ": " + e.getMessage());
                }
            }
            context = ctx;
            return ctx;
        }
        catch (Throwable t)
        {
            // The instance is dropped; postInvoke gets no context.
            lock.unlock();
            throw t;
        }
    }

    /** Between ejbCreate and ejbPostCreate: the new entity's key becomes this object's identity. */
    public void postCreate(EJBContext ctx, Object primaryKey, MethodInfo mi) throws Exception
    {
        if (primaryKey == null)
            throw new CreateException("ejbCreate returned null primary key");
        this.primaryKey = primaryKey;
        ((BaseEJBContext) ctx).primaryKey = primaryKey;
        ((StatefulEJBHome) home).register(primaryKey, this);
    }

    public void postInvoke(EJBContext ctx, Transaction callerTx, Transaction invokeTx, MethodInfo mi,
        Throwable failure) throws Exception
    {
        if (ctx != null)
        {
            BaseEJBContext c = (BaseEJBContext) ctx;
            EntityBean bean = (EntityBean) c.getBean();
            try
            {
                // Any failure, even an application exception, skips ejbStore and ejbPassivate and
                // drops the instance, whereas an EJB container discards an instance only on a
                // system exception.
                if (failure == null)
                {
                    if (!c.creating)
                        bean.ejbStore();
                    bean.ejbPassivate();
                    home.releaseEJBContext(c);
                }
            }
            catch (Exception e)
            {
                failure = e;
            }
            finally
            {
                context = null;
                lock.unlock();
            }
        }
        rethrow(failure);
    }

    public void remove(MethodInfo mi) throws RemoteException, RemoveException
    {
        EJBContext ctx;
        try
        {
            ctx = preInvoke(mi, 0);
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RemoteException("cannot load entity " + primaryKey, e);
        }
        try
        {
            ((EntityBean) ctx.getBean()).ejbRemove();
            ((StatefulEJBHome) home).unregister(primaryKey, this);
            removed = true;
            home.releaseEJBContext(ctx);
        }
        catch (RemoteException | RemoveException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RemoteException("cannot remove entity " + primaryKey, e);
        }
        finally
        {
            context = null;
            lock.unlock();
        }
    }

    public Object getPrimaryKey() throws RemoteException
    {
        return primaryKey;
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException
    {
        return other != null && other.getEJBHome() == home && primaryKey.equals(other.getPrimaryKey());
    }
}
