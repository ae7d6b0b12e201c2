/*
 * Holds one record of truck fees and shipper prices, identified by a container type id and a city
 * id. The record is an EJB entity bean. The nine-argument ejbCreate stores every value. The
 * two-argument form leaves all seven non-key values null. Values also move in bulk through
 * DeliveryPriceFeeValue: getDeliveryPriceFeeByValue copies the nine fields into a new object, and
 * setDeliveryPriceFeeByValue copies them back after the key check. ejbPostCreate, ejbRemove,
 * ejbActivate, ejbPassivate, ejbLoad and ejbStore do nothing in this class.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This entity bean holds one delivery price and fee record. containerTypeId and cityId have
 * getters but no setters, and setDeliveryPriceFeeByValue refuses to change them after creation.
 */
public class DeliveryPriceFeeBean implements EntityBean
{
  /**
   * Set by the container through setEntityContext and cleared to null by unsetEntityContext; no
   * other method shown here reads it.
   */
  EntityContext entityContext;
  
  
  
  /**
   * containerTypeId and cityId identify the record; the seven fields below hold its values and are
   * all null after the two-argument ejbCreate.
   */
  public String containerTypeId;
  public String cityId;
  /**
   * The four amounts are BigDecimal, so a value such as 12.50 keeps its exact digits and scale
   * instead of being rounded to binary floating point.
   */
  public BigDecimal ibFeeToTruck;
  public BigDecimal obFeeToTruck;
  public BigDecimal ibPriceToShipper;
  public BigDecimal obPriceToShipper;
  public Timestamp lastUpdateDate;
  public String recordStatus;
  public Timestamp modifyDate;

  public DeliveryPriceFeeBean()
  {
  }

  /**
   * Stores each argument exactly as given, null included; no value is checked or copied.
   */
  public DeliveryPriceFeePK ejbCreate (
      String containerTypeId,
      String cityId,
      BigDecimal ibFeeToTruck,
      BigDecimal obFeeToTruck,
      BigDecimal ibPriceToShipper,
      BigDecimal obPriceToShipper,
      Timestamp lastUpdateDate,
      String recordStatus,
      Timestamp modifyDate) 
    throws CreateException
  {
    this.containerTypeId = containerTypeId;
    this.cityId = cityId;
    this.ibFeeToTruck = ibFeeToTruck;
    this.obFeeToTruck = obFeeToTruck;
    this.ibPriceToShipper = ibPriceToShipper;
    this.obPriceToShipper = obPriceToShipper;
    this.lastUpdateDate = lastUpdateDate;
    this.recordStatus = recordStatus;
    this.modifyDate = modifyDate;
    
    return null;
  }

  public void ejbPostCreate (
      String containerTypeId,
      String cityId,
      BigDecimal ibFeeToTruck,
      BigDecimal obFeeToTruck,
      BigDecimal ibPriceToShipper,
      BigDecimal obPriceToShipper,
      Timestamp lastUpdateDate,
      String recordStatus,
      Timestamp modifyDate) 
    throws CreateException
  {
  }

  /**
   * Shorthand for a record known only by its key: ejbCreate("T1", "C9") runs the nine-argument
   * form with the four amounts, both timestamps and recordStatus all set to null.
   */
  public DeliveryPriceFeePK ejbCreate (
      String containerTypeId,
      String cityId)
      throws CreateException
  {
    return ejbCreate (containerTypeId,
                      cityId,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null
        );
  }

  /**
   * Keeps the same parameter list as the two-argument ejbCreate, as the EJB pairing of create and
   * post-create methods requires, and forwards the same seven nulls to the nine-argument
   * ejbPostCreate.
   */
  public void ejbPostCreate (
      String containerTypeId,
      String cityId)
      throws CreateException
  {
    ejbPostCreate ( 
containerTypeId,
                    cityId,
                    null,
                      null,
                      null,
                      null,
                      null,
                      null,
                      null
    );
  }

