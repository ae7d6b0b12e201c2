/*
 * Client-side proxy for a remote entity object that exposes the PackageUom accessors together with
 * the standard and WebLogic EJBObject operations. Each public method asks the remote reference ror
 * for a request, passing a reflective Method and a fixed index. It writes any argument into that
 * request, calls sendReceive and reads the typed result back from the returned stream. Every
 * failure goes through one catch that lets Errors, unchecked exceptions and
 * java.rmi.RemoteException through, converts WebLogic's RemoteException with
 * Utilities.theOtherException, and wraps any other checked exception in UnexpectedException. The
 * Method objects are static and are filled once by ensureInitialized, which both constructors call
 * before any remote call can use them.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.MarshalException;
import weblogic.rmi.Remote;
import weblogic.rmi.RemoteException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;
import weblogic.rmi.extensions.Stub;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;
import weblogic.rmi.internal.Utilities;

/**
 * All fields below are static, so every stub of this class shares one Method table and one set of
 * cached Class objects; an instance adds only what the Stub superclass holds.
 */
public class PackageUomBeanBMPEOImpl_WLStub extends Stub implements EJBObject, PackageUom,Remote,Externalizable
{
  // ---- methods implemented by the EJB ----

  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    // sr is assigned only when sendReceive returns, so a marshalling failure leaves the method
    // before any reply is read.
    WRMIInputStream sr;
    
