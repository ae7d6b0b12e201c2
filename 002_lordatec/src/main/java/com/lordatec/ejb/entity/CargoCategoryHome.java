/*
 * Creates and finds CargoCategory entities: the five-argument create fills every field, the
 * one-argument create gives only cargoId, findByPrimaryKey takes that id as a String, and findAll
 * returns a raw Collection.
 */
package com.lordatec.ejb.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CargoCategoryHome extends EJBHome
{
    public CargoCategory create(String cargoId, String cargoDesc, String cargoChineseDesc, String recordStatus, java.sql.Timestamp modifyDate)
        throws CreateException, java.rmi.RemoteException;

    public CargoCategory create(String cargoId)
        throws CreateException, java.rmi.RemoteException;

    public CargoCategory findByPrimaryKey(String key)
        throws FinderException, java.rmi.RemoteException;


    public Collection findAll()
        throws FinderException, java.rmi.RemoteException;
}
