/*
 * Remote client view of a container-type entity bean, where each call crosses the EJB container
 * and may fail with RemoteException. Callers get their references from ContainerTypeHome and read
 * or change one field per call, or the whole record through a ContainerTypeValue.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ContainerType extends EJBObject
{
   /**
    * Only a getter is offered for the id, so it cannot be changed through this interface.
    */
   public String getContainerTypeId() throws RemoteException;
   public String getTrailerId() throws RemoteException;
   public void setTrailerId(String trailerId) throws RemoteException;
   public String getContainerDesc() throws RemoteException;
   public void setContainerDesc(String containerDesc) throws RemoteException;
   public String getContainerChineseDesc() throws RemoteException;
   public void setContainerChineseDesc(String containerChineseDesc) throws RemoteException;
   public String getBaseContainerTypeId() throws RemoteException;
   public void setBaseContainerTypeId(String baseContainerTypeId) throws RemoteException;
   public Double getMultiple() throws RemoteException;
   public void setMultiple(Double multiple) throws RemoteException;
   public String getRecordStatus() throws RemoteException;
   public void setRecordStatus(String recordStatus) throws RemoteException;
   /**
    * Copies every field in one remote call instead of one call per setter.
    */
   public void setContainerTypeByValue(ContainerTypeValue containerTypeValue) throws RemoteException;
   public ContainerTypeValue getContainerTypeByValue() throws RemoteException;

}
