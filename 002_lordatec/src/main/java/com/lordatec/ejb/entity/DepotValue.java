package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class DepotValue implements Serializable {
   public String depotId;
   public String depotDesc;
   public String depotChineseDesc;
   public String  recordStatus;
   public BigDecimal priority;
   public Timestamp modifyDate;


/**
    * Combines the hash codes of all fields.
    */
    public int hashCode()
    {
       // Unlike DeliveryTimeSlotValue, priority and modifyDate take part here, so all six fields
       // must be non-null.
       return depotId.hashCode() + depotDesc.hashCode() + depotChineseDesc.hashCode() + recordStatus.hashCode() + priority.hashCode() + modifyDate.hashCode();
    }

    /**
     * Two DepotValues are equal when all their fields are equal.
     */
    public boolean equals(Object that)
    {
    if (!(that instanceof DepotValue))
        return false;
    DepotValue tmp = (DepotValue) that;
    // BigDecimal equality counts scale: a priority of 1.0 does not equal 1.00, and their hash
    // codes differ too.
    return depotId.equals(tmp.depotId) && depotDesc.equals(tmp.depotDesc) && depotChineseDesc.equals(tmp.depotChineseDesc) && recordStatus.equals(tmp.recordStatus) && priority.equals(tmp.priority) && modifyDate.equals(tmp.modifyDate);
    }
}
