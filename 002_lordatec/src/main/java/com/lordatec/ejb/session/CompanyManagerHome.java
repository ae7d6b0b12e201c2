/*
 * EJB home interface whose no-argument create() gives clients a CompanyManager bean reference.
 */
package com.lordatec.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CompanyManagerHome extends EJBHome {
	CompanyManager create() throws CreateException, RemoteException;
}
