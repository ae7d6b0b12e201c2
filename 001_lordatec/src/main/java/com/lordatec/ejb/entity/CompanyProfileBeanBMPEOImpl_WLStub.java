/*
 * Acts as the client-side proxy for a remote company-profile entity: every CompanyProfile and
 * EJBObject method is sent as a remote call instead of running locally. Each call method asks the
 * inherited ror reference for a Request, passing a reflected Method and that method's slot number
 * in the static methods table. It then writes any argument into that request, runs sendReceive and
 * reads the typed result from the returned stream. The Method fields and the table are shared by
 * all instances and filled once by ensureInitialized, which both constructors call before any
 * request is built. Failures go through one common handler that sorts them into marshalling,
 * unmarshalling, remote or unexpected exceptions.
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
 * Implements both the container's EJBObject extension and CompanyProfile, so one instance answers
 * the entity's field accessors and the standard EJB lifecycle calls alike. Externalizable lets an
 * instance be written out and rebuilt, and that needs the public no-argument constructor further
 * down.
 */
public class CompanyProfileBeanBMPEOImpl_WLStub extends Stub implements EJBObject,CompanyProfile,Remote,Externalizable
{
  /**
   * Each static Method field names one interface method and stays null until ensureInitialized
   * assigns it. It is the value the matching call method passes to getRequest. Both constructors
   * run ensureInitialized first, so every call method on a constructed instance finds it filled.
   */
  private static Method biaIsIdenticalMethod;
  private static Method biaGetPrimaryKeyMethod;
  private static Method biaGetBillingOrStatementAddr1Method;
  private static Method biaGetBillingOrStatementAddr2Method;
  private static Method biaGetBillingOrStatementAddr3Method;
  private static Method biaGetBillingOrStatementAddr4Method;
  private static Method biaGetBillingStatementContactemailMethod;
  private static Method biaGetBillingStatementContactfaxMethod;
  private static Method biaGetBillingStatementContactphoneMethod;
  private static Method biaGetBusiRegistrationNumMethod;
  private static Method biaGetCompanyAddr1Method;
  private static Method biaGetCompanyAddr2Method;
  private static Method biaGetCompanyAddr3Method;
  private static Method biaGetCompanyAddr4Method;
  private static Method biaGetCompanyChineseNameMethod;
  private static Method biaGetCompanyIdMethod;
  private static Method biaGetCompanyNameMethod;
  private static Method biaGetCompanyRemarkMethod;
  private static Method biaGetCompanyStatusMethod;
  private static Method biaGetCompanyTypeMethod;
  private static Method biaGetContactChinesePersonMethod;
  private static Method biaGetContactPersonMethod;
  private static Method biaGetEmailAddrMethod;
  private static Method biaGetFaxNoMethod;
  private static Method biaGetMessageMethod;
  private static Method biaGetMobileNoMethod;
  private static Method biaGetPaymentTermsMethod;
  private static Method biaGetPrefCommChannelMethod;
  private static Method biaGetPrefLanguageMethod;
  private static Method biaGetReasonIdMethod;
  private static Method biaGetRegistrationChannelMethod;
  private static Method biaGetRegistrationRefNumMethod;
  private static Method biaGetSentChinesePersonMethod;
  private static Method biaGetSentPersonMethod;
  private static Method biaGetTelephoneNoMethod;
  private static Method biaGetWebSiteMethod;
  private static Method biaGetCreditAmountMethod;
  private static Method biaGetModifyDateMethod;
  private static Method biaGetRegistrationDateMethod;
  /**
   * Slots 39 to 42 hold the EJBObject-level calls (home, handle, context, remove). They sit
   * between the CompanyProfile getters in slots 2 to 38 and the setters in slots 43 to 80.
   */
  private static Method biaGetEJBHomeMethod;
  private static Method biaGetHandleMethod;
  private static Method biaGetEJBContextMethod;
  private static Method biaRemoveMethod;
  private static Method biaSetBillingOrStatementAddr1Method;
  private static Method biaSetBillingOrStatementAddr2Method;
  private static Method biaSetBillingOrStatementAddr3Method;
  private static Method biaSetBillingOrStatementAddr4Method;
  private static Method biaSetBillingStatementContactemailMethod;
  private static Method biaSetBillingStatementContactfaxMethod;
  private static Method biaSetBillingStatementContactphoneMethod;
  private static Method biaSetBusiRegistrationNumMethod;
  private static Method biaSetCompanyAddr1Method;
  private static Method biaSetCompanyAddr2Method;
  private static Method biaSetCompanyAddr3Method;
  private static Method biaSetCompanyAddr4Method;
  private static Method biaSetCompanyChineseNameMethod;
  private static Method biaSetCompanyNameMethod;
  private static Method biaSetCompanyRemarkMethod;
  private static Method biaSetCompanyStatusMethod;
  private static Method biaSetCompanyTypeMethod;
  private static Method biaSetContactChinesePersonMethod;
  private static Method biaSetContactPersonMethod;
  private static Method biaSetCreditAmountMethod;
  private static Method biaSetEJBContextMethod;
  private static Method biaSetEJBHomeMethod;
  private static Method biaSetEmailAddrMethod;
  private static Method biaSetFaxNoMethod;
  private static Method biaSetMessageMethod;
  private static Method biaSetMobileNoMethod;
  private static Method biaSetModifyDateMethod;
  private static Method biaSetPaymentTermsMethod;
  private static Method biaSetPrefCommChannelMethod;
  private static Method biaSetPrefLanguageMethod;
  private static Method biaSetReasonIdMethod;
  private static Method biaSetRegistrationChannelMethod;
  private static Method biaSetRegistrationDateMethod;
  private static Method biaSetRegistrationRefNumMethod;
  private static Method biaSetSentChinesePersonMethod;
  private static Method biaSetSentPersonMethod;
  private static Method biaSetTelephoneNoMethod;
  private static Method biaSetWebSiteMethod;
  /**
   * Built from the fields when the class loads, while all 81 are still null, so the array starts
   * as 81 null slots. ensureInitialized later writes slot i and its field in one chained
   * assignment. The slot number is the same integer each call method hands to getRequest: slot 16
   * holds getCompanyName, and getCompanyName passes 16. Reordering either side would make the two
   * disagree.
   */
  private static Method[] methods = { 
    biaIsIdenticalMethod, 
    biaGetPrimaryKeyMethod, 
    biaGetBillingOrStatementAddr1Method, 
    biaGetBillingOrStatementAddr2Method, 
    biaGetBillingOrStatementAddr3Method, 
    biaGetBillingOrStatementAddr4Method, 
    biaGetBillingStatementContactemailMethod, 
    biaGetBillingStatementContactfaxMethod, 
    biaGetBillingStatementContactphoneMethod, 
    biaGetBusiRegistrationNumMethod, 
    biaGetCompanyAddr1Method, 
    biaGetCompanyAddr2Method, 
    biaGetCompanyAddr3Method, 
    biaGetCompanyAddr4Method, 
    biaGetCompanyChineseNameMethod, 
    biaGetCompanyIdMethod, 
    biaGetCompanyNameMethod, 
    biaGetCompanyRemarkMethod, 
    biaGetCompanyStatusMethod, 
    biaGetCompanyTypeMethod, 
    biaGetContactChinesePersonMethod, 
    biaGetContactPersonMethod, 
    biaGetEmailAddrMethod, 
    biaGetFaxNoMethod, 
    biaGetMessageMethod, 
    biaGetMobileNoMethod, 
    biaGetPaymentTermsMethod, 
    biaGetPrefCommChannelMethod, 
    biaGetPrefLanguageMethod, 
    biaGetReasonIdMethod, 
    biaGetRegistrationChannelMethod, 
    biaGetRegistrationRefNumMethod, 
    biaGetSentChinesePersonMethod, 
    biaGetSentPersonMethod, 
    biaGetTelephoneNoMethod, 
    biaGetWebSiteMethod, 
    biaGetCreditAmountMethod, 
    biaGetModifyDateMethod, 
    biaGetRegistrationDateMethod, 
    biaGetEJBHomeMethod, 
    biaGetHandleMethod, 
    biaGetEJBContextMethod, 
    biaRemoveMethod, 
    biaSetBillingOrStatementAddr1Method, 
    biaSetBillingOrStatementAddr2Method, 
    biaSetBillingOrStatementAddr3Method, 
    biaSetBillingOrStatementAddr4Method, 
    biaSetBillingStatementContactemailMethod, 
    biaSetBillingStatementContactfaxMethod, 
    biaSetBillingStatementContactphoneMethod, 
    biaSetBusiRegistrationNumMethod, 
    biaSetCompanyAddr1Method, 
    biaSetCompanyAddr2Method, 
    biaSetCompanyAddr3Method, 
    biaSetCompanyAddr4Method, 
    biaSetCompanyChineseNameMethod, 
    biaSetCompanyNameMethod, 
    biaSetCompanyRemarkMethod, 
    biaSetCompanyStatusMethod, 
    biaSetCompanyTypeMethod, 
    biaSetContactChinesePersonMethod, 
    biaSetContactPersonMethod, 
    biaSetCreditAmountMethod, 
    biaSetEJBContextMethod, 
    biaSetEJBHomeMethod, 
    biaSetEmailAddrMethod, 
    biaSetFaxNoMethod, 
    biaSetMessageMethod, 
    biaSetMobileNoMethod, 
    biaSetModifyDateMethod, 
    biaSetPaymentTermsMethod, 
    biaSetPrefCommChannelMethod, 
    biaSetPrefLanguageMethod, 
    biaSetReasonIdMethod, 
    biaSetRegistrationChannelMethod, 
    biaSetRegistrationDateMethod, 
    biaSetRegistrationRefNumMethod, 
    biaSetSentChinesePersonMethod, 
    biaSetSentPersonMethod, 
    biaSetTelephoneNoMethod, 
    biaSetWebSiteMethod, 
  };
  /**
   * Monitor used only by ensureInitialized, so that one thread at a time performs the reflective
   * lookups.
   */
  private static volatile java.lang.Object lock = new java.lang.Object();
  /**
   * Volatile, so a thread that reads true also sees the Method fields and slots written before the
   * flag was set. It starts false and turns true only after the last lookup succeeds.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Holds 4, the same number get_weblogic_template_version returns as a literal.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // Looks up the remote interface methods once; the flag is set only after all lookups are done.
  private static void ensureInitialized()
  {
    // Fast path without locking. Once the flag is true every later call returns here, so
    // constructors and get_weblogic_methods pay only one volatile read.
    if (initialized) return;
    try {
      // The try sits outside the lock, so a failing lookup first leaves the monitor (synchronized
      // releases it on any throw) and is then turned into an error.
      synchronized (lock) {
        // Checked again under the lock because another thread may have finished the lookups while
        // this one waited. Without this check all 81 lookups would run a second time.
        if (initialized) return;
        // isIdentical is looked up on javax.ejb.EJBObject with an EJBObject parameter. getMethod
        // matches exact parameter types, so this Class array must equal the declared signature or
        // NoSuchMethodException follows.
        methods[0] = biaIsIdenticalMethod = javax.ejb.EJBObject.class.getMethod("isIdentical", new Class[] {javax.ejb.EJBObject.class});
        methods[1] = biaGetPrimaryKeyMethod = javax.ejb.EJBObject.class.getMethod("getPrimaryKey", new Class[] {});
        // Field accessors come from CompanyProfile. Every getter takes no parameters, hence the
        // empty Class arrays, and slots 2 through 38 list them in the same order as the getter
        // call methods below.
        methods[2] = biaGetBillingOrStatementAddr1Method = CompanyProfile.class.getMethod("getBillingOrStatementAddr1", new Class[] {});
        methods[3] = biaGetBillingOrStatementAddr2Method = CompanyProfile.class.getMethod("getBillingOrStatementAddr2", new Class[] {});
        methods[4] = biaGetBillingOrStatementAddr3Method = CompanyProfile.class.getMethod("getBillingOrStatementAddr3", new Class[] {});
        methods[5] = biaGetBillingOrStatementAddr4Method = CompanyProfile.class.getMethod("getBillingOrStatementAddr4", new Class[] {});
        methods[6] = biaGetBillingStatementContactemailMethod = CompanyProfile.class.getMethod("getBillingStatementContactemail", new Class[] {});
        methods[7] = biaGetBillingStatementContactfaxMethod = CompanyProfile.class.getMethod("getBillingStatementContactfax", new Class[] {});
        methods[8] = biaGetBillingStatementContactphoneMethod = CompanyProfile.class.getMethod("getBillingStatementContactphone", new Class[] {});
        methods[9] = biaGetBusiRegistrationNumMethod = CompanyProfile.class.getMethod("getBusiRegistrationNum", new Class[] {});
        methods[10] = biaGetCompanyAddr1Method = CompanyProfile.class.getMethod("getCompanyAddr1", new Class[] {});
        methods[11] = biaGetCompanyAddr2Method = CompanyProfile.class.getMethod("getCompanyAddr2", new Class[] {});
        methods[12] = biaGetCompanyAddr3Method = CompanyProfile.class.getMethod("getCompanyAddr3", new Class[] {});
        methods[13] = biaGetCompanyAddr4Method = CompanyProfile.class.getMethod("getCompanyAddr4", new Class[] {});
        methods[14] = biaGetCompanyChineseNameMethod = CompanyProfile.class.getMethod("getCompanyChineseName", new Class[] {});
        methods[15] = biaGetCompanyIdMethod = CompanyProfile.class.getMethod("getCompanyId", new Class[] {});
        methods[16] = biaGetCompanyNameMethod = CompanyProfile.class.getMethod("getCompanyName", new Class[] {});
        methods[17] = biaGetCompanyRemarkMethod = CompanyProfile.class.getMethod("getCompanyRemark", new Class[] {});
        methods[18] = biaGetCompanyStatusMethod = CompanyProfile.class.getMethod("getCompanyStatus", new Class[] {});
        methods[19] = biaGetCompanyTypeMethod = CompanyProfile.class.getMethod("getCompanyType", new Class[] {});
        methods[20] = biaGetContactChinesePersonMethod = CompanyProfile.class.getMethod("getContactChinesePerson", new Class[] {});
        methods[21] = biaGetContactPersonMethod = CompanyProfile.class.getMethod("getContactPerson", new Class[] {});
        methods[22] = biaGetEmailAddrMethod = CompanyProfile.class.getMethod("getEmailAddr", new Class[] {});
        methods[23] = biaGetFaxNoMethod = CompanyProfile.class.getMethod("getFaxNo", new Class[] {});
        methods[24] = biaGetMessageMethod = CompanyProfile.class.getMethod("getMessage", new Class[] {});
        methods[25] = biaGetMobileNoMethod = CompanyProfile.class.getMethod("getMobileNo", new Class[] {});
        methods[26] = biaGetPaymentTermsMethod = CompanyProfile.class.getMethod("getPaymentTerms", new Class[] {});
        methods[27] = biaGetPrefCommChannelMethod = CompanyProfile.class.getMethod("getPrefCommChannel", new Class[] {});
        methods[28] = biaGetPrefLanguageMethod = CompanyProfile.class.getMethod("getPrefLanguage", new Class[] {});
        methods[29] = biaGetReasonIdMethod = CompanyProfile.class.getMethod("getReasonId", new Class[] {});
        methods[30] = biaGetRegistrationChannelMethod = CompanyProfile.class.getMethod("getRegistrationChannel", new Class[] {});
        methods[31] = biaGetRegistrationRefNumMethod = CompanyProfile.class.getMethod("getRegistrationRefNum", new Class[] {});
        methods[32] = biaGetSentChinesePersonMethod = CompanyProfile.class.getMethod("getSentChinesePerson", new Class[] {});
        methods[33] = biaGetSentPersonMethod = CompanyProfile.class.getMethod("getSentPerson", new Class[] {});
        methods[34] = biaGetTelephoneNoMethod = CompanyProfile.class.getMethod("getTelephoneNo", new Class[] {});
        methods[35] = biaGetWebSiteMethod = CompanyProfile.class.getMethod("getWebSite", new Class[] {});
        methods[36] = biaGetCreditAmountMethod = CompanyProfile.class.getMethod("getCreditAmount", new Class[] {});
        methods[37] = biaGetModifyDateMethod = CompanyProfile.class.getMethod("getModifyDate", new Class[] {});
        methods[38] = biaGetRegistrationDateMethod = CompanyProfile.class.getMethod("getRegistrationDate", new Class[] {});
        // getEJBHome, getHandle and remove are taken from javax.ejb.EJBObject. getEJBContext in
        // slot 41 comes from the imported EJBObject of the container extension package, because
        // the standard interface has no such method.
        methods[39] = biaGetEJBHomeMethod = javax.ejb.EJBObject.class.getMethod("getEJBHome", new Class[] {});
        methods[40] = biaGetHandleMethod = javax.ejb.EJBObject.class.getMethod("getHandle", new Class[] {});
        methods[41] = biaGetEJBContextMethod = EJBObject.class.getMethod("getEJBContext", new Class[] {});
        methods[42] = biaRemoveMethod = javax.ejb.EJBObject.class.getMethod("remove", new Class[] {});
        // Each setter lookup names its single parameter type. String covers the text fields, while
        // slots 62, 69 and 75 use BigDecimal and Timestamp, matching the call methods that write
        // those values as objects.
        methods[43] = biaSetBillingOrStatementAddr1Method = CompanyProfile.class.getMethod("setBillingOrStatementAddr1", new Class[] {String.class});
        methods[44] = biaSetBillingOrStatementAddr2Method = CompanyProfile.class.getMethod("setBillingOrStatementAddr2", new Class[] {String.class});
        methods[45] = biaSetBillingOrStatementAddr3Method = CompanyProfile.class.getMethod("setBillingOrStatementAddr3", new Class[] {String.class});
        methods[46] = biaSetBillingOrStatementAddr4Method = CompanyProfile.class.getMethod("setBillingOrStatementAddr4", new Class[] {String.class});
        methods[47] = biaSetBillingStatementContactemailMethod = CompanyProfile.class.getMethod("setBillingStatementContactemail", new Class[] {String.class});
        methods[48] = biaSetBillingStatementContactfaxMethod = CompanyProfile.class.getMethod("setBillingStatementContactfax", new Class[] {String.class});
        methods[49] = biaSetBillingStatementContactphoneMethod = CompanyProfile.class.getMethod("setBillingStatementContactphone", new Class[] {String.class});
        methods[50] = biaSetBusiRegistrationNumMethod = CompanyProfile.class.getMethod("setBusiRegistrationNum", new Class[] {String.class});
        methods[51] = biaSetCompanyAddr1Method = CompanyProfile.class.getMethod("setCompanyAddr1", new Class[] {String.class});
        methods[52] = biaSetCompanyAddr2Method = CompanyProfile.class.getMethod("setCompanyAddr2", new Class[] {String.class});
        methods[53] = biaSetCompanyAddr3Method = CompanyProfile.class.getMethod("setCompanyAddr3", new Class[] {String.class});
        methods[54] = biaSetCompanyAddr4Method = CompanyProfile.class.getMethod("setCompanyAddr4", new Class[] {String.class});
        methods[55] = biaSetCompanyChineseNameMethod = CompanyProfile.class.getMethod("setCompanyChineseName", new Class[] {String.class});
        methods[56] = biaSetCompanyNameMethod = CompanyProfile.class.getMethod("setCompanyName", new Class[] {String.class});
        methods[57] = biaSetCompanyRemarkMethod = CompanyProfile.class.getMethod("setCompanyRemark", new Class[] {String.class});
        methods[58] = biaSetCompanyStatusMethod = CompanyProfile.class.getMethod("setCompanyStatus", new Class[] {String.class});
        methods[59] = biaSetCompanyTypeMethod = CompanyProfile.class.getMethod("setCompanyType", new Class[] {String.class});
        methods[60] = biaSetContactChinesePersonMethod = CompanyProfile.class.getMethod("setContactChinesePerson", new Class[] {String.class});
        methods[61] = biaSetContactPersonMethod = CompanyProfile.class.getMethod("setContactPerson", new Class[] {String.class});
        methods[62] = biaSetCreditAmountMethod = CompanyProfile.class.getMethod("setCreditAmount", new Class[] {BigDecimal.class});
        // setEJBContext is declared with a javax.ejb.EJBContext parameter, although getEJBContext
        // returns the extension package's EJBContext. So this lookup, like the call method, names
        // the javax type.
        methods[63] = biaSetEJBContextMethod = EJBObject.class.getMethod("setEJBContext", new Class[] {javax.ejb.EJBContext.class});
        methods[64] = biaSetEJBHomeMethod = EJBObject.class.getMethod("setEJBHome", new Class[] {EJBHome.class});
        methods[65] = biaSetEmailAddrMethod = CompanyProfile.class.getMethod("setEmailAddr", new Class[] {String.class});
        methods[66] = biaSetFaxNoMethod = CompanyProfile.class.getMethod("setFaxNo", new Class[] {String.class});
        methods[67] = biaSetMessageMethod = CompanyProfile.class.getMethod("setMessage", new Class[] {String.class});
        methods[68] = biaSetMobileNoMethod = CompanyProfile.class.getMethod("setMobileNo", new Class[] {String.class});
        methods[69] = biaSetModifyDateMethod = CompanyProfile.class.getMethod("setModifyDate", new Class[] {Timestamp.class});
        methods[70] = biaSetPaymentTermsMethod = CompanyProfile.class.getMethod("setPaymentTerms", new Class[] {String.class});
        methods[71] = biaSetPrefCommChannelMethod = CompanyProfile.class.getMethod("setPrefCommChannel", new Class[] {String.class});
        methods[72] = biaSetPrefLanguageMethod = CompanyProfile.class.getMethod("setPrefLanguage", new Class[] {String.class});
        methods[73] = biaSetReasonIdMethod = CompanyProfile.class.getMethod("setReasonId", new Class[] {String.class});
        methods[74] = biaSetRegistrationChannelMethod = CompanyProfile.class.getMethod("setRegistrationChannel", new Class[] {String.class});
        methods[75] = biaSetRegistrationDateMethod = CompanyProfile.class.getMethod("setRegistrationDate", new Class[] {Timestamp.class});
        methods[76] = biaSetRegistrationRefNumMethod = CompanyProfile.class.getMethod("setRegistrationRefNum", new Class[] {String.class});
        methods[77] = biaSetSentChinesePersonMethod = CompanyProfile.class.getMethod("setSentChinesePerson", new Class[] {String.class});
        methods[78] = biaSetSentPersonMethod = CompanyProfile.class.getMethod("setSentPerson", new Class[] {String.class});
        methods[79] = biaSetTelephoneNoMethod = CompanyProfile.class.getMethod("setTelephoneNo", new Class[] {String.class});
        methods[80] = biaSetWebSiteMethod = CompanyProfile.class.getMethod("setWebSite", new Class[] {String.class});
        // Set last, after slot 80 is filled, so no thread can skip initialization while a slot is
        // still null.
        initialized = true;
      }
    } catch (NoSuchMethodException e) {
      // A missing method is rethrown as NoSuchMethodError, an unchecked Error. The flag stays
      // false, so each later constructor or get_weblogic_methods call runs the lookups again.
      throw new NoSuchMethodError(e.toString());
    }
  }
  /**
   * Returns 4, matching WEBLOGIC_TEMPLATE_VERSION.
   */
  protected final int get_weblogic_template_version(){ return 4; }
  /**
   * Fills the table first if needed, then returns the shared static array itself rather than a
   * copy. Writes by one caller are therefore seen by every other caller of this method, although
   * the call methods here read the separate static fields instead.
   */
  public Method[] get_weblogic_methods(){ ensureInitialized(); return methods; }

