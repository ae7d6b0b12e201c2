/*
 * Serves master-data reads and writes through two paths: plain JDBC over the pooled DataSource
 * that setSessionContext looks up, and entity beans whose homes come from ejbUtil. The
 * list-returning JDBC methods open a connection per call, copy each row into a value or model
 * object, and close the statement and connection in a finally block. Select methods mostly return
 * an ArrayList under a fixed status filter, while query methods return a Vector and splice a
 * caller-written SQL fragment into a fixed SELECT. The delete methods share one find, check and
 * remove sequence and one mapping of failures to DB codes. setSessionContext must run first, since
 * dataSource starts null.
 */
package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.AdditionalFee;
import com.lordatec.ejb.entity.AdditionalFeeHome;
import com.lordatec.ejb.entity.AdditionalFeeValue;
import com.lordatec.ejb.entity.CargoCategory;
import com.lordatec.ejb.entity.CargoCategoryHome;
import com.lordatec.ejb.entity.CargoCategoryValue;
import com.lordatec.ejb.entity.CityData;
import com.lordatec.ejb.entity.CityDataHome;
import com.lordatec.ejb.entity.CityDataValue;
import com.lordatec.ejb.entity.ContainerType;
import com.lordatec.ejb.entity.ContainerTypeHome;
import com.lordatec.ejb.entity.ContainerTypePK;
import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.DeliveryPriceFee;
import com.lordatec.ejb.entity.DeliveryPriceFeeHome;
import com.lordatec.ejb.entity.DeliveryPriceFeePK;
import com.lordatec.ejb.entity.DeliveryPriceFeeValue;
import com.lordatec.ejb.entity.DeliveryTime;
import com.lordatec.ejb.entity.DeliveryTimeHome;
import com.lordatec.ejb.entity.DeliveryTimeSlot;
import com.lordatec.ejb.entity.DeliveryTimeSlotHome;
import com.lordatec.ejb.entity.DeliveryTimeSlotValue;
import com.lordatec.ejb.entity.DeliveryTimeValue;
import com.lordatec.ejb.entity.Depot;
import com.lordatec.ejb.entity.DepotHome;
import com.lordatec.ejb.entity.DepotValue;
import com.lordatec.ejb.entity.DocumentNeedValue;
import com.lordatec.ejb.entity.InventoryDaily;
import com.lordatec.ejb.entity.InventoryDailyHome;
import com.lordatec.ejb.entity.InventoryDailyPK;
import com.lordatec.ejb.entity.PackageUom;
import com.lordatec.ejb.entity.PackageUomHome;
import com.lordatec.ejb.entity.PackageUomValue;
import com.lordatec.ejb.entity.ReasonCode;
import com.lordatec.ejb.entity.ReasonCodeHome;
import com.lordatec.ejb.entity.ReasonCodeValue;
import com.lordatec.ejb.entity.ShippingLine;
import com.lordatec.ejb.entity.ShippingLineHome;
import com.lordatec.ejb.entity.ShippingLineValue;
import com.lordatec.ejb.entity.SystemProcessParameterValue;
import com.lordatec.ejb.entity.TradingPartnerValue;
import com.lordatec.ejb.entity.TrailerType;
import com.lordatec.ejb.entity.TrailerTypeHome;
import com.lordatec.ejb.entity.TrailerTypeValue;
import com.lordatec.ejb.entity.TransactionCodeValue;
import com.lordatec.ejb.entity.Zone;
import com.lordatec.ejb.entity.ZoneHome;
import com.lordatec.ejb.entity.ZoneValue;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.CityZoneModel;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.model.ContainerTypeTrailerModel;
import com.lordatec.model.DeliveryPriceFeeModel;
import com.lordatec.model.DeliveryTimeModel;
import com.lordatec.model.ErrorCodeModel;
import com.lordatec.model.InventoryDailyModel;
import com.lordatec.model.TruckerDataModel;
import com.lordatec.util.Debug;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.UtilTool;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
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
 * This is the bean class for the MasterManagerBean enterprise bean.
 *
 * Session bean that reads and writes daily inventory, error codes, delivery price fees, system
 * process parameters and trading partner numbers. It uses direct JDBC through dataSource, and
 * entity homes through ejbUtil.
 *
 * Session bean that reads and deletes master data. Every delete returns true on success and
 * reports failure only by exception; most deletes keep the row and mark it with record status "0".
 *
 * Stateless handling of master-data records; a delete here is a soft delete: the entity is removed
 * and created again from its own value with recordStatus "0" and a null Timestamp.
 */
public class MasterManagerBean  implements SessionBean {
  private SessionContext context;
  // Connection pooling DataSource
  private DataSource dataSource;
  /**
   * Built together with the bean instance. Every entity-based method asks it for a home, such as
   * getZoneHome or getDepotHome, on each call rather than keeping the home in a field.
   */
  private EjbUtil ejbUtil = new EjbUtil();
  /**
   * The container passes the context here before any business method runs, so the DataSource is
   * looked up once at this point and is ready for every later JDBC call. The name under
   * java:comp/env refers to a resource reference in this bean's own environment, so the deployment
   * must bind jdbc/cbtbPool to a real pool.
   */
  public void setSessionContext( SessionContext context )  {
    this.context = context;
    try  {
      // A new InitialContext is enough, because names under java:comp/env are resolved against the
      // environment of the component making the lookup.
      Context contextL = new InitialContext();
      this.dataSource = (DataSource)contextL.lookup( "java:comp/env/jdbc/cbtbPool" );
    } catch( Exception e ) {
      // Any lookup failure is wrapped in an EJBException carrying the cause's text, and that
      // includes a ClassCastException when the bound object is not a DataSource. The instance
      // therefore never starts quietly with a null dataSource.
      throw new EJBException("Error looking up dataSource:" + e.toString() );
    }
  }
  /**
   * Activation, passivation, creation and removal need no work here. The bean holds no per-client
   * state, and the connections and statements it opens are released before each business method
   * returns.
   */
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

  // Both start null so that the finally block can tell whether they were ever opened and skip
  // closing what was never created.
  Connection connection = null;
  PreparedStatement ps = null;

