/*
 * Receives remote calls for one Zone entity object and runs them on the server. Each call is
 * picked by an integer method id, any argument is read from the request stream, and any result is
 * written to the response stream. `invoke` is the only entry point: each case casts the object
 * found through the reference, makes one call on it, and returns the same response object. The
 * only shared state is a set of static `Class` caches, which start as null and are filled on first
 * use through `classForName`. Failures while reading become `UnmarshalException`, failures while
 * writing become `MarshalException`, and an unknown id also raises `UnmarshalException`.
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

public final class ZoneBeanBMPEOImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods;
  /**
   * This constant has the same value as the one `get_weblogic_template_version` reports, but that
   * method returns the literal 4 and does not read this field.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  // lazily resolved classes used for marshalling
  static Class objectClass;
  /**
   * Each cache stays null until the first case that needs its type, which then stores the result
   * of `classForName`. The check and the assignment are not synchronized, so two threads can both
   * run the lookup; both store the `Class` for the same name.
   */
  static Class weblogicEjbContextClass;
  static Class handleClass;
  static Class zoneValueClass;
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class ejbContextClass;
  static Class timestampClass;

  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  /**
   * Ids 0 to 18 are handled, and any other value reaches the default branch. Ids 11 to 18 write
   * nothing, so the caller gets back the response with no payload. Exceptions thrown by the `Zone`
   * methods themselves are not caught here and propagate as thrown.
   */
  public OutgoingResponse invoke(ServerObjectReference reference, int methodId, IncomingRequest request, OutgoingResponse response)
    throws Throwable
  {
    // This is set only by the cases that call `Zone` methods; ids 10, 12 and 13 cast the same
    // implementation to the container's `EJBObject` type instead.
    Zone zone = null;
    switch (methodId)
    {
    case 0:
    {
      EJBObject ejbObject;
      try
      {
        WRMIInputStream in = (WRMIInputStream)request;
        // Id 0 reads one `EJBObject` argument and answers with the boolean returned by
        // `isIdentical`.
        ejbObject = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The implementation is looked up only after the argument has been read, so a malformed
      // request fails before the bean is called.
      zone = (Zone)reference.getImplementation();
      boolean identical = zone.isIdentical(ejbObject);
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeBoolean(identical);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 1:
    {
      zone = (Zone)reference.getImplementation();
      // Ids 1 to 9 take no arguments: each calls one getter and writes its result. Object results
      // go through `writeObject` with their declared type, as here with `ZoneValue`.
      ZoneValue zoneValue = zone.getZoneByValue();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeObject(zoneValue, zoneValueClass == null ? (zoneValueClass = classForName("com.lordatec.ejb.entity.ZoneValue")) : zoneValueClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 2:
    {
      zone = (Zone)reference.getImplementation();
      Object primaryKey = zone.getPrimaryKey();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3:
    {
      zone = (Zone)reference.getImplementation();
      String recordStatus = zone.getRecordStatus();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        // Ids 3 to 6 return `String` values, which go through `writeString`, so they need no class
        // cache.
        out.writeString(recordStatus);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4:
    {
      zone = (Zone)reference.getImplementation();
      String zoneChineseDesc = zone.getZoneChineseDesc();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeString(zoneChineseDesc);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 5:
    {
      zone = (Zone)reference.getImplementation();
      String zoneDesc = zone.getZoneDesc();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeString(zoneDesc);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 6:
    {
      zone = (Zone)reference.getImplementation();
      String zoneId = zone.getZoneId();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeString(zoneId);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 7:
    {
      zone = (Zone)reference.getImplementation();
      Timestamp modifyDate = zone.getModifyDate();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeObject(modifyDate, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 8:
    {
      zone = (Zone)reference.getImplementation();
      EJBHome ejbHome = zone.getEJBHome();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 9:
    {
      zone = (Zone)reference.getImplementation();
      Handle handle = zone.getHandle();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 10:
    {
      weblogic.ejb.extensions.EJBObject implementation = (weblogic.ejb.extensions.EJBObject)reference.getImplementation();
      // Id 10 returns the container-side context, typed with `weblogicEjbContextClass`; that cache
      // is separate from `ejbContextClass`, which id 12 uses.
      EJBContext ejbContext = implementation.getEJBContext();
      try
      {
        WRMIOutputStream out = (WRMIOutputStream)response;
        out.writeObject(ejbContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 11:
      zone = (Zone)reference.getImplementation();
      // Id 11 takes no arguments and writes no reply, so a successful remove leaves the response
      // empty.
      zone.remove();
      break;
    case 12:
    {
      javax.ejb.EJBContext context;
      try
      {
        WRMIInputStream in = (WRMIInputStream)request;
        // The argument is typed as `javax.ejb.EJBContext`, but it is passed to the container's
        // `setEJBContext`, not to `Zone`.
        context = (javax.ejb.EJBContext)in.readObject(ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      weblogic.ejb.extensions.EJBObject implementation = (weblogic.ejb.extensions.EJBObject)reference.getImplementation();
      implementation.setEJBContext(context);
      break;
    }
    case 13:
    {
      EJBHome home;
      try
      {
        WRMIInputStream in = (WRMIInputStream)request;
        // This shares the `ejbHomeClass` cache with id 8, so whichever runs first fills it for
        // both.
        home = (EJBHome)in.readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      weblogic.ejb.extensions.EJBObject implementation = (weblogic.ejb.extensions.EJBObject)reference.getImplementation();
      implementation.setEJBHome(home);
      break;
    }
    case 14:
    {
      Timestamp timestamp;
      try
      {
        WRMIInputStream in = (WRMIInputStream)request;
        // This shares the `timestampClass` cache with id 7; the value read is passed straight to
        // `setModifyDate`.
        timestamp = (Timestamp)in.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      zone = (Zone)reference.getImplementation();
      zone.setModifyDate(timestamp);
      break;
    }
    case 15:
    {
      String value;
      try
      {
        // `readString` needs no class lookup, so only `IOException` is caught here. The same holds
        // for ids 17 and 18.
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      zone = (Zone)reference.getImplementation();
      zone.setRecordStatus(value);
      break;
    }
    case 16:
    {
      ZoneValue zoneValue;
      try
      {
        WRMIInputStream in = (WRMIInputStream)request;
        // This uses the same `zoneValueClass` cache as id 1, which writes the value object in the
        // other direction.
        zoneValue = (ZoneValue)in.readObject(zoneValueClass == null ? (zoneValueClass = classForName("com.lordatec.ejb.entity.ZoneValue")) : zoneValueClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      zone = (Zone)reference.getImplementation();
      zone.setZoneByValue(zoneValue);
      break;
    }
    case 17:
    {
      String value;
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      zone = (Zone)reference.getImplementation();
      zone.setZoneChineseDesc(value);
      break;
    }
    case 18:
    {
      String value;
      try
      {
        value = ((WRMIInputStream)request).readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      zone = (Zone)reference.getImplementation();
      zone.setZoneDesc(value);
      break;
    }
    default:
      // The message shows the id as formatted by `methodInfo`.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString());
    }
    return response;
  }

  /**
   * A missing class becomes `NoClassDefFoundError`, which is unchecked, so callers need no catch.
   * The `ClassNotFoundException` handlers in `invoke` cover those raised by `readObject`, not by
   * this method.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * All caches begin as null, so each type is resolved by name only when a call first needs it.
   */
  static
  {
    verbose_methods = false;

    objectClass = null;

    weblogicEjbContextClass = null;

    handleClass = null;

    zoneValueClass = null;

    ejbHomeClass = null;

    ejbObjectClass = null;

    ejbContextClass = null;

    timestampClass = null;
  }
}
