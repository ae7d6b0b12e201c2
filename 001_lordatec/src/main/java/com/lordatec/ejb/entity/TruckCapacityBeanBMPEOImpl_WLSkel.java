/*
 * Receives remote calls for a truck capacity entity bean and turns each one into a local call on
 * the object that the server reference holds. invoke switches on a method index, reads any
 * argument from the request stream, and calls the matching field getter or setter, model method or
 * container method. It then writes any return value to the response stream and hands that stream
 * back. Object-typed arguments and results are read and written against Class objects kept in
 * static fields, which _lookupClass fills the first time each one is needed. Read failures become
 * UnmarshalException, write failures become MarshalException, and an index with no case is
 * rejected.
 */
package com.lordatec.ejb.entity;

import com.lordatec.model.TruckCapacityModel;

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
 * Each bean method is known here only by an integer index, so this class and whatever sends
 * requests must agree on the numbering. Indices 27 to 46 are single-argument setters in
 * alphabetical order of name, and 3 to 21 are field getters. Indices 0, 2, 22, 23, 24, 26, 34 and
 * 35 are container methods reached through weblogic.ejb.extensions.EJBObject. Index 1 is
 * getDetails and 25 is copy.
 */
public final class TruckCapacityBeanBMPEOImpl_WLSkel extends Skeleton {

