/*
 * Dispatches remote calls on a TransactionCode entity object to its server-side implementation.
 * invoke takes a numeric method index and reads any arguments from the incoming request. It then
 * calls the matching method on the object held by the server object reference, writes any return
 * value to the outgoing response and hands that response back. Class objects needed for typed
 * reads and writes are looked up by name on first use and kept in static fields that several cases
 * share. Stream failures become UnmarshalException for arguments and MarshalException for return
 * values, and an unknown index also raises UnmarshalException.
 */
package com.lordatec.ejb.entity;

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
 * Each case number in invoke stands for one remote method, named in the comment above that case by
 * its signature descriptor.
 */
public final class TransactionCodeBeanBMPEOImpl_WLSkel extends Skeleton {
	private static final boolean verbose_methods = false;

	final static int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Returns the fixed WEBLOGIC_TEMPLATE_VERSION value of 4.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Dispatches a remote call to the bean implementation.
	 * 
	 * @param sref
	 *            reference to the server-side implementation
	 * @param method_index
	 *            index of the invoked method
	 * @param ir
	 *            request containing the marshalled arguments
	 * @param r
	 *            response used to marshal the return value
	 * 
	 * @return the response
	 */
	public OutgoingResponse invoke(ServerObjectReference sref,
			int method_index, IncomingRequest ir, OutgoingResponse r)
			throws Throwable {
		// These locals are assigned inside each case: the streams are the request and response
		// objects themselves cast to stream types, and target is the bean implementation.
		WRMIInputStream inputStream;
		WRMIOutputStream outputStream;
		TransactionCode target;
		
		// The index picks both the method to call and how its arguments and result are marshalled,
		// so a case's reads must match exactly what the caller wrote for that method.
		switch (method_index) {
		// isIdentical(Ljavax/ejb/EJBObject;)Z
		case 0: {
			javax.ejb.EJBObject y = null;

			// The request object itself serves as the argument stream, so it is cast rather than
			// wrapped.
			inputStream = (WRMIInputStream) ir;
			target = (TransactionCode) sref.getImplementation();
			try {
				// The expected class is resolved on the first call and cached in ejbObjectClass,
				// and later calls skip the lookup; a ClassNotFoundException caught here comes from
				// readObject, because classForName raises NoClassDefFoundError instead.
				y = (javax.ejb.EJBObject) inputStream.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (IOException e) {
				// Both read failures become the same UnmarshalException, keeping the original
				// exception as its cause.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Only the boolean result travels back; the argument object is not written back to the
			// caller.
			boolean z = target.isIdentical(y);
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeBoolean(z);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getTransactionCodeByValue()Lcom/lordatec/ejb/entity/TransactionCodeValue;
		case 1: {
			com.lordatec.ejb.entity.TransactionCodeValue _return_value;

			// Getter cases take no arguments, so the request stream is never read.
			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getTransactionCodeByValue();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeObject(_return_value,
						transactionCodeValueClass == null ? (transactionCodeValueClass = classForName("com.lordatec.ejb.entity.TransactionCodeValue"))
								: transactionCodeValueClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getPrimaryKey()Ljava/lang/Object;
		case 2: {
			java.lang.Object _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getPrimaryKey();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream
						.writeObject(
								_return_value,
								objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getRecordStatus()Ljava/lang/String;
		case 3: {
			java.lang.String _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getRecordStatus();
			outputStream = (WRMIOutputStream) r;
			try {
				// Strings go through writeString, which needs no cached Class, unlike the
				// writeObject cases.
				outputStream.writeString(_return_value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getTransactionChineseDesc()Ljava/lang/String;
		case 4: {
			java.lang.String _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getTransactionChineseDesc();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeString(_return_value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getTransactionCode()Ljava/lang/String;
		case 5: {
			java.lang.String _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getTransactionCode();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeString(_return_value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getTransactionDesc()Ljava/lang/String;
		case 6: {
			java.lang.String _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getTransactionDesc();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeString(_return_value);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getModifyDate()Ljava/sql/Timestamp;
		case 7: {
			java.sql.Timestamp _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getModifyDate();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeObject(_return_value,
						timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
								: timestampClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getEJBHome()Ljavax/ejb/EJBHome;
		case 8: {
			javax.ejb.EJBHome _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getEJBHome();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeObject(_return_value,
						ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: ejbHomeClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getHandle()Ljavax/ejb/Handle;
		case 9: {
			javax.ejb.Handle _return_value;

			target = (TransactionCode) sref.getImplementation();
			_return_value = target.getHandle();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream.writeObject(_return_value,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getEJBContext()Lweblogic/ejb/extensions/EJBContext;
		case 10: {
			weblogic.ejb.extensions.EJBContext _return_value;

			// This case casts to weblogic.ejb.extensions.EJBObject rather than TransactionCode,
			// because getEJBContext is called through that type; cases 12 and 13 do the same.
			_return_value = ((weblogic.ejb.extensions.EJBObject) sref.getImplementation()).getEJBContext();
			outputStream = (WRMIOutputStream) r;
			try {
				outputStream
						.writeObject(
								_return_value,
								weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))
										: weblogicEjbContextClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// remove()V
		case 11: {

			// remove returns nothing, so nothing is written and r goes back as it arrived.
			target = (TransactionCode) sref.getImplementation();
			target.remove();
			break;
		}
		// setEJBContext(Ljavax/ejb/EJBContext;)V
		case 12: {
			javax.ejb.EJBContext arg0 = null;

			inputStream = (WRMIInputStream) ir;
			try {
				arg0 = (javax.ejb.EJBContext) inputStream.readObject(javaxEjbContextClass == null ? (javaxEjbContextClass = classForName("javax.ejb.EJBContext"))
						: javaxEjbContextClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) sref.getImplementation()).setEJBContext(arg0);
			break;
		}
		// setEJBHome(Ljavax/ejb/EJBHome;)V
		case 13: {
			javax.ejb.EJBHome arg0 = null;

			inputStream = (WRMIInputStream) ir;
			try {
				arg0 = (javax.ejb.EJBHome) inputStream.readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((weblogic.ejb.extensions.EJBObject) sref.getImplementation()).setEJBHome(arg0);
			break;
		}
		// setModifyDate(Ljava/sql/Timestamp;)V
		case 14: {
			java.sql.Timestamp arg0 = null;

			// In the setter cases the implementation is fetched before the argument is read; an
			// unmarshalling failure therefore stops the call before the setter runs.
			target = (TransactionCode) sref.getImplementation();
			inputStream = (WRMIInputStream) ir;
			try {
				arg0 = (java.sql.Timestamp) inputStream.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp"))
						: timestampClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			target.setModifyDate(arg0);
			break;
		}
		// setRecordStatus(Ljava/lang/String;)V
		case 15: {
			java.lang.String arg0 = null;

			target = (TransactionCode) sref.getImplementation();
			inputStream = (WRMIInputStream) ir;
			try {
				// readString raises only IOException here, so this case has no
				// ClassNotFoundException handler.
				arg0 = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			target.setRecordStatus(arg0);
			break;
		}
		// setTransactionChineseDesc(Ljava/lang/String;)V
		case 16: {
			java.lang.String arg0 = null;

			target = (TransactionCode) sref.getImplementation();
			inputStream = (WRMIInputStream) ir;
			try {
				arg0 = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			target.setTransactionChineseDesc(arg0);
			break;
		}
		// setTransactionCodeByValue(Lcom/lordatec/ejb/entity/TransactionCodeValue;)V
		case 17: {
			com.lordatec.ejb.entity.TransactionCodeValue arg0 = null;

			target = (TransactionCode) sref.getImplementation();
			inputStream = (WRMIInputStream) ir;
			try {
				arg0 = (com.lordatec.ejb.entity.TransactionCodeValue) inputStream
						.readObject(transactionCodeValueClass == null ? (transactionCodeValueClass = classForName("com.lordatec.ejb.entity.TransactionCodeValue"))
								: transactionCodeValueClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			target.setTransactionCodeByValue(arg0);
			break;
		}
		// setTransactionDesc(Ljava/lang/String;)V
		case 18: {
			java.lang.String arg0 = null;

			target = (TransactionCode) sref.getImplementation();
			inputStream = (WRMIInputStream) ir;
			try {
				arg0 = inputStream.readString();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			target.setTransactionDesc(arg0);
			break;
		}
		// Any index outside 0 to 18 lands here, and the error message is built by methodInfo from
		// the index.
		default:
			throw new UnmarshalException("Method identifier ["
					+ methodInfo(method_index) + "] out of range");
		}

		// The same response object passed in is returned, now holding the written return value if
		// the method had one.
		return r;
	}

	/**
	 * Each cache starts null and is filled the first time a case needs it; ejbHomeClass and
	 * timestampClass are each shared by a getter case and a setter case.
	 */
	static Class objectClass;
	static Class weblogicEjbContextClass;
	static Class handleClass;
	static Class transactionCodeValueClass;
	static Class ejbHomeClass;
	static Class javaxEjbContextClass;
	static Class ejbObjectClass;
	static Class timestampClass;

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lookup fits inside the conditional expressions above without its own try block.
	 */
	static Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
