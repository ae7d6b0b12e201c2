/*
 * Dispatches numbered remote calls on a trailer-type entity object. For each call it reads any
 * arguments from the request stream, invokes the matching method on the object from
 * reference.getImplementation(), and writes any return value to the response stream. Ids 0 to 13
 * are handled inline, while 14 to 18 go to private invokeSet* helpers that read one argument, call
 * a setter and write nothing back. The Class objects passed to the stream as expected types are
 * kept in static fields and loaded on first use through loadClass. Failures reading arguments
 * surface as UnmarshalException and failures writing results as MarshalException.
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

public final class TrailerTypeBeanBMPEOImpl_WLSkel extends Skeleton {
    /**
     * Same value that get_weblogic_template_version returns as a literal.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    private static final boolean verbose_methods = false;
    /**
     * Each of these Class caches stays null until a case first needs it. The pattern `x == null ?
     * (x = loadClass(...)) : x` then fills it, so later calls reuse the loaded Class. The fields
     * are not synchronized, so concurrent first calls may each run loadClass.
     */
    static Class weblogicEjbContextClass;
    static Class timestampClass;
    static Class handleClass;
    static Class ejbHomeClass;
    static Class objectClass;
    static Class ejbContextClass;
    static Class ejbObjectClass;
    static Class trailerTypeValueClass;

    protected final int get_weblogic_template_version() {
        return 4;
    }
    
    /**
     * The id alone decides the action, and argument order on the stream must match what each case
     * reads. For example, id 3 calls getRecordStatus and writes the String with writeString.
     * Setters, remove and ids 12 and 13 write nothing, so resp comes back unchanged.
     */
    public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse resp) throws Throwable {	        
        
        switch(methodId) {
        
            // Reads one EJBObject argument, asks the implementation whether it is identical, and
            // writes the boolean answer.
            case 0:
                boolean identical;

                EJBObject other;
                try {
                    // The expected class goes to readObject. If the incoming object's class cannot
                    // be resolved, the stream's ClassNotFoundException becomes an
                    // UnmarshalException.
                    other = ((EJBObject)((WRMIInputStream)request).readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Container-level methods cast the implementation to
                // weblogic.ejb.extensions.EJBObject, while bean-specific getters and setters cast
                // it to TrailerType.
                identical = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).isIdentical(other);
                try {
                    ((WRMIOutputStream)resp).writeBoolean(identical);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 1:
                // Returns the whole value object in one call, typed as TrailerTypeValue on the
                // stream.
                TrailerTypeValue trailerTypeValue = ((TrailerType)reference.getImplementation()).getTrailerTypeByValue();
                try {
                    ((WRMIOutputStream)resp).writeObject(trailerTypeValue, trailerTypeValueClass == null ? (trailerTypeValueClass = loadClass("com.lordatec.ejb.entity.TrailerTypeValue")) : trailerTypeValueClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 2:
                // The key is written with Object as its declared type, so the stream does not fix
                // its concrete class here.
                java.lang.Object primaryKey = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream)resp).writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            case 3:
                
                // Ids 3 to 6 each return one String field through writeString, which needs no
                // Class lookup.
                java.lang.String recordStatus = ((TrailerType)reference.getImplementation()).getRecordStatus();
                try {
                    ((WRMIOutputStream)resp).writeString(recordStatus);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 4:
                java.lang.String trailerChineseDesc = ((TrailerType)reference.getImplementation()).getTrailerChineseDesc();
                try {
                    ((WRMIOutputStream)resp).writeString(trailerChineseDesc);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 5:
                java.lang.String trailerDesc = ((TrailerType)reference.getImplementation()).getTrailerDesc();
                try {
                    ((WRMIOutputStream)resp).writeString(trailerDesc);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 6:
                java.lang.String trailerId = ((TrailerType)reference.getImplementation()).getTrailerId();
                try {
                    ((WRMIOutputStream)resp).writeString(trailerId);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 7:
                // Timestamp is not a String, so it goes through writeObject with the cached
                // java.sql.Timestamp class.
                Timestamp modifyDate = ((TrailerType)reference.getImplementation()).getModifyDate();
                try {
                    ((WRMIOutputStream)resp).writeObject(modifyDate, timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 8:
                // Ids 8 to 10 return the home, handle and container context, each written as an
                // object of its interface type.
                EJBHome ejbHome = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream)resp).writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
           
            case 9:
                Handle handle = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream)resp).writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 10:
                EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream)resp).writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            // No argument is read and no result is written. A normal return means the removal
            // completed without throwing.
            case 11:
                ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).remove();
                break;
           
            // Reads a javax.ejb.EJBContext argument and hands it to setEJBContext. Its cache field
            // is separate from the weblogic EJBContext cache used by id 10.
            case 12:
                javax.ejb.EJBContext context;
                try {
                    context = ((javax.ejb.EJBContext)((WRMIInputStream)request).readObject(ejbContextClass == null ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBContext(context);
                break;
            // Reads an EJBHome argument and hands it to setEJBHome, sharing the ejbHomeClass cache
            // with id 8.
            case 13:
                EJBHome home;
                try {
                    home = ((EJBHome)((WRMIInputStream)request).readObject(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((weblogic.ejb.extensions.EJBObject)reference.getImplementation()).setEJBHome(home);
                break;
            // Ids 14 to 18 are setters split into helper methods. Each helper receives the full
            // call context but uses only the reference and the request.
            case 14:
                this.invokeSetModifyDate(reference, methodId, request, resp);
                break;
            case 15:
                this.invokeSetRecordStatus(reference, methodId, request, resp);
                break;
            case 16:
                this.invokeSetTrailerChineseDesc(reference, methodId, request, resp);
                break;
            case 17:
                this.invokeSetTrailerDesc(reference, methodId, request, resp);
                break;
            case 18:
                this.invokeSetTrailerTypeByValue(reference, methodId, request, resp);
                break;
            // Any id outside 0 to 18 ends here. The message text comes from methodInfo.
            default:
                throw new UnmarshalException("Method identifier [" + this.methodInfo(methodId) + "] out of range");         
           
        }
        
        // Returns the same response object it was given, now holding whatever the case wrote.
        return resp;
    }

    /**
     * Reads a Timestamp argument and passes it to setModifyDate. The response stays empty.
     */
    private void invokeSetModifyDate(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        Timestamp modifyDate;
        try {
            modifyDate = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((TrailerType)reference.getImplementation()).setModifyDate(modifyDate);
    }

    /**
     * Uses readString, so there is no ClassNotFoundException to catch, unlike the object-typed
     * setters.
     */
    private void invokeSetRecordStatus(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        java.lang.String recordStatus;
        try {
            recordStatus = ((WRMIInputStream)request).readString();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((TrailerType)reference.getImplementation()).setRecordStatus(recordStatus);
    }

    /**
     * Same read-then-set pattern as invokeSetRecordStatus, for the Chinese description.
     */
    private void invokeSetTrailerChineseDesc(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        java.lang.String trailerChineseDesc;
        try {
            trailerChineseDesc = ((WRMIInputStream)request).readString();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((TrailerType)reference.getImplementation()).setTrailerChineseDesc(trailerChineseDesc);
    }

    /**
     * Same read-then-set pattern, for the description field.
     */
    private void invokeSetTrailerDesc(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        java.lang.String trailerDesc;
        try {
            trailerDesc = ((WRMIInputStream)request).readString();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((TrailerType)reference.getImplementation()).setTrailerDesc(trailerDesc);
    }

    /**
     * Sets all bean fields at once from a TrailerTypeValue read off the stream.
     */
    private void invokeSetTrailerTypeByValue(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {
        TrailerTypeValue value;
        try {
            value = (TrailerTypeValue)((WRMIInputStream)request).readObject(trailerTypeValueClass == null ? (trailerTypeValueClass = loadClass("com.lordatec.ejb.entity.TrailerTypeValue")) : trailerTypeValueClass);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        ((TrailerType)reference.getImplementation()).setTrailerTypeByValue(value);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * Error, it bypasses the catch blocks in invoke and propagates unwrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
