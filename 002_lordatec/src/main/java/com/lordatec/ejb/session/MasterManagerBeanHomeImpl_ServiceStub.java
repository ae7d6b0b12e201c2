/*
 * Client-side stub for the MasterManager home interface that forwards each home call to a delegate
 * object, running the call under the environment the stub captured at construction. Each public
 * method first passes a reflection Method and its argument array to _wl_autoLoadBalance, then
 * calls the delegate in a loop that hands weblogic remote failures to _wl_autoFailOver and tries
 * again if that returns normally. The Method objects are built once by ensureInitialized, which
 * both constructors call before anything else. Serialization writes the base-class state and then
 * the delegate, and reading restores them in the same order.
 */
package com.lordatec.ejb.session;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.internal.ThreadStorage;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.jndi.Environment;
import weblogic.rmi.ConnectException;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 * Implements the MasterManager home together with the weblogic home, manageable and Externalizable
 * contracts; every remote operation shown follows the same forwarding, retry and environment
 * push/pop pattern.
 */
public class MasterManagerBeanHomeImpl_ServiceStub extends BasicServiceStub implements JavaRemoteManageable,MasterManagerHome, EJBHome, Remote, Externalizable{
	private static final boolean verbose = false;
    //these need to be volatile so the double-checked locking used in
    //ensureInitialized works.
    private static volatile boolean initialized=false;
    /**
     * Target of every forwarded call; each retry pass reads this field again, so a delegate
     * swapped in between attempts is the one the next attempt uses. When it is still null after
     * load balancing, the call fails with ConnectException.
     */
    private Object delegateObj;
    /**
     * Set only by the no-arg constructor; the delegate constructor leaves it null, and then calls
     * run under whatever environment the calling thread already has.
     */
    private Environment environment;
    /**
     * Lazily cached Class objects, written only inside the synchronized block of ensureInitialized
     * while building the Method lookups.
     */
    static Class stubClass;
    static Class handleClass;
    static Class objectClass;
    // Constructors
	public MasterManagerBeanHomeImpl_ServiceStub() {
		// Must run before any remote call, because every call hands one of the static Method
		// fields to the load-balancing and failover hooks.
		ensureInitialized();
		// Externalizable deserialization goes through this public no-arg constructor, so a
		// deserialized stub captures the environment current on the thread that reads it.
		environment = ThreadStorage.current().getEnvironment();
	}

	public MasterManagerBeanHomeImpl_ServiceStub(Object delegateObj) {
		ensureInitialized();
		// The environment field stays null on this path, so no environment is pushed around calls
		// made through this instance.
		this.delegateObj = delegateObj;
	}

  public Object _wl_getCurrentDelegate() {
      return this.delegateObj;
  }
  /**
   * Replaces the object the forwarding loops call; the change takes effect at the next loop pass
   * of any call in progress.
   */
  protected void _wl_setCurrentDelegate(Object delegateObj){
      this.delegateObj = delegateObj;
  }

