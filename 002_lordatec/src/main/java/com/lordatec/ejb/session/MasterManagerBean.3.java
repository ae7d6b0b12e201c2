package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.CargoCategoryValue;
import com.lordatec.ejb.entity.DeliveryTimeSlotValue;
import com.lordatec.ejb.entity.DeliveryTimeValue;
import com.lordatec.ejb.entity.DocumentNeedValue;
import com.lordatec.model.DeliveryTimeModel;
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

public class MasterManagerBean implements SessionBean
{
  private DataSource dataSource;

  public Collection queryDocumentNeed(String paramString)
    throws FinderException, RemoteException
  {
    Connection localConnection = null;
    PreparedStatement ps = null;
    try
    {
      localConnection = this.dataSource.getConnection();

      String queryStr = new StringBuffer().append("Select * from document_need ").append(paramString).toString();

      ps = localConnection.prepareStatement( queryStr );
      
      ResultSet rs=ps.executeQuery();
      Vector UOMList=new Vector();
      DocumentNeedValue theDocumentNeedValue=null;
      
      while(rs.next()){
        theDocumentNeedValue=new DocumentNeedValue();
        theDocumentNeedValue.documentId      =rs.getString(1);
        theDocumentNeedValue.submitParty     =rs.getString(2);
        theDocumentNeedValue.documentDesc    =rs.getString(3);
        theDocumentNeedValue.documentChineseDesc    =rs.getString(4);
        theDocumentNeedValue.recordStatus    =rs.getString(5);
       
        UOMList.addElement(theDocumentNeedValue);
        theDocumentNeedValue=null;
      }
      ps.close();
      ps=null;
      localConnection.close();
      localConnection=null;
      
      return UOMList;
    }
    catch (SQLException localSQLException)
    {
      throw new EJBException(new StringBuffer().append("Error executing SQL:select * from document_need ").append(localSQLException.toString()).toString());
    }
    finally
    {
       try
       {
	   if ( ps != null ) ps.close();
       }
       catch ( SQLException del )
       {
       }
       try
       {
	   if ( localConnection != null ) localConnection.close();
       }
       catch ( SQLException del )
       {
       }
  }
    }

