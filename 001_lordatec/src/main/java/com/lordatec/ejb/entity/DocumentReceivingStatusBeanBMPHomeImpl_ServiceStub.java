/*
 * Acts as a client-side home for DocumentReceivingStatus entities: it holds one delegate object
 * and forwards each home method to it, casting the delegate to the interface that declares that
 * method. Each forwarding method first builds an argument array and passes it, with the cached
 * reflective Method for that call, to the inherited load-balancing hook. It refuses to go on when
 * there is no delegate, then loops on the call and hands WebLogic RMI failures to the inherited
 * failover hook before trying again. The reflective Method and Class objects are static and are
 * filled once by ensureInitialized, which both constructors run first. The delegate is the only
 * per-instance state, and it is carried through externalization.
 */
package com.lordatec.ejb.entity;

/**
 * <P>Service stub for DocumentReceivingStatusHome that forwards each call to a delegate,
 * with load balancing and failover.
 */
public class DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub extends weblogic.service.BasicServiceStub implements weblogic.common.managedobject.JavaRemoteManageable, com.lordatec.ejb.entity.DocumentReceivingStatusHome, weblogic.ejb.extensions.EJBHome, weblogic.rmi.Remote, java.io.Externalizable
{
  private static final boolean verbose = false;
  /**
   * Set only after every Method lookup in ensureInitialized succeeds. It is volatile so that the
   * unlocked first check there sees the write made under the lock.
   */
  private static volatile boolean initialized;
  /**
   * Target of every forwarded call. It stays null until a constructor, _wl_setCurrentDelegate or
   * readExternal supplies one, and a call that finds it null at its check fails with a
   * ConnectException.
   */
  private Object delegateObj;
  /**
   * Reflective handles to this stub's own public methods. They are looked up once in
   * ensureInitialized and passed as the first argument to _wl_autoLoadBalance and
   * _wl_autoFailOver, together with the call's argument array.
   */
  private static java.lang.reflect.Method getJNDINameAsStringMethod;
  /**
   * Keyed to the three-String overload of create; the five-argument overload that ends in a
   * Timestamp is held separately in createWithTimestampMethod.
   */
  private static java.lang.reflect.Method createWithNamesMethod;
  private static java.lang.reflect.Method createWithTimestampMethod;
  private static java.lang.reflect.Method findByPrimaryKeyMethod;
  private static java.lang.reflect.Method findAllMethod;
  private static java.lang.reflect.Method getEJBMetaDataMethod;
  private static java.lang.reflect.Method getHomeHandleMethod;
  private static java.lang.reflect.Method getManagedObjectMethod;
  private static java.lang.reflect.Method findSessionByPrimaryKeyMethod;
  /**
   * Both remove overloads share a name, so the two handles are told apart by parameter type:
   * Object here, javax.ejb.Handle for removeByHandleMethod.
   */
  private static java.lang.reflect.Method removeByObjectMethod;
  private static java.lang.reflect.Method removeByHandleMethod;
  /**
   * Monitor for ensureInitialized. It is never reassigned, so every thread synchronizes on the
   * same object.
   */
  private static volatile java.lang.Object lock = new java.lang.Object();
  /**
   * Class objects cached lazily by the ternaries in ensureInitialized, so each name goes through
   * loadClass once; within this class they are written only while lock is held.
   */
  static  java.lang.Class primaryKeyClass;
  static  java.lang.Class stubClass;
  static  java.lang.Class timestampClass;
  static  java.lang.Class handleClass;
  static  java.lang.Class stringClass;
  static  java.lang.Class objectClass;


  /**
   * Externalizable deserialization needs a public no-argument constructor; the delegate stays null
   * until readExternal fills it.
   */
  public DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub() {
    ensureInitialized();
  }


  /**
   * Static reflective state is set up before the delegate is stored, so a lookup failure aborts
   * construction.
   */
  public DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub(Object delegate1) {
    ensureInitialized();
    delegateObj = delegate1;
  }


  /**
   * Returns the delegate as currently held, which may be null or may have been replaced between
   * calls.
   */
  public Object _wl_getCurrentDelegate() {
    return delegateObj;
  }


  /**
   * Replaces the target for later calls. A forwarding loop reads delegateObj afresh on each pass,
   * so a change made here takes effect on its next attempt.
   */
  protected void _wl_setCurrentDelegate(Object delegate1) {
    delegateObj = delegate1;
  }


