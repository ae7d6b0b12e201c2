/*
 * Creates, checks, searches and retires delivery requests, truck capacities, company profiles,
 * trucker records and document receiving status rows. Single-record work goes through entity homes
 * from EjbUtil, while searches, sequence numbers and existence checks run hand-built SQL over the
 * DataSource that setSessionContext looks up, so that call must come before any JDBC method. Most
 * add and update methods call a verify method first, which throws a CbtbException carrying a
 * message code when a rule fails. Update verifiers also pass the stored modify date and the
 * caller's copy to UtilTool.checkModifyDate before any field is written. Removal mostly rewrites a
 * status column; only document receiving status rows are deleted outright.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.CompanyProfile;
import com.lordatec.ejb.entity.CompanyProfileHome;
import com.lordatec.ejb.entity.DeliveryPriceFee;
import com.lordatec.ejb.entity.DeliveryPriceFeeHome;
import com.lordatec.ejb.entity.DeliveryPriceFeePK;
import com.lordatec.ejb.entity.DeliveryRequest;
import com.lordatec.ejb.entity.DeliveryRequestHome;
import com.lordatec.ejb.entity.DocumentReceivingStatus;
import com.lordatec.ejb.entity.DocumentReceivingStatusHome;
import com.lordatec.ejb.entity.DocumentReceivingStatusPK;
import com.lordatec.ejb.entity.MatchCapacityRequest;
import com.lordatec.ejb.entity.MatchCapacityRequestHome;
import com.lordatec.ejb.entity.TruckCapacity;
import com.lordatec.ejb.entity.TruckCapacityHome;
import com.lordatec.ejb.entity.TruckerData;
import com.lordatec.ejb.entity.TruckerDataHome;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.DocRecStatusModel;
import com.lordatec.model.TruckCapacityModel;
import com.lordatec.model.TruckerDataModel;
import com.lordatec.util.Debug;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.UtilTool;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 *
 * CompanyManager is used to manage the delivery request / truck capacity related method.
 * The delivery request / truck capacity are managed by their company.
 *
 */

public class CompanyManagerBean implements SessionBean {

    private SessionContext sessionContext;
    /**
     * Connection pool found once in setSessionContext; every query method below takes a fresh
     * connection from it and closes that connection in its finally block.
     */
    private DataSource dataSource;
    /**
     * Supplies the entity homes and the security manager; each method asks it for a home on every
     * call instead of keeping one in a field.
     */
    private EjbUtil ejbUtil = new EjbUtil();
    /**
     * deliveryRequest, companyProfile, truckerData and truckCapacity hold the entity returned by
     * the latest create call of their kind, and the public add methods test them for null to build
     * their boolean result; they are instance state, so a value stays in place between calls on
     * the same bean instance.
     */
    private DeliveryRequest deliveryRequest;
    private CompanyProfile companyProfile;
    private TruckerData truckerData;
    private TruckCapacity truckCapacity;

    /**
     * The lifecycle callbacks do no work; the only setup is the DataSource lookup in
     * setSessionContext.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * Sets the session context and JNDI.
     */

    public void setSessionContext(SessionContext sc) {

        sessionContext = sc;
        try {
            // The name java:comp/env/jdbc/cbtbPool must be bound in the deployment environment; a
            // failed lookup is reported to the container as an EJBException and leaves dataSource
            // unset.
            Context initialContext = new InitialContext();
            dataSource = (DataSource)initialContext.lookup("java:comp/env/jdbc/cbtbPool");
        }
        catch(Exception e) {
            throw new EJBException("Error looking up dataSource:" + e.toString() );
        }
    }

    // ********************
    //
    // DeliveryRequest related method.
    //
    // ********************

    /**
     * verify if the newPostDate is validate or not
     * @exception CbtbException
     */

