/*
 * Stands in for WebLogic 5.1 (not available): the base of entity homes.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

import weblogic.ejb.pstore.FindEnumeration;

public abstract class StatefulEJBHome extends EJBHomeImpl
{
    public StatefulEJBHome()
    {
    }

    public EJBObject findOrCreateEJBObject(Object pk) throws RemoteException, FinderException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public StatefulEJBCache getEJBCache()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public abstract Enumeration pkEnumToEnum(Enumeration pks) throws FinderException, RemoteException;

    public abstract Enumeration finderEnumToEnum(FindEnumeration e) throws FinderException;

    public abstract EJBObject findByPrimaryKey(Object pk) throws RemoteException, FinderException;
}
