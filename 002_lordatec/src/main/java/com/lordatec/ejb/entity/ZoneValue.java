package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class ZoneValue implements Serializable {

  public String zoneId;
  public String zoneDesc;
  public String zoneChineseDesc;
  public String recordStatus;
  public Timestamp modifyDate;

  /**
   * A null field counts as 0 here and matches only null in equals. Int overflow
   * in the sum wraps.
   */
  public int hashCode( ) {
    return hash(zoneId) +
           hash(zoneDesc) +
           hash(zoneChineseDesc) +
           hash(recordStatus) +
           hash(modifyDate);
  }

  /**
   * modifyDate takes part in the comparison, so a stale copy of a zone is not equal to a fresh
   * copy of the same zone.
   */
  public boolean equals( Object that ) {
    if ( !( that instanceof ZoneValue ) ) {
      return false;
    }
    ZoneValue tmp = (ZoneValue) that;
    return eq(this.zoneId, tmp.zoneId) &&
           eq(this.zoneDesc, tmp.zoneDesc) &&
           eq(this.zoneChineseDesc, tmp.zoneChineseDesc) &&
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
