/*
 * Stands in for WebLogic 5.1 (not available): WebLogic's view of an EJB home.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJBHome extends javax.ejb.EJBHome
{
    String getJNDINameAsString() throws RemoteException;

    EJBObject findSessionByPrimaryKey(Object pk) throws RemoteException, FinderException;
}
