/*
 * Session bean that pairs a posted delivery request with a posted truck capacity, reserves base
 * containers in one depot's daily inventory, and then carries the pair through later match
 * statuses and fee changes. match runs its checks in a fixed order: record status, cities, date
 * and time, lead time, container and trailer, then depot stock. It then takes a number from
 * getNewMatchNum, creates the match through addMatch and writes status "2" back to both sides
 * through CompanyManager; unmatch undoes those writes and releases the reserved quantity. Status,
 * fee and contact changes work on entity beans found through the homes that EjbUtil supplies, and
 * several first compare the caller's modify date with the stored one through
 * UtilTool.checkModifyDate. The search methods build Oracle SQL text from optional filters and map
 * each row into model objects, and every JDBC method borrows its own connection from the data
 * source looked up in setSessionContext and closes it before returning.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.ContainerType;
import com.lordatec.ejb.entity.ContainerTypeHome;
import com.lordatec.ejb.entity.ContainerTypePK;
import com.lordatec.ejb.entity.DeliveryRequest;
import com.lordatec.ejb.entity.DeliveryRequestHome;
import com.lordatec.ejb.entity.InventoryDaily;
import com.lordatec.ejb.entity.InventoryDailyHome;
import com.lordatec.ejb.entity.InventoryDailyPK;
import com.lordatec.ejb.entity.MatchCapacityRequest;
import com.lordatec.ejb.entity.MatchCapacityRequestHome;
import com.lordatec.ejb.entity.MatchFeeDetail;
import com.lordatec.ejb.entity.MatchFeeDetailHome;
import com.lordatec.ejb.entity.MatchFeeDetailPK;
import com.lordatec.ejb.entity.TrailerType;
import com.lordatec.ejb.entity.TrailerTypeHome;
import com.lordatec.ejb.entity.TruckCapacity;
import com.lordatec.ejb.entity.TruckCapacityHome;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.DepotDataModel;
import com.lordatec.model.MatchFeeDetailModel;
import com.lordatec.model.MatchModel;
import com.lordatec.model.TruckCapacityModel;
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
import java.util.Iterator;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * MatchManager stateless EJB class.
 */

public class MatchManagerBean implements SessionBean {
    /**
     * Supplies every entity home and the CompanyManager session used below; it is created with the
     * bean instance, so each instance the container pools has its own helper.
     */
    private EjbUtil ejbUtil = new EjbUtil();
    /**
     * Set once in setSessionContext and read by every JDBC method; each method borrows a
     * connection from it, uses it for one query and closes it in a finally block, so no connection
     * is held between calls.
     */
    private DataSource dataSource; //connection to cbtb oracle database.
    private SessionContext sessionContext;

    /**
     * The lifecycle callbacks have no work to do: no method keeps per-client state in fields, and
     * the only resource, the data source, is acquired in setSessionContext.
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
     * setSessionContext method for initialize the data source of the bean.
     * Lookup cbtbPool to return data source of this bean.
     * Store the data source in private member datasource.
     * @param context SessionContext
     */
    public void setSessionContext(SessionContext context) {
        sessionContext = context;
        try {
            // The container calls setSessionContext before ejbCreate, so the JNDI lookup here
            // makes dataSource ready before any business method can run on this instance.
            Context ctx = new InitialContext();
            dataSource = (DataSource) ctx.lookup(
                    "java:comp/env/jdbc/cbtbPool");
        } catch(Exception e) {
            // A failed lookup is wrapped in an EJBException carrying the cause's text, so the
            // instance is not handed to callers with a null dataSource that would fail later
            // inside a query.
            throw new EJBException("Error looking up dataSource:" +
                                   e.toString());
        }
    }

