/*
 * Receives a remote call aimed at the shipping-line home object and replays it on the server-side
 * implementation. The caller's numeric method index selects one of eleven operations; the
 * arguments are read from the request stream in a fixed order, the matching method is called on
 * the implementation object, and any return value is written to the response stream. The Class
 * objects used for typed reads and writes are looked up on first use and kept in static fields.
 * Stream failures while reading become UnmarshalException, and stream failures while writing
 * become MarshalException; exceptions thrown by the bean method itself pass straight out, since
 * invoke declares Throwable.
 */
package com.lordatec.ejb.entity;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;

/**
 * Entry point for the remote server runtime, which hands it each incoming call to the home object;
 * each call reads its arguments and writes its result through the same request and response
 * objects.
 */
public final class ShippingLineBeanBMPHomeImpl_WLSkel extends weblogic.rmi.extensions.Skeleton
{
    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    
    
    //
    // Stuff specific for EJB
    //
    protected final int get_weblogic_template_version() {
        // Returns the literal 4, which equals WEBLOGIC_TEMPLATE_VERSION but is not read from it,
        // so changing one does not change the other.
        return 4;
    }
    
    
    /**
     * These Class fields are null until a case first needs the type, then hold the result of
     * classForName; later calls reuse the stored value and skip the lookup.
     */
    static Class collectionClass;
    static Class handleClass;
    static Class baseManagedObjectDefClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;
    static Class shippingLineClass;
    static Class objectClass;
    static Class ejbMetaDataClass;

