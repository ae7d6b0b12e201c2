/*
 * Holds one transaction log entry in five public fields. ejbCreate fills these fields, and
 * accessors that match the TransactionLog remote interface read or change them. Apart from the
 * context setters, all lifecycle callbacks have empty bodies, so no loading, storing or removal
 * work happens in this class.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class for the TransactionLog entity bean
 *
 */
public class TransactionLogBean implements EntityBean {

  /**
   * Set by setEntityContext and cleared to null by unsetEntityContext; no other method in this
   * class reads it.
   */
  EntityContext entityContext;

  public String loginId;
  public String transactionCode;
  public java.sql.Timestamp dateTime;
  public String transactionDetail;
  public java.sql.Timestamp modifyDate;

  /**
   * Copies all five arguments into fields without checking them, including null values, and
   * returns null instead of a TransactionLogPK.
   */
  public TransactionLogPK ejbCreate(String loginId, String transactionCode, java.sql.Timestamp dateTime,
      String transactionDetail, java.sql.Timestamp modifyDate) throws javax.ejb.CreateException {

    this.loginId = loginId;
    this.transactionCode = transactionCode;
    this.dateTime = dateTime;
    this.transactionDetail = transactionDetail;
    this.modifyDate = modifyDate;
    return null;
  }

  /**
   * The three-argument form delegates to the five-argument one, leaving transactionDetail and
   * modifyDate as null.
   */
  public TransactionLogPK ejbCreate(String loginId, String transactionCode, java.sql.Timestamp dateTime)
      throws javax.ejb.CreateException {

    return ejbCreate(loginId, transactionCode, dateTime, null, null);
  }

  public void ejbPostCreate(String loginId, String transactionCode, java.sql.Timestamp dateTime,
      String transactionDetail, java.sql.Timestamp modifyDate) throws javax.ejb.CreateException {}

  /**
   * Forwards to the five-argument ejbPostCreate with nulls, matching the three-argument ejbCreate.
   */
  public void ejbPostCreate(String loginId, String transactionCode, java.sql.Timestamp dateTime)
      throws javax.ejb.CreateException {
    ejbPostCreate(loginId, transactionCode, dateTime, null, null);
  }

  public void ejbRemove() throws javax.ejb.RemoveException {}

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbLoad() {}

  public void ejbStore() {}

  public void setEntityContext(javax.ejb.EntityContext entityContext) {
    this.entityContext = entityContext;
  }

  public void unsetEntityContext() {
    this.entityContext = null;
  }

  public String getLoginId() {
    return this.loginId;
  }

  public String getTransactionCode() {
    return this.transactionCode;
  }

  public java.sql.Timestamp getDateTime() {
    return this.dateTime;
  }

  public String getTransactionDetail() {
    return this.transactionDetail;
  }

  public void setTransactionDetail(String transactionDetail) {
    this.transactionDetail = transactionDetail;
  }

  public java.sql.Timestamp getModifyDate() {
    return this.modifyDate;
  }

  public void setModifyDate(java.sql.Timestamp modifyDate) {
    this.modifyDate = modifyDate;
  }

}