	// Dispatches an incoming remote call to the bean by its method index.
	public OutgoingResponse invoke(ServerObjectReference sor, int methodIndex,
			IncomingRequest request, OutgoingResponse response)
			throws Throwable {
		// Cases appear out of numeric order; only the label decides which body runs. Every index
		// from 0 to 46 has a case. A returning case breaks from inside its try after the write,
		// and its catch always throws, so no case falls through into the next.
		switch (methodIndex) {
		// String setter pattern: one string is read first, and the bean is called only after the
		// read succeeds. A failed read therefore leaves the bean untouched. Nothing is written to
		// the response for a void setter.
		case 27: {
			String in1;
			try {
				// The request object is used directly as the input stream. A request of any other
				// class throws ClassCastException, which none of the catches here handle.
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				// The IOException is kept as the cause, so the caller sees an unmarshalling error
				// with the stream failure underneath.
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setCaptureChannel(in1);
			break;
		}
		case 41: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setOriginCityId(in1);
			break;
		}
		// Getter pattern: the bean method runs first and only the write can fail. If marshalling
		// throws, the getter has already been called.
		case 14: {
			// No case calls a setter for this value; of the nineteen fields with a getter index,
			// it is the only one without a setter index.
			String truckCapacityNum = ((TruckCapacity) sor.getImplementation())
					.getTruckCapacityNum();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(truckCapacityNum);
				// This break is what ends the case. Without it, control would drop into case 0 and
				// try to read an EJBObject argument that a getter request never carries.
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		// isIdentical is a container method, so the implementation is cast to the WebLogic
		// EJBObject rather than to TruckCapacity.
		case 0: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				// The ternary stores the looked-up Class in EJBObjectClass on first use, and later
				// calls reuse it. readObject can also throw ClassNotFoundException when the
				// incoming object's class can't be loaded; that is wrapped the same way as an
				// IOException.
				in1 = in.readObject((EJBObjectClass == null ? (EJBObjectClass = _lookupClass("javax.ejb.EJBObject"))
						: EJBObjectClass));
			} catch (IOException iOException) {
				throw new UnmarshalException("error unmarshalling arguments",
						iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			// A null argument passes the cast to javax.ejb.EJBObject unchanged and reaches
			// isIdentical as null.
			boolean identical = ((weblogic.ejb.extensions.EJBObject) sor
					.getImplementation()).isIdentical((EJBObject) in1);
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				// The boolean is written as a primitive, so this case needs no cached Class.
				out.writeBoolean(identical);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 20: {
			Timestamp modifyDate = ((TruckCapacity) sor.getImplementation())
					.getModifyDate();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				// Timestamp results are written as objects against their declared class, whereas
				// String results use writeString with no Class.
				out.writeObject(modifyDate, (TimestampClass == null ? (TimestampClass = _lookupClass("java.sql.Timestamp"))
						: TimestampClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 2: {
			// getPrimaryKey is typed as Object, so the key is written against java.lang.Object
			// rather than any key class.
			Object pkResult = ((weblogic.ejb.extensions.EJBObject) sor
					.getImplementation()).getPrimaryKey();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(pkResult,
						(ObjectClass == null ? (ObjectClass = _lookupClass("java.lang.Object"))
								: ObjectClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 8: {
			String matchDestCityId = ((TruckCapacity) sor.getImplementation())
					.getMatchDestCityId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(matchDestCityId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 43: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				// The value is cast to Timestamp only at the setter call. An object of another
				// class would fail there with ClassCastException, not with UnmarshalException.
				in1 = in.readObject((TimestampClass == null ? (TimestampClass = _lookupClass("java.sql.Timestamp"))
						: TimestampClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((TruckCapacity) sor.getImplementation())
					.setSubMissionDatetime((Timestamp) in1);
			break;
		}
		case 35: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				// Read against javax.ejb.EJBHome; case 22 returns the home through the same cached
				// EJBHomeClass.
				in1 = in.readObject((EJBHomeClass == null ? (EJBHomeClass = _lookupClass("javax.ejb.EJBHome"))
						: EJBHomeClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((weblogic.ejb.extensions.EJBObject) sor.getImplementation())
					.setEJBHome((EJBHome) in1);
			break;
		}
		case 45: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setTruckCapacityStatus(in1);
			break;
		}
		case 39: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				// Fee arguments travel as BigDecimal objects, and the same cached Class is used by
				// the fee getters at 17 and 18.
				in1 = in.readObject((BigDecimalClass == null ? (BigDecimalClass = _lookupClass("java.math.BigDecimal"))
						: BigDecimalClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((TruckCapacity) sor.getImplementation())
					.setMatchRequestFee((BigDecimal) in1);
			break;
		}
		case 31: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setDeliveryTimeId(in1);
			break;
		}
		case 13: {
			String trailerId = ((TruckCapacity) sor.getImplementation())
					.getTrailerId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(trailerId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 38: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setMatchOriginCityId(in1);
			break;
		}
		case 4: {
			String companyId = ((TruckCapacity) sor.getImplementation())
					.getCompanyId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(companyId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 11: {
			String originCityId = ((TruckCapacity) sor.getImplementation())
					.getOriginCityId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(originCityId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 36: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setMatchDestCityId(in1);
			break;
		}
		case 30: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readObject((BigDecimalClass == null ? (BigDecimalClass = _lookupClass("java.math.BigDecimal"))
						: BigDecimalClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((TruckCapacity) sor.getImplementation())
					.setDeliveryFee((BigDecimal) in1);
			break;
		}
		case 9: {
			String matchNumber = ((TruckCapacity) sor.getImplementation())
					.getMatchNumber();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(matchNumber);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 32: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setDeliveryTimeSlot(in1);
			break;
		}
		case 44: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setTrailerId(in1);
			break;
		}
		case 28: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation()).setCompanyId(in1);
			break;
		}
		case 23: {
			// The handle is written against javax.ejb.Handle, so its declared type is the
			// interface and not the implementation class.
			Handle handle = ((weblogic.ejb.extensions.EJBObject) sor
					.getImplementation()).getHandle();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(handle,
						(HandleClass == null ? (HandleClass = _lookupClass("javax.ejb.Handle"))
								: HandleClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 34: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				// The argument is read against javax.ejb.EJBContext, while case 24 writes its
				// result against weblogic.ejb.extensions.EJBContext. The two indices therefore use
				// different declared classes and separate cache fields.
				in1 = in.readObject((EJBContextClass == null ? (EJBContextClass = _lookupClass("javax.ejb.EJBContext"))
						: EJBContextClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((weblogic.ejb.extensions.EJBObject) sor.getImplementation())
					.setEJBContext((javax.ejb.EJBContext) in1);
			break;
		}
		case 21: {
			Timestamp result = ((TruckCapacity) sor.getImplementation())
					.getSubMissionDatetime();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(result, (TimestampClass == null ? (TimestampClass = _lookupClass("java.sql.Timestamp"))
						: TimestampClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 33: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setDestinationCityId(in1);
			break;
		}
		case 42: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setRemark(in1);
			break;
		}
		case 15: {
			String truckCapacityStatus = ((TruckCapacity) sor.getImplementation())
					.getTruckCapacityStatus();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(truckCapacityStatus);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 12: {
			String remark = ((TruckCapacity) sor.getImplementation())
					.getRemark();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(remark);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 1: {
			// The whole model comes back in one object. Case 25 sends the same TruckCapacityModel
			// type the other way.
			TruckCapacityModel details = ((TruckCapacity) sor.getImplementation())
					.getDetails();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(details, (TruckCapacityModelClass == null ? (TruckCapacityModelClass = _lookupClass("com.lordatec.model.TruckCapacityModel"))
						: TruckCapacityModelClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 46: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setTruckerId(in1);
			break;
		}
		case 24: {
			// EJBContext here is the WebLogic type from the imports, not javax.ejb.EJBContext, and
			// the implementation is reached through the container cast.
			EJBContext result = ((weblogic.ejb.extensions.EJBObject) sor
					.getImplementation()).getEJBContext();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(result,
						(WeblogicEJBContextClass == null ? (WeblogicEJBContextClass = _lookupClass("weblogic.ejb.extensions.EJBContext"))
								: WeblogicEJBContextClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 22: {
			EJBHome result = ((weblogic.ejb.extensions.EJBObject) sor
					.getImplementation()).getEJBHome();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(result, (EJBHomeClass == null ? (EJBHomeClass = _lookupClass("javax.ejb.EJBHome"))
						: EJBHomeClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 19: {
			Timestamp deliveryDate = ((TruckCapacity) sor
					.getImplementation()).getDeliveryDate();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(deliveryDate, (TimestampClass == null ? (TimestampClass = _lookupClass("java.sql.Timestamp"))
						: TimestampClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 16: {
			String truckerId = ((TruckCapacity) sor.getImplementation()).getTruckerId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(truckerId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 18: {
			BigDecimal matchRequestFee = ((TruckCapacity) sor.getImplementation())
					.getMatchRequestFee();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(matchRequestFee, (BigDecimalClass == null ? (BigDecimalClass = _lookupClass("java.math.BigDecimal"))
						: BigDecimalClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 7: {
			String destinationCityId = ((TruckCapacity) sor.getImplementation())
					.getDestinationCityId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(destinationCityId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 3: {
			String captureChannel = ((TruckCapacity) sor
					.getImplementation()).getCaptureChannel();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(captureChannel);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 6: {
			String deliveryTimeSlot = ((TruckCapacity) sor.getImplementation())
					.getDeliveryTimeSlot();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(deliveryTimeSlot);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 5: {
			String deliveryTimeId = ((TruckCapacity) sor.getImplementation())
					.getDeliveryTimeId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(deliveryTimeId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 17: {
			BigDecimal deliveryFee = ((TruckCapacity) sor.getImplementation())
					.getDeliveryFee();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeObject(deliveryFee, (BigDecimalClass == null ? (BigDecimalClass = _lookupClass("java.math.BigDecimal"))
						: BigDecimalClass));
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		case 29: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readObject((TimestampClass == null ? (TimestampClass = _lookupClass("java.sql.Timestamp"))
						: TimestampClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((TruckCapacity) sor.getImplementation())
					.setDeliveryDate((Timestamp) in1);
			break;
		}
		case 40: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readObject((TimestampClass == null ? (TimestampClass = _lookupClass("java.sql.Timestamp"))
						: TimestampClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((TruckCapacity) sor.getImplementation())
					.setModifyDate((Timestamp) in1);
			break;
		}
		case 37: {
			String in1;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				in1 = in.readString();
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			}
			((TruckCapacity) sor.getImplementation())
					.setMatchNumber(in1);
			break;
		}
		case 25: {
			Object in1 = null;
			try {
				WRMIInputStream in = (WRMIInputStream) request;
				// One request carries a whole TruckCapacityModel to the bean's copy method, as
				// opposed to one field per setter index.
				in1 = in.readObject((TruckCapacityModelClass == null ? (TruckCapacityModelClass = _lookupClass("com.lordatec.model.TruckCapacityModel"))
						: TruckCapacityModelClass));
			} catch (IOException iOException) {
				throw new UnmarshalException(
						"error unmarshalling arguments", iOException);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new UnmarshalException("error unmarshalling arguments",
						classNotFoundException);
			}
			((TruckCapacity) sor.getImplementation())
					.copy((TruckCapacityModel) in1);
			break;
		}
		case 10: {
			String matchOriginCityId = ((TruckCapacity) sor
					.getImplementation()).getMatchOriginCityId();
			try {
				WRMIOutputStream out = (WRMIOutputStream) response;
				out.writeString(matchOriginCityId);
				break;
			} catch (IOException iOException) {
				throw new MarshalException("error marshalling return",
						iOException);
			}
		}
		// remove takes no argument and returns nothing, so nothing is read or written. It is the
		// only case with no try block.
		case 26:
			((weblogic.ejb.extensions.EJBObject) sor.getImplementation())
					.remove();
			break;
		// Only indices below 0 or above 46 reach this branch. The text between the brackets comes
		// from methodInfo(methodIndex).
		default:
			throw new UnmarshalException(
					"Method identifier [" +
					methodInfo(methodIndex) +
					"] out of range");
		}
		// The same response object passed in is returned. It holds the written result for getters
		// and nothing for void methods.
		return response;
	}

	private static final boolean verbose_methods = false;

	/**
	 * Cached Class objects for marshalling, each null until the first case that needs it calls
	 * _lookupClass. The fields are neither volatile nor guarded, so two first calls at the same
	 * time can each perform the lookup.
	 */
	static Class ObjectClass;

	/**
	 * Shared by case 1, which writes the model, and case 25, which reads it.
	 */
	static Class TruckCapacityModelClass;

	/**
	 * Used only by case 34, for javax.ejb.EJBContext arguments.
	 */
	static Class EJBContextClass;

	/**
	 * Shared by six cases: getters 19, 20 and 21 and setters 29, 40 and 43.
	 */
	static Class TimestampClass;

	/**
	 * Used only by case 0, for the argument of isIdentical.
	 */
	static Class EJBObjectClass;

	/**
	 * Shared by getters 17 and 18 and setters 30 and 39.
	 */
	static Class BigDecimalClass;

	/**
	 * Used only by case 24, which returns the WebLogic EJBContext type.
	 */
	static Class WeblogicEJBContextClass;

	/**
	 * Used only by case 23, for the handle result.
	 */
	static Class HandleClass;

	/**
	 * Shared by case 22, which writes the home, and case 35, which reads it.
	 */
	static Class EJBHomeClass;

	/**
	 * Holds the same value that get_weblogic_template_version returns as a literal. The method
	 * does not read this field, so changing one leaves the other as it was.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

	/**
	 * Loads a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError. Because that is an Error, a failed lookup escapes invoke's IOException
	 * and ClassNotFoundException catches. It then propagates unwrapped instead of becoming a
	 * MarshalException or UnmarshalException.
	 */
	static Class _lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Returns the literal rather than reading WEBLOGIC_TEMPLATE_VERSION, and is final, so
	 * subclasses cannot change the reported value.
	 */
	protected final int get_weblogic_template_version() {
		return 4;
	}

}
