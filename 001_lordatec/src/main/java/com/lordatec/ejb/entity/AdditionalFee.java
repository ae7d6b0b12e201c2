/*
 * Client-side remote view of one additional-fee entity. Clients get it from AdditionalFeeHome,
 * then read or change its descriptions, two BigDecimal amounts and record status through the bean
 * container, so every call may fail with RemoteException.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;

/*
 *  Remote interface for AdditionalFeeEJB.
 */
public interface AdditionalFee extends javax.ejb.EJBObject {
  /**
   * The key has no setter, so it stays fixed after create.
   */
  public String getAddFeeId() throws java.rmi.RemoteException;

  public String getAddFeeDesc() throws java.rmi.RemoteException;

  public void setAddFeeDesc(String newAddFeeDesc)
      throws java.rmi.RemoteException;

  public String getAddFeeChineseDesc() throws java.rmi.RemoteException;

  public void setAddFeeChineseDesc(String newAddFeeChineseDesc)
      throws java.rmi.RemoteException;

  public BigDecimal getAddFeeTruckAmount() throws java.rmi.RemoteException;

  public void setAddFeeTruckAmount(BigDecimal newAddFeeTruckAmount)
      throws java.rmi.RemoteException;

  public BigDecimal getAddFeeShipperAmount() throws java.rmi.RemoteException;

  public void setAddFeeShipperAmount(BigDecimal newAddFeeShipperAmount)
      throws java.rmi.RemoteException;

  public String getRecordStatus() throws java.rmi.RemoteException;

  public void setRecordStatus(String newRecordStatus)
      throws java.rmi.RemoteException;

  /**
   * Returns the entity's data as one AdditionalFeeValue in a single remote call, instead of one
   * round trip per getter; setAdditionalFeeByValue below writes it back the same way.
   */
  public AdditionalFeeValue getAdditionalFeeByValue()
      throws java.rmi.RemoteException;

  public void setAdditionalFeeByValue(
      AdditionalFeeValue newAdditionalFeeValue)
      throws java.rmi.RemoteException;
}
