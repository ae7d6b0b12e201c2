/*
 * Composite key of a container type id and a city id; keys match only when both fields are equal,
 * and equal keys hash alike.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;

public class DeliveryPriceFeePK implements Serializable {
	
		public String containerTypeId; 
	 	public String cityId; 
	 	public DeliveryPriceFeePK() {}
		public DeliveryPriceFeePK(String pValue0, String pValue1) { 
			
			this.containerTypeId=pValue0;
			this.cityId=pValue1;
			 
		} 
		public boolean equals(Object pObj) 
	 	{ 
	 		if (pObj != null && this.getClass().equals(pObj.getClass())) 
	 		{ 
	 			DeliveryPriceFeePK pk = (DeliveryPriceFeePK)pObj; 
	 			return 
	 				(this.containerTypeId.equals(pk.containerTypeId)) &&  
 					(this.cityId.equals(pk.cityId)) 
	 			; 
	 		} 
	 		else return false; 
	 	} 
	 	
	 	/**
	 	 * Hashes the joined text, so ("20FT","NY") hashes as "20FTNY"; a null field joins as
	 	 * "null".
	 	 */
	 	public int hashCode() {
 	 		return (
 	 			String.valueOf(
 	 				String.valueOf(  		this.containerTypeId)+String.valueOf(this.cityId) 
 	 				)
 		).hashCode();
 	 		} 
}
