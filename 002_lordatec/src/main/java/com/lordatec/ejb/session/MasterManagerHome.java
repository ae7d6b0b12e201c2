/*
 * EJB home interface; create() yields a MasterManager, or fails with CreateException or
 * RemoteException.
 */
package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MasterManagerHome extends EJBHome {
	MasterManager create() throws CreateException, RemoteException;
}
