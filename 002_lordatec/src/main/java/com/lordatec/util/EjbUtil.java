/*
 * Obtains remote EJB home interfaces, session bean instances and a UserTransaction from a WebLogic
 * server over JNDI. Every getter first calls getInitialContext, which builds a fresh context from
 * url, user and password. It then looks up a JNDI name equal to the interface's simple name and
 * narrows the result with PortableRemoteObject. The Class passed to narrow is loaded once through
 * loadClass and cached in a static field per interface, shared by every instance. Home getters log
 * a truncated cause and rethrow a NamingException, while the manager getters and
 * getUserTransaction log and return null.
 */
package com.lordatec.util;

import com.lordatec.ejb.entity.AdditionalFeeHome;
import com.lordatec.ejb.entity.CargoCategoryHome;
import com.lordatec.ejb.entity.CityDataHome;
import com.lordatec.ejb.entity.CompanyProfileHome;
import com.lordatec.ejb.entity.ContainerTypeHome;
import com.lordatec.ejb.entity.DeliveryPriceFeeHome;
import com.lordatec.ejb.entity.DeliveryRequestHome;
import com.lordatec.ejb.entity.DeliveryTimeHome;
import com.lordatec.ejb.entity.DeliveryTimeSlotHome;
import com.lordatec.ejb.entity.DepotHome;
import com.lordatec.ejb.entity.DocumentReceivingStatusHome;
import com.lordatec.ejb.entity.InventoryDailyHome;
import com.lordatec.ejb.entity.InvoiceDataHome;
import com.lordatec.ejb.entity.InvoiceDetailDataHome;
import com.lordatec.ejb.entity.InvoicePaymentHistoryHome;
import com.lordatec.ejb.entity.MatchCapacityRequestHome;
import com.lordatec.ejb.entity.MatchFeeDetailHome;
import com.lordatec.ejb.entity.PackageUomHome;
import com.lordatec.ejb.entity.ReasonCodeHome;
import com.lordatec.ejb.entity.ShippingLineHome;
import com.lordatec.ejb.entity.StatementDataHome;
import com.lordatec.ejb.entity.StatementDetailDataHome;
import com.lordatec.ejb.entity.SystemProcessParameterHome;
import com.lordatec.ejb.entity.TrailerTypeHome;
import com.lordatec.ejb.entity.TruckCapacityHome;
import com.lordatec.ejb.entity.TruckerDataHome;
import com.lordatec.ejb.entity.ZoneHome;
import com.lordatec.ejb.session.BillingManager;
import com.lordatec.ejb.session.BillingManagerHome;
import com.lordatec.ejb.session.CompanyManager;
import com.lordatec.ejb.session.CompanyManagerHome;
import com.lordatec.ejb.session.MasterManager;
import com.lordatec.ejb.session.MasterManagerHome;
import com.lordatec.ejb.session.MatchManager;
import com.lordatec.ejb.session.MatchManagerHome;
import com.lordatec.ejb.session.SecurityManagerHome;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class EjbUtil {
  /**
   * Longest message that log prints whole; a 70-character message is cut to its first 50
   * characters followed by " ...", so the tail of a long exception text does not reach the output.
   */
  private static final int  MAX_OUTPUT_LINE_LENGTH = 50;

  /**
   * Provider URL for every lookup: WebLogic's t3 protocol to a server on the local host, port
   * 7001. The field is private and never reassigned in this class, so every context targets this
   * address.
   */
  private String url  = "t3://localhost:7001";
  /**
   * Stays null within this class, so getInitialContext sets no principal or credentials; password
   * is read only when user is non-null.
   */
  private String user = null;
  private String password = null;



/**
* Return a JNDI Initial Context to WebLogic, using the configured provider URL
* and, if a user is set, its credentials.
*
* @return a JNDI Initial Context to WebLogic
*/

private Context getInitialContext() throws Exception
{
  // Each getter calls this method anew, so every lookup builds its own Properties and
  // InitialContext, and no context is kept between calls.
  Properties properties = null;
   try {

      properties = new Properties();
      // The factory is named by string and loaded when the InitialContext is constructed, so the
      // WebLogic client classes must be on the classpath or the constructor below fails.
      properties.put( Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory" );
      properties.put( Context.PROVIDER_URL,url );

      if (user != null) {
         properties.put( Context.SECURITY_PRINCIPAL,user );
         // Properties is a Hashtable, which throws NullPointerException on a null value, so a null
         // password is sent as the empty string instead.
         properties.put( Context.SECURITY_CREDENTIALS,
                         (password == null ? "" : password) );
      }
   } catch (Exception e) {
      // These messages print, and the exception is rethrown unchanged, only when filling the
      // Properties throws.
      log( "Unable to connect to WebLogic server at " + url );
      log( "Please make sure that the server is running." );
      throw e;
   }
   // The connection to the provider is attempted here; a NamingException from this call goes to
   // the caller, and every caller in this class catches it.
   return new InitialContext(properties);
}

private void log(String s) {
      // getMessage returns null for exceptions built without a message, so the null case prints a
      // fixed marker instead of failing on length().
      if ( s == null )
         System.out.println("-- Something wrong in EjbUtil.");
      else if ( s.length() > MAX_OUTPUT_LINE_LENGTH )
         System.out.println("-- " + s.substring(0,MAX_OUTPUT_LINE_LENGTH) + " ...");
      else
         System.out.println("-- " + s);

   }


/**
 * Looks up the transaction object under the name javax.transaction.UserTransaction on a fresh
 * context. Any failure, including a missing binding or a ClassCastException from the cast, is
 * printed and turned into a null return. The declared SystemException is therefore never thrown
 * from this body, and callers must check for null before calling begin.
 */
public  UserTransaction getUserTransaction() throws
javax.transaction.SystemException {
  UserTransaction ut;
  Context ctx;

  try {
     ctx = getInitialContext();
     ut = (UserTransaction) ctx.lookup(
        "javax.transaction.UserTransaction");
     } catch (Exception e) {
         // The full stack trace goes to standard error, unlike log, which writes one truncated
         // line to standard output.
         e.printStackTrace();
         ut = null;
          }
   return ut;
}

  /**
   * Template for every home getter below: fresh context, lookup by simple interface name, then
   * narrow, which checks the remote reference against the given interface and returns an object
   * castable to it, as RMI-IIOP stubs require. The ternary loads the Class on first use, stores it
   * in the static field and reuses it on later calls.
   */
  public  CompanyProfileHome getCompanyProfileHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("CompanyProfileHome");
     // Concurrent first calls may each run loadClass; both get the same Class from Class.forName
     // through the same loader, so the second write to the field changes nothing.
     return (CompanyProfileHome)
        PortableRemoteObject.narrow(objref,
        companyProfileHomeClass == null ? companyProfileHomeClass = loadClass("com.lordatec.ejb.entity.CompanyProfileHome") : companyProfileHomeClass);
   } catch (Exception e) {
      // Only the first 50 characters of the cause are logged. The NamingException carries just
      // this method's text, not the original exception, so this log line is the only record of the
      // cause.
      log(e.getMessage());
     throw new NamingException("Error in getCompanyProfileHome");
   }

}

 /**
  * Same template for the JNDI name TruckerDataHome; the loaded interface is cached in
  * truckerDataHomeClass.
  */
 public  TruckerDataHome getTruckerDataHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("TruckerDataHome");
     return (TruckerDataHome)
        PortableRemoteObject.narrow(objref,
        truckerDataHomeClass == null ? truckerDataHomeClass = loadClass("com.lordatec.ejb.entity.TruckerDataHome") : truckerDataHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getTruckerDataHome");
   }

}

 /**
  * Looked up as DocumentReceivingStatusHome; the NamingException text here is "Error in
  * DocumentReceivingStatusHome", which is what callers see in place of the cause.
  */
 public  DocumentReceivingStatusHome getDocumentReceivingStatusHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("DocumentReceivingStatusHome");
     return (DocumentReceivingStatusHome)
        PortableRemoteObject.narrow(objref,
        documentReceivingStatusHomeClass == null ? documentReceivingStatusHomeClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusHome") : documentReceivingStatusHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in DocumentReceivingStatusHome");
   }

}


 /**
  * Both the lookup string and the loadClass argument name InvoiceDataHome. Renaming the server
  * binding means changing the lookup string, and moving the interface means changing the loadClass
  * string.
  */
 public  InvoiceDataHome getInvoiceDataHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("InvoiceDataHome");
     return (InvoiceDataHome)
        PortableRemoteObject.narrow(objref,
        invoiceDataHomeClass == null ? invoiceDataHomeClass = loadClass("com.lordatec.ejb.entity.InvoiceDataHome") : invoiceDataHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getInvoiceDataHome");
   }

}

 /**
  * The lookup runs before narrow's arguments are evaluated, so a failed lookup leaves
  * invoiceDetailDataHomeClass untouched and the class is loaded on the next successful call.
  */
 public  InvoiceDetailDataHome getInvoiceDetailDataHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("InvoiceDetailDataHome");
     return (InvoiceDetailDataHome)
        PortableRemoteObject.narrow(objref,
        invoiceDetailDataHomeClass == null ? invoiceDetailDataHomeClass = loadClass("com.lordatec.ejb.entity.InvoiceDetailDataHome") : invoiceDetailDataHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getInvoiceDetailDataHome");
   }

}

