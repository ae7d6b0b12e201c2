/*
 * Dispatches remote calls made on the MatchManager home: invoke takes a method index and a request
 * stream, reads any arguments from the stream, and calls the matching method on the object taken
 * from the server object reference. It then writes the result to the outgoing response and returns
 * that response. Class objects used to type arguments and results are looked up once through
 * loadClass and kept in static fields shared by all calls. Stream failures while reading arguments
 * become UnmarshalException, and failures while writing results become MarshalException; an index
 * outside the handled set also raises UnmarshalException.
 */
package com.lordatec.ejb.session;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class MatchManagerBeanHomeImpl_WLSkel extends Skeleton {

  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  /**
   * Each field starts null and is filled the first time a case needs it: every use site tests for
   * null, calls loadClass if it is null, and stores the result, so later requests skip the lookup.
   */
  static Class class$javax$ejb$Handle;
  static Class class$com$cbtb$ejb$session$MatchManager;
  static Class class$weblogic$common$managedobject$BaseManagedObjectDef;
  static Class class$weblogic$ejb$extensions$EJBObject;
  static Class class$javax$ejb$HomeHandle;
  static Class class$java$lang$Object;
  static Class class$javax$ejb$EJBMetaData;

  private static final boolean verbose_methods = false;

  /**
   * Returns the literal 4, the same value as WEBLOGIC_TEMPLATE_VERSION, so a change to one must be
   * made to the other.
   */
  protected final int get_weblogic_template_version() { return 4; }

  /**
   * The index picks the remote method, and each index must keep naming the method the calling side
   * expects. The cases are not in numeric order (3 comes last), but this has no effect on
   * dispatch. Indices 0 to 7 fill and return out; any other index throws.
   */
  public OutgoingResponse invoke(ServerObjectReference ref,int methodIndex,IncomingRequest in,OutgoingResponse out) throws Throwable {
    switch (methodIndex) {

      case 0:
        try {
          
          // #method: getJNDINameAsString ()Ljava/lang/String;
          EJBHome obj = (EJBHome)ref.getImplementation();
          // The implementation is cast to EJBHome here, to MatchManagerHome in case 1 and to
          // JavaRemoteManageable in case 4, so the object behind ref must implement all three. A
          // mismatch raises ClassCastException, which the outer catch rethrows unchanged.
          java.lang.String ret0 = obj.getJNDINameAsString();

          // write return value out
          try {
            ((WRMIOutputStream)out).writeString(ret0);
          } catch (java.io.IOException ioe0) {
            // Wrapping the IOException keeps it as the cause and reports a failure in sending the
            // result, not in the call itself.
            MarshalException marshalException0 = new MarshalException("error marshalling return", ioe0);
            throw marshalException0;
          } 
          // Without this break, control would leave the try block and fall through into case 1,
          // calling create as well. After the break, control goes to the return after the switch.
          break;

          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      case 1:
        try {
          
          // #method: create ()Lcom/lordatec/ejb/session/MatchManager;
          MatchManagerHome obj = (MatchManagerHome)ref.getImplementation();
          // create takes no arguments, so nothing is read from in before the call. The new
          // MatchManager is written with the MatchManager interface as its declared type.
          com.lordatec.ejb.session.MatchManager ret0 = obj.create();

          // write return value out
          try {
            ((WRMIOutputStream)out).writeObject((Object)ret0, class$com$cbtb$ejb$session$MatchManager != null ? class$com$cbtb$ejb$session$MatchManager : (class$com$cbtb$ejb$session$MatchManager = MatchManagerBeanHomeImpl_WLSkel.loadClass("com.lordatec.ejb.session.MatchManager")) );
          } catch (java.io.IOException ioe0) {
            MarshalException marshalException0 = new MarshalException("error marshalling return", ioe0);
            throw marshalException0;
          } 
          break;

          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      case 2:
        try {
          
          // #method: getEJBMetaData ()Ljavax/ejb/EJBMetaData;
          EJBHome obj = (EJBHome)ref.getImplementation();
          // The metadata is written with javax.ejb.EJBMetaData as its declared type, looked up on
          // first use.
          javax.ejb.EJBMetaData ret0 = obj.getEJBMetaData();

          // write return value out
          try {
            ((WRMIOutputStream)out).writeObject((Object)ret0, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = MatchManagerBeanHomeImpl_WLSkel.loadClass("javax.ejb.EJBMetaData")) );
          } catch (java.io.IOException ioe0) {
            MarshalException marshalException0 = new MarshalException("error marshalling return", ioe0);
            throw marshalException0;
          } 
          break;

          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      case 4:
        try {
          
          // #method: getManagedObject ()Lweblogic/common/managedobject/BaseManagedObjectDef;
          JavaRemoteManageable obj = (JavaRemoteManageable)ref.getImplementation();
          // Only this case uses the JavaRemoteManageable view of the implementation; the result is
          // typed as BaseManagedObjectDef when written.
          weblogic.common.managedobject.BaseManagedObjectDef ret0 = obj.getManagedObject();

          // write return value out
          try {
            ((WRMIOutputStream)out).writeObject((Object)ret0, class$weblogic$common$managedobject$BaseManagedObjectDef != null ? class$weblogic$common$managedobject$BaseManagedObjectDef : (class$weblogic$common$managedobject$BaseManagedObjectDef = MatchManagerBeanHomeImpl_WLSkel.loadClass("weblogic.common.managedobject.BaseManagedObjectDef")) );
          } catch (java.io.IOException ioe0) {
            MarshalException marshalException0 = new MarshalException("error marshalling return", ioe0);
            throw marshalException0;
          } 
          break;

          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      case 5:
        try {
          
          // #method: findSessionByPrimaryKey (Ljava/lang/Object;)Lweblogic/ejb/extensions/EJBObject;

          // create placeholders for each arg
          java.lang.Object arg0 = null;

          // read and set arguments
          try {
            // The key is read as a plain Object. IOException and ClassNotFoundException both
            // become UnmarshalException with the same message, so only the attached cause tells
            // them apart.
            arg0 = (java.lang.Object)((WRMIInputStream)in).readObject( class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = MatchManagerBeanHomeImpl_WLSkel.loadClass("java.lang.Object")) );
          } catch (java.io.IOException ioe0) {
            UnmarshalException unmarshalException0 = new UnmarshalException("error unmarshalling arguments", ioe0);
            throw unmarshalException0;
          } catch (java.lang.ClassNotFoundException cnfe) {
            UnmarshalException unmarshalException0 = new UnmarshalException("error unmarshalling arguments", cnfe);
            throw unmarshalException0;
          } 
          // do the call
          EJBHome obj = (EJBHome)ref.getImplementation();
          // The result is written as weblogic.ejb.extensions.EJBObject. If the lookup finds
          // nothing or fails, the exception thrown by the implementation reaches the caller
          // through the outer catch.
          weblogic.ejb.extensions.EJBObject ret0 = obj.findSessionByPrimaryKey(arg0);

          // write return value out
          try {
            ((WRMIOutputStream)out).writeObject((Object)ret0, class$weblogic$ejb$extensions$EJBObject != null ? class$weblogic$ejb$extensions$EJBObject : (class$weblogic$ejb$extensions$EJBObject = MatchManagerBeanHomeImpl_WLSkel.loadClass("weblogic.ejb.extensions.EJBObject")) );
          } catch (java.io.IOException ioe0) {
            MarshalException marshalException0 = new MarshalException("error marshalling return", ioe0);
            throw marshalException0;
          } 
          break;

          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      case 6:
        try {
          
          // #method: remove (Ljava/lang/Object;)V

          // create placeholders for each arg
          java.lang.Object arg0 = null;

          // read and set arguments
          try {
            arg0 = (java.lang.Object)((WRMIInputStream)in).readObject( class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = MatchManagerBeanHomeImpl_WLSkel.loadClass("java.lang.Object")) );
          } catch (java.io.IOException ioe0) {
            UnmarshalException unmarshalException0 = new UnmarshalException("error unmarshalling arguments", ioe0);
            throw unmarshalException0;
          } catch (java.lang.ClassNotFoundException cnfe) {
            UnmarshalException unmarshalException0 = new UnmarshalException("error unmarshalling arguments", cnfe);
            throw unmarshalException0;
          } 
          // do the call
          EJBHome obj = (EJBHome)ref.getImplementation();
          
          // remove returns nothing, so nothing is written to out, and the response goes back with
          // no result value.
          obj.remove(arg0);
          break;
          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      case 7:
        try {
          
          // #method: remove (Ljavax/ejb/Handle;)V

          // create placeholders for each arg
          javax.ejb.Handle arg0 = null;

          // read and set arguments
          try {
            // The cast to javax.ejb.Handle is outside the inner try. If the stream holds some
            // other type, the ClassCastException is not wrapped as UnmarshalException; it passes
            // through the outer catch unchanged.
            arg0 = (javax.ejb.Handle)((WRMIInputStream)in).readObject( class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = MatchManagerBeanHomeImpl_WLSkel.loadClass("javax.ejb.Handle")) );
          } catch (java.io.IOException ioe0) {
            UnmarshalException unmarshalException0 = new UnmarshalException("error unmarshalling arguments", ioe0);
            throw unmarshalException0;
          } catch (java.lang.ClassNotFoundException cnfe) {
            UnmarshalException unmarshalException0 = new UnmarshalException("error unmarshalling arguments", cnfe);
            throw unmarshalException0;
          } 
          // do the call
          EJBHome obj = (EJBHome)ref.getImplementation();
          
          // arg0 has the static type Handle, so this calls the remove(Handle) overload, not the
          // remove(Object) used in case 6.
          obj.remove(arg0);
          break;
          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      // The home handle is written as javax.ejb.HomeHandle. This case's position after case 7 does
      // not change which index reaches it.
      case 3:
        try {
          
          // #method: getHomeHandle ()Ljavax/ejb/HomeHandle;
          EJBHome obj = (EJBHome)ref.getImplementation();
          javax.ejb.HomeHandle ret0 = obj.getHomeHandle();

          // write return value out
          try {
            ((WRMIOutputStream)out).writeObject((Object)ret0, class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = MatchManagerBeanHomeImpl_WLSkel.loadClass("javax.ejb.HomeHandle")) );
          } catch (java.io.IOException ioe0) {
            MarshalException marshalException0 = new MarshalException("error marshalling return", ioe0);
            throw marshalException0;
          } 
          break;

          
        } catch (Throwable e) {
          // rethrow user-thrown exceptions unchanged
          throw e;
        }

      default:
        // This branch is reached for negative indices and for indices of 8 or more; the message
        // includes methodInfo(methodIndex) so the bad index can be traced.
        throw new UnmarshalException( "Method identifier ["+methodInfo(
                methodIndex)+"] out of range");
    }

    // Reached only after a case breaks, at which point any return value is already in out.
    return out;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the inline
   * lookups in invoke need no try of their own. A missing class then propagates out of invoke as
   * an Error.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // Only the message is carried over, so the ClassNotFoundException itself is not attached
        // as a cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