    public ArrayList selectDocumentNeed()
    throws FinderException, RemoteException     
    {               
      Connection localConnection = null;
      PreparedStatement ps = null;
      try
      {
        localConnection = this.dataSource.getConnection();
            ps = localConnection.prepareStatement(
        "SELECT document_Id,submit_Party, document_Desc,document_Chinese_Desc,record_Status,MODIFY_DATE from document_need " +
        "WHERE RECORD_STATUS='1' ORDER BY (DOCUMENT_ID)"
      );

        ResultSet rs = ps.executeQuery();
        
        ArrayList UOMList = new ArrayList();
        DocumentNeedValue theDocumentNeedValue = null;
        
        while (rs.next())
        {
          theDocumentNeedValue = new DocumentNeedValue();
          theDocumentNeedValue.documentId = rs.getString(1);
          theDocumentNeedValue.submitParty    = rs.getString(2);
          theDocumentNeedValue.documentDesc   = rs.getString(3);
          theDocumentNeedValue.documentChineseDesc= rs.getString(4);
          theDocumentNeedValue.recordStatus   = rs.getString(5);
          theDocumentNeedValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
          UOMList.add( theDocumentNeedValue );
          theDocumentNeedValue = null;
        }
        
        ps.close();
	ps = null;
        localConnection.close();
	localConnection = null;
        return UOMList;
      }
      catch (SQLException localSQLException)
      {
        throw new EJBException("Error executing SQL SELECT UOM_DESC, UOM_CHINESE_DESC, RECORD_STATUS,UOM_ID from Package_UOM");
      }
      finally
      {
      	try
      	{
      	    if ( ps != null ) ps.close();
      	}
       	catch ( SQLException del )
       	{
       	}
       	try
       	{
       	    if ( localConnection != null ) localConnection.close();
       	}
        catch ( SQLException del )
        {
        }
      }
    }
    
    
    public ArrayList selectDeliveryTime()
            throws FinderException, RemoteException
    {
        Connection localConnection = null;
        PreparedStatement ps = null;
        try
        {
            localConnection = this.dataSource.getConnection();
            ps = localConnection.prepareStatement(
                    "SELECT DELIVERY_TIME_ID, DELIVERY_TIME_DESC, DELIVERY_TIME_CHINESE_DESC, RECORD_STATUS,MODIFY_DATE FROM DELIVERY_TIME " +
                            "WHERE RECORD_STATUS='1' ORDER BY DELIVERY_TIME_ID");
            ResultSet rs = ps.executeQuery();
            ArrayList deliveryTimeList = new ArrayList();
            DeliveryTimeValue theDeliveryTimeValue = null;
            while (rs.next())
            {
                theDeliveryTimeValue = new DeliveryTimeValue();
                theDeliveryTimeValue.deliveryTimeId = rs.getString(1);
                theDeliveryTimeValue.deliveryTimeDesc = rs.getString(2);
                theDeliveryTimeValue.deliveryTimeChineseDesc = rs.getString(3);
                theDeliveryTimeValue.recordStatus = rs.getString(4);
                theDeliveryTimeValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
                deliveryTimeList.add(theDeliveryTimeValue);
                theDeliveryTimeValue = null;
            }
            ps.close();
            ps = null;
            localConnection.close();
            localConnection = null;
            return deliveryTimeList;
        }
        catch (SQLException localSQLException)
        {
            throw new EJBException("Error executing " +
                    "SELECT DELIVERY_TIME_ID,DELIVERY_TIME_DESC, DELIVERY_TIME_CHINESE_DESC, RECORD_STATUS FROM DELIVERY_TIME" +
                    localSQLException.getMessage());
        } finally
        {
            try
            {
                if (ps != null) ps.close();
            } catch (SQLException del)
            {
            }
            try
            {
                if (localConnection != null) localConnection.close();
            } catch (SQLException del)
            {
            }
        }
    }

    public Collection queryDeliveryTime(String whereStr)
            throws FinderException, RemoteException
    {
        Connection localConnection = null;
        PreparedStatement ps = null;
        try
        {
            localConnection = this.dataSource.getConnection();
            ps = localConnection.prepareStatement(
                    "SELECT DELIVERY_TIME_ID,DELIVERY_TIME_DESC, DELIVERY_TIME_CHINESE_DESC, RECORD_STATUS FROM DELIVERY_TIME  " +
                            whereStr
            );
            ResultSet rs = ps.executeQuery();
            Vector deliveryTimeList = new Vector();
            DeliveryTimeValue theDeliveryTimeValue = null;
            while (rs.next())
            {
                theDeliveryTimeValue = new DeliveryTimeValue();
                theDeliveryTimeValue.deliveryTimeId = rs.getString(1);
                theDeliveryTimeValue.deliveryTimeDesc = rs.getString(2);
                theDeliveryTimeValue.deliveryTimeChineseDesc = rs.getString(3);
                theDeliveryTimeValue.recordStatus = rs.getString(4);
                deliveryTimeList.add(theDeliveryTimeValue);
                theDeliveryTimeValue = null;
            }
            ps.close();
            ps = null;
            localConnection.close();
            localConnection = null;
            return deliveryTimeList;
        }
        catch (SQLException localSQLException)
        {
            throw new EJBException(
                    "Error executing SQL SELECT DELIVERY_TIME_ID,DELIVERY_TIME_DESC, DELIVERY_TIME_CHINESE_DESC, RECORD_STATUS FROM DELIVERY_TIME  " +
                            whereStr + localSQLException.getMessage());
        } finally
        {
            try
            {
                if (ps != null) ps.close();
            } catch (SQLException del)
            {
            }
            try
            {
                if (localConnection != null) localConnection.close();
            } catch (SQLException del)
            {
            }
        }
    }

