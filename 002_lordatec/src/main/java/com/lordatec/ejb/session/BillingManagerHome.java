/*
 * Remote EJB home interface that clients use to obtain BillingManager session beans.
 */
package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BillingManagerHome extends EJBHome {

    /**
     * Creation failures surface as CreateException; remote communication failures as
     * RemoteException.
     */
    public BillingManager create() 
        throws CreateException, RemoteException;

}
