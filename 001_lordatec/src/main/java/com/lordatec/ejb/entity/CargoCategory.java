/*
 * Remote view of one cargo category entity, obtained through CargoCategoryHome. The id is
 * read-only, while the descriptions and record status can be changed one call at a time or all at
 * once through CargoCategoryValue.
 */
package com.lordatec.ejb.entity;

/*
 *  Remote interface for CargoCategoryEJB.
 */
public interface CargoCategory extends javax.ejb.EJBObject {
  public String getCargoId() throws java.rmi.RemoteException;

  public String getCargoDesc() throws java.rmi.RemoteException;

  public void setCargoDesc(String newCargoDesc) throws java.rmi.RemoteException;

  public String getCargoChineseDesc() throws java.rmi.RemoteException;

  public void setCargoChineseDesc(String newCargoChineseDesc)
      throws java.rmi.RemoteException;

  public String getRecordStatus() throws java.rmi.RemoteException;

  public void setRecordStatus(String newRecordStatus)
      throws java.rmi.RemoteException;

  /**
   * Sets the fields from one value object in a single remote call.
   */
  public void setCargoCategoryByValue(CargoCategoryValue newCargoCategoryValue)
      throws java.rmi.RemoteException;

  public CargoCategoryValue getCargoCategoryByValue()
      throws java.rmi.RemoteException;
}