    public Collection queryDeliveryTimeSolt(String queryStr) throws FinderException, RemoteException
    {
        Connection localConnection = null;
        PreparedStatement ps = null;

        queryStr = "SELECT DELIVERY_TIME_SLOT.TIME_SLOT_ID, " +
                "DELIVERY_TIME.DELIVERY_TIME_ID, " +
                "DELIVERY_TIME_SLOT.FROM_TIME, " +
                "DELIVERY_TIME_SLOT.TO_TIME, " +
                "DELIVERY_TIME_SLOT.SLOT_DESC, " +
                "DELIVERY_TIME_SLOT.SLOT_CHINESE_DESC, " +
                "DELIVERY_TIME_SLOT.RECORD_STATUS, " +
                "DELIVERY_TIME.DELIVERY_TIME_DESC, " +
                "DELIVERY_TIME.DELIVERY_TIME_CHINESE_DESC " +
                "FROM DELIVERY_TIME, DELIVERY_TIME_SLOT " +
                " WHERE DELIVERY_TIME_SLOT.DELIVERY_TIME_ID=DELIVERY_TIME.DELIVERY_TIME_ID " + queryStr;

        try
        {
            localConnection = this.dataSource.getConnection();

            ps = localConnection.prepareStatement(queryStr);

            ResultSet rs = ps.executeQuery();
            Vector timeSoltList = new Vector();
            DeliveryTimeModel theDeliveryTimeModel = null;
            while (rs.next())
            {
                theDeliveryTimeModel = new DeliveryTimeModel();
                theDeliveryTimeModel.timeSlotId = rs.getString(1);

                theDeliveryTimeModel.deliveryTimeId = rs.getString(2);
                theDeliveryTimeModel.fromTime = rs.getString(3);
                theDeliveryTimeModel.toTime = rs.getString(4);
                theDeliveryTimeModel.slotDesc = rs.getString(5);
                theDeliveryTimeModel.slotChineseDesc = rs.getString(6);
                theDeliveryTimeModel.recordStatus = rs.getString(7);
                //for display
                theDeliveryTimeModel.deliveryTimeDesc = rs.getString(8);
                theDeliveryTimeModel.deliveryTimeChineseDesc = rs.getString(9);
                timeSoltList.add(theDeliveryTimeModel);
                theDeliveryTimeModel = null;
            }
            ps.close();
            ps = null;
            localConnection.close();
            localConnection = null;
            return timeSoltList;
        }
        catch (SQLException localSQLException)
        {
            throw new EJBException("Error executing SQL " + queryStr + " | " +
                    localSQLException.toString());
        } finally
        {
            try
            {
                if (ps != null) ps.close();
            } catch (SQLException del)
            {
            }
            try
            {
                if (localConnection != null) localConnection.close();
            } catch (SQLException del)
            {
            }
        }
    }