    public boolean verifyDeliveryRequestAdd(DeliveryRequestModel drm) throws CbtbException {
        // A fee must exist for the container type and route before the date is looked at;
        // calculateDeliveryFee returns null both when neither city is "99999" and when no active
        // price row matches, and either case becomes DR_0005.
        BigDecimal fee = calculateDeliveryFee(drm.getContainerTypeId(), drm.getOriginCityId(), drm.getDestinationCityId());

        if (fee == null) {
            throw new CbtbException("DR_0005");
        }
        // A null delivery date skips the date window and returns false instead of throwing;
        // addDeliveryRequest acts only on the exceptions, so creation still goes ahead in that
        // case.
        if (drm.getDeliveryDate() != null) {
            // checkDate accepts a date from the start of today up to the end of the same
            // day-of-month in the following month; anything outside that window raises DR_0001.
            if (!checkDate(drm.getDeliveryDate())) {
                throw new CbtbException("DR_0001");
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * add new DeliveryRequest into the database with the given info. Firstly, verify the info,
     * then call addDeliveryRequest(...).
     * @param   drm the DeliveryRequestModel, with details.
     * @return  true : added successfully.
     * @exception CbtbException
     *
     */

    public boolean addDeliveryRequest(DeliveryRequestModel drm) throws CbtbException {
        // Verification throws on any rule failure, so reaching the create means a fee exists for
        // the route and a given date lies inside the window; the returned boolean is not
        // consulted.
        verifyDeliveryRequestAdd(drm);
        // Every new request is created with status "1"; the stored delivery fee is the one carried
        // by the model, not the value calculateDeliveryFee worked out during verification.
        deliveryRequest = addDeliveryRequest(drm.getCompanyId(), drm.getDeliveryRequestNum(), drm.getCargoId(),
            drm.getCargoQty(), drm.getCargoUom(), drm.getCargoWeight(), drm.getContainerTypeId(), drm.getShippingLineId(),
            drm.getShippingOrderNo(), drm.getOriginCityId(), drm.getDestinationCityId(), drm.getDeliveryFee(), drm.getDeliveryDate(),
            drm.getTimeId(), drm.getMatchNumber(), drm.getTimeSlotId(), drm.getCargoIssuer(), drm.getCargoIssuerPhoneNo(),
            drm.getCargoIssuerAddr1(), drm.getCargoReceiver(), drm.getCargoReceiverPhoneNo(), drm.getCargoReceiverAddr1(),
            drm.getCaptureChannel(), drm.getSubMissionDatetime(), "1", drm.getRemark(), drm.getCargoIssuerAddr2(),
            drm.getCargoIssuerAddr3(), drm.getCargoIssuerAddr4(), drm.getCargoReceiverAddr2(), drm.getCargoReceiverAddr3(),
            drm.getCargoReceiverAddr4());
        // The private helper returns the created entity or throws, so false comes back only if the
        // home's create itself returned null.
        if (deliveryRequest != null) {
            return true;
        }
        return false;
    }

    /**
     * add new DeliveryRequest into the database.(helper method)
     */

    private DeliveryRequest addDeliveryRequest(String companyId, String deliveryRequestNum,
        String cargoId, BigDecimal cargoQty, String cargoUom, String cargoWeight, String requestContainerId,
        String shippingLineId, String shippingOrderNo, String originCityId, String destinationCityId, BigDecimal deliveryFee,
        Timestamp deliveryDate, String deliveryTimeId, String matchNumber, String deliveryTimeSlot, String cargoIssuer,
        String cargoIssuerPhoneNo, String cargoIssuerAddr1, String cargoReceiver, String cargoReceiverPhoneNo,
        String cargoReceiverAddr1, String captureChannel, Timestamp subMissionDatetime, String requestStatus,
        String remark, String cargoIssuerAddr2, String cargoIssuerAddr3, String cargoIssuerAddr4, String cargoReceiverAddr2,
        String cargoReceiverAddr3, String cargoReceiverAddr4) {

        try {
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            deliveryRequest = drh.create(companyId, deliveryRequestNum, cargoId,
                cargoQty, cargoUom, cargoWeight, requestContainerId,
                shippingLineId, shippingOrderNo, originCityId, destinationCityId,
                deliveryFee, deliveryDate, deliveryTimeId, matchNumber,
                deliveryTimeSlot, cargoIssuer, cargoIssuerPhoneNo,
                cargoIssuerAddr1, cargoIssuerAddr2, cargoIssuerAddr3,
                cargoIssuerAddr4, cargoReceiver, cargoReceiverPhoneNo,
                cargoReceiverAddr1, cargoReceiverAddr2, cargoReceiverAddr3,
                cargoReceiverAddr4, captureChannel, subMissionDatetime,
                requestStatus, remark, null);
        }
        catch (DuplicateKeyException dke) {
            // A request number that is already taken is reported with the DB_0002 message code
            // instead of the container's exception.
            throw new CbtbException("DB_0002");
        }
        catch (EJBException ee) {
            // Container exceptions are logged and rethrown unchanged; any other failure is
            // wrapped, so callers see only EJBException or CbtbException from this helper.
            Debug.print(ee);
            throw ee;
        }
        catch (Exception e) {
            Debug.println(e.getMessage());
            throw new EJBException(e);
        }
        return deliveryRequest;
    }

    /**
     * make a fake delete an DeliveryRequest, change the requestStatus of the given DeliveryRequestNum with
     * status DR_HISTORY, i.e. "0".
     */

    public boolean removeDeliveryRequest(String deliveryRequestNum) throws CbtbException {
        try {
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);
            // The row stays in the table; only a request currently in status "1" is switched to
            // "0", and any other status takes the DR_0002 branch.
            if (dr.getRequestStatus().equals("1")) {
                dr.setRequestStatus("0");
                return true;
            }
            else {
                throw new CbtbException("DR_0002");
            }
        }
        catch (Exception e) {
            // Lookup failures, a missing request number among them, are logged and turned into an
            // EJBException that carries only the message text.
            Debug.print(e);
            throw new EJBException(e.getMessage());
        }

    }

    /**
     * verify if the deliveryDate is valid or not.
     */

    public boolean verifyDeliveryRequestUpdate(DeliveryRequestModel drm) throws CbtbException {
        // Every check below runs only when a delivery date is present; with a null date the method
        // returns false without testing company, fee or modify date, and updateDeliveryRequest
        // still goes on to write the record.
        if (drm.getDeliveryDate() != null) {
            // The date window applies only to requests being saved in status "1", so a request
            // moved to another status may keep a past or distant date.
            if (drm.getRequestStatus() != null && drm.getRequestStatus().equals("1")) {
                if (!checkDate(drm.getDeliveryDate())) {
                    throw new CbtbException("DR_0001");
                }
            }
            // isValidCompany accepts only an existing company whose status is "2"; anything else
            // is refused with DR_0004.
            if (!isValidCompany(drm.getCompanyId())) {
                throw new CbtbException("DR_0004");
            }
            // Same fee rule as on add: the route must have a "99999" end and an active price row
            // for the container type, or DR_0005 is raised.
            BigDecimal fee = calculateDeliveryFee(drm.getContainerTypeId(), drm.getOriginCityId(), drm.getDestinationCityId());
            if (fee == null) {
                throw new CbtbException("DR_0005");
            }
            try {
                DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
                // The stored row is read so its modify date can be compared with the copy the
                // caller loaded earlier; a CbtbException from UtilTool.checkModifyDate is rethrown
                // unchanged by the first handler.
                DeliveryRequest dr = drh.findByPrimaryKey(drm.getDeliveryRequestNum());
                // The stored modify date is printed before the comparison, so it must be non-null
                // on every delivery request row for this check to reach checkModifyDate.
                Debug.println(dr.getModifyDate().toString());
                UtilTool.checkModifyDate(dr.getModifyDate(), drm.getModifyDate());
            }
            catch (CbtbException ce) {
                throw ce;
            }

            catch (FinderException fe) {
                // A request number that no longer exists is reported as DB_0004; any other failure
                // becomes an EJBException wrapping the cause.
                throw new CbtbException("DB_0004");
            }
            catch (Exception e) {
                Debug.print(e);
                throw new EJBException(e);
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * update the deliveryRequest. Call verifyDeliveryRequestUpdate first.
     */

    public boolean updateDeliveryRequest(DeliveryRequestModel drm) throws CbtbException {
        // Verification throws on failure; its false result for a null delivery date does not stop
        // the write that follows.
        verifyDeliveryRequestUpdate(drm);
        try {
            // When the request is tied to a match, the match record's contacts are refreshed
            // first: the issuer's name fills both shipper contact fields and the receiver's name
            // fills both truck contact fields, with their phone numbers alongside.
            if (drm.getMatchNumber() != null && drm.getMatchNumber().length() > 0) {
                MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
                MatchCapacityRequest mcr = mcrh.findByPrimaryKey(drm.getMatchNumber());
                mcr.setShipperContactperson(drm.getCargoIssuer());
                mcr.setShipperChineseContactPerson(drm.getCargoIssuer());
                mcr.setShipperContacttelephone(drm.getCargoIssuerPhoneNo());
                mcr.setTruckContactperson(drm.getCargoReceiver());
                mcr.setTruckChineseContactPerson(drm.getCargoReceiver());
                mcr.setTruckContacttelephone(drm.getCargoReceiverPhoneNo());
                // Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss form with optional fractional
                // seconds, so UtilTool.getCurrentDateTime must return text in that shape or this
                // line throws.
                mcr.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
            }
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(drm.getDeliveryRequestNum());
            // The stored fee is replaced by the model's fee only when origin city, destination
            // city or container type differs; when all three match, the model's fee is ignored and
            // the stored fee is kept.
            if (!dr.getOriginCityId().equals(drm.getOriginCityId())
                || !dr.getDestinationCityId().equals(drm.getDestinationCityId())
                || !dr.getRequestContainerId().equals(drm.getContainerTypeId())) {
                dr.setDeliveryFee(drm.getDeliveryFee());
            }
            // Every other field, status and match number included, is overwritten from the model,
            // so callers must send the whole record rather than only the changed fields; the
            // request number is the key and is not rewritten.
            dr.setCompanyId(drm.getCompanyId());
            dr.setCargoId(drm.getCargoId());
            dr.setCargoQty(drm.getCargoQty());
            dr.setCargoUom(drm.getCargoUom());
            dr.setCargoWeight(drm.getCargoWeight());
            dr.setRequestContainerId(drm.getContainerTypeId());
            dr.setShippingLineId(drm.getShippingLineId());
            dr.setShippingOrderNo(drm.getShippingOrderNo());
            dr.setOriginCityId(drm.getOriginCityId());
            dr.setDestinationCityId(drm.getDestinationCityId());
            dr.setDeliveryDate(drm.getDeliveryDate());
            dr.setDeliveryTimeId(drm.getTimeId());
            dr.setDeliveryTimeSlot(drm.getTimeSlotId());
            dr.setMatchNumber(drm.getMatchNumber());
            dr.setCargoIssuer(drm.getCargoIssuer());
            dr.setCargoIssuerPhoneNo(drm.getCargoIssuerPhoneNo());
            dr.setCargoIssuerAddr1(drm.getCargoIssuerAddr1());
            dr.setCargoReceiver(drm.getCargoReceiver());
            dr.setCargoReceiverPhoneNo(drm.getCargoReceiverPhoneNo());
            dr.setCargoReceiverAddr1(drm.getCargoReceiverAddr1());
            dr.setCaptureChannel(drm.getCaptureChannel());
            dr.setSubMissionDatetime(drm.getSubMissionDatetime());
            dr.setRequestStatus(drm.getRequestStatus());
            dr.setRemark(drm.getRemark());
            dr.setCargoIssuerAddr2(drm.getCargoIssuerAddr2());
            dr.setCargoIssuerAddr3(drm.getCargoIssuerAddr3());
            dr.setCargoIssuerAddr4(drm.getCargoIssuerAddr4());
            dr.setCargoReceiverAddr2(drm.getCargoReceiverAddr2());
            dr.setCargoReceiverAddr3(drm.getCargoReceiverAddr3());
            dr.setCargoReceiverAddr4(drm.getCargoReceiverAddr4());
            // Stamping a new modify date makes any copy read before this update fail the next
            // checkModifyDate comparison made by a verify method.
            dr.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));

            return true;
        }
        catch (FinderException oe) {
            // A missing request or match record becomes DB_0004, container exceptions pass
            // through, and any other failure is printed and reported as DR_0003.
            Debug.print(oe);
            throw new CbtbException("DB_0004");
        }
        catch (EJBException ee) {
            Debug.print(ee);
            throw ee;
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new CbtbException("DR_0003");
        }
    }

    /**
     * Update the DeliveryRequest status.
     */

    public boolean updateDeliveryRequestStatus(String deliveryRequestNum, String status) {
        try {
            // The status is written as given, with no test of the current status or the modify
            // date, and the modify date is left unchanged.
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);
            dr.setRequestStatus(status);
            return true;
        }
        catch (ObjectNotFoundException oe) {
            // Only ObjectNotFoundException maps to DB_0004; other finder errors reach the generic
            // branch and become an EJBException.
            Debug.print(oe);
            throw new CbtbException("DB_0004");
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e.getMessage());
        }
    }

    public boolean updateDeliveryRequestStatus(String deliveryRequestNum, String status , Timestamp modifyDate) {
        try {
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);
            // checkModifyDate receives the stored date first and the caller's date second; when it
            // returns true the record's modify date is moved to now.
            boolean result = UtilTool.checkModifyDate(dr.getModifyDate(), modifyDate);
            if (result) {
                Timestamp newModifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
                dr.setModifyDate(newModifyDate);
                Debug.println("modifyDate=="+modifyDate);
            }
            dr.setRequestStatus(status);
            return true;
        }
        catch (ObjectNotFoundException oe) {
            Debug.print(oe);
            throw new CbtbException("DB_0004");
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e.getMessage());
        }
    }

    /**
     * search DeliveryRequest with a collection of request statuses.
     *
     */

    public Collection mutiSearchDR(String companyId, String matchNumber, String originZoneId,
        String originCityId, String destinationZoneId, String destinationCityId,
        Collection requestStatus, String containerTypeId, String deliveryDate, String deliveryRequestNum,
        String deliveryTime, String timeSlotId, String shippingOrderNo, String orderByName) {

        // The base query joins each request to its origin and destination cities and their zones,
        // so a request whose city or zone row is missing never appears; Dual is the one-row Oracle
        // table and does not multiply rows.
        String sql = "SELECT COMPANY_ID, DELIVERY_REQUEST_NUM, CARGO_ID, CARGO_QTY, " +
            "CARGO_UOM, CARGO_WEIGHT, REQUEST_CONTAINER_ID, SHIPPING_LINE_ID, " +
            "SHIPPING_ORDER_NO, ORIGIN_CITY_ID, DESTINATION_CITY_ID, " +
            "DELIVERY_FEE, DELIVERY_DATE, DELIVERY_TIME_ID, MATCH_NUMBER, " +
            "DELIVERY_TIME_SLOT, CARGO_ISSUER, CARGO_ISSUER_PHONE_NO, " +
            "CARGO_ISSUER_ADDR1, CARGO_RECEIVER, CARGO_RECEIVER_PHONE_NO, " +
            "CARGO_RECEIVER_ADDR1, CAPTURE_CHANNEL, " +
            "SUB_MISSION_DATETIME, REQUEST_STATUS, REMARK, " +
            "Cargo_Issuer_Addr2, Cargo_Issuer_Addr3, Cargo_Issuer_Addr4, " +
            "Cargo_Receiver_Addr2, Cargo_Receiver_Addr3, Cargo_Receiver_Addr4, " +
            "Delivery_Request.Modify_Date " +
            "FROM DELIVERY_REQUEST, CITY_DATA ORINCITY, CITY_DATA DESTCITY, ZONE_DATA ORINZONE, ZONE_DATA DESTZONE, Dual " +
            "WHERE Origin_City_Id = ORINCITY.City_Id and " +
            "ORINCITY.Zone_Id = ORINZONE.Zone_Id and " +
            "Destination_City_Id = DESTCITY.City_Id and " +
            "DESTCITY.Zone_Id = DESTZONE.Zone_Id ";
        // Each condition is appended as text starting with " and", so any combination attaches to
        // the fixed WHERE clause above.
        String sqlWhere = "";

        // A request number or match number switches to lookup mode: only those keys and the
        // company filter further down are applied, and every zone, city, status, date and time
        // filter is skipped, so past and withdrawn requests can be found this way.
        if ((deliveryRequestNum != null && deliveryRequestNum.trim().length() > 0)
            || (matchNumber != null && matchNumber.trim().length() > 0)) {

            // Keys are upper-cased and passed through UtilTool.convertSingleQuotes before being
            // placed inside quotes, so only stored numbers in upper case can match.
            if (deliveryRequestNum != null) {
                sqlWhere += " and Delivery_Request_Num='" + UtilTool.convertSingleQuotes(deliveryRequestNum.toUpperCase()) + "'";
            }

            if (matchNumber != null && matchNumber.trim().length() > 0) {
                sqlWhere += " and Match_Number='" + UtilTool.convertSingleQuotes(matchNumber.toUpperCase()) + "'";
            }
        }

        else {

            if (originZoneId != null) {
                sqlWhere += " and ORINZONE.Zone_Id='" + UtilTool.convertSingleQuotes(originZoneId) + "'";
            }

            if (originCityId != null) {
                sqlWhere += " and Origin_City_Id='" + UtilTool.convertSingleQuotes(originCityId) + "'";
            }

            if (destinationZoneId != null) {
                sqlWhere += " and DESTZONE.Zone_Id='" + UtilTool.convertSingleQuotes(destinationZoneId) + "'";
            }

            if (destinationCityId != null) {
                sqlWhere += " and Destination_City_Id='" + UtilTool.convertSingleQuotes(destinationCityId) + "'";
            }

            // A null collection means the default statuses "1" and "2", while an empty collection
            // adds no status condition and returns every status. Example: a collection of "1" and
            // "3" yields and Request_Status in ('1', '3').
            if (requestStatus != null) {
                Iterator it = requestStatus.iterator();
                if (it != null && it.hasNext()) {
                    sqlWhere += " and Request_Status in (";
                    while (it != null && it.hasNext()) {
                        sqlWhere += "'" + UtilTool.convertSingleQuotes((String)it.next()) + "'";
                        if (it.hasNext()) {
                            sqlWhere += ", ";
                        }
                    }
                    sqlWhere += ")";
                }
            }

            else {
                sqlWhere += " and Request_Status in ('" + "1" + "', '" + "2" + "')";
            }

            if (containerTypeId != null) {
                sqlWhere += " and REQUEST_CONTAINER_ID='" + UtilTool.convertSingleQuotes(containerTypeId) + "'";
            }

            // A given date must be in YYYY-MM-DD form and matches that whole day through trunc;
            // without one, only requests dated today or later are returned.
            if (deliveryDate != null && deliveryDate.trim().length() > 0) {
                sqlWhere += " and trunc(Delivery_Date) = to_date('" + UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')";
            }
            else {
                sqlWhere += " and trunc(Delivery_Date) >= trunc(sysdate)";
            }

            if (deliveryTime != null) {
                sqlWhere += " and Delivery_Time_Id='" + UtilTool.convertSingleQuotes(deliveryTime) + "'";
            }

            if (timeSlotId != null) {
                sqlWhere += " and Delivery_Time_Slot='" + UtilTool.convertSingleQuotes(timeSlotId) + "'";
            }

            if (shippingOrderNo != null) {
                // Shipping order numbers are compared case-insensitively, with upper applied to
                // both the column and the value.
                sqlWhere += " and upper(Shipping_Order_No)=upper('" + UtilTool.convertSingleQuotes(shippingOrderNo) + "')";
            }
        }

        // The company filter applies in both lookup and filter mode, upper-cased like the keys.
        if (companyId != null && companyId.trim().length() > 0) {
            sqlWhere += " and Company_Id='" + UtilTool.convertSingleQuotes(companyId.toUpperCase()) + "'";
        }

        if (sqlWhere.length() > 0) {
            sql += sqlWhere;
        }

        // Sub_Mission_DateTime sorts newest first; any other name is placed in the SQL as given
        // only when UtilTool.isOrderByList accepts it; every other name, and a blank one, falls
        // back to newest delivery date, then company, then request number descending.
        if (orderByName != null && orderByName.trim().length() > 0) {
            if (orderByName.equalsIgnoreCase("Sub_Mission_DateTime")) {
                sql += " order by Sub_Mission_DateTime DESC ";
            }
            else if (UtilTool.isOrderByList(orderByName)) {
                sql += " ORDER BY " + orderByName;
            }
            else {
                sql += " ORDER BY Delivery_Date DESC, Company_Id, " + "Delivery_Request_Num DESC";
            }
        }
        else {
            sql += " ORDER BY Delivery_Date DESC, Company_Id, " + "Delivery_Request_Num DESC";
        }
        ArrayList deliveryList = new ArrayList();
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(sql);
            ResultSet resultSet = statement.executeQuery();
            while (resultSet.next()) {
                // Each row becomes a new model; Request_Container_Id fills containerTypeId and
                // Delivery_Time_Id fills timeId, the same mapping findDeliveryRequest uses.
                DeliveryRequestModel drm = new DeliveryRequestModel();
                drm.setCompanyId(resultSet.getString("Company_Id"));
                drm.setDeliveryRequestNum(resultSet.getString("Delivery_Request_Num"));
                drm.setCargoId(resultSet.getString("Cargo_Id"));
                drm.setCargoQty(resultSet.getBigDecimal("Cargo_Qty"));
                drm.setCargoUom(resultSet.getString("Cargo_Uom"));
                drm.setCargoWeight(resultSet.getString("Cargo_Weight"));
                drm.setContainerTypeId(resultSet.getString("Request_Container_Id"));
                drm.setShippingLineId(resultSet.getString("Shipping_Line_Id"));
                drm.setShippingOrderNo(resultSet.getString("Shipping_Order_No"));
                drm.setOriginCityId(resultSet.getString("Origin_City_Id"));
                drm.setDestinationCityId(resultSet.getString("Destination_City_Id"));
                drm.setDeliveryFee(resultSet.getBigDecimal("Delivery_Fee"));
                drm.setDeliveryDate(resultSet.getTimestamp("Delivery_Date"));
                drm.setTimeId(resultSet.getString("Delivery_Time_Id"));
                drm.setTimeSlotId(resultSet.getString("Delivery_Time_Slot"));
                drm.setMatchNumber(resultSet.getString("Match_Number"));
                drm.setCargoIssuer(resultSet.getString("Cargo_Issuer"));
                drm.setCargoIssuerPhoneNo(resultSet.getString("Cargo_Issuer_Phone_No"));
                drm.setCargoIssuerAddr1(resultSet.getString("Cargo_Issuer_Addr1"));
                drm.setCargoReceiver(resultSet.getString("Cargo_Receiver"));
                drm.setCargoReceiverPhoneNo(resultSet.getString("Cargo_Receiver_Phone_No"));
                drm.setCargoReceiverAddr1(resultSet.getString("Cargo_Receiver_Addr1"));
                drm.setCaptureChannel(resultSet.getString("Capture_Channel"));
                drm.setSubMissionDatetime(resultSet.getTimestamp("Sub_Mission_Datetime"));
                drm.setRequestStatus(resultSet.getString("Request_Status"));
                drm.setRemark(resultSet.getString("Remark"));
                drm.setCargoIssuerAddr2(resultSet.getString("Cargo_Issuer_Addr2"));
                drm.setCargoIssuerAddr3(resultSet.getString("Cargo_Issuer_Addr3"));
                drm.setCargoIssuerAddr4(resultSet.getString("Cargo_Issuer_Addr4"));
                drm.setCargoReceiverAddr2(resultSet.getString("Cargo_Receiver_Addr2"));
                drm.setCargoReceiverAddr3(resultSet.getString("Cargo_Receiver_Addr3"));
                drm.setCargoReceiverAddr4(resultSet.getString("Cargo_Receiver_Addr4"));
                drm.setModifyDate(resultSet.getTimestamp("Modify_Date"));

                deliveryList.add(drm);
            }
            // Closing here and setting the references to null keeps the finally block from closing
            // them a second time; that block acts only when the query failed part way through.
            statement.close();
            statement = null;
            connection.close();
            connection = null;
        }
        catch (SQLException e) {
            // The full SQL text goes into the exception message, which shows the filter values and
            // order name that produced the failing statement.
            throw new EJBException("Error executing SQL " + sql + " " + e.toString());
        }
        finally {
            try {if (statement != null) statement.close();} catch (SQLException ignore) {}
            try {if (connection != null) connection.close();} catch (SQLException ignore) {}
        }
        return deliveryList;
    }

    /**
     * Search DeliveryRequest based on the given conditions.
     */

    public Collection searchDeliveryRequest(String companyId, String matchNumber, String originZoneId,
                                            String originCityId, String destinationZoneId,
                                            String destinationCityId, String requestStatus, String containerTypeId,
                                            String deliveryDate, String deliveryRequestNum,
                                            String deliveryTime, String timeSlotId, String shippingOrderNo,
                                            String orderByName) {

        // A null or blank status becomes a null list, which mutiSearchDR turns into the default
        // statuses "1" and "2"; a non-blank status is the only status searched.
        ArrayList statusList = null;
        if (requestStatus != null && requestStatus.trim().length() > 0) {
            statusList = new ArrayList();
            statusList.add(requestStatus);
        }
        return mutiSearchDR(companyId, matchNumber, originZoneId, originCityId, destinationZoneId, destinationCityId,
                        statusList, containerTypeId, deliveryDate, deliveryRequestNum, deliveryTime, timeSlotId,
                        shippingOrderNo, orderByName);
    }

    /**
     * search DR for the given company. Use for company profile.
     */

    public Collection searchDeliveryRequest(String companyId) {
        // With every other filter null, this returns the company's requests in status "1" or "2"
        // dated today or later, newest delivery date first.
        return mutiSearchDR(companyId, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * search TC for the given company. Use for company profile.
     */

    public Collection searchTruckCapacity(String companyId) {
        // searchTCForCompany refuses a blank company id with ER_3001 and otherwise returns the
        // company's capacities in status "1" or "2" dated today or later.
        return searchTCForCompany(companyId, null, null, null, null, null, null);
    }

    /**
     * find DeliveryRequest by primary key i.e. deliveryRequestNum.
     */

    public DeliveryRequestModel findDeliveryRequest(String deliveryRequestNum) {
        // Every entity column is copied into a new model, with requestContainerId renamed to
        // containerTypeId, deliveryTimeId to timeId and deliveryTimeSlot to timeSlotId; the modify
        // date is included so the caller can send it back for the stale-copy check on update.
        try {
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);

            DeliveryRequestModel drm = new DeliveryRequestModel();
            drm.setDeliveryRequestNum(dr.getDeliveryRequestNum());
            drm.setCompanyId(dr.getCompanyId());
            drm.setCargoId(dr.getCargoId());
            drm.setCargoQty(dr.getCargoQty());
            drm.setCargoUom(dr.getCargoUom());
            drm.setCargoWeight(dr.getCargoWeight());
            drm.setContainerTypeId(dr.getRequestContainerId());
            drm.setShippingLineId(dr.getShippingLineId());
            drm.setShippingOrderNo(dr.getShippingOrderNo());
            drm.setOriginCityId(dr.getOriginCityId());
            drm.setDestinationCityId(dr.getDestinationCityId());
            drm.setDeliveryFee(dr.getDeliveryFee());
            drm.setDeliveryDate(dr.getDeliveryDate());
            drm.setTimeId(dr.getDeliveryTimeId());
            drm.setMatchNumber(dr.getMatchNumber());
            drm.setTimeSlotId(dr.getDeliveryTimeSlot());
            drm.setCargoIssuer(dr.getCargoIssuer());
            drm.setCargoIssuerPhoneNo(dr.getCargoIssuerPhoneNo());
            drm.setCargoIssuerAddr1(dr.getCargoIssuerAddr1());
            drm.setCargoReceiver(dr.getCargoReceiver());
            drm.setCargoReceiverPhoneNo(dr.getCargoReceiverPhoneNo());
            drm.setCargoReceiverAddr1(dr.getCargoReceiverAddr1());
            drm.setCaptureChannel(dr.getCaptureChannel());
            drm.setSubMissionDatetime(dr.getSubMissionDatetime());
            drm.setRequestStatus(dr.getRequestStatus());
            drm.setRemark(dr.getRemark());
            drm.setCargoIssuerAddr2(dr.getCargoIssuerAddr2());
            drm.setCargoIssuerAddr3(dr.getCargoIssuerAddr3());
            drm.setCargoIssuerAddr4(dr.getCargoIssuerAddr4());
            drm.setCargoReceiverAddr2(dr.getCargoReceiverAddr2());
            drm.setCargoReceiverAddr3(dr.getCargoReceiverAddr3());
            drm.setCargoReceiverAddr4(dr.getCargoReceiverAddr4());
            drm.setModifyDate(dr.getModifyDate());
            return drm;
        }
        catch (ObjectNotFoundException oe) {
            // A missing key yields DB_0004; other finder or container failures are logged and
            // become EJBException.
            Debug.print(oe);
            throw new CbtbException("DB_0004");
        }
        catch (EJBException ee) {
            Debug.print(ee);
            throw ee;
        }
        catch (Exception e) {
            Debug.print(e);
            throw new EJBException(e.getMessage());
        }
    }

    public String getName() {
        return "test";
    }

    /**
     * For company, get the company status if company id is given.
     *
     */

    private String getCompanyStatus(String companyId) {
        // The empty-string default is returned when no row matches or the query fails, and
        // checkCompany lets that value pass.
        String status = "";
        String sql = "select Company_Status from Company_Profile where Company_Id = ?";
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(sql);
            // The company id is bound as a parameter here rather than joined into the SQL text.
            statement.setString(1, companyId);
            ResultSet resultSet = statement.executeQuery();
            if (resultSet.next()) {
                status = resultSet.getString(1);
            }
        }
        catch (SQLException se) {
            Debug.println("Error in CompanyManagerBean.getCompanyStatus. ErrorMessage is "+
                se.getMessage());
        }
        finally {
            try {if (statement != null) statement.close();} catch (SQLException ignore ) {}
            try {if (connection != null) connection.close();} catch (SQLException ignore ) {}
        }
        return status;
    }

    private boolean checkAddTrucker(String truckerId, String hkPlateNo, String hkLicenseNo)
                 throws CbtbException {
                 // Looks for any other trucker id already holding the same HK plate number or the
                 // same HK license number; matching either one is enough to count as a clash.
                 String sql = " SELECT  trucker_id  FROM TRUCKER_DATA " +
                  "  WHERE ( HK_PLATE_NO = ? or  " +
                  " HK_License_NO = ? )  and  " +
                  " Trucker_Id <> ? ";

            boolean check = false;
            Connection con = null;
            PreparedStatement pstmt = null;
            TruckCapacityModel tcm = null;

        try {
            con = dataSource.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setString(1, hkPlateNo);
            pstmt.setString(2, hkLicenseNo);
            pstmt.setString(3, truckerId);
            ResultSet rs = pstmt.executeQuery();

            // Any row means a clash and leaves check false, which the finally block turns into
            // TD_0001; no row means plate and license are free.
            if (rs.next()) {
                   check = false;
           }
           else {
                   check = true;
               }

           pstmt.close();
           pstmt = null;
           con.close();
           con = null;
       }
       catch (SQLException e) {
           throw new EJBException("Error executing SQL " + sql + " " + e.toString() );
       }
       finally {
           try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
           try {if (con != null) con.close(); } catch (SQLException ignore) {}

           // the outcome here replaces any database error raised above
           if (check) {
               return check;
           }
           else {
               throw new CbtbException("TD_0001");
           }
       }

    }

    private boolean checkUpdateTrucker(String truckerId, String hkPlateNo, String hkLicenseNo)
                 {
                 // Same clash query as checkAddTrucker, but the answer comes back as a boolean
                 // instead of an exception, and verifyTruckerDataUpdate turns false into TD_0001.
                 String sql = " SELECT  trucker_id  FROM TRUCKER_DATA " +
                  "  WHERE ( HK_PLATE_NO = ? or  " +
                  " HK_License_NO = ? )  and  " +
                  " Trucker_Id <> ? ";

            boolean check = false;
            Connection con = null;
            PreparedStatement pstmt = null;
            TruckCapacityModel tcm = null;

        try {
            con = dataSource.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setString(1, hkPlateNo);
            pstmt.setString(2, hkLicenseNo);
            pstmt.setString(3, truckerId);
            ResultSet rs = pstmt.executeQuery();

            if (rs.next()) {
                   check = false;
           }
           else {
                   check = true;
               }

           pstmt.close();
           pstmt = null;
           con.close();
           con = null;
       }
       catch (SQLException e) {
           throw new EJBException("Error executing SQL " + sql + " " + e.toString() );
       }
       finally {
           try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
           try {if (con != null) con.close(); } catch (SQLException ignore) {}

           // a database error is swallowed and the current check value returned
           return check;
       }
    }

    private boolean checkUpdateCompany(String companyId, String busiRegistrationNum)
                 {
                 // True when no company with a different id holds this business registration
                 // number; the company's own row is excluded, so an unchanged number passes on
                 // update, while for a new id any existing holder counts as a clash.
                 String sql = " SELECT  company_id  FROM COMPANY_PROFILE " +
                  "  WHERE  Busi_Registration_Num = ? and  " +
                  " Company_Id <> ? ";
            boolean check = false;
            Connection con = null;
            PreparedStatement pstmt = null;
            TruckCapacityModel tcm = null;

        try {
            con = dataSource.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setString(1, busiRegistrationNum);
            pstmt.setString(2, companyId);
            ResultSet rs = pstmt.executeQuery();

            if (rs.next()) {
                   check = false;
           }
           else {
                   check = true;
               }

           pstmt.close();
           pstmt = null;
           con.close();
           con = null;
       }
       catch (SQLException e) {
           throw new EJBException("Error executing SQL " + sql + " " + e.toString() );
       }
       finally {
           try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
           try {if (con != null) con.close(); } catch (SQLException ignore) {}

           // a database error is swallowed and the current check value returned
           return check;
       }
    }

    /**
     * check the status of the company. Returns false if the status is "0" or "1".
     */

    public boolean checkCompany(String companyId) {
        // A company in status "0" or "1" is refused; every other value passes, including the empty
        // string getCompanyStatus returns for an unknown id or a failed query.
        String status = getCompanyStatus(companyId);
        if (status.equals("0") || status.equals("1")) {
            return false;
        }
        return true;
    }

    /**
     * get the newly added delivery request number.
     */

    public String getNewDeliveryRequestNum() {
        // Each call takes the next value of the Oracle sequence, and a value taken by an add that
        // is never completed is not handed out again.
        String sql = "select Seq_Delivery_Request.NextVal from Dual";
        String nextValue = "";
        Connection connection = null;
        Statement statement = null;

        try {
            connection = dataSource.getConnection();
            statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery(sql);
            if (resultSet.next()) {
                nextValue = resultSet.getString(1);
            }

            // Left-pads to eight digits and adds the DR prefix: sequence value 123 gives
            // 00000000123, its last eight characters 00000123, then DR00000123; a value longer
            // than eight digits keeps only its last eight, and an empty result gives DR00000000.
            nextValue = "00000000" + nextValue;
            nextValue = nextValue.substring(nextValue.length() - 8, nextValue.length());
            nextValue = "DR" + nextValue;
        }
        catch (SQLException se) {
            Debug.println("Error in CompanyManagerBean.getNewDeliveryRequestNum. ErrorMessage is "+
                se.getMessage());
            throw new EJBException(se.getMessage());
        }
        finally {
            try {if (statement != null) statement.close();} catch (SQLException ignore) {}
            try {if (connection != null) connection.close();} catch (SQLException ignore) {}
        }
        return nextValue;
    }

    public BigDecimal calculateTruckFee(String trailerId, String originCityId, String destinationCityId) {
        // The trailer is mapped to a container type through Container_Type rows with Record_Status
        // "1".
        String sql = "select distinct Container_Type_Id from Container_Type Where Trailer_Id = ? " +
                " and Record_Status = '" + "1" + "'";
        String containerTypeId = null;
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(sql);
            statement.setString(1, trailerId);
            ResultSet resultSet = statement.executeQuery();
            if (resultSet.next()) {
                containerTypeId = resultSet.getString(1);
            }
            // A second row means the trailer has more than one distinct container type, so
            // containerTypeId is cleared and the method returns null without pricing.
            if (resultSet.next()) {
                containerTypeId = null;
            }
        }
        catch (SQLException se) {
            Debug.println("Error in CompanyManagerBean.calculateTruckFee. ErrorMessage is "+
                se.getMessage());
            throw new EJBException(se.getMessage());
        }
        finally {
            try {if (statement != null) statement.close();} catch (SQLException ignore) {}
            try {if (connection != null) connection.close();} catch (SQLException ignore) {}
        }

        // Origin "99999" prices the destination city with isIB true, destination "99999" prices
        // the origin city with isIB false, and a route with neither returns null; when both are
        // "99999" the origin test wins.
        if (containerTypeId != null) {
            String cityId = "";
            boolean isIB;
            if (originCityId.equals("99999")) {
                cityId = destinationCityId;
                isIB = true;
            }
            else if (destinationCityId.equals("99999")) {
                cityId = originCityId;
                isIB = false;
            }
            else {
                return null;
            }
            // Unlike the delivery fee, a missing or inactive price row is an error on the truck
            // side: a null fee raises TC_0005 instead of being returned.
            BigDecimal fee = calculateFee(containerTypeId, cityId, isIB, false);
            if (fee == null) {
                throw new CbtbException("TC_0005");
            }
            else return fee;
        }
        // A trailer with no active container type, or with more than one, returns null without an
        // error.
        return null;
    }

    /**
     * calculate shipper fee/ trucker fee
     * first, based on the isShipper get the delivery fee or the truck fee.
     * Then, check the container type and the city, and find the result from
     * DeliveryPriceFee.
     */

    public BigDecimal calculateFee(String containerTypeId, String cityId, boolean isIB, boolean isShipper) {
        try {
            DeliveryPriceFeeHome dpfh = ejbUtil.getDeliveryPriceFeeHome();
            // Price rows are keyed by container type and city together, so each pair has at most
            // one row.
            DeliveryPriceFeePK dpfPK = new DeliveryPriceFeePK(containerTypeId, cityId);
            DeliveryPriceFee dpf = dpfh.findByPrimaryKey(dpfPK);

            // Only a row in status "1" yields a fee; an inactive row falls through to return null,
            // the same result as a missing row. isIB and isShipper pick one of four columns, e.g.
            // isIB true with isShipper false reads getIbFeeToTruck.
            if (dpf.getRecordStatus() != null && dpf.getRecordStatus().equals("1")) {
                if (isIB) {
                    if (isShipper) {
                        return dpf.getIbPriceToShipper();
                    }
                    else {
                        return dpf.getIbFeeToTruck();
                    }
                }
                else {
                    if (isShipper) {
                        return dpf.getObPriceToShipper();
                    }
                    else {
                        return dpf.getObFeeToTruck();
                    }
                }
            }
        }
        catch (FinderException fe) {
            // A missing price row is not an error here; each caller decides whether a null fee is
            // fatal.
            Debug.print(fe);
            return null;
        }
        catch (EJBException ee) {
            throw ee;
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new EJBException(e);
        }
        return null;
    }

    /**
     * originCityId must be non-null, and destinationCityId too unless the origin is "99999",
     * because equals is called on them.
     */
    public BigDecimal calculateDeliveryFee(String containerTypeId, String originCityId, String destinationCityId) {
        String cityId = "";
        boolean isIB;
        if (originCityId.equals("99999")) {
            cityId = destinationCityId;
            isIB = true;
        }
        else if (destinationCityId.equals("99999")) {
            cityId = originCityId;
            isIB = false;
        }
        else {
            return null;
        }
        // Returns null when the route has no "99999" end or no active price row exists; both
        // delivery request verify methods turn that null into DR_0005.
        return calculateFee(containerTypeId, cityId, isIB, true);
    }

    /**
     * get the newly added truck capacity number.
     */

    public String getNewTruckCapacityNum() {
        // Same padding rule as getNewDeliveryRequestNum with prefix TC, so sequence value 45 gives
        // TC00000045.
        String sql = "select Seq_Truck_Capacity.NextVal from Dual";
        String sNewTCNum = "";
        Connection con = null;
        Statement stmt = null;
        try {
            con = dataSource.getConnection();
            stmt = con.createStatement();
            ResultSet rs = stmt.executeQuery(sql);
            if (rs.next()) {
                sNewTCNum = rs.getString(1);
            }

            sNewTCNum = "00000000" + sNewTCNum;
            sNewTCNum = sNewTCNum.substring(sNewTCNum.length() - 8, sNewTCNum.length());
            sNewTCNum = "TC" + sNewTCNum;
        }
        catch(SQLException se) {
            Debug.println("Error in CompanyManagerBean.getNextTruckCapacityNum. ErrorMessage is " +
                se.getMessage());
            throw new EJBException(se.getMessage());
        }
        finally {
            try {if (stmt != null) stmt.close(); } catch (SQLException ignore) {}
            try {if (con != null) con.close(); } catch (SQLException ignore) {}
        }
        return sNewTCNum;
    }

    private TruckCapacity addTruckCapacity(String truckCapacityNum, String truckerId,
            String companyId, String originCityId, String destinationCityId, Timestamp deliveryDate,
            String deliveryTimeId, String deliveryTimeSlot, String trailerId, String matchNumber,
            BigDecimal deliveryFee, String captureChannel,  String remark, String truckCapacityStatus,
            Timestamp subMissionDatetime, String matchOriginCityId, String matchDestCityId,
            BigDecimal matchRequestFee) {
        try {
            TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
            // The trailing null fills the last create argument; the created entity is kept in the
            // truckCapacity field, which the public add method tests for null.
            truckCapacity = tch.create(truckCapacityNum, truckerId, companyId, originCityId,
                destinationCityId, deliveryDate, deliveryTimeId, deliveryTimeSlot, trailerId,
                matchNumber, deliveryFee, captureChannel, remark, truckCapacityStatus, subMissionDatetime,
                matchOriginCityId, matchDestCityId, matchRequestFee, null);
        }
        catch (DuplicateKeyException dke) {
            // An existing capacity number becomes DB_0002; any other failure, a CbtbException
            // included, is reported as an EJBException carrying its message.
            throw new CbtbException("DB_0002");
        }
        catch (Exception e) {
            Debug.println(e.getMessage());
            throw new EJBException(e.getMessage());
        }
        return truckCapacity;
    }

    private boolean checkPostCapacity(String truckerId, Timestamp deliveryDate, String deliveryTimeId)
                 {
                   // Timestamp.toString gives yyyy-mm-dd hh:mm:ss.f..., so the first ten
                   // characters are the calendar day that to_date matches below; deliveryDate must
                   // be non-null or toString throws.
                   String deliveryDay = deliveryDate.toString().substring(0,10).trim();
                   // A trucker may hold one capacity per day and time id: any row for that slot
                   // not in status "0" counts as taken, so true means the slot is free.
                   String sql = " SELECT  *  FROM TRUCK_CAPACITY " +
                  "  WHERE Trucker_Id = ? and  " +
                  " Delivery_Time_Id = ? "+
                  "and trunc(Delivery_Date)=to_date(?, 'YYYY-MM-DD') and Truck_Capacity_Status<> '" + "0" + "'";
                boolean check = false;
                Connection con = null;
                PreparedStatement pstmt = null;
                TruckCapacityModel tcm = null;

            try {
                con = dataSource.getConnection();
                pstmt = con.prepareStatement(sql);
                pstmt.setString(1, truckerId);
                pstmt.setString(2, deliveryTimeId);
                pstmt.setString(3, deliveryDay);
                ResultSet rs = pstmt.executeQuery();

                if (rs.next()) {
                       check = false;
               }
               else {
                       check = true;
                   }

               pstmt.close();
               pstmt = null;
               con.close();
               con = null;

           }
           catch (SQLException e) {
               throw new EJBException("Error executing SQL " + sql + " " + e.toString() );

           }
           finally {
               try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
               try {if (con != null) con.close(); } catch (SQLException ignore) {}

               // a database error is swallowed and the current check value returned
               return check;
           }
    }

    private boolean checkUpdateCapacity(String truckCapacityNum, String truckerId, Timestamp deliveryDate, String deliveryTimeId)
                 {
                   String deliveryDay = deliveryDate.toString().substring(0,10).trim();
                   // Same slot test as checkPostCapacity but skips the capacity being edited, so
                   // saving a record without moving it does not clash with itself.
                   String sql = " SELECT  *  FROM TRUCK_CAPACITY " +
                  "  WHERE Trucker_Id = ? and  " +
                  " Delivery_Time_Id = ? " +
                  "and trunc(Delivery_Date)=to_date(?, 'YYYY-MM-DD') and  " +
                  " Truck_Capacity_Num <> ?" + " " +
									" and Truck_Capacity_Status<> '" + "0" + "'";

                boolean check = false;
                Connection con = null;
                PreparedStatement pstmt = null;
                TruckCapacityModel tcm = null;

            try {
                con = dataSource.getConnection();
                pstmt = con.prepareStatement(sql);
                pstmt.setString(1, truckerId);
                pstmt.setString(2, deliveryTimeId);
                pstmt.setString(3, deliveryDay);
                pstmt.setString(4, truckCapacityNum);
                ResultSet rs = pstmt.executeQuery();

                if (rs.next()) {
                       check = false;
               }
               else {
                       check = true;
                   }
               pstmt.close();
               pstmt = null;
               con.close();
               con = null;
           }
           catch (SQLException e) {

               throw new EJBException("Error executing SQL " + sql + " " + e.toString() );

           }
           finally {
               try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
               try {if (con != null) con.close(); } catch (SQLException ignore) {}

               // a database error is swallowed and the current check value returned
               return check;
           }
    }

    /**
     * verify if the newPostDate is validate or not
     * @exception CbtbException
     */

    public boolean verifyTruckCapacityAdd(TruckCapacityModel tcm) throws CbtbException {
        // The slot clash is tested before the date window, so a taken slot reports TC_0001 even
        // when the date is also out of range, and a null date fails inside checkPostCapacity
        // before checkDate runs.
        if (!checkPostCapacity(tcm.getTruckerId(), tcm.getDeliveryDate(),tcm.getDeliveryTimeId())) {
            throw new CbtbException("TC_0001");
        }
        // Unlike the update path, the date window applies here whatever status the new capacity
        // carries.
        if (!checkDate(tcm.getDeliveryDate())) {
            throw new CbtbException("TC_0002");
        }
        return true;
    }

    /**
     * Checks each model in order and stops at the first failure by passing its exception on; the
     * collection must hold only TruckCapacityModel objects.
     */
    public boolean verifyTruckCapacityAdd(Collection truckCapacityList) throws CbtbException {
        TruckCapacityModel tcm;
        Iterator it = truckCapacityList.iterator();
        while (it.hasNext()) {
            tcm = (TruckCapacityModel)it.next();
            verifyTruckCapacityAdd(tcm);
        }
        return true;
    }

	/**
	 * add new TruckCapacity into the database with the given info. Firstly, verify the info,
	 * then call addTruckCapacity(...).
	 * @param   tcm the TruckCapacityModel, with details.
	 * @return  true : added successfully.
	 * @exception CbtbException
	 *
	 */

    public boolean addTruckCapacity(TruckCapacityModel tcm) throws CbtbException {
		// verifyTruckCapacityAdd either returns true or throws, so the create runs whenever
		// verification does not throw.
		if(verifyTruckCapacityAdd(tcm)) {
			truckCapacity = addTruckCapacity(tcm.getTruckCapacityNum(), tcm.getTruckerId(),
				tcm.getCompanyId(), tcm.getOriginCityId(), tcm.getDestinationCityId(), tcm.getDeliveryDate(),
				tcm.getDeliveryTimeId(), tcm.getDeliveryTimeSlot(), tcm.getTrailerId(), tcm.getMatchNumber(),
				tcm.getDeliveryFee(), tcm.getCaptureChannel(), tcm.getRemark(), tcm.getTruckCapacityStatus(),
				tcm.getSubMissionDatetime(), tcm.getMatchOriginCityId(), tcm.getMatchDestCityId(),
				tcm.getMatchRequestFee());

				if (truckCapacity != null) {
					return true;
				}

		}

		return false;
	}

	private boolean checkDate(Timestamp newPostDate) {
		if(newPostDate != null) {
			Debug.println("---- Start check date in CompanyManager.checkDate ----");
			Date currentDate = new Date();
			Calendar postCal = Calendar.getInstance();
			Calendar currentCal = Calendar.getInstance();
			postCal.setTime(newPostDate);
			Debug.println("Delivery date in CompanyManager.checkDate is: " + postCal.getTime().toString());
			currentCal.setTime(currentDate);
			// The lower bound keeps today's day fields with hour and minute 0 and second -1, which
			// lenient Calendar rolls back to one second before today's midnight, so any moment
			// today or later passes the after test.
			currentCal.set(currentCal.get(Calendar.YEAR), currentCal.get(Calendar.MONTH), currentCal.get(Calendar.DAY_OF_MONTH), 0, 0, -1);
			Debug.println("Current date in CompanyManager.checkDate is: " + currentCal.getTime().toString());
			if(!postCal.after(currentCal)) {
				Debug.println("---- End check date in CompanyManager ----");
				return false;
			}
			currentCal.setTime(currentDate);
			// The upper bound adds one month and one day and then steps back one second, so the
			// last accepted moment is the end of the same day-of-month next month. Lenient
			// Calendar rolls impossible days forward: on day 31, with a 30-day next month, day 32
			// becomes day 2 of the month after, and minus one second leaves the end of day 1
			// there.
			currentCal.set(currentCal.get(Calendar.YEAR), currentCal.get(Calendar.MONTH) + 1, currentCal.get(Calendar.DAY_OF_MONTH) + 1, 0, 0, -1);
			Debug.println("Last date in next month in CompanyManager.checkDate is: " + currentCal.getTime().toString());
			if(!postCal.before(currentCal)) {
				Debug.println("---- End check date in CompanyManager ----");
				return false;
			}
			Debug.println("---- End check date in CompanyManager ----");
			return true;
		}
		// A null date is refused here; verifyDeliveryRequestAdd does not reach this case because
		// it skips checkDate when the date is null.
		Debug.println("Input parameter is null in CompanyManager.checkDate");
		return false;
	}

	/**
	 * find TruckCapacityModel by TC number
	 */

	public TruckCapacityModel findTruckCapacity(String truckCapacityNum){
		// A null or blank number is refused with ER_3001 before any lookup; the number is trimmed
		// for the lookup but not upper-cased.
		if(truckCapacityNum != null && truckCapacityNum.trim().length() >= 1) {
			try {
				TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
				TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum.trim());
				// The entity builds the model itself through getDetails, unlike
				// findDeliveryRequest, which copies field by field.
				return tc.getDetails();
			}
			catch (ObjectNotFoundException oe) {
				Debug.print(oe);
				throw new CbtbException("DB_0004");
			}
			catch (Exception e) {
				Debug.print(e);
				throw new EJBException(e.getMessage());
			}
		}
		throw new CbtbException("ER_3001");
	}

	/**
	 * search the truckCapacity by the given conditions. Without a status, capacities with status "1" or "2" are found.
	 * @param   originZoneId the origin zone or NULL
	 * @param   originCityId originCityId or NULL
	 * @param   destinationCityId destinationId or NULL
	 * @param   trailerId trailerId or NULL
	 * @param   deliveryDate or NULL
	 * @param   deliveryTimeId (am or pm or allday)
	 * @param   deliveryTimeSlot
	 * @param companyId the companyId or NULL
	 * @return  Collection - an arraylist of truckCapacityModelSearched.
	 */

	public Collection searchTruckCapacity(String truckCapacityNum, String originZoneId,  String companyId, String originCityId,
                                 String destinationCityId, String deliveryDate,
                                 String deliveryTimeId, String deliveryTimeSlot, String trailerId,
																 String matchNumber, String destinationZoneId, String truckCapacityStatus, String orderByName) {


		// The (+) marks are Oracle outer joins, so a capacity still appears without a match city,
		// zone, match record or delivery request, with those columns null; the plain join to
		// Trucker_Data drops capacities whose trucker row is missing. Zones come from the match
		// cities, not from the capacity's own cities.
		String sql =    " SELECT   TC.Truck_Capacity_Num, TC.Trucker_Id, TC.Company_Id, " +
						" TC.Origin_City_Id, TC.Destination_City_Id, " +
						" TC.Delivery_Date, TC.Delivery_Time_Id, TC.Delivery_Time_Slot, TC.Trailer_Id, TC.Match_Number, TC.Delivery_Fee, " +
						" TC.Capture_Channel, TC.Remark, TC.Truck_Capacity_Status,  " +
						" TC.Sub_Mission_DateTime, TC.Match_Origin_City_Id, " +
						" TC.Match_Dest_City_Id, TC.Match_Request_Fee, " +
						" DR.Cargo_Id, DR.Request_Container_Id, TC.Modify_Date, TD.HK_Plate_No  " +
						" FROM TRUCK_CAPACITY TC , CITY_DATA ORINCITY, " +
						" CITY_DATA DESTCITY, ZONE_DATA ORINZONE, ZONE_DATA DESTZONE, " +
						" Match_Capacity_Request MCR, Delivery_Request DR, Dual,  " +
						" Trucker_Data TD " +
						" WHERE TC.Match_Origin_City_Id = ORINCITY.City_Id (+) and  " +
						" ORINCITY.Zone_Id = ORINZONE.Zone_Id (+) and  " +
						" TC.Match_Dest_City_Id = DESTCITY.City_Id (+) and  " +
						" DESTCITY.Zone_Id = DESTZONE.Zone_Id " +
						" (+)  and " +
						"TC.Match_Number = MCR.Match_Number (+) " +
						" and MCR.Delivery_Request_Num = DR.Delivery_Request_Num (+) " +
						" and TC.Trucker_Id = TD.Trucker_Id ";

		String sqlWhere = "";
		// A capacity or match number switches to lookup mode, which applies only those keys and
		// the company filter and skips city, status, trailer, date, time and zone filters.
		if ((truckCapacityNum != null && truckCapacityNum.trim().length() > 0) ||
				(matchNumber != null && matchNumber.trim().length() > 0)) {
			if (truckCapacityNum != null && truckCapacityNum.trim().length() > 0) {
				sqlWhere += "  and TC.Truck_Capacity_Num='" + UtilTool.convertSingleQuotes(truckCapacityNum.toUpperCase()) + "'";
			}
			if (matchNumber != null && matchNumber.trim().length() > 0) {
				sqlWhere += " and TC.Match_Number='" + UtilTool.convertSingleQuotes(matchNumber.toUpperCase()) + "'";
			}
		}
		else {
			// City filters test Match_Origin_City_Id and Match_Dest_City_Id, so the capacity's own
			// Origin_City_Id and Destination_City_Id are not filtered on in this method.
			if(originCityId != null)
	      sqlWhere += " and  TC.Match_Origin_City_Id='" + UtilTool.convertSingleQuotes(originCityId) + "'";
			if(destinationCityId != null)
				sqlWhere += " and  TC.Match_Dest_City_Id='" +UtilTool.convertSingleQuotes(destinationCityId) + "'";

			// A single status is compared with =; without one, the IN list of 1 and 2 is used.
			if(truckCapacityStatus != null) {
				sqlWhere += " and  TC.Truck_Capacity_Status='" +
							UtilTool.convertSingleQuotes(truckCapacityStatus) + "'";
			}
			else {
				sqlWhere += "  and  TC.Truck_Capacity_Status in ( " +
							"1" + ", " +
							"2" + ") ";
			}
			if (trailerId != null && trailerId.trim().length() > 0){
				sqlWhere += " and  TC.Trailer_Id='" + UtilTool.convertSingleQuotes(trailerId) + "'";
			}

			// A given date must be YYYY-MM-DD and matches that whole day; without one, only
			// capacities dated today or later are returned.
			if (deliveryDate != null && deliveryDate.trim().length() > 0) {
				sqlWhere += "  and trunc(TC.Delivery_Date)=to_date('" +
							UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')";
			}
			else {
				sqlWhere += " and trunc(TC.Delivery_Date) >= trunc(sysdate) ";
			}
			if(deliveryTimeId != null)
				sqlWhere += " and  TC.Delivery_Time_Id='" + UtilTool.convertSingleQuotes(deliveryTimeId) + "'";
			if(deliveryTimeSlot != null)
				sqlWhere += " and  TC.Delivery_Time_Slot='" + UtilTool.convertSingleQuotes(deliveryTimeSlot) + "'";
			if(originZoneId != null)
				sqlWhere += "  and ORINZONE.Zone_Id='" +
							UtilTool.convertSingleQuotes(originZoneId) + "'";
			if(destinationZoneId != null)
				sqlWhere += "  and  DESTZONE.Zone_Id='" +
							UtilTool.convertSingleQuotes(destinationZoneId) + "'";
		}

		if(companyId != null && companyId.trim().length() > 0) {
			sqlWhere += " and TC.Company_Id= '" + UtilTool.convertSingleQuotes(companyId.toUpperCase()) + "'";
		}

		if (sqlWhere.length() > 0) {
			sql += sqlWhere;
		}

		// Known names are mapped to columns qualified by table alias so they are unambiguous
		// across the joins; other names are used only when UtilTool.isOrderByList accepts them,
		// and the default sorts by newest delivery date, then plate number, then company.
		if (orderByName != null && orderByName.trim().length() > 0) {
			if (orderByName.equalsIgnoreCase("Sub_Mission_DateTime")) {
				sql += " order by Sub_Mission_DateTime DESC ";
			}
			else if (orderByName.equalsIgnoreCase("Origin_City_Id")) {
				sql += " order by TC.Origin_City_Id ";
			}
			else if(orderByName.equalsIgnoreCase("Destination_City_Id")){
				sql += " order by TC.Destination_City_Id ";
			}

			else if(orderByName.equalsIgnoreCase("HK_Plate_No")){
				sql += " order by TD.HK_Plate_No ";
			}
			else if (UtilTool.isOrderByList(orderByName)) sql += " ORDER BY " + orderByName;
			else sql += " ORDER BY TC.Delivery_Date DESC, TD.HK_Plate_No, TC.Company_Id";
		}
		else {
			sql += " ORDER BY TC.Delivery_Date DESC, TD.HK_Plate_No, TC.Company_Id";
		}
		Debug.println(sql);

		ArrayList truckList = new ArrayList();
		Connection con = null;
		PreparedStatement pstmt = null;
		TruckCapacityModel tcm = null;
		try {
			con = dataSource.getConnection();
			pstmt = con.prepareStatement(sql);
			ResultSet rs = pstmt.executeQuery();

			while (rs.next()) {
				// The eighteen constructor arguments follow the same field order the private
				// addTruckCapacity passes to create.
				tcm = new TruckCapacityModel(rs.getString("Truck_Capacity_Num"),
					rs.getString("Trucker_Id"), rs.getString("Company_Id"),
					rs.getString("Origin_City_Id"), rs.getString("Destination_City_Id"),
					rs.getTimestamp("Delivery_Date"), rs.getString("Delivery_Time_Id"),
					rs.getString("Delivery_Time_Slot"), rs.getString("Trailer_Id"), rs.getString("Match_Number"),
					rs.getBigDecimal("Delivery_Fee"), rs.getString("Capture_Channel"),
					rs.getString("Remark"), rs.getString("Truck_Capacity_Status"),
					rs.getTimestamp("Sub_Mission_DateTime"),rs.getString("Match_Origin_City_Id"),
					rs.getString("Match_Dest_City_Id"),rs.getBigDecimal("Match_Request_Fee"));

				// Cargo id and container id come from the matched delivery request through the
				// outer joins and stay null for capacities without a match.
				tcm.setCargoId(rs.getString("Cargo_Id"));
				tcm.setModifyDate(rs.getTimestamp("Modify_Date"));
				tcm.setRequestContainerId(rs.getString("Request_Container_Id"));
				truckList.add(tcm);
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
		}
		catch (SQLException e) {

			throw new EJBException("Error executing SQL " + sql + " " + e.toString());

		}
		finally {
			try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
			try {if (con != null) con.close(); } catch (SQLException ignore) {
				ignore.printStackTrace();
			}

			// a database error is swallowed and the list found so far returned
			return truckList;
		}
	}

/***************************************************************************/
/*           Search truck capacity by container type                       */
/***************************************************************************/


public Collection mutiSearchTCByContainer(String truckCapacityNum, String originZoneId, String companyId, String originCityId,
															String destinationCityId, String deliveryDate,
															String deliveryTimeId, String deliveryTimeSlot, String containerTypeId,
															String matchNumber, String destinationZoneId,
															Collection truckCapacityStatus, String orderByName) {

		// Adds an outer join from the capacity's trailer to Container_Type so a container type can
		// be filtered on; a trailer listed with several container types would repeat the capacity,
		// and DISTINCT folds those copies back into one row.
		String sql=	   " SELECT distinct  TC.Truck_Capacity_Num, TC.Trucker_Id, TC.Company_Id, " +
        " TC.Origin_City_Id, TC.Destination_City_Id, " +
        " TC.Delivery_Date, TC.Delivery_Time_Id, TC.Delivery_Time_Slot, TC.Trailer_Id, TC.Match_Number, TC.Delivery_Fee, " +
	      " TC.Capture_Channel, TC.Remark, TC.Truck_Capacity_Status,  " +
        " TC.Sub_Mission_DateTime, TC.Match_Origin_City_Id, " +
        " TC.Match_Dest_City_Id, TC.Match_Request_Fee, " +
        " DR.Cargo_Id, DR.Request_Container_Id, TD.HK_Plate_No, TC.Modify_Date " +
        " FROM TRUCK_CAPACITY TC , CITY_DATA ORINCITY, " +
        " CITY_DATA DESTCITY, ZONE_DATA ORINZONE, ZONE_DATA DESTZONE, " +
        " Match_Capacity_Request MCR, Delivery_Request DR, " +
				" Container_Type CT, Dual, Trucker_Data TD " +
				" WHERE TC.Match_Origin_City_Id = ORINCITY.City_Id (+) and  " +
				" ORINCITY.Zone_Id = ORINZONE.Zone_Id (+) and  " +
				" TC.Match_Dest_City_Id = DESTCITY.City_Id (+) and  " +
				" DESTCITY.Zone_Id = DESTZONE.Zone_Id " +
				" (+)  and " +
				"TC.Match_Number = MCR.Match_Number (+) " +
				" and MCR.Delivery_Request_Num = DR.Delivery_Request_Num (+) " +
				" and TC.Trailer_Id = CT.Trailer_Id (+) and TC.Trucker_Id = TD.Trucker_Id ";

			String sqlWhere = "";
			if ((truckCapacityNum != null && truckCapacityNum.trim().length() > 0) ||
					 (matchNumber != null && matchNumber.trim().length() > 0)) {
							 if (truckCapacityNum != null && truckCapacityNum.trim().length() > 0) {
								 sqlWhere +=  "  and TC.Truck_Capacity_Num='" + UtilTool.convertSingleQuotes(truckCapacityNum.toUpperCase()) + "'";
							 }
							 if (matchNumber != null && matchNumber.trim().length() > 0) {
								 sqlWhere += " and TC.Match_Number='" + UtilTool.convertSingleQuotes(matchNumber.toUpperCase()) + "'";
							 }
			}
			else {
					 if(originCityId != null)
								 sqlWhere += " and  TC.Match_Origin_City_Id='" + UtilTool.convertSingleQuotes(originCityId) + "'";
								 if(destinationCityId != null)
											 sqlWhere += " and  TC.Match_Dest_City_Id='" +UtilTool.convertSingleQuotes(destinationCityId) + "'";

						// A null collection means statuses "1" and "2", while an empty collection
						// adds no status condition. Example: a collection holding "2" alone yields
						// and (TC.Truck_Capacity_Status in ('2')).
						if(truckCapacityStatus != null) {
							Iterator it = truckCapacityStatus.iterator();
							if (it != null && it.hasNext()) {
								sqlWhere = sqlWhere + " and (TC.Truck_Capacity_Status in (";
								while (it != null && it.hasNext()) {
									sqlWhere = sqlWhere + "'" + UtilTool.convertSingleQuotes((String)(it.next())) + "'";
									if (it.hasNext()) {
										sqlWhere = sqlWhere + ", ";
									}
								}
								sqlWhere = sqlWhere + "))";
							}
						}
						else {
							sqlWhere += " and (TC.Truck_Capacity_Status in ('" + "1" + "', '" +
										"2" + "'))";
						}
						// The container test is on the outer-joined CT column without (+), so once
						// this filter is set a capacity whose trailer has no container row drops
						// out of the result.
						if (containerTypeId != null && containerTypeId.trim().length() > 0){
								sqlWhere += " and  CT.Container_Type_Id='" + UtilTool.convertSingleQuotes(containerTypeId) + "'";
						}

						if (deliveryDate != null && deliveryDate.trim().length() > 0) {
								sqlWhere += "  and trunc(TC.Delivery_Date)=to_date('" +
												UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')";
						}
						else {
								sqlWhere += " and trunc(TC.Delivery_Date) >= trunc(sysdate) ";
						}
						if(deliveryTimeId != null)
							 sqlWhere += " and  TC.Delivery_Time_Id='" + UtilTool.convertSingleQuotes(deliveryTimeId) + "'";

						if(deliveryTimeSlot != null)
							 sqlWhere += " and  TC.Delivery_Time_Slot='" + UtilTool.convertSingleQuotes(deliveryTimeSlot) + "'";

						if(originZoneId != null)
							 sqlWhere += "  and ORINZONE.Zone_Id='" +
								 UtilTool.convertSingleQuotes(originZoneId) + "'";

						if(destinationZoneId != null)
							 sqlWhere += "  and  DESTZONE.Zone_Id='" +
								 UtilTool.convertSingleQuotes(destinationZoneId) + "'";
					}

					if(companyId != null && companyId.trim().length() > 0) {
						sqlWhere += " and TC.Company_Id= '" + UtilTool.convertSingleQuotes(companyId.toUpperCase()) + "'";
					}

					if (sqlWhere.length() > 0) {
							sql += sqlWhere;
					}

		// Besides the names searchTruckCapacity accepts, Trailer_Id is also mapped to its
		// qualified column here.
		if (orderByName != null && orderByName.trim().length() > 0) {

			if(orderByName.equalsIgnoreCase("Origin_City_Id")){
		      sql+= " order by TC.Origin_City_Id ";
		    }
		    else if(orderByName.equalsIgnoreCase("Destination_City_Id")){
         				sql+= " order by TC.Destination_City_Id ";
         			}
		    else if(orderByName.equalsIgnoreCase("Trailer_Id")){
		      sql+= " order by TC.Trailer_Id ";
		    }
		    else if(orderByName.equalsIgnoreCase("Sub_Mission_DateTime")){
		      sql+= " order by Sub_Mission_DateTime DESC ";
		    }
			else if(orderByName.equalsIgnoreCase("HK_Plate_No")){
			sql+=  "order by TD.HK_Plate_No ";
			}
		    else if (UtilTool.isOrderByList(orderByName)) sql += " ORDER BY " + orderByName;
		    else  sql += " ORDER BY TC.Delivery_Date DESC, TD.HK_Plate_No, TC.Company_Id ";
		}
		else {
		    sql += " ORDER BY TC.Delivery_Date DESC, TD.HK_Plate_No, TC.Company_Id ";

		}


		System.out.println(sql);
		ArrayList truckList = new ArrayList();
		Connection con = null;
		PreparedStatement pstmt = null;
		TruckCapacityModel tcm = null;

		try {
			con = dataSource.getConnection();
			pstmt = con.prepareStatement(sql);
			ResultSet rs = pstmt.executeQuery();

			while (rs.next()) {
			tcm = new TruckCapacityModel(rs.getString("Truck_Capacity_Num"),
				rs.getString("Trucker_Id"), rs.getString("Company_Id"),
				rs.getString("Origin_City_Id"), rs.getString("Destination_City_Id"),
				rs.getTimestamp("Delivery_Date"), rs.getString("Delivery_Time_Id"),
				rs.getString("Delivery_Time_Slot"), rs.getString("Trailer_Id"), rs.getString("Match_Number"),
				rs.getBigDecimal("Delivery_Fee"), rs.getString("Capture_Channel"),
				rs.getString("Remark"), rs.getString("Truck_Capacity_Status"),
				rs.getTimestamp("Sub_Mission_DateTime"),rs.getString("Match_Origin_City_Id"),
				rs.getString("Match_Dest_City_Id"),rs.getBigDecimal("Match_Request_Fee"));



				tcm.setCargoId(rs.getString("Cargo_Id"));
				tcm.setRequestContainerId(rs.getString("Request_Container_Id"));
				tcm.setModifyDate(rs.getTimestamp("Modify_Date"));

				truckList.add(tcm);


			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
		}
		catch (SQLException e) {
			// Unlike searchTruckCapacity, a SQL failure here reaches the caller as CbtbException
			// DB_0001 after the SQL text is logged.
			Debug.println("Error executing SQL " + sql + " " + e.toString());
			throw new CbtbException("DB_0001");

		}
		finally{
			try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
					try {if (con != null) con.close(); } catch (SQLException ignore) {
					ignore.printStackTrace();
					}
		}
	return truckList;
}


/***************************************************************************/
/*           End of search by container type                               */
/***************************************************************************/



	/**
	 * search the truckCapacity by the given conditions, with a single status.
	 * @param   containerTypeId containerTypeId or NULL
	 * @param   deliveryDate or NULL
	 * @param   companyId the companyId or NULL
	 * @return  Collection - an arraylist of TruckCapcaityModel.
	 */

	public Collection searchTruckCapacityByContainer(String truckCapacityNum, String originZoneId,  String companyId, String originCityId,
                                 String destinationCityId, String deliveryDate,
                                 String deliveryTimeId, String deliveryTimeSlot, String containerTypeId,
																 String matchNumber, String destinationZoneId, String truckCapacityStatus, String orderByName) {
		// A null or blank status becomes a null list, which mutiSearchTCByContainer treats as
		// statuses "1" and "2".
		ArrayList statusList = null;
		if (truckCapacityStatus != null && truckCapacityStatus.trim().length() > 0) {
			statusList = new ArrayList();
			statusList.add(truckCapacityStatus);
		}

		return mutiSearchTCByContainer(truckCapacityNum, originZoneId, companyId, originCityId, destinationCityId, deliveryDate,
									deliveryTimeId, deliveryTimeSlot, containerTypeId, matchNumber, destinationZoneId, statusList, orderByName);

	}

	/**
	 * search the truackkCapacitys of the given truckerId and trucker agent with the status is valid truck capacity
	 * @param   truckerId the TruckerDataId
	 * @param   companyId the trucker agent, i.e. the truck
	 * @return  Collection - an arraylist of truckCapacityModelSearched.
	 */

	public Collection searchTruckCapacity(String truckerId, String companyId) {
		// Reads only the capacity table, with statuses fixed to "1" and "2" and no date limit, so
		// past capacities in those statuses are included; cargo id, container id and modify date
		// are not read.
		String sql =    " SELECT TC.Truck_Capacity_Num, TC.Trucker_Id, TC.Company_Id, " +
						" TC.Origin_City_Id, TC.Destination_City_Id, " +
						" TC.Delivery_Date, TC.Delivery_Time_Id, TC.Delivery_Time_Slot, TC.Trailer_Id, TC.Match_Number, TC.Delivery_Fee, " +
						" TC.Capture_Channel, TC.Remark, TC.Truck_Capacity_Status,  " +
						" TC.Sub_Mission_DateTime, TC.Match_Origin_City_Id, TC.Match_Dest_City_Id, " +
						" TC.Match_Request_Fee " +
						" FROM TRUCK_CAPACITY TC " +
						" Where TC.Truck_Capacity_Status in ('1', '2') ";

		String sqlWhere = "";
		// Both ids are upper-cased, so only upper-case stored ids match; a null or blank id drops
		// its filter, and with both blank every capacity in those statuses is returned.
		if(companyId != null && companyId.trim().length() > 0) {
			sqlWhere += " and TC.Company_Id= '" + UtilTool.convertSingleQuotes(companyId.toUpperCase()) + "'";

		}

		if (truckerId != null && truckerId.trim().length() > 0) {
			sqlWhere += " and TC.Trucker_Id = '" + UtilTool.convertSingleQuotes(truckerId.toUpperCase()) + "'";

		}

		sql += sqlWhere;
		sql += " ORDER BY TC.Delivery_Date DESC, TC.Company_Id";

		ArrayList truckList = new ArrayList();
		Connection con = null;
		PreparedStatement pstmt = null;
		TruckCapacityModel tcm = null;
		try {
			con = dataSource.getConnection();
			pstmt = con.prepareStatement(sql);
			ResultSet rs = pstmt.executeQuery();

			while (rs.next()) {
				tcm = new TruckCapacityModel(rs.getString("Truck_Capacity_Num"),
					rs.getString("Trucker_Id"), rs.getString("Company_Id"),
					rs.getString("Origin_City_Id"), rs.getString("Destination_City_Id"),
					rs.getTimestamp("Delivery_Date"), rs.getString("Delivery_Time_Id"),
					rs.getString("Delivery_Time_Slot"), rs.getString("Trailer_Id"), rs.getString("Match_Number"),
					rs.getBigDecimal("Delivery_Fee"), rs.getString("Capture_Channel"),
					rs.getString("Remark"), rs.getString("Truck_Capacity_Status"),
					rs.getTimestamp("Sub_Mission_DateTime"),rs.getString("Match_Origin_City_Id"),
					rs.getString("Match_Dest_City_Id"),rs.getBigDecimal("Match_Request_Fee"));

				truckList.add(tcm);
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
		}
		catch (SQLException e) {

			throw new EJBException("Error executing SQL " + sql + " " + e.toString());

		}
		finally {
			try {if (pstmt != null) pstmt.close(); } catch (SQLException ignore) {}
			try {if (con != null) con.close(); } catch (SQLException ignore) {}

			// a database error is swallowed and the list found so far returned
			return truckList;
		}
	}

	/**
	 * verify if it should allow to update TruckCapacity: the company must be valid, the trucker must not
	 * have another capacity at that time, and the modify date must be the newest.
	 */

	public boolean verifyTruckCapacityUpdate(TruckCapacityModel tcm) throws CbtbException {
		// The checks run in the order company, slot, date window, modify date, and the first
		// failure decides the message code.
		if (!isValidCompany(tcm.getCompanyId())) {
			throw new CbtbException("TC_0004");
		}

		if (!checkUpdateCapacity(tcm.getTruckCapacityNum(), tcm.getTruckerId(),
				   tcm.getDeliveryDate(),tcm.getDeliveryTimeId())) {
				throw new CbtbException("TC_0001");
		}

		// The date window applies only when the capacity is being saved in status "1".
		if (tcm.getTruckCapacityStatus() != null &&
        tcm.getTruckCapacityStatus().equals("1") &&
        !checkDate(tcm.getDeliveryDate())) {
					  throw new CbtbException("TC_0002");
		}


		try {
			TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
			// The stored row is read to compare its modify date with the caller's copy; a
			// CbtbException from checkModifyDate passes through unchanged and a missing row
			// becomes DB_0004.
			TruckCapacity tc = tch.findByPrimaryKey(tcm.getTruckCapacityNum());
			UtilTool.checkModifyDate(tc.getModifyDate(), tcm.getModifyDate());
		}
		catch (CbtbException ce) {
			throw ce;
		}
		catch(FinderException fe) {
      	  throw new CbtbException("DB_0004");
      	}
      	catch(Exception e) {
      	  throw new EJBException(e);
      	}

		return true;
	}

	/*
	 * update the truckCapacity
	 */

	public boolean updateTruckCapacity(TruckCapacityModel tcm) throws CbtbException {
		if (verifyTruckCapacityUpdate(tcm)) {
			try {
				TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
				TruckCapacity tc = tch.findByPrimaryKey(tcm.getTruckCapacityNum());
				// The loaded key is compared with the requested one ignoring case; when they
				// differ nothing is written and the method falls through to return false.
				if (tcm.getTruckCapacityNum().equalsIgnoreCase(tc.getTruckCapacityNum())) {
					BigDecimal fee = null;
 					// The stored match request fee survives only when match origin, match
 					// destination and trailer are all unchanged. Example: stored fee 500 and the
 					// same cities and trailer, so after the copy both delivery fee and match fee
 					// are set back to 500; with a new trailer the fee becomes null and the model's
 					// own fee values stay as copied.
 					fee = tc.getMatchRequestFee();
					if (fee == null || tcm.getMatchOriginCityId() == null ||
					!tcm.getMatchOriginCityId().equals(tc.getMatchOriginCityId()) ||
						tcm.getMatchDestCityId() == null ||
					!tcm.getMatchDestCityId().equals(tc.getMatchDestCityId()) ||
					(!tc.getTrailerId().equals(tcm.getTrailerId()))) {
						fee = null;
					}
					// copy overwrites the entity from the model, which is why the kept fee is read
					// before this call and written back after it.
					tc.copy(tcm);

					if (fee != null) {
						tc.setDeliveryFee(fee);
						tc.setMatchRequestFee(fee);
					}
					tc.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()) );

					return true;
				}
			}
			catch (ObjectNotFoundException oe) {
				Debug.print(oe);
				throw new CbtbException("DB_0004");
			}
			catch(Exception e) {
				System.out.println(e.getMessage());
				throw	new EJBException("Error in update truck capacity.");
			}
		}
		return false;
	}


	/**
	 * The status is written as given, with no test of the current status or modify date, and the
	 * modify date moves to now. A missing capacity is DB_0004, a container failure becomes a plain
	 * EJBException, and any other failure prints its message and returns false.
	 */
	public boolean updateTruckCapacityStatus(String truckCapacityNum, String status) {
		try {
			TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
			TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum);
			tc.setTruckCapacityStatus(status);

			tc.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
			return true;
		}
		catch(FinderException oe) {
			Debug.print(oe);
			throw new CbtbException("DB_0004");
		}
		catch(EJBException ee) {
			throw new EJBException("Update TC Error.");
		}
		catch(Exception e) {
			System.out.println(e.getMessage());
		}

		return false;
	}

	/**
	 * Verify the modify date.
	 */

	public boolean updateTruckCapacityStatus(String truckCapacityNum, String status, Timestamp modifyDate) {
		try {
			TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
			TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum);

			// When UtilTool.checkModifyDate returns true, the modify date moves to now; the status
			// is written on the following line.
			boolean result = UtilTool.checkModifyDate(modifyDate, tc.getModifyDate());
			if (result) {
				Timestamp newModifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
				tc.setModifyDate(newModifyDate);
				Debug.println("modifyDate==" + modifyDate);
			}

			tc.setTruckCapacityStatus(status);
			return true;
		}
		catch(ObjectNotFoundException oe) {
			Debug.print(oe);
			throw new CbtbException("DB_0004");

		}
		catch(EJBException ee)	{

			throw new EJBException("Update TC Error.");
		}
		catch(Exception e) {
		 System.out.println(e.getMessage());
		}

		return false;
	}

	public boolean removeTruckCapacity(String truckCapacityNum) {
		try{
			TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
			TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum);
			// Only a capacity in status "1", compared ignoring case, is switched to "0"; any other
			// status, or a failed lookup other than a container exception, returns false.
			if (tc.getTruckCapacityStatus().equalsIgnoreCase("1")) {
				tc.setTruckCapacityStatus("0");

				return true;
			}
		}
		catch(EJBException ee) {
			throw new EJBException("Delete TC Error.");
		}
  	catch(Exception e) {
  		System.out.println(e.getMessage());
  	}

		return false;
	}

	/**
	 * Add multiple TC.
	 */

	public boolean addTruckCapacity(Collection truckCapacitys) throws CbtbException {
		// Each model is added through addTruckCapacity(tcm), which verifies before creating. The
		// result is false if any create returned null, and a CbtbException from a later entry ends
		// the loop after the earlier entries were already created. The argument must be an
		// ArrayList, since it is cast to one.
		boolean insertStatus = true;

		ArrayList truckList = (ArrayList)truckCapacitys;
		TruckCapacityModel tcm;
		try {
			Iterator it = truckList.iterator();
			while (it.hasNext()) {
				tcm = (TruckCapacityModel)it.next();
				if (!addTruckCapacity(tcm)) {
					insertStatus = false;
				}
			}

			return insertStatus;
		}
		catch(CbtbException cbtbe) {
			throw cbtbe;
		}
	}

	public boolean verifyCompanyProfileAdd(CompanyProfileModel cpm) throws CbtbException {
		// Uses the same uniqueness query as on update: the business registration number must not
		// belong to a company with a different id, otherwise CP_0001.
		if (!checkUpdateCompany(cpm.getCompanyId(),cpm.getBusiRegistrationNum())) {
			throw new CbtbException("CP_0001");
		}
		return true;
	}

	public boolean addCompanyProfile(CompanyProfileModel cpm) throws CbtbException {
		// Verification throws on a taken registration number, so the create runs only for an
		// unused one; superUser and password go on to the security manager and are not stored in
		// the profile row.
		verifyCompanyProfileAdd(cpm);
		companyProfile = addCompanyProfile(cpm.getCompanyId(), cpm.getCompanyType(), cpm.getCompanyName(),
				cpm.getCompanyChineseName(), cpm.getBillingStatementContactemail(), cpm.getRegistrationDate(),
				cpm.getBillingOrStatementAddr1(), cpm.getBillingOrStatementAddr2(), cpm.getBillingOrStatementAddr3(),
				cpm.getBillingOrStatementAddr4(), cpm.getRegistrationChannel(), cpm.getCompanyAddr1(),
				cpm.getCompanyAddr2(), cpm.getCompanyAddr3(), cpm.getCompanyAddr4(), cpm.getBusiRegistrationNum(),
				cpm.getContactPerson(), cpm.getContactChinesePerson(), cpm.getRegistrationRefNum(), cpm.getSentPerson(),
				cpm.getSentChinesePerson(), cpm.getTelephoneNo(), cpm.getBillingStatementContactfax(), cpm.getMobileNo(),
				cpm.getFaxNo(), cpm.getBillingStatementContactphone(), cpm.getWebSite(), cpm.getEmailAddr(),
				cpm.getCompanyRemark(), cpm.getMessage(), cpm.getCompanyStatus(),
				cpm.getPrefCommChannel(), cpm.getPrefLanguage(), cpm.getCreditAmount(),
				cpm.getPaymentTerms(), cpm.getReasonId(), cpm.getSuperUser(), cpm.getPassword());
		if (companyProfile != null) {
			return true;
		}
		return false;
	}

	private CompanyProfile addCompanyProfile(String companyId, String companyType, String companyName,
		String companyChineseName, String billingStatementContactemail, Timestamp registrationDate,
		String billingOrStatementAddr1, String billingOrStatementAddr2,
		String billingOrStatementAddr3, String billingOrStatementAddr4,
		String registrationChannel, String companyAddr1, String companyAddr2,
		String companyAddr3, String companyAddr4, String busiRegistrationNum,
		String contactPerson, String contactChinesePerson, String registrationRefNum,
		String sentPerson, String sentChinesePerson, String telephoneNo,
		String billingStatementContactfax, String mobileNo, String faxNo,
		String billingStatementContactphone, String webSite, String emailAddr,
		String companyRemark, String message, String companyStatus,
		String prefCommChannel, String prefLanguage, BigDecimal creditAmount,
		String paymentTerms, String reasonId, String superUser, String password) throws CbtbException {
		try {
			CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
			companyProfile = cph.create(companyId, companyType, companyName,
					companyChineseName, billingStatementContactemail, registrationDate,
					billingOrStatementAddr1, billingOrStatementAddr2,
					billingOrStatementAddr3, billingOrStatementAddr4,
					registrationChannel, companyAddr1, companyAddr2,
					companyAddr3, companyAddr4, busiRegistrationNum,
					contactPerson, contactChinesePerson, registrationRefNum,
					sentPerson, sentChinesePerson, telephoneNo,
					billingStatementContactfax, mobileNo, faxNo,
					billingStatementContactphone, webSite, emailAddr,
					companyRemark, message, companyStatus,
					prefCommChannel, prefLanguage, creditAmount,
					paymentTerms, reasonId, null);
			// After the profile row exists, a security domain is created whose id, name and
			// description are all the company id and whose type is the company type.
			SecurityManager sm = ejbUtil.getSecurityManager();
			// add domain
			String domainID = companyProfile.getCompanyId();
			String domainName = domainID;
			String domainDesc = domainID;
			String domainType = companyProfile.getCompanyType();

			sm.createDomain(domainID, domainName, domainDesc, domainType);

			// A super user account is created in that domain only when a non-blank user name is
			// given, passing "admin" and the user name again after the password.
			if (superUser != null && superUser.trim().length() > 0) {
				// add Super User
				sm.createUser(domainID, domainType, superUser, password, "admin", superUser);
			}
		}
		catch (DuplicateKeyException dke) {
			// DB_0002 reports an existing company id; failures from the security manager other
			// than CbtbException become EJBException.
			throw new CbtbException("DB_0002");
		}
		catch (CbtbException ce) {
			throw ce;
		}
		catch (Exception e) {
			throw new EJBException(e.getMessage());
		}
		return companyProfile;
	}



	public TruckerData addTruckerData(String companyId, String truckerId, String truckerName, String truckerChineseName,
		 String hkId, String truckerAddr1, String truckerAddr2, String truckerAddr3, String truckerAddr4,
		 String hkTelephoneNo, String hkMobileNo, String hkPagerNo, String inlandTelephoneNo, String inlandMobileNo,
		 String inlandPagerNo, String hkLicenseNo, String inlandLicenseNo, String hkPlateNo, String inlandPlateNo,
		 String truckModelNo, String truckColor, String carryWeight, String remark, String truckStatus, String reasonId,
		 Timestamp creationDate) {

		try {
			// Creates the trucker row directly with no plate or license check; the clash test
			// lives in checkAddTrucker, which addTruckerData(tdm, check) and verifyTruckerDataAdd
			// run.
			TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
			truckerData = tdh.create(companyId,
				truckerId,
				truckerName,
				truckerChineseName,
				hkId,
				truckerAddr1,
				truckerAddr2,
				truckerAddr3,
				truckerAddr4,
				hkTelephoneNo,
				hkMobileNo,
				hkPagerNo,
				inlandTelephoneNo,
				inlandMobileNo,
				inlandPagerNo,
				hkLicenseNo,
				inlandLicenseNo,
				hkPlateNo,
				inlandPlateNo,
				truckModelNo,
				truckColor, carryWeight, remark, truckStatus, reasonId, creationDate, null);

		}
		catch (DuplicateKeyException dke) {
			// A trucker id that already exists is reported as DB_0002.
			throw new CbtbException("DB_0002");
		}
		catch (CbtbException ce) {
			throw ce;
		}
		catch (Exception e) {
			Debug.println(e.getMessage());
			throw new EJBException(e.getMessage());
		}

		return truckerData;
	}

	public boolean verifyTruckerDataAdd(TruckerDataModel tdm) {
	// Returns true when plate and license are free; a clash, or a failed query, ends in TD_0001
	// thrown by checkAddTrucker, so this method does not return false.
	return checkAddTrucker( tdm.getTruckerId(),tdm.getHkPlateNo(),tdm.getHkLicenseNo());
	}

	public boolean addTruckerData(TruckerDataModel tdm, String check) {
		// The clash test throws TD_0001 on a duplicate plate or license before anything is
		// created, so false comes back only when the create returned null.
		if (checkAddTrucker( tdm.getTruckerId(),tdm.getHkPlateNo(),tdm.getHkLicenseNo())) {
		truckerData = addTruckerData(tdm.getCompanyId(), tdm.getTruckerId(),
			   tdm.getTruckerName(), tdm.getTruckerChineseName(),
			   tdm.getHkId(), tdm.getTruckerAddr1(), tdm.getTruckerAddr2(),
			   tdm.getTruckerAddr3(), tdm.getTruckerAddr4(), tdm.getHkTelephoneNo(),
			   tdm.getHkMobileNo(), tdm.getHkPagerNo(), tdm.getInlandTelephoneNo(),
			   tdm.getInlandMobileNo(), tdm.getInlandPagerNo(), tdm.getHkLicenseNo(),
			   tdm.getInlandLicenseNo(), tdm.getHkPlateNo(), tdm.getInlandPlateNo(),
			   tdm.getTruckModelNo(), tdm.getTruckColor(), tdm.getCarryWeight(),
			   tdm.getRemark(), tdm.getTruckStatus(), tdm.getReasonId(),
			   tdm.getCreationDate());
		if (truckerData != null) {
			return true;
			}
		}
		return false;
	}

	public boolean addTruckerData(TruckerDataModel tdm) {
		// Creates with no clash test at all; false only when the create returned null.
		truckerData = addTruckerData(tdm.getCompanyId(), tdm.getTruckerId(),
			   tdm.getTruckerName(), tdm.getTruckerChineseName(),
			   tdm.getHkId(), tdm.getTruckerAddr1(), tdm.getTruckerAddr2(),
			   tdm.getTruckerAddr3(), tdm.getTruckerAddr4(), tdm.getHkTelephoneNo(),
			   tdm.getHkMobileNo(), tdm.getHkPagerNo(), tdm.getInlandTelephoneNo(),
			   tdm.getInlandMobileNo(), tdm.getInlandPagerNo(), tdm.getHkLicenseNo(),
			   tdm.getInlandLicenseNo(), tdm.getHkPlateNo(), tdm.getInlandPlateNo(),
			   tdm.getTruckModelNo(), tdm.getTruckColor(), tdm.getCarryWeight(),
			   tdm.getRemark(), tdm.getTruckStatus(), tdm.getReasonId(),
			   tdm.getCreationDate());
		if (truckerData != null) {
			return true;
		}
		return false;
	}

	public CompanyProfileModel findCompanyProfile(String companyId) {
		try {
			CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
			CompanyProfile cp = cph.findByPrimaryKey(companyId);

			// The model carries the modify date for the later stale-copy check; super user and
			// password are not filled here.
			CompanyProfileModel cpm = new CompanyProfileModel();
			cpm.setCompanyId(cp.getCompanyId());
			cpm.setCompanyType(cp.getCompanyType());
			cpm.setCompanyName(cp.getCompanyName());
			cpm.setCompanyChineseName(cp.getCompanyChineseName());
			cpm.setBillingStatementContactemail(cp.getBillingStatementContactemail());
			cpm.setRegistrationDate(cp.getRegistrationDate());
			cpm.setBillingOrStatementAddr1(cp.getBillingOrStatementAddr1());
			cpm.setBillingOrStatementAddr2(cp.getBillingOrStatementAddr2());
			cpm.setBillingOrStatementAddr3(cp.getBillingOrStatementAddr3());
			cpm.setBillingOrStatementAddr4(cp.getBillingOrStatementAddr4());
			cpm.setRegistrationChannel(cp.getRegistrationChannel());
			cpm.setCompanyAddr1(cp.getCompanyAddr1());
			cpm.setCompanyAddr2(cp.getCompanyAddr2());
			cpm.setCompanyAddr3(cp.getCompanyAddr3());
			cpm.setCompanyAddr4(cp.getCompanyAddr4());
			cpm.setBusiRegistrationNum(cp.getBusiRegistrationNum());
			cpm.setContactPerson(cp.getContactPerson());
			cpm.setContactChinesePerson(cp.getContactChinesePerson());
			cpm.setRegistrationRefNum(cp.getRegistrationRefNum());
			cpm.setSentPerson(cp.getSentPerson());
			cpm.setSentChinesePerson(cp.getSentChinesePerson());
			cpm.setTelephoneNo(cp.getTelephoneNo());
			cpm.setBillingStatementContactfax(cp.getBillingStatementContactfax());
			cpm.setMobileNo(cp.getMobileNo());
			cpm.setFaxNo(cp.getFaxNo());
			cpm.setBillingStatementContactphone(cp.getBillingStatementContactphone());
			cpm.setWebSite(cp.getWebSite());
			cpm.setEmailAddr(cp.getEmailAddr());
			cpm.setCompanyRemark(cp.getCompanyRemark());
			cpm.setMessage(cp.getMessage());
			cpm.setCompanyStatus(cp.getCompanyStatus());
			cpm.setPrefCommChannel(cp.getPrefCommChannel());
			cpm.setPrefLanguage(cp.getPrefLanguage());
			cpm.setCreditAmount(cp.getCreditAmount());
			cpm.setPaymentTerms(cp.getPaymentTerms());
			cpm.setReasonId(cp.getReasonId());
			cpm.setModifyDate(cp.getModifyDate());
			return cpm;

		}
		catch(FinderException oe) {
			// Any finder failure, not only a missing row, is reported as DB_0004.
			Debug.print(oe);
			throw new CbtbException("DB_0004");
		}
		catch (Exception e) {
			Debug.print(e);
			throw new EJBException(e.getMessage());
		}
	}

	public TruckerDataModel findTruckerData(String truckerId) {
		try {
			TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
			TruckerData td = tdh.findByPrimaryKey(truckerId);
			// Every stored trucker field is copied, the modify date included, so the model can go
			// back through an update verifier unchanged.
			TruckerDataModel tdm = new TruckerDataModel();
			tdm.setCompanyId(td.getCompanyId());
			tdm.setTruckerId(td.getTruckerId());
			tdm.setTruckerName(td.getTruckerName());
			tdm.setTruckerChineseName(td.getTruckerChineseName());
			tdm.setHkId(td.getHkId());
			tdm.setTruckerAddr1(td.getTruckerAddr1());
			tdm.setTruckerAddr2(td.getTruckerAddr2());
			tdm.setTruckerAddr3(td.getTruckerAddr3());
			tdm.setTruckerAddr4(td.getTruckerAddr4());
			tdm.setHkTelephoneNo(td.getHkTelephoneNo());
			tdm.setHkMobileNo(td.getHkMobileNo());
			tdm.setHkPagerNo(td.getHkPagerNo());
			tdm.setInlandTelephoneNo(td.getInlandTelephoneNo());
			tdm.setInlandMobileNo(td.getInlandMobileNo());
			tdm.setInlandPagerNo(td.getInlandPagerNo());
			tdm.setHkLicenseNo(td.getHkLicenseNo());
			tdm.setInlandLicenseNo(td.getInlandLicenseNo());
			tdm.setHkPlateNo(td.getHkPlateNo());
			tdm.setInlandPlateNo(td.getInlandPlateNo());
			tdm.setTruckModelNo(td.getTruckModelNo());
			tdm.setTruckColor(td.getTruckColor());
			tdm.setCarryWeight(td.getCarryWeight());
			tdm.setRemark(td.getRemark());
			tdm.setTruckStatus(td.getTruckStatus());
			tdm.setReasonId(td.getReasonId());
			tdm.setCreationDate(td.getCreationDate());
			tdm.setModifyDate(td.getModifyDate());
			return tdm;
		}
		catch(FinderException oe) {
			Debug.print(oe);
			throw new CbtbException("DB_0004");
		}
		catch (Exception e) {
			Debug.print(e);
			throw new EJBException(e.getMessage());
		}
	}

	public String getNewCompanyProfileNum() {
		String sql = "select Seq_Company_Profile.NextVal from Dual";
		String nextValue = "";
		Connection connection = null;
		Statement statement = null;

		try {
			connection = dataSource.getConnection();
			statement = connection.createStatement();
			ResultSet resultSet = statement.executeQuery(sql);
			if (resultSet.next()) {
				nextValue = resultSet.getString(1);
			}

			// Same padding rule with prefix CP, so sequence value 7 gives CP00000007.
			nextValue = "00000000" + nextValue;
			nextValue = nextValue.substring(nextValue.length() - 8, nextValue.length());
			nextValue = "CP" + nextValue;
		}
		catch (SQLException se) {
			Debug.println("Error in CompanyManagerBean.getNextCompanyProfileNum. ErrorMessage is "+
				se.getMessage());
			throw new EJBException(se.getMessage());
		}
		finally {
			try {if (statement != null) statement.close();} catch (SQLException ignore) {}
			try {if (connection != null) connection.close();} catch (SQLException ignore) {}
		}
		return nextValue;
	}


	public String getNewRegistrationRefNum() {
		String sql = "select Seq_Registration_Ref.NextVal from Dual";
		String nextValue = "";
		Connection connection = null;
		Statement statement = null;

		try {
			connection = dataSource.getConnection();
			statement = connection.createStatement();
			ResultSet resultSet = statement.executeQuery(sql);
			if (resultSet.next()) {
				nextValue = resultSet.getString(1);
			}

			// Same padding rule with prefix RF.
			nextValue = "00000000" + nextValue;
			nextValue = nextValue.substring(nextValue.length() - 8, nextValue.length());
			nextValue = "RF" + nextValue;
		}
		catch (SQLException se) {
			Debug.println("Error in CompanyManagerBean.getNewRegistrationRefNum. ErrorMessage is "+
				se.getMessage());
			throw new EJBException(se.getMessage());
		}
		finally {
			try {if (statement != null) statement.close();} catch (SQLException ignore) {}
			try {if (connection != null) connection.close();} catch (SQLException ignore) {}
		}
		return nextValue;
	}


	public String getNewTruckerDataNum() {
			String sql = "select Seq_Trucker_Data.NextVal from Dual";
			String nextValue = "";
			Connection connection = null;
			Statement statement = null;

			try {
				connection = dataSource.getConnection();
				statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery(sql);
				if (resultSet.next()) {
					nextValue = resultSet.getString(1);
				}

				// Same padding rule with prefix TD.
				nextValue = "00000000" + nextValue;
				nextValue = nextValue.substring(nextValue.length() - 8, nextValue.length());
				nextValue = "TD" + nextValue;
			}
			catch (SQLException se) {
				Debug.println("Error in TruckerDataBean.getNextTruckerDataNum. ErrorMessage is "+
					se.getMessage());
				throw new EJBException(se.getMessage());
			}
			finally {
				try {if (statement != null) statement.close();} catch (SQLException ignore) {}
				try {if (connection != null) connection.close();} catch (SQLException ignore) {}
			}
			return nextValue;
		}

		public boolean removeCompanyProfile(String companyId) {
			try {
				CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
				CompanyProfile cp = cph.findByPrimaryKey(companyId);
				// The company is marked with status "3" and nothing is deleted; its truckers and
				// requests keep their own statuses.
				cp.setCompanyStatus("3");
				return true;
			}
			catch (Exception e) {
				Debug.print(e);
				throw new EJBException(e.getMessage());
			}
		}

		public boolean removeTruckerData(String truckerId) {
			try {
				TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
				TruckerData td = tdh.findByPrimaryKey(truckerId);
				// The trucker is marked with status "0"; capacities the trucker already holds keep
				// their status.
				td.setTruckStatus("0");
				return true;
			}
			catch (Exception e) {
				Debug.print(e);
				throw new EJBException(e.getMessage());
			}
		}

		public boolean verifyCompanyProfileUpdate(CompanyProfileModel cpm) throws CbtbException {
			if (!checkUpdateCompany(cpm.getCompanyId(),cpm.getBusiRegistrationNum())) {

				throw new CbtbException("CP_0001");
			}

			// Leaving the status blank or setting "2" skips the dependency checks. Any other
			// status is refused for a type "1" company that still has a trucker in status "1"
			// (CP_0002), or for a type "2" company with a request dated today or later not in
			// status "0" (CP_0003). Company type must be non-null on this path.
			if (cpm.companyStatus != null &&
					cpm.companyStatus.trim().length() > 0 &&
					 !cpm.companyStatus.trim().equals("2")) {
				if (cpm.companyStatus != null &&
				cpm.getCompanyType().trim().equals("1") &&
							 hasValidTrucker(cpm.companyId)) {
					throw new CbtbException("CP_0002");
		 		}

				if (cpm.companyStatus != null &&
				cpm.getCompanyType().trim().equals("2") &&
							  hasValidDeliveryRequest(cpm.companyId)) {
					throw new CbtbException("CP_0003");
				}
			}
			try {
				CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
				CompanyProfile cp = cph.findByPrimaryKey(cpm.getCompanyId());
				// The stored modify date is compared with the caller's copy; a CbtbException from
				// that check passes through and a missing company becomes DB_0004.
				UtilTool.checkModifyDate(cp.getModifyDate(), cpm.getModifyDate());
			}
			catch (CbtbException ce) {
            throw ce;
        	}

       catch(FinderException fe) {
          throw new CbtbException("DB_0004");
       }
       catch(Exception e) {
          Debug.print(e);
          throw new EJBException(e);
       }
       return true;
		}

		public boolean updateCompanyProfile(CompanyProfileModel cpm) throws CbtbException {
			if (verifyCompanyProfileUpdate(cpm)) {
				try {
					CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
					CompanyProfile cp = cph.findByPrimaryKey(cpm.getCompanyId());
					// Every profile field except the company id is overwritten from the model, so
					// the caller must send the complete profile; the modify date then moves to
					// now.
					cp.setCompanyType(cpm.getCompanyType());
					cp.setCompanyName(cpm.getCompanyName());
					cp.setCompanyChineseName(cpm.getCompanyChineseName());
					cp.setBillingStatementContactemail(cpm.getBillingStatementContactemail());
					cp.setRegistrationDate(cpm.getRegistrationDate());
					cp.setBillingOrStatementAddr1(cpm.getBillingOrStatementAddr1());
					cp.setBillingOrStatementAddr2(cpm.getBillingOrStatementAddr2());
					cp.setBillingOrStatementAddr3(cpm.getBillingOrStatementAddr3());
					cp.setBillingOrStatementAddr4(cpm.getBillingOrStatementAddr4());
					cp.setRegistrationChannel(cpm.getRegistrationChannel());
					cp.setCompanyAddr1(cpm.getCompanyAddr1());
					cp.setCompanyAddr2(cpm.getCompanyAddr2());
					cp.setCompanyAddr3(cpm.getCompanyAddr3());
					cp.setCompanyAddr4(cpm.getCompanyAddr4());
					cp.setBusiRegistrationNum(cpm.getBusiRegistrationNum());
					cp.setContactPerson(cpm.getContactPerson());
					cp.setContactChinesePerson(cpm.getContactChinesePerson());
					cp.setRegistrationRefNum(cpm.getRegistrationRefNum());
					cp.setSentPerson(cpm.getSentPerson());
					cp.setSentChinesePerson(cpm.getSentChinesePerson());
					cp.setTelephoneNo(cpm.getTelephoneNo());
					cp.setBillingStatementContactfax(cpm.getBillingStatementContactfax());
					cp.setMobileNo(cpm.getMobileNo());
					cp.setFaxNo(cpm.getFaxNo());
					cp.setBillingStatementContactphone(cpm.getBillingStatementContactphone());
					cp.setWebSite(cpm.getWebSite());
					cp.setEmailAddr(cpm.getEmailAddr());
					cp.setCompanyRemark(cpm.getCompanyRemark());
					cp.setMessage(cpm.getMessage());
					cp.setCompanyStatus(cpm.getCompanyStatus());
					cp.setPrefCommChannel(cpm.getPrefCommChannel());
					cp.setPrefLanguage(cpm.getPrefLanguage());
					cp.setCreditAmount(cpm.getCreditAmount());
					cp.setPaymentTerms(cpm.getPaymentTerms());
					cp.setReasonId(cpm.getReasonId());
					cp.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()) );

					return true;
				}
				catch (ObjectNotFoundException oe) {
					Debug.print(oe);
					throw new CbtbException("DB_0004");
				}

				catch(Exception e) {
					e.printStackTrace();
					throw new EJBException(e.getMessage());
				}
			}
			return false;

		}


		public boolean updateCompanyProfileStatus(String companyId, String status) {
			try {
				CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
				CompanyProfile cp = cph.findByPrimaryKey(companyId);
				// The status is written as given, with neither the dependency checks of
				// verifyCompanyProfileUpdate nor a modify-date change.
				cp.setCompanyStatus(status);
				return true;
			}
			catch (ObjectNotFoundException oe) {
				Debug.print(oe);
				throw new CbtbException("DB_0004");
			}

			catch(Exception e) {
				e.printStackTrace();
				throw new EJBException(e.getMessage());
			}
		}


		public boolean verifyTruckerDataUpdate(TruckerDataModel tdm,String check) throws CbtbException {
			// This variant skips the plate and license clash test and the company check: it only
			// refuses a move away from status "1" while the trucker has a capacity dated today or
			// later not in status "0" (TD_0002), then compares modify dates.
			if (tdm.truckStatus != null &&
				tdm.truckStatus.trim().length() > 0 &&
				!tdm.truckStatus.equals("1")) {
				if (hasValidTruckCapacity(tdm.truckerId)) {
           		throw new CbtbException("TD_0002");
					}
        	}
			try {
				TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
				TruckerData td = tdh.findByPrimaryKey(tdm.getTruckerId());
				UtilTool.checkModifyDate(td.getModifyDate(), tdm.getModifyDate());
			}
			catch (CbtbException ce) {
          	throw ce;
       	}

       	catch(FinderException fe) {
          	throw new CbtbException("DB_0004");
       	}

       	catch(Exception e) {
          	Debug.print(e);
          	throw new EJBException(e.getMessage());
       	}
			return true;
		}

		public boolean verifyTruckerDataUpdate(TruckerDataModel tdm) throws CbtbException {
			// Plate and license must not belong to another trucker, otherwise TD_0001.
			if (!checkUpdateTrucker(tdm.getTruckerId(),tdm.getHkPlateNo(),tdm.getHkLicenseNo())) {

				throw new CbtbException("TD_0001");
			}

			if (tdm.truckStatus != null && tdm.truckStatus.trim().length() > 0) {
				// Setting status "1" needs the trucker's company to be in status "2" (TD_0003);
				// any other non-blank status is refused while the trucker has an upcoming capacity
				// (TD_0002).
				if (tdm.truckStatus.equals("1")) {
					if (!isValidCompany(tdm.getCompanyId())) {
						throw new CbtbException("TD_0003");
					}
	      	}
				else {
					if (hasValidTruckCapacity(tdm.truckerId)) {
						throw new CbtbException("TD_0002");
					}
       	}
			}
			try {

				TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
				TruckerData td = tdh.findByPrimaryKey(tdm.getTruckerId());
				UtilTool.checkModifyDate(td.getModifyDate(), tdm.getModifyDate());
			}
			catch (CbtbException ce) {
            throw ce;
        	}

       catch(FinderException fe) {
          throw new CbtbException("DB_0004");
       }
       catch(Exception e) {
          Debug.print(e);
          throw new EJBException(e.getMessage());
       }
       return true;
		}


		public boolean updateTruckerData(TruckerDataModel tdm,String front) throws CbtbException {
			// Runs the two-argument verifier, which skips the clash and company checks, then the
			// shared write.
			if (verifyTruckerDataUpdate(tdm,front)) {
				return updateTrucker(tdm);
			}
			return false;
		}

		public boolean updateTruckerData(TruckerDataModel tdm) throws CbtbException {
			// Runs the full verifier first, then the shared write.
			if (verifyTruckerDataUpdate(tdm)) {
				return updateTrucker(tdm);
			}
			return false;
		}
		private boolean updateTrucker(TruckerDataModel tdm) throws CbtbException {

			try {
				TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
				TruckerData td = tdh.findByPrimaryKey(tdm.getTruckerId());

				// The modify date is stamped before the other fields; every field except the
				// trucker id and creation date is overwritten from the model.
				td.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
				td.setCompanyId(tdm.getCompanyId());
				td.setTruckerName(tdm.getTruckerName());
				td.setTruckerChineseName(tdm.getTruckerChineseName());
				td.setHkId(tdm.getHkId());
				td.setTruckerAddr1(tdm.getTruckerAddr1());
				td.setTruckerAddr2(tdm.getTruckerAddr2());
				td.setTruckerAddr3(tdm.getTruckerAddr3());
				td.setTruckerAddr4(tdm.getTruckerAddr4());
				td.setHkTelephoneNo(tdm.getHkTelephoneNo());
				td.setHkMobileNo(tdm.getHkMobileNo());
				td.setHkPagerNo(tdm.getHkPagerNo());
				td.setInlandTelephoneNo(tdm.getInlandTelephoneNo());
				td.setInlandMobileNo(tdm.getInlandMobileNo());
				td.setInlandPagerNo(tdm.getInlandPagerNo());
				td.setHkLicenseNo(tdm.getHkLicenseNo());
				td.setInlandLicenseNo(tdm.getInlandLicenseNo());
				td.setHkPlateNo(tdm.getHkPlateNo());
				td.setInlandPlateNo(tdm.getInlandPlateNo());
				td.setTruckModelNo(tdm.getTruckModelNo());
				td.setTruckColor(tdm.getTruckColor());
				td.setCarryWeight(tdm.getCarryWeight());
				td.setRemark(tdm.getRemark());
				td.setTruckStatus(tdm.getTruckStatus());
				td.setReasonId(tdm.getReasonId());
				return true;
			}
			catch (FinderException oe) {
				Debug.print(oe);
				throw new CbtbException("DB_0004");
			}

			catch (Exception e) {
				e.printStackTrace();
				throw new EJBException(e.getMessage());
			}
		}


		public boolean updateTruckerDataStatus(String truckerId, String status) {
			try {
				TruckerDataHome tdh = ejbUtil.getTruckerDataHome();
				TruckerData td = tdh.findByPrimaryKey(truckerId);
				// The status is written without the upcoming-capacity check and without a
				// modify-date change.
				td.setTruckStatus(status);
				return true;
			}
			catch (ObjectNotFoundException oe) {
				Debug.print(oe);
				throw new CbtbException("DB_0004");
			}
			catch (Exception e) {
				e.printStackTrace();
				throw new EJBException(e.getMessage());
			}
		}


		public Collection getUserInfoByCondition(String companyId, String companyName, String contactPerson,
			String telephoneNo, String faxNo, String HKMobileNo, String truckerName, String HKPlateNo,
			String selectType, String refNum, String HKLicenseNo, String truckerId, String orderBy) {

			// The result is a Vector of Hashtables, one per row, keyed by fixed strings such as
			// companyId, stauts and andTrucker; andTrucker "Y" marks rows from the
			// company-and-trucker join and "N" company-only rows.
			Vector userInfos = new Vector();
			String queryCondition = "";
			String otherCondition = "";
			// queryCondition collects company-table filters and otherCondition trucker-table
			// filters; whether otherCondition ends up non-empty decides which of the two queries
			// runs.
			boolean andTrucker =  true;

			// selectType is matched exactly: Tcom limits to company type "1", Shipper to type "2",
			// Reg to company status "1", and Trucker adds a condition that is always true, whose
			// only effect is to force the trucker join.
			if(selectType != null) {
				if(selectType.equals("Tcom")) {
					queryCondition += " AND  company_profile.company_type ='" + "1" + "'";
				}

				if(selectType.equals("Trucker")) {
					otherCondition += " AND  1=1";
				}

				if(selectType.equals("Shipper")) {
					queryCondition += " AND  company_profile.company_type ='" + "2" + "'";
				}

				if(selectType.equals("Reg")) {
					queryCondition += " AND  company_profile.company_status ='" + "1" + "'";
				}
			}

			// Each text filter is trimmed, and a value empty after trimming adds nothing. Company
			// id is compared exactly after upper-casing, while name and contact filters match as
			// case-insensitive substrings of either the English or the Chinese column.
			if(companyId != null) {
				companyId = companyId.trim();
				if(!companyId.equals("")) {
          			queryCondition += " AND  company_profile.company_id ='"+UtilTool.convertSingleQuotes(companyId.toUpperCase())+
          			"'";
        		}
  			}

        		if(refNum != null) {
          			refNum = refNum.trim();
          				if(!refNum.equals("")) {
            				queryCondition += " AND  upper(company_profile.registration_ref_num) = upper('" + UtilTool.convertSingleQuotes(refNum)+
            				"')";
          			}
        		}

        		if(companyName != null) {
          			companyName = companyName.trim();
          			if(!companyName.equals("")) {
            			queryCondition += " AND  (upper(company_profile.company_name) like upper('%"+UtilTool.convertSingleQuotes(companyName)+"%') " +
           				"OR upper(company_profile.company_chinese_name) like upper('%"+UtilTool.convertSingleQuotes(companyName)+"%')) ";
          			}
        		}

        		if(contactPerson != null) {
          			contactPerson = contactPerson.trim();
          			if(!contactPerson.equals("")) {
            				queryCondition += " AND  (upper(company_profile.contact_person) like upper('%"+UtilTool.convertSingleQuotes(contactPerson)+"%') " +
							 "OR upper(company_profile.contact_chinese_person) like upper('%"+UtilTool.convertSingleQuotes(contactPerson)+"%')) ";
          			}
        		}

        		if(faxNo != null) {
          			faxNo = faxNo.trim();
          			if(!faxNo.equals("")) {
            				queryCondition += " AND  company_profile.fax_no ='"+UtilTool.convertSingleQuotes(faxNo)+"'";
          			}
        		}

        		if(HKMobileNo != null) {
          			HKMobileNo = HKMobileNo.trim();
          			if(!HKMobileNo.equals("")) {
            				otherCondition += " AND  upper(trucker_data.HK_Mobile_No) = upper('"+UtilTool.convertSingleQuotes(HKMobileNo)+"')";
          			}
        		}

        		if(truckerName != null) {
          			truckerName = truckerName.trim();
          			if(!truckerName.equals("")) {
            			otherCondition += " AND  (upper(trucker_data.trucker_Name) like upper('%"+UtilTool.convertSingleQuotes(truckerName)+"%') " +
            			"OR upper(trucker_data.trucker_chinese_name) like upper('%"+UtilTool.convertSingleQuotes(truckerName)+"%')) ";
          			}
        		}

        		if(HKPlateNo != null) {
          			HKPlateNo = HKPlateNo.trim();
          			if(!HKPlateNo.equals("")) {
            				otherCondition += " AND  upper(trucker_data.HK_Plate_No) = upper('"+UtilTool.convertSingleQuotes(HKPlateNo)+"')";
          			}
        		}

        		if(truckerId != null) {
						truckerId = truckerId.trim();
          			if(!truckerId.equals("")) {
            			otherCondition += " AND  upper(trucker_data.trucker_Id) = upper('"+UtilTool.convertSingleQuotes(truckerId)+"')";
          			}

        		}

        		if(HKLicenseNo != null) {
          			HKLicenseNo = HKLicenseNo.trim();
          			if(!HKLicenseNo.equals("")) {
            			otherCondition += " AND  upper(trucker_data.HK_License_No) = upper('"+UtilTool.convertSingleQuotes(HKLicenseNo)+"')";
          			}
        		}

        		// Because the telephone filter is tested after every trucker filter, it targets
        		// company_profile.telephone_no only when no trucker filter was added and
        		// trucker_data.HK_telephone_no otherwise. Example: truckerName "abc" with
        		// telephone "123" searches the trucker's HK telephone.
        		if(telephoneNo != null) {
          			telephoneNo = telephoneNo.trim();
          			if(!telephoneNo.equals("")) {
            			if(otherCondition.equals(""))
              				queryCondition += " AND  company_profile.telephone_no ='"+UtilTool.convertSingleQuotes(telephoneNo)+"'";
            			else
              				queryCondition += " AND  trucker_data.HK_telephone_no ='"+UtilTool.convertSingleQuotes(telephoneNo)+"'";
           		}
        	}

        	// With trucker filters, the join on company id is appended and each row is one trucker
        	// with its company; without them andTrucker becomes false and only the company table
        	// is read.
        	if(!otherCondition.equals("")) {
          		queryCondition += otherCondition + "AND  company_profile.company_id=trucker_data.company_id ";
        	} else {
					andTrucker = false;
        	}

        // orderBy "trucker_id" sorts by trucker id in join mode and adds no ORDER BY in
        // company-only mode; any other value sorts by company id.
        if(orderBy != null && (orderBy.trim()).equals("trucker_id")) {
          if(!otherCondition.equals("")) {
            queryCondition += "ORDER BY trucker_data.trucker_id";
          }
        } else {
          queryCondition += " ORDER BY company_profile.company_id";
        }

        String sql;
        if (andTrucker) {
		sql="SELECT trucker_data.company_id,company_profile.company_name,trucker_data.trucker_id,trucker_data.trucker_name,company_profile.contact_person,trucker_data.hk_telephone_no,trucker_data.hk_mobile_no,trucker_data.truck_status,company_profile.company_type,company_profile.registration_ref_num,trucker_data.HK_Plate_No,company_profile.company_chinese_name,company_profile.contact_chinese_person,trucker_data.trucker_chinese_name FROM company_profile,trucker_data WHERE 1=1 "+queryCondition;
	        } else {
          	sql="SELECT company_id,company_name,contact_person,telephone_no,fax_no,company_status,company_type,registration_ref_num,company_chinese_name,contact_chinese_person FROM company_profile WHERE 1=1 "+queryCondition;
        }

        Connection connection = null;
        Statement statement = null;
        try {
          connection = dataSource.getConnection();
          statement = connection.createStatement();
          ResultSet rs = statement.executeQuery(sql);
          while(rs.next()) {
            // Hashtable refuses null values, so every null column is stored as a single space;
            // company-only rows also get single spaces for the trucker fields, leaving both shapes
            // with the same keys apart from mobileNo, found only in join rows, and faxNo, found
            // only in company-only rows.
            Hashtable userInfo = new Hashtable();
            if(andTrucker) {
              userInfo.put("companyId",
                           (rs.getString(1) == null ? " " : rs.getString(1)));
              userInfo.put("companyName",
                           (rs.getString(2) == null ? " " : rs.getString(2)));
              userInfo.put("truckerId",
                           (rs.getString(3) == null ? " " : rs.getString(3)));
              userInfo.put("truckerName",
                           (rs.getString(4) == null ? " " : rs.getString(4)));
              userInfo.put("contactPerson",
                           (rs.getString(5) == null ? " " : rs.getString(5)));
              userInfo.put("telephoneNo",
                           (rs.getString(6) == null ? " " : rs.getString(6)));
              userInfo.put("mobileNo",
                           (rs.getString(7) == null ? " " : rs.getString(7)));
              // In join rows stauts holds the truck status and telephoneNo the trucker's HK
              // telephone; in company-only rows they hold the company status and the company
              // telephone.
              userInfo.put("stauts",
                           (rs.getString(8) == null ? " " : rs.getString(8)));
              userInfo.put("companyType",
                           (rs.getString(9) == null ? " " : rs.getString(9)));
              userInfo.put("andTrucker",
                           "Y");
              userInfo.put("refNum",
                            (rs.getString(10) == null ? " " : rs.getString(10)));
		      userInfo.put("HKPlateNo",
                            (rs.getString(11) == null ? " " : rs.getString(11)));
			  userInfo.put("companyChineseName",
                           (rs.getString(12) == null ? " " : rs.getString(12)));
              userInfo.put("contactChinesePerson",
                           (rs.getString(13) == null ? " " : rs.getString(13)));
              userInfo.put("truckerChineseName",
                           (rs.getString(14) == null ? " " : rs.getString(14)));

        			} else {
				          userInfo.put("companyId",
        			               (rs.getString(1) == null ? " " : rs.getString(1)));
				          userInfo.put("companyName",
        			               (rs.getString(2) == null ? " " : rs.getString(2)));
          				userInfo.put("truckerId",
					               " ");
				          userInfo.put("truckerName",
        			               " ");
				          userInfo.put("contactPerson",
						               (rs.getString(3) == null ? " " : rs.getString(3)));
				          userInfo.put("telephoneNo",
						               (rs.getString(4) == null ? " " : rs.getString(4)));
				          userInfo.put("faxNo",
						               (rs.getString(5) == null? " ":rs.getString(5)));
          				userInfo.put("stauts",
						               (rs.getString(6) == null? " ":rs.getString(6)));
				          userInfo.put("companyType",
					    	           (rs.getString(7) == null? " ":rs.getString(7)));
				          userInfo.put("andTrucker",
						               "N");
				          userInfo.put("refNum",
			        		           (rs.getString(8) == null ? " " : rs.getString(8)));
			        	  userInfo.put("HKPlateNo",
							               " ");
										 userInfo.put( "companyChineseName",
											(rs.getString( 9) == null ? " " : rs.getString(9)));
										userInfo.put( "contactChinesePerson",
											(rs.getString( 10) == null ? " " : rs.getString(10) ));
										userInfo.put( "truckerChineseName",
											" ");
        			}
        			userInfos.add(userInfo);
	      }
            }catch(SQLException se) {
          		Debug.println("Error in execute "+sql+"ErrorMessage is "+ se.getMessage());
			throw new EJBException(se.getMessage());
        	} finally {
          		try {if(statement != null) statement.close();}
          		catch(SQLException ignore) {}
          		try {if(connection != null) connection.close();}
          		catch(SQLException ignore) {}
        	}

        return userInfos;
	}

	public boolean updateDocReceivingStatus(DocRecStatusModel drsm) {
		// Document id, submit party, company id and receiving status must all be non-blank;
		// otherwise nothing is touched and false is returned.
		if(!(drsm.getDocumentId() == null || drsm.getDocumentId().trim().length() <= 0)
   			&& !(drsm.getSubmitParty() == null || drsm.getSubmitParty().trim().length() <= 0)
   			&& !(drsm.getCompanyId() == null || drsm.getCompanyId().trim().length() <= 0)
   			&& !(drsm.getReceivingStauts() == null || drsm.getReceivingStauts().trim().length() <= 0)) {

        		try {
				DocumentReceivingStatusPK drsPK = new DocumentReceivingStatusPK(drsm.getDocumentId(),
				       		drsm.getSubmitParty(),
				       		drsm.getCompanyId());

				DocumentReceivingStatusHome drsh = ejbUtil.getDocumentReceivingStatusHome();

                		try{
                			// An existing row for the three-part key gets the new status and a
                			// fresh modify date; when the finder fails a new row is created
                			// instead, so the call works as insert-or-update.
                			DocumentReceivingStatus drs = drsh.findByPrimaryKey(drsPK);
                  		drs.setReceivingStatus(drsm.getReceivingStauts());
								drs.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
                		}
                		catch(FinderException fe) {
                    			drsh.create(drsm.getDocumentId(),
                       			drsm.getSubmitParty(),
                       			drsm.getCompanyId(),
                       			drsm.getReceivingStauts(),
							 			null);
                		}
				return true;
        		}
        		catch (EJBException ee) {
				throw ee;
        		}
        		catch (Exception e) {
				// Other failures, a failed create among them, are logged and reported as false
				// instead of being thrown.
				Debug.print(e);
				return false;
        		}
      	}
      	return false;
	}

	public boolean deleteDocRecStatus(DocRecStatusModel drsm) {
	try {
			DocumentReceivingStatusPK drsPK = new DocumentReceivingStatusPK(drsm.getDocumentId(),
                       drsm.getSubmitParty(),
                       drsm.getCompanyId());
         		DocumentReceivingStatusHome drsh = ejbUtil.getDocumentReceivingStatusHome();

			// This is the one place in the class where a row is deleted; a missing row or any
			// failure other than a container exception is logged and returns false.
			DocumentReceivingStatus drs = drsh.findByPrimaryKey(drsPK);
                 	((EJBObject) drs).remove();

			return true;
        	}
        	catch (EJBException ee) {
			throw ee;
        	}
        	catch (Exception e) {
			Debug.print(e);
			return false;
        	}
	}

	private boolean hasValidTrucker(String companyId)
    {
      if(companyId == null || companyId.trim().length() < 1) {
        Debug.println("Input parameter is null in CompanyManager.hasValidTrucker");
        return false;
      }
      // Counts the company's truckers in status "1"; any count above zero makes the result true. A
      // blank company id returns false before any query.
      String sql = "select count(*) from Trucker_Data " +
      " where Company_Id = '" + UtilTool.convertSingleQuotes(companyId.trim()) + "'" +
      " and Truck_Status = '" + "1" + "'" ;

      boolean hasValid = false;
      Connection connection = null;
      Statement statement = null;
      try {
        int count = 0;
        connection = dataSource.getConnection();
        statement = connection.createStatement();
        ResultSet resultSet = statement.executeQuery(sql);
        if (resultSet.next()) {
          count = resultSet.getInt(1);
        }
        if (count > 0) {
          hasValid = true;
        }
        else {
          hasValid = false;
        }
      }
      catch (SQLException se) {
        Debug.println("Error in CompanyManagerBean.hasValidTrucker. ErrorMessage is "+
          se.getMessage());
        throw new EJBException(se.getMessage());
      }
      finally {
        try {if (statement != null) statement.close();} catch (SQLException ignore) {}
        try {if (connection != null) connection.close();} catch (SQLException ignore) {}
      }
      return hasValid;
    }

    private boolean hasValidTruckCapacity(String truckerId)
    {
      if(truckerId == null || truckerId.trim().length() < 1) {
        Debug.println("Input paramenter is null in CompanyManager.hasValidTruckCapaicty");
        return false;
      }
      // Counts the trucker's capacities dated today or later whose status is not "0", so past
      // capacities do not block a status change.
      String sql = "select count(*) from Truck_Capacity, Dual " +
      " where Trucker_Id = '" + UtilTool.convertSingleQuotes(truckerId.trim()) + "'" +
      " and trunc(Delivery_Date) >= trunc(Sysdate)" +
      " and Truck_Capacity_Status <> '" + "0" + "'";

      boolean hasValid = false;
      Connection connection = null;
      Statement statement = null;
      try {
        int count = 0;
        connection = dataSource.getConnection();
        statement = connection.createStatement();
        ResultSet resultSet = statement.executeQuery(sql);
        if (resultSet.next()) {
          count = resultSet.getInt(1);
        }
        if (count > 0) {
          hasValid = true;
        }
        else {
          hasValid = false;
        }
      }
      catch (SQLException se) {
        Debug.println("Error in CompanyManagerBean.hasValidTruckCapacity. ErrorMessage is "+
          se.getMessage());
        throw new EJBException(se.getMessage());
      }
      finally {
        try {if (statement != null) statement.close();} catch (SQLException ignore) {}
        try {if (connection != null) connection.close();} catch (SQLException ignore) {}
      }
      return hasValid;
    }

    private boolean hasValidDeliveryRequest(String companyId)
    {
      if(companyId == null || companyId.trim().length() < 1) {
        Debug.println("Input paramenter is null in CompanyManager.hasValidDeliveryRequest");
        return false;
      }
      // Counts the company's requests dated today or later whose status is not "0", so only
      // current or future requests block a status change.
      String sql = "select count(*) from Delivery_Request, Dual " +
      " where Company_Id = '" + UtilTool.convertSingleQuotes(companyId.trim()) + "'" +
      " and trunc(Delivery_Date) >= trunc(Sysdate)" +
      " and Request_Status <> '" + "0" + "'";

      boolean hasValid = false;
      Connection connection = null;
      Statement statement = null;
      try {
        int count = 0;
        connection = dataSource.getConnection();
        statement = connection.createStatement();
        ResultSet resultSet = statement.executeQuery(sql);
        if (resultSet.next()) {
          count = resultSet.getInt(1);
        }
        if (count > 0) {
          hasValid = true;
        }
        else {
          hasValid = false;
        }
      }
      catch (SQLException se) {
        Debug.println("Error in CompanyManagerBean.hasValidDeliveryRequest. ErrorMessage is "+
          se.getMessage());
        throw new EJBException(se.getMessage());
      }
      finally {
        try {if (statement != null) statement.close();} catch (SQLException ignore) {}
        try {if (connection != null) connection.close();} catch (SQLException ignore) {}
      }
      return hasValid;
    }

    private boolean isValidCompany(String companyId) {
      if(companyId == null || companyId.trim().length() < 1) {
        return false;
      }
      try {
        CompanyProfileHome cph = ejbUtil.getCompanyProfileHome();
        CompanyProfile cp = cph.findByPrimaryKey(companyId);
        String status = cp.getCompanyStatus();
        // Only status "2" counts as valid; a missing company, a null status or any other status
        // gives false, while failures other than the finder are thrown as EJBException.
        if(status == null || !status.equals("2")) {
          return false;
        }  else  {
          return true;
        }
      }
      catch(FinderException fe) {
        return false;
      }
      catch(Exception e) {
        throw new EJBException(e);
      }
    }

    public boolean isTheNewestDeliveryRequest(String deliveryRequestNum, String modifyDate)
      throws CbtbException {
      try {
        DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
        DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);
        Timestamp ts = null;
        if(modifyDate != null) {
          // The string must be in Timestamp.valueOf form, yyyy-mm-dd hh:mm:ss with optional
          // fractional seconds; a malformed or null string is DB_0003, a missing request DB_0004,
          // and the boolean comes straight from UtilTool.checkModifyDate.
          ts = Timestamp.valueOf(modifyDate);
          return UtilTool.checkModifyDate(ts, dr.getModifyDate());
        } else {
          throw new CbtbException("DB_0003");
        }
      } catch (IllegalArgumentException iae) {
          throw new CbtbException("DB_0003");
      } catch(CbtbException ce) {
          throw ce;
      } catch(FinderException fe) {
          throw new CbtbException("DB_0004");
      } catch (Exception e) {
      	  Debug.print(e);
	      throw new EJBException(e.getMessage());
	  }
    }


    public boolean isTheNewestTruckCapacity(String truckCapacityNum, String modifyDate) throws CbtbException {
      try {
        TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
        TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum);
        Timestamp ts = null;
        // Same rules as isTheNewestDeliveryRequest, applied to the stored capacity: malformed or
        // null text is DB_0003 and a missing capacity DB_0004.
        if(modifyDate != null) {
          ts = Timestamp.valueOf(modifyDate);
          return UtilTool.checkModifyDate(ts, tc.getModifyDate());
        } else {
          throw new CbtbException("DB_0003");
        }
      } catch (IllegalArgumentException iae) {
        throw new CbtbException("DB_0003");
  	  } catch(CbtbException ce) {
          throw ce;
  	  } catch(FinderException fe) {
          throw new CbtbException("DB_0004");
      } catch (Exception e) {
          Debug.print(e);
	      throw new EJBException(e.getMessage());
      }
    }


    public Collection searchTCForCompany(String companyId, String truckCapacityNum, String matchNumber,
                                         String deliveryDate, String truckerId, String truckerName,
                                         Collection defaultStatus) {
      // A company id is required here; a blank one is refused with ER_3001 before any SQL runs.
      if (companyId == null || companyId.trim().length() < 1) {
        throw new CbtbException("ER_3001");
      }
      // Company, key and trucker comparisons apply upper to both sides and use trimmed values; the
      // trucker id is read from the Trucker_Data row, so capacities without a trucker row are left
      // out.
      String sql = "select TC.Truck_Capacity_Num, TD.Trucker_Id, TC.Origin_City_Id, " +
      		"TC.Destination_City_Id, TC.Trailer_Id, " +
      		"TC.Delivery_Date, TC.Delivery_Time_Id, TC.Truck_Capacity_Status, TC.Company_Id, " +
      		"TC.Match_Origin_City_Id,  TC.Match_Dest_City_Id, " +
      		"TC.Match_Request_Fee from Truck_Capacity TC, Trucker_Data TD, Dual " +
      		"where TC.Trucker_Id = TD.Trucker_Id and upper(TC.Company_Id) = upper('" +
      		UtilTool.convertSingleQuotes(companyId.trim()) + "') ";
      String sqlWhere = "";
      // A capacity or match number switches to lookup mode and skips the date, trucker and status
      // filters, as in the other searches.
      if((truckCapacityNum != null && truckCapacityNum.trim().length() > 0) ||
         (matchNumber != null && matchNumber.trim().length() > 0)) {
         if(truckCapacityNum != null && truckCapacityNum.trim().length() > 0) {
			sqlWhere += " and upper(TC.Truck_Capacity_Num) = upper('" + UtilTool.convertSingleQuotes(truckCapacityNum.trim()) + "')";
         }
         if(matchNumber != null && matchNumber.trim().length() > 0) {
			sqlWhere += " and upper(TC.Match_Number) = upper('" + UtilTool.convertSingleQuotes(matchNumber.trim()) + "')";
         }
      } else {
        if(deliveryDate != null && deliveryDate.trim().length() > 0) {
		  sqlWhere += " and trunc(TC.Delivery_Date) = to_date('" + UtilTool.convertSingleQuotes(deliveryDate.trim()) + "', 'YYYY-MM-DD')";
        } else {
          sqlWhere += " and trunc(TC.Delivery_Date) >= trunc(sysdate)";
        }

        if(truckerId != null && truckerId.trim().length() > 0) {
		  sqlWhere += " and upper(TC.Trucker_Id) = upper('" + UtilTool.convertSingleQuotes(truckerId.trim()) + "')";
        }
		// each name condition is bracketed so the "or" stays inside this filter
		if(truckerName != null && truckerName.trim().length() > 0) {
			sqlWhere += " and ((upper(TD.Trucker_Name) like upper('%" + UtilTool.convertSingleQuotes(truckerName.trim()) + "%')) "  + " or (upper(TD.Trucker_Chinese_Name) like upper('%"+ UtilTool.convertSingleQuotes(truckerName.trim()) + "%')))";
        }
        // A null collection means statuses "1" and "2", while an empty collection adds no status
        // condition and returns every status.
        if(defaultStatus != null) {
          Iterator it = defaultStatus.iterator();
          if(it != null && it.hasNext()) {
            sqlWhere += " and (TC.Truck_Capacity_Status in (";
            while(it != null && it.hasNext()) {
              sqlWhere += "'" + UtilTool.convertSingleQuotes((String)(it.next())) + "'";
              if(it.hasNext()) {
                sqlWhere += ", ";
              }
            }

            sqlWhere += "))";
          }
        } else {
          sqlWhere += " and (TC.Truck_Capacity_Status in ('" + "1" +
          "', '" + "2" + "'))";

        }
      }

      // The ORDER BY is appended to sqlWhere itself and applies in both modes: newest delivery
      // date first, then capacity number.
      sqlWhere += " order by TC.Delivery_Date DESC, TC.Truck_Capacity_Num";

      sql += sqlWhere;

      ArrayList tcList = new ArrayList();
      Connection connection = null;
      Statement statement = null;
      try
      {
        connection = dataSource.getConnection();
        statement = connection.createStatement();
        ResultSet resultSet = statement.executeQuery(sql);
        while(resultSet.next())
        {
          // Only the selected columns are filled; delivery time slot, match number, delivery fee
          // and modify date are not read.
          TruckCapacityModel tcm = new TruckCapacityModel();
          tcm.setTruckCapacityNum(resultSet.getString("Truck_Capacity_Num"));
          tcm.setTruckerId(resultSet.getString("Trucker_Id"));
          tcm.setOriginCityId(resultSet.getString("Origin_City_Id"));
          tcm.setDestinationCityId(resultSet.getString("Destination_City_Id"));
          tcm.setTrailerId(resultSet.getString("Trailer_Id"));
          tcm.setDeliveryDate(resultSet.getTimestamp("Delivery_Date"));
          tcm.setDeliveryTimeId(resultSet.getString("Delivery_Time_Id"));
          tcm.setTruckCapacityStatus(resultSet.getString("Truck_Capacity_Status"));
          tcm.setCompanyId(resultSet.getString("Company_Id"));
          tcm.setMatchOriginCityId(resultSet.getString("Match_Origin_City_Id"));
          tcm.setMatchDestCityId(resultSet.getString("Match_Dest_City_Id"));
          tcm.setMatchRequestFee(resultSet.getBigDecimal("Match_Request_Fee"));


          tcList.add(tcm);
        }
      }
      catch(SQLException se) {
            // A SQL failure is logged together with the SQL text and reported to the caller as
            // DB_0001.
            Debug.println("Error in CompanyManagerBean.searchTCForCompany. ErrorMessage is " + se.getMessage() + " and SQL is " + sql);
            throw new CbtbException("DB_0001");
      }
      finally {
        try {if (statement != null) statement.close();} catch (SQLException ignore) {}
        try {if (connection != null) connection.close();} catch (SQLException ignore) {}
      }

      return tcList;
    }
}