  /**
   * Public no-argument constructor, as Externalizable requires for rebuilding an instance. It only
   * makes sure the Method table is ready.
   */
  public CompanyProfileBeanBMPEOImpl_WLStub() {ensureInitialized();}

  public CompanyProfileBeanBMPEOImpl_WLStub(RemoteObjectReference ref)
    throws RemoteException
  {
    // Passes the remote object reference to the Stub constructor before the Method table is
    // checked.
    super(ref);
    // Runs after super(ref), so an instance built around a reference has its Method fields ready
    // before any call method uses them.
    ensureInitialized();
  }

  /**
   * Asks the remote side whether obj01 names the same entity. The answer is whatever boolean comes
   * back over the wire, not a local comparison of references.
   */
  public boolean isIdentical(javax.ejb.EJBObject obj01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 0 pairs with biaIsIdenticalMethod. The Request returned by ror serves both as the
        // sink for the argument and as the message that sendReceive transmits.
        request = super.ror.getRequest(biaIsIdenticalMethod, 0);
        // Writing obj01 treats the request as a WRMIOutputStream and tags the value with the
        // EJBObject type. If the Request were not such a stream, the cast would throw
        // ClassCastException, which the outer handler rethrows unchanged as a RuntimeException.
        try {
          ((WRMIOutputStream) request).writeObject(obj01, javax.ejb.EJBObject.class);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          // An IOException while writing the argument becomes a MarshalException, keeping it apart
          // from failures that happen while reading the reply.
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        // This outer pair catches an IOException from getRequest itself and reports it with the
        // same marshalling message as a failure writing the argument.
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Transmits the request and returns the reply stream. Any exception raised here skips the
      // unmarshalling branch below and goes straight to the outer handler.
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The reply is read as one primitive boolean, so the remote side must have written exactly
        // that type for the stream to stay in step.
        return resultStream.readBoolean();
      }
      catch (IOException ex0) {
        // Only failures while reading the reply are reported as UnmarshalException. The return
        // sits inside this try for that reason.
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      // Errors and runtime exceptions pass through untouched, so they are never wrapped as
      // undeclared checked exceptions.
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      // A java.rmi.RemoteException, which the method declares, is rethrown as it is. This test
      // comes before the extension-package check so such exceptions are not converted.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      // An exception of the imported RemoteException type that is not already a java.rmi one is
      // handed to Utilities.theOtherException, and the result is thrown as the declared java.rmi
      // type.
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      // What remains is a checked exception the method does not declare, so it is wrapped in
      // UnexpectedException. The cast relies on the remaining Throwable being an Exception, since
      // Errors were rethrown above.
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Fetches the entity's primary key from the remote side. It takes no argument, so the request is
   * sent as soon as getRequest returns.
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 1. With no argument to write, there is no inner try here, unlike isIdentical.
        request = super.ror.getRequest(biaGetPrimaryKeyMethod, 1);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The key is read as a general object with Object.class as the expected type and returned
        // without a cast, so callers receive whatever key class the remote side wrote.
        return resultStream.readObject(Object.class);
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        // A class that cannot be found on this side while rebuilding the key also counts as an
        // unmarshalling failure, rather than an undeclared exception.
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Each string getter from here to getWebSite follows the same shape: build a request for its
   * slot, send it with no arguments, and read one String from the reply. Nothing is cached, so
   * each call is a fresh round trip.
   */
  public String getBillingOrStatementAddr1() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 2, the first CompanyProfile getter; index and Method field must name the same entry
        // of the table.
        request = super.ror.getRequest(biaGetBillingOrStatementAddr1Method, 2);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // readString declares only IOException, which is why this getter has no
        // ClassNotFoundException branch, unlike the object-returning getters.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        // A reply that ends early or is not a string surfaces here as UnmarshalException.
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the second billing or statement address line through a remote call.
   */
  public String getBillingOrStatementAddr2() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 3 pairs with biaGetBillingOrStatementAddr2Method; changing one without the other
        // would send the request for a different method.
        request = super.ror.getRequest(biaGetBillingOrStatementAddr2Method, 3);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returns the string exactly as read, with no trimming or null check on this side.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the third billing or statement address line remotely.
   */
  public String getBillingOrStatementAddr3() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 4; the address getters occupy consecutive slots 2 to 5 in line order.
        request = super.ror.getRequest(biaGetBillingOrStatementAddr3Method, 4);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The reply is consumed by a single readString, matching the single string the remote
        // method returns.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the fourth billing or statement address line remotely.
   */
  public String getBillingOrStatementAddr4() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 5, the last of the four billing address getters.
        request = super.ror.getRequest(biaGetBillingOrStatementAddr4Method, 5);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // sendReceive hands back the reply stream; an exception here goes to the outer handler, not
      // to UnmarshalException.
      WRMIInputStream resultStream = request.sendReceive();
      try {
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the billing statement contact e-mail through a remote call.
   */
  public String getBillingStatementContactemail() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 6 pairs with biaGetBillingStatementContactemailMethod.
        request = super.ror.getRequest(biaGetBillingStatementContactemailMethod, 6);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Whatever string the remote side wrote is returned unchanged; no format check on the
        // address happens here.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the billing statement contact fax number remotely.
   */
  public String getBillingStatementContactfax() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 7; the three billing statement contact getters sit in slots 6, 7 and 8.
        request = super.ror.getRequest(biaGetBillingStatementContactfaxMethod, 7);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The value comes back as a String, so any digits or separators are exactly what the
        // remote side stored.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the billing statement contact phone number remotely.
   */
  public String getBillingStatementContactphone() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 8 pairs with biaGetBillingStatementContactphoneMethod.
        request = super.ror.getRequest(biaGetBillingStatementContactphoneMethod, 8);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is used only for the one readString below and then dropped.
      WRMIInputStream resultStream = request.sendReceive();
      try {
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the business registration number remotely, returned as a String rather than a numeric
   * type.
   */
  public String getBusiRegistrationNum() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 9 pairs with biaGetBusiRegistrationNumMethod.
        request = super.ror.getRequest(biaGetBusiRegistrationNumMethod, 9);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Leading zeros or letters survive because the value is never parsed on this side.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the first company address line remotely.
   */
  public String getCompanyAddr1() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 10; the company address getters fill slots 10 to 13 in line order.
        request = super.ror.getRequest(biaGetCompanyAddr1Method, 10);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // An IOException while reading becomes UnmarshalException below; the call has already
        // reached the remote side by then.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the second company address line remotely.
   */
  public String getCompanyAddr2() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 11 pairs with biaGetCompanyAddr2Method.
        request = super.ror.getRequest(biaGetCompanyAddr2Method, 11);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returns the single string read from the reply stream.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the third company address line remotely.
   */
  public String getCompanyAddr3() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 12 pairs with biaGetCompanyAddr3Method.
        request = super.ror.getRequest(biaGetCompanyAddr3Method, 12);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // One readString per reply, as the interface method returns one String.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the fourth company address line remotely.
   */
  public String getCompanyAddr4() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 13, the last company address getter before the name fields.
        request = super.ror.getRequest(biaGetCompanyAddr4Method, 13);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // A failure reading this string is reported as UnmarshalException, distinct from a
        // MarshalException raised before sending.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company's Chinese name remotely. It travels as an ordinary String, so its characters
   * depend only on how the stream encodes strings.
   */
  public String getCompanyChineseName() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 14 pairs with biaGetCompanyChineseNameMethod.
        request = super.ror.getRequest(biaGetCompanyChineseNameMethod, 14);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned exactly as read from the reply.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company id remotely. No setCompanyId call method exists in this class, so this proxy
   * can read the value but never change it.
   */
  public String getCompanyId() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 15 sits between the Chinese name in slot 14 and the name in slot 16, following the
        // order of the lookups in ensureInitialized.
        request = super.ror.getRequest(biaGetCompanyIdMethod, 15);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The id is a String here, so callers compare it as text.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company name remotely; setCompanyName in slot 56 writes the same field.
   */
  public String getCompanyName() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 16 pairs with biaGetCompanyNameMethod.
        request = super.ror.getRequest(biaGetCompanyNameMethod, 16);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // A value set through setCompanyName becomes visible here only through this fresh remote
        // read, since nothing is kept locally.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company remark remotely.
   */
  public String getCompanyRemark() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 17 pairs with biaGetCompanyRemarkMethod.
        request = super.ror.getRequest(biaGetCompanyRemarkMethod, 17);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Free text comes back as one String with no length limit applied on this side.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company status remotely as a String code.
   */
  public String getCompanyStatus() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 18 pairs with biaGetCompanyStatusMethod.
        request = super.ror.getRequest(biaGetCompanyStatusMethod, 18);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The status is returned untranslated; any meaning of its values lives outside this class.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company type remotely as a String.
   */
  public String getCompanyType() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 19 pairs with biaGetCompanyTypeMethod.
        request = super.ror.getRequest(biaGetCompanyTypeMethod, 19);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned as read, with no mapping to an enumeration.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the contact person's Chinese name remotely.
   */
  public String getContactChinesePerson() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 20 pairs with biaGetContactChinesePersonMethod.
        request = super.ror.getRequest(biaGetContactChinesePersonMethod, 20);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Reads one String from the reply stream.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the contact person remotely.
   */
  public String getContactPerson() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 21 pairs with biaGetContactPersonMethod; the Chinese and plain contact getters sit
        // side by side in slots 20 and 21.
        request = super.ror.getRequest(biaGetContactPersonMethod, 21);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The string is passed back to the caller without change.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company e-mail address remotely.
   */
  public String getEmailAddr() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 22 pairs with biaGetEmailAddrMethod.
        request = super.ror.getRequest(biaGetEmailAddrMethod, 22);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // No validation of the address happens in this proxy.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the company fax number remotely.
   */
  public String getFaxNo() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 23 pairs with biaGetFaxNoMethod.
        request = super.ror.getRequest(biaGetFaxNoMethod, 23);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned as a String, exactly as the remote side wrote it.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the entity's message field remotely. It is a CompanyProfile accessor, not
   * Throwable.getMessage, since this class is not an exception.
   */
  public String getMessage() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 24 pairs with biaGetMessageMethod.
        request = super.ror.getRequest(biaGetMessageMethod, 24);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returns the one string read from the reply.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the mobile number remotely.
   */
  public String getMobileNo() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 25 pairs with biaGetMobileNoMethod.
        request = super.ror.getRequest(biaGetMobileNoMethod, 25);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The number stays a String, so formatting is whatever the remote side holds.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the payment terms remotely as a String.
   */
  public String getPaymentTerms() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 26 pairs with biaGetPaymentTermsMethod.
        request = super.ror.getRequest(biaGetPaymentTermsMethod, 26);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned as read; no parsing into days or amounts here.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the preferred communication channel remotely.
   */
  public String getPrefCommChannel() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 27 pairs with biaGetPrefCommChannelMethod.
        request = super.ror.getRequest(biaGetPrefCommChannelMethod, 27);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The channel value comes back as plain text.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the preferred language remotely.
   */
  public String getPrefLanguage() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 28 pairs with biaGetPrefLanguageMethod.
        request = super.ror.getRequest(biaGetPrefLanguageMethod, 28);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned unchanged; no locale is built from it here.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the reason id remotely, as a String rather than a number.
   */
  public String getReasonId() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 29 pairs with biaGetReasonIdMethod.
        request = super.ror.getRequest(biaGetReasonIdMethod, 29);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // One readString consumes the reply.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the registration channel remotely.
   */
  public String getRegistrationChannel() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 30 pairs with biaGetRegistrationChannelMethod.
        request = super.ror.getRequest(biaGetRegistrationChannelMethod, 30);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returns the channel string as read from the stream.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the registration reference number remotely as a String.
   */
  public String getRegistrationRefNum() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 31 pairs with biaGetRegistrationRefNumMethod.
        request = super.ror.getRequest(biaGetRegistrationRefNumMethod, 31);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The reference keeps any leading zeros, since it is never converted to a number.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the Chinese name of the sent person remotely.
   */
  public String getSentChinesePerson() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 32 pairs with biaGetSentChinesePersonMethod.
        request = super.ror.getRequest(biaGetSentChinesePersonMethod, 32);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned exactly as received.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the sent person remotely.
   */
  public String getSentPerson() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 33 pairs with biaGetSentPersonMethod.
        request = super.ror.getRequest(biaGetSentPersonMethod, 33);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // One String is read and returned.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the telephone number remotely.
   */
  public String getTelephoneNo() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 34 pairs with biaGetTelephoneNoMethod.
        request = super.ror.getRequest(biaGetTelephoneNoMethod, 34);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The number is passed back as text, untouched.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the web site remotely; it is the last string getter before the typed ones.
   */
  public String getWebSite() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 35 pairs with biaGetWebSiteMethod.
        request = super.ror.getRequest(biaGetWebSiteMethod, 35);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Returned as a String, not parsed into a URL object.
        return resultStream.readString();
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the credit amount remotely. Unlike the string getters, the result is read as an object
   * of a declared class.
   */
  public BigDecimal getCreditAmount() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 36 pairs with biaGetCreditAmountMethod.
        request = super.ror.getRequest(biaGetCreditAmountMethod, 36);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // readObject is told to expect BigDecimal and its result is cast. If another type came
        // back, the ClassCastException would pass through the outer handler as a RuntimeException.
        return (BigDecimal) resultStream.readObject(BigDecimal.class);
      }
      catch (IOException ex0) {
        // An I/O failure while rebuilding the amount becomes UnmarshalException.
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        // A class that cannot be found while rebuilding the amount is also reported as
        // UnmarshalException.
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the last-modified timestamp remotely as a java.sql.Timestamp object.
   */
  public Timestamp getModifyDate() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 37 pairs with biaGetModifyDateMethod.
        request = super.ror.getRequest(biaGetModifyDateMethod, 37);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The object read with Timestamp.class as its expected type is cast before returning;
        // object reads have both an IOException and a ClassNotFoundException branch.
        return (Timestamp) resultStream.readObject(Timestamp.class);
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Reads the registration timestamp remotely.
   */
  public Timestamp getRegistrationDate() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 38, the last CompanyProfile getter in the table.
        request = super.ror.getRequest(biaGetRegistrationDateMethod, 38);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // Read and cast to Timestamp, in the same way as getModifyDate.
        return (Timestamp) resultStream.readObject(Timestamp.class);
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks the remote side for the home interface of this entity.
   */
  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 39 pairs with biaGetEJBHomeMethod, looked up on javax.ejb.EJBObject.
        request = super.ror.getRequest(biaGetEJBHomeMethod, 39);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The home comes back as an object read with EJBHome.class as its expected type and is
        // then cast.
        return (EJBHome) resultStream.readObject(EJBHome.class);
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks the remote side for a Handle to this entity.
   */
  public Handle getHandle() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 40 pairs with biaGetHandleMethod.
        request = super.ror.getRequest(biaGetHandleMethod, 40);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The handle is read as an object, cast to javax.ejb.Handle and returned to the caller.
        return (Handle) resultStream.readObject(Handle.class);
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Asks the remote side for the extension package's EJBContext. This accessor comes from the
   * imported EJBObject, not from javax.ejb.EJBObject.
   */
  public EJBContext getEJBContext() throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 41 pairs with biaGetEJBContextMethod.
        request = super.ror.getRequest(biaGetEJBContextMethod, 41);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      WRMIInputStream resultStream = request.sendReceive();
      try {
        // The cast targets the imported extension EJBContext, matching the declared return type.
        return (EJBContext) resultStream.readObject(EJBContext.class);
      }
      catch (IOException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
      catch (ClassNotFoundException ex0) {
        throw new UnmarshalException("Unmarshalling return", ex0);
      }
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Removes the remote entity. No result is read, but the call returns only after sendReceive has
   * returned without throwing.
   */
  public void remove() throws RemoveException,java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 42 pairs with biaRemoveMethod; remove takes no argument.
        request = super.ror.getRequest(biaRemoveMethod, 42);
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is ignored, since remove returns nothing. Any failure reported by
      // sendReceive still reaches the handler below.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      // RemoveException is declared by remove, so it is rethrown as it is. Without this line it
      // would fall through to UnexpectedException.
      if (e instanceof RemoveException) throw (RemoveException) e;
      // The extension RemoteException check still follows, as in every other call method.
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Each setter from here on sends its argument to the remote entity and returns nothing. The
   * reply stream from sendReceive is ignored, but any exception it raises still reaches the
   * handler.
   */
  public void setBillingOrStatementAddr1(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 43 is the first setter slot; setters run through slot 80 in the order of the
        // lookups.
        request = super.ror.getRequest(biaSetBillingOrStatementAddr1Method, 43);
        // The String argument is written with writeString. An IOException here becomes
        // MarshalException before anything is sent.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The call waits on sendReceive only for completion or failure; no value is read back.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the second billing or statement address line to the remote entity.
   */
  public void setBillingOrStatementAddr2(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 44 pairs with biaSetBillingOrStatementAddr2Method.
        request = super.ror.getRequest(biaSetBillingOrStatementAddr2Method, 44);
        // s01 goes into the request unchanged; this proxy performs no length or null check.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Sends the request; a failure on the far side surfaces here as an exception for the
      // handler.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the third billing or statement address line remotely.
   */
  public void setBillingOrStatementAddr3(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 45 pairs with biaSetBillingOrStatementAddr3Method.
        request = super.ror.getRequest(biaSetBillingOrStatementAddr3Method, 45);
        // Writes the single String argument before the request is sent.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Nothing is read from the reply; the method returns once sendReceive returns.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the fourth billing or statement address line remotely.
   */
  public void setBillingOrStatementAddr4(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 46 pairs with biaSetBillingOrStatementAddr4Method.
        request = super.ror.getRequest(biaSetBillingOrStatementAddr4Method, 46);
        // An IOException from writing s01 is caught by this inner pair and reported as a
        // marshalling error.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The returned stream is not used.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the billing statement contact e-mail remotely.
   */
  public void setBillingStatementContactemail(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 47 pairs with biaSetBillingStatementContactemailMethod.
        request = super.ror.getRequest(biaSetBillingStatementContactemailMethod, 47);
        // The address is written as a plain string; it is not checked on this side.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes the round trip; the reply carries no value.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the billing statement contact fax number remotely.
   */
  public void setBillingStatementContactfax(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 48 pairs with biaSetBillingStatementContactfaxMethod.
        request = super.ror.getRequest(biaSetBillingStatementContactfaxMethod, 48);
        // Writes s01 as one String into the request stream.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The result stream is discarded after sendReceive.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the billing statement contact phone number remotely.
   */
  public void setBillingStatementContactphone(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 49 pairs with biaSetBillingStatementContactphoneMethod.
        request = super.ror.getRequest(biaSetBillingStatementContactphoneMethod, 49);
        // The argument must be written before sendReceive, because the request carries it.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Any exception from the remote side passes to the handler below.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the business registration number remotely, as a String.
   */
  public void setBusiRegistrationNum(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 50 pairs with biaSetBusiRegistrationNumMethod.
        request = super.ror.getRequest(biaSetBusiRegistrationNumMethod, 50);
        // Writes the number as text; no parsing happens here.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns after the reply, with nothing read from it.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the first company address line remotely.
   */
  public void setCompanyAddr1(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 51, first of the company address setters in slots 51 to 54.
        request = super.ror.getRequest(biaSetCompanyAddr1Method, 51);
        // The string argument goes into the request stream.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is unused.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the second company address line remotely.
   */
  public void setCompanyAddr2(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 52 pairs with biaSetCompanyAddr2Method.
        request = super.ror.getRequest(biaSetCompanyAddr2Method, 52);
        // Writes s01; a write failure becomes MarshalException.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The round trip completes without reading a value.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the third company address line remotely.
   */
  public void setCompanyAddr3(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 53 pairs with biaSetCompanyAddr3Method.
        request = super.ror.getRequest(biaSetCompanyAddr3Method, 53);
        // Writes the one String parameter.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes the call; no result is expected.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the fourth company address line remotely.
   */
  public void setCompanyAddr4(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 54 pairs with biaSetCompanyAddr4Method.
        request = super.ror.getRequest(biaSetCompanyAddr4Method, 54);
        // Writes s01 into the request before sending.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply is ignored.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the company's Chinese name remotely.
   */
  public void setCompanyChineseName(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 55 pairs with biaSetCompanyChineseNameMethod.
        request = super.ror.getRequest(biaSetCompanyChineseNameMethod, 55);
        // The name is written with the same writeString as every other text field.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns once sendReceive returns.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends a new company name; getCompanyName in slot 16 reads the same field back remotely.
   */
  public void setCompanyName(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 56 pairs with biaSetCompanyNameMethod.
        request = super.ror.getRequest(biaSetCompanyNameMethod, 56);
        // Writes the name as a String argument.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // No local copy is updated, so only a later remote read shows the change.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the company remark remotely.
   */
  public void setCompanyRemark(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 57 pairs with biaSetCompanyRemarkMethod.
        request = super.ror.getRequest(biaSetCompanyRemarkMethod, 57);
        // Writes the remark text unchanged.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is not read.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the company status code remotely.
   */
  public void setCompanyStatus(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 58 pairs with biaSetCompanyStatusMethod.
        request = super.ror.getRequest(biaSetCompanyStatusMethod, 58);
        // Writes the status as a String; this proxy accepts any value.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns after the round trip.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the company type remotely.
   */
  public void setCompanyType(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 59 pairs with biaSetCompanyTypeMethod.
        request = super.ror.getRequest(biaSetCompanyTypeMethod, 59);
        // Writes the type string into the request.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Nothing comes back to read.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the contact person's Chinese name remotely.
   */
  public void setContactChinesePerson(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 60 pairs with biaSetContactChinesePersonMethod.
        request = super.ror.getRequest(biaSetContactChinesePersonMethod, 60);
        // Writes s01 as one String.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply is ignored.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the contact person remotely.
   */
  public void setContactPerson(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 61 pairs with biaSetContactPersonMethod.
        request = super.ror.getRequest(biaSetContactPersonMethod, 61);
        // Writes the name into the request stream.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes the remote call.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends a new credit amount. Unlike the text setters, the argument is written as an object.
   */
  public void setCreditAmount(BigDecimal bigDecimal01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 62 pairs with biaSetCreditAmountMethod, whose lookup named a BigDecimal parameter.
        request = super.ror.getRequest(biaSetCreditAmountMethod, 62);
        // writeObject is given BigDecimal.class as the declared type, matching the readObject call
        // in getCreditAmount.
        try {
          ((WRMIOutputStream) request).writeObject(bigDecimal01, BigDecimal.class);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns after the reply; the amount is not read back.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends an EJBContext to the remote entity, using the javax.ejb type named in its lookup.
   */
  public void setEJBContext(javax.ejb.EJBContext ejbContext01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 63 pairs with biaSetEJBContextMethod.
        request = super.ror.getRequest(biaSetEJBContextMethod, 63);
        // The context is written as an object tagged javax.ejb.EJBContext, the parameter type this
        // method declares.
        try {
          ((WRMIOutputStream) request).writeObject(ejbContext01, javax.ejb.EJBContext.class);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes the call without reading a result.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends an EJBHome to the remote entity.
   */
  public void setEJBHome(EJBHome ejbHome01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 64 pairs with biaSetEJBHomeMethod.
        request = super.ror.getRequest(biaSetEJBHomeMethod, 64);
        // ejbHome01 is written as an object with EJBHome as its declared type.
        try {
          ((WRMIOutputStream) request).writeObject(ejbHome01, EJBHome.class);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is not used.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the company e-mail address remotely.
   */
  public void setEmailAddr(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 65 pairs with biaSetEmailAddrMethod.
        request = super.ror.getRequest(biaSetEmailAddrMethod, 65);
        // Writes the address as a plain String.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns once sendReceive returns.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the fax number remotely.
   */
  public void setFaxNo(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 66 pairs with biaSetFaxNoMethod.
        request = super.ror.getRequest(biaSetFaxNoMethod, 66);
        // Writes s01 into the request.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // No result is read.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the message field remotely.
   */
  public void setMessage(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 67 pairs with biaSetMessageMethod.
        request = super.ror.getRequest(biaSetMessageMethod, 67);
        // Writes the text argument.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The round trip ends without a value.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the mobile number remotely.
   */
  public void setMobileNo(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 68 pairs with biaSetMobileNoMethod.
        request = super.ror.getRequest(biaSetMobileNoMethod, 68);
        // Writes the number as text.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply is ignored.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the last-modified timestamp remotely. The value comes from the caller; this proxy does
   * not stamp the current time.
   */
  public void setModifyDate(Timestamp timestamp01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 69 pairs with biaSetModifyDateMethod, looked up with a Timestamp parameter.
        request = super.ror.getRequest(biaSetModifyDateMethod, 69);
        // The timestamp is written as an object tagged Timestamp, so getModifyDate can read it
        // back as the same type.
        try {
          ((WRMIOutputStream) request).writeObject(timestamp01, Timestamp.class);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes without reading a result.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the payment terms remotely.
   */
  public void setPaymentTerms(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 70 pairs with biaSetPaymentTermsMethod.
        request = super.ror.getRequest(biaSetPaymentTermsMethod, 70);
        // Writes the terms as a String.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns after the reply.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the preferred communication channel remotely.
   */
  public void setPrefCommChannel(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 71 pairs with biaSetPrefCommChannelMethod.
        request = super.ror.getRequest(biaSetPrefCommChannelMethod, 71);
        // Writes s01 into the request stream.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is discarded.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the preferred language remotely.
   */
  public void setPrefLanguage(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 72 pairs with biaSetPrefLanguageMethod.
        request = super.ror.getRequest(biaSetPrefLanguageMethod, 72);
        // Writes the language value as text.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // No value is read back.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the reason id remotely.
   */
  public void setReasonId(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 73 pairs with biaSetReasonIdMethod.
        request = super.ror.getRequest(biaSetReasonIdMethod, 73);
        // Writes the id as a String.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes the remote call.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the registration channel remotely.
   */
  public void setRegistrationChannel(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 74 pairs with biaSetRegistrationChannelMethod.
        request = super.ror.getRequest(biaSetRegistrationChannelMethod, 74);
        // Writes the channel string.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply is not read.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the registration timestamp remotely.
   */
  public void setRegistrationDate(Timestamp timestamp01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 75 pairs with biaSetRegistrationDateMethod, the third setter that takes an object
        // rather than a String.
        request = super.ror.getRequest(biaSetRegistrationDateMethod, 75);
        // Writes the timestamp as an object tagged Timestamp, mirroring setModifyDate.
        try {
          ((WRMIOutputStream) request).writeObject(timestamp01, Timestamp.class);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns after the round trip.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the registration reference number remotely.
   */
  public void setRegistrationRefNum(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 76 pairs with biaSetRegistrationRefNumMethod.
        request = super.ror.getRequest(biaSetRegistrationRefNumMethod, 76);
        // Writes the reference as a String, keeping any leading zeros.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // No result is expected.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the Chinese name of the sent person remotely.
   */
  public void setSentChinesePerson(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 77 pairs with biaSetSentChinesePersonMethod.
        request = super.ror.getRequest(biaSetSentChinesePersonMethod, 77);
        // Writes s01 into the request.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // The reply stream is ignored.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the sent person remotely.
   */
  public void setSentPerson(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 78 pairs with biaSetSentPersonMethod.
        request = super.ror.getRequest(biaSetSentPersonMethod, 78);
        // Writes the name as text.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Completes the call.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the telephone number remotely.
   */
  public void setTelephoneNo(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 79 pairs with biaSetTelephoneNoMethod.
        request = super.ror.getRequest(biaSetTelephoneNoMethod, 79);
        // Writes the number as a String.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Nothing is read back.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }

  /**
   * Sends the web site remotely; this is the last setter in the table.
   */
  public void setWebSite(String s01) throws java.rmi.RemoteException {
    try {
      Request request;
      try {
        // Slot 80 is the highest index, matching the last entry written by ensureInitialized
        // before the flag is set.
        request = super.ror.getRequest(biaSetWebSiteMethod, 80);
        // Writes the site as a plain String.
        try {
          ((WRMIOutputStream) request).writeString(s01);
        }
        catch (RemoteException ex) {throw ex;}
        catch (IOException ex) {
          throw new MarshalException("error marshalling arguments", ex);
        }
      }
      catch (RemoteException ex) {throw ex;}
      catch (IOException ex) {
        throw new MarshalException("error marshalling arguments", ex);
      }
      // Returns once sendReceive returns; the reply carries no value.
      request.sendReceive();
      return;
    } catch (Throwable e) {
      if (e instanceof Error) throw (Error) e;
      if (e instanceof RuntimeException) throw (RuntimeException) e;
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
      if (e instanceof RemoteException)
        throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
      throw new UnexpectedException("Undeclared checked exception", (Exception) e);
    }
  }
}