    /**
     * Reads the arguments for methodIndex from req, calls the target, writes the result into res
     * and returns that same res; void operations write nothing into it.
     */
    public weblogic.rmi.extensions.OutgoingResponse
        invoke(
        weblogic.rmi.extensions.ServerObjectReference sor
        , int methodIndex
        , weblogic.rmi.extensions.IncomingRequest req
        , weblogic.rmi.extensions.OutgoingResponse res
        )
        throws Throwable
    {
        // The implementation is cast to a different interface per case (EJBHome, ShippingLineHome
        // or JavaRemoteManageable), so it must implement all three or the matching cases throw
        // ClassCastException.
        Object targetObject = sor.getImplementation();
        
        // Each index stands for one fixed method signature, and the sender must use the same
        // numbering and argument order; index 2, for example, expects four strings followed by a
        // Timestamp.
        switch (methodIndex) {
        // Takes no arguments; the name comes back through writeString rather than writeObject.
        case 0: { // getJNDINameAsString
            
            // setup args & var for result
            String ret;
            
            // invoke the method
            ret = ((EJBHome)targetObject).getJNDINameAsString();
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeString(ret);
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // One-argument create; the single string is read, passed on, and the new remote object is
        // written typed as ShippingLine.
        case 1: {
            // setup args & var for result
            ShippingLine ret;
            String arg1;
            try {
                // Unmarshal args
                arg1 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
            } catch (java.io.IOException ioexception) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioexception);
            }
            // invoke the method
            ret = ((ShippingLineHome)targetObject).create(arg1);
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (shippingLineClass == null ? (shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")) : shippingLineClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Five-argument create; the values must be read in exactly this order because the stream
        // holds them one after another with no names.
        case 2: {
            // setup args & var for result
            ShippingLine ret;
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            java.sql.Timestamp arg5;
            try {
                // Unmarshal args
                arg1 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
                arg2 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
                arg3 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
                arg4 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
                // The Timestamp is read as an object, so a missing class on this side raises
                // ClassNotFoundException, which is reported as an UnmarshalException just like an
                // I/O failure.
                arg5 = (java.sql.Timestamp)((weblogic.rmi.extensions.WRMIInputStream)req).readObject((timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass));
            } catch (java.io.IOException ioexception) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }
            // invoke the method
            ret = ((ShippingLineHome)targetObject).create(arg1,arg2,arg3,arg4,arg5);
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (shippingLineClass == null ? (shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")) : shippingLineClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Looks up one entity by its string key and returns its remote object; a lookup failure
        // thrown by findByPrimaryKey passes out unchanged.
        case 3: {
            // setup args & var for result
            ShippingLine ret;
            String arg1;
            try {
                // Unmarshal args
                arg1 = ((weblogic.rmi.extensions.WRMIInputStream)req).readString();
            } catch (java.io.IOException ioexception) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioexception);
            }
            // invoke the method
            ret = ((ShippingLineHome)targetObject).findByPrimaryKey(arg1);
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (shippingLineClass == null ? (shippingLineClass = classForName("com.lordatec.ejb.entity.ShippingLine")) : shippingLineClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Every entity found by findAll comes back in one Collection, written typed as
        // java.util.Collection, so the whole result crosses in a single response.
        case 4: {
            // setup args & var for result
            java.util.Collection ret;
            // invoke the method
            ret = ((ShippingLineHome)targetObject).findAll();
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Returns the bean's metadata object, written typed as javax.ejb.EJBMetaData.
        case 5: {
            // setup args & var for result
            javax.ejb.EJBMetaData ret;
            // invoke the method
            ret = ((EJBHome)targetObject).getEJBMetaData();
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Returns a handle for this home, written typed as javax.ejb.HomeHandle.
        case 6: {
            // setup args & var for result
            javax.ejb.HomeHandle ret;
            // invoke the method
            ret = ((EJBHome)targetObject).getHomeHandle();
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Goes through the JavaRemoteManageable view of the target rather than the home
        // interfaces.
        case 7: {
            // setup args & var for result
            weblogic.common.managedobject.BaseManagedObjectDef ret;
            // invoke the method
            ret = ((JavaRemoteManageable)targetObject).getManagedObject();
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Unlike index 3, the key here is read as a plain Object, and the result is typed as the
        // server's own EJBObject extension type.
        case 8: {
            // setup args & var for result
            weblogic.ejb.extensions.EJBObject ret;
            Object arg1;
            try {
                // Unmarshal args
                arg1 = ((weblogic.rmi.extensions.WRMIInputStream)req).readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
            } catch (java.io.IOException ioexception) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }
            // invoke the method
            ret = ((EJBHome)targetObject).findSessionByPrimaryKey(arg1);
            // method successful - return result
            try {
                // Marshal the return
                ((weblogic.rmi.extensions.WRMIOutputStream)res).writeObject(ret, (ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass));
            } catch (java.io.IOException ioexception) {
                // error creating response
                throw new weblogic.rmi.MarshalException(
                    "error marshalling return", ioexception)
                    ;
            }
            break;
            
        }
        // Removes by primary key; nothing is written back, so an empty response signals success.
        case 9: {
            // setup args & var for result
            
            Object arg1;
            try {
                // Unmarshal args
                arg1 = ((weblogic.rmi.extensions.WRMIInputStream)req).readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
            } catch (java.io.IOException ioexception) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }
            // invoke the method
            ((EJBHome)targetObject).remove(arg1);
            // method successful - return result
            
            break;
            
        }
        // Removes by handle; the object read is cast to javax.ejb.Handle, so a value of another
        // type fails with ClassCastException, which is not turned into an UnmarshalException.
        case 10: {
            // setup args & var for result
            
            javax.ejb.Handle arg1;
            try {
                // Unmarshal args
                arg1 = (javax.ejb.Handle)((weblogic.rmi.extensions.WRMIInputStream)req).readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
            } catch (java.io.IOException ioexception) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (java.lang.ClassNotFoundException classNotFoundException) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
            }
            // invoke the method
            ((EJBHome)targetObject).remove(arg1);
            // method successful - return result
            
            break;
            
        }
        // Any index outside 0 to 10 ends here, and the call is rejected as a bad request before
        // the target is touched.
        default: throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        }
        // The response passed in is the one returned; no new response object is created.
        return res;
    }

    // END of invoke
    static Class classForName(String className) {
        // A failed lookup becomes NoClassDefFoundError carrying only the original message; as an
        // Error it slips past the IOException and ClassNotFoundException handlers in invoke.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
