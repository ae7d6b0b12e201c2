/*
 * Home interface through which clients obtain remote StatementDetailData entity objects. A record
 * is created either with all its delivery details or with only its statement number and match
 * number. Finders return one record by its composite StatementDetailDataPK key, or all records.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface StatementDetailDataHome extends javax.ejb.EJBHome {
    public com.lordatec.ejb.entity.StatementDetailData create(java.lang.String statementNo, java.lang.String matchNumber, java.lang.String truckCapacityNum, java.lang.String containerTypeId, java.lang.String originCity, java.lang.String destinationCity, java.sql.Timestamp deliveryDate, java.math.BigDecimal deliveryPrice) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public com.lordatec.ejb.entity.StatementDetailData create(java.lang.String statementNo, java.lang.String matchNumber) throws javax.ejb.CreateException, java.rmi.RemoteException;

    public com.lordatec.ejb.entity.StatementDetailData findByPrimaryKey(StatementDetailDataPK key) throws javax.ejb.FinderException, java.rmi.RemoteException;

    java.util.Collection findAll() throws FinderException, RemoteException;
}