/**
 * Each call returns a new narrowed StatementDataHome reference and repeats the full context setup
 * and lookup; nothing is reused between calls apart from the cached Class.
 */
public  StatementDataHome getStatementDataHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("StatementDataHome");
     return (StatementDataHome)
        PortableRemoteObject.narrow(objref,
        statementDataHomeClass == null ? statementDataHomeClass = loadClass("com.lordatec.ejb.entity.StatementDataHome") : statementDataHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getStatementDataHome");
   }

}


 /**
  * If loadClass fails it throws NoClassDefFoundError, which is an Error rather than an Exception,
  * so it passes this catch and reaches the caller without being logged or wrapped.
  */
 public  StatementDetailDataHome getStatementDetailDataHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("StatementDetailDataHome");
     return (StatementDetailDataHome)
        PortableRemoteObject.narrow(objref,
        statementDetailDataHomeClass == null ? statementDetailDataHomeClass = loadClass("com.lordatec.ejb.entity.StatementDetailDataHome") : statementDetailDataHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getStatementDetailDataHome");
   }

}


/**
 * Looked up as DeliveryRequestHome and narrowed against the entity-package interface of the same
 * name; any failure becomes a NamingException reading "Error in getDeliveryRequestHome".
 */
public  DeliveryRequestHome getDeliveryRequestHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("DeliveryRequestHome");
     return (DeliveryRequestHome)
        PortableRemoteObject.narrow(objref,
        deliveryRequestHomeClass == null ? deliveryRequestHomeClass = loadClass("com.lordatec.ejb.entity.DeliveryRequestHome") : deliveryRequestHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getDeliveryRequestHome");
   }

}


