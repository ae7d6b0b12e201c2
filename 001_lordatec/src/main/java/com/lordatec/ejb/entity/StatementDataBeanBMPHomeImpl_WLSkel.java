/*
 * Dispatches remote calls made on the statement home on the server side: invoke takes a method
 * number, reads that method's arguments from the request stream in declared order, calls the
 * matching method on the implementation object, and writes any result to the response. Numbers 0
 * to 10 each map to one fixed method, so the calling side must use the same numbering and argument
 * order. Class objects needed for typed reads and writes are resolved on first use and cached in
 * static fields.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.util.Collection;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

public final class StatementDataBeanBMPHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {
  private final static boolean verbose_methods = false;
  /**
   * Value reported by get_weblogic_template_version, letting the runtime see which skeleton layout
   * this class follows.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version() {return WEBLOGIC_TEMPLATE_VERSION;}
  
  /**
   * Only stream failures are wrapped, as UnmarshalException for arguments and MarshalException for
   * results; exceptions thrown by the implementation method propagate as they are.
   */
  public weblogic.rmi.extensions.OutgoingResponse
  invoke(weblogic.rmi.extensions.ServerObjectReference sor, int method,
  weblogic.rmi.extensions.IncomingRequest req, 
  weblogic.rmi.extensions.OutgoingResponse resp)
    throws Throwable {
        
    switch (method) {
      // This case and case 8 cast the implementation to EJBHome, cases 1 to 6, 9 and 10 to
      // StatementDataHome and case 7 to JavaRemoteManageable, so it must implement all three.
      case 0:                                  // getJNDINameAsString(){}
    
		 { String ret = ((EJBHome)sor.getImplementation()).getJNDINameAsString();

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeString(ret); 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
      break;
      case 1:                                  // create(){java.lang.String}
		{
		 java.lang.String p0;
		 try {
		     // A read failure stops the call before create runs, so no bean is created from
		     // partial arguments.
		     p0 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		  } catch(java.io.IOException e0) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e0);}
		{ StatementData ret = ((StatementDataHome)sor.getImplementation()).create(p0);

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, statementDataClass == null ? (statementDataClass = classForName("com.lordatec.ejb.entity.StatementData")) : statementDataClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
		}
      break;
      // Sixteen arguments are read in the order the caller wrote them: Strings with readString,
      // the BigDecimal and Timestamps with readObject and the expected class; reading one out of
      // order shifts every later argument.
      case 2:                                  // create(){java.lang.String java.lang.String java.lang.String java.lang.String java.lang.String java.lang.String java.lang.String java.lang.String java.math.BigDecimal java.sql.Timestamp java.sql.Timestamp java.lang.String java.lang.String java.lang.String java.sql.Timestamp java.sql.Timestamp}
		{
		 java.lang.String p0;
		 java.lang.String p1;
		 java.lang.String p2;
		 java.lang.String p3;
		 java.lang.String p4;
		 java.lang.String p5;
		 java.lang.String p6;
		 java.lang.String p7;
		 java.math.BigDecimal p8;
		 java.sql.Timestamp p9;
		 java.sql.Timestamp p10;
		 java.lang.String p11;
		 java.lang.String p12;
		 java.lang.String p13;
		 java.sql.Timestamp p14;
		 java.sql.Timestamp p15;
		 try {
		     p0 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p1 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p2 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p3 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p4 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p5 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p6 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p7 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     // readObject can also throw ClassNotFoundException, which is why this case catches it
		     // as well as IOException.
		     p8 = (java.math.BigDecimal)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass) ;
		     // timestampClass is shared by four reads; the first one resolves it and the rest
		     // reuse the cached value.
		     p9 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) ;
		     p10 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) ;
		     p11 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p12 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p13 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		     p14 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) ;
		     p15 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass) ;
		  } catch(java.io.IOException e0) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e0);} catch(java.lang.ClassNotFoundException e1) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e1);}
		{ StatementData ret = ((StatementDataHome)sor.getImplementation()).create(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14,p15);

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, statementDataClass == null ? (statementDataClass = classForName("com.lordatec.ejb.entity.StatementData")) : statementDataClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
		}
      break;
      case 3:                                  // findByPrimaryKey(){java.lang.String}
		{
		 java.lang.String p0;
		 try {
		     p0 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
		  } catch(java.io.IOException e0) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e0);}
		{ StatementData ret = ((StatementDataHome)sor.getImplementation()).findByPrimaryKey(p0);

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, statementDataClass == null ? (statementDataClass = classForName("com.lordatec.ejb.entity.StatementData")) : statementDataClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
		}
      break;
      // The finder's Collection is written with Collection as its declared type; it holds EJB
      // objects produced by the home's findAll.
      case 4:                                  // findAll(){}
    
		 { Collection ret = ((StatementDataHome)sor.getImplementation()).findAll();

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
      break;
      case 5:                                  // getEJBMetaData(){}
    
		 { EJBMetaData ret = ((StatementDataHome)sor.getImplementation()).getEJBMetaData();

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
      break;
      case 6:                                  // getHomeHandle(){}
    
		 { HomeHandle ret = ((StatementDataHome)sor.getImplementation()).getHomeHandle();

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
      break;
      case 7:                                  // getManagedObject(){}
    
		 { BaseManagedObjectDef ret = ((JavaRemoteManageable)sor.getImplementation()).getManagedObject();

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
      break;
      case 8:                                  // findSessionByPrimaryKey(){java.lang.Object}
		{
		 java.lang.Object p0;
		 try {
		     // The key is read as a plain Object, so any serializable key type reaches
		     // findSessionByPrimaryKey.
		     p0 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) ;
		  } catch(java.io.IOException e0) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e0);} catch(java.lang.ClassNotFoundException e1) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e1);}
		{ EJBObject ret = ((EJBHome)sor.getImplementation()).findSessionByPrimaryKey(p0);

			try {
			 ((weblogic.rmi.extensions.WRMIOutputStream)resp).writeObject(ret, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass) ; 
			} catch(IOException e) {throw new weblogic.rmi.MarshalException("error marshalling return", e);}
		 }
		}
      break;
      case 9:                                  // remove(){java.lang.Object}
		{
		 java.lang.Object p0;
		 try {
		     p0 = (java.lang.Object)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) ;
		  } catch(java.io.IOException e0) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e0);} catch(java.lang.ClassNotFoundException e1) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e1);}
		{ ((StatementDataHome)sor.getImplementation()).remove(p0);
		 }
		}
      break;
      case 10:                                  // remove(){javax.ejb.Handle}
		{
		 javax.ejb.Handle p0;
		 try {
		     p0 = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)req).readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass) ;
		  } catch(java.io.IOException e0) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e0);} catch(java.lang.ClassNotFoundException e1) {throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", e1);}
		{ ((StatementDataHome)sor.getImplementation()).remove(p0);
		 }
		}
      break;
      default:
        // Any number outside 0 to 10 fails with UnmarshalException whose text comes from
        // methodInfo for that number.
        throw new weblogic.rmi.UnmarshalException("Method identifier ["+methodInfo(method)+"] out of range" );
    }
    // Every case that returns normally writes into resp before it is returned here; the two remove
    // cases write nothing.
    return resp;
  }


  // --- support methods -----
  
    
  static Class objectClass;
  /**
   * Each cached Class field stays null until the first call that needs it resolves it through
   * classForName.
   */
  static Class ejbMetaDataClass;
  static Class statementDataClass;
  static Class collectionClass;
  static Class handleClass;
  static Class baseManagedObjectDefClass;
  static Class timestampClass;
  static Class ejbObjectClass;
  static Class homeHandleClass;
  static Class bigDecimalClass;
  
  
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups can sit
   * inside expressions, and a missing class surfaces as an Error rather than a marshalling
   * exception.
   */
  static Class classForName(String cName) { // convenience method for forName
  	try {
  		return Class.forName(cName);
  	} catch (ClassNotFoundException e) {
  	  throw new NoClassDefFoundError(e.getMessage()); 
  	}
  }

}
