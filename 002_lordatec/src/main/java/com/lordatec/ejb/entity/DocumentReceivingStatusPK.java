/*
 * Composite key of a document id, a submit party and a company id; equality needs all three fields
 * equal, and the hash is taken over their joined text.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;

public class DocumentReceivingStatusPK implements Serializable {
	
		public String documentId; 
	 	public String submitParty; 
	 	public String companyId; 
	 	public DocumentReceivingStatusPK() {}
		public DocumentReceivingStatusPK(String pValue0, String pValue1, String pValue2) { 
			
			this.documentId=pValue0;
			this.submitParty=pValue1;
			this.companyId=pValue2;
			 
		} 
		public boolean equals(Object pObj) 
	 	{ 
	 		if (pObj != null && this.getClass().equals(pObj.getClass())) 
	 		{ 
	 			DocumentReceivingStatusPK pk = (DocumentReceivingStatusPK)pObj; 
	 			// Each field of this key must be non-null, as equals is called on it.
	 			return 
	 				(this.documentId.equals(pk.documentId)) &&  
 					(this.submitParty.equals(pk.submitParty)) &&  
 					(this.companyId.equals(pk.companyId)) 
	 			; 
	 		} 
	 		else return false; 
	 	} 
	 	
	 	public int hashCode() {
 	 		// Joins the three values in order, so ("D1","S","C9") hashes as "D1SC9".
 	 		return (
 	 			String.valueOf(
 	 				String.valueOf(new StringBuffer(String.valueOf(String.valueOf(  		this.documentId))).append(this.submitParty).append(this.companyId) 				)
 	 			)
 		).hashCode();
 	 		} 
}
