/*
 * Exposes a remote DocumentNeed object whose public methods each forward to a DocumentNeedBeanBMP
 * instance supplied by the container, wrapping every call in the same bracket. The method records
 * the caller's transaction, looks up the MethodInfo by its signature text, calls preInvoke to get
 * a context and bean, and records the transaction in effect afterwards. It then calls the bean
 * method and catches any Throwable into q, and always passes the context, both transactions, the
 * MethodInfo and q to postInvoke. Only what postInvoke throws reaches the caller: declared types
 * are rethrown as they are, and anything else is wrapped in UnexpectedException. The create
 * methods also register the new primary key between ejbCreate and ejbPostCreate.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.transaction.Transaction;

import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-side object for one entity identity; holds no bean state of its own and obtains the bean
 * instance anew from the context on every call.
 */
public class DocumentNeedBeanBMPEOImpl
    extends weblogic.ejb.internal.EntityEJBObject
    implements DocumentNeed,
    weblogic.ejb.internal.MethodConstants {
  /**
   * Typed reference to the owning home, kept in step with the base class's home by both the
   * constructor and setEJBHome.
   */
  private DocumentNeedBeanBMPHomeImpl home;

  /**
   * Leaves home null until setEJBHome is called, so this form relies on the container calling that
   * setter before use.
   */
  public DocumentNeedBeanBMPEOImpl() {

  }

  public DocumentNeedBeanBMPEOImpl(weblogic.ejb.internal.EJBHomeImpl ho) throws
      Exception {
    // The base class must receive the home first, as Java requires super to be the first
    // statement.
    super(ho);
    // The cast throws ClassCastException if the home is not a DocumentNeedBeanBMPHomeImpl, so this
    // object only works with that home type.
    home = (DocumentNeedBeanBMPHomeImpl) ho;
  }

  public void setEJBHome(javax.ejb.EJBHome h) {
    // Updates the base class before the typed field, so both hold the same home; a home of another
    // type fails on the cast after the base class has already accepted it.
    super.setEJBHome(h);
    home = (DocumentNeedBeanBMPHomeImpl) h;
  }

  /**
   * Two-argument creation path: runs ejbCreate to get the primary key, binds that key to this
   * object, then runs ejbPostCreate with the same arguments.
   */
  public void create(String documentId, String submitParty) throws
      java.rmi.RemoteException, javax.ejb.CreateException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      // Captures the caller's transaction before preInvoke can suspend it or start another one;
      // postInvoke needs this value to restore or resolve the caller's transaction.
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      // Only the message of the failure is kept; the original exception is not attached as a
      // cause.
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    // The signature text is the lookup key and must match ejbCreate's parameter types exactly, for
    // example "(java.lang.String,java.lang.String)" for this overload.
    mi = super.findMethodInfo(
        "ejbCreate(java.lang.String,java.lang.String)");

    try {
      // If preInvoke throws, ctx stays null and that null is what postInvoke receives.
      ctx = null;
      // The create paths pass 1 here, while every other business method in this class passes 0.
      ctx = super.preInvoke(mi, 1);

      // Records the transaction that is active after preInvoke, which may differ from ot;
      // postInvoke receives both.
      t = weblogic.transaction.utils.TxUtils.getTransaction();

      // The context hands out the pooled bean instance for this call; the cast assumes the
      // deployment binds this object to DocumentNeedBeanBMP.
      DocumentNeedBeanBMP target = (DocumentNeedBeanBMP) ctx.
          getBean();
      // The key stays null if ejbCreate throws, but in that case control jumps to the outer catch
      // before postCreate can see it.
      DocumentNeedPK key = null;

      try {
        key = target.ejbCreate(documentId, submitParty);
      } catch (Throwable other) {
        // Any failure from ejbCreate, including checked CreateException, is wrapped in
        // PreInvokeException before it reaches q, so postInvoke sees it in that wrapped form.
        throw new PreInvokeException(other);
      }


      // Binds the new key to the context before ejbPostCreate runs, so the bean already has its
      // identity during post-create; swapping these two steps would run ejbPostCreate without an
      // identity.
      super.postCreate(ctx, key, mi);

      ( (DocumentNeedBeanBMP) ctx.getBean()).ejbPostCreate(documentId, submitParty);
    } catch (Throwable t2) {
      // Catching Throwable, not only Exception, ensures that postInvoke runs and completes or
      // rolls back the transaction even after an Error.
      q = t2;
    }

    try {
      // postInvoke decides the outcome; if it returns normally, create returns normally even when
      // q was set.
      postInvoke(ctx, ot, t, mi, q);
    } catch (Exception ae) {
      // RemoteException and CreateException are the only declared types, so they pass through
      // unchanged.
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      if (ae instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) ae;
      // Any other exception becomes UnexpectedException; the message carries the full stack trace
      // text after a line break, and ae is kept as the cause.
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.create():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }
  }

  /**
   * Six-argument creation path with the same bracket as the two-argument form; all six values are
   * passed to both ejbCreate and ejbPostCreate in the same order.
   */
  public void create(String documentId, String submitParty,
                     String documentDesc, String documentChineseDesc,
                     String recordStatus, java.sql.Timestamp modifyDate) throws
      java.rmi.RemoteException, javax.ejb.CreateException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    // This key must list all six parameter types in declaration order to find the matching
    // ejbCreate entry.
    mi = super.findMethodInfo(
        "ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp)");

    try {
      ctx = null;
      // Same create-path argument of 1 as in the two-argument form.
      ctx = super.preInvoke(mi, 1);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      DocumentNeedBeanBMP target = (DocumentNeedBeanBMP) ctx.
          getBean();
      DocumentNeedPK key = null;

      try {
        // A null modifyDate or null strings go straight to the bean, with no check at this level.
        key = target.ejbCreate(documentId, submitParty, documentDesc,
                               documentChineseDesc, recordStatus, modifyDate);
      } catch (Throwable other) {
        throw new PreInvokeException(other);
      }


      // As in the two-argument form, the key is bound before ejbPostCreate is called.
      super.postCreate(ctx, key, mi);

      ( (DocumentNeedBeanBMP) ctx.getBean()).ejbPostCreate(documentId,
          submitParty, documentDesc, documentChineseDesc, recordStatus,
          modifyDate);
    } catch (Throwable t2) {
      q = t2;
    }

    try {
      // If postInvoke throws, the result of create is decided by that exception, even when bean
      // creation succeeded.
      postInvoke(ctx, ot, t, mi, q);
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      if (ae instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.create():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }
  }

  /**
   * Getter bracket: the result variable starts as null, so if the bean call throws and postInvoke
   * does not, the caller receives null rather than an exception.
   */
  public String getRecordStatus() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    String recordStatus = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getRecordStatus()");

    try {
      ctx = null;
      // Ordinary business methods pass 0, unlike the create paths.
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      // The value comes directly from the bean instance held by the context, with no caching on
      // this object.
      recordStatus = ( (DocumentNeedBeanBMP) ctx.getBean()).getRecordStatus();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      // The return sits after postInvoke, so a value is handed back only once the transaction
      // handling for this call has finished.
      return recordStatus;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      // This method declares only RemoteException, so there is no CreateException branch;
      // everything else is wrapped.
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getRecordStatus():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Same getter bracket as getRecordStatus, returning the bean's submitParty, or null if the call
   * failed and postInvoke did not throw.
   */
  public String getSubmitParty() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    String submitParty = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getSubmitParty()");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      // The bean is fetched from ctx again rather than held in a field, because the container may
      // bind a different instance on each call.
      submitParty = ( (DocumentNeedBeanBMP) ctx.getBean()).getSubmitParty();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      return submitParty;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getSubmitParty():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Same getter bracket, returning the bean's documentDesc.
   */
  public String getDocumentDesc() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    String documentDesc = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getDocumentDesc()");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      documentDesc = ( (DocumentNeedBeanBMP) ctx.getBean()).getDocumentDesc();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      return documentDesc;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getDocumentDesc():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }
  }

  /**
   * Same getter bracket, returning the bean's documentChineseDesc.
   */
  public String getDocumentChineseDesc() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    String documentChineseDesc = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getDocumentChineseDesc()");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      // The returned String is the bean's own reference, passed through without copying.
      documentChineseDesc = ( (DocumentNeedBeanBMP) ctx.getBean()).
          getDocumentChineseDesc();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      return documentChineseDesc;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getDocumentChineseDesc():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }
  }

  /**
   * Setter bracket: no value is returned, so a bean failure surfaces only if postInvoke throws on
   * the q it receives.
   */
  public void setRecordStatus(String recordStatus) throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "setRecordStatus(java.lang.String)");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      ( (DocumentNeedBeanBMP) ctx.getBean()).setRecordStatus(recordStatus);

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);

    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.setRecordStatus():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Same setter bracket, forwarding documentDesc to the bean.
   */
  public void setDocumentDesc(String documentDesc) throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "setDocumentDesc(java.lang.String)");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      ( (DocumentNeedBeanBMP) ctx.getBean()).setDocumentDesc(documentDesc);

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);

    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.setDocumentDesc():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Returns the bean's value object as a whole, so a caller can read all fields in one remote
   * round trip instead of calling each getter.
   */
  public DocumentNeedValue getDocumentNeedByValue() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    DocumentNeedValue documentNeedValue = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getDocumentNeedByValue()");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      // The object comes from the bean unchanged; this class neither copies nor validates it.
      documentNeedValue = ( (DocumentNeedBeanBMP) ctx.getBean()).
          getDocumentNeedByValue();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      return documentNeedValue;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getDocumentNeedByValue():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Same getter bracket, returning the bean's modifyDate Timestamp, or null after a swallowed
   * failure.
   */
  public java.sql.Timestamp getModifyDate() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    java.sql.Timestamp modifyDate = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getModifyDate()");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      modifyDate = ( (DocumentNeedBeanBMP) ctx.getBean()).getModifyDate();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      return modifyDate;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getModifyDate():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }
  }

  /**
   * Same getter bracket, returning the bean's documentId.
   */
  public String getDocumentId() throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    String documentId = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "getDocumentId()");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      // documentId is the first argument of both create methods, and this call reads it back from
      // the bean.
      documentId = ( (DocumentNeedBeanBMP) ctx.getBean()).getDocumentId();

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);
      return documentId;
    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.getDocumentId():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Applies a whole value object to the bean in one bracketed call, the counterpart of
   * getDocumentNeedByValue.
   */
  public void setDocumentNeedByValue(DocumentNeedValue documentNeed)
      throws java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "setDocumentNeedByValue(com.lordatec.ejb.entity.DocumentNeedValue)");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      ( (DocumentNeedBeanBMP) ctx.getBean()).setDocumentNeedByValue(
          documentNeed);

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);

    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.setDocumentNeedByValue():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Same setter bracket, forwarding documentChineseDesc to the bean.
   */
  public void setDocumentChineseDesc(String documentChineseDesc) throws
      java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "setDocumentChineseDesc(java.lang.String)");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      ( (DocumentNeedBeanBMP) ctx.getBean()).setDocumentChineseDesc(
          documentChineseDesc);

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);

    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.setDocumentChineseDesc():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }

  }

  /**
   * Same setter bracket, forwarding modifyDate to the bean; a null Timestamp is passed on
   * unchanged.
   */
  public void setModifyDate(java.sql.Timestamp modifyDate) throws
      java.rmi.RemoteException {
    MethodInfo mi = null;
    Transaction ot = null;
    Transaction t = null;
    Throwable q = null;
    weblogic.ejb.extensions.EJBContext ctx = null;
    try {
      ot = weblogic.transaction.utils.TxUtils.getTransaction();
    } catch (Exception ex) {
      throw new RemoteException(
          "Unable to obtain current transaction: " + ex.getMessage());
    }

    mi = super.findMethodInfo(
        "setModifyDate(java.sql.Timestamp)");

    try {
      ctx = null;
      ctx = super.preInvoke(mi, 0);

      t = weblogic.transaction.utils.TxUtils.getTransaction();

      ( (DocumentNeedBeanBMP) ctx.getBean()).setModifyDate(modifyDate);

    } catch (Throwable t2) {
      q = t2;
    }

    try {
      postInvoke(ctx, ot, t, mi, q);

    } catch (Exception ae) {
      if (ae instanceof RemoteException)
        throw (RemoteException) ae;
      throw new UnexpectedException(
          "Unexpected exception in com.lordatec.ejb.entity.DocumentNeedBeanBMP.setModifyDate():" +
          PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ae), ae);
    }
  }


  /**
   * Unlike the other methods, this does not capture transactions or call preInvoke itself; it
   * hands the ejbRemove MethodInfo to the base class's remove.
   */
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    MethodInfo mi = super.findMethodInfo("ejbRemove");
    super.remove(mi);
  }

  /**
   * Has an empty body, so calling it has no effect in this class.
   */
  public void setup() {}
}
