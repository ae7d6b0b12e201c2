/*
 * Remote home interface through which clients create, look up and list trading-partner entities,
 * each identified by a String id.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface TradingPartnerHome extends EJBHome {

  /**
   * Under EJB rules, each create here pairs with an ejbCreate in the bean class that takes the
   * same arguments.
   */
  public TradingPartner create( String tradingPartnerId ) throws CreateException, RemoteException;

  /**
   * companyId comes before tradingPartnerId, so the key is the second argument.
   */
  public TradingPartner create( String companyId, String tradingPartnerId, String tradingPartnerName,
                                String tradingPartnerChineseName, String contactPerson,
                                String contactChinesePerson, String telephoneNo,
                                String tradingPartnerAddr1, String tradingPartnerAddr2,
                                String tradingPartnerAddr3, String tradingPartnerAddr4,
                                String recordStatus, Timestamp modifyDate ) throws CreateException, RemoteException;

  public TradingPartner findByPrimaryKey( String tradingPartnerId ) throws FinderException, RemoteException;

  public Collection findAll( ) throws FinderException, RemoteException;

}
