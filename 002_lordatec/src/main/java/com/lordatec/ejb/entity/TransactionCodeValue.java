/*
 * Serializable value holder for a transaction-code record with five public fields; equals and
 * hashCode both read all five, so holders with equal field values compare equal and hash the same,
 * as hash-based collections need.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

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
    return Objects.hashCode(transactionCodeId) +
           Objects.hashCode(transactionCodeDesc) +
           Objects.hashCode(transactionCodeChineseDesc) +
           Objects.hashCode(recordStatus) +
           Objects.hashCode(modifyDate);
  }

  /**
   * Compares the five fields pairwise with Objects.equals, so two null fields count as equal.
   */
  public boolean equals( Object that ) {
    // A null argument fails instanceof and returns false before the cast.
    if ( !( that instanceof TransactionCodeValue ) ) {
      return false;
    }
    TransactionCodeValue tmp = (TransactionCodeValue) that;
    return Objects.equals(this.transactionCodeId, tmp.transactionCodeId) &&
           Objects.equals(this.transactionCodeDesc, tmp.transactionCodeDesc) &&
           Objects.equals(this.transactionCodeChineseDesc, tmp.transactionCodeChineseDesc) &&
           Objects.equals(this.recordStatus, tmp.recordStatus) &&
           Objects.equals(this.modifyDate, tmp.modifyDate);
  }

}
