/*
 * Factory and lookup point for AdditionalFee entities. create adds a new entity under a key the
 * caller chooses, findByPrimaryKey loads one by that key, and findAll returns them all; each hands
 * back remote references, not plain data.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.util.Collection;

/*
 *  Home interface for AdditionalFeeEJB.
 */
public interface AdditionalFeeHome extends javax.ejb.EJBHome {
  public AdditionalFee create(String aAddFeeId, String aAddFeeDesc, 
		                           String aAddFeeChineseDesc, BigDecimal aAddFeeTruckAmount,
                               BigDecimal aAddFeeShipperAmount, String aRecordStatus)
                               throws javax.ejb.CreateException,
                               java.rmi.RemoteException;

  /* aAddFeeId must be set for create, all other parameters can be null*/
  public AdditionalFee create(String aAddFeeId)
                              throws javax.ejb.CreateException,
                              java.rmi.RemoteException;

  /**
   * Fails with FinderException when no entity has this key, rather than returning null.
   */
  public AdditionalFee findByPrimaryKey(String aAddFeeId)
                                        throws javax.ejb.FinderException,
                                        java.rmi.RemoteException;

  public Collection findAll() throws javax.ejb.FinderException,
                                     java.rmi.RemoteException;
}
