/*
 * Creates CityData entities either with all six fields or with just cityId, finds one by its
 * String cityId through findByPrimaryKey, and returns a raw Collection from findAll; failures
 * surface as CreateException or FinderException.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CityDataHome extends EJBHome
{
    public CityData create(String cityId, String zoneId, String cityDesc, String cityChineseDesc, String recordStatus, Timestamp modifyDate)
        throws CreateException, java.rmi.RemoteException;

    public CityData create(String cityId)
        throws CreateException, java.rmi.RemoteException;

    public CityData findByPrimaryKey(String key)
        throws FinderException, java.rmi.RemoteException;


    public Collection findAll()
        throws FinderException, java.rmi.RemoteException;;
}
