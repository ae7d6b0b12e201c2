/*
 * Serves as the home for the CompanyManager stateless session bean. create() gets a bean object
 * from the inherited StatelessEJBHome support, passes it through wrapEJBObject, and returns the
 * result typed as CompanyManager. Any Exception raised on that path reaches the caller as either a
 * RemoteException or a CreateException, which matches the signature create declares. The rest of
 * the class is a block of final MethodDescriptor fields, one per business-method signature. Each
 * home instance builds its own set at construction from fixed string keys, and none of them
 * changes afterwards.
 */
package com.lordatec.ejb.session;

/**
 * Extending StatelessEJBHome supplies allocateEJBObject and wrapEJBObject. Implementing
 * CompanyManagerHome ties the one create() below to the home interface that remote callers see.
 */
public class CompanyManagerBeanHomeImpl extends weblogic.ejb.internal.StatelessEJBHome implements CompanyManagerHome {

	/**
	 * Callers get the wrapped object, not the raw allocated one. There are no arguments, so every
	 * call goes through the same path and no per-call state is kept in the home.
	 */
	public CompanyManager create() throws java.rmi.RemoteException, javax.ejb.CreateException {

		// Declared outside the try only so it can hold the allocation. It is never read in the
		// catch block, so its null start value does not reach callers.
		CompanyManager remote = null;

		try {
			// If the allocated object does not implement CompanyManager, the cast throws
			// ClassCastException. The catch below then turns it into a CreateException.
			remote = (CompanyManager) allocateEJBObject();
			// The value from wrapEJBObject is cast again because the wrapper returns a general
			// type. That cast fails the same way as the one above if the types do not match.
			return (CompanyManager) wrapEJBObject(remote);
		} catch (Exception e) {
			// The checks run from most specific to the catch-all. A RemoteException or
			// CreateException is rethrown as is, keeping its type and message. Anything else, for
			// example a ClassCastException from the casts above, becomes a new CreateException
			// whose message carries only the e.toString() text of the cause.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		} 
	}



	/**
	 * Each key is a method name, an underscore, and a suffix for its signature. The name part can
	 * repeat: searchDeliveryRequest_SSSSSSSSSSSSSS here and searchDeliveryRequest_S further down
	 * are separate descriptors for two overloads. Keep every key distinct when adding a field.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchDeliveryRequest_SSSSSSSSSSSSSS = new weblogic.ejb.deployment.dd.MethodDescriptor("searchDeliveryRequest_SSSSSSSSSSSSSS");

	/**
	 * Pairs with updateDeliveryRequestStatus_SS further down. The two keys differ only in the
	 * trailing Timestamp suffix.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateDeliveryRequestStatus_SSTimestamp = new weblogic.ejb.deployment.dd.MethodDescriptor("updateDeliveryRequestStatus_SSTimestamp");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateTruckCapacity_TruckCapacityModel = new weblogic.ejb.deployment.dd.MethodDescriptor("updateTruckCapacity_TruckCapacityModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_mutiSearchDR_SSSSSSCollectionSSSSSSS = new weblogic.ejb.deployment.dd.MethodDescriptor("mutiSearchDR_SSSSSSCollectionSSSSSSS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_calculateTruckFee_SSS = new weblogic.ejb.deployment.dd.MethodDescriptor("calculateTruckFee_SSS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_calculateDeliveryFee_SSS = new weblogic.ejb.deployment.dd.MethodDescriptor("calculateDeliveryFee_SSS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_findTruckerData_S = new weblogic.ejb.deployment.dd.MethodDescriptor("findTruckerData_S");

	/**
	 * Keys for methods with no parameters, such as this one, have no underscore part.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_getNewDeliveryRequestNum = new weblogic.ejb.deployment.dd.MethodDescriptor("getNewDeliveryRequestNum");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateCompanyProfile_CompanyProfileModel = new weblogic.ejb.deployment.dd.MethodDescriptor("updateCompanyProfile_CompanyProfileModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateTruckerDataStatus_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("updateTruckerDataStatus_SS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_isTheNewestDeliveryRequest_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("isTheNewestDeliveryRequest_SS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_getNewRegistrationRefNum = new weblogic.ejb.deployment.dd.MethodDescriptor("getNewRegistrationRefNum");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchTruckCapacityByContainer_SSSSSSSSSSSSS = new weblogic.ejb.deployment.dd.MethodDescriptor("searchTruckCapacityByContainer_SSSSSSSSSSSSS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_checkCompany_S = new weblogic.ejb.deployment.dd.MethodDescriptor("checkCompany_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyDeliveryRequestAdd_DeliveryRequestModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyDeliveryRequestAdd_DeliveryRequestModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_removeDeliveryRequest_S = new weblogic.ejb.deployment.dd.MethodDescriptor("removeDeliveryRequest_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchDeliveryRequest_S = new weblogic.ejb.deployment.dd.MethodDescriptor("searchDeliveryRequest_S");

	/**
	 * The overload that takes one model has its own descriptor here.
	 * verifyTruckCapacityAdd_Collection, further down, is the separate entry for the collection
	 * form.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyTruckCapacityAdd_TruckCapacityModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyTruckCapacityAdd_TruckCapacityModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_mutiSearchTCByContainer_SSSSSSSSSSSCollectionS = new weblogic.ejb.deployment.dd.MethodDescriptor("mutiSearchTCByContainer_SSSSSSSSSSSCollectionS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyTruckCapacityUpdate_TruckCapacityModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyTruckCapacityUpdate_TruckCapacityModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_isTheNewestTruckCapacity_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("isTheNewestTruckCapacity_SS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_findCompanyProfile_S = new weblogic.ejb.deployment.dd.MethodDescriptor("findCompanyProfile_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_findTruckCapacity_S = new weblogic.ejb.deployment.dd.MethodDescriptor("findTruckCapacity_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_getUserInfoByCondition_SSSSSSSSSSSSS = new weblogic.ejb.deployment.dd.MethodDescriptor("getUserInfoByCondition_SSSSSSSSSSSSS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_removeCompanyProfile_S = new weblogic.ejb.deployment.dd.MethodDescriptor("removeCompanyProfile_S");

	/**
	 * The suffix is kept exactly as written. Renaming it would change the key this descriptor is
	 * built from.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_calculateFee_SSbb = new weblogic.ejb.deployment.dd.MethodDescriptor("calculateFee_SSbb");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_addCompanyProfile_CompanyProfileModel = new weblogic.ejb.deployment.dd.MethodDescriptor("addCompanyProfile_CompanyProfileModel");

	/**
	 * addTruckerData has three descriptors in all: this one,
	 * addTruckerData_SSSSSSSSSSSSSSSSSSSSSSSSSTimestamp, and addTruckerData_TruckerDataModelS.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_addTruckerData_TruckerDataModel = new weblogic.ejb.deployment.dd.MethodDescriptor("addTruckerData_TruckerDataModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_removeTruckerData_S = new weblogic.ejb.deployment.dd.MethodDescriptor("removeTruckerData_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_removeTruckCapacity_S = new weblogic.ejb.deployment.dd.MethodDescriptor("removeTruckCapacity_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateTruckerData_TruckerDataModel = new weblogic.ejb.deployment.dd.MethodDescriptor("updateTruckerData_TruckerDataModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyCompanyProfileUpdate_CompanyProfileModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyCompanyProfileUpdate_CompanyProfileModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyTruckerDataUpdate_TruckerDataModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyTruckerDataUpdate_TruckerDataModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchTCForCompany_SSSSSSCollection = new weblogic.ejb.deployment.dd.MethodDescriptor("searchTCForCompany_SSSSSSCollection");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_getNewTruckerDataNum = new weblogic.ejb.deployment.dd.MethodDescriptor("getNewTruckerDataNum");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyTruckCapacityAdd_Collection = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyTruckCapacityAdd_Collection");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateDocReceivingStatus_DocRecStatusModel = new weblogic.ejb.deployment.dd.MethodDescriptor("updateDocReceivingStatus_DocRecStatusModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateDeliveryRequest_DeliveryRequestModel = new weblogic.ejb.deployment.dd.MethodDescriptor("updateDeliveryRequest_DeliveryRequestModel");

	/**
	 * The longest key in the class. Like the others, it is built once per home instance, when the
	 * field initialiser runs.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_addTruckerData_SSSSSSSSSSSSSSSSSSSSSSSSSTimestamp = new weblogic.ejb.deployment.dd.MethodDescriptor("addTruckerData_SSSSSSSSSSSSSSSSSSSSSSSSSTimestamp");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyTruckerDataAdd_TruckerDataModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyTruckerDataAdd_TruckerDataModel");

	/**
	 * searchTruckCapacity also appears as searchTruckCapacity_S and
	 * searchTruckCapacity_SSSSSSSSSSSSS. Each overload gets its own descriptor object.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchTruckCapacity_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("searchTruckCapacity_SS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_addTruckerData_TruckerDataModelS = new weblogic.ejb.deployment.dd.MethodDescriptor("addTruckerData_TruckerDataModelS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_getNewCompanyProfileNum = new weblogic.ejb.deployment.dd.MethodDescriptor("getNewCompanyProfileNum");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_addTruckCapacity_TruckCapacityModel = new weblogic.ejb.deployment.dd.MethodDescriptor("addTruckCapacity_TruckCapacityModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_addDeliveryRequest_DeliveryRequestModel = new weblogic.ejb.deployment.dd.MethodDescriptor("addDeliveryRequest_DeliveryRequestModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyDeliveryRequestUpdate_DeliveryRequestModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyDeliveryRequestUpdate_DeliveryRequestModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateTruckCapacityStatus_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("updateTruckCapacityStatus_SS");

	/**
	 * getName has no suffix, like the getNew...Num keys.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_getName = new weblogic.ejb.deployment.dd.MethodDescriptor("getName");

	/**
	 * The collection form of addTruckCapacity. Its single-model counterpart is
	 * addTruckCapacity_TruckCapacityModel.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_addTruckCapacity_Collection = new weblogic.ejb.deployment.dd.MethodDescriptor("addTruckCapacity_Collection");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_findDeliveryRequest_S = new weblogic.ejb.deployment.dd.MethodDescriptor("findDeliveryRequest_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateDeliveryRequestStatus_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("updateDeliveryRequestStatus_SS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateTruckCapacityStatus_SSTimestamp = new weblogic.ejb.deployment.dd.MethodDescriptor("updateTruckCapacityStatus_SSTimestamp");

	/**
	 * Second descriptor for verifyTruckerDataUpdate, alongside
	 * verifyTruckerDataUpdate_TruckerDataModel.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyTruckerDataUpdate_TruckerDataModelS = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyTruckerDataUpdate_TruckerDataModelS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchTruckCapacity_S = new weblogic.ejb.deployment.dd.MethodDescriptor("searchTruckCapacity_S");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_searchTruckCapacity_SSSSSSSSSSSSS = new weblogic.ejb.deployment.dd.MethodDescriptor("searchTruckCapacity_SSSSSSSSSSSSS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateTruckerData_TruckerDataModelS = new weblogic.ejb.deployment.dd.MethodDescriptor("updateTruckerData_TruckerDataModelS");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_deleteDocRecStatus_DocRecStatusModel = new weblogic.ejb.deployment.dd.MethodDescriptor("deleteDocRecStatus_DocRecStatusModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_verifyCompanyProfileAdd_CompanyProfileModel = new weblogic.ejb.deployment.dd.MethodDescriptor("verifyCompanyProfileAdd_CompanyProfileModel");

	final weblogic.ejb.deployment.dd.MethodDescriptor md_getNewTruckCapacityNum = new weblogic.ejb.deployment.dd.MethodDescriptor("getNewTruckCapacityNum");

	/**
	 * Last field. New descriptors can go anywhere in the block because each field initialises on
	 * its own and none refers to another.
	 */
	final weblogic.ejb.deployment.dd.MethodDescriptor md_updateCompanyProfileStatus_SS = new weblogic.ejb.deployment.dd.MethodDescriptor("updateCompanyProfileStatus_SS");

}
