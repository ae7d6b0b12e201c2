/*
 * Receives remote calls made on the home object for PackageUom entities, selects the target method
 * from an integer identifier, reads that method's arguments from the request stream in a fixed
 * order, calls the server-side home implementation, and writes any return value to the response
 * stream. Each case casts the same implementation object to whichever interface it needs (EJBHome,
 * PackageUomHome or JavaRemoteManageable), so that object must implement all of them. The Class
 * objects used for typed marshalling are resolved on first use and cached in static fields shared
 * by every invocation. Read failures become UnmarshalException and write failures become
 * MarshalException, while exceptions thrown by the implementation call itself pass through
 * unchanged.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Collection;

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

public final class PackageUomBeanBMPHomeImpl_WLSkel extends Skeleton
{

    private static final boolean verbose_methods = false;
    /**
     * Reported by get_weblogic_template_version, which returns the literal 4 rather than this
     * constant, so the two values must be changed together.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * The Class caches stay null until a case first needs one; that case fills it through
     * loadClass, and later calls reuse the stored value.
     */
    static Class packageUomClass;
    static Class objectClass;
    static Class ejbMetaDataClass;
    static Class collectionClass;
    static Class handleClass;
    static Class baseManagedObjectDefClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;

    public PackageUomBeanBMPHomeImpl_WLSkel()
    {
    }

    protected final int get_weblogic_template_version()
    {
        return 4;
    }

    /**
     * The identifier i picks the method, and its numbering must match the numbering the caller
     * uses when it encodes the request. The same outgoingresponse that was passed in is returned,
     * and cases for void methods leave it empty.
     */
    public OutgoingResponse invoke(ServerObjectReference serverobjectreference, int i, IncomingRequest incomingrequest, OutgoingResponse outgoingresponse)
        throws Throwable
    {
        switch(i){
        case 0: // '\0'
            // Takes no arguments, so nothing is read from the request before the call.
            String s = ((EJBHome)serverobjectreference.getImplementation()).getJNDINameAsString();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeString(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 1: // '\001'
            String s1;
            try
            {
                // The single string is the only argument of the one-argument create overload.
                s1 = ((WRMIInputStream)incomingrequest).readString();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception1);
            }
            PackageUom packageuom = ((PackageUomHome)serverobjectreference.getImplementation()).create(s1);
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(packageuom, packageUomClass == null ? (packageUomClass = loadClass("com.lordatec.ejb.entity.PackageUom")) : packageUomClass);
            }
            catch(IOException ioexception2)
            {
                throw new MarshalException("error marshalling return", ioexception2);
            }
            break;

        case 2: // '\002'
            String s2;
            String s3;
            String s4;
            String s5;
            Timestamp timestamp;
            try
            {
                // Arguments must be read in the order the caller wrote them: four strings and then
                // a Timestamp, matching the parameter order of create(s2, s3, s4, s5, timestamp).
                s2 = ((WRMIInputStream)incomingrequest).readString();
                s3 = ((WRMIInputStream)incomingrequest).readString();
                s4 = ((WRMIInputStream)incomingrequest).readString();
                s5 = ((WRMIInputStream)incomingrequest).readString();
                // If loadClass fails here, it throws NoClassDefFoundError, which is an Error and
                // not a ClassNotFoundException, so neither catch clause below handles it.
                timestamp = (Timestamp)((WRMIInputStream)incomingrequest).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
            }
            catch(IOException ioexception3)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception3);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // Only cases that call readObject need this catch, because readString declares
                // only IOException.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            PackageUom packageuom1 = ((PackageUomHome)serverobjectreference.getImplementation()).create(s2, s3, s4, s5, timestamp);
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(packageuom1, packageUomClass == null ? (packageUomClass = loadClass("com.lordatec.ejb.entity.PackageUom")) : packageUomClass);
            }
            catch(IOException ioexception4)
            {
                throw new MarshalException("error marshalling return", ioexception4);
            }
            break;

        case 3: // '\003'
            String s6;
            try
            {
                s6 = ((WRMIInputStream)incomingrequest).readString();
            }
            catch(IOException ioexception5)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception5);
            }
            PackageUom packageuom2 = ((PackageUomHome)serverobjectreference.getImplementation()).findByPrimaryKey(s6);
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(packageuom2, packageUomClass == null ? (packageUomClass = loadClass("com.lordatec.ejb.entity.PackageUom")) : packageUomClass);
            }
            catch(IOException ioexception6)
            {
                throw new MarshalException("error marshalling return", ioexception6);
            }
            break;

        case 4: // '\004'
            // findAll takes no arguments, and the result is marshalled with the declared type
            // Collection, not its concrete class.
            Collection collection = ((PackageUomHome)serverobjectreference.getImplementation()).findAll();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(collection, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
            }
            catch(IOException ioexception7)
            {
                throw new MarshalException("error marshalling return", ioexception7);
            }
            break;

        case 5: // '\005'
            EJBMetaData ejbmetadata = ((EJBHome)serverobjectreference.getImplementation()).getEJBMetaData();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(ejbmetadata, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            }
            catch(IOException ioexception8)
            {
                throw new MarshalException("error marshalling return", ioexception8);
            }
            break;

        case 6: // '\006'
            HomeHandle homehandle = ((EJBHome)serverobjectreference.getImplementation()).getHomeHandle();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(homehandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            }
            catch(IOException ioexception9)
            {
                throw new MarshalException("error marshalling return", ioexception9);
            }
            break;

        case 7: // '\007'
            // This case uses a third interface, JavaRemoteManageable, so the implementation must
            // provide getManagedObject as well as the home methods.
            BaseManagedObjectDef basemanagedobjectdef = ((JavaRemoteManageable)serverobjectreference.getImplementation()).getManagedObject();
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(basemanagedobjectdef, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
            }
            catch(IOException ioexception10)
            {
                throw new MarshalException("error marshalling return", ioexception10);
            }
            break;

        case 8: // '\b'
            Object obj;
            try
            {
                // The key is read as a plain Object because findSessionByPrimaryKey accepts a key
                // of any type.
                obj = ((WRMIInputStream)incomingrequest).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception11)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception11);
            }
            catch(ClassNotFoundException classnotfoundexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
            }
            EJBObject ejbobject = ((EJBHome)serverobjectreference.getImplementation()).findSessionByPrimaryKey(obj);
            try
            {
                ((WRMIOutputStream)outgoingresponse).writeObject(ejbobject, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
            }
            catch(IOException ioexception12)
            {
                throw new MarshalException("error marshalling return", ioexception12);
            }
            break;

        case 9: // '\t'
            // The remove overloads return void, so the next two cases write nothing to the
            // response and only unmarshalling can fail before the call.
            Object obj1;
            try
            {
                obj1 = ((WRMIInputStream)incomingrequest).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception13)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception13);
            }
            catch(ClassNotFoundException classnotfoundexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
            }
            ((EJBHome)serverobjectreference.getImplementation()).remove(obj1);
            break;

        case 10: // '\n'
            Handle handle;
            try
            {
                // The readObject result is cast to Handle; an object of any other type raises
                // ClassCastException instead of UnmarshalException.
                handle = (Handle)((WRMIInputStream)incomingrequest).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioexception14)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception14);
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception3);
            }
            ((EJBHome)serverobjectreference.getImplementation()).remove(handle);
            break;

        default:
            // Any identifier outside 0 to 10 ends here; methodInfo(i) supplies the text placed
            // inside the brackets of the message.
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodInfo(i)).append("] out of range").toString());
        }
        return outgoingresponse;
    }

    static Class loadClass(String s)
    {
        try
        {
            // ClassNotFoundException is turned into NoClassDefFoundError so that the inline calls
            // in invoke need no checked-exception handling of their own.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
