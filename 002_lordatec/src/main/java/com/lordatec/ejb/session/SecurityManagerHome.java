package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for SecurityManager, with a single no-argument create.
 */
public interface SecurityManagerHome extends EJBHome {
	SecurityManager create() throws CreateException, RemoteException;
}
