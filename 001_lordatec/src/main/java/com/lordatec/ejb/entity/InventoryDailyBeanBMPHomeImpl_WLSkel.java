/*
 * Dispatches remote calls to an InventoryDaily home: invoke takes a numeric method index, reads
 * that method's arguments from the request stream in a fixed order, calls the matching method on
 * the object from ref.getImplementation(), and writes any result to the response stream. The Class
 * objects passed as type hints to readObject and writeObject are loaded lazily through loadClass
 * and cached in static fields that every call shares. Stream failures while reading arguments
 * become UnmarshalException, and stream failures while writing the result become MarshalException.
 * Exceptions thrown by the home methods themselves leave invoke unchanged, and an unknown index
 * throws UnmarshalException.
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

/**
 * Each case number must match the index the caller sends for the same method, because the index
 * alone decides which arguments are read and which home method runs.
 */
public final class InventoryDailyBeanBMPHomeImpl_WLSkel
    extends Skeleton {
  private static final boolean verbose_methods = false;
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Each cached Class field stays null until a case first needs it; the "field == null ? (field =
   * loadClass(...)) : field" pattern fills it once, and later calls reuse it.
   */
  static Class inventoryDailyPKClass;
  static Class ejbObjectClass;
  static Class homeHandleClass;
  static Class objectClass;
  static Class ejbMetaDataClass;
  static Class inventoryDailyClass;
  static Class collectionClass;
  static Class timestampClass;
  static Class handleClass;
  static Class baseManagedObjectDefClass;
  /**
   * Returns the static final constant, 4, so every instance reports the same value.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  }
  
  /**
   * Returns the same response object it was given, after writing the return value into it; the
   * void remove cases write nothing.
   */
  public OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest request, OutgoingResponse response) throws Throwable {
    switch (methodIndex)
    {
      // Takes no arguments, so nothing is read from the request before the JNDI name is written
      // back as a String.
      case 0: 
        String ret__0 = null;
        EJBHome home__0 = (EJBHome)ref.getImplementation();
        
        ret__0 = home__0.getJNDINameAsString();
        try
        {
          ((WRMIOutputStream)response).writeString(ret__0);
        }
        catch (IOException ex__0)
        {
          throw new MarshalException("error marshalling return", ex__0);
        }
        return response;
        
      // Four-argument create: the arguments must be read in the order the caller wrote them, a
      // Timestamp then three Strings, because the stream has no field names.
      case 1: 
        InventoryDaily ret__1 = null;
        Timestamp arg0__1 = null;
        String arg1__1 = null;
        String arg2__1 = null;
        String arg3__1 = null;
        
        
        
        
        try
        {
          arg0__1 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
          
          arg1__1 = ((WRMIInputStream)request).readString();
          
          arg2__1 = ((WRMIInputStream)request).readString();
          
          arg3__1 = ((WRMIInputStream)request).readString();
        }
        catch (IOException ex__1)
        {
          // IOException and ClassNotFoundException from the stream both become the same
          // UnmarshalException, with the original kept as the cause.
          throw new UnmarshalException("error unmarshalling arguments", ex__1);
        }
        catch (ClassNotFoundException ex__1)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__1);
        }
        
        // The implementation is fetched only after all arguments are read, so a failure while
        // reading never reaches the home.
        InventoryDailyHome home__1 = (InventoryDailyHome)ref.getImplementation();
        ret__1 = home__1.create(arg0__1, arg1__1, arg2__1, arg3__1);
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__1, inventoryDailyClass == null ? (inventoryDailyClass = loadClass("com.lordatec.ejb.entity.InventoryDaily")) : inventoryDailyClass);
        }
        catch (IOException ex__1)
        {
          throw new MarshalException("error marshalling return", ex__1);
        }
        return response;
        
      // Eight-argument create. It reads a Timestamp, three Strings, two ints and two more
      // Timestamps, in exactly that order.
      case 2: 
        InventoryDaily ret__2 = null;
        Timestamp arg0__2 = null;
        String arg1__2 = null;
        String arg2__2 = null;
        String arg3__2 = null;
        int arg4__2 = 0;
        int arg5__2 = 0;
        Timestamp arg6__2 = null;
        Timestamp arg7__2 = null;
        
        
        
        
        
        
        
        
        try
        {
          arg0__2 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
          
          arg1__2 = ((WRMIInputStream)request).readString();
          
          arg2__2 = ((WRMIInputStream)request).readString();
          
          arg3__2 = ((WRMIInputStream)request).readString();
          
          // The two int arguments are read as primitives with readInt, so they cannot be null,
          // unlike the Timestamp and String arguments.
          arg4__2 = ((WRMIInputStream)request).readInt();
          
          arg5__2 = ((WRMIInputStream)request).readInt();
          
          arg6__2 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
          
          arg7__2 = (Timestamp)((WRMIInputStream)request).readObject(timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass);
        }
        catch (IOException ex__2)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__2);
        }
        catch (ClassNotFoundException ex__2)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__2);
        }
        
        InventoryDailyHome home__2 = (InventoryDailyHome)ref.getImplementation();
        ret__2 = home__2.create(arg0__2, arg1__2, arg2__2, arg3__2, arg4__2, arg5__2, arg6__2, arg7__2);
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__2, inventoryDailyClass == null ? (inventoryDailyClass = loadClass("com.lordatec.ejb.entity.InventoryDaily")) : inventoryDailyClass);
        }
        catch (IOException ex__2)
        {
          throw new MarshalException("error marshalling return", ex__2);
        }
        return response;
        
      // Reads the primary key using the InventoryDailyPK class as its type hint, then returns
      // whatever findByPrimaryKey returns as an InventoryDaily.
      case 3: 
        InventoryDaily ret__3 = null;
        InventoryDailyPK arg0__3 = null;
        
        try
        {
          arg0__3 = (InventoryDailyPK)((WRMIInputStream)request).readObject(inventoryDailyPKClass == null ? (inventoryDailyPKClass = loadClass("com.lordatec.ejb.entity.InventoryDailyPK")) : inventoryDailyPKClass);
        }
        catch (IOException ex__3)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__3);
        }
        catch (ClassNotFoundException ex__3)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__3);
        }
        
        InventoryDailyHome home__3 = (InventoryDailyHome)ref.getImplementation();
        ret__3 = home__3.findByPrimaryKey(arg0__3);
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__3, inventoryDailyClass == null ? (inventoryDailyClass = loadClass("com.lordatec.ejb.entity.InventoryDaily")) : inventoryDailyClass);
        }
        catch (IOException ex__3)
        {
          throw new MarshalException("error marshalling return", ex__3);
        }
        return response;
        
      // Takes no arguments. The result is written with Collection as its declared type, so the
      // whole collection goes through writeObject in one call.
      case 4: 
        Collection ret__4 = null;
        InventoryDailyHome home__4 = (InventoryDailyHome)ref.getImplementation();
        
        ret__4 = home__4.findAll();
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__4, collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
        }
        catch (IOException ex__4)
        {
          throw new MarshalException("error marshalling return", ex__4);
        }
        return response;
        
      // Uses the EJBHome view of the implementation rather than InventoryDailyHome, so this case
      // depends only on the generic home methods.
      case 5: 
        EJBMetaData ret__5 = null;
        EJBHome home__5 = (EJBHome)ref.getImplementation();
        
        ret__5 = home__5.getEJBMetaData();
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__5, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        }
        catch (IOException ex__5)
        {
          throw new MarshalException("error marshalling return", ex__5);
        }
        return response;
        
      case 6: 
        HomeHandle ret__6 = null;
        EJBHome home__6 = (EJBHome)ref.getImplementation();
        
        ret__6 = home__6.getHomeHandle();
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__6, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
        }
        catch (IOException ex__6)
        {
          throw new MarshalException("error marshalling return", ex__6);
        }
        return response;
        
      // Casts the implementation to JavaRemoteManageable. If the implementation does not also
      // implement that interface, this cast throws ClassCastException before anything is written.
      case 7: 
        BaseManagedObjectDef ret__7 = null;
        JavaRemoteManageable home__7 = (JavaRemoteManageable)ref.getImplementation();
        
        ret__7 = home__7.getManagedObject();
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__7, baseManagedObjectDefClass == null ? (baseManagedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) : baseManagedObjectDefClass);
        }
        catch (IOException ex__7)
        {
          throw new MarshalException("error marshalling return", ex__7);
        }
        return response;
        
      // The key is read with Object as its type hint, so any serializable key passes through
      // unchecked until findSessionByPrimaryKey receives it.
      case 8: 
        EJBObject ret__8 = null;
        Object arg0__8 = null;
        
        try
        {
          arg0__8 = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        }
        catch (IOException ex__8)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__8);
        }
        catch (ClassNotFoundException ex__8)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__8);
        }
        
        EJBHome home__8 = (EJBHome)ref.getImplementation();
        ret__8 = home__8.findSessionByPrimaryKey(arg0__8);
        try
        {
          ((WRMIOutputStream)response).writeObject(ret__8, ejbObjectClass == null ? (ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")) : ejbObjectClass);
        }
        catch (IOException ex__8)
        {
          throw new MarshalException("error marshalling return", ex__8);
        }
        return response;
        
      // This remove(Object) and the remove(Handle) in case 10 are overloads that only the index
      // tells apart. Each returns the response without writing a value.
      case 9: 
        Object arg0__9 = null;
        
        try
        {
          arg0__9 = ((WRMIInputStream)request).readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        }
        catch (IOException ex__9)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__9);
        }
        catch (ClassNotFoundException ex__9)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__9);
        }
        
        EJBHome home__9 = (EJBHome)ref.getImplementation();
        home__9.remove(arg0__9);
        return response;
        
      // The argument is read with the Handle class as its type hint, and the result of readObject
      // is then cast to Handle before remove is called.
      case 10: 
        Handle arg0__10 = null;
        
        try
        {
          arg0__10 = (Handle)((WRMIInputStream)request).readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        }
        catch (IOException ex__10)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__10);
        }
        catch (ClassNotFoundException ex__10)
        {
          throw new UnmarshalException("error unmarshalling arguments", ex__10);
        }
        
        EJBHome home__10 = (EJBHome)ref.getImplementation();
        home__10.remove(arg0__10);
        return response;
        
      // Every index outside 0 to 10, negative ones included, ends here, and methodInfo supplies
      // the text for the message.
      default: 
        throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
      }
  }
  
  /**
   * The type hints go through Class.forName here. A ClassNotFoundException is turned into
   * NoClassDefFoundError, an Error, so the ClassNotFoundException catch blocks in invoke do not
   * handle a failed hint lookup; they catch only what readObject throws.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
