/*
 * Remote business interface of a session bean that serves reference data. A client holds it as an
 * EJBObject, and each call runs on the server. Most lookup tables come in pairs: a no-argument
 * select returning an ArrayList, and a query taking one contents string and returning a
 * Collection. Alongside these sit deletes keyed by code and a timestamp, a daily inventory search
 * and update, and delivery price fee lookups. Arguments and results cross the remote boundary, so
 * under RMI rules they must be serializable.
 */
package com.lordatec.ejb.session;

import com.lordatec.exception.CbtbException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Extending javax.ejb.EJBObject makes every implementation a remote reference, which is why each
 * method declares java.rmi.RemoteException.
 */
public interface MasterManager extends EJBObject {

	/**
	 * Select methods take no filter and return an ArrayList, so callers can index the result
	 * directly. Both halves of each pair declare FinderException.
	 */
	public java.util.ArrayList selectCity() throws FinderException,RemoteException;	
	
	/**
	 * The query half of a pair returns only a Collection, so without a cast callers can iterate it
	 * but not index it.
	 */
	public java.util.Collection queryCity(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectZone() throws FinderException,RemoteException;	
	
	public java.util.Collection queryZone(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectContainerType() throws FinderException,RemoteException;

	public java.util.ArrayList selectShippingLine() throws FinderException,RemoteException;

	public java.util.ArrayList selectTransactionCode() throws FinderException,RemoteException;
	
	public java.util.Collection queryContainerType(String contents) throws FinderException,RemoteException;

	public java.util.Collection queryShippingLine(String contents) throws FinderException,RemoteException;

	public java.util.Collection queryTransactionCode(String contents) throws FinderException,RemoteException;

	public java.util.ArrayList selectPackageUom() throws FinderException,RemoteException;

	public java.util.Collection queryPackageUom(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectReasonCode() throws FinderException,RemoteException;

	public java.util.Collection queryReasonCode(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectDocumentNeed() throws FinderException,RemoteException;

	public java.util.Collection queryDocumentNeed(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectDeliveryTime() throws FinderException,RemoteException;
	
	public java.util.Collection queryDeliveryTime(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectDeliveryTimeSolt() throws FinderException,RemoteException;
	
	public java.util.Collection queryDeliveryTimeSolt(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectTrailerType() throws FinderException,RemoteException;

	public java.util.ArrayList selectCargoCategory() throws FinderException,RemoteException;

	public java.util.ArrayList selectDepot() throws FinderException,RemoteException;
	
	public java.util.Collection queryCargoCategory(String contents) throws FinderException,RemoteException;
	
	public java.util.Collection queryTrailerType(String contents) throws FinderException,RemoteException;
	
	public java.util.Collection queryDepot(String contents) throws FinderException,RemoteException;
	
	public java.util.Collection queryAdditionalFee(String contents) throws FinderException,RemoteException;
	
    public java.util.ArrayList selectAdditionalFee() throws FinderException,RemoteException;
    
    public java.util.ArrayList selectDeliveryPriceFee() throws FinderException,RemoteException;
    
	public java.util.Collection queryDeliveryPriceFee(String contents) throws FinderException,RemoteException;

	public java.util.ArrayList selectParameter() throws FinderException,RemoteException;
	
	public java.util.Collection queryTradingPartner(String contents) throws FinderException,RemoteException;
	
	public java.util.ArrayList selectTradingPartner() throws FinderException,RemoteException;
	
	/**
	 * Unlike the pairs above, selectCompany and selectTrucker return a plain Collection and have
	 * no query counterpart here.
	 */
	public java.util.Collection selectCompany() throws FinderException,RemoteException;
    
    public java.util.Collection selectTrucker() throws FinderException,RemoteException;

	/**
	 * Declares no FinderException, so any failure reaches the caller only as RemoteException or an
	 * unchecked exception.
	 */
	public java.util.Collection selectErrorCode()
    throws RemoteException;
	
	/**
	 * Takes no arguments and returns nothing; its only outcomes are normal return, RemoteException
	 * or the application CbtbException.
	 */
	public void throwExceptionTest()
    throws RemoteException, CbtbException;

	/**
	 * The capture date is passed as a string, and this interface does not fix its format.
	 */
	public java.util.Collection searchInventoryDaily(String depotId, String shippingLineId, String containerTypeId, String captureDate)
    throws RemoteException, CbtbException;

	/**
	 * Sends the whole collection in one remote call and returns a boolean. CbtbException is
	 * declared alongside it for failures the boolean does not carry.
	 */
	public boolean updateInventoryDaily(java.util.Collection colInventoryValue)
    throws RemoteException, CbtbException;
    
    /**
     * Declares only RemoteException and returns a Collection. By contrast, findDeliveryPriceFee
     * returns a single value and may throw CbtbException.
     */
    public java.util.Collection searchDeliveryPriceFee(String containerTypeId, String cityId, String zoneId) throws RemoteException;    

    public String getTradingPartnerNum() throws RemoteException;
    
    /**
     * Looks up a single fee by container type and city; searchDeliveryPriceFee takes the zone id
     * as well.
     */
    public com.lordatec.ejb.entity.DeliveryPriceFeeValue findDeliveryPriceFee(String containerTypeId, String cityId)throws RemoteException,CbtbException;
    
    /**
     * Unlike the delete methods, declares no CbtbException, so an insert outcome comes back only
     * as the boolean or as a remote or unchecked exception.
     */
    public boolean containerTypeInsert(com.lordatec.ejb.entity.ContainerTypeValue value) throws RemoteException;

    /**
     * Each delete takes the record key and its modify date. Container types also need
     * trailerTypeId, and delivery price fees are keyed on container type and city.
     */
    public boolean deleteContainerType(String containerTypeId,String trailerTypeId, java.sql.Timestamp modifyDate)throws CbtbException,RemoteException;
    
    /**
     * Every delete from here down has the same shape: string key and Timestamp in, boolean out,
     * with CbtbException and RemoteException declared.
     */
    public boolean deleteCityData(String city_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;    
    
    public boolean deleteCargoCategory(String cargo_category_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;    
    
    public boolean deleteAdditionalFee(String additional_fee_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteZone(String zone_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteTrailerType(String trailer_type_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteShippingLine(String shipping_line_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteReasonCode(String reason_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deletePackageUom(String package_uom_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteDepot(String depot_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteDeliveryTimeSlot(String time_slot_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteDeliveryTime(String delivery_time_code, java.sql.Timestamp last_update_datetime)throws CbtbException,RemoteException;
    
    public boolean deleteDeliveryPriceFee(String containerTypeId, String cityId,java.sql.Timestamp modifyDate)throws CbtbException,RemoteException;
    
    
}
