/*
 * Acts as the client-side proxy for a remote TransactionCode entity object, turning each interface
 * call into a remote request and its reply back into a return value or exception. Every call
 * method takes a request from the remote reference held by the Stub superclass, writes any
 * argument onto it, calls sendReceive, then reads a result of the declared type from the reply
 * stream. The reflected Method objects and their positions in a shared static table are resolved
 * once, lazily, under a lock and a volatile flag, and each call method passes its fixed position
 * as the request id. Class objects needed for lookups and marshalling are cached in static fields
 * on first use. All failures are sorted into the exception types the interface methods declare, so
 * callers see only errors, runtime exceptions, java.rmi.RemoteException or, for remove,
 * RemoveException.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Request;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * Implements the business interface TransactionCode together with the EJB object interfaces, so a
 * caller can use one instance wherever any of those types is expected. Externalizable means the
 * stub itself travels by the superclass's serialization, while each method body below delegates
 * the real work to the server.
 */
public class TransactionCodeBeanBMPEOImpl_WLStub extends Stub
  implements EJBObject, TransactionCode, Remote, Externalizable
{
  /**
   * Each of these Method fields is the reflected interface method handed to getRequest for one
   * call. All of them stay null until ensureInitialized has run, which the constructors and
   * get_weblogic_methods arrange before any call can use them.
   */
  private static Method isIdenticalMethod;
  private static Method getTransactionCodeByValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getRecordStatusMethod;
  private static Method getTransactionChineseDescMethod;
  private static Method getTransactionCodeMethod;
  private static Method getTransactionDescMethod;
  private static Method getModifyDateMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setModifyDateMethod;
  private static Method setRecordStatusMethod;
  private static Method setTransactionChineseDescMethod;
  private static Method setTransactionCodeByValueMethod;
  private static Method setTransactionDescMethod;
  /**
   * Built when the class loads, from Method fields that are still null at that moment, so the
   * array starts as nineteen null slots. ensureInitialized fills each slot at the same position
   * that the matching call method passes to getRequest. For example, slot 5 receives
   * getTransactionCode and getTransactionCode sends id 5. Reordering entries means changing both
   * the slot assignment and the integer literal in the call method, or requests will reach the
   * wrong method.
   */
  private static Method[] methods = { TransactionCodeBeanBMPEOImpl_WLStub.isIdenticalMethod, TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeByValueMethod, TransactionCodeBeanBMPEOImpl_WLStub.getPrimaryKeyMethod, TransactionCodeBeanBMPEOImpl_WLStub.getRecordStatusMethod, TransactionCodeBeanBMPEOImpl_WLStub.getTransactionChineseDescMethod, TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeMethod, TransactionCodeBeanBMPEOImpl_WLStub.getTransactionDescMethod, TransactionCodeBeanBMPEOImpl_WLStub.getModifyDateMethod, TransactionCodeBeanBMPEOImpl_WLStub.getEJBHomeMethod, TransactionCodeBeanBMPEOImpl_WLStub.getHandleMethod, TransactionCodeBeanBMPEOImpl_WLStub.getEJBContextMethod, TransactionCodeBeanBMPEOImpl_WLStub.removeMethod, TransactionCodeBeanBMPEOImpl_WLStub.setEJBContextMethod, TransactionCodeBeanBMPEOImpl_WLStub.setEJBHomeMethod, TransactionCodeBeanBMPEOImpl_WLStub.setModifyDateMethod, TransactionCodeBeanBMPEOImpl_WLStub.setRecordStatusMethod, TransactionCodeBeanBMPEOImpl_WLStub.setTransactionChineseDescMethod, TransactionCodeBeanBMPEOImpl_WLStub.setTransactionCodeByValueMethod, TransactionCodeBeanBMPEOImpl_WLStub.setTransactionDescMethod };
  /**
   * Monitor for the one-time table setup; it is only held inside ensureInitialized, never during a
   * remote call.
   */
  private static volatile Object lock = new Object();
  /**
   * Read without the lock on the fast path, so it must be volatile. It becomes true only after all
   * nineteen slots are filled, so a thread that sees true also sees the filled table.
   */
  private static volatile boolean initialized = false;
  private static final boolean verbose_methods = false;
  /**
   * Same value as the literal returned by get_weblogic_template_version; both must change
   * together.
   */
  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Cache of Class objects, each filled by the first expression that finds it null, by way of
   * classForName, and reused afterwards. Outside ensureInitialized these assignments happen
   * without the lock, so two threads meeting a null at once both perform the lookup.
   */
  static Class stringClass;
  static Class weblogicEjbObjectClass;
  static Class objectClass;
  static Class weblogicEjbContextClass;
  static Class transactionCodeClass;
  static Class handleClass;
  static Class transactionCodeValueClass;
  static Class ejbHomeClass;
  static Class ejbContextClass;
  static Class ejbObjectClass;
  static Class timestampClass;

  // Resolves the remote methods once; their index in the table is the id sent with each request.
  private static void ensureInitialized()
  {
    // Fast path: once setup has succeeded, every later constructor or table request returns here
    // without taking the lock.
    if (TransactionCodeBeanBMPEOImpl_WLStub.initialized)
      return;
    try
    {
      // Only one thread at a time performs the reflective lookups, so the table is never filled by
      // two threads interleaving.
      synchronized (TransactionCodeBeanBMPEOImpl_WLStub.lock)
      {
        // Second check inside the lock: a thread that waited while another thread finished setup
        // returns here instead of repeating every lookup.
        if (TransactionCodeBeanBMPEOImpl_WLStub.initialized)
          return;

      // getMethod needs the exact parameter types, so isIdentical is found by its single EJBObject
      // parameter. A signature that no longer matches throws NoSuchMethodException, which the
      // handler below turns into an error.
      TransactionCodeBeanBMPEOImpl_WLStub.isIdenticalMethod = (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("isIdentical", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[0] = TransactionCodeBeanBMPEOImpl_WLStub.isIdenticalMethod;
      // Getters are looked up with a null parameter list, which Class.getMethod treats the same as
      // an empty array, meaning a method with no arguments.
      TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeByValueMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("getTransactionCodeByValue", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[1] = TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeByValueMethod;
      // getPrimaryKey, getEJBHome, getHandle and remove come from the standard javax.ejb.EJBObject
      // interface, not from TransactionCode.
      TransactionCodeBeanBMPEOImpl_WLStub.getPrimaryKeyMethod = (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getPrimaryKey", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[2] = TransactionCodeBeanBMPEOImpl_WLStub.getPrimaryKeyMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getRecordStatusMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("getRecordStatus", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[3] = TransactionCodeBeanBMPEOImpl_WLStub.getRecordStatusMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getTransactionChineseDescMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("getTransactionChineseDesc", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[4] = TransactionCodeBeanBMPEOImpl_WLStub.getTransactionChineseDescMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("getTransactionCode", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[5] = TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getTransactionDescMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("getTransactionDesc", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[6] = TransactionCodeBeanBMPEOImpl_WLStub.getTransactionDescMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getModifyDateMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("getModifyDate", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[7] = TransactionCodeBeanBMPEOImpl_WLStub.getModifyDateMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getEJBHomeMethod = (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getEJBHome", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[8] = TransactionCodeBeanBMPEOImpl_WLStub.getEJBHomeMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.getHandleMethod = (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("getHandle", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[9] = TransactionCodeBeanBMPEOImpl_WLStub.getHandleMethod;
      // getEJBContext, setEJBContext and setEJBHome are found on the WebLogic EJBObject extension
      // interface, because javax.ejb.EJBObject does not declare them.
      TransactionCodeBeanBMPEOImpl_WLStub.getEJBContextMethod = (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("getEJBContext", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[10] = TransactionCodeBeanBMPEOImpl_WLStub.getEJBContextMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.removeMethod = (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass).getMethod("remove", null);
      TransactionCodeBeanBMPEOImpl_WLStub.methods[11] = TransactionCodeBeanBMPEOImpl_WLStub.removeMethod;
      // Setters are resolved with their one parameter class, for example javax.ejb.EJBContext here
      // and java.lang.String for the status and description setters further down.
      TransactionCodeBeanBMPEOImpl_WLStub.setEJBContextMethod = (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("setEJBContext", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.ejbContextClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbContextClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBContext")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbContextClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[12] = TransactionCodeBeanBMPEOImpl_WLStub.setEJBContextMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.setEJBHomeMethod = (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbObjectClass).getMethod("setEJBHome", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBHome")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[13] = TransactionCodeBeanBMPEOImpl_WLStub.setEJBHomeMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.setModifyDateMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("setModifyDate", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.timestampClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.timestampClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.sql.Timestamp")) : TransactionCodeBeanBMPEOImpl_WLStub.timestampClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[14] = TransactionCodeBeanBMPEOImpl_WLStub.setModifyDateMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.setRecordStatusMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("setRecordStatus", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.stringClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.stringClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.lang.String")) : TransactionCodeBeanBMPEOImpl_WLStub.stringClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[15] = TransactionCodeBeanBMPEOImpl_WLStub.setRecordStatusMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.setTransactionChineseDescMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("setTransactionChineseDesc", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.stringClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.stringClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.lang.String")) : TransactionCodeBeanBMPEOImpl_WLStub.stringClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[16] = TransactionCodeBeanBMPEOImpl_WLStub.setTransactionChineseDescMethod;
      // The whole-value setter is matched by TransactionCodeValue, the same class the matching
      // getter reads back from the reply.
      TransactionCodeBeanBMPEOImpl_WLStub.setTransactionCodeByValueMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("setTransactionCodeByValue", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCodeValue")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[17] = TransactionCodeBeanBMPEOImpl_WLStub.setTransactionCodeByValueMethod;
      TransactionCodeBeanBMPEOImpl_WLStub.setTransactionDescMethod = (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCode")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeClass).getMethod("setTransactionDesc", new Class[] { (TransactionCodeBeanBMPEOImpl_WLStub.stringClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.stringClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.lang.String")) : TransactionCodeBeanBMPEOImpl_WLStub.stringClass) });
      TransactionCodeBeanBMPEOImpl_WLStub.methods[18] = TransactionCodeBeanBMPEOImpl_WLStub.setTransactionDescMethod;
      // Set last, after every slot is written. If any lookup above throws, the flag stays false
      // and the next call tries the whole setup again.
      TransactionCodeBeanBMPEOImpl_WLStub.initialized = true;
      }

      return;
    }
    catch (NoSuchMethodException e)
    {
      // Turns the checked lookup failure into an Error, so constructors need no throws clause.
      // Because the flag is still false, each later construction retries and fails the same way
      // until the interface and lookups agree again.
      throw new NoSuchMethodError(e.toString());
    }
  }

  /**
   * Returns the literal 4, which matches the WEBLOGIC_TEMPLATE_VERSION constant; the value is
   * reported as given.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  public Method[] get_weblogic_methods()
  {
    // Fills the table before handing it out, so a caller that reaches the return never receives
    // the nineteen null slots left from class loading.
    ensureInitialized();

    // Returns the shared static array itself, not a copy, so anything written into it changes the
    // table used by every stub instance.
    return TransactionCodeBeanBMPEOImpl_WLStub.methods;
  }

  /**
   * Externalizable requires a public no-argument constructor. This one sets up no remote reference
   * of its own and only makes sure the method table is ready.
   */
  public TransactionCodeBeanBMPEOImpl_WLStub()
  {
    ensureInitialized();
  }

  public TransactionCodeBeanBMPEOImpl_WLStub(RemoteObjectReference reference)
    throws RemoteException
  {
    // Java requires the superclass constructor to run first. It receives the remote reference that
    // the call methods later read as super.ror.
    super(reference);

    // Runs after the reference is stored, so any stub built here has both a reference and a filled
    // table.
    ensureInitialized();
  }

  /**
   * Comparison happens on the server: the other object is sent across and the server's answer
   * comes back as a boolean.
   */
  public boolean isIdentical(javax.ejb.EJBObject object)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Opens a request for method id 0. The returned Request is also the output stream, which
        // is why the argument write below casts it to WRMIOutputStream.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.isIdenticalMethod, 0);
        // Arguments must be written after getRequest and before sendReceive. The object is written
        // with its declared type, javax.ejb.EJBObject, the same class used when isIdentical was
        // looked up.
        try
        {
          ((WRMIOutputStream)request).writeObject(object, TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBObject")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbObjectClass);
        }
        catch (RemoteException e)
        {
          // A WebLogic remote failure while writing passes through unchanged, so it stays distinct
          // from a plain IOException, which is reported as a marshalling error.
          throw e;
        }
        catch (IOException e)
        {
          // An I/O failure while writing the argument is reported as a MarshalException carrying
          // the original cause.
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        // This outer pair covers failures raised by getRequest itself, with the same split between
        // remote failures and marshalling errors.
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      // Sends the marshalled request and yields the stream holding the reply. Results can only be
      // read after this call returns.
      WRMIInputStream stream = request.sendReceive();
      try
      {
        // The reply carries a primitive boolean, so it is read directly and needs no class
        // argument.
        return stream.readBoolean();
      }
      catch (IOException e)
      {
        // A failure while reading the reply becomes an UnmarshalException, so callers can tell a
        // broken reply from a failed send.
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      // Every failure from the steps above reaches this handler. Errors and runtime exceptions are
      // rethrown first, unchanged, because callers need no declaration for them.
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      // Standard RMI remote exceptions already match the throws clause, so they pass through as
      // they are.
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      // WebLogic's own remote exception is translated into the standard RMI one
      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      // Any other checked exception is not declared by this method, so it is wrapped in
      // java.rmi.UnexpectedException, which is a RemoteException, before reaching the caller.
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Fetches the entity's fields in one round trip as a TransactionCodeValue, instead of one
   * request per getter.
   */
  public TransactionCodeValue getTransactionCodeByValue()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // No arguments, so the request for id 1 goes straight to sendReceive with nothing written.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeByValueMethod, 1);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readObject needs the expected class and may fail with ClassNotFoundException when the
        // reply names a class the client cannot load; both that and an IOException become an
        // UnmarshalException.
        return ((TransactionCodeValue)stream.readObject(TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCodeValue")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * The key is read as java.lang.Object because the EJBObject interface does not fix a key type;
   * callers cast it to the key class they expect.
   */
  public Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Request id 2 matches the slot that holds getPrimaryKey in the method table.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getPrimaryKeyMethod, 2);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        // Reading with java.lang.Object as the expected class puts no type requirement on the key,
        // unlike the typed reads in the other getters.
        return stream.readObject(TransactionCodeBeanBMPEOImpl_WLStub.objectClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.objectClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.lang.Object")) : TransactionCodeBeanBMPEOImpl_WLStub.objectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Reads one field of the remote entity as a String through readString, so unlike the object
   * getters no ClassNotFoundException handler is needed.
   */
  public String getRecordStatus()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 3 selects getRecordStatus on the server side.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getRecordStatusMethod, 3);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Same round trip as getRecordStatus but with id 4, returning the Chinese description text.
   */
  public String getTransactionChineseDesc()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Request id 4 matches slot 4 of the table.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getTransactionChineseDescMethod, 4);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Returns the transaction code string through request id 5.
   */
  public String getTransactionCode()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getTransactionCodeMethod, 5);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        // readString is used for every String result in this class, keeping the read symmetric
        // with writeString in the String setters.
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Returns the description text through request id 6.
   */
  public String getTransactionDesc()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getTransactionDescMethod, 6);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return stream.readString();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * The modification time comes back as a serialized java.sql.Timestamp object, so both
   * IOException and ClassNotFoundException are handled while reading.
   */
  public Timestamp getModifyDate()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Request id 7 matches slot 7, getModifyDate.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getModifyDateMethod, 7);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return ((Timestamp)stream.readObject(TransactionCodeBeanBMPEOImpl_WLStub.timestampClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.timestampClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.sql.Timestamp")) : TransactionCodeBeanBMPEOImpl_WLStub.timestampClass));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Returns the home object the server reports for this entity, read as javax.ejb.EJBHome.
   */
  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 8 selects getEJBHome.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getEJBHomeMethod, 8);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return ((EJBHome)stream.readObject(TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBHome")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Returns a javax.ejb.Handle from the server, which a client can keep and use later to reach the
   * same entity again.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 9 selects getHandle.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getHandleMethod, 9);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return ((Handle)stream.readObject(TransactionCodeBeanBMPEOImpl_WLStub.handleClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.handleClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.Handle")) : TransactionCodeBeanBMPEOImpl_WLStub.handleClass));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Reads the context as the WebLogic EJBContext extension type, while setEJBContext below writes
   * a javax.ejb.EJBContext.
   */
  public EJBContext getEJBContext()
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 10 selects getEJBContext, resolved on the WebLogic EJBObject interface.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.getEJBContextMethod, 10);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      WRMIInputStream stream = request.sendReceive();
      try
      {
        return ((EJBContext)stream.readObject(TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbContextClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbContextClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("weblogic.ejb.extensions.EJBContext")) : TransactionCodeBeanBMPEOImpl_WLStub.weblogicEjbContextClass));
      }
      catch (IOException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("Unmarshalling return", e);
      }
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Removes the remote entity. No value is read back; a normal return from sendReceive is the only
   * sign that the call completed.
   */
  public void remove()
    throws RemoveException, java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 11 selects remove.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.removeMethod, 11);
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      // The reply stream is not needed because the method returns void.
      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      // Checked before the WebLogic conversion and the final wrap, so a RemoveException reaching
      // this handler stays the declared checked exception instead of turning into
      // UnexpectedException.
      if ((t instanceof RemoveException))
        throw ((RemoveException)t);

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends a context to the server object. As with the other void setters, nothing is read from the
   * reply.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 12 selects setEJBContext.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setEJBContextMethod, 12);
        // The context is written with javax.ejb.EJBContext as its declared class, matching the
        // parameter type used when the method was looked up.
        try
        {
          ((WRMIOutputStream)request).writeObject(context, TransactionCodeBeanBMPEOImpl_WLStub.ejbContextClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbContextClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBContext")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbContextClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends a home reference to the server object through request id 13.
   */
  public void setEJBHome(EJBHome home)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setEJBHomeMethod, 13);
        // Written with javax.ejb.EJBHome as its declared class, the same class used in the
        // setEJBHome lookup.
        try
        {
          ((WRMIOutputStream)request).writeObject(home, TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("javax.ejb.EJBHome")) : TransactionCodeBeanBMPEOImpl_WLStub.ejbHomeClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends a new modification time; the Timestamp is marshalled as an object, not as a primitive
   * value.
   */
  public void setModifyDate(Timestamp timestamp)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 14 selects setModifyDate.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setModifyDateMethod, 14);
        try
        {
          ((WRMIOutputStream)request).writeObject(timestamp, TransactionCodeBeanBMPEOImpl_WLStub.timestampClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.timestampClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("java.sql.Timestamp")) : TransactionCodeBeanBMPEOImpl_WLStub.timestampClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends a new record status string through request id 15.
   */
  public void setRecordStatus(String status)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setRecordStatusMethod, 15);
        // A String argument goes through writeString rather than writeObject, mirroring readString
        // in getRecordStatus.
        try
        {
          ((WRMIOutputStream)request).writeString(status);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends new Chinese description text through request id 16.
   */
  public void setTransactionChineseDesc(String desc)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 16 matches slot 16, setTransactionChineseDesc.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setTransactionChineseDescMethod, 16);
        try
        {
          ((WRMIOutputStream)request).writeString(desc);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Replaces the entity's fields in one round trip by sending a whole TransactionCodeValue, the
   * counterpart of getTransactionCodeByValue.
   */
  public void setTransactionCodeByValue(TransactionCodeValue value)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 17 selects setTransactionCodeByValue.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setTransactionCodeByValueMethod, 17);
        // The value object is written with TransactionCodeValue as its declared class.
        try
        {
          ((WRMIOutputStream)request).writeObject(value, TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass == null ? (TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass = TransactionCodeBeanBMPEOImpl_WLStub.classForName("com.lordatec.ejb.entity.TransactionCodeValue")) : TransactionCodeBeanBMPEOImpl_WLStub.transactionCodeValueClass);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Sends new description text through request id 18, the last slot of the table.
   */
  public void setTransactionDesc(String desc)
    throws java.rmi.RemoteException
  {
    Object o = null;
    try
    {
      Request request;
      try
      {
        // Id 18 is the highest request id; the table has nineteen slots numbered 0 to 18.
        request = super.ror.getRequest(TransactionCodeBeanBMPEOImpl_WLStub.setTransactionDescMethod, 18);
        try
        {
          ((WRMIOutputStream)request).writeString(desc);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
      }
      catch (RemoteException e)
      {
        throw e;
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }

      request.sendReceive();

      return;
    } catch (Throwable t) {
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof java.rmi.RemoteException)) {
        throw ((java.rmi.RemoteException)t);
      }

      if ((t instanceof RemoteException)) {
        throw ((java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t));
      }
      throw new UnexpectedException("Undeclared checked exception", (Exception)t);
    }
  }

  /**
   * Loads a class by name for the caching expressions and the method lookups above.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError. Inside a call method
      // that error passes through the Throwable handler unchanged, because Errors are rethrown
      // first.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