  public java.lang.String getJNDINameAsString() throws java.rmi.RemoteException {
    try {
      // An empty array for a no-argument method, so the hooks receive the same shape of input as
      // for the calls that take arguments.
      Object args[] = new Object[0];
      // The null check comes after this hook, so it tests delegateObj as the hook leaves it.
      _wl_autoLoadBalance(getJNDINameAsStringMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      // Zero keeps the test i == i + 0 true for every i, even after i overflows, so only a return
      // or a throw leaves the loop.
      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((weblogic.ejb.extensions.EJBHome) delegateObj).getJNDINameAsString();
        }catch (java.rmi.RemoteException e) {
          // detail holds the exception wrapped by java.rmi.RemoteException. Only a WebLogic RMI
          // cause is treated as a failover case; any other RemoteException goes back to the caller
          // unchanged.
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            // If the hook returns rather than throwing, the loop runs again with i one higher and
            // retries on whatever delegateObj then holds. For example, a first failure reports i =
            // 0 and the failure of the retry reports 1.
            _wl_autoFailOver(getJNDINameAsStringMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      // The compiler does not treat the loop test as constant, so this throw is needed to end the
      // method; the zero retry count keeps control from reaching it.
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      // Any WebLogic RMI exception that escapes, including one thrown by either hook, leaves as a
      // java.rmi.RemoteException with an empty message and the original exception as its detail.
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Forwards the three-String create. A CreateException from the delegate is not caught here and
   * reaches the caller unchanged, as do runtime exceptions.
   */
  public com.lordatec.ejb.entity.DocumentReceivingStatus create(java.lang.String p0,java.lang.String p1,java.lang.String p2) throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      // Arguments are placed in declared order, so the hooks see them matching the parameter list
      // of createWithNamesMethod.
      Object args[] = new Object[] { 
        p0,p1,p2
      };
      _wl_autoLoadBalance(createWithNamesMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          // Cast to the entity home interface; a delegate that does not implement it fails with
          // ClassCastException, which no catch here handles.
          return ((com.lordatec.ejb.entity.DocumentReceivingStatusHome) delegateObj).create(p0,p1,p2);
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            // The failed attempt number i goes to the hook with the same args array, which is not
            // rebuilt between tries.
            _wl_autoFailOver(createWithNamesMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Five-argument create, with four Strings followed by a Timestamp to match the types looked up
   * for createWithTimestampMethod; otherwise it flows like the three-String overload.
   */
  public com.lordatec.ejb.entity.DocumentReceivingStatus create(java.lang.String p0,java.lang.String p1,java.lang.String p2,java.lang.String p3,java.sql.Timestamp p4) throws java.rmi.RemoteException, javax.ejb.CreateException {
    try {
      Object args[] = new Object[] { 
        p0,p1,p2,p3,p4
      };
      _wl_autoLoadBalance(createWithTimestampMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          // Null arguments are forwarded as given; this stub does not check them.
          return ((com.lordatec.ejb.entity.DocumentReceivingStatusHome) delegateObj).create(p0,p1,p2,p3,p4);
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(createWithTimestampMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Finder by primary key; a FinderException from the delegate passes through uncaught.
   */
  public com.lordatec.ejb.entity.DocumentReceivingStatus findByPrimaryKey(com.lordatec.ejb.entity.DocumentReceivingStatusPK p0) throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      Object args[] = new Object[] { 
        p0
      };
      // The primary key object itself is the single element of the args handed to the hook.
      _wl_autoLoadBalance(findByPrimaryKeyMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((com.lordatec.ejb.entity.DocumentReceivingStatusHome) delegateObj).findByPrimaryKey(p0);
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(findByPrimaryKeyMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Returns the delegate's Collection as received, without copying or wrapping it.
   */
  public java.util.Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      Object args[] = new Object[0];
      _wl_autoLoadBalance(findAllMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((com.lordatec.ejb.entity.DocumentReceivingStatusHome) delegateObj).findAll();
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(findAllMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Cast to javax.ejb.EJBHome, the interface that declares getEJBMetaData, rather than to the
   * entity home.
   */
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
      Object args[] = new Object[0];
      _wl_autoLoadBalance(getEJBMetaDataMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((javax.ejb.EJBHome) delegateObj).getEJBMetaData();
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(getEJBMetaDataMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Obtains the handle through the current delegate, with the same retry behaviour as the other
   * forwarding methods.
   */
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
      Object args[] = new Object[0];
      _wl_autoLoadBalance(getHomeHandleMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((javax.ejb.EJBHome) delegateObj).getHomeHandle();
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(getHomeHandleMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Cast to JavaRemoteManageable, the interface this method comes from.
   */
  public weblogic.common.managedobject.BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException {
    try {
      Object args[] = new Object[0];
      _wl_autoLoadBalance(getManagedObjectMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((weblogic.common.managedobject.JavaRemoteManageable) delegateObj).getManagedObject();
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(getManagedObjectMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Takes an untyped key and returns the extension EJBObject type; the cast targets
   * weblogic.ejb.extensions.EJBHome.
   */
  public weblogic.ejb.extensions.EJBObject findSessionByPrimaryKey(java.lang.Object p0) throws java.rmi.RemoteException, javax.ejb.FinderException {
    try {
      Object args[] = new Object[] { 
        p0
      };
      _wl_autoLoadBalance(findSessionByPrimaryKeyMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          return ((weblogic.ejb.extensions.EJBHome) delegateObj).findSessionByPrimaryKey(p0);
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(findSessionByPrimaryKeyMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * A void call, so the explicit return after the delegate succeeds is what ends the retry loop,
   * since the loop test never fails.
   */
  public void remove(java.lang.Object p0) throws javax.ejb.RemoveException, java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { 
        p0
      };
      _wl_autoLoadBalance(removeByObjectMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          ((javax.ejb.EJBHome) delegateObj).remove(p0);
          // Without this return, a successful remove would be issued again on the next pass.
          return ;
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(removeByObjectMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Removes by javax.ejb.Handle. Because p0 is statically typed as Handle, the delegate call below
   * resolves to the Handle overload.
   */
  public void remove(javax.ejb.Handle p0) throws javax.ejb.RemoveException, java.rmi.RemoteException {
    try {
      Object args[] = new Object[] { 
        p0
      };
      _wl_autoLoadBalance(removeByHandleMethod,args);

      if(delegateObj==null){
        throw new weblogic.rmi.ConnectException("No server can be reached");
      }

      int _wl_failOverRetries = 0 ;
      // Always true: retries after each failover until the call returns or throws
      for (int i = 0; i == (i + _wl_failOverRetries) ; i++) {
        try {
          ((javax.ejb.EJBHome) delegateObj).remove(p0);
          return ;
        }catch (java.rmi.RemoteException e) {
          if (e.detail instanceof weblogic.rmi.RemoteException ) {
            _wl_autoFailOver(removeByHandleMethod,args, (weblogic.rmi.RemoteException) e.detail, i);
          }else{
            throw e;
          }
        }
      }
      throw new Error("Inconceivable!");
    }catch (weblogic.rmi.RemoteException e) {
      java.rmi.RemoteException ex = new java.rmi.RemoteException("", e);
      throw ex;
    }
  }


  /**
   * Double-checked lazy setup. The unlocked test skips the monitor once setup is done, and the
   * second test under the lock stops a thread that was waiting from repeating the work.
   */
  private static void ensureInitialized() {
    if( initialized )
      return;
    try{
      synchronized( lock ){
        if( initialized)
          return;
        try{
          // Each lookup calls getMethod on this stub's class with the exact parameter types, so it
          // finds the public method declared here or inherited.
          Class[] m_argTypes1 = new Class[0];
          getJNDINameAsStringMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getJNDINameAsString", m_argTypes1);
        } catch ( Exception m_e1 ) {
          // A lookup failure such as NoSuchMethodException aborts as ExceptionInInitializerError
          // before initialized is set, so a later constructor runs the whole sequence again.
          throw new java.lang.ExceptionInInitializerError(m_e1);
        }
        try{
          // The three identical ternaries load String at most once; after the first, stringClass
          // is non-null and is reused.
          Class[] m_argTypes3 = new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
          };
          createWithNamesMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", m_argTypes3);
        } catch ( Exception m_e3 ) {
          throw new java.lang.ExceptionInInitializerError(m_e3);
        }
        try{
          // This order must match the five-argument create signature, Strings first and Timestamp
          // last, or getMethod finds nothing.
          Class[] m_argTypes5 = new Class[] {
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
            (timestampClass == null ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass)
          };
          createWithTimestampMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("create", m_argTypes5);
        } catch ( Exception m_e5 ) {
          throw new java.lang.ExceptionInInitializerError(m_e5);
        }
        try{
          // Uses the entity's primary-key class, which therefore must be loadable by Class.forName
          // here.
          Class[] m_argTypes7 = new Class[] {
            (primaryKeyClass == null ? (primaryKeyClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusPK")) : primaryKeyClass)
          };
          findByPrimaryKeyMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findByPrimaryKey", m_argTypes7);
        } catch ( Exception m_e7 ) {
          throw new java.lang.ExceptionInInitializerError(m_e7);
        }
        try{
          Class[] m_argTypes9 = new Class[0];
          findAllMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findAll", m_argTypes9);
        } catch ( Exception m_e9 ) {
          throw new java.lang.ExceptionInInitializerError(m_e9);
        }
        try{
          Class[] m_argTypes11 = new Class[0];
          getEJBMetaDataMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getEJBMetaData", m_argTypes11);
        } catch ( Exception m_e11 ) {
          throw new java.lang.ExceptionInInitializerError(m_e11);
        }
        try{
          Class[] m_argTypes13 = new Class[0];
          getHomeHandleMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getHomeHandle", m_argTypes13);
        } catch ( Exception m_e13 ) {
          throw new java.lang.ExceptionInInitializerError(m_e13);
        }
        try{
          Class[] m_argTypes15 = new Class[0];
          getManagedObjectMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("getManagedObject", m_argTypes15);
        } catch ( Exception m_e15 ) {
          throw new java.lang.ExceptionInInitializerError(m_e15);
        }
        try{
          // The Object parameter type selects findSessionByPrimaryKey(Object); the same cached
          // Object class is reused for remove(Object) below.
          Class[] m_argTypes17 = new Class[] {
            (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
          };
          findSessionByPrimaryKeyMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("findSessionByPrimaryKey", m_argTypes17);
        } catch ( Exception m_e17 ) {
          throw new java.lang.ExceptionInInitializerError(m_e17);
        }
        try{
          Class[] m_argTypes19 = new Class[] {
            (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
          };
          removeByObjectMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", m_argTypes19);
        } catch ( Exception m_e19 ) {
          throw new java.lang.ExceptionInInitializerError(m_e19);
        }
        try{
          // The Handle parameter type picks the second remove overload, distinct from the Object
          // one above.
          Class[] m_argTypes21 = new Class[] {
            (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass)
          };
          removeByHandleMethod = (stubClass == null ? (stubClass = loadClass("com.lordatec.ejb.entity.DocumentReceivingStatusBeanBMPHomeImpl_ServiceStub")) : stubClass).getMethod("remove", m_argTypes21);
        } catch ( Exception m_e21 ) {
          throw new java.lang.ExceptionInInitializerError(m_e21);
        }
        // Set last and inside the lock, so no thread sees initialized as true while a Method field
        // is still unset.
        initialized = true;
      }
    } catch ( Exception m_e ) {
      // Only exceptions not handled above arrive here. The NoClassDefFoundError from loadClass and
      // the ExceptionInInitializerError thrown above are Errors, not Exceptions, so they pass this
      // catch untouched.
      throw new java.lang.ExceptionInInitializerError(m_e);
    }
  }


  /**
   * Writes the superclass state first and then the delegate; readExternal must read them in the
   * same order.
   */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
    super.writeExternal(output);
    // Uses the WebLogic stream's own object write when the stream supports it, and standard
    // serialization of the delegate otherwise.
    if (output instanceof weblogic.common.WLObjectOutput)
      ((weblogic.common.WLObjectOutput) output).writeObjectWL( delegateObj);
    else
      output.writeObject( delegateObj);

  }


  /**
   * Restores what writeExternal wrote, superclass state and then the delegate, replacing the null
   * delegate left by the no-argument constructor.
   */
  public void readExternal(java.io.ObjectInput input) throws java.lang.ClassNotFoundException, java.io.IOException {
    super.readExternal(input);
    if (input instanceof weblogic.common.WLObjectInput)
      delegateObj = ((weblogic.common.WLObjectInput) input).readObjectWL();
    else
      delegateObj =  input.readObject();
  }


  /**
   * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
   * into an unchecked NoClassDefFoundError with the same message, so the call can sit inside the
   * expressions in ensureInitialized.
   */
  static java.lang.Class loadClass(String p) {
    try {
      return Class.forName(p);
    }catch( java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
