/*
 * Stands in for WebLogic 5.1 (not available): an object that can be managed remotely.
 */
package weblogic.common.managedobject;

import java.rmi.RemoteException;

public interface JavaRemoteManageable
{
    BaseManagedObjectDef getManagedObject() throws RemoteException;
}
