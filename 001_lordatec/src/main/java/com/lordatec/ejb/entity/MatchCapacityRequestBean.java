/*
 * Keeps the state of one match entry as an EJB entity bean: a match number, the truck capacity and
 * delivery request numbers it pairs, fees, notification statuses, a container number and contact
 * details for shipper and truck. The bean has no data access code. Its state sits entirely in
 * public fields, and the container moves those fields to and from storage. The container first
 * hands over a context through setEntityContext. It then calls an ejbCreate form and the matching
 * ejbPostCreate, after which clients use the getters and setters. The one-argument create forms
 * forward to the full forms with every field except matchNumber set to null.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class MatchCapacityRequestBean
      implements EntityBean {
   /**
    * Set by the container in setEntityContext and reset to null in unsetEntityContext; no other
    * method in this class reads it.
    */
   EntityContext entityContext;
   /**
    * Has a getter but no setter, so after ejbCreate it changes only through direct access to this
    * public field.
    */
   public java.lang.String matchNumber;
   public java.lang.String truckCapacityNum;
   public java.lang.String deliveryRequestNum;
   public java.lang.String depotId;
   public java.lang.String matchStatus;
   /**
    * Both amount fields are BigDecimal and may be null, as the one-argument create leaves them.
    */
   public java.math.BigDecimal additionalFee;
   public java.lang.String notifyShipperStatus;
   public java.math.BigDecimal additionalCharge;
   public java.lang.String notifyTruckStatus;
   public java.lang.String containerNum;
   public java.lang.String shipperContactperson;
   public java.lang.String shipperChineseContactPerson;
   public java.lang.String shipperContacttelephone;
   public java.lang.String shipperContactfaxno;
   public java.lang.String truckContactperson;
   public java.lang.String truckChineseContactPerson;
   public java.lang.String truckContacttelephone;
   public java.lang.String truckContactfaxno;
   /**
    * No setter in this class touches this timestamp; a caller that changes other fields must call
    * setModifyDate itself if the time should move.
    */
   public java.sql.Timestamp modifyDate;


   /**
    * Copies each of the 19 arguments into the field of the same name as given, with no checks, so
    * null or empty values are stored unchanged.
    */
   public java.lang.String ejbCreate(java.lang.String matchNumber,
      java.lang.String truckCapacityNum, java.lang.String deliveryRequestNum,
      java.lang.String depotId, java.lang.String matchStatus,
      java.math.BigDecimal additionalFee, java.lang.String notifyShipperStatus,
      java.math.BigDecimal additionalCharge,
      java.lang.String notifyTruckStatus, java.lang.String containerNum,
      java.lang.String shipperContactperson,
      java.lang.String shipperChineseContactPerson,
      java.lang.String shipperContacttelephone,
      java.lang.String shipperContactfaxno,
      java.lang.String truckContactperson,
      java.lang.String truckChineseContactPerson,
      java.lang.String truckContacttelephone,
      java.lang.String truckContactfaxno, java.sql.Timestamp modifyDate)
      throws javax.ejb.CreateException {
      this .matchNumber = matchNumber;
      this .truckCapacityNum = truckCapacityNum;
      this .deliveryRequestNum = deliveryRequestNum;
      this .depotId = depotId;
      this .matchStatus = matchStatus;
      this .additionalFee = additionalFee;
      this .notifyShipperStatus = notifyShipperStatus;
      this .additionalCharge = additionalCharge;
      this .notifyTruckStatus = notifyTruckStatus;
      this .containerNum = containerNum;
      this .shipperContactperson = shipperContactperson;
      this .shipperChineseContactPerson = shipperChineseContactPerson;
      this .shipperContacttelephone = shipperContacttelephone;
      this .shipperContactfaxno = shipperContactfaxno;
      this .truckContactperson = truckContactperson;
      this .truckChineseContactPerson = truckChineseContactPerson;
      this .truckContacttelephone = truckContacttelephone;
      this .truckContactfaxno = truckContactfaxno;
      this .modifyDate = modifyDate;
      // Returning null instead of a key follows the EJB rule for container-managed persistence,
      // where the container builds the primary key from the fields just set.
      return null;
   }


   /**
    * Creates an entry from the match number alone. For example, ejbCreate("M1") forwards "M1" plus
    * 18 nulls, so every other field, modifyDate included, starts as null.
    */
   public java.lang.String ejbCreate(java.lang.String matchNumber)
      throws javax.ejb.CreateException {
      return ejbCreate (matchNumber, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
   }

   /**
    * The container calls this after the ejbCreate with the same parameter list. The body is empty,
    * so nothing further happens once the entity exists.
    */
   public void ejbPostCreate(java.lang.String matchNumber,
                             java.lang.String truckCapacityNum,
                             java.lang.String deliveryRequestNum,
                             java.lang.String depotId,
                             java.lang.String matchStatus,
                             java.math.BigDecimal additionalFee,
                             java.lang.String notifyShipperStatus,
                             java.math.BigDecimal additionalCharge,
                             java.lang.String notifyTruckStatus,
                             java.lang.String containerNum,
                             java.lang.String shipperContactperson,
                             java.lang.String shipperChineseContactPerson,
                             java.lang.String shipperContacttelephone,
                             java.lang.String shipperContactfaxno,
                             java.lang.String truckContactperson,
                             java.lang.String truckChineseContactPerson,
                             java.lang.String truckContacttelephone,
                             java.lang.String truckContactfaxno,
                             java.sql.Timestamp modifyDate) throws
      javax.ejb.CreateException {}

   /**
    * Pairs with the one-argument ejbCreate, since each create form needs a post-create form with
    * the same parameters. It passes 18 nulls on to the empty full form.
    */
   public void ejbPostCreate(java.lang.String matchNumber) throws
      javax.ejb.CreateException {
      ejbPostCreate(matchNumber,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
   }

   public java.lang.String getMatchNumber() {
      return matchNumber;
   }

   public java.lang.String getTruckCapacityNum() {
      return truckCapacityNum;
   }

   /**
    * Each setter stores its argument as given, without validation and without updating modifyDate.
    */
   public void setTruckCapacityNum(java.lang.String truckCapacityNum) {
      this .truckCapacityNum = truckCapacityNum;
   }

   public java.lang.String getDeliveryRequestNum() {
      return deliveryRequestNum;
   }

   public void setDeliveryRequestNum(java.lang.String deliveryRequestNum) {
      this .deliveryRequestNum = deliveryRequestNum;
   }

   public java.lang.String getDepotId() {
      return depotId;
   }

   public void setDepotId(java.lang.String depotId) {
      this .depotId = depotId;
   }

   public java.lang.String getMatchStatus() {
      return matchStatus;
   }

   /**
    * Status values are free-form strings here; nothing in this class limits which values or
    * transitions are allowed.
    */
   public void setMatchStatus(java.lang.String matchStatus) {
      this .matchStatus = matchStatus;
   }

   public java.math.BigDecimal getAdditionalFee() {
      return additionalFee;
   }

   public void setAdditionalFee(java.math.BigDecimal additionalFee) {
      this .additionalFee = additionalFee;
   }

   public java.lang.String getNotifyShipperStatus() {
      return notifyShipperStatus;
   }

   public void setNotifyShipperStatus(java.lang.String
      notifyShipperStatus) {
      this .notifyShipperStatus = notifyShipperStatus;
   }

   public java.math.BigDecimal getAdditionalCharge() {
      return additionalCharge;
   }

   public void setAdditionalCharge(java.math.BigDecimal
                                   additionalCharge) {
      this .additionalCharge = additionalCharge;
   }

   public java.lang.String getNotifyTruckStatus() {
      return notifyTruckStatus;
   }

   public void setNotifyTruckStatus(java.lang.String notifyTruckStatus) {
      this .notifyTruckStatus = notifyTruckStatus;
   }

   public java.lang.String getContainerNum() {
      return containerNum;
   }

   public void setContainerNum(java.lang.String containerNum) {
      this .containerNum = containerNum;
   }

   public java.lang.String getShipperContactperson() {
      return shipperContactperson;
   }

   public void setShipperContactperson(java.lang.String
      shipperContactperson) {
      this .shipperContactperson = shipperContactperson;
   }

   public java.lang.String getShipperChineseContactPerson() {
      return shipperChineseContactPerson;
   }

   public void setShipperChineseContactPerson(java.lang.String
      shipperChineseContactPerson) {
      this .shipperChineseContactPerson = shipperChineseContactPerson;
   }

   public java.lang.String getShipperContacttelephone() {
      return shipperContacttelephone;
   }

   public void setShipperContacttelephone(java.lang.String
      shipperContacttelephone) {
      this .shipperContacttelephone = shipperContacttelephone;
   }

   public java.lang.String getShipperContactfaxno() {
      return shipperContactfaxno;
   }

   public void setShipperContactfaxno(java.lang.String
      shipperContactfaxno) {
      this .shipperContactfaxno = shipperContactfaxno;
   }

   public java.lang.String getTruckContactperson() {
      return truckContactperson;
   }

   public void setTruckContactperson(java.lang.String
      truckContactperson) {
      this .truckContactperson = truckContactperson;
   }

   public java.lang.String getTruckChineseContactPerson() {
      return truckChineseContactPerson;
   }

   public void setTruckChineseContactPerson(java.lang.String
      truckChineseContactPerson) {
      this .truckChineseContactPerson = truckChineseContactPerson;
   }

   public java.lang.String getTruckContacttelephone() {
      return truckContacttelephone;
   }

   public void setTruckContacttelephone(java.lang.String
      truckContacttelephone) {
      this .truckContacttelephone = truckContacttelephone;
   }

   public java.lang.String getTruckContactfaxno() {
      return truckContactfaxno;
   }

   public void setTruckContactfaxno(java.lang.String truckContactfaxno) {
      this .truckContactfaxno = truckContactfaxno;
   }

   public java.sql.Timestamp getModifyDate() {
      return modifyDate;
   }

   public void setModifyDate(java.sql.Timestamp modifyDate) {
      this .modifyDate = modifyDate;
   }

   /**
    * Empty because the bean holds nothing to clean up. Since it throws no RemoveException, removal
    * is never refused from here.
    */
   public void ejbRemove() throws RemoveException {}


   /**
    * Activation and passivation need no work, because the instance keeps no resources beyond its
    * fields and the context.
    */
   public void ejbActivate() {}


   public void ejbPassivate() {}


   /**
    * Empty because the bean reads no data itself; under container-managed persistence the
    * container fills the public fields before calling this.
    */
   public void ejbLoad() {}


   /**
    * Empty for the same reason: the container writes the public fields out after this returns, so
    * any change made through the setters is saved without code here.
    */
   public void ejbStore() {}


   /**
    * The container calls this before any create or business call, so entityContext is set whenever
    * the other methods run.
    */
   public void setEntityContext(EntityContext entityContext) {
      this .entityContext = entityContext;
   }


   public void unsetEntityContext() {
      // Drops the reference so the instance holds no context after the container takes it out of
      // use.
      entityContext = null;
   }

}