/**
 * ContainerTypeHome follows the same template; a ClassCastException from narrow, when the bound
 * object does not implement the interface, is also caught and rewrapped.
 */
public  ContainerTypeHome getContainerTypeHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("ContainerTypeHome");
     return (ContainerTypeHome)
        PortableRemoteObject.narrow(objref,
        containerTypeHomeClass == null ? containerTypeHomeClass = loadClass("com.lordatec.ejb.entity.ContainerTypeHome") : containerTypeHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getContainerTypeHome");
   }

}

/**
 * TrailerTypeHome uses the same template, with its Class cached in trailerTypeHomeClass once the
 * first lookup and load succeed.
 */
public  TrailerTypeHome getTrailerTypeHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("TrailerTypeHome");
     return (TrailerTypeHome)
        PortableRemoteObject.narrow(objref,
        trailerTypeHomeClass == null ? trailerTypeHomeClass = loadClass("com.lordatec.ejb.entity.TrailerTypeHome") : trailerTypeHomeClass );
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getTrailerTypeHome");
   }

}



 /**
  * InventoryDailyHome uses the same template; the returned home is a remote reference, so its
  * methods may still throw RemoteException to the caller.
  */
 public  InventoryDailyHome getInventoryDailyHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("InventoryDailyHome");
     return (InventoryDailyHome)
        PortableRemoteObject.narrow(objref,
        inventoryDailyHomeClass == null ? inventoryDailyHomeClass = loadClass("com.lordatec.ejb.entity.InventoryDailyHome") : inventoryDailyHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getInventoryDailyHome");
   }

}