    public ArrayList selectDeliveryTimeSolt() throws FinderException, RemoteException
    {
        Connection localConnection = null;
        PreparedStatement ps = null;
        try
        {
            localConnection = this.dataSource.getConnection();

            ps = localConnection.prepareStatement(
                    "SELECT DELIVERY_TIME_SLOT.TIME_SLOT_ID, " +
                            "DELIVERY_TIME_SLOT.DELIVERY_TIME_ID, " +
                            " DELIVERY_TIME_SLOT.FROM_TIME, " +
                            " DELIVERY_TIME_SLOT.TO_TIME, " +
                            "DELIVERY_TIME_SLOT.SLOT_DESC, " +
                            "DELIVERY_TIME_SLOT.SLOT_CHINESE_DESC, " +
                            "DELIVERY_TIME_SLOT.RECORD_STATUS,MODIFY_DATE " +
                            "  FROM DELIVERY_TIME_SLOT " +
                            " WHERE DELIVERY_TIME_SLOT.RECORD_STATUS='1'  ORDER BY DELIVERY_TIME_SLOT.TIME_SLOT_ID"
            );

            ResultSet rs = ps.executeQuery();

            DeliveryTimeSlotValue theDeliveryTimeSlotValue = null;
            ArrayList deliveryTimeSlotList = new ArrayList();
            while (rs.next())
            {
                theDeliveryTimeSlotValue = new DeliveryTimeSlotValue();
                theDeliveryTimeSlotValue.timeSlotId = rs.getString(1);
                theDeliveryTimeSlotValue.deliveryTimeId = rs.getString(2);
                theDeliveryTimeSlotValue.fromTime = rs.getString(3);
                theDeliveryTimeSlotValue.toTime = rs.getString(4);
                theDeliveryTimeSlotValue.slotDesc = rs.getString(5);
                theDeliveryTimeSlotValue.slotChineseDesc = rs.getString(6);
                theDeliveryTimeSlotValue.recordStatus = rs.getString(7);
                theDeliveryTimeSlotValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
                deliveryTimeSlotList.add(theDeliveryTimeSlotValue);
                theDeliveryTimeSlotValue = null;
            }
            ps.close();
            ps = null;
            localConnection.close();
            localConnection = null;
            return deliveryTimeSlotList;
        }
        catch (SQLException localSQLException)
        {
            throw new EJBException(
                    "Error executing SQL SELECT DELIVERY_TIME_SLOT.TIME_SLOT_ID," +
                            "DELIVERY_TIME_SLOT.DELIVERY_TIME_ID," +
                            " DELIVERY_TIME_SLOT.FROM_TIME," +
                            " DELIVERY_TIME_SLOT.TO_TIME," +
                            "DELIVERY_TIME_SLOT.SLOT_DESC, " +
                            "DELIVERY_TIME_SLOT.RECORD_STATUS " +
                            " FROM DELIVERY_TIME_SLOT " +
                            " WHERE DELIVERY_TIME_SLOT.RECORD_STATUS='0' " +
                            " ORDER BY DELIVERY_TIME_SLOT.TIME_SLOT_ID");

        } finally
        {
            try
            {
                if (ps != null) ps.close();
            } catch (SQLException del)
            {
            }
            try
            {
                if (localConnection != null) localConnection.close();
            } catch (SQLException del)
            {
            }
        }
    }

    public Collection queryCargoCategory(String paramString)
            throws FinderException, RemoteException
    {
        Connection localConnection = null;
        PreparedStatement ps = null;
        String queryStr = "SELECT CARGO_ID,CARGO_DESC,CARGO_CHINESE_DESC,RECORD_STATUS " +
                "FROM CARGO_CATEGORY " +
                "WHERE 1=1 " + paramString;
        try
        {
            localConnection = this.dataSource.getConnection();
            ps = localConnection.prepareStatement(queryStr);
            ResultSet rs = ps.executeQuery();
            Vector CargoCategoryList = new Vector();
            CargoCategoryValue theCargoCategoryValue = null;
            while (rs.next())
            {
                theCargoCategoryValue = new CargoCategoryValue();
                theCargoCategoryValue.cargoId = rs.getString(1);
                theCargoCategoryValue.cargoDesc = rs.getString(2);
                theCargoCategoryValue.cargoChineseDesc = rs.getString(3);
                theCargoCategoryValue.recordStatus = rs.getString(4);
                CargoCategoryList.addElement(theCargoCategoryValue);
                theCargoCategoryValue = null;
            }
            ps.close();
            ps = null;
            localConnection.close();
            localConnection = null;
            return CargoCategoryList;
        }
        catch (SQLException localSQLException)
        {
            throw new EJBException(
                    "Error executing SQL " +
                            "SELECT CARGO_ID,CARGO_DESC,CARGO_CHINESE_DESC,RECORD_STATUS " +
                            "FROM CARGO_CATEGORY " +
                            localSQLException.toString());
        } finally
        {
            try
            {
                if (ps != null) ps.close();
            } catch (SQLException del)
            {
            }
            try
            {
                if (localConnection != null) localConnection.close();
            } catch (SQLException del)
            {
            }
        }
    }
}
