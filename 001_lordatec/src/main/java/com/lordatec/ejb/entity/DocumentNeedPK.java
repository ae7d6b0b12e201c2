/*
 * Composite key of documentId and submitParty, compared field by field and serializable so it can
 * be sent in remote calls.
 */
package com.lordatec.ejb.entity;

import java.io.Serializable;

public class DocumentNeedPK
  implements Serializable
{
  public String documentId;
  public String submitParty;

  public DocumentNeedPK()
  {
  }

  public DocumentNeedPK(String documentId, String submitParty)
  {
    this.documentId = documentId;
    this.submitParty = submitParty;
  }

  public boolean equals(Object obj)
  {
    if (obj != null && getClass().equals(obj.getClass())) {
      DocumentNeedPK that = (DocumentNeedPK)obj;

      // Both fields of this key must be non-null before equals is called.
      return (this.documentId.equals(that.documentId)) && (this.submitParty.equals(that.submitParty));
    }

    return false;
  }

  public int hashCode()
  {
    // Hashes the concatenation of the two fields, so ("ab","c") and ("a","bc") share a hash while
    // equals still tells them apart.
    return (this.documentId + this.submitParty).hashCode();
  }
}
