/*
 * Builds billing documents from matched delivery requests and truck capacities. Match rows are
 * read by joining the match, delivery request and truck capacity tables, then grouped by the truck
 * company for statements or by the delivery request's company for invoices. Each group becomes one
 * header entity plus one detail entity per match, and each billed match is moved to a status that
 * the same search no longer selects. Statement and invoice status changes are checked as single
 * steps, and setting a document back to "0" restores the statuses of its matches. Payments lower
 * an invoice's outstanding amount, and numbers come from database sequences padded to a fixed
 * width. Every SQL method takes its own connection from the DataSource that setSessionContext
 * looks up, so that call must come first.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.CompanyProfile;
import com.lordatec.ejb.entity.InvoiceData;
import com.lordatec.ejb.entity.InvoiceDataHome;
import com.lordatec.ejb.entity.InvoiceDetailData;
import com.lordatec.ejb.entity.InvoiceDetailDataHome;
import com.lordatec.ejb.entity.InvoiceDetailDataPK;
import com.lordatec.ejb.entity.InvoicePaymentHistory;
import com.lordatec.ejb.entity.InvoicePaymentHistoryHome;
import com.lordatec.ejb.entity.MatchCapacityRequest;
import com.lordatec.ejb.entity.MatchCapacityRequestHome;
import com.lordatec.ejb.entity.StatementData;
import com.lordatec.ejb.entity.StatementDataHome;
import com.lordatec.ejb.entity.StatementDetailData;
import com.lordatec.ejb.entity.StatementDetailDataHome;
import com.lordatec.ejb.entity.SystemProcessParameter;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.DeliveryRequestModel;
import com.lordatec.model.InvoiceDataModel;
import com.lordatec.model.InvoiceDetailDataModel;
import com.lordatec.model.InvoicePaymentHistoryModel;
import com.lordatec.model.MatchFeeDetailModel;
import com.lordatec.model.MatchModel;
import com.lordatec.model.StatementDataModel;
import com.lordatec.model.StatementDetailDataModel;
import com.lordatec.model.TruckCapacityModel;
import com.lordatec.util.Debug;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.NumVertTextCN;
import com.lordatec.util.NumberConvertText;
import com.lordatec.util.UtilTool;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.NoSuchEntityException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class BillingManagerBean implements SessionBean{

    /**
     * Context handed in by the container through setSessionContext and kept for the bean's
     * lifetime.
     */
    private SessionContext sessionContext;
    
    /**
     * Connection pool looked up once in setSessionContext. Every query method takes a connection
     * from it and closes that connection before returning, so no connection outlives a call.
     */
    private DataSource dataSource;

    /**
     * Helper that supplies the entity home interfaces used for every finder and create call in
     * this bean.
     */
    private EjbUtil ejbUtil = new EjbUtil();

    /**
     * Shared row holder. The two match searches assign a new MatchModel here for each row, so the
     * returned list holds separate objects even though this field is reused.
     */
    private MatchModel mm = new MatchModel();

    /**
     * Shared holder for the delivery request part of each match row. The match searches replace it
     * with a new object for every row.
     */
    private DeliveryRequestModel drm = new DeliveryRequestModel();

    /**
     * Shared holder for the truck capacity part of each match row. createStatementData also
     * assigns it while it walks its groups, because that method declares no local of this name.
     */
    private TruckCapacityModel tcm = new TruckCapacityModel();

    private NumberConvertText numberConvertText;
    
    private StatementDataModel sdm = new StatementDataModel();
    
    private StatementDetailDataModel sddm = new StatementDetailDataModel();
    
    private CompanyManagerBean cm = new CompanyManagerBean();
    
    /**
     * Entity most recently returned by the field-based addStatementData; the model overload reads
     * it back to choose its boolean result.
     */
    private StatementData statementData;
    
    /**
     * Entity most recently returned by addStatementDetailData; its model overload reads it back in
     * the same way.
     */
    private StatementDetailData statementDetailData;
    
    public BillingManagerBean() {
    }

    /**
     * Standard ejbCreate method
     */
	public void ejbCreate() {
	}

    /**
     * Standard ejbRemove method
     */
    public void ejbRemove() {
    }

    /**
     * Standard ejbActivate method
     */
    public void ejbActivate() {
    }

    /**
     * Standard ejbPassivate method
     */
    public void ejbPassivate() {
    }

    /**
     * Standard setSessionContext method
     * @param sessionContext 
     */
    public void setSessionContext(SessionContext sessionContext) {
        // The pool is resolved here, not in ejbCreate, so it is ready before any business method
        // runs. A failed JNDI lookup is rethrown as an EJBException, an unchecked system
        // exception, carrying the lookup error text.
        this.sessionContext = sessionContext;
        try {
            Context ic = new InitialContext();
            dataSource = (DataSource) ic.lookup("java:comp/env/jdbc/cbtbPool");
        } catch (Exception ex) {
            throw new EJBException("Error looking up dataSource:" + ex.toString());
        }
    }

	/**
	 * to search the Match Request for company statement and Invoice
	 * @param companyId
	 * @param matchNum
	 * @param beginDate
	 * @param endDate
	 * @param matchStatus
	 * @param orderByName
	 * @return
	 */
    public Collection searchMatchForStatement(
        String companyId,
        String matchNum,
        String beginDate,
        String endDate,
        String matchStatus,
        String orderByName) {

        // The SELECT joins each match to its truck capacity and its delivery request. Every column
        // gets an alias that starts with its table alias (DR, TC, MCR), so same-named columns such
        // as Company_ID or Delivery_Date stay apart in the ResultSet. The read loop below uses
        // only those aliases.
        String sql =
            " SELECT"
                + " DR.Company_ID DRCompany_ID,"
                + "DR.Delivery_Request_Num DRDelivery_Request_Num, "
                + " DR.Cargo_ID DRCargo_ID,"
                + "DR.Cargo_QTY DRCargo_QTY,"
                + "DR.Cargo_UOM DRCargo_UOM,"
                + "DR.Cargo_Weight DRCargo_Weight, "
                + " DR.Request_Container_ID DRRequest_Container_ID,"
                + "DR.Shipping_Line_ID DRShipping_Line_ID, "
                + " DR.SHIPPING_ORDER_NO DRSHIPPING_ORDER_NO,"
                + "DR.Origin_City_ID DROrigin_City_ID, "
                + " DR.Destination_City_ID DRDestination_City_ID,"
                + "DR.Delivery_Fee DRDelivery_Fee, "
                + " DR.Delivery_Date DRDelivery_Date,"
                + "DR.Delivery_Time_ID DRDelivery_Time_ID, "
                + " DR.Match_Number DRMatch_Number,"
                + "DR.Delivery_Time_Slot DRDelivery_Time_Slot, "
                + " DR.Cargo_Issuer DRCargo_Issuer,"
                + "DR.Cargo_Issuer_Phone_No DRCargo_Issuer_Phone_No, "
                + " DR.Cargo_Issuer_Addr1 DRCargo_Issuer_Addr1,"
                + "DR.Cargo_Issuer_Addr2 DRCargo_Issuer_Addr2, "
                + " DR.Cargo_Issuer_Addr3 DRCargo_Issuer_Addr3,"
                + "DR.Cargo_Issuer_Addr4 DRCargo_Issuer_Addr4, "
                + " DR.Cargo_Receiver DRCargo_Receiver,"
                + "DR.Cargo_Receiver_Phone_No DRCargo_Receiver_Phone_No, "
                + " DR.Cargo_Receiver_Addr1 DRCargo_Receiver_Addr1,"
                + "DR.Cargo_Receiver_Addr2 DRCargo_Receiver_Addr2, "
                + " DR.Cargo_Receiver_Addr3 DRCargo_Receiver_Addr3,"
                + "DR.Cargo_Receiver_Addr4 DRCargo_Receiver_Addr4, "
                + " DR.Capture_Channel DRCapture_Channel,"
                + "DR.Sub_Mission_DateTime DRSub_Mission_DateTime, "
                + " DR.Request_Status DRRequest_Status,"
                + "DR.Remark DRRemark, "
                //Truck Capacity
                + " TC.Truck_Capacity_Num TCTruck_Capacity_Num,"
                + "TC.Trucker_ID TCTrucker_ID, "
                + " TC.Company_ID TCCompany_ID,"
                + "TC.Origin_City_ID TCOrigin_City_ID, "
                + " TC.Destination_City_ID TCDestination_City_ID,"
                + "TC.Delivery_Date TCDelivery_Date, "
                + " TC.Delivery_Time_ID TCDelivery_Time_ID,"
                + "TC.Delivery_Time_Slot TCDelivery_Time_Slot, "
                + " TC.Trailer_ID TCTrailer_ID,"
                + "TC.Match_Number TCMatch_Number, "
                + " TC.Delivery_Fee TCDelivery_Fee,"
                + "TC.Capture_Channel TCCapture_Channel, "
                + " TC.Remark TCRemark,"
                + "TC.Truck_Capacity_Status TCTruck_Capacity_Status, "
                + " TC.Sub_Mission_DateTime TCSub_Mission_DateTime,"
                + "TC.Match_Origin_City_ID TCMatch_Origin_City_ID, "
                + " TC.Match_Dest_City_ID TCMatch_Dest_City_ID,"
                + "TC.Match_Request_Fee TCMatch_Request_Fee, "
                //MatchCapacityRequest MCR
                + " MCR.Match_Number MCRMatch_Number,"
                + "MCR.Truck_Capacity_Num MCRTruck_Capacity_Num, "
                + " MCR.Delivery_Request_Num MCRDelivery_Request_Num,"
                + "MCR.Depot_ID MCRDepot_ID, "
                + " MCR.Match_Status MCRMatch_Status,"
                + "MCR.Additional_Fee MCRAdditional_Fee, "
                + " MCR.NOTIFY_SHIPPER_STATUS MCRNOTIFY_SHIPPER_STATUS,"
                + "MCR.ADDITIONAL_CHARGE MCRADDITIONAL_CHARGE, "
                + " MCR.NOTIFY_TRUCK_STATUS MCRNOTIFY_TRUCK_STATUS,"
                + "MCR.Container_Num MCRContainer_Num, "
                + " MCR.Shipper_ContactPerson MCRShipper_ContactPerson,"
                + "MCR.Shipper_Chinese_Contact_Person MCRShipper_Chinese_Person, "
                + " MCR.Shipper_ContactTelephone MCRShipper_ContactTelephone,"
                + "MCR.Shipper_ContactFaxNo MCRShipper_ContactFaxNo, "
                + " MCR.Truck_ContactPerson MCRTruck_ContactPerson,"
                + "MCR.Truck_Chinese_Contact_Person MCRTruck_Chinese_Person, "
                + " MCR.Truck_ContactTelephone MCRTruck_ContactTelephone,"
                + "MCR.Truck_ContactFaxNo MCRTruck_ContactFaxNo "
                + " FROM MATCH_CAPACITY_REQUEST MCR,DELIVERY_REQUEST DR, TRUCK_CAPACITY TC "
                + "  WHERE MCR.TRUCK_CAPACITY_NUM = TC.TRUCK_CAPACITY_NUM "
                + " AND MCR.DELIVERY_REQUEST_NUM = DR.DELIVERY_REQUEST_NUM ";
        // The base query already ends in a WHERE clause, so each filter appends its own " AND ..."
        // clause. Every argument is tested with equals, so each must be non-null; an empty string
        // switches that filter off.
        String sqlWhere = "";
        if (!(matchStatus.equals("")))
        {
          	// "state" selects match status 5 or 6, the two values that createStatementData passes
          	// on to createOneStatement. "Any" keeps every row whose status is greater than the
          	// literal '0'. Any other text is compared literally after going through
          	// convertSingleQuotes.
          	if(matchStatus.equalsIgnoreCase("state"))
			{
				sqlWhere += " AND ( MATCH_STATUS = '" + "5" + "'" +
                " OR MATCH_STATUS = '" + "6" + "')";		
			}	
			else if ( matchStatus.equalsIgnoreCase("Any")){
                  sqlWhere += " AND  MATCH_STATUS > '"+ "0" +"'";
            
            }
			else
			{
				sqlWhere += " AND MATCH_STATUS = '" +
				UtilTool.convertSingleQuotes(matchStatus) + "'";		
			}
        }
        // The company test upper-cases both sides, so "ab01" finds "AB01". It filters on the truck
        // capacity's company, the same id that createStatementData later groups by.
        if (!companyId.equals(""))
        {
        	sqlWhere +=
               	" AND upper(TC.COMPANY_ID) =upper( '" +
            	UtilTool.convertSingleQuotes(companyId) + "')";
        }
        if (!matchNum.equalsIgnoreCase(""))
        {
           	sqlWhere +=
               " AND upper(MCR.MATCH_NUMBER) = upper('" +
            	UtilTool.convertSingleQuotes(matchNum) + "')";
        }
        // Both date bounds expect YYYY-MM-DD text and apply to TC.DELIVERY_DATE. A to_date value
        // with no time part is midnight, so endDate keeps rows up to midnight at the start of that
        // day, and a later time on that day falls outside the range.
        if (!beginDate.equals("")) //"DELIVERY_DATE "

            sqlWhere +=
                " AND TC.DELIVERY_DATE >= to_date('"
                    + UtilTool.convertSingleQuotes(beginDate)
                    + "', 'YYYY-MM-DD')";

        if (!endDate.equals("")) //"DELIVERY_DATE "

            sqlWhere +=
                " AND TC.DELIVERY_DATE <= to_date('"
                    + UtilTool.convertSingleQuotes(endDate)
                    + "', 'YYYY-MM-DD')";

		if (sqlWhere.length() > 0)
			sql += sqlWhere;
		// The truck company is always the first sort key. orderByName is added as a second key
		// only when UtilTool.isOrderByList accepts it; otherwise it is ignored without an error.
		sql += " ORDER BY TC.COMPANY_ID ";
		if(!orderByName.equals("") && UtilTool.isOrderByList(orderByName))
		sql += "," + UtilTool.convertSingleQuotes(orderByName);

		Vector MatchForStatementList = new Vector();
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			System.out.println(sql);
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			// A new MatchModel, DeliveryRequestModel and TruckCapacityModel are made for each row,
			// because the list stores references and reusing one object would make every entry
			// show the last row.
			while (rs.next()) {
				mm = new MatchModel();
				drm = new DeliveryRequestModel();
				drm.setCompanyId(rs.getString("DRCompany_Id"));
				drm.setDeliveryRequestNum(rs.getString("DRDelivery_Request_Num"));
				drm.setCargoId(rs.getString("DRCargo_Id"));
				drm.setCargoQty(rs.getBigDecimal("DRCargo_Qty"));
				drm.setCargoUom(rs.getString("DRCargo_Uom"));
				drm.setCargoWeight(rs.getString("DRCargo_Weight"));
				drm.setContainerTypeId(rs.getString("DRRequest_Container_Id"));
				drm.setShippingLineId(rs.getString("DRShipping_Line_Id"));
				drm.setShippingOrderNo(rs.getString("DRShipping_Order_No"));
				drm.setOriginCityId(rs.getString("DROrigin_City_Id"));
				drm.setDestinationCityId(rs.getString("DRDestination_City_Id"));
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
				drm.setSubMissionDatetime(rs.getTimestamp("DRSub_Mission_Datetime"));
				drm.setRequestStatus(rs.getString("DRRequest_Status"));
				drm.setRemark(rs.getString("DRRemark"));

				drm.setCargoIssuerAddr2(rs.getString("DRCargo_Issuer_Addr2"));
				drm.setCargoIssuerAddr3(rs.getString("DRCargo_Issuer_Addr3"));
				drm.setCargoIssuerAddr4(rs.getString("DRCargo_Issuer_Addr4"));

				drm.setCargoReceiverAddr2(rs.getString("DRCargo_Receiver_Addr2"));
				drm.setCargoReceiverAddr3(rs.getString("DRCargo_Receiver_Addr3"));
				drm.setCargoReceiverAddr4(rs.getString("DRCargo_Receiver_Addr4"));

				// The delivery request part is attached before the truck part, and MatchModel
				// keeps both, so later code reads company, dates and fees through
				// mm.getDeliveryRequestModel() and mm.getTruckCapacityModel().
				mm.setDeliveryRequestModel(drm);

				tcm = new TruckCapacityModel();
				tcm.setTruckCapacityNum(rs.getString("TCTruck_Capacity_Num"));
				tcm.setTruckerId(rs.getString("TCTrucker_Id"));
				tcm.setCompanyId(rs.getString("TCCompany_Id"));
				tcm.setOriginCityId(rs.getString("TCOrigin_City_Id"));
				tcm.setDestinationCityId(rs.getString("TCDestination_City_Id"));
				tcm.setDeliveryDate(rs.getTimestamp("TCDelivery_Date"));
				tcm.setDeliveryTimeId(rs.getString("TCDelivery_Time_Id"));
				tcm.setDeliveryTimeSlot(rs.getString("TCDelivery_Time_Slot"));
				tcm.setTrailerId(rs.getString("TCTrailer_Id"));
				tcm.setMatchNumber(rs.getString("TCMatch_Number"));
				tcm.setDeliveryFee(rs.getBigDecimal("TCDelivery_Fee"));
				tcm.setCaptureChannel(rs.getString("TCCapture_Channel"));
				tcm.setRemark(rs.getString("TCRemark"));
				tcm.setTruckCapacityStatus(rs.getString("TCTruck_Capacity_Status"));
				tcm.setSubMissionDatetime(rs.getTimestamp("TCSub_Mission_DateTime"));
				tcm.setMatchOriginCityId(rs.getString("TCMatch_Origin_City_ID"));
				tcm.setMatchDestCityId(rs.getString("TCMatch_Dest_City_ID"));
				// The match request fee is read with getBigDecimal, so a NULL column stays null.
				// createStatementData adds it without a null check.
				tcm.setMatchRequestFee(rs.getBigDecimal("TCMatch_Request_Fee"));

				mm.setTruckCapacityModel(tcm);
				mm.setMatchNum(rs.getString("MCRMatch_Number"));
				mm.setDeliveryRequestNum(rs.getString("MCRDelivery_Request_Num"));
				mm.setTruckCapacityNum(rs.getString("MCRTruck_Capacity_Num"));
				mm.setDepotId(rs.getString("MCRDepot_ID"));
				mm.setMatchStatus(rs.getString("MCRMatch_Status"));

				// getDouble returns 0 for SQL NULL, so the additional fee and charge are never
				// null on models built here. The BigDecimal(double) constructor keeps the exact
				// binary value of the double, so 0.1 does not become exactly 0.1.
				mm.setAdditionalFee(new BigDecimal(rs.getDouble("MCRAdditional_Fee")));
				mm.setNotifyShipperStatus(rs.getString("MCRNOTIFY_SHIPPER_STATUS"));
				mm.setAdditionalCharge(
				   new BigDecimal(rs.getDouble("MCRADDITIONAL_CHARGE")));
				mm.setNotifyTruckStatus(rs.getString("MCRNOTIFY_TRUCK_STATUS"));
				mm.setShipperContactPerson(rs.getString("MCRShipper_ContactPerson"));
				mm.setShipperChineseContactPerson(
				   rs.getString("MCRShipper_Chinese_Person"));
				mm.setShipperContactTelphone(
				   rs.getString("MCRShipper_ContactTelephone"));
				mm.setShipperContactFaxNo(rs.getString("MCRShipper_ContactFaxNo"));
				mm.setTruckContactPerson(rs.getString("MCRTruck_ContactPerson"));
				mm.setTruckChineseContactPerson(
				   rs.getString("MCRTruck_Chinese_Person"));
				mm.setTruckContactTelPhone(
				   rs.getString("MCRTruck_ContactTelephone"));
				mm.setTruckContactFaxNo(rs.getString("MCRTruck_ContactFaxNo"));
				MatchForStatementList.add(mm);   
			}
			// The statement and connection are closed on the success path and set to null, so the
			// finally block does not close them a second time.
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the rows read so far are returned
			return MatchForStatementList;
		}
	}

    /**
     * to get a new system-allocated statement number
     * @return
     */
	public String getNewStatementNum() {

		// The statement number is "SR" plus the last eight digits of the next sequence value. For
		// example 123 becomes "00000000123", then "00000123", then "SR00000123". A value of nine
		// digits or more keeps only its low eight digits, and an empty result gives "SR00000000".
		String sql = "select Seq_Statement_No.NextVal from Dual";
		String nextValue = "";
		Connection connection = null; 
		Statement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.createStatement();
	 		ResultSet resultSet = statement.executeQuery(sql);
	 	
		 	if(resultSet.next()) {
		 		nextValue = resultSet.getString(1);
			}
		 	nextValue = "00000000"+nextValue;
		 	nextValue = nextValue.substring(nextValue.length()-8,nextValue.length());
		 	nextValue = "SR" + nextValue;
		} catch(SQLException se) {
				System.out.println("Error in Statement.getNewStatementNum ErrorMessage is " + se.getMessage());
				return "";
		} finally {
				try {
						if(statement != null){statement.close();}
				} catch(SQLException se) {}
				try {
						if(connection != null){connection.close();}
				} catch(SQLException se) {}
		}
		return nextValue;
	}

    /**
     * to get a new system-allocated MatchCapacityRequest number
     * @return
     */
	public String getNewMatchCapacityRequestNum() {

		// Same padding as getNewStatementNum, with prefix "MN". For example, sequence value 42
		// gives "MN00000042".
		String sql = "select Seq_Match_Capacity_Request.NextVal from Dual";
		String nextValue = "";
		Connection connection = null; 
		Statement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.createStatement();
	 		ResultSet resultSet = statement.executeQuery(sql);
	 	
		 	if(resultSet.next()) {
		 		nextValue = resultSet.getString(1);
			}
		 	nextValue = "00000000"+nextValue;
		 	nextValue = nextValue.substring(nextValue.length()-8,nextValue.length());
		 	nextValue = "MN" + nextValue;
		} catch(SQLException se) {
				System.out.println("Error in MatchCapacityRequest.getNewMatchCapacityRequestNum ErrorMessage is " + se.getMessage());
				return "";
		} finally {
				try {
						if(statement != null){statement.close();}
				} catch(SQLException se) {}
				try {
						if(connection != null){connection.close();}
				} catch(SQLException se) {}
		}
		return nextValue;
	}

    /**
     * to update the Match Capacity Request status
     * @param matchNum
     * @param status
     */
    public boolean updateMatchCapacityRequestStatus(String matchNum,String status) {

		// Looks up the match entity by its number and sets the new status through the entity. Any
		// failure, including a missing match, is printed and reported as false rather than thrown,
		// so callers must check the result.
		boolean updateResultFlag = false;
		try {
			MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
			MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
			mcr.setMatchStatus(status);
        	updateResultFlag = true;
		} catch(Exception e) {
			e.printStackTrace();
			updateResultFlag = false;
		}
    	return updateResultFlag;
    }

 	/**
 	 * Creates one statement detail entity with the trailing create argument passed as null. Any
 	 * failure becomes an EJBException that carries only the original message. The result is also
 	 * stored in the statementDetailData field.
 	 */
 	public StatementDetailData addStatementDetailData(
		String statementNo,
		String matchNumber,
		String truckCapacityNum,
		String containerTypeId,
		String originCity,
		String destinationCity,
		Timestamp deliveryDate,
		BigDecimal deliveryPrice)
	{
		try{
			StatementDetailDataHome sddh = ejbUtil.getStatementDetailDataHome();
			statementDetailData = sddh.create(statementNo,matchNumber,truckCapacityNum,containerTypeId,originCity,destinationCity,deliveryDate,deliveryPrice,null);
		}
		catch(Exception e)
		{
			throw new EJBException(e.getMessage());
		}
		return statementDetailData;
	}
	/**
	 * Creates the statement header entity from fifteen values plus a trailing null. The argument
	 * order must match the home's create signature exactly, because the fifteen values are passed
	 * by position.
	 */
	public StatementData addStatementData(
		String truckCompanyNo,
		String statementNo,
		String statementAddr1,
		String statementAddr2,
		String statementAddr3,
		String statementAddr4,
		String contactPerson,
		String contactChinesePerson,
		BigDecimal totalPrice,
		Timestamp fromDate,
		Timestamp toDate,
		String statementStatus,
		String payStatus,
		String totalFullText,
		Timestamp creationDate)
	{
		
		try{
		StatementDataHome sdh = ejbUtil.getStatementDataHome();
		statementData = sdh.create(truckCompanyNo,statementNo,statementAddr1,statementAddr2,statementAddr3,statementAddr4,contactPerson,contactChinesePerson,totalPrice,fromDate,toDate,statementStatus,payStatus,totalFullText,creationDate,null);	    
		}
		catch(Exception e)
		{
			throw new EJBException(e.getMessage());
		}
		return statementData;
	}
    /**
     * Copies the model's getters into the field-based overload in create order. The result is true
     * whenever an entity came back; a failed create arrives as an EJBException, not as false.
     */
    public boolean addStatementData(StatementDataModel sdm)
    {
	 	statementData = addStatementData(sdm.getTruckCompanyNo(),sdm.getStatementNo(),sdm.getStatementAddr1(),sdm.getStatementAddr2(),sdm.getStatementAddr3(),sdm.getStatementAddr4(),sdm.getContactPerson(),sdm.getContactChinesePerson(),sdm.getTotalPrice(),sdm.getFromDate(),sdm.getToDate(),sdm.getStatementStatus(),sdm.getPayStatus(),sdm.getTotalFullText() ,sdm.getCreationDate());
         if (statementData != null){
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Model-based wrapper over addStatementDetailData. It reports true when an entity was created,
     * and failures come out as EJBException rather than false.
     */
    public boolean addStatementDetailData(StatementDetailDataModel sddm)
    {
    	statementDetailData = addStatementDetailData(sddm.getStatementNo(),sddm.getMatchNumber(),sddm.getTruckCapacityNum(),sddm.getContainerTypeId(),sddm.getOriginCity(),sddm.getDestinationCity(),sddm.getDeliveryDate(),sddm.getDeliveryPrice());
        if (statementDetailData != null){
            return true;
        }
        else {
            return false;
        }
    }
	/**
	 * Adds up ADD_FEE_TRUCK_AMOUNT over every fee row of the match, using a bound parameter and
	 * skipping NULL amounts. For example, rows 100, NULL and 50 give 150.
	 */
	public BigDecimal calculateDeliveryPrice(String matchNumber)
	{
		BigDecimal deliveryPrice = null;
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement("SELECT ADD_FEE_TRUCK_AMOUNT FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ?");
			statement.setString(1, matchNumber);
			ResultSet resultSet = statement.executeQuery();
			if (resultSet.next()) {
				// The sum starts only after a first row is found. This separates a match whose
				// amounts are all NULL, which returns zero, from a match with no rows, which
				// throws NoSuchEntityException.
				deliveryPrice = new BigDecimal(0);
				do {
					BigDecimal amount = resultSet.getBigDecimal(1);
					if (amount != null) {
						deliveryPrice = deliveryPrice.add(amount);
					}
				} while(resultSet.next());
			} 
			else {
				// NoSuchEntityException is an EJBException, so the SQLException catch does not
				// handle it. It leaves the method after the finally block has closed the statement
				// and connection.
				throw new NoSuchEntityException("Row does not exist");
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL SELECT ADD_FEE_TRUCK_AMOUNT FROM MATCH_FEE_DETAIL WHERE MATCH_NUMBER = ?" + ": " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException se) {
			}
		}
		return deliveryPrice;
			
	}

	/**
	 * Adds up DELIVERY_PRICE over the detail rows of one statement, skipping NULLs. With a
	 * statement built by createOneStatement whose fees are all set, this equals the header total,
	 * because both use match request fee plus additional charge per match.
	 */
	public BigDecimal calculateTotalPrice(String statementNo)
	{
		BigDecimal totalPrice = null;
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement("SELECT DELIVERY_PRICE FROM STATEMENT_DETAIL_DATA WHERE STATEMENT_NO = ? ");
			statement.setString(1, statementNo);
			ResultSet resultSet = statement.executeQuery();
			if (resultSet.next()) {
				totalPrice = new BigDecimal(0);
				do {
					BigDecimal price = resultSet.getBigDecimal(1);
					if (price != null) {
						totalPrice = totalPrice.add(price);
					}
				} while(resultSet.next());
			} 
			else {
				// A statement with no detail rows throws NoSuchEntityException instead of
				// returning zero or null.
				throw new NoSuchEntityException("Row does not exist");
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SELECT DELIVERY_PRICE FROM STATEMENT_DETAIL_DATA WHERE STATEMENT_NO = ?  "  + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException se) {
			}
		}
		return totalPrice;

	}

    /**
     * Creates one statement per truck company from every match in status 5 or 6 that passes the
     * given filters. It returns null, not an empty collection, when nothing qualifies.
     */
    public Collection createStatementData(String companyId,String matchNum,String beginDate,String endDate) {
		
		Vector vctRetStatement = new Vector();
		
        Collection col = null;
        col = searchMatchForStatement(companyId,matchNum,beginDate,endDate,"state","");
        if (col == null ||col.size() == 0 ){
		return null;
        }
        // vctApproveMatchModel is walked with an Enumeration, while removals go to the clone
        // vctTempMatchModel. This keeps the enumerated Vector unchanged during the pass.
        Vector vctApproveMatchModel = new Vector(col);//get all Approve match
        Vector vctTempMatchModel = (Vector) vctApproveMatchModel.clone();
        Vector vctOneStatementMatchModel = null;
        String TruckCompanyNo = null;
        Timestamp minTs = null,beginDateTmp = null,endDateTmp=null,tempTs=null;
        BigDecimal totalPrice = null;
        MatchModel mm = null;
        DeliveryRequestModel drm = null;
        try{
            // Each pass takes the first remaining match's truck company and gathers every
            // remaining match of that company, compared case-insensitively. For example, matches A
            // (co X), B (co Y), C (co x) give X with A and C on the first pass, then Y with B. A
            // pass always removes at least its first element, so the loop ends.
            while(!vctApproveMatchModel.isEmpty()){
                // The running total restarts at zero for every company group.
                totalPrice = new BigDecimal(0);
                System.out.println("while :vctApproveMatchModel.size:" + vctApproveMatchModel.size());
                Enumeration enumeration = vctApproveMatchModel.elements();
                vctOneStatementMatchModel = null;
                TruckCompanyNo = "";
                minTs = null;
                while(enumeration.hasMoreElements()){
					
                    mm = (MatchModel)enumeration.nextElement();
                    tcm = mm.getTruckCapacityModel();
                    drm = mm.getDeliveryRequestModel();
                    // This is a reference test. It holds on the first element because
                    // TruckCompanyNo was just set to the literal "", and literals are interned. A
                    // company id of "" read from the database is a different object and does not
                    // start a new group.
                    if (TruckCompanyNo == ""){
                          vctTempMatchModel.removeElement(mm);
                        TruckCompanyNo = tcm.getCompanyId();
                        vctOneStatementMatchModel = new Vector();
                        vctOneStatementMatchModel.addElement(mm);
                        // The first match of a group seeds minTs from the truck capacity date, and
                        // also seeds the earliest and latest dates used as the period fallback.
                        minTs = tcm.getDeliveryDate();
                        beginDateTmp = tcm.getDeliveryDate();
                        endDateTmp = tcm.getDeliveryDate();
						
					if(tcm.getMatchRequestFee() != null)
					{
							System.out.print("totalPrice = " + totalPrice + "------");
					}
							System.out.println("tcm.getMatchRequestFee() = " + tcm.getMatchRequestFee());
                        // The group total is match request fee plus additional charge for each
                        // match, for example (300 + 20) + (250 + 0) = 570. A null match request
                        // fee makes add throw, and the outer catch turns that into an EJBException
                        // that ends the run.
                        totalPrice = totalPrice.add(tcm.getMatchRequestFee());
							System.out.println(" totalPrice.add(tcm.getMatchRequestFee());" + totalPrice);
                        if (mm.getAdditionalCharge() != null){
                       		totalPrice = totalPrice.add(mm.getAdditionalCharge());
						}
							System.out.println(" totalPrice.add(mm.getAdditionalCharge());" + totalPrice);
                        if ( beginDateTmp.after (tcm.getDeliveryDate())){
                            beginDateTmp = tcm.getDeliveryDate();
                        }
                        if ( endDateTmp.before (tcm.getDeliveryDate())){
                            endDateTmp = tcm.getDeliveryDate();
                        }
                    }else{
                        // Matches of other companies stay in vctTempMatchModel and are handled on
                        // a later pass.
                        if (TruckCompanyNo .equalsIgnoreCase(tcm.getCompanyId())){
                           vctTempMatchModel.removeElement(mm);
                            vctOneStatementMatchModel.addElement(mm);
                            tempTs = drm.getDeliveryDate();
                            
						if(tcm.getMatchRequestFee() != null)
						{
							System.out.print("totalPrice = " + totalPrice + "------");
						}
							System.out.println("tcm.getMatchRequestFee() = " + tcm.getMatchRequestFee());
                            totalPrice = totalPrice.add(tcm.getMatchRequestFee());
							System.out.println(" totalPrice.add(tcm.getMatchRequestFee());" + totalPrice);
                        	if (mm.getAdditionalCharge() != null){
								totalPrice = totalPrice.add(mm.getAdditionalCharge());
							}
							System.out.println(" totalPrice.add(mm.getAdditionalCharge());" + totalPrice);
                            // minTs follows the earliest delivery request date, while beginDateTmp
                            // and endDateTmp follow the earliest and latest truck capacity dates.
                            // Only the latter two serve as period defaults in createOneStatement.
                            if (tempTs.before(minTs)){
                                minTs = tempTs;
                            }
                        if ( beginDateTmp.after (tcm.getDeliveryDate())){
                            beginDateTmp = tcm.getDeliveryDate();
                        }
                        if ( endDateTmp.before (tcm.getDeliveryDate())){
                            endDateTmp = tcm.getDeliveryDate();
                        }
                        }
                    }

                }
                // The next pass works only on matches not yet placed in a statement.
                vctApproveMatchModel = (Vector)vctTempMatchModel.clone();
				if (vctOneStatementMatchModel != null ){
					System.out.println("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
					System.out.println("TruckCompanyNo:"+ TruckCompanyNo +" vctOneStatementMatchModel.size:" + vctOneStatementMatchModel.size() + " minTS:"+ minTs + " totalPrice:"+ totalPrice);
					// The caller's date strings are passed through unchanged. createOneStatement
					// falls back to the observed truck capacity dates only when they are empty.
					StatementDataModel sdm = createOneStatement(TruckCompanyNo ,vctOneStatementMatchModel,minTs,totalPrice,beginDate,endDate,beginDateTmp,endDateTmp);
					System.out.println("********************createStatement:" + sdm.getStatementNo());
					if (sdm != null){
						vctRetStatement.addElement(sdm);
						System.out.println("***************** the vctRetStatement is:" + vctRetStatement.size());
					}
				}
	
		}
	}catch(Exception e){
		System.out.print("******************************************" + e.getMessage() );
		throw new EJBException("Can't create statement ,the error message is :" + e.getMessage());
	}
		return vctRetStatement;

}
	/**
	 * Writes one statement header for a truck company, one detail row per match, and moves each
	 * match's status forward. Header fields come from the company's CompanyProfile. The status
	 * starts at "1" and the pay status at "0".
	 */
	private StatementDataModel createOneStatement(String TruckCompanyNo , Collection colMatchModel,Timestamp minTs ,BigDecimal totalPrice,String beginDate,String endDate,Timestamp beginDateTmp,Timestamp endDateTmp)
	{
		System.out.println("***************** Begin CreateOneStatement ****************");
		StatementDataModel sdm = new StatementDataModel();
		DeliveryRequestModel drm = null;
		TruckCapacityModel tcm =null;
		MatchModel mm = null;
		// UtilTool.getCurrentDateTime must return text in the form Timestamp.valueOf accepts
		// (yyyy-[m]m-[d]d hh:mm:ss[.f]). This call is outside the try, so an
		// IllegalArgumentException reaches the caller unwrapped.
		String strNow = UtilTool.getCurrentDateTime();
		new NumberConvertText();
		new NumVertTextCN();
		Timestamp tsNow = Timestamp.valueOf(strNow);
		Timestamp tsMax = null;
		// An empty period bound is replaced by the first ten characters of Timestamp.toString,
		// which are the yyyy-mm-dd part. For example, "yyyy-mm-dd hh:mm:ss.f" shortens to
		// "yyyy-mm-dd".
		if(beginDate.equals("")){
			beginDate = beginDateTmp.toString().substring(0,10);
		}
		if ( endDate.equals("")){
			endDate = endDateTmp.toString().substring(0,10);
		}
		try{
		// A missing company profile raises a finder exception, which the catch below turns into an
		// EJBException before any row is written.
		CompanyProfile cp = ejbUtil.getCompanyProfileHome().findByPrimaryKey(TruckCompanyNo);
		String newStatementNo = getNewStatementNum();
		System.out.println(newStatementNo);
		sdm.setStatementNo(newStatementNo);
		sdm.setTruckCompanyNo(TruckCompanyNo);
		sdm.setStatementNo(newStatementNo);
		sdm.setStatementAddr1(cp.getBillingOrStatementAddr1());
		sdm.setStatementAddr2(cp.getBillingOrStatementAddr2());
		sdm.setStatementAddr3(cp.getBillingOrStatementAddr3());
		sdm.setStatementAddr4(cp.getBillingOrStatementAddr4());
		sdm.setContactPerson(cp.getContactPerson());
		sdm.setContactChinesePerson(cp.getContactChinesePerson());
		sdm.setTotalPrice(totalPrice);
		sdm.setFromDate(beginDate);
		sdm.setToDate(endDate);
		sdm.setStatementStatus("1");
		sdm.setPayStatus("0");
		// The total is passed as a double to NumVertTextCN.NumConvertText, and the returned text
		// is stored with the statement as its full-text total.
		sdm.setTotalFullText(NumVertTextCN.NumConvertText(totalPrice.doubleValue()));
		sdm.setCreationDate(tsNow);
		// The header is written before the details, and every detail row carries its statement
		// number. addStatementData throws on failure, so a failed header stops the method before
		// any detail is created.
		addStatementData(sdm);
		System.out.println("*********************  now Create StatementdetailData*******************");
		
		if(colMatchModel != null && !colMatchModel.isEmpty())
			{
		Vector vctAllMatch = new Vector(colMatchModel);
		StatementDetailDataHome sddh = ejbUtil.getStatementDetailDataHome();
				
		for(int i =0;i < vctAllMatch.size();i++)
				{
				mm = (MatchModel) vctAllMatch.elementAt(i);
				drm = mm.getDeliveryRequestModel();
				tcm = mm.getTruckCapacityModel();
				String status = mm.getMatchStatus();
					System.out.println(i);
					// Each detail price is match request fee plus additional charge, and either
					// part is skipped when null. For example, 300 + 20 gives 320.
					BigDecimal deliveryPriceTmp = new BigDecimal(0);
					BigDecimal  tcmMatchRequestFee = tcm.getMatchRequestFee();
					BigDecimal mmAdditionalCharge = mm.getAdditionalCharge();
					if(tcmMatchRequestFee != null)
						deliveryPriceTmp = deliveryPriceTmp.add(tcmMatchRequestFee);
					if(mmAdditionalCharge != null)
						deliveryPriceTmp = deliveryPriceTmp.add(mmAdditionalCharge);
					System.out.println("deliveryPriceTmp=" + deliveryPriceTmp);
					// The detail row takes its cities from the truck capacity's match origin and
					// destination ids, its date from the truck capacity, and its container type
					// from the delivery request.
					sddh.create(sdm.getStatementNo(),mm.getMatchNum(),mm.getTruckCapacityNum(),drm.getContainerTypeId(),tcm.getMatchOriginCityId(),tcm.getMatchDestCityId(),tcm.getDeliveryDate(),deliveryPriceTmp,null);
					boolean bln = false;
					// A match in status 5 moves to 7, and any other status, which is 6 from the
					// "state" search, moves to 8. updateMatchStatusByStatementCancel reverses this
					// (7 to 5, 8 to 6).
					if(status.equalsIgnoreCase("5"))//update the match status-----to after statement
						bln = updateMatchStatus(mm,"7");
					else
						bln = updateMatchStatus(mm,"8");							
					System.out.println(mm.getMatchNum() + " updateMatchStatus result:" +bln);
				}
			}
		
	}
		catch(Exception e)
		{
			System.out.println("Can't Create Statement Data " + e.getMessage());
			throw new EJBException("Can't Create Statement Data " + e.getMessage());
		}
			System.out.println("the Statement is:" + sdm.getStatementNo());
		return sdm;
}
	/**
	 * Replaces only the total price of an existing statement. Any failure, including a missing
	 * statement, is printed and reported as false instead of being thrown.
	 */
	public boolean updateStatementDataPrice(String statementNo,BigDecimal totalPrice){
		boolean updateResultFlag = false;
		try{
			StatementDataHome sdh = ejbUtil.getStatementDataHome();
			StatementData sd = sdh.findByPrimaryKey(statementNo);
			sd.setTotalPrice(totalPrice);	    
			updateResultFlag = true;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			updateResultFlag = false;	
		}
    	return updateResultFlag;
    }
    
	/**
	 * Loads every detail row of one statement. The number is compared upper-cased on both sides,
	 * so "sr00000123" finds "SR00000123".
	 */
	public Collection searchStatementDetailData(String statementNo) {

		String sqlWhere = "";
		String sql = " SELECT * FROM STATEMENT_DETAIL_DATA " +
				" WHERE  upper(STATEMENT_NO) = upper('" + UtilTool.convertSingleQuotes(statementNo) + "')";
		System.out.print(sql);
		Vector statementDetailDataList = new Vector();
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			while (rs.next()){ 
				StatementDetailDataModel sddm = new StatementDetailDataModel(); 
				sddm.setStatementNo(rs.getString("STATEMENT_NO"));
				sddm.setMatchNumber(rs.getString("MATCH_NUMBER"));
				sddm.setTruckCapacityNum(rs.getString("TRUCK_CAPACITY_NUM"));
				sddm.setContainerTypeId(rs.getString("CONTAINER_TYPE_ID"));
				sddm.setOriginCity(rs.getString("ORIGIN_CITY"));
				sddm.setDestinationCity(rs.getString("DESTINATION_CITY"));
				sddm.setDeliveryDate(rs.getTimestamp("DELIVERY_DATE"));
				sddm.setDeliveryPrice(rs.getBigDecimal("DELIVERY_PRICE"));

				statementDetailDataList.add(sddm);
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the rows read so far are returned
			return statementDetailDataList;
		}

	}


	/**
	 * Copies the header entity field by field into a new model. A missing statement number reaches
	 * the caller as an EJBException that carries the finder's message.
	 */
	public StatementDataModel findStatementDataModel(String statementNo)
	{
		try{
		StatementDataHome sdh = ejbUtil.getStatementDataHome();
		StatementData sd = sdh.findByPrimaryKey(statementNo);
		StatementDataModel sdm = new StatementDataModel();
		sdm.setTruckCompanyNo(sd.getTruckCompanyNo());
		sdm.setStatementNo(sd.getStatementNo());
		sdm.setStatementAddr1(sd.getStatementAddr1());
		sdm.setStatementAddr2(sd.getStatementAddr2());
		sdm.setStatementAddr3(sd.getStatementAddr3());
		sdm.setStatementAddr4(sd.getStatementAddr4());
		sdm.setContactPerson(sd.getContactPerson());
		sdm.setContactChinesePerson(sd.getContactChinesePerson());
		sdm.setTotalPrice(sd.getTotalPrice());
		sdm.setFromDate(sd.getFromDate());
		sdm.setToDate(sd.getToDate());
		sdm.setStatementStatus(sd.getStatementStatus());
		sdm.setPayStatus(sd.getPayStatus());
		sdm.setTotalFullText(sd.getTotalFullText());
		sdm.setCreationDate(sd.getCreationDate());

		return sdm;
        }catch(Exception e){
            throw new EJBException(e.getMessage());
        }	
	}
	/**
	 * Lists every fee row of a match with both its truck and shipper amounts. The truck amounts
	 * are the values calculateDeliveryPrice adds up.
	 */
	public Collection searchMatchFeeDetail(String matchNumber) {

		String sqlWhere = "";
		String sql = " SELECT * FROM MATCH_FEE_DETAIL " +
				" WHERE  upper(MATCH_NUMBER)  = upper('" + UtilTool.convertSingleQuotes(matchNumber) + "')";
		System.out.print(sql);
		Vector matchFeeDetailList = new Vector();
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			while (rs.next()){ 
				MatchFeeDetailModel mfdm = new MatchFeeDetailModel();
				mfdm.setMatchNumber(rs.getString("MATCH_NUMBER"));
				mfdm.setAddFeeId(rs.getString("ADD_FEE_ID"));
				mfdm.setAddFeeTruckAmount(rs.getBigDecimal("ADD_FEE_TRUCK_AMOUNT"));
				mfdm.setAddFeeShipperAmount(rs.getBigDecimal("ADD_FEE_SHIPPER_AMOUNT"));
				matchFeeDetailList.add(mfdm);
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the rows read so far are returned
			return matchFeeDetailList;
		}

	}

	/**
	 * Searches statement headers. Unlike the match search, status "Any" is matched
	 * case-sensitively here, and the date bounds apply to CREATION_DATE, not to a delivery date.
	 */
	public Collection searchStatementData(String companyId,String statementNo,String beginDate,String endDate,String status) {

		String sqlWhere = "";
		String sql = " SELECT * FROM STATEMENT_DATA  ";
		
		// status must be non-null. Any value other than exactly "Any" becomes an equality filter.
		if(!status.equals("Any"))
			sqlWhere += " AND  STATEMENT_STATUS = '" + UtilTool.convertSingleQuotes(status) +"'";
		if(!companyId.equals(""))
			sqlWhere += " AND upper(TRUCK_COMPANY_NO)= upper('" +
			UtilTool.convertSingleQuotes(companyId) + "')";
		if(!statementNo.equals(""))
			sqlWhere += " AND upper(STATEMENT_NO)= upper('" +
			UtilTool.convertSingleQuotes(statementNo) + "')";
		if (!beginDate.equals(""))
			sqlWhere +=
				" AND CREATION_DATE >= to_date('"
					+ UtilTool.convertSingleQuotes(beginDate)
					+ "', 'YYYY-MM-DD')";

		if (!endDate.equals(""))

			sqlWhere +=
				" AND CREATION_DATE <= to_date('"
					+ UtilTool.convertSingleQuotes(endDate)
					+ "', 'YYYY-MM-DD')";

		// The base query has no WHERE clause, so the first clause loses its four leading
		// characters " AND". For example, " AND  STATEMENT_STATUS = '1'" becomes "
		// STATEMENT_STATUS = '1'" after "WHERE".
		if(sqlWhere.length()>0){
			// drop the leading " AND"
			sqlWhere = sqlWhere.substring(4);
			sql += " WHERE " + sqlWhere; 
		}
		System.out.print(sql);

		Vector statementDataList = new Vector();
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			while (rs.next()){ 
				StatementDataModel sdm = new StatementDataModel(); 
				sdm.setTruckCompanyNo(rs.getString("TRUCK_COMPANY_NO"));
				sdm.setStatementNo(rs.getString("STATEMENT_NO"));
				sdm.setStatementAddr1(rs.getString("STATEMENT_ADDR1"));
				sdm.setStatementAddr2(rs.getString("STATEMENT_ADDR2"));
				sdm.setStatementAddr3(rs.getString("STATEMENT_ADDR3"));
				sdm.setStatementAddr4(rs.getString("STATEMENT_ADDR4"));
				sdm.setContactPerson(rs.getString("CONTACT_PERSON"));
				sdm.setContactChinesePerson(rs.getString("CONTACT_CHINESE_PERSON"));
				// A NULL total is read by getDouble as 0, so every returned model has a non-null
				// total.
				sdm.setTotalPrice(new BigDecimal(rs.getDouble("TOTAL_PRICE")));
				sdm.setFromDate(rs.getTimestamp("FROM_DATE"));
				sdm.setToDate(rs.getTimestamp("TO_DATE"));
				sdm.setStatementStatus(rs.getString("STATEMENT_STATUS"));
				sdm.setPayStatus(rs.getString("PAY_STATUS"));
				sdm.setTotalFullText(rs.getString("TOTAL_FULL_TEXT"));
				sdm.setCreationDate(rs.getTimestamp("CREATION_DATE"));
				statementDataList.add(sdm);
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the rows read so far are returned
			return statementDataList;
		}

	}

    /**
     * Moves a statement one step up or down. Checks run in this order: current "4" gives ST_0001,
     * no change gives ST_0002, a jump over one gives ST_0003, current "0" gives ST_0004, and a
     * downward step from "3" gives ST_0007. For example, 2 to 3 passes and 1 to 3 fails with
     * ST_0003. Non-numeric statuses end in an EJBException.
     */
    public boolean updateStatementDataStatus(String statementNo, String status) throws CbtbException {
        try {
            StatementDataHome sdh = ejbUtil.getStatementDataHome();
            StatementData sd = sdh.findByPrimaryKey(statementNo);
            String oldStatus = sd.getStatementStatus();
			if(oldStatus.equalsIgnoreCase("4")){
					throw new CbtbException("ST_0001");
			}
            // The step is the numeric difference, new minus old. For example, old "1" and new "0"
            // give step -1 and absStep 1.
            int step = Integer.parseInt(status) - Integer.parseInt(oldStatus);
            int absStep = Math.abs(step);
            if (absStep == 0) {
                throw new CbtbException(
                    "ST_0002");
            }
            if (absStep > 1) {
                throw new CbtbException(
                    "ST_0003");
            }
			// This check comes after the step checks, so a statement at "0" asked to stay at "0"
			// reports ST_0002, not ST_0004.
			if(oldStatus.equalsIgnoreCase("0")){
				throw new CbtbException("ST_0004");
			}
			if(step == -1 && oldStatus.equalsIgnoreCase("3")){
				throw new CbtbException("ST_0007");
			}
			// The detail rows are needed to find the statement's matches. The statement's own
			// status is set only after the loop, so a CbtbException raised inside it leaves the
			// header status unchanged.
			StatementDetailDataHome sddh = ejbUtil.getStatementDetailDataHome();
			Vector vctIdd = new Vector(sddh.findByStatementNo(statementNo));
			Enumeration enumeration = vctIdd.elements();
			while (enumeration.hasMoreElements()) {
				StatementDetailData sdd = (StatementDetailData) enumeration.nextElement(); 
				// Setting the statement to "0" reverts each of its matches through
				// updateMatchStatusByStatementCancel.
				if (status.equalsIgnoreCase("0")) {
					updateMatchStatusByStatementCancel(sdd.getMatchNumber());
				} 
				else if(step == -1 && oldStatus.equalsIgnoreCase("5")){
					InvoiceDataModel idm = searchInvoiceByMatchNumber(sdd.getMatchNumber());
					if (idm != null) {
						if (Integer.parseInt(idm.getInvoiceStatus()) >= Integer.parseInt(oldStatus)) {
							throw new CbtbException("ST_0005");
						}
					}
				}
			}
			sd.setStatementStatus(status);	
            return true;	    
        }
        catch (CbtbException ce) {
            // CbtbException is rethrown unchanged so the caller keeps the message code. Every
            // other exception becomes an EJBException.
            throw ce;
        } 
		catch (Exception e) {
			System.out.println(e.getMessage());
			throw new EJBException(e.getMessage());
		}
    }
	/**
	 * Reverses the move made by createOneStatement: 8 goes back to 6 and 7 to 5. Any other status
	 * is left alone, and the result is still true. A lookup failure becomes an EJBException.
	 */
	private boolean updateMatchStatusByStatementCancel(String matchNum) {
		try {
			MatchCapacityRequestHome mcrh = ejbUtil.getMatchCapacityRequestHome();
			MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
			if(mcr.getMatchStatus().equalsIgnoreCase("8")){
				mcr.setMatchStatus("6");
			}else if(mcr.getMatchStatus().equalsIgnoreCase("7")){
				mcr.setMatchStatus("5");
			}
			return true;	    
		} catch (Exception e) {
			throw new EJBException(e.getMessage());
		}
	}
	
    /**
     * Loads the listed invoices with their detail lines and fee lines. A null or empty vector
     * removes the number filter, so all invoices whose status is not "0" come back.
     */
    public Collection viewInvoice(Vector vctInvoiceNo) throws CbtbException {
        return searchInvoice(null,vctInvoiceNo,null,null,null, true);
    }

	/**
	 * Returns the first invoice found, or null when none is found. A null or empty number removes
	 * the number filter, so the result is the first non-"0" invoice in shipper-ascending,
	 * invoice-descending order.
	 */
	public InvoiceDataModel viewOneInvoice(String invoiceNo) throws CbtbException{
		Vector vctInvoiceNo = null;
		InvoiceDataModel idm = null;
		if(invoiceNo != null && invoiceNo.length() >0){
			vctInvoiceNo = new Vector();
			vctInvoiceNo.addElement(invoiceNo);
		}
		Vector vctIddm = null;
		vctIddm = (Vector)searchInvoice(null,vctInvoiceNo,null,null,null,true);
		if(vctIddm != null && vctIddm.size() >0){
			idm = (InvoiceDataModel)vctIddm.elementAt(0);
		}
		return idm;
		
	}
        /**
         *  search invoice for InvoiceBaseTag, don't search detail
         */
        public Collection searchInvoiceSimple(
            String shipperNo,
            String invoiceNo,
            String beginInvoiceCreateDate,
            String endInvoiceCreateDate,
            Vector vctInvoiceStatus)
            throws CbtbException {
            // A blank invoice number, after trimming, means no number filter. Detail lines are not
            // loaded.
            Vector vctInvoiceNo = null;
            if (invoiceNo != null && invoiceNo.trim().length() > 0) {
                vctInvoiceNo = new Vector();
                vctInvoiceNo.addElement(invoiceNo);
            }
            // CompanyID Column_name is Shipper No in table InvoiceData
            return searchInvoice(
                shipperNo,
                vctInvoiceNo,
                beginInvoiceCreateDate,
                endInvoiceCreateDate,
                vctInvoiceStatus,
                false);
    
        }

	/**
	 * Same filters as searchInvoiceSimple, but detail lines and fee lines are loaded for each
	 * invoice.
	 */
	public Collection searchInvoiceDetail(String shipperNo,String invoiceNo,String beginInvoiceCreateDate,String endInvoiceCreateDate,Vector vctInvoiceStatus) throws CbtbException{
		Vector vctInvoiceNo = null;
		if(invoiceNo != null && invoiceNo.trim().length() > 0){
			vctInvoiceNo = new Vector();
			vctInvoiceNo.addElement(invoiceNo);
		}
		return searchInvoice(shipperNo,vctInvoiceNo,beginInvoiceCreateDate,endInvoiceCreateDate,vctInvoiceStatus,true);
	}
    /**
     * Unlike searchMatchForStatement, this query filters on the delivery request's company and
     * accepts lists of statuses and match numbers. Null arguments are accepted, and sorting comes
     * only from a fixed set of field names. It also fills the delivery fee that the invoice totals
     * are built from.
     */
    public Collection searchMatchForInvoice(
        String companyId,
        Vector matchNum,
        String beginDate,
        String endDate,
        Vector matchStatus,
        String orderByField) {

        String sql =
            " SELECT"
                + " DR.Company_ID DRCompany_ID,"
                + "DR.Delivery_Request_Num DRDelivery_Request_Num, "
                + " DR.Cargo_ID DRCargo_ID,"
                + "DR.Cargo_QTY DRCargo_QTY,"
                + "DR.Cargo_UOM DRCargo_UOM,"
                + "DR.Cargo_Weight DRCargo_Weight, "
                + " DR.Request_Container_ID DRRequest_Container_ID,"
                + "DR.Shipping_Line_ID DRShipping_Line_ID, "
                + " DR.SHIPPING_ORDER_NO DRSHIPPING_ORDER_NO,"
                + "DR.Origin_City_ID DROrigin_City_ID, "
                + " DR.Destination_City_ID DRDestination_City_ID,"
                + "DR.Delivery_Fee DRDelivery_Fee, "
                + " DR.Delivery_Date DRDelivery_Date,"
                + "DR.Delivery_Time_ID DRDelivery_Time_ID, "
                + " DR.Match_Number DRMatch_Number,"
                + "DR.Delivery_Time_Slot DRDelivery_Time_Slot, "
                + " DR.Cargo_Issuer DRCargo_Issuer,"
                + "DR.Cargo_Issuer_Phone_No DRCargo_Issuer_Phone_No, "
                + " DR.Cargo_Issuer_Addr1 DRCargo_Issuer_Addr1,"
                + "DR.Cargo_Issuer_Addr2 DRCargo_Issuer_Addr2, "
                + " DR.Cargo_Issuer_Addr3 DRCargo_Issuer_Addr3,"
                + "DR.Cargo_Issuer_Addr4 DRCargo_Issuer_Addr4, "
                + " DR.Cargo_Receiver DRCargo_Receiver,"
                + "DR.Cargo_Receiver_Phone_No DRCargo_Receiver_Phone_No, "
                + " DR.Cargo_Receiver_Addr1 DRCargo_Receiver_Addr1,"
                + "DR.Cargo_Receiver_Addr2 DRCargo_Receiver_Addr2, "
                + " DR.Cargo_Receiver_Addr3 DRCargo_Receiver_Addr3,"
                + "DR.Cargo_Receiver_Addr4 DRCargo_Receiver_Addr4, "
                + " DR.Capture_Channel DRCapture_Channel,"
                + "DR.Sub_Mission_DateTime DRSub_Mission_DateTime, "
                + " DR.Request_Status DRRequest_Status,"
                + "DR.Remark DRRemark, "
                //Truck Capacity
                + " TC.Truck_Capacity_Num TCTruck_Capacity_Num,"
                + "TC.Trucker_ID TCTrucker_ID, "
                + " TC.Company_ID TCCompany_ID,"
                + "TC.Origin_City_ID TCOrigin_City_ID, "
                + " TC.Destination_City_ID TCDestination_City_ID,"
                + "TC.Delivery_Date TCDelivery_Date, "
                + " TC.Delivery_Time_ID TCDelivery_Time_ID,"
                + "TC.Delivery_Time_Slot TCDelivery_Time_Slot, "
                + " TC.Trailer_ID TCTrailer_ID,"
                + "TC.Match_Number TCMatch_Number, "
                + " TC.Delivery_Fee TCDelivery_Fee,"
                + "TC.Capture_Channel TCCapture_Channel, "
                + " TC.Remark TCRemark,"
                + "TC.Truck_Capacity_Status TCTruck_Capacity_Status, "
                + " TC.Sub_Mission_DateTime TCSub_Mission_DateTime,"
                + "TC.Match_Origin_City_ID TCMatch_Origin_City_ID, "
                + " TC.Match_Dest_City_ID TCMatch_Dest_City_ID,"
                + "TC.Match_Request_Fee TCMatch_Request_Fee, "
                //MatchCapacityRequest MCR
                + " MCR.Match_Number MCRMatch_Number,"
                + "MCR.Truck_Capacity_Num MCRTruck_Capacity_Num, "
                + " MCR.Delivery_Request_Num MCRDelivery_Request_Num,"
                + "MCR.Depot_ID MCRDepot_ID, "
                + " MCR.Match_Status MCRMatch_Status,"
                + "MCR.Additional_Fee MCRAdditional_Fee, "
                + " MCR.NOTIFY_SHIPPER_STATUS MCRNOTIFY_SHIPPER_STATUS,"
                + "MCR.ADDITIONAL_CHARGE MCRADDITIONAL_CHARGE, "
                + " MCR.NOTIFY_TRUCK_STATUS MCRNOTIFY_TRUCK_STATUS,"
                + "MCR.Container_Num MCRContainer_Num, "
                + " MCR.Shipper_ContactPerson MCRShipper_ContactPerson,"
                + "MCR.Shipper_Chinese_Contact_Person MCRShipper_Chinese_Person, "
                + " MCR.Shipper_ContactTelephone MCRShipper_ContactTelephone,"
                + "MCR.Shipper_ContactFaxNo MCRShipper_ContactFaxNo, "
                + " MCR.Truck_ContactPerson MCRTruck_ContactPerson,"
                + "MCR.Truck_Chinese_Contact_Person MCRTruck_Chinese_Person, "
                + " MCR.Truck_ContactTelephone MCRTruck_ContactTelephone,"
                + "MCR.Truck_ContactFaxNo MCRTruck_ContactFaxNo "
                + " FROM MATCH_CAPACITY_REQUEST MCR,DELIVERY_REQUEST DR, TRUCK_CAPACITY TC "
                + "  WHERE MCR.TRUCK_CAPACITY_NUM = TC.TRUCK_CAPACITY_NUM "
                + " AND MCR.DELIVERY_REQUEST_NUM = DR.DELIVERY_REQUEST_NUM ";
        String sqlWhere = "";
        String sqlOrder = "";

       // The statuses are joined with OR inside one pair of brackets. For example, ["5","7"] gives
       // " AND (MCR.MATCH_STATUS = '5' OR MCR.Match_Status = '7')".
       if (matchStatus!=null&&matchStatus.size() > 0){

        	sqlWhere += " AND (MCR.MATCH_STATUS = '";
        	String tempStatus = "";
        	for (int i = 0; i < matchStatus.size(); i ++) 
        	{
            	tempStatus = (String) matchStatus.elementAt(i);
            	if (i ==0)
            	{
                	sqlWhere += UtilTool.convertSingleQuotes(tempStatus) + "'";
            	}
            	else
            	{
                	sqlWhere +=
                    	" OR MCR.Match_Status = '"
                    	+ UtilTool.convertSingleQuotes(tempStatus)
                    	+ "'";
	    		
            	}
        	}
        	sqlWhere += ")";
        	
        }
		else if   (matchNum == null)
			sqlWhere += " AND MCR.MATCH_STATUS <> '" + "0" + "'";
        // The company id is trimmed and compared upper-cased on both sides, against DR.COMPANY_ID,
        // the id createInvoiceByCol later groups by.
        if (companyId != null && companyId.trim().length() > 0)
        	sqlWhere += " AND upper(DR.COMPANY_ID) = upper('" + UtilTool.convertSingleQuotes(companyId.trim()) + "')";
	// Each number is compared case-insensitively and all are joined with OR. For example,
	// ["a","b"] gives " AND (upper(MCR.MATCH_NUMBER) = upper('a') OR upper(MCR.MATCH_NUMBER) =
	// upper('b'))".
	if (matchNum != null && matchNum.size() > 0) {
            sqlWhere += " AND (upper(MCR.MATCH_NUMBER) = upper('";
            String tempMatchNumber = "";
            for(int j=0;j<matchNum.size();j++)
            {
                tempMatchNumber = UtilTool.convertSingleQuotes((String)matchNum.elementAt(j));
                if (j ==0) 
                {
                    sqlWhere += tempMatchNumber + "')";
                }
                else 
                {
                    sqlWhere +=" OR upper(MCR.MATCH_NUMBER) = upper('" + tempMatchNumber + "')";
                }
            }
            sqlWhere += ")";
        }
        // Both bounds are trimmed YYYY-MM-DD text and are inclusive on the delivery request's
        // date.
        if (beginDate != null && beginDate.trim().length() > 0)
            sqlWhere +=
                " AND to_date(DR.DELIVERY_DATE) >= to_date('"
                    + UtilTool.convertSingleQuotes(beginDate.trim())
                    + "', 'YYYY-MM-DD')";
        if (endDate != null && endDate.trim().length() > 0)
            sqlWhere +=
                " AND to_date(DR.DELIVERY_DATE) <= to_date('"
                    + UtilTool.convertSingleQuotes(endDate.trim())
                    + "', 'YYYY-MM-DD')";

        // Only these six names are recognised, case-insensitively. Delivery_Date sorts descending
        // and the others ascending. At most one name can match, so sqlOrder holds at most one key.
        if (orderByField != null && orderByField.length() > 0) {
            if (orderByField.equalsIgnoreCase("Company_ID"))
    	        		sqlOrder += " DR.Company_ID ASC";
            if (orderByField.equalsIgnoreCase("Match_Number"))
                	sqlOrder += " MCR.Match_Number ASC";
            if (orderByField.equalsIgnoreCase("Delivery_Date"))
                	sqlOrder += "  DR.Delivery_Date DESC";
            if (orderByField.equalsIgnoreCase("Delivery_Time_ID"))
                	sqlOrder += "  DR.Delivery_Time_ID ASC";
            if (orderByField.equalsIgnoreCase("Origin_City_ID"))
            		sqlOrder += "  DR.Origin_City_ID ASC";
            if (orderByField.equalsIgnoreCase("Destination_City_ID"))
                	sqlOrder += "  DR.Destination_City_ID ASC";
        }
        else{
        	sqlOrder += " DR.Delivery_Date DESC,DR.Delivery_Time_ID ASC ";
        }
        // An unrecognised orderByField leaves sqlOrder empty, so the default order of delivery
        // date descending, then time id, applies here as well.
        if (sqlOrder.length() == 0)
        	sqlOrder = " DR.Delivery_Date DESC,DR.Delivery_Time_ID ASC ";
        sqlOrder = " ORDER BY " + sqlOrder;

		sql = sql + sqlWhere + sqlOrder;

		System.out.println(sql);
		
		ArrayList MatchForInvoiceList = new ArrayList();
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			while (rs.next()) {
				mm = new MatchModel();
				drm = new DeliveryRequestModel();
				
				drm.setCompanyId(rs.getString("DRCompany_Id"));
				drm.setDeliveryRequestNum(rs.getString("DRDelivery_Request_Num"));
				drm.setCargoId(rs.getString("DRCargo_Id"));
				drm.setCargoQty(rs.getBigDecimal("DRCargo_Qty"));
				drm.setCargoUom(rs.getString("DRCargo_Uom"));
				drm.setCargoWeight(rs.getString("DRCargo_Weight"));
				drm.setContainerTypeId(rs.getString("DRRequest_Container_Id"));
				drm.setShippingLineId(rs.getString("DRShipping_Line_Id"));
				drm.setShippingOrderNo(rs.getString("DRShipping_Order_No"));
				drm.setOriginCityId(rs.getString("DROrigin_City_Id"));
				drm.setDestinationCityId(rs.getString("DRDestination_City_Id"));
				drm.setDeliveryDate(rs.getTimestamp("DRDelivery_Date"));
				// Only this search fills the delivery fee. createInvoiceByCol and createOneInvoice
				// add it to invoice totals, so models from searchMatchForStatement would
				// contribute nothing there.
				drm.setDeliveryFee(rs.getBigDecimal("DRDelivery_Fee"));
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
				drm.setSubMissionDatetime(rs.getTimestamp("DRSub_Mission_Datetime"));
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
				tcm.setTruckCapacityNum(rs.getString("TCTruck_Capacity_Num"));
				tcm.setTruckerId(rs.getString("TCTrucker_Id"));
				tcm.setCompanyId(rs.getString("TCCompany_Id"));
				tcm.setOriginCityId(rs.getString("TCOrigin_City_Id"));
				tcm.setDestinationCityId(rs.getString("TCDestination_City_Id"));
				tcm.setDeliveryDate(rs.getTimestamp("TCDelivery_Date"));
				tcm.setDeliveryTimeId(rs.getString("TCDelivery_Time_Id"));
				tcm.setDeliveryTimeSlot(rs.getString("TCDelivery_Time_Slot"));
				tcm.setTrailerId(rs.getString("TCTrailer_Id"));
				tcm.setMatchNumber(rs.getString("TCMatch_Number"));
				tcm.setDeliveryFee(rs.getBigDecimal("TCDelivery_Fee"));
				tcm.setCaptureChannel(rs.getString("TCCapture_Channel"));
				tcm.setRemark(rs.getString("TCRemark"));
				tcm.setTruckCapacityStatus(rs.getString("TCTruck_Capacity_Status"));
				tcm.setSubMissionDatetime(rs.getTimestamp("TCSub_Mission_DateTime"));
				tcm.setMatchOriginCityId(rs.getString("TCMatch_Origin_City_ID"));
				tcm.setMatchDestCityId(rs.getString("TCMatch_Dest_City_ID"));
				tcm.setMatchRequestFee(rs.getBigDecimal("TCMatch_Request_Fee"));
				mm.setTruckCapacityModel(tcm);
				mm.setMatchNum(rs.getString("MCRMatch_Number"));
				mm.setDeliveryRequestNum(rs.getString("MCRDelivery_Request_Num"));
				mm.setTruckCapacityNum(rs.getString("MCRTruck_Capacity_Num"));
				mm.setDepotId(rs.getString("MCRDepot_ID"));
				mm.setMatchStatus(rs.getString("MCRMatch_Status"));
				// NULL additional fee and charge become zero through getDouble, so invoice totals
				// never see null for them from this query.
				mm.setAdditionalFee(
				   new BigDecimal(rs.getDouble("MCRAdditional_Fee")));
				mm.setNotifyShipperStatus(rs.getString("MCRNOTIFY_SHIPPER_STATUS"));
				mm.setAdditionalCharge(
				   new BigDecimal(rs.getDouble("MCRADDITIONAL_CHARGE")));
				mm.setNotifyTruckStatus(rs.getString("MCRNOTIFY_TRUCK_STATUS"));
				mm.setShipperContactPerson(rs.getString("MCRShipper_ContactPerson"));
				mm.setShipperChineseContactPerson(
				   rs.getString("MCRShipper_Chinese_Person"));
				mm.setShipperContactTelphone(
				   rs.getString("MCRShipper_ContactTelephone"));
				mm.setShipperContactFaxNo(rs.getString("MCRShipper_ContactFaxNo"));
				mm.setTruckContactPerson(rs.getString("MCRTruck_ContactPerson"));
				mm.setTruckChineseContactPerson(
				   rs.getString("MCRTruck_Chinese_Person"));
				mm.setTruckContactTelPhone(
				   rs.getString("MCRTruck_ContactTelephone"));
				mm.setTruckContactFaxNo(rs.getString("MCRTruck_ContactFaxNo"));
				MatchForInvoiceList.add(mm);
			}
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the rows read so far are returned
			return MatchForInvoiceList;
		}
	}


	/**
	 * Checks run in this order: current "0" gives IV_1000, current "3" or "4" gives IV_1001, and
	 * target "3" or "4" gives IV_1002, because only addInvoicePaymentHistory sets those values.
	 * Then no change gives IV_1003 and a jump over one gives IV_1004. For example, 1 to 2 passes,
	 * 2 to 1 passes, and 2 to 0 fails with IV_1004.
	 */
	public boolean updateInvoiceDataStatus(String invoiceNo, String status) throws CbtbException
	{
		System.out.println("******************  begin update status***********" );
		System.out.println(invoiceNo + "new Status:" +status);
        try {
            InvoiceDataHome idh = ejbUtil.getInvoiceDataHome();
            InvoiceData id = idh.findByPrimaryKey(invoiceNo);
				System.out.println("search invoice no is " + id.getInvoiceNo());
            String oldStatus = id.getInvoiceStatus();
			System.out.println("oldStatus:" + oldStatus);
			if(oldStatus.equalsIgnoreCase("0")){
					throw new CbtbException("IV_1000");
			}	
			if(oldStatus.equalsIgnoreCase("4") || oldStatus.equalsIgnoreCase("3")){
					throw new CbtbException("IV_1001");
			}
			if(status.equalsIgnoreCase("3") || status.equalsIgnoreCase("4")){
					throw new CbtbException("IV_1002");
			}
            int step = Integer.parseInt(status) - Integer.parseInt(oldStatus);
            int absStep = Math.abs(step);
				System.out.println("absStep:" + absStep);
            if (absStep == 0) {
                throw new CbtbException(
                    "IV_1003");
            }
            if (absStep > 1) {
                throw new CbtbException(
                    "IV_1004");
            }
							   System.out.println("absStep is 1 and now check");    
			// A step of -1 to "0" can only start from "1". Only that case reverts the invoice's
			// matches. A step down from "2" to "1" changes the invoice alone.
			if(step == -1){
							   System.out.println("step is -1");    
				InvoiceDetailDataHome iddh = ejbUtil.getInvoiceDetailDataHome();
				Vector vctIdd = new Vector(iddh.findByInvoiceNo(invoiceNo));
				Enumeration enumeration = vctIdd.elements();
				while (enumeration.hasMoreElements()) {
					InvoiceDetailData idd = (InvoiceDetailData) enumeration.nextElement();
					if (status.equalsIgnoreCase("0")) {
						updateMatchStatusByInvoiceCancel(idd.getMatchNumber());
					}
				}
            }
			System.out.println("update invoice:" + id.getInvoiceNo() + "new status is:" +status );
            // The new status is written only after every check and every match reversion has
            // succeeded.
            id.setInvoiceStatus(status);
            System.out.println("update success");
            return true;	    
        }
        catch (CbtbException ce) {
            throw ce;
        } 
		catch (Exception e) {
			System.out.println(e.getMessage());
			throw new EJBException(e.getMessage());
		}
	}

	/**
	 * Finds the first statement containing the match through its detail rows. The match number is
	 * compared exactly here, not upper-cased. The model carries only the number and status, or is
	 * null when nothing is found.
	 */
	private StatementDataModel searchStatementByMatchNumber(String matchNumber)
	{

		
		String sql = " SELECT S.Statement_No SStatement_No,S.Statement_Status SStatement_Status FROM Statement_Data S,Statement_Detail_Data SDD "
					+ "WHERE S.Statement_No = SDD.Statement_No "
					+ "       AND SDD.Match_Number = '" + UtilTool.convertSingleQuotes(matchNumber)  + "'";
		Connection connection = null;
		PreparedStatement statement = null;
		StatementDataModel sdm = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			if (rs.next()){
				sdm = new StatementDataModel();
				sdm.setStatementNo(rs.getString("SStatement_No"));
				sdm.setStatementStatus(rs.getString("SStatement_Status"));
			}	
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the result read so far is returned
			return sdm;
		}
	}



	/**
	 * Finds an invoice containing the match, with the number compared case-insensitively. There is
	 * no ORDER BY, so when several invoices contain the match the first row the database returns
	 * is used. Only the invoice number and status are filled.
	 */
	private InvoiceDataModel searchInvoiceByMatchNumber(String matchNumber)
	{

		
		String sql = " SELECT I.Invoice_No IInvoice_No,I.Invoice_Status IInvoice_Status FROM Invoice_Data I,Invoice_Detail_Data IDD "
					+ "WHERE I.Invoice_No = IDD.Invoice_No "
					+ "       AND upper(IDD.Match_Number) = upper('" + UtilTool.convertSingleQuotes(matchNumber)  + "')";
		Connection connection = null;
		PreparedStatement statement = null;
		InvoiceDataModel idm = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.prepareStatement(sql);
			ResultSet rs = statement.executeQuery();
			if (rs.next()){
				idm = new InvoiceDataModel();
				idm.setInvoiceNo(rs.getString("IInvoice_No"));
				idm.setInvoiceStatus(rs.getString("IInvoice_Status"));
			}	
			statement.close();
			statement = null;
			connection.close();
			connection = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException e) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException e) {
			}
			// errors are not propagated; the result read so far is returned
			return idm;
		}
	}
	/**
	 * 
	 *  find  invoice data  
	 * @param shipperNo		
	 * @param vctInvoiceNo -------can be null
	 * @param beginInvoiceCreateDate	------can be null
	 * @param endInvoiceCreateDate    ------can be null
	 * @param mustViewInvoiceDetail  must search invoice detail
	 * @return  Collection	of InvoiceDataModel
	 * @throws CbtbException 
	 */
    private Collection searchInvoice(
        String shipperNo,
        Vector vctInvoiceNo,
        String beginInvoiceCreateDate,
        String endInvoiceCreateDate,
        Vector invoiceStatus,
        boolean mustViewInvoiceDetail)
        throws CbtbException {

        // The header query joins each invoice to its shipper's company profile, to carry the name,
        // credit amount and payment terms. Optional filters are appended, and the order is shipper
        // ascending, then invoice number descending.
        String strSql =
            " Select CP.Company_ID,CP.Company_Name,CP.Company_Chinese_Name,CP.Credit_Amount,CP.Payment_Terms,"
                + "       ID.* FROM Company_Profile CP,Invoice_Data ID"
                + " WHERE CP.Company_ID = ID.Shipper_No";
        String strWhere = "";
        String strOrder = " Order By ID.Shipper_No ASC,ID.Invoice_No DESC ";

        if (shipperNo != null && shipperNo.trim().length() > 0)
            strWhere +=
                " AND upper(ID.Shipper_No) = upper('"
                    + UtilTool.convertSingleQuotes(shipperNo.trim())
                    + "')";
        // The listed invoice numbers are OR'd inside one bracket and compared case-insensitively,
        // in the same pattern as the match-number filter.
        if (vctInvoiceNo != null && vctInvoiceNo.size() > 0)
        {
            strWhere +=" AND (upper(ID.Invoice_No) =  upper('" ;
	    String tempInvoiceNo = "";
            for (int i = 0 ; i <vctInvoiceNo.size(); i++ ){
                tempInvoiceNo = UtilTool.convertSingleQuotes((String)vctInvoiceNo.elementAt(i));
		if(i == 0 ){
            		strWhere += tempInvoiceNo+"')";
		}else
        	{
            		strWhere += "  OR upper(ID.Invoice_No) = upper('" +tempInvoiceNo+"')";
		}
            }
            strWhere +=")";
        }
        // Both dates are normalised through UtilTool.formatDate to yyyy-MM-dd. Any failure becomes
        // IV_1100 for the begin date or IV_1101 for the end date. The begin bound is inclusive and
        // the end bound uses strict less-than, so the end day itself is excluded.
        if (beginInvoiceCreateDate != null
            && beginInvoiceCreateDate.trim().length() > 0) {
            try {
                beginInvoiceCreateDate =
                    UtilTool.convertSingleQuotes(
                        UtilTool.formatDate(
                            beginInvoiceCreateDate,
                            "yyyy-MM-dd"));
                strWhere +=" AND to_date(ID.Creation_Date)>= to_date('"+ beginInvoiceCreateDate + "','yyyy-mm-dd')";
            }catch (Exception e) {
                throw new CbtbException("IV_1100");
            }
        }
        if (endInvoiceCreateDate != null
            && endInvoiceCreateDate.trim().length() > 0) {
            try {
                endInvoiceCreateDate =
                    UtilTool.convertSingleQuotes(
                        UtilTool.formatDate(
                            endInvoiceCreateDate,
                            "yyyy-MM-dd"));
                strWhere += " AND to_date(ID.Creation_Date)< to_date('"+ endInvoiceCreateDate + "','yyyy-mm-dd')";

            } catch (Exception e) {
                throw new CbtbException("IV_1101");
            }
        }
		// Without a status list, status "0" is hidden only when no invoice numbers are given.
		// Asking for invoices by number therefore also returns invoices in status "0".
		if (invoiceStatus != null && invoiceStatus.size() > 0){
        	strWhere +=" AND (ID.Invoice_STATUS = '";
        	String tempStatus = "";
	 	 for(int i = 0 ;i<invoiceStatus.size();i++){
                tempStatus = UtilTool.convertSingleQuotes((String)invoiceStatus.elementAt(i));

                if (i == 0)
                {
                    strWhere += "" +tempStatus+"'";
                }
                else
                {
                    strWhere += " OR ID.invoice_Status = '"
                        +tempStatus+"'";
                }
            }
            strWhere +=")";
        }
		else if(vctInvoiceNo == null || (vctInvoiceNo != null && vctInvoiceNo.isEmpty()) )
			strWhere += " AND ID.Invoice_Status <> '" + "0" + "'";

        strSql = strSql + strWhere + strOrder;

        System.out.println("invoice sql \n" + strSql);

        Vector vctIdm = new Vector();
        InvoiceDataModel idm = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        ResultSet rsDetail = null;
        ResultSet rsMatchFee = null;
        String invoiceNo = "";
        try {
            conn = dataSource.getConnection();
            ps = conn.prepareStatement(strSql);
            rs = ps.executeQuery();
            while (rs.next()) {
                idm = new InvoiceDataModel();
                idm.setShipperNo(rs.getString("Company_ID"));
                idm.setShippername(rs.getString("Company_name"));
                idm.setShipperChineseName(
                    rs.getString("Company_Chinese_name"));
                idm.setCreditAmount(
                    rs.getBigDecimal("Credit_Amount"));
                idm.setPaymentTerms(rs.getString("Payment_Terms"));

                invoiceNo = rs.getString("Invoice_No");
                idm.setInvoiceNo(invoiceNo);
                idm.setCreationDate(rs.getTimestamp("Creation_Date"));
                idm.setBillingAddr1(rs.getString("Billing_Addr1"));
                idm.setBillingAddr2(rs.getString("Billing_Addr2"));
                idm.setBillingAddr3(rs.getString("Billing_Addr3"));
                idm.setBillingAddr4(rs.getString("Billing_Addr4"));
                idm.setContactPerson(
                    rs.getString("Contact_Person"));
                idm.setContactChinesePerson(
                    rs.getString("Contact_Chinese_Person"));
                idm.setFromDate(rs.getTimestamp("From_Date"));
                idm.setToDate(rs.getTimestamp("To_Date"));
                idm.setTotalPrice(rs.getBigDecimal("Total_Price"));
                idm.setPaidAmount(rs.getBigDecimal("Paid_Amount"));
                idm.setOutstandingAmount(
                    rs.getBigDecimal("Outstanding_Amount"));
                idm.setInvoiceStatus(
                    rs.getString("Invoice_Status"));
                idm.setTotalFullText(
                    rs.getString("TOTAL_FULL_TEXT"));
                idm.setPayStatus(rs.getString("Pay_Status"));

                // Detail loading joins City_Data twice, once as origin OC and once as destination
                // DC, plus Container_Type and the Delivery_Request with the same match number. A
                // detail whose city, container type or delivery request has no row is left out.
                if (mustViewInvoiceDetail) 
                {

                    //	 search InvoicedetailData, use for viewInvoice 
                    strSql =
                        " SELECT IDD.Match_Number IDDMatch_Number,"
                            + "IDD.Delivery_Request_Num IDDDelivery_Request_Num, IDD.Delivery_Date IDDDelivery_Date,"
                            + "IDD.Origin_City IDDOrigin_City,IDD.Destination_City IDDDestination_City, "
                            + "IDD.Container_Type_ID IDDContainer_Type_ID,IDD.Delivery_Price IDDDelivery_Price,IDD.Pay_Status IDDPay_Status,"
                            + " OC.City_Desc OCCity_Desc ,OC.City_Chinese_Desc  OCCity_Chinese_Desc,"
                            + "        DC.City_Desc DCCity_Desc,DC.City_Chinese_Desc DCCity_Chinese_Desc,"
                            + "        CT.Container_Desc,CT.Container_Chinese_Desc,DR.Delivery_Fee DRDelivery_Fee "
                            + " FROM Invoice_Detail_Data IDD,City_Data OC,City_Data DC,Container_Type CT, Delivery_Request DR WHERE IDD.Origin_City = OC.City_ID"
                            + " AND IDD.Destination_City = DC.City_ID"
                            + "        AND IDD.Container_Type_ID = CT.Container_Type_ID"
                            + "  AND DR.Match_Number = IDD.Match_Number"
                            + "        AND IDD.Invoice_No = '"
                            + invoiceNo
                            + "'";

                    // ps is reassigned for the nested queries, but rs still reads from the first
                    // statement, so the header loop goes on to the next invoice after the details
                    // are read.
                    ps = conn.prepareStatement(strSql);
                    rsDetail = null;
                    rsDetail = ps.executeQuery();
                    // get detail
                    Vector vctInvoiceDetailDataModel = new Vector();
                    InvoiceDetailDataModel iddm = null;
                    String matchNumber = "";
                    while (rsDetail.next()) {
								System.out.println(invoiceNo + "  detail have data");
                        iddm = new InvoiceDetailDataModel();
                        iddm.setInvoiceNo(invoiceNo);

                        matchNumber = "";
                        matchNumber = rsDetail.getString("IDDMatch_Number");
                        iddm.setMatchNumber(matchNumber);
                        iddm.setDeliveryRequestNum(
                            rsDetail.getString("IDDDelivery_Request_Num"));
                        iddm.setDeliveryDate(
                            rsDetail.getTimestamp("IDDDelivery_Date"));
                        iddm.setOriginCityID(
                            rsDetail.getString("IDDOrigin_City"));
                        iddm.setDestinationCityID(
                            rsDetail.getString("IDDDestination_City"));
                        iddm.setContainerTypeId(
                            rsDetail.getString("IDDContainer_Type_ID"));
                        iddm.setDeliveryPrice(
                            rsDetail.getBigDecimal("IDDDelivery_Price"));
                        iddm.setPayStatus(
                            rsDetail.getString("IDDPay_Status"));
                        iddm.setOriginCityDesc(
                            rsDetail.getString("OCCity_Desc"));
                        iddm.setOriginCityChineseDesc(
                            rsDetail.getString("OCCity_Chinese_Desc"));
                        iddm.setDestinationCityDesc(
                            rsDetail.getString("DCCity_Desc"));
                        iddm.setDestinationCityChineseDesc(
                            rsDetail.getString("DCCity_Chinese_Desc"));
                        iddm.setContainerTypeDesc(
                            rsDetail.getString("Container_Desc"));
                        iddm.setContainerTypeChineseDesc(
                            rsDetail.getString("Container_Chinese_Desc"));
                        // This second setter replaces the IDD.Delivery_Price value with
                        // DR.Delivery_Fee. For example, a stored price of 320 made from fee 300
                        // plus additional 20 is shown as 300.
                        iddm.setDeliveryPrice(
                            rsDetail.getBigDecimal("DRDelivery_Fee"));


                        // get match fee detail
                        strSql =
                            " SELECT MFD.Add_Fee_ID,MFD.Add_Fee_Shipper_Amount,AF.Add_Fee_Desc,"
                                + "        AF.Add_Fee_Chinese_Desc FROM   Match_Fee_Detail MFD,Additional_Fee AF"
                                + " WHERE  MFD.Add_Fee_ID = AF.Add_Fee_ID "
                                + "        AND MFD.Match_Number = '"
                                + matchNumber
                                + "'";
                        ps = conn.prepareStatement(strSql);
                        rsMatchFee = null;
                        rsMatchFee = ps.executeQuery();

                        Vector vctMatchFeeDetail = new Vector();
                        MatchFeeDetailModel mfdm = null;
                        while (rsMatchFee.next()) {
                            mfdm = new MatchFeeDetailModel();
                            mfdm.setAddFeeId(rsMatchFee.getString("Add_Fee_ID"));
                            mfdm.setAddFeeShipperAmount(
                                rsMatchFee.getBigDecimal(
                                    "Add_Fee_Shipper_Amount"));
                            mfdm.setAddFeeDesc(
                                rsMatchFee.getString("Add_Fee_Desc"));
                            mfdm.setAddFeeChineseDesc(
                                rsMatchFee.getString("Add_Fee_Chinese_Desc"));
                            vctMatchFeeDetail.addElement(mfdm);
                        }
                        iddm.setColMatchDetailFee(vctMatchFeeDetail);
                        vctInvoiceDetailDataModel.addElement(iddm);
                    }
                    idm.setColInvoiceDetailDataModel(
                        vctInvoiceDetailDataModel);
                }
                
                vctIdm.addElement(idm);
            }
            ps.close();
            conn.close();
        } catch (SQLException se) {
            throw new EJBException(
                "Error executing SQL "
                    + strSql
                    + " "
                    + se.toString());
        } finally {
            try {
                if (ps != null) { ps.close(); }
            } catch (SQLException se) {}
            try {
                if (conn != null) { conn.close(); }
            } catch (SQLException se) {}
        }
        return vctIdm;
    }

	/**
	 * Copies the model's editable fields onto the existing invoice entity, including status and
	 * amounts, without the checks in updateInvoiceDataStatus. It returns true or throws an
	 * EJBException that names the invoice number.
	 */
	public boolean updateInvoiceData(InvoiceDataModel idm )
	{
		try{
		InvoiceDataHome idh = ejbUtil.getInvoiceDataHome();
		InvoiceData id = idh.findByPrimaryKey(idm.getInvoiceNo());
		id.setBillingAddr1(idm.getBillingAddr1());
		id.setBillingAddr2(idm.getBillingAddr2());
		id.setBillingAddr3(idm.getBillingAddr3());
		id.setBillingAddr4(idm.getBillingAddr4());
		id.setContactPerson(idm.getContactPerson());
		id.setCreationDate(idm.getCreationDate());
		id.setFromDate(idm.getFromDate());
		id.setInvoiceStatus(idm.getInvoiceStatus());
		id.setOutstandingAmount(idm.getOutstandingAmount());
		id.setPaidAmount(idm.getPaidAmount());
		id.setPayStatus(idm.getPayStatus());
		id.setShipperNo(idm.getShipperNo());
		id.setToDate(idm.getToDate());
		id.setTotalFullText(idm.getTotalFullText());
		id.setTotalPrice(idm.getTotalPrice());
		}
		catch(Exception e)
		{
			throw new EJBException
			("Update Invoice:" + idm.getInvoiceNo()  + " failed,the error message is " + e.getMessage());		
		}
		return true;

	}
	/**
	 * create one or more Invoice according to a Match Model Collection
	 * 
	 * @param colMatchModel Collection of MatchModel
	 * @param fromDate 	   Invoice period from this date
         * @param toDate Invoice period to this date 
	 */
	public Collection createInvoiceByColMatchModel(Collection colMatchModel,String fromDate, String toDate)	{
		// The collection must hold MatchModel objects with delivery request parts as built by
		// searchMatchForInvoice. Matches not in status 5 or 7 are dropped before grouping.
		return createInvoiceByCol(colMatchModel,fromDate,toDate);
	}
	/**
	 * 
	 * create one or more Invoice according to Match Number Collection
	 * @param colMatchNum Collection  (Collection of MatchCapacityRequest PK)
	 * @param fromDate 	   Invoice period from this date
         * @param toDate Invoice period to this date 
	 * @return Collection 	of InvoiceDataModel
	 */
	public Collection createInvoiceByMatchNum(Collection colMatchNum, String fromDate, String toDate)	
	{
		// Null or empty input returns null. Otherwise the listed matches are loaded with no status
		// filter, and createInvoiceByCol keeps only those in status 5 or 7.
		if(colMatchNum  != null && colMatchNum.size()>0){
			Vector vctMatchNum = new Vector(colMatchNum);
			Collection col = searchMatchForInvoice(null,vctMatchNum,null,null,null,null);
			return createInvoiceByCol(col,fromDate,toDate);
		}
		return null;		
	}
	/**
	 * 
	 *  create invoice according to the condition
	 * @param companyId    the company id 
	 * @param matchNum the one matchnumber
         * @param beginDate Invoice period from this date 
         * @param endDate Invoice period to this date 
	 * @return
	 */
	public Collection createInvoice(String companyId,String matchNum,String beginDate,String endDate)	{
		 // Statuses 5 and 7 are the two that createOneInvoice moves forward. The same begin and
		 // end dates filter the matches and become the invoice period.
		 Vector vctStatus = new Vector();
		 vctStatus.addElement("5");
	         vctStatus.addElement("7");
		 Vector vctMatchNum = null;// single match number
		 if( matchNum != null && matchNum.length() > 0)
		 {
            vctMatchNum = new Vector();
            vctMatchNum.addElement(matchNum);
		 }
        Collection col = searchMatchForInvoice(companyId,vctMatchNum,beginDate,endDate,vctStatus,null);
        return createInvoiceByCol(col,beginDate,endDate);
	}
	/**
	 *  delete a invoice detail data
	 * @param pk	 InvoiceDetail PK
	 * @return	true if delete success
	 */
	public boolean deleteInvoiceDetailDataByPK(InvoiceDetailDataPK pk) {

		// Removes one detail line through its EJBObject. The invoice header totals and the match
		// status are not changed here. Any failure becomes an EJBException naming both key parts.
		try {
			InvoiceDetailDataHome invoiceDetailDataHome = ejbUtil.getInvoiceDetailDataHome();
			InvoiceDetailData invoiceDetailData = invoiceDetailDataHome.findByPrimaryKey(pk);
			((EJBObject) invoiceDetailData).remove();
			return true;
		} catch (Exception ex) {
			throw new EJBException("Can't delete InvoiceDetailData: invoiceNo "+pk.invoiceNo + " MatchNumber "+pk.matchNumber);
		}
	}
	/**
	 *  create a invoice and invoice specific details
	 *  ---- invoice number is "IN" + 8 digits
	 * 	----- status is set to "1"
	 */
	private InvoiceDataModel createOneInvoice(String shipperNo,Collection colMatchModel,Timestamp minTs,BigDecimal totalFee,Timestamp fromDate,Timestamp toDate){
		
		// Builds one invoice for a shipper's matches. It returns null when no invoice should be
		// made, or when the cut-off leaves no matches.
		System.out.println("***************** Begin CreateOneInvoice ****************");
		
		String companyPayTerms = "";
		InvoiceDataModel idm = null;
		String strNow = UtilTool.getCurrentDateTime();
	  	NumberConvertText nct = new NumberConvertText();
		Timestamp tsNow = Timestamp.valueOf(strNow);
		Timestamp tsFromDate = fromDate;
		Timestamp tsToDate = toDate;
		Timestamp tsMax = null;
		try{
       		CompanyProfile cp = ejbUtil.getCompanyProfileHome().findByPrimaryKey(shipperNo);
			companyPayTerms = cp.getPaymentTerms();
			System.out.println("companyPayTerms:" + companyPayTerms + "CompanyID:" + shipperNo);
			// For any payment terms other than "0", only matches delivered before the latest
			// invoice specific day up to today are billed. The period ends on that day and the
			// total is computed again. A null payment term makes equalsIgnoreCase throw, and that
			// ends as an EJBException.
			if(!companyPayTerms.equalsIgnoreCase("0"))// not cash pay: invoice only up to the invoice specific day
			{
				System.out.println(" not cash pay");
				try
				{
					// For example, with days 10 and 25 and today the 18th, tsMax is the 10th of
					// this month at the current time of day. If today is before every configured
					// day, IV_1200 comes back as a CbtbException and no invoice is made for this
					// shipper.
					tsMax = getMaxDateByInvoiceSpecificDays(tsNow);
					System.out.println("createOneInvoice: tsMax:" + tsMax);
				}
				catch(CbtbException cbtbe){
					System.out.println("today less than the smallest invoice specific day");
					return null;
				}
				// With no specific days configured, tsMax is null, so nothing is cut and the
				// caller's total and period stay in force.
				if(tsMax != null)
				{
					colMatchModel = checkMatchModelDate(colMatchModel,tsMax);
					tsToDate = tsMax;
					// The total is rebuilt from the kept matches with the same rule as
					// createInvoiceByCol: delivery fee plus additional fee, each skipped when
					// null. checkMatchModelDate returns a Vector, which is why the cast holds.
					totalFee = new BigDecimal(0);
					for(Enumeration kept = ((Vector)colMatchModel).elements();kept.hasMoreElements();){
						MatchModel keptMm = (MatchModel)kept.nextElement();
						if(keptMm.getDeliveryRequestModel().getDeliveryFee() != null)
							totalFee = totalFee.add(keptMm.getDeliveryRequestModel().getDeliveryFee());
						if(keptMm.getAdditionalFee() != null)
							totalFee = totalFee.add(keptMm.getAdditionalFee());
					}
				}
			}
			if(colMatchModel == null || colMatchModel.size() <= 0)
			{
				return null;
			}
			idm = new InvoiceDataModel();
			// The number is drawn only after the empty check, so a skipped invoice does not use a
			// sequence value. getNewInvoiceNum throws on a SQL error instead of returning "".
			String newInvoiceNum = getNewInvoiceNum();
			idm.setInvoiceNo(newInvoiceNum);
			idm.setBillingAddr1(cp.getBillingOrStatementAddr1());
			idm.setBillingAddr2(cp.getBillingOrStatementAddr2());
			idm.setBillingAddr3(cp.getBillingOrStatementAddr3());
			idm.setBillingAddr4(cp.getBillingOrStatementAddr4());
			idm.setContactPerson(cp.getContactPerson()); 
			idm.setContactChinesePerson(cp.getContactChinesePerson());
           	idm.setCreationDate(tsNow);
			idm.setFromDate(tsFromDate);
			idm.setToDate(tsToDate);
					System.out.println("tsNow:" + tsNow);
			idm.setShipperChineseName(cp.getCompanyChineseName());
			idm.setShipperNo(shipperNo);
			idm.setShippername(cp.getCompanyName());
			// A new invoice starts at status "1" with outstanding equal to total, paid zero and
			// pay status "0". Payments need status "2" or "3", so the invoice must first be
			// stepped up through updateInvoiceDataStatus.
			idm.setInvoiceStatus("1");
			idm.setTotalPrice(totalFee);
			idm.setOutstandingAmount(totalFee);
			idm.setPaidAmount(new BigDecimal(0));
			idm.setPayStatus("0");
			// The full-text total comes from a NumberConvertText instance, while statements use
			// NumVertTextCN.
			idm.setTotalFullText(nct.NumConvertText(totalFee.doubleValue()));
			idm.setPaymentTerms(companyPayTerms);
			idm.setCreditAmount(cp.getCreditAmount());
           	InvoiceDataHome idh = ejbUtil.getInvoiceDataHome();
			idh.create(idm.getInvoiceNo(),idm.getShipperNo(),idm.getCreationDate(),idm.getBillingAddr1(),idm.getBillingAddr2(),idm.getBillingAddr3(),idm.getBillingAddr4(),idm.getContactPerson(),idm.getContactChinesePerson(),idm.getFromDate(),idm.getToDate(),idm.getTotalPrice(),idm.getPaidAmount(),idm.getOutstandingAmount(), idm.getInvoiceStatus(),idm.getTotalFullText(),idm.getPayStatus(),null);
			System.out.println("*********************  now Create InvoicedetailData*******************");
			System.out.println(idm.getInvoiceNo() + "match size" + colMatchModel.size());
			DeliveryRequestModel drm = null;
			MatchModel mm = null;
			Vector vctAllMatch = new Vector(colMatchModel); //colMatchModel deliveryRequestModel,match ,TruckCapacityModel
			System.out.println("vctAllMatch.size:" +vctAllMatch.size() );
			InvoiceDetailDataHome iddh = ejbUtil.getInvoiceDetailDataHome();

			boolean bln = false;
			for(int i =0;i < vctAllMatch.size();i++){	 
				mm = (MatchModel) vctAllMatch.elementAt(i);	
				System.out.println("matchModel 's matchnumber is:" + mm.getMatchNum());
				System.out.println("invoice no is:"+idm.getInvoiceNo());
				drm = mm.getDeliveryRequestModel();
				System.out.println("deliverrequestmodel:DeliveryDate:"+drm.getDeliveryDate().toString());
				// Each detail price is the delivery fee plus the additional fee, with nulls
				// skipped, and each detail starts with pay status "0". Summed over the kept
				// matches, this equals the header total.
				BigDecimal deliveryTotalFee = new BigDecimal(0);
				if(drm.getDeliveryFee() != null)
					deliveryTotalFee = deliveryTotalFee.add(drm.getDeliveryFee());
				if(mm.getAdditionalFee() != null)
					deliveryTotalFee = deliveryTotalFee.add(mm.getAdditionalFee());
				iddh.create(idm.getInvoiceNo(),mm.getMatchNum(),mm.getDeliveryRequestNum(),drm.getDeliveryDate(),drm.getOriginCityId(),drm.getDestinationCityId(),drm.getContainerTypeId(),deliveryTotalFee,"0",null);

				// Status 5 moves to 6 and 7 moves to 8. Input was filtered to those two statuses,
				// and updateMatchStatusByInvoiceCancel reverses both moves.
				if(mm.getMatchStatus().equalsIgnoreCase("5"))//update the match status-----to after invoice
					bln = updateMatchStatus(mm,"6");
				else if(mm.getMatchStatus().equalsIgnoreCase("7"))
					bln = updateMatchStatus(mm,"8");
					
				System.out.println(mm.getMatchNum() + " updateMatchStatus result:" +bln);
				}
			}catch(Exception e){
					throw new EJBException("Can't Create Invoice Data " + e.getMessage() );
			}
			return idm;
		}
	/**
	 * 
	 *   check matchModel by deliveryRequestModel's deliveryDate
	 * @param colMatchModel
	 * @param tsMax
	 * @return  match models in col that deliveryDate is before tsMax
	 */
	private Collection checkMatchModelDate(Collection colMatchModel,Timestamp tsMax)
	{
		// Keeps matches whose delivery request date is strictly before tsMax, so a delivery at
		// exactly tsMax is left out. A null input returns null, and otherwise a new Vector is
		// returned.
		if(colMatchModel == null){
			return null;
		}
		Vector vctMatchModel = new Vector(colMatchModel);//get all request
		int size = vctMatchModel.size();
		Vector vctTemp = new Vector();
		MatchModel mm = null;
		for(int i = 0 ;i < size ;i++){
			mm = (MatchModel)vctMatchModel.elementAt(i);
			if(mm.getDeliveryRequestModel().getDeliveryDate().before(tsMax)){
				vctTemp.addElement(mm);
			}
		}
		
		
		return vctTemp;
	}

	/**
	 * get max date for invoice: the latest invoice specific day of the current month
	 * that is not after today
	 */
	private Timestamp getMaxDateByInvoiceSpecificDays(Timestamp tsNow) throws CbtbException
	{
		// Returns the largest configured day that is not after today, set into the current month.
		// For example, with days {25, 10} sorted to [10, 25], the 18th gives 10, the 25th gives
		// 25, and the 5th throws IV_1200. With no days it returns null.
		Vector vctDays = null;
		Collection colInvoiceSpecificDays = getInvoiceSpecificDays();
		if(colInvoiceSpecificDays != null)
			vctDays = new Vector(colInvoiceSpecificDays);
			
		GregorianCalendar gc= new GregorianCalendar();
		gc.setTime(new Date(tsNow.getTime()));
		int currentDay = gc.get(Calendar.DATE);
		if(vctDays != null && vctDays.size()>0){
			int size = vctDays.size();
			int[] days = new int[size];
			for(int i = 0;i<size;i++){
				days[i] = ((BigDecimal)vctDays.elementAt(i)).intValue();
			}
			Arrays.sort(days);
			if(currentDay < days[0]){
				throw new CbtbException("IV_1200");
			}
			// The array is ascending, so the last day not after currentDay wins. Since maxDay is
			// never above currentDay, setting it cannot roll into the next month.
			int maxDay = days[0];
			for(int i=0;i<size;i++){
				if(currentDay >= days[i]){
					maxDay = days[i];
				}		
			}
			// Only the day of month changes. The time of day from tsNow stays on the result.
			gc.set(Calendar.DATE,maxDay);
			return new Timestamp(gc.getTime().getTime());
		}
		return null;
	}	
	/**
	 *  update Match status in a collection
	 * @param colMatchModel
	 * @param status		match new status
	 * @throws 	EJBException if colMatchModel is null
	 * @return false if update is not success
	 */
	private boolean updateMatchStatus(Collection colMatchModel,String status){
		// Updates every match in turn and returns the last result. An empty collection returns
		// false, and any failed update becomes an EJBException.
		if(colMatchModel == null)
			throw new EJBException("There is no Match for update");
		Vector vctMatchModel = new Vector(colMatchModel);
		MatchModel mm = null;
		boolean blnRet = false;
		for(int i = 0; i <vctMatchModel.size();i++ )
		{
			mm = (MatchModel) vctMatchModel.elementAt(i);
			try{
			blnRet = updateMatchStatus(mm,status);
			}catch(Exception e){
				throw new EJBException("Can't update Match Status");
			}
		}
		return blnRet;
	}

	/**
	 * update Match Status
	 * @param mm
	 * @param status		match new status
	 * @throws 	EJBException	if the update fails
	 * @return true if update is success
	 */
	private boolean updateMatchStatus(MatchModel mm, String status) {
		// Sets the status through the match entity. It returns true or throws an EJBException, so
		// callers that log the boolean only ever see true.
		System.out.println("***************   begin updateMatchStatus****************");
	   	System.out.println("the MatchNumber is:"+ mm.getMatchNum());
		try {
			MatchCapacityRequest mcr = ejbUtil.getMatchCapacityRequestHome().
										findByPrimaryKey(mm.getMatchNum());
			mcr.setMatchStatus(status);
			return true;
		} catch (Exception e) {
			System.out.println("updateMatchStatus is error :" + e.getMessage());
			throw new EJBException(e.getMessage());
		}
	}
	/**
	 * 
	 * get a new invoice number from sequence Seq_Invoice_Data_No
	 * Format "IN" + [seqNum.nextVal] padded to 8 digits
	 */

	private String getNewInvoiceNum() {
		System.out.println("*******************  begin  getNewInvoiceNum**********************");
		// The invoice number is "IN" plus the last eight digits of the sequence value. For
		// example, 7 gives "IN00000007". Unlike the statement number, a SQL failure here is thrown
		// as an EJBException.
		String sql = "select Seq_Invoice_Data_No.NextVal from Dual";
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
			nextValue = "00000000" + nextValue;
			nextValue = nextValue.substring(
				nextValue.length() - 8,
				nextValue.length());
			nextValue = "IN" + nextValue;
		} catch (SQLException se) {
               throw new EJBException("Error in BillManagerBean.getNewInvoiceNum. ErrorMessage is "
               + se.getMessage());
			}finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException se) {
			}
		}
		System.out.println("NewInvoiceNum is:" + nextValue);
		return nextValue;
	}

	/*
	 * 
	 *  get the Invoice Specific days from table systemprocessParameter
	 *  return Collection of BigDecimal, each is a day of the month
	 */
	private Collection getInvoiceSpecificDays() {
		// Reads only the first SystemProcessParameter row returned by findAll and keeps its four
		// day fields when they are non-null and non-zero. For example, 10, null, 25, 0 gives [10,
		// 25]. A finder failure is printed and treated as having no rows, which gives null.
		System.out.println("***************  begin getInvoiceSpecificDays*****************");
		Vector vctDays = null;
		try {
			vctDays =
				new Vector(
					ejbUtil.getSystemProcessParameterHome().findAll());
		} catch (Exception ex) {
				System.out.println(ex.getMessage());
		}
		if (vctDays == null || vctDays.isEmpty()) {
			return null;
		}
		// An empty result, when all four fields are skipped, is treated by
		// getMaxDateByInvoiceSpecificDays the same as null, so no cut-off applies.
		Collection ret = new Vector();
		SystemProcessParameter spp =(SystemProcessParameter) vctDays.elementAt(0);
		try{
		if(spp.getInvoiceSpecificDay1() != null && spp.getInvoiceSpecificDay1().intValue() != 0)
		{
			ret.add(spp.getInvoiceSpecificDay1());
		}
		if(spp.getInvoiceSpecificDay2() != null && spp.getInvoiceSpecificDay2().intValue() != 0)
		{
			ret.add(spp.getInvoiceSpecificDay2());
		}
		if(spp.getInvoiceSpecificDay3() != null && spp.getInvoiceSpecificDay3().intValue() != 0)
		{
			ret.add(spp.getInvoiceSpecificDay3());
		}
		if(spp.getInvoiceSpecificDay4() != null && spp.getInvoiceSpecificDay4().intValue() != 0)
		{
			ret.add(spp.getInvoiceSpecificDay4());
		}
		System.out.println("************************************");
		System.out.println("InvoiceSpecificDay" + ret.toString());
		}catch(Exception e){}
		return ret;
	}
    /**
     * 
     * update match capacity request status
     */
    private boolean updateMatchStatusByInvoiceCancel(String matchNum){

        // Reverses the move made by createOneInvoice: 8 goes back to 7 and 6 to 5. Other statuses
        // stay as they are, and the result is true unless the lookup fails.
        try {

            MatchCapacityRequestHome mcrh =
                ejbUtil.getMatchCapacityRequestHome();
            MatchCapacityRequest mcr = mcrh.findByPrimaryKey(matchNum);
            if(mcr.getMatchStatus().equalsIgnoreCase("8"))
            {
	    		mcr.setMatchStatus("7");
            }
            else if(mcr.getMatchStatus().equalsIgnoreCase("6"))
            {
				mcr.setMatchStatus("5");
            }
            return true;

        } catch (Exception e) {
            throw new EJBException(e.getMessage());
        }

    }

	
	/**
	 *   create invoice by a MatchModel collection
	 * @param colMatchModel    MatchModel collection
	 * @param fromDate		startDate for query match infor	default	null
         * @param toDate		    endDate for query match infor	default	null
	 * @return 	Collection	of InvoiceDataModel 
	 */
	private Collection createInvoiceByCol(Collection colMatchModel,String fromDate,String toDate)
	{
		System.out.println("**************** begin create invoice by Col***************8");

		// Only matches in status 5 or 7 go on. A null or empty result returns null instead of an
		// empty collection.
		colMatchModel = checkColMatchModelForInvoice(colMatchModel);
		if(colMatchModel != null){
			System.out.println("**************** approve match.size:" + colMatchModel.size());
		}
				
		Timestamp tsFromDate = null;
		Timestamp tsToDate = null;
		if(colMatchModel == null)
		    return null;

		if(colMatchModel != null && colMatchModel.size() == 0)
		{
		    return null;
		}
		// Dates must be yyyy-[m]m-[d]d. Midnight is appended and the text goes to
		// Timestamp.valueOf, which throws IllegalArgumentException on other text. This happens
		// outside the try, so the error reaches the caller unwrapped.
		if(fromDate != null && fromDate.trim().length() > 0 )
		{
			tsFromDate = Timestamp.valueOf(fromDate.trim() + " 00:00:00");
		}
		if (toDate != null && toDate.trim().length() > 0 )
		{
			tsToDate = Timestamp.valueOf(toDate.trim() + " 00:00:00");
		}	
        Vector vctRetInvoice = new Vector();
        Vector vctApproveMatchModel = new Vector(colMatchModel);//get all Approve match
        Vector vctTempMatchModel = (Vector) vctApproveMatchModel.clone();
        Vector vctOneShipperMatchModel = null;
        String shipperNo = null;
        Timestamp minTs = null,tempTs=null;
        BigDecimal totalFee = null;
        MatchModel mm = null;
        DeliveryRequestModel drm = null;
        try{
            // Grouping works as in createStatementData, but the key is the delivery request's
            // company id, compared case-insensitively. The same clone-and-remove pattern ensures
            // every pass removes its first element.
            while(!vctApproveMatchModel.isEmpty()){

                Enumeration enumeration = vctApproveMatchModel.elements();
                vctOneShipperMatchModel = null;
                shipperNo = "";
                minTs = null;
                totalFee = new BigDecimal(0);
                while(enumeration.hasMoreElements()){
                    mm = (MatchModel)enumeration.nextElement();
                    drm = mm.getDeliveryRequestModel();
					//shipno equals	
                    if (shipperNo == ""){
						System.out.println("ShipperNo is:" + drm.getCompanyId());
						System.out.println("MatchNumber:" + mm.getMatchNum());
						System.out.println("DeliveryNumber:" +drm.getDeliveryRequestNum());
						System.out.println(" deliveryFee is:" + drm.getDeliveryFee());
						System.out.println("Add ff:"+mm.getAdditionalFee());
						vctTempMatchModel.removeElement(mm);
                        shipperNo = drm.getCompanyId();
                        vctOneShipperMatchModel = new Vector();
                        vctOneShipperMatchModel.addElement(mm);
                        minTs = drm.getDeliveryDate();
						// The group total is delivery fee plus additional fee per match. For
						// example, (300 + 20) + (150 + 0) = 470.
						if(drm.getDeliveryFee() !=null)
                        	totalFee = totalFee.add(drm.getDeliveryFee());
                        if (mm.getAdditionalFee() != null)
                       		totalFee = totalFee.add(mm.getAdditionalFee());
                    }else{
                        if (shipperNo .equalsIgnoreCase(drm.getCompanyId())){
							vctTempMatchModel.removeElement(mm);
                            vctOneShipperMatchModel.addElement(mm);
                            tempTs = drm.getDeliveryDate();
							if(drm.getDeliveryFee() !=null)
                            	totalFee = totalFee.add(drm.getDeliveryFee());
                            if (mm.getAdditionalFee() != null)
                            	totalFee = totalFee.add(mm.getAdditionalFee());
                            if (tempTs.before(minTs))
                                minTs = tempTs;
                            }
                    }	
					System.out.println("TotalFee is:"+totalFee);
                }
                vctApproveMatchModel = (Vector)vctTempMatchModel.clone();

	
                if (vctOneShipperMatchModel != null){
					System.out.println("shipperNo:" + shipperNo + " vctOneShipperMatchModel.size:" + vctOneShipperMatchModel.size() + " minTS:"+ minTs + " totalFee:"+ totalFee);
					// A null from createOneInvoice means no invoice for this shipper. Its matches
					// were already removed from the working list, so they are not tried again in
					// this call.
					InvoiceDataModel idm = createOneInvoice(shipperNo,vctOneShipperMatchModel,minTs,totalFee,tsFromDate,tsToDate);
					if(idm != null){
						vctRetInvoice.addElement(idm);
					}
                }
            }
        }catch(Exception e){
            throw new EJBException("Can't create invoice ,the error message is :" + e.getMessage());
        }
        return vctRetInvoice;
    }


	/**
	 * Returns a copy of the input holding only matches in status 5 or 7, compared
	 * case-insensitively. Every other match is removed from the copy with removeElement.
	 */
	private Collection checkColMatchModelForInvoice(Collection colMatchModel)
	{

		System.out.println("***************** begin check invoice*****************");	
		if (colMatchModel == null ){
			return null;
		}
		System.out.println("col size:" + colMatchModel.size());
		Vector vctMatchModel = new Vector(colMatchModel);//get all request
		Vector vctTempMatchModel = (Vector) vctMatchModel.clone();
		MatchModel mm = null;	
		int size = vctMatchModel.size() ;
		for (int i = 0; i < size ; i ++)
		{
			mm = (MatchModel)vctMatchModel.elementAt(i);
			System.out.println("status:"+mm.getMatchStatus());
			if ( !(mm.getMatchStatus().equalsIgnoreCase("5") || mm.getMatchStatus().equalsIgnoreCase("7")))
			{
				System.out.println("remove yes");
				vctTempMatchModel.removeElement(mm);	
			}
		}
	
		System.out.println("vctTempMatchModel.size:"+ vctTempMatchModel.size());
		return vctTempMatchModel;
	}
	/**
	 * 
	 * add invoicePaymentHistory    	Parameters  (,,)
	 * @param  invoiceNo invoice no
	 * @param  paymentDate pay date
	 * @param  paidBy paid person
	 * @param  ref referance description
	 * @param  payAmount pay amount
	 * @return true if add success
	 */
	public boolean addInvoicePaymentHistory(String invoiceNo,String paymentDate,String paidBy,String ref,String payAmount) throws Exception, CbtbException{
		
			// Midnight is appended to the date text before Timestamp.valueOf. The amount text goes
			// through the BigDecimal constructor, so bad text fails with NumberFormatException
			// before the main overload runs.
			String temp = paymentDate+" 00:00:00.00000000 ";
			BigDecimal amount = new BigDecimal(payAmount);	
			Timestamp date = Timestamp.valueOf(temp);
			try{
				return addInvoicePaymentHistory(invoiceNo,date,paidBy,ref,amount);
			}catch(CbtbException ce){
				throw ce;
			}
		}
	/**
	 * 
	 * add InvoicePaymentHistory	  Parameters (,,BigDecimal)
	 * @param  invoiceNo invoice no
	 * @param  paymentDate pay date
	 * @param  paidBy paid person
	 * @param  ref referance description
	 * @param  payAmount pay amount
	 * @return true if add success
	 */
	public boolean addInvoicePaymentHistory(String invoiceNo,Timestamp paymentDate,String paidBy,String ref,BigDecimal payAmount) throws Exception, CbtbException
	{
		// A date rejected by UtilTool.checkDate gives PM_0003. Only invoices in status "2" or "3"
		// accept payments, and any other status gives PM_0001.
		if (!UtilTool.checkDate(paymentDate))
		{
			throw new CbtbException("PM_0003");
		}
		boolean insertStatus = false;
		try {
			InvoiceDataHome idh = ejbUtil.getInvoiceDataHome();
			InvoiceData id = idh.findByPrimaryKey(invoiceNo);
			System.out.println("-----------------------------------------------");
			if (!id.getInvoiceStatus().equalsIgnoreCase("2")
				&& !id.getInvoiceStatus().equalsIgnoreCase("3"))
			{
				throw new CbtbException("PM_0001");
			}
			if (id.getInvoiceStatus().equalsIgnoreCase(
				"2")
				|| id.getInvoiceStatus().equalsIgnoreCase(
					"3") )
			{
					

				// The payment number is drawn before the amount checks, so a payment later
				// rejected with PM_0002 still uses a sequence value.
				String paymentNum = getNewInvoicePaymentNum();
				System.out.println(paymentNum);
				InvoicePaymentHistoryModel iphm= null;
				String invoiceStatus = null;
				String payStatus = null;
				System.out.println("-----------------------------------------------");
				BigDecimal outstandingAmount = new BigDecimal("0");
				// BigDecimal.compareTo ignores scale, so 300.0 and 300.00 count as equal. An
				// outstanding amount larger than the payment is a part payment: outstanding drops,
				// for example 500 - 200 = 300, the status becomes "3" and the pay status "1".
				if (id.getOutstandingAmount().compareTo(
					payAmount)
					== 1) // part payment
					{
			
					System.out.println("-----------------------------------------------");
					outstandingAmount = id.getOutstandingAmount().subtract(payAmount);
					invoiceStatus = "3";
					payStatus = "1";
					iphm = new InvoicePaymentHistoryModel(
						invoiceNo,
						paymentDate,
						paidBy,
						ref,
						payAmount,
						outstandingAmount,
						payStatus,
						paymentNum);
				}

				else {
					// A payment equal to the outstanding amount settles the invoice: outstanding
					// goes to zero, status to "4" and pay status to "2". A payment larger than the
					// outstanding amount is refused with PM_0002, before anything is written.
					if (id.getOutstandingAmount().compareTo(
						payAmount)
							== 0)
							{
							System.out.println("*******************************************");
							invoiceStatus = "4";
							payStatus = "2";
							iphm = new InvoicePaymentHistoryModel(
								invoiceNo,
								paymentDate,
								paidBy,
								ref,
								payAmount,
								outstandingAmount,
								payStatus,
								paymentNum);
					}
					else
					{
						throw new CbtbException("PM_0002");
					}
				}
				// The invoice header changes only after the history row is created. Paid amount is
				// total minus the new outstanding amount rather than a running sum. For example,
				// total 500 and outstanding 300 give paid 200.
				if(addInvoicePaymentHistory(iphm))	{
					System.out.println("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&");
					id.setInvoiceStatus(invoiceStatus);
					id.setPayStatus(payStatus);
					id.setOutstandingAmount(outstandingAmount);
					id.setPaidAmount(id.getTotalPrice().subtract(outstandingAmount));
					insertStatus = true;
				}
			}

		}
		catch(CbtbException cbtbe)
		{
			System.out.println(cbtbe.getMessage());
			throw cbtbe;
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			// The method declares throws Exception, so checked exceptions such as the SQLException
			// from getNewInvoicePaymentNum reach the caller unwrapped.
			throw e;		
		}
		return insertStatus;
	}
	/**
	 * 
	 * add InvoicePaymentHistory	  Parameters
	 * @param  iphm InvoicePaymentHistoryModel
	 * @return true if add success
	 */

	private boolean addInvoicePaymentHistory(InvoicePaymentHistoryModel iphm)
	{
		// Unpacks the model into the eight-argument create. A create failure arrives as an
		// EJBException, so false is returned only if the home returned null.
		InvoicePaymentHistory iph= addInvoicePaymentHistory(
			iphm.getInvoiceNo(),
			iphm.getPaymentDate(),
			iphm.getPaidBy(),
			iphm.getRef(),
			iphm.getPayAmount(),
			iphm.getOutstandingAmount(),
			iphm.getPayStatus(),
			iphm.getPaymentNum());
		if(iph != null)
		{
			return true;
		}else{
			return false;
		}
	}

	/**
	 * get a new InvoicePayment number
	 */

	public String getNewInvoicePaymentNum() throws SQLException{
		
		// The payment number is ten digits with no prefix. For example, 42 gives "0000000042", and
		// with no row the result is ten zeros. A SQLException is logged and rethrown to the
		// caller.
		String sql = "select Seq_Invoice_Payment_History.NextVal from Dual";
		String nextValue = "";
		Connection connection = null;
		Statement statement = null;
		try {
			connection = dataSource.getConnection();
			statement = connection.createStatement();
			ResultSet resultSet = statement.executeQuery(sql);
			if (resultSet.next()) {
				nextValue = resultSet.getString(1);
		} 	nextValue = "0000000000" + nextValue;
			nextValue = nextValue.substring(
			nextValue.length() - 10,
			nextValue.length());
		} catch (SQLException se) {
			System.out.println(
			"Error in CompanyManagerBean.getNextInvoicePaymentHistoryNum. ErrorMessage is "
				+ se.getMessage());
			throw se;
			}finally {
			try {
				if (statement != null) {
					statement.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (SQLException se) {
			}
		}
		return nextValue;
	}
	
	/**
	 * add InvoicePaymentHistory	   Parameters
	 * @param  invoiceNo invoiceNo String 
	 * @param  paymentDate  Timestamp
	 * @param  paidBy   paid person  String  
	 * @param  ref		refreance  String 
	 * @param  payAmount payAmount   BigDecimal 
	 * @param  outstandingAmount 	outstanding amount   BigDecimal 
	 * @return 	InvoicePaymentHistory EJB object
	 */
	private InvoicePaymentHistory addInvoicePaymentHistory(
		String invoiceNo,
		Timestamp paymentDate,
		String paidBy,
		String ref,
		BigDecimal payAmount,
		BigDecimal outstandingAmount,
		String payStatus, String paymentNum) {

		// Creates the payment history entity with the trailing create argument null. Any failure
		// is wrapped in an EJBException that carries the original exception text.
		InvoicePaymentHistory iph = null;
		try {
			InvoicePaymentHistoryHome iphh = ejbUtil.getInvoicePaymentHistoryHome();
			iph = iphh.create(invoiceNo,paymentDate,paidBy,ref,payAmount,outstandingAmount,payStatus,paymentNum,null);
		} 
		catch (Exception ex) {
			System.out.println(ex.getMessage());
			throw new EJBException("Error add InvoicePayment  "+ ex.toString());
		}
		return iph;
	}
	
	/**
	 * Copies the stored invoice fields into a new model. A missing invoice becomes an EJBException
	 * that carries the finder's message.
	 */
	public InvoiceDataModel findInvoiceDataModel(String invoiceNo){
		try{
			InvoiceDataHome idh = ejbUtil.getInvoiceDataHome();
			InvoiceData id = idh.findByPrimaryKey(invoiceNo);
			InvoiceDataModel idm = new InvoiceDataModel();
			idm.setBillingAddr1(id.getBillingAddr1());
			idm.setBillingAddr2(id.getBillingAddr2());
			idm.setBillingAddr3(id.getBillingAddr3());
			idm.setBillingAddr4(id.getBillingAddr4());
			idm.setContactChinesePerson(id.getContactChinesePerson());
			idm.setContactPerson(id.getContactPerson());
			idm.setCreationDate(id.getCreationDate());
			idm.setFromDate(id.getFromDate());
			idm.setInvoiceNo(id.getInvoiceNo());
			idm.setInvoiceStatus(id.getInvoiceStatus());
			idm.setOutstandingAmount(id.getOutstandingAmount());
			idm.setPaidAmount(id.getPaidAmount());
			idm.setPayStatus(id.getPayStatus());
			idm.setTotalPrice(id.getTotalPrice());
			idm.setShipperNo(id.getShipperNo());
			return idm;
	
		}
		catch(Exception e)
		{
			throw new EJBException(e.getMessage());
		}
	}

/**
*  get an invoice data list
*	PARAMETER(shipper, invoice number, creation date, status, sort order)
*/
	public Collection searchInvoiceData(String shipperNo, String invoiceNo,String creationDate,String invoiceStatus,String orderByName) {

		// Lists invoice headers joined to their shipper's profile. The invoice number and shipper
		// number are upper-cased on the value side only, so they match stored values that are
		// upper case.
		String sql =
			" SELECT   ID.INVOICE_NO, ID.SHIPPER_NO,CP.COMPANY_NAME, CP.COMPANY_CHINESE_NAME , ID.CREATION_DATE, ID.BILLING_ADDR1, ID.CONTACT_PERSON, ID.FROM_DATE, ID.TO_DATE, ID.TOTAL_PRICE, ID.PAID_AMOUNT, ID.OUTSTANDING_AMOUNT, ID.INVOICE_STATUS, ID.TOTAL_FULL_TEXT, ID.PAY_STATUS,CP.PAYMENT_TERMS "
			+ "  FROM INVOICE_DATA ID ,COMPANY_PROFILE CP "
			+ " WHERE  ID.Shipper_No=CP.Company_Id   ";
		String sqlWhere = "";
		if (invoiceNo != null && !invoiceNo.equalsIgnoreCase("")) {
			sqlWhere +=
				" and ID.Invoice_No='"
					+ UtilTool.convertSingleQuotes(invoiceNo).toUpperCase()
					+ "'";
		}
			Debug.println(sqlWhere + "**********************************111");

		if (shipperNo != null && !shipperNo.equalsIgnoreCase("")) {
			sqlWhere += " and ID.Shipper_No= '"
					+ UtilTool.convertSingleQuotes(shipperNo).toUpperCase()
					+ "'";
		}
			Debug.println(sqlWhere + "**********************************222");

		// trunc drops the time part of Creation_Date, so every invoice created on the given
		// YYYY-MM-DD day matches.
		if (creationDate != null && !creationDate.equalsIgnoreCase("")) {
			sqlWhere +=
				" and  trunc(ID.Creation_Date)=to_date('" 
								+ UtilTool.convertSingleQuotes(creationDate)
						+ "', 'YYYY-MM-DD')";
		}
		if (invoiceStatus != null && !invoiceStatus.equalsIgnoreCase("")) {
			sqlWhere +=
				" and  ID.Invoice_Status='" 
								+ UtilTool.convertSingleQuotes(invoiceStatus)
					+ "'";
		}
		if (sqlWhere.length() > 0)
			sql = sql + sqlWhere;
		// The sort key is used only when UtilTool.isOrderByList accepts it. Otherwise invoices
		// come newest first by creation date.
		if (orderByName != null && !orderByName.equalsIgnoreCase("") && UtilTool.isOrderByList(orderByName)) {
			sql +=
				" ORDER BY "
					+ UtilTool.convertSingleQuotes(orderByName);

		}else
			sql += " ORDER BY ID.Creation_Date DESC ";
		System.out.println(sql);

		ArrayList invoiceList = new ArrayList();
		Connection con = null;
		PreparedStatement pstmt = null;
		InvoiceDataModel idm = null;
		try {
			con = dataSource.getConnection();
			pstmt = con.prepareStatement(sql);
			ResultSet rs = pstmt.executeQuery();
			while (rs.next()) {
				// The constructor takes its values by position, so this order must follow the
				// InvoiceDataModel constructor's parameter list.
				idm =
					new InvoiceDataModel(
						rs.getString("INVOICE_NO"),
						rs.getString("SHIPPER_NO"),
						rs.getString("COMPANY_NAME"),
						rs.getString("COMPANY_CHINESE_NAME"),
						rs.getTimestamp("CREATION_DATE"),
						rs.getString("BILLING_ADDR1"),
						rs.getString("CONTACT_PERSON"),
						rs.getTimestamp("FROM_DATE"),
						rs.getTimestamp("TO_DATE"),
						rs.getBigDecimal("TOTAL_PRICE"),
						rs.getBigDecimal("PAID_AMOUNT"),
						rs.getBigDecimal("OUTSTANDING_AMOUNT"),
						rs.getString("INVOICE_STATUS"),
						rs.getString("TOTAL_FULL_TEXT"),
						rs.getString("PAY_STATUS"),
						rs.getString("PAYMENT_TERMS"));
					invoiceList.add(idm);
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (con != null) {
					con.close();
				}
			} catch (SQLException se) {
			}
			// errors are not propagated; the rows read so far are returned
			return invoiceList;
		}
	}


	/**
	 * Lists every payment recorded for one invoice. All rows share the same INVOICE_NO, so the
	 * ORDER BY does not fix their order among themselves.
	 */
	public Collection searchInvoicePaymentHistory(String invoiceNo) {

		String iNo = UtilTool.convertSingleQuotes(invoiceNo);

		String sql =
			" SELECT   IPH.INVOICE_NO,IPH.PAYMENT_DATE , IPH.PAID_BY , IPH.REF ,IPH.PAY_AMOUNT, IPH.OUTSTANDING_AMOUNT ,  IPH.PAY_STATUS,IPH.PAYMENT_NUM "
			+ " FROM INVOICE_PAYMENT_HISTORY IPH "
			+ " WHERE  IPH.INVOICE_NO='"+ iNo+"'"
			+ "  ORDER BY IPH.INVOICE_NO DESC";
			
		System.out.println(sql);

		ArrayList iphList = new ArrayList();
		Connection con = null;
		PreparedStatement pstmt = null;	
		InvoicePaymentHistoryModel iphm = null;
		try {
			con = dataSource.getConnection();
			pstmt = con.prepareStatement(sql);
			
			ResultSet rs = pstmt.executeQuery();
				System.out.println("It'ok-------------------------------------");
			while (rs.next()) {
				System.out.println("It'ok%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
				iphm =
				 new InvoicePaymentHistoryModel
				(
							rs.getString("INVOICE_NO"),
				        	rs.getTimestamp("PAYMENT_DATE"),
					        rs.getString("PAID_BY"),
				        	rs.getString("REF"),
							rs.getBigDecimal("PAY_AMOUNT"),
 			                rs.getBigDecimal("OUTSTANDING_AMOUNT"),
							rs.getString("PAY_STATUS"),
							rs.getString("PAYMENT_NUM"));
				iphList.add(iphm);
				System.out.println("It'ok************************************");
		}	pstmt.close();
			pstmt = null;
			con.close();
			con = null;
		} catch (SQLException se) {
			throw new EJBException(
				"Error executing SQL " + sql + " " + se.toString());
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (SQLException se) {
			}
			try {
				if (con != null) {
					con.close();
				}
			} catch (SQLException se) {
			}
			// errors are not propagated; the rows read so far are returned
			return iphList;
		}
	}

}
