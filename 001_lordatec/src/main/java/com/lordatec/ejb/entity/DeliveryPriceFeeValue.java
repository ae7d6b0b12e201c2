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
   * Every field is dereferenced, so a null in any field throws NullPointerException here and in
   * equals.
   */
  public int hashCode() {
    return
      containerTypeId.hashCode()
      + cityId.hashCode()
      + ibFeeToTruck.hashCode()
      + obFeeToTruck.hashCode()
      + ibPriceToShipper.hashCode()
      + obPriceToShipper.hashCode()
      + lastUpdateDate.hashCode()
      + recordStatus.hashCode();
  }

  public boolean equals(Object that) {
    if (!(that instanceof DeliveryPriceFeeValue)) {
      return false;
    }
    DeliveryPriceFeeValue tmp = (DeliveryPriceFeeValue)that;
    // BigDecimal equality counts scale, so fees of 5.0 and 5.00 make two objects unequal. A null
    // argument fails instanceof and returns false.
    return
      containerTypeId.equals(tmp.containerTypeId)
      && cityId.equals(tmp.cityId)
      && ibFeeToTruck.equals(tmp.ibFeeToTruck)
      && obFeeToTruck.equals(tmp.obFeeToTruck)
      && ibPriceToShipper.equals(tmp.ibPriceToShipper)
      && obPriceToShipper.equals(tmp.obPriceToShipper)
      && lastUpdateDate.equals(tmp.lastUpdateDate)
      && recordStatus.equals(tmp.recordStatus);
  }
}