/**
 * Session homes are narrowed against the com.lordatec.ejb.session package, entity homes against
 * com.lordatec.ejb.entity. The name passed to loadClass must match the returned type, or narrow fails.
 */
public  CompanyManagerHome getCompanyManagerHome() throws NamingException {

  // Lookup name CompanyManagerHome; getCompanyManager depends on this method and turns the
  // NamingException it rethrows into a null result.
  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("CompanyManagerHome");
     return (CompanyManagerHome)
        PortableRemoteObject.narrow(objref,
        companyManagerHomeClass == null ? companyManagerHomeClass = loadClass("com.lordatec.ejb.session.CompanyManagerHome") : companyManagerHomeClass);
   } catch (Exception e) {
      log(e.getMessage());
     throw new NamingException("Error in getCompanyManagerHome");
   }
}

/**
 * Creates a new CompanyManager session bean through the home's create method. Any exception from
 * the context, lookup, narrow or create is caught, logged truncated and mapped to null, so callers
 * must test the result before use. Each call performs a new lookup and create, so no bean instance
 * is shared between calls.
 */
public  CompanyManager getCompanyManager() {

  CompanyManager companyManager = null;
   try {

      companyManager = getCompanyManagerHome().create();

   } catch (Exception e) {
      log (e.getMessage());
   }
  return companyManager;
}

/**
 * MasterManagerHome feeds getMasterManager; failures rethrow here as NamingException but become a
 * null return there.
 */
public  MasterManagerHome getMasterManagerHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("MasterManagerHome");
     return (MasterManagerHome)
        PortableRemoteObject.narrow(objref,
        masterManagerHomeClass == null ? masterManagerHomeClass = loadClass("com.lordatec.ejb.session.MasterManagerHome") : masterManagerHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getMasterManagerHome");
   }
}

/**
 * Same null-on-failure contract as getCompanyManager; each call yields a separate bean created
 * from a freshly looked-up home.
 */
public  MasterManager getMasterManager() {

  MasterManager masterManager = null;
   try {

      masterManager = getMasterManagerHome().create();

   } catch (Exception e) {
      log (e.getMessage());
   }
  return masterManager;
}

/**
 * MatchCapacityRequestHome is loaded from the entity package, unlike MatchManagerHome below, which
 * is loaded from the session package.
 */
public  MatchCapacityRequestHome getMatchCapacityRequestHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("MatchCapacityRequestHome");
     return (MatchCapacityRequestHome)
        PortableRemoteObject.narrow(objref,
        matchCapacityRequestHomeClass == null ? matchCapacityRequestHomeClass = loadClass("com.lordatec.ejb.entity.MatchCapacityRequestHome") : matchCapacityRequestHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getMatchCapacityRequestHome");
   }

}

/**
 * Only getMatchManager calls this method within the class; its NamingException there is reduced to
 * a logged message and a null return.
 */
public  MatchManagerHome getMatchManagerHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("MatchManagerHome");
     return (MatchManagerHome)
        PortableRemoteObject.narrow(objref,
        matchManagerHomeClass == null ? matchManagerHomeClass = loadClass("com.lordatec.ejb.session.MatchManagerHome") : matchManagerHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getMatchManagerHome");
   }

}

