/*
 * Client-side WebLogic RMI stub for the CargoCategory entity bean: each call becomes a request on
 * the remote reference held by the Stub superclass, tagged with a reflected Method and its index
 * in the shared methods table. Arguments are written into the request, which is also the output
 * stream, and sendReceive hands back the stream the result is read from. The Method objects and
 * cached Class objects are static and shared by all instances. ensureInitialized must fill them
 * before any call, so both constructors and get_weblogic_methods run it first.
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
 * Implements javax.ejb.EJBObject, the WebLogic EJBObject extension and CargoCategory, so a client
 * can hold it as any of them. Every interface method shown here sends its work to the server, and
 * none does that work locally. The catch at the end of each method narrows escaping throwables to
 * what that method declares.
 */
public class CargoCategoryBeanBMPEOImpl_WLStub extends Stub implements EJBObject, CargoCategory, Remote, Externalizable
{

    /**
     * Externalizable needs a public no-argument constructor to rebuild a stub when one is read
     * back in. This form still fills the shared method table, so a stub made this way can make
     * calls.
     */
    public CargoCategoryBeanBMPEOImpl_WLStub()
    {
        ensureInitialized();
    }

    /**
     * Stub stores the reference, and every call method reaches it later through super.ror. The
     * method table is filled after the superclass constructor has run, so a failed lookup still
     * aborts construction.
     */
    public CargoCategoryBeanBMPEOImpl_WLStub(RemoteObjectReference remoteobjectreference)
        throws RemoteException
    {
        super(remoteobjectreference);
        ensureInitialized();
    }

    /**
     * Reports 4 as the template version, the same number held in WEBLOGIC_TEMPLATE_VERSION below.
     */
    protected final int get_weblogic_template_version()
    {
        return 4;
    }

    /**
     * Returns the shared static array itself, so any write into it changes the table for every
     * stub. The ensureInitialized call first makes sure all 19 slots hold Method objects rather
     * than the nulls the array starts with.
     */
    public Method[] get_weblogic_methods()
    {
        ensureInitialized();
        return methods;
    }

