/*
 * Forwards remote client calls to an AdditionalFeeBeanBMP instance, wrapping each one in the
 * container's transaction and lifecycle handling. Every business method runs in the same order:
 * note the caller's transaction, look up a MethodInfo by its signature text, call preInvoke to get
 * an EJBContext, note the transaction current after preInvoke, call the bean through
 * ctx.getBean(), then pass both transactions and any captured error to postInvoke. A failure in
 * the bean call is held in a local instead of being thrown, so postInvoke always sees it.
 * Exceptions from postInvoke are narrowed to the method's declared types or wrapped in
 * UnexpectedException. The create methods add ejbCreate, postCreate and ejbPostCreate between
 * preInvoke and postInvoke, and remove hands everything to the superclass.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.ejb.internal.EntityEJBObject;
import weblogic.ejb.internal.MethodConstants;
import weblogic.ejb.internal.MethodInfo;
import weblogic.ejb.internal.PreInvokeException;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
  * <p>Title: AdditionalFeeBeanBMPEOImpl</p>
  * <p>Description: implementation of the EJBObject</p>
  *
*/

public class AdditionalFeeBeanBMPEOImpl
    extends EntityEJBObject
	implements AdditionalFee, MethodConstants
{
  /**
   * Typed view of the home that owns this object, set by the one-argument constructor and by
   * setEJBHome; the cast in either place throws ClassCastException if the home is of another
   * class.
   */
  private AdditionalFeeBeanBMPHomeImpl home;



  /**
   * Leaves home null until setEJBHome is called with the owning home.
   */
  public AdditionalFeeBeanBMPEOImpl(){ }

  /**
   * Passes the home to the superclass first, then keeps the same object cast to its concrete type.
   */
  public AdditionalFeeBeanBMPEOImpl(EJBHomeImpl homeImpl)
			throws Exception
  {
	super(homeImpl);
    this.home = (AdditionalFeeBeanBMPHomeImpl)homeImpl;
  }

  public void setup(){
  }

  /**
   * Updates the superclass's home and the typed field together, so after this call both refer to
   * the same home object.
   */
  public void setEJBHome(EJBHome homeObject){
	super.setEJBHome(homeObject);
    this.home = (AdditionalFeeBeanBMPHomeImpl)homeObject;

  }

  /**
   * Removes the entity through ejbRemove
   */
  public void remove()
			throws RemoveException, RemoteException
  {
    // Removal and its transaction handling are left to the superclass; this class only supplies
    // the MethodInfo keyed by the bare name ejbRemove, which, unlike every other lookup here, has
    // no parameter list.
    super.remove(super.findMethodInfo( "ejbRemove" ) );
  }


  /**
   * Creates the entity from its id alone: the key returned by the bean's ejbCreate goes to
   * postCreate, and ejbPostCreate then receives the same id.
   */
  public void create(String addFeeId)
			throws RemoteException, CreateException{
    // begin holds the transaction the caller arrived with, and transaction holds the one current
    // after preInvoke; postInvoke receives both, so begin has to be read before preInvoke runs.
    Transaction transaction = null;
    Transaction begin;
    // If the current transaction cannot be read, the call stops before preInvoke. Only the message
    // survives, so an exception with a null message yields "Unable to obtain current transaction:
    // null".
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    // The lookup uses the exact signature text of ejbCreate. It sits outside the try, so anything
    // it throws escapes without reaching postInvoke.
    MethodInfo mi = super.findMethodInfo( "ejbCreate(java.lang.String)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 1);
      // Read only after preInvoke returns. If preInvoke throws, both transaction and ctx are still
      // null when postInvoke is called.
      transaction = TxUtils.getTransaction();

	  // The bean instance comes from the context that preInvoke returned, not from any field of
	  // this object.
	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
	  // Stays null if ejbCreate throws, but in that case postCreate is never reached.
	  Object primaryKey = null;
      try
			{ primaryKey = bean.ejbCreate(addFeeId);
      }
      catch( Throwable ex )
			{ // wrap any failure from ejbCreate
        // Wrapping sets ejbCreate failures apart. postInvoke receives a PreInvokeException holding
        // the original cause, while a failure in preInvoke, postCreate or ejbPostCreate reaches
        // postInvoke unwrapped.
        throw new PreInvokeException( ex );
      }
      // call postCreate
      super.postCreate( ctx, primaryKey, mi );
      // Fetched again after postCreate, so ejbPostCreate runs on whichever bean the context holds
      // at that point.
      bean = (AdditionalFeeBeanBMP)ctx.getBean();
	  bean.ejbPostCreate(addFeeId);


    }
    catch( Throwable e )
	{ error = e; }
	// Reached whenever the MethodInfo lookup and the transaction read succeed, whether or not the
	// body failed, because every Throwable from the body is stored in error.
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // e must be either a RemoteException or a CreateException
      if(e instanceof RemoteException) {
        // Only Exception subclasses are caught around postInvoke; an Error thrown from it passes
        // straight through to the caller.
        throw (RemoteException)e;
      } else if(e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        // Any other exception is wrapped with its full stack trace text after a line break, and e
        // is kept as the cause.
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }

  /**
   * Follows the same sequence as the single-argument create, passing all seven values unchanged to
   * both ejbCreate and ejbPostCreate.
   */
  public void create(String addFeeId,String addFeeDesc,String addFeeChineseDesc,BigDecimal addFeeTruckAmount,BigDecimal addFeeShipperAmount,String recordStatus,Timestamp modifyDate)
			throws RemoteException, CreateException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    // The key spells every parameter type by its full class name, in parameter order, for example
    // java.math.BigDecimal rather than BigDecimal.
    MethodInfo mi = super.findMethodInfo( "ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.math.BigDecimal,java.lang.String,java.sql.Timestamp)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 1);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
	  Object primaryKey = null;
      try
			{ primaryKey = bean.ejbCreate(addFeeId, addFeeDesc, addFeeChineseDesc, addFeeTruckAmount, addFeeShipperAmount, recordStatus, modifyDate);
      }
      catch( Throwable ex )
			{ // wrap any failure from ejbCreate
        // As in the other create, postInvoke sees an ejbCreate failure wrapped; a CreateException
        // thrown by the bean therefore arrives as the cause of a PreInvokeException.
        throw new PreInvokeException( ex );
      }
      // call postCreate
      super.postCreate( ctx, primaryKey, mi );
      bean = (AdditionalFeeBeanBMP)ctx.getBean();
	  // Receives the same seven values as ejbCreate, called only after postCreate has been given
	  // the key.
	  bean.ejbPostCreate(addFeeId, addFeeDesc, addFeeChineseDesc, addFeeTruckAmount, addFeeShipperAmount, recordStatus, modifyDate);


    }
    catch( Throwable e )
	{ error = e; }
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // e must be either a RemoteException or a CreateException
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if(e instanceof CreateException) {
        throw (CreateException)e;
      } else {
        // Both create methods produce this same message prefix, so the text alone does not show
        // which overload failed.
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.create():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }


  /**
   * Business methods pass 0 to preInvoke where the create methods pass 1. Otherwise the setters
   * follow the create flow without the create steps.
   */
  public void setAddFeeDesc(String addFeeDesc)
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setAddFeeDesc(java.lang.String)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // Any exception from the bean's setter, checked or not, is caught below and passed to
      // postInvoke instead of being thrown here.
      bean.setAddFeeDesc(addFeeDesc );

    }
    catch( Throwable e )
	{ error = e; }
	// The only declared type here is RemoteException, so any other exception coming out of
	// postInvoke, including an application exception, is wrapped as UnexpectedException.
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setAddFeeDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Passes the BigDecimal through as given; this method makes no scale, sign or null check.
   */
  public void setAddFeeShipperAmount(BigDecimal addFeeShipperAmount)
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setAddFeeShipperAmount(java.math.BigDecimal)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // The bean receives the caller's reference directly; this method makes no copy of its own.
      bean.setAddFeeShipperAmount(addFeeShipperAmount);

    }
    catch( Throwable e )
	{ error = e; }
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setAddFeeShipperAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * The Timestamp is handed to the bean as received, so the bean's handling alone decides whether
   * later changes to the caller's object matter.
   */
  public void setModifyDate(Timestamp modifyDate)
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setModifyDate(java.sql.Timestamp)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // A null argument is passed along unchanged; whether it is allowed is up to the bean's
      // setter.
      bean.setModifyDate(modifyDate);

    }
    catch( Throwable e )
	{ error = e; }
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Sends the whole value object to the bean in one call, so every field changes within one
   * preInvoke/postInvoke pair instead of one pair per setter.
   */
  public void setAdditionalFeeByValue(AdditionalFeeValue valueObject)
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setAdditionalFeeByValue(com.lordatec.ejb.entity.AdditionalFeeValue)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // Each field of the value object is applied by the bean; this method only wraps the call.
      bean.setAdditionalFeeByValue(valueObject);

    }
    catch( Throwable e )
	{ error = e; }
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setAdditionalFeeByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Same wrapping as the shipper amount setter, aimed at the truck amount.
   */
  public void setAddFeeTruckAmount(BigDecimal addFeeTruckAmount)
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setAddFeeTruckAmount(java.math.BigDecimal)" );
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      bean.setAddFeeTruckAmount(addFeeTruckAmount);

    }
    catch( Throwable e )
	{ error = e; }
	try
	{ super.postInvoke( ctx, begin, transaction, mi, error ); }
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setAddFeeTruckAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }





  /**
   * Getters keep the bean's result in returnValue and return it only after postInvoke completes
   * without throwing.
   */
  public String getAddFeeId()
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getAddFeeId()" );
    // Starts as null, so if the bean call fails and postInvoke still returns normally, the caller
    // gets null.
    String returnValue = null;
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      returnValue = bean.getAddFeeId();
    }
    catch( Throwable e )
	{ error = e; }
	try
	{
	  super.postInvoke( ctx, begin, transaction, mi, error );
      // Because the return sits inside the try, an exception from postInvoke takes the place of
      // the value, and nothing read from the bean reaches the caller.
      return returnValue;
	}
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getAddFeeId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Returns the shipper amount through the same guarded path as getAddFeeId.
   */
  public BigDecimal getAddFeeShipperAmount()
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getAddFeeShipperAmount()" );
    BigDecimal returnValue = null;
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // Whatever object the bean returns is passed back as is.
      returnValue = bean.getAddFeeShipperAmount();
    }
    catch( Throwable e )
	{ error = e; }
	try
	{
	  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
	}
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getAddFeeShipperAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Reads the description under the same preInvoke/postInvoke pair as the other getters.
   */
  public String getAddFeeDesc()
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getAddFeeDesc()" );
    String returnValue = null;
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      returnValue = bean.getAddFeeDesc();
    }
    catch( Throwable e )
	{ error = e; }
	try
	{
	  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
	}
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getAddFeeDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Returns the bean's Timestamp through the same guarded path as the other getters.
   */
  public Timestamp getModifyDate()
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getModifyDate()" );
    Timestamp returnValue = null;
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // The object the bean returns goes to the caller as is; this method makes no copy.
      returnValue = bean.getModifyDate();
    }
    catch( Throwable e )
	{ error = e; }
	try
	{
	  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
	}
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getModifyDate():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }



  /**
   * Returns the truck amount; as with every getter, a bean failure leaves returnValue null.
   */
  public BigDecimal getAddFeeTruckAmount()
			throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
	{ begin = TxUtils.getTransaction(); }
	catch( Exception e )
	{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getAddFeeTruckAmount()" );
    BigDecimal returnValue = null;
    try
	{
	  // call preInvoke
	  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

	  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      returnValue = bean.getAddFeeTruckAmount();
    }
    catch( Throwable e )
	{ error = e; }
	try
	{
	  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
	}
	catch( Exception e )
	{
	  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getAddFeeTruckAmount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
	}
  }


  /**
   * Sets the second description text through the same guarded path as setAddFeeDesc.
   */
  public void setAddFeeChineseDesc(String addFeeChineseDesc)
        throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
{ begin = TxUtils.getTransaction(); }
catch( Exception e )
{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setAddFeeChineseDesc(java.lang.String)" );
    try
{
  // call preInvoke
  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // Any exception from the bean is stored for postInvoke, not thrown here.
      bean.setAddFeeChineseDesc(addFeeChineseDesc );

    }
    catch( Throwable e )
{ error = e; }
try
{ super.postInvoke( ctx, begin, transaction, mi, error ); }
catch( Exception e )
{
  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setAddFeeChineseDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
}
  }

  /**
   * Reads the second description under its own preInvoke/postInvoke pair.
   */
  public String getAddFeeChineseDesc()
        throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
{ begin = TxUtils.getTransaction(); }
catch( Exception e )
{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getAddFeeChineseDesc()" );
    String returnValue = null;
    try
{
  // call preInvoke
  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      returnValue = bean.getAddFeeChineseDesc();
    }
    catch( Throwable e )
{ error = e; }
try
{
  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
}
catch( Exception e )
{
  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getAddFeeChineseDesc():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
}
  }


  /**
   * The status string reaches the bean unchecked; this method makes no check on its value.
   */
  public void setRecordStatus(String recordStatus)
        throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
{ begin = TxUtils.getTransaction(); }
catch( Exception e )
{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "setRecordStatus(java.lang.String)" );
    try
{
  // call preInvoke
  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      bean.setRecordStatus(recordStatus );

    }
    catch( Throwable e )
{ error = e; }
try
{ super.postInvoke( ctx, begin, transaction, mi, error ); }
catch( Exception e )
{
  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.setRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
}
  }

  /**
   * Fetches every field in one remote call, costing one preInvoke/postInvoke pair instead of one
   * per getter.
   */
  public AdditionalFeeValue getAdditionalFeeByValue()
        throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
{ begin = TxUtils.getTransaction(); }
catch( Exception e )
{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getAdditionalFeeByValue()" );
    AdditionalFeeValue returnValue = null;
    try
{
  // call preInvoke
  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      // The value object is built by the bean; this method only carries it back after postInvoke.
      returnValue = bean.getAdditionalFeeByValue();
    }
    catch( Throwable e )
{ error = e; }
try
{
  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
}
catch( Exception e )
{
  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getAdditionalFeeByValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
}
  }

  /**
   * Reads the record status through the same guarded getter path.
   */
  public String getRecordStatus()
        throws RemoteException{
    Transaction transaction = null;
    Transaction begin;
    try
{ begin = TxUtils.getTransaction(); }
catch( Exception e )
{ throw new RemoteException("Unable to obtain current transaction: " + e.getMessage()); }
    Throwable error = null;
    EJBContext ctx = null;
    MethodInfo mi = super.findMethodInfo( "getRecordStatus()" );
    String returnValue = null;
    try
{
  // call preInvoke
  ctx = super.preInvoke( mi, 0);
      transaction = TxUtils.getTransaction();

  AdditionalFeeBeanBMP bean = (AdditionalFeeBeanBMP)ctx.getBean();
      returnValue = bean.getRecordStatus();
    }
    catch( Throwable e )
{ error = e; }
try
{
  super.postInvoke( ctx, begin, transaction, mi, error );
      return returnValue;
}
catch( Exception e )
{
  // anything other than a RemoteException is unexpected
      if(e instanceof RemoteException) {
        throw (RemoteException)e;
      } else {
        // The message names getRecordStatus, so a stack trace text shows which accessor failed.
        throw new UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.AdditionalFeeBeanBMP.getRecordStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
}
  }

}
