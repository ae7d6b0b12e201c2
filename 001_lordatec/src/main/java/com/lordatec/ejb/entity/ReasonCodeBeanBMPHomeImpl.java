/*
 * Serves as the home for reason-code entity objects. The create methods take a fresh EJB object
 * from allocateEJBObject and delegate the work to it, while the finders turn primary keys produced
 * by the bean into EJB objects. findByPrimaryKey runs the bean's finder inside the caller's
 * transaction, or inside one it begins and commits itself. The two enumeration helpers turn key
 * enumerations, or key-and-bean pairs, into an EJBObjectCollection. The second helper refreshes
 * stale cached beans by copying fields through assignBean.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.internal.StatefulEJBHome;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class ReasonCodeBeanBMPHomeImpl
  extends StatefulEJBHome
  implements ReasonCodeHome
{
  static Class stringClass;
  
  public void setup()
    throws Exception
  {
    // Fixing the key class to String matches the String casts that findByPrimaryKey and
    // finderEnumToEnum apply to keys.
    super.pkClass = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
  }
  
  public ReasonCode create(String reasonId)
    throws RemoteException, CreateException
  {
    // The object that performs creation is the same object returned to the caller, typed as
    // ReasonCode.
    ReasonCodeBeanBMPEOImpl ejbObject = (ReasonCodeBeanBMPEOImpl)allocateEJBObject();
    ejbObject.create(reasonId);
    return ejbObject;
  }
  
  public ReasonCode create(String reasonId, String reasonDesc, String reasonChineseDesc, String recordStatus, Timestamp modifyDate)
    throws RemoteException, CreateException
  {
    ReasonCodeBeanBMPEOImpl ejbObject = (ReasonCodeBeanBMPEOImpl)allocateEJBObject();
    ejbObject.create(reasonId, reasonDesc, reasonChineseDesc, recordStatus, modifyDate);
    return ejbObject;
  }
  
  public EJBObject findByPrimaryKey(Object pk)
    throws RemoteException, FinderException
  {
    // A key that is not a String fails here with ClassCastException, before any activity check or
    // null check.
    return findByPrimaryKey((String)pk);
  }
  
  public ReasonCode findByPrimaryKey(String pk)
    throws RemoteException, FinderException
  {
    checkIfActive();
    try
    {
      // The push is paired with the pop in the outer finally, which also runs when the null-key
      // FinderException is thrown.
      super.pushEnvironment();
      if (pk == null) {
        throw new FinderException("null primary key");
      }
      EJBContext ctx = null;
      Transaction newTx = null;
      Transaction callerTx;
      // Start a transaction of our own when the caller has none
      try
      {
        // newTx is set only when the caller had no transaction. For example, a caller already in a
        // transaction leaves newTx null, and nothing is committed here.
        callerTx = TxUtils.getTransaction();
        if (callerTx == null)
        {
          TxUtils.getTransactionManager().begin();
          newTx = TxUtils.getTransaction();
        }
      }
      catch (Exception e)
      {
        // Only the message of the original exception is kept. The cause is not attached.
        throw new RemoteException("Exception obtaining transaction context: " + e.getMessage());
      }
      try
      {
        ctx = allocateEJBContext();
        ReasonCodeBeanBMP bean = (ReasonCodeBeanBMP)ctx.getBean();
        ((BaseEJBContext)ctx).callSetEJBContext();
        return (ReasonCode)findOrCreateEJBObject(bean.ejbFindByPrimaryKey(pk));
      }
      finally
      {
        // ctx is still null if allocateEJBContext threw, so there is nothing to release.
        if (ctx != null) {
          releaseEJBContext(ctx);
        }
        if (newTx != null) {
          try
          {
            // Commit runs in the finally block, after the result is computed or after the finder
            // throws. A commit failure replaces either outcome with a RemoteException.
            newTx.commit();
          }
          catch (Exception e) {
            throw new RemoteException("Exception committing transaction: " + e.getMessage(), e);
          }
        }
      }
    }
    finally
    {
      super.popEnvironment();
    }
  }
  
  public Enumeration pkEnumToEnum(Enumeration pkEnum)
    throws FinderException, RemoteException
  {
    EJBObjectCollection c = new EJBObjectCollection();
    // A null enumeration yields an empty collection. Otherwise each key is mapped in order.
    if (pkEnum == null) {
      return c;
    }
    while (pkEnum.hasMoreElements()) {
      c.addElement(findOrCreateEJBObject(pkEnum.nextElement()));
    }
    return c;
  }
  
  public Enumeration finderEnumToEnum(FindEnumeration finderEnum)
    throws FinderException
  {
    StatefulEJBCache cache = (StatefulEJBCache)getEJBCache();
    Thread ct = Thread.currentThread();
    EJBObjectCollection c = new EJBObjectCollection();
    if (finderEnum == null) {
      return c;
    }
    String nextpk = null;
    try
    {
      while (finderEnum.hasMoreElements())
      {
        KeyValuePair pkAndVal = (KeyValuePair)finderEnum.nextElement();
        nextpk = (String)pkAndVal.getKey();
        BaseEJBContext ctx = null;
        try
        {
          ctx = cache.getEJBContext(nextpk, ct);
          // Refresh happens only for a cached context flagged as stale. The finder-loaded fields
          // are copied into the cached bean, ejbLoad runs, and the flag is then cleared.
          if ((ctx.isCached()) && (ctx.getNeedsRefresh()))
          {
            assignBean((ReasonCodeBeanBMP)pkAndVal.getValue(), (ReasonCodeBeanBMP)ctx.getBean());
            ((EntityBean)ctx.getBean()).ejbLoad();
            ctx.setNeedsRefresh(false);
          }
          c.addElement(ctx.getEJBObject());
        }
        finally
        {
          // Only cached contexts are released back to the cache for this thread.
          if ((ctx != null) && (ctx.isCached())) {
            cache.releaseEJBContext(ctx, ct);
          }
        }
      }
    }
    catch (Exception e)
    {
      // Any failure in the loop becomes a FinderException naming the last key read, which is null
      // if the failure came before the first key.
      throw new FinderException("Exception raised while finding bean with primary key: '" + nextpk + "'" + " in home: '" + this + "'" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e));
    }
    finally
    {
      try
      {
        // Close is attempted on every exit path, and any exception it throws is discarded.
        if (finderEnum != null) {
          finderEnum.close();
        }
      }
      catch (Exception e) {}
    }
    return c;
  }
  
  /**
   * Copies all five persistent fields from the finder's bean into the cached bean.
   */
  private void assignBean(ReasonCodeBeanBMP source, ReasonCodeBeanBMP target)
  {
    target.reasonId = source.reasonId;
    target.reasonDesc = source.reasonDesc;
    target.reasonChineseDesc = source.reasonChineseDesc;
    target.recordStatus = source.recordStatus;
    target.modifyDate = source.modifyDate;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
