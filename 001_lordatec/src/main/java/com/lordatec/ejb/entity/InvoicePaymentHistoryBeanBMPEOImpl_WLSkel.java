/*
 * Handles remote calls on an invoice payment history entity by number. invoke takes a numeric
 * method identifier and reads any argument from the incoming request stream. It then calls the
 * matching getter, setter, identity check, removal or context method on the implementation object
 * behind the server reference, and writes any return value to the outgoing response. Class objects
 * needed for typed reads and writes are looked up by name on first use through classForName and
 * kept in static fields shared by all calls. Stream failures on arguments become
 * UnmarshalException, stream failures on return values become MarshalException, and unknown
 * identifiers are rejected.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.InvoicePaymentHistoryModel;

import java.io.IOException;

import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Extends the runtime's Skeleton and handles identifiers 0 to 25. Dispatch is by number alone, so
 * each identifier must mean the same method to the caller as it does in invoke.
 */
public final class InvoicePaymentHistoryBeanBMPEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;
	final static int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Lazily filled Class caches, each null until the first call that needs it; later calls reuse
	 * the stored reference instead of calling classForName again. Several cases share one field:
	 * timestampClass serves cases 10, 11, 19 and 24, and bigDecimalClass serves 8, 9, 20 and 22.
	 */
	static Class timestampClass = null;
	static Class objectClass = null;
	static Class ejbHomeClass = null;
	static Class ejbContextClass = null;
	static Class invoicePaymentHistoryModelClass = null;
	static Class ejbObjectClass = null;
	static Class weblogicEjbContextClass = null;
	static Class bigDecimalClass = null;
	static Class handleClass = null;
	
	/**
	 * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION, rather than reading that
	 * field.
	 */
	protected final int get_weblogic_template_version() {
		return 4;
	}

	/**
	 * Each case reads exactly the values its target method takes, then writes at most one result.
	 * Setters and remove write nothing, so the caller gets back the response with no payload.
	 * Exceptions thrown by the bean method itself are not caught and propagate out of invoke.
	 */
	public OutgoingResponse invoke(ServerObjectReference serverReference, int method, IncomingRequest incoming,
			OutgoingResponse outgoing) throws Throwable {
		// Most cases cast this object to InvoicePaymentHistory, but cases 14, 16 and 17 cast it to
		// the runtime's EJBObject extension, so those calls succeed only if it implements both.
		Object serverRef = serverReference.getImplementation();
		switch (method) {
		case 0:
			javax.ejb.EJBObject ejbObject = null;
			try {
				// The argument is read against the declared EJBObject type. IOException and
				// ClassNotFoundException both become UnmarshalException, so the caller sees an
				// argument-side failure.
				Class auxClass = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
				ejbObject = (javax.ejb.EJBObject) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The isIdentical result goes back as a primitive boolean, not as an object.
			boolean identical = ((InvoicePaymentHistory) serverRef).isIdentical(ejbObject);
			try {
				((WRMIOutputStream) outgoing).writeBoolean(identical);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 1:
			InvoicePaymentHistoryModel invoicePaymentHistoryModel = ((InvoicePaymentHistory) serverRef).getDetails();
			try {
				// The model is written against its declared class, so the stream encodes it as
				// that type; a null result from getDetails is passed to writeObject without any
				// check.
				Class auxClass = (invoicePaymentHistoryModelClass == null ? (invoicePaymentHistoryModelClass = classForName("com.lordatec.model.InvoicePaymentHistoryModel"))
						: invoicePaymentHistoryModelClass);
				((WRMIOutputStream) outgoing).writeObject(invoicePaymentHistoryModel, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 2:
			Object primaryKey = ((InvoicePaymentHistory) serverRef).getPrimaryKey();
			try {
				// The primary key has no fixed type here, so it is written against
				// java.lang.Object.
				Class auxClass = (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
				((WRMIOutputStream) outgoing).writeObject(primaryKey, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 3:
			// Cases 3 to 7 return Strings through writeString, which needs no Class lookup.
			String invoiceNo = ((InvoicePaymentHistory) serverRef).getInvoiceNo();
			try {
				((WRMIOutputStream) outgoing).writeString(invoiceNo);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4:
			String paidBy = ((InvoicePaymentHistory) serverRef).getPaidBy();
			try {
				((WRMIOutputStream) outgoing).writeString(paidBy);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5:
			String payStatus = ((InvoicePaymentHistory) serverRef).getPayStatus();
			try {
				((WRMIOutputStream) outgoing).writeString(payStatus);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 6:
			String paymentNum = ((InvoicePaymentHistory) serverRef).getPaymentNum();
			try {
				((WRMIOutputStream) outgoing).writeString(paymentNum);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 7:
			String ref = ((InvoicePaymentHistory) serverRef).getRef();
			try {
				((WRMIOutputStream) outgoing).writeString(ref);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Case 19 sits between 7 and 8; a switch selects by value, so its position among the cases
		// has no effect.
		case 19:
			java.sql.Timestamp newModifyDate = null;
			try {
				Class auxClass = (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
						: timestampClass);
				// Every setter case reads its value completely before calling the bean, so a
				// failed read throws before the bean is touched and leaves it unchanged.
				newModifyDate = (java.sql.Timestamp) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setModifyDate(newModifyDate);
			break;
		case 8:
			// Cases 8 and 9 share the bigDecimalClass cache, and whichever runs first fills it.
			java.math.BigDecimal outstandingAmount = ((InvoicePaymentHistory)serverRef).getOutstandingAmount();
			try {
				Class auxClass = (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal"))
						: bigDecimalClass);
				((WRMIOutputStream) outgoing).writeObject(outstandingAmount, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 9:
			java.math.BigDecimal payAmount = ((InvoicePaymentHistory)serverRef).getPayAmount();
			try {
				Class auxClass = (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal"))
						: bigDecimalClass);
				((WRMIOutputStream) outgoing).writeObject(payAmount, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 10:
			java.sql.Timestamp modifyDate = ((InvoicePaymentHistory)serverRef).getModifyDate();
			try {
				Class auxClass = (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
						: timestampClass);
				((WRMIOutputStream) outgoing).writeObject(modifyDate, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 11:
			java.sql.Timestamp paymentDate = ((InvoicePaymentHistory)serverRef).getPaymentDate();
			try {
				Class auxClass = (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
						: timestampClass);
				((WRMIOutputStream) outgoing).writeObject(paymentDate, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 12:
			javax.ejb.EJBHome ejbHome = ((InvoicePaymentHistory)serverRef).getEJBHome();
			try {
				Class auxClass = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass);
				((WRMIOutputStream) outgoing).writeObject(ejbHome, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 13:
			javax.ejb.Handle handle = ((InvoicePaymentHistory)serverRef).getHandle();
			try {
				Class auxClass = (handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass);
				((WRMIOutputStream) outgoing).writeObject(handle, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 14:
			// The context comes from the runtime's EJBObject extension, not from
			// InvoicePaymentHistory, and is written as the extension's EJBContext type. Case 16
			// reads the standard javax.ejb.EJBContext when setting it.
			weblogic.ejb.extensions.EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)serverRef).getEJBContext();
			try {
				Class auxClass = (weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))
						: weblogicEjbContextClass);
				((WRMIOutputStream) outgoing).writeObject(ejbContext, auxClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Removal takes no argument and returns nothing, so neither stream is touched.
		case 15:
			((InvoicePaymentHistory)serverRef).remove();
			break;

		case 16:
			javax.ejb.EJBContext newEjbContext = null;
			try {
				Class auxClass = (ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext"))
						: ejbContextClass);
				newEjbContext = (javax.ejb.EJBContext) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject)serverRef).setEJBContext(newEjbContext);
			break;
		case 17:
			javax.ejb.EJBHome newEjbHome = null;
			try {
				Class auxClass = (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass);
				newEjbHome = (javax.ejb.EJBHome) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject)serverRef).setEJBHome(newEjbHome);
			break;
		case 18:
			// The String setters (18, 21, 23, 25) use readString, which can fail here only with
			// IOException, so they need a single catch, unlike the object-typed reads.
			String newInvoiceNo = null;
			try {
				newInvoiceNo = ((WRMIInputStream) incoming).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setInvoiceNo(newInvoiceNo);
			break;
		case 20:
			java.math.BigDecimal newOutstandingAmount = null;
			try {
				Class auxClass = (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal"))
						: bigDecimalClass);
				newOutstandingAmount = (java.math.BigDecimal) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setOutstandingAmount(newOutstandingAmount);
			break;
		case 21:
			String newPaidBy = null;
			try {
				newPaidBy = ((WRMIInputStream) incoming).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setPaidBy(newPaidBy);
			break;
		case 22:
			java.math.BigDecimal newPayAmount = null;
			try {
				Class auxClass = (bigDecimalClass == null ? (bigDecimalClass = classForName("java.math.BigDecimal"))
						: bigDecimalClass);
				newPayAmount = (java.math.BigDecimal) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setPayAmount(newPayAmount);
			break;
		case 23:
			String newPayStatus = null;
			try {
				newPayStatus = ((WRMIInputStream) incoming).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setPayStatus(newPayStatus);
			break;
		case 24:
			java.sql.Timestamp newPaymentDate = null;
			try {
				Class auxClass = (timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
						: timestampClass);
				newPaymentDate = (java.sql.Timestamp) ((WRMIInputStream) incoming).readObject(auxClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setPaymentDate(newPaymentDate);
			break;
		case 25:
			String newRef = null;
			try {
				newRef = ((WRMIInputStream) incoming).readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((InvoicePaymentHistory)serverRef).setRef(newRef);
			break;
		// Any identifier outside 0 to 25 ends here. The message wraps methodInfo(method) in
		// brackets, so identifier 26 yields "Method identifier [" + methodInfo(26) + "] out of
		// range".
		default:
			throw new UnmarshalException(
					String.valueOf(String.valueOf(new StringBuffer("Method identifier [")
							.append(this.methodInfo(method)).append("] out of range"))));
		}
		// The same outgoing object passed in is returned, now holding whatever the chosen case
		// wrote, or nothing for setters and remove.
		return outgoing;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the inline
	 * cache lookups need no catch of their own. invoke's catch blocks handle only IOException and
	 * ClassNotFoundException, so this error passes through them unchanged.
	 */
	static Class classForName(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
