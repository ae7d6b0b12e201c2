/*
 * Acts as the client-side proxy for one remote SystemProcessParameter entity bean: each interface
 * method becomes a WebLogic RMI request on the inherited remote reference ror, tagged with a fixed
 * integer id. A static table of reflected Method objects pairs each id with its interface method;
 * ensureInitialized fills it once under a lock, and both constructors call it, so the table is
 * ready before any call runs. A call builds a request, writes its single argument (if any) to the
 * request stream, blocks in sendReceive, then reads the typed result from the stream that comes
 * back. Each call body catches every Throwable and rethrows it from its finally block, sorted into
 * the kinds the interface declares.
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
 * Client-side WebLogic RMI stub for the SystemProcessParameter entity EJB.
 */
public class SystemProcessParameterBeanBMPEOImpl_WLStub
extends Stub
implements SystemProcessParameter, EJBObject, Remote, Externalizable
{
	/**
	 * Reflected interface methods, one per remote operation; each starts null and is set in
	 * ensureInitialized, which also copies it into its slot in methods.
	 */
	private static Method isIdenticalMethod;
	 private static Method getSystemProcessParameterByValueMethod;
	 private static Method getPrimaryKeyMethod;
	 private static Method getInvoiceDuedaysMethod;
	 private static Method getInvoiceSpecificDay1Method;
	 private static Method getInvoiceSpecificDay2Method;
	 private static Method getInvoiceSpecificDay3Method;
	 private static Method getInvoiceSpecificDay4Method;
	 private static Method getMaxUserForShippeMethod;
	 private static Method getMaxUserForTruckMethod;
	 private static Method getProcessLeadTimeMethod;
	 private static Method getRecordIdMethod;
	 private static Method getLastUpdateDateMethod;
	 private static Method getModifyDateMethod;
	 private static Method getEJBHomeMethod;
	 private static Method getHandleMethod;
	 private static Method getEJBContextMethod;
	 private static Method removeMethod;
	 private static Method setEJBContextMethod;
	 private static Method setEJBHomeMethod;
	 private static Method setInvoiceDuedaysMethod;
	 private static Method setInvoiceSpecificDay1Method;
	 private static Method setInvoiceSpecificDay2Method;
	 private static Method setInvoiceSpecificDay3Method;
	 private static Method setInvoiceSpecificDay4Method;
	 private static Method setLastUpdateDateMethod;
	 private static Method setMaxUserForShippeMethod;
	 private static Method setMaxUserForTruckMethod;
	 private static Method setModifyDateMethod;
	 private static Method setProcessLeadTimeMethod;
	 private static Method setSystemProcessParameterByValueMethod;
	 /**
	  * Built during class initialization while every Method field above is still null, so it first
	  * holds 31 null slots; ensureInitialized later overwrites slots 0 through 30 in place. The
	  * position of each entry must match the id its call method passes to getRequest.
	  */
	 private static Method[] methods = { isIdenticalMethod,
 getSystemProcessParameterByValueMethod,
 getPrimaryKeyMethod,
 getInvoiceDuedaysMethod,
 getInvoiceSpecificDay1Method,
 getInvoiceSpecificDay2Method,
 getInvoiceSpecificDay3Method,
 getInvoiceSpecificDay4Method,
 getMaxUserForShippeMethod,
 getMaxUserForTruckMethod,
 getProcessLeadTimeMethod,
 getRecordIdMethod,
 getLastUpdateDateMethod,
 getModifyDateMethod,
 getEJBHomeMethod,
 getHandleMethod,
 getEJBContextMethod,
 removeMethod,
 setEJBContextMethod,
 setEJBHomeMethod,
 setInvoiceDuedaysMethod,
 setInvoiceSpecificDay1Method,
 setInvoiceSpecificDay2Method,
 setInvoiceSpecificDay3Method,
 setInvoiceSpecificDay4Method,
 setLastUpdateDateMethod,
 setMaxUserForShippeMethod,
 setMaxUserForTruckMethod,
 setModifyDateMethod,
 setProcessLeadTimeMethod,
 setSystemProcessParameterByValueMethod
 };

	/**
	 * Guards initialized and the method lookups, which run under it.
	 */
	private static volatile Object lock = new Object();

	/**
	 * Becomes true only after all 31 lookups succeed; volatile, so a thread that reads true also
	 * sees the Method fields and array slots written before it.
	 */
	private static volatile boolean initialized = false;

	private static final boolean verbose_methods = false;
	/**
	 * Fixed value reported by get_weblogic_template_version.
	 */
	private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Class objects cached on first use through loadClass with the null-check idiom used
	 * throughout this class; a null field means that class has not been looked up yet.
	 */
	static Class javaxEjbObjectClass;
	static Class bigDecimalClass;
	static Class weblogicEjbContextClass;
	static Class systemProcessParameterClass;
	static Class objectClass;
	static Class handleClass;
	static Class ejbHomeClass;
	static Class javaxEjbContextClass;
	static Class weblogicEjbObjectClass;
	static Class systemProcessParameterValueClass;
	static Class timestampClass;

	// Resolves the remote methods once; the array index is the request id sent to the server.
	private static void ensureInitialized() {
		// Fast path: once initialized is true, constructors and get_weblogic_methods return here
		// without taking the lock.
		if (!initialized) {

			try {
				synchronized (lock) {
					// Second check under the lock, so a thread that waited while another thread
					// finished the lookups does not repeat them.
					if (initialized) return;
				// Each lookup names the declaring interface (javax.ejb.EJBObject, the WebLogic
				// EJBObject extension or SystemProcessParameter) and the exact parameter types.
				// isIdentical takes javax.ejb.EJBObject itself as its parameter, so the same
				// cached class is used twice. Any mismatch with the real interface throws
				// NoSuchMethodException.
				isIdenticalMethod = (javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass).getMethod("isIdentical", new Class[] { javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass });
	// Slot numbers here equal the ids the call methods send, e.g. slot 0 and id 0 both belong to
	// isIdentical, and slot 13 and id 13 to getModifyDate.
	methods[0] = isIdenticalMethod;
getSystemProcessParameterByValueMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getSystemProcessParameterByValue", new Class[] { });
	methods[1] = getSystemProcessParameterByValueMethod;
// getPrimaryKey, getEJBHome, getHandle and remove are looked up on javax.ejb.EJBObject rather than
// on SystemProcessParameter.
getPrimaryKeyMethod = (javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass).getMethod("getPrimaryKey", new Class[] { });
	methods[2] = getPrimaryKeyMethod;
getInvoiceDuedaysMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getInvoiceDuedays", new Class[] { });
	methods[3] = getInvoiceDuedaysMethod;
getInvoiceSpecificDay1Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getInvoiceSpecificDay1", new Class[] { });
	methods[4] = getInvoiceSpecificDay1Method;
getInvoiceSpecificDay2Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getInvoiceSpecificDay2", new Class[] { });
	methods[5] = getInvoiceSpecificDay2Method;
getInvoiceSpecificDay3Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getInvoiceSpecificDay3", new Class[] { });
	methods[6] = getInvoiceSpecificDay3Method;
getInvoiceSpecificDay4Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getInvoiceSpecificDay4", new Class[] { });
	methods[7] = getInvoiceSpecificDay4Method;
getMaxUserForShippeMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getMaxUserForShippe", new Class[] { });
	methods[8] = getMaxUserForShippeMethod;
getMaxUserForTruckMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getMaxUserForTruck", new Class[] { });
	methods[9] = getMaxUserForTruckMethod;
getProcessLeadTimeMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getProcessLeadTime", new Class[] { });
	methods[10] = getProcessLeadTimeMethod;
getRecordIdMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getRecordId", new Class[] { });
	methods[11] = getRecordIdMethod;
getLastUpdateDateMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getLastUpdateDate", new Class[] { });
	methods[12] = getLastUpdateDateMethod;
getModifyDateMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("getModifyDate", new Class[] { });
	methods[13] = getModifyDateMethod;
getEJBHomeMethod = (javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass).getMethod("getEJBHome", new Class[] { });
	methods[14] = getEJBHomeMethod;
getHandleMethod = (javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass).getMethod("getHandle", new Class[] { });
	methods[15] = getHandleMethod;
// getEJBContext, setEJBContext and setEJBHome come from the WebLogic EJBObject extension
// interface.
getEJBContextMethod = (weblogicEjbObjectClass==null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", new Class[] { });
	methods[16] = getEJBContextMethod;
removeMethod = (javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass).getMethod("remove", new Class[] { });
	methods[17] = removeMethod;
// setEJBContext is matched on a javax.ejb.EJBContext parameter, while getEJBContext returns the
// WebLogic EJBContext type; the two sides use different types.
setEJBContextMethod = (weblogicEjbObjectClass==null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { javaxEjbContextClass==null ? (javaxEjbContextClass = loadClass("javax.ejb.EJBContext")) : javaxEjbContextClass });
	methods[18] = setEJBContextMethod;
setEJBHomeMethod = (weblogicEjbObjectClass==null ? (weblogicEjbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { ejbHomeClass==null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass });
	methods[19] = setEJBHomeMethod;
// The numeric setters are all matched on a single java.math.BigDecimal parameter; an interface
// method declared with a primitive or other type would not be found.
setInvoiceDuedaysMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setInvoiceDuedays", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[20] = setInvoiceDuedaysMethod;
setInvoiceSpecificDay1Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setInvoiceSpecificDay1", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[21] = setInvoiceSpecificDay1Method;
setInvoiceSpecificDay2Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setInvoiceSpecificDay2", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[22] = setInvoiceSpecificDay2Method;
setInvoiceSpecificDay3Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setInvoiceSpecificDay3", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[23] = setInvoiceSpecificDay3Method;
setInvoiceSpecificDay4Method = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setInvoiceSpecificDay4", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[24] = setInvoiceSpecificDay4Method;
// setLastUpdateDate and setModifyDate are matched on java.sql.Timestamp, not on java.util.Date.
setLastUpdateDateMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setLastUpdateDate", new Class[] { timestampClass==null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass });
	methods[25] = setLastUpdateDateMethod;
setMaxUserForShippeMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setMaxUserForShippe", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[26] = setMaxUserForShippeMethod;
setMaxUserForTruckMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setMaxUserForTruck", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[27] = setMaxUserForTruckMethod;
setModifyDateMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setModifyDate", new Class[] { timestampClass==null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass });
	methods[28] = setModifyDateMethod;
setProcessLeadTimeMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setProcessLeadTime", new Class[] { bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass });
	methods[29] = setProcessLeadTimeMethod;
// The last lookup fills slot 30, the highest id any call method sends.
setSystemProcessParameterByValueMethod = (systemProcessParameterClass==null ? (systemProcessParameterClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameter")) : systemProcessParameterClass).getMethod("setSystemProcessParameterByValue", new Class[] { systemProcessParameterValueClass==null ? (systemProcessParameterValueClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameterValue")) : systemProcessParameterValueClass });
	methods[30] = setSystemProcessParameterByValueMethod;
				// Runs only after all 31 slots are filled. If any getMethod above throws, this is
				// skipped, initialized stays false, and the next call starts the lookups over,
				// overwriting the slots already set.
				initialized = true;
				}

			} catch(NoSuchMethodException e) {
				// Turns the checked lookup failure into an unchecked NoSuchMethodError, so
				// constructors and get_weblogic_methods need no throws clause for it.
				throw new NoSuchMethodError(e.toString());
			}
		}
	}

	/**
	 * Final, so subclasses cannot change the value this stub reports.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * Fills the table if needed, then returns the shared static array itself, not a copy; a change
	 * a caller makes to it is seen by every instance and alters which Method each id maps to.
	 */
	public Method[] get_weblogic_methods() {
		ensureInitialized();
		return methods;
	}

	/**
	 * Public no-argument constructor, which java.io.Externalizable requires for an instance to be
	 * rebuilt from a stream; it only fills the method table and sets no remote reference itself.
	 */
	public SystemProcessParameterBeanBMPEOImpl_WLStub()
	{
		ensureInitialized();
	}

	public SystemProcessParameterBeanBMPEOImpl_WLStub(RemoteObjectReference ror)
	throws RemoteException
	{
		// Hands ror to Stub first; every call method later reads the ror field from Stub to build
		// its request.
		super(ror);
		// Filling the table here means no call method needs its own check before using a Method
		// field.
		ensureInitialized();
	}

	/**
	 * Sends id 0 with the other EJB object written as a javax.ejb.EJBObject and returns the
	 * boolean the server writes back; the comparison happens on the server, not between local
	 * references.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
	throws java.rmi.RemoteException
	{
		// Holds whatever the try block throws so the finally block can rethrow it in a fixed
		// order; on a normal return it stays null and the value returned from the try block goes
		// through unchanged.
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				// getRequest can itself fail with an IOException; the outer catch reports that as
				// a MarshalException, the same as a failure while writing the argument.
				request_ = super.ror.getRequest(isIdenticalMethod, 0 );

			// The request doubles as the output stream: it is cast to WRMIOutputStream, and
			// writeObject receives the declared parameter type next to the value.
			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, javaxEjbObjectClass==null ? (javaxEjbObjectClass = loadClass("javax.ejb.EJBObject")) : javaxEjbObjectClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			// Blocks until the reply arrives; anything it throws skips the read below and lands in
			// t_.
			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				// Reads a primitive boolean, so no class lookup or cast is involved; a decoding
				// failure becomes an UnmarshalException, separate from the marshal errors raised
				// before sending.
				return inputStream.readBoolean();
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			// Order matters: Error and RuntimeException pass through unchanged, then any
			// java.rmi.RemoteException as is. A WebLogic RemoteException that is not also a
			// java.rmi one is converted by Utilities.theOtherException, and any other checked
			// exception is wrapped in UnexpectedException, so nothing outside the throws clause
			// escapes.
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return false; // unreachable, needed to compile
	}

	/**
	 * Sends id 1 with no arguments and reads back a whole SystemProcessParameterValue in one round
	 * trip, instead of one request per field through the separate getters.
	 */
	public SystemProcessParameterValue getSystemProcessParameterByValue()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				// No argument is written, so the request is sent as soon as it is built.
				request_ = super.ror.getRequest(getSystemProcessParameterByValueMethod, 1 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				// The read is given the expected class and the result is cast to it. An
				// IOException or ClassNotFoundException while decoding becomes an
				// UnmarshalException; a failed loadClass in the argument instead raises
				// NoClassDefFoundError, which the finally block rethrows as an Error.
				return (SystemProcessParameterValue)inputStream.readObject(systemProcessParameterValueClass==null ? (systemProcessParameterValueClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameterValue")) : systemProcessParameterValueClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 2 and reads the key as plain java.lang.Object, so the caller has to cast it to the
	 * bean's actual key type.
	 */
	public Object getPrimaryKey()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getPrimaryKeyMethod, 2 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				// Any reply object is accepted here, since java.lang.Object is the only expected
				// type given to the read.
				return inputStream.readObject(objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 3 and reads a BigDecimal; like every getter here it reads exactly one object from
	 * the reply stream.
	 */
	public BigDecimal getInvoiceDuedays()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getInvoiceDuedaysMethod, 3 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 4 and reads a BigDecimal; getInvoiceSpecificDay1 through 4 use ids 4 to 7 in order,
	 * matching slots 4 to 7.
	 */
	public BigDecimal getInvoiceSpecificDay1()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getInvoiceSpecificDay1Method, 4 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 5 and reads a BigDecimal, mapping to methods[5].
	 */
	public BigDecimal getInvoiceSpecificDay2()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getInvoiceSpecificDay2Method, 5 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 6 and reads a BigDecimal, mapping to methods[6].
	 */
	public BigDecimal getInvoiceSpecificDay3()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getInvoiceSpecificDay3Method, 6 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 7 and reads a BigDecimal, mapping to methods[7]; its setter uses a different id,
	 * 24.
	 */
	public BigDecimal getInvoiceSpecificDay4()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getInvoiceSpecificDay4Method, 7 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 8 and reads a BigDecimal; the interface method name getMaxUserForShippe is used
	 * exactly as declared.
	 */
	public BigDecimal getMaxUserForShippe()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getMaxUserForShippeMethod, 8 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			// The request carries only the id, so this is a pure round trip that reads the current
			// value from the server.
			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 9 and reads a BigDecimal, mapping to methods[9].
	 */
	public BigDecimal getMaxUserForTruck()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getMaxUserForTruckMethod, 9 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 10 and reads a BigDecimal, mapping to methods[10].
	 */
	public BigDecimal getProcessLeadTime()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getProcessLeadTimeMethod, 10 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 11 and reads a BigDecimal. There is no matching setter in this stub, so the value
	 * can only be read here.
	 */
	public BigDecimal getRecordId()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getRecordIdMethod, 11 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (BigDecimal)inputStream.readObject(bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 12 and reads the reply as a java.sql.Timestamp; the class is loaded and cached in
	 * timestampClass on first use.
	 */
	public Timestamp getLastUpdateDate()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getLastUpdateDateMethod, 12 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (Timestamp)inputStream.readObject(timestampClass==null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 13 and reads a java.sql.Timestamp, mapping to methods[13].
	 */
	public Timestamp getModifyDate()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getModifyDateMethod, 13 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (Timestamp)inputStream.readObject(timestampClass==null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 14 and reads back the bean's home as a javax.ejb.EJBHome.
	 */
	public EJBHome getEJBHome()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getEJBHomeMethod, 14 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (EJBHome)inputStream.readObject(ejbHomeClass==null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 15 and reads a javax.ejb.Handle for this bean.
	 */
	public Handle getHandle()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getHandleMethod, 15 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (Handle)inputStream.readObject(handleClass==null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 16 and reads the result as the WebLogic EJBContext type, which is also the declared
	 * return type.
	 */
	public EJBContext getEJBContext()
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(getEJBContextMethod, 16 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			WRMIInputStream inputStream = request_.sendReceive();

			try
			{
				return (EJBContext)inputStream.readObject(weblogicEjbContextClass==null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
			}
			catch(IOException e) { throw new UnmarshalException("Unmarshalling return", e); }
			catch(ClassNotFoundException e) { throw new UnmarshalException("Unmarshalling return", e); }
		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
		return null; // unreachable, needed to compile
	}

	/**
	 * Sends id 17 with no arguments; there is no reply value to read.
	 */
	public void remove()
	throws RemoveException,java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(removeMethod, 17 );

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			// The result of sendReceive is discarded, but the call still waits for the round trip,
			// and anything it throws goes to t_.
			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				// RemoveException is the one extra checked type remove declares, so it is rethrown
				// before the WebLogic RemoteException conversion and before the
				// UnexpectedException fallback.
				if(t_ instanceof RemoveException) throw (RemoveException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 18 with the context written as a javax.ejb.EJBContext; nothing is read back.
	 */
	public void setEJBContext(javax.ejb.EJBContext arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setEJBContextMethod, 18 );

			// The nested try handles failures while writing the argument; the outer catch below
			// handles the same kinds from getRequest, and both report an IOException as a
			// MarshalException.
			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, javaxEjbContextClass==null ? (javaxEjbContextClass = loadClass("javax.ejb.EJBContext")) : javaxEjbContextClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			// No reply value is read; the call returns only after sendReceive completes.
			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 19 with the home written as a javax.ejb.EJBHome; nothing is read back.
	 */
	public void setEJBHome(EJBHome arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setEJBHomeMethod, 19 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, ejbHomeClass==null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 20 with the BigDecimal argument written under its declared type; like every setter
	 * here it reads no reply value.
	 */
	public void setInvoiceDuedays(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setInvoiceDuedaysMethod, 20 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			// Waits for the round trip so anything sendReceive throws reaches the finally block
			// before the setter returns.
			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 21; setInvoiceSpecificDay1 through 4 use ids 21 to 24, each 17 higher than its
	 * getter.
	 */
	public void setInvoiceSpecificDay1(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setInvoiceSpecificDay1Method, 21 );

			// The BigDecimal class is loaded through loadClass only if bigDecimalClass is still
			// null, then reused by every later call.
			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 22 with a BigDecimal argument, mapping to methods[22].
	 */
	public void setInvoiceSpecificDay2(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setInvoiceSpecificDay2Method, 22 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 23 with a BigDecimal argument, mapping to methods[23].
	 */
	public void setInvoiceSpecificDay3(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setInvoiceSpecificDay3Method, 23 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 24 with a BigDecimal argument, mapping to methods[24].
	 */
	public void setInvoiceSpecificDay4(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setInvoiceSpecificDay4Method, 24 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 25 with the argument written as a java.sql.Timestamp, mapping to methods[25].
	 */
	public void setLastUpdateDate(Timestamp arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setLastUpdateDateMethod, 25 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, timestampClass==null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 26 with a BigDecimal argument; its getter uses id 8.
	 */
	public void setMaxUserForShippe(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setMaxUserForShippeMethod, 26 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 27 with a BigDecimal argument; ensureInitialized stores setMaxUserForTruckMethod in
	 * methods[27], so the two stay in step.
	 */
	public void setMaxUserForTruck(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setMaxUserForTruckMethod, 27 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 28 with the argument written as a java.sql.Timestamp; its getter uses id 13.
	 */
	public void setModifyDate(Timestamp arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setModifyDateMethod, 28 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, timestampClass==null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 29 with a BigDecimal argument; its getter uses id 10.
	 */
	public void setProcessLeadTime(BigDecimal arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setProcessLeadTimeMethod, 29 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, bigDecimalClass==null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

	/**
	 * Sends id 30, the highest id, with the whole SystemProcessParameterValue written under its
	 * declared class, the counterpart of getSystemProcessParameterByValue.
	 */
	public void setSystemProcessParameterByValue(SystemProcessParameterValue arg0)
	throws java.rmi.RemoteException
	{
		Throwable t_ = null;
	try{
			Request request_ = null;
			try {
				request_ = super.ror.getRequest(setSystemProcessParameterByValueMethod, 30 );

			try
			{
				((WRMIOutputStream)request_).writeObject(arg0, systemProcessParameterValueClass==null ? (systemProcessParameterValueClass = loadClass("com.lordatec.ejb.entity.SystemProcessParameterValue")) : systemProcessParameterValueClass);
			}
			catch(RemoteException e) { throw e; }
			catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			}catch(RemoteException e) { throw e; }
			  catch(IOException e) { throw new MarshalException("error marshalling arguments", e); }

			request_.sendReceive();

		}catch(Throwable e){ t_ = e; }
		finally{
			if(t_!=null){
				if(t_ instanceof Error) throw (Error)t_;
				if(t_ instanceof RuntimeException) throw (RuntimeException)t_;
				if(t_ instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)t_;
				if(t_ instanceof RemoteException) throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t_);
				throw new UnexpectedException("Undeclared checked exception", (Exception)t_);
			}
		}
	}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error carrying only the
 * original message, so lookups can sit inside ternary expressions and field assignments with no
 * throws clause.
 */
static Class loadClass(String n) {
    // Class.forName with one argument resolves the name through the class loader that loaded this
    // stub.
    try { return Class.forName(n); }
    catch (ClassNotFoundException e) {
        NoClassDefFoundError e2 = new NoClassDefFoundError(
                e.getMessage());
        throw e2;
    }
}
}
