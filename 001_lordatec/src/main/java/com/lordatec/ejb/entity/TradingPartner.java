/*
 * Declares the remote view clients use to read and change one trading partner record; every method
 * declares RemoteException because calls can cross the network to the bean. Field accessors come
 * in get/set pairs, and a value-object pair moves every field at once.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface TradingPartner extends EJBObject {
  public String getCompanyId() throws RemoteException;

  public void setCompanyId(String companyId) throws RemoteException;

  /**
   * Has no setter: the key is fixed once the record is created.
   */
  public String getTradingPartnerId() throws RemoteException;

  public String getTradingPartnerName() throws RemoteException;

  public void setTradingPartnerName(String tradingPartnerName)
    throws RemoteException;

  public String getTradingPartnerChineseName() throws RemoteException;

  public void setTradingPartnerChineseName(String tradingPartnerChineseName)
    throws RemoteException;

  public String getContactPerson() throws RemoteException;

  public void setContactPerson(String contactPerson) throws RemoteException;

  public String getContactChinesePerson() throws RemoteException;

  public void setContactChinesePerson(String contactChinesePerson)
    throws RemoteException;

  public String getTelephoneNo() throws RemoteException;

  public void setTelephoneNo(String telephoneNo) throws RemoteException;

  public String getTradingPartnerAddr1() throws RemoteException;

  public void setTradingPartnerAddr1(String tradingPartnerAddr1)
    throws RemoteException;

  public String getTradingPartnerAddr2() throws RemoteException;

  public void setTradingPartnerAddr2(String tradingPartnerAddr2)
    throws RemoteException;

  public String getTradingPartnerAddr3() throws RemoteException;

  public void setTradingPartnerAddr3(String tradingPartnerAddr3)
    throws RemoteException;

  public String getTradingPartnerAddr4() throws RemoteException;

  public void setTradingPartnerAddr4(String tradingPartnerAddr4)
    throws RemoteException;

  public String getRecordStatus() throws RemoteException;

  public void setRecordStatus(String recordStatus) throws RemoteException;

  public Timestamp getModifyDate() throws RemoteException;

  public void setModifyDate(Timestamp modifyDate)
    throws RemoteException;

  /**
   * The by-value pair moves every field in one remote call instead of one call per field. In the
   * setter, tradingPartnerId must equal the bean's.
   */
  public void setTradingPartnerByValue(
    TradingPartnerValue tradingPartnerValue) throws RemoteException;

  /**
   * In TradingPartnerBean each call builds a new value object, so editing it changes nothing in
   * the bean until it is passed to setTradingPartnerByValue.
   */
  public TradingPartnerValue getTradingPartnerByValue()
    throws RemoteException;

  public String getTradingPartnerNum() throws RemoteException;
}