	// Methods
    private static Method getJNDINameAsStringMethod;
    /**
     * Forwards getJNDINameAsString to the delegate. Example trace: the first call throws a
     * RemoteException whose detail is a weblogic RemoteException, so _wl_autoFailOver receives
     * attempt count 0; if it returns, the counter becomes 1 and the call is made again. A second
     * failure passes 1, and so on until a call succeeds or the hook throws.
     */
    public  java.lang.String getJNDINameAsString() throws  java.rmi.RemoteException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            // The push is matched by the pop in the finally block, so the thread's environment
            // stack is left as it was found, even when the call throws.
            threadStorage.pushEnvironment(environment);
        }
        try{
        	java.lang.String result;
        	try {
        		// The array mirrors the call's parameters, empty here, and the same instance goes
        		// to both load balancing and failover.
        		Object[] args = new Object[0];

        		// Load balancing runs before the null check, so it has the chance to supply a
        		// delegate for a stub that has none yet.
        		_wl_autoLoadBalance(getJNDINameAsStringMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				// Cast to the weblogic EJBHome interface, which declares
        				// getJNDINameAsString.
        				result = ((EJBHome)delegateObj).getJNDINameAsString();

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				// Only failures whose detail field holds a weblogic RemoteException are
        				// offered to failover; any other RemoteException leaves the loop and is
        				// rethrown.
        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(getJNDINameAsStringMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		// Wraps the weblogic exception as the cause of a java.rmi.RemoteException with an
        		// empty message, matching the method's throws clause.
        		throw new RemoteException("", wle);
        	}

        	return result;
        }catch (Throwable thrown){
            // rethrow throws the original Throwable unchanged, checked or not; writing it as throw
            // lets the compiler see that the method ends here.
            throw rethrow(thrown);
        }
        finally{
            // Pops only when the matching push happened, which keeps the stack balanced for stubs
            // built without an environment.
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method createMethod;
    /**
     * Creates a MasterManager through the delegate. A CreateException is not a RemoteException, so
     * it skips the retry loop and reaches the caller unchanged through the Throwable handler.
     */
    public  com.lordatec.ejb.session.MasterManager create() throws  java.rmi.RemoteException,  javax.ejb.CreateException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	com.lordatec.ejb.session.MasterManager result;
        	try {
        		Object[] args = new Object[0];

        		_wl_autoLoadBalance(createMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				// Cast to the application home interface, because create is declared there
        				// and not on the generic EJBHome.
        				result = ((com.lordatec.ejb.session.MasterManagerHome)delegateObj).create();

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				// A weblogic-level cause means the failure came from the transport layer,
        				// so failover may route the same create to another delegate.
        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(createMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		// Converts a weblogic remote failure that escaped the loop into the declared
        		// java.rmi.RemoteException.
        		throw new RemoteException("", wle);
        	}

        	return result;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method getEJBMetaDataMethod;
    /**
     * Returns the bean metadata from the delegate, following the same push, load-balance, retry
     * and pop sequence as the other calls.
     */
    public  javax.ejb.EJBMetaData getEJBMetaData() throws  java.rmi.RemoteException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	javax.ejb.EJBMetaData result;
        	try {
        		Object[] args = new Object[0];

        		_wl_autoLoadBalance(getEJBMetaDataMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				// Cast to javax.ejb.EJBHome, where getEJBMetaData is declared.
        				result = ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(getEJBMetaDataMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		throw new RemoteException("", wle);
        	}

        	return result;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method getHomeHandleMethod;
    /**
     * Fetches a home handle from the delegate; failures that are not weblogic remote exceptions
     * surface at once without a second attempt.
     */
    public  javax.ejb.HomeHandle getHomeHandle() throws  java.rmi.RemoteException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	javax.ejb.HomeHandle result;
        	try {
        		Object[] args = new Object[0];

        		_wl_autoLoadBalance(getHomeHandleMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				// The delegate is read afresh here on each pass, so after failover the
        				// handle comes from whatever delegate is current.
        				result = ((javax.ejb.EJBHome)delegateObj).getHomeHandle();

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(getHomeHandleMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		throw new RemoteException("", wle);
        	}

        	return result;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method getManagedObjectMethod;
    /**
     * Forwards the managed-object query to the delegate through the same failover loop.
     */
    public  weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws  java.rmi.RemoteException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	weblogic.common.managedobject.BaseManagedObjectDef result;
        	try {
        		Object[] args = new Object[0];

        		_wl_autoLoadBalance(getManagedObjectMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				// Cast to JavaRemoteManageable, the interface that declares
        				// getManagedObject.
        				result = ((JavaRemoteManageable)delegateObj).getManagedObject();

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(getManagedObjectMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		throw new RemoteException("", wle);
        	}

        	return result;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method findSessionByPrimaryKeyMethod;
    /**
     * Looks up a session object by primary key through the delegate. A FinderException does not
     * trigger failover and is rethrown unchanged.
     */
    public  EJBObject findSessionByPrimaryKey(java.lang.Object primaryKey) throws  java.rmi.RemoteException,  javax.ejb.FinderException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	EJBObject result;
        	try {
        		// Holds the primary key so that the load-balancing and failover hooks see the same
        		// argument the delegate receives.
        		Object[] args = new Object[] {primaryKey};


        		_wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				// The key is passed through as given; a null key reaches the delegate as
        				// null.
        				result = ((EJBHome)delegateObj).findSessionByPrimaryKey(primaryKey);

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(findSessionByPrimaryKeyMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		throw new RemoteException("", wle);
        	}

        	return result;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method removeByKeyMethod;
    /**
     * Removes a bean by primary key on the delegate; RemoveException bypasses the retry loop just
     * as CreateException does in create.
     */
    public  void remove(java.lang.Object primaryKey) throws  javax.ejb.RemoveException,  java.rmi.RemoteException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	
        	try {
        		// One-element array carrying the key to both hooks, paired with removeByKeyMethod
        		// so the hooks can tell this overload apart from remove(Handle).
        		Object[] args = new Object[] {primaryKey};


        		_wl_autoLoadBalance(removeByKeyMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				((javax.ejb.EJBHome)delegateObj).remove(primaryKey);

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(removeByKeyMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		throw new RemoteException("", wle);
        	}

        	return;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    private static Method removeByHandleMethod;
    /**
     * Removes a bean by handle; the separate removeByHandleMethod identifies this overload to the
     * hooks.
     */
    public  void remove(javax.ejb.Handle handle) throws  javax.ejb.RemoveException,  java.rmi.RemoteException
    {
        ThreadStorage threadStorage = ThreadStorage.current();
        if(environment != null) {
            threadStorage.pushEnvironment(environment);
        }
        try{
        	
        	try {
        		// The handle itself, not a key, travels in the argument array for this overload.
        		Object[] args = new Object[] {handle};


        		_wl_autoLoadBalance(removeByHandleMethod,args);
        		if (delegateObj==null)
        			throw new ConnectException("No server can be reached");


        		int retryOffset = 0;
        		int failoverAttempts = 0;
        		while (true) {
        			try{
        				if(failoverAttempts != failoverAttempts + retryOffset){
        					throw new Error("Inconceivable!");
        				}

        				((javax.ejb.EJBHome)delegateObj).remove(handle);

        				//success will break the loop

        				break;


        			}
        			catch(RemoteException re){

        				if(re.detail instanceof weblogic.rmi.RemoteException){
        					//catch the exception in weblogic remoteexception and check if we can failover
        					_wl_autoFailOver(removeByHandleMethod,args,(weblogic.rmi.RemoteException)re.detail,failoverAttempts);
        				}else{
        					throw re;
        				}

        			}
        			//continue the loop
        			failoverAttempts++;
        		}

        	}
        	catch (weblogic.rmi.RemoteException wle) {
        		throw new RemoteException("", wle);
        	}

        	return;
        }catch (Throwable thrown){
            throw rethrow(thrown);
        }
        finally{
            if(environment != null){
                threadStorage.popEnvironment();
            }
        }
    }
    /**
     * Monitor guarding the one-time setup of the static Method and Class fields.
     */
    private static volatile Object lock = new Object();
    /**
     *  On-demand initialization of the reflection Method objects used
     *  for load balancing and failover.
     * IMPORTANT: This code uses double-checked locking to prevent
     * the static members from getting initialized more than once.
     * The 'initialized' field needs to be volatile, otherwise seeing it
     * set to 'true' would not guarantee that the static members had
     * been initialized
     */
    private static void ensureInitialized(){
        // Fast path: the volatile read of initialized, once it is true, also makes every static
        // field written before it visible.
        if(initialized){
            return;
        }else{
            try{
                synchronized(lock){
                    // Checked again under the lock, because another thread may have finished setup
                    // while this one waited.
                    if(!initialized){
                        try{
                            // An empty parameter array makes getMethod pick the no-argument
                            // overload.
                            Class[] classes = new Class [] {};
                            // Methods are looked up on the stub class itself, so the hooks receive
                            // this class's public methods rather than the interface declarations.
                            getJNDINameAsStringMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("getJNDINameAsString", classes);
                        }catch(Exception ex) {
                            // ExceptionInInitializerError is an Error, not an Exception, so it
                            // passes straight through the outer catch and out of the constructor.
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            Class[] classes = new Class [] {};
                            createMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("create", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            Class[] classes = new Class [] {};
                            getEJBMetaDataMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("getEJBMetaData", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            Class[] classes = new Class [] {};
                            getHomeHandleMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("getHomeHandle", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            Class[] classes = new Class [] {};
                            getManagedObjectMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("getManagedObject", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            // A single Object parameter type matches
                            // findSessionByPrimaryKey(Object).
                            Class[] classes = new Class [] {
                                (((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass))
                            };
                            findSessionByPrimaryKeyMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("findSessionByPrimaryKey", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            Class[] classes = new Class [] {
                                (((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass))
                            };
                            // The Object parameter selects remove(Object) rather than
                            // remove(Handle).
                            removeByKeyMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("remove", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        try{
                            Class[] classes = new Class [] {
                                (((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass))
                            };
                            // The Handle parameter type selects the handle overload of remove.
                            removeByHandleMethod = ((stubClass == null) ? stubClass = loadClass("com.lordatec.ejb.session.MasterManagerBeanHomeImpl_ServiceStub"):stubClass).
                                    getMethod("remove", classes);
                        }catch(Exception ex) {
                            throw new ExceptionInInitializerError(ex);
                        }
                        // Set last, after every Method field is assigned; the volatile write
                        // publishes all of them to threads taking the fast path.
                        initialized = true;
                    }
                }
            }catch(Exception ex) {
                // Catches only Exception; the Errors raised by the inner lookups and by loadClass
                // are not caught here.
                throw new ExceptionInInitializerError(ex);
            }

        }
    }
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Base-class state is written first, and readExternal reads it first, so the two orders
        // must stay in step.
        super.writeExternal(out);
        // A weblogic stream uses its own object writer; any other stream uses standard
        // serialization.
        if(out instanceof weblogic.common.WLObjectOutput){
            ((WLObjectOutput) out).writeObjectWL(delegateObj);
        }else{
            out.writeObject(delegateObj);
        }
    }
    public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException
    {
        super.readExternal(in);
        if(in instanceof weblogic.common.WLObjectInput){
            // Mirrors writeExternal: the delegate is read with the weblogic reader when the stream
            // supports it.
            delegateObj = ((WLObjectInput) in).readObjectWL();
        }else{
            // The environment field is not serialized; it comes from the no-arg constructor that
            // deserialization runs.
            delegateObj = in.readObject();
        }
    }
    /**
     *  Utility to load a class. Used in the initialization of the
     *  Class[] objects for looking up the Reflection Method objects.
     */
    static Class loadClass(String className){
        try{
            // Class.forName with one argument resolves the name through the loader that defined
            // this stub class.
            return Class.forName(className);
        } catch(ClassNotFoundException ex){
            // A missing class becomes an unchecked Error carrying only the original message, so
            // callers need no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown as it
        // is, with no wrapping.
        throw (T) thrown;
    }

}
