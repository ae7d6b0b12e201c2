/*
 * Receives a remote call as a method index plus a request stream, reads that call's arguments,
 * runs the matching method on the object held by the server reference, and writes any result to
 * the response stream. One switch in invoke carries the whole path, from reading arguments to
 * calling the object to writing the result. The static Class fields are shared across all calls
 * and are filled through classForName the first time a value of that type is read or written. Read
 * failures become UnmarshalException and write failures become MarshalException. An index with no
 * case is reported as UnmarshalException, and exceptions thrown by the target method are not
 * caught here.
 */
package com.lordatec.ejb.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/*
 * Server-side skeleton that dispatches remote calls to the InvoiceData
 * implementation by method index.
 */
public final class InvoiceDataBeanBMPEOImpl_WLSkel extends weblogic.rmi.extensions.Skeleton {

    private static final boolean verbose_methods = false;
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Each Class field starts null and caches one resolved type. The first case that needs the
     * type resolves it through classForName and stores it, and later calls reuse the stored value.
     * Several fields serve both argument reads and result writes, so whichever case runs first
     * fills them.
     */
    static Class bigDecimalClass;
    static Class ejbHomeClass;
    static Class weblogicEjbContextClass;
    static Class javaxEjbContextClass;
    static Class handleClass;
    static Class timestampClass;
    static Class ejbObjectClass;
    static Class objectClass;

    /**
     * Returns the fixed constant WEBLOGIC_TEMPLATE_VERSION, which is 4, and does nothing else.
     */
    protected final int get_weblogic_template_version() {

        return WEBLOGIC_TEMPLATE_VERSION;
    }

