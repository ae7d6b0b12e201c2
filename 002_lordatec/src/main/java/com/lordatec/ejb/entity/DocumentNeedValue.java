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
      // All six fields, modifyDate included, must be non-null. A null field throws
      // NullPointerException here and in equals.
      return  documentId.hashCode() + submitParty.hashCode() +
              documentDesc.hashCode() + documentChineseDesc.hashCode() +
              recordStatus.hashCode() + modifyDate.hashCode();
   }

   public boolean equals(Object that)
   {
      if (!(that instanceof DocumentNeedValue))
          return false;
      DocumentNeedValue tmp = (DocumentNeedValue) that;
      // Two records with the same content but different modifyDate values are not equal.
      return  documentId.equals(tmp.documentId) &&
              submitParty.equals(tmp.submitParty) &&
              documentDesc.equals(tmp.documentDesc) &&
              documentChineseDesc.equals(tmp.documentChineseDesc) &&
              recordStatus.equals(tmp.recordStatus) &&
              modifyDate.equals(tmp.modifyDate);
   }
}
