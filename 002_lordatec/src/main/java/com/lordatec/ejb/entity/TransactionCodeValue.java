package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class TransactionCodeValue implements Serializable {

  public String transactionCodeId;
  public String transactionCodeDesc;
  public String transactionCodeChineseDesc;
  public String recordStatus;
  public Timestamp modifyDate;

  /**
   * Sums the five field hashes, letting int overflow wrap; a null field counts as 0 here and
   * matches only null in equals.
   */
  public int hashCode( ) {
    return hash(transactionCodeId) +
           hash(transactionCodeDesc) +
           hash(transactionCodeChineseDesc) +
           hash(recordStatus) +
           hash(modifyDate);
  }

  /**
   * Equality includes modifyDate, so two copies of one transaction code stop being equal once
   * either copy is modified.
   */
  public boolean equals( Object that ) {
    if ( !( that instanceof TransactionCodeValue ) ) {
      return false;
    }
    TransactionCodeValue tmp = (TransactionCodeValue) that;
    return eq(this.transactionCodeId, tmp.transactionCodeId) &&
           eq(this.transactionCodeDesc, tmp.transactionCodeDesc) &&
           eq(this.transactionCodeChineseDesc, tmp.transactionCodeChineseDesc) &&
           eq(this.recordStatus, tmp.recordStatus) &&
           eq(this.modifyDate, tmp.modifyDate);
  }

  private static int hash( Object o ) {
    return o == null ? 0 : o.hashCode( );
  }

  private static boolean eq( Object a, Object b ) {
    return a == null ? b == null : a.equals(b);
  }

}
