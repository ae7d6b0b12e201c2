/*
 * Entity bean that holds one document's receiving status for a company: ejbCreate fills the public
 * fields, and the getters and setters expose them. The three-argument create and postCreate
 * overloads hand off to the five-argument ones, passing null for status and date. ejbLoad,
 * ejbStore and the other lifecycle callbacks do nothing, so the state exists only in this object's
 * fields. The entity context is stored and cleared by the container callbacks and is not read
 * anywhere in this class.
 */
package com.lordatec.ejb.entity;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public class DocumentReceivingStatusBean
  implements EntityBean
{
  EntityContext entityContext;
  public String documentId;
  public String submitParty;
  public String companyId;
  public String receivingStatus;
  public Timestamp modifyDate;

  public DocumentReceivingStatusPK ejbCreate(String documentId, String submitParty, String companyId, String receivingStatus, Timestamp modifyDate)
    throws CreateException
  {
    this.documentId = documentId;
    this.submitParty = submitParty;
    this.companyId = companyId;
    this.receivingStatus = receivingStatus;
    this.modifyDate = modifyDate;
    // Returns null rather than a DocumentReceivingStatusPK instance, after the fields have been
    // set.
    return null;
  }

  public DocumentReceivingStatusPK ejbCreate(String documentId, String submitParty, String companyId)
    throws CreateException
  {
    // Leaves receivingStatus and modifyDate null until setReceivingStatus or setModifyDate is
    // called.
    return ejbCreate(documentId, submitParty, companyId, null, null);
  }

  public void ejbPostCreate(String documentId, String submitParty, String companyId, String receivingStatus, Timestamp modifyDate)
    throws CreateException
  {
  }

  public void ejbPostCreate(String documentId, String submitParty, String companyId)
    throws CreateException
  {
    ejbPostCreate(documentId, submitParty, companyId, null, null);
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

  public void setEntityContext(EntityContext entityContext)
  {
    this.entityContext = entityContext;
  }

  public void unsetEntityContext()
  {
    this.entityContext = null;
  }

  public String getDocumentId()
  {
    return this.documentId;
  }

  public String getSubmitParty()
  {
    return this.submitParty;
  }

  public String getCompanyId()
  {
    return this.companyId;
  }

  public String getReceivingStatus()
  {
    return this.receivingStatus;
  }

  /**
   * Only receivingStatus and modifyDate have setters; the key fields and companyId have getters
   * only.
   */
  public void setReceivingStatus(String receivingStatus)
  {
    this.receivingStatus = receivingStatus;
  }

  public Timestamp getModifyDate()
  {
    return this.modifyDate;
  }

  public void setModifyDate(Timestamp modifyDate)
  {
    this.modifyDate = modifyDate;
  }
}
