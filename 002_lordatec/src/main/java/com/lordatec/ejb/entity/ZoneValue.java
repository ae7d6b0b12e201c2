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
   * Every field must be non-null, or both this and equals throw NullPointerException. Int overflow
   * in the sum wraps.
   */
  public int hashCode( ) {
    return zoneId.hashCode( ) +
           zoneDesc.hashCode( ) +
           zoneChineseDesc.hashCode( ) +
           recordStatus.hashCode( ) +
           modifyDate.hashCode( );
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
    return this.zoneId.equals(tmp.zoneId) &&
           this.zoneDesc.equals(tmp.zoneDesc) &&
           this.zoneChineseDesc.equals(tmp.zoneChineseDesc) &&
           this.recordStatus.equals(tmp.recordStatus) &&
           this.modifyDate.equals(tmp.modifyDate);
  }

}