/**
 * Returns null whenever the home cannot be obtained or create fails, with only the truncated
 * message written to standard output.
 */
public  MatchManager getMatchManager() {

  MatchManager matchManager = null;
   try {

      matchManager = getMatchManagerHome().create();

   } catch (Exception e) {
      log (e.getMessage());
   }
  return matchManager;
}

/**
 * BillingManagerHome is narrowed against the session-package interface; getBillingManager below
 * relies on it.
 */
public  BillingManagerHome getBillingManagerHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("BillingManagerHome");
     return (BillingManagerHome)
        PortableRemoteObject.narrow(objref,
        billingManagerHomeClass == null ? billingManagerHomeClass = loadClass("com.lordatec.ejb.session.BillingManagerHome") : billingManagerHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getBillingManagerHome");
   }
}

/**
 * Same pattern as the other manager getters: one new session bean per call, or null after a logged
 * failure.
 */
public  BillingManager getBillingManager() {

  BillingManager billingManager = null;
   try {

      billingManager = getBillingManagerHome().create();

   } catch (Exception e) {
      log (e.getMessage());
   }
  return billingManager;
}

/**
 * InvoicePaymentHistoryHome follows the entity-home template and caches its Class in
 * invoicePaymentHistoryHomeClass.
 */
public  InvoicePaymentHistoryHome getInvoicePaymentHistoryHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("InvoicePaymentHistoryHome");
     return (InvoicePaymentHistoryHome)
        PortableRemoteObject.narrow(objref,
        invoicePaymentHistoryHomeClass == null ? invoicePaymentHistoryHomeClass = loadClass("com.lordatec.ejb.entity.InvoicePaymentHistoryHome") : invoicePaymentHistoryHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getInvoicePaymentHistoryHome");
   }

}

/**
 * TruckCapacityHome follows the entity-home template; the NamingException text names
 * getTruckCapacityHome.
 */
public  TruckCapacityHome getTruckCapacityHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("TruckCapacityHome");
     return (TruckCapacityHome)
        PortableRemoteObject.narrow(objref,
        truckCapacityHomeClass == null ? truckCapacityHomeClass = loadClass("com.lordatec.ejb.entity.TruckCapacityHome") : truckCapacityHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getTruckCapacityHome");
   }

}


/**
 * MatchFeeDetailHome follows the entity-home template; its rethrown text reads "Error in
 * getTruckCapacityHome", so log lines and this message must be read together.
 */
public  MatchFeeDetailHome getMatchFeeDetailHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("MatchFeeDetailHome");
     return (MatchFeeDetailHome)
        PortableRemoteObject.narrow(objref,
        matchFeeDetailHomeClass == null ? matchFeeDetailHomeClass = loadClass("com.lordatec.ejb.entity.MatchFeeDetailHome") : matchFeeDetailHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getTruckCapacityHome");
   }

}

/**
 * DeliveryPriceFeeHome follows the entity-home template, with its Class cached in
 * deliveryPriceFeeHomeClass.
 */
public  DeliveryPriceFeeHome getDeliveryPriceFeeHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("DeliveryPriceFeeHome");
     return (DeliveryPriceFeeHome)
        PortableRemoteObject.narrow(objref,
        deliveryPriceFeeHomeClass == null ? deliveryPriceFeeHomeClass = loadClass("com.lordatec.ejb.entity.DeliveryPriceFeeHome") : deliveryPriceFeeHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getDeliveryPriceFeeHome");
   }

}

/**
 * SystemProcessParameterHome follows the entity-home template; on failure callers receive the text
 * "Error in getDeliveryPriceFeeHome".
 */
public  SystemProcessParameterHome getSystemProcessParameterHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("SystemProcessParameterHome");
     return (SystemProcessParameterHome)
        PortableRemoteObject.narrow(objref,
        systemProcessParameterHomeClass == null ? systemProcessParameterHomeClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameterHome") : systemProcessParameterHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getDeliveryPriceFeeHome");
   }

}

