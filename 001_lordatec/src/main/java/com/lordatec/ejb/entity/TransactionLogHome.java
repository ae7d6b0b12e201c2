/*
 * Remote home contract for TransactionLog beans: two create overloads, a key lookup and a finder
 * for all entries, each able to fail with RemoteException besides its EJB exception.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface TransactionLogHome extends EJBHome {
   public TransactionLog create(String loginId,
		   				  String transactionCode, Timestamp dateTime) 
		   		 throws CreateException,RemoteException;
   public TransactionLog create(String loginId,
				 String transactionCode,
				 Timestamp dateTime,
				 String transactionDetail,
				 Timestamp modifyDate) 
   		throws CreateException,RemoteException;
    
    
    public TransactionLog findByPrimaryKey(TransactionLogPK primaryKey)
    	throws FinderException, RemoteException;
	public Collection findAll()
        throws FinderException, RemoteException; 
    }
