/*
 * Factory and lookup for AdditionalFee: the seven-argument create sets every field at once, while
 * the one-argument create supplies only the id. findByPrimaryKey looks one entity up by that
 * String id, and findAll returns a raw Collection.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface AdditionalFeeHome extends EJBHome
{
    public AdditionalFee create(String addFeeId, String addFeeDesc, String addFeeChineseDesc, BigDecimal addFeeTruckAmount, BigDecimal addFeeShipperAmount, String recordStatus, java.sql.Timestamp modifyDate)
        throws CreateException, java.rmi.RemoteException;

    public AdditionalFee create(String addFeeId)
        throws CreateException, java.rmi.RemoteException;

    public AdditionalFee findByPrimaryKey(String key)
        throws FinderException, java.rmi.RemoteException;


    public Collection findAll()
        throws FinderException, java.rmi.RemoteException;
}
