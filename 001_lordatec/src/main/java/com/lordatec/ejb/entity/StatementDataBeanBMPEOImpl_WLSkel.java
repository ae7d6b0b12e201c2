/*
 * Serves remote calls on a statement entity bean by turning an integer method id into a call on
 * the server-side implementation. invoke reads any argument from the request stream, calls the
 * matching method on the object held by the ServerObjectReference, and writes any result to the
 * response stream. The Class objects needed for typed reads and writes are loaded on first use
 * through loadClass and cached in static fields that every case shares. Callers must number
 * methods exactly as the switch does: ids 0 to 38 are handled and any other id is rejected.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Extends Skeleton, which supplies methodInfo for the error message on an unknown id. All of the
 * class's state is the static Class caches below.
 */
public final class StatementDataBeanBMPEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these Class fields starts null. The first case that needs one fills it through
     * loadClass, and later calls reuse it. For example, timestampClass is loaded by whichever
     * Timestamp case runs first, say case 15, and is then reused by cases 14, 16, 17, 24, 27, 28
     * and 35.
     */
    static Class ejbHomeClass;
    static Class weblogicEJBContextClass;
    static Class ejbContextClass;
    static Class handleClass;
    static Class timestampClass;
    static Class objectClass;
    static Class ejbObjectClass;
    static Class bigDecimalClass;

    /**
     * Returns the fixed value of WEBLOGIC_TEMPLATE_VERSION, so the reported value can only change
     * by editing that constant.
     */
    protected final int get_weblogic_template_version() {
	return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches one call and returns the same outRes it was given. For setters and remove nothing
     * is written, so that response carries no payload. Exceptions thrown by the implementation
     * itself are not caught and propagate unchanged, which the throws Throwable clause allows.
     */
    public OutgoingResponse invoke(ServerObjectReference sor, int method, IncomingRequest req, OutgoingResponse outRes) throws Throwable {
	// Ids 0 to 20 are queries with a return value, 21 is remove, and 22 to 38 are setters that
	// each read one argument.
	switch(method) {
	    case 0:
		EJBObject ejbObject;
		try {
		    // The expected class is passed to readObject. The ternary loads and caches
		    // ejbObjectClass in the same expression when it is still null.
		    ejbObject = (EJBObject)((WRMIInputStream)req).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
		}
		catch(IOException ex) {
		    // Read failures become UnmarshalException, so the caller can tell a bad argument apart
		    // from a failure to send the result.
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    // Class-loading failures while decoding the argument are also reported as an argument
		    // problem, not as a missing-class error.
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		// The implementation is cast to StatementData on every call, so an object of another type
		// fails with ClassCastException before any bean method runs.
		boolean identical = ((StatementData)sor.getImplementation()).isIdentical(ejbObject);
		try {
		    ((WRMIOutputStream)outRes).writeBoolean(identical);
		}
		catch(IOException ex) {
		    // Raised only after the bean call has already finished, so a write failure does not
		    // undo anything the call did.
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 1:
		// The key is written with Object as its declared class, so any key type the bean returns
		// can go back to the caller.
		Object primaryKey = ((StatementData)sor.getImplementation()).getPrimaryKey();
		try {
		    ((WRMIOutputStream)outRes).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 2:
		// Strings go through writeString, which needs no Class lookup. This holds for every String
		// getter, cases 2 to 12.
		String contactChinesePerson = ((StatementData)sor.getImplementation()).getContactChinesePerson();
		try {
		    ((WRMIOutputStream)outRes).writeString(contactChinesePerson);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 3:
		String contactPerson = ((StatementData)sor.getImplementation()).getContactPerson();
		try {
		    ((WRMIOutputStream)outRes).writeString(contactPerson);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 4:
		String payStatus = ((StatementData)sor.getImplementation()).getPayStatus();
		try {
		    ((WRMIOutputStream)outRes).writeString(payStatus);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 5:
		String statementAddr1 = ((StatementData)sor.getImplementation()).getStatementAddr1();
		try {
		    ((WRMIOutputStream)outRes).writeString(statementAddr1);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 6:
		String statementAddr2 = ((StatementData)sor.getImplementation()).getStatementAddr2();
		try {
		    ((WRMIOutputStream)outRes).writeString(statementAddr2);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 7:
		String statementAddr3 = ((StatementData)sor.getImplementation()).getStatementAddr3();
		try {
		    ((WRMIOutputStream)outRes).writeString(statementAddr3);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 8:
		String statementAddr4 = ((StatementData)sor.getImplementation()).getStatementAddr4();
		try {
		    ((WRMIOutputStream)outRes).writeString(statementAddr4);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 9:
		String statementNo = ((StatementData)sor.getImplementation()).getStatementNo();
		try {
		    ((WRMIOutputStream)outRes).writeString(statementNo);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 10:
		String statementStatus = ((StatementData)sor.getImplementation()).getStatementStatus();
		try {
		    ((WRMIOutputStream)outRes).writeString(statementStatus);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 11:
		String totalFullText = ((StatementData)sor.getImplementation()).getTotalFullText();
		try {
		    ((WRMIOutputStream)outRes).writeString(totalFullText);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 12:
		String truckCompanyNo = ((StatementData)sor.getImplementation()).getTruckCompanyNo();
		try {
		    ((WRMIOutputStream)outRes).writeString(truckCompanyNo);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 13:
		// BigDecimal is written as an object with its own cached class, not as a primitive or a
		// string.
		BigDecimal totalPrice = ((StatementData)sor.getImplementation()).getTotalPrice();
		try {
		    ((WRMIOutputStream)outRes).writeObject(totalPrice, bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 14:
		// The four Timestamp getters, cases 14 to 17, all go through the shared timestampClass
		// cache.
		Timestamp creationDate = ((StatementData)sor.getImplementation()).getCreationDate();
		try {
		    ((WRMIOutputStream)outRes).writeObject(creationDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 15:
		Timestamp fromDate = ((StatementData)sor.getImplementation()).getFromDate();
		try {
		    ((WRMIOutputStream)outRes).writeObject(fromDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 16:
		Timestamp modifyDate = ((StatementData)sor.getImplementation()).getModifyDate();
		try {
		    ((WRMIOutputStream)outRes).writeObject(modifyDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 17:
		Timestamp toDate = ((StatementData)sor.getImplementation()).getToDate();
		try {
		    ((WRMIOutputStream)outRes).writeObject(toDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 18:
		// The home and handle, cases 18 and 19, are written as objects typed by their javax.ejb
		// interfaces.
		EJBHome ejbHome = ((StatementData)sor.getImplementation()).getEJBHome();
		try {
		    ((WRMIOutputStream)outRes).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 19:
		Handle handle = ((StatementData)sor.getImplementation()).getHandle();
		try {
		    ((WRMIOutputStream)outRes).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 20:
		// Cases 20, 25 and 26 cast to the WebLogic EJBObject extension instead of StatementData,
		// so the implementation must be usable as both types.
		EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).getEJBContext();
		try {
		    ((WRMIOutputStream)outRes).writeObject(ejbContext, weblogicEJBContextClass == null ? (weblogicEJBContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEJBContextClass);
		}
		catch(IOException ex) {
		    throw new MarshalException("error marshalling return", ex);
		}
		break;

	    case 21:
		((StatementData)sor.getImplementation()).remove();
		break;

	    case 22:
		// Each setter first reads its value and calls the bean only if that read succeeded, so a
		// failed read leaves the bean unchanged.
		String newContactChinesePerson;
		try {
		    // readString here can only fail with IOException, so one catch is enough, unlike the
		    // readObject cases.
		    newContactChinesePerson = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setContactChinesePerson(newContactChinesePerson);
		break;

	    case 23:
		String newContactPerson;
		try {
		    newContactPerson = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setContactPerson(newContactPerson);
		break;

	    case 24:
		Timestamp newCreationDate;
		try {
		    // A Timestamp argument is read with the cached timestampClass and cast back. Either
		    // failure kind becomes UnmarshalException.
		    newCreationDate = (Timestamp)((WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setCreationDate(newCreationDate);
		break;

	    case 25:
		// Fully qualified because the simple name EJBContext refers to the imported WebLogic type.
		// This value uses the separate ejbContextClass cache, not weblogicEJBContextClass.
		javax.ejb.EJBContext newEJBContext;
		try {
		    newEJBContext = (javax.ejb.EJBContext)((WRMIInputStream)req).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBContext(newEJBContext);
		break;

	    case 26:
		EJBHome newEJBHome;
		try {
		    // The home is read with the same ejbHomeClass cache that case 18 uses for writing.
		    newEJBHome = (EJBHome)((WRMIInputStream)req).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((weblogic.ejb.extensions.EJBObject)sor.getImplementation()).setEJBHome(newEJBHome);
		break;

	    case 27:
		Timestamp newFromDate;
		try {
		    newFromDate = (Timestamp)((WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setFromDate(newFromDate);
		break;

	    case 28:
		Timestamp newModifyDate;
		try {
		    newModifyDate = (Timestamp)((WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setModifyDate(newModifyDate);
		break;

	    case 29:
		String newPayStatus;
		try {
		    // Pay status, the four address lines, the statement status, the full text and the
		    // truck company number all use this same String read-then-set pattern.
		    newPayStatus = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setPayStatus(newPayStatus);
		break;

	    case 30:
		String newStatementAddr1;
		try {
		    newStatementAddr1 = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setStatementAddr1(newStatementAddr1);
		break;

	    case 31:
		String newStatementAddr2;
		try {
		    newStatementAddr2 = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setStatementAddr2(newStatementAddr2);
		break;

	    case 32:
		String newStatementAddr3;
		try {
		    newStatementAddr3 = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setStatementAddr3(newStatementAddr3);
		break;

	    case 33:
		String newStatementAddr4;
		try {
		    newStatementAddr4 = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setStatementAddr4(newStatementAddr4);
		break;

	    case 34:
		String newStatementStatus;
		try {
		    newStatementStatus = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setStatementStatus(newStatementStatus);
		break;

	    case 35:
		Timestamp newToDate;
		try {
		    // Goes through the same shared timestampClass path as cases 24, 27 and 28.
		    newToDate = (Timestamp)((WRMIInputStream)req).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setToDate(newToDate);
		break;

	    case 36:
		String newTotalFullText;
		try {
		    newTotalFullText = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setTotalFullText(newTotalFullText);
		break;

	    case 37:
		BigDecimal newTotalPrice;
		try {
		    // The price is decoded as an object typed by the cached BigDecimal class and then
		    // passed to setTotalPrice.
		    newTotalPrice = (BigDecimal)((WRMIInputStream)req).readObject(bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		catch(ClassNotFoundException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setTotalPrice(newTotalPrice);
		break;

	    case 38:
		String newTruckCompanyNo;
		try {
		    // The last id, 38. Any higher id falls through to default.
		    newTruckCompanyNo = ((WRMIInputStream)req).readString();
		}
		catch(IOException ex) {
		    throw new UnmarshalException("error unmarshalling arguments", ex);
		}
		((StatementData)sor.getImplementation()).setTruckCompanyNo(newTruckCompanyNo);
		break;

	    default:
		// An id outside 0 to 38, such as 39 or -1, ends here. The outer String.valueOf turns the
		// StringBuffer into text naming the id as described by methodInfo.
		throw new UnmarshalException(String.valueOf(String.valueOf((new StringBuffer("Method identifier [")).append(methodInfo(method)).append("] out of range"))));
	}
	// The caller gets back the same response object it passed in, filled in place by the case that
	// ran.
	return outRes;
    }

    /**
     * Looks up the class with Class.forName. A missing class becomes NoClassDefFoundError, an
     * Error, so the ClassNotFoundException handlers in invoke do not catch it and only see
     * failures raised by readObject.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	}
	catch(ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