    /**
     * Generate a new match number: "MO" followed by the next value of
     * Seq_Match_Capacity_Request padded to 8 digits.
     *
     * @return The new created Match Number.
     */
    public String getNewMatchNum() throws CbtbException {
        // The Oracle sequence is read through the one-row dual table; each call consumes one
        // sequence value whether or not the caller goes on to create a match with it.
        String sql = "select Seq_Match_Capacity_Request.NextVal from dual";
        String nextValue = "";
        Connection connection = null;
        Statement statement = null;

        try {
            connection = dataSource.getConnection();
            statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery(sql);
            // With no row returned, nextValue stays empty and the padding below turns it into
            // "00000000", giving "MO00000000".
            if(resultSet.next()) {
                nextValue = resultSet.getString(1);
            }
            //if next value is smaller than 8 digest, add 0 before to become 8 digest.
            nextValue = "00000000" + nextValue;
            // Prefixing eight zeros and keeping the last eight characters left-pads the value to
            // width 8: sequence value 123 becomes "00000000123", then "00000123", then
            // "MO00000123". A value with more than eight digits keeps only its last eight, so
            // 123456789 gives "MO23456789".
            nextValue = nextValue.substring(nextValue.length() - 8, nextValue.length());
            //set MO before.
            nextValue = "MO" + nextValue;
        } catch(SQLException se) {
            Debug.println("Error in MatchManagerBean.getgetNewMatchNum. ErrorMessage is " + se.getMessage());
            // SQL errors are logged and reported under the single code MC_0040; the statement and
            // connection are still closed by the finally block below.
            throw new CbtbException("MC_0040");
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException se) {}
            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException se) {}
        }
        return nextValue;
    }

    /**
     * Creates the match entity by passing each model field positionally to the home's create
     * method, with the last argument passed as null; the field order must follow the create
     * signature. Any failure, including a duplicate match number from create, is logged and
     * reported under the single code MC_0017.
     */
    public MatchCapacityRequest addMatch(MatchModel matchModel) throws
            CbtbException {
        try {
            MatchCapacityRequestHome mcr = ejbUtil.getMatchCapacityRequestHome();
            return mcr.create(matchModel.getMatchNum(),
                    matchModel.getTruckCapacityNum(),
                    matchModel.getDeliveryRequestNum(), matchModel.getDepotId(), matchModel.
                    getMatchStatus(),
                    matchModel.getAdditionalFee(),
                    matchModel.getNotifyShipperStatus(),
                    matchModel.getAdditionalCharge(),
                    matchModel.getNotifyTruckStatus(),
                    matchModel.getContainerNum(),
                    matchModel.getShipperContactPerson(),
                    matchModel.getShipperChineseContactPerson(),
                    matchModel.getShipperContactTelphone(),
                    matchModel.getShipperContactFaxNo(),
                    matchModel.getTruckContactPerson(),
                    matchModel.getTruckChineseContactPerson(),
                    matchModel.getTruckContactTelPhone(),
                    matchModel.getTruckContactFaxNo(),
                    null);
        } catch(Exception e) {
            Debug.println(e.getMessage());
            throw new CbtbException("MC_0017");
        }
    }

    /**
     * List the effective depots ordered by priority.
     * @return ArrayList of DepotDataModel
     */
    private ArrayList listDepot() {
        // Only depots with Record_Status '1' are listed, in ascending Priority order, and match
        // tries them in exactly this order, so the depot with the lowest priority value is offered
        // first.
        String sql =
                "select Depot_Id, Depot_Desc, Depot_Chinese_Desc, Record_Status, Priority " +
                "from Depot_Data " +
                "where Record_Status = '1' " +
                "order by priority";
        ArrayList depotList = new ArrayList();
        Connection connection = null;
        Statement statement = null;

        try {
            connection = dataSource.getConnection();
            statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery(sql);
            while(resultSet.next()) {
                DepotDataModel ddm = new DepotDataModel();
                ddm.setDepotId(resultSet.getString("Depot_Id"));
                ddm.setDepotDesc(resultSet.getString("Depot_Desc"));
                ddm.setDepotChineseDesc(resultSet.getString("Depot_Chinese_Desc"));
                ddm.setRecordStatus(resultSet.getString("Record_Status"));
                // getDouble returns 0 for a NULL priority, so such a depot is stored with priority
                // 0.0, while its place in the list still comes from the database ORDER BY.
                ddm.setPriority(new Double(resultSet.getDouble("Priority")));
                depotList.add(ddm);
            }
        } catch(SQLException se) {
            Debug.println("Error in MatchManagerBean.listDepot. ErrorMessage is " + se.getMessage());
            Debug.println(sql);
            // CbtbException is thrown from a method with no throws clause, which compiles only
            // because it is an unchecked exception; it therefore passes up through match without
            // being declared.
            throw new CbtbException("DB_0001");
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException se) {}
            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException se) {}
        }
        return depotList;
    }

    //delivery date must not be before today and must be within Process_Lead_Time
    private boolean checkDeliveryDate(Timestamp deliveryDate) {
        // A null date is treated as not matchable rather than as an error; match then reports
        // MC_0009 and the update checks report MC_1004.
        if(deliveryDate != null) {
            Debug.println("Input date param in MatchManager.checkDeliveryDate is: " + deliveryDate.toString());
            // Timestamp.toString starts with the yyyy-mm-dd form, so the first ten characters give
            // the day alone, which is spliced into the SQL as a to_date literal and drops the time
            // of day.
            String devDate = deliveryDate.toString().substring(0, 10);
            // Counts System_Process_Parameter rows for which the delivery day is not before today
            // and the day's midnight minus the current moment is within Process_Lead_Time days.
            // The subtraction is fractional: with a lead time of 3 and the current time at noon, a
            // day three days ahead gives 2.5 and passes, while four days ahead gives 3.5 and
            // fails.
            String sql =
                    "select count(*) from System_Process_Parameter, dual where " +
                    "(to_date('" + devDate + "', 'YYYY-MM-DD') - SysDate) " +
                    "<= Process_Lead_Time and to_date('" + devDate +
                            "', 'YYYY-MM-DD') >= trunc(SysDate)";
            int count = 0;
            Timestamp currentDate = null;
            Connection connection = null;
            PreparedStatement statement = null;
            try {
                connection = dataSource.getConnection();
                statement = connection.prepareStatement(sql);
                ResultSet resultSet = statement.executeQuery();
                if(resultSet.next()) {
                    count = resultSet.getInt(1);
                }
            } catch(SQLException se) {
                Debug.println("Error in MatchManagerBean.checkDeliveryDate. ErrorMessage is " + se.getMessage() +
                        " and SQL is " + sql);
                throw new CbtbException("DB_0001");
            } finally {
                try {
                    if(statement != null) {
                        statement.close();
                    }
                } catch(SQLException se) {}
                try {
                    if(connection != null) {
                        connection.close();
                    }
                } catch(SQLException se) {}
            }
            // Exactly one counted row means the date can be matched; with no parameter row, or
            // with more than one row passing the test, the result is false.
            if(count == 1) { //can be matched
                return true;
            } else {
                return false;
            }
        } else {
            Debug.println("Input parameter is null in MatchManager.checkDeliveryDate");
            return false;
        }
    }

    /**
     * Make a New Match for DeliveryRequest and TruckCapacity.
     * List all Depots first, and then search the inventory to find the first depot, ordered by depot
     * priority, with enough containers.
     * @param deliveryRequestNum String
     * @param truckCapacityNum String
     * @return MatchModel
     */
    public MatchModel match(String deliveryRequestNum, String truckCapacityNum) throws
            CbtbException {
        // Each failed check below appends its reason to errMatchMsg, sets succeed to false and
        // throws a CbtbException whose code is what the caller sees; the collected text is printed
        // only on the non-throwing failure path at the end.
        boolean succeed = true;
        String errMatchMsg = "";
        MatchModel matchModel = new MatchModel();
        //0. Check if the DeliveryRequest and TruckCapacity can be matched.
        DeliveryRequestModel drm = null;
        TruckCapacityModel tcm = null;
        CompanyManager cm = null;
        InventoryDaily id = null;
        String containerTypeId = null;
        String baseContainerTypeId = null;
        // baseContainerMultiple is how many base containers one requested container counts for,
        // rounded to an int; reservedQty becomes the chosen depot's reserved quantity after adding
        // that multiple, and both are written back only after the match is created.
        int baseContainerMultiple = 0;
        int reservedQty = 0;
        try {
            // Both records are read as models through CompanyManager; a CbtbException from these
            // lookups passes through unchanged, while any other failure is printed and leaves drm
            // or tcm null, which ends in MC_0001 below.
            cm = ejbUtil.getCompanyManager();
            drm = cm.findDeliveryRequest(deliveryRequestNum);
            tcm = cm.findTruckCapacity(truckCapacityNum);
        } catch(CbtbException ce) {
            throw ce;
        } catch(Exception e) {
            e.printStackTrace();
            errMatchMsg = "Error in MatchManager.match when get DeliveryRequest or TruckCapacity. ";
        }
        // A missing request, a missing truck capacity or an unavailable CompanyManager skips every
        // check and throws MC_0001 from the last else branch of the method.
        if(!(drm == null || tcm == null || cm == null)) {
            matchModel.setDeliveryRequestModel(drm);
            // The models are attached before any check so the returned MatchModel refers to them.
            // Both sides must then have status "1", otherwise the matching else branch throws
            // MC_0002; a null status throws NullPointerException at the comparison.
            matchModel.setTruckCapacityModel(tcm);
            //1. Check the status of delivery request and truck capacity was posted.
            if(drm.getRequestStatus().equals("1") &&
               tcm.getTruckCapacityStatus().equals("1")) {
                //2. Get the origin city and destination from truck capacity,
                //then compare them to delivery request.
                if(tcm.getOriginCityId() != null &&
                        tcm.getDestinationCityId() != null) {
                    // When the truck capacity names both cities, the request must name the same
                    // origin (MC_0005 if missing, MC_0003 if different) and the same destination
                    // (MC_0005 if missing, MC_0004 if different).
                    if(drm.getOriginCityId() == null) {
                        succeed = false;
                        errMatchMsg += "Delivery's origin city is empty. ";
                        throw new CbtbException("MC_0005");
                    } else if(!drm.getOriginCityId().equals(tcm.
                            getOriginCityId())) {
                        succeed = false;
                        errMatchMsg += "Truck capacity's origin city is " +
                                "not equals with delivery request's " +
                                "origin city. ";
                        throw new CbtbException("MC_0003");
                    }
                    if(drm.getDestinationCityId() == null) {
                        succeed = false;
                        errMatchMsg += "Delivery's destination city is empty. ";
                        throw new CbtbException("MC_0005");
                    } else if(!drm.getDestinationCityId().equals(tcm.
                            getDestinationCityId())) {
                        succeed = false;
                        errMatchMsg +=
                                "Truck capacity's destination city is " +
                                "not equals with delivery request's " +
                                "destination city. ";
                        throw new CbtbException("MC_0004");
                    }
                    // Once both city pairs agree, at least one end must be city "99999", else
                    // MC_0006. For example origin "99999" with any destination passes, while two
                    // other city ids fail even when both sides agree on them.
                    if(succeed) {
                        if(!(drm.getOriginCityId().equals(
                                "99999") ||
                             drm.getDestinationCityId().equals(
                                     "99999"))) {
                            succeed = false;
                            errMatchMsg +=
                                    "Origin City or Destination must " +
                                    "be HongKong. ";
                            throw new CbtbException("MC_0006");
                        }
                    }
                } else { //only one of the truck capacity's cities is given
                    // With only the truck origin given, it must be "99999" (MC_0006) and equal the
                    // request origin (MC_0003); the request destination is not compared. When the
                    // truck capacity names neither city, none of these branches runs and no city
                    // is checked at all.
                    if(tcm.getOriginCityId() != null) { //tcm destination is null
                        if(!tcm.getOriginCityId().equals("99999")) {
                            succeed = false;
                            errMatchMsg +=
                                    "Truck capacity's origin city or " +
                                    "destination city must be HongKong. ";
                            throw new CbtbException("MC_0006");
                        }
                        else if(!tcm.getOriginCityId().equals(drm.getOriginCityId())) {
                            succeed = false;
                            errMatchMsg += 
                                    "Truck capacity's origin city is " +
                                    "not equals with delivery request's " +
                                    "origin city. ";
                            throw new CbtbException("MC_0003");
                        }
                    } else if(tcm.getDestinationCityId() != null) { //tcm origin is null
                        // Mirror of the origin case: a lone truck destination must be "99999" and
                        // must equal the request destination, while the request origin is left
                        // unchecked.
                        if(!tcm.getDestinationCityId().equals("99999")) {
                            succeed = false;
                            errMatchMsg +=
                                    "Truck capacity's origin city or " +
                                    "destination city must be HongKong. ";
                            throw new CbtbException("MC_0006");
                        }
                        else if(!tcm.getDestinationCityId().equals(drm.getDestinationCityId())) {
                            succeed = false;
                            errMatchMsg +=
                                "Truck capacity's destination city is " +
                                "not equals with delivery request's " +
                                "destination city. ";
                            throw new CbtbException("MC_0004");
                        }
                    }
                }
                // Date and time slot are compared only when the request has them. Timestamp equals
                // compares the full value down to nanoseconds, so the same day with a different
                // time of day fails with MC_0007, and a null truck date against a set request date
                // also fails.
                if (drm.getDeliveryDate() != null) {
                    if (!drm.getDeliveryDate().equals(tcm.getDeliveryDate())) {
                        succeed = false;
                        errMatchMsg += "Delivery's delivery date is not " +
                                "equals with truck capacity's delivery date. ";
                        throw new CbtbException("MC_0007");
                    }
                }
                // A null request time id skips this check; a null truck time id against a non-null
                // request time id fails with MC_0008.
                if (drm.getTimeId() != null) {
                    if (!drm.getTimeId().equals(tcm.getDeliveryTimeId())) {
                        succeed = false;
                        errMatchMsg += "Delivery's delivery time is not " +
                                "equals with truck capacity's delivery time. ";
                        throw new CbtbException("MC_0008");
                    }
                }
                // This runs even when the request date is null, and checkDeliveryDate returns
                // false for null, so a request without a date stops here with MC_0009 after
                // skipping the equality check above.
                if (!checkDeliveryDate(drm.getDeliveryDate())) {
                    succeed = false;
                    errMatchMsg +=
                            "Delivery date deduct current is greater " +
                            "than Process_Lead_Time. ";
                    throw new CbtbException("MC_0009");
                }
                // Both a container type on the request and a trailer on the truck are required;
                // whichever is missing is reported in the else branch as MC_0011 for the container
                // or MC_0013 for the trailer.
                if(drm.getContainerTypeId() != null && tcm.getTrailerId() != null) {
                    try {
                    //3. Check container id and trailer id are valid and mapped, and then find the container and trailer model
                        String status = null;
                        ContainerTypeHome cth = ejbUtil.getContainerTypeHome();            
                        ContainerType ct = null;
                        containerTypeId = drm.getContainerTypeId();
                        // ContainerType rows are keyed by container type and trailer together, so
                        // a missing row means this container type has no entry for this trailer,
                        // reported as MC_0014.
                        ContainerTypePK ctPK = new ContainerTypePK(containerTypeId, tcm.getTrailerId());
                        try {
                            ct = cth.findByPrimaryKey(ctPK);
                        } catch (FinderException fe) {
                            throw new CbtbException("MC_0014");
                        }
                        // A found container row with a null status gives MC_0011, and any status
                        // other than "1" gives MC_0010.
                        status = ct.getRecordStatus();
                        if(status == null) {
                            succeed = false;
                            errMatchMsg += "Delivery's container is empty. ";
                            throw new CbtbException("MC_0011");
                        } else if(!status.equals("1")) { //subscribe status
                            succeed = false;
                            errMatchMsg +=
                                    "Delivery's container is not " +
                                    "effective. ";
                            throw new CbtbException("MC_0010");
                        }
                        // Check and see if it has trailer id
                        TrailerTypeHome tth = ejbUtil.getTrailerTypeHome();
                        TrailerType tt = null;
                        try {
                            // The trailer must exist (MC_0013), have a non-null status (MC_0013)
                            // and have status "1" (MC_0012); these checks run only after the
                            // container row passed its own.
                            tt = tth.findByPrimaryKey(tcm.getTrailerId());
                        } catch (FinderException fe) {
                            throw new CbtbException("MC_0013");
                        }

                        status = null;
                        status = tt.getRecordStatus();
                        if (status == null) {
                            succeed = false;
                            errMatchMsg += "Truck capacity's trailer is empty. ";
                            throw new CbtbException("MC_0013");
                        } else if (!status.equals("1")) { //subscribe status
                            succeed = false;
                            errMatchMsg += "Truck capacity's trailer is " +
                                    "not effective. ";
                            throw new CbtbException("MC_0012");
                        }

                        // Compares the trailer stored on the container row with the truck's
                        // trailer; a difference is reported as MC_0014, the same code used for a
                        // missing container row.
                        if(!ct.getTrailerId().equals(tcm.getTrailerId())) {
                            succeed = false;
                            errMatchMsg += "Delivery's container is not matched " +
                                "with truck capacity's trailer. ";
                            throw new CbtbException("MC_0014");
                        }
                        // Inventory is counted in base container types: the requested type maps to
                        // a base type and a multiple, and the multiple is rounded half up, so 2.0
                        // reserves 2 and 1.5 also reserves 2. A null multiple throws
                        // NullPointerException, which the handler below turns into an
                        // EJBException.
                        baseContainerTypeId = ct.getBaseContainerTypeId();
                        Double mutiple = ct.getMultiple();
                        baseContainerMultiple = Math.round(mutiple.floatValue()); 
                    } catch(CbtbException ce) {
                        throw ce;
                    } catch(Exception e) {
                        e.printStackTrace();
                        succeed = false;
                        errMatchMsg += e.getMessage();
                        throw new EJBException(e.getMessage());
                    }
                } else { //either container id or trailer is null
                    if(drm.getContainerTypeId() == null) {
                        throw new CbtbException("MC_0011");
                    } else if (tcm.getTrailerId() == null) {
                        throw new CbtbException("MC_0013");
                    }
                }
                //4. Check if there is a effective depot and then reserve the container
                if(drm.getShippingLineId() != null) {
                    // Reached only with a shipping line, which is part of the inventory key used
                    // below; a request without one throws MC_0020 from the final else. Depots
                    // arrive in priority order from listDepot.
                    ArrayList depotList = listDepot();
                    // An empty depot list means no effective depot exists and gives MC_0015 from
                    // the matching else branch.
                    if (depotList.size() > 0) {
                        //5. check if there have qty, reserved_qty and total_qty
                        InventoryDailyHome idh = null;
                        boolean isFindDepot = false;
                        try {
                            idh = ejbUtil.getInventoryDailyHome();
                            DepotDataModel ddm = new DepotDataModel();
                            // For each depot in priority order, the inventory row for (delivery
                            // date, base container type, shipping line, depot) is read; a depot
                            // with no such row is skipped through the empty FinderException
                            // handler.
                            for(int i = 0; i < depotList.size(); i++) {
                                ddm = (DepotDataModel) depotList.get(i);
                                try {
                                    InventoryDailyPK idPK = new InventoryDailyPK(drm.getDeliveryDate(),
                                            baseContainerTypeId, drm.getShippingLineId(), ddm.getDepotId());
                                    id = idh.findByPrimaryKey(idPK);
                                    // The first depot whose reserved quantity plus this match's
                                    // multiple stays within its available quantity wins. Reserved
                                    // 3, multiple 2 and available 5 gives 5 <= 5, so that depot is
                                    // chosen; with available 4 the depot is passed over and a
                                    // shortage note is appended.
                                    reservedQty = id.getReservedQty() + baseContainerMultiple;
                                    if(reservedQty <= id.getAvailableQty()) {
                                        matchModel.setDepotId(ddm.getDepotId());
                                        // break leaves id and reservedQty describing the chosen
                                        // depot; without it a later depot in the loop would
                                        // overwrite both before they are written back.
                                        isFindDepot = true;
                                        break;
                                    } else {
                                        errMatchMsg += "There is not enough " + drm.getContainerTypeId() +
                                        " container " + "in " + ddm.getDepotId() + ", " + drm.getDeliveryDate().toString();
                                    }
                                } catch(FinderException fe) {}
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            succeed = false;
                            errMatchMsg += e.getMessage();
                            throw new EJBException(e.getMessage());
                        }
                        // No depot with room, including the case where no depot has an inventory
                        // row, gives MC_0016; the per-depot shortage texts collected above are not
                        // carried by the exception.
                        if(!isFindDepot) {
                            succeed = false;
                            errMatchMsg += "There is not the " + drm.getContainerTypeId() +
                            " container " + "in " + drm.getDeliveryDate().toString() +
                            " in each depot. ";
                            throw new CbtbException("MC_0016");
                        }

                        if(succeed) {
                            //Generate a new matchNumber and be transient.
                            String matchNum = getNewMatchNum();
                            // The match number is drawn only after every check above has passed,
                            // so rejected pairs do not consume sequence values. New matches then
                            // start with status "1", both notify flags "1" and zero additional
                            // charge and fee.
                            matchModel.setMatchNum(matchNum);
                            
                            //default matchStatus to new
                            matchModel.setMatchStatus("1");
                            //set NOTIFY_SHIPPER_STATUS
                            matchModel.setNotifyShipperStatus(
                                    "1");
                            //set notify_truck_status
                            matchModel.setNotifyTruckStatus("1");
                            //set additional charge
                            matchModel.setAdditionalCharge("0");

                            //set additional fee
                            matchModel.setAdditionalFee("0");
                            
                            //set contact info with delivery request info.
                            matchModel.setShipperContactPerson(drm.getCargoIssuer());
                            // Contact details start from the request: the cargo issuer fills both
                            // shipper name fields and the cargo receiver both truck name fields,
                            // each with their phone number; fax numbers stay unset.
                            matchModel.setShipperChineseContactPerson(drm.getCargoIssuer());
                            matchModel.setShipperContactTelphone(drm.getCargoIssuerPhoneNo());
                            matchModel.setTruckContactPerson(drm.getCargoReceiver());
                            matchModel.setTruckChineseContactPerson(drm.getCargoReceiver());
                            matchModel.setTruckContactTelPhone(drm.getCargoReceiverPhoneNo());
                            
                            // The match row is created here, before the request, truck capacity
                            // and inventory changes below; a failure in addMatch throws MC_0017
                            // and none of those changes are made by this call.
                            addMatch(matchModel);

                            Debug.println("add matchnumber is"+matchModel.getMatchNum());
                            //6. Update the match number and status of delivery request and truck capacity
                            drm.setMatchNumber(matchNum);
                            // Both sides move from status "1" to "2" and carry the new match
                            // number, so they drop out of the status "1" searches and
                            // searchTCNumDRNum.
                            drm.setRequestStatus("2");
                            tcm.setMatchNumber(matchNum);
                            tcm.setTruckCapacityStatus("2");

                            //7. set the matched cities of truck capacity
                            String orinCityId = drm.getOriginCityId();
                            String destCityId = drm.getDestinationCityId();
                            // The truck's matched cities are copied from the request, which fills
                            // in any city the truck capacity left open.
                            tcm.setMatchOriginCityId(orinCityId);
                            tcm.setMatchDestCityId(destCityId);
                            
                            //8. set the match request fee
                            if(tcm.getDeliveryFee() != null &&
                                    tcm.getDeliveryFee().intValue() != 0) {
                                // A non-zero truck delivery fee becomes the match request fee.
                                // intValue drops the fraction, so a fee of 0.50 counts as zero and
                                // the default fee is calculated instead.
                                tcm.setMatchRequestFee(tcm.getDeliveryFee());
                            } else {
                                //calculate the default fee from the container type and the non-HongKong city
                                BigDecimal fee = null;
                                // The default fee is looked up for the container type and
                                // whichever city is at the other end from "99999", with the
                                // direction given by the first boolean flag. If neither city is
                                // "99999", fee stays null and the match request fee keeps its
                                // earlier value; any lookup failure gives MC_0018.
                                try {
                                    if(orinCityId.equals("99999"))
                                        fee = cm.calculateFee(containerTypeId, destCityId, true, false);
                                    else if(destCityId.equals("99999"))
                                        fee = cm.calculateFee(containerTypeId, orinCityId, false, false);
                                } catch (Exception e) {
                                    Debug.print(e);
                                    throw new CbtbException("MC_0018");
                                }
                                if(fee != null) {
                                    tcm.setMatchRequestFee(fee);
                                }                                
                            }
                            // -- and then update the delivery request and truck capacity.
                            try {
                                // The reservation is written to the inventory row of the chosen
                                // depot before both records are saved through CompanyManager; a
                                // CbtbException from the saves passes through, and any other
                                // failure is printed and reported as MC_0019.
                                id.setReservedQty(reservedQty);
                                cm.updateTruckCapacity(tcm);
                                cm.updateDeliveryRequest(drm);
                            } catch(CbtbException ce) {
                                throw ce;
                            } catch(Exception e) {
                                e.printStackTrace();
                                Debug.println("Error update delivery request or truck capacity in match");
                                throw new CbtbException("MC_0019");
                            }
                            // The returned model carries the updated request and truck models
                            // along with the new match number, chosen depot and default statuses
                            // set above.
                            matchModel.setDeliveryRequestModel(drm);
                            matchModel.setTruckCapacityModel(tcm);
                            return matchModel;
                        } else {
                            // Runs only when succeed is false without an exception having been
                            // thrown; it logs the collected reasons and returns null instead of a
                            // model.
                            Debug.println(errMatchMsg);
                            return null;
                        }
                    } else {
                        succeed = false;
                        errMatchMsg += "There is not a effecitve depot. ";
                        throw new CbtbException("MC_0015");
                    }
                } else {
                    throw new CbtbException("MC_0020");
                }
            } else {
                succeed = false;
                errMatchMsg = "Only posted delivery request or truck capacity can be matched. ";
                throw new CbtbException("MC_0002");
            }
        } else {
            errMatchMsg += "Can't find DeliveryRequest: " + deliveryRequestNum +
                    " or TruckCapacity: " + truckCapacityNum;
            throw new CbtbException("MC_0001");
        }
    }

    /**
     * Unmatch multi DeliveryRequest and TruckCapacity.
     * @param matchMap Map of match number to modify date
     * @return boolean
     */
    public boolean unmatch(Map matchMap) throws CbtbException { 
        // A null map returns false without reading or changing any match.
        if (matchMap == null)
            return false;
        //modify date check
        isTheNewestMatch(matchMap);
        // Every modify date was checked by isTheNewestMatch before this point, so one stale,
        // unknown or undated entry fails the whole batch before any match is changed.
        boolean succeed = true;
        Iterator matchNumber = matchMap.keySet().iterator();
        while(matchNumber.hasNext()) {
            // The call comes before && so each match is processed even after an earlier false, and
            // the overall result is false if any call returned false. An exception from one match
            // stops the loop for the remaining entries.
            succeed = unmatch((String) matchNumber.next()) && succeed;
        }
        return succeed;
    }

    /**
     * Releases one match in status "1": sets it to "0", returns the request and truck capacity to
     * status "1", and gives back the base containers that match reserved.
     */
    public boolean unmatch(String matchNum) throws CbtbException {                
        try { 
            //0. get matchCapacity, deliveryrequest and truck capacity.
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            // A missing match, request, truck capacity, container row or inventory row is reported
            // as DB_0004 by the FinderException handler below.
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
            //only new matches can be unmatched.
            if(!mcr.getMatchStatus().equals("1")) {
                throw new CbtbException("MC_0031");
            }
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(mcr.getDeliveryRequestNum());
            TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
            TruckCapacity tc = tch.findByPrimaryKey(mcr.getTruckCapacityNum());
            
            ContainerTypeHome cth = ejbUtil.getContainerTypeHome();
            // The container and inventory keys are rebuilt the same way match built them, using
            // the depot stored on the match, so the release reaches the inventory row that was
            // reserved.
            ContainerTypePK ctPK = new ContainerTypePK(dr.getRequestContainerId(), tc.getTrailerId());
            ContainerType ct = cth.findByPrimaryKey(ctPK);
            
            InventoryDailyHome idh = ejbUtil.getInventoryDailyHome();
            InventoryDailyPK idPK = 
                new InventoryDailyPK(dr.getDeliveryDate(), ct.getBaseContainerTypeId(), dr.getShippingLineId(), 
                    mcr.getDepotId());
            InventoryDaily id = idh.findByPrimaryKey(idPK);
            
            //1. Set match status table's match status 0, and modify date
            mcr.setMatchStatus("0");
            // The modify date is refreshed, so a caller still holding the old value fails its next
            // modify date check on this match.
            Timestamp newModifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
            mcr.setModifyDate(newModifyDate);
            
            //2. Set delivery request's status to 1, and match number null.
            dr.setMatchNumber(null);
            dr.setRequestStatus("1");
            
            //3. Set truck capacity's status to 1, match origin, dest city, match request fee, and match number.
            tc.setMatchNumber(null);
            tc.setTruckCapacityStatus("1");
            // The truck's matched cities and match request fee are reset to its own cities and
            // delivery fee, undoing what match copied from the request and calculated.
            tc.setMatchDestCityId(tc.getDestinationCityId());
            tc.setMatchOriginCityId(tc.getOriginCityId());
            tc.setMatchRequestFee(tc.getDeliveryFee());

            //4. Set reserved qty in inventory daily
            int qty = id.getReservedQty() - Math.round(ct.getMultiple().floatValue());
            if(qty < 0)
                qty = 0;
            id.setReservedQty(qty);
            
            return true;
        } catch(CbtbException ce) {
            ce.printStackTrace();
            throw ce;
        } catch(FinderException fe) {  
            fe.printStackTrace();
            throw new CbtbException("DB_0004");
        } catch (Exception e) {
            e.printStackTrace();
            throw new CbtbException("MC_0030");
        }
    }
      
    /**
     * 
     * @param matchNum String
     * @param status String
     */
    public boolean updateMatchStatus(String matchNum, String status) {
        // Sets the status with no check of the value, the modify date or the linked request and
        // truck capacity; a missing match gives DB_0004, an EJBException passes through, and any
        // other failure returns false.
        try {
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
            mcr.setMatchStatus(status);
            return true;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch (EJBException ee) {
            throw ee;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Optimistic check before a status change: the caller's modifyDate string, in
     * Timestamp.valueOf form yyyy-mm-dd hh:mm:ss with optional fraction, is compared with the
     * stored date before the status is set.
     */
    public boolean updateMatchStatus(String matchNum, String status, String modifyDate) {
        try {
            java.sql.Timestamp ts = null;
            // A null date throws DB_0003, and a badly formatted one makes Timestamp.valueOf throw
            // IllegalArgumentException, which the first handler also maps to DB_0003.
            if(modifyDate != null) {
                ts = java.sql.Timestamp.valueOf(modifyDate);
            } else {
                throw new CbtbException("DB_0003");
            }
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);

            //check modify date
            UtilTool.checkModifyDate(mcr.getModifyDate(), ts);
            mcr.setModifyDate(java.sql.Timestamp.valueOf(UtilTool.getCurrentDateTime()));

            mcr.setMatchStatus(status);
            return true;
        } catch(IllegalArgumentException iae) {
            throw new CbtbException("DB_0003");
        }catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch (EJBException ee) {
            throw ee;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }    
    /**
     * 
     * @param matchNum String
     * @param deliveryRequestNum String
     * @param truckCapacityNum String
     * @param status String
     * @return boolean
     */
    public boolean updateMatchStatus(String matchNum, String deliveryRequestNum,
                                  String truckCapacityNum, String status) throws
            CbtbException {
        // All three records must exist, otherwise DB_0004, before anything changes; the request
        // and truck capacity statuses are then set one step above the new match status.
        try {
//check if the MatchCapacityRequest, DeliveryRequest and TruckCapacity is exist.
            MatchCapacityRequestHome mcrh = ejbUtil.
                    getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);
            TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
            TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum);
            // Match status "1" sets both sides to "2"; "2" sets them to "3" and clears both notify
            // flags to "0"; "3" sets "4"; "4" sets "5". Status "5", compared after trimming,
            // changes only the match, and anything else throws MC_1003. A null status throws
            // NullPointerException, which the generic handler turns into false.
            if(status.equals("1")) { //posted match, set dr and tc status to matched.
                dr.setRequestStatus("2");
                tc.setTruckCapacityStatus("2");
            } else if(status.equals("2")) { //confirmed, reset the notify status of driver and shipper.
                dr.setRequestStatus("3");
                tc.setTruckCapacityStatus("3");
                mcr.setNotifyTruckStatus("0");
                mcr.setNotifyShipperStatus("0");
            } else if(status.equals("3")) { //dispatch
                dr.setRequestStatus("4");
                tc.setTruckCapacityStatus("4");
            } else if(status.equals("4")) { //delivered
                dr.setRequestStatus("5");
                tc.setTruckCapacityStatus("5");
            } 
            else if(!status.trim().equals("5"))
                throw new CbtbException("MC_1003");
            // The match status is stored last, after the linked records and notify flags were
            // changed.
            mcr.setMatchStatus(status);
            return true;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch (EJBException ee) {
            throw ee;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public boolean updateMatchStatus(String matchNum, String deliveryRequestNum,
                                  String truckCapacityNum, String status, Timestamp modifyDate) throws
            CbtbException {
        // Same status mapping as the four-argument version, preceded by a modify date check on the
        // match.
        try {
//check if the MatchCapacityRequest, DeliveryRequest and TruckCapacity is exist.
            MatchCapacityRequestHome mcrh = ejbUtil.
                    getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
            // Here the stored date is refreshed only when checkModifyDate returns true; the
            // caller's date is passed first and the stored date second.
            if(UtilTool.checkModifyDate(modifyDate, mcr.getModifyDate())) {
                mcr.setModifyDate(java.sql.Timestamp.valueOf(UtilTool.getCurrentDateTime()));
            }
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(deliveryRequestNum);
            TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
            TruckCapacity tc = tch.findByPrimaryKey(truckCapacityNum);            
            
            if(status.equals("1")) { //posted match, set dr and tc status to matched.
                dr.setRequestStatus("2");
                tc.setTruckCapacityStatus("2");
            } else if(status.equals("2")) { //confirmed, reset the notify status of driver and shipper.
                dr.setRequestStatus("3");
                tc.setTruckCapacityStatus("3");
                mcr.setNotifyTruckStatus("0");
                mcr.setNotifyShipperStatus("0");
            } else if(status.equals("3")) { //dispatch
                dr.setRequestStatus("4");
                tc.setTruckCapacityStatus("4");
            } else if(status.equals("4")) { //delivered
                dr.setRequestStatus("5");
                tc.setTruckCapacityStatus("5");
            } 
            else if(!status.trim().equals("5")) {
                Debug.println("Match status is: " + status);
                throw new CbtbException("MC_1003");
            }
            mcr.setMatchStatus(status);
            return true;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch (EJBException ee) {
            throw ee;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 
     * @param truckCapacityNum String
     * @param companyName String
     * @param originCityId String
     * @param destinationCityId String
     * @param deliveryDate String
     * @param deliveryTimeId String
     * @param trailerId String
     * @param orderByName String
     * @return Collection
     */
    public Collection searchTruckCapacity(String truckCapacityNum,
                                          String companyName,
                                          String originCityId,
                                          String destinationCityId,
                                          String deliveryDate,
                                          String deliveryTimeId,
                                          String trailerId,
                                          String orderByName) {
        // Columns are read back by name in the loop below, so a column added here also needs a
        // matching getter there. Dual and System_Process_Parameter are joined without a condition;
        // SPP supplies Process_Lead_Time for the default date window.
        String sql = " SELECT "
                + "  TC.Truck_Capacity_Num, TC.Trucker_Id, TC.Company_Id, "
                + " TC.Origin_City_Id, TC.Destination_City_Id, "
                + " TC.Delivery_Date, TC.Delivery_Time_Id, TC.Delivery_Time_Slot, "
                + " TC.Trailer_Id, TC.Match_Number, TC.Delivery_Fee, "
                + " TC.Capture_Channel, TC.Remark, TC.Truck_Capacity_Status,"
                + "  TC.Sub_Mission_DateTime , TC.Match_Origin_City_Id, TC.Match_Dest_City_Id, TC.Match_Request_Fee ,TC.Modify_Date "
                + " FROM TRUCK_CAPACITY TC, "
                + " COMPANY_PROFILE COMPANY, Dual, System_Process_Parameter SPP "
                + "  WHERE TC.Company_Id = COMPANY.Company_Id  ";
        String sqlWhere = "";
        // A truck capacity number, upper-cased, overrides every other filter, including the status
        // and date limits, so a capacity in any status can be found by its number.
        if(truckCapacityNum != null && truckCapacityNum.trim().length() > 0) {
            sqlWhere += " and TC.Truck_Capacity_Num='" +
                        UtilTool.convertSingleQuotes(truckCapacityNum.
                    toUpperCase()) + "' ";
        } else {
            // Each value passes through UtilTool.convertSingleQuotes before being placed inside a
            // quoted SQL literal; the same pattern is used by every filter below.
            if(companyName != null) {
                // The company name is a case-insensitive substring test against either the English
                // or the Chinese name, so "abc" matches "XABCY".
                sqlWhere += (" and ((upper("+
                             "COMPANY.Company_Name) like upper('%" +
                             UtilTool.convertSingleQuotes(companyName) + "%')) " +
                             "or (upper(" +
                             "Company.Company_Chinese_Name) like upper('%" +
                             UtilTool.convertSingleQuotes(companyName) + "%'))) ");
            }
            // City filters compare the matched city columns and also admit capacities whose own
            // city is empty, so a truck capacity that leaves the origin open appears under any
            // requested origin.
            if(originCityId != null) {
                sqlWhere += " and ( TC.Match_Origin_City_Id='" + UtilTool.convertSingleQuotes(originCityId) +
                            "' or " + " TC.Origin_City_Id is null ) ";
            }
            if(destinationCityId != null) {
                sqlWhere +=
                        " and ( TC.Match_Dest_City_Id='" + UtilTool.convertSingleQuotes(destinationCityId) +
                        "'  or " +
                        " TC.Destination_City_Id is null ) ";
            }
            if(trailerId != null) {
                sqlWhere += " and TC.Trailer_Id='" + UtilTool.convertSingleQuotes(trailerId) +
                            "' ";
            }

            //then from subbmission date to delivery_date must less than Process_Lead_Time
            if(deliveryDate != null && deliveryDate.trim().length() > 0) {
                // A given day matches the truncated delivery date and must be in yyyy-mm-dd form
                // for to_date; with no day the window runs from today through today plus
                // Process_Lead_Time days, both ends inclusive.
                sqlWhere +=
                        " and trunc(TC.Delivery_Date)=to_date('" +
                        UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')" +
                        " ";
            } else {
                sqlWhere +=
                        " and trunc(TC.Delivery_Date) >= trunc(sysdate) " +
                        " and trunc(TC.Delivery_Date) <= trunc(sysdate + SPP.Process_Lead_Time)";
            }
            if(deliveryTimeId != null) {
                sqlWhere += " and TC.Delivery_Time_Id='" + UtilTool.convertSingleQuotes(deliveryTimeId) +
                            "' ";
            }
            // Only capacities with status "1" are listed when searching by filters.
            sqlWhere +=
                    " and TC.Truck_Capacity_Status in ( " +
                            "1" +
                    ")  ";
        }

        if(sqlWhere.length() > 0) {
            sql += sqlWhere;
        }
        // orderByName is appended as given only when UtilTool.isOrderByList accepts it; otherwise
        // results sort by delivery date descending and then company id.
        if(orderByName != null && UtilTool.isOrderByList(orderByName)) {
            sql += " ORDER BY " + orderByName;
        } else {
            sql += " ORDER BY TC.Delivery_Date DESC, TC.Company_Id";
        }

        Debug.println(sql);
        ArrayList truckList = new ArrayList();

        Connection con = null;
        PreparedStatement pstmt = null;
        TruckCapacityModel tcm = null;

        try {
            try {
                con = dataSource.getConnection();
                pstmt = con.prepareStatement(sql);

                ResultSet rs = pstmt.executeQuery();

                while(rs.next()) {
                    // The eighteen constructor arguments are positional and follow the column
                    // order of the SELECT; Modify_Date is set separately after construction.
                    tcm = new TruckCapacityModel(rs.getString(
                            "Truck_Capacity_Num")
                                                 , rs.getString("Trucker_Id")
                                                 , rs.getString("Company_Id")
                                                 , rs.getString(
                            "Origin_City_Id")
                                                 , rs.getString(
                            "Destination_City_Id")
                                                 , rs.getTimestamp(
                            "Delivery_Date")
                                                 , rs.getString(
                            "Delivery_Time_Id")
                                                 , rs.getString(
                            "Delivery_Time_Slot")
                                                 , rs.getString("Trailer_Id")
                                                 , rs.getString(
                            "Match_Number")
                                                 , rs.getBigDecimal(
                            "Delivery_Fee")
                                                 , rs.getString(
                            "Capture_Channel")
                                                 , rs.getString("Remark")
                                                 , rs.getString(
                            "Truck_Capacity_Status")
                                                 , rs.getTimestamp(
                            "Sub_Mission_DateTime")
                                                 ,
                                                 rs.getString(
                            "Match_Origin_City_Id")
                                                 ,
                                                 rs.getString(
                            "Match_Dest_City_Id")
                                                 , rs.getBigDecimal(
                            "Match_Request_Fee"));
                            tcm.setModifyDate(rs.getTimestamp("Modify_Date"));
                    truckList.add(tcm);
                }

                // Closing here and nulling the references lets the finally block skip a second
                // close on the normal path.
                pstmt.close();
                pstmt = null;
                con.close();
                con = null;
            } catch(SQLException e) {
                Debug.println("Error executing SQL " + sql + " " +
                              e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(pstmt != null) {
                    pstmt.close();
                }
            } catch(SQLException e) {}

            try {
                if(con != null) {
                    con.close();
                }
            } catch(SQLException e) {}
            //errors are swallowed and the rows read so far are returned
            return truckList;
        }
    }

    /**
     * 
     * @param truckCapacityNum String
     * @param companyName String
     * @param originCityId String
     * @param destinationCityId String
     * @param deliveryDate String
     * @param deliveryTimeId String
     * @param trailerId Collection
     * @param orderByName String
     * @return Collection
     */
    public Collection mutiSearchTruckCapacity(String truckCapacityNum,
                                              String companyName,
                                              String originCityId,
                                              String destinationCityId,
                                              String deliveryDate,
                                              String deliveryTimeId,
                                              Collection trailerId,
                                              String orderByName) {
        // Same query, filters and row mapping as searchTruckCapacity, except that the trailer
        // filter takes a collection of ids.
        String sql = " SELECT " +
                     " TC.Truck_Capacity_Num, TC.Trucker_Id, TC.Company_Id, " +
                     " TC.Origin_City_Id, TC.Destination_City_Id, " +
                     " TC.Delivery_Date, TC.Delivery_Time_Id, TC.Delivery_Time_Slot, " +
                     " TC.Trailer_Id, TC.Match_Number, TC.Delivery_Fee, " +
                     " TC.Capture_Channel, TC.Remark, TC.Truck_Capacity_Status, " +
                     " TC.Sub_Mission_DateTime , TC.Match_Origin_City_Id, " +
                     " TC.Match_Dest_City_Id, TC.Match_Request_Fee, TC.Modify_Date " +
                     " FROM TRUCK_CAPACITY TC, " +
                     " COMPANY_PROFILE COMPANY, Dual, System_Process_Parameter SPP" +
                     " WHERE TC.Company_Id = COMPANY.Company_Id ";
        String sqlWhere = "";

        if(truckCapacityNum != null && truckCapacityNum.trim().length() > 0) {
            sqlWhere += " and TC.Truck_Capacity_Num='" +
                        UtilTool.convertSingleQuotes(truckCapacityNum.
                    toUpperCase()) + "' ";
        } else {
            if(companyName != null) {
                sqlWhere += (" and ((upper(" +
                             "COMPANY.Company_Name) like upper('%" +
                             UtilTool.convertSingleQuotes(companyName) + "%')) " +
                             "or (upper(" +
                             "Company.Company_Chinese_Name) like upper('%" +
                             UtilTool.convertSingleQuotes(companyName) + "%'))) ");
            }
            if(originCityId != null) {
                sqlWhere += " and ( TC.Match_Origin_City_Id='" + UtilTool.convertSingleQuotes(originCityId) +
                            "' or " + " TC.Origin_City_Id is null ) ";
            }
            if(destinationCityId != null) {
                sqlWhere +=
                        " and ( TC.Match_Dest_City_Id='" + UtilTool.convertSingleQuotes(destinationCityId) +
                        "'  or " +
                        " TC.Destination_City_Id is null ) ";
            }
            // Each id becomes a quoted literal in an IN list, so T1 and T2 give " and
            // TC.Trailer_Id in ('T1', 'T2') "; an empty collection adds no trailer filter at all,
            // and so does null.
            if(trailerId != null) {
                Iterator it = trailerId.iterator();
                if(it != null && it.hasNext()) {
                    sqlWhere += " and TC.Trailer_Id in (";
                    while(it.hasNext()) {
                        // Elements are cast to String, so the collection must hold only trailer id
                        // strings.
                        String id = (String) it.next();
                        sqlWhere += "'" + UtilTool.convertSingleQuotes(id) + "'";
                        if(it.hasNext())
                            sqlWhere += ", ";
                    }
                    sqlWhere += ") ";
                }
            }
            //then from subbmission date to delivery_date must less than Process_Lead_Time
            if(deliveryDate != null && deliveryDate.trim().length() > 0) {
                sqlWhere +=
                        " and trunc(TC.Delivery_Date)=to_date('" +
                        UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')" +
                        " ";
            } else {
                sqlWhere +=
                        " and trunc(TC.Delivery_Date) >= trunc(sysdate) " +
                        " and trunc(TC.Delivery_Date) <= trunc(sysdate + SPP.Process_Lead_Time)";
            }
            if(deliveryTimeId != null) {
                sqlWhere += " and TC.Delivery_Time_Id='" + UtilTool.convertSingleQuotes(deliveryTimeId) +
                            "' ";
            }
            sqlWhere +=
                    "  and TC.Truck_Capacity_Status in ( " +
                            "1" +
                    ")  ";
        }

        if(sqlWhere.length() > 0) {
            sql += sqlWhere;
        }
        if(orderByName != null && UtilTool.isOrderByList(orderByName)) {
            sql += " ORDER BY " + orderByName;
        } else {
            sql += " ORDER BY TC.Delivery_Date DESC, TC.Company_Id";
        }

        Debug.println(sql);
        ArrayList truckList = new ArrayList();

        Connection con = null;
        PreparedStatement pstmt = null;
        TruckCapacityModel tcm = null;

        try {
            try {
                con = dataSource.getConnection();
                pstmt = con.prepareStatement(sql);

                ResultSet rs = pstmt.executeQuery();

                while(rs.next()) {
                    // Row-to-model mapping here is identical to searchTruckCapacity, including the
                    // separate Modify_Date setter.
                    tcm = new TruckCapacityModel(rs.getString(
                            "Truck_Capacity_Num")
                                                 , rs.getString("Trucker_Id")
                                                 , rs.getString("Company_Id")
                                                 , rs.getString(
                            "Origin_City_Id")
                                                 , rs.getString(
                            "Destination_City_Id")
                                                 , rs.getTimestamp(
                            "Delivery_Date")
                                                 , rs.getString(
                            "Delivery_Time_Id")
                                                 , rs.getString(
                            "Delivery_Time_Slot")
                                                 , rs.getString("Trailer_Id")
                                                 , rs.getString(
                            "Match_Number")
                                                 , rs.getBigDecimal(
                            "Delivery_Fee")
                                                 , rs.getString(
                            "Capture_Channel")
                                                 , rs.getString("Remark")
                                                 , rs.getString(
                            "Truck_Capacity_Status")
                                                 , rs.getTimestamp(
                            "Sub_Mission_DateTime")
                                                 ,
                                                 rs.getString(
                            "Match_Origin_City_Id")
                                                 ,
                                                 rs.getString(
                            "Match_Dest_City_Id")
                                                 , rs.getBigDecimal(
                            "Match_Request_Fee"));
                            tcm.setModifyDate(rs.getTimestamp("Modify_Date"));
                    truckList.add(tcm);
                }

                pstmt.close();
                pstmt = null;
                con.close();
                con = null;
            } catch(SQLException e) {
                Debug.println("Error executing SQL " + sql + " " +
                              e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(pstmt != null) {
                    pstmt.close();
                }
            } catch(SQLException e) {}

            try {
                if(con != null) {
                    con.close();
                }
            } catch(SQLException e) {}
            //errors are swallowed and the rows read so far are returned
            return truckList;
        }
    }

     /*
      * Store match data to MatchModel
      */
    public MatchModel findMatchCapacityRequest(String matchNumber) throws
            CbtbException {
        MatchModel mm = null;

        // Builds a full MatchModel from three entity lookups: the match itself, its truck capacity
        // through getDetails, and its delivery request copied field by field.
        try {
            mm = new MatchModel();
            MatchCapacityRequestHome mcrh = ejbUtil.
                    getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.
                                       findByPrimaryKey(matchNumber);
            mm.setMatchNum(matchNumber);
            mm.setDeliveryRequestNum(mcr.getDeliveryRequestNum());
            mm.setTruckCapacityNum(mcr.getTruckCapacityNum());
            mm.setMatchStatus(mcr.getMatchStatus());
            mm.setAdditionalCharge(mcr.getAdditionalCharge());
            mm.setAdditionalFee(mcr.getAdditionalFee());
            mm.setDepotId(mcr.getDepotId());
            mm.setNotifyShipperStatus(mcr.getNotifyShipperStatus());
            mm.setNotifyTruckStatus(mcr.getNotifyTruckStatus());
    	    mm.setContainerNum(mcr.getContainerNum());
            mm.setShipperChineseContactPerson(mcr.getShipperChineseContactPerson());
            mm.setShipperContactPerson(mcr.getShipperContactperson());	
            mm.setShipperContactFaxNo(mcr.getShipperContactfaxno());
            mm.setShipperContactTelphone(mcr.getShipperContacttelephone());
            mm.setTruckChineseContactPerson(mcr.getTruckChineseContactPerson());
            mm.setTruckContactFaxNo(mcr.getTruckContactfaxno());
            mm.setTruckContactPerson(mcr.getTruckContactperson());
            mm.setTruckContactTelPhone(mcr.getTruckContacttelephone());
            mm.setModifyDate(mcr.getModifyDate());
            
            //store trucker data
            TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
            TruckCapacity tc = tch.findByPrimaryKey(mm.
                    getTruckCapacityNum());
            // Truck data comes whole from the entity's getDetails, whereas the request data below
            // is copied one field at a time into a new model.
            mm.setTruckCapacityModel(tc.getDetails());

            //store request data
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(mm.
                    getDeliveryRequestNum());
            DeliveryRequestModel drm = new DeliveryRequestModel();
            drm.setDeliveryRequestNum(dr.getDeliveryRequestNum());
            drm.setCompanyId(dr.getCompanyId());
            drm.setCargoId(dr.getCargoId());
            drm.setCargoQty(dr.getCargoQty());
            drm.setCargoUom(dr.getCargoUom());
            drm.setCargoWeight(dr.getCargoWeight());
            // The entity's request container id becomes the model's containerTypeId, the field
            // that match reads as the container key.
            drm.setContainerTypeId(dr.getRequestContainerId());
            drm.setShippingLineId(dr.getShippingLineId());
            drm.setShippingOrderNo(dr.getShippingOrderNo());
            drm.setOriginCityId(dr.getOriginCityId());
            drm.setDestinationCityId(dr.getDestinationCityId());
            drm.setDeliveryFee(dr.getDeliveryFee());

            drm.setDeliveryDate(dr.getDeliveryDate());
            drm.setTimeId(dr.getDeliveryTimeId());
            drm.setTimeSlotId(dr.getDeliveryTimeSlot());

            drm.setCargoIssuer(dr.getCargoIssuer());
            drm.setCargoIssuerPhoneNo(dr.getCargoIssuerPhoneNo());
            drm.setCargoIssuerAddr1(dr.getCargoIssuerAddr1());
            drm.setCargoIssuerAddr2(dr.getCargoIssuerAddr2());
            drm.setCargoIssuerAddr3(dr.getCargoIssuerAddr3());
            drm.setCargoIssuerAddr4(dr.getCargoIssuerAddr4());

            drm.setCargoReceiver(dr.getCargoReceiver());
            drm.setCargoReceiverPhoneNo(dr.getCargoReceiverPhoneNo());
            drm.setCargoReceiverAddr1(dr.getCargoReceiverAddr1());
            drm.setCargoReceiverAddr2(dr.getCargoReceiverAddr2());
            drm.setCargoReceiverAddr3(dr.getCargoReceiverAddr3());
            drm.setCargoReceiverAddr4(dr.getCargoReceiverAddr4());
            drm.setCaptureChannel(dr.getCaptureChannel());
            drm.setSubMissionDatetime(dr.getSubMissionDatetime());
            drm.setRequestStatus(dr.getRequestStatus());
            drm.setRemark(dr.getRemark());
            drm.setModifyDate(dr.getModifyDate());
            mm.setDeliveryRequestModel(drm);
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch(Exception e) {
            Debug.println(e.getMessage());
            throw new EJBException(e.getMessage());
        }
        return mm;
    }
    /**
     * @param mm MatchModel
     * @return boolean
     */
    public boolean verifyMatchUpdate(MatchModel mm) throws
        CbtbException {
        // Read-only check for an update: it confirms the caller's copy is current and that the
        // requested status fits the delivery date, and changes no record.
        try {
            MatchCapacityRequestHome mcrh = ejbUtil.
            getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(mm.getMatchNum());
            // The stale check comes first and compares the stored modify date with the model's;
            // its boolean result is ignored, so only an exception from it stops the method.
            UtilTool.checkModifyDate(mcr.getModifyDate(),mm.getModifyDate());
            CompanyManager cm = ejbUtil.getCompanyManager();
            DeliveryRequestModel drm = cm.findDeliveryRequest(mm.getDeliveryRequestNum());
            if(mm != null) {
                // A missing status or delivery date is an error here (ER_3001), whereas
                // updateMatchCapacityRequest skips the date rule in that case.
                if(mm.getMatchStatus() == null ||
                   drm.getDeliveryDate() == null) {
                    throw new CbtbException("ER_3001");
                } else if(mm.getMatchStatus().equals("1") ||
                   mm.getMatchStatus().equals("2")) {
                    // Statuses "1" and "2" need a delivery date inside the lead-time window of
                    // checkDeliveryDate (MC_1004); statuses "3" and "4" need a date not after now,
                    // checked by checkDate (MC_1005); any other status passes.
                    if(!checkDeliveryDate(drm.getDeliveryDate())) {
                        throw new CbtbException("MC_1004");
                    }
                } else if((mm.getMatchStatus().equals("3")) ||
                          (mm.getMatchStatus().equals("4"))) {
                              if(!checkDate(drm.getDeliveryDate())) {
                                  throw new CbtbException("MC_1005");
                              }
                          }
             }
            return true;
        } catch(CbtbException ce) {
            // Coded errors pass through unchanged, a missing record becomes DB_0004, and anything
            // else becomes an EJBException.
            throw ce;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch(Exception e) {
            Debug.print(e);
            throw new EJBException(e.getMessage());
        }
    }

   /**
     * Update Match Capacity Request and check delivery date.
     * @param mm MatchModel
     * @return boolean
     */
    public boolean updateMatchCapacityRequest(MatchModel mm) throws
            CbtbException {
        // Applies an edited MatchModel: checks the modify date and the date rule for the requested
        // status, copies contact details into the request and the match, and then moves the status
        // through the four-argument updateMatchStatus.
        try {
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            MatchCapacityRequest  mcr = mcrh.findByPrimaryKey(mm.getMatchNum());
            UtilTool.checkModifyDate(mcr.getModifyDate(), mm.getModifyDate());
            CompanyManager cm = ejbUtil.getCompanyManager();
            DeliveryRequestModel drm = cm.findDeliveryRequest(mm.getDeliveryRequestNum());
            if(mm != null) {
                // Unlike verifyMatchUpdate, a missing status or delivery date skips the date rule
                // here and the update continues.
                if(mm.getMatchStatus() == null ||
                   drm.getDeliveryDate() == null) {
                    //no date check without match status or delivery date
                } else if(mm.getMatchStatus().equals("1") ||
                   mm.getMatchStatus().equals("2")) {
                    if(!checkDeliveryDate(drm.getDeliveryDate())) {
                        throw new CbtbException("MC_1004");
                    }
                } else if((mm.getMatchStatus().equals("3")) ||
                          (mm.getMatchStatus().equals("4"))) {
                              if(!checkDate(drm.getDeliveryDate())) {
                                  throw new CbtbException("MC_1005");
                              }
                          }
             }
            //update contact info in delivery request

            drm.setCargoIssuer(mm.getShipperChineseContactPerson());
            // The request's issuer and receiver names are taken from the Chinese contact-name
            // fields and the phone numbers from the telephone fields; the request is saved through
            // CompanyManager before the match entity is changed.
            drm.setCargoIssuerPhoneNo(mm.getShipperContactTelphone());
            drm.setCargoReceiver(mm.getTruckChineseContactPerson());            
            drm.setCargoReceiverPhoneNo(mm.getTruckContactTelPhone());
            cm.updateDeliveryRequest(drm);
            
            // The match's modify date is refreshed as part of this edit, so the caller's copy is
            // stale after the call returns.
            mcr.setModifyDate(java.sql.Timestamp.valueOf(UtilTool.getCurrentDateTime())); 
            mcr.setNotifyTruckStatus(mm.getNotifyTruckStatus());
            mcr.setNotifyShipperStatus(mm.getNotifyShipperStatus());
            mcr.setShipperContactfaxno(mm.getShipperContactFaxNo());
            mcr.setShipperContactperson(mm.getShipperContactPerson());
            mcr.setShipperChineseContactPerson(mm.getShipperChineseContactPerson());
            mcr.setShipperContacttelephone(mm.getShipperContactTelphone());	
            mcr.setTruckContactfaxno(mm.getTruckContactFaxNo());
            mcr.setTruckContactperson(mm.getTruckContactPerson());
            mcr.setTruckChineseContactPerson(mm.getTruckChineseContactPerson());
            mcr.setTruckContacttelephone(mm.getTruckContactTelPhone());
            // updateMatchStatus returns false for unexpected failures; MC_1001 is raised only when
            // that happens, a status was requested, and it differs from what the match now holds.
            // Example: requested "3", the call returns false and the stored status is still "2",
            // so MC_1001 is thrown.
            if(!updateMatchStatus(mm.getMatchNum(), mm.getDeliveryRequestNum(),
                              mm.getTruckCapacityNum(), mm.getMatchStatus()) &&
               mm.getMatchStatus() != null && !mm.getMatchStatus().equals(mcr.getMatchStatus())) {
                throw new CbtbException("MC_1001");
            }
            return true;
        } catch(CbtbException ce) {
            throw ce;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch(Exception e) {
            Debug.println(e.getMessage());                        
            Debug.println("***********"+e.getClass().getName()+"*********");
            // Any failure other than a coded error or a missing record is logged with its class
            // name and reported as MC_1001.
            throw new CbtbException("MC_1001");
        }
    }
/**
 * @param matchNumber String
 * @return Collection
 * @throws CbtbException
 */
    public Collection getMatchFee(String matchNumber) throws CbtbException {
        // The match number is bound as a parameter; SELECT * is read by column name, so the four
        // named columns must exist in MATCH_FEE_DETAIL.
        String sql = " SELECT "
                + " * "
                + " from MATCH_FEE_DETAIL "
                + " WHERE Match_Number=?";
        ArrayList matchFeeList = new ArrayList();

        Connection con = null;
        PreparedStatement pstmt = null;
        MatchFeeDetailModel mfdm = null;

        try {
            try {
                con = dataSource.getConnection();
                pstmt = con.prepareStatement(sql);
                pstmt.setString(1, matchNumber);

                ResultSet rs = pstmt.executeQuery();

                // One model is built per fee row; an unknown match number gives an empty list.
                while(rs.next()) {
                    mfdm = new MatchFeeDetailModel(rs.getString("Match_Number")
                                , rs.getString("Add_Fee_Id")
                                , rs.getBigDecimal("Add_Fee_Truck_Amount")
                                , rs.getBigDecimal("Add_Fee_Shipper_Amount"));
                    matchFeeList.add(mfdm);
                }
                pstmt.close();
                pstmt = null;
                con.close();
                con = null;
            } catch(SQLException e) {
                Debug.println("Error executing SQL " + sql + " " +
                              e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(pstmt != null) {
                    pstmt.close();
                }
            } catch(SQLException e) {}

            try {
                if(con != null) {
                    con.close();
                }
            } catch(SQLException e) {}
            //statement and connection are released here
        }
        return matchFeeList;
    }

     /**
      *
      * @param mfdm MatchFeeDetailModel
      * @return boolean
      */
     public boolean addMatchFee(MatchFeeDetailModel mfdm) throws
             CbtbException {

         // Returns true when the private overload produced an entity; its failures surface as
         // exceptions rather than as false.
         MatchFeeDetail mfd = addMatchFee(mfdm.getMatchNumber(),
                 mfdm.getAddFeeId(),
                 mfdm.getAddFeeTruckAmount(), mfdm.getAddFeeShipperAmount());
         if(mfd != null) {
             return true;
         }
         return false;
     }
    /**
     * @param matchNumber String
     * @param addFeeId String
     * @param addFeeTruckAmount BigDecimal
     * @param addFeeShipperAmount BigDecimal
     * @return MatchFeeDetail
     * @throws CbtbException
     */
    private MatchFeeDetail addMatchFee(String matchNumber, String addFeeId,
                                          BigDecimal addFeeTruckAmount,
                                          BigDecimal addFeeShipperAmount) throws
            CbtbException {
        // Fees can be added only to matches in status "2", "3" or "4"; equalsIgnoreCase on these
        // digits behaves the same as equals.
        try {
            Debug.println("++++++++++++++add match_fee++++++++++++++++111");
            MatchCapacityRequestHome mcrh = ejbUtil.
                                            getMatchCapacityRequestHome();
            Debug.println("++++++++++++++add match_fee++++++++++++++++112");
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNumber);
            Debug.println("++++++++++++++add match_fee++++++++++++++++113");
            if(!mcr.getMatchStatus().equalsIgnoreCase("4") &&
               !mcr.getMatchStatus().equalsIgnoreCase("3") &&
               !mcr.getMatchStatus().equalsIgnoreCase("2")) {
                throw new CbtbException("MC_1002");
            }
            Debug.println("++++++++++++++add match_fee++++++++++++++++222");
            MatchFeeDetailHome mfdh = ejbUtil.getMatchFeeDetailHome();
            // The fee row is created before the totals change, so a duplicate (match number, fee
            // id) stops with MC_1007 before either total is touched.
            MatchFeeDetail mfd = mfdh.create(matchNumber, addFeeId,
                                             addFeeTruckAmount,
                                             addFeeShipperAmount, null);
            // The truck amount is added to AdditionalCharge and the shipper amount to
            // AdditionalFee: a charge of 100 plus a truck amount of 20 gives 120.
            mcr.setAdditionalCharge(mcr.getAdditionalCharge().add(
                    addFeeTruckAmount));
            mcr.setAdditionalFee(mcr.getAdditionalFee().add(
                    addFeeShipperAmount));
            Debug.println("++++++++++++++add match_fee++++++++++++++++333");            
            return mfd;
        } catch(DuplicateKeyException de) {
            Debug.println(de.getMessage());
            throw new CbtbException("MC_1007");            
        } catch(FinderException fe) {            
            
            // A missing match is reported as MC_1009 here, rather than the DB_0004 used by the
            // other lookups.
            throw new CbtbException("MC_1009");

        } catch(Exception e) {
            Debug.println(e.getMessage());
            // Any other failure, including a null amount passed to add, becomes an EJBException
            // with a fixed message.
            throw new EJBException("Add match fee failure.");
        }
    }
    /**
     * @param mfdm MatchFeeDetailModel
     * @return boolean
     * @throws CbtbException
     */
    private boolean removeMatchFee(MatchFeeDetailModel mfdm) throws
            CbtbException {
        // Same status rule as adding a fee: only matches in status "2", "3" or "4" can lose a fee.
        try {
            MatchCapacityRequestHome mcrh = ejbUtil.
                                            getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(mfdm.
                    getMatchNumber());
            if(!mcr.getMatchStatus().equalsIgnoreCase("4") &&
               !mcr.getMatchStatus().equalsIgnoreCase("3") &&
               !mcr.getMatchStatus().equalsIgnoreCase("2")) {
                throw new CbtbException("MC_1002");
            }

            MatchFeeDetailHome mfdh = ejbUtil.getMatchFeeDetailHome();
            MatchFeeDetailPK mfdpk = new MatchFeeDetailPK(
                    mfdm.getMatchNumber(),
                    mfdm.getAddFeeId());
            // The fee row is found by (match number, fee id) before any total changes; a missing
            // row gives MC_1008.
            MatchFeeDetail mfd = mfdh.findByPrimaryKey(mfdpk);

            // Totals are reduced by the amounts carried in the model, not those stored on the fee
            // row, so the model must hold the amounts that were added: a charge of 120 minus 20
            // returns to 100. The row is removed after both totals change.
            mcr.setAdditionalCharge(mcr.getAdditionalCharge().subtract(mfdm.
                    getAddFeeTruckAmount()));
            mcr.setAdditionalFee(mcr.getAdditionalFee().subtract(mfdm.
                    getAddFeeShipperAmount()));
            ((EJBObject) mfd).remove();

            return true;
        } catch(FinderException fe) {
            Debug.println(fe.getMessage());
            throw new CbtbException("MC_1008");
        } catch(Exception e) {
            Debug.println(e.getMessage());
            throw new EJBException("Delete match fee failure.");
        }
    }

    /**
     * @param matchFeeList Collection
     * @return boolean
     * @throws CbtbException
     */
    public boolean removeMatchFee(Collection matchFeeList) throws
            CbtbException {
        boolean removeStatus = true;
        // The cast happens outside the try, so the argument must be an ArrayList, and each element
        // must be a MatchFeeDetailModel.
        ArrayList mfList = (ArrayList) matchFeeList;

        try {
            Iterator it = mfList.iterator();
            // Fees are removed in list order; a coded error stops the loop and is rethrown, while
            // any other exception ends it with false.
            while(it.hasNext()) {
                MatchFeeDetailModel mfdm = (MatchFeeDetailModel) it.next();
                if(!removeMatchFee(mfdm))
                    removeStatus = false;
            }
        } catch(CbtbException ce) {
            ce.printStackTrace();
            throw ce;
        } catch(Exception e) {
            e.printStackTrace();
            removeStatus = false;
        }

        return removeStatus;
    }

    private String[][] searchTCNumDRNum() {
        // Candidate pairs: a truck capacity and a delivery request that are both status "1", share
        // delivery date and time id, and share either the origin city or the destination city.
        // This is looser than match, which can still reject such a pair.
        String sql =
                " SELECT TC.Truck_Capacity_Num, DR.Delivery_Request_Num  " +
                "from TRUCK_CAPACITY TC, DELIVERY_REQUEST DR  " +
                "WHERE TC.Delivery_Date=DR.Delivery_Date and TC.Delivery_Time_Id=DR.Delivery_Time_Id  " +
                " and TC.Truck_Capacity_Status='1' and DR.Request_Status='1' " +
                "and (TC.Origin_City_Id=DR.Origin_City_Id or TC.Destination_City_Id=DR.Destination_City_Id) ";
        String[][] matchList = null;
        int i = 0;

        Connection con = null;
        PreparedStatement pstmt = null;
        MatchFeeDetailModel mfdm = null;

        try {
            try {
                con = dataSource.getConnection();
                // A scroll-insensitive result set lets rs.last give the row count that sizes the
                // array before the rows are read again from the start.
                pstmt = con.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

                ResultSet rs = pstmt.executeQuery();
                rs.last();
                // Each row fills indexes 1 and 2 with the truck capacity and delivery request
                // numbers, which is where autoMatch reads them; an empty result gives a
                // zero-length array.
                matchList = new String[rs.getRow()][3];
                rs.beforeFirst();
                while(rs.next()) {
                    matchList[i][1] = rs.getString("Truck_Capacity_Num");
                    matchList[i][2] = rs.getString("Delivery_Request_Num");
                    i++;
                }
                pstmt.close();
                pstmt = null;
                con.close();
                con = null;
            } catch(SQLException e) {
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(pstmt != null) {
                    pstmt.close();
                }
            } catch(SQLException e) {}
            try {
                if(con != null) {

                    con.close();
                }
            } catch(SQLException e) {}
            //statement and connection are released here
        }
        return matchList;
    } //end searchTCNumDRNum

    /**
     * 
     * @return Collection
     */
    public Collection autoMatch() {
        // Proposes pairs without matching them: in the returned list each truck capacity and each
        // delivery request appears at most once, chosen greedily in query order.
        String[][] list = searchTCNumDRNum();
        ArrayList matchModelList = new ArrayList();
        MatchModel mm = null;
        // length shrinks as conflicting rows are discarded, so the outer loop stops at the rows
        // still kept.
        int length = list.length;
        for(int i = 0; i < length; i++) {
            mm = new MatchModel();
            mm.setTruckCapacityNum(list[i][1]);
            mm.setDeliveryRequestNum(list[i][2]);
            if(mm != null) {
                matchModelList.add(mm);
                // Every later row sharing the truck or the request with row i is removed by
                // copying the last kept row over it. The while loop first drops trailing rows that
                // also conflict, so the row copied into position j is known not to. Rows T1-D1,
                // T1-D2, T2-D3, T3-D1 give T1-D1 and T2-D3: T3-D1 is dropped and T2-D3 moves up.
                for(int j = i + 1; j < length; j++) {
                    if(list[i][1].equals(list[j][1]) || list[i][2].equals(list[j][2])) {
                        while((list[i][1].equals(list[length - 1][1]) ||
                               list[i][2].equals(list[length - 1][2])) &&
                              length > j) {
                            length--;
                        }
                        if(length > j) {
                            list[j] = list[length - 1];
                            length--;
                        }
                    }
                }
            }
        }
        return matchModelList;
    } //end autoMatch

    /**
     * @param companyID String
     * @param companyName String
     * @param matchNumber String
     * @param truckerName String
     * @param deliveryDate String
     * @param deliveryTimeID String
     * @param originCityID String
     * @param destinationCityID String
     * @param matchStatus String
     * @param orderByField String
     * @return Collection
     */
    public Collection searchMatchInfo(String companyID, String companyName,
                                      String matchNumber,
                                      String truckerName, String deliveryDate,
                                      String deliveryTimeID,
                                      String originCityID,
                                      String destinationCityID,
                                      String matchStatus, String orderByField) {
        // Joins the match with its request, truck capacity, trucker and both companies: CP is the
        // truck capacity's company and CP1 the request's. Every column is aliased with a DR, TC or
        // MCR prefix, and the loop reads rows by these aliases.
        String strSql =
                " SELECT DR.Company_ID DRCompany_ID,DR.Delivery_Request_Num DRDelivery_Request_Num,  DR.Cargo_ID DRCargo_ID,DR.Cargo_QTY DRCargo_QTY,DR.Cargo_UOM DRCargo_UOM,DR.Cargo_Weight DRCargo_Weight,  DR.Request_Container_ID DRRequest_Container_ID,DR.Shipping_Line_ID DRShipping_Line_ID,  DR.SHIPPING_ORDER_NO DRSHIPPING_ORDER_NO,DR.Origin_City_ID DROrigin_City_ID,  DR.Destination_City_ID DRDestination_City_ID,DR.Delivery_Fee DRDelivery_Fee,  DR.Delivery_Date DRDelivery_Date,DR.Delivery_Time_ID DRDelivery_Time_ID,  DR.Match_Number DRMatch_Number,DR.Delivery_Time_Slot DRDelivery_Time_Slot,  DR.Cargo_Issuer DRCargo_Issuer,DR.Cargo_Issuer_Phone_No DRCargo_Issuer_Phone_No,  DR.Cargo_Issuer_Addr1 DRCargo_Issuer_Addr1,DR.Cargo_Issuer_Addr2 DRCargo_Issuer_Addr2,  DR.Cargo_Issuer_Addr3 DRCargo_Issuer_Addr3,DR.Cargo_Issuer_Addr4 DRCargo_Issuer_Addr4,  DR.Cargo_Receiver DRCargo_Receiver,DR.Cargo_Receiver_Phone_No DRCargo_Receiver_Phone_No,  DR.Cargo_Receiver_Addr1 DRCargo_Receiver_Addr1,DR.Cargo_Receiver_Addr2 DRCargo_Receiver_Addr2,  DR.Cargo_Receiver_Addr3 DRCargo_Receiver_Addr3,DR.Cargo_Receiver_Addr4 DRCargo_Receiver_Addr4,  DR.Capture_Channel DRCapture_Channel,DR.Sub_Mission_DateTime DRSub_Mission_DateTime,  DR.Request_Status DRRequest_Status,DR.Remark DRRemark,  TC.Truck_Capacity_Num TCTruck_Capacity_Num,TC.Trucker_ID TCTrucker_ID,  TC.Company_ID TCCompany_ID,TC.Origin_City_ID TCOrigin_City_ID,  TC.Destination_City_ID TCDestination_City_ID,TC.Delivery_Date TCDelivery_Date,  TC.Delivery_Time_ID TCDelivery_Time_ID,TC.Delivery_Time_Slot TCDelivery_Time_Slot,  TC.Trailer_ID TCTrailer_ID,TC.Match_Number TCMatch_Number,  TC.Delivery_Fee TCDelivery_Fee,TC.Capture_Channel TCCapture_Channel,  TC.Remark TCRemark,TC.Truck_Capacity_Status TCTruck_Capacity_Status,  TC.Sub_Mission_DateTime TCSub_Mission_DateTime,TC.Match_Origin_City_ID TCMatch_Origin_City_ID,  TC.Match_Dest_City_ID TCMatch_Dest_City_ID,TC.Match_Request_Fee TCMatch_Request_Fee,  MCR.Match_Number MCRMatch_Number,MCR.Truck_Capacity_Num MCRTruck_Capacity_Num,  MCR.Delivery_Request_Num MCRDelivery_Request_Num,MCR.Depot_ID MCRDepot_ID,  MCR.Match_Status MCRMatch_Status,MCR.Additional_Fee MCRAdditional_Fee,  MCR.NOTIFY_SHIPPER_STATUS MCRNOTIFY_SHIPPER_STATUS,MCR.ADDITIONAL_CHARGE MCRADDITIONAL_CHARGE,  MCR.NOTIFY_TRUCK_STATUS MCRNOTIFY_TRUCK_STATUS,MCR.Container_Num MCRContainer_Num,  MCR.Shipper_ContactPerson MCRShipper_ContactPerson,MCR.Shipper_Chinese_Contact_Person MCRShipper_Chinese_Person,  MCR.Shipper_ContactTelephone MCRShipper_ContactTelephone,MCR.Shipper_ContactFaxNo MCRShipper_ContactFaxNo,  MCR.Truck_ContactPerson MCRTruck_ContactPerson,MCR.Truck_Chinese_Contact_Person MCRTruck_Chinese_Person,  MCR.Truck_ContactTelephone MCRTruck_ContactTelephone,MCR.Truck_ContactFaxNo MCRTruck_ContactFaxNo,  MCR.Modify_Date  FROM Company_Profile CP,Company_Profile CP1,Delivery_Request DR,Truck_Capacity TC,Trucker_Data TD,Match_Capacity_Request MCR, Dual  WHERE  TC.Trucker_ID = TD.Trucker_ID AND TC.Truck_Capacity_Num = MCR.Truck_Capacity_Num         AND DR.Delivery_Request_Num = MCR.Delivery_Request_Num         AND TD.Company_ID = TC.Company_ID         AND CP.Company_ID = TC.Company_ID AND  CP1.Company_ID = DR.Company_ID ";

        String strWhere = "";
        String strOrder = "";

        // A match number overrides every other filter, including the date and status limits.
        if(matchNumber != null && matchNumber.length() > 0) {
            strWhere += " AND MCR.Match_Number = '" +
                        UtilTool.convertSingleQuotes(matchNumber.trim().toUpperCase()) +
                        "'";
        } else {
            // Without a day the list starts at today with no upper limit; a given day must be in
            // yyyy-mm-dd form.
            if(deliveryDate != null && deliveryDate.length() > 0) {
                strWhere +=
                        " AND to_date(DR.Delivery_Date) = to_Date('" +
                        UtilTool.convertSingleQuotes(deliveryDate.trim()) +
                        "','YYYY-MM-DD')";
            } else {
                strWhere += " and trunc(DR.Delivery_Date) >= trunc(sysdate)";
            }

            if(deliveryTimeID != null && deliveryTimeID.length() > 0) {
                strWhere += " AND DR.Delivery_Time_ID = '" +
                            UtilTool.convertSingleQuotes(deliveryTimeID.trim()) + "'";
            }

            if(originCityID != null && originCityID.length() > 0) {
                strWhere += " AND DR.Origin_City_ID = '" +
                            UtilTool.convertSingleQuotes(originCityID.trim()) +
                            "'";
            }
            if(destinationCityID != null && destinationCityID.length() > 0) {
                strWhere +=
                        " AND DR.Destination_City_ID = '" + UtilTool.convertSingleQuotes(destinationCityID.trim()) +
                        "'";
            }
            // A company id matches either side of the match, the trucking company or the
            // requesting company.
            if(companyID != null && companyID.length() > 0) {
                strWhere += " AND (CP.Company_ID = '" +
                        UtilTool.convertSingleQuotes(companyID.trim().toUpperCase()) + "'" +
                        "    OR CP1.Company_ID = '" +
                        UtilTool.convertSingleQuotes(companyID.trim().toUpperCase()) + "')";
            }

            // The name filter is a case-insensitive substring test against the English and Chinese
            // names of both companies.
            if(companyName != null && companyName.length() > 0) {
                strWhere +=
                        " AND (upper(CP.Company_Name) like upper('%" + UtilTool.convertSingleQuotes(companyName.trim()) + "%')" +
                        "     or (upper(CP.Company_Chinese_Name) like upper('%" + UtilTool.convertSingleQuotes(companyName.trim()) +
                        "%'))" +
                        "     or (upper(CP1.Company_Chinese_Name) like upper('%" + UtilTool.convertSingleQuotes(companyName.trim()) +
                        "%'))" +
                        "     OR upper(CP1.Company_Name) like upper('%" + UtilTool.convertSingleQuotes(companyName.trim()) +
                        "%'))";
            }

            if(truckerName != null && truckerName.length() > 0) {
                strWhere +=
                        " AND ((upper(TD.Trucker_Name) like upper('%" +
                        UtilTool.convertSingleQuotes(truckerName.trim()) + "%'))" +
                        " or (upper(TD.Trucker_Chinese_Name) like upper('%" + UtilTool.convertSingleQuotes(truckerName.trim()) +
                        "%')))";
            }

            // A given status is matched exactly; otherwise every status except "0", the value
            // unmatch sets, is listed.
            if(matchStatus != null && matchStatus.length() > 0) {
                strWhere += " AND MCR.Match_Status = '" +
                            UtilTool.convertSingleQuotes(matchStatus.trim()) +
                            "'";
            } else {
                strWhere += " AND MCR.Match_Status <> '" +
                        "0" +
                        "'";
            }
        }

        // Six field names are recognised case-insensitively; the checks are separate ifs but at
        // most one can hold, so one column is chosen. An unrecognised name leaves strOrder empty
        // and falls back to the default below, so the raw value never reaches the SQL.
        if(orderByField != null && orderByField.length() > 0) {
            if(orderByField.equalsIgnoreCase("Company_ID")) {
                strOrder += " DR.Company_ID ASC";
            }
            if(orderByField.equalsIgnoreCase("Match_Number")) {
                strOrder += " MCR.Match_Number ASC";
            }
            if(orderByField.equalsIgnoreCase("Delivery_Date")) {
                strOrder += "  DR.Delivery_Date DESC";
            }
            if(orderByField.equalsIgnoreCase("Delivery_Time_ID")) {
                strOrder += "  DR.Delivery_Time_ID ASC";
            }
            if(orderByField.equalsIgnoreCase("Origin_City_ID")) {
                strOrder += "  DR.Origin_City_ID ASC";
            }
            if(orderByField.equalsIgnoreCase("Destination_City_ID")) {
                strOrder += "  DR.Destination_City_ID ASC";
            }
        } else {
            strOrder +=
                    " DR.Delivery_Date DESC,DR.Delivery_Time_ID ASC ";
        }
        if(strOrder.length() == 0) {
            strOrder = " DR.Delivery_Date DESC,DR.Delivery_Time_ID ASC ";
        }
        strOrder = " ORDER BY " + strOrder;

        strSql += strWhere + strOrder;
        ArrayList arylstMatch = new ArrayList();
        MatchModel mm = null;
        DeliveryRequestModel drm = null;
        TruckCapacityModel tcm = null;
        Connection connection = null;
        PreparedStatement statement = null;

        try {
            try {
                connection = dataSource.getConnection();
                statement = connection.prepareStatement(strSql);
                ResultSet rs = statement.executeQuery();
                while(rs.next()) {
                    mm = new MatchModel();
                    mm = new MatchModel();
                    drm = new DeliveryRequestModel();
                    drm.setCompanyId(rs.getString("DRCompany_Id"));
                    drm.setDeliveryRequestNum(rs.getString(
                            "DRDelivery_Request_Num"));
                    drm.setCargoId(rs.getString("DRCargo_Id"));
                    drm.setCargoQty(rs.getBigDecimal("DRCargo_Qty"));
                    drm.setCargoUom(rs.getString("DRCargo_Uom"));
                    drm.setCargoWeight(rs.getString("DRCargo_Weight"));
                    drm.setContainerTypeId(rs.getString(
                            "DRRequest_Container_Id"));
                    drm.setShippingLineId(rs.getString("DRShipping_Line_Id"));
                    drm.setShippingOrderNo(rs.getString("DRShipping_Order_No"));
                    drm.setOriginCityId(rs.getString("DROrigin_City_Id"));
                    drm.setDestinationCityId(rs.getString(
                            "DRDestination_City_Id"));
                    drm.setDeliveryDate(rs.getTimestamp("DRDelivery_Date"));
                    drm.setTimeId(rs.getString("DRDelivery_Time_Id"));
                    drm.setTimeSlotId(rs.getString("DRDelivery_Time_Slot"));
                    drm.setMatchNumber(rs.getString("DRMatch_Number"));
                    drm.setCargoIssuer(rs.getString("DRCargo_Issuer"));
                    drm.setCargoIssuerPhoneNo(rs.getString("DRCargo_Issuer_Phone_No"));
                    drm.setCargoIssuerAddr1(rs.getString("DRCargo_Issuer_Addr1"));
                    drm.setCargoReceiver(rs.getString("DRCargo_Receiver"));
                    drm.setCargoReceiverPhoneNo(rs.getString("DRCargo_Receiver_Phone_No"));
                    drm.setCargoReceiverAddr1(rs.getString("DRCargo_Receiver_Addr1"));
                    drm.setCaptureChannel(rs.getString("DRCapture_Channel"));
                    drm.setSubMissionDatetime(rs.getTimestamp(
                            "DRSub_Mission_Datetime"));
                    drm.setRequestStatus(rs.getString("DRRequest_Status"));
                    drm.setRemark(rs.getString("DRRemark"));
                    drm.setCargoIssuerAddr2(rs.getString("DRCargo_Issuer_Addr2"));
                    drm.setCargoIssuerAddr3(rs.getString("DRCargo_Issuer_Addr3"));
                    drm.setCargoIssuerAddr4(rs.getString("DRCargo_Issuer_Addr4"));
    		        drm.setCargoReceiverAddr2(rs.getString("DRCargo_Receiver_Addr2"));
    		        drm.setCargoReceiverAddr3(rs.getString("DRCargo_Receiver_Addr3"));
    		        drm.setCargoReceiverAddr4(rs.getString("DRCargo_Receiver_Addr4"));
                    mm.setDeliveryRequestModel(drm);

                    tcm = new TruckCapacityModel();
                    tcm.setTruckCapacityNum(rs.getString(
                            "TCTruck_Capacity_Num"));
                    tcm.setTruckerId(rs.getString("TCTrucker_Id"));
                    tcm.setCompanyId(rs.getString("TCCompany_Id"));
                    tcm.setOriginCityId(rs.getString("TCOrigin_City_Id"));
                    tcm.setDestinationCityId(rs.getString(
                            "TCDestination_City_Id"));
                    tcm.setDeliveryDate(rs.getTimestamp("TCDelivery_Date"));
                    tcm.setDeliveryTimeId(rs.getString("TCDelivery_Time_Id"));
                    tcm.setDeliveryTimeSlot(rs.getString(
                            "TCDelivery_Time_Slot"));
                    tcm.setTrailerId(rs.getString("TCTrailer_Id"));
                    tcm.setMatchNumber(rs.getString("TCMatch_Number"));
                    tcm.setDeliveryFee(rs.getBigDecimal("TCDelivery_Fee"));
                    tcm.setCaptureChannel(rs.getString("TCCapture_Channel"));
                    tcm.setRemark(rs.getString("TCRemark"));
                    tcm.setTruckCapacityStatus(rs.getString(
                            "TCTruck_Capacity_Status"));
                    tcm.setSubMissionDatetime(rs.getTimestamp(
                            "TCSub_Mission_DateTime"));
                    tcm.setMatchOriginCityId(rs.getString(
                            "TCMatch_Origin_City_ID"));
                    tcm.setMatchDestCityId(rs.getString(
                            "TCMatch_Dest_City_ID"));
                    tcm.setMatchRequestFee(rs.getBigDecimal(
                            "TCMatch_Request_Fee"));
                    mm.setTruckCapacityModel(tcm);

                    mm.setMatchNum(rs.getString("MCRMatch_Number"));
                    mm.setDeliveryRequestNum(rs.getString("MCRDelivery_Request_Num"));
                    mm.setTruckCapacityNum(rs.getString(
                            "MCRTruck_Capacity_Num"));
                    mm.setDepotId(rs.getString("MCRDepot_ID"));
                    mm.setMatchStatus(rs.getString("MCRMatch_Status"));
                    // getDouble returns 0 for a NULL amount, so the model receives a BigDecimal
                    // zero; the value is built from a double rather than read as a BigDecimal.
                    mm.setAdditionalFee(new BigDecimal(rs.getDouble("MCRAdditional_Fee")));
                    mm.setNotifyShipperStatus(rs.getString("MCRNOTIFY_SHIPPER_STATUS"));
                    mm.setAdditionalCharge(new BigDecimal(rs.getDouble("MCRADDITIONAL_CHARGE")));
                    mm.setNotifyTruckStatus(rs.getString("MCRNOTIFY_TRUCK_STATUS"));
    	            mm.setShipperContactPerson(rs.getString("MCRShipper_ContactPerson"));
    		        mm.setShipperChineseContactPerson(rs.getString("MCRShipper_Chinese_Person"));
    		        mm.setShipperContactTelphone(rs.getString("MCRShipper_ContactTelephone"));
    		        mm.setShipperContactFaxNo(rs.getString("MCRShipper_ContactFaxNo"));
    		        mm.setTruckContactPerson(rs.getString("MCRTruck_ContactPerson"));
    		        mm.setTruckChineseContactPerson(rs.getString("MCRTruck_Chinese_Person"));
    		        mm.setTruckContactTelPhone(rs.getString("MCRTruck_ContactTelephone"));
    		        mm.setTruckContactFaxNo(rs.getString("MCRTruck_ContactFaxNo"));
                    // Modify_Date is the match's own column, left without an alias; it is the
                    // value the modify date checks compare against.
                    mm.setModifyDate(rs.getTimestamp("Modify_Date"));

                    arylstMatch.add(mm);
                }
                statement.close();
                statement = null;
                connection.close();
                connection = null;
            } catch(SQLException e) {
                Debug.println("Error executing SQL " + strSql + " " +
                              e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException e) {}

            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException e) {}
            //errors are swallowed and the rows read so far are returned
            return arylstMatch;
        }
    }

    /**
     * 
     * @param deliveryRequestNum String
     * @param companyName String
     * @param originCityId String
     * @param destinationCityId String
     * @param deliveryDate String
     * @param deliveryTimeId String
     * @param containerTypeId String
     * @param orderByName String
     * @return Collection
     */
    public Collection searchDeliveryRequest(String deliveryRequestNum, String companyName, String originCityId,
                                            String destinationCityId, String deliveryDate, String deliveryTimeId,
                                            String containerTypeId, String orderByName) {
        // Lists delivery requests still in status "1", reading only the key fields and the modify
        // date into each model.
        String sql = "select Delivery_Request_Num, DR.Company_Id, Delivery_Date, " +
                "Delivery_Time_Id, Origin_City_Id, Destination_City_Id, " +
                "Request_Container_Id, Shipping_Line_Id, DR.Modify_Date " +
                " from Delivery_Request DR, Company_Profile CP, Dual, " +
                "System_Process_Parameter SPP" +
                " where DR.Company_Id = CP.Company_Id" +
                " and Request_Status in ('1')";
        String sqlWhere = "";
        // A request number overrides the other filters but not the status "1" limit, which sits in
        // the base query.
        if(deliveryRequestNum != null && deliveryRequestNum.trim().length() > 0) {
                sqlWhere +=
                " and DELIVERY_REQUEST_NUM = '" +
                UtilTool.convertSingleQuotes(deliveryRequestNum.toUpperCase()) + "'";
        } else {
            if(companyName != null) {
                sqlWhere +=
                        " and ((upper(Company_Name) like upper('" + "%" +
                        UtilTool.convertSingleQuotes(companyName) + "%')) or (upper(" +
                        "Company_Chinese_Name) like " + "upper('%" + UtilTool.convertSingleQuotes(companyName) +
                        "%')))";
            }
            if(originCityId != null) {
                sqlWhere += " and Origin_City_Id = '" + UtilTool.convertSingleQuotes(originCityId) + "'";
            }
            if(destinationCityId != null) {
                sqlWhere +=
                        " and Destination_City_Id = '" + UtilTool.convertSingleQuotes(destinationCityId) +
                        "'";
            }
            //then from subbmission date to delivery_date must less than Process_Lead_Time
            if(deliveryDate != null && deliveryDate.trim().length() > 0) {
                sqlWhere += " and trunc(Delivery_Date) = to_date('" +
                        UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')";
            } else {
                // The default window runs from today through today plus Process_Lead_Time days,
                // both ends inclusive.
                sqlWhere += " and trunc(Delivery_Date) >= trunc(sysdate)" +
                        " and trunc(Delivery_Date) <= trunc(sysdate + SPP.Process_Lead_Time)";
            }
            if(deliveryTimeId != null) {
                sqlWhere += " and Delivery_Time_Id = '" + UtilTool.convertSingleQuotes(deliveryTimeId) + "'";
            }
            if(containerTypeId != null && containerTypeId.trim().length() > 0) {
                sqlWhere += " and Request_Container_Id = '" + UtilTool.convertSingleQuotes(containerTypeId) +
                        "'";
            }
        }
        if(sqlWhere.length() > 0) {
            sql += sqlWhere;
        }
        // For DELIVERY_DATE and DELIVERY_TIME_ID the accepted name sorts descending; other
        // accepted names sort ascending.
        if(orderByName != null && UtilTool.isOrderByList(orderByName)) {
            if(orderByName.equalsIgnoreCase("DELIVERY_DATE") ||
               orderByName.equalsIgnoreCase("DELIVERY_TIME_ID")) {
                sql += " ORDER BY " + orderByName + " DESC";
            } else {
                sql += " ORDER BY " + orderByName;
            }

        } else {
            sql += " ORDER BY Delivery_Date DESC, DR.Company_Id";
        }
        ArrayList deliveryList = new ArrayList();
        Connection connection = null;
        PreparedStatement statement = null;

        try {
            try {
                connection = dataSource.getConnection();
                statement = connection.prepareStatement(sql);
                ResultSet resultSet = statement.executeQuery();
                while(resultSet.next()) {
                    DeliveryRequestModel drm = new DeliveryRequestModel();
                    drm.setDeliveryRequestNum(resultSet.getString(
                            "Delivery_Request_Num"));
                    drm.setCompanyId(resultSet.getString("Company_Id"));
                    drm.setDeliveryDate(resultSet.getTimestamp("Delivery_Date"));
                    drm.setTimeId(resultSet.getString("Delivery_Time_Id"));
                    drm.setOriginCityId(resultSet.getString("Origin_City_Id"));
                    drm.setDestinationCityId(resultSet.getString("Destination_City_Id"));
                    drm.setContainerTypeId(resultSet.getString("Request_Container_Id"));
                    drm.setShippingLineId(resultSet.getString("Shipping_Line_Id"));
                    // JDBC matches column labels case-insensitively, so "modify_Date" reads
                    // DR.Modify_Date.
                    drm.setModifyDate(resultSet.getTimestamp("modify_Date"));
                    deliveryList.add(drm);
                }
                statement.close();
                statement = null;
                connection.close();
                connection = null;
            } catch(SQLException e) {
                Debug.println(
                        "Error in MatchManager.searchDeliveryRequest and SQL is: " + sql + ". Error is:" + e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException e) {}

            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException e) {}
            //errors are swallowed and the rows read so far are returned
            return deliveryList;
        }
    }

    /**
     * 
     * @param deliveryRequestNum String
     * @param companyName String
     * @param originCityId String
     * @param destinationCityId String
     * @param deliveryDate String
     * @param deliveryTimeId String
     * @param containerTypeId Collection
     * @param orderByName String
     * @return Collection
     */
    public Collection mutiSearchDeliveryRequest(String deliveryRequestNum, String companyName, String originCityId,
                                            String destinationCityId, String deliveryDate, String deliveryTimeId,
                                            Collection containerTypeId, String orderByName) {
        // Same as searchDeliveryRequest, except that container types come as a collection and
        // become an IN list; a null or empty collection adds no container filter.
        String sql = "select Delivery_Request_Num, DR.Company_Id," +
                " Delivery_Date, Delivery_Time_Id, Origin_City_Id, " +
                "Destination_City_Id, Request_Container_Id, Shipping_Line_Id, " +
                "DR.Modify_Date from Delivery_Request DR, Company_Profile CP, Dual, System_Process_Parameter SPP" +
                " where DR.Company_Id = CP.Company_Id and Request_Status in ('1')";
        String sqlWhere = "";
        if(deliveryRequestNum != null && deliveryRequestNum.trim().length() > 0) {
            sqlWhere += " and DELIVERY_REQUEST_NUM = '" +
                        UtilTool.convertSingleQuotes(deliveryRequestNum.toUpperCase()) + "'";
        } else {
            if(companyName != null) {
                sqlWhere +=
                        " and ((upper(Company_Name) like upper('" + "%" +
                        UtilTool.convertSingleQuotes(companyName) + "%')) or (upper(Company_Chinese_Name) like " +
                        "upper('%" + UtilTool.convertSingleQuotes(companyName) + "%')))";
            }
            if(originCityId != null) {
                sqlWhere += " and Origin_City_Id = '" + UtilTool.convertSingleQuotes(originCityId) + "'";
            }
            if(destinationCityId != null) {
                sqlWhere +=
                        " and Destination_City_Id = '" + UtilTool.convertSingleQuotes(destinationCityId) +
                        "'";
            }
            
            //then from subbmission date to delivery_date must less than Process_Lead_Time
            if(deliveryDate != null && deliveryDate.trim().length() > 0) {
                sqlWhere += " and trunc(Delivery_Date) = to_date('" +
                        UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')";
            } else {
                sqlWhere += " and trunc(Delivery_Date) >= trunc(sysdate)" +
                        " and trunc(Delivery_Date) <= trunc(sysdate + SPP.Process_Lead_Time)";
            }
            if(deliveryTimeId != null) {
                sqlWhere += " and Delivery_Time_Id = '" + UtilTool.convertSingleQuotes(deliveryTimeId) + "'";
            }
            if(containerTypeId != null) {
                Iterator it = containerTypeId.iterator();
                if(it != null && it.hasNext()) {
                    sqlWhere += " and Request_Container_Id in (";
                    while(it.hasNext()) {
                        String id = (String) it.next();
                        sqlWhere += "'" + UtilTool.convertSingleQuotes(id) + "'";
                        if(it.hasNext())
                            sqlWhere += ", ";
                    }
                    sqlWhere += ")";
                }
            }
        }
        if(sqlWhere.length() > 0) {
            sql += sqlWhere;
        }
        if(orderByName != null && UtilTool.isOrderByList(orderByName)) {
            if(orderByName.equalsIgnoreCase("DELIVERY_DATE") ||
               orderByName.equalsIgnoreCase("DELIVERY_TIME_ID")) {
                sql += " ORDER BY " + orderByName + " DESC";
            } else {
                sql += " ORDER BY " + orderByName;
            }

        } else {
            sql += " ORDER BY Delivery_Date DESC, DR.Company_Id";
        }

        ArrayList deliveryList = new ArrayList();
        Connection connection = null;
        PreparedStatement statement = null;

        try {
            try {
                connection = dataSource.getConnection();
                statement = connection.prepareStatement(sql);
                ResultSet resultSet = statement.executeQuery();
                while(resultSet.next()) {
                    DeliveryRequestModel drm = new DeliveryRequestModel();
                    drm.setDeliveryRequestNum(resultSet.getString(
                            "Delivery_Request_Num"));
                    drm.setCompanyId(resultSet.getString("Company_Id"));
                    drm.setDeliveryDate(resultSet.getTimestamp("Delivery_Date"));
                    drm.setTimeId(resultSet.getString("Delivery_Time_Id"));
                    drm.setOriginCityId(resultSet.getString("Origin_City_Id"));
                    drm.setDestinationCityId(resultSet.getString(
                            "Destination_City_Id"));
                    drm.setContainerTypeId(resultSet.getString(
                            "Request_Container_Id"));
                    drm.setShippingLineId(resultSet.getString(
                            "Shipping_Line_Id"));
                    drm.setModifyDate(resultSet.getTimestamp("Modify_Date"));
                    deliveryList.add(drm);
                }
                statement.close();
                statement = null;
                connection.close();
                connection = null;
            } catch(SQLException e) {
                Debug.println(
                        "Error in MatchManager.searchDeliveryRequest and SQL is: " + sql + ". Error is:" + e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException e) {}

            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException e) {}
            //errors are swallowed and the rows read so far are returned
            return deliveryList;
        }
    }

    /**
     * 
     * @param companyId String
     * @param matchNumber String
     * @param deliveryRequestNum String
     * @param truckCapacityNum String
     * @param deliveryDate String
     * @param deliveryTimeId String
     * @param originCityId String
     * @param destinationCityId String
     * @param trailerTypeId String
     * @param containerTypeId String
     * @param orderByName String
     * @return Collection
     */
    public Collection searchUnMatchInfo(String companyId, String matchNumber, String deliveryRequestNum, String truckCapacityNum,
                                        String deliveryDate, String deliveryTimeId, String originCityId,
                                        String destinationCityId, String trailerTypeId, String containerTypeId,
                                        String orderByName) {
        // Lists matches in status "1", the only status unmatch accepts, together with the request
        // and truck fields shown beside them; distinct removes repeated rows from the join.
        String sql =
                "select distinct MCR.Match_Number, DR.Origin_City_Id, DR.Destination_City_Id, " +
                "DR.Delivery_Date, DR.Delivery_Time_Id, MCR.Delivery_Request_Num, DR.Company_Id DRCmpId, " +
                "MCR.Truck_Capacity_Num, TC.Company_Id TCCmpId, MCR.Match_Status, MCR.Modify_Date " +
                "from Match_Capacity_Request MCR, Delivery_Request DR, " +
                "Truck_Capacity TC, Dual " +
                "where MCR.Delivery_Request_Num = DR.Delivery_Request_Num and " +
                "MCR.Truck_Capacity_Num = TC.Truck_Capacity_Num and " +
                "MCR.Match_Status = '1'";
        String sqlWhere = "";

        // Any of the three numbers switches to an exact lookup; the numbers given combine with
        // AND, and the other filters and the today-onward default are skipped.
        if((deliveryRequestNum != null && deliveryRequestNum.trim().length() > 0) ||
           (truckCapacityNum != null && truckCapacityNum.trim().length() > 0) ||
           (matchNumber != null && matchNumber.trim().length() > 0)) {
            if(deliveryRequestNum != null && deliveryRequestNum.trim().length() > 0) {
                sqlWhere += " and MCR.Delivery_Request_Num = '" +
                        UtilTool.convertSingleQuotes(deliveryRequestNum.toUpperCase()) + "'";
            }
            if(truckCapacityNum != null && truckCapacityNum.trim().length() > 0) {
                sqlWhere += " and MCR.Truck_Capacity_Num = '" +
                        UtilTool.convertSingleQuotes(truckCapacityNum.toUpperCase()) + "'";
            }
            if(matchNumber != null && matchNumber.trim().length() > 0) {
                sqlWhere += " and MCR.Match_Number = '" +
                        UtilTool.convertSingleQuotes(matchNumber.toUpperCase()) + "'";
            }
        } else {
            // A company id matches the requesting company or the trucking company.
            if(companyId != null && companyId.trim().length() > 0) {
                sqlWhere += " and ((DR.Company_Id = '" + UtilTool.convertSingleQuotes(companyId.toUpperCase()) + "') or " +
                        "(TC.Company_Id = '" + UtilTool.convertSingleQuotes(companyId.toUpperCase()) + "'))";
            }
            if(deliveryDate != null && deliveryDate.trim().length() > 0) {
                sqlWhere += " and trunc(DR.Delivery_Date) = to_date('" +
                        UtilTool.convertSingleQuotes(deliveryDate) + "', 'YYYY-MM-DD')";
            } else {
                sqlWhere +=	" and trunc(DR.Delivery_Date) >= trunc(sysdate)";
            }
            if(deliveryTimeId != null && deliveryTimeId.trim().length() > 0) {
                sqlWhere += " and DR.Delivery_Time_Id = '" + UtilTool.convertSingleQuotes(deliveryTimeId) + "'";
            }
            if(originCityId != null && originCityId.trim().length() > 0) {
                sqlWhere += " and DR.Origin_City_Id = '" + UtilTool.convertSingleQuotes(originCityId) + "'";
            }
            if(destinationCityId != null && destinationCityId.trim().length() > 0) {
                sqlWhere += " and DR.Destination_City_Id = '" + UtilTool.convertSingleQuotes(destinationCityId) + "'";
            }
            if(trailerTypeId != null && trailerTypeId.trim().length() > 0) {
                sqlWhere += " and TC.Trailer_Id = '" + UtilTool.convertSingleQuotes(trailerTypeId) + "'";
            }
            if(containerTypeId != null && containerTypeId.trim().length() > 0) {
                sqlWhere += " and DR.Request_Container_Id = '" + UtilTool.convertSingleQuotes(containerTypeId) + "'";
            }
        }
        // COMPANY_ID sorts by both company aliases, DELIVERY_DATE and DELIVERY_TIME_ID sort
        // descending, and other accepted names are appended as given; the default is date
        // descending, both companies, then match number descending.
        if(orderByName != null && orderByName.trim().length() > 0 && UtilTool.isOrderByList(orderByName)) {
            if(orderByName.equalsIgnoreCase("COMPANY_ID")) {
                sqlWhere += " order by DRCmpId, TCCmpId";
            } else if(orderByName.equalsIgnoreCase("DELIVERY_DATE") ||
                      orderByName.equalsIgnoreCase("DELIVERY_TIME_ID")) {
                          sqlWhere += " ORDER BY " + orderByName + " DESC";
                      } else
                sqlWhere += " order by " + orderByName;

        } else {
            sqlWhere += " order by DR.Delivery_Date DESC, " +
            		    "DRCmpId, TCCmpId, MCR.Match_Number DESC";
        }
        
        sql += sqlWhere;

        ArrayList matchList = new ArrayList();
        Connection connection = null;
        PreparedStatement statement = null;

        try {
            try {
                connection = dataSource.getConnection();
                statement = connection.prepareStatement(sql);
                ResultSet resultSet = statement.executeQuery();
                while(resultSet.next()) {
                    MatchModel mm = new MatchModel();
                    String dbMatchNum = resultSet.getString("Match_Number");
                    mm.setMatchNum(dbMatchNum);
                    // Each request value read below is written into both the request model and the
                    // truck model; the truck capacity's own cities, date and time are not
                    // selected.
                    mm.getDeliveryRequestModel().setMatchNumber(dbMatchNum);

                    //for match principle check
                    String dbOrinCityId = resultSet.getString("Origin_City_Id");
                    mm.getDeliveryRequestModel().setOriginCityId(dbOrinCityId);
                    mm.getTruckCapacityModel().setOriginCityId(dbOrinCityId);

                    String dbDestCityId = resultSet.getString("Destination_City_Id");
                    mm.getDeliveryRequestModel().setDestinationCityId(dbDestCityId);
                    mm.getTruckCapacityModel().setDestinationCityId(dbDestCityId);

                    Timestamp dbDelvDate = resultSet.getTimestamp("Delivery_Date");
                    mm.getDeliveryRequestModel().setDeliveryDate(dbDelvDate);
                    mm.getTruckCapacityModel().setDeliveryDate(dbDelvDate);

                    String dbDelvTimeId = resultSet.getString("Delivery_Time_Id");
                    mm.getDeliveryRequestModel().setTimeId(dbDelvTimeId);
                    mm.getTruckCapacityModel().setDeliveryTimeId(dbDelvTimeId);
                    //end for match principle check

                    String dbDeliveryNum = resultSet.getString(
                            "Delivery_Request_Num");
                    mm.setDeliveryRequestNum(dbDeliveryNum);
                    mm.getDeliveryRequestModel().setDeliveryRequestNum(dbDeliveryNum);
                    mm.getDeliveryRequestModel().setCompanyId(resultSet.
                            getString("DRCmpId"));

                    String dbTruckNum = resultSet.getString(
                            "Truck_Capacity_Num");
                    mm.setTruckCapacityNum(dbTruckNum);
                    mm.getTruckCapacityModel().setTruckCapacityNum(dbTruckNum);
                    mm.getTruckCapacityModel().setCompanyId(resultSet.
                            getString("TCCmpId"));

                    mm.setMatchStatus(resultSet.getString("Match_Status"));
                    mm.setModifyDate(resultSet.getTimestamp("Modify_Date"));
                    
                    matchList.add(mm);
                }
                statement.close();
                statement = null;
                connection.close();
                connection = null;
            } catch(SQLException e) {
                Debug.println("Error in MatchManager.searchUnMathInfo and SQL is: " + sql + ". Error is:" + e.toString());
                throw new CbtbException("DB_0001");
            } catch(Exception e) {
                // A failure that is not an SQLException is printed, and the rows read so far are
                // returned. The inner finally closes the statement and connection, and the outer
                // finally's second close has no effect on a closed JDBC object.
                e.printStackTrace();
            } finally {
                try {
                    if(statement != null) {
                        statement.close();
                    }
                } catch(SQLException e) {}

                try {
                    if(connection != null) {
                        connection.close();
                    }
                } catch(SQLException e) {}
            }
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException e) {}

            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException e) {}
        }
        return matchList;
    }

    /**
     * 
     * @param companyID String
     * @param companyName String
     * @param matchNumber String
     * @param truckerName String
     * @param deliveryDate String
     * @param deliveryTimeID String
     * @param hkPlateNo String
     * @param orderByField String
     * @return Collection
     */
    public Collection searchMatchInfo(
            String companyID,
            String companyName,
            String matchNumber,
            String truckerName,
            String deliveryDate,
            String deliveryTimeID,
            String hkPlateNo,
            String orderByField) {
        // Same join as the ten-argument search, limited to match statuses "2", "3" and "4", with a
        // trucker plate filter in place of the city and status filters.
        String strSql =
                " SELECT DR.Company_ID DRCompany_ID,DR.Delivery_Request_Num DRDelivery_Request_Num,  DR.Cargo_ID DRCargo_ID,DR.Cargo_QTY DRCargo_QTY,DR.Cargo_UOM DRCargo_UOM,DR.Cargo_Weight DRCargo_Weight,  DR.Request_Container_ID DRRequest_Container_ID,DR.Shipping_Line_ID DRShipping_Line_ID,  DR.SHIPPING_ORDER_NO DRSHIPPING_ORDER_NO,DR.Origin_City_ID DROrigin_City_ID,  DR.Destination_City_ID DRDestination_City_ID,DR.Delivery_Fee DRDelivery_Fee,  DR.Delivery_Date DRDelivery_Date,DR.Delivery_Time_ID DRDelivery_Time_ID,  DR.Match_Number DRMatch_Number,DR.Delivery_Time_Slot DRDelivery_Time_Slot,  DR.Cargo_Issuer DRCargo_Issuer,DR.Cargo_Issuer_Phone_No DRCargo_Issuer_Phone_No,  DR.Cargo_Issuer_Addr1 DRCargo_Issuer_Addr1,DR.Cargo_Issuer_Addr2 DRCargo_Issuer_Addr2,  DR.Cargo_Issuer_Addr3 DRCargo_Issuer_Addr3,DR.Cargo_Issuer_Addr4 DRCargo_Issuer_Addr4,  DR.Cargo_Receiver DRCargo_Receiver,DR.Cargo_Receiver_Phone_No DRCargo_Receiver_Phone_No,  DR.Cargo_Receiver_Addr1 DRCargo_Receiver_Addr1,DR.Cargo_Receiver_Addr2 DRCargo_Receiver_Addr2,  DR.Cargo_Receiver_Addr3 DRCargo_Receiver_Addr3,DR.Cargo_Receiver_Addr4 DRCargo_Receiver_Addr4,  DR.Capture_Channel DRCapture_Channel,DR.Sub_Mission_DateTime DRSub_Mission_DateTime,  DR.Request_Status DRRequest_Status,DR.Remark DRRemark,  TC.Truck_Capacity_Num TCTruck_Capacity_Num,TC.Trucker_ID TCTrucker_ID,  TC.Company_ID TCCompany_ID,TC.Origin_City_ID TCOrigin_City_ID,  TC.Destination_City_ID TCDestination_City_ID,TC.Delivery_Date TCDelivery_Date,  TC.Delivery_Time_ID TCDelivery_Time_ID,TC.Delivery_Time_Slot TCDelivery_Time_Slot,  TC.Trailer_ID TCTrailer_ID,TC.Match_Number TCMatch_Number,  TC.Delivery_Fee TCDelivery_Fee,TC.Capture_Channel TCCapture_Channel,  TC.Remark TCRemark,TC.Truck_Capacity_Status TCTruck_Capacity_Status,  TC.Sub_Mission_DateTime TCSub_Mission_DateTime,TC.Match_Origin_City_ID TCMatch_Origin_City_ID,  TC.Match_Dest_City_ID TCMatch_Dest_City_ID,TC.Match_Request_Fee TCMatch_Request_Fee,  MCR.Match_Number MCRMatch_Number,MCR.Truck_Capacity_Num MCRTruck_Capacity_Num,  MCR.Delivery_Request_Num MCRDelivery_Request_Num,MCR.Depot_ID MCRDepot_ID,  MCR.Match_Status MCRMatch_Status,MCR.Additional_Fee MCRAdditional_Fee,  MCR.NOTIFY_SHIPPER_STATUS MCRNOTIFY_SHIPPER_STATUS,MCR.ADDITIONAL_CHARGE MCRADDITIONAL_CHARGE,  MCR.NOTIFY_TRUCK_STATUS MCRNOTIFY_TRUCK_STATUS,MCR.Container_Num MCRContainer_Num,  MCR.Shipper_ContactPerson MCRShipper_ContactPerson,MCR.Shipper_Chinese_Contact_Person MCRShipper_Chinese_Person,  MCR.Shipper_ContactTelephone MCRShipper_ContactTelephone,MCR.Shipper_ContactFaxNo MCRShipper_ContactFaxNo,  MCR.Truck_ContactPerson MCRTruck_ContactPerson,MCR.Truck_Chinese_Contact_Person MCRTruck_Chinese_Person,  MCR.Truck_ContactTelephone MCRTruck_ContactTelephone,MCR.Truck_ContactFaxNo MCRTruck_ContactFaxNo,  MCR.Modify_Date  FROM Company_Profile CP,Company_Profile CP1,Delivery_Request DR,Truck_Capacity TC,Trucker_Data TD,Match_Capacity_Request MCR, Dual  WHERE  TC.Trucker_ID = TD.Trucker_ID AND TC.Truck_Capacity_Num = MCR.Truck_Capacity_Num         AND DR.Delivery_Request_Num = MCR.Delivery_Request_Num         AND TD.Company_ID = TC.Company_ID         AND CP.Company_ID = TC.Company_ID AND  CP1.Company_ID = DR.Company_ID " +
                " and MCR.Match_Status in ('2', '3', '4')";

        String strWhere = "";
        String strOrder = "";

        if(matchNumber != null && matchNumber.length() > 0) {
            strWhere += " AND MCR.Match_Number = '" +
                        UtilTool.convertSingleQuotes(matchNumber.trim().toUpperCase()) +
                        "'";
        } else {
            if(deliveryDate != null && deliveryDate.trim().length() > 0) {
                strWhere +=
                        " AND to_date(DR.Delivery_Date) = to_Date('" +
                        UtilTool.convertSingleQuotes(deliveryDate.trim()) +
                        "','YYYY-MM-DD')";
            } else {
                strWhere += " and trunc(DR.Delivery_Date) >= trunc(sysdate)";
            }

            if(deliveryTimeID != null && deliveryTimeID.length() > 0) {
                strWhere += " AND DR.Delivery_Time_ID = '" +
                            UtilTool.convertSingleQuotes(deliveryTimeID.trim()) + "'";
            }

            if(companyID != null && companyID.length() > 0) {
                strWhere += " AND (CP.Company_ID = '" +
                        UtilTool.convertSingleQuotes(companyID.trim().toUpperCase()) + "'" +
                        "    OR CP1.Company_ID = '" +
                        UtilTool.convertSingleQuotes(companyID.trim().toUpperCase()) + "')";
            }

            if(companyName != null && companyName.length() > 0) {
                strWhere +=
                        " AND (upper(CP.Company_Name) like upper('%" + UtilTool.convertSingleQuotes(companyName.trim()) + "%')" +
                        "     or (upper(CP.Company_Chinese_Name) like upper('%" +
                        UtilTool.convertSingleQuotes(companyName.trim()) + "%'))" +
                        "     or (upper(CP1.Company_Chinese_Name) like upper('%" +
                        UtilTool.convertSingleQuotes(companyName.trim()) + "%'))" +
                        "     OR upper(CP1.Company_Name) like upper('%" +
                        UtilTool.convertSingleQuotes(companyName.trim()) + "%'))";
            }

            if(truckerName != null && truckerName.length() > 0) {
                strWhere +=
                        " AND ((upper(TD.Trucker_Name) like upper('%" +
                        UtilTool.convertSingleQuotes(truckerName.trim()) + "%'))" +
                        " OR (upper(TD.Trucker_Chinese_Name) like upper('%" + UtilTool.convertSingleQuotes(truckerName.trim()) +
                        "%')))";
            }
            
            // The plate number must match exactly, ignoring case.
            if(hkPlateNo != null && hkPlateNo.length() > 0) {
                strWhere += " AND upper(TD.HK_Plate_No) = upper('" +
                            UtilTool.convertSingleQuotes(hkPlateNo.trim()) + "')";
            }
        }

        // Recognised orders are Delivery_Request_Num and Match_Number descending, "1" for delivery
        // date descending, and "2" for time id and then date. An unrecognised value adds no ORDER
        // BY clause, so the row order is then left to the database.
        if(orderByField != null && orderByField.length() > 0) {
            if(orderByField.equalsIgnoreCase("Delivery_Request_Num")) {
                strOrder += " ORDER BY DR.Delivery_Request_Num DESC";
            }
            if(orderByField.equalsIgnoreCase("Match_Number")) {
                strOrder += " ORDER BY MCR.Match_Number DESC";
            }
            if(orderByField.equalsIgnoreCase("1")) {
                strOrder += " ORDER BY DR.Delivery_Date DESC";
            } else if(orderByField.equalsIgnoreCase("2")) {
                strOrder += " ORDER BY DR.Delivery_Time_ID ASC ," +
                            " DR.Delivery_Date DESC";
            }
        } else {
            strOrder +=
                    "  ORDER BY " +
                    " DR.Delivery_Date DESC, " +
                    "DR.Delivery_Time_ID ASC, " +
                    "MCR.Match_Number DESC ";
        }

        strSql += strWhere + strOrder;
        Debug.println(strSql);
        ArrayList arylstMatch = new ArrayList();
        MatchModel mm = null;
        DeliveryRequestModel drm = null;
        TruckCapacityModel tcm = null;
        Connection connection = null;
        PreparedStatement statement = null;

        try {
            try {
                connection = dataSource.getConnection();
                statement = connection.prepareStatement(strSql);
                ResultSet rs = statement.executeQuery();
                while(rs.next()) {
                    mm = new MatchModel();
                    mm = new MatchModel();
                    drm = new DeliveryRequestModel();
                    drm.setCompanyId(rs.getString("DRCompany_Id"));
                    drm.setDeliveryRequestNum(rs.getString(
                            "DRDelivery_Request_Num"));
                    drm.setCargoId(rs.getString("DRCargo_Id"));
                    drm.setCargoQty(rs.getBigDecimal("DRCargo_Qty"));
                    drm.setCargoUom(rs.getString("DRCargo_Uom"));
                    drm.setCargoWeight(rs.getString("DRCargo_Weight"));
                    drm.setContainerTypeId(rs.getString(
                            "DRRequest_Container_Id"));
                    drm.setShippingLineId(rs.getString("DRShipping_Line_Id"));
                    drm.setShippingOrderNo(rs.getString("DRShipping_Order_No"));
                    drm.setOriginCityId(rs.getString("DROrigin_City_Id"));
                    drm.setDestinationCityId(rs.getString(
                            "DRDestination_City_Id"));
                    drm.setDeliveryDate(rs.getTimestamp("DRDelivery_Date"));
                    drm.setTimeId(rs.getString("DRDelivery_Time_Id"));
                    drm.setTimeSlotId(rs.getString("DRDelivery_Time_Slot"));
                    drm.setMatchNumber(rs.getString("DRMatch_Number"));
                    drm.setCargoIssuer(rs.getString("DRCargo_Issuer"));
                    drm.setCargoIssuerPhoneNo(rs.getString("DRCargo_Issuer_Phone_No"));
                    drm.setCargoIssuerAddr1(rs.getString("DRCargo_Issuer_Addr1"));
                    drm.setCargoReceiver(rs.getString("DRCargo_Receiver"));
                    drm.setCargoReceiverPhoneNo(rs.getString("DRCargo_Receiver_Phone_No"));
                    drm.setCargoReceiverAddr1(rs.getString("DRCargo_Receiver_Addr1"));
                    drm.setCaptureChannel(rs.getString("DRCapture_Channel"));
                    drm.setSubMissionDatetime(rs.getTimestamp(
                            "DRSub_Mission_Datetime"));
                    drm.setRequestStatus(rs.getString("DRRequest_Status"));
                    drm.setRemark(rs.getString("DRRemark"));
                    drm.setCargoIssuerAddr2(rs.getString("DRCargo_Issuer_Addr2"));
                    drm.setCargoIssuerAddr3(rs.getString("DRCargo_Issuer_Addr3"));
                    drm.setCargoIssuerAddr4(rs.getString("DRCargo_Issuer_Addr4"));
    		        drm.setCargoReceiverAddr2(rs.getString("DRCargo_Receiver_Addr2"));
    		        drm.setCargoReceiverAddr3(rs.getString("DRCargo_Receiver_Addr3"));
    		        drm.setCargoReceiverAddr4(rs.getString("DRCargo_Receiver_Addr4"));

                    mm.setDeliveryRequestModel(drm);

                    tcm = new TruckCapacityModel();
                    tcm.setTruckCapacityNum(rs.getString(
                            "TCTruck_Capacity_Num"));
                    tcm.setTruckerId(rs.getString("TCTrucker_Id"));
                    tcm.setCompanyId(rs.getString("TCCompany_Id"));
                    tcm.setOriginCityId(rs.getString("TCOrigin_City_Id"));
                    tcm.setDestinationCityId(rs.getString(
                            "TCDestination_City_Id"));
                    tcm.setDeliveryDate(rs.getTimestamp("TCDelivery_Date"));
                    tcm.setDeliveryTimeId(rs.getString("TCDelivery_Time_Id"));
                    tcm.setDeliveryTimeSlot(rs.getString(
                            "TCDelivery_Time_Slot"));
                    tcm.setTrailerId(rs.getString("TCTrailer_Id"));
                    tcm.setMatchNumber(rs.getString("TCMatch_Number"));
                    tcm.setDeliveryFee(rs.getBigDecimal("TCDelivery_Fee"));
                    tcm.setCaptureChannel(rs.getString("TCCapture_Channel"));
                    tcm.setRemark(rs.getString("TCRemark"));
                    tcm.setTruckCapacityStatus(rs.getString(
                            "TCTruck_Capacity_Status"));
                    tcm.setSubMissionDatetime(rs.getTimestamp(
                            "TCSub_Mission_DateTime"));
                    tcm.setMatchOriginCityId(rs.getString(
                            "TCMatch_Origin_City_ID"));
                    tcm.setMatchDestCityId(rs.getString(
                            "TCMatch_Dest_City_ID"));
                    tcm.setMatchRequestFee(rs.getBigDecimal(
                            "TCMatch_Request_Fee"));
                    mm.setTruckCapacityModel(tcm);

                    mm.setMatchNum(rs.getString("MCRMatch_Number"));
                    mm.setDeliveryRequestNum(rs.getString("MCRDelivery_Request_Num"));
                    mm.setTruckCapacityNum(rs.getString(
                            "MCRTruck_Capacity_Num"));
                    mm.setDepotId(rs.getString("MCRDepot_ID"));
                    mm.setMatchStatus(rs.getString("MCRMatch_Status"));
                    // Unlike the ten-argument search, this one also reads the container number
                    // into the model.
                    mm.setContainerNum(rs.getString("MCRContainer_Num"));
                    mm.setAdditionalFee(new BigDecimal(rs.getDouble("MCRAdditional_Fee")));
                    mm.setNotifyShipperStatus(rs.getString("MCRNOTIFY_SHIPPER_STATUS"));
                    mm.setAdditionalCharge(new BigDecimal(rs.getDouble("MCRADDITIONAL_CHARGE")));
                    mm.setNotifyTruckStatus(rs.getString("MCRNOTIFY_TRUCK_STATUS"));
                    mm.setShipperContactPerson(rs.getString("MCRShipper_ContactPerson"));
                    mm.setShipperChineseContactPerson(rs.getString("MCRShipper_Chinese_Person"));
                    mm.setShipperContactTelphone(rs.getString("MCRShipper_ContactTelephone"));
                    mm.setShipperContactFaxNo(rs.getString("MCRShipper_ContactFaxNo"));
		            mm.setTruckContactPerson(rs.getString("MCRTruck_ContactPerson"));
		            mm.setTruckChineseContactPerson(rs.getString("MCRTruck_Chinese_Person"));
		            mm.setTruckContactTelPhone(rs.getString("MCRTruck_ContactTelephone"));
		            mm.setTruckContactFaxNo(rs.getString("MCRTruck_ContactFaxNo"));
                    mm.setModifyDate(rs.getTimestamp("Modify_Date"));                    

                    arylstMatch.add(mm);
                }
                statement.close();
                statement = null;
                connection.close();
                connection = null;
            } catch(SQLException e) {
                Debug.println("Error executing SQL " + strSql + " " +
                              e.toString());
                throw new CbtbException("DB_0001");
            }
        } finally {
            try {
                if(statement != null) {
                    statement.close();
                }
            } catch(SQLException e) {}

            try {
                if(connection != null) {
                    connection.close();
                }
            } catch(SQLException e) {}
            //errors are swallowed and the rows read so far are returned
            return arylstMatch;
        }
    }

    /**
     * Update container num, match status and shipping order number of each match;
     * the request and truck capacity status become the match status.
     * @param matchList Collection of String[] : 0 MatchNumber(PK), 1 Container Num,
     *	2 Shipping OrderNumber(DR table), 3 MatchStatus(DR and TC table)
     * @return boolean
     */
    public boolean updateGuanLan(Collection matchList) throws CbtbException {
        // Each element is a four-string array as described above; matches are updated in order,
        // and the result is false if any single update returned false.
        boolean updateStatus = true;
        ArrayList mfList = (ArrayList) matchList;

        try {
            Iterator it = mfList.iterator();
            while(it.hasNext()) {
                // An array shorter than four throws ArrayIndexOutOfBoundsException, which the
                // generic handler turns into false, ending the loop.
                String[] guanLan = (String[]) it.next();
                
                if(!updateGuanLan(guanLan[0], guanLan[1], guanLan[2], guanLan[3]))
                    updateStatus = false;
            }
        } catch(CbtbException cbtbe) {
            throw cbtbe;
        } catch(EJBException ee) {
            // An EJBException from one update is replaced with one carrying a fixed message.
            throw new EJBException("Update GuanLan Error.");
        } catch(Exception e) {
            e.printStackTrace();
            updateStatus = false;
        }
        return updateStatus;
    }

        /**
         * Check that the delivery date is not after the current time of today.
         * @return boolean
         */
        
    private boolean checkDate(java.sql.Timestamp newDRDate) {
        // A null date counts as failing the check.
        if(newDRDate != null) {
            Debug.println("---- Start check date in MatchManager.checkDate ----");
            Date currentDate = new Date();

            Calendar drCal = Calendar.getInstance();
            Calendar currentCal = Calendar.getInstance();
            drCal.setTime(newDRDate);
            Debug.println("Delivery date in MatchManager.checkDate is: " +
                          drCal.getTime().toString());
            currentCal.setTime(currentDate);
            // set(year, month, date) leaves the hour, minute and second unchanged, so currentCal
            // still holds the present moment. The result is true when the delivery timestamp is at
            // or before now; a delivery at midnight today passes from just after midnight onward.
            currentCal.set(currentCal.get(Calendar.YEAR),
                           currentCal.get(Calendar.MONTH),
                           currentCal.get(Calendar.DATE));
            Debug.println("Current date in MatchManager.checkDate is: " +
                          currentCal.getTime().toString());

            if(drCal.after(currentCal)) {
                Debug.println("---- End check date in MatchManager ----");
                return false;
            } else {
                Debug.println("---- End check date in MatchManager ----");
                return true;
            }
        } else {
            Debug.println("Input parameter is null in MatchManager.checkDate");
            return false;
        }
    }

     /**
      * Call checkDate for match status 3 and 4.
      * @param matchNumber String
      * @param containerNum String
      * @param shippingOrderNo String
      * @param matchStatus String
      * @return boolean
      */
     private boolean updateGuanLan(String matchNumber, String containerNum,
                                      String shippingOrderNo,
                                      String matchStatus) throws CbtbException {
         // Statuses "3" and "4" are accepted only once the delivery date is not after now. A
         // missing match or request gives DB_0004, any other failure in the lookup returns false,
         // and a future date throws GL_1001.
         if("4".equalsIgnoreCase(matchStatus) ||
            "3".equalsIgnoreCase(matchStatus)) {
             boolean check = false;
             try {
                 MatchCapacityRequestHome mcrh1 = ejbUtil.getMatchCapacityRequestHome();
                 MatchCapacityRequest mcr1 = mcrh1.findByPrimaryKey(matchNumber);
                 DeliveryRequestHome drh1 = ejbUtil.getDeliveryRequestHome();
                 DeliveryRequest dr1 = drh1.findByPrimaryKey(mcr1.getDeliveryRequestNum());
                 check = checkDate(dr1.getDeliveryDate());
             } catch (FinderException fe) {
                 throw new CbtbException("DB_0004");
             } catch (Exception checke) {
                 return false;
             }
                 if (check == false)
                     throw new CbtbException("GL_1001");
         }
         // Unlike updateMatchStatus, the match, the request and the truck capacity all receive the
         // same status value here, and no modify date is checked.
         try {
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNumber);
            mcr.setContainerNum(containerNum);             
            mcr.setMatchStatus(matchStatus);
            
            DeliveryRequestHome drh = ejbUtil.getDeliveryRequestHome();
            DeliveryRequest dr = drh.findByPrimaryKey(mcr.getDeliveryRequestNum());
            TruckCapacityHome tch = ejbUtil.getTruckCapacityHome();
            TruckCapacity tc = tch.findByPrimaryKey(mcr.getTruckCapacityNum());
            tc.setTruckCapacityStatus(matchStatus);
            
            dr.setRequestStatus(matchStatus);
            // The shipping order number is stored on the request, while the container number goes
            // on the match.
            dr.setShippingOrderNo(shippingOrderNo);
            return true;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch (EJBException ee) {
            throw ee;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }    
    
    /**
     * 
     * @param matchNumber String
     * @param modifyDate String
     * @return boolean
     */
    public boolean isTheNewestMatch(String matchNumber, String modifyDate) {
        // Returns checkModifyDate's result for the caller's timestamp string against the stored
        // date; a null or badly formatted string gives DB_0003 and a missing match gives DB_0004.
        try {
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNumber);
            java.sql.Timestamp ts = null;
            if(modifyDate != null) {
                ts = java.sql.Timestamp.valueOf(modifyDate);
                return UtilTool.checkModifyDate(ts, mcr.getModifyDate());
            } else {
                throw new CbtbException("DB_0003");
            }
        } catch(IllegalArgumentException iae) {
            throw new CbtbException("DB_0003");
        } catch(CbtbException ce) {
            throw ce;
        } catch(FinderException fe) {
            throw new CbtbException("DB_0004");
        } catch(Exception e) {
            Debug.print(e);
            throw new EJBException(e.getMessage());
        }
    }
    
    /**
     * Check the modify date of each match in the map.
     * @return boolean
     */
    private boolean isTheNewestMatch(Map matchModifyDate) {
        // A null map throws ER_3001 here, although unmatch returns false for a null map before
        // calling this method.
        if(matchModifyDate == null)
            throw new CbtbException("ER_3001");
        try {
            MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
            Iterator matchNums = matchModifyDate.keySet().iterator();
            while(matchNums.hasNext()) {
                String matchNumber = (String) matchNums.next();
                String modifyDate = (String) matchModifyDate.get(matchNumber);
                // Blank match numbers are skipped; every other key must exist (DB_0004) and carry
                // a parseable modify date (DB_0003).
                if(matchNumber != null && matchNumber.trim().length() > 0) {
                    MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNumber);
                    java.sql.Timestamp ts = null;
                    if(modifyDate != null) {
                        ts = java.sql.Timestamp.valueOf(modifyDate);
                        // Only an exception from checkModifyDate stops the batch, since its
                        // boolean result is not checked; this method changes no match.
                        UtilTool.checkModifyDate(ts, mcr.getModifyDate());
                    } else {
                        throw new CbtbException("DB_0003");
                    }
                }
            }
            return true;
        } catch(IllegalArgumentException iae) {
            throw new CbtbException("DB_0003");
        } catch(CbtbException ce) {
            throw ce;
        } catch(FinderException fe) {
            fe.printStackTrace();
            throw new CbtbException("DB_0004");
        } catch(Exception e) {
            Debug.print(e);
            throw new EJBException(e.getMessage());
        }
    }

}
