/*
 * Remote view of a match that links a truck capacity offer to a delivery request at a depot. It
 * also holds match and notification statuses, an extra fee and an extra charge, the container
 * number, and contact details for both the shipper side and the truck side. The linked records are
 * held only as String ids, so this interface neither loads nor checks them. Every attribute except
 * matchNumber has its own remote getter and setter, so updating a match field by field costs one
 * remote call per field.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface MatchCapacityRequest extends EJBObject
{
   public String getMatchNumber() throws RemoteException;

   /**
    * truckCapacityNum, deliveryRequestNum and depotId can all be changed after creation, so a
    * match can be pointed at other records.
    */
   public String getTruckCapacityNum() throws RemoteException;
   public void setTruckCapacityNum(String truckcapacitynum) throws RemoteException;

   public String getDeliveryRequestNum() throws RemoteException;
   public void setDeliveryRequestNum(String deliveryrequestnum) throws RemoteException;

   public String getDepotId() throws RemoteException;
   public void setDepotId(String depotid) throws RemoteException;

   public String getMatchStatus() throws RemoteException;
   public void setMatchStatus(String matchstatus) throws RemoteException;

   /**
    * additionalFee and additionalCharge are separate BigDecimals with separate setters. The
    * interface does not tie them to each other or to either notification status.
    */
   public BigDecimal getAdditionalFee() throws RemoteException;
   public void setAdditionalFee(BigDecimal additionalfee) throws RemoteException;

   public String getNotifyShipperStatus() throws RemoteException;
   public void setNotifyShipperStatus(String notifyshipperstatus) throws RemoteException;

   public BigDecimal getAdditionalCharge() throws RemoteException;
   public void setAdditionalCharge(BigDecimal additionalcharge) throws RemoteException;

   public String getNotifyTruckStatus() throws RemoteException;
   public void setNotifyTruckStatus(String notifytruckstatus) throws RemoteException;

   public String getContainerNum() throws RemoteException;
   public void setContainerNum(String containernum) throws RemoteException;

   /**
    * The shipper and truck contact blocks mirror each other with four fields each. Their method
    * names mix case, as in Contactperson beside ChineseContactPerson, and must be called exactly
    * as written.
    */
   public String getShipperContactperson() throws RemoteException;
   public void setShipperContactperson(String shippercontactperson) throws RemoteException;

   public String getShipperChineseContactPerson() throws RemoteException;
   public void setShipperChineseContactPerson(String shipperchinesecontactperson) throws RemoteException;

   public String getShipperContacttelephone() throws RemoteException;
   public void setShipperContacttelephone(String shippercontacttelephone) throws RemoteException;

   public String getShipperContactfaxno() throws RemoteException;
   public void setShipperContactfaxno(String shippercontactfaxno) throws RemoteException;

   public String getTruckContactperson() throws RemoteException;
   public void setTruckContactperson(String truckcontactperson) throws RemoteException;

   public String getTruckChineseContactPerson() throws RemoteException;
   public void setTruckChineseContactPerson(String truckchinesecontactperson) throws RemoteException;

   public String getTruckContacttelephone() throws RemoteException;
   public void setTruckContacttelephone(String truckcontacttelephone) throws RemoteException;

   public String getTruckContactfaxno() throws RemoteException;
   public void setTruckContactfaxno(String truckcontactfaxno) throws RemoteException;

   public Timestamp getModifyDate() throws RemoteException;
   public void setModifyDate(Timestamp modifydate) throws RemoteException;
}
