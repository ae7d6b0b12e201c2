/*
 * Remote view of one city entity from CityDataHome; each getter or setter is a separate remote
 * call that may throw RemoteException.
 */
package com.lordatec.ejb.entity;

/*
 *  Remote interface for CityDataEJB.
 */
public interface CityData extends javax.ejb.EJBObject {
  public String getZoneId() throws java.rmi.RemoteException;

  public void setZoneId(String newZoneId) throws java.rmi.RemoteException;

  public String getCityDesc() throws java.rmi.RemoteException;

  public void setCityDesc(String newCityDesc) throws java.rmi.RemoteException;

  public String getCityChineseDesc() throws java.rmi.RemoteException;

  public void setCityChineseDesc(String newCityChineseDesc)
      throws java.rmi.RemoteException;

  public String getRecordStatus() throws java.rmi.RemoteException;

  public void setRecordStatus(String newRecordStatus)
      throws java.rmi.RemoteException;

  /**
   * The city id is the key used by CityDataHome.findByPrimaryKey and, unlike the zone id, has no
   * setter.
   */
  public String getCityId() throws java.rmi.RemoteException;
}
