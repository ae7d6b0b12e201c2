/*
 * Receives remote calls for one cargo category entity object and dispatches each one by a numeric
 * method id. invoke treats the request as an input stream and the response as an output stream. It
 * reads any argument, calls the matching method on the implementation held by the server object
 * reference, writes any return value, and then returns the same response. The Class objects used
 * to type stream reads and writes are looked up by name on first use through classForName and kept
 * in static fields shared by all calls. Stream failures become UnmarshalException for arguments
 * and MarshalException for results.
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

public final class CargoCategoryBeanBMPEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Kept equal to the literal returned by get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each of these starts null and is set the first time a case needs it, through the expression
     * x != null ? x : (x = classForName(...)); later calls reuse the cached Class, and two threads
     * arriving together may both call classForName before either assigns.
     */
    static Class objectClass;
    static Class weblogicEjbContextClass;
    static Class handleClass;
    static Class cargoCategoryValueClass;
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class ejbContextClass;
    static Class timestampClass;

    /**
     * Reports template version 4 to the Skeleton base; it returns the literal rather than the
     * constant above, so the two must be changed together.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Runs one remote call: methodId picks the case, request supplies the argument and response
     * receives the result. Every case fetches reference.getImplementation() afresh and casts it,
     * to CargoCategory for the entity's own methods and to the WebLogic EJBObject extension for
     * the context and home accessors, so the implementation must implement both.
     */
    public OutgoingResponse invoke(
        ServerObjectReference reference,
        int methodId,
        IncomingRequest request,
        OutgoingResponse response
    ) throws Throwable {
        // These casts require the request and response to be WRMI stream implementations; any
        // other type throws ClassCastException before dispatch.
        WRMIInputStream in = (WRMIInputStream)request;
        WRMIOutputStream out = (WRMIOutputStream)response;
        // Cases 0 to 10 return a value, 11 removes the entity, and 12 to 18 take one argument and
        // return nothing; any other id falls to default.
        switch(methodId) {
            case 0:
                EJBObject other = null;

                try {
                    // Both an IOException and a class missing for the serialized object reach the
                    // caller as UnmarshalException, with the cause attached.
                    other = (EJBObject)
                     in.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The bean call itself sits outside any try, so exceptions from isIdentical and
                // the other bean methods propagate unwrapped through invoke's throws Throwable.
                boolean identical = ((CargoCategory)reference.getImplementation()).isIdentical(other);

                try {
                    out.writeBoolean(identical);
                    // The break sits inside the try, so a successful write leaves the switch; if
                    // writeBoolean throws, the catch converts it to MarshalException instead.
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                CargoCategoryValue categoryValue = null;
                categoryValue = ((CargoCategory)reference.getImplementation()).getCargoCategoryByValue();

                try {
                    // writeObject is given the declared return type along with the value; that
                    // Class is resolved by name the first time this case runs and then cached.
                    out.writeObject(categoryValue, cargoCategoryValueClass != null ? cargoCategoryValueClass : (cargoCategoryValueClass = classForName("com.lordatec.ejb.entity.CargoCategoryValue")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                Object primaryKey = null;
                primaryKey = ((CargoCategory)reference.getImplementation()).getPrimaryKey();

                try {
                    // The primary key is written under the static type Object, so no narrower type
                    // is declared for whatever key the implementation returns.
                    out.writeObject(primaryKey, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                String cargoChineseDesc = null;
                cargoChineseDesc = ((CargoCategory)reference.getImplementation()).getCargoChineseDesc();

                try {
                    // Strings go through writeString rather than writeObject, and the matching
                    // setters below read them back with readString.
                    out.writeString(cargoChineseDesc);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                String cargoDesc = null;
                cargoDesc = ((CargoCategory)reference.getImplementation()).getCargoDesc();

                try {
                    out.writeString(cargoDesc);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                String cargoId = null;
                cargoId = ((CargoCategory)reference.getImplementation()).getCargoId();

                try {
                    out.writeString(cargoId);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                String recordStatus = null;
                recordStatus = ((CargoCategory)reference.getImplementation()).getRecordStatus();

                try {
                    out.writeString(recordStatus);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                Timestamp modifyDate = null;
                modifyDate = ((CargoCategory)reference.getImplementation()).getModifyDate();

                try {
                    out.writeObject(modifyDate, (timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                EJBHome ejbHome = null;
                ejbHome = ((CargoCategory)reference.getImplementation()).getEJBHome();

                try {
                    out.writeObject(ejbHome, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 9:
                Handle handle = null;
                handle = ((CargoCategory)reference.getImplementation()).getHandle();

                try {
                    out.writeObject(handle, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 10:
                EJBContext ejbContext = null;
                // getEJBContext belongs to the WebLogic EJBObject extension rather than to
                // CargoCategory, hence the different cast; the result is written as
                // weblogic.ejb.extensions.EJBContext.
                ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();

                try {
                    out.writeObject(ejbContext, weblogicEjbContextClass != null ? weblogicEjbContextClass : (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")));
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // remove takes no argument and returns nothing, so the response is left empty; an
            // exception from remove propagates out of invoke.
            case 11:
                ((CargoCategory)reference.getImplementation()).remove();
                break;
            case 12:
                CargoCategoryValue newValue = null;

                try {
                    // The value object is read whole and passed unchanged to
                    // setCargoCategoryByValue; a failed read stops the call before the bean is
                    // touched.
                    newValue = (CargoCategoryValue)in.readObject(cargoCategoryValueClass != null ? cargoCategoryValueClass : (cargoCategoryValueClass = classForName("com.lordatec.ejb.entity.CargoCategoryValue")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((CargoCategory)reference.getImplementation()).setCargoCategoryByValue(newValue);
                break;
            case 13:
                String newChineseDesc = null;

                try {
                    // Only a single string argument is read here; nothing is written back, so
                    // success is signalled only by the call returning normally.
                    newChineseDesc = in.readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((CargoCategory)reference.getImplementation()).setCargoChineseDesc(newChineseDesc);
                break;
            case 14:
                String newDesc = null;

                try {
                    newDesc = in.readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((CargoCategory)reference.getImplementation()).setCargoDesc(newDesc);
                break;
            case 15:
                javax.ejb.EJBContext newContext = null;

                try {
                    // Reads the standard javax.ejb.EJBContext type, cached in ejbContextClass and
                    // separate from the WebLogic type used in case 10, and passes it to the
                    // extension's setEJBContext.
                    newContext = (javax.ejb.EJBContext)in.readObject(ejbContextClass != null ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(newContext);
                break;
            case 16:
                EJBHome newHome = null;

                try {
                    // Shares the cached ejbHomeClass with case 8, so whichever case runs first
                    // resolves it.
                    newHome = (EJBHome)in.readObject(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(newHome);
                break;
            case 17:
                Timestamp newModifyDate = null;

                try {
                    newModifyDate = (Timestamp)in.readObject(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((CargoCategory)reference.getImplementation()).setModifyDate(newModifyDate);
                break;
            case 18:
                String newRecordStatus = null;

                try {
                    newRecordStatus = in.readString();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((CargoCategory)reference.getImplementation()).setRecordStatus(newRecordStatus);
                break;
            default:
                // Unknown ids are rejected as UnmarshalException naming whatever methodInfo
                // returns for the id; the outer String.valueOf calls just turn the StringBuffer
                // into a String.
                throw new UnmarshalException(String.valueOf(String.valueOf((new StringBuffer("Method identifier [")).append(this.methodInfo(methodId)).append("] out of range"))));
        }

        // Reached only through a break; every failing path leaves by an exception instead.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can sit inside the field-caching expressions without a try; only the message is carried
     * over, not the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
