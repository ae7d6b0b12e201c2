/*
 * EJB home interface: clients call create() here to obtain a MatchManager bean reference.
 */
package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MatchManagerHome extends EJBHome {
	MatchManager create() throws CreateException, RemoteException;
}
