/*
 * Stores delivery request entities in the DELIVERY_REQUEST table through plain JDBC, as a
 * bean-managed persistence subclass of DeliveryRequestBean. The superclass's create, load, store
 * and remove hooks are called here around SQL INSERT, SELECT, UPDATE and DELETE statements, which
 * copy the inherited fields to and from one row keyed by DELIVERY_REQUEST_NUM. Each database
 * method borrows its own connection from the dataSource field, which setEntityContext must fill
 * before any other method runs. SQL errors are rethrown as EJBException, while business outcomes
 * such as a duplicate key, a missing row or a zero-row update are reported with the matching
 * javax.ejb exceptions.
 */
package com.lordatec.ejb.entity;

import com.lordatec.util.UtilTool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Each lifecycle method here only moves data between the inherited fields and the table; any field
 * logic lives in the superclass methods called at the start or end of each one.
 */
public class DeliveryRequestBeanBMP extends DeliveryRequestBean {
    
    /**
     * Connection pool shared by every SQL method of this instance; it stays null until
     * setEntityContext runs, so a callback before that would fail with a NullPointerException.
     */
    DataSource dataSource;
    
    
    /**
     * Creates the row and returns its primary key. The argument order must match both the
     * superclass call and the INSERT placeholders, since all three are positional.
     */
    public String ejbCreate (
            java.lang.String companyId
            , java.lang.String deliveryRequestNum
            , java.lang.String cargoId
            , java.math.BigDecimal cargoQty
            , java.lang.String cargoUom
            , java.lang.String cargoWeight
            , java.lang.String requestContainerId
            , java.lang.String shippingLineId
            , java.lang.String shippingOrderNo
            , java.lang.String originCityId
            , java.lang.String destinationCityId
            , java.math.BigDecimal deliveryFee
            , java.sql.Timestamp deliveryDate
            , java.lang.String deliveryTimeId
            , java.lang.String matchNumber
            , java.lang.String deliveryTimeSlot
            , java.lang.String cargoIssuer
            , java.lang.String cargoIssuerPhoneNo
            , java.lang.String cargoIssuerAddr1
            , java.lang.String cargoIssuerAddr2
            , java.lang.String cargoIssuerAddr3
            , java.lang.String cargoIssuerAddr4
            , java.lang.String cargoReceiver
            , java.lang.String cargoReceiverPhoneNo
            , java.lang.String cargoReceiverAddr1
            , java.lang.String cargoReceiverAddr2
            , java.lang.String cargoReceiverAddr3
            , java.lang.String cargoReceiverAddr4
            , java.lang.String captureChannel
            , java.sql.Timestamp subMissionDatetime
            , java.lang.String requestStatus
            , java.lang.String remark
            , java.sql.Timestamp dbmsModifyDate
    )
            throws javax.ejb.CreateException {
        
        // The superclass sees the values before anything is written; if it throws CreateException,
        // no SQL runs at all.
        super.ejbCreate(
                companyId, 
                deliveryRequestNum, 
                cargoId, 
                cargoQty, 
                cargoUom, 
                cargoWeight, 
                requestContainerId, 
                shippingLineId, 
                shippingOrderNo, 
                originCityId, 
                destinationCityId, 
                deliveryFee, 
                deliveryDate, 
                deliveryTimeId, 
                matchNumber, 
                deliveryTimeSlot, 
                cargoIssuer, 
                cargoIssuerPhoneNo, 
                cargoIssuerAddr1, 
                cargoIssuerAddr2, 
                cargoIssuerAddr3, 
                cargoIssuerAddr4, 
                cargoReceiver, 
                cargoReceiverPhoneNo, 
                cargoReceiverAddr1, 
                cargoReceiverAddr2, 
                cargoReceiverAddr3, 
                cargoReceiverAddr4, 
                captureChannel, 
                subMissionDatetime, 
                requestStatus, 
                remark, 
                dbmsModifyDate
                );
        
        // The finder is used as an existence probe: finding the key means a duplicate, and the
        // expected ObjectNotFoundException is swallowed so creation can continue.
        try {
            ejbFindByPrimaryKey(deliveryRequestNum);
            // DuplicateKeyException is a CreateException, not an ObjectNotFoundException, so the
            // catch below does not stop it and it reaches the caller.
            throw new DuplicateKeyException("Primary key already exists");
        } catch(ObjectNotFoundException ex) {
        }
        
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {
            // The probe above used and released a separate connection; this one serves only the
            // INSERT.
            con = dataSource.getConnection();
            // The 33 columns are listed in the same order as the setter indexes below, so adding a
            // column means changing the column list, the placeholder count and every later index
            // together.
            stmt = con.prepareStatement("INSERT INTO DELIVERY_REQUEST (COMPANY_ID, DELIVERY_REQUEST_NUM, CARGO_ID, CARGO_QTY, CARGO_UOM, CARGO_WEIGHT, REQUEST_CONTAINER_ID, SHIPPING_LINE_ID, SHIPPING_ORDER_NO, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_FEE, DELIVERY_DATE, DELIVERY_TIME_ID, MATCH_NUMBER, DELIVERY_TIME_SLOT, CARGO_ISSUER, CARGO_ISSUER_PHONE_NO, CARGO_ISSUER_ADDR1, CARGO_ISSUER_ADDR2, CARGO_ISSUER_ADDR3, CARGO_ISSUER_ADDR4, CARGO_RECEIVER, CARGO_RECEIVER_PHONE_NO, CARGO_RECEIVER_ADDR1, CARGO_RECEIVER_ADDR2, CARGO_RECEIVER_ADDR3, CARGO_RECEIVER_ADDR4, CAPTURE_CHANNEL, SUB_MISSION_DATETIME, REQUEST_STATUS, REMARK, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            stmt.setString(1, companyId);
            stmt.setString(2, deliveryRequestNum);
            stmt.setString(3, cargoId);
            stmt.setBigDecimal(4, cargoQty);
            stmt.setString(5, cargoUom);
            stmt.setString(6, cargoWeight);
            stmt.setString(7, requestContainerId);
            stmt.setString(8, shippingLineId);
            stmt.setString(9, shippingOrderNo);
            stmt.setString(10, originCityId);
            stmt.setString(11, destinationCityId);
            stmt.setBigDecimal(12, deliveryFee);
            stmt.setTimestamp(13, deliveryDate);
            stmt.setString(14, deliveryTimeId);
            stmt.setString(15, matchNumber);
            stmt.setString(16, deliveryTimeSlot);
            stmt.setString(17, cargoIssuer);
            stmt.setString(18, cargoIssuerPhoneNo);
            stmt.setString(19, cargoIssuerAddr1);
            stmt.setString(20, cargoIssuerAddr2);
            stmt.setString(21, cargoIssuerAddr3);
            stmt.setString(22, cargoIssuerAddr4);
            stmt.setString(23, cargoReceiver);
            stmt.setString(24, cargoReceiverPhoneNo);
            stmt.setString(25, cargoReceiverAddr1);
            stmt.setString(26, cargoReceiverAddr2);
            stmt.setString(27, cargoReceiverAddr3);
            stmt.setString(28, cargoReceiverAddr4);
            stmt.setString(29, captureChannel);
            stmt.setTimestamp(30, subMissionDatetime);
            stmt.setString(31, requestStatus);
            stmt.setString(32, remark);
            // Column 33 gets the current time, taken as a string from UtilTool and parsed by
            // Timestamp.valueOf, so the string must use the yyyy-mm-dd hh:mm:ss form. The
            // dbmsModifyDate argument reaches only the superclass call, and the inherited
            // modifyDate field now holds the same value that is written.
            modifyDate = Timestamp.valueOf(UtilTool.getCurrentDateTime());
            stmt.setTimestamp(33, modifyDate);
            
            // An INSERT of a single VALUES row should report exactly one row; any other count is
            // treated as a failed create.
            if(stmt.executeUpdate() != 1)
                throw new CreateException("Error adding row");
            
            // Closing and nulling on the success path keeps the finally block from closing the
            // same objects again.
            stmt.close();
            stmt = null;
            con.close();
            con = null;
            
            // The entity's primary key is the request number alone, so the container identifies
            // the new entity by this string.
            return deliveryRequestNum;
            
        } catch(java.sql.SQLException ex) {
            // SQL failures become EJBException, a system exception, instead of CreateException;
            // the message includes the statement text and the driver's error.
            throw new EJBException("Error executing SQL INSERT INTO DELIVERY_REQUEST (COMPANY_ID, DELIVERY_REQUEST_NUM, CARGO_ID, CARGO_QTY, CARGO_UOM, CARGO_WEIGHT, REQUEST_CONTAINER_ID, SHIPPING_LINE_ID, SHIPPING_ORDER_NO, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_FEE, DELIVERY_DATE, DELIVERY_TIME_ID, MATCH_NUMBER, DELIVERY_TIME_SLOT, CARGO_ISSUER, CARGO_ISSUER_PHONE_NO, CARGO_ISSUER_ADDR1, CARGO_ISSUER_ADDR2, CARGO_ISSUER_ADDR3, CARGO_ISSUER_ADDR4, CARGO_RECEIVER, CARGO_RECEIVER_PHONE_NO, CARGO_RECEIVER_ADDR1, CARGO_RECEIVER_ADDR2, CARGO_RECEIVER_ADDR3, CARGO_RECEIVER_ADDR4, CAPTURE_CHANNEL, SUB_MISSION_DATETIME, REQUEST_STATUS, REMARK, MODIFY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?): " + ex.toString());
        } finally {
            // This cleanup runs only for objects left open by an exception, and close errors are
            // ignored so they cannot hide the exception that is already propagating.
            try {
                if(stmt != null)
                    stmt.close();
            } catch(java.sql.SQLException ex) {}
            
            try {
                if(con != null)
                    con.close();
            } catch(java.sql.SQLException ex) {}
        }
    }

    /**
     * Convenience create that needs only the key; every other column is inserted as NULL, except
     * MODIFY_DATE, which still gets the current time.
     */
    public String ejbCreate (
            java.lang.String deliveryRequestNum
    )
            throws javax.ejb.CreateException {
        
        // 33 arguments with the key in second place, matching the full ejbCreate signature; a null
        // primitive-free list is possible only because every parameter is an object type.
        return this.ejbCreate (
                null
                , deliveryRequestNum
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                , null
                );       
    }
    
    
    /**
     * Deletes the row for the current key after the superclass's remove hook has run.
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
        // The superclass runs first, so a RemoveException it throws prevents the DELETE.
        super.ejbRemove();
        
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {
            con = dataSource.getConnection();
            stmt = con.prepareStatement("DELETE FROM DELIVERY_REQUEST WHERE DELIVERY_REQUEST_NUM = ?");
            stmt.setString(1, deliveryRequestNum);
            
            // Zero deleted rows means the row was already gone; this is reported as
            // RemoveException instead of being treated as success.
            if(stmt.executeUpdate() < 1)
                throw new RemoveException("Error deleting row");
            
            stmt.close();
            stmt = null;
            con.close();
            con = null;
            
        } catch(java.sql.SQLException ex) {
            throw new EJBException("Error executing SQL DELETE FROM DELIVERY_REQUEST WHERE DELIVERY_REQUEST_NUM = ?: " + ex.toString());
        } finally {
            try {
                if(stmt != null)
                    stmt.close();
            } catch(java.sql.SQLException ex) {}
            
            try {
                if(con != null)
                    con.close();
            } catch(java.sql.SQLException ex) {}
        }
    }
    
    
    /**
     * Refreshes every inherited field from the database for the key the container has assigned to
     * this instance.
     */
    public void ejbLoad() {
        // The key comes from the entity context, not from the field, because a pooled instance may
        // still hold the key of the entity it served before.
        deliveryRequestNum = (String)entityContext.getPrimaryKey();
        
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {
            con = dataSource.getConnection();
            // The key is not selected, so result indexes are one lower than the INSERT indexes
            // after COMPANY_ID: for example, CARGO_ID is result column 2 here but insert parameter
            // 3.
            stmt = con.prepareStatement("SELECT COMPANY_ID, CARGO_ID, CARGO_QTY, CARGO_UOM, CARGO_WEIGHT, REQUEST_CONTAINER_ID, SHIPPING_LINE_ID, SHIPPING_ORDER_NO, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_FEE, DELIVERY_DATE, DELIVERY_TIME_ID, MATCH_NUMBER, DELIVERY_TIME_SLOT, CARGO_ISSUER, CARGO_ISSUER_PHONE_NO, CARGO_ISSUER_ADDR1, CARGO_ISSUER_ADDR2, CARGO_ISSUER_ADDR3, CARGO_ISSUER_ADDR4, CARGO_RECEIVER, CARGO_RECEIVER_PHONE_NO, CARGO_RECEIVER_ADDR1, CARGO_RECEIVER_ADDR2, CARGO_RECEIVER_ADDR3, CARGO_RECEIVER_ADDR4, CAPTURE_CHANNEL, SUB_MISSION_DATETIME, REQUEST_STATUS, REMARK, MODIFY_DATE FROM DELIVERY_REQUEST WHERE DELIVERY_REQUEST_NUM = ?");
            stmt.setString(1, deliveryRequestNum);
            
            ResultSet rs = stmt.executeQuery();
            
            // A missing row is NoSuchEntityException, a system exception, because the container
            // asked to load an entity it believed existed.
            if(!rs.next())
                throw new NoSuchEntityException("Row does not exist");
            
            companyId = rs.getString(1);
            cargoId = rs.getString(2);
            cargoQty = rs.getBigDecimal(3);
            cargoUom = rs.getString(4);
            cargoWeight = rs.getString(5);
            requestContainerId = rs.getString(6);
            shippingLineId = rs.getString(7);
            shippingOrderNo = rs.getString(8);
            originCityId = rs.getString(9);
            destinationCityId = rs.getString(10);
            deliveryFee = rs.getBigDecimal(11);
            deliveryDate = rs.getTimestamp(12);
            deliveryTimeId = rs.getString(13);
            matchNumber = rs.getString(14);
            deliveryTimeSlot = rs.getString(15);
            cargoIssuer = rs.getString(16);
            cargoIssuerPhoneNo = rs.getString(17);
            cargoIssuerAddr1 = rs.getString(18);
            cargoIssuerAddr2 = rs.getString(19);
            cargoIssuerAddr3 = rs.getString(20);
            cargoIssuerAddr4 = rs.getString(21);
            cargoReceiver = rs.getString(22);
            cargoReceiverPhoneNo = rs.getString(23);
            cargoReceiverAddr1 = rs.getString(24);
            cargoReceiverAddr2 = rs.getString(25);
            cargoReceiverAddr3 = rs.getString(26);
            cargoReceiverAddr4 = rs.getString(27);
            captureChannel = rs.getString(28);
            subMissionDatetime = rs.getTimestamp(29);
            requestStatus = rs.getString(30);
            remark = rs.getString(31);
            // MODIFY_DATE is result column 32, the last one, matching the 32 assignments above.
            modifyDate = rs.getTimestamp(32);
            // Closing the statement also closes the ResultSet it produced, as JDBC requires, so rs
            // needs no separate close.
            stmt.close();
            stmt = null;
            con.close();
            con = null;
            
        } catch(java.sql.SQLException ex) {
            throw new EJBException("Error executing SQL SELECT COMPANY_ID, CARGO_ID, CARGO_QTY, CARGO_UOM, CARGO_WEIGHT, REQUEST_CONTAINER_ID, SHIPPING_LINE_ID, SHIPPING_ORDER_NO, ORIGIN_CITY_ID, DESTINATION_CITY_ID, DELIVERY_FEE, DELIVERY_DATE, DELIVERY_TIME_ID, MATCH_NUMBER, DELIVERY_TIME_SLOT, CARGO_ISSUER, CARGO_ISSUER_PHONE_NO, CARGO_ISSUER_ADDR1, CARGO_ISSUER_ADDR2, CARGO_ISSUER_ADDR3, CARGO_ISSUER_ADDR4, CARGO_RECEIVER, CARGO_RECEIVER_PHONE_NO, CARGO_RECEIVER_ADDR1, CARGO_RECEIVER_ADDR2, CARGO_RECEIVER_ADDR3, CARGO_RECEIVER_ADDR4, CAPTURE_CHANNEL, SUB_MISSION_DATETIME, REQUEST_STATUS, REMARK, MODIFY_DATE FROM DELIVERY_REQUEST WHERE DELIVERY_REQUEST_NUM = ?: " + ex.toString());
        } finally {
            try {
                if(stmt != null)
                    stmt.close();
            } catch(java.sql.SQLException ex) {}
            
            try {
                if(con != null)
                    con.close();
            } catch(java.sql.SQLException ex) {}
        }
        
        // The superclass hook runs only after all fields hold database values, so it can see or
        // adjust the loaded state.
        super.ejbLoad();
    }
    
    
    /**
     * Writes every inherited field back to the row for the current key.
     */
    public void ejbStore() {
        // The superclass hook runs before the UPDATE, so field changes it makes are included in
        // what is written.
        super.ejbStore();
        
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {
            con = dataSource.getConnection();
            // The key is the last placeholder, 33, in the WHERE clause; the SET values use the
            // same one-lower indexes as the SELECT in ejbLoad.
            stmt = con.prepareStatement("UPDATE DELIVERY_REQUEST SET COMPANY_ID = ?, CARGO_ID = ?, CARGO_QTY = ?, CARGO_UOM = ?, CARGO_WEIGHT = ?, REQUEST_CONTAINER_ID = ?, SHIPPING_LINE_ID = ?, SHIPPING_ORDER_NO = ?, ORIGIN_CITY_ID = ?, DESTINATION_CITY_ID = ?, DELIVERY_FEE = ?, DELIVERY_DATE = ?, DELIVERY_TIME_ID = ?, MATCH_NUMBER = ?, DELIVERY_TIME_SLOT = ?, CARGO_ISSUER = ?, CARGO_ISSUER_PHONE_NO = ?, CARGO_ISSUER_ADDR1 = ?, CARGO_ISSUER_ADDR2 = ?, CARGO_ISSUER_ADDR3 = ?, CARGO_ISSUER_ADDR4 = ?, CARGO_RECEIVER = ?, CARGO_RECEIVER_PHONE_NO = ?, CARGO_RECEIVER_ADDR1 = ?, CARGO_RECEIVER_ADDR2 = ?, CARGO_RECEIVER_ADDR3 = ?, CARGO_RECEIVER_ADDR4 = ?, CAPTURE_CHANNEL = ?, SUB_MISSION_DATETIME = ?, REQUEST_STATUS = ?, REMARK = ?, MODIFY_DATE = ? WHERE DELIVERY_REQUEST_NUM = ?");
            stmt.setString(1, companyId);
            stmt.setString(2, cargoId);
            stmt.setBigDecimal(3, cargoQty);
            stmt.setString(4, cargoUom);
            stmt.setString(5, cargoWeight);
            stmt.setString(6, requestContainerId);
            stmt.setString(7, shippingLineId);
            stmt.setString(8, shippingOrderNo);
            stmt.setString(9, originCityId);
            stmt.setString(10, destinationCityId);
            stmt.setBigDecimal(11, deliveryFee);
            stmt.setTimestamp(12, deliveryDate);
            stmt.setString(13, deliveryTimeId);
            stmt.setString(14, matchNumber);
            stmt.setString(15, deliveryTimeSlot);
            stmt.setString(16, cargoIssuer);
            stmt.setString(17, cargoIssuerPhoneNo);
            stmt.setString(18, cargoIssuerAddr1);
            stmt.setString(19, cargoIssuerAddr2);
            stmt.setString(20, cargoIssuerAddr3);
            stmt.setString(21, cargoIssuerAddr4);
            stmt.setString(22, cargoReceiver);
            stmt.setString(23, cargoReceiverPhoneNo);
            stmt.setString(24, cargoReceiverAddr1);
            stmt.setString(25, cargoReceiverAddr2);
            stmt.setString(26, cargoReceiverAddr3);
            stmt.setString(27, cargoReceiverAddr4);
            stmt.setString(28, captureChannel);
            stmt.setTimestamp(29, subMissionDatetime);
            stmt.setString(30, requestStatus);
            stmt.setString(31, remark);
            // The stored modify date is whatever the field holds; this method does not set the
            // current time as ejbCreate does.
            stmt.setTimestamp(32, modifyDate);
            stmt.setString(33, deliveryRequestNum);
            
            // No updated row means the row was deleted behind this instance's back, which is
            // reported as a missing entity.
            if(stmt.executeUpdate() < 1)
                throw new NoSuchEntityException("Row does not exist");
            
            stmt.close();
            stmt = null;
            con.close();
            con = null;
            
        } catch(java.sql.SQLException ex) {
            throw new EJBException("Error executing SQL UPDATE DELIVERY_REQUEST SET COMPANY_ID = ?, CARGO_ID = ?, CARGO_QTY = ?, CARGO_UOM = ?, CARGO_WEIGHT = ?, REQUEST_CONTAINER_ID = ?, SHIPPING_LINE_ID = ?, SHIPPING_ORDER_NO = ?, ORIGIN_CITY_ID = ?, DESTINATION_CITY_ID = ?, DELIVERY_FEE = ?, DELIVERY_DATE = ?, DELIVERY_TIME_ID = ?, MATCH_NUMBER = ?, DELIVERY_TIME_SLOT = ?, CARGO_ISSUER = ?, CARGO_ISSUER_PHONE_NO = ?, CARGO_ISSUER_ADDR1 = ?, CARGO_ISSUER_ADDR2 = ?, CARGO_ISSUER_ADDR3 = ?, CARGO_ISSUER_ADDR4 = ?, CARGO_RECEIVER = ?, CARGO_RECEIVER_PHONE_NO = ?, CARGO_RECEIVER_ADDR1 = ?, CARGO_RECEIVER_ADDR2 = ?, CARGO_RECEIVER_ADDR3 = ?, CARGO_RECEIVER_ADDR4 = ?, CAPTURE_CHANNEL = ?, SUB_MISSION_DATETIME = ?, REQUEST_STATUS = ?, REMARK = ?, MODIFY_DATE = ? WHERE DELIVERY_REQUEST_NUM = ?: " + ex.toString());
        } finally {
            try {
                if(stmt != null)
                    stmt.close();
            } catch(java.sql.SQLException ex) {}
            
            try {
                if(con != null)
                    con.close();
            } catch(java.sql.SQLException ex) {}
        }
    }
    
    
    /**
     * Checks that a row with the given key exists and returns the same string as the key;
     * ejbCreate also uses it as a duplicate check.
     */
    public String ejbFindByPrimaryKey(String deliveryRequestNum) throws javax.ejb.ObjectNotFoundException {
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {
            con = dataSource.getConnection();
            stmt = con.prepareStatement("SELECT DELIVERY_REQUEST_NUM FROM DELIVERY_REQUEST WHERE DELIVERY_REQUEST_NUM = ?");
            stmt.setString(1, deliveryRequestNum);
            
            ResultSet rs = stmt.executeQuery();
            
            // A null key binds as SQL NULL, and an equality test with NULL matches no row, so it
            // also ends here.
            if(!rs.next())
                throw new ObjectNotFoundException("Primary key does not exist");
            
            stmt.close();
            stmt = null;
            con.close();
            con = null;
            
            // The argument itself is returned, not the value read from the row, since the query
            // only confirms that a match exists.
            return deliveryRequestNum;
            
        } catch(java.sql.SQLException ex) {
            throw new EJBException("Error executing SQL SELECT DELIVERY_REQUEST_NUM FROM DELIVERY_REQUEST WHERE DELIVERY_REQUEST_NUM = ?: " + ex.toString());
        } finally {
            try {
                if(stmt != null)
                    stmt.close();
            } catch(java.sql.SQLException ex) {}
            
            try {
                if(con != null)
                    con.close();
            } catch(java.sql.SQLException ex) {}
        }
    }
    
    
    /**
     * Returns the keys of all rows; the container turns each key into an entity reference for the
     * caller.
     */
    public java.util.Collection ejbFindAll() {
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {
            con = dataSource.getConnection();
            stmt = con.prepareStatement("SELECT DELIVERY_REQUEST_NUM FROM DELIVERY_REQUEST");
            
            ResultSet rs = stmt.executeQuery();
            // The result starts empty, so an empty table gives an empty collection rather than an
            // exception.
            java.util.Vector deliveryRequestNums = new java.util.Vector();
            
            while(rs.next()) {
                String deliveryRequestNum = rs.getString(1);
                deliveryRequestNums.addElement(deliveryRequestNum);
            }
            
            stmt.close();
            stmt = null;
            con.close();
            con = null;
            // Without an ORDER BY the order of keys is whatever the database returns and may
            // differ between calls.
            return deliveryRequestNums;
            
        } catch(java.sql.SQLException ex) {
            throw new EJBException("Error executing SQL SELECT DELIVERY_REQUEST_NUM FROM DELIVERY_REQUEST: " + ex.toString());
        } finally {
            try {
                if(stmt != null)
                    stmt.close();
            } catch(java.sql.SQLException ex) {}
            
            try {
                if(con != null)
                    con.close();
            } catch(java.sql.SQLException ex) {}
        }
    }
    
    
    /**
     * Attaches the context and finds the connection pool, which every SQL method of this instance
     * then uses.
     */
    public void setEntityContext(EntityContext ctx) {
        // The superclass receives the context first, which ejbLoad later relies on for
        // getPrimaryKey.
        super.setEntityContext(ctx);
        
        try {
            Context initial = new InitialContext();
            // The pool is found by its name in the bean's own JNDI environment, so the deployment
            // must bind jdbc/cbtbPool for this bean.
            dataSource = (javax.sql.DataSource)initial.lookup("java:comp/env/jdbc/cbtbPool");
        } catch (Exception ex) {
            // Any lookup failure, including a wrong object type at the cast, stops the instance
            // here instead of leaving dataSource null for later calls.
            throw new EJBException("Error looking up dataSource:" + ex.toString());
        }
    }
    
    
}
