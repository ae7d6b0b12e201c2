/*
 * Unpacks incoming remote calls for the document-receiving-status object and dispatches them.
 * invoke receives a method index, takes the implementation from the object reference, reads any
 * argument from the request stream, calls the matching method, and writes any result to the
 * response stream. The index alone picks the method: 0 isIdentical, 1 getPrimaryKey, 2
 * getCompanyId, 3 getDocumentId, 4 getReceivingStatus, 5 getSubmitParty, 6 getModifyDate, 7
 * getEJBHome, 8 getHandle, 9 getEJBContext, 10 remove, 11 setEJBContext, 12 setEJBHome, 13
 * setModifyDate, 14 setReceivingStatus. The Class objects needed to write object results are
 * loaded on first use and kept in static fields.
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

public final class DocumentReceivingStatusBeanBMPEOImpl_WLSkel
    extends Skeleton
{
    private static final boolean verbose_methods = false;

    /**
     * Reports WEBLOGIC_TEMPLATE_VERSION to the Skeleton base class.
     */
    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;


    /**
     *   Dispatches a remote call, selected by its method index, to the
     *   implementation object and marshals the result into the response.
     */ 
    public OutgoingResponse invoke(ServerObjectReference oref, int ix, IncomingRequest req, OutgoingResponse res)
        throws Throwable
    {

        // Only stream IOExceptions are wrapped, as UnmarshalException for arguments and
        // MarshalException for results. Exceptions thrown by the implementation's own methods
        // leave invoke unchanged, since invoke declares Throwable.
        switch (ix) {
        // Reads one EJBObject argument and writes back the boolean result of isIdentical with
        // writeBoolean.
        case 0:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                
            java.lang.Object arg0 = null;


            /* Variable declarations for method return values. */ 
            boolean rVal;

            try
            {
            
            WRMIInputStream istream = (WRMIInputStream) req;
                // The expected class is passed to readObject; a class that cannot be resolved
                // surfaces as ClassNotFoundException and is wrapped below.
                arg0 = (javax.ejb.EJBObject) istream.readObject(
                javax.ejb.EJBObject.class);
            }
            catch(IOException ie)
            {
                throw new UnmarshalException("error unmarshalling arguments",ie);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments",cnfe);
            }
            
            // arg0 is declared as Object, so it is cast back to EJBObject for the call.
            rVal = server.isIdentical((javax.ejb.EJBObject) arg0);

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                 ostream.writeBoolean(rVal);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 1:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            java.lang.Object rVal;

            rVal = server.getPrimaryKey();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                // Lazy cache: the first call loads the class with loadClass and stores it in
                // objectClass, and later calls reuse the stored value.
                ostream.writeObject(rVal, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 2:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            java.lang.String rVal;

            rVal = server.getCompanyId();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                 // String results go through writeString rather than writeObject, so they need no
                 // cached Class.
                 ostream.writeString(rVal);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 3:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            java.lang.String rVal;

            rVal = server.getDocumentId();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                 ostream.writeString(rVal);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 4:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            java.lang.String rVal;

            rVal = server.getReceivingStatus();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                 ostream.writeString(rVal);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 5:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            java.lang.String rVal;

            rVal = server.getSubmitParty();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                 ostream.writeString(rVal);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 6:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            java.sql.Timestamp rVal;

            rVal = server.getModifyDate();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                // Same lazy caching as objectClass, this time for the Timestamp class in
                // timestampClass.
                ostream.writeObject(rVal, timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 7:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            javax.ejb.EJBHome rVal;

            rVal = server.getEJBHome();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                ostream.writeObject(rVal, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 8:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            javax.ejb.Handle rVal;

            rVal = server.getHandle();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                ostream.writeObject(rVal, handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 9:
        {
            // Indexes 9, 11 and 12 cast the implementation to the container's EJBObject extension
            // type rather than to DocumentReceivingStatus, since getEJBContext and setEJBContext
            // are called through that type.
            weblogic.ejb.extensions.EJBObject server = 
                (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                

            /* Variable declarations for method return values. */ 
            weblogic.ejb.extensions.EJBContext rVal;

            // The value is cast to the container's own EJBContext type, and that cached class is
            // passed to writeObject.
            rVal = (weblogic.ejb.extensions.EJBContext) server.getEJBContext();

            try {
                WRMIOutputStream ostream = (WRMIOutputStream) res;
                ostream.writeObject(rVal, weblogicEJBContextClass == null ? weblogicEJBContextClass = loadClass("weblogic.ejb.extensions.EJBContext") : weblogicEJBContextClass);
             } catch (IOException ie) {
                 throw new MarshalException("error marshalling return", ie);
             }

            break;
        }
        case 10:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                

            // Nothing is written for void methods, here and at indexes 11 to 14, so the response
            // goes back as it was passed in.
            server.remove();

            break;
        }
        case 11:
        {
            weblogic.ejb.extensions.EJBObject server = 
                (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                
            javax.ejb.EJBContext arg0 = null;

            try
            {
            
            WRMIInputStream istream = (WRMIInputStream) req;
                arg0 = (javax.ejb.EJBContext) istream.readObject(
                javax.ejb.EJBContext.class);
            }
            catch(IOException ie)
            {
                throw new UnmarshalException("error unmarshalling arguments",ie);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments",cnfe);
            }
            
            server.setEJBContext((javax.ejb.EJBContext) arg0);

            break;
        }
        case 12:
        {
            weblogic.ejb.extensions.EJBObject server = 
                (weblogic.ejb.extensions.EJBObject) oref.getImplementation();
                
            javax.ejb.EJBHome arg0 = null;

            try
            {
            
            WRMIInputStream istream = (WRMIInputStream) req;
                arg0 = (javax.ejb.EJBHome) istream.readObject(
                javax.ejb.EJBHome.class);
            }
            catch(IOException ie)
            {
                throw new UnmarshalException("error unmarshalling arguments",ie);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments",cnfe);
            }
            
            server.setEJBHome((javax.ejb.EJBHome) arg0);

            break;
        }
        case 13:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                
            java.sql.Timestamp arg0 = null;

            try
            {
            
            WRMIInputStream istream = (WRMIInputStream) req;
                arg0 = (java.sql.Timestamp) istream.readObject(
                java.sql.Timestamp.class);
            }
            catch(IOException ie)
            {
                throw new UnmarshalException("error unmarshalling arguments",ie);
            }
            catch(ClassNotFoundException cnfe)
            {
                throw new UnmarshalException("error unmarshalling arguments",cnfe);
            }
            
            server.setModifyDate((java.sql.Timestamp) arg0);

            break;
        }
        case 14:
        {
            com.lordatec.ejb.entity.DocumentReceivingStatus server = 
                (com.lordatec.ejb.entity.DocumentReceivingStatus) oref.getImplementation();
                
            java.lang.String arg0 = null;

            try
            {
            
            WRMIInputStream istream = (WRMIInputStream) req;
                // A String argument is read with readString, so IOException is the only checked
                // failure to wrap here.
                arg0 = (java.lang.String) istream.readString( );
            }
            catch(IOException ie)
            {
                throw new UnmarshalException("error unmarshalling arguments",ie);
            }
            
            server.setReceivingStatus((java.lang.String) arg0);

            break;
        }
        // Any index outside 0 to 14 is reported as an UnmarshalException, with the Skeleton's
        // methodInfo(ix) text in the message.
        default:
            throw new UnmarshalException("Method identifier ["
               + methodInfo(ix) + "] out of range");
        }

        // The same response object that was passed in is returned, holding any result written
        // above.
        return res;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * stops the call with an Error instead of a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Each of these starts as null and is filled on first use by the matching writeObject case in
     * invoke.
     */
    static java.lang.Class objectClass;
    static java.lang.Class weblogicEJBContextClass;
    static java.lang.Class handleClass;
    static java.lang.Class ejbHomeClass;
    static java.lang.Class timestampClass;
}
