/*
 * Holds one cargo category record as an entity bean: a cargoId key, two descriptions, a record
 * status and a modification timestamp. The key-only ejbCreate and ejbPostCreate pass through to
 * the five-argument forms with nulls. State moves field by field through getters and setters, or
 * all at once through CargoCategoryValue copies. The key has a getter but no setter, and the
 * by-value setter rejects a different key.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class CargoCategoryBean implements EntityBean
{

  /**
   * Set by setEntityContext and cleared to null by unsetEntityContext; nothing else here reads it.
   */
  EntityContext entityContext;
  public String cargoId; //primary key
  public String cargoDesc;
  public String cargoChineseDesc;
  public String recordStatus;
  public Timestamp modifyDate;

  public CargoCategoryBean()
  {
  }

  public String ejbCreate(String cargoId, String cargoDesc, String cargoChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
  {
    this.cargoId = cargoId;
    this.cargoDesc = cargoDesc;
    this.cargoChineseDesc = cargoChineseDesc;
    this.recordStatus = recordStatus;
    this.modifyDate = modifyDate;
    return null;
  }

  /**
   * Key-only creation: the four other fields start null, so their getters return null until set.
   */
  public String ejbCreate(String cargoId) throws CreateException
  {
    return ejbCreate(cargoId, null, null, null, null);
  }

  public void ejbPostCreate(String cargoId, String cargoDesc, String cargoChineseDesc, String recordStatus, Timestamp modifyDate) throws CreateException
  {
  }

  public void ejbPostCreate(String cargoId) throws CreateException
  {
    ejbPostCreate(cargoId, null, null, null, null);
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

  public void setEntityContext(EntityContext ctx)
  {
    entityContext = ctx;
  }

  public void unsetEntityContext()
  {
    entityContext = null;
  }

  public String getCargoId()
  {
    return cargoId;
  }

  public String getCargoDesc()
  {
    return cargoDesc;
  }

  public void setCargoDesc(String s)
  {
    cargoDesc = s;
  }

  public String getCargoChineseDesc()
  {
    return cargoChineseDesc;
  }

  public void setCargoChineseDesc(String s)
  {
    cargoChineseDesc = s;
  }

  public String getRecordStatus()
  {
    return recordStatus;
  }

  public void setRecordStatus(String s)
  {
    recordStatus = s;
  }

  public Timestamp getModifyDate()
  {
    return modifyDate;
  }

  public void setModifyDate(Timestamp t)
  {
    modifyDate = t;
  }

  /**
   * The value must not be null. The four non-key fields are copied, cargoId must equal the bean's,
   * and ejbStore runs only after the whole new state is in place.
   */
  public void setCargoCategoryByValue(CargoCategoryValue value) throws RemoteException
  {
    // equals is called on the bean's own key, so a bean whose cargoId is null throws
    // NullPointerException here. A mismatched key throws before any field is touched, leaving the
    // old state intact.
    if (!cargoId.equals(value.cargoId)) throw new javax.ejb.EJBException("cargoId cannot be changed");
    cargoDesc = value.cargoDesc;
    cargoChineseDesc = value.cargoChineseDesc;
    recordStatus = value.recordStatus;
    modifyDate = value.modifyDate;
    ejbStore();
  }

  /**
   * Builds a fresh value object on each call, so edits to it reach the bean only through
   * setCargoCategoryByValue. The Timestamp reference is shared rather than cloned.
   */
  public CargoCategoryValue getCargoCategoryByValue() throws RemoteException {
    CargoCategoryValue value = new CargoCategoryValue();
    value.cargoId = cargoId;
    value.cargoDesc = cargoDesc;
    value.cargoChineseDesc = cargoChineseDesc;
    value.recordStatus = recordStatus;
    value.modifyDate = modifyDate;
    return value;
  }
}
