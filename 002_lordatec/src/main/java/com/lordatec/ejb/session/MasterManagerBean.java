package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.CityDataValue;
import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.ZoneValue;
import com.lordatec.model.CityZoneModel;
import com.lordatec.model.ContainerTypeTrailerModel;
import com.lordatec.util.EjbUtil;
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
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class MasterManagerBean  implements SessionBean {
  private SessionContext context;
  private DataSource dataSource;
  private EjbUtil ejbUtil = new EjbUtil();
  public void setSessionContext( SessionContext context )  {
    this.context = context;
    try  {
      Context contextL = new InitialContext();
      this.dataSource = (DataSource)contextL.lookup( "java:comp/env/jdbc/cbtbPool" );
    } catch( Exception e ) {
      throw new EJBException("Error looking up dataSource:" + e.toString() );
    }
  }
  public void ejbActivate(){
  }
  public void ejbPassivate() {
  }
 
  public void ejbCreate() {
  }
  public void ejbRemove()
  {
  } 









  
/**
   * @param sqlString--sql select string
   * @return a collection of Values,the value comes from an view of two tables, CITY,ZONE
   * @throws FinderException
   * @throws RemoteException
   */

  public Collection queryCity( String sqlString ) throws FinderException, RemoteException {

  Connection connection = null;
  PreparedStatement ps = null;

  try {
    connection = this.dataSource.getConnection();
	ps = connection.prepareStatement("SELECT CITY_DATA.CITY_ID,CITY_DATA.ZONE_ID, CITY_DATA.CITY_DESC,CITY_DATA.CITY_CHINESE_DESC,CITY_DATA.RECORD_STATUS,ZONE_DATA.ZONE_DESC,ZONE_DATA.ZONE_CHINESE_DESC FROM CITY_DATA,ZONE_DATA  where CITY_DATA.ZONE_ID=ZONE_DATA.ZONE_ID" + sqlString + " ORDER BY CITY_DATA.CITY_ID" );

    ResultSet rs = ps.executeQuery();
    Vector pkV = new Vector();

	while ( rs.next() ) {
	  CityZoneModel theCityZoneModel = new CityZoneModel();
	  theCityZoneModel.cityId = rs.getString( 1 );
	  theCityZoneModel.zoneId = rs.getString( 2 );
	  theCityZoneModel.cityDesc = rs.getString( 3 );
	  theCityZoneModel.cityChineseDesc = rs.getString( 4 );
	  theCityZoneModel.recordStatus = rs.getString( 5 );
	  theCityZoneModel.zoneDesc=rs.getString( 6 );
	  theCityZoneModel.zoneChineseDesc=rs.getString( 7 );
	  pkV.addElement( theCityZoneModel );
	  theCityZoneModel = null;
    }
    ps.close();
    ps = null;
    connection.close();
    connection = null;
    return pkV;
  } catch( SQLException sqlEx ) {
    throw new EJBException("Error executing SQL "  + "SELECT CITY_DATA.CITY_ID,CITY_DATA.ZONE_ID, CITY_DATA.CITY_DESC,CITY_DATA.CITY_CHINESE_DESC,CITY_DATA.RECORD_STATUS,ZONE_DATA.ZONE_DESC,ZONE_DATA.ZONE_CHINESE_DESC FROM CITY_DATA,ZONE_DATA  where CITY_DATA.ZONE_ID=ZONE_DATA.ZONE_ID " + sqlEx.toString() );
  } finally  {
    try {
      if( ps != null )
      ps.close();
    } catch( SQLException e ) {}
    try {
      if( connection != null )
      connection.close();
    } catch( SQLException e ) {}
  }
}
  /**
   * @return a collection of the CityValue Object,selected the recordStatus =1
   * @throws FinderException
   * @throws RemoteException
   */

 public ArrayList selectCity() throws FinderException, RemoteException {
  Connection connection = null;
  PreparedStatement ps = null;
    try {
      connection = dataSource.getConnection();
      String StrQ="SELECT CITY_ID, ZONE_ID, CITY_DESC, CITY_CHINESE_DESC, RECORD_STATUS,MODIFY_DATE FROM CITY_DATA WHERE RECORD_STATUS='1' ORDER BY CITY_ID";
      ps=connection.prepareStatement(StrQ);
      ResultSet rs=ps.executeQuery();
      ArrayList ejbRtnA = new ArrayList();
      while( rs.next() ){
        CityDataValue theCityValue = new CityDataValue();
        theCityValue.cityId = rs.getString("City_Id");
        theCityValue.zoneId = rs.getString("Zone_Id");
        theCityValue.cityDesc = rs.getString("City_Desc");
        theCityValue.cityChineseDesc = rs.getString("City_Chinese_Desc");
        theCityValue.recordStatus = rs.getString("Record_Status");
        theCityValue.modifyDate=rs.getTimestamp("MODIFY_DATE");
        ejbRtnA.add(theCityValue);
        theCityValue = null;
      }
      ps.close();
      ps = null;
      connection.close();
      connection = null;
      return ejbRtnA;
    }catch (SQLException ex) {
      throw new EJBException("Error executing SQL "+"SELECT CITY_ID,ZONE_ID,CITY_DESC,CITY_CHINESE_DESC,RECORD_STATUS FROM CITY_DATA ");
    } finally{
      try { if (ps != null) ps.close();
      } catch (SQLException ex) {}
      try {if (connection != null) connection.close();
      } catch (SQLException ex) {}
    }
  }


/**
   * @return arraylist of the ZoneValue recordStatus=1
   * @throws FinderException
   * @throws RemoteException
   */

  public ArrayList selectZone() throws FinderException, RemoteException {
    Connection connection = null;
    PreparedStatement ps = null;
    String StrQ="SELECT ZONE_ID, ZONE_DESC,ZONE_CHINESE_DESC,RECORD_STATUS,MODIFY_DATE FROM ZONE_DATA WHERE RECORD_STATUS='1' ORDER BY ZONE_DATA.ZONE_ID";
     try {
      connection = dataSource.getConnection();
      ps=connection.prepareStatement(StrQ);
      ResultSet rs=ps.executeQuery();
      ArrayList ejbRtnA=new ArrayList();
      while( rs.next() ){
      ZoneValue theZoneValue= new ZoneValue();
      theZoneValue.zoneId=rs.getString(1);
      theZoneValue.zoneDesc=rs.getString(2);
      theZoneValue.zoneChineseDesc=rs.getString(3);
      theZoneValue.recordStatus=rs.getString(4);
      theZoneValue.modifyDate=rs.getTimestamp(5);
      ejbRtnA.add(theZoneValue);
      theZoneValue=null;
      }
      ps.close();
      ps=null;
      connection.close();
      connection=null;
      return ejbRtnA;
    } catch (SQLException ex){
      throw new EJBException( "Error executing SQL "+"SELECT ZONE_ID,ZONE_DESC,ZONE_CHINESE_DESC,RECORD_STATUS FROM ZONE_DATA");
    }finally{
      try { if (ps != null) ps.close();
      } catch (SQLException ex) {}
      try {if (connection != null) connection.close();
      } catch (SQLException ex) {}
    }
  }
/**
   * @param sqlString
   * @return collection of ZoneValue
   * @throws FinderException
   * @throws RemoteException
   */
  public Collection queryZone(String sqlString) throws FinderException, RemoteException{
    Connection connection = null;
    PreparedStatement ps=null;
    try {
    connection=dataSource.getConnection();
    ps = connection.prepareStatement("SELECT ZONE_ID,ZONE_DESC,ZONE_CHINESE_DESC,RECORD_STATUS FROM ZONE_DATA " + sqlString);
    ResultSet rs = ps.executeQuery();
    Vector pkv = new Vector();
    while( rs.next() ){
      ZoneValue theZoneValue = new ZoneValue();
      theZoneValue.zoneId = rs.getString( 1 );
      theZoneValue.zoneDesc = rs.getString( 2 );
      theZoneValue.zoneChineseDesc = rs.getString( 3 );
      theZoneValue.recordStatus = rs.getString( 4 );
      pkv.add( theZoneValue );
      theZoneValue = null;
  }
  ps.close();
  ps=null;
  connection.close();
  connection=null;
  return pkv;
} catch ( SQLException ex ) {
   throw new EJBException("Error executing SQL "+"SELECT ZONE_ID,ZONE_DESC,ZONE_CHINESE_DESC,RECORD_STATUS FROM ZONE_DATA"+sqlString+ex.getMessage());
}finally{
   try { if (ps != null) ps.close();
   } catch (SQLException ex) {}
   try {if (connection != null) connection.close();
   } catch (SQLException ex) {}
   
   }
  }
   
  /**
   * @return  ArrayList of ContainerTypeValue
   * @throws FinderException
   * @throws RemoteException
   */
  public ArrayList selectContainerType() throws FinderException, RemoteException {
  Connection connection = null;
  PreparedStatement ps=null;
    try {
      connection=dataSource.getConnection();
      ps=connection.prepareStatement("SELECT distinct CONTAINER_TYPE_ID, CONTAINER_DESC, CONTAINER_CHINESE_DESC, BASE_CONTAINER_TYPE_ID, MULTIPLE, RECORD_STATUS,MODIFY_DATE FROM CONTAINER_TYPE WHERE RECORD_STATUS='1' ORDER BY (CONTAINER_TYPE_ID)");
      ResultSet rs=ps.executeQuery();
      ArrayList ejbRtnA=new ArrayList();
      while(rs.next()){
        ContainerTypeValue theContainerTypeValue = new ContainerTypeValue();
        theContainerTypeValue.containerTypeId = rs.getString( "CONTAINER_TYPE_ID" );
        theContainerTypeValue.containerTypeDesc = rs.getString( "CONTAINER_DESC" );
        theContainerTypeValue.containerTypeChineseDesc = rs.getString( "CONTAINER_CHINESE_DESC" );
        theContainerTypeValue.baseContainerTypeId = rs.getString( "BASE_CONTAINER_TYPE_ID" );
        theContainerTypeValue.multiple = new Double( rs.getDouble( "MULTIPLE" ) );
        theContainerTypeValue.recordStatus = rs.getString( "RECORD_STATUS" );
        theContainerTypeValue.modifyDate=rs.getTimestamp("MODIFY_DATE");
        ejbRtnA.add(theContainerTypeValue);
        theContainerTypeValue=null;
      }
      ps.close();
      ps=null;
      connection.close();
      connection=null;
      return ejbRtnA;

      }catch(SQLException ex){
        throw new EJBException("Error executing SELECT CONTAINER_TYPE_ID,TRAILER_ID, CONTAINER_DESC, CONTAINER_CHINESE_DESC, BASE_CONTAINER_TYPE_ID, MULTIPLE, RECORD_STATUS FROM CONTAINER_TYPE"+ex.toString());
  }finally{
    try { if (ps != null) ps.close();
    } catch (SQLException ex) {}
    try {if (connection != null) connection.close();
    } catch (SQLException ex) {}

    }
  }

  /**
   * @param sqlString
   * @return collection of ContainerTypeTrailerModel
   * @throws FinderException
   * @throws RemoteException
   */
  public Collection queryContainerType(String sqlString) throws FinderException, RemoteException{
  Connection connection = null;
  PreparedStatement ps=null;
    try {
      connection=dataSource.getConnection();
      ps=connection.prepareStatement("SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID,CONTAINER_TYPE.CONTAINER_DESC,CONTAINER_TYPE.CONTAINER_CHINESE_DESC,CONTAINER_TYPE.BASE_CONTAINER_TYPE_ID,CONTAINER_TYPE.MULTIPLE,CONTAINER_TYPE.RECORD_STATUS,TRAILER_TYPE.TRAILER_DESC,TRAILER_TYPE.TRAILER_CHINESE_DESC FROM CONTAINER_TYPE,TRAILER_TYPE  where CONTAINER_TYPE.TRAILER_ID=TRAILER_TYPE.TRAILER_ID" + sqlString );
      ResultSet rs=ps.executeQuery();
      Vector pkv=new Vector();
      while(rs.next()){
        ContainerTypeTrailerModel theContainerTypeTrailerModel = new ContainerTypeTrailerModel();
        theContainerTypeTrailerModel.containerTypeId = rs.getString( 1 );
        theContainerTypeTrailerModel.trailerId = rs.getString( 2 );
        theContainerTypeTrailerModel.containerTypeDesc = rs.getString( 3 );
        theContainerTypeTrailerModel.containerTypeChineseDesc = rs.getString( 4 );
        theContainerTypeTrailerModel.baseContainerTypeId = rs.getString( 5 );
        theContainerTypeTrailerModel.multiple = new Double( rs.getDouble( 6 ) );
        theContainerTypeTrailerModel.recordStatus = rs.getString( 7 );
        theContainerTypeTrailerModel.trailerDesc = rs.getString( 8 );
        theContainerTypeTrailerModel.trailerChineseDesc = rs.getString( 9 );
        pkv.addElement( theContainerTypeTrailerModel );
        theContainerTypeTrailerModel = null;
      }
      ps.close();
      ps=null;
      connection.close();
      connection=null;
      return pkv;

    }catch(SQLException ex){
      throw new EJBException( "Error executing SQL " + "SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID, CONTAINER_TYPE. CONTAINER _DESC, CONTAINER_TYPE. CONTAINER _CHINESE_DESC, CONTAINER_TYPE.RECORD_STATUS,TRAILER. TRAILER _DESC,TRAILER. TRAILER_CHINESE_DESC FROM CONTAINER_TYPE,TRAILER  where CONTAINER_TYPE.TRAILER_ID=TRAILER.TRAILER_ID " + ex.toString() );
    }finally{
      try { if (ps != null) ps.close();
      } catch (SQLException ex) {}
      try {if (connection != null) connection.close();
      } catch (SQLException ex) {}

      }
  }


}
