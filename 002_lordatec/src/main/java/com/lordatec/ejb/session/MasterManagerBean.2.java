package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.PackageUomValue;
import com.lordatec.ejb.entity.ReasonCodeValue;
import com.lordatec.ejb.entity.ShippingLineValue;
import com.lordatec.ejb.entity.TransactionCodeValue;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;
import javax.ejb.SessionBean;

/**
 * This is the bean class for the MasterManagerBean enterprise bean.
 */
public class MasterManagerBean implements SessionBean{
	private javax.sql.DataSource dataSource;
	/**
	 * Lists the active shipping lines
	 */
	public ArrayList selectShippingLine()  throws javax.ejb.FinderException,java.rmi.RemoteException{  
		Connection con = null;
		PreparedStatement pstmt = null;
		try {
			con = dataSource.getConnection();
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
			whereCondition = "Select * from package_uom "+whereCondition;
			pstmt=con.prepareStatement(whereCondition);
			ResultSet rs = pstmt.executeQuery();
			PackageUomValue thePackageUomValue = null;
			Vector list = new Vector();
			while(rs.next()) {
				thePackageUomValue = new PackageUomValue();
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
}
