package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Serializable snapshot of one price/fee row, passed by value between tiers.
 */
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
    return
      hash(containerTypeId)
      + hash(cityId)
      + hash(ibFeeToTruck)
      + hash(obFeeToTruck)
      + hash(ibPriceToShipper)
      + hash(obPriceToShipper)
      + hash(lastUpdateDate)
      + hash(recordStatus);
  }

  public boolean equals(Object that) {
    if (!(that instanceof DeliveryPriceFeeValue)) {
      return false;
    }
    DeliveryPriceFeeValue tmp = (DeliveryPriceFeeValue)that;
    // BigDecimal equality counts scale, so fees of 5.0 and 5.00 make two objects unequal. A null
    // argument fails instanceof and returns false.
    return
      same(containerTypeId, tmp.containerTypeId)
      && same(cityId, tmp.cityId)
      && same(ibFeeToTruck, tmp.ibFeeToTruck)
      && same(obFeeToTruck, tmp.obFeeToTruck)
      && same(ibPriceToShipper, tmp.ibPriceToShipper)
      && same(obPriceToShipper, tmp.obPriceToShipper)
      && same(lastUpdateDate, tmp.lastUpdateDate)
      && same(recordStatus, tmp.recordStatus);
  }

  private static int hash(Object o) {
    return o == null ? 0 : o.hashCode();
  }

  private static boolean same(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
