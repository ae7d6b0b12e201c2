/*
 * Serializable holder for the five zone fields, passed whole through Zone's setZoneByValue and
 * getZoneByValue; equals and hashCode both cover all five fields.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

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
    return Objects.hashCode(zoneId) +
           Objects.hashCode(zoneDesc) +
           Objects.hashCode(zoneChineseDesc) +
           Objects.hashCode(recordStatus) +
           Objects.hashCode(modifyDate);
  }

  /**
   * Compares all five fields with Objects.equals, so two null fields match, and equal holders
   * therefore produce the same sum in hashCode.
   */
  public boolean equals( Object that ) {
    // Returns false for null or any non-ZoneValue argument, before the cast.
    if ( !( that instanceof ZoneValue ) ) {
      return false;
    }
    ZoneValue tmp = (ZoneValue) that;
    return Objects.equals(this.zoneId, tmp.zoneId) &&
           Objects.equals(this.zoneDesc, tmp.zoneDesc) &&
           Objects.equals(this.zoneChineseDesc, tmp.zoneChineseDesc) &&
           Objects.equals(this.recordStatus, tmp.recordStatus) &&
           Objects.equals(this.modifyDate, tmp.modifyDate);
  }

}