  try {
    connection = this.dataSource.getConnection();
	// sqlString lands between the join condition and ORDER BY, so it must be empty or start with a
	// space. For example, " AND CITY_DATA.RECORD_STATUS='1'" gives "...ZONE_ID=ZONE_DATA.ZONE_ID
	// AND CITY_DATA.RECORD_STATUS='1' ORDER BY CITY_DATA.CITY_ID". Because this is an inner join,
	// a city whose ZONE_ID has no ZONE_DATA row is left out of the result.
	ps = connection.prepareStatement("SELECT CITY_DATA.CITY_ID,CITY_DATA.ZONE_ID, CITY_DATA.CITY_DESC,CITY_DATA.CITY_CHINESE_DESC,CITY_DATA.RECORD_STATUS,ZONE_DATA.ZONE_DESC,ZONE_DATA.ZONE_CHINESE_DESC FROM CITY_DATA,ZONE_DATA  where CITY_DATA.ZONE_ID=ZONE_DATA.ZONE_ID" + sqlString + " ORDER BY CITY_DATA.CITY_ID" );

    ResultSet rs = ps.executeQuery();
    Vector pkV = new Vector();

	// Columns are read by position in select-list order: 1 is the city id, 2 the zone id, 3 and 4
	// the city descriptions, 5 the status, and 6 and 7 the zone descriptions. Reordering the
	// SELECT means renumbering these reads.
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
    // Closing and nulling here lets the finally block find nulls and skip a second close. Under
    // JDBC rules, closing the statement also closes the ResultSet it produced.
    ps.close();
    ps = null;
    connection.close();
    connection = null;
    return pkV;
  } catch( SQLException sqlEx ) {
    // The message repeats the fixed SELECT and the driver text but not sqlString, so the fragment
    // that was appended does not appear in this error.
    throw new EJBException("Error executing SQL "  + "SELECT CITY_DATA.CITY_ID,CITY_DATA.ZONE_ID, CITY_DATA.CITY_DESC,CITY_DATA.CITY_CHINESE_DESC,CITY_DATA.RECORD_STATUS,ZONE_DATA.ZONE_DESC,ZONE_DATA.ZONE_CHINESE_DESC FROM CITY_DATA,ZONE_DATA  where CITY_DATA.ZONE_ID=ZONE_DATA.ZONE_ID " + sqlEx.toString() );
  } finally  {
    // Close failures are swallowed so that they cannot replace the EJBException being thrown or
    // the list being returned.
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
      // Only active rows, with RECORD_STATUS '1', come back, in CITY_ID order. Unlike queryCity,
      // this list carries MODIFY_DATE, the stored timestamp that deleteCityData compares with the
      // one its caller passes in.
      String StrQ="SELECT CITY_ID, ZONE_ID, CITY_DESC, CITY_CHINESE_DESC, RECORD_STATUS,MODIFY_DATE FROM CITY_DATA WHERE RECORD_STATUS='1' ORDER BY CITY_ID";
      ps=connection.prepareStatement(StrQ);
      ResultSet rs=ps.executeQuery();
      ArrayList ejbRtnA = new ArrayList();
      while( rs.next() ){
        CityDataValue theCityValue = new CityDataValue();
        // Values are fetched by column label here. JDBC matches labels without regard to case, so
        // "City_Id" finds CITY_ID.
        theCityValue.cityId = rs.getString("City_Id");
        theCityValue.zoneId = rs.getString("Zone_Id");
        theCityValue.cityDesc = rs.getString("City_Desc");
        theCityValue.cityChineseDesc = rs.getString("City_Chinese_Desc");
        theCityValue.recordStatus = rs.getString("Record_Status");
        // getTimestamp returns null when MODIFY_DATE is SQL NULL, and that null is kept on the
        // value.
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
    // The SQL text is fixed and takes no caller input, so it is built before the try. It filters
    // to active zones and orders them by ZONE_ID.
    String StrQ="SELECT ZONE_ID, ZONE_DESC,ZONE_CHINESE_DESC,RECORD_STATUS,MODIFY_DATE FROM ZONE_DATA WHERE RECORD_STATUS='1' ORDER BY ZONE_DATA.ZONE_ID";
     try {
      connection = dataSource.getConnection();
      ps=connection.prepareStatement(StrQ);
      ResultSet rs=ps.executeQuery();
      ArrayList ejbRtnA=new ArrayList();
      while( rs.next() ){
      ZoneValue theZoneValue= new ZoneValue();
      // Each row fills a ZoneValue by position in select-list order; position 5 is MODIFY_DATE.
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
    // sqlString follows "FROM ZONE_DATA " directly with no WHERE before it, so it must bring its
    // own keyword, for example "WHERE RECORD_STATUS='1' ORDER BY ZONE_ID". An empty string returns
    // every zone in whatever order the database picks.
    ps = connection.prepareStatement("SELECT ZONE_ID,ZONE_DESC,ZONE_CHINESE_DESC,RECORD_STATUS FROM ZONE_DATA " + sqlString);
    ResultSet rs = ps.executeQuery();
    Vector pkv = new Vector();
    while( rs.next() ){
      ZoneValue theZoneValue = new ZoneValue();
      theZoneValue.zoneId = rs.getString( 1 );
      theZoneValue.zoneDesc = rs.getString( 2 );
      theZoneValue.zoneChineseDesc = rs.getString( 3 );
      // MODIFY_DATE is not selected, so the values in this list leave modifyDate unset, unlike
      // those from selectZone.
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
   // The message includes the appended fragment and the driver message, which shows which caller
   // text failed.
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
      // The select list leaves out TRAILER_ID, although ContainerTypePK pairs the container type
      // id with a trailer id. DISTINCT then merges rows that match on every selected column, so a
      // type stored for two trailers with identical other data shows up once.
      ps=connection.prepareStatement("SELECT distinct CONTAINER_TYPE_ID, CONTAINER_DESC, CONTAINER_CHINESE_DESC, BASE_CONTAINER_TYPE_ID, MULTIPLE, RECORD_STATUS,MODIFY_DATE FROM CONTAINER_TYPE WHERE RECORD_STATUS='1' ORDER BY (CONTAINER_TYPE_ID)");
      ResultSet rs=ps.executeQuery();
      ArrayList ejbRtnA=new ArrayList();
      while(rs.next()){
        ContainerTypeValue theContainerTypeValue = new ContainerTypeValue();
        theContainerTypeValue.containerTypeId = rs.getString( "CONTAINER_TYPE_ID" );
        theContainerTypeValue.containerTypeDesc = rs.getString( "CONTAINER_DESC" );
        theContainerTypeValue.containerTypeChineseDesc = rs.getString( "CONTAINER_CHINESE_DESC" );
        theContainerTypeValue.baseContainerTypeId = rs.getString( "BASE_CONTAINER_TYPE_ID" );
        // getDouble returns 0 for SQL NULL, so a null MULTIPLE becomes Double 0.0 here rather than
        // null.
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
      // The inner join with TRAILER_TYPE adds the trailer descriptions and drops container rows
      // whose TRAILER_ID has no trailer row. sqlString follows the join condition directly, so it
      // must be empty or start with a space, such as " AND CONTAINER_TYPE.RECORD_STATUS='1'".
      // There is no ORDER BY, so any ordering has to come from the fragment.
      ps=connection.prepareStatement("SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID,CONTAINER_TYPE.CONTAINER_DESC,CONTAINER_TYPE.CONTAINER_CHINESE_DESC,CONTAINER_TYPE.BASE_CONTAINER_TYPE_ID,CONTAINER_TYPE.MULTIPLE,CONTAINER_TYPE.RECORD_STATUS,TRAILER_TYPE.TRAILER_DESC,TRAILER_TYPE.TRAILER_CHINESE_DESC FROM CONTAINER_TYPE,TRAILER_TYPE  where CONTAINER_TYPE.TRAILER_ID=TRAILER_TYPE.TRAILER_ID" + sqlString );
      ResultSet rs=ps.executeQuery();
      Vector pkv=new Vector();
      while(rs.next()){
        ContainerTypeTrailerModel theContainerTypeTrailerModel = new ContainerTypeTrailerModel();
        // Positions follow the select list: 1 and 2 are the two key parts, 3 to 7 are the
        // container data, and 8 and 9 are the joined trailer descriptions.
        theContainerTypeTrailerModel.containerTypeId = rs.getString( 1 );
        theContainerTypeTrailerModel.trailerId = rs.getString( 2 );
        theContainerTypeTrailerModel.containerTypeDesc = rs.getString( 3 );
        theContainerTypeTrailerModel.containerTypeChineseDesc = rs.getString( 4 );
        theContainerTypeTrailerModel.baseContainerTypeId = rs.getString( 5 );
        // As in selectContainerType, a null MULTIPLE arrives as 0.0.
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


	/**
	 * Lists the active shipping lines
	 */
	public ArrayList selectShippingLine()  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// This table names its status column SHIPPING_LINE_STATUS. The query still filters it
			// to '1' and copies it into recordStatus, so callers read the same field as on the
			// other values.
			pstmt=con.prepareStatement("SELECT SHIPPING_LINE_ID, SHIPPING_LINE_DESC,SHIPPING_LINE_CHINESE_DESC,SHIPPING_LINE_STATUS,MODIFY_DATE FROM SHIPPING_LINE WHERE SHIPPING_LINE_STATUS='1' ORDER BY (SHIPPING_LINE_ID)");
			ResultSet rs = pstmt.executeQuery();
			ShippingLineValue theShippingLineValue = null;
			ArrayList list = new ArrayList();
			while(rs.next()) {
				theShippingLineValue = new ShippingLineValue();
				theShippingLineValue.shippingLineId = rs.getString(1);
				theShippingLineValue.shippingLineDesc = rs.getString(2);
				theShippingLineValue.shippingLineChineseDesc = rs.getString(3);
				theShippingLineValue.recordStatus = rs.getString(4);
				// MODIFY_DATE is read by label, while the first four columns are read by position.
				theShippingLineValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
				list.add(theShippingLineValue);
				theShippingLineValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT SHIPPING_LINE_ID,SHIPPING_LINE_DESC,SHIPPING_LINE_CHINESE_DESC,SHIPPING_LINE_STATUS FROM SHIPPING_LINE"+ex.toString());
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Querying
	 */
	public Collection queryShippingLine(String whereCondition)  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// "WHERE 1=1 " lets whereCondition be empty or start with " AND ...", for example "
			// AND SHIPPING_LINE_STATUS='1'". Any ORDER BY must also come from the fragment.
			pstmt=con.prepareStatement("SELECT SHIPPING_LINE_ID,SHIPPING_LINE_DESC,SHIPPING_LINE_CHINESE_DESC,SHIPPING_LINE_STATUS FROM SHIPPING_LINE WHERE 1=1 "+whereCondition);
			ResultSet rs = pstmt.executeQuery();
			ShippingLineValue theShippingLineValue = null;
			Vector list = new Vector();
			while(rs.next()) {
				theShippingLineValue = new ShippingLineValue();
				theShippingLineValue.shippingLineId = rs.getString(1);
				theShippingLineValue.shippingLineDesc = rs.getString(2);
				theShippingLineValue.shippingLineChineseDesc = rs.getString(3);
				theShippingLineValue.recordStatus = rs.getString(4);
				list.addElement(theShippingLineValue);
				theShippingLineValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT SHIPPING_LINE_ID,SHIPPING_LINE_DESC,SHIPPING_LINE_CHINESE_DESC,SHIPPING_LINE_STATUS FROM SHIPPING_LINE "+"WHERE 1=1"+ex.toString());
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Lists the active transaction codes
	 */
	public ArrayList selectTransactionCode()  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// Only active codes are listed, ordered by TRANSACTION_CODE. The code column fills
			// transactionCodeId.
			pstmt=con.prepareStatement("SELECT TRANSACTION_CODE,TRANSACTION_DESC,TRANSACTION_CHINESE_DESC,RECORD_STATUS,MODIFY_DATE FROM TRANSACTION_CODE WHERE RECORD_STATUS='1' ORDER BY (TRANSACTION_CODE) ");
			ResultSet rs = pstmt.executeQuery();
			TransactionCodeValue theTransactionCodeValue = null;
			ArrayList list = new ArrayList();
			while(rs.next()) {
				theTransactionCodeValue = new TransactionCodeValue();
				theTransactionCodeValue.transactionCodeId = rs.getString(1);
				theTransactionCodeValue.transactionCodeDesc = rs.getString(2);
				theTransactionCodeValue.transactionCodeChineseDesc = rs.getString(3);
				theTransactionCodeValue.recordStatus = rs.getString(4);
				theTransactionCodeValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
				list.add(theTransactionCodeValue);
				theTransactionCodeValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT TRANSACTION_CODE,TRANSACTION_DESC,TRANSACTION_CHINESE_DESC,RECORD_STATUS FROM TRANSACTION_CODE"+ex.toString());
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Querying
	 */
	public Collection queryTransactionCode(String whereCondition)  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// This follows the same "WHERE 1=1" pattern as queryShippingLine: the fragment must be
			// empty or begin with " AND". MODIFY_DATE is not selected here.
			pstmt=con.prepareStatement("SELECT TRANSACTION_CODE,TRANSACTION_DESC,TRANSACTION_CHINESE_DESC,RECORD_STATUS FROM TRANSACTION_CODE WHERE 1=1 "+whereCondition);
			ResultSet rs = pstmt.executeQuery();
			TransactionCodeValue theTransactionCodeValue = null;
			Vector list = new Vector();
			while(rs.next()) {
				theTransactionCodeValue = new TransactionCodeValue();
				theTransactionCodeValue.transactionCodeId = rs.getString(1);
				theTransactionCodeValue.transactionCodeDesc = rs.getString(2);
				theTransactionCodeValue.transactionCodeChineseDesc = rs.getString(3);
				theTransactionCodeValue.recordStatus = rs.getString(4);
				list.addElement(theTransactionCodeValue);
				theTransactionCodeValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT TRANSACTION_CODE,TRANSACTION_DESC,TRANSACTION_CHINESE_DESC,RECORD_STATUS FROM TRANSACTION_CODE "+"WHERE 1=1"+ex.toString());
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Querying
	 */
	public Collection queryPackageUom(String whereCondition)  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// The parameter is reused to hold the whole statement. The fragment must carry its own
			// WHERE, because none comes before it.
			whereCondition = "Select * from package_uom "+whereCondition;
			pstmt=con.prepareStatement(whereCondition);
			ResultSet rs = pstmt.executeQuery();
			PackageUomValue thePackageUomValue = null;
			Vector list = new Vector();
			while(rs.next()) {
				thePackageUomValue = new PackageUomValue();
				// With "Select *", these positional reads depend on the table's own column order
				// being id, description, Chinese description and then status.
				thePackageUomValue.uomId = rs.getString(1);
				thePackageUomValue.uomDesc = rs.getString(2);
				thePackageUomValue.uomChineseDesc = rs.getString(3);
				thePackageUomValue.recordStatus = rs.getString(4);
				list.addElement(thePackageUomValue);
				thePackageUomValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT * from package_uom "+ex.toString());
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Lists the active package units of measure
	 */
	public ArrayList selectPackageUom()  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// UOM_ID is the fourth selected column here, not the first, which is why the loop
			// reads by label instead of by position.
			pstmt=con.prepareStatement("SELECT UOM_DESC, UOM_CHINESE_DESC, RECORD_STATUS,UOM_ID,MODIFY_DATE from Package_UOM WHERE RECORD_STATUS='1' ORDER BY (UOM_ID) ");
			ResultSet rs = pstmt.executeQuery();
			PackageUomValue thePackageUomValue = null;
			ArrayList list = new ArrayList();
			while(rs.next()) {
				thePackageUomValue = new PackageUomValue();
				
				thePackageUomValue.uomId = rs.getString("Uom_Id");
				thePackageUomValue.uomDesc = rs.getString("Uom_Desc");
				thePackageUomValue.uomChineseDesc = rs.getString("Uom_Chinese_Desc");
				thePackageUomValue.recordStatus = rs.getString("Record_Status");
				thePackageUomValue.modifyDate = rs.getTimestamp("MODIFY_DATE");
				list.add(thePackageUomValue);
				thePackageUomValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT UOM_DESC, UOM_CHINESE_DESC, RECORD_STATUS,UOM_ID from Package_UOM");
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Querying
	 */
	public Collection queryReasonCode(String whereCondition)  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// As in queryPackageUom, "Select *" ties positions 1 to 4 to the table's column order,
			// and the fragment needs its own WHERE.
			whereCondition = "Select * from reason_code  "+whereCondition;
			pstmt=con.prepareStatement(whereCondition);
			ResultSet rs = pstmt.executeQuery();
			ReasonCodeValue theReasonCodeValue = null;
			Vector list = new Vector();
			while(rs.next()) {
				theReasonCodeValue = new ReasonCodeValue();
				theReasonCodeValue.reasonId = rs.getString(1);
				theReasonCodeValue.reasonDesc = rs.getString(2);
				theReasonCodeValue.reasonChineseDesc = rs.getString(3);
				theReasonCodeValue.recordStatus = rs.getString(4);
				list.addElement(theReasonCodeValue);
				theReasonCodeValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL:"+"select * from reason_code "+ex.toString());
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}
	/**
	 * Lists the active reason codes
	 */
	public ArrayList selectReasonCode()  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
			// Only active reason codes are listed, in REASON_ID order. Position 5 holds
			// MODIFY_DATE.
			pstmt=con.prepareStatement("SELECT REASON_ID,REASON_DESC,REASON_CHINESE_DESC,RECORD_STATUS,MODIFY_DATE from reason_code WHERE RECORD_STATUS='1' ORDER BY (reason_id)");
			ResultSet rs = pstmt.executeQuery();
			ReasonCodeValue theReasonCodeValue = null;
			ArrayList list = new ArrayList();
			while(rs.next()) {
				theReasonCodeValue = new ReasonCodeValue();
				theReasonCodeValue.reasonId = rs.getString(1);
				theReasonCodeValue.reasonDesc = rs.getString(2);
				theReasonCodeValue.reasonChineseDesc = rs.getString(3);
				theReasonCodeValue.recordStatus = rs.getString(4);
				theReasonCodeValue.modifyDate = rs.getTimestamp(5);
				list.add(theReasonCodeValue);
				theReasonCodeValue = null;
			}
			pstmt.close();
			pstmt = null;
			con.close();
			con = null;
			return list;
		
		}catch(SQLException ex){
			throw new javax.ejb.EJBException("Error executing SQL SELECT "+"SELECT * from reason_code WHERE RECORD_STATUS='0' ORDER BY (reason_id)");
		
		}finally{
			try{
				if (pstmt != null)
					pstmt.close();
			}catch (SQLException ignore) {}
			try{	
				if (con != null)
					con.close();
			}catch (SQLException ignore) {}
		}
	}


  public Collection queryDocumentNeed(String paramString)
    throws FinderException, RemoteException
  {
    Connection localConnection = null;
    PreparedStatement ps = null;
    try
    {
      localConnection = this.dataSource.getConnection();

      // paramString follows "from document_need " directly, so it must begin with its own WHERE
      // clause or be empty. An empty string returns every row.
      String queryStr = new StringBuffer().append("Select * from document_need ").append(paramString).toString();

      ps = localConnection.prepareStatement( queryStr );
      
      ResultSet rs=ps.executeQuery();
      Vector UOMList=new Vector();
      DocumentNeedValue theDocumentNeedValue=null;
      
      while(rs.next()){
        theDocumentNeedValue=new DocumentNeedValue();
        // With "Select *", column 2 has to be the submit party and column 3 the description. This
        // is the same order that selectDocumentNeed spells out in its explicit list.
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
            // Only active documents are listed, in DOCUMENT_ID order. The explicit column list
            // puts the submit party second, matching the positions used in queryDocumentNeed.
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
          // MODIFY_DATE is read by label and the other five columns by position.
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
            // Only active delivery times are listed, in DELIVERY_TIME_ID order.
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
            // whereStr follows the FROM clause with no WHERE before it, so it must supply the
            // keyword itself, for example "WHERE RECORD_STATUS='1'". Empty input returns every
            // delivery time.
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
            // The message includes whereStr so that the appended text is visible when the query
            // fails.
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

        // The parameter is replaced by the full statement, so the caller's fragment ends up after
        // the join condition and must be empty or start with " AND". The catch below reports this
        // whole text, fragment included.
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

                // The delivery time id is taken from DELIVERY_TIME rather than from the slot
                // table, but the join condition makes the two equal.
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

            // This reads the slot table alone, so MODIFY_DATE needs no table prefix. Only active
            // slots are listed, in TIME_SLOT_ID order.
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
                // MODIFY_DATE is read by label after seven positional reads.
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
        // "WHERE 1=1 " lets paramString be empty or begin with " AND". The error message below
        // repeats only the fixed part of the text.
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


    public Collection queryDepot(String sqlString) throws FinderException, RemoteException{
        Connection connection = null;
        PreparedStatement statement = null;
        // tempStr carries the PRIORITY text from the read to the BigDecimal conversion.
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
                // new BigDecimal(String) turns text such as "3" into the number 3. It rejects null
                // or non-numeric text with an unchecked exception that the SQLException catch does
                // not intercept, so every returned row is expected to hold a numeric PRIORITY.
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
            // The message includes the driver text but not the fragment in sqlString.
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

            // Only active categories are listed, ordered by CARGO_ID. MODIFY_DATE is included,
            // which is the stored timestamp that deleteCargoCategory checks against.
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

            // Only active depots are listed, in DEPOT_ID order. MODIFY_DATE is added to the
            // columns that queryDepot reads.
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
                // As in queryDepot, a null or non-numeric PRIORITY ends the call with an unchecked
                // exception from the BigDecimal constructor rather than an EJBException.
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
            // The message carries the driver text, which names the failing column or clause.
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

            // Only active trailer types are listed, in TRAILER_ID order.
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
                // getBigDecimal keeps SQL NULL as null, unlike getDouble in the container-type
                // reads, so a missing amount stays distinct from zero.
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
            // The message shows the appended fragment followed by the driver text, separated by a
            // colon.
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

            // Only active fees are listed, ordered by Add_Fee_Id. Both amounts are read as
            // BigDecimal, as in queryAdditionalFee.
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


    // conditions is appended as-is to the query, so it must start with " AND ..." or similar
    public Collection queryDeliveryPriceFee(String conditions)
     throws FinderException, RemoteException
    {
        Connection theConnection;
        PreparedStatement theStatement;
        theConnection = null;
        theStatement = null;
        // sqlStr starts as the bare fragment, so if getConnection fails, the error message below
        // shows only that fragment.
        String sqlStr = conditions;
        try
        {
            theConnection = dataSource.getConnection();
            // ZONE_DATA is joined although none of its columns are selected, so conditions can
            // filter on it, for example " AND ZONE_DATA.ZONE_ID='Z1'". The join also drops fees
            // whose city has no zone row, and DISTINCT removes rows that repeat exactly.
            sqlStr = "SELECT distinct DELIVERY_PRICE_FEE.CONTAINER_TYPE_ID, DELIVERY_PRICE_FEE.CITY_ID,  DELIVERY_PRICE_FEE.IB_FEE_TO_TRUCK,  DELIVERY_PRICE_FEE.OB_FEE_TO_TRUCK, DELIVERY_PRICE_FEE.IB_PRICE_TO_SHIPPER, DELIVERY_PRICE_FEE.OB_PRICE_TO_SHIPPER, DELIVERY_PRICE_FEE.LAST_UPDATE_DATE, DELIVERY_PRICE_FEE.RECORD_STATUS, CONTAINER_TYPE.CONTAINER_DESC, CONTAINER_TYPE.CONTAINER_CHINESE_DESC, CITY_DATA.CITY_DESC, CITY_DATA.CITY_CHINESE_DESC FROM DELIVERY_PRICE_FEE, CONTAINER_TYPE, CITY_DATA ,ZONE_DATA where DELIVERY_PRICE_FEE.CONTAINER_TYPE_ID = CONTAINER_TYPE.CONTAINER_TYPE_ID AND  DELIVERY_PRICE_FEE.CITY_ID=CITY_DATA.CITY_ID AND  CITY_DATA.ZONE_ID=ZONE_DATA.ZONE_ID" + conditions;
            theStatement = theConnection.prepareStatement(sqlStr);
            ResultSet theResultSet = theStatement.executeQuery();
            Vector lineValueObjects = new Vector();
            DeliveryPriceFeeModel theDeliveryPriceFeeModel;
            while(theResultSet.next()) {
                theDeliveryPriceFeeModel = new DeliveryPriceFeeModel();
                theDeliveryPriceFeeModel.containerTypeId = theResultSet.getString(1);
                theDeliveryPriceFeeModel.cityId = theResultSet.getString(2);
                // The four amounts arrive as BigDecimal, or null where the column is SQL NULL.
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
            // The message shows the full statement built with the conditions, followed by the
            // driver text.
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
            // Unlike queryDeliveryPriceFee, this has no status filter, no zone join and no ORDER
            // BY. Rows with status "0" are therefore included, and the order is whatever the
            // database returns.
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
                // zoneId is not selected here, so each model leaves it unset.
                // searchDeliveryPriceFee is the method that fills it.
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
        // Only active partners are listed, in TRADING_PARTNER_ID order. MODIFY_DATE has no table
        // prefix, which works because only TRADING_PARTNER is in the FROM clause.
        String sqlStr = "SELECT  TRADING_PARTNER.COMPANY_ID, TRADING_PARTNER.TRADING_PARTNER_ID,  TRADING_PARTNER.TRADING_PARTNER_NAME,  TRADING_PARTNER.TRADING_PARTNER_CHINESE_NAME, TRADING_PARTNER.CONTACT_PERSON, TRADING_PARTNER.CONTACT_CHINESE_PERSON, TRADING_PARTNER.TELEPHONE_NO,  TRADING_PARTNER.TRADING_PARTNER_ADDR1,  TRADING_PARTNER.TRADING_PARTNER_ADDR2,  TRADING_PARTNER.TRADING_PARTNER_ADDR3,  TRADING_PARTNER.TRADING_PARTNER_ADDR4,  TRADING_PARTNER.RECORD_STATUS,MODIFY_DATE    FROM TRADING_PARTNER WHERE TRADING_PARTNER.RECORD_STATUS='1' ORDER BY TRADING_PARTNER.TRADING_PARTNER_ID";
        try
        {
            theConnection = dataSource.getConnection();
            theStatement = theConnection.prepareStatement(sqlStr);
            ResultSet theResultSet = theStatement.executeQuery();
            theTradingPartnerValue = null;
            // The typed list is built from a raw ArrayList and returned as a raw ArrayList. Its
            // elements are TradingPartnerValue either way.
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
            // The message shows the statement with the appended conditions, followed by the driver
            // message.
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
        // Every trucker is returned, with no status filter and no ORDER BY. Truck_Status is copied
        // exactly as stored.
        String sql = "select Trucker_Id, Trucker_Name, Trucker_Chinese_Name, HK_Plate_No, Inland_Plate_No, Company_Id, Truck_Status, Creation_Date from Trucker_Data";
        ArrayList list = new ArrayList();
        TruckerDataModel tdm = null;
       
        try{
            conn = dataSource.getConnection();
            ps = conn.prepareStatement(sql);
            /* GET THE QUERY RESULT */
            ResultSet rs = ps.executeQuery();
           
            while (rs.next()) {
               // This model is filled through setters rather than through public fields as the
               // value objects above are.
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
        // The list is returned only after the finally block has run. An SQL error throws instead,
        // so callers never receive a partly filled list.
        return list;
     }

    public Collection selectCompany()  throws FinderException, RemoteException{
        Connection conn = null;
        PreparedStatement ps = null;
        // Every company row is returned, unfiltered and unordered.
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


    /**
     * Each model is keyed by capture date, container type, shipping line and depot. A found row
     * has its available quantity updated, and a missing row is created when the quantity is
     * non-zero. Validation failures come back as CbtbException codes, and other non-EJB failures
     * as a false return.
     */
    public boolean updateInventoryDaily(Collection inventoryDailyList) throws CbtbException {
        // Null input returns false; an empty collection returns true without touching any entity.
        if(inventoryDailyList == null) return false;

        // Copied into a list for indexed access.
        ArrayList inventoryList = new ArrayList(inventoryDailyList);

        try{
            // The home is fetched once and shared by every item in the loop.
            InventoryDailyHome idh = ejbUtil.getInventoryDailyHome();

            for(int i = 0; i < inventoryList.size(); i++) {
                // An element that is not an InventoryDailyModel throws ClassCastException, which
                // the last catch turns into a false return.
                InventoryDailyModel idm = (InventoryDailyModel)inventoryList.get(i);

                // Timestamp.toString() starts with "yyyy-mm-dd", so the first 10 characters match
                // the 'YYYY-MM-DD' mask that isValidDate passes to to_date. A null capture date
                // skips this check.
                if(idm.getCaptureDate() != null && !isValidDate(idm.getCaptureDate().toString().substring(0, 10))) {
                    // GL_0001 is raised before anything is written for this item. isValidDate also
                    // returns false when its own query fails, so a database error there surfaces
                    // here as GL_0001 too.
                    throw new CbtbException("GL_0001");
                }

                // Items are checked and written one at a time, so items before a failing one have
                // already been processed in this call.
                if(idm.getAvailableQty() < idm.getReservedQty()){
                    // For example, available 5 with reserved 7 throws GL_0002, while equal
                    // quantities pass.
                    throw new CbtbException("GL_0002");
                }

                try {
                    // findByPrimaryKey throws FinderException when no row has this four-part key.
                    // That sends control to the create branch below instead of out of the method.
                    InventoryDailyPK idpk = new InventoryDailyPK(idm.getCaptureDate(), idm.getContainerTypeId(), idm.getShippingLineId(), idm.getDepotId());
                    InventoryDaily id = idh.findByPrimaryKey(idpk);
                    // The stored modify date is compared with the caller's copy before anything
                    // changes. A CbtbException from this check is rethrown unchanged by the first
                    // outer catch.
                    UtilTool.checkModifyDate(id.getModifyDate(), idm.getModifyDate());

                    // On an existing row only the available quantity is written, and the reserved
                    // quantity is left as stored. The timestamps move only when the available
                    // quantity actually changes.
                    if(id.getAvailableQty() != idm.getAvailableQty()) {
                        // For example, stored 10 and submitted 12 writes 12 and stamps both
                        // timestamps with the current time. Stored 10 and submitted 10 writes
                        // nothing, so the row's modify date stays as the caller read it.
                        id.setAvailableQty(idm.getAvailableQty());
                        // Timestamp.valueOf needs the "yyyy-mm-dd hh:mm:ss" form. Any other text
                        // from getCurrentDateTime would raise IllegalArgumentException, which
                        // reaches the last catch and makes the method return false.
                        id.setLastupdateDatetime(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
                        id.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
                    }

                }catch(FinderException fe) {
                    // no record yet for this key: create one unless the quantity is zero
                    if(idm.getAvailableQty() != 0){
                        // The new row takes both quantities from the model, the current time as
                        // its seventh argument and null as its last. For example, a model with
                        // available 0 and no stored row creates nothing, and searchInventoryDaily
                        // still reports that combination as 0 through its outer join.
                        idh.create(idm.getCaptureDate(), idm.getContainerTypeId(), idm.getShippingLineId(),
                                   idm.getDepotId(), idm.getAvailableQty(), idm.getReservedQty(),
                                   Timestamp.valueOf(UtilTool.getCurrentDateTime()), null);
                    }
                }
            }

            // True is reached only when every item passed both checks and its find, update or
            // create finished.
            return true;
        }catch(CbtbException ce) {
            // CbtbException has to be caught ahead of the generic handler, or its GL code would be
            // lost in a false return.
            throw ce;
        }catch(EJBException ee) {
            // EJBException is passed through for the same reason, so container and lookup errors
            // still reach the caller as exceptions.
            throw ee;
        }catch(Exception e) {
            // Anything else, such as a RemoteException or a failed create, is printed and reported
            // only as false. Items processed earlier in this call have already been written by
            // then.
            e.printStackTrace();
            return false;
        }
    }

    public Collection selectErrorCode() {
        Connection c = null;
        PreparedStatement ps = null;
        // Every error code row is returned, in the order the database yields them.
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

        // This is reached only after a successful read, because any SQL error has already thrown.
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
        // whereParams collects the filter values in the order their placeholders are appended to
        // whereStr, which is also the order they are bound later.
        ArrayList whereParams = new ArrayList();

        if(depotId != null && depotId.trim().length() > 0){
            // The first filter has no leading " and". Later filters add one only when whereStr
            // already holds text.
            whereStr += " DD.Depot_Id = ?";
            whereParams.add(depotId);
        }

        if(shippingLineId != null && shippingLineId.trim().length() > 0){
            // For example, depot "A" and container type "B" with a blank shipping line give "
            // DD.Depot_Id = ? and CT.Container_Type_Id = ?" with whereParams holding "A" and then
            // "B".
            if(whereStr.length() > 0) whereStr += " and";
            whereStr += " SL.Shipping_Line_Id = ?";
            whereParams.add(shippingLineId);
        }

        if(containerTypeId != null && containerTypeId.trim().length() > 0){
            if(whereStr.length() > 0) whereStr += " and";
            whereStr += " CT.Container_Type_Id = ?";
            whereParams.add(containerTypeId);
        }

        // Continuing that example, the final clause becomes " where DD.Depot_Id = ? and
        // CT.Container_Type_Id = ? and CT.Record_Status = '1' ". With all three filters blank, it
        // is just " where CT.Record_Status = '1' ", a cross join of every depot, every shipping
        // line and every active container type.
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

        // The list stays empty when the inner select yields no combination, for example when no
        // container type is active.
        ArrayList inventoryList = new ArrayList();

        try{
            c = dataSource.getConnection();
            ps = c.prepareStatement(dbStr);
            // JDBC numbers placeholders from 1. The capture date always takes index 1, so the
            // optional filters take 2 onward.
            int paramIndex = 1;
            // The capture-date placeholder sits in the inner select list, ahead of every
            // where-clause placeholder in the SQL text, so it must be bound first. The optional
            // filters follow in the order they were appended.
            ps.setString(paramIndex++, captureDate);
            for(int i = 0; i < whereParams.size(); i++){
                ps.setString(paramIndex++, (String)whereParams.get(i));
            }
            // The (+) markers make Inventory_Daily the optional side of an Oracle outer join, so a
            // combination from the inner select still appears when no daily row matches it.
            ResultSet rs = ps.executeQuery();
            Timestamp tempTs = null;

            while (rs.next()){
                InventoryDailyModel idm = new InventoryDailyModel();
                idm.setDepotId(rs.getString("Col1"));
                idm.setShippingLineId(rs.getString("Col2"));
                // Col3 is the to_date of the input string, so every row carries the same capture
                // date, at midnight.
                idm.setCaptureDate(rs.getTimestamp("Col3"));
                // Col4 is Base_Container_Type_Id, so the container type reported is the base type
                // even when the filter named a different Container_Type_Id. Types that share a
                // base collapse into one row per depot and shipping line under DISTINCT.
                idm.setContainerTypeId(rs.getString("Col4"));
                // getInt returns 0 for SQL NULL, so a combination with no stored Inventory_Daily
                // row comes back with zero available and reserved quantities.
                idm.setAvailableQty(rs.getInt("Available_Qty"));
                idm.setReservedQty(rs.getInt("Reserved_Qty"));
                tempTs = rs.getTimestamp("LastUpdate_DateTime");
                // LastUpdate_DateTime is null when the outer join found no row, and the model then
                // keeps its own default.
                if(tempTs != null) idm.setLastUpdateDateTime(tempTs);
                // Modify_Date is null for combinations with no stored row. A model like that, sent
                // back to updateInventoryDaily, takes the create path, because no row is found for
                // its key.
                idm.setModifyDate(rs.getTimestamp("Modify_Date"));

                inventoryList.add(idm);
            }

            ps.close();
            ps = null;
            c.close();
            c = null;

        }catch (SQLException e){
            // The message includes the statement text with its placeholders, not the bound values.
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
                // Both placeholders receive the same text. The first is parsed by to_date for the
                // day difference, and the second is compared as a string with today's date.
                ps.setString(1, checkDate);
                ps.setString(2, checkDate);

                ResultSet rs = ps.executeQuery();

                // count(*) without GROUP BY always yields exactly one row, so this branch runs
                // whenever the query itself succeeds.
                if (rs.next()){
                    count = rs.getInt(1);
                }

            }catch (SQLException se) {
                // The error is printed and swallowed rather than thrown. Text that to_date cannot
                // parse therefore ends here, and the date reads as invalid.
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
        // City and zone are reached through inner joins, so a fee whose city row or zone row is
        // absent is never returned, whatever the filters.
        String dbStr = "select Container_Type_Id, DPF.City_Id, ZONE.Zone_Id, IB_Fee_To_Truck, OB_Fee_To_Truck, " +
                       "IB_Price_To_Shipper, OB_Price_To_Shipper from Delivery_Price_Fee DPF, City_Data CITY, Zone_Data ZONE " +
                       "where DPF.Record_Status = '1' and DPF.City_Id = CITY.City_Id and CITY.Zone_Id = ZONE.Zone_Id";

        String dbStr1 = "";
        ArrayList params = new ArrayList();

        // Each filter adds " and ... = ?", because the fixed text already ends in a where clause.
        // For example, containerTypeId "A" and zoneId "Z" give " and Container_Type_Id = ? and
        // ZONE.Zone_Id = ?" with params holding "A" and then "Z".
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

        // Results come grouped by zone, then city, then container type.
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
                // The label "City_Id" resolves to the DPF.City_Id column. Zone_Id fills zoneId,
                // which selectDeliveryPriceFee leaves unset.
                dpfm.cityId = rs.getString("City_Id");
                dpfm.zoneId = rs.getString("Zone_Id");
                dpfm.ibFeeToTruck = rs.getBigDecimal("IB_Fee_To_Truck");
                dpfm.obFeeToTruck = rs.getBigDecimal("OB_Fee_To_Truck");
                dpfm.ibPriceToShipper = rs.getBigDecimal("IB_Price_To_Shipper");
                dpfm.obPriceToShipper = rs.getBigDecimal("OB_Price_To_Shipper");

                feeList.add(dpfm);
            }
        }catch(SQLException se){
            // On an SQL error the message is printed and an EJBException reaches the caller.
            System.out.println("Error in MasterManagerBean.searchDeliveryPriceFee. ErrorMessage is " + se.getMessage() + ". SQL is: " + dbStr);
            throw new EJBException("Error in MasterManagerBean.searchDeliveryPriceFee. ErrorMessage is " + se.getMessage() + ". SQL is: " + dbStr);
        }finally{
            try {
                if (s != null)  { s.close(); }
            }catch (SQLException se){}
            try {
                if (c != null) { c.close(); }
            }catch (SQLException se){}
        }

        // The list is empty when nothing matches. In this method the statement and connection are
        // closed only in the finally block.
        return feeList;
    }
    public java.util.ArrayList selectParameter() throws javax.ejb.FinderException,java.rmi.RemoteException{
        Connection con = null;
        PreparedStatement stmt = null;
        // result stays an empty list until every row has been read.
        ArrayList result = new ArrayList();

        try{
          con = dataSource.getConnection();
          // There is no WHERE, so every System_Process_Parameter row comes back in database order.
          // Every numeric column is read as BigDecimal by position, and column 10 is read as a
          // Timestamp.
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
        // Each call advances the Oracle sequence, so a number is used up even if the caller never
        // saves a partner with it.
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
           // Any SQL error, including a sequence that cannot be read, is printed through Debug and
           // reported with a fixed message.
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


    /**
     * Reads one delivery price fee by its container type and city key. A row with status "0" gives
     * DB_0004, the same code as a missing row, so callers cannot tell the two apart.
     */
    public DeliveryPriceFeeValue findDeliveryPriceFee(String containerTypeId,String cityId)
                throws CbtbException {
		try {
			   // The key pairs the container type id with the city id in that order, the same pair
			   // that deleteDeliveryPriceFee builds.
			   DeliveryPriceFeePK pk = new DeliveryPriceFeePK(containerTypeId,cityId);
			   Debug.println("----------Start------------");

               // The home is looked up through ejbUtil on every call.
               DeliveryPriceFeeHome home= ejbUtil.getDeliveryPriceFeeHome();
               Debug.println("----------find home------------");

			   DeliveryPriceFee romote = home.findByPrimaryKey(pk);
               Debug.println("----------find DelveryPriceFee------------");

			   // The whole value is read in one remote call, so the status check and the returned
			   // fields describe the same state.
			   DeliveryPriceFeeValue value = romote.getDeliveryPriceFeeByValue();
			   // Calling equalsIgnoreCase on the literal means a null status does not throw and is
			   // treated as active.
			   if ("0".equalsIgnoreCase(value.recordStatus)) {
			   	   throw new CbtbException("DB_0004");
			   }
               Debug.println("----------get value------------");

               // Only a row whose status is not "0" reaches this return.
               return value;
		}
		catch (CbtbException cbtbe) {
			Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
			throw cbtbe;
		}
		catch (FinderException fe){
			// No price fee exists for this key pair.
			Debug.println("*********************" + fe.getMessage()+ "*******************");
			throw new CbtbException("DB_0004");
		}
        catch (Exception e)  {
         	Debug.println("*********************" + e.getMessage() + "*******************");
         	// Other failures, such as a RemoteException or a home lookup error, keep their message
         	// only in the Debug output. The caller sees a bare EJBException with the text "Error".
         	throw new EJBException("Error");
        }
    }

    /**
     * Soft delete: the zone is removed and re-created under the same id with status "0".
     */
    public boolean deleteZone(String zoneId,Timestamp modifyDate) throws CbtbException, RemoteException{
		// result is set only on the success path. Every failure path throws, so it is never read
		// unassigned.
		boolean result;

		try {
               Debug.println("----------Start------------");

       		   // The same home serves both the find and the later create under the same key.
       		   ZoneHome zh = ejbUtil.getZoneHome();
               Debug.println("----------find zonehome------------");

               // A zone that cannot be found throws FinderException, which the handler below turns
               // into DB_0004.
               Zone z = zh.findByPrimaryKey(zoneId);
               Debug.println("----------find zone------------");

               ZoneValue zv = z.getZoneByValue();
           	   // Runs before remove, so if this check throws, nothing has been removed yet.
           	   UtilTool.checkModifyDate(zv.modifyDate, modifyDate);
               Debug.println("----------get zonevalue------------");

               // The old row must be gone before create, because the new row reuses the same key
               // and would otherwise collide with it.
               z.remove();
           	   Debug.println("----------remove------------");

       		   // the record is re-inserted with status "0" (deleted)
       		   zv.recordStatus = "0";
               Debug.println("----------alter status------------");

       		   // Every field read above is copied over except the last argument, which is passed
       		   // as null.
       		   zh.create(zv.zoneId,zv.zoneDesc,zv.zoneChineseDesc,zv.recordStatus,null);
               // Reaching this line means the create succeeded. A CreateException from it goes to
               // the generic handler and becomes EJBException "Error", with the zone already
               // removed earlier in this call.
               Debug.println("----------insert------------");
               result = true;
		}
		catch (CbtbException cbtbe) {
				// Codes raised in the try, including any from checkModifyDate, are passed on
				// unchanged. This handler has to come before the generic Exception handler for
				// that to happen.
				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
						throw cbtbe;
		}
		catch (NullPointerException nulle){
				// Any NullPointerException in the try block, for example from a null value read
				// from the entity, is reported as DB_0003.
				Debug.println("*********************" + nulle.getMessage()+ "*******************");
				throw new CbtbException("DB_0003");
		}
		catch (FinderException fe){
				// FinderException is caught ahead of Exception, so a row that cannot be found
				// gives DB_0004 rather than a generic error.
				Debug.println("*********************" + fe.getMessage()+ "*******************");
				throw new CbtbException("DB_0004");
		}
        catch (Exception e)  {
         	  Debug.println("*********************" + e.getMessage() + "*******************");
              // ORA-02292 is the Oracle error for a delete blocked by child rows that still
              // reference this one; it becomes DB_0005, and any other failure becomes a plain
              // EJBException.
              if (e.getMessage().indexOf("ORA-02292")!= -1)
                          throw new CbtbException("DB_0005");
              else
                          throw new EJBException("Error");
        }
		return result;
    }

		/**
		 * Same soft delete as deleteZone; both the truck and shipper amounts are carried into the
		 * re-created row.
		 */
		public boolean deleteAdditionalFee(String additionalFeeId,Timestamp modifyDate) throws CbtbException, RemoteException{
			boolean result;

			try {
					 Debug.println("----------Start------------");

					 // The home is used twice, for the find and for the re-create under the same
					 // id.
					 AdditionalFeeHome afh = ejbUtil.getAdditionalFeeHome();
					 Debug.println("----------find AdditionalFeehome------------");

					 // An unknown additionalFeeId throws FinderException, which becomes DB_0004.
					 AdditionalFee af = afh.findByPrimaryKey(additionalFeeId);
					 Debug.println("----------find AdditionalFee------------");

					 AdditionalFeeValue afv = af.getAdditionalFeeByValue();
					 // A CbtbException from this check leaves the fee untouched, because the
					 // remove comes after it.
					 UtilTool.checkModifyDate(afv.modifyDate, modifyDate);
					 Debug.println("----------get AdditionalFeevalue------------");

					 // The remove has to come before the create, since the new row reuses addFeeId
					 // as its key.
					 af.remove();
					 Debug.println("----------remove------------");

					 // the record is re-inserted with status "0" (deleted)
					 afv.recordStatus = "0";
					 Debug.println("----------alter status------------");

					 // Only the status is changed from the values read above; the last argument is
					 // passed as null.
					 afh.create(afv.addFeeId,afv.addFeeDesc,afv.addFeeChineseDesc,afv.addFeeTruckAmount
								 ,afv.addFeeShipperAmount,afv.recordStatus,null);
					 // Reaching this line means the fee exists again under its old id, now with
					 // status "0".
					 Debug.println("----------insert------------");
					 result = true;
			}
			catch (CbtbException cbtbe) {
						Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
								throw cbtbe;
			}
			catch (NullPointerException nulle){
						Debug.println("*********************" + nulle.getMessage()+ "*******************");
						throw new CbtbException("DB_0003");
			}
			catch (FinderException fe){
						Debug.println("*********************" + fe.getMessage()+ "*******************");
						throw new CbtbException("DB_0004");
			}
			catch (Exception e)  {
						Debug.println("*********************" + e.getMessage() + "*******************");
						if (e.getMessage().indexOf("ORA-02292")!= -1)
										throw new CbtbException("DB_0005");
						else
										throw new EJBException("Error");
			}
			return result;
		}

    /**
     * Same soft delete as deleteZone, applied to a cargo category.
     */
    public boolean deleteCargoCategory(String cargoCategoryId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

       		   CargoCategoryHome cch = ejbUtil.getCargoCategoryHome();
               Debug.println("----------find cch------------");

               // An unknown cargoCategoryId throws FinderException, which becomes DB_0004.
               CargoCategory cc = cch.findByPrimaryKey(cargoCategoryId);
               Debug.println("----------find cc------------");

               CargoCategoryValue ccv = cc.getCargoCategoryByValue();
           	   // This must pass before the remove, so a rejected modify date leaves the category
           	   // as it was.
           	   UtilTool.checkModifyDate(ccv.modifyDate, modifyDate);
               Debug.println("----------get cc------------");

               // The key must be free before create reuses cargoId.
               cc.remove();
           	   Debug.println("----------remove------------");

       		   // the record is re-inserted with status "0" (deleted)
       		   ccv.recordStatus = "0";
               Debug.println("----------alter status------------");

       		   // The value copy taken before the remove is the only source for the new row, so the
       		   // descriptions are exactly those stored when the category was found.
       		   cch.create(ccv.cargoId,ccv.cargoDesc,ccv.cargoChineseDesc,ccv.recordStatus,null);
               Debug.println("----------insert------------");
               result = true;
		}
		catch (CbtbException cbtbe) {
				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
						throw cbtbe;
		}
		catch (NullPointerException nulle){
				Debug.println("*********************" + nulle.getMessage()+ "*******************");
				throw new CbtbException("DB_0003");
		}
		catch (FinderException fe){
				Debug.println("*********************" + fe.getMessage()+ "*******************");
				throw new CbtbException("DB_0004");
		}
        catch (Exception e)  {
         	  Debug.println("*********************" + e.getMessage() + "*******************");
              if (e.getMessage().indexOf("ORA-02292")!= -1)
                          throw new CbtbException("DB_0005");
              else
                          throw new EJBException("Error");
        }
		return result;
    }

    /**
     * Same soft delete as deleteZone; the re-created city keeps its zoneId.
     */
    public boolean deleteCityData(String cityDataId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
                  Debug.println("----------Start------------");

          		  CityDataHome cdh = ejbUtil.getCityDataHome();
                  Debug.println("----------find cdhome------------");

                  // An unknown cityDataId throws FinderException, which becomes DB_0004.
                  CityData cd = cdh.findByPrimaryKey(cityDataId);
                  Debug.println("----------find cd------------");

                  CityDataValue cdv = cd.getCityByValue();
              	  // A rejected modify date stops the call here, before anything is removed.
              	  UtilTool.checkModifyDate(cdv.modifyDate, modifyDate);
                  Debug.println("----------get cdvalue------------");

                  // The city is removed first so that create can reuse cityId.
                  cd.remove();
              	  Debug.println("----------remove------------");

          		  // the record is re-inserted with status "0" (deleted)
          		  cdv.recordStatus = "0";
                  Debug.println("----------alter status------------");

          		  // The zoneId is copied unchanged, so the re-created city stays in the same zone.
          		  cdh.create(cdv.cityId,cdv.zoneId,cdv.cityDesc,cdv.cityChineseDesc,
          			               cdv.recordStatus,null
          			 );
                  // Reaching this line means the city exists again under its old id and zone, with
                  // status "0".
                  Debug.println("----------insert------------");
                  result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
            	  Debug.println("*********************" + e.getMessage() + "*******************");
                 if (e.getMessage().indexOf("ORA-02292")!= -1)
                             throw new CbtbException("DB_0005");
                 else
                             throw new EJBException("Error");
           }
   		return result;
       }

   /**
    * The key is the pair of container type and trailer type ids. Unlike the other deletes, no row
    * is re-created: it is either removed outright or marked "0" in place.
    */
   public boolean deleteContainerType(String containerTypeId, String trailerTypeId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
   				Debug.println("----------Start------------");
   				// Both ids form the key, so a container type stored for several trailers is found
   				// and changed one pair at a time.
   				ContainerTypePK pk = new ContainerTypePK(containerTypeId,trailerTypeId);

   				ContainerTypeHome home = ejbUtil.getContainerTypeHome();
               Debug.println("----------find ContainerTypehome------------");
               // An unknown pair throws FinderException, which becomes DB_0004.
               ContainerType romote = home.findByPrimaryKey(pk);
               Debug.println("----------find ContainerType------------");
               ContainerTypeValue value = romote.getContainerTypeByValue();
               Debug.println("----------get ContainerType------------");
           	   // Runs before either branch, so a rejected modify date leaves the record unchanged.
           	   UtilTool.checkModifyDate(value.modifyDate, modifyDate);

   			   // Both checks are given only the container type id, not the trailer type id from
   			   // the key.
   			   if(canDeleteContainerType(value.containerTypeId)){
					   // This is a hard delete of this one key pair, and nothing is re-created in
					   // this branch.
					   romote.remove();
				   	   Debug.println("----------remove------------");
				   }
					 //is it can only update status?
					 else if(canUpdateContainerTypeStatus(value.containerTypeId)){
						 // Status and modify date are set on the existing entity, so the key stays
						 // the same and no create is needed.
						 romote.setRecordStatus("0");
						 // The current time must be in Timestamp.valueOf form, or an
						 // IllegalArgumentException reaches the generic handler.
						 romote.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
					 }
					 // Also reached when neither check passes; the record then stays as it is and
					 // true is still returned.
					 result = true;
   		}
   		catch (CbtbException cbtbe) {
   				// This also carries DB_0005 from the status check to the caller unchanged.
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   	    catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				// Any NullPointerException in the try block is reported as DB_0003.
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                // Unlike the other deletes, failures other than ORA-02292 keep their original
                // message in the EJBException.
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException(e.getMessage());
       }
   		return result;
    }

    /**
     * Hard delete: the price fee row is removed and not re-created, so a later
     * findDeliveryPriceFee fails in the finder with DB_0004 rather than at the status check.
     */
    public boolean deleteDeliveryPriceFee(String containerTypeId,String cityId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

	    	   // The key pair is the same one that findDeliveryPriceFee builds: container type id
	    	   // first, then city id.
	    	   DeliveryPriceFeePK pk = new DeliveryPriceFeePK(containerTypeId,cityId);
	   		   DeliveryPriceFeeHome home = ejbUtil.getDeliveryPriceFeeHome();
               Debug.println("----------find DeliveryPriceFeehome------------");

               // A key pair with no fee throws FinderException, which becomes DB_0004.
               DeliveryPriceFee romote = home.findByPrimaryKey(pk);
               Debug.println("----------find DeliveryPriceFee------------");

               DeliveryPriceFeeValue value = romote.getDeliveryPriceFeeByValue();
           	   // Must pass before remove, since nothing restores the row afterwards.
           	   UtilTool.checkModifyDate(value.modifyDate, modifyDate);
               Debug.println("----------get DeliveryPriceFee------------");

			   // No value copy is kept after this point, so the fee's amounts are gone once remove
			   // succeeds.
			   romote.remove();
		  	   Debug.println("----------remove------------");

			   // Reaching this line means the fee row is removed for good, with no status-"0" copy
			   // left behind.
			   result = true;
		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }

    /**
     * Same soft delete as deleteZone, applied to a delivery time.
     */
    public boolean deleteDeliveryTime(String deliveryTimeId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
                  Debug.println("----------Start------------");
          		 DeliveryTimeHome home = ejbUtil.getDeliveryTimeHome();
                  Debug.println("----------find DeliveryTimehome------------");
                  // An unknown deliveryTimeId throws FinderException, which becomes DB_0004.
                  DeliveryTime romote = home.findByPrimaryKey(deliveryTimeId);
                  Debug.println("----------find DeliveryTime------------");
                  DeliveryTimeValue value = romote.getDeliveryTimeValue();
              	  // A rejected modify date stops the call here, before anything is removed.
              	  UtilTool.checkModifyDate(value.modifyDate, modifyDate);
                  Debug.println("----------get DeliveryTime------------");
                  // The row has to be gone before create reuses deliveryTimeId as its key.
                  romote.remove();
                  Debug.println("----------remove------------");
                  // the record is re-inserted with status "0" (deleted)
                  value.recordStatus = "0";
                  Debug.println("----------alter status------------");
                    // The description fields are copied unchanged; only the status differs from
                    // the row that was removed.
                    home.create(value.deliveryTimeId,value.deliveryTimeDesc,value.deliveryTimeChineseDesc,value.recordStatus,null);
                  // Reaching this line means the delivery time exists again under its old id with
                  // status "0".
                  Debug.println("----------insert------------");
                 result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }

    /**
     * Found by a single id, but re-created from deliveryTimeId and timeSlotId, so those two values
     * must still hold the old row's key.
     */
    public boolean deleteDeliveryTimeSlot(String deliveryTimeSlotId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
                  Debug.println("----------Start------------");

   				DeliveryTimeSlotHome home = ejbUtil.getDeliveryTimeSlotHome();
   				Debug.println("----------find DeliveryTimeSlothome------------");
              	// The slot is found by one id. An unknown id throws FinderException, which becomes
              	// DB_0004.
              	DeliveryTimeSlot romote = home.findByPrimaryKey(deliveryTimeSlotId);
   				Debug.println("----------find DeliveryTimeSlot------------");
                DeliveryTimeSlotValue value = romote.getDeliveryTimeSlotValue();
				// A rejected modify date leaves the slot untouched, because the remove comes after
				// this check.
				UtilTool.checkModifyDate(value.modifyDate, modifyDate);
                Debug.println("----------get value------------");

				// The remove has to come first, because create reuses the slot's identifying
				// values.
				romote.remove();
                Debug.println("----------remove------------");
                // the record is re-inserted with status "0" (deleted)
                value.recordStatus = "0";
                Debug.println("----------alter status------------");
	            // The from and to times and both descriptions are copied over; the last argument
	            // is passed as null.
	            home.create(value.deliveryTimeId,value.timeSlotId,value.fromTime
				                 ,value.toTime,value.slotDesc,value.slotChineseDesc
								 ,value.recordStatus,null);
                // Reaching this line means the slot exists again with the same times and
                // descriptions and status "0".
                Debug.println("----------insert------------");
				result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }

    /**
     * Same soft delete as deleteZone; the depot's priority is carried into the re-created row.
     */
    public boolean deleteDepot(String depotId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

			   DepotHome home = ejbUtil.getDepotHome();
			   Debug.println("----------find Depothome------------");
			   // An unknown depotId throws FinderException, which becomes DB_0004.
			   Depot romote = home.findByPrimaryKey(depotId);
			   Debug.println("----------find Depot------------");
			   DepotValue value = romote.getDepotByValue();
			   // A rejected modify date stops the call here, before anything is removed.
			   UtilTool.checkModifyDate(value.modifyDate, modifyDate);
			   Debug.println("----------get value------------");
				// The row must be gone before create reuses depotId.
				romote.remove();
		  	  	Debug.println("----------remove------------");
		   	  	// the record is re-inserted with status "0" (deleted)
		   	  	value.recordStatus = "0";
               Debug.println("----------alter status------------");
					// Here recordStatus comes before priority in the argument list, and null is
					// passed last.
					home.create(value.depotId,value.depotDesc,value.depotChineseDesc
								 ,value.recordStatus,value.priority,null);
				// Reaching this line means the depot exists again with its old priority and status
				// "0".
				Debug.println("----------insert------------");
				result = true;
		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }


  public boolean deletePackageUom(String packageUomId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      PackageUomHome home = ejbUtil.getPackageUomHome();

      Debug.println("----------find PackageUomhome------------");
      // An unknown packageUomId throws FinderException, which becomes DB_0004.
      PackageUom romote = home.findByPrimaryKey(packageUomId);

      Debug.println("----------find PackageUom------------");
      // The value must be read before remove(), because the remote reference cannot be used once
      // the entity is gone.
      PackageUomValue value = romote.getPackageUomByValue();
      // The caller's modifyDate is checked against the stored one before anything is removed; a
      // CbtbException from this check is rethrown unchanged by the first catch.
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      romote.remove();
      Debug.println("----------remove------------");
      // Only this field changes on the copy. Every other field goes into create exactly as it was
      // read.
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      // Recreates the removed row from the copy taken before remove(), so the id and descriptions
      // stay and only the status changes to "0".
      home.create(value.uomId, value.uomDesc, value.uomChineseDesc,
                  value.recordStatus, (Timestamp)null);
      Debug.println("----------insert------------");
      // This return is reached only after the find, the check, the remove and the create have all
      // succeeded.
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      // ORA-02292 is Oracle's "child record found" constraint error, so a row still referenced
      // elsewhere maps to DB_0005. Any other failure becomes a plain EJBException.
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  public boolean deleteReasonCode(String reasonCodeId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      ReasonCodeHome home = ejbUtil.getReasonCodeHome();

      Debug.println("----------find ReasonCodehome------------");
      // An unknown reasonCodeId throws FinderException, which becomes DB_0004.
      ReasonCode romote = home.findByPrimaryKey(reasonCodeId);

      Debug.println("----------find ReasonCode------------");
      ReasonCodeValue value = romote.getReasonCodeByValue();
      // A rejected modify date stops the call here, before anything is removed.
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      // The remove has to come first, because create reuses reasonId as its key.
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      // The new row copies the id and both descriptions read above, with status "0" and a null
      // Timestamp.
      home.create(value.reasonId, value.reasonDesc,
                  value.reasonChineseDesc,
                  value.recordStatus, (Timestamp) null);
      Debug.println("----------insert------------");
      // True means the reason code exists again under its old id with status "0".
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  public boolean deleteShippingLine(String shippingLineId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      ShippingLineHome home = ejbUtil.getShippingLineHome();

      Debug.println("----------find ShippingLinehome------------");
      // An unknown shippingLineId throws FinderException, which becomes DB_0004.
      ShippingLine romote = home.findByPrimaryKey(shippingLineId);

      Debug.println("----------find ShippingLine------------");
      ShippingLineValue value = romote.getShippingLineByValue();
      // A rejected modify date stops the call here, before anything is removed.
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      // The remove has to come first, because create reuses shippingLineId as its key.
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      // The new row copies the id and both descriptions read above, with status "0" and a null
      // Timestamp.
      home.create(value.shippingLineId, value.shippingLineDesc,
                  value.shippingLineChineseDesc,
                  value.recordStatus, (Timestamp) null);
      Debug.println("----------insert------------");
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  public boolean deleteTrailerType(String trailerTypeId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      TrailerTypeHome home = ejbUtil.getTrailerTypeHome();

      Debug.println("----------find TrailerTypehome------------");
      // An unknown trailerTypeId throws FinderException, which becomes DB_0004.
      TrailerType romote = home.findByPrimaryKey(trailerTypeId);

      Debug.println("----------find TrailerType------------");
      TrailerTypeValue value = romote.getTrailerTypeByValue();

      // A rejected modify date stops the call here, before anything is removed.
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      // A trailer type still referenced by a child row can fail here with ORA-02292 in its
      // message, which the generic handler maps to DB_0005.
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      // The new row copies the id and both descriptions read above, with status "0" and a null
      // Timestamp.
      home.create(value.trailerId, value.trailerDesc,
                  value.trailerChineseDesc,
                  value.recordStatus, (Timestamp) null);
      Debug.println("----------insert------------");
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  /**
   * Runs a query for active (RECORD_STATUS '1') rows with this container type id and turns the
   * result into a boolean.
   */
  private boolean canDeleteContainerType(String containerTypeId) throws
      FinderException, RemoteException {
    // canDel starts false and is reassigned from the query result before it is returned.
    boolean canDel = false;
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet;
    try {
      connection = dataSource.getConnection();

      StringBuffer sb = new StringBuffer();
      // The container type id is bound as a parameter, while the active status '1' is written into
      // the text as a literal.
      sb.append(
          "SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID ").
          append("FROM CONTAINER_TYPE ").append(" where ").append(
          " CONTAINER_TYPE.CONTAINER_TYPE_ID =  ?").
          append(
          " ").
          append(" and ").append(" RECORD_STATUS= '").append("1").
          append("'");

      statement = connection.prepareStatement(sb.toString());
      // Only the container type id is bound. Rows for every trailer that share this id are
      // therefore counted together.
      statement.setString(1, containerTypeId);
      resultSet = statement.executeQuery();
      resultSet.next();
      if (resultSet.next()) {
        canDel = true;
      }
      else {
        canDel = false;
      }
      // Nulling after close keeps the finally block from closing these a second time.
      statement.close();
      statement = null;
      connection.close();
      connection = null;
      // The connection is already closed and nulled at this point, so the finally block has
      // nothing left to close.
      return canDel;
    }
    catch (SQLException sqe) {
      throw new EJBException("Error executing SQL SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID, CONTAINER_TYPE. CONTAINER _DESC, CONTAINER_TYPE. CONTAINER _CHINESE_DESC, CONTAINER_TYPE.RECORD_STATUS,TRAILER. TRAILER _DESC,TRAILER. TRAILER_CHINESE_DESC FROM CONTAINER_TYPE,TRAILER  where CONTAINER_TYPE.TRAILER_ID=TRAILER.TRAILER_ID " +
              sqe.toString());
    }
    finally {
      // Close failures are ignored so that a cleanup error cannot hide the exception or return
      // value from the try block.
      try {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException err) {}
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException err) {}
    }
  }

  /**
   * Returns true or throws DB_0005; it never returns false. Each of the three counts must be zero
   * for the call to succeed.
   */
  private boolean canUpdateContainerTypeStatus(String containerTypeId) throws
      CbtbException, RemoteException {
    // canDel starts true. Each of the three checks either throws DB_0005 or leaves it true.
    boolean canDel = true;
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet;
    try {
      connection = dataSource.getConnection();
      // Any reference from delivery requests or delivery price fees blocks the status change.
      statement = connection.prepareStatement(
          "select (select count(*) from delivery_price_fee dpf" +
          " where dpf.container_type_id=?)" +
          " + (select count(*) from delivery_request dr where dr.request_container_id=?) from dual");
      // Both placeholders take the same id, one for each subquery, and the outer select adds the
      // two counts.
      statement.setString(1, containerTypeId);
      statement.setString(2, containerTypeId);
      resultSet = statement.executeQuery();
      // For example, two price fees and no delivery requests give a sum of 2, which throws
      // DB_0005.
      if (resultSet.next()) {
        if (resultSet.getInt(1) != 0) {
          throw new CbtbException("DB_0005");
        }
        else {
          canDel = true;
        }
      }
      // The first result set and statement are closed before the variable is reused, so the first
      // query's resources do not stay open.
      resultSet.close();
      statement.close();
      // References from invoice or statement detail data also block the change.
      statement = connection.prepareStatement(
          "select (select count(*) from invoice_detail_data idd " +
          " where idd.container_type_id=?)" +
          " + (select count(*) from statement_detail_data sdd where sdd.container_type_id=?) from dual");
      // The same id is bound to the invoice-detail and statement-detail counts.
      statement.setString(1, containerTypeId);
      statement.setString(2, containerTypeId);
      resultSet = statement.executeQuery();
      if (resultSet.next()) {
        // Any invoice or statement detail line that uses the type makes this sum non-zero, and
        // DB_0005 is thrown.
        if (resultSet.getInt(1) != 0) {
          throw new CbtbException("DB_0005");
        }
        else {
          canDel = true;
        }
      }
      resultSet.close();
      statement.close();
      // Counts active container types that use this one as their base, leaving out the type's own
      // row.
      statement = connection.prepareStatement(
          "select count(*) from container_type   where base_container_type_id=?" +
          " and container_type_id<>?" + " and record_status='" + "1" + "'");
      // Both placeholders take the same id, so the type's own row is excluded even when it names
      // itself as its base.
      statement.setString(1, containerTypeId);
      statement.setString(2, containerTypeId);
      resultSet = statement.executeQuery();
      if (resultSet.next()) {
        // For example, an active type "C" whose base is "B" makes the check for "B" return 1 and
        // throw DB_0005.
        if (resultSet.getInt(1) != 0) {
          throw new CbtbException("DB_0005");
        }
        else {
          canDel = true;
        }
      }
      // Closing the statement also closes the third result set.
      statement.close();
      statement = null;
      connection.close();
      connection = null;

      return canDel;
    }
    catch (CbtbException cbte) {
      // CbtbException is rethrown as it is, so the caller receives DB_0005 rather than an
      // EJBException.
      throw cbte;
    }
    catch (SQLException sqe) {
      // SQL errors keep the driver message in the EJBException.
      throw new EJBException(sqe.getMessage());
    }
    finally {
      try {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException err) {}
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException err) {}
    }

  }

  /**
   * Creates a container type. An inactive row with the same CONTAINER_TYPE_ID is removed first, so
   * its id can be reused.
   */
  public boolean containerTypeInsert(ContainerTypeValue value) {
    ContainerTypeHome home;
    ContainerType romote;
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet;
    try {
      // The home is fetched before the query because it serves both the possible find and the
      // final create.
      home = ejbUtil.getContainerTypeHome();
      connection = dataSource.getConnection();
      StringBuffer sb = new StringBuffer();
      sb.append(
          "SELECT CONTAINER_TYPE_ID, TRAILER_ID FROM CONTAINER_TYPE ").
          append(" where ").append(
          " CONTAINER_TYPE_ID =  ?").
          append(
          " ").
          append(" and ").append(" RECORD_STATUS= '").append("0").
          append("'");

      statement = connection.prepareStatement(sb.toString());
      // Only the container type id is bound. The trailer of the inactive row is read from the
      // result below.
      statement.setString(1, value.containerTypeId);
      resultSet = statement.executeQuery();
      // an inactive record with the same id is removed before the new one is created
      if (resultSet.next()) {
        // Only the first inactive row is removed. If another inactive row shares both the id and
        // the new trailer, the create below meets its key and raises DuplicateKeyException.
        String conId = resultSet.getString("CONTAINER_TYPE_ID");
        String trailerId = resultSet.getString("TRAILER_ID");
        // The key is the pair (CONTAINER_TYPE_ID, TRAILER_ID). The inactive row is found by id
        // alone and removed by its own trailer id, so the new record's trailer may differ from the
        // old one.
        ContainerTypePK ctPK = new ContainerTypePK(conId, trailerId);
        // The entity is found by the pair read from the row, so it is the same record the query
        // returned.
        romote = home.findByPrimaryKey(ctPK);
        // The remove has run by the time create is attempted, so a later failure in this call
        // comes after the inactive row is gone.
        romote.remove();
      }
      // The JDBC resources are released before the entity create, so the connection is not held
      // during that call.
      statement.close();
      statement = null;
      connection.close();
      connection = null;
      // The Timestamp argument is null, as in the soft-delete recreations above.
      home.create(value.containerTypeId, value.trailerId,
                  value.containerTypeDesc, value.containerTypeChineseDesc,
                  value.baseContainerTypeId, value.multiple,
                  value.recordStatus, (Timestamp) null);
      return true;
    }
    catch (DuplicateKeyException dke) {
      // A DuplicateKeyException from create means a row with the same id and trailer pair still
      // exists. The method has no throws clause, so DB_0002 reaches the caller as an unchecked
      // CbtbException.
      throw new CbtbException("DB_0002");
    }
    catch (SQLException sqle) {
      // SQL errors from the lookup query keep the driver message in the EJBException.
      throw new EJBException(sqle.getMessage());
    }
    catch (Exception ex) {
      // Any other failure, including a FinderException when the inactive row cannot be found by
      // its pair, becomes an EJBException with that exception's message.
      throw new EJBException(ex.getMessage());
    }
    finally {
      try {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException err) {}
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException err) {}
    }


  }

}
