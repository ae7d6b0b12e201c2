/*
 * Receives remote calls on a depot entity object and turns each one into a local call on the
 * server-side implementation. invoke picks the target method from a numeric index, reads any
 * argument from the request stream, calls the object returned by wlob.getImplementation(), and
 * writes any return value to the response stream. The static Class fields are shared lazy caches.
 * classForName fills each one the first time a case needs that type, and every later call reuses
 * it. Failures while reading arguments become UnmarshalException and failures while writing
 * results become MarshalException. Exceptions thrown by the bean method itself pass through
 * unchanged.
 */
package com.lordatec.ejb.entity;

import java.io.IOException;
import java.math.BigDecimal;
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

public final class DepotBeanBMPEOImpl_WLSkel extends Skeleton {
    /**
    * Verbose debugging method tracing flag.
    */
    private static final boolean verbose_methods = false;

    /**
    * The version of EJBC which created this class.
    */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
    * Get the version of the EJBC which created this Skeleton
    */
    protected final int get_weblogic_template_version(){ return 4; }

    /**
     * Each of these starts null and is set on first use by the ternary expressions in invoke.
     * ejbHomeClass, depotValueClass, timestampClass and bigDecimalClass are each used by one read
     * case and one write case, so whichever of the two runs first fills the cache for both.
     */
    static Class ejbHomeClass;
    static Class handleClass;
    static Class ejbContextClass;
    static Class objectClass;
    static Class bigDecimalClass;
    static Class ejbObjectInterfaceClass;
    static Class depotValueClass;
    static Class timestampClass;
    static Class weblogicEjbContextClass;

