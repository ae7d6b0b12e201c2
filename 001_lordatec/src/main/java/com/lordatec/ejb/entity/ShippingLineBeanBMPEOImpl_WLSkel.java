/*
 * Dispatches remote calls to a ShippingLine entity object on the server. invoke gets a numeric
 * method id, reads any argument from the incoming request stream, and calls the matching method on
 * the implementation object behind the server reference. It then writes any return value to the
 * outgoing response and returns that response. Ids 0 to 18 cover the EJBObject housekeeping calls
 * (identity, primary key, home, handle, context, remove) and the ShippingLine field getters and
 * setters. Any other id throws UnmarshalException. The static Class fields are lazy caches shared
 * by all cases, and each case number is the contract with the sender of the id, so renumbering a
 * case changes which method a caller reaches.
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

public final class ShippingLineBeanBMPEOImpl_WLSkel extends Skeleton{

    private static final boolean verbose_methods = false;
	/**
	 * Served through get_weblogic_template_version below; it is a fixed constant with no
	 * per-instance state.
	 */
	static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Each of these starts null and is set the first time a case needs that type, through
     * classForName. Later calls reuse the stored Class. If two threads resolve the same name, both
     * store the same Class, so the only cost is a repeated lookup.
     */
    static Class objectClass;
    static Class ejbContextClass;
    static Class ejbObjectClass;
    static Class shippingLineValueClass;
    static Class wlEjbContextClass;
    static Class timestampClass;
    static Class handleClass;
    static Class ejbHomeClass;

	protected final int get_weblogic_template_version(){
		return WEBLOGIC_TEMPLATE_VERSION;
	}

    /**
     * The method id alone picks the case. Every case returns the same outgoingResponse object,
     * even void methods that write nothing to it. Because the method throws Throwable, exceptions
     * raised by the bean methods pass out unchanged; only stream failures are turned into Marshal
     * or UnmarshalException.
     */
    public OutgoingResponse invoke(ServerObjectReference obref,
            int method, IncomingRequest incomingRequest,
            OutgoingResponse outgoingResponse)
            throws Throwable
    {
    switch (method) {

      case 0: {          //public abstract boolean isIdentical(EJBObject)
          //invoke bean method
        EJBObject arg0;

        try {
            // The request must actually be a WRMIInputStream. A failed cast is not an IOException,
            // so it is not turned into UnmarshalException and leaves invoke directly.
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // The ternary resolves and caches the Class on first use, then reuses the cached
            // value; later cases that read or write an EJBObject would share this field.
            arg0 = (EJBObject) wrmiInputStream.readObject((ejbObjectClass == null) ?
                (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                : ejbObjectClass);
        } catch (IOException e) {
            // Both read failures below end as the same UnmarshalException type, so a caller cannot
            // tell a broken stream from a missing class by the exception class alone.
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("isIdentical");
        }
        // Housekeeping methods go through weblogic.ejb.extensions.EJBObject, while field accessors
        // go through ShippingLine. The implementation object must therefore implement both types,
        // or the matching cases fail with ClassCastException.
        boolean returnValue = ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).isIdentical(arg0);

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            // A primitive boolean is written directly, so no Class lookup is needed for this
            // return.
            wrmiOutputStream.writeBoolean(returnValue);
        } catch (IOException e) {
            // Failures while writing a result become MarshalException, which keeps them apart from
            // the UnmarshalException raised while reading arguments.
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 1: {          //public abstract ShippingLineValue getShippingLineByValue()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getShippingLineByValue");
        }
        // The whole field set comes back as one ShippingLineValue and is written with that
        // declared class; case 15 reads the same type back for the bulk setter.
        ShippingLineValue returnValue = ((ShippingLine) obref.getImplementation()).getShippingLineByValue();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeObject(returnValue,
                (shippingLineValueClass == null) ?
                (shippingLineValueClass = classForName("com.lordatec.ejb.entity.ShippingLineValue")) :
                            shippingLineValueClass);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 2: {          //public abstract Object getPrimaryKey()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getPrimaryKey");
        }
        // The key is written with Object as its declared class, because this dispatcher does not
        // fix the key type.
        Object returnValue = ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).getPrimaryKey();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeObject(returnValue,
                (objectClass == null) ?
                (objectClass = classForName("java.lang.Object")) :
                            objectClass);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 3: {          //public abstract String getShippingLineChineseDesc()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getShippingLineChineseDesc");
        }
        String returnValue = ((ShippingLine) obref.getImplementation()).getShippingLineChineseDesc();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            // Strings use writeString rather than writeObject, so no Class cache is involved for
            // string returns here or in cases 4 to 6.
            wrmiOutputStream.writeString(returnValue);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 4: {          //public abstract String getShippingLineDesc()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getShippingLineDesc");
        }
        String returnValue = ((ShippingLine) obref.getImplementation()).getShippingLineDesc();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeString(returnValue);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 5: {          //public abstract String getShippingLineId()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getShippingLineId");
        }
        String returnValue = ((ShippingLine) obref.getImplementation()).getShippingLineId();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeString(returnValue);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 6: {          //public abstract String getShippingLineStatus()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getShippingLineStatus");
        }
        String returnValue = ((ShippingLine) obref.getImplementation()).getShippingLineStatus();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeString(returnValue);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 7: {          //public abstract Timestamp getModifyDate()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getModifyDate");
        }
        Timestamp returnValue = ((ShippingLine) obref.getImplementation()).getModifyDate();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            // timestampClass is shared with case 14, which reads a Timestamp argument, so
            // whichever case runs first fills the cache for both.
            wrmiOutputStream.writeObject(returnValue,
                (timestampClass == null) ?
                (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 8: {          //public abstract EJBHome getEJBHome()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getEJBHome");
        }
        EJBHome returnValue = ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).getEJBHome();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            // ejbHomeClass is shared with case 13, where an EJBHome is read as an argument.
            wrmiOutputStream.writeObject(returnValue,
                (ejbHomeClass == null) ?
                (ejbHomeClass = classForName("javax.ejb.EJBHome")) :
                            ejbHomeClass);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 9: {          //public abstract Handle getHandle()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getHandle");
        }
        Handle returnValue = ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).getHandle();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeObject(returnValue,
                (handleClass == null) ?
                (handleClass = classForName("javax.ejb.Handle")) :
                            handleClass);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 10: {          //public abstract EJBContext getEJBContext()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("getEJBContext");
        }
        // The return here is the WebLogic extension EJBContext and uses wlEjbContextClass. Case 12
        // reads javax.ejb.EJBContext through the separate ejbContextClass field, so the two types
        // do not share a cache.
        EJBContext returnValue = ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).getEJBContext();

        //marshal return value
        try {
            WRMIOutputStream wrmiOutputStream = (WRMIOutputStream) outgoingResponse;
            wrmiOutputStream.writeObject(returnValue,
                (wlEjbContextClass == null) ?
                (wlEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) :
                            wlEjbContextClass);
        } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
        }

        return outgoingResponse;
      }

      case 11: {          //public abstract void remove()
          //invoke bean method

        if (verbose_methods) {
            System.out.println("remove");
        }
      ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).remove();

        // remove writes nothing, so the response goes back with no payload.
        return outgoingResponse;
      }

      case 12: {          //public abstract void setEJBContext(javax.ejb.EJBContext)
          //invoke bean method
        javax.ejb.EJBContext arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // The argument is resolved against javax.ejb.EJBContext, not the WebLogic extension
            // type returned in case 10.
            arg0 = (javax.ejb.EJBContext) wrmiInputStream.readObject((ejbContextClass == null) ?
                (ejbContextClass = classForName("javax.ejb.EJBContext"))
                : ejbContextClass);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setEJBContext");
        }
      ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).setEJBContext(arg0);

        return outgoingResponse;
      }

      case 13: {          //public void setEJBHome(EJBHome)
          //invoke bean method
        EJBHome arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // The argument is read as EJBHome, using the same cache field as the getter in case 8.
            arg0 = (EJBHome) wrmiInputStream.readObject((ejbHomeClass == null) ?
                (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                : ejbHomeClass);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setEJBHome");
        }
      ((weblogic.ejb.extensions.EJBObject) obref.getImplementation()).setEJBHome(arg0);

        return outgoingResponse;
      }

      case 14: {          //public abstract void setModifyDate(Timestamp)
          //invoke bean method
        Timestamp arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // The Timestamp is read as an object, so a Class is needed here, unlike the string
            // setters.
            arg0 = (Timestamp) wrmiInputStream.readObject((timestampClass == null) ?
                (timestampClass = classForName("java.sql.Timestamp"))
                : timestampClass);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setModifyDate");
        }
      ((ShippingLine) obref.getImplementation()).setModifyDate(arg0);

        return outgoingResponse;
      }

      case 15: {          //public abstract void setShippingLineByValue(ShippingLineValue)
          //invoke bean method
        ShippingLineValue arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // Reads a full ShippingLineValue and passes it to setShippingLineByValue, mirroring
            // what case 1 writes.
            arg0 = (ShippingLineValue) wrmiInputStream.readObject((shippingLineValueClass == null) ?
                (shippingLineValueClass = classForName("com.lordatec.ejb.entity.ShippingLineValue"))
                : shippingLineValueClass);
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setShippingLineByValue");
        }
      ((ShippingLine) obref.getImplementation()).setShippingLineByValue(arg0);

        return outgoingResponse;
      }

      case 16: {          //public abstract void setShippingLineChineseDesc(String)
          //invoke bean method
        String arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // readString needs no Class, so only IOException can occur and there is no
            // ClassNotFoundException branch.
            arg0 = wrmiInputStream.readString();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setShippingLineChineseDesc");
        }
      ((ShippingLine) obref.getImplementation()).setShippingLineChineseDesc(arg0);

        return outgoingResponse;
      }

      case 17: {          //public abstract void setShippingLineDesc(String)
          //invoke bean method
        String arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // Same pattern as case 16: one string argument, then the setter on ShippingLine.
            arg0 = wrmiInputStream.readString();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setShippingLineDesc");
        }
      ((ShippingLine) obref.getImplementation()).setShippingLineDesc(arg0);

        return outgoingResponse;
      }

      case 18: {          //public abstract void setShippingLineStatus(String)
          //invoke bean method
        String arg0;

        try {
            WRMIInputStream wrmiInputStream = (WRMIInputStream) incomingRequest;
            // Same string-argument pattern, here for the status field.
            arg0 = wrmiInputStream.readString();
        } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
        }

        if (verbose_methods) {
            System.out.println("setShippingLineStatus");
        }
      ((ShippingLine) obref.getImplementation()).setShippingLineStatus(arg0);

        return outgoingResponse;
      }

      default:
        // An id outside 0 to 18 is reported as an unmarshalling error, naming the id through
        // methodInfo.
        throw new UnmarshalException("Method identifier [" + methodInfo(method) + "] out of range");
    }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * lazy-cache ternaries can call this inline without a try. A missing class therefore escapes
     * invoke as an Error rather than as Marshal or UnmarshalException.
     */
    static Class classForName( String name ) {
        try {
            return Class.forName(name);
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }

}
