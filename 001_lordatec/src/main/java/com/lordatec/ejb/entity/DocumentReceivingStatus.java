/*
 * Remote view of one receiving-status entity: the document and company identifiers are read-only,
 * the status can be changed, and each call may throw RemoteException.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DocumentReceivingStatus extends EJBObject {

    public String getDocumentId() throws RemoteException;
    
    public String getCompanyId() throws RemoteException;
    
    public String getReceivingStatus() throws RemoteException;
    public void setReceivingStatus(String receivingStatus) throws RemoteException;
    
}
