package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.AdditionalFeeValue;
import com.lordatec.ejb.entity.CargoCategoryValue;
import com.lordatec.ejb.entity.DepotValue;
import com.lordatec.ejb.entity.TrailerTypeValue;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.sql.DataSource;

public class MasterManagerBean implements SessionBean {

    // Connection pooling DataSource
    private DataSource dataSource;

    public Collection queryDepot(String sqlString) throws FinderException, RemoteException{
        Connection connection = null;
        PreparedStatement statement = null;
        String tempStr = null;

        try {
            connection = dataSource.getConnection();

            // sqlString is an extra WHERE fragment appended as-is
            String qryString = "SELECT DEPOT_ID,DEPOT_DESC,DEPOT_CHINESE_DESC,RECORD_STATUS,PRIORITY FROM DEPOT_DATA WHERE 1=1 "+sqlString;

            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();
            Vector result = new Vector();

            while (rs.next()) {
                DepotValue theDepotValue = new DepotValue();

                theDepotValue.depotId = rs.getString(1);

                theDepotValue.depotDesc =rs.getString(2);
                theDepotValue.depotChineseDesc = rs.getString(3);
                theDepotValue.recordStatus  = rs.getString(4);
                tempStr = rs.getString(5);
                theDepotValue.priority  = new BigDecimal(tempStr);

                result.addElement(theDepotValue);

                theDepotValue = null;
            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL " + "SELECT DEPOT_ID,DEPOT_DESC,DEPOT_CHINESE_DESC,RECORD_STATUS,PRIORITY FROM DEPOT_DATA "+ e.toString());
        } finally {
            // Always make sure result sets and statements are closed,
            // and the connection is returned to the pool
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}

            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}
        }

    }

    public ArrayList selectCargoCategory() throws FinderException, RemoteException{
        Connection connection = null;
        java.sql.PreparedStatement statement = null;

        try {
            connection = dataSource.getConnection();

            String qryString = "SELECT CARGO_ID, CARGO_DESC,CARGO_CHINESE_DESC,RECORD_STATUS,MODIFY_DATE FROM CARGO_CATEGORY WHERE RECORD_STATUS='1' ORDER BY CARGO_ID";

            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();


            ArrayList result = new ArrayList();


            while (rs.next()) {
                CargoCategoryValue theCargoCategoryValue = new CargoCategoryValue();


                theCargoCategoryValue.cargoId =  rs.getString(1);

                theCargoCategoryValue.cargoDesc =rs.getString(2);
                theCargoCategoryValue.cargoChineseDesc = rs.getString(3);
                theCargoCategoryValue.recordStatus  = rs.getString(4);
                theCargoCategoryValue.modifyDate = rs.getTimestamp("MODIFY_DATE");

                result.add(theCargoCategoryValue);

                theCargoCategoryValue = null;

            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT CARGO_ID,CARGO_DESC,CARGO_CHINESE_DESC,RECORD_STATUS FROM CARGO_CATEGORY");
        } finally {
            // Always make sure result sets and statements are closed,
            // and the connection is returned to the pool
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}

            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}
        }

    }

    public ArrayList selectDepot() throws FinderException, RemoteException{
        java.sql.Connection connection = null;
        java.sql.PreparedStatement statement = null;
        String tempStr = null;

        try {
            connection = dataSource.getConnection();

            String qryString = "SELECT DEPOT_ID,DEPOT_DESC, DEPOT_CHINESE_DESC,RECORD_STATUS,PRIORITY,MODIFY_DATE FROM DEPOT_DATA WHERE RECORD_STATUS='1' ORDER BY DEPOT_ID";
  
           
            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();

            ArrayList result = new ArrayList();


            while (rs.next()) {
                DepotValue theDepotValue = new DepotValue();


                theDepotValue.depotId = rs.getString(1);

                theDepotValue.depotDesc = rs.getString(2);
                theDepotValue.depotChineseDesc = rs.getString(3);
                theDepotValue.recordStatus = rs.getString(4);
                tempStr = rs.getString(5);
                theDepotValue.priority  = new BigDecimal(tempStr);
                theDepotValue.modifyDate = rs.getTimestamp("MODIFY_DATE");

                result.add(theDepotValue);

                theDepotValue = null;

            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL "
                    +"SELECT DEPOT_ID,DEPOT_DESC,"+
                    "DEPOT_CHINESE_DESC,RECORD_STATUS,PRIORITY FROM DEPOT_DATA WHERE RECORD_STATUS='0' ORDER BY DEPOT_ID");
        } finally {
            // Always make sure result sets and statements are closed,
            // and the connection is returned to the pool
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}

            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}
        }

    }

    public Collection queryTrailerType (String sqlString) throws FinderException, RemoteException{


        Connection connection = null;
        PreparedStatement statement = null;

        try {
            connection = dataSource.getConnection();

            // sqlString is an extra WHERE fragment appended as-is
            String qryString ="SELECT TRAILER_ID,TRAILER_DESC,TRAILER_CHINESE_DESC,RECORD_STATUS FROM TRAILER_TYPE where 1=1 "+sqlString ;



            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();

            Vector result = new Vector();

            while (rs.next()) {


                TrailerTypeValue theTrailerTypeValue = new TrailerTypeValue();
                theTrailerTypeValue.trailerId = rs.getString(1);
                theTrailerTypeValue.trailerDesc =rs.getString(2);
                theTrailerTypeValue.trailerChineseDesc = rs.getString(3);

                theTrailerTypeValue.recordStatus  = rs.getString(4);

                result.addElement(theTrailerTypeValue);

                theTrailerTypeValue = null;
            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL " + "SELECT TRAILER_ID,TRAILER_DESC,TRAILER_CHINESE_DESC,RECORD_STATUS "+ e.toString());
        } finally {
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}


            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}

        }


    }
    public ArrayList selectTrailerType() throws FinderException, RemoteException{

        Connection connection = null;
        PreparedStatement statement = null;

        try {
            connection = dataSource.getConnection();

            String qryString = "SELECT TRAILER_ID, TRAILER_DESC,TRAILER_CHINESE_DESC,RECORD_STATUS,MODIFY_DATE FROM TRAILER_TYPE WHERE RECORD_STATUS='1' ORDER BY TRAILER_ID";
           
            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();


            ArrayList result = new ArrayList();


            while (rs.next()) {
                TrailerTypeValue theTrailerTypeValue = new TrailerTypeValue();
                theTrailerTypeValue.trailerId =  rs.getString(1);
                theTrailerTypeValue.trailerDesc =rs.getString(2);
                theTrailerTypeValue.trailerChineseDesc = rs.getString(3);
                theTrailerTypeValue.recordStatus  = rs.getString(4);
                theTrailerTypeValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
               
                result.add(theTrailerTypeValue);

                theTrailerTypeValue = null;
            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT TRAILER_ID,TRAILER_DESC,TRAILER_CHINESE_DESC,RECORD_STATUS FROM TRAILER_TYPE ");
        } finally {
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}


            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}

        }

    }

    public Collection queryAdditionalFee(String sqlString) throws FinderException, RemoteException{

        Connection connection = null;
        PreparedStatement statement = null;

        try {
            connection = dataSource.getConnection();

            // sqlString is an extra WHERE fragment appended as-is
            String qryString =
            "SELECT Add_Fee_Id,Add_Fee_Desc,Add_Fee_Chinese_Desc,"+
            "Add_Fee_Truck_Amount,Add_Fee_Shipper_Amount,"+
            "Record_Status FROM Additional_Fee WHERE 1=1  "+sqlString ;

            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();


            Vector result = new Vector();


            while (rs.next()) {
                AdditionalFeeValue theAdditionalFeeValue = new AdditionalFeeValue();

                theAdditionalFeeValue.addFeeId = rs.getString(1);

                theAdditionalFeeValue.addFeeDesc = rs.getString(2);
                theAdditionalFeeValue.addFeeChineseDesc = rs.getString(3);
                theAdditionalFeeValue.addFeeTruckAmount = rs.getBigDecimal(4);
                theAdditionalFeeValue.addFeeShipperAmount = rs.getBigDecimal(5);
                theAdditionalFeeValue.recordStatus = rs.getString(6);


                result.addElement(theAdditionalFeeValue);

                theAdditionalFeeValue = null;

            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL "+"SELECT Add_Fee_Id,Add_Fee_Desc,Add_Fee_Chinese_Desc,"+
            "Add_Fee_Truck_Amount,Add_Fee_Shipper_Amount,"+
            "Record_Status FROM Additional_Fee  "+ sqlString +":"+e.toString());
        } finally {
            // Always make sure result sets and statements are closed,
            // and the connection is returned to the pool
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}

            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}
        }

    }

    public ArrayList selectAdditionalFee()throws FinderException, RemoteException{

        Connection connection = null;
        PreparedStatement statement = null;

        try {
            connection = dataSource.getConnection();

            String qryString =  "SELECT Add_Fee_Id, Add_Fee_Desc,Add_Fee_Chinese_Desc,Add_Fee_Truck_Amount, Add_Fee_Shipper_Amount,Record_Status,MODIFY_DATE FROM Additional_Fee WHERE RECORD_STATUS='1' ORDER BY  Add_Fee_Id";

            statement = connection.prepareStatement(qryString);

            java.sql.ResultSet rs=statement.executeQuery();


            ArrayList result = new ArrayList();


            while (rs.next()) {
                AdditionalFeeValue theAdditionalFeeValue = new AdditionalFeeValue();

                theAdditionalFeeValue.addFeeId = rs.getString(1);

                theAdditionalFeeValue.addFeeDesc = rs.getString(2);
                theAdditionalFeeValue.addFeeChineseDesc = rs.getString(3);
                theAdditionalFeeValue.addFeeTruckAmount = rs.getBigDecimal(4);
                theAdditionalFeeValue.addFeeShipperAmount = rs.getBigDecimal(5);
                theAdditionalFeeValue.recordStatus = rs.getString(6);
                theAdditionalFeeValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
                result.add(theAdditionalFeeValue);

                theAdditionalFeeValue = null;

            }
            statement.close();
            statement = null;
            connection.close();
            connection = null;

            return result;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT Add_Fee_Id,Add_Fee_Desc,Add_Fee_Chinese_Desc,Add_Fee_Truck_Amount,Add_Fee_Shipper_Amount,Record_Status FROM Additional_Fee WHERE RECORD_STATUS='0' ORDER BY  Add_Fee_Id: " +e.toString());
        } finally {
            // Always make sure result sets and statements are closed,
            // and the connection is returned to the pool
            try {
                if (statement != null) statement.close();
                statement = null;
            } catch (SQLException ignored) {}

            try {
                if (connection != null) connection.close();
                connection = null;
            } catch (SQLException ignored) {}
        }

    }

}
