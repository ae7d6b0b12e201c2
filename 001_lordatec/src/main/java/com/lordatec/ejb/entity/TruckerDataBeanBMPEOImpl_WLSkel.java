/*
 * Serves remote calls on a TruckerData entity object over WebLogic RMI by turning a numeric method
 * index into a direct call on the target's implementation. invoke reads any argument from the
 * request stream, calls the matching method, writes any result to the response stream, and returns
 * that same response object. Indexes run in a fixed order: 0 and 1 are isIdentical and
 * getPrimaryKey, 2 to 31 are getters, 32 is remove, and 33 to 60 are setters. Class objects needed
 * for object reads and writes are resolved once through loadClass and kept in static fields shared
 * by every call.
 */
package com.lordatec.ejb.entity;

import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;

/**
 * Holds no per-call state: invoke works only on its parameters and the static Class caches, so one
 * instance can serve concurrent requests for any number of targets.
 */
public final class TruckerDataBeanBMPEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Returned as is by get_weblogic_template_version; as a static final int it is a compile-time
     * constant, so every read of it is inlined.
     */
    final static int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * This field and the six below start null and are filled the first time a case needs them,
     * through the pattern field == null ? field = loadClass(name) : field. No lock guards them, so
     * two threads can both call loadClass, but Class.forName from this class gives the same Class
     * object each time, so the race only repeats the lookup. If loadClass fails, the field stays
     * null and the next call tries again.
     */
    static Class ejbObjectClass;
    static Class handleClass;
    static Class ejbHomeClass;
    /**
     * Used only when case 36 reads the standard EJB context argument; case 31 writes a different
     * context type and uses weblogicEjbContextClass.
     */
    static Class ejbContextClass;
    /**
     * Shared by four cases: the two Timestamp getters, 27 and 28, and the two Timestamp setters,
     * 35 and 49.
     */
    static Class timestampClass;
    /**
     * Used only by case 1, where the primary key is written under the declared type Object.
     */
    static Class objectClass;
    static Class weblogicEjbContextClass;

    /**
     * Returns the constant above; final, so subclasses cannot report a different value.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches one call. The caller's methodIndex must match the numbering below, or the wrong
     * method runs or the default branch throws. The return value is the same _weblogic_response
     * passed in, with the result written into it. Void cases write nothing to it. Because the
     * method declares Throwable, any exception thrown by the implementation itself passes out
     * unchanged; only stream failures are wrapped as UnmarshalException (reading arguments) or
     * MarshalException (writing results).
     */
    public OutgoingResponse invoke(ServerObjectReference _weblogic_target,
                                   int methodIndex,
                                   IncomingRequest _weblogic_request,
                                   OutgoingResponse _weblogic_response)
        throws java.lang.Throwable
    {
        // Each case does the same steps: read an argument if any, cast the target's
        // implementation, call it, and write a result if any. Every case ends with break, so
        // exactly one method runs per call.
        switch (methodIndex)
        {
            case 0: {
                javax.ejb.EJBObject stateEjbObject;
                // The request stream is cast to WRMIInputStream to use its typed readObject. The
                // catch for ClassNotFoundException covers failures raised by readObject; if
                // loadClass itself fails it throws NoClassDefFoundError, an Error, which neither
                // catch handles, so it leaves invoke unwrapped.
                try { stateEjbObject = ((javax.ejb.EJBObject) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readObject(ejbObjectClass == (null) ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass)); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); } catch(java.lang.ClassNotFoundException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                // The cast to TruckerData throws ClassCastException if the implementation is some
                // other type; that exception is not caught here and leaves invoke as is.
                boolean _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).isIdentical(stateEjbObject);
                // A MarshalException here comes after isIdentical has run, so the caller sees a
                // failure even though the call on the implementation finished.
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeBoolean(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 1: {
                // The key is written under the declared type Object, so its concrete class is not
                // known here and goes through the general object path rather than a typed write.
                java.lang.Object _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getPrimaryKey();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeObject(_weblogic_return_val, objectClass == (null) ? objectClass = loadClass("java.lang.Object") : objectClass); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            // Cases 2 to 26 follow one shape: call a String getter and write the result with
            // writeString. They differ only in the getter called.
            case 2: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getCarryWeight();
                // The getter has already run when writeString is called, so an IOException here
                // turns into a MarshalException after the read on the implementation succeeded.
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 3: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getCompanyId();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 4: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHkId();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 5: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHkLicenseNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 6: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHkMobileNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 7: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHkPagerNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 8: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHkPlateNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 9: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHkTelephoneNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 10: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getInlandLicenseNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 11: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getInlandMobileNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 12: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getInlandPagerNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 13: {
                // Same String getter pattern as case 2; only the called method changes.
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getInlandPlateNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 14: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getInlandTelephoneNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 15: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getReasonId();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 16: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getRemark();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 17: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckColor();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 18: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckModelNo();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 19: {
                // Same String getter pattern; the status is passed back as a String.
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckStatus();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 20: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerAddr1();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 21: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerAddr2();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 22: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerAddr3();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 23: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerAddr4();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 24: {
                // Same writeString path as the other String getters; no conversion of the text is
                // done here.
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerChineseName();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 25: {
                // Same String getter pattern as the cases above.
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerId();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 26: {
                java.lang.String _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getTruckerName();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeString(_weblogic_return_val); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 27: {
                // Timestamp is not written with a typed method like writeString; it goes through
                // writeObject with the shared timestampClass, which is loaded the first time any
                // of the four Timestamp cases runs.
                java.sql.Timestamp _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getCreationDate();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeObject(_weblogic_return_val, timestampClass == (null) ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 28: {
                // Uses the same timestampClass cache as case 27, so whichever of them runs first
                // loads it for both.
                java.sql.Timestamp _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getModifyDate();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeObject(_weblogic_return_val, timestampClass == (null) ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 29: {
                // The home is written as an object of declared type EJBHome, with the class
                // resolved through ejbHomeClass, which case 37 also uses when reading.
                javax.ejb.EJBHome _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getEJBHome();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeObject(_weblogic_return_val, ejbHomeClass == (null) ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 30: {
                // The handle is written under the declared type Handle, resolved once into
                // handleClass; this is the only case that uses that field.
                javax.ejb.Handle _weblogic_return_val = ((TruckerData) _weblogic_target.getImplementation()).getHandle();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeObject(_weblogic_return_val, handleClass == (null) ? handleClass = loadClass("javax.ejb.Handle") : handleClass); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            case 31: {
                // Unlike the other getters, this case casts the implementation to
                // weblogic.ejb.extensions.EJBObject instead of TruckerData, so the implementation
                // must be of that type too or a ClassCastException leaves invoke.
                weblogic.ejb.extensions.EJBContext _weblogic_return_val = ((weblogic.ejb.extensions.EJBObject) _weblogic_target.getImplementation()).getEJBContext();
                try { ((weblogic.rmi.extensions.WRMIOutputStream) _weblogic_response).writeObject(_weblogic_return_val, weblogicEjbContextClass == (null) ? weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext") : weblogicEjbContextClass); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.MarshalException("error marshalling return", $EXCEPTION); }
                break;
            }
            // remove takes no argument and returns nothing, so nothing is read or written; the
            // response goes back empty, and any exception from remove passes straight out.
            case 32: {
                ((TruckerData) _weblogic_target.getImplementation()).remove();
                break;
            }
            case 33: {
                // String arguments need no Class lookup, so only IOException is caught here; when
                // reading fails, the setter is never called and the entity is left unchanged.
                java.lang.String stateCarryWeight;
                try { stateCarryWeight = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setCarryWeight(stateCarryWeight);
                break;
            }
            case 34: {
                java.lang.String stateCompanyId;
                // Same String setter pattern as case 33, for the company id.
                try { stateCompanyId = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setCompanyId(stateCompanyId);
                break;
            }
            case 35: {
                java.sql.Timestamp stateCreationDate;
                // The Timestamp is read through readObject with the shared timestampClass, so
                // ClassNotFoundException must be caught as well as IOException; both become
                // UnmarshalException before setCreationDate runs.
                try { stateCreationDate = ((java.sql.Timestamp) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readObject(timestampClass == (null) ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); } catch(java.lang.ClassNotFoundException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setCreationDate(stateCreationDate);
                break;
            }
            case 36: {
                javax.ejb.EJBContext stateEjbContext;
                // The argument is read as the standard javax.ejb.EJBContext through
                // ejbContextClass, while case 31 writes the WebLogic extension type; the two
                // directions use separate cache fields.
                try { stateEjbContext = ((javax.ejb.EJBContext) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readObject(ejbContextClass == (null) ? ejbContextClass = loadClass("javax.ejb.EJBContext") : ejbContextClass)); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); } catch(java.lang.ClassNotFoundException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((weblogic.ejb.extensions.EJBObject) _weblogic_target.getImplementation()).setEJBContext(stateEjbContext);
                break;
            }
            case 37: {
                javax.ejb.EJBHome stateEjbHome;
                // Reads the home under the same ejbHomeClass cache that case 29 uses for writing.
                try { stateEjbHome = ((javax.ejb.EJBHome) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readObject(ejbHomeClass == (null) ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass)); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); } catch(java.lang.ClassNotFoundException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((weblogic.ejb.extensions.EJBObject) _weblogic_target.getImplementation()).setEJBHome(stateEjbHome);
                break;
            }
            case 38: {
                java.lang.String stateHkId;
                // Cases 38 to 48 and 50 to 60 repeat the String setter pattern of case 33, each
                // calling a different setter.
                try { stateHkId = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setHkId(stateHkId);
                break;
            }
            case 39: {
                java.lang.String stateHkLicenseNo;
                try { stateHkLicenseNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setHkLicenseNo(stateHkLicenseNo);
                break;
            }
            case 40: {
                java.lang.String stateHkMobileNo;
                try { stateHkMobileNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setHkMobileNo(stateHkMobileNo);
                break;
            }
            case 41: {
                java.lang.String stateHkPagerNo;
                try { stateHkPagerNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setHkPagerNo(stateHkPagerNo);
                break;
            }
            case 42: {
                java.lang.String stateHkPlateNo;
                try { stateHkPlateNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setHkPlateNo(stateHkPlateNo);
                break;
            }
            case 43: {
                java.lang.String stateHkTelephoneNo;
                try { stateHkTelephoneNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setHkTelephoneNo(stateHkTelephoneNo);
                break;
            }
            case 44: {
                java.lang.String stateInlandLicenseNo;
                // Same String setter pattern, for the inland license number.
                try { stateInlandLicenseNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setInlandLicenseNo(stateInlandLicenseNo);
                break;
            }
            case 45: {
                java.lang.String stateInlandMobileNo;
                try { stateInlandMobileNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setInlandMobileNo(stateInlandMobileNo);
                break;
            }
            case 46: {
                java.lang.String stateInlandPagerNo;
                try { stateInlandPagerNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setInlandPagerNo(stateInlandPagerNo);
                break;
            }
            case 47: {
                java.lang.String stateInlandPlateNo;
                try { stateInlandPlateNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setInlandPlateNo(stateInlandPlateNo);
                break;
            }
            case 48: {
                java.lang.String stateInlandTelephoneNo;
                try { stateInlandTelephoneNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setInlandTelephoneNo(stateInlandTelephoneNo);
                break;
            }
            case 49: {
                java.sql.Timestamp stateModifyDate;
                // Same Timestamp read as case 35, sharing timestampClass; a read failure leaves
                // the stored modify date untouched.
                try { stateModifyDate = ((java.sql.Timestamp) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readObject(timestampClass == (null) ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass)); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); } catch(java.lang.ClassNotFoundException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setModifyDate(stateModifyDate);
                break;
            }
            case 50: {
                java.lang.String stateReasonId;
                // Same String setter pattern as case 33, for the reason id.
                try { stateReasonId = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setReasonId(stateReasonId);
                break;
            }
            case 51: {
                java.lang.String stateRemark;
                try { stateRemark = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setRemark(stateRemark);
                break;
            }
            case 52: {
                java.lang.String stateTruckColor;
                try { stateTruckColor = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckColor(stateTruckColor);
                break;
            }
            case 53: {
                java.lang.String stateTruckModelNo;
                try { stateTruckModelNo = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckModelNo(stateTruckModelNo);
                break;
            }
            case 54: {
                java.lang.String stateTruckStatus;
                // Same String setter pattern; the status arrives as a String, matching the String
                // returned by case 19.
                try { stateTruckStatus = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckStatus(stateTruckStatus);
                break;
            }
            case 55: {
                java.lang.String stateTruckerAddr1;
                try { stateTruckerAddr1 = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckerAddr1(stateTruckerAddr1);
                break;
            }
            case 56: {
                java.lang.String stateTruckerAddr2;
                try { stateTruckerAddr2 = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckerAddr2(stateTruckerAddr2);
                break;
            }
            case 57: {
                java.lang.String stateTruckerAddr3;
                try { stateTruckerAddr3 = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckerAddr3(stateTruckerAddr3);
                break;
            }
            case 58: {
                java.lang.String stateTruckerAddr4;
                // Same String setter pattern, for the fourth address line, matching the getter in
                // case 23.
                try { stateTruckerAddr4 = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckerAddr4(stateTruckerAddr4);
                break;
            }
            case 59: {
                java.lang.String stateTruckerChineseName;
                try { stateTruckerChineseName = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckerChineseName(stateTruckerChineseName);
                break;
            }
            case 60: {
                java.lang.String stateTruckerName;
                // Highest index in use; any index above 60 or below 0 falls through to the default
                // branch.
                try { stateTruckerName = ((java.lang.String) ((weblogic.rmi.extensions.WRMIInputStream) _weblogic_request).readString()); } catch(java.io.IOException $EXCEPTION) { throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", $EXCEPTION); }
                ((TruckerData) _weblogic_target.getImplementation()).setTruckerName(stateTruckerName);
                break;
            }
            default:
                // Reached for any index outside 0 to 60, for example 61 or -1. methodInfo comes
                // from Skeleton and turns the index into text for the message; no method on the
                // implementation is called.
                throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // The response passed in is returned even when nothing was written to it, as for remove
        // and every setter.
        return _weblogic_response;
    }
    /**
     * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so
     * callers inside expressions need no extra catch. Because it is an Error, it passes through
     * the IOException and ClassNotFoundException catches in invoke and leaves the cache field
     * null.
     */
    static Class loadClass(String className) { try { return Class.forName(className); } catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
