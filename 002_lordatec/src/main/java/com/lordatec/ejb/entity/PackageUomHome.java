/*
 * Creates package units of measure, either with every field or with the uomId alone, and finds
 * them by the String uomId or all at once.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface for PackageUom.
 */
public interface PackageUomHome
       extends EJBHome
{
   public PackageUom create(String uomId,
      String uomDesc, String uomChineseDesc, String recordStatus,
      java.sql.Timestamp modifyDate)
      throws CreateException, RemoteException;

   public PackageUom create(String uomId)
      throws CreateException, RemoteException;

   /**
    * Throws a FinderException, such as ObjectNotFoundException, when no row has this uomId.
    */
   public PackageUom findByPrimaryKey(String pk)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

}
