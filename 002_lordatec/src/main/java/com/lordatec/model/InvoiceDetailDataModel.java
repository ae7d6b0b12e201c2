/*
 * Describes one line of an invoice: the delivery it bills, its origin and destination cities and
 * container type, each with an id and English and Chinese descriptions, and its price figures. It
 * also carries a pay status and a collection of fee entries. Every field is read and written
 * through plain getters and setters with no validation. Nothing links an instance to an
 * InvoiceDataModel except the invoiceNo value that callers keep matching.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collection;

public class InvoiceDetailDataModel implements Serializable {
  private String invoiceNo;
  private String matchNumber;
  private String deliveryRequestNum;
  /**
   * Unlike DeliveryRequestModel, there is no String overload here, so callers must build the
   * Timestamp themselves.
   */
  private Timestamp deliveryDate;
  /**
   * Spelled with a capital ID, so bean accessors are getOriginCityID and setOriginCityID, not the
   * originCityId form used in DeliveryRequestModel.
   */
  private String originCityID;
  private String originCityDesc;
  private String originCityChineseDesc;
  private String destinationCityID;
  private String destinationCityDesc;
  private String destinationCityChineseDesc;
  private String containerTypeId;
  private String containerTypeDesc;
  private String containerTypeChineseDesc;
  /**
   * Held separately from deliveryPrice and deliveryAddFee and never computed from them, so the
   * caller must keep the sum consistent.
   */
  private BigDecimal priceAndAddFee;
  private BigDecimal deliveryPrice;
  private BigDecimal deliveryAddFee;
  /**
   * Raw collection stored by reference; its element type is not fixed by this class, and it is
   * null until set.
   */
  private Collection colMatchDetailFee;
  /**
   * Independent of the pay status on the invoice header; changing one does not update the other.
   */
  private String payStatus;
  private Timestamp modifyDate;

  public void setModifyDate(Timestamp newModifyDate)
  {
    modifyDate = newModifyDate;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

  public InvoiceDetailDataModel()
  {
  }

  public String getInvoiceNo()
  {
    return invoiceNo;
  }

  public void setInvoiceNo(String newInvoiceNo)
  {
    invoiceNo = newInvoiceNo;
  }

  public String getMatchNumber()
  {
    return  matchNumber;
  }

  public void setMatchNumber(String newMatchNumber)
  {
    matchNumber = newMatchNumber;
  }

  public String getDeliveryRequestNum()
  {
    return deliveryRequestNum;
  }

  public void setDeliveryRequestNum(String newDeliveryRequestNum)
  {
    deliveryRequestNum = newDeliveryRequestNum;
  }


  public void setDeliveryDate(Timestamp newDeliveryDate)
  {
    deliveryDate = newDeliveryDate;
  }

  public Timestamp getDeliveryDate()
  {
    return deliveryDate;
  }

  public void setOriginCityID(String newOriginCityID)
  {
    originCityID = newOriginCityID;
  }

  public String getOriginCityID()
  {
    return originCityID;
  }

  public void setOriginCityDesc(String newOriginCityDesc)
  {
    originCityDesc = newOriginCityDesc;
  }

  public String getOriginCityDesc()
  {
    return originCityDesc;
  }

  public void setOriginCityChineseDesc(String newOriginCityChineseDesc)
  {
    originCityChineseDesc = newOriginCityChineseDesc;
  }

  public String getOriginCityChineseDesc()
  {
    return originCityChineseDesc;
  }

  public void setDestinationCityID(String newDestinationCityID)
  {
    destinationCityID = newDestinationCityID;
  }

  public String getDestinationCityID()
  {
    return  destinationCityID;
  }

  public void setDestinationCityDesc(String newDestinationCityDesc)
  {
    destinationCityDesc = newDestinationCityDesc;
  }

  public String getDestinationCityDesc()
  {
    return destinationCityDesc;
  }

  public void setDestinationCityChineseDesc(String newDestinationCityChineseDesc)
  {
    destinationCityChineseDesc = newDestinationCityChineseDesc;
  }

  public String getDestinationCityChineseDesc()
  {
    return destinationCityChineseDesc;
  }

  public void setContainerTypeId(String newContainerTypeId)
  {
    containerTypeId = newContainerTypeId;
  }

  public String getContainerTypeId()
  {
    return containerTypeId;
  }

  public void setContainerTypeDesc(String newContainerTypeDesc)
  {
    containerTypeDesc = newContainerTypeDesc;
  }

  public String getContainerTypeDesc()
  {
    return  containerTypeDesc;
  }

  public void setContainerTypeChineseDesc(String newContainerTypeChineseDesc)
  {
    containerTypeChineseDesc = newContainerTypeChineseDesc;
  }

  public String getContainerTypeChineseDesc()
  {
    return containerTypeChineseDesc;
  }


  /**
   * Stores the string as given with no check against a set of allowed statuses.
   */
  public void setPayStatus(String newPayStatus)
  {
    payStatus = newPayStatus;
  }

  public String getPayStatus()
  {
    return payStatus;
  }

   public void setPriceAndAddFee(BigDecimal newPriceAndAddFee)
  {
    priceAndAddFee = newPriceAndAddFee;
  }

  public BigDecimal getPriceAndAddFee()
  {
    return priceAndAddFee;
  }

   public void setDeliveryPrice(BigDecimal newDeliveryPrice)
  {
    deliveryPrice = newDeliveryPrice;
  }

  public BigDecimal getDeliveryPrice()
  {
    return deliveryPrice;
  }

   public void setDeliveryAddFee(BigDecimal newDeliveryAddFee)
  {
    deliveryAddFee = newDeliveryAddFee;
  }

  public BigDecimal getDeliveryAddFee()
  {
    return deliveryAddFee;
  }

   /**
    * Assigns the caller's collection directly, so the getter returns that same instance and
    * callers share any later changes to it.
    */
   public void setColMatchDetailFee(Collection newColMatchDetailFee)
  {
    colMatchDetailFee = newColMatchDetailFee;
  }

  public Collection getColMatchDetailFee()
  {
    return colMatchDetailFee;
  }

}
