/*
 * Passes every remote call on one entity through container hooks before and after it reaches the
 * bean instance. Each business method records the caller's current transaction, looks up a method
 * descriptor by a signature string, and calls preInvoke to get an EJBContext holding the bean. It
 * then calls the same-named method on that DeliveryRequestBeanBMP and hands any Throwable it
 * caught to postInvoke. Exceptions from postInvoke are rethrown as RemoteException (and
 * CreateException for the two creates) or wrapped in UnexpectedException. The creates add
 * ejbCreate, postCreate and ejbPostCreate in that order, and remove hands everything to the
 * superclass.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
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
 * Each public method pairs with the same-named method on DeliveryRequestBeanBMP, except create,
 * which maps to ejbCreate followed by ejbPostCreate, and remove, which uses the ejbRemove
 * descriptor. The bean instance is never stored in a field; it is fetched from the EJBContext on
 * every call.
 */
public class DeliveryRequestBeanBMPEOImpl extends EntityEJBObject implements DeliveryRequest, MethodConstants{
   
   /**
    * Holds the home narrowed to DeliveryRequestBeanBMPHomeImpl. Both the constructor and
    * setEJBHome assign it after passing the same object to the superclass, so it always reflects
    * the home set last.
    */
   private DeliveryRequestBeanBMPHomeImpl home;

   /**
    * Leaves home null until setEJBHome assigns it; the superclass runs its own no-argument
    * constructor.
    */
   public DeliveryRequestBeanBMPEOImpl() {}

   /**
    * The superclass receives the home first, then it is kept under its concrete type. A home of
    * any other EJBHomeImpl subclass makes the cast throw ClassCastException after super(home) has
    * already run.
    */
   public DeliveryRequestBeanBMPEOImpl(EJBHomeImpl home) throws Exception {
      super(home);
      this.home = (DeliveryRequestBeanBMPHomeImpl) home;
   }

   /**
    * Same order as the constructor. A home that is not a DeliveryRequestBeanBMPHomeImpl has
    * already been passed to super.setEJBHome when the cast throws, and this.home then keeps its
    * previous value.
    */
   public void setEJBHome(EJBHome home) {
      super.setEJBHome(home);
      this.home = (DeliveryRequestBeanBMPHomeImpl) home;
   }

   /**
    * Has an empty body, so calling it changes no state on this object.
    */
   public void setup() {}

