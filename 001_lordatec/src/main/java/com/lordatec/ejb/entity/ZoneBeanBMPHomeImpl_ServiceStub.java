/*
 * Presents the Zone home interface on the client and routes each call to a delegate object held in
 * delegateObj. Every public home method builds an argument array and passes it, with the matching
 * Method object, to the superclass load balancing hook. It then calls the delegate in a loop; a
 * failure whose detail is a WebLogic remote exception goes to the failover hook with the attempt
 * count before the call is tried again. The Method objects passed to both hooks are looked up once
 * per class by ensureInitialized, which both constructors call, and all instances share them.
 * Serialization writes and reads the delegate after the superclass state.
 */
package com.lordatec.ejb.entity;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.common.WLObjectInput;
import weblogic.common.WLObjectOutput;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.Remote;
import weblogic.service.BasicServiceStub;

/**
 *  Client-side service stub for the Zone home. Every call is
 *  load balanced, forwarded to the current delegate and failed
 *  over to another server when the delegate cannot be reached.
 */

public class ZoneBeanBMPHomeImpl_ServiceStub extends BasicServiceStub
   implements JavaRemoteManageable,
              ZoneHome,
              EJBHome,
              Remote,
              Externalizable {

	private static final boolean verbose = false;

    //----------------------|  CLASS VARIABLES  |-------------------------------

    /** Flag set to true if this class has been initialized */
    private static volatile boolean initialized = false;

    /** Delegate reference */
    private Object delegateObj;

    /** service description objects */
    private static Method getJNDINameAsStringMethod;
    /**
     * Each Method field here is resolved reflectively from this stub class, not from the
     * delegate's interfaces, and identifies one stub method to the load balancing and failover
     * calls; all stay null until ensureInitialized completes.
     */
    private static Method createStringMethod; 
    private static Method createWithTimestampMethod;
    private static Method findByPrimaryKeyMethod;
    private static Method findAllMethod;
    private static Method getEJBMetaDataMethod;
    private static Method getHomeHandleMethod;
    private static Method getManagedObjectMethod;
    private static Method findSessionByPrimaryKeyMethod;
    private static Method removeByObjectMethod;
    private static Method removeByHandleMethod;

    /** Lock object. */
    private static volatile Object lock = new Object();


   //----------------------|  CLASS DEFINITION  |------------------------------

   /** Default constructor. */
   public ZoneBeanBMPHomeImpl_ServiceStub() {
   	  // Needed so that an instance built for deserialization, which Externalizable does through
   	  // this public no-arg constructor, also has the shared Method fields ready before
   	  // readExternal fills the delegate and any home method runs.
   	  ensureInitialized();
   }

    /** Creates a stub that forwards its calls to the given delegate. */
    public ZoneBeanBMPHomeImpl_ServiceStub(Object delegate) {
        // Initialization runs before the delegate is stored; if a lookup fails, an Error is thrown
        // and the object is never built.
        ensureInitialized();
        this.delegateObj = delegate;
    }

    /** Return object for which this object is a service stub, if any. */
    public Object _wl_getCurrentDelegate(){
        // Null for an instance from the no-arg constructor until readExternal or the setter fills
        // it; the home methods check for null only after their load balancing call.
        return delegateObj;
    }
    

    protected void _wl_setCurrentDelegate(Object obj)
    {
        // Each pass of a home method's retry loop reads delegateObj again, so a delegate set here
        // before the next pass is the one that attempt calls.
        delegateObj = obj;
    }    


	public String getJNDINameAsString()
	    throws java.rmi.RemoteException
	{
	    // Pattern shared by every home method below: the outer try turns any
	    // weblogic.rmi.RemoteException into a java.rmi.RemoteException that carries it as the
	    // cause. This covers one from the hooks, the null check or the failover call.
	    try {
		java.lang.Object args[] = {};
		// Load balancing runs before the null check, so the check sees whatever delegate is in
		// place after it.
		_wl_autoLoadBalance(getJNDINameAsStringMethod, args);
		// Without a delegate the call ends here as a ConnectException, which the outer catch below
		// wraps.
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		// retry == retry is always true, so the loop ends only by returning or by an exception;
		// retry counts attempts, starting at 0 for the first call.
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((EJBHome)delegateObj).getJNDINameAsString();
		    }
		    catch (java.rmi.RemoteException re) {
			// Only failures whose detail is a WebLogic remote exception go to failover; any other
			// remote exception, including one with a null detail, is rethrown to the caller.
			// Example: the first call fails with such a detail, so _wl_autoFailOver gets retry 0;
			// if it returns normally, the loop calls the delegate again with retry 1.
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(getJNDINameAsStringMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		// Required because the compiler cannot tell that the loop never completes; normal flow
		// does not reach it.
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		// The WebLogic exception becomes the cause, so callers see only the declared
		// java.rmi.RemoteException.
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * Same flow as getJNDINameAsString, with the delegate cast to ZoneHome; a CreateException from
	 * the delegate is not caught and reaches the caller unchanged.
	 */
	public com.lordatec.ejb.entity.Zone create(java.lang.String p0)
	    throws java.rmi.RemoteException, javax.ejb.CreateException
	{
	    try {
		// args holds the same values passed to the delegate, so the hooks see exactly what the
		// call will send.
		java.lang.Object args[] = {p0};
		_wl_autoLoadBalance(createStringMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((ZoneHome)delegateObj).create(p0);
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(createStringMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	
	/**
	 * Its Method field comes from a lookup keyed on four String parameters and a Timestamp, which
	 * keeps it apart from the one-argument create overload.
	 */
	public com.lordatec.ejb.entity.Zone create(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.sql.Timestamp p4)
	    throws java.rmi.RemoteException, javax.ejb.CreateException
	{
	    try {
		java.lang.Object args[] = {p0, p1, p2, p3, p4};
		_wl_autoLoadBalance(createWithTimestampMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((ZoneHome)delegateObj).create(p0, p1, p2, p3, p4);
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(createWithTimestampMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * A FinderException from the delegate passes straight through; only remote failures enter the
	 * failover path.
	 */
	public com.lordatec.ejb.entity.Zone findByPrimaryKey(java.lang.String p0)
	    throws java.rmi.RemoteException, javax.ejb.FinderException
	{
	    try {
		java.lang.Object args[] = {p0};
		_wl_autoLoadBalance(findByPrimaryKeyMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((ZoneHome)delegateObj).findByPrimaryKey(p0);
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(findByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * The args array is empty because the method takes no parameters; the delegate's Collection is
	 * returned directly.
	 */
	public java.util.Collection findAll()
	    throws java.rmi.RemoteException, javax.ejb.FinderException
	{
	    try {
		java.lang.Object args[] = {};
		_wl_autoLoadBalance(findAllMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((ZoneHome)delegateObj).findAll();
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(findAllMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * Cast to javax.ejb.EJBHome rather than ZoneHome or the WebLogic EJBHome; a delegate that does
	 * not implement it fails with ClassCastException, which neither catch here handles.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
	    throws java.rmi.RemoteException
	{
	    try {
		java.lang.Object args[] = {};
		_wl_autoLoadBalance(getEJBMetaDataMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((javax.ejb.EJBHome)delegateObj).getEJBMetaData();
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(getEJBMetaDataMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * Same single-call retry flow, returning the delegate's HomeHandle.
	 */
	public javax.ejb.HomeHandle getHomeHandle()
	    throws java.rmi.RemoteException
	{
	    try {
		java.lang.Object args[] = {};
		_wl_autoLoadBalance(getHomeHandleMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((javax.ejb.EJBHome)delegateObj).getHomeHandle();
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(getHomeHandleMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * The delegate is cast to JavaRemoteManageable here, so it must implement that interface as
	 * well as the home interfaces.
	 */
	public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject()
	    throws java.rmi.RemoteException
	{
	    try {
		java.lang.Object args[] = {};
		_wl_autoLoadBalance(getManagedObjectMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((JavaRemoteManageable)delegateObj).getManagedObject();
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(getManagedObjectMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/* This method is declared in weblogic.ejb.extensions.EJBHome. */
	public EJBObject findSessionByPrimaryKey(java.lang.Object p0)
	    throws java.rmi.RemoteException, javax.ejb.FinderException
	{
	    // Takes an Object key, unlike findByPrimaryKey's String, and its Method field is looked up
	    // with an Object parameter type to match.
	    try {
		java.lang.Object args[] = {p0};
		_wl_autoLoadBalance(findSessionByPrimaryKeyMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			return ((EJBHome)delegateObj).findSessionByPrimaryKey(p0);
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(findSessionByPrimaryKeyMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * Void methods return from inside the loop right after the delegate call, so a successful
	 * removal is not repeated.
	 */
	public void remove(java.lang.Object p0)
	    throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
	    try {
		java.lang.Object args[] = {p0};
		_wl_autoLoadBalance(removeByObjectMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			((javax.ejb.EJBHome)delegateObj).remove(p0);
			// Without this return, the always-true loop would call remove on the delegate again.
			return;
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(removeByObjectMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

	/**
	 * Java picks this overload at compile time by static type; a Handle passed through a variable
	 * typed Object goes to remove(Object) instead.
	 */
	public void remove(javax.ejb.Handle p0)
	    throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
	    try {
		java.lang.Object args[] = {p0};
		_wl_autoLoadBalance(removeByHandleMethod, args);
		if (delegateObj==null)
		    throw new weblogic.rmi.ConnectException("No server can be reached");
		exec_loop : for (int retry = 0; retry == retry; retry++) {
		    try {
			((javax.ejb.EJBHome)delegateObj).remove(p0);
			return;
		    }
		    catch (java.rmi.RemoteException re) {
			if (re.detail instanceof weblogic.rmi.RemoteException) {
			    _wl_autoFailOver(removeByHandleMethod, args, (weblogic.rmi.RemoteException)re.detail, retry);
			}
			else throw re;
		    }
		}
		throw new Error("Inconceivable!");
	    }
	    catch (weblogic.rmi.RemoteException re) {
		throw new java.rmi.RemoteException("", re);
	    }
	}

    /**
     * Initialize service descriptions, if needed; the flag is checked
     * again under the lock so only one thread does the lookups.
     */
     private static void ensureInitialized(){

	// check to see if we need to initialize - if not just return.
        if(initialized == true) return;

	// we needed to do a full init, so get the lock
	// and make sure that some other thread didn't beat us to it.
	try {
	    // initialized is volatile, so the unlocked check above sees the true stored at the end of
	    // this block; the recheck below stops a thread that waited on the lock from repeating the
	    // lookups.
	    synchronized( lock ){

		// somebody else beat us here, so lets bale
       	 	if(initialized == true) return;

			// look up the Method objects passed to the load balancing
			// and failover calls

 				// Service Description for getJNDINameAsString()
 				try{
 					// Each lookup has its own try. A failure is wrapped in
 					// ExceptionInInitializerError, an Error, so the outer catch of Exception does
 					// not wrap it again. initialized then stays false, letting a later constructor
 					// call try again.
 					Class params[] = {};
 					// stubClass is loaded by name on first use and cached. getMethod finds only
 					// public methods with exactly these parameter types, so each stub method
 					// looked up here must keep that signature, or initialization fails.
 					getJNDINameAsStringMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getJNDINameAsString",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for create(String)
 				try{
 					Class params[] = {stringClass==null?(stringClass = classForName("java.lang.String")):stringClass};
 					createStringMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("create",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for create(String, String, String, String, Timestamp)
 				try{
 					// Four String entries and one Timestamp, in the order of the five-argument
 					// create; stringClass is loaded by the first entry and reused for the other
 					// three.
 					Class params[] = {stringClass==null?(stringClass = classForName("java.lang.String")):stringClass,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass,timestampClass==null?(timestampClass = classForName("java.sql.Timestamp")):timestampClass};
 					createWithTimestampMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("create",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for findByPrimaryKey(String)
 				try{
 					Class params[] = {stringClass==null?(stringClass = classForName("java.lang.String")):stringClass};
 					findByPrimaryKeyMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("findByPrimaryKey",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for findAll()
 				try{
 					Class params[] = {};
 					findAllMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("findAll",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for getEJBMetaData()
 				try{
 					Class params[] = {};
 					getEJBMetaDataMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getEJBMetaData",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for getHomeHandle()
 				try{
 					Class params[] = {};
 					getHomeHandleMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getHomeHandle",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for getManagedObject()
 				try{
 					Class params[] = {};
 					getManagedObjectMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("getManagedObject",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for findSessionByPrimaryKey(Object)
 				try{
 					// getMethod matches parameter types exactly with no widening, so the Object
 					// entry must mirror the declared signature; a String entry would not find this
 					// method.
 					Class params[] = {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass};
 					findSessionByPrimaryKeyMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("findSessionByPrimaryKey",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for remove(Object)
 				try{
 					Class params[] = {objectClass==null?(objectClass = classForName("java.lang.Object")):objectClass};
 					removeByObjectMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("remove",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}

 				// Service Description for remove(Handle)
 				try{
 					// The Handle type separates this lookup from remove(Object) below the same
 					// name.
 					Class params[] = {handleClass==null?(handleClass = classForName("javax.ejb.Handle")):handleClass};
 					removeByHandleMethod = (stubClass==null?(stubClass = classForName("com.lordatec.ejb.entity.ZoneBeanBMPHomeImpl_ServiceStub")):stubClass).getMethod("remove",params);
 				}catch(Exception e){
 					throw new ExceptionInInitializerError(e);
 				}
 				// Set last, only after all eleven lookups succeed, so a thread that reads true
 				// never meets a null Method field.
 				initialized = true;
		}
	} catch(Exception e){
		// Catches only Exception subclasses escaping the block; a NoClassDefFoundError from
		// classForName is an Error and passes through unwrapped.
		throw new ExceptionInInitializerError(e);
    	}
    }
    
    // Class References
    static Class stubClass;                
    /**
     * With stubClass above, these cache classes loaded by classForName. They are filled only
     * inside the locked block of ensureInitialized, and once set they are reused rather than
     * loaded again.
     */
    static Class timestampClass;       
    static Class stringClass;          
    static Class handleClass;          
    static Class objectClass;             

    //------------------------|   MARSHALLING  |--------------------------------  
    // The delegate is written after the superclass state, using the
    // WebLogic object streams when they are available.
    
    /**
     * Write this object
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Superclass state goes first, and readExternal reads in the same order, so the two
        // methods must change together.
        super.writeExternal(out);

        // The WebLogic stream's own object write is used when available, and a plain ObjectOutput
        // gets standard writeObject; readExternal makes the same choice on the input side.
        if (out instanceof WLObjectOutput) {
            ((WLObjectOutput)out).writeObjectWL(delegateObj);
        } else {
            out.writeObject(delegateObj);
        }
    }

    /**
     * Read this object
     */
    public void readExternal(ObjectInput in) throws ClassNotFoundException, IOException {
        super.readExternal(in);
        if (in instanceof WLObjectInput) {
            // Replaces any delegate the instance held, so a stub from the no-arg constructor gets
            // its target here.
            delegateObj = ((WLObjectInput)in).readObjectWL();
        } else {
            delegateObj = in.readObject();
        }
    }

    //===================|  UTILITY METHODS  |======================

    // Maps a class name to a class object.
    static Class classForName( String name ){
       Class clazz = null;
       try {
           clazz = Class.forName(name);
       } catch(ClassNotFoundException e) {
           // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error carrying
           // only the message, so it escapes the catch of Exception in ensureInitialized.
           throw new NoClassDefFoundError(e.getMessage());
       }
       return clazz;
    }
}
