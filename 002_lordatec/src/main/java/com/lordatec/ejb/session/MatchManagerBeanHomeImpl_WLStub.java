/*
 * Acts as the client proxy for the MatchManager home. Each home method turns one call into a
 * remote request on the inherited reference ror, writes its arguments, sends the request and reads
 * back a typed result. Eight reflective Method objects identify the operations; ensureInitialized
 * looks them up once under a lock and stores each both in a named field and in the methods array.
 * Each call passes its Method together with its array slot to getRequest. Both constructors run
 * ensureInitialized, and all call methods share one error triage that maps failures onto the
 * exceptions the interface declares.
 */
package com.lordatec.ejb.session;

import java.io.Externalizable;
import java.rmi.UnexpectedException;

import weblogic.common.managedobject.JavaRemoteManageable;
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
 * Client-side stub of the MatchManager home, forwarding each call as a remote request.
 */
public class MatchManagerBeanHomeImpl_WLStub extends Stub implements JavaRemoteManageable, com.lordatec.ejb.session.MatchManagerHome, weblogic.ejb.extensions.EJBHome, Remote, Externalizable
{
   /**
    * Filled by ensureInitialized, which both constructors run, so these are set before any call
    * method hands one to getRequest.
    */
   private static java.lang.reflect.Method jndiNameMethod;
   private static java.lang.reflect.Method createMethod;
   private static java.lang.reflect.Method metaDataMethod;
   private static java.lang.reflect.Method homeHandleMethod;
   private static java.lang.reflect.Method managedObjectMethod;
   private static java.lang.reflect.Method findByPrimaryKeyMethod;
   private static java.lang.reflect.Method removeByKeyMethod;
   private static java.lang.reflect.Method removeByHandleMethod;

   /**
    * Slot order is jndiName 0, create 1, metaData 2, homeHandle 3, managedObject 4,
    * findByPrimaryKey 5, removeByKey 6, removeByHandle 7. Each call method passes to getRequest
    * the same number as the slot its Method occupies, so keep the two in step when adding or
    * reordering operations.
    */
   private static java.lang.reflect.Method[] methods = new java.lang.reflect.Method[8];
   private static final boolean verbose_methods = false;

   /**
    * The lock guards the check of initialized and the lookups in ensureInitialized.
    */
   private static volatile Object lock = new Object();
   /**
    * Volatile so that the unlocked read at the top of ensureInitialized sees the value written
    * under the lock, together with the Method fields assigned before it.
    */
   private static volatile boolean initialized = false;
	
   /**
    * Reported through get_weblogic_template_version.
    */
   private final static int WEBLOGIC_TEMPLATE_VERSION = 4;
   /**
    * Lazily loaded Class caches, null until first needed. Every use follows the pattern field ==
    * null ? (field = loadClass(name)) : field, so each class is loaded by name once and then
    * reused; for example, javaxEjbHomeClass serves four lookups in ensureInitialized. Outside
    * ensureInitialized these checks run without the lock.
    */
   static Class handleClass;
   static Class matchManagerClass;
   static Class remoteManageableClass;
   static Class managedObjectDefClass;
   static Class weblogicEjbHomeClass;
   static Class javaxEjbHomeClass;
   static Class ejbObjectClass;
   static Class homeHandleClass;
   static Class objectClass;
   static Class metaDataClass;
   static Class matchManagerHomeClass;

