/*
 * Serves remote calls to a delivery time slot entity: invoke receives a method number, reads any
 * arguments from the request stream, calls the matching operation on the object returned by
 * ref.getImplementation(), and writes any result to the response stream. Numbers 0 to 13 are
 * queries that write one return value, 14 removes the entity, and 15 to 24 read one argument and
 * pass it to a setter. Read failures become UnmarshalException and write failures become
 * MarshalException. Class objects needed for object streaming are looked up by name on first use
 * and cached in static fields shared by all calls.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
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

public final class DeliveryTimeSlotBeanBMPEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;
	/**
	 * Returns the fixed WEBLOGIC_TEMPLATE_VERSION value of 4 through the overridden Skeleton hook.
	 */
	protected final int get_weblogic_template_version() {
		return WEBLOGIC_TEMPLATE_VERSION;
	}

	/**
	 * The method number alone picks the operation, so the numbering here must match what callers
	 * send. The same res passed in is returned, holding the written return value or nothing for
	 * remove and the setters.
	 */
	public OutgoingResponse invoke(ServerObjectReference ref, int method,IncomingRequest req, OutgoingResponse res)
		throws java.lang.Throwable
	{
		{
			 // These locals are declared once and shared by the cases, since each case uses at
			 // most one of them.
			 EJBObject arg0; 
			 boolean rtnVal; 
			 DeliveryTimeSlotValue value; 
			 Object objValue; 
			 String stringValue; 
			 javax.ejb.EJBContext ctx; 
			 EJBHome home; 
			 Timestamp timeValue; 
			 switch (method) {
				 case 0: 
					try {
						// On the first call ejbObjectClass is null, so classForName loads the
						// class and the assignment stores it; every later call reuses the cached
						// Class without a lookup.
						arg0 = (EJBObject) ((WRMIInputStream) req).readObject(ejbObjectClass==null?(ejbObjectClass= classForName( "javax.ejb.EJBObject")):ejbObjectClass);
					} catch(IOException ioe) {
							throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch(ClassNotFoundException cnfe) {
							throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}

					// The unmarshalled EJBObject goes straight to isIdentical, and the boolean
					// answer is written with writeBoolean rather than as an object.
					rtnVal = ((DeliveryTimeSlot)ref.getImplementation()).isIdentical(arg0);

					try {
						 ((WRMIOutputStream) res).writeBoolean(rtnVal);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}

					break;
				case 1 :
					// The value object is written against the DeliveryTimeSlotValue class, so the
					// caller reads it back as that type.
					value = ((DeliveryTimeSlot)ref.getImplementation()).getDeliveryTimeSlotValue();
					try {
						((WRMIOutputStream) res).writeObject(value, deliveryTimeSlotValueClass==null?(deliveryTimeSlotValueClass=classForName("com.lordatec.ejb.entity.DeliveryTimeSlotValue")):deliveryTimeSlotValueClass);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 2 :
					// The primary key is written against java.lang.Object because its concrete
					// type is not fixed here.
					objValue = ((DeliveryTimeSlot)ref.getImplementation()).getPrimaryKey();
					try {
						((WRMIOutputStream) res).writeObject(objValue, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 3 :
					// Cases 3 to 9 return strings, which writeString sends directly with no Class
					// object.
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getDeliveryTimeId();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 4 :
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getFromTime();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 5 :
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getRecordStatus();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 6 :
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getSlotChineseDesc();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 7 :
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getSlotDesc();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 8 :
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getTimeSlotId();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 9 :
					stringValue = ((DeliveryTimeSlot)ref.getImplementation()).getToTime();
					try {
						((WRMIOutputStream) res).writeString(stringValue);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 10 :
					// A Timestamp is not a primitive or string, so it goes through writeObject
					// with its cached class.
					timeValue = ((DeliveryTimeSlot)ref.getImplementation()).getModifyDate();
					try {
						((WRMIOutputStream) res).writeObject(timeValue, timestampClass==null?(timestampClass=classForName("java.sql.Timestamp")):timestampClass);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 11 :
					home = ((DeliveryTimeSlot)ref.getImplementation()).getEJBHome();
					try {
						((WRMIOutputStream) res).writeObject(home, ejbHomeClass==null?(ejbHomeClass=classForName("javax.ejb.EJBHome")):ejbHomeClass);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 12 :
					// The handle is written against javax.ejb.Handle so the client can reacquire
					// this entity later.
					Handle handle = ((DeliveryTimeSlot)ref.getImplementation()).getHandle();
					try {
						((WRMIOutputStream) res).writeObject(handle, handleClass==null?(handleClass=classForName("javax.ejb.Handle")):handleClass);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 13 :
					// Unlike the entity getters, this case casts to the WebLogic EJBObject
					// extension type, since getEJBContext is called on that interface.
					EJBContext weblogicCtx = ((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).getEJBContext();
					try {
						((WRMIOutputStream) res).writeObject(weblogicCtx, weblogicEjbContextClass==null?(weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")):weblogicEjbContextClass);
					} catch(IOException ioe) {
							throw new MarshalException("error marshalling return", ioe);
					}
					break;
				case 14 :
					((DeliveryTimeSlot)ref.getImplementation()).remove();
					break;
					
				case 15 :
					try {
						// The argument is read before the setter runs; if reading fails, the
						// exception leaves the switch and the setter is never called, so the
						// entity keeps its old value.
						stringValue = ((WRMIInputStream) req).readString();
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}
					((DeliveryTimeSlot)ref.getImplementation()).setDeliveryTimeId(stringValue);
					break;
				case 16 : 
					try {
						// Object arguments can also fail with ClassNotFoundException, which is
						// wrapped in the same UnmarshalException as an I/O failure.
						value = (DeliveryTimeSlotValue) ((WRMIInputStream) req).readObject(deliveryTimeSlotValueClass==null?(deliveryTimeSlotValueClass=classForName("com.lordatec.ejb.entity.DeliveryTimeSlotValue")):deliveryTimeSlotValueClass);
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch(ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}
					((DeliveryTimeSlot)ref.getImplementation()).setDeliveryTimeSlotValue(value);
					break;
				case 17 : 
					try {
						// The context read here is typed as javax.ejb.EJBContext but handed to
						// setEJBContext on the WebLogic extension interface, as in case 13.
						ctx = (javax.ejb.EJBContext)((WRMIInputStream) req).readObject(ejbContextClass==null?(ejbContextClass=classForName("javax.ejb.EJBContext")):ejbContextClass);
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch(ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}
					((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBContext(ctx);
					break;
				case 18 : 
					try {
						// This shares the ejbHomeClass cache with case 11, so whichever case runs
						// first does the lookup.
						home = (EJBHome) ((WRMIInputStream) req).readObject(ejbHomeClass==null?(ejbHomeClass=classForName("javax.ejb.EJBHome")):ejbHomeClass);
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch(ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}
						((weblogic.ejb.extensions.EJBObject)ref.getImplementation()).setEJBHome(home);
					break;
				case 19 : 
					try {
						stringValue = ((WRMIInputStream) req).readString();
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}
						((DeliveryTimeSlot)ref.getImplementation()).setFromTime(stringValue);
					break;
				case 20 : 
					try {
						// Shares timestampClass with case 10; the read object is cast to Timestamp
						// before setModifyDate receives it.
						timeValue = (Timestamp) ((WRMIInputStream) req).readObject(timestampClass==null?(timestampClass=classForName("java.sql.Timestamp")):timestampClass);
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					} catch(ClassNotFoundException cnfe) {
						throw new UnmarshalException("error unmarshalling arguments", cnfe);
					}
						((DeliveryTimeSlot)ref.getImplementation()).setModifyDate(timeValue);
					break;
				case 21 : 
					try {
						stringValue = ((WRMIInputStream) req).readString();
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}
					((DeliveryTimeSlot)ref.getImplementation()).setRecordStatus(stringValue);
					break;
				case 22 : 
					try {
						stringValue = ((WRMIInputStream) req).readString();
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}
					((DeliveryTimeSlot)ref.getImplementation()).setSlotChineseDesc(stringValue);
					break;
				case 23 : 
					try {
						stringValue = ((WRMIInputStream) req).readString();
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}
					((DeliveryTimeSlot)ref.getImplementation()).setSlotDesc(stringValue);
					break;
				case 24 : 
					try {
						stringValue = ((WRMIInputStream) req).readString();
					} catch(IOException ioe) {
						throw new UnmarshalException("error unmarshalling arguments", ioe);
					}
					((DeliveryTimeSlot)ref.getImplementation()).setToTime(stringValue);
					break;
				default:
					// Any number outside 0 to 24 ends here, and methodInfo supplies the text for
					// the error message.
					throw new UnmarshalException("Method identifier [" + methodInfo(method) + "] out of range");
			}
			return res;
		}
	}


    /**
     * Each field stays null until the first case that needs it, then holds the loaded Class for
     * every later call.
     */
    static Class ejbContextClass;
    static Class handleClass;
    static Class objectClass;
    static Class deliveryTimeSlotValueClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class ejbHomeClass;
    static Class weblogicEjbContextClass;

	/**
	 * Converts a missing class into NoClassDefFoundError, an Error, which the
	 * ClassNotFoundException and IOException handlers in invoke do not catch, so it passes
	 * straight out of invoke.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
