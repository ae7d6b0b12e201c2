/*
 * Remote home for the zone entity, creating zones and finding them by id or all at once.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface ZoneHome extends EJBHome {

  /**
   * Takes all five values ZoneValue holds, in its field order; the shorter create takes the id
   * alone.
   */
  public Zone create( String zoneId, String zoneDesc, String zoneChineseDesc,
                      String recordStatus, Timestamp modifyDate )
                      throws CreateException, RemoteException;
  public Zone create( String zoneId ) throws CreateException, RemoteException;

  public Zone findByPrimaryKey( String zoneId ) throws FinderException, RemoteException;
  public Collection findAll( ) throws FinderException, RemoteException;

}
