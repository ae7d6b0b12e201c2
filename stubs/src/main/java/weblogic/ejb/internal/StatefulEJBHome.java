/*
 * Stands in for WebLogic 5.1 (not available): the base of entity homes. It holds one EJB object per
 * primary key (the identity map).
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.pstore.FindEnumeration;

public abstract class StatefulEJBHome extends EJBHomeImpl
{
    private final Map<Object, StatefulEJBObject> objects = new HashMap<>();
    private final StatefulEJBCache cache = new StatefulEJBCache(this);

    public StatefulEJBHome()
    {
    }

    /** The EJB object of the key, made on first use. */
    public EJBObject findOrCreateEJBObject(Object pk) throws RemoteException, FinderException
    {
        synchronized (objects)
        {
            StatefulEJBObject eo = objects.get(pk);
            if (eo == null)
            {
                eo = (StatefulEJBObject) allocateEJBObject();
                eo.primaryKey = pk;
                objects.put(pk, eo);
            }
            return eo;
        }
    }

    void register(Object pk, StatefulEJBObject eo)
    {
        synchronized (objects)
        {
            objects.put(pk, eo);
        }
    }

    void unregister(Object pk, StatefulEJBObject eo)
    {
        synchronized (objects)
        {
            objects.remove(pk, eo);
        }
    }

    BaseEJBContext newContext(Object bean)
    {
        BaseEJBContext ctx = new EntityEJBContext(this, bean);
        ctx.callSetEJBContext();
        return ctx;
    }

    public StatefulEJBCache getEJBCache()
    {
        return cache;
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        try
        {
            findByPrimaryKey(primaryKey).remove();
        }
        catch (FinderException e)
        {
            throw new RemoveException(e.getMessage());
        }
    }

    public abstract Enumeration pkEnumToEnum(Enumeration pks) throws FinderException, RemoteException;

    public abstract Enumeration finderEnumToEnum(FindEnumeration e) throws FinderException;

    public abstract EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException;
}
