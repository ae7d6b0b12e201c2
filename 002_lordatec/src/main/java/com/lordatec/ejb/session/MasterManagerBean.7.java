package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.AdditionalFee;
import com.lordatec.ejb.entity.AdditionalFeeHome;
import com.lordatec.ejb.entity.AdditionalFeeValue;
import com.lordatec.ejb.entity.CargoCategory;
import com.lordatec.ejb.entity.CargoCategoryHome;
import com.lordatec.ejb.entity.CargoCategoryValue;
import com.lordatec.ejb.entity.CityData;
import com.lordatec.ejb.entity.CityDataHome;
import com.lordatec.ejb.entity.CityDataValue;
import com.lordatec.ejb.entity.ContainerType;
import com.lordatec.ejb.entity.ContainerTypeHome;
import com.lordatec.ejb.entity.ContainerTypePK;
import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.DeliveryPriceFee;
import com.lordatec.ejb.entity.DeliveryPriceFeeHome;
import com.lordatec.ejb.entity.DeliveryPriceFeePK;
import com.lordatec.ejb.entity.DeliveryPriceFeeValue;
import com.lordatec.ejb.entity.DeliveryTime;
import com.lordatec.ejb.entity.DeliveryTimeHome;
import com.lordatec.ejb.entity.DeliveryTimeSlot;
import com.lordatec.ejb.entity.DeliveryTimeSlotHome;
import com.lordatec.ejb.entity.DeliveryTimeSlotValue;
import com.lordatec.ejb.entity.DeliveryTimeValue;
import com.lordatec.ejb.entity.Depot;
import com.lordatec.ejb.entity.DepotHome;
import com.lordatec.ejb.entity.DepotValue;
import com.lordatec.ejb.entity.Zone;
import com.lordatec.ejb.entity.ZoneHome;
import com.lordatec.ejb.entity.ZoneValue;
import com.lordatec.exception.CbtbException;
import com.lordatec.util.Debug;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.UtilTool;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;

/**
 * Session bean that reads and deletes master data. Every delete returns true on success and
 * reports failure only by exception; most deletes keep the row and mark it with record status "0".
 */
public class MasterManagerBean implements SessionBean {
	private EjbUtil ejbUtil = new EjbUtil();

    /**
     * Reads one delivery price fee by its container type and city key. A row with status "0" gives
     * DB_0004, the same code as a missing row, so callers cannot tell the two apart.
     */
    public DeliveryPriceFeeValue findDeliveryPriceFee(String containerTypeId,String cityId)
                throws CbtbException {
		try {
			   DeliveryPriceFeePK pk = new DeliveryPriceFeePK(containerTypeId,cityId);
			   Debug.println("----------Start------------");

               DeliveryPriceFeeHome home= ejbUtil.getDeliveryPriceFeeHome();
               Debug.println("----------find home------------");

			   DeliveryPriceFee romote = home.findByPrimaryKey(pk);
               Debug.println("----------find DelveryPriceFee------------");

			   DeliveryPriceFeeValue value = romote.getDeliveryPriceFeeByValue();
			   // Calling equalsIgnoreCase on the literal means a null status does not throw and is
			   // treated as active.
			   if ("0".equalsIgnoreCase(value.recordStatus)) {
			   	   throw new CbtbException("DB_0004");
			   }
               Debug.println("----------get value------------");

               return value;
		}
		catch (CbtbException cbtbe) {
			Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
			throw cbtbe;
		}
		catch (FinderException fe){
			// No price fee exists for this key pair.
			Debug.println("*********************" + fe.getMessage()+ "*******************");
			throw new CbtbException("DB_0004");
		}
        catch (Exception e)  {
         	Debug.println("*********************" + e.getMessage() + "*******************");
         	throw new EJBException("Error");
        }
    }

