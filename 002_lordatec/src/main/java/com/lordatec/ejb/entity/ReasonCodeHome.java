/*
 * Creates reason codes with every field or with only reasonId, and finds one by its String key.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for ReasonCode.
 */
public interface ReasonCodeHome
       extends EJBHome
{
   /**
    * A reasonId that already exists makes create fail with a CreateException.
    */
   public ReasonCode create(String reasonId,
      String reasonDesc, String reasonChineseDesc, String recordStatus,
      java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public ReasonCode create(String reasonId)
      throws CreateException, RemoteException;

   /**
    * Fails with a FinderException when nothing matches.
    */
   public ReasonCode findByPrimaryKey(String pk)
      throws FinderException, RemoteException;

}
