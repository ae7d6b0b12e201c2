package com.lordatec.ejb.entity;

import java.io.Serializable;

public class InvoiceDetailDataPK implements Serializable {

  public String invoiceNo;
  public String matchNumber;

  public InvoiceDetailDataPK() {
  }

  public InvoiceDetailDataPK(String invoiceNo, String matchNumber) {
    this.invoiceNo = invoiceNo;
    this.matchNumber = matchNumber;
  }

  /**
   * Expects non-null fields on both keys. A subclass instance never
   * compares equal, because the classes must match exactly.
   */
  public boolean equals(Object obj) {
    if (obj != null && this.getClass().equals(obj.getClass())) {
      InvoiceDetailDataPK En = (InvoiceDetailDataPK) obj;
      boolean EQ
          = invoiceNo.equals(En.invoiceNo)
          && matchNumber.equals(En.matchNumber)
          ;
      return EQ;
    }
    return false;
  }

  public int hashCode() {
    // String.valueOf lets null fields hash without throwing. The keys ("A","BC") and ("AB","C")
    // share a hash but stay unequal.
    return (String.valueOf(invoiceNo) + String.valueOf(matchNumber)).hashCode();
  }

}
