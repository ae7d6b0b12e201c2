/*
 * Composite primary key that pairs a document id with a company id; keys are compared through
 * equals and hashCode, so both fields should be set.
 */
package com.lordatec.ejb.entity;

public class DocumentReceivingStatusPK implements java.io.Serializable {
    
    public String documentId;
    public String companyId;
    
    public DocumentReceivingStatusPK() {
    }

    public DocumentReceivingStatusPK(String documentId, String companyId) {
        this.documentId = documentId;
        this.companyId= companyId;
    }

    public boolean equals(Object obj) {
        if (obj != null && this.getClass().equals(obj.getClass())) {
            DocumentReceivingStatusPK pk = (DocumentReceivingStatusPK) obj;
            // If this key has a null field, a NullPointerException is thrown here instead of false
            // being returned.
            return documentId.equals(pk.documentId) && companyId.equals(pk.companyId);
        }
        return false;
    }

    public int hashCode() {
        // Because the fields are joined, ("A1","B") and ("A","1B") get the same hash, but equals
        // still tells them apart.
        return (""+documentId+companyId).hashCode();
    }
}
