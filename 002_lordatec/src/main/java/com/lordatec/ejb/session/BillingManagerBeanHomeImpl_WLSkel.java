/*
 * Serves remote calls on the billing manager home object by turning a numeric method id into a
 * call on the server-side implementation. invoke reads any arguments from the incoming request
 * stream, casts the implementation held by the server reference to the interface that declares the
 * method, calls it, and writes any result to the outgoing response. The static Class fields are
 * filled on first use through classForName and then reused by later calls. Stream failures are
 * rethrown as UnmarshalException for arguments or MarshalException for results, and an unknown id
 * is rejected before any implementation method runs.
 */
package com.lordatec.ejb.session;

import java.io.IOException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class BillingManagerBeanHomeImpl_WLSkel extends Skeleton
{

    /**
     * Returns the same value as WEBLOGIC_TEMPLATE_VERSION below, so both must change together.
     */
    protected final int get_weblogic_template_version()
    {
        return 4;
    }

    /**
     * Ids 0 through 7 are handled. The response passed in is returned unchanged when no value is
     * written, as for the remove cases 6 and 7, and otherwise carries the single marshalled return
     * value.
     */
    public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest, OutgoingResponse outgoingresponse)
        throws Throwable
    {
        switch(i)
        {
        case 5: // '\005'
            Object obj;
            try
            {
                // The primary key is read with Object as its declared type, so any serializable
                // key is accepted. Both IOException and ClassNotFoundException become
                // UnmarshalException, so the caller sees an argument-decoding failure.
                obj = ((WRMIInputStream)incomingrequest).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            // Exceptions thrown by the finder are not caught here and propagate out of invoke as
            // they are.
            EJBObject ejbobject = ((EJBHome)serverobjectreference.getImplementation()).findSessionByPrimaryKey(obj);
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(ejbobject, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling return", ioexception1);
            }
            break;

        case 2: // '\002'
            // This id takes no arguments, so nothing is read from the request before the call.
            EJBMetaData ejbmetadata = ((EJBHome)serverobjectreference.getImplementation()).getEJBMetaData();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(ejbmetadata, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            }
            catch(IOException ioexception2)
            {
                throw new MarshalException("error marshalling return", ioexception2);
            }
            break;

        case 4: // '\004'
            // This case casts to JavaRemoteManageable instead of EJBHome, so the implementation
            // must also implement that interface or a ClassCastException leaves invoke.
            BaseManagedObjectDef basemanagedobjectdef = ((JavaRemoteManageable)serverobjectreference.getImplementation()).getManagedObject();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(basemanagedobjectdef, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
            }
            catch(IOException ioexception3)
            {
                throw new MarshalException("error marshalling return", ioexception3);
            }
            break;

        case 6: // '\006'
            Object obj1;
            try
            {
                obj1 = ((WRMIInputStream)incomingrequest).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception4)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception4);
            }
            catch(ClassNotFoundException classnotfoundexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
            }
            ((EJBHome)serverobjectreference.getImplementation()).remove(obj1);
            break;

        case 0: // '\0'
            // The name is written with writeString rather than writeObject, so no Class lookup is
            // needed for this case.
            String s = ((EJBHome)serverobjectreference.getImplementation()).getJNDINameAsString();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeString(s);
            }
            catch(IOException ioexception5)
            {
                throw new MarshalException("error marshalling return", ioexception5);
            }
            break;

        case 7: // '\007'
            Handle handle;
            try
            {
                // The argument is read as declared type Handle and then cast, so an object of
                // another type fails the cast after decoding has succeeded.
                handle = (Handle)((WRMIInputStream)incomingrequest).readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioexception6)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception6);
            }
            catch(ClassNotFoundException classnotfoundexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
            }
            ((EJBHome)serverobjectreference.getImplementation()).remove(handle);
            break;

        case 3: // '\003'
            HomeHandle homehandle = ((EJBHome)serverobjectreference.getImplementation()).getHomeHandle();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(homehandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
            }
            catch(IOException ioexception7)
            {
                throw new MarshalException("error marshalling return", ioexception7);
            }
            break;

        case 1: // '\001'
            // create comes from BillingManagerHome, so the implementation must implement that
            // interface as well as EJBHome.
            BillingManager billingmanager = ((BillingManagerHome)serverobjectreference.getImplementation()).create();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(billingmanager, billingManagerClass == null ? (billingManagerClass = classForName("com.lordatec.ejb.session.BillingManager")) : billingManagerClass);
            }
            catch(IOException ioexception8)
            {
                throw new MarshalException("error marshalling return", ioexception8);
            }
            break;

        default:
            // Any id outside 0 to 7 ends here. The message embeds whatever methodInfo returns for
            // that id, and the exception is an UnmarshalException, so the caller treats it like a
            // decoding failure.
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodInfo(i)).append("] out of range").toString());
        }
        return outgoingresponse;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, so the inline caching expressions in invoke need no try block of their own.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public BillingManagerBeanHomeImpl_WLSkel()
    {
    }

    private static final boolean verbose_methods = false;
    /**
     * Must equal the value returned by get_weblogic_template_version.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    // Lazily resolved classes passed to the marshalling streams
    static Class billingManagerClass;
    static Class baseManagedObjectDefClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;
    static Class objectClass;
    static Class ejbMetaDataClass;
    static Class handleClass;
}
