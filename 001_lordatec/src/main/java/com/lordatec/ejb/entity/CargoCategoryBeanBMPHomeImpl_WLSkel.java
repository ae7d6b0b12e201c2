/*
 * Serves remote calls to a cargo category home object: invoke receives a numeric method id, reads
 * that method's arguments from the request stream in a fixed order, calls the matching method on
 * the object returned by the activator's getImplementation, and writes any return value to the
 * response stream, which it then returns. Ids 0 to 10 cover the JNDI name, the two create forms,
 * the two finders, the metadata, the home handle, the managed object, the session lookup and the
 * two remove forms; any other id is rejected. The static Class fields are filled on first use
 * through loadClass and reused by later calls.
 */
package com.lordatec.ejb.entity;

import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class CargoCategoryBeanBMPHomeImpl_WLSkel
    extends weblogic.rmi.extensions.Skeleton
{
    private static final boolean verbose_methods = false;

    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Each Class field starts null and is set the first time a case needs it to read or write a
     * typed object, so the lookup by name happens once per field rather than on every call.
     */
    static Class homeHandleClass;
    static Class cargoCategoryClass;
    static Class objectClass;
    static Class ejbMetaDataClass;
    static Class collectionClass;
    static Class handleClass;
    static Class managedObjectDefClass;
    static Class timestampClass;
    static Class ejbObjectClass;

    protected final int get_weblogic_template_version() {
        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Reading arguments and writing the result are each wrapped, so an IOException becomes an
     * UnmarshalException or a MarshalException. Any exception thrown by the home method itself is
     * outside those try blocks and propagates unchanged, as the throws Throwable clause allows. On
     * success the same output stream that was passed in is returned.
     */
    public weblogic.rmi.extensions.OutgoingResponse invoke(weblogic.rmi.extensions.ServerObjectReference
        _weblogic_activator, int _weblogic_method, weblogic.rmi.extensions.IncomingRequest _weblogic_inputStream,
        weblogic.rmi.extensions.OutgoingResponse _weblogic_outputStream)
        throws Throwable
    {
        // These locals are shared by all the cases. Each case assigns the ones it uses before
        // reading them, so no value carries over from one call to the next.
        java.sql.Timestamp modifyDate;
        String recordStatus;
        String cargoChineseDesc;
        String cargoId;
        String cargoDesc;
        weblogic.common.managedobject.BaseManagedObjectDef managedObject;
        Object primaryKey;
        Handle handle;
        switch(_weblogic_method)
        {
            // EJBHome.getJNDINameAsString
            case 0:
                // Case 0 reads no arguments. The name is written with writeString rather than
                // writeObject, so the client must read it back as a plain string.
                String jndiName = (String)((weblogic.ejb.extensions.EJBHome) _weblogic_activator.getImplementation())
                    .getJNDINameAsString();
                try {
                    ((WRMIOutputStream) _weblogic_outputStream).writeString((String) jndiName);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            // CargoCategoryHome.create
            case 1:
            {
                try {
                    // The one-argument create reads only the cargo id. Its id 1 must stay distinct
                    // from the five-argument create at id 2, because both share the method name.
                    cargoId = ((WRMIInputStream)_weblogic_inputStream).readString();
                } catch (java.io.IOException ee) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                }
                // The returned remote object is written with CargoCategory as its declared class.
                CargoCategory category = ((CargoCategoryHome) _weblogic_activator.getImplementation()).create((String) cargoId);
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(category,
  cargoCategoryClass == null ? cargoCategoryClass = loadClass("com.lordatec.ejb.entity.CargoCategory") : cargoCategoryClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // CargoCategoryHome.create
            case 2:
            {
                try {
               
                    // The five values must be read in the same order the client wrote them: id,
                    // description, Chinese description, status, then the timestamp. Reading them
                    // in another order would pass values into the wrong create parameters.
                    cargoId = ((WRMIInputStream)_weblogic_inputStream).readString();
                    
                    cargoDesc = ((WRMIInputStream)_weblogic_inputStream).readString();

                    cargoChineseDesc = ((WRMIInputStream)_weblogic_inputStream).readString();

                    recordStatus = ((WRMIInputStream)_weblogic_inputStream).readString();
                    // Only the timestamp is read with readObject, which can also throw
                    // ClassNotFoundException, so this case needs the second catch that case 1
                    // lacks.
                    modifyDate = (java.sql.Timestamp)((WRMIInputStream)_weblogic_inputStream).readObject(timestampClass == null ? timestampClass = loadClass("java.sql.Timestamp") : timestampClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                } catch (ClassNotFoundException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                }
               
                CargoCategory category = ((CargoCategoryHome) _weblogic_activator.getImplementation()).create((String) cargoId, (String) cargoDesc, (String) cargoChineseDesc, (String) recordStatus, (java.sql.Timestamp) modifyDate);
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(category,
 cargoCategoryClass == null ? cargoCategoryClass = loadClass("com.lordatec.ejb.entity.CargoCategory") : cargoCategoryClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // CargoCategoryHome.findByPrimaryKey
            case 3:
            {
                try {
                    // The key is read as a string, the same way as in case 1, unlike case 8, which
                    // reads an untyped Object key.
                    cargoId = ((WRMIInputStream)_weblogic_inputStream).readString();
                } catch (java.io.IOException ee) {
                throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                }
                CargoCategory category = ((CargoCategoryHome) _weblogic_activator.getImplementation()).findByPrimaryKey((String) cargoId);
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(category,
  cargoCategoryClass == null ? cargoCategoryClass = loadClass("com.lordatec.ejb.entity.CargoCategory") : cargoCategoryClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // CargoCategoryHome.findAll
            case 4:
            {
                // findAll takes no arguments. The whole result is written as one object declared
                // as a Collection, so every match returns in this single response.
                java.util.Collection categories = ((CargoCategoryHome) _weblogic_activator.getImplementation()).findAll();
                try {
                ((WRMIOutputStream)_weblogic_outputStream).writeObject(categories,
  collectionClass == null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // EJBHome.getEJBMetaData
            case 5:
            {
               
                javax.ejb.EJBMetaData metaData = ((weblogic.ejb.extensions.EJBHome) _weblogic_activator.getImplementation()).getEJBMetaData();
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(metaData,
 ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // EJBHome.getHomeHandle
            case 6:
            {
              
                HomeHandle homeHandle = ((weblogic.ejb.extensions.EJBHome) _weblogic_activator.getImplementation()).getHomeHandle();
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(homeHandle,
 homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // JavaRemoteManageable.getManagedObject
            case 7:
            {
               
                 managedObject = ((weblogic.common.managedobject.JavaRemoteManageable) _weblogic_activator.getImplementation()).getManagedObject();
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(managedObject,
 managedObjectDefClass == null ? managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef") : managedObjectDefClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // EJBHome.findSessionByPrimaryKey
            case 8:
            {
               
                try {
                    // The key is read with Object as its declared class, so it is passed on
                    // without being narrowed to String.
                    primaryKey = ((WRMIInputStream)_weblogic_inputStream).readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);

                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                } catch (ClassNotFoundException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                }
              
                EJBObject ejbObject = ((weblogic.ejb.extensions.EJBHome) _weblogic_activator.getImplementation()).findSessionByPrimaryKey((java.lang.Object) primaryKey);
                try {
                    ((WRMIOutputStream)_weblogic_outputStream).writeObject(ejbObject,
 ejbObjectClass == null ? ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject") : ejbObjectClass);
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", ee);
                }
                break;
            }
            // EJBHome.remove
            case 9:
            {
               
                // Case 9 removes by primary key and case 10 removes by handle. Both methods return
                // void, so nothing is written to the output stream after the call.
                try {
                    primaryKey = ((WRMIInputStream)_weblogic_inputStream).readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
          
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                } catch (ClassNotFoundException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                }
            
                ((weblogic.ejb.extensions.EJBHome) _weblogic_activator.getImplementation()).remove((java.lang.Object) primaryKey);
                break;
            }
            // EJBHome.remove
            case 10:
            {
            
                try {
                    handle = (Handle)((WRMIInputStream)_weblogic_inputStream).readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
                  
                } catch (java.io.IOException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                } catch (ClassNotFoundException ee) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", ee);
                }
               
    
                ((weblogic.ejb.extensions.EJBHome) _weblogic_activator.getImplementation()).remove((Handle) handle);
                break;
            }
            default:
                // An id outside 0 to 10 is reported using the text methodInfo gives for that id.
                // The exception leaves invoke before anything is written.
                throw new weblogic.rmi.UnmarshalException(new StringBuffer("Method identifier [")
                    .append(methodInfo(_weblogic_method)).append("] out of range").toString());
        }
        return _weblogic_outputStream;
    }
    /**
     * Class.forName resolves the name, and a ClassNotFoundException is turned into a
     * NoClassDefFoundError. That is an Error, so a class that fails to load is not caught by any
     * catch block in invoke and escapes without being wrapped.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