/**
 * SecurityManagerHome is narrowed against the session package; getSecurityManager below depends on
 * it.
 */
public  SecurityManagerHome getSecurityManagerHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("SecurityManagerHome");
     return (SecurityManagerHome)
        PortableRemoteObject.narrow(objref,
        securityManagerHomeClass == null ? securityManagerHomeClass = loadClass("com.lordatec.ejb.session.SecurityManagerHome") : securityManagerHomeClass);
   } catch (Exception e) {
      log(e.getMessage());
     throw new NamingException("Error in getSecurityManagerHome");
   }
}

/**
 * The return type is written fully qualified because the simple name SecurityManager would
 * otherwise resolve to java.lang.SecurityManager, which every Java file imports implicitly. As
 * with the other manager getters, failures yield null.
 */
public  com.lordatec.ejb.session.SecurityManager getSecurityManager() {

  com.lordatec.ejb.session.SecurityManager securityManager = null;
   try {

      securityManager = getSecurityManagerHome().create();

   } catch (Exception e) {
      log (e.getMessage());
   }
  return securityManager;
}




/**
 * ZoneHome follows the entity-home template; its rethrown text reads "Error in getZoneTypeHome".
 */
public  ZoneHome getZoneHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("ZoneHome");
     return (ZoneHome)
        PortableRemoteObject.narrow(objref,
        zoneHomeClass == null ? zoneHomeClass = loadClass("com.lordatec.ejb.entity.ZoneHome") : zoneHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getZoneTypeHome");
   }

}

/**
 * AdditionalFeeHome follows the entity-home template, with its Class cached in
 * additionalFeeHomeClass.
 */
public  AdditionalFeeHome getAdditionalFeeHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("AdditionalFeeHome");
     return (AdditionalFeeHome)
        PortableRemoteObject.narrow(objref,
        additionalFeeHomeClass == null ? additionalFeeHomeClass = loadClass("com.lordatec.ejb.entity.AdditionalFeeHome") : additionalFeeHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getAdditionalFeeHome");
   }

}

/**
 * CargoCategoryHome follows the entity-home template; a failure on the first call leaves the Class
 * unloaded for the next try.
 */
public  CargoCategoryHome getCargoCategoryHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("CargoCategoryHome");
     return (CargoCategoryHome)
        PortableRemoteObject.narrow(objref,
        cargoCategoryHomeClass == null ? cargoCategoryHomeClass = loadClass("com.lordatec.ejb.entity.CargoCategoryHome") : cargoCategoryHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getCargoCategoryHome");
   }

}

/**
 * CityDataHome follows the entity-home template and looks up the name CityDataHome.
 */
public  CityDataHome getCityDataHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("CityDataHome");
     return (CityDataHome)
        PortableRemoteObject.narrow(objref,
        cityDataHomeClass == null ? cityDataHomeClass = loadClass("com.lordatec.ejb.entity.CityDataHome") : cityDataHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getCityDataHome");
   }

}

/**
 * DeliveryTimeSlotHome follows the entity-home template, with its Class cached in
 * deliveryTimeSlotHomeClass.
 */
public  DeliveryTimeSlotHome getDeliveryTimeSlotHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("DeliveryTimeSlotHome");
     return (DeliveryTimeSlotHome)
        PortableRemoteObject.narrow(objref,
        deliveryTimeSlotHomeClass == null ? deliveryTimeSlotHomeClass = loadClass("com.lordatec.ejb.entity.DeliveryTimeSlotHome") : deliveryTimeSlotHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getDeliveryTimeSlotHome");
   }

}

/**
 * DeliveryTimeHome follows the entity-home template and is separate from DeliveryTimeSlotHome
 * above.
 */
public  DeliveryTimeHome getDeliveryTimeHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("DeliveryTimeHome");
     return (DeliveryTimeHome)
        PortableRemoteObject.narrow(objref,
        deliveryTimeHomeClass == null ? deliveryTimeHomeClass = loadClass("com.lordatec.ejb.entity.DeliveryTimeHome") : deliveryTimeHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getDeliveryTimeHome");
   }

}

