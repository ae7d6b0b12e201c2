/*
 * Remote client view of a zone entity: a read-only zone id, accessor pairs for two descriptions, a
 * record status and a modify date, and whole-record transfer through ZoneValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface Zone extends EJBObject {

  public String getZoneId( ) throws RemoteException;

  public String getZoneDesc( ) throws RemoteException;
  public void setZoneDesc( String zoneDesc ) throws RemoteException;

  public String getZoneChineseDesc( ) throws RemoteException;
  public void setZoneChineseDesc( String zoneChineseDesc ) throws RemoteException;

  public String getRecordStatus( ) throws RemoteException;
  public void setRecordStatus( String recordStatus ) throws RemoteException;

  /**
   * Sets or gets the whole record as one ZoneValue, saving one remote call per field.
   */
  public void setZoneByValue( ZoneValue zone ) throws RemoteException;
  public ZoneValue getZoneByValue( ) throws RemoteException;

  public Timestamp getModifyDate( ) throws RemoteException;
  public void setModifyDate( Timestamp modifyDate ) throws RemoteException;

}