    /**
     * Soft delete: the zone is removed and re-created under the same id with status "0".
     */
    public boolean deleteZone(String zoneId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

       		   ZoneHome zh = ejbUtil.getZoneHome();
               Debug.println("----------find zonehome------------");

               Zone z = zh.findByPrimaryKey(zoneId);
               Debug.println("----------find zone------------");

               ZoneValue zv = z.getZoneByValue();
           	   // Runs before remove, so if this check throws, nothing has been removed yet.
           	   UtilTool.checkModifyDate(zv.modifyDate, modifyDate);
               Debug.println("----------get zonevalue------------");

               // The old row must be gone before create, because the new row reuses the same key
               // and would otherwise collide with it.
               z.remove();
           	   Debug.println("----------remove------------");

       		   // the record is re-inserted with status "0" (deleted)
       		   zv.recordStatus = "0";
               Debug.println("----------alter status------------");

       		   // Every field read above is copied over except the last argument, which is passed
       		   // as null.
       		   zh.create(zv.zoneId,zv.zoneDesc,zv.zoneChineseDesc,zv.recordStatus,null);
               Debug.println("----------insert------------");
               result = true;
		}
		catch (CbtbException cbtbe) {
				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
						throw cbtbe;
		}
		catch (NullPointerException nulle){
				Debug.println("*********************" + nulle.getMessage()+ "*******************");
				throw new CbtbException("DB_0003");
		}
		catch (FinderException fe){
				Debug.println("*********************" + fe.getMessage()+ "*******************");
				throw new CbtbException("DB_0004");
		}
        catch (Exception e)  {
         	  Debug.println("*********************" + e.getMessage() + "*******************");
              // ORA-02292 is the Oracle error for a delete blocked by child rows that still
              // reference this one; it becomes DB_0005, and any other failure becomes a plain
              // EJBException.
              if (e.getMessage().indexOf("ORA-02292")!= -1)
                          throw new CbtbException("DB_0005");
              else
                          throw new EJBException("Error");
        }
		return result;
    }

		/**
		 * Same soft delete as deleteZone; both the truck and shipper amounts are carried into the
		 * re-created row.
		 */
		public boolean deleteAdditionalFee(String additionalFeeId,Timestamp modifyDate) throws CbtbException, RemoteException{
			boolean result;

			try {
					 Debug.println("----------Start------------");

					 AdditionalFeeHome afh = ejbUtil.getAdditionalFeeHome();
					 Debug.println("----------find AdditionalFeehome------------");

					 AdditionalFee af = afh.findByPrimaryKey(additionalFeeId);
					 Debug.println("----------find AdditionalFee------------");

					 AdditionalFeeValue afv = af.getAdditionalFeeByValue();
					 UtilTool.checkModifyDate(afv.modifyDate, modifyDate);
					 Debug.println("----------get AdditionalFeevalue------------");

					 af.remove();
					 Debug.println("----------remove------------");

					 // the record is re-inserted with status "0" (deleted)
					 afv.recordStatus = "0";
					 Debug.println("----------alter status------------");

					 // Only the status is changed from the values read above; the last argument is
					 // passed as null.
					 afh.create(afv.addFeeId,afv.addFeeDesc,afv.addFeeChineseDesc,afv.addFeeTruckAmount
								 ,afv.addFeeShipperAmount,afv.recordStatus,null);
					 Debug.println("----------insert------------");
					 result = true;
			}
			catch (CbtbException cbtbe) {
						Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
								throw cbtbe;
			}
			catch (NullPointerException nulle){
						Debug.println("*********************" + nulle.getMessage()+ "*******************");
						throw new CbtbException("DB_0003");
			}
			catch (FinderException fe){
						Debug.println("*********************" + fe.getMessage()+ "*******************");
						throw new CbtbException("DB_0004");
			}
			catch (Exception e)  {
						Debug.println("*********************" + e.getMessage() + "*******************");
						if (e.getMessage().indexOf("ORA-02292")!= -1)
										throw new CbtbException("DB_0005");
						else
										throw new EJBException("Error");
			}
			return result;
		}

    /**
     * Same soft delete as deleteZone, applied to a cargo category.
     */
    public boolean deleteCargoCategory(String cargoCategoryId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

       		   CargoCategoryHome cch = ejbUtil.getCargoCategoryHome();
               Debug.println("----------find cch------------");

               CargoCategory cc = cch.findByPrimaryKey(cargoCategoryId);
               Debug.println("----------find cc------------");

               CargoCategoryValue ccv = cc.getCargoCategoryByValue();
           	   UtilTool.checkModifyDate(ccv.modifyDate, modifyDate);
               Debug.println("----------get cc------------");

               cc.remove();
           	   Debug.println("----------remove------------");

       		   // the record is re-inserted with status "0" (deleted)
       		   ccv.recordStatus = "0";
               Debug.println("----------alter status------------");

       		   cch.create(ccv.cargoId,ccv.cargoDesc,ccv.cargoChineseDesc,ccv.recordStatus,null);
               Debug.println("----------insert------------");
               result = true;
		}
		catch (CbtbException cbtbe) {
				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
						throw cbtbe;
		}
		catch (NullPointerException nulle){
				Debug.println("*********************" + nulle.getMessage()+ "*******************");
				throw new CbtbException("DB_0003");
		}
		catch (FinderException fe){
				Debug.println("*********************" + fe.getMessage()+ "*******************");
				throw new CbtbException("DB_0004");
		}
        catch (Exception e)  {
         	  Debug.println("*********************" + e.getMessage() + "*******************");
              if (e.getMessage().indexOf("ORA-02292")!= -1)
                          throw new CbtbException("DB_0005");
              else
                          throw new EJBException("Error");
        }
		return result;
    }

    /**
     * Same soft delete as deleteZone; the re-created city keeps its zoneId.
     */
    public boolean deleteCityData(String cityDataId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
                  Debug.println("----------Start------------");

          		  CityDataHome cdh = ejbUtil.getCityDataHome();
                  Debug.println("----------find cdhome------------");

                  CityData cd = cdh.findByPrimaryKey(cityDataId);
                  Debug.println("----------find cd------------");

                  CityDataValue cdv = cd.getCityByValue();
              	  UtilTool.checkModifyDate(cdv.modifyDate, modifyDate);
                  Debug.println("----------get cdvalue------------");

                  cd.remove();
              	  Debug.println("----------remove------------");

          		  // the record is re-inserted with status "0" (deleted)
          		  cdv.recordStatus = "0";
                  Debug.println("----------alter status------------");

          		  // The zoneId is copied unchanged, so the re-created city stays in the same zone.
          		  cdh.create(cdv.cityId,cdv.zoneId,cdv.cityDesc,cdv.cityChineseDesc,
          			               cdv.recordStatus,null
          			 );
                  Debug.println("----------insert------------");
                  result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
            	  Debug.println("*********************" + e.getMessage() + "*******************");
                 if (e.getMessage().indexOf("ORA-02292")!= -1)
                             throw new CbtbException("DB_0005");
                 else
                             throw new EJBException("Error");
           }
   		return result;
       }

   /**
    * The key is the pair of container type and trailer type ids. Unlike the other deletes, no row
    * is re-created: it is either removed outright or marked "0" in place.
    */
   public boolean deleteContainerType(String containerTypeId, String trailerTypeId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
   				Debug.println("----------Start------------");
   				ContainerTypePK pk = new ContainerTypePK(containerTypeId,trailerTypeId);

   				ContainerTypeHome home = ejbUtil.getContainerTypeHome();
               Debug.println("----------find ContainerTypehome------------");
               ContainerType romote = home.findByPrimaryKey(pk);
               Debug.println("----------find ContainerType------------");
               ContainerTypeValue value = romote.getContainerTypeByValue();
               Debug.println("----------get ContainerType------------");
           	   // Runs before either branch, so a rejected modify date leaves the record unchanged.
           	   UtilTool.checkModifyDate(value.modifyDate, modifyDate);

   			   // Both checks are given only the container type id, not the trailer type id from
   			   // the key.
   			   if(canDeleteContainerType(value.containerTypeId)){
					   romote.remove();
				   	   Debug.println("----------remove------------");
				   }
					 //is it can only update status?
					 else if(canUpdateContainerTypeStatus(value.containerTypeId)){
						 // Status and modify date are set on the existing entity, so the key stays
						 // the same and no create is needed.
						 romote.setRecordStatus("0");
						 romote.setModifyDate(Timestamp.valueOf(UtilTool.getCurrentDateTime()));
					 }
					 // Also reached when neither check passes; the record then stays as it is and
					 // true is still returned.
					 result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   	    catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                // Unlike the other deletes, failures other than ORA-02292 keep their original
                // message in the EJBException.
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException(e.getMessage());
       }
   		return result;
    }

    /**
     * Hard delete: the price fee row is removed and not re-created, so a later
     * findDeliveryPriceFee fails in the finder with DB_0004 rather than at the status check.
     */
    public boolean deleteDeliveryPriceFee(String containerTypeId,String cityId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

	    	   DeliveryPriceFeePK pk = new DeliveryPriceFeePK(containerTypeId,cityId);
	   		   DeliveryPriceFeeHome home = ejbUtil.getDeliveryPriceFeeHome();
               Debug.println("----------find DeliveryPriceFeehome------------");

               DeliveryPriceFee romote = home.findByPrimaryKey(pk);
               Debug.println("----------find DeliveryPriceFee------------");

               DeliveryPriceFeeValue value = romote.getDeliveryPriceFeeByValue();
           	   // Must pass before remove, since nothing restores the row afterwards.
           	   UtilTool.checkModifyDate(value.modifyDate, modifyDate);
               Debug.println("----------get DeliveryPriceFee------------");

			   romote.remove();
		  	   Debug.println("----------remove------------");

			   result = true;
		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }

    /**
     * Same soft delete as deleteZone, applied to a delivery time.
     */
    public boolean deleteDeliveryTime(String deliveryTimeId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
                  Debug.println("----------Start------------");
          		 DeliveryTimeHome home = ejbUtil.getDeliveryTimeHome();
                  Debug.println("----------find DeliveryTimehome------------");
                  DeliveryTime romote = home.findByPrimaryKey(deliveryTimeId);
                  Debug.println("----------find DeliveryTime------------");
                  DeliveryTimeValue value = romote.getDeliveryTimeValue();
              	  UtilTool.checkModifyDate(value.modifyDate, modifyDate);
                  Debug.println("----------get DeliveryTime------------");
                  romote.remove();
                  Debug.println("----------remove------------");
                  // the record is re-inserted with status "0" (deleted)
                  value.recordStatus = "0";
                  Debug.println("----------alter status------------");
                    // The description fields are copied unchanged; only the status differs from
                    // the row that was removed.
                    home.create(value.deliveryTimeId,value.deliveryTimeDesc,value.deliveryTimeChineseDesc,value.recordStatus,null);
                  Debug.println("----------insert------------");
                 result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }

    /**
     * Found by a single id, but re-created from deliveryTimeId and timeSlotId, so those two values
     * must still hold the old row's key.
     */
    public boolean deleteDeliveryTimeSlot(String deliveryTimeSlotId,Timestamp modifyDate) throws CbtbException, RemoteException{
   		boolean result;

   		try {
                  Debug.println("----------Start------------");

   				DeliveryTimeSlotHome home = ejbUtil.getDeliveryTimeSlotHome();
   				Debug.println("----------find DeliveryTimeSlothome------------");
              	DeliveryTimeSlot romote = home.findByPrimaryKey(deliveryTimeSlotId);
   				Debug.println("----------find DeliveryTimeSlot------------");
                DeliveryTimeSlotValue value = romote.getDeliveryTimeSlotValue();
				UtilTool.checkModifyDate(value.modifyDate, modifyDate);
                Debug.println("----------get value------------");

				romote.remove();
                Debug.println("----------remove------------");
                // the record is re-inserted with status "0" (deleted)
                value.recordStatus = "0";
                Debug.println("----------alter status------------");
	            // The from and to times and both descriptions are copied over; the last argument
	            // is passed as null.
	            home.create(value.deliveryTimeId,value.timeSlotId,value.fromTime
				                 ,value.toTime,value.slotDesc,value.slotChineseDesc
								 ,value.recordStatus,null);
                Debug.println("----------insert------------");
				result = true;
   		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }

    /**
     * Same soft delete as deleteZone; the depot's priority is carried into the re-created row.
     */
    public boolean deleteDepot(String depotId,Timestamp modifyDate) throws CbtbException, RemoteException{
		boolean result;

		try {
               Debug.println("----------Start------------");

			   DepotHome home = ejbUtil.getDepotHome();
			   Debug.println("----------find Depothome------------");
			   Depot romote = home.findByPrimaryKey(depotId);
			   Debug.println("----------find Depot------------");
			   DepotValue value = romote.getDepotByValue();
			   UtilTool.checkModifyDate(value.modifyDate, modifyDate);
			   Debug.println("----------get value------------");
				romote.remove();
		  	  	Debug.println("----------remove------------");
		   	  	// the record is re-inserted with status "0" (deleted)
		   	  	value.recordStatus = "0";
               Debug.println("----------alter status------------");
					// Here recordStatus comes before priority in the argument list, and null is
					// passed last.
					home.create(value.depotId,value.depotDesc,value.depotChineseDesc
								 ,value.recordStatus,value.priority,null);
				Debug.println("----------insert------------");
				result = true;
		}
   		catch (CbtbException cbtbe) {
   				Debug.println("*********************" + cbtbe.getMessage()+ "*******************");
   						throw cbtbe;
   		}
   		catch (NullPointerException nulle){
   				Debug.println("*********************" + nulle.getMessage()+ "*******************");
   				throw new CbtbException("DB_0003");
   		}
   		catch (FinderException fe){
   				Debug.println("*********************" + fe.getMessage()+ "*******************");
   				throw new CbtbException("DB_0004");
   		}
        catch (Exception e)  {
           	  Debug.println("*********************" + e.getMessage() + "*******************");
                if (e.getMessage().indexOf("ORA-02292")!= -1)
                            throw new CbtbException("DB_0005");
                else
                            throw new EJBException("Error");
       }
   		return result;
    }
}
