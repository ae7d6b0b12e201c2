/*
 * Creates matches and finds them by match number or all together.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface MatchCapacityRequestHome extends EJBHome
{
   /**
    * Takes nineteen positional arguments, mostly Strings. The shipper and truck contact groups use
    * the same field order, so swapping the two blocks still compiles but exchanges the two
    * parties' details.
    */
   public MatchCapacityRequest create(String matchnumber,
      String truckcapacitynum, String deliveryrequestnum, String depotid,
      String matchstatus, BigDecimal additionalfee, String notifyshipperstatus,
      BigDecimal additionalcharge, String notifytruckstatus, String containernum,
      String shippercontactperson, String shipperchinesecontactperson,
      String shippercontacttelephone, String shippercontactfaxno,
      String truckcontactperson, String truckchinesecontactperson,
      String truckcontacttelephone, String truckcontactfaxno,
      Timestamp modifydate) throws CreateException, RemoteException;

   /**
    * Takes only the match number. The linked ids, statuses and contacts can be filled in later
    * through the remote setters.
    */
   public MatchCapacityRequest create(String matchnumber)
      throws CreateException, RemoteException;

   public MatchCapacityRequest findByPrimaryKey(String matchnumber)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;
}
