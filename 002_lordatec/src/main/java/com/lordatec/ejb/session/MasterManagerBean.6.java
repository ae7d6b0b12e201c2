package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.InventoryDaily;
import com.lordatec.ejb.entity.InventoryDailyHome;
import com.lordatec.ejb.entity.InventoryDailyPK;
import com.lordatec.ejb.entity.SystemProcessParameterValue;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.DeliveryPriceFeeModel;
import com.lordatec.model.ErrorCodeModel;
import com.lordatec.model.InventoryDailyModel;
import com.lordatec.util.Debug;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.UtilTool;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.sql.DataSource;

/**
 * Session bean that reads and writes daily inventory, error codes, delivery price fees, system
 * process parameters and trading partner numbers. It uses direct JDBC through dataSource, and
 * entity homes through ejbUtil.
 */
public class MasterManagerBean implements SessionBean {
    private DataSource dataSource;
    private EjbUtil ejbUtil = new EjbUtil();

    public boolean updateInventoryDaily(Collection inventoryDailyList) throws CbtbException {
        // Null input returns false; an empty collection returns true without touching any entity.
        if(inventoryDailyList == null) return false;

        // Copied into a list for indexed access.
        ArrayList inventoryList = new ArrayList(inventoryDailyList);

        try{
            InventoryDailyHome idh = ejbUtil.getInventoryDailyHome();

            for(int i = 0; i < inventoryList.size(); i++) {
                InventoryDailyModel idm = (InventoryDailyModel)inventoryList.get(i);

                // Timestamp.toString() starts with "yyyy-mm-dd", so the first 10 characters match
                // the 'YYYY-MM-DD' mask that isValidDate passes to to_date. A null capture date
                // skips this check.
                if(idm.getCaptureDate() != null && !isValidDate(idm.getCaptureDate().toString().substring(0, 10))) {
                    throw new CbtbException("GL_0001");
                }

                // Items are checked and written one at a time, so items before a failing one have
                // already been processed in this call.
                if(idm.getAvailableQty() < idm.getReservedQty()){
                    throw new CbtbException("GL_0002");
                }

                try {
                    InventoryDailyPK idpk = new InventoryDailyPK(idm.getCaptureDate(), idm.getContainerTypeId(), idm.getShippingLineId(), idm.getDepotId());
                    InventoryDaily id = idh.findByPrimaryKey(idpk);
                    UtilTool.checkModifyDate(id.getModifyDate(), idm.getModifyDate());

                    // On an existing row only the available quantity is written, and the reserved
                    // quantity is left as stored. The timestamps move only when the available
                    // quantity actually changes.
                    if(id.getAvailableQty() != idm.getAvailableQty()) {
                        id.setAvailableQty(idm.getAvailableQty());
                        id.setLastupdateDatetime(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
                        id.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
                    }

                }catch(FinderException fe) {
                    // no record yet for this key: create one unless the quantity is zero
                    if(idm.getAvailableQty() != 0){
                        idh.create(idm.getCaptureDate(), idm.getContainerTypeId(), idm.getShippingLineId(),
                                   idm.getDepotId(), idm.getAvailableQty(), idm.getReservedQty(),
                                   Timestamp.valueOf(UtilTool.getCurrentDateTime()), null);
                    }
                }
            }

            return true;
        }catch(CbtbException ce) {
            throw ce;
        }catch(EJBException ee) {
            throw ee;
        }catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public Collection selectErrorCode() {
        Connection c = null;
        PreparedStatement ps = null;
        String dbStr = "select Error_Code, Error_Desc_EN, Error_Desc_CH, Error_Level from Error_Code";
        ArrayList esList = new ArrayList();

        try {
            c = dataSource.getConnection();
            ps = c.prepareStatement(dbStr);
            ResultSet rs = ps.executeQuery();

            while(rs.next()) {
                ErrorCodeModel ecm = new ErrorCodeModel();

                ecm.setErrorCode(rs.getString("Error_Code"));
                ecm.setErrorDescEN(rs.getString("Error_Desc_EN"));
                ecm.setErrorDescCH(rs.getString("Error_Desc_CH"));
                ecm.setErrorLevel(rs.getString("Error_Level"));
                esList.add(ecm);
            }

            // Closing and nulling here keeps the finally block from closing these a second time.
            ps.close();
            ps = null;
            c.close();
            c = null;

        }catch (SQLException e) {
            // The SQL text is included so the failing statement shows in the EJB error.
            throw new EJBException("Error in MasterManager.selectErrorCode and Error" +
                                   "is: " + e.getMessage() + ", SQL is " + dbStr);
        }finally{
            try{
                if (ps != null)  { ps.close(); }
            }catch (SQLException e){}
            try{
                if (c != null) { c.close(); }
            }catch (SQLException e){}
        }

        return esList;
    }

    /**
     * Always throws CbtbException with code TS0001.
     */
    public void throwExceptionTest() throws CbtbException {
        throw new CbtbException("TS0001");
    }

    public Collection searchInventoryDaily(String depotId, String shippingLineId, String containerTypeId,
                                           String captureDate) throws CbtbException {
        // The capture date is required. Depot, shipping line and container type are optional
        // filters that apply only when non-blank.
        if(captureDate == null || captureDate.trim().length() == 0){
            throw new CbtbException("ER_3001");
        }

        Connection c = null;
        PreparedStatement ps = null;
        String whereStr = "";
        String dbStr = "";
        ArrayList whereParams = new ArrayList();

        if(depotId != null && depotId.trim().length() > 0){
            whereStr += " DD.Depot_Id = ?";
            whereParams.add(depotId);
        }

        if(shippingLineId != null && shippingLineId.trim().length() > 0){
            if(whereStr.length() > 0) whereStr += " and";
            whereStr += " SL.Shipping_Line_Id = ?";
            whereParams.add(shippingLineId);
        }

        if(containerTypeId != null && containerTypeId.trim().length() > 0){
            if(whereStr.length() > 0) whereStr += " and";
            whereStr += " CT.Container_Type_Id = ?";
            whereParams.add(containerTypeId);
        }

        if(whereStr.length() > 0) whereStr += " and";
        // The record-status condition is always appended, so the where clause is never empty and
        // the check on the next line always passes.
        whereStr += " CT." + "Record_Status" +  " = '" + "1" + "' ";
        if(whereStr.length() > 0) whereStr = " where" + whereStr;

        // every depot / shipping line / container type combination, outer-joined with the stored daily inventory
        dbStr = "select temp.Col1, temp.Col2, temp.Col3, temp.Col4, ID.Available_Qty, ID.Reserved_Qty, ID.LastUpdate_DateTime, ID.Modify_Date " +
                "from (select distinct DD.Depot_Id Col1, SL.Shipping_Line_Id Col2, CT.Base_Container_Type_Id Col4, " +
                "to_date(?, 'YYYY-MM-DD') Col3 " +
                "from Depot_Data DD, Shipping_Line SL, Container_Type CT " + whereStr + " ) temp, " +
                "Inventory_Daily ID " +
                "where temp.col1 = ID.depot_id (+) " +
                "and temp.col2 = ID.shipping_line_id (+) " +
                "and temp.col4 = ID.container_type_id (+) " +
                "and temp.col3 = ID.capture_date (+) " +
                "order by col1, col2, col3, col4";

        // Prints the SQL with its placeholders, not the bound values.
        Debug.println(dbStr);

        ArrayList inventoryList = new ArrayList();

        try{
            c = dataSource.getConnection();
            ps = c.prepareStatement(dbStr);
            int paramIndex = 1;
            // The capture-date placeholder sits in the inner select list, ahead of every
            // where-clause placeholder in the SQL text, so it must be bound first. The optional
            // filters follow in the order they were appended.
            ps.setString(paramIndex++, captureDate);
            for(int i = 0; i < whereParams.size(); i++){
                ps.setString(paramIndex++, (String)whereParams.get(i));
            }
            ResultSet rs = ps.executeQuery();
            Timestamp tempTs = null;

            while (rs.next()){
                InventoryDailyModel idm = new InventoryDailyModel();
                idm.setDepotId(rs.getString("Col1"));
                idm.setShippingLineId(rs.getString("Col2"));
                idm.setCaptureDate(rs.getTimestamp("Col3"));
                idm.setContainerTypeId(rs.getString("Col4"));
                // getInt returns 0 for SQL NULL, so a combination with no stored Inventory_Daily
                // row comes back with zero available and reserved quantities.
                idm.setAvailableQty(rs.getInt("Available_Qty"));
                idm.setReservedQty(rs.getInt("Reserved_Qty"));
                tempTs = rs.getTimestamp("LastUpdate_DateTime");
                // LastUpdate_DateTime is null when the outer join found no row, and the model then
                // keeps its own default.
                if(tempTs != null) idm.setLastUpdateDateTime(tempTs);
                idm.setModifyDate(rs.getTimestamp("Modify_Date"));

                inventoryList.add(idm);
            }

            ps.close();
            ps = null;
            c.close();
            c = null;

        }catch (SQLException e){
            throw new EJBException("Error in MasterManager.searchInventoryDaily and Error" +
                                   "is: " + e.getMessage() + ", SQL is " + dbStr);
        }finally{
            try{
                if (ps != null)  { ps.close(); }
            }catch (SQLException e){}
            try{
                if (c != null) { c.close(); }
            }catch (SQLException e){}
        }

        return inventoryList;
    }

    /**
     * Expects the date as "YYYY-MM-DD"; null returns false.
     */
    private boolean isValidDate(String checkDate) {
        if (checkDate != null){
            Debug.println("Input date param in MasterManager.isValidDate is: " + checkDate);

            // valid when the date is not before today and within the process lead time
            String dbStr = "select count(*) from System_Process_Parameter, dual where ";

            dbStr += "(to_date(?, 'YYYY-MM-DD') - SysDate) ";
            // Comparing the string with to_char works because both sides are zero-padded
            // YYYY-MM-DD, so their text order equals date order. SysDate carries a time of day, so
            // the difference is fractional. For example, a date 3 days ahead checked at 10:00
            // gives 3 - 10/24, about 2.58 days.
            dbStr += "<= Process_Lead_Time and (? >= to_char(SysDate, 'YYYY-MM-DD'))";

            int count = 0;
            java.sql.Timestamp currentDate = null;

            Connection c = null;
            PreparedStatement ps = null;

            try {
                c = dataSource.getConnection();
                ps = c.prepareStatement(dbStr);
                ps.setString(1, checkDate);
                ps.setString(2, checkDate);

                ResultSet rs = ps.executeQuery();

                if (rs.next()){
                    count = rs.getInt(1);
                }

            }catch (SQLException se) {
                System.out.println("Error in MasterManagerBean.isValidDate. ErrorMessage is " + se.getMessage());
                count = -1;
            }finally{
                try {
                    if (ps != null)  { ps.close(); }
                }catch (SQLException se){}

                try {
                    if (c != null) { c.close(); }
                }catch (SQLException se){}
            }

            // The count is the number of System_Process_Parameter rows that pass the test, so this
            // is true only when exactly one row passes. An SQL error sets the count to -1, which
            // reads as invalid.
            if(count == 1) return true;
            else return false;
        }else{
            Debug.println("Input parameter is null in MatchManager.checkDeliveryDate");
            return false;
        }
    }
    /**
     * Blank or null arguments leave that filter out. Only fee rows with Record_Status '1' are
     * returned.
     */
    public Collection searchDeliveryPriceFee(String containerTypeId, String cityId, String zoneId){
        String dbStr = "select Container_Type_Id, DPF.City_Id, ZONE.Zone_Id, IB_Fee_To_Truck, OB_Fee_To_Truck, " +
                       "IB_Price_To_Shipper, OB_Price_To_Shipper from Delivery_Price_Fee DPF, City_Data CITY, Zone_Data ZONE " +
                       "where DPF.Record_Status = '1' and DPF.City_Id = CITY.City_Id and CITY.Zone_Id = ZONE.Zone_Id";

        String dbStr1 = "";
        ArrayList params = new ArrayList();

        if(containerTypeId != null && containerTypeId.trim().length() > 0){
            dbStr1 += " and Container_Type_Id = ?";
            params.add(containerTypeId);
        }
        if(cityId != null && cityId.trim().length() > 0){
            dbStr1 += " and DPF.City_Id = ?";
            params.add(cityId);
        }
        if(zoneId != null && zoneId.trim().length() > 0){
            dbStr1 += " and ZONE.Zone_Id = ?";
            params.add(zoneId);
        }

        dbStr1 += " order by ZONE.Zone_Id, DPF.City_Id, Container_Type_Id";

        dbStr = dbStr + dbStr1;

        ArrayList feeList = new ArrayList();
        Connection c = null;
        PreparedStatement s = null;

        try{
            c = dataSource.getConnection();
            s = c.prepareStatement(dbStr);
            for(int i = 0; i < params.size(); i++){
                // Placeholders are bound in the same order the filters were appended to dbStr1.
                s.setString(i + 1, (String)params.get(i));
            }
            ResultSet rs = s.executeQuery();

            while(rs.next()){
                DeliveryPriceFeeModel dpfm = new DeliveryPriceFeeModel();

                dpfm.containerTypeId = rs.getString("Container_Type_Id");
                dpfm.cityId = rs.getString("City_Id");
                dpfm.zoneId = rs.getString("Zone_Id");
                dpfm.ibFeeToTruck = rs.getBigDecimal("IB_Fee_To_Truck");
                dpfm.obFeeToTruck = rs.getBigDecimal("OB_Fee_To_Truck");
                dpfm.ibPriceToShipper = rs.getBigDecimal("IB_Price_To_Shipper");
                dpfm.obPriceToShipper = rs.getBigDecimal("OB_Price_To_Shipper");

                feeList.add(dpfm);
            }
        }catch(SQLException se){
            // On an SQL error the rows read before the failure are returned, possibly none, and no
            // exception reaches the caller.
            System.out.println("Error in MasterManagerBean.searchDeliveryPriceFee. ErrorMessage is " + se.getMessage() + ". SQL is: " + dbStr);
        }finally{
            try {
                if (s != null)  { s.close(); }
            }catch (SQLException se){}
            try {
                if (c != null) { c.close(); }
            }catch (SQLException se){}
        }

        return feeList;
    }
    public java.util.ArrayList selectParameter() throws javax.ejb.FinderException,java.rmi.RemoteException{
        Connection con = null;
        PreparedStatement stmt = null;
        ArrayList result = new ArrayList();

        try{
          con = dataSource.getConnection();
          stmt =  con.prepareStatement("SELECT RECORD_ID,PROCESS_LEAD_TIME,MAX_USER_FOR_TRUCK, MAX_USER_FOR_SHIPPE, INVOICE_SPECIFIC_DAY1,INVOICE_SPECIFIC_DAY2, INVOICE_SPECIFIC_DAY3, INVOICE_SPECIFIC_DAY4,INVOICE_DUEDAYS,LAST_UPDATE_DATE FROM SYSTEM_PROCESS_PARAMETER");

          ResultSet stmtRS = stmt.executeQuery();
          ArrayList theReturnList = new ArrayList();

          while(stmtRS.next()){
              SystemProcessParameterValue theParameterValue = new SystemProcessParameterValue();

              theParameterValue.recordId = stmtRS.getBigDecimal(1);
              theParameterValue.processLeadTime = stmtRS.getBigDecimal(2);
              theParameterValue.maxUserForTruck = stmtRS.getBigDecimal(3);
              theParameterValue.maxUserForShippe = stmtRS.getBigDecimal(4);
              theParameterValue.invoiceSpecificDay1 = stmtRS.getBigDecimal(5);
              theParameterValue.invoiceSpecificDay2 = stmtRS.getBigDecimal(6);
              theParameterValue.invoiceSpecificDay3 = stmtRS.getBigDecimal(7);
              theParameterValue.invoiceSpecificDay4 = stmtRS.getBigDecimal(8);
              theParameterValue.invoiceDuedays = stmtRS.getBigDecimal(9);
              theParameterValue.lastUpdateDate = stmtRS.getTimestamp(10);
              theReturnList.add(theParameterValue);
              theParameterValue = null;
          }

          stmt.close();
          stmt = null;
          con.close();
          con = null;

          // result is replaced only after every row has been read, so it is never a partially
          // filled list.
          result = theReturnList;
        }catch (SQLException e){
            throw new EJBException("Error executing SQL");
        }finally{
            try{
                if (stmt != null)  { stmt.close(); }
            }catch (SQLException e){}

            try{
                if (con != null) { con.close(); }
            }catch (SQLException e){}
        }

        return result;
    }

    public java.lang.String getTradingPartnerNum()throws java.rmi.RemoteException{
        Connection con = null;
        PreparedStatement stmt = null;
        String theNextNum = "";
        String strSql = "Select Seq_Trading_Partner.NextVal from Dual";
        try{
          con = dataSource.getConnection();
          stmt =  con.prepareStatement(strSql);
          ResultSet stmtRS = stmt.executeQuery();

          if(stmtRS.next()){
             // "TR" followed by the sequence value zero-padded to its last 8 digits
             theNextNum = stmtRS.getString(1);
             theNextNum ="00000000" + theNextNum;
             // For example, sequence value 123 becomes "00000000123", its last 8 characters
             // "00000123", and then "TR00000123". Values longer than 8 digits keep only the last
             // 8, so 123456789 gives "TR23456789".
             theNextNum ="TR" + theNextNum.substring(theNextNum.length()-8, theNextNum.length());
          }

          stmt.close();
          stmt = null;
          con.close();
          con = null;


        }catch(SQLException e){
           Debug.print(e);
           throw new EJBException("Error to get Trading Partner Number!");
        }finally{
           try{
                if (stmt != null){ stmt.close(); stmt = null;}
            }catch (SQLException e){}

            try{
                if (con != null){ con.close(); con = null;}
            }catch (SQLException e){}

        }
        // Stays empty when the sequence query returns no row.
        return theNextNum;
    }

}
