package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home for slots. Lookup is by timeSlotId alone, never by deliveryTimeId.
 */
public interface DeliveryTimeSlotHome extends EJBHome
{
   /**
    * The parent deliveryTimeId comes before the slot key, as in the bean's ejbCreate. Swapping
    * these two Strings still compiles but creates the wrong row.
    */
   public DeliveryTimeSlot create(String deliverytimeid, String timeslotid,
      String fromtime, String totime, String slotdesc, String slotchinesedesc,
      String recordstatus, Timestamp modifydate)
      throws CreateException, RemoteException;

   public DeliveryTimeSlot create(String timeslotid)
      throws CreateException, RemoteException;

   public DeliveryTimeSlot findByPrimaryKey(String timeslotid)
      throws FinderException, RemoteException;

   public Collection findAll()
      throws FinderException, RemoteException;

}
