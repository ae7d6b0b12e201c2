/*
 * Creates statement lines and finds them by composite key, by statementNo or by matchNumber.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for StatementDetailData.
 */
public interface StatementDetailDataHome
       extends EJBHome
{
   public StatementDetailData create(String statementNo,
      String matchNumber, String truckCapacityNum, String containerTypeId, String originCity,
      String destinationCity, java.sql.Timestamp deliveryDate, java.math.BigDecimal deliveryPrice,
      java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   /**
    * Sets only the two key parts.
    */
   public StatementDetailData create(String statementNo,
      String matchNumber)
      throws CreateException, RemoteException;

   public StatementDetailData findByPrimaryKey(StatementDetailDataPK pk)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

   /**
    * Returns every line of one statement as a raw Collection, empty when the statement has no
    * lines.
    */
   public Collection findByStatementNo(String statementNo)
      throws FinderException, RemoteException;

   /**
    * Declared to return a single bean, so a match number with no line ends in a FinderException
    * rather than an empty result.
    */
   public StatementDetailData findByMatchNumber(String matchNumber)
      throws FinderException, RemoteException;

}
