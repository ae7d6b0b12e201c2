/*
 * Stands in for WebLogic 5.1 (not available): the base of every EJB home. A home finds its classes
 * by the generated names (XBeanBMPHomeImpl: bean XBeanBMP, object XBeanBMPEOImpl; XBeanHomeImpl:
 * bean XBean, object XBeanEOImpl) and keeps a pool of bean instances.
 */
package weblogic.ejb.internal;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.ArrayDeque;

import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;

public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable
{
    public Class<?> pkClass;

    private final Environment environment = new Environment();
    private final ArrayDeque<BaseEJBContext> pool = new ArrayDeque<>();
    private volatile boolean active;
    private String jndiName;
    private Class<?> beanClass;
    private Class<?> eoClass;

    public EJBHomeImpl()
    {
    }

    /** Called once after construction; entity homes set pkClass here. */
    public void setup() throws Exception
    {
    }

    /** Deployment, after setup(): finds the bean and EJB object classes and serves under jndiName. */
    public void activate(String jndiName) throws ClassNotFoundException
    {
        String name = getClass().getName();
        if (!name.endsWith("HomeImpl"))
            throw new ClassNotFoundException("not a generated home: " + name);
        String base = name.substring(0, name.length() - "HomeImpl".length());
        ClassLoader loader = getClass().getClassLoader();
        beanClass = Class.forName(base, true, loader);
        eoClass = Class.forName(base + "EOImpl", true, loader);
        this.jndiName = jndiName;
        active = true;
    }

    public void checkIfActive() throws RemoteException
    {
        if (!active)
            throw new RemoteException("home " + jndiName + " is not active");
    }

    public void pushEnvironment()
    {
        ThreadStorage.current().pushEnvironment(environment);
    }

    public void popEnvironment()
    {
        ThreadStorage.current().popEnvironment();
    }

    /** A new EJB object of this home. */
    public javax.ejb.EJBObject allocateEJBObject() throws RemoteException
    {
        checkIfActive();
        try
        {
            return (javax.ejb.EJBObject) eoClass.getConstructor(EJBHomeImpl.class).newInstance(this);
        }
        catch (InvocationTargetException e)
        {
            throw new RemoteException("cannot create an EJB object of " + jndiName, e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("cannot create an EJB object of " + jndiName, e);
        }
    }

    /** A pooled bean instance in its context, with no identity yet; a new one when the pool is empty. */
    public EJBContext allocateEJBContext() throws RemoteException
    {
        checkIfActive();
        synchronized (pool)
        {
            if (!pool.isEmpty())
                return pool.pop();
        }
        Object bean;
        try
        {
            bean = beanClass.getConstructor().newInstance();
        }
        catch (InvocationTargetException e)
        {
            throw new RemoteException("cannot create a bean of " + jndiName, e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("cannot create a bean of " + jndiName, e);
        }
        return newContext(bean);
    }

    /** The context of a new bean instance, handed to the bean. */
    abstract BaseEJBContext newContext(Object bean) throws RemoteException;

    /** Puts the instance back into the pool. */
    public void releaseEJBContext(EJBContext ctx)
    {
        BaseEJBContext c = (BaseEJBContext) ctx;
        c.primaryKey = null;
        c.ejbObject = null;
        synchronized (pool)
        {
            pool.push(c);
        }
    }

    /** What a caller of create() gets: in one JVM, the EJB object itself. */
    public javax.ejb.EJBObject wrapEJBObject(javax.ejb.EJBObject eo) throws RemoteException
    {
        return eo;
    }

    public String getJNDINameAsString() throws RemoteException
    {
        return jndiName;
    }

    public EJBObject findSessionByPrimaryKey(Object pk) throws RemoteException, FinderException
    {
        throw new FinderException("no stateful session beans are deployed");
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        throw new RemoteException("EJB meta data is not supported by the stand-in");
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        throw new RemoteException("handles are not supported by the stand-in");
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        throw new RemoveException("session beans have no primary key");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        handle.getEJBObject().remove();
    }

    public BaseManagedObjectDef getManagedObject() throws RemoteException
    {
        return new BaseManagedObjectDef();
    }
}
