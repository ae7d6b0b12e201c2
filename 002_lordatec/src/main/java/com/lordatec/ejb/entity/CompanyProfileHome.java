/*
 * Home through which clients create and find CompanyProfile entity beans over RMI. create inserts
 * a profile and returns its remote reference, and the finders look one up by company id or return
 * all of them. Every method can also throw RemoteException because each call crosses the remote
 * boundary.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CompanyProfileHome extends EJBHome {

  /**
   * Key-only create; the overload below takes every column, with companyId first and modifyDate
   * last.
   */
  public CompanyProfile create( String companyId ) throws CreateException, RemoteException;

  public CompanyProfile create( String companyId, String companyType, String companyName,
                                String companyChineseName, String billingStatementContactemail,
                                Timestamp registrationDate, String billingOrStatementAddr1,
                                String billingOrStatementAddr2, String billingOrStatementAddr3,
                                String billingOrStatementAddr4, String registrationChannel,
                                String companyAddr1, String companyAddr2, String companyAddr3,
                                String companyAddr4, String busiRegistrationNum, String contactPerson,
                                String contactChinesePerson, String registrationRefNum,
                                String sentPerson, String sentChinesePerson, String telephoneNo,
                                String billingStatementContactfax, String mobileNo, String faxNo,
                                String billingStatementContactphone, String webSite,
                                String emailAddr, String companyRemark, String message,
                                String companyStatus, String prefCommChannel, String prefLanguage,
                                BigDecimal creditAmount, String paymentTerms, String reasonId,
                                Timestamp modifyDate ) throws CreateException, RemoteException;

  /**
   * Under the EJB contract, a single-object finder throws ObjectNotFoundException, a
   * FinderException, when no profile has this id.
   */
  public CompanyProfile findByPrimaryKey( String companyId ) throws FinderException, RemoteException;

  /**
   * Returns a raw Collection of remote CompanyProfile references, empty when there are none, so
   * callers cast each element.
   */
  public Collection findAll( ) throws FinderException, RemoteException;

}
