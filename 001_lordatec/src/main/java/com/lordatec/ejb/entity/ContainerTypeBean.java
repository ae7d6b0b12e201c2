/*
 * Holds one container type record as public fields of an entity bean. The create methods copy
 * their arguments into those fields, and the getters and setters read and write them directly. All
 * lifecycle callbacks are empty, so nothing here loads from or writes to storage. Whole records
 * move in and out through a ContainerTypeValue: setContainerTypeByValue checks that the key fields
 * match before it copies anything.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class ContainerTypeBean implements EntityBean {

  /**
   * Set and cleared only by the context callbacks; no other method in this class reads it.
   */
  EntityContext entityContext;
  /**
   * containerTypeId and trailerId have getters but no setters, and setContainerTypeByValue refuses
   * to change them.
   */
  public String containerTypeId;
  public String trailerId;
  public String containerDesc;
  public String containerChineseDesc;
  public String baseContainerTypeId;
  public Double multiple;
  public String recordStatus;
  public Timestamp modifyDate;


  /**
   * Copies all eight arguments as given, nulls included, and returns null rather than a
   * ContainerTypePK.
   */
  public ContainerTypePK ejbCreate( String containerTypeId, String trailerId, String containerDesc,
                                    String containerChineseDesc, String baseContainerTypeId,
                                    Double multiple, String recordStatus, Timestamp modifyDate )
    throws javax.ejb.CreateException {
    this.containerTypeId = containerTypeId;
    this.trailerId = trailerId;
    this.containerDesc = containerDesc;
    this.containerChineseDesc = containerChineseDesc;
    this.baseContainerTypeId = baseContainerTypeId;
    this.multiple = multiple;
    this.recordStatus = recordStatus;
    this.modifyDate = modifyDate;
    return null;
  }


  /**
   * Delegates with null for the six descriptive fields. For example, ("20GP", "T1") leaves
   * containerDesc, multiple, recordStatus and modifyDate null.
   */
  public ContainerTypePK ejbCreate( String containerTypeId, String trailerId )throws javax.ejb.CreateException {
      return ejbCreate( containerTypeId, trailerId, null , null , null, null, null, null );
  }


  public void ejbPostCreate( String containerTypeId, String trailerId, String containerDesc,
                              String containerChineseDesc, String baseContainerTypeId,
                              Double multiple, String recordStatus, Timestamp modifyDate )
    throws javax.ejb.CreateException {}

  /**
   * Mirrors the two-argument create by passing the same six nulls to the eight-argument version.
   */
  public void ejbPostCreate( String containerTypeId, String trailerId )throws javax.ejb.CreateException {
      ejbPostCreate( containerTypeId, trailerId, null, null, null, null, null, null );
  }

  public void ejbRemove() throws javax.ejb.RemoveException {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  /**
   * With ejbLoad and ejbStore empty, setter changes live only in this instance's fields.
   */
  public void ejbLoad() {
  }

  public void ejbStore() {
  }

  public void setEntityContext( javax.ejb.EntityContext entityContext ) {
    this.entityContext = entityContext;
  }

  public void unsetEntityContext() {
    this.entityContext = null;
  }

  public String getContainerTypeId() {
    return containerTypeId;
  }

  public String getTrailerId(){
    return trailerId;
  }

  public String getContainerDesc(){
    return containerDesc;
  }

  public void setContainerDesc( String containerDesc ){
    this.containerDesc = containerDesc;
  }

  public String getContainerChineseDesc(){
    return containerChineseDesc;
  }

  public void setContainerChineseDesc( String containerChineseDesc ){
    this.containerChineseDesc = containerChineseDesc;
  }

  public String getBaseContainerTypeId(){
    return baseContainerTypeId;
  }

  public void setBaseContainerTypeId( String baseContainerTypeId ){
    this.baseContainerTypeId = baseContainerTypeId;
  }

  public Double getMultiple(){
    return multiple;
  }

  public void setMultiple( Double multiple ){
    this.multiple = multiple;
  }

  public String getRecordStatus(){
    return recordStatus;
  }

  public void setRecordStatus( String recordStatus ){
    this.recordStatus = recordStatus;
  }

  public Timestamp getModifyDate(){
    return modifyDate;
  }

  public void setModifyDate( Timestamp modifyDate ){
    this.modifyDate = modifyDate;
  }

  /**
   * Copies every field from value except containerTypeId and trailerId, which must equal the
   * bean's, and a null value throws NullPointerException. The value's containerTypeDesc and
   * containerTypeChineseDesc map to containerDesc and containerChineseDesc here.
   */
  public void setContainerTypeByValue(ContainerTypeValue value) throws RemoteException
  {
    // The key check comes before any copying, so on a mismatch no field is changed. For example,
    // bean ("20GP", "T1") with value ("20GP", "T2") throws EJBException. If the bean's own
    // containerTypeId or trailerId is null, the equals call throws NullPointerException.
    if (!this.containerTypeId.equals(value.containerTypeId) || !this.trailerId.equals(value.trailerId))
      throw new javax.ejb.EJBException("containerTypeId and trailerId cannot be changed");
    this.containerDesc = value.containerTypeDesc;
    this.containerChineseDesc = value.containerTypeChineseDesc;
    this.baseContainerTypeId = value.baseContainerTypeId;
    this.multiple = value.multiple;
    this.recordStatus = value.recordStatus;
    this.modifyDate = value.modifyDate;
    // Calls the empty ejbStore, so this call has no further effect.
    ejbStore();
  }

  public ContainerTypeValue getContainerTypeByValue() throws RemoteException
  {
    // A new value object is built on every call. Fields are copied by reference, so the returned
    // Timestamp is the same object the bean holds.
    ContainerTypeValue value = new ContainerTypeValue();
    value.containerTypeId = this.containerTypeId;
    value.trailerId = this.trailerId;
    value.containerTypeDesc = this.containerDesc;
    value.containerTypeChineseDesc = this.containerChineseDesc;
    value.baseContainerTypeId = this.baseContainerTypeId;
    value.multiple = this.multiple;
    value.recordStatus = this.recordStatus;
    value.modifyDate = this.modifyDate;
    return value;
  }
}