   /**
    * Creates an entity from the request number alone. Its descriptor key,
    * ejbCreate(java.lang.String), differs from the 33-argument overload's key, so the two
    * overloads never resolve to the same descriptor.
    */
   public void create(String deliveryRequestNum) throws RemoteException, CreateException {
      // Both create methods pass 1 to preInvoke; every getter and setter passes 0.
      byte createFlag      = 1;
      Object pKey          = null;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      // The calling thread's transaction is read before preInvoke so that postInvoke can be given
      // the state the caller arrived with. If this read fails, the call ends with a
      // RemoteException that keeps only the original message text, and neither the descriptor
      // lookup nor postInvoke runs.
      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // The lookup sits outside the try block. An exception thrown by findMethodInfo therefore
      // goes straight to the caller and postInvoke is never called for it.
      methodInfo = super.findMethodInfo("ejbCreate(java.lang.String)");
      try {
         // preInvoke supplies the context whose bean this call works on. If it throws, ejbContext
         // stays null, and the error is still recorded and passed to postInvoke below together
         // with that null context.
         ejbContext = this.preInvoke(methodInfo, createFlag);
         // This read happens after preInvoke, whereas runAsTx was read before it; postInvoke
         // receives both values. If preInvoke threw, oldTx is still null.
         oldTx      = TxUtils.getTransaction();
         Object bean = ejbContext.getBean();
         DeliveryRequestBeanBMP target = (DeliveryRequestBeanBMP) bean;
         pKey = null;
         try {
            // ejbCreate returns the primary key of the new entity. If it throws, pKey stays null
            // and control jumps to the outer catch, so neither postCreate nor ejbPostCreate runs.
            pKey = target.ejbCreate(deliveryRequestNum);
         } catch (Throwable e1) {
            // Only ejbCreate failures are wrapped in PreInvokeException. The outer catch records
            // this wrapper, whereas failures from postCreate or ejbPostCreate are recorded as
            // thrown, so postInvoke sees the two kinds in different forms.
            throw new PreInvokeException(e1);
         }
         // postCreate receives the key from ejbCreate and must finish normally before
         // ejbPostCreate is reached.
         super.postCreate(ejbContext, pKey, methodInfo);

         // The bean is read from the context again instead of reusing target, so ejbPostCreate
         // runs on the instance the context holds after postCreate has returned.
         bean = ejbContext.getBean();
         target = (DeliveryRequestBeanBMP) bean;
         // Gets the same request number ejbCreate received; any exception it throws is recorded
         // unwrapped.
         target.ejbPostCreate(deliveryRequestNum);
      } catch(Throwable ex){
         // Catching Throwable rather than Exception means even an Error from the bean or the
         // container callbacks is recorded and reaches postInvoke, instead of leaving the method
         // first.
         error = ex;
      }
      try {
         // Runs whenever the try block above was entered, with error null on success. Whether a
         // recorded error is thrown back to the caller is decided inside postInvoke.
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         // A RemoteException from postInvoke passes through unchanged, matching the throws clause.
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         // A CreateException also passes through unchanged, so the client receives it as a
         // CreateException rather than inside UnexpectedException.
         if(e2 instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e2;
         // Any other Exception becomes UnexpectedException. Its message holds a label, a line
         // separator and the full stack trace text, and the original exception is kept as its
         // cause. Both create overloads use the same create() label, so only the stack trace shows
         // which one failed.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.create():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Full create taking all 33 fields. The arguments go to ejbCreate and ejbPostCreate in exactly
    * this order. Many neighbours are Strings, so swapping two of them still compiles but stores
    * values in the wrong fields. cargoUom comes after cargoQty, not after
    * cargoId. destinationCityId is a String, while deliveryDate, subMissionDatetime and
    * modifyDate are Timestamps.
    */
   public void create(String companyId, String deliveryRequestNum, String cargoId, BigDecimal cargoQty, String cargoUom, String cargoWeight, String requestContainerId, String shippingLineId, String shippingOrderNo, String originCityId, String destinationCityId, BigDecimal deliveryFee, Timestamp deliveryDate, String deliveryTimeId, String matchNumber, String deliveryTimeSlot, String cargoIssuer, String cargoIssuerPhoneNo, String cargoIssuerAddr1, String cargoIssuerAddr2, String cargoIssuerAddr3, String cargoIssuerAddr4, String cargoReceiver, String cargoReceiverPhoneNo, String cargoReceiverAddr1, String cargoReceiverAddr2, String cargoReceiverAddr3, String cargoReceiverAddr4, String captureChannel, Timestamp subMissionDatetime, String requestStatus, String remark, Timestamp modifyDate) throws RemoteException, CreateException {
      // Follows the same steps as the one-argument create: capture the transaction, look up the
      // descriptor, call preInvoke with flag 1, then ejbCreate, postCreate, ejbPostCreate and
      // finally postInvoke. The only differences are the descriptor key and the argument lists.
      byte createFlag      = 1;
      Object pKey          = null;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      // If this read fails, no descriptor is looked up and none of the 33 arguments reaches the
      // bean.
      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // The type list must follow the parameter order. BigDecimal sits at position 4 (cargoQty)
      // and 12 (deliveryFee). Timestamp sits at 13 (deliveryDate), 30 (subMissionDatetime) and 33
      // (modifyDate). Every other position is java.lang.String, including 11 (destinationCityId).
      // Adding, removing or reordering a parameter means editing this string to match.
      methodInfo = super.findMethodInfo("ejbCreate(java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.math.BigDecimal,java.sql.Timestamp,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.sql.Timestamp,java.lang.String,java.lang.String,java.sql.Timestamp)");
      // As in the one-argument create, everything from preInvoke through ejbPostCreate shares one
      // try block, so a failure at any step still leads to postInvoke.
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx      = TxUtils.getTransaction();
         Object bean = ejbContext.getBean();
         DeliveryRequestBeanBMP target = (DeliveryRequestBeanBMP) bean;
         pKey = null;
         try {
            // The key returned here is the only value passed on to postCreate; none of the 33
            // arguments is handed to the container callbacks directly.
            pKey = target.ejbCreate(companyId, deliveryRequestNum, cargoId, cargoQty, cargoUom, cargoWeight, requestContainerId, shippingLineId, shippingOrderNo, originCityId, destinationCityId, deliveryFee, deliveryDate, deliveryTimeId, matchNumber, deliveryTimeSlot, cargoIssuer, cargoIssuerPhoneNo, cargoIssuerAddr1, cargoIssuerAddr2, cargoIssuerAddr3, cargoIssuerAddr4, cargoReceiver, cargoReceiverPhoneNo, cargoReceiverAddr1, cargoReceiverAddr2, cargoReceiverAddr3, cargoReceiverAddr4, captureChannel, subMissionDatetime, requestStatus, remark, modifyDate);
         } catch (Throwable e1) {
            // Here too, only an ejbCreate failure is wrapped before reaching the outer catch.
            throw new PreInvokeException(e1);
         }
         // Skipped when ejbCreate threw, because the wrapper exception jumps straight to the outer
         // catch.
         super.postCreate(ejbContext, pKey, methodInfo);

         // The bean is re-read after postCreate, as in the one-argument create, rather than
         // reusing the reference taken before it.
         bean = ejbContext.getBean();
         target = (DeliveryRequestBeanBMP) bean;
         // ejbPostCreate receives exactly the values ejbCreate received, since both calls use the
         // same unchanged parameters.
         target.ejbPostCreate(companyId, deliveryRequestNum, cargoId, cargoQty, cargoUom, cargoWeight, requestContainerId, shippingLineId, shippingOrderNo, originCityId, destinationCityId, deliveryFee, deliveryDate, deliveryTimeId, matchNumber, deliveryTimeSlot, cargoIssuer, cargoIssuerPhoneNo, cargoIssuerAddr1, cargoIssuerAddr2, cargoIssuerAddr3, cargoIssuerAddr4, cargoReceiver, cargoReceiverPhoneNo, cargoReceiverAddr1, cargoReceiverAddr2, cargoReceiverAddr3, cargoReceiverAddr4, captureChannel, subMissionDatetime, requestStatus, remark, modifyDate);
      } catch(Throwable ex){
         // Records whichever failed first: ejbCreate (wrapped), postCreate or ejbPostCreate.
         error = ex;
      }
      try {
         // Also reached after a failed ejbCreate, so postInvoke sees every outcome of this create.
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         // RemoteException and CreateException keep their types here, as in the one-argument
         // create.
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         // A CreateException produced by postInvoke reaches the caller unchanged.
         if(e2 instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e2;
         // The label names create() without a parameter list, identical to the one-argument
         // overload's label.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.create():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Reads cargoQty as a BigDecimal from the bean within a container call. It is the 4th argument
    * of the 33-argument create and, with deliveryFee, one of only two BigDecimal values read
    * through this class.
    */
   public BigDecimal getCargoQty() throws RemoteException {
      // 0 marks an ordinary call to preInvoke, as opposed to the 1 used by both creates.
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      // Stays null unless the bean call returns. A bean that holds no quantity also yields null,
      // so a null result alone does not show that the bean call failed.
      BigDecimal returnValue = null;
      MethodInfo methodInfo = null;

      // As in create, a failure to read the current transaction ends the call before the container
      // hooks run.
      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // The key is the method name with an empty parameter list; it has to match a descriptor
      // known to findMethodInfo exactly.
      methodInfo = super.findMethodInfo("getCargoQty()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         // Captured after preInvoke so that postInvoke gets the transaction in force during the
         // bean call as well as runAsTx.
         oldTx = TxUtils.getTransaction();
         // The bean comes from the context on each call; this object keeps no reference to it
         // between calls.
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoQty();
      } catch(Throwable ex){
         // A failing getter is only recorded here, and returnValue keeps its null.
         error = ex;
      }
      try {
         // The return statement sits after postInvoke inside the same try, so the value reaches
         // the caller only when postInvoke completes without throwing.
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         // The cast matches returnValue's declared type and cannot fail.
         return (BigDecimal) returnValue;
      } catch(Exception e2) {
         // Only RemoteException passes through as is; getters declare no CreateException, so there
         // is no second pass-through branch.
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         // Every other Exception from postInvoke is wrapped, with the stack trace appended to a
         // message naming getCargoQty().
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoQty():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Passes a BigDecimal quantity to the bean's setter within a container call. The argument is
    * handed over exactly as received, null included, because this method does not check it.
    */
   public void setCargoQty(BigDecimal cargoQty) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      // The parameter type is written as java.math.BigDecimal, the same fully qualified form used
      // in the create descriptor key.
      methodInfo = super.findMethodInfo("setCargoQty(java.math.BigDecimal)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         // As in the getters, this read follows preInvoke, and the value stays null if preInvoke
         // threw.
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoQty(cargoQty);
      } catch(Throwable ex){
         // A setter has no value to discard; the recorded failure is the only trace a failed set
         // leaves before postInvoke.
         error = ex;
      }
      try {
         // The setter returns normally only when postInvoke completes without throwing.
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         // Only RemoteException is rethrown unchanged; there is no CreateException branch in any
         // setter.
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         // The wrapped message names setCargoQty(), and the original exception is kept as the
         // cause.
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoQty():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Reads the capture channel as a String from the bean that preInvoke supplied. The value is the
    * 29th argument of the 33-argument create.
    */
   public String getCaptureChannel() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCaptureChannel()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCaptureChannel();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         // The String cast repeats returnValue's declared type, so it never throws.
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCaptureChannel():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Hands a new capture channel to the bean. The descriptor is found by the text
    * setCaptureChannel(java.lang.String), so renaming the method or changing its parameter type
    * without editing that string leaves the lookup using a name that no longer matches.
    */
   public void setCaptureChannel(String captureChannel) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCaptureChannel(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCaptureChannel(captureChannel);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCaptureChannel():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the match number, the 15th create argument, which sits between deliveryTimeId and
    * deliveryTimeSlot. When the bean call fails, the null returnValue is returned only if
    * postInvoke then completes normally.
    */
   public String getMatchNumber() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getMatchNumber()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getMatchNumber();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getMatchNumber():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Passes the match number to the bean as given. This method adds no validation, so null or
    * empty strings reach the bean setter unchanged.
    */
   public void setMatchNumber(String matchNumber) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setMatchNumber(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setMatchNumber(matchNumber);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setMatchNumber():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the origin city identifier as a String. In the 33-argument create it is argument 10,
    * followed directly by destinationCityId, also a String, so swapping the two causes no compile
    * error.
    */
   public String getOriginCityId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getOriginCityId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getOriginCityId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getOriginCityId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Updates the origin city on the bean. Like every setter here, it returns nothing and reports
    * failure only by an exception from the transaction read, the descriptor lookup or postInvoke.
    */
   public void setOriginCityId(String originCityId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setOriginCityId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setOriginCityId(originCityId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setOriginCityId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the third of four issuer address lines. The four are separate String values,
    * arguments 19 to 22 of the 33-argument create, and each has its own getter, setter and
    * descriptor key.
    */
   public String getCargoIssuerAddr3() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoIssuerAddr3()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoIssuerAddr3();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoIssuerAddr3():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoIssuerAddr3(String cargoIssuerAddr3) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoIssuerAddr3(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoIssuerAddr3(cargoIssuerAddr3);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoIssuerAddr3():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public String getCargoIssuerAddr2() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoIssuerAddr2()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoIssuerAddr2();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoIssuerAddr2():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoIssuerAddr2(String cargoIssuerAddr2) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoIssuerAddr2(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoIssuerAddr2(cargoIssuerAddr2);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoIssuerAddr2():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the last issuer address line, argument 22 of the 33-argument create, which is
    * followed directly by cargoReceiver there.
    */
   public String getCargoIssuerAddr4() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoIssuerAddr4()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoIssuerAddr4();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoIssuerAddr4():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoIssuerAddr4(String cargoIssuerAddr4) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoIssuerAddr4(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoIssuerAddr4(cargoIssuerAddr4);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoIssuerAddr4():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public String getCargoReceiverAddr3() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoReceiverAddr3()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoReceiverAddr3();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoReceiverAddr3():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoReceiverAddr3(String cargoReceiverAddr3) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoReceiverAddr3(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoReceiverAddr3(cargoReceiverAddr3);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoReceiverAddr3():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public String getCargoReceiverAddr2() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoReceiverAddr2()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoReceiverAddr2();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoReceiverAddr2():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoReceiverAddr2(String cargoReceiverAddr2) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoReceiverAddr2(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoReceiverAddr2(cargoReceiverAddr2);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoReceiverAddr2():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public String getCargoReceiverAddr4() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoReceiverAddr4()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoReceiverAddr4();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoReceiverAddr4():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoReceiverAddr4(String cargoReceiverAddr4) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoReceiverAddr4(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoReceiverAddr4(cargoReceiverAddr4);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoReceiverAddr4():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the cargo identifier, the 3rd argument of the 33-argument create, as a String taken
    * straight from the bean.
    */
   public String getCargoId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the cargo identifier. The key spells the parameter as java.lang.String, the same fully
    * qualified form used by every key in this class that lists a parameter.
    */
   public void setCargoId(String cargoId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoId(cargoId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the issuer phone number as a String, argument 18 of the create; this method does no
    * formatting of it.
    */
   public String getCargoIssuerPhoneNo() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoIssuerPhoneNo()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoIssuerPhoneNo();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoIssuerPhoneNo():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the issuer phone number. The transaction read and both container hooks run even when the
    * value is unchanged, because this method never compares the new value with the old one.
    */
   public void setCargoIssuerPhoneNo(String cargoIssuerPhoneNo) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoIssuerPhoneNo(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoIssuerPhoneNo(cargoIssuerPhoneNo);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoIssuerPhoneNo():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the shipping order number, argument 9 of the 33-argument create.
    */
   public String getShippingOrderNo() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getShippingOrderNo()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getShippingOrderNo();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getShippingOrderNo():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Passes a new shipping order number to the bean. The error variable captures a failure from
    * the bean setter and from the context cast alike, because both run in the same try block.
    */
   public void setShippingOrderNo(String shippingOrderNo) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setShippingOrderNo(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setShippingOrderNo(shippingOrderNo);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setShippingOrderNo():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the receiver phone number, argument 24, the counterpart of getCargoIssuerPhoneNo at
    * argument 18.
    */
   public String getCargoReceiverPhoneNo() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoReceiverPhoneNo()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoReceiverPhoneNo();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoReceiverPhoneNo():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Updates the receiver phone number. runAsTx and oldTx are locals of this call, so no
    * transaction state is kept on this object between calls.
    */
   public void setCargoReceiverPhoneNo(String cargoReceiverPhoneNo) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoReceiverPhoneNo(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoReceiverPhoneNo(cargoReceiverPhoneNo);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoReceiverPhoneNo():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the shipping line identifier, argument 8 of the create, which precedes
    * shippingOrderNo there.
    */
   public String getShippingLineId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getShippingLineId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getShippingLineId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getShippingLineId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the shipping line identifier. A failure in TxUtils.getTransaction is reported as a
    * RemoteException whose text includes the original message but which does not carry the
    * original exception.
    */
   public void setShippingLineId(String shippingLineId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setShippingLineId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setShippingLineId(shippingLineId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setShippingLineId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns cargoWeight typed as a String, not as a number like cargoQty. Callers needing
    * arithmetic must parse it themselves, and the descriptor keys for this pair use
    * java.lang.String to match.
    */
   public String getCargoWeight() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoWeight()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoWeight();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoWeight():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Accepts the weight as a String and forwards it unchanged. No numeric parsing happens here, so
    * non-numeric text reaches the bean as given.
    */
   public void setCargoWeight(String cargoWeight) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoWeight(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoWeight(cargoWeight);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoWeight():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the unit of measure, a String at create argument 5.
    */
   public String getCargoUom() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoUom()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoUom();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoUom():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the unit of measure only. cargoQty is written by its own setter, and each of the two
    * calls goes through its own preInvoke and postInvoke.
    */
   public void setCargoUom(String cargoUom) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoUom(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoUom(cargoUom);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoUom():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the delivery time slot, create argument 16. It is a String separate from
    * deliveryTimeId at argument 14 and from the Timestamp deliveryDate at argument 13.
    */
   public String getDeliveryTimeSlot() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getDeliveryTimeSlot()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getDeliveryTimeSlot();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getDeliveryTimeSlot():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the time slot text on the bean. It is independent of setDeliveryDate, so a slot and a
    * date are changed in separate calls.
    */
   public void setDeliveryTimeSlot(String deliveryTimeSlot) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setDeliveryTimeSlot(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setDeliveryTimeSlot(deliveryTimeSlot);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setDeliveryTimeSlot():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns deliveryTimeId, create argument 14, read from the bean the context supplies for this
    * call.
    */
   public String getDeliveryTimeId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getDeliveryTimeId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getDeliveryTimeId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getDeliveryTimeId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Replaces deliveryTimeId. postInvoke receives the same MethodInfo that was passed to
    * preInvoke, so both hooks refer to one descriptor.
    */
   public void setDeliveryTimeId(String deliveryTimeId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setDeliveryTimeId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setDeliveryTimeId(deliveryTimeId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setDeliveryTimeId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the request number. It is the sole argument of the one-argument create and argument 2
    * of the 33-argument one, the only value passed to both overloads; in this class it is read
    * here and written only through those creates.
    */
   public String getDeliveryRequestNum() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getDeliveryRequestNum()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getDeliveryRequestNum();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getDeliveryRequestNum():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the cargoIssuer value, create argument 17, which precedes the issuer phone number and
    * the four issuer address lines.
    */
   public String getCargoIssuer() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoIssuer()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoIssuer();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoIssuer():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets cargoIssuer only. The issuer phone number and each address line need their own setter
    * calls.
    */
   public void setCargoIssuer(String cargoIssuer) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoIssuer(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoIssuer(cargoIssuer);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoIssuer():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public String getCargoIssuerAddr1() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoIssuerAddr1()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoIssuerAddr1();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoIssuerAddr1():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoIssuerAddr1(String cargoIssuerAddr1) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoIssuerAddr1(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoIssuerAddr1(cargoIssuerAddr1);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoIssuerAddr1():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the cargoReceiver value, create argument 23 and the first of six consecutive receiver
    * String arguments, 23 to 28.
    */
   public String getCargoReceiver() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoReceiver()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoReceiver();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoReceiver():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets cargoReceiver. The method name appears three times in the body: in the key, in the bean
    * call and in the error label. All three must be kept in step if the method is renamed.
    */
   public void setCargoReceiver(String cargoReceiver) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoReceiver(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoReceiver(cargoReceiver);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoReceiver():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public String getCargoReceiverAddr1() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCargoReceiverAddr1()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCargoReceiverAddr1();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCargoReceiverAddr1():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   public void setCargoReceiverAddr1(String cargoReceiverAddr1) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCargoReceiverAddr1(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCargoReceiverAddr1(cargoReceiverAddr1);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCargoReceiverAddr1():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the destination city identifier, a String at create argument 11.
    */
   public String getDestinationCityId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getDestinationCityId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getDestinationCityId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getDestinationCityId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the destination city. A value equal to the origin city is not rejected here, because
    * neither city setter looks at the other value.
    */
   public void setDestinationCityId(String destinationCityId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setDestinationCityId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setDestinationCityId(destinationCityId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setDestinationCityId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the company identifier, the first argument of the 33-argument create. The
    * one-argument create does not take it.
    */
   public String getCompanyId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getCompanyId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getCompanyId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getCompanyId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Changes the company identifier on the bean, forwarding the value as given.
    */
   public void setCompanyId(String companyId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setCompanyId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setCompanyId(companyId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setCompanyId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the delivery date as a java.sql.Timestamp, create argument 13; the reference returned
    * is whatever the bean's getter hands back.
    */
   public Timestamp getDeliveryDate() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      Timestamp returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getDeliveryDate()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getDeliveryDate();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         // Casting to Timestamp repeats returnValue's declared type and cannot fail.
         return (Timestamp) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getDeliveryDate():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Passes a Timestamp delivery date to the bean. The key names java.sql.Timestamp, so switching
    * to another date type means changing the key, the parameter and the DeliveryRequest signature
    * together.
    */
   public void setDeliveryDate(Timestamp deliveryDate) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setDeliveryDate(java.sql.Timestamp)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setDeliveryDate(deliveryDate);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setDeliveryDate():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the delivery fee as a BigDecimal, create argument 12. Its scale is whatever the bean
    * holds, because nothing here rounds it.
    */
   public BigDecimal getDeliveryFee() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      BigDecimal returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getDeliveryFee()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getDeliveryFee();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (BigDecimal) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getDeliveryFee():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets the fee. A BigDecimal such as 12.50 reaches the bean with its scale of 2 intact, because
    * this method only forwards the reference.
    */
   public void setDeliveryFee(BigDecimal deliveryFee) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setDeliveryFee(java.math.BigDecimal)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setDeliveryFee(deliveryFee);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setDeliveryFee():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the request status text, create argument 31.
    */
   public String getRequestStatus() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getRequestStatus()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getRequestStatus();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getRequestStatus():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Replaces the status. This method does not also update modifyDate, which has its own setter.
    */
   public void setRequestStatus(String requestStatus) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setRequestStatus(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setRequestStatus(requestStatus);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setRequestStatus():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns modifyDate, the last (33rd) create argument, as a Timestamp.
    */
   public Timestamp getModifyDate() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      Timestamp returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getModifyDate()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getModifyDate();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (Timestamp) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getModifyDate():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets modifyDate to the Timestamp given. No current time is filled in here, so the caller
    * chooses the value.
    */
   public void setModifyDate(Timestamp modifyDate) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setModifyDate(java.sql.Timestamp)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setModifyDate(modifyDate);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setModifyDate():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns subMissionDatetime, create argument 30. The name is spelled with this exact
    * capitalisation in the method, the key and the bean call.
    */
   public Timestamp getSubMissionDatetime() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      Timestamp returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getSubMissionDatetime()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getSubMissionDatetime();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (Timestamp) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getSubMissionDatetime():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets subMissionDatetime; like the other Timestamp setters, it forwards the reference it
    * receives.
    */
   public void setSubMissionDatetime(Timestamp subMissionDatetime) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setSubMissionDatetime(java.sql.Timestamp)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setSubMissionDatetime(subMissionDatetime);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setSubMissionDatetime():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns requestContainerId, argument 7 of the create, between cargoWeight and shippingLineId.
    */
   public String getRequestContainerId() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getRequestContainerId()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getRequestContainerId();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getRequestContainerId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Sets requestContainerId on the bean, forwarding the value unchanged.
    */
   public void setRequestContainerId(String requestContainerId) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setRequestContainerId(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setRequestContainerId(requestContainerId);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setRequestContainerId():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Returns the remark text, create argument 32, which is followed only by modifyDate.
    */
   public String getRemark() throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      String returnValue = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("getRemark()");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         returnValue = ((DeliveryRequestBeanBMP) ejbContext.getBean()).getRemark();
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
         return (String) returnValue;
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.getRemark():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Replaces the remark. An exception from postInvoke that is not a RemoteException is wrapped
    * with a message naming setRemark().
    */
   public void setRemark(String remark) throws RemoteException {
      byte createFlag      = 0;
      Transaction oldTx    = null;
      Transaction runAsTx  = null;
      Throwable error      = null;
      EJBContext ejbContext = null;
      MethodInfo methodInfo = null;

      try {
         runAsTx = TxUtils.getTransaction();
      } catch(Exception e) {
         throw new RemoteException("Unable to obtain current transaction: " + e.getMessage());
      }

      methodInfo = super.findMethodInfo("setRemark(java.lang.String)");
      try {
         ejbContext = this.preInvoke(methodInfo, createFlag);
         oldTx = TxUtils.getTransaction();
         ((DeliveryRequestBeanBMP) ejbContext.getBean()).setRemark(remark);
      } catch(Throwable ex){
         error = ex;
      }
      try {
         this.postInvoke(ejbContext, runAsTx, oldTx, methodInfo, error);
      } catch(Exception e2) {
         if(e2 instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e2;
         throw new java.rmi.UnexpectedException("Unexpected exception in com.lordatec.ejb.entity.DeliveryRequestBeanBMP.setRemark():" + PlatformConstants.EOL +
                                                 StackTraceUtils.throwable2StackTrace(e2), e2);
      }
   }

   /**
    * Unlike every other method here, does not read the transaction, call preInvoke or map
    * exceptions itself; all of that is left to super.remove.
    */
   public void remove() throws RemoveException, RemoteException {
      // The key is ejbRemove with no parameter list, unlike the other keys in this class, so it
      // has to match the name under which that descriptor is known.
      super.remove(super.findMethodInfo("ejbRemove"));
   }

}
