/*
 * Stands in for WebLogic 5.1 (not available): WebLogic's view of an EJB object.
 */
package weblogic.ejb.extensions;

import java.rmi.RemoteException;

public interface EJBObject extends javax.ejb.EJBObject
{
    EJBContext getEJBContext() throws RemoteException;

    void setEJBContext(javax.ejb.EJBContext ctx) throws RemoteException;

    void setEJBHome(javax.ejb.EJBHome home) throws RemoteException;
}
