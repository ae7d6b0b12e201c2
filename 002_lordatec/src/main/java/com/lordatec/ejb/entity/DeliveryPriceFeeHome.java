/*
 * Creates DeliveryPriceFee entities from all nine fields or from containerTypeId and cityId alone,
 * finds one by a DeliveryPriceFeePK, and returns a raw Collection from findAll.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface DeliveryPriceFeeHome extends EJBHome 
{
    public DeliveryPriceFee
	create(String containerTypeId, String cityId, BigDecimal ibFeeToTruck, BigDecimal obFeeToTruck, BigDecimal ibPriceToShipper, BigDecimal obPriceToShipper, Timestamp lastUpdateDate, String recordStatus, Timestamp modifyDate)
	throws CreateException, java.rmi.RemoteException;

    /**
     * The short form gives only the two ids, which have no setters on DeliveryPriceFee, so they
     * must be set here.
     */
    public DeliveryPriceFee
	create(String containerTypeId, String cityId)
	throws CreateException, java.rmi.RemoteException;

    public DeliveryPriceFee
	findByPrimaryKey(DeliveryPriceFeePK key)
	throws FinderException, java.rmi.RemoteException;


    public Collection findAll()
	throws FinderException, java.rmi.RemoteException;
      
}