    /**
     * The index selects one of 21 cases, numbered 0 to 20, so it must match the numbering used by
     * whoever encodes the call; a mismatched number runs whichever case carries that number. ir
     * and response are cast to WRMIInputStream and WRMIOutputStream, so they must really be those
     * stream types or a ClassCastException is thrown.
     */
    public OutgoingResponse invoke(
    ServerObjectReference wlob, 
    int methodIndex, 
    IncomingRequest ir, 
    OutgoingResponse response) 
    throws Throwable {
        switch ( methodIndex ) {
            case 0: {// "isIdentical(javax.ejb.EJBObject)"

                EJBObject arg1;
                boolean retVal;
                try {
                    // readObject is given the expected class. If that class cannot be loaded,
                    // classForName throws NoClassDefFoundError, which neither catch below handles,
                    // so it leaves invoke as an Error rather than an UnmarshalException.
                    arg1 = (EJBObject)((WRMIInputStream)ir).readObject( (ejbObjectInterfaceClass == null) ? (ejbObjectInterfaceClass = classForName("javax.ejb.EJBObject")) : ejbObjectInterfaceClass  );
                }
                catch ( IOException e ) {
                    // I/O failures and class-resolution failures get the same message, with the
                    // original exception kept as the cause.
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }
                catch ( ClassNotFoundException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }

                // The bean call is outside any try. An exception it throws propagates from invoke
                // unwrapped, and nothing is written to the response.
                retVal = ((Depot)wlob.getImplementation()).isIdentical( arg1 );
                // The boolean is written as a primitive and is the only value in the reply.
                try {
                    ((WRMIOutputStream) response).writeBoolean(retVal);
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 1: {// "getDepotByValue()"

                DepotValue retVal;
                retVal = ((Depot)wlob.getImplementation()).getDepotByValue();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, depotValueClass == null ? (depotValueClass=classForName("com.lordatec.ejb.entity.DepotValue")) : depotValueClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 2: {// "getPrimaryKey()"

                Object retVal;
                // getPrimaryKey is declared as Object, so the key is written against
                // java.lang.Object; the home for this bean sets its key class to String in setup.
                retVal = ((Depot)wlob.getImplementation()).getPrimaryKey();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 3: {// "getDepotChineseDesc()"

                String retVal;
                // Strings use writeString instead of writeObject, so cases 3 to 6 need no Class
                // lookup.
                retVal = ((Depot)wlob.getImplementation()).getDepotChineseDesc();
                try {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 4: {// "getDepotDesc()"

                String retVal;
                retVal = ((Depot)wlob.getImplementation()).getDepotDesc();
                try {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 5: {// "getDepotId()"

                String retVal;
                retVal = ((Depot)wlob.getImplementation()).getDepotId();
                try {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 6: {// "getRecordStatus()"

                String retVal;
                retVal = ((Depot)wlob.getImplementation()).getRecordStatus();
                try {
                    ((WRMIOutputStream) response).writeString(retVal);
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 7: {// "getPriority()"

                BigDecimal retVal;
                // BigDecimal and Timestamp results go through writeObject with their cached
                // classes, sharing those caches with the setter cases 19 and 18.
                retVal = ((Depot)wlob.getImplementation()).getPriority();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, bigDecimalClass == null ? (bigDecimalClass=classForName("java.math.BigDecimal")) : bigDecimalClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 8: {// "getModifyDate()"

                Timestamp retVal;
                retVal = ((Depot)wlob.getImplementation()).getModifyDate();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, timestampClass == null ? (timestampClass=classForName("java.sql.Timestamp")) : timestampClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 9: {// "getEJBHome()"

                EJBHome retVal;
                retVal = ((Depot)wlob.getImplementation()).getEJBHome();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass=classForName("javax.ejb.EJBHome")) : ejbHomeClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 10: {// "getHandle()"

                Handle retVal;
                retVal = ((Depot)wlob.getImplementation()).getHandle();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, handleClass == null ? (handleClass=classForName("javax.ejb.Handle")) : handleClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            case 11: {// "getEJBContext()"

                EJBContext retVal;
                // Unlike the Depot cases, getEJBContext, setEJBContext and setEJBHome are reached
                // through weblogic.ejb.extensions.EJBObject. The implementation must implement
                // that interface as well as Depot, or this cast throws ClassCastException.
                retVal = ((weblogic.ejb.extensions.EJBObject)wlob.getImplementation()).getEJBContext();
                try {
                    ((WRMIOutputStream) response).writeObject(retVal, weblogicEjbContextClass == null ? (weblogicEjbContextClass=classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass  );
                }
                catch ( IOException e ) {
                    throw new MarshalException( "error marshalling return", e );
                }

                break;
            }
            // remove returns nothing, so after a successful call the response goes back with no
            // value written.
            case 12: {// "remove()"

                ((Depot)wlob.getImplementation()).remove();
                break;
            }
            case 13: {// "setDepotByValue(com.lordatec.ejb.entity.DepotValue)"

                DepotValue arg1;
                try {
                    arg1 = (DepotValue)((WRMIInputStream)ir).readObject( (depotValueClass == null) ? (depotValueClass = classForName("com.lordatec.ejb.entity.DepotValue")) : depotValueClass  );
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }
                catch ( ClassNotFoundException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }

                ((Depot)wlob.getImplementation()).setDepotByValue( arg1 );
                break;
            }
            case 14: {// "setDepotChineseDesc(java.lang.String)"

                String arg1;
                try {
                    // Setter strings are read with readString. As in every setter case here,
                    // nothing is written back, so a successful call returns an empty response.
                    arg1 = ((WRMIInputStream)ir).readString();
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }


                ((Depot)wlob.getImplementation()).setDepotChineseDesc( arg1 );
                break;
            }
            case 15: {// "setDepotDesc(java.lang.String)"

                String arg1;
                try {
                    arg1 = ((WRMIInputStream)ir).readString();
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }


                ((Depot)wlob.getImplementation()).setDepotDesc( arg1 );
                break;
            }
            case 16: {// "setEJBContext(javax.ejb.EJBContext)"

                javax.ejb.EJBContext arg1;
                try {
                    // The declared type here is the standard javax.ejb.EJBContext. Case 11 writes
                    // the WebLogic type weblogic.ejb.extensions.EJBContext, and the two types use
                    // separate Class caches.
                    arg1 = (javax.ejb.EJBContext)((WRMIInputStream)ir).readObject( (ejbContextClass == null) ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass  );
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }
                catch ( ClassNotFoundException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }

                ((weblogic.ejb.extensions.EJBObject)wlob.getImplementation()).setEJBContext( arg1 );
                break;
            }
            case 17: {// "setEJBHome(javax.ejb.EJBHome)"

                EJBHome arg1;
                try {
                    arg1 = (EJBHome)((WRMIInputStream)ir).readObject( (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass  );
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }
                catch ( ClassNotFoundException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }

                ((weblogic.ejb.extensions.EJBObject)wlob.getImplementation()).setEJBHome( arg1 );
                break;
            }
            case 18: {// "setModifyDate(java.sql.Timestamp)"

                Timestamp arg1;
                try {
                    arg1 = (Timestamp)((WRMIInputStream)ir).readObject( (timestampClass == null) ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass  );
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }
                catch ( ClassNotFoundException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }

                ((Depot)wlob.getImplementation()).setModifyDate( arg1 );
                break;
            }
            case 19: {// "setPriority(java.math.BigDecimal)"

                BigDecimal arg1;
                try {
                    arg1 = (BigDecimal)((WRMIInputStream)ir).readObject( (bigDecimalClass == null) ? (bigDecimalClass = classForName("java.math.BigDecimal")) : bigDecimalClass  );
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }
                catch ( ClassNotFoundException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }

                ((Depot)wlob.getImplementation()).setPriority( arg1 );
                break;
            }
            case 20: {// "setRecordStatus(java.lang.String)"

                String arg1;
                try {
                    arg1 = ((WRMIInputStream)ir).readString();
                }
                catch ( IOException e ) {
                    throw new UnmarshalException( "error unmarshalling arguments", e );
                }


                ((Depot)wlob.getImplementation()).setRecordStatus( arg1 );
                break;
            }
            default:
                // methodInfo, which is inherited rather than defined here, turns the bad index
                // into text for the message. The exception is thrown before anything is written to
                // the response.
                throw new UnmarshalException("Method identifier [" + methodInfo(methodIndex) + "] out of range");
        } 

        // The response object that came in is returned, now holding whatever the chosen case wrote
        // to it.
        return response;
    }

    /**
     * Wraps Class.forName so the lazy-cache expressions can be written inline without a checked
     * exception. A missing class becomes NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String s) {
        try { return Class.forName(s); } catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

}
