/*
 * Holds one delivery price and fee record in eight public fields that callers read and write
 * directly, and is Serializable so instances can be sent whole. Two instances are equal when every
 * field is equal, and the hash sums the same fields' hashes, so equal instances always hash alike.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Objects;

public class DeliveryPriceFeeValue implements Serializable {

  public String containerTypeId;
  public String cityId;
  public BigDecimal ibFeeToTruck;
  public BigDecimal obFeeToTruck;
  public BigDecimal ibPriceToShipper;
  public BigDecimal obPriceToShipper;
  public Timestamp lastUpdateDate;
  public String recordStatus;

  /**
   * A null field adds zero to the hash here, and in equals it matches only another null.
   */
  public int hashCode() {
    // The hash changes whenever a field changes, so an instance must not be mutated while it sits
    // in a hash-based set or map.
    return
      Objects.hashCode(containerTypeId)
      + Objects.hashCode(cityId)
      + Objects.hashCode(ibFeeToTruck)
      + Objects.hashCode(obFeeToTruck)
      + Objects.hashCode(ibPriceToShipper)
      + Objects.hashCode(obPriceToShipper)
      + Objects.hashCode(lastUpdateDate)
      + Objects.hashCode(recordStatus);
  }

  public boolean equals(Object that) {
    // instanceof is false for null, so equals(null) returns false, while a subclass instance can
    // still compare equal.
    if (!(that instanceof DeliveryPriceFeeValue)) {
      return false;
    }
    DeliveryPriceFeeValue tmp = (DeliveryPriceFeeValue)that;
    // BigDecimal equality counts scale, so fees of 5.0 and 5.00 make two records unequal.
    return
      Objects.equals(containerTypeId, tmp.containerTypeId)
      && Objects.equals(cityId, tmp.cityId)
      && Objects.equals(ibFeeToTruck, tmp.ibFeeToTruck)
      && Objects.equals(obFeeToTruck, tmp.obFeeToTruck)
      && Objects.equals(ibPriceToShipper, tmp.ibPriceToShipper)
      && Objects.equals(obPriceToShipper, tmp.obPriceToShipper)
      && Objects.equals(lastUpdateDate, tmp.lastUpdateDate)
      && Objects.equals(recordStatus, tmp.recordStatus);
  }
}
