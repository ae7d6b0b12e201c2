/*
 * Remote view of the company session bean, obtained through EjbUtil's getCompanyManager and called
 * over RMI. Through it, clients register company profiles and keep trucker records. They also add,
 * search and change the status of delivery requests and truck capacity. Model arguments cross the
 * wire by serialization, so the bean works on a copy and changes it makes to a passed model are
 * not seen by the caller. Results come back as booleans, new key strings, models, fees as
 * BigDecimal, or raw Collections.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.TruckerData;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.DocRecStatusModel;
import com.lordatec.model.TruckCapacityModel;
import com.lordatec.model.TruckerDataModel;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for the companies, truckers, delivery requests and truck capacity
 * managed by CompanyManagerBean.
 */
public interface CompanyManager extends EJBObject {

	public boolean checkCompany(String companyId) throws RemoteException;

	/**
	 * CbtbException is unchecked, so declaring it here only documents it; methods that omit it
	 * from their throws clause can still raise it to the caller.
	 */
	public boolean verifyDeliveryRequestAdd(DeliveryRequestModel drm) throws CbtbException,RemoteException;

	public boolean removeDeliveryRequest(String deliveryRequestNum) throws CbtbException,RemoteException;

	public Collection searchDeliveryRequest(String companyId) throws RemoteException;

	public boolean verifyTruckCapacityAdd(TruckCapacityModel tcm) throws CbtbException,RemoteException;

	/**
	 * A further overload also carries a modifyDate Timestamp.
	 */
	public boolean updateTruckCapacityStatus(String truckCapacityNum, String status) throws RemoteException;

	public boolean verifyTruckCapacityUpdate(TruckCapacityModel tcm) throws CbtbException,RemoteException;

	/**
	 * Takes the same arguments in the same order as searchTruckCapacityByContainer, except that
	 * the status is a Collection rather than one String.
	 */
	public Collection mutiSearchTCByContainer(String truckCapacityNum, String originZoneId, String companyId, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String containerTypeId, String matchNumber, String destinationZoneId, Collection truckCapacityStatus, String orderByName) throws RemoteException;

	public boolean removeTruckCapacity(String truckCapacityNum) throws RemoteException;

	/**
	 * Unlike the model-based overloads, this one returns the remote TruckerData entity; it takes
	 * creationDate but, unlike TruckerDataHome's full create, no modifyDate.
	 */
	public TruckerData addTruckerData(String companyId, String truckerId, String truckerName, String truckerChineseName, String hkId, String truckerAddr1, String truckerAddr2, String truckerAddr3, String truckerAddr4, String hkTelephoneNo, String hkMobileNo, String hkPagerNo, String inlandTelephoneNo, String inlandMobileNo, String inlandPagerNo, String hkLicenseNo, String inlandLicenseNo, String hkPlateNo, String inlandPlateNo, String truckModelNo, String truckColor, String carryWeight, String remark, String truckStatus, String reasonId, Timestamp creationDate) throws RemoteException;

	public boolean addTruckerData(TruckerDataModel tdm, String check) throws RemoteException;

	public boolean verifyTruckerDataUpdate(TruckerDataModel tdm) throws CbtbException,RemoteException;

	public Collection searchTruckCapacityByContainer(String truckCapacityNum, String originZoneId, String companyId, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String containerTypeId, String matchNumber, String destinationZoneId, String truckCapacityStatus, String orderByName) throws RemoteException;

	public boolean removeTruckerData(String truckerId) throws RemoteException;

	public boolean addDeliveryRequest(DeliveryRequestModel drm) throws CbtbException,RemoteException;

	public boolean updateDeliveryRequest(DeliveryRequestModel drm) throws CbtbException,RemoteException;

	public boolean verifyDeliveryRequestUpdate(DeliveryRequestModel drm) throws CbtbException,RemoteException;

	public boolean updateDeliveryRequestStatus(String deliveryRequestNum, String status) throws RemoteException;

	public Collection getUserInfoByCondition(String companyId, String companyName, String contactPerson, String telephoneNo, String faxNo, String HKMobileNo, String truckerName, String HKPlateNo, String selectType, String refNum, String HKLicenseNo, String truckerId, String orderBy) throws RemoteException;

	public boolean removeCompanyProfile(String companyId) throws RemoteException;

	public BigDecimal calculateFee(String containerTypeId, String cityId, boolean isIB, boolean isShipper) throws RemoteException;

	/**
	 * Takes a Collection of capacities in one call; a single-model overload appears further down,
	 * and verifyTruckCapacityAdd comes in the same two forms.
	 */
	public boolean addTruckCapacity(Collection truckCapacitys) throws CbtbException,RemoteException;

	public boolean verifyTruckerDataUpdate(TruckerDataModel tdm, String check) throws CbtbException,RemoteException;

	public boolean verifyCompanyProfileAdd(CompanyProfileModel cpm) throws CbtbException,RemoteException;

	public boolean updateTruckerDataStatus(String truckerId, String status) throws RemoteException;

	/**
	 * Returns a new key as a String; getNewRegistrationRefNum, getNewDeliveryRequestNum,
	 * getNewTruckCapacityNum and getNewTruckerDataNum share this shape.
	 */
	public String getNewCompanyProfileNum() throws RemoteException;

