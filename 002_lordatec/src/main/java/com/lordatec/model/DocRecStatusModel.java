/*
 * Plain serializable holder of a document's receiving status, passed to CompanyManager's
 * updateDocReceivingStatus and deleteDocRecStatus, whose RMI arguments must be Serializable.
 */
package com.lordatec.model;

import java.io.Serializable;

/**
 * CBTB Model for Document Receiving Status
 **/
 
public class DocRecStatusModel implements Serializable
{
    private String documentId;
    private String submitParty;
    private String companyId;
    private String receivingStatus;

    public String getDocumentId()
    {
        return documentId;
    }
    
    public void setDocumentId(String newDocumentId)
    {
        this.documentId = newDocumentId;
    }
    
    public String getSubmitParty()
    {
        return submitParty;
    }
    
    public void setSubmitParty(String newSubmitParty)
    {
        this.submitParty = newSubmitParty;
    }

    public String getCompanyId()
    {
        return companyId;
    }
    
    public void setCompanyId(String newCompanyId)
    {
        this.companyId = newCompanyId;
    }

    /**
     * The accessor pair is spelled "Stauts" while the field is receivingStatus, so bean
     * introspection sees a property named receivingStauts.
     */
    public String getReceivingStauts()
    {
        return receivingStatus;
    }
    
    public void setReceivingStauts(String newReceivingStauts)
    {
        this.receivingStatus = newReceivingStauts;
    }

}