/**
 * DepotHome follows the entity-home template, looked up as DepotHome and narrowed against the
 * entity interface.
 */
public  DepotHome getDepotHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("DepotHome");
     return (DepotHome)
        PortableRemoteObject.narrow(objref,
        depotHomeClass == null ? depotHomeClass = loadClass("com.lordatec.ejb.entity.DepotHome") : depotHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getDepotHome");
   }

}

/**
 * PackageUomHome follows the entity-home template, with its Class cached in packageUomHomeClass.
 */
public  PackageUomHome getPackageUomHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("PackageUomHome");
     return (PackageUomHome)
        PortableRemoteObject.narrow(objref,
        packageUomHomeClass == null ? packageUomHomeClass = loadClass("com.lordatec.ejb.entity.PackageUomHome") : packageUomHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getPackageUomHome");
   }

}

/**
 * ReasonCodeHome follows the entity-home template; its failure text names getReasonCodeHome.
 */
public  ReasonCodeHome getReasonCodeHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("ReasonCodeHome");
     return (ReasonCodeHome)
        PortableRemoteObject.narrow(objref,
        reasonCodeHomeClass == null ? reasonCodeHomeClass = loadClass("com.lordatec.ejb.entity.ReasonCodeHome") : reasonCodeHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getReasonCodeHome");
   }

}

/**
 * ShippingLineHome follows the entity-home template and is the last of the home getters.
 */
public  ShippingLineHome getShippingLineHome() throws NamingException {

  try {
     Context ctx = getInitialContext();
     Object objref = ctx.lookup("ShippingLineHome");
     return (ShippingLineHome)
        PortableRemoteObject.narrow(objref,
        shippingLineHomeClass == null ? shippingLineHomeClass = loadClass("com.lordatec.ejb.entity.ShippingLineHome") : shippingLineHomeClass);
   } catch (Exception e) {
     log(e.getMessage());
     throw new NamingException("Error in getShippingLineHome");
   }

}

   /**
    * Constructs an instance and discards it; the implicit constructor does nothing, so no context
    * is built and no lookup runs.
    */
   public static void main(String[] args) {

    new EjbUtil();

    }
    /**
     * Class cache for narrow, one package-private static field per home interface. Each is null
     * until its getter first narrows successfully and is then shared by every EjbUtil instance.
     */
    static Class companyProfileHomeClass;
    static Class systemProcessParameterHomeClass;
    static Class deliveryTimeHomeClass;
    static Class zoneHomeClass;
    static Class companyManagerHomeClass;
    static Class documentReceivingStatusHomeClass;
    static Class invoiceDetailDataHomeClass;
    static Class matchCapacityRequestHomeClass;
    static Class packageUomHomeClass;
    static Class cargoCategoryHomeClass;
    static Class billingManagerHomeClass;
    static Class statementDetailDataHomeClass;
    static Class truckCapacityHomeClass;
    static Class containerTypeHomeClass;
    static Class shippingLineHomeClass;
    static Class deliveryPriceFeeHomeClass;
    static Class deliveryTimeSlotHomeClass;
    static Class securityManagerHomeClass;
    static Class truckerDataHomeClass;
    static Class inventoryDailyHomeClass;
    static Class invoiceDataHomeClass;
    static Class depotHomeClass;
    static Class masterManagerHomeClass;
    static Class additionalFeeHomeClass;
    static Class matchManagerHomeClass;
    static Class statementDataHomeClass;
    static Class deliveryRequestHomeClass;
    static Class invoicePaymentHistoryHomeClass;
    static Class cityDataHomeClass;
    static Class reasonCodeHomeClass;
    static Class matchFeeDetailHomeClass;
    static Class trailerTypeHomeClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the ternaries above
     * can call this without a try block. Because the error escapes the getters' catch, the cache
     * field stays null and the next call tries to load the class again.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