	/**
	 * Here modifyDate arrives as a String, while the status-update overloads take a Timestamp, so
	 * a caller holding a Timestamp has to turn it into text first.
	 */
	public boolean isTheNewestTruckCapacity(String truckCapacityNum, String modifyDate) throws CbtbException,RemoteException;

	public boolean updateCompanyProfile(CompanyProfileModel cpm) throws CbtbException,RemoteException;

	public boolean updateCompanyProfileStatus(String companyId, String status) throws RemoteException;

	/**
	 * The fourteen-argument search; mutiSearchDR has the same parameters in the same order, except
	 * that requestStatus is a Collection.
	 */
	public Collection searchDeliveryRequest(String companyId, String matchNumber, String originZoneId, String originCityId, String destinationZoneId, String destinationCityId, String requestStatus, String containerTypeId, String deliveryDate, String deliveryRequestNum, String deliveryTime, String timeSlotId, String shippingOrderNo, String orderByName) throws RemoteException;

	public BigDecimal calculateDeliveryFee(String containerTypeId, String originCityId, String destinationCityId) throws RemoteException;

	public String getNewRegistrationRefNum() throws RemoteException;

	public String getNewDeliveryRequestNum() throws RemoteException;

	/**
	 * One of three searchTruckCapacity overloads: by company, by trucker and company, and by the
	 * thirteen search fields.
	 */
	public Collection searchTruckCapacity(String companyId) throws RemoteException;

	public boolean addTruckCapacity(TruckCapacityModel tcm) throws CbtbException,RemoteException;

	public Collection searchTCForCompany(String companyId, String truckCapacityNum, String matchNumber, String deliveryDate, String truckerId, String truckerName, Collection defaultStatus) throws RemoteException;

	public String getNewTruckCapacityNum() throws RemoteException;

	public String getNewTruckerDataNum() throws RemoteException;

	public DeliveryRequestModel findDeliveryRequest(String deliveryRequestNum) throws RemoteException;

	public Collection searchTruckCapacity(String truckerId, String companyId) throws RemoteException;

	public TruckerDataModel findTruckerData(String truckerId) throws RemoteException;

	/**
	 * The model carries document id, submitting party, company id and receiving status;
	 * deleteDocRecStatus takes the same model.
	 */
	public boolean updateDocReceivingStatus(DocRecStatusModel drsm) throws RemoteException;

	/**
	 * Overload of updateTruckCapacityStatus that also carries a modifyDate;
	 * updateDeliveryRequestStatus comes in the same two forms.
	 */
	public boolean updateTruckCapacityStatus(String truckCapacityNum, String status, Timestamp modifyDate) throws RemoteException;

	public boolean updateDeliveryRequestStatus(String deliveryRequestNum, String status, Timestamp modifyDate) throws RemoteException;

	public TruckCapacityModel findTruckCapacity(String truckCapacityNum) throws RemoteException;

	public CompanyProfileModel findCompanyProfile(String companyId) throws RemoteException;

	public boolean deleteDocRecStatus(DocRecStatusModel drsm) throws RemoteException;

	/**
	 * Same shape as calculateDeliveryFee but keyed by trailerId where that one takes
	 * containerTypeId.
	 */
	public BigDecimal calculateTruckFee(String trailerId, String originCityId, String destinationCityId) throws RemoteException;

	public Collection mutiSearchDR(String companyId, String matchNumber, String originZoneId, String originCityId, String destinationZoneId, String destinationCityId, Collection requestStatus, String containerTypeId, String deliveryDate, String deliveryRequestNum, String deliveryTime, String timeSlotId, String shippingOrderNo, String orderByName) throws RemoteException;

	public boolean updateTruckCapacity(TruckCapacityModel tcm) throws CbtbException,RemoteException;

	public boolean isTheNewestDeliveryRequest(String deliveryRequestNum, String modifyDate) throws CbtbException,RemoteException;

	public boolean addCompanyProfile(CompanyProfileModel cpm) throws CbtbException,RemoteException;

	public boolean addTruckerData(TruckerDataModel tdm) throws RemoteException;

	public boolean updateTruckerData(TruckerDataModel tdm) throws CbtbException,RemoteException;

	public boolean verifyCompanyProfileUpdate(CompanyProfileModel cpm) throws CbtbException,RemoteException;

	public boolean verifyTruckCapacityAdd(Collection truckCapacityList) throws CbtbException,RemoteException;

	public boolean verifyTruckerDataAdd(TruckerDataModel tdm) throws RemoteException;

	public String getName() throws RemoteException;

	/**
	 * Matches searchTruckCapacityByContainer argument for argument, except that trailerId stands
	 * where containerTypeId does.
	 */
	public Collection searchTruckCapacity(String truckCapacityNum, String originZoneId, String companyId, String originCityId, String destinationCityId, String deliveryDate, String deliveryTimeId, String deliveryTimeSlot, String trailerId, String matchNumber, String destinationZoneId, String truckCapacityStatus, String orderByName) throws RemoteException;

	/**
	 * Second updateTruckerData overload, with a front string beside the model;
	 * verifyTruckerDataUpdate likewise has a model-only form and a model-plus-string form.
	 */
	public boolean updateTruckerData(TruckerDataModel tdm, String front) throws CbtbException,RemoteException;
}