   /*
   Resolves the remote methods once, on first use
   */
   private static void ensureInitialized()
   {
      // Fast path: once initialization has finished, callers return here without taking the lock.
      if (initialized) return;

      try
      {
         synchronized (lock)
         {
            // Checked again under the lock because another thread may have completed
            // initialization while this one waited to enter the synchronized block.
            if (initialized) return;

         // Each lookup resolves a public method by name and exact parameter types on its declaring
         // interface, then stores it in its slot. getJNDINameAsString comes from the WebLogic
         // EJBHome extension, not from javax.ejb.EJBHome.
         jndiNameMethod = (weblogicEjbHomeClass == null?(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")):weblogicEjbHomeClass ).getMethod( "getJNDINameAsString", new Class[]  { } );
         methods[0]= jndiNameMethod;
         createMethod = (matchManagerHomeClass == null?(matchManagerHomeClass = loadClass("com.lordatec.ejb.session.MatchManagerHome")):matchManagerHomeClass ).getMethod( "create", new Class[]  { } );
         methods[1]= createMethod;
         metaDataMethod = (javaxEjbHomeClass == null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass ).getMethod( "getEJBMetaData", new Class[]  { } );
         methods[2]= metaDataMethod;
         homeHandleMethod = (javaxEjbHomeClass == null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass ).getMethod( "getHomeHandle", new Class[]  { } );
         methods[3]= homeHandleMethod;
         managedObjectMethod = (remoteManageableClass == null?(remoteManageableClass = loadClass("weblogic.common.managedobject.JavaRemoteManageable")):remoteManageableClass ).getMethod( "getManagedObject", new Class[]  { } );
         methods[4]= managedObjectMethod;
         // Resolved with one Object parameter, matching the argument that findSessionByPrimaryKey
         // writes.
         findByPrimaryKeyMethod = (weblogicEjbHomeClass == null?(weblogicEjbHomeClass = loadClass("weblogic.ejb.extensions.EJBHome")):weblogicEjbHomeClass ).getMethod( "findSessionByPrimaryKey", new Class[]  { (objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass ) } );
         methods[5]= findByPrimaryKeyMethod;
         // The two remove methods share a name and are told apart only by parameter type: Object
         // here, javax.ejb.Handle in the next lookup.
         removeByKeyMethod = (javaxEjbHomeClass == null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass ).getMethod( "remove", new Class[]  { (objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass ) } );
         methods[6]= removeByKeyMethod;
         removeByHandleMethod = (javaxEjbHomeClass == null?(javaxEjbHomeClass = loadClass("javax.ejb.EJBHome")):javaxEjbHomeClass ).getMethod( "remove", new Class[]  { (handleClass == null?(handleClass = loadClass("javax.ejb.Handle")):handleClass ) } );
         methods[7]= removeByHandleMethod;          
         // Set only after all eight slots are filled. If any getMethod throws, the flag stays
         // false and the next call to ensureInitialized repeats every lookup.
         initialized = true;
         }
		}
      catch (java.lang.NoSuchMethodException nsme){
			// NoSuchMethodException becomes an unchecked NoSuchMethodError, so the constructors
			// and get_weblogic_methods need not declare it.
			throw new java.lang.NoSuchMethodError(nsme.toString());                
		}

}

   /**
    * Exposes the constant template version, 4.
    */
   protected final int get_weblogic_template_version()
   {
      return WEBLOGIC_TEMPLATE_VERSION;
   }


    public java.lang.reflect.Method[] get_weblogic_methods()
    {
        // Initializes first so the array holds all eight Methods. The static array itself is
        // returned rather than a copy, so a caller that writes into it changes it for every stub.
        ensureInitialized();
        return methods;
    }

   /**
    * Calls ensureInitialized after the superclass constructor, so the static Method fields are
    * ready before any call on this instance.
    */
   public MatchManagerBeanHomeImpl_WLStub() 
   {
      super();
      ensureInitialized();
   }

   /**
    * Creates a stub bound to the given remote object reference.
    */
   public MatchManagerBeanHomeImpl_WLStub(RemoteObjectReference ref)
      throws RemoteException
   {
      super(ref);
      // Same initialization as the no-argument constructor, run after super(ref) has bound the
      // reference.
      ensureInitialized();
   }


   /**
    * Call pattern shared by every method below: build a request for the Method and its slot, write
    * any arguments, call sendReceive, then read the reply from the returned stream. This method
    * sends no arguments and reads the reply with readString.
    */
   public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
            // Declared outside the inner try so the request is still in scope for sendReceive
            // after it.
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(jndiNameMethod, 0);				
         } catch (RemoteException e) {
            // RemoteException is caught ahead of the IOException clause, so it is rethrown
            // unchanged rather than wrapped as a marshalling error.
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         // The reply comes back from sendReceive and is cast to WRMIInputStream for reading.
         WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
         try {
            return (java.lang.String) inputStream.readString();
         } catch (java.io.IOException e) {
            // A failure while reading is reported as UnmarshalException, kept apart from
            // MarshalException on the sending side.
            throw new UnmarshalException("Unmarshalling return", e);
         } 

      } catch (Throwable e) {
         // Triage of any failure: Errors and RuntimeExceptions propagate untouched, and
         // java.rmi.RemoteException is rethrown as is. A weblogic.rmi.RemoteException that is not
         // one is passed through Utilities.theOtherException and cast to java.rmi.RemoteException.
         // Any other checked exception is wrapped in UnexpectedException.
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 1, no arguments; the reply is read as an object of class MatchManager, which is loaded
    * and cached on first use.
    */
   public com.lordatec.ejb.session.MatchManager create() throws java.rmi.RemoteException, javax.ejb.CreateException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(createMethod, 1);				
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
         try {
            return (com.lordatec.ejb.session.MatchManager) inputStream.readObject((matchManagerClass == null?(matchManagerClass = loadClass("com.lordatec.ejb.session.MatchManager")):matchManagerClass ));
         } catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e){
            // A ClassNotFoundException raised while reading the reply is also reported as
            // UnmarshalException.
            throw new UnmarshalException("Unmarshalling return", e);
         } 

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof javax.ejb.CreateException)
         {
            // CreateException is the one extra checked exception create declares, so it is tested
            // before the RemoteException branches and rethrown unchanged.
            throw (javax.ejb.CreateException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 2, no arguments; the reply is read as javax.ejb.EJBMetaData.
    */
   public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(metaDataMethod, 2);				
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
         try {
            return (javax.ejb.EJBMetaData) inputStream.readObject((metaDataClass == null?(metaDataClass = loadClass("javax.ejb.EJBMetaData")):metaDataClass ));
         } catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e){
            throw new UnmarshalException("Unmarshalling return", e);
         } 

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 3, no arguments; the reply is read as javax.ejb.HomeHandle.
    */
   public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(homeHandleMethod, 3);				
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
         try {
            return (javax.ejb.HomeHandle) inputStream.readObject((homeHandleClass == null?(homeHandleClass = loadClass("javax.ejb.HomeHandle")):homeHandleClass ));
         } catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e){
            throw new UnmarshalException("Unmarshalling return", e);
         } 

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 4, no arguments; the reply is read as BaseManagedObjectDef from the WebLogic
    * managed-object package.
    */
   public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(managedObjectMethod, 4);				
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
         try {
            return (weblogic.common.managedobject.BaseManagedObjectDef) inputStream.readObject((managedObjectDefClass == null?(managedObjectDefClass = loadClass("weblogic.common.managedobject.BaseManagedObjectDef")):managedObjectDefClass ));
         } catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e){
            throw new UnmarshalException("Unmarshalling return", e);
         } 

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 5 with one argument: the key is written into the request, cast to WRMIOutputStream, with
    * java.lang.Object as its declared type. The inner and outer catch blocks both map IOException
    * to MarshalException, so a failure writing the key looks the same to the caller as a failure
    * building the request.
    */
   public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object argPk0) throws java.rmi.RemoteException, javax.ejb.FinderException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(findByPrimaryKeyMethod, 5);				
         try {
               ((WRMIOutputStream) request).writeObject(argPk0, (objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass ));
            } catch (RemoteException e) {
               throw e;
            } catch (java.io.IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         WRMIInputStream inputStream = (WRMIInputStream) request.sendReceive();
         try {
            return (weblogic.ejb.extensions.EJBObject) inputStream.readObject((ejbObjectClass == null?(ejbObjectClass = loadClass("weblogic.ejb.extensions.EJBObject")):ejbObjectClass ));
         } catch (java.io.IOException e) {
            throw new UnmarshalException("Unmarshalling return", e);
         } catch (java.lang.ClassNotFoundException e){
            throw new UnmarshalException("Unmarshalling return", e);
         } 

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof javax.ejb.FinderException)
         {
            // FinderException is declared by this method and is rethrown before the
            // RemoteException branches.
            throw (javax.ejb.FinderException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 6. The key is written as in findSessionByPrimaryKey, but there is no return value, so
    * the reply from sendReceive is not read.
    */
   public void remove(java.lang.Object argPk1) throws javax.ejb.RemoveException, java.rmi.RemoteException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(removeByKeyMethod, 6);				
         try {
               ((WRMIOutputStream) request).writeObject(argPk1, (objectClass == null?(objectClass = loadClass("java.lang.Object")):objectClass ));
            } catch (RemoteException e) {
               throw e;
            } catch (java.io.IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         request.sendReceive();

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof javax.ejb.RemoveException)
         {
            // RemoveException is declared here; it is tested after java.rmi.RemoteException but
            // before the WebLogic conversion.
            throw (javax.ejb.RemoveException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }

   /**
    * Slot 7; identical to remove(Object) except that the argument is written with javax.ejb.Handle
    * as its declared type.
    */
   public void remove(javax.ejb.Handle argTheHandle) throws javax.ejb.RemoveException, java.rmi.RemoteException {
            Request request = null;
      try {
         try{
                     request = super.ror.getRequest(removeByHandleMethod, 7);				
         try {
               ((WRMIOutputStream) request).writeObject(argTheHandle, (handleClass == null?(handleClass = loadClass("javax.ejb.Handle")):handleClass ));
            } catch (RemoteException e) {
               throw e;
            } catch (java.io.IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
         } catch (RemoteException e) {
            throw e;
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }
         request.sendReceive();

      } catch (Throwable e) {
         if (e instanceof Error)
         {
            throw (Error) e;
         }
         else if (e instanceof java.lang.RuntimeException)
         {
            throw (java.lang.RuntimeException) e;
         }
         else if (e instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException) e;
         }
         else if (e instanceof javax.ejb.RemoveException)
         {
            throw (javax.ejb.RemoveException) e;
         }
         else if (e instanceof RemoteException)
         {
            throw (java.rmi.RemoteException) Utilities.theOtherException((RemoteException) e);
         }
         else
         {
            throw new UnexpectedException("Undeclared checked exception", (Exception) e);
         }
      }
   }


   /**
    * Resolves a class by name through Class.forName. A missing class surfaces as
    * NoClassDefFoundError carrying the original message, so the lazy Class caches and the lookups
    * in ensureInitialized need no checked-exception handling.
    */
   static Class loadClass(String classname) {
		
				
		try {
			return Class.forName(classname);
		} catch (java.lang.ClassNotFoundException cnfe) {
		 throw new java.lang.NoClassDefFoundError(cnfe.getMessage());	    
		}
		
	}
}
