/*
 * Serializable three-part key (login id, transaction code, timestamp) whose equals and hashCode
 * compare by value, so equal keys match in hashed collections.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

public class TransactionLogPK implements Serializable {
    public String 	loginId;
    public String 	transactionCode;
    public Timestamp 	dateTime;

    /**
     * Leaves all three fields null until they are assigned.
     */
    public TransactionLogPK() {        
    }

    public TransactionLogPK(String loginId, 
                            String transactionCode, 
                            Timestamp dateTime) {
        this.loginId = loginId;
        this.transactionCode = transactionCode;
        this.dateTime = dateTime;
                        
    }

    public boolean equals(Object obj) {
        // When the classes match, all three fields of this key must be
        // non-null, since each one is compared with equals.
        if(obj != null && this.getClass().equals(obj.getClass())) {

            TransactionLogPK   other = (TransactionLogPK)obj;

            return 		(loginId.equals(other.loginId) && 
					transactionCode.equals(other.transactionCode)&& 
					dateTime.equals(other.dateTime));
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the concatenated string forms, e.g. "u1" and "T9" give "u1T9" plus the
        // timestamp's text; equal keys build the same string, and a null field appears as "null"
        // instead of throwing.
        return ((loginId) + (transactionCode) + (dateTime)).hashCode();
    }
}
