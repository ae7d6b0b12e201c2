/*
 * Stands in for WebLogic 5.1 (not available): the base of every EJB home.
 */
package weblogic.ejb.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

public abstract class EJBHomeImpl implements EJBHome, JavaRemoteManageable
{
    public Class<?> pkClass;

    public EJBHomeImpl()
    {
    }

    public void setup() throws Exception
    {
    }

    public void checkIfActive() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void pushEnvironment()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void popEnvironment()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public javax.ejb.EJBObject allocateEJBObject() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public EJBContext allocateEJBContext() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void releaseEJBContext(EJBContext ctx)
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public javax.ejb.EJBObject wrapEJBObject(javax.ejb.EJBObject eo) throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public String getJNDINameAsString() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public EJBObject findSessionByPrimaryKey(Object pk) throws RemoteException, FinderException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public BaseManagedObjectDef getManagedObject() throws RemoteException
    {
        throw new UnsupportedOperationException("container not written yet");
    }
}
