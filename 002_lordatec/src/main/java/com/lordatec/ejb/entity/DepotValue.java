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
       // Unlike DeliveryTimeSlotValue, priority and modifyDate take part here. A null field counts
       // as 0 here and matches only null in equals.
       return hash(depotId) + hash(depotDesc) + hash(depotChineseDesc) + hash(recordStatus) + hash(priority) + hash(modifyDate);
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
    return eq(depotId, tmp.depotId) && eq(depotDesc, tmp.depotDesc) && eq(depotChineseDesc, tmp.depotChineseDesc) && eq(recordStatus, tmp.recordStatus) && eq(priority, tmp.priority) && eq(modifyDate, tmp.modifyDate);
    }

    private static int hash(Object o)
    {
        return o == null ? 0 : o.hashCode();
    }

    private static boolean eq(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }
}