    /**
     * Dispatches one call. The method value selects the case, incoming supplies the arguments in
     * the order the case reads them, and outgoing receives the result. An index means a method
     * only through this table: 0 is isIdentical, 1 to 22 are getters, 23 is remove and 24 to 42
     * are setters, so any sender must use the same numbers. Throwable is declared because
     * exceptions from the target method pass through unchanged.
     */
    public OutgoingResponse invoke(ServerObjectReference sro, int method,
            IncomingRequest incoming,
            OutgoingResponse outgoing) throws Throwable {

        // The order of cases in the source does not matter, because dispatch depends only on the
        // index. Every index from 0 to 42 has exactly one case.
        switch (method) {



            case 13: {
                // Each getter case takes two steps. It first calls the getter on the
                // implementation cast to InvoiceData, and only then writes the result, so a getter
                // that throws leaves nothing written. BigDecimal results go through writeObject
                // with their declared class.
                BigDecimal ret = ((InvoiceData) sro.getImplementation()).getOutstandingAmount();

                // The class argument is found lazily. While bigDecimalClass is still null, the
                // assignment inside the conditional both stores the class and passes it on. If
                // resolution fails, classForName throws NoClassDefFoundError, which this
                // IOException handler does not catch, so it leaves invoke as an Error.
                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal")) :
                            bigDecimalClass);
                } catch (java.io.IOException __e) {
                    // The IOException is kept as the cause, so the marshalling failure still
                    // carries its original reason.
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 0: {
                // Case 0 is the only case that both reads an argument and writes a result.
                javax.ejb.EJBObject __arg_1;
                try {
                    // Arguments are read against their declared parameter type, here
                    // javax.ejb.EJBObject, and then cast. A value of another type fails that cast
                    // with a ClassCastException, which is not wrapped.
                    __arg_1 = (javax.ejb.EJBObject) ((WRMIInputStream) incoming).readObject(ejbObjectClass == null ?
                            (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (java.io.IOException __e) {
                    // IOException and ClassNotFoundException map to the same UnmarshalException
                    // message, so only the wrapped cause tells them apart.
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                // The boolean result is written with writeBoolean rather than writeObject, so no
                // class lookup is needed for it.
                boolean ret = ((InvoiceData) sro.getImplementation()).isIdentical(__arg_1);

                try {
                    ((WRMIOutputStream) outgoing).writeBoolean(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 22: {
                // Cases 22, 31 and 32 cast the implementation to weblogic.ejb.extensions.EJBObject
                // instead of InvoiceData, so the object behind sro must implement both types. If
                // it does not, these three indices fail with ClassCastException while the other
                // indices still work.
                EJBContext ret = ((weblogic.ejb.extensions.EJBObject) sro.getImplementation()).getEJBContext();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            weblogicEjbContextClass == null ?
                            (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) :
                            weblogicEjbContextClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 31: {
                // Case 31 reads its argument as javax.ejb.EJBContext, while case 22 writes its
                // result as weblogic.ejb.extensions.EJBContext. Each type has its own cached Class
                // field, so resolving one does not resolve the other.
                javax.ejb.EJBContext __arg_1;
                try {
                    __arg_1 = (javax.ejb.EJBContext) ((WRMIInputStream) incoming).readObject(
                            javaxEjbContextClass == null ?
                            (javaxEjbContextClass = classForName("javax.ejb.EJBContext")) :
                            javaxEjbContextClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((weblogic.ejb.extensions.EJBObject) sro.getImplementation()).setEJBContext(__arg_1);
                // Setter cases write nothing to outgoing, so a call that completes returns a
                // response carrying no result value.
                break;
            }

            case 32: {
                // ejbHomeClass serves both this argument read and the getEJBHome result in case
                // 20, so whichever of the two runs first resolves it.
                EJBHome __arg_1;
                try {
                    __arg_1 = (EJBHome) ((WRMIInputStream) incoming).readObject(
                            ejbHomeClass == null ?
                            (ejbHomeClass = classForName("javax.ejb.EJBHome")) :
                            ejbHomeClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((weblogic.ejb.extensions.EJBObject) sro.getImplementation()).setEJBHome(__arg_1);
                break;
            }

            case 21: {
                // handleClass is used only by this case, so it stays null until a handle is first
                // requested.
                Handle ret = ((InvoiceData) sro.getImplementation()).getHandle();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 20: {
                EJBHome ret = ((InvoiceData) sro.getImplementation()).getEJBHome();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            ejbHomeClass == null ?
                            (ejbHomeClass = classForName("javax.ejb.EJBHome")) :
                            ejbHomeClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 1: {
                // The primary key is written with java.lang.Object as its declared class, because
                // the getter's return type fixes no narrower type.
                Object ret = ((InvoiceData) sro.getImplementation()).getPrimaryKey();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            objectClass == null ?
                            (objectClass = classForName("java.lang.Object")) :
                            objectClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 23: {
                ((InvoiceData) sro.getImplementation()).remove();
                break;
            }

            case 8: {
                // String results use writeString with no Class lookup, so string cases never touch
                // the cached Class fields.
                String ret = ((InvoiceData) sro.getImplementation()).getInvoiceNo();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 11: {
                String ret = ((InvoiceData) sro.getImplementation()).getShipperNo();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 7: {
                String ret = ((InvoiceData) sro.getImplementation()).getContactPerson();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 6: {
                // Getter results are not checked here. Whatever the entity returns, including
                // null, is handed to the stream unchanged.
                String ret = ((InvoiceData) sro.getImplementation()).getContactChinesePerson();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 16: {
                // Timestamp results share timestampClass with getters 16 to 19 and setters 30, 33,
                // 35 and 40, so one resolution serves all eight cases.
                Timestamp ret = ((InvoiceData) sro.getImplementation()).getCreationDate();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 2: {
                String ret = ((InvoiceData) sro.getImplementation()).getBillingAddr1();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 3: {
                String ret = ((InvoiceData) sro.getImplementation()).getBillingAddr2();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 4: {
                String ret = ((InvoiceData) sro.getImplementation()).getBillingAddr3();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 5: {
                String ret = ((InvoiceData) sro.getImplementation()).getBillingAddr4();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 17: {
                // getFromDate is case 17 while setFromDate is case 33. Getter and setter indices
                // for the same property are unrelated, so each direction has to be looked up in
                // its own case.
                Timestamp ret = ((InvoiceData) sro.getImplementation()).getFromDate();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 9: {
                String ret = ((InvoiceData) sro.getImplementation()).getInvoiceStatus();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 18: {
                Timestamp ret = ((InvoiceData) sro.getImplementation()).getModifyDate();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            // Cases 13, 14 and 15 return BigDecimal, and cases 36, 37 and 42 take a BigDecimal
            // argument. All six share bigDecimalClass.
            case 14: {
                BigDecimal ret = ((InvoiceData) sro.getImplementation()).getPaidAmount();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal")) :
                            bigDecimalClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 10: {
                String ret = ((InvoiceData) sro.getImplementation()).getPayStatus();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 27: {
                // String arguments come from readString, and their handler catches only
                // IOException. No class has to be resolved for the value, so these cases have no
                // ClassNotFoundException branch.
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setBillingAddr4(__arg_1);
                break;
            }

            case 19: {
                Timestamp ret = ((InvoiceData) sro.getImplementation()).getToDate();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 12: {
                String ret = ((InvoiceData) sro.getImplementation()).getTotalFullText();

                try {
                    ((WRMIOutputStream) outgoing).writeString(ret);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 15: {
                BigDecimal ret = ((InvoiceData) sro.getImplementation()).getTotalPrice();

                try {
                    ((WRMIOutputStream) outgoing).writeObject(ret,
                            bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal")) :
                            bigDecimalClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.MarshalException("error marshalling return", __e);
                }
                break;
            }

            case 28: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setContactChinesePerson(__arg_1);
                break;
            }

            case 29: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setContactPerson(__arg_1);
                break;
            }

            case 30: {
                Timestamp __arg_1;
                try {
                    // The value is read and cast to Timestamp before the setter runs, so a value
                    // that fails to read or cast is rejected before the entity is touched.
                    __arg_1 = (Timestamp) ((WRMIInputStream) incoming).readObject(
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setCreationDate(__arg_1);
                break;
            }

            case 24: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setBillingAddr1(__arg_1);
                break;
            }

            case 25: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setBillingAddr2(__arg_1);
                break;
            }

            case 26: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setBillingAddr3(__arg_1);
                break;
            }

            case 33: {
                Timestamp __arg_1;
                try {
                    __arg_1 = (Timestamp) ((WRMIInputStream) incoming).readObject(
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setFromDate(__arg_1);
                break;
            }

            case 38: {
                String __arg_1;
                try {
                    // Case 38 sets the pay status and case 34 the invoice status. Both pass along
                    // whatever string the stream yields, without any check in this class.
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setPayStatus(__arg_1);
                break;
            }

            case 34: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setInvoiceStatus(__arg_1);
                break;
            }

            case 35: {
                Timestamp __arg_1;
                try {
                    __arg_1 = (Timestamp) ((WRMIInputStream) incoming).readObject(
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setModifyDate(__arg_1);
                break;
            }

            case 36: {
                BigDecimal __arg_1;
                try {
                    // As in the other argument cases, reading completes before the implementation
                    // is called, so an unmarshalling failure leaves the entity unchanged.
                    __arg_1 = (BigDecimal) ((WRMIInputStream) incoming).readObject(
                            bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal")) :
                            bigDecimalClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setOutstandingAmount(__arg_1);
                break;
            }

            case 37: {
                BigDecimal __arg_1;
                try {
                    // Case 37 hands the amount straight to setPaidAmount. This class does not
                    // compare it with the outstanding or total amounts.
                    __arg_1 = (BigDecimal) ((WRMIInputStream) incoming).readObject(
                            bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal")) :
                            bigDecimalClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setPaidAmount(__arg_1);
                break;
            }

            case 39: {
                String __arg_1;
                try {
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setShipperNo(__arg_1);
                break;
            }

            case 40: {
                Timestamp __arg_1;
                try {
                    __arg_1 = (Timestamp) ((WRMIInputStream) incoming).readObject(
                            timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp")) :
                            timestampClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setToDate(__arg_1);
                break;
            }

            case 41: {
                String __arg_1;
                try {
                    // Case 41 passes the string unchanged to setTotalFullText. No length or format
                    // is enforced here.
                    __arg_1 = (String) ((WRMIInputStream) incoming).readString();
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setTotalFullText(__arg_1);
                break;
            }

            case 42: {
                BigDecimal __arg_1;
                try {
                    // Case 42 is the highest index and sets the total price. An index of 43 or
                    // above, or any negative one, falls to the default branch.
                    __arg_1 = (BigDecimal) ((WRMIInputStream) incoming).readObject(
                            bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal")) :
                            bigDecimalClass);
                } catch (java.io.IOException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                } catch (java.lang.ClassNotFoundException __e) {
                    throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", __e);
                }

                ((InvoiceData) sro.getImplementation()).setTotalPrice(__arg_1);
                break;
            }

            default:
                // The text from methodInfo(method) is embedded in the message, so the rejected
                // identifier appears in the exception.
                throw new weblogic.rmi.UnmarshalException("Method identifier [" +
                        methodInfo(method) +
                        "] out of range");
        }

        // Returns the same outgoing object that was passed in. It holds the result for getter
        // cases and gains nothing for void cases.
        return outgoing;
    }

    /**
     * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // The one-argument Class.forName loads the class through the loader of this class and
        // initializes it.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turning the failure into NoClassDefFoundError, an unchecked Error, lets the lazy
            // lookups sit inside conditional expressions without a try block. Only the message
            // text of the original exception is kept, not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