    /**
     * Asks the server whether the given EJB object refers to the same bean as this stub. The
     * argument goes out with javax.ejb.EJBObject as its declared type, and the answer comes back
     * as one boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 0 is the slot isIdenticalMethod fills in methods, so the Method and the
                // number passed here must stay in step if the table is reordered.
                request = super.ror.getRequest(isIdenticalMethod, 0);
            }
            catch(RemoteException remoteexception)
            {
                // A RemoteException from getRequest is rethrown unchanged, so only other I/O
                // failures are turned into a MarshalException by the next branch.
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The request object is itself the argument stream, so arguments are written straight
            // into it before sendReceive is called.
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // ejbObjectClass is loaded on first use and cached. The same cached field serves
                // the lookup of isIdentical's parameter type in ensureInitialized, so both sides
                // name one class.
                wrmioutputstream.writeObject(ejbobject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // sendReceive sends the request and returns the reply as a stream. From here on a
            // failure reading that stream is an UnmarshalException rather than a MarshalException.
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                return wrmiinputstream.readBoolean();
            }
            catch(IOException ioexception2)
            {
                // The read failure is kept as the cause, so the underlying I/O problem stays
                // visible to the caller.
                throw new UnmarshalException("Unmarshalling return", ioexception2);
            }
        }
        catch(Throwable throwable)
        {
            // Throwables are narrowed in a fixed order, and each branch sees only what earlier
            // branches let past. Errors and runtime exceptions leave untouched, and a
            // java.rmi.RemoteException, the type the method declares, is rethrown as is.
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            // A weblogic.rmi.RemoteException that is not already a java.rmi.RemoteException is
            // converted by Utilities.theOtherException and cast, because the method may only
            // declare the java.rmi type. Any other checked exception ends wrapped in
            // UnexpectedException.
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Fetches the whole CargoCategoryValue in one round trip, instead of one request per field
     * through the getters below.
     */
    public CargoCategoryValue getCargoCategoryByValue()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 1 pairs with methods[1], the CargoCategory getCargoCategoryByValue lookup.
                // This call has no arguments, so nothing is written before sending.
                request = super.ror.getRequest(getCargoCategoryByValueMethod, 1);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // readObject is given CargoCategoryValue as the expected class, cached in
                // cargoCategoryValueClass and shared with setCargoCategoryByValue. The result is
                // then cast to that type.
                return (CargoCategoryValue)wrmiinputstream.readObject(cargoCategoryValueClass == null ? (cargoCategoryValueClass = classForName("com.lordatec.ejb.entity.CargoCategoryValue")) : cargoCategoryValueClass);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A reply naming a class the client side cannot load is reported the same way as a
                // broken stream, as an UnmarshalException.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            // The same narrowing as in isIdentical applies; this method declares only
            // java.rmi.RemoteException.
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object, because EJBObject fixes no key type; the
     * caller casts it to the key class it expects.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 2 matches methods[2], looked up on javax.ejb.EJBObject rather than on
                // CargoCategory.
                request = super.ror.getRequest(getPrimaryKeyMethod, 2);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // java.lang.Object is the expected class, so whatever key object the server sends
                // is returned without a cast.
                return wrmiinputstream.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            // The same narrowing as above, in the same order.
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Reads one text attribute of the bean from the server. The value is a string written by the
     * server and read without a class hint.
     */
    public String getCargoChineseDesc()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 3 pairs with methods[3], CargoCategory.getCargoChineseDesc.
                request = super.ror.getRequest(getCargoChineseDescMethod, 3);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // Strings are read with readString rather than readObject, so no Class object is
                // cached or passed here.
                return wrmiinputstream.readString();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            // The same narrowing of escaped throwables as above.
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Like getCargoChineseDesc, a single string read from the server, here for the cargo
     * description.
     */
    public String getCargoDesc()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 4 pairs with methods[4], CargoCategory.getCargoDesc.
                request = super.ror.getRequest(getCargoDescMethod, 4);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The result arrives as a string through readString.
                return wrmiinputstream.readString();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Returns the cargo id string. For example, this call sends index 5, and methods[5] is filled
     * by looking up getCargoId with no parameter types on CargoCategory.
     */
    public String getCargoId()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 5, as traced in the comment on the method above.
                request = super.ror.getRequest(getCargoIdMethod, 5);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The id comes back through readString like the other text getters.
                return wrmiinputstream.readString();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Reads the record status string from the server.
     */
    public String getRecordStatus()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 6 pairs with methods[6], CargoCategory.getRecordStatus.
                request = super.ror.getRequest(getRecordStatusMethod, 6);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The status comes back through readString.
                return wrmiinputstream.readString();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Reads the modification time as a java.sql.Timestamp object instead of a string.
     */
    public Timestamp getModifyDate()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 7 pairs with methods[7], CargoCategory.getModifyDate.
                request = super.ror.getRequest(getModifyDateMethod, 7);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // timestampClass is cached on first use and shared with setModifyDate and the
                // setModifyDate lookup in ensureInitialized.
                return (Timestamp)wrmiinputstream.readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A Timestamp class the client side cannot resolve becomes an UnmarshalException,
                // like any other class lookup failure while reading.
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Fetches the home interface for this bean from the server. It arrives as an object of
     * declared type javax.ejb.EJBHome.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 8 pairs with methods[8], looked up on javax.ejb.EJBObject.
                request = super.ror.getRequest(getEJBHomeMethod, 8);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // ejbHomeClass is the same cached class used as the parameter type when setEJBHome
                // is looked up and when it writes its argument.
                return (EJBHome)wrmiinputstream.readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Fetches a javax.ejb.Handle for this bean. The client can keep it in place of the stub.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 9 pairs with methods[9], javax.ejb.EJBObject.getHandle.
                request = super.ror.getRequest(getHandleMethod, 9);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // The handle is read with javax.ejb.Handle as its expected class, cached in
                // handleClass, which only this method uses.
                return (Handle)wrmiinputstream.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Fetches the bean's context through the WebLogic EJBObject extension. The reply's expected
     * class is weblogic.ejb.extensions.EJBContext, while setEJBContext writes its argument as
     * javax.ejb.EJBContext.
     */
    public EJBContext getEJBContext()
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 10 pairs with methods[10], looked up on weblogic.ejb.extensions.EJBObject.
                request = super.ror.getRequest(getEJBContextMethod, 10);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIInputStream wrmiinputstream = (WRMIInputStream)request.sendReceive();
            try
            {
                // weblogicEjbContextClass is cached here and is used by no other method.
                return (EJBContext)wrmiinputstream.readObject(weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("Unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("Unmarshalling return", classnotfoundexception);
            }
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Asks the server to remove the bean. It sends no arguments and reads no result, but it can
     * fail with RemoveException as well as RemoteException.
     */
    public void remove()
        throws RemoveException, java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 11 pairs with methods[11], javax.ejb.EJBObject.remove.
                request = super.ror.getRequest(removeMethod, 11);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // The reply stream is not read, but sendReceive still runs the call on the server, and
            // any failure it reports arrives through the catch below.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            // RemoveException is the extra checked exception remove declares. It is let through
            // here, before the last branch would wrap it in UnexpectedException.
            if(t instanceof RemoveException)
                throw (RemoveException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends a whole CargoCategoryValue to the server in one request, the counterpart of
     * getCargoCategoryByValue.
     */
    public void setCargoCategoryByValue(CargoCategoryValue cargocategoryvalue)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 12 pairs with methods[12], found by getMethod with CargoCategoryValue as
                // its one parameter type.
                request = super.ror.getRequest(setCargoCategoryByValueMethod, 12);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // The argument is written with the cached CargoCategoryValue class as its declared
                // type, the same Class the lookup of this method used.
                wrmioutputstream.writeObject(cargocategoryvalue, cargoCategoryValueClass == null ? (cargoCategoryValueClass = classForName("com.lordatec.ejb.entity.CargoCategoryValue")) : cargoCategoryValueClass);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // The reply is not read; the call returns once sendReceive comes back without
            // throwing.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends one string to the server to set the same attribute getCargoChineseDesc reads.
     */
    public void setCargoChineseDesc(String s)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 13 pairs with methods[13], looked up with java.lang.String as its
                // parameter type.
                request = super.ror.getRequest(setCargoChineseDescMethod, 13);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // Strings are written with writeString, so unlike the object arguments no class
                // hint is passed.
                wrmioutputstream.writeString(s);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            // Waits for the server's reply and discards it, as the other setters do.
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends the cargo description string to the server, the counterpart of getCargoDesc.
     */
    public void setCargoDesc(String s)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 14 pairs with methods[14], CargoCategory.setCargoDesc(String).
                request = super.ror.getRequest(setCargoDescMethod, 14);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // The value is written with writeString, matching readString in getCargoDesc.
                wrmioutputstream.writeString(s);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends a context object to the server through the WebLogic extension interface.
     */
    public void setEJBContext(javax.ejb.EJBContext ejbcontext)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 15 pairs with methods[15], which is found on
                // weblogic.ejb.extensions.EJBObject with javax.ejb.EJBContext as its parameter
                // type.
                request = super.ror.getRequest(setEJBContextMethod, 15);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // The argument is declared as javax.ejb.EJBContext, the type the lookup used, not
                // the WebLogic EJBContext that getEJBContext reads.
                wrmioutputstream.writeObject(ejbcontext, ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends a home object to the server through the WebLogic extension interface.
     */
    public void setEJBHome(EJBHome ejbhome)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 16 pairs with methods[16],
                // weblogic.ejb.extensions.EJBObject.setEJBHome(EJBHome).
                request = super.ror.getRequest(setEJBHomeMethod, 16);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // ejbHomeClass is the same cached class getEJBHome reads its result with.
                wrmioutputstream.writeObject(ejbhome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends a Timestamp to the server as the bean's modification time.
     */
    public void setModifyDate(Timestamp timestamp)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 17 pairs with methods[17], CargoCategory.setModifyDate(Timestamp).
                request = super.ror.getRequest(setModifyDateMethod, 17);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // The value goes out with java.sql.Timestamp as its declared type, from the cache
                // shared with getModifyDate.
                wrmioutputstream.writeObject(timestamp, timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    /**
     * Sends the record status string to the server, the counterpart of getRecordStatus.
     */
    public void setRecordStatus(String s)
        throws java.rmi.RemoteException
    {
        Request request = null;
        Throwable t = null;
        try
        {
            try
            {
                // Index 18 is the last slot of the 19-entry methods table.
                request = super.ror.getRequest(setRecordStatusMethod, 18);
            }
            catch(RemoteException remoteexception)
            {
                throw remoteexception;
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            WRMIOutputStream wrmioutputstream = (WRMIOutputStream)request;
            try
            {
                // Written with writeString, matching readString in getRecordStatus.
                wrmioutputstream.writeString(s);
            }
            catch(RemoteException remoteexception1)
            {
                throw remoteexception1;
            }
            catch(IOException ioexception1)
            {
                throw new MarshalException("error marshalling arguments", ioexception1);
            }
            request.sendReceive();
            return;
        }
        catch(Throwable throwable)
        {
            t = throwable;
            if(t instanceof Error)
                throw (Error)t;
            if(t instanceof RuntimeException)
                throw (RuntimeException)t;
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof RemoteException)
                throw (java.rmi.RemoteException)Utilities.theOtherException((RemoteException)t);
            else
                throw new UnexpectedException("Undeclared checked exception", (Exception)t);
        }
    }

    // Looks up the remote interface methods once; each array index is the id sent with the request.
    private static void ensureInitialized()
    {
        // Reading the volatile flag without taking the lock keeps every call after the table is
        // filled cheap.
        if(initialized)
            return;
        try
        {
            // The lock makes the lookups run on one thread at a time, so two stubs built at once
            // do not both fill the table.
            synchronized(lock)
            {
                if(initialized)
                    return;
                // Only the first caller to get past the lock goes on to run the lookups below.
                // Every later caller returns at one of the two checks above.
            // getMethod matches both the name and the exact parameter types on the interface that
            // declares the method. isIdentical, getPrimaryKey, getEJBHome, getHandle and remove
            // come from javax.ejb.EJBObject. The cargo accessors come from CargoCategory.
            // getEJBContext, setEJBContext and setEJBHome come from
            // weblogic.ejb.extensions.EJBObject. Renaming a method or changing its parameters
            // there makes this lookup fail.
            isIdenticalMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            // Each Method is kept twice: in its named field, which the call methods pass to
            // getRequest, and in its slot of methods, which get_weblogic_methods returns.
            methods[0] = isIdenticalMethod;
            // Called with no parameter types, getMethod finds the no-argument
            // getCargoCategoryByValue on CargoCategory.
            getCargoCategoryByValueMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("getCargoCategoryByValue");
            methods[1] = getCargoCategoryByValueMethod;
            getPrimaryKeyMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey");
            methods[2] = getPrimaryKeyMethod;
            getCargoChineseDescMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("getCargoChineseDesc");
            methods[3] = getCargoChineseDescMethod;
            getCargoDescMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("getCargoDesc");
            methods[4] = getCargoDescMethod;
            getCargoIdMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("getCargoId");
            methods[5] = getCargoIdMethod;
            getRecordStatusMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("getRecordStatus");
            methods[6] = getRecordStatusMethod;
            getModifyDateMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("getModifyDate");
            methods[7] = getModifyDateMethod;
            getEJBHomeMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome");
            methods[8] = getEJBHomeMethod;
            getHandleMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle");
            methods[9] = getHandleMethod;
            // getEJBContext is looked up on weblogic.ejb.extensions.EJBObject, so that interface
            // must be on the client's class path for any stub to be built.
            getEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext");
            methods[10] = getEJBContextMethod;
            removeMethod = (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove");
            methods[11] = removeMethod;
            // Setters name their parameter type. For example, setCargoCategoryByValue is found
            // only as a method taking exactly one CargoCategoryValue.
            setCargoCategoryByValueMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("setCargoCategoryByValue", cargoCategoryValueClass == null ? (cargoCategoryValueClass = classForName("com.lordatec.ejb.entity.CargoCategoryValue")) : cargoCategoryValueClass);
            methods[12] = setCargoCategoryByValueMethod;
            setCargoChineseDescMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("setCargoChineseDesc", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            methods[13] = setCargoChineseDescMethod;
            setCargoDescMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("setCargoDesc", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            methods[14] = setCargoDescMethod;
            setEJBContextMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
            methods[15] = setEJBContextMethod;
            setEJBHomeMethod = (weblogicEjbObjectClass == null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            methods[16] = setEJBHomeMethod;
            setModifyDateMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("setModifyDate", timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
            methods[17] = setModifyDateMethod;
            setRecordStatusMethod = (cargoCategoryClass == null ? (cargoCategoryClass = classForName("com.lordatec.ejb.entity.CargoCategory")) : cargoCategoryClass).getMethod("setRecordStatus", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            methods[18] = setRecordStatusMethod;
            // The flag is set only after all 19 slots are filled. If a lookup throws first, the
            // flag stays false and the next call starts the lookups over. Writing the volatile
            // flag also makes the Method fields visible to threads that read it true.
            initialized = true;
            }
            return;
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method becomes an Error, so a constructor calling ensureInitialized fails
            // with NoSuchMethodError instead of having to declare a checked exception.
            throw new NoSuchMethodError(nosuchmethodexception.toString());
        }
    }

    /**
     * Reflected methods, one per remote operation. They are null until ensureInitialized fills
     * them, and the call methods pass them to getRequest.
     */
    private static Method isIdenticalMethod;
    private static Method getCargoCategoryByValueMethod;
    private static Method getPrimaryKeyMethod;
    private static Method getCargoChineseDescMethod;
    private static Method getCargoDescMethod;
    private static Method getCargoIdMethod;
    private static Method getRecordStatusMethod;
    private static Method getModifyDateMethod;
    private static Method getEJBHomeMethod;
    private static Method getHandleMethod;
    private static Method getEJBContextMethod;
    private static Method removeMethod;
    private static Method setCargoCategoryByValueMethod;
    private static Method setCargoChineseDescMethod;
    private static Method setCargoDescMethod;
    private static Method setEJBContextMethod;
    private static Method setEJBHomeMethod;
    private static Method setModifyDateMethod;
    private static Method setRecordStatusMethod;
    /**
     * Created while the class is initialized, when every Method field above is still null, so it
     * starts as 19 null slots. ensureInitialized overwrites each slot, and the slot order fixes
     * the index each call method sends.
     */
    private static Method methods[] = {
        isIdenticalMethod, getCargoCategoryByValueMethod, getPrimaryKeyMethod, getCargoChineseDescMethod, getCargoDescMethod, getCargoIdMethod, getRecordStatusMethod, getModifyDateMethod, getEJBHomeMethod, getHandleMethod, 
        getEJBContextMethod, removeMethod, setCargoCategoryByValueMethod, setCargoChineseDescMethod, setCargoDescMethod, setEJBContextMethod, setEJBHomeMethod, setModifyDateMethod, setRecordStatusMethod
    };
    /**
     * Guards the one-time filling of the Method fields and the methods array in ensureInitialized.
     */
    private static volatile Object lock = new Object();
    /**
     * Becomes true only inside the lock once every slot is set, and is never reset.
     */
    private static volatile boolean initialized = false;
    private static final boolean verbose_methods = false;
    private static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Class objects cached on first need by the pattern that calls classForName when a field is
     * null. They are shared by the call methods and ensureInitialized. Access is not locked, so
     * two threads may both load a class, and each stores the class found for the same name.
     */
    static Class objectClass;
    static Class weblogicEjbContextClass;
    static Class cargoCategoryClass;
    static Class handleClass;
    static Class cargoCategoryValueClass;
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class ejbContextClass;
    static Class timestampClass;
    static Class stringClass;
    static Class weblogicEjbObjectClass;


    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * only its message. Because that is unchecked, the call can sit inside the inline lookups
     * above without try blocks.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName with only a name resolves the class through the class loader that
            // loaded this stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
