/*
 * A serializable bean describing one depot by id, English and Chinese description, record status,
 * a priority and a modify timestamp. Every field starts null and is read and written only through
 * its plain getter and setter.
 */
package com.lordatec.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class DepotDataModel implements Serializable {
  private String depotId;
  private String depotDesc;
  private String depotChineseDesc;
  private String recordStatus;
  /**
   * Boxed Double, so an unset priority is null and a caller that unboxes it to double gets a
   * NullPointerException.
   */
  private Double priority;
  private Timestamp modifyDate;

  public DepotDataModel()
  {
  }

  public void setModifyDate(Timestamp newModifyDate)
  {
    modifyDate = newModifyDate;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

  public String getDepotId()
  {
    return depotId;
  }

  public void setDepotId(String newDepotId)
  {
    depotId = newDepotId;
  }


  public void setDepotDesc(String newDepotDesc)
  {
    depotDesc = newDepotDesc;
  }

  public String getDepotDesc()
  {
    return depotDesc;
  }

  public void setDepotChineseDesc(String newDepotChineseDesc)
  {
    depotChineseDesc = newDepotChineseDesc;
  }

  public String getDepotChineseDesc()
  {
    return depotChineseDesc;
  }

  public void setRecordStatus(String newRecordStatus)
  {
    recordStatus = newRecordStatus;
  }

  public String getRecordStatus()
  {
    return recordStatus;
  }

  public void setPriority(Double newPriority)
  {
    priority = newPriority;
  }

  public Double getPriority()
  {
    return priority;
  }
}
