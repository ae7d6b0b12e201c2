/*
 * Serializable holder of one required-document entry. It pairs a document id with the party that
 * submits it, gives bilingual descriptions and a status, and compares every field.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

public class DocumentNeedValue implements Serializable
{
   public String documentId;
   public String submitParty;
   public String documentDesc;
   public String documentChineseDesc;
   public String recordStatus;
   /**
    * Because modifyDate counts in equals, two copies of the same entry with different modify dates
    * are not equal.
    */
   public Timestamp modifyDate;

   public int hashCode()
   {
      // All six fields take part, modifyDate included. A null field counts as 0 here and
      // matches only null in equals.
      return  Objects.hashCode(documentId) + Objects.hashCode(submitParty) +
              Objects.hashCode(documentDesc) + Objects.hashCode(documentChineseDesc) +
              Objects.hashCode(recordStatus) + Objects.hashCode(modifyDate);
   }

   public boolean equals(Object that)
   {
      // instanceof rejects null and every other type, including value classes with the same field
      // names.
      if (!(that instanceof DocumentNeedValue))
          return false;
      DocumentNeedValue tmp = (DocumentNeedValue) that;
      return  Objects.equals(documentId, tmp.documentId) &&
              Objects.equals(submitParty, tmp.submitParty) &&
              Objects.equals(documentDesc, tmp.documentDesc) &&
              Objects.equals(documentChineseDesc, tmp.documentChineseDesc) &&
              Objects.equals(recordStatus, tmp.recordStatus) &&
              Objects.equals(modifyDate, tmp.modifyDate);
   }
}