  public void ejbRemove() throws RemoveException
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }
  
  public void ejbLoad()
  {
  }

  public void ejbStore()
  {
  }

  public void setEntityContext (EntityContext ctx)
  {
    entityContext = ctx;
  }

  public void unsetEntityContext()
  {
    entityContext = null;
  }

  public String getContainerTypeId()
  {
    return containerTypeId;
  }

  public String getCityId()
  {
    return cityId;
  }

  public BigDecimal getIbFeeToTruck()
  {
    return ibFeeToTruck;
  }

  public void setIbFeeToTruck(BigDecimal ibFeeToTruck)
  {
    this.ibFeeToTruck = ibFeeToTruck;
  }

  public BigDecimal getObFeeToTruck()
  {
    return obFeeToTruck;
  }

  public void setObFeeToTruck(BigDecimal obFeeToTruck)
  {
    this.obFeeToTruck = obFeeToTruck;
  }

  public BigDecimal getIbPriceToShipper()
  {
    return ibPriceToShipper;
  }

  public void setIbPriceToShipper(BigDecimal ibPriceToShipper)
  {
    this.ibPriceToShipper = ibPriceToShipper;
  }

  public BigDecimal getObPriceToShipper()
  {
    return obPriceToShipper;
  }

  public void setObPriceToShipper(BigDecimal obPriceToShipper)
  {
    this.obPriceToShipper = obPriceToShipper;
  }

  public Timestamp getLastUpdateDate()
  {
    return lastUpdateDate;
  }

  public void setLastUpdateDate(Timestamp lastUpdateDate)
  {
    this.lastUpdateDate = lastUpdateDate;
  }

  public String getRecordStatus()
  {
    return recordStatus;
  }

  public void setRecordStatus(String recordStatus)
  {
    this.recordStatus = recordStatus;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

  public void setModifyDate(Timestamp modifyDate)
  {
    this.modifyDate = modifyDate;
  }

  /**
   * The key check runs before any assignment, so a rejected call leaves all nine fields unchanged;
   * a null argument fails with NullPointerException at the first field read.
   */
  public void setDeliveryPriceFeeByValue (DeliveryPriceFeeValue deliveryPriceFeeValue)
    throws java.rmi.RemoteException
  {
    // This is a full replacement of all nine fields, not a partial update. A null in the value
    // object overwrites the bean's current value with null. The key fields must match the bean's.
    if (!sameKey(this.containerTypeId, deliveryPriceFeeValue.containerTypeId)
        || !sameKey(this.cityId, deliveryPriceFeeValue.cityId))
    {
      throw new RemoteException("Primary key fields cannot be changed");
    }
    // sameKey has already shown these equal to the current values, so only the String reference
    // can change here, never the key's content.
    this.containerTypeId = deliveryPriceFeeValue.containerTypeId;
    this.cityId = deliveryPriceFeeValue.cityId;
    this.ibFeeToTruck = deliveryPriceFeeValue.ibFeeToTruck;
    this.obFeeToTruck = deliveryPriceFeeValue.obFeeToTruck;
    this.ibPriceToShipper = deliveryPriceFeeValue.ibPriceToShipper;
    this.obPriceToShipper = deliveryPriceFeeValue.obPriceToShipper;
    this.lastUpdateDate = deliveryPriceFeeValue.lastUpdateDate;
    this.recordStatus = deliveryPriceFeeValue.recordStatus;
    this.modifyDate = deliveryPriceFeeValue.modifyDate;


    // Runs only after all nine assignments, so ejbStore sees the complete new state.
    this.ejbStore();
  }

  /**
   * Null-safe equality for the key check: (null, null) gives true, ("A", null) gives false because
   * equals returns false for null, and (null, "A") gives false through the first branch.
   */
  private static boolean sameKey(String current, String given)
  {
    return current == null ? given == null : current.equals(given);
  }

  /**
   * Each call builds a new DeliveryPriceFeeValue, so setting its fields leaves the bean alone; the
   * two Timestamp objects are the same instances the bean holds, so mutating one in place also
   * changes the bean's date.
   */
  public DeliveryPriceFeeValue getDeliveryPriceFeeByValue()
    throws java.rmi.RemoteException
  {
    DeliveryPriceFeeValue deliveryPriceFeeValue = new DeliveryPriceFeeValue();
    deliveryPriceFeeValue.containerTypeId = this.containerTypeId;
    deliveryPriceFeeValue.cityId = this.cityId;
    deliveryPriceFeeValue.ibFeeToTruck = this.ibFeeToTruck;
    deliveryPriceFeeValue.obFeeToTruck = this.obFeeToTruck;
    deliveryPriceFeeValue.ibPriceToShipper = this.ibPriceToShipper;
    deliveryPriceFeeValue.obPriceToShipper = this.obPriceToShipper;
    deliveryPriceFeeValue.lastUpdateDate = this.lastUpdateDate;
    deliveryPriceFeeValue.recordStatus = this.recordStatus;
    deliveryPriceFeeValue.modifyDate = this.modifyDate;
    return deliveryPriceFeeValue;
  }
  
}
