/*
 * Records one day's container inventory for a given container type, shipping line and depot, with
 * available and reserved counts. The capture date and the last update time can be set from
 * Timestamp objects or from date-only strings. Both String forms are pinned to midnight of the
 * given day.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class InventoryDailyModel implements Serializable {
  public void setModifyDate(Timestamp newModifyDate)
  {
    modifyDate = newModifyDate;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

  private Timestamp captureDate;
  private String containerTypeId;
  private String shippingLineId;
  private String depotId;
  /**
   * Primitive counts default to 0 rather than null, so an unset quantity cannot be told apart from
   * a real zero.
   */
  private int availableQty;
  private int reservedQty;
  private Timestamp lastUpdateDateTime;
  private Timestamp modifyDate;

  public Timestamp getCaptureDate()
  {
    return captureDate;
  }

  public void setCaptureDate(Timestamp newCaptureDate)
  {
    captureDate = newCaptureDate;
  }
  /**
   * Appends " 00:00:00" to the trimmed text before Timestamp.valueOf, so it must be a date with no
   * time part. Null input throws NullPointerException and malformed text throws
   * IllegalArgumentException.
   */
  public void setCaptureDate(String newCaptureDate)
  {
    newCaptureDate = newCaptureDate.trim()+" 00:00:00";
    captureDate=java.sql.Timestamp.valueOf(newCaptureDate);
  }

  public void setContainerTypeId(String newContainerTypeId)
  {
    containerTypeId = newContainerTypeId;
  }

  public String getContainerTypeId()
  {
    return containerTypeId;
  }

  public void setShippingLineId(String newShippingLineId)
  {
    shippingLineId = newShippingLineId;
  }

  public String getShippingLineId()
  {
    return shippingLineId;
  }

  public void setDepotId(String newDepotId)
  {
    depotId = newDepotId;
  }

  public String getDepotId()
  {
    return depotId;
  }

  public void setAvailableQty(int newAvailableQty)
  {
    availableQty = newAvailableQty;
  }

  public int getAvailableQty()
  {
    return availableQty;
  }

  public void setReservedQty(int newReservedQty)
  {
    reservedQty = newReservedQty;
  }

  public int getReservedQty()
  {
    return reservedQty;
  }

  public void setLastUpdateDateTime(Timestamp newLastUpdateDateTime)
  {
    lastUpdateDateTime = newLastUpdateDateTime;
  }

  /**
   * Follows the same path as setCaptureDate(String), so any last-update value set from text is
   * midnight of its day. A time of day can be kept only through the Timestamp overload.
   */
  public void setLastUpdateDateTime(String newLastUpdateDateTime)
  {
    newLastUpdateDateTime = newLastUpdateDateTime.trim()+" 00:00:00";
        lastUpdateDateTime=java.sql.Timestamp.valueOf(newLastUpdateDateTime);
  }

  public Timestamp getLastUpdateDateTime()
  {
    return lastUpdateDateTime;
  }

}
