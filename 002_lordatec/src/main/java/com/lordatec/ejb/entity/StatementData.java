/*
 * Remote view of one statement keyed by statementNo, carrying the trucking company number, four
 * address lines, English and Chinese contact names, a total price and a total full text, a from
 * and to date, statement and pay statuses, and creation and modify dates. No by-value getter or
 * setter is declared, so reading a whole statement takes one remote call per field, each of which
 * may throw RemoteException.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

/**
 * Remote interface for StatementData.
 */
public interface StatementData
       extends EJBObject
{
   /**
    * truckCompanyNo has a setter, so it can be changed after creation, while statementNo cannot.
    */
   public String getTruckCompanyNo()
      throws RemoteException;
   public void setTruckCompanyNo(String truckCompanyNo)
      throws RemoteException;
   /**
    * Key field; getter only.
    */
   public String getStatementNo()
      throws RemoteException;
   /**
    * Four address lines, each read and written separately.
    */
   public String getStatementAddr1()
      throws java.rmi.RemoteException;

   public void setStatementAddr1(String statementAddr1)
      throws java.rmi.RemoteException;

   public String getStatementAddr2()
      throws java.rmi.RemoteException;

   public void setStatementAddr2(String statementAddr2)
      throws java.rmi.RemoteException;

   public String getStatementAddr3()
      throws java.rmi.RemoteException;

   public void setStatementAddr3(String statementAddr3)
      throws java.rmi.RemoteException;

   public String getStatementAddr4()
      throws java.rmi.RemoteException;

   public void setStatementAddr4(String statementAddr4)
      throws java.rmi.RemoteException;

   public String getContactPerson()
      throws java.rmi.RemoteException;

   public void setContactPerson(String contactPerson)
      throws java.rmi.RemoteException;

   public String getContactChinesePerson()
      throws java.rmi.RemoteException;

   public void setContactChinesePerson(String contactChinesePerson)
      throws java.rmi.RemoteException;

   /**
    * BigDecimal keeps the price exact in decimal, without binary rounding.
    */
   public java.math.BigDecimal getTotalPrice()
      throws java.rmi.RemoteException;

   public void setTotalPrice(java.math.BigDecimal totalPrice)
      throws java.rmi.RemoteException;

   public Timestamp getFromDate()
      throws java.rmi.RemoteException;

   public void setFromDate(java.sql.Timestamp fromDate)
      throws java.rmi.RemoteException;

   public Timestamp getToDate()
      throws java.rmi.RemoteException;

   public void setToDate(java.sql.Timestamp toDate)
      throws java.rmi.RemoteException;

   public String getStatementStatus()
      throws java.rmi.RemoteException;

   public void setStatementStatus(String statementStatus)
      throws java.rmi.RemoteException;

   /**
    * Pay status is kept apart from statementStatus, and each is set on its own.
    */
   public String getPayStatus()
      throws java.rmi.RemoteException;

   public void setPayStatus(String payStatus)
      throws java.rmi.RemoteException;

   public String getTotalFullText()
      throws java.rmi.RemoteException;

   public void setTotalFullText(String totalFullText)
      throws java.rmi.RemoteException;

   /**
    * creationDate and modifyDate are both set through their own setters like any other field.
    */
   public Timestamp getCreationDate()
      throws java.rmi.RemoteException;

   public void setCreationDate(Timestamp creationDate)
      throws java.rmi.RemoteException;

   public Timestamp getModifyDate()
      throws java.rmi.RemoteException;

   public void setModifyDate(Timestamp modifyDate)
      throws java.rmi.RemoteException;

}
