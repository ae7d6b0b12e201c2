package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Objects;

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
       // Unlike DeliveryTimeSlotValue, priority and modifyDate take part here. A null field counts
       // as 0 here and matches only null in equals.
       return Objects.hashCode(depotId) + Objects.hashCode(depotDesc) + Objects.hashCode(depotChineseDesc) + Objects.hashCode(recordStatus) + Objects.hashCode(priority) + Objects.hashCode(modifyDate);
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
    return Objects.equals(depotId, tmp.depotId) && Objects.equals(depotDesc, tmp.depotDesc) && Objects.equals(depotChineseDesc, tmp.depotChineseDesc) && Objects.equals(recordStatus, tmp.recordStatus) && Objects.equals(priority, tmp.priority) && Objects.equals(modifyDate, tmp.modifyDate);
    }
}
