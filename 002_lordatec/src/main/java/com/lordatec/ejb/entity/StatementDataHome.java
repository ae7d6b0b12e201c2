/*
 * Creates statements with all sixteen fields or with only statementNo, and finds one by
 * statementNo or all of them.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for StatementData.
 */
public interface StatementDataHome
       extends EJBHome
{
   /**
    * Many adjacent parameters share the String type, so swapping two, such as statementStatus and
    * payStatus, still compiles; keep the order company number, statement number, addresses,
    * contacts, price, dates, statuses, text, creation and modify dates.
    */
   public StatementData create(String truckCompanyNo, String statementNo,
      String statementAddr1, String statementAddr2, String statementAddr3, String statementAddr4,
      String contactPerson, String contactChinesePerson, java.math.BigDecimal totalPrice, java.sql.Timestamp fromDate,
      java.sql.Timestamp toDate, String statementStatus, String payStatus, String totalFullText,
      java.sql.Timestamp creationDate, java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public StatementData create(String statementNo)
      throws CreateException, RemoteException;

   public StatementData findByPrimaryKey(String pk)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

}
