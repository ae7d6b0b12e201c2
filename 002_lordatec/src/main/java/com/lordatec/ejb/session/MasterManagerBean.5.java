package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.TradingPartnerValue;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.DeliveryPriceFeeModel;
import com.lordatec.model.TruckerDataModel;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.sql.DataSource;

public class MasterManagerBean
    implements SessionBean
{
      private DataSource dataSource;

    // conditions is appended as-is to the query, so it must start with " AND ..." or similar
    public Collection queryDeliveryPriceFee(String conditions)
     throws FinderException, RemoteException
    {
        Connection theConnection;
        PreparedStatement theStatement;
        theConnection = null;
        theStatement = null;
        String sqlStr = conditions;
        try
        {
            theConnection = dataSource.getConnection();
            sqlStr = "SELECT distinct DELIVERY_PRICE_FEE.CONTAINER_TYPE_ID, DELIVERY_PRICE_FEE.CITY_ID,  DELIVERY_PRICE_FEE.IB_FEE_TO_TRUCK,  DELIVERY_PRICE_FEE.OB_FEE_TO_TRUCK, DELIVERY_PRICE_FEE.IB_PRICE_TO_SHIPPER, DELIVERY_PRICE_FEE.OB_PRICE_TO_SHIPPER, DELIVERY_PRICE_FEE.LAST_UPDATE_DATE, DELIVERY_PRICE_FEE.RECORD_STATUS, CONTAINER_TYPE.CONTAINER_DESC, CONTAINER_TYPE.CONTAINER_CHINESE_DESC, CITY_DATA.CITY_DESC, CITY_DATA.CITY_CHINESE_DESC FROM DELIVERY_PRICE_FEE, CONTAINER_TYPE, CITY_DATA ,ZONE_DATA where DELIVERY_PRICE_FEE.CONTAINER_TYPE_ID = CONTAINER_TYPE.CONTAINER_TYPE_ID AND  DELIVERY_PRICE_FEE.CITY_ID=CITY_DATA.CITY_ID AND  CITY_DATA.ZONE_ID=ZONE_DATA.ZONE_ID" + conditions;
            theStatement = theConnection.prepareStatement(sqlStr);
            ResultSet theResultSet = theStatement.executeQuery();
            Vector lineValueObjects = new Vector();
            DeliveryPriceFeeModel theDeliveryPriceFeeModel;
            while(theResultSet.next()) {
                theDeliveryPriceFeeModel = new DeliveryPriceFeeModel();
                theDeliveryPriceFeeModel.containerTypeId = theResultSet.getString(1);
                theDeliveryPriceFeeModel.cityId = theResultSet.getString(2);
                theDeliveryPriceFeeModel.ibFeeToTruck = theResultSet.getBigDecimal(3);
                theDeliveryPriceFeeModel.obFeeToTruck = theResultSet.getBigDecimal(4);
                theDeliveryPriceFeeModel.ibPriceToShipper = theResultSet.getBigDecimal(5);
                theDeliveryPriceFeeModel.obPriceToShipper = theResultSet.getBigDecimal(6);
                theDeliveryPriceFeeModel.lastUpdateDate = theResultSet.getTimestamp(7);
                theDeliveryPriceFeeModel.recordStatus = theResultSet.getString(8);
                theDeliveryPriceFeeModel.containerDesc = theResultSet.getString(9);
                theDeliveryPriceFeeModel.containerChineseDesc = theResultSet.getString(10);
                theDeliveryPriceFeeModel.cityDesc = theResultSet.getString(11);
                theDeliveryPriceFeeModel.cityChineseDesc = theResultSet.getString(12);
                lineValueObjects.addElement(theDeliveryPriceFeeModel);
                theDeliveryPriceFeeModel = null;
            }

            theStatement.close();
            theStatement = null;
            theConnection.close();
            theConnection = null;
            Vector vector = lineValueObjects;
            return vector;
        }
        catch(SQLException e)
        {
            throw new EJBException("Error executing SQL :" + sqlStr + e.toString());
        }
        finally
        {
            try
            {
                if(theStatement != null)
                    theStatement.close();
            }
            catch(SQLException ignore) { }
            try
            {
                if(theConnection != null)
                    theConnection.close();
            }
            catch(SQLException ignore) { }
        }
      }



    public ArrayList selectDeliveryPriceFee()
     throws FinderException, RemoteException
    {
        String sqlStr;
        Connection theConnection;
        PreparedStatement theStatement;
        sqlStr = "";
        theConnection = null;
        theStatement = null;

        try
        {
            theConnection = dataSource.getConnection();
            ArrayList deliveryPriceFeeArrayList = new ArrayList();
            sqlStr = "SELECT DELIVERY_PRICE_FEE.CONTAINER_TYPE_ID, DELIVERY_PRICE_FEE.CITY_ID,  DELIVERY_PRICE_FEE.IB_FEE_TO_TRUCK,  DELIVERY_PRICE_FEE.OB_FEE_TO_TRUCK, DELIVERY_PRICE_FEE.IB_PRICE_TO_SHIPPER, DELIVERY_PRICE_FEE.OB_PRICE_TO_SHIPPER, DELIVERY_PRICE_FEE.LAST_UPDATE_DATE, DELIVERY_PRICE_FEE.RECORD_STATUS, CONTAINER_TYPE.CONTAINER_DESC, CONTAINER_TYPE.CONTAINER_CHINESE_DESC, CITY_DATA.CITY_DESC, CITY_DATA.CITY_CHINESE_DESC FROM DELIVERY_PRICE_FEE, CONTAINER_TYPE, CITY_DATA  where DELIVERY_PRICE_FEE.CONTAINER_TYPE_ID = CONTAINER_TYPE.CONTAINER_TYPE_ID AND  DELIVERY_PRICE_FEE.CITY_ID=CITY_DATA.CITY_ID";
            theStatement = theConnection.prepareStatement(sqlStr);
            ResultSet theResultSet = theStatement.executeQuery();
            DeliveryPriceFeeModel theDeliveryPriceFeeModel;
            while(theResultSet.next()) {
                theDeliveryPriceFeeModel = new DeliveryPriceFeeModel();
                theDeliveryPriceFeeModel.containerTypeId = theResultSet.getString(1);
                theDeliveryPriceFeeModel.cityId = theResultSet.getString(2);
                theDeliveryPriceFeeModel.ibFeeToTruck = theResultSet.getBigDecimal(3);
                theDeliveryPriceFeeModel.obFeeToTruck = theResultSet.getBigDecimal(4);
                theDeliveryPriceFeeModel.ibPriceToShipper = theResultSet.getBigDecimal(5);
                theDeliveryPriceFeeModel.obPriceToShipper = theResultSet.getBigDecimal(6);
                theDeliveryPriceFeeModel.lastUpdateDate = theResultSet.getTimestamp(7);
                theDeliveryPriceFeeModel.recordStatus = theResultSet.getString(8);
                theDeliveryPriceFeeModel.containerDesc = theResultSet.getString(9);
                theDeliveryPriceFeeModel.containerChineseDesc = theResultSet.getString(10);
                theDeliveryPriceFeeModel.cityDesc = theResultSet.getString(11);
                theDeliveryPriceFeeModel.cityChineseDesc = theResultSet.getString(12);
                deliveryPriceFeeArrayList.add(theDeliveryPriceFeeModel);
                theDeliveryPriceFeeModel = null;
            }

            theStatement.close();
            theStatement = null;
            theConnection.close();
            theConnection = null;
            ArrayList arraylist = deliveryPriceFeeArrayList;
            return arraylist;
        } 
        catch(SQLException e)
        {
            throw new EJBException("Error executing SQL " + sqlStr);
         }
        finally
        {
            try
            {
                if(theStatement != null)
                    theStatement.close();
            }
            catch(SQLException ignore) { }
            try
            {
                if(theConnection != null)
                    theConnection.close();
            }
            catch(SQLException ignore) { }
        }
    }



    public ArrayList selectTradingPartner()
     throws FinderException, RemoteException
    {
        Connection theConnection;
        PreparedStatement theStatement;
        theConnection = null;
        theStatement = null;
        TradingPartnerValue theTradingPartnerValue;
        String sqlStr = "SELECT  TRADING_PARTNER.COMPANY_ID, TRADING_PARTNER.TRADING_PARTNER_ID,  TRADING_PARTNER.TRADING_PARTNER_NAME,  TRADING_PARTNER.TRADING_PARTNER_CHINESE_NAME, TRADING_PARTNER.CONTACT_PERSON, TRADING_PARTNER.CONTACT_CHINESE_PERSON, TRADING_PARTNER.TELEPHONE_NO,  TRADING_PARTNER.TRADING_PARTNER_ADDR1,  TRADING_PARTNER.TRADING_PARTNER_ADDR2,  TRADING_PARTNER.TRADING_PARTNER_ADDR3,  TRADING_PARTNER.TRADING_PARTNER_ADDR4,  TRADING_PARTNER.RECORD_STATUS,MODIFY_DATE    FROM TRADING_PARTNER WHERE TRADING_PARTNER.RECORD_STATUS='1' ORDER BY TRADING_PARTNER.TRADING_PARTNER_ID";
        try
        {
            theConnection = dataSource.getConnection();
            theStatement = theConnection.prepareStatement(sqlStr);
            ResultSet theResultSet = theStatement.executeQuery();
            theTradingPartnerValue = null;
            ArrayList<TradingPartnerValue> theArrayList = new ArrayList();
            while(theResultSet.next())
            {
                theTradingPartnerValue = new TradingPartnerValue();
                theTradingPartnerValue.companyId = theResultSet.getString(1);
                theTradingPartnerValue.tradingPartnerId = theResultSet.getString(2);
                theTradingPartnerValue.tradingPartnerName = theResultSet.getString(3);
                theTradingPartnerValue.tradingPartnerChineseName = theResultSet.getString(4);
                theTradingPartnerValue.contactPerson = theResultSet.getString(5);
                theTradingPartnerValue.contactChinesePerson = theResultSet.getString(6);
                theTradingPartnerValue.telephoneNo = theResultSet.getString(7);
                theTradingPartnerValue.tradingPartnerAddr1 = theResultSet.getString(8);
                theTradingPartnerValue.tradingPartnerAddr2 = theResultSet.getString(9);
                theTradingPartnerValue.tradingPartnerAddr3 = theResultSet.getString(10);
                theTradingPartnerValue.tradingPartnerAddr4 = theResultSet.getString(11);
                theTradingPartnerValue.recordStatus = theResultSet.getString(12);
                theTradingPartnerValue.modifyDate = theResultSet.getTimestamp("MODIFY_DATE");
                theArrayList.add(theTradingPartnerValue);
                theTradingPartnerValue = null;
            }
            theStatement.close();
            theStatement = null;
            theConnection.close();
            theConnection = null;
            ArrayList theArrayList1 = theArrayList;
            return theArrayList1;
        } 
        catch(SQLException e)
        {
            throw new EJBException("Error executing SQL " + sqlStr);
         }
        finally
        {
            try
            {
                if(theStatement != null)
                    theStatement.close();
            }
            catch(SQLException ignore) { }
            try
            {
                if(theConnection != null)
                    theConnection.close();
            }

            catch(SQLException ignore) { }
         }
      }

    // conditions is appended as-is after "FROM TRADING_PARTNER "
    public Collection queryTradingPartner(String conditions)
     throws FinderException, RemoteException
    {
        Connection theConnection;
        PreparedStatement theStatement;

        theConnection = null;
        theStatement = null;

        String sqlStr = "SELECT  TRADING_PARTNER.COMPANY_ID, TRADING_PARTNER.TRADING_PARTNER_ID,  TRADING_PARTNER.TRADING_PARTNER_NAME,  TRADING_PARTNER.TRADING_PARTNER_CHINESE_NAME, TRADING_PARTNER.CONTACT_PERSON, TRADING_PARTNER.CONTACT_CHINESE_PERSON, TRADING_PARTNER.TELEPHONE_NO,  TRADING_PARTNER.TRADING_PARTNER_ADDR1,  TRADING_PARTNER.TRADING_PARTNER_ADDR2,  TRADING_PARTNER.TRADING_PARTNER_ADDR3,  TRADING_PARTNER.TRADING_PARTNER_ADDR4,  TRADING_PARTNER.RECORD_STATUS    FROM TRADING_PARTNER " + conditions;

        try
        {
            theConnection = dataSource.getConnection();

            theStatement = theConnection.prepareStatement(sqlStr);
            ResultSet theResultSet = theStatement.executeQuery();
            TradingPartnerValue theTradingPartnerValue;
            Vector lineValueObjects = new Vector();
            while(theResultSet.next())
            {
                theTradingPartnerValue = new TradingPartnerValue();
                theTradingPartnerValue.companyId = theResultSet.getString(1);
                theTradingPartnerValue.tradingPartnerId = theResultSet.getString(2);
                theTradingPartnerValue.tradingPartnerName = theResultSet.getString(3);
                theTradingPartnerValue.tradingPartnerChineseName = theResultSet.getString(4);
                theTradingPartnerValue.contactPerson = theResultSet.getString(5);
                theTradingPartnerValue.contactChinesePerson = theResultSet.getString(6);
                theTradingPartnerValue.telephoneNo = theResultSet.getString(7);
                theTradingPartnerValue.tradingPartnerAddr1 = theResultSet.getString(8);
                theTradingPartnerValue.tradingPartnerAddr2 = theResultSet.getString(9);
                theTradingPartnerValue.tradingPartnerAddr3 = theResultSet.getString(10);
                theTradingPartnerValue.tradingPartnerAddr4 = theResultSet.getString(11);
                theTradingPartnerValue.recordStatus = theResultSet.getString(12);
                lineValueObjects.add(theTradingPartnerValue);
                theTradingPartnerValue = null;
            }

            theStatement.close();
            theStatement = null;
            theConnection.close();
            theConnection = null;
            Vector vector = lineValueObjects;
            return vector;
        } 
        catch(SQLException e)
        {
            throw new EJBException("Error executing SQL " + sqlStr + e.getMessage());
         }
        finally
        {
            try
            {
                if(theStatement != null )
                    theStatement.close();
             }
            catch(SQLException ignore) { }
            try
            {
                if(theConnection != null )
                    theConnection.close();
             }
              catch(SQLException ignore) { }
        }
    }
       
     public Collection selectTrucker()  throws FinderException, RemoteException{
      
        Connection conn = null;
        PreparedStatement ps = null;   									
        String sql = "select Trucker_Id, Trucker_Name, Trucker_Chinese_Name, HK_Plate_No, Inland_Plate_No, Company_Id, Truck_Status, Creation_Date from Trucker_Data";
        ArrayList list = new ArrayList();
        TruckerDataModel tdm = null;
       
        try{
            conn = dataSource.getConnection();
            ps = conn.prepareStatement(sql);
            /* GET THE QUERY RESULT */
            ResultSet rs = ps.executeQuery();
           
            while (rs.next()) {
               tdm = new TruckerDataModel();
               tdm.setTruckerId(rs.getString("Trucker_Id"));
               tdm.setTruckerName(rs.getString("Trucker_Name"));
               tdm.setTruckerChineseName(rs.getString("Trucker_Chinese_Name"));
               tdm.setHkPlateNo(rs.getString("HK_Plate_No"));
               tdm.setInlandPlateNo(rs.getString("Inland_Plate_No"));
               tdm.setCompanyId(rs.getString("Company_Id"));
               tdm.setTruckStatus(rs.getString("Truck_Status"));
               tdm.setCreationDate(rs.getTimestamp("Creation_Date"));
               list.add(tdm);
            }
            //notice: rs.getDate == java.sql.Date if you want java.util.Date, just use rs.getTimestamp. java.sql.Date is sub class of java.util.Date
            ps.close(); ps = null;
            conn.close(); conn = null;
        } catch (SQLException sqle){
            throw new EJBException("Error in MasterManager.selectTrucker and " + "Error" + "is: " + sqle.getMessage() +", SQL is " + sql);
         } finally {
            try{ if (ps != null)   ps.close();   } catch (SQLException ignore) {}
            try{ if (conn != null) conn.close(); } catch (SQLException ignore) {}
         }
        return list;
     }

    public Collection selectCompany()  throws FinderException, RemoteException{
        Connection conn = null;
        PreparedStatement ps = null;
        String sql = "select Company_Id, Company_Name, Company_Chinese_Name, Contact_Person, Contact_Chinese_Person, Telephone_No from Company_Profile";
        ArrayList list = new ArrayList();
        CompanyProfileModel cpf = null;

        try{
           conn = dataSource.getConnection();
           ps = conn.prepareStatement(sql);
           /* GET THE QUERY RESULT */
           ResultSet rs = ps.executeQuery();
           
           while (rs.next()) {
               cpf = new CompanyProfileModel();
               cpf.setCompanyId(rs.getString("Company_Id"));
               cpf.setCompanyName(rs.getString("Company_Name"));
               cpf.setCompanyChineseName(rs.getString("Company_Chinese_Name"));
               cpf.setContactPerson(rs.getString("Contact_Person"));
               cpf.setContactChinesePerson(rs.getString("Contact_Chinese_Person"));
               cpf.setTelephoneNo(rs.getString("Telephone_No"));
               list.add(cpf);
           }
           ps.close(); ps = null;
           conn.close(); conn = null;
        } catch (SQLException sqle){
           throw new EJBException("Error in MasterManager.selectCompany and " + "Error" + "is: " + sqle.getMessage() +", SQL is " + sql);
        } finally {
            try{ if (ps != null)   ps.close();   } catch (SQLException ignore) {}
            try{ if (conn != null) conn.close(); } catch (SQLException ignore) {}
        }
        return list;
    }
}
