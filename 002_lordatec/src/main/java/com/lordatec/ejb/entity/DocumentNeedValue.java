package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable so one document requirement can cross a remote call whole.
 */
public class DocumentNeedValue implements Serializable
{
   public String documentId;
   public String submitParty;
   public String documentDesc;
   public String documentChineseDesc;
   public String recordStatus;
   public Timestamp modifyDate;

   public int hashCode()
   {
      // All six fields take part, modifyDate included. A null field counts as 0 here and
      // matches only null in equals.
      return  hash(documentId) + hash(submitParty) +
              hash(documentDesc) + hash(documentChineseDesc) +
              hash(recordStatus) + hash(modifyDate);
   }

   public boolean equals(Object that)
   {
      if (!(that instanceof DocumentNeedValue))
          return false;
      DocumentNeedValue tmp = (DocumentNeedValue) that;
      // Two records with the same content but different modifyDate values are not equal.
      return  eq(documentId, tmp.documentId) &&
              eq(submitParty, tmp.submitParty) &&
              eq(documentDesc, tmp.documentDesc) &&
              eq(documentChineseDesc, tmp.documentChineseDesc) &&
              eq(recordStatus, tmp.recordStatus) &&
              eq(modifyDate, tmp.modifyDate);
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
