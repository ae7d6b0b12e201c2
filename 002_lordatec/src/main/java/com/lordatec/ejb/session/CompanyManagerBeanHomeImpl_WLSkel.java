/*
 * Dispatches remote calls on the CompanyManager home on the server side. The RMI runtime passes an
 * integer index. invoke switches on it, reads any argument from the incoming stream, calls the
 * matching method on the object from sobj.getImplementation(), writes the result to the outgoing
 * stream, and returns that stream. Indices 0 to 7 each map to one home operation, and any other
 * index raises UnmarshalException. The static Class fields are a shared cache, filled on first use
 * through classForName, that serves as type hints for reading and writing objects. Stream errors
 * are rewrapped, while exceptions thrown by the called method leave invoke unchanged.
 */
package com.lordatec.ejb.session;

public final class CompanyManagerBeanHomeImpl_WLSkel 
extends weblogic.rmi.extensions.Skeleton 
{
    private final static boolean verbose_methods = false;
    /**
     * The accessor below returns the literal 4 instead of reading this constant, so the two values
     * must be changed together.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;



    /**
      * Public constructor for Skeleton.
      */
    public CompanyManagerBeanHomeImpl_WLSkel()
    {
        // no implementation needed
    }

    /**
     * The version of the WebLogic template compiler that generated
     * this skeleton
     */
    protected final int get_weblogic_template_version()
    {
        return 4;
    }
    
    
    

    /**
     * Each cache starts null and is assigned the first time a case needs that type. The
     * check-then-assign is not synchronized, so concurrent first calls may each run Class.forName
     * before one of them stores the result.
     */
    static Class handleClass;
    static Class companyManagerClass;
    static Class baseManagedObjectDefClass;
    static Class ejbObjectClass;
    static Class homeHandleClass;
    static Class objectClass;
    static Class ejbMetaDataClass;

    /**
     * Method that is called by the RMI runtime. This routine
     * is called by a dispatch routine to perform the actual dispatch to the
     * implementation class.
     * 
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference sobj, int idx, weblogic.rmi.extensions.IncomingRequest in, weblogic.rmi.extensions.OutgoingResponse out)
    throws java.lang.Throwable
    {

        // Each case casts the implementation to the interface that declares its operation. Cases
        // 0, 2, 3, 5, 6 and 7 use the general EJBHome, case 1 uses CompanyManagerHome, and case 4
        // uses JavaRemoteManageable.
        switch(idx)
        {
            
            case 0: // getJNDINameAsString
            {
                java.lang.String ret = null;
                weblogic.ejb.extensions.EJBHome cobj = (weblogic.ejb.extensions.EJBHome)
                sobj.getImplementation();

                // invoke underlying method
                ret = cobj.getJNDINameAsString();

                // A String return uses writeString, so this case needs no Class hint. A failed
                // write becomes MarshalException, the error type for the reply side.
                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeString(ret);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
                }

                break;
            }


            // Only create goes through the bean-specific home interface. Its result is written
            // with the CompanyManager class as the hint, resolved once and then cached.
            case 1: // create
            {
                com.lordatec.ejb.session.CompanyManager ret = null;
                com.lordatec.ejb.session.CompanyManagerHome cobj = (com.lordatec.ejb.session.CompanyManagerHome)
                sobj.getImplementation();

                // invoke underlying method
                ret = cobj.create();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(ret, companyManagerClass == null ? (companyManagerClass = classForName("com.lordatec.ejb.session.CompanyManager")) : companyManagerClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
                }

                break;
            }


            // getEJBMetaData and getHomeHandle below follow the same pattern: call with no
            // arguments, write one object, break.
            case 2: // getEJBMetaData
            {
                javax.ejb.EJBMetaData ret = null;
                weblogic.ejb.extensions.EJBHome cobj = (weblogic.ejb.extensions.EJBHome)
                sobj.getImplementation();

                // invoke underlying method
                ret = cobj.getEJBMetaData();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(ret, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
                }

                break;
            }


            case 3: // getHomeHandle
            {
                javax.ejb.HomeHandle ret = null;
                weblogic.ejb.extensions.EJBHome cobj = (weblogic.ejb.extensions.EJBHome)
                sobj.getImplementation();

                // invoke underlying method
                ret = cobj.getHomeHandle();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(ret, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
                }

                break;
            }


            // This case relies on the implementation also being JavaRemoteManageable. If it is
            // not, the cast throws ClassCastException, which invoke does not catch.
            case 4: // getManagedObject
            {
                weblogic.common.managedobject.BaseManagedObjectDef ret = null;
                weblogic.common.managedobject.JavaRemoteManageable cobj = (weblogic.common.managedobject.JavaRemoteManageable)
                sobj.getImplementation();

                // invoke underlying method
                ret = cobj.getManagedObject();

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(ret, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
                }

                break;
            }


            case 5: // findSessionByPrimaryKey
            {
                java.lang.Object arg0 = null;
                // The argument is fully read before the target is looked up. Malformed input
                // therefore fails with UnmarshalException without touching the implementation.
                // IOException and ClassNotFoundException are both mapped to that one type.
                try {
                    arg0 = (java.lang.Object)
                    ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",ioe);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
                }
                weblogic.ejb.extensions.EJBObject ret = null;
                weblogic.ejb.extensions.EJBHome cobj = (weblogic.ejb.extensions.EJBHome)
                sobj.getImplementation();
                // invoke underlying method
                ret = cobj.findSessionByPrimaryKey(
                arg0);

                try {
                    ((weblogic.rmi.extensions.WRMIOutputStream)out).writeObject(ret, ejbObjectClass == null ? (ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.MarshalException("error marshalling return",ioe);
                }

                break;
            }


            // remove_session and remove_handle both call cobj.remove. The static type of arg0
            // (Object here, Handle in case 7) picks which remove overload runs.
            case 6: // remove_session
            {
                java.lang.Object arg0 = null;
                try {
                    arg0 = (java.lang.Object)
                    ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",ioe);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
                }

                // remove returns nothing, so nothing is written to out. The empty stream is still
                // returned below.
                weblogic.ejb.extensions.EJBHome cobj = (weblogic.ejb.extensions.EJBHome)
                sobj.getImplementation();
                // invoke underlying method
                cobj.remove(
                arg0);

                break;
            }


            case 7: // remove_handle
            {
                javax.ejb.Handle arg0 = null;
                try {
                    // The argument is read with the Handle class as its hint. The read value is
                    // cast to javax.ejb.Handle before remove is called.
                    arg0 = (javax.ejb.Handle)
                    ((weblogic.rmi.extensions.WRMIInputStream)in).readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (java.io.IOException ioe) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",ioe);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments",e);
                }

                weblogic.ejb.extensions.EJBHome cobj = (weblogic.ejb.extensions.EJBHome)
                sobj.getImplementation();
                // invoke underlying method
                cobj.remove(
                arg0);

                break;
            }


            // Reached for any index outside 0 to 7, for example 8 or -1. The message includes
            // methodInfo(idx) for the unknown index.
            default:
                throw new weblogic.rmi.UnmarshalException("Method identifier [" +
                methodInfo(idx)+
                "] out of range");
            }
            // The same out object passed in is returned in every case, whether or not anything was
            // written to it.
            return out;
            }
            
            /**
             * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an
             * Error, so it gets past the IOException and ClassNotFoundException catches around the
             * stream calls that use this helper for their type hints.
             */
            static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