    // The outer try routes every failure, whether from marshalling, transport or unmarshalling,
    // into the single catch at the end that decides which exception type the caller sees.
    try {
        // This block covers building the request and writing the argument, so an IOException here
        // surfaces as MarshalException and never as an unmarshalling error.
        try {
            
            // Index 0 pairs with slot 0 of methods, which holds isIdenticalMethod; getRequest
            // receives both the Method and its position.
            request = ror.getRequest(isIdenticalMethod, 0);
            // The request object doubles as the output stream, so the argument is written straight
            // into it, with javax.ejb.EJBObject as the declared type; that Class is looked up by
            // name on first use and kept in ejbObjectClass afterwards.
            try {
            

                ((WRMIOutputStream)request).writeObject(obj,
        
            ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // sendReceive ships the marshalled call and waits for the reply, returning the stream that
       // the result is read from.
       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The result is a primitive, so it is read with readBoolean and needs no class hint or
            // ClassNotFoundException handling.
            return sr.readBoolean();
        } catch (IOException e) {
            // A reply that cannot be decoded becomes UnmarshalException, which then passes through
            // the same mapping in the catch below.
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        // Order matters: Errors and unchecked exceptions pass untouched first, the declared
        // java.rmi.RemoteException next, then WebLogic's own RemoteException type is translated by
        // Utilities.theOtherException. Anything left is a checked exception this method does not
        // declare, so it is wrapped in UnexpectedException.
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  /**
   * No arguments are sent; the reply carries the entity state as one PackageUomValue object.
   */
  public PackageUomValue getPackageUomByValue()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 1 pairs with methods[1]; there is nothing to write, so the request goes out as
            // soon as it is obtained.
            request = ror.getRequest(getPackageUomByValueMethod, 1);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // readObject is given the expected class as a hint, cached in packageUomValueClass
            // after the first lookup, and the cast narrows the Object it returns.
            return (com.lordatec.ejb.entity.PackageUomValue) sr.readObject(
        
            packageUomValueClass==null ? (packageUomValueClass = classForName("com.lordatec.ejb.entity.PackageUomValue")) : packageUomValueClass);
        } catch (IOException e) {
            // Stream failures while reading the reply are reported as UnmarshalException.
            throw new UnmarshalException("Unmarshalling return", e);
        } catch (ClassNotFoundException e) {
            // A class in the reply that cannot be resolved on this side is also reported as
            // UnmarshalException, so callers see one exception type for a bad reply.
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  /**
   * The key's type is not fixed here, so the caller receives whatever object the reply holds.
   */
  public Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 2 pairs with methods[2], which ensureInitialized looks up on
            // javax.ejb.EJBObject rather than on PackageUom.
            request = ror.getRequest(getPrimaryKeyMethod, 2);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // java.lang.Object serves as the read hint, which accepts any key class that can be
            // resolved locally.
            return sr.readObject(
        
            objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public String getRecordStatus()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 3 pairs with methods[3], looked up on PackageUom with no parameters.
            request = ror.getRequest(getRecordStatusMethod, 3);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // Strings have their own read, so there is no class hint and no ClassNotFoundException
            // path.
            return sr.readString();
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public String getUomChineseDesc()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 4 pairs with methods[4]; as with the other string getters, only the method
            // identity is sent.
            request = ror.getRequest(getUomChineseDescMethod, 4);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The reply holds a single string read with readString.
            return sr.readString();
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public String getUomDesc()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 5 pairs with methods[5].
            request = ror.getRequest(getUomDescMethod, 5);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // Read the same way as the other string results, so an IOException here is the only
            // decoding failure.
            return sr.readString();
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public String getUomId()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 6 pairs with methods[6].
            request = ror.getRequest(getUomIdMethod, 6);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The reply holds a single string read with readString.
            return sr.readString();
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public Timestamp getModifyDate()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 7 pairs with methods[7].
            request = ror.getRequest(getModifyDateMethod, 7);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The timestamp arrives as an object; timestampClass is shared with setModifyDate and
            // the reflective lookup, so whichever runs first fills the cache.
            return (java.sql.Timestamp) sr.readObject(
        
            timestampClass==null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 8 pairs with methods[8], looked up on javax.ejb.EJBObject.
            request = ror.getRequest(getEJBHomeMethod, 8);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The EJBHome Class cached here in ejbHomeClass is the same one setEJBHome uses when
            // writing its argument.
            return (javax.ejb.EJBHome) sr.readObject(
        
            ejbHomeClass==null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public Handle getHandle()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 9 pairs with methods[9].
            request = ror.getRequest(getHandleMethod, 9);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The handle is read as an object with javax.ejb.Handle as the hint, cached in
            // handleClass.
            return (javax.ejb.Handle) sr.readObject(
        
            handleClass==null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  /**
   * Returns WebLogic's context type, not javax.ejb.EJBContext; its Method in slot 10 comes from
   * weblogic.ejb.extensions.EJBObject.
   */
  public weblogic.ejb.extensions.EJBContext getEJBContext()
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 10 pairs with methods[10].
            request = ror.getRequest(getEJBContextMethod, 10);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        try {
            // The hint here is weblogicEjbContextClass, kept apart from ejbContextClass, which
            // setEJBContext uses for its argument.
            return (weblogic.ejb.extensions.EJBContext) sr.readObject(
        
            weblogicEjbContextClass==null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
        } catch (IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("Unmarshalling return", e);
        }
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  /**
   * The method returns nothing, so the call counts as done once sendReceive returns without
   * throwing; no result is read.
   */
  public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 11 pairs with methods[11], looked up on javax.ejb.EJBObject.
            request = ror.getRequest(removeMethod, 11);
        

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        // RemoveException is the one extra checked type this method declares, so it gets its own
        // pass-through branch; without it a RemoveException would reach the caller wrapped in
        // UnexpectedException.
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  /**
   * The argument is marshalled as javax.ejb.EJBContext, although getEJBContext reads back
   * WebLogic's context type.
   */
  public void setEJBContext(javax.ejb.EJBContext context)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 12 pairs with methods[12], looked up on weblogic.ejb.extensions.EJBObject with
            // one EJBContext parameter.
            request = ror.getRequest(setEJBContextMethod, 12);
            try {
            

                ((WRMIOutputStream)request).writeObject(context,
        
            ejbContextClass==null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // Nothing is read from the reply; sendReceive returning normally is the only success
       // signal.
       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public void setEJBHome(javax.ejb.EJBHome home)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 13 pairs with methods[13]; the argument is written with the ejbHomeClass hint
            // shared with getEJBHome.
            request = ror.getRequest(setEJBHomeMethod, 13);
            try {
            

                ((WRMIOutputStream)request).writeObject(home,
        
            ejbHomeClass==null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // Nothing is read back; any remote failure reaches the caller through the catch below.
       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public void setModifyDate(java.sql.Timestamp value)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 14 pairs with methods[14]; the timestamp is written with the same
            // timestampClass hint that getModifyDate reads with.
            request = ror.getRequest(setModifyDateMethod, 14);
            try {
            

                ((WRMIOutputStream)request).writeObject(value,
        
            timestampClass==null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // Nothing is read from the reply.
       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public void setPackageUomByValue(PackageUomValue arg)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 15 pairs with methods[15]; the whole value object is sent in one request.
            request = ror.getRequest(setPackageUomByValueMethod, 15);
            try {
            

                ((WRMIOutputStream)request).writeObject(arg,
        
            packageUomValueClass==null ? (packageUomValueClass = classForName("com.lordatec.ejb.entity.PackageUomValue")) : packageUomValueClass);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // Nothing is read back; the call ends when the reply arrives.
       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public void setRecordStatus(String arg)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 16 pairs with methods[16]; the string argument is written with writeString,
            // which needs no class hint.
            request = ror.getRequest(setRecordStatusMethod, 16);
            try {
            

                ((WRMIOutputStream)request).writeString(arg);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public void setUomChineseDesc(String arg)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 17 pairs with methods[17]; the argument is marshalled the same way as in
            // setRecordStatus.
            request = ror.getRequest(setUomChineseDescMethod, 17);
            try {
            

                ((WRMIOutputStream)request).writeString(arg);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // Nothing is read from the reply.
       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }

 
  public void setUomDesc(String arg)
      throws java.rmi.RemoteException
  {
    // deliver call to remote object
    

    weblogic.rmi.extensions.Request request = null;
    WRMIInputStream sr;
    
    try {
        try {
            
            // Index 18 is the last slot in methods, which has 19 entries numbered 0 to 18.
            request = ror.getRequest(setUomDescMethod, 18);
            try {
            

                ((WRMIOutputStream)request).writeString(arg);

            } catch (RemoteException e) { throw e; }
            catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

        } catch (RemoteException e) { throw e; }
        catch (IOException e) { throw new MarshalException("error marshalling arguments", e); }

       // Nothing is read from the reply.
       sr = (WRMIInputStream) request.sendReceive();

        
    } catch (Throwable t) {
        if (t instanceof Error) throw (Error) t;
        else if (t instanceof RuntimeException) throw (RuntimeException) t;
        else if (t instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) t;
        else if (t instanceof RemoteException) 
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) t);
        else throw new UnexpectedException("Undeclared checked exception", (Exception) t);
    }
  }


  // ---- the weblogic Stub interface ----

  private static Method isIdenticalMethod;
  /**
   * Each remote operation has one Method field; these stay null until ensureInitialized assigns
   * them, and the business methods pass them to getRequest.
   */
  private static Method getPackageUomByValueMethod;
  private static Method getPrimaryKeyMethod;
  private static Method getRecordStatusMethod;
  private static Method getUomChineseDescMethod;
  private static Method getUomDescMethod;
  private static Method getUomIdMethod;
  private static Method getModifyDateMethod;
  private static Method getEJBHomeMethod;
  private static Method getHandleMethod;
  private static Method getEJBContextMethod;
  private static Method removeMethod;
  private static Method setEJBContextMethod;
  private static Method setEJBHomeMethod;
  private static Method setModifyDateMethod;
  private static Method setPackageUomByValueMethod;
  private static Method setRecordStatusMethod;
  private static Method setUomChineseDescMethod;
  private static Method setUomDescMethod;
  /**
   * The initializer copies the Method fields while they are still null, so every slot starts empty
   * and ensureInitialized writes each slot explicitly next to its field. Slot order is the index
   * order used in the getRequest calls, from 0 for isIdentical to 18 for setUomDesc.
   */
  private static Method[] methods = {
                                     isIdenticalMethod,
                                     getPackageUomByValueMethod,
                                     getPrimaryKeyMethod,
                                     getRecordStatusMethod,
                                     getUomChineseDescMethod,
                                     getUomDescMethod,
                                     getUomIdMethod,
                                     getModifyDateMethod,
                                     getEJBHomeMethod,
                                     getHandleMethod,
                                     getEJBContextMethod,
                                     removeMethod,
                                     setEJBContextMethod,
                                     setEJBHomeMethod,
                                     setModifyDateMethod,
                                     setPackageUomByValueMethod,
                                     setRecordStatusMethod,
                                     setUomChineseDescMethod,
                                     setUomDescMethod
                                  };

  /**
   * Every stub instance shares this monitor, so the lookups below are completed at most once per
   * loaded class.
   */
  private static volatile Object lock = new Object();
  /**
   * Being volatile, a thread that reads true here also sees the Method fields and array slots
   * written before the flag was set.
   */
  private static volatile boolean initialized = false;
  /**
   * Resolves each Method by name and parameter types through reflection, then stores it both in
   * its field and in methods; after the first success, calls return at once without taking the
   * lock.
   */
  private static void ensureInitialized()
  {
    if (initialized) return;
    try {
      // The flag is checked again under the lock because two threads can both pass the first
      // check. Only the one that still finds it false goes on to do the lookups.
      synchronized(lock) {
        if (initialized) return;

        // Each lookup uses the interface that declares the method: javax.ejb.EJBObject for the
        // standard EJB calls, weblogic.ejb.extensions.EJBObject for getEJBContext, setEJBContext
        // and setEJBHome, and PackageUom for the entity accessors.
        isIdenticalMethod =  
          (ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("isIdentical", 
        new Class[] { 
          ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass } 
        );
        // Field and slot are written together so that get_weblogic_methods and the business
        // methods see the same Method object.
        methods[0] = isIdenticalMethod;

        // Parameterless lookups pass an empty Class array, so getMethod matches only the
        // no-argument overload.
        getPackageUomByValueMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("getPackageUomByValue", 
        new Class[] {} 
        );
        methods[1] = getPackageUomByValueMethod;

        getPrimaryKeyMethod =  
          (ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getPrimaryKey", 
        new Class[] {} 
        );
        methods[2] = getPrimaryKeyMethod;

        getRecordStatusMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("getRecordStatus", 
        new Class[] {} 
        );
        methods[3] = getRecordStatusMethod;

        getUomChineseDescMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("getUomChineseDesc", 
        new Class[] {} 
        );
        methods[4] = getUomChineseDescMethod;

        getUomDescMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("getUomDesc", 
        new Class[] {} 
        );
        methods[5] = getUomDescMethod;

        getUomIdMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("getUomId", 
        new Class[] {} 
        );
        methods[6] = getUomIdMethod;

        getModifyDateMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("getModifyDate", 
        new Class[] {} 
        );
        methods[7] = getModifyDateMethod;

        getEJBHomeMethod =  
          (ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getEJBHome", 
        new Class[] {} 
        );
        methods[8] = getEJBHomeMethod;

        getHandleMethod =  
          (ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("getHandle", 
        new Class[] {} 
        );
        methods[9] = getHandleMethod;

        getEJBContextMethod =  
          (weblogicEjbObjectClass==null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("getEJBContext", 
        new Class[] {} 
        );
        methods[10] = getEJBContextMethod;

        removeMethod =  
          (ejbObjectClass==null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass).getMethod("remove", 
        new Class[] {} 
        );
        methods[11] = removeMethod;

        // Parameter types must match the interface declaration exactly, here javax.ejb.EJBContext,
        // or getMethod throws NoSuchMethodException.
        setEJBContextMethod =  
          (weblogicEjbObjectClass==null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBContext", 
        new Class[] { 
          ejbContextClass==null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass } 
        );
        methods[12] = setEJBContextMethod;

        setEJBHomeMethod =  
          (weblogicEjbObjectClass==null ? (weblogicEjbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")) : weblogicEjbObjectClass).getMethod("setEJBHome", 
        new Class[] { 
          ejbHomeClass==null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass } 
        );
        methods[13] = setEJBHomeMethod;

        setModifyDateMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("setModifyDate", 
        new Class[] { 
          timestampClass==null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass } 
        );
        methods[14] = setModifyDateMethod;

        setPackageUomByValueMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("setPackageUomByValue", 
        new Class[] { 
          packageUomValueClass==null ? (packageUomValueClass = classForName("com.lordatec.ejb.entity.PackageUomValue")) : packageUomValueClass } 
        );
        methods[15] = setPackageUomByValueMethod;

        // The three string setters share stringClass, resolved once from java.lang.String.
        setRecordStatusMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("setRecordStatus", 
        new Class[] { 
          stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass } 
        );
        methods[16] = setRecordStatusMethod;

        setUomChineseDescMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("setUomChineseDesc", 
        new Class[] { 
          stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass } 
        );
        methods[17] = setUomChineseDescMethod;

        setUomDescMethod =  
          (packageUomClass==null ? (packageUomClass = classForName("com.lordatec.ejb.entity.PackageUom")) : packageUomClass).getMethod("setUomDesc", 
        new Class[] { 
          stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass } 
        );
        methods[18] = setUomDescMethod;
        // Set only after all 19 lookups succeed; if any getMethod throws, the flag stays false and
        // the next caller starts the lookups again.
        initialized = true;
      }

    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked, so it is rethrown as the unchecked NoSuchMethodError,
      // and neither ensureInitialized nor the constructors need to declare it.
      throw new NoSuchMethodError(e.toString());
    } 
  } 

  private static final boolean verbose_methods = false;

  private static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Returns the template constant declared just above.
   */
  protected final int get_weblogic_template_version() {
    return WEBLOGIC_TEMPLATE_VERSION;
  } 

  /**
   * Calls ensureInitialized first so the array handed out is filled, then returns the shared
   * static array itself rather than a copy.
   */
  public Method[] get_weblogic_methods() {
    ensureInitialized();
    return methods;
  } 

  /**
   * Both constructors run ensureInitialized so that the Method fields are set before any business
   * method passes them to getRequest.
   */
  public PackageUomBeanBMPEOImpl_WLStub() {
    super();
    ensureInitialized();
  }

  /**
   * Takes an existing remote reference and hands it to the superclass constructor, whose
   * RemoteException is declared here.
   */
  public PackageUomBeanBMPEOImpl_WLStub(RemoteObjectReference r)
    throws RemoteException
  {
    super(r);
    ensureInitialized();
  }

  // ---- Class variables needed for reflection ----

  static Class ejbObjectClass;
  /**
   * Class objects are resolved lazily by name: each stays null until it is first needed as a
   * reflection parameter or marshalling hint, and then keeps that value. Several are shared, such
   * as ejbHomeClass by getEJBHome, setEJBHome and the setEJBHome lookup.
   */
  static Class ejbContextClass;
  static Class packageUomValueClass;
  static Class weblogicEjbObjectClass;
  static Class weblogicEjbContextClass;
  static Class timestampClass;
  static Class handleClass;
  static Class ejbHomeClass;
  static Class packageUomClass;
  static Class objectClass;
  static Class stringClass;

  // ---- class lookup helper used for reflection ----

  static Class classForName(String name) {
    // ClassNotFoundException is checked; turning it into NoClassDefFoundError lets the many inline
    // lookups sit inside expressions without try blocks.
    try {
      // The one-argument Class.forName resolves the name with the class loader that defined this
      // stub class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
