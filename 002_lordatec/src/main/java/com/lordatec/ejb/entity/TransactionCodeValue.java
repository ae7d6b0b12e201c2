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
   * Sums the five field hashes, letting int overflow wrap; every field must be non-null or this
   * throws NullPointerException.
   */
  public int hashCode( ) {
    return transactionCodeId.hashCode( ) +
           transactionCodeDesc.hashCode( ) +
           transactionCodeChineseDesc.hashCode( ) +
           recordStatus.hashCode( ) +
           modifyDate.hashCode( );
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
    return this.transactionCodeId.equals(tmp.transactionCodeId) &&
           this.transactionCodeDesc.equals(tmp.transactionCodeDesc) &&
           this.transactionCodeChineseDesc.equals(tmp.transactionCodeChineseDesc) &&
           this.recordStatus.equals(tmp.recordStatus) &&
           this.modifyDate.equals(tmp.modifyDate);
  }

}
