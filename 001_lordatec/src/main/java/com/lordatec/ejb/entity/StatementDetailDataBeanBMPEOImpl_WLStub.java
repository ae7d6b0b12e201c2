/*
 * Client-side proxy that turns each call on a StatementDetailData entity reference into a remote
 * request and returns the decoded reply. ensureInitialized runs from both constructors and from
 * get_weblogic_methods. It looks up the 24 reflective Method objects once per class and stores
 * them both in static fields and in the shared methods array. Each remote method asks the
 * inherited ror reference for a Request keyed by its Method and its slot in that array, writes any
 * argument, calls sendReceive and reads the typed result from the returned stream. Every remote
 * method sends failures through the same ladder, which maps them onto the exceptions its signature
 * declares.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Extends Stub for the remote plumbing and implements StatementDetailData plus the EJB object
 * interfaces, so an instance can be held wherever those interfaces are expected. Being
 * Externalizable, the class needs the public no-argument constructor below so that a stub can be
 * read back from a stream.
 */
public class StatementDetailDataBeanBMPEOImpl_WLStub extends Stub
        implements EJBObject, StatementDetailData, Remote, Externalizable {

   /**
    * Holds exactly 24 entries, one per remote operation. The initializer runs while every Method
    * field is still null, so all slots start null. ensureInitialized then fills slot i with the
    * Method whose stub method passes index i to ror.getRequest; for example, remove uses slot 14.
    */
   private static Method[] methods =  {
      StatementDetailDataBeanBMPEOImpl_WLStub.isIdenticalMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getPrimaryKeyMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getContainerTypeIdMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getDestinationCityMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getMatchNumberMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getOriginCityMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getStatementNoMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getTruckCapacityNumMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getDeliveryPriceMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getDeliveryDateMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getModifyDateMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getEJBHomeMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getHandleMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.getEJBContextMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.removeMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setContainerTypeIdMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setDeliveryDateMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setDeliveryPriceMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setDestinationCityMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setEJBContextMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setEJBHomeMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setModifyDateMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setOriginCityMethod,
      StatementDetailDataBeanBMPEOImpl_WLStub.setTruckCapacityNumMethod
   };
     /**
      * Guards initialized and the lookups in ensureInitialized, so the lookups are run by
      * one caller at a time.
      */
     private static volatile Object lock = new Object();
     /**
      * Becomes true once every lookup has succeeded, and never goes back to false.
      */
     private static volatile boolean initialized = false;
     private static final boolean verbose_methods = false;
   /**
    * Fixed at 4 and reported only through get_weblogic_template_version.
    */
   private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

      /**
       * The Class fields act as lazy caches. Each use site tests the field for null, calls
       * classForName on first use and reuses the stored Class afterwards, both inside
       * ensureInitialized and while marshalling arguments and results.
       */
      static  Class  ejbObjectClass;
      /**
       * Every Method field stays null until ensureInitialized runs, and each remote method passes
       * its field to ror.getRequest. The lookups must therefore finish before a stub's first call,
       * and both constructors see to that.
       */
      static  private  Method isIdenticalMethod;
      /**
       * Declaring type for getEJBContext, setEJBContext and setEJBHome, which are looked up on
       * weblogic.ejb.extensions.EJBObject rather than on javax.ejb.EJBObject.
       */
      static  Class  weblogicEjbObjectClass;
      static  private  Method getPrimaryKeyMethod;
      /**
       * Declaring type for the statement-detail getters and setters: slots 2 to 10 and 15 to 23,
       * except slots 19 and 20.
       */
      static  Class  statementDetailDataClass;
      static  private  Method getContainerTypeIdMethod;
      static  private  Method getDestinationCityMethod;
      static  private  Method getMatchNumberMethod;
      static  private  Method getOriginCityMethod;
      static  private  Method getStatementNoMethod;
      static  private  Method getTruckCapacityNumMethod;
      static  private  Method getDeliveryPriceMethod;
      static  private  Method getDeliveryDateMethod;
      static  private  Method getModifyDateMethod;
      static  private  Method getEJBHomeMethod;
      static  private  Method getHandleMethod;
      static  private  Method getEJBContextMethod;
      static  private  Method removeMethod;
      static  private  Method setContainerTypeIdMethod;
      static  private  Method setDeliveryDateMethod;
      static  private  Method setDeliveryPriceMethod;
      static  private  Method setDestinationCityMethod;
      static  private  Method setEJBContextMethod;
      static  private  Method setEJBHomeMethod;
      static  private  Method setModifyDateMethod;
      static  private  Method setOriginCityMethod;
      static  private  Method setTruckCapacityNumMethod;
      /**
       * Parameter type for setEJBContext, used both for the lookup and for writing the argument.
       * getEJBContext instead reads its result as weblogicEjbContextClass.
       */
      static  Class  javaxEjbContextClass;
      static  Class  weblogicEjbContextClass;
      /**
       * Declared type handed to writeObject and readObject for delivery prices, in both
       * setDeliveryPrice and getDeliveryPrice.
       */
      static  Class  bigDecimalClass;
      /**
       * Result type that getHandle reads back.
       */
      static  Class  handleClass;
      /**
       * Shared by both date getters and both date setters, for the lookups as well as the stream
       * calls.
       */
      static  Class  timestampClass;
      /**
       * Result type for getPrimaryKey, since that method returns a plain Object.
       */
      static  Class  objectClass;
      /**
       * Parameter type for the four String setters. String results and arguments travel through
       * readString and writeString, which take no class.
       */
      static  Class  stringClass;
      /**
       * Used both as setEJBHome's parameter type and as the type of getEJBHome's result.
       */
      static  Class  ejbHomeClass;
   /**
    * Resolves each Method by name and exact parameter types on the interface that declares it, and
    * stores it in both its field and its slot of methods. A missing method becomes
    * NoSuchMethodError, and a missing class becomes NoClassDefFoundError through classForName. In
    * both cases initialized stays false, so the next caller repeats the lookups from the start.
    */
   private static void ensureInitialized() {
      // Fast path without the lock once the lookups are done.
      if(initialized) return;
      try {
         // One lock serves all stubs of this class, because everything it guards is static.
         synchronized(lock) {
            // Checked again under the lock, because another thread may have done the lookups
            // while this one waited.
            if(initialized) return;
               // isIdentical takes an EJBObject, so the same cached class serves as both the
               // declaring type and the single parameter type.
               isIdenticalMethod = (ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass).getMethod("isIdentical", new Class[] {ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass});
               // Slot numbers here must match the index each remote method passes to
               // ror.getRequest: slot 0 here, index 0 in isIdentical. Renumbering one side without
               // the other makes a call send a Method with an index that no longer matches its
               // slot.
               methods[0] = isIdenticalMethod;
               getPrimaryKeyMethod = (ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getPrimaryKey", new Class[] {});
               methods[1] = getPrimaryKeyMethod;
               // Getters take no arguments, so each lookup passes an empty Class array;
               // Class.getMethod with an empty array matches only the no-argument overload.
               getContainerTypeIdMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getContainerTypeId", new Class[] {});
               methods[2] = getContainerTypeIdMethod;
               getDestinationCityMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getDestinationCity", new Class[] {});
               methods[3] = getDestinationCityMethod;
               getMatchNumberMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getMatchNumber", new Class[] {});
               methods[4] = getMatchNumberMethod;
               getOriginCityMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getOriginCity", new Class[] {});
               methods[5] = getOriginCityMethod;
               getStatementNoMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getStatementNo", new Class[] {});
               methods[6] = getStatementNoMethod;
               getTruckCapacityNumMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getTruckCapacityNum", new Class[] {});
               methods[7] = getTruckCapacityNumMethod;
               getDeliveryPriceMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getDeliveryPrice", new Class[] {});
               methods[8] = getDeliveryPriceMethod;
               getDeliveryDateMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getDeliveryDate", new Class[] {});
               methods[9] = getDeliveryDateMethod;
               getModifyDateMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("getModifyDate", new Class[] {});
               methods[10] = getModifyDateMethod;
               getEJBHomeMethod = (ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getEJBHome", new Class[] {});
               methods[11] = getEJBHomeMethod;
               getHandleMethod = (ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass).getMethod("getHandle", new Class[] {});
               methods[12] = getHandleMethod;
               // Looked up on the weblogic EJBObject extension, unlike getEJBHome and getHandle
               // just above, which come from javax.ejb.EJBObject.
               getEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[] {});
               methods[13] = getEJBContextMethod;
               removeMethod = (ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass).getMethod("remove", new Class[] {});
               methods[14] = removeMethod;
               // Class.getMethod matches parameter types exactly, so each setter's Class array
               // must equal the interface's declaration; for example, setContainerTypeId(String)
               // is found only with {String}.
               setContainerTypeIdMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setContainerTypeId", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
               methods[15] = setContainerTypeIdMethod;
               setDeliveryDateMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setDeliveryDate", new Class[] {timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass});
               methods[16] = setDeliveryDateMethod;
               // setDeliveryPrice is found only with BigDecimal as its parameter type, and the
               // same cached bigDecimalClass is later used to write that argument.
               setDeliveryPriceMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setDeliveryPrice", new Class[] {bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass});
               methods[17] = setDeliveryPriceMethod;
               setDestinationCityMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setDestinationCity", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
               methods[18] = setDestinationCityMethod;
               setEJBContextMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] {javaxEjbContextClass == null ? javaxEjbContextClass = classForName("javax.ejb.EJBContext") : javaxEjbContextClass});
               methods[19] = setEJBContextMethod;
               setEJBHomeMethod = (weblogicEjbObjectClass == null ? weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject") : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] {ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass});
               methods[20] = setEJBHomeMethod;
               setModifyDateMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setModifyDate", new Class[] {timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass});
               methods[21] = setModifyDateMethod;
               setOriginCityMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setOriginCity", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
               methods[22] = setOriginCityMethod;
               setTruckCapacityNumMethod = (statementDetailDataClass == null ? statementDetailDataClass = classForName("com.lordatec.ejb.entity.StatementDetailData") : statementDetailDataClass).getMethod("setTruckCapacityNum", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
               methods[23] = setTruckCapacityNumMethod;
               // Set only after all 24 slots are filled. Because the field is volatile, a thread
               // that sees true on the unlocked fast path also sees every Method field already
               // written.
               initialized = true;
         }
      } catch(NoSuchMethodException nsme) {
         // Turned into an Error so no checked exception escapes. Neither constructor nor
         // get_weblogic_methods declares one.
         throw new NoSuchMethodError(nsme.toString());
      }
   }

        /**
         * Final, so a subclass cannot report a different value than WEBLOGIC_TEMPLATE_VERSION.
         */
        protected final int get_weblogic_template_version() { return WEBLOGIC_TEMPLATE_VERSION; }

        /**
         * Runs the lookups first, so every slot is filled. It returns the shared static array
         * itself, so any change a caller makes to it is seen by every stub.
         */
        public Method[] get_weblogic_methods() { ensureInitialized(); return methods; }

    /**
     * Public no-argument constructor that Externalizable requires. It still runs the lookups, so
     * the Method fields are ready before any call.
     */
    public StatementDetailDataBeanBMPEOImpl_WLStub() {
        ensureInitialized();
    }

    /**
     * Builds a stub around an existing remote reference, which Stub keeps as the ror field that
     * every remote method uses.
     */
    public StatementDetailDataBeanBMPEOImpl_WLStub(RemoteObjectReference paramRemoteObjectReference)
            throws RemoteException {
        // The superclass constructor must come first. The lookups follow, so a stub is never
        // usable before its Method fields are set.
        super(paramRemoteObjectReference);
        ensureInitialized();
    }

    /**
     * Sends the other EJBObject to the server side and returns the boolean that comes back. This
     * stub does not compare the two references itself.
     */
    public boolean isIdentical( javax.ejb.EJBObject  paramEJBObject1) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 0 matches slot 0 of methods. The argument is then written with the
                // declared EJBObject type, so the stream encodes it as that interface.
                request = ror.getRequest(isIdenticalMethod, 0);
                ((WRMIOutputStream) request).writeObject(paramEJBObject1,
                        ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
            } catch (RemoteException re) {
                // A weblogic RemoteException from getRequest or the write is caught first and
                // rethrown as it is, so it is not wrapped in a MarshalException.
                throw re;
            } catch (IOException ex) {
                // Any other IOException while preparing or writing the request means the argument
                // could not be encoded, reported as MarshalException.
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sends the request and yields the reply stream. Failures here skip the inner handlers
            // and go straight to the outer ladder.
            WRMIInputStream is = request.sendReceive();
            try {
                // The result is a primitive, so it is read with readBoolean rather than readObject
                // and needs no class lookup.
                return is.readBoolean();
            } catch (IOException ex) {
                // A failure while decoding the reply becomes UnmarshalException, which separates
                // reply problems from request problems.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            // The ladder checks in a fixed order. Errors and unchecked exceptions pass through
            // untouched, then java.rmi.RemoteException, including the MarshalException and
            // UnmarshalException thrown above, is rethrown as it is.
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            // A weblogic RemoteException that was not a java.rmi.RemoteException is handed to
            // Utilities.theOtherException, and the result is cast to the java.rmi type this
            // signature declares.
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            // Any checked exception still left is not declared by the interface, so it is wrapped
            // in UnexpectedException, itself a java.rmi.RemoteException.
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Fetches the entity's primary key from the server, with no arguments sent.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 1, slot 1. No argument is written, so only the request itself can fail
                // with an IOException.
                request = ror.getRequest(getPrimaryKeyMethod, 1);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // Read with Object as the expected type, because the return type gives no narrower
                // class.
                return is.readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                // If the key's class cannot be loaded on this side, the failure is also reported
                // as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Like the other String getters, it sends no arguments and reads a single String from the
     * reply.
     */
    public String getContainerTypeId() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 2, slot 2.
                request = ror.getRequest(getContainerTypeIdMethod, 2);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // readString decodes the reply as a String directly, without the class-based
                // readObject path.
                return is.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Same flow as getContainerTypeId, but uses index 3 and slot 3.
     */
    public String getDestinationCity() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 3 must stay paired with slot 3 in ensureInitialized.
                request = ror.getRequest(getDestinationCityMethod, 3);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                return is.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Reads the match number as a String; this method does no conversion to a number.
     */
    public String getMatchNumber() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 4, slot 4.
                request = ror.getRequest(getMatchNumberMethod, 4);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                return is.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Reads the origin city as a String from the reply.
     */
    public String getOriginCity() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 5, slot 5.
                request = ror.getRequest(getOriginCityMethod, 5);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                return is.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Reads the statement number as a String.
     */
    public String getStatementNo() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 6, slot 6.
                request = ror.getRequest(getStatementNoMethod, 6);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                return is.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Reads the truck capacity as a String, matching the String that setTruckCapacityNum sends.
     */
    public String getTruckCapacityNum() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 7, slot 7.
                request = ror.getRequest(getTruckCapacityNumMethod, 7);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // readString means that any change to this getter's return type must also change
                // the read call.
                return is.readString();
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Reads the delivery price as a BigDecimal object rather than as a primitive.
     */
    public BigDecimal getDeliveryPrice() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 8, slot 8.
                request = ror.getRequest(getDeliveryPriceMethod, 8);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // readObject returns Object, so the result is cast to BigDecimal. The class passed
                // in is the same one setDeliveryPrice writes with.
                return (BigDecimal)is.readObject(bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                // A price class that cannot be loaded locally is reported as UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Reads the delivery date as a Timestamp, the same type that setDeliveryDate writes.
     */
    public Timestamp getDeliveryDate() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 9, slot 9.
                request = ror.getRequest(getDeliveryDateMethod, 9);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // Shares the cached timestampClass with getModifyDate and both date setters.
                return (Timestamp)is.readObject(timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Same flow as getDeliveryDate, but uses index 10 and slot 10.
     */
    public Timestamp getModifyDate() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 10 must stay paired with slot 10.
                request = ror.getRequest(getModifyDateMethod, 10);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                return (Timestamp)is.readObject(timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Asks the server for the home of this entity and casts the decoded object to EJBHome.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 11, slot 11, looked up on javax.ejb.EJBObject.
                request = ror.getRequest(getEJBHomeMethod, 11);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // Read with the javax.ejb.EJBHome class, the same type setEJBHome writes with.
                return (EJBHome)is.readObject(ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Returns a Handle decoded from the reply.
     */
    public Handle getHandle() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 12, slot 12.
                request = ror.getRequest(getHandleMethod, 12);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // Read with the javax.ejb.Handle class and cast to Handle.
                return (Handle)is.readObject(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Returns the EJBContext held on the server side for this object.
     */
    public EJBContext getEJBContext() throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 13, slot 13, looked up on the weblogic EJBObject extension.
                request = ror.getRequest(getEJBContextMethod, 13);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            WRMIInputStream is = request.sendReceive();
            try {
                // Read as weblogic.ejb.extensions.EJBContext, the type of the return value, not as
                // the javax.ejb.EJBContext type that setEJBContext writes.
                return (EJBContext)is.readObject(weblogicEjbContextClass == null ? weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext") : weblogicEjbContextClass);
            } catch (IOException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("Unmarshalling return", ex);
            }
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Asks the server to remove the entity. The reply carries no value, only the outcome.
     */
    public void remove() throws RemoveException , java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 14, slot 14. No argument is written.
                request = ror.getRequest(removeMethod, 14);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply stream is ignored because the method is void. The call is still needed for
            // the request to go out, and any failure reaches the ladder below.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            // RemoveException is checked after the java.rmi case, and because the signature
            // declares it, it passes through instead of being wrapped in UnexpectedException.
            if (th instanceof RemoveException)
                throw (RemoveException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends the new container type id as a String. Nothing is read back.
     */
    public void setContainerTypeId( String  paramString) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 15, slot 15. The argument goes through writeString, so no class lookup is
                // needed.
                request = ror.getRequest(setContainerTypeIdMethod, 15);
                ((WRMIOutputStream) request).writeString(paramString);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // A void setter discards the reply, but sendReceive still has to run for the value to
            // be sent at all.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends the new delivery date as a Timestamp object.
     */
    public void setDeliveryDate( Timestamp  paramTimestamp) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 16, slot 16. The argument is written with the declared Timestamp class,
                // the same one getDeliveryDate reads with.
                request = ror.getRequest(setDeliveryDateMethod, 16);
                ((WRMIOutputStream) request).writeObject(paramTimestamp,
                        timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends the new delivery price as a BigDecimal object.
     */
    public void setDeliveryPrice( BigDecimal  paramBigDecimal) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 17, slot 17. The argument is written with bigDecimalClass, which keeps it
                // paired with getDeliveryPrice.
                request = ror.getRequest(setDeliveryPriceMethod, 17);
                ((WRMIOutputStream) request).writeObject(paramBigDecimal,
                        bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends the new destination city as a String.
     */
    public void setDestinationCity( String  paramString) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 18, slot 18.
                request = ror.getRequest(setDestinationCityMethod, 18);
                ((WRMIOutputStream) request).writeString(paramString);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends an EJBContext to the server side. The argument is typed as javax.ejb.EJBContext, not
     * as the weblogic type that getEJBContext returns.
     */
    public void setEJBContext( javax.ejb.EJBContext  paramEJBContext) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 19, slot 19. This is one of the two setters looked up on the weblogic
                // EJBObject extension.
                request = ror.getRequest(setEJBContextMethod, 19);
                ((WRMIOutputStream) request).writeObject(paramEJBContext,
                        javaxEjbContextClass == null ? javaxEjbContextClass = classForName("javax.ejb.EJBContext") : javaxEjbContextClass);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends an EJBHome to the server side for this object.
     */
    public void setEJBHome( EJBHome  paramEJBHome) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 20, slot 20. The argument is written with ejbHomeClass, shared with
                // getEJBHome.
                request = ror.getRequest(setEJBHomeMethod, 20);
                ((WRMIOutputStream) request).writeObject(paramEJBHome,
                        ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Same flow as setDeliveryDate, but uses index 21 and slot 21.
     */
    public void setModifyDate( Timestamp  paramTimestamp) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 21 must stay paired with slot 21.
                request = ror.getRequest(setModifyDateMethod, 21);
                ((WRMIOutputStream) request).writeObject(paramTimestamp,
                        timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends the new origin city as a String.
     */
    public void setOriginCity( String  paramString) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 22, slot 22.
                request = ror.getRequest(setOriginCityMethod, 22);
                ((WRMIOutputStream) request).writeString(paramString);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

    /**
     * Sends the truck capacity as a String, the last operation in the table.
     */
    public void setTruckCapacityNum( String  paramString) throws java.rmi.RemoteException  {
        Object localObject = null;
        try {
            Request request;
            try {
                // Index 23 is the highest slot, and methods has exactly 24 entries; adding an
                // operation means growing the array and adding a lookup.
                request = ror.getRequest(setTruckCapacityNumMethod, 23);
                ((WRMIOutputStream) request).writeString(paramString);
            } catch (RemoteException re) {
                throw re;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            // The reply is discarded as in the other setters; only failures are reported.
            request.sendReceive();
        } catch (Throwable th) {
            if (th instanceof Error)
                throw (Error) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) th;
            if (th instanceof RemoteException)
                throw (java.rmi.RemoteException) Utilities
                        .theOtherException((RemoteException) th);
            throw new UnexpectedException("Undeclared checked exception", (Exception) th);
        }
    }

   /**
    * Loads a class by name through Class.forName. It is used by both the lookups and the
    * marshalling code to fill the Class caches on first use.
    */
   static Class<?> classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException cnfe) {
         // Turned into an Error, so callers, including the remote methods' argument and result
         // code, need not handle ClassNotFoundException from this helper.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
