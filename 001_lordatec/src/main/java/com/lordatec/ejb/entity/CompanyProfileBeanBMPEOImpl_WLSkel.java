/*
 * Serves remote calls on a company profile entity. invoke receives a numeric method id together
 * with request and response streams. It reads any argument from the request, calls the matching
 * getter, setter, remove or identity method on the object returned by
 * server_obj_ref.getImplementation(), and writes any result to the response. Ids 0 to 41 write one
 * value back, and of these only id 0 also reads an argument; id 42 removes the entity; ids 43 to
 * 80 read one argument, pass it to a setter and write nothing. The static Class fields are shared
 * by all calls and are filled lazily through classForName the first time a case needs that type.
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

/**
 * Extends Skeleton so a request for this object can be routed to invoke. The class holds no
 * per-instance state, only the static Class caches below, so one skeleton can serve any number of
 * calls without setup between them.
 */
public final class CompanyProfileBeanBMPEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Must agree with the value get_weblogic_template_version returns. That method returns the
     * literal 4 instead of reading this field, so a change has to be made in both places.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;
    /**
     * Cache for javax.ejb.EJBContext, read only by id 63. Like every cache here it is null until
     * first use and is filled by a check-then-assign with no locking, so two first calls at the
     * same time may both load the class and both store it.
     */
    static Class ejbContextClass;
    /**
     * Shared by the Timestamp getters (ids 37 and 38) and setters (ids 69 and 75). Whichever of
     * these four runs first performs the lookup, and the others reuse the stored Class.
     */
    static Class timestampClass;
    /**
     * Shared by the credit amount getter (id 36) and setter (id 62).
     */
    static Class bigDecimalClass;
    /**
     * Used only when id 41 writes the context, which is declared as
     * weblogic.ejb.extensions.EJBContext rather than the javax.ejb type cached in ejbContextClass.
     */
    static Class weblogicEjbContextClass;
    /**
     * Used only by id 1, which writes the primary key with declared type java.lang.Object.
     */
    static Class objectClass;
    /**
     * Used only by id 40 to write the handle.
     */
    static Class handleClass;
    /**
     * Used only by id 0 to read the object passed to isIdentical.
     */
    static Class ejbObjectClass;
    /**
     * Shared by the home getter (id 39) and the home setter (id 64).
     */
    static Class ejbHomeClass;

    /**
     * Returns the same number as WEBLOGIC_TEMPLATE_VERSION, but as a literal, so the two can drift
     * apart if only one is edited.
     */
    protected final int get_weblogic_template_version() {
        return 4;
    }

    /**
     * Dispatches on methodId and always returns the same out it was given, whether or not anything
     * was written. For example, methodId 15 calls getCompanyId on the implementation and writes
     * the String with writeString. methodId 56 reads one String from in, passes it to
     * setCompanyName and leaves out untouched. The declared throws Throwable lets any exception
     * from the entity's own methods reach the caller unwrapped, because only stream reads and
     * writes sit inside try blocks.
     */
    public OutgoingResponse invoke(ServerObjectReference server_obj_ref,
            int methodId, IncomingRequest in, OutgoingResponse out)
            throws Throwable {
        // The ids are the whole contract with whoever builds the request. Many cases share the
        // same argument and return types, so renumbering or swapping two cases would route calls
        // to a different accessor with no error at all.
        switch (methodId) {
        case 0:
            // Declared here but assigned inside the try, so the compiler can see it is definitely
            // assigned before use: every path that skips the assignment throws.
            javax.ejb.EJBObject object;
            try {

                // Passes the cached Class so the stream reads the argument as that type; the cast
                // then narrows the Object it returns. If the class cannot be loaded, classForName
                // throws NoClassDefFoundError. That is an Error, which neither catch below
                // intercepts, so it leaves invoke instead of becoming an UnmarshalException.
                object = (javax.ejb.EJBObject) ((WRMIInputStream) in)
                        .readObject(ejbObjectClass == null
                        ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                        : ejbObjectClass);
            } catch (IOException ex) {
                // An IOException while reading the argument is reported as an UnmarshalException,
                // with the original exception kept as its cause.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                // A ClassNotFoundException raised by readObject while resolving the incoming
                // object gets the same message as an I/O failure, so the nested cause is the only
                // way to tell the two apart.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // The cast to CompanyProfile throws ClassCastException if getImplementation returns
            // some other type, and nothing here catches it. The same holds for every case that
            // uses this cast.
            boolean identical = ((CompanyProfile) server_obj_ref
                    .getImplementation()).isIdentical(object);

            // Only the write is guarded, so a failure while sending the boolean becomes a
            // MarshalException, and the comparison result is lost to the caller.
            try {
                ((WRMIOutputStream) out).writeBoolean(identical);

            } catch (IOException ex) {
                // Any IOException from writeBoolean is wrapped here; MarshalException marks a
                // failure on the reply side, as opposed to UnmarshalException for arguments.
                throw new MarshalException("error marshalling return", ex);
            }

            // Without this break, control would fall into case 1 and write the primary key after
            // the boolean, leaving two values in the reply.
            break;

        case 1:
            // Takes no argument, so in is never touched. The key is written with declared type
            // java.lang.Object, so whatever concrete key class the entity returns goes through
            // writeObject without a key-specific type.
            Object primaryKey = ((CompanyProfile) server_obj_ref.getImplementation()).getPrimaryKey();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(primaryKey,
                        objectClass == null
                        ? (objectClass = classForName("java.lang.Object"))
                        : objectClass);

            } catch (IOException ex) {
                // Any I/O failure while serializing the key object is reported as a
                // MarshalException.
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 2:
            // Ids 2 to 35 all follow one shape: call a String getter on the implementation, then
            // send the value with writeString. Only the getter differs from case to case, so
            // adding a String property means one more case with its own unused id.
            String billingOrStatementAddr1 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingOrStatementAddr1();
            // The getter runs outside the try. An exception it throws passes through unchanged,
            // and only the write is converted to MarshalException.
            try {
                ((WRMIOutputStream) out).writeString(billingOrStatementAddr1);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 3:
            String billingOrStatementAddr2 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingOrStatementAddr2();
            try {
                ((WRMIOutputStream) out).writeString(billingOrStatementAddr2);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 4:
            String billingOrStatementAddr3 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingOrStatementAddr3();
            try {
                ((WRMIOutputStream) out).writeString(billingOrStatementAddr3);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 5:
            String billingOrStatementAddr4 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingOrStatementAddr4();
            try {
                ((WRMIOutputStream) out).writeString(billingOrStatementAddr4);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Ids 6, 7 and 8 return the billing statement contact email, fax and phone, in that order.
        case 6:
            String billingStatementContactemail = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingStatementContactemail();
            try {
                ((WRMIOutputStream) out).writeString(billingStatementContactemail);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 7:
            String billingStatementContactfax = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingStatementContactfax();
            try {
                ((WRMIOutputStream) out).writeString(billingStatementContactfax);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 8:
            String billingStatementContactphone = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBillingStatementContactphone();
            try {
                ((WRMIOutputStream) out).writeString(billingStatementContactphone);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Id 9 returns the business registration number, which id 50 sets.
        case 9:
            String busiRegistrationNum = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getBusiRegistrationNum();
            try {
                ((WRMIOutputStream) out).writeString(busiRegistrationNum);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 10:
            String companyAddr1 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyAddr1();
            try {
                ((WRMIOutputStream) out).writeString(companyAddr1);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 11:
            String companyAddr2 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyAddr2();
            try {
                ((WRMIOutputStream) out).writeString(companyAddr2);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 12:
            String companyAddr3 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyAddr3();
            try {
                ((WRMIOutputStream) out).writeString(companyAddr3);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 13:
            String companyAddr4 = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyAddr4();
            try {
                ((WRMIOutputStream) out).writeString(companyAddr4);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 14:
            String companyChineseName = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyChineseName();
            try {
                ((WRMIOutputStream) out).writeString(companyChineseName);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Id 15 returns the company id. No case from 43 to 80 calls setCompanyId, so over this
        // skeleton the value can be read but not assigned.
        case 15:
            // Example trace for methodId 15: getImplementation is cast to CompanyProfile,
            // getCompanyId is called, and the String is written with writeString. Nothing is read
            // from in.
            String companyId = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyId();
            try {
                ((WRMIOutputStream) out).writeString(companyId);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 16:
            String companyName = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyName();
            try {
                ((WRMIOutputStream) out).writeString(companyName);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 17:
            String companyRemark = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyRemark();
            try {
                ((WRMIOutputStream) out).writeString(companyRemark);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Ids 18 and 19 return the company status and type; ids 58 and 59 set them.
        case 18:
            String companyStatus = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyStatus();
            try {
                ((WRMIOutputStream) out).writeString(companyStatus);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 19:
            String companyType = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getCompanyType();
            try {
                ((WRMIOutputStream) out).writeString(companyType);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 20:
            String contactChinesePerson = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getContactChinesePerson();
            try {
                ((WRMIOutputStream) out).writeString(contactChinesePerson);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 21:
            String contactPerson = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getContactPerson();
            try {
                ((WRMIOutputStream) out).writeString(contactPerson);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Ids 22 to 25 return email address, fax number, message and mobile number; their setters
        // are ids 65 to 68 in the same order.
        case 22:
            String emailAddr = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getEmailAddr();
            try {
                ((WRMIOutputStream) out).writeString(emailAddr);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 23:
            String faxNo = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getFaxNo();
            try {
                ((WRMIOutputStream) out).writeString(faxNo);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Id 24 returns the message property like any other String getter. No extra handling is
        // applied to it.
        case 24:
            String message = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getMessage();
            try {
                ((WRMIOutputStream) out).writeString(message);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 25:
            String mobileNo = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getMobileNo();
            try {
                ((WRMIOutputStream) out).writeString(mobileNo);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Ids 26 to 29 return payment terms, preferred communication channel, preferred language
        // and reason id; ids 70 to 73 set them.
        case 26:
            String paymentTerms = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getPaymentTerms();
            try {
                ((WRMIOutputStream) out).writeString(paymentTerms);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 27:
            String prefCommChannel = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getPrefCommChannel();
            try {
                ((WRMIOutputStream) out).writeString(prefCommChannel);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 28:
            String prefLanguage = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getPrefLanguage();
            try {
                ((WRMIOutputStream) out).writeString(prefLanguage);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 29:
            String reasonId = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getReasonId();
            try {
                ((WRMIOutputStream) out).writeString(reasonId);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Ids 30 and 31 return registration channel and reference number, set by ids 74 and 76.
        // The registration date between them is set by id 75 but read by id 38.
        case 30:
            String registrationChannel = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getRegistrationChannel();
            try {
                ((WRMIOutputStream) out).writeString(registrationChannel);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 31:
            String registrationRefNum = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getRegistrationRefNum();
            try {
                ((WRMIOutputStream) out).writeString(registrationRefNum);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 32:
            String sentChinesePerson = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getSentChinesePerson();
            try {
                ((WRMIOutputStream) out).writeString(sentChinesePerson);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 33:
            String sentPerson = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getSentPerson();
            try {
                ((WRMIOutputStream) out).writeString(sentPerson);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }

            // Ends the run of String getters for sent-person data; the setter for this value is id
            // 78.
            break;
        case 34:
            String telephoneNo = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getTelephoneNo();
            try {
                ((WRMIOutputStream) out).writeString(telephoneNo);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Id 35 is the last String getter. From id 36 on, each value is written with writeObject
        // and an explicit declared class instead of writeString.
        case 35:
            String webSite = ((CompanyProfile) server_obj_ref.getImplementation())
                    .getWebSite();
            try {
                ((WRMIOutputStream) out).writeString(webSite);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 36:
            // The amount is written as an object of declared type java.math.BigDecimal, not
            // converted to a string or a primitive. id 62 reads it back with the same cached
            // class.
            BigDecimal creditAmount = ((CompanyProfile) server_obj_ref.getImplementation()).getCreditAmount();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(creditAmount,
                        bigDecimalClass == null
                        ? (bigDecimalClass = classForName("java.math.BigDecimal"))
                        : bigDecimalClass);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 37:
            // Timestamps are sent with writeObject and the declared type java.sql.Timestamp. The
            // lookup is shared with ids 38, 69 and 75 through timestampClass.
            Timestamp modifyDate = ((CompanyProfile) server_obj_ref.getImplementation()).getModifyDate();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(modifyDate,
                        timestampClass == null
                        ? (timestampClass = classForName("java.sql.Timestamp"))
                        : timestampClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 38:
            // Same write path as id 37, for the registration date; only the getter differs.
            Timestamp registrationDate = ((CompanyProfile) server_obj_ref.getImplementation()).getRegistrationDate();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(registrationDate,
                        timestampClass == null
                        ? (timestampClass = classForName("java.sql.Timestamp"))
                        : timestampClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 39:
            // The home reference is written with declared type javax.ejb.EJBHome, using the cache
            // that id 64 also uses when it reads a home.
            EJBHome ejbHome = ((CompanyProfile) server_obj_ref.getImplementation()).getEJBHome();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(ejbHome,
                        ejbHomeClass == null
                        ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                        : ejbHomeClass);

            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 40:
            // The handle is written with declared type javax.ejb.Handle; only this case uses
            // handleClass.
            Handle handle = ((CompanyProfile) server_obj_ref.getImplementation()).getHandle();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(handle,
                        handleClass == null
                        ? (handleClass = classForName("javax.ejb.Handle"))
                        : handleClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        case 41:
            // Unlike the other getters, this case casts the implementation to
            // weblogic.ejb.extensions.EJBObject, so it depends on that interface rather than on
            // CompanyProfile. Ids 63 and 64 do the same.
            EJBContext ejbContext = ((weblogic.ejb.extensions.EJBObject) server_obj_ref.getImplementation()).getEJBContext();
            try {
                ((WRMIOutputStream) out)
                        .writeObject(ejbContext,
                        weblogicEjbContextClass == null
                        ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext"))
                        : weblogicEjbContextClass);
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        // Id 42 reads nothing and writes nothing. An exception from remove leaves invoke as is,
        // and on success out is returned with no payload.
        case 42:
            ((CompanyProfile) server_obj_ref.getImplementation()).remove();
            break;
        case 43:
            // Ids 43 to 80 each read exactly one argument and call one setter. Nothing is written
            // back, so a successful setter call returns out with no data added here.
            String newBillingOrStatementAddr1;

            try {
                // The read is inside the try, so an IOException becomes an UnmarshalException. The
                // setter call after it is outside, so errors raised by the entity pass on
                // unchanged.
                newBillingOrStatementAddr1 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingOrStatementAddr1(newBillingOrStatementAddr1);

            // Without this break, control would fall into case 44 and try to read a second string
            // that the request does not hold.
            break;

        case 44:
            String newBillingOrStatementAddr2;

            try {
                newBillingOrStatementAddr2 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingOrStatementAddr2(newBillingOrStatementAddr2);

            break;
        case 45:
            String newBillingOrStatementAddr3;

            try {
                newBillingOrStatementAddr3 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingOrStatementAddr3(newBillingOrStatementAddr3);

            break;
        case 46:
            String newBillingOrStatementAddr4;

            try {
                newBillingOrStatementAddr4 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingOrStatementAddr4(newBillingOrStatementAddr4);

            break;
        // Ids 47, 48 and 49 set the billing statement contact email, fax and phone, mirroring
        // getters 6, 7 and 8.
        case 47:
            String newBillingStatementContactemail;

            try {
                newBillingStatementContactemail = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingStatementContactemail(newBillingStatementContactemail);
            break;

        case 48:
            String newBillingStatementContactfax;

            try {
                newBillingStatementContactfax = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingStatementContactfax(newBillingStatementContactfax);
            break;

        case 49:
            String newBillingStatementContactphone;

            try {
                newBillingStatementContactphone = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBillingStatementContactphone(newBillingStatementContactphone);

            break;
        // Id 50 sets the business registration number read by id 9.
        case 50:
            String newBusiRegistrationNum;

            try {
                newBusiRegistrationNum = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setBusiRegistrationNum(newBusiRegistrationNum);
            break;
        case 51:
            String newCompanyAddr1;

            try {
                newCompanyAddr1 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyAddr1(newCompanyAddr1);
            break;
        case 52:
            String newCompanyAddr2;

            try {
                newCompanyAddr2 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyAddr2(newCompanyAddr2);
            break;
        case 53:
            String newCompanyAddr3;

            try {
                newCompanyAddr3 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyAddr3(newCompanyAddr3);
            break;
        case 54:
            String newCompanyAddr4;

            try {
                newCompanyAddr4 = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyAddr4(newCompanyAddr4);
            break;
        // Ids 55 and 56 set the Chinese name and the name, mirroring getters 14 and 16. Id 15, the
        // company id, sits between those getters and has no setter here.
        case 55:
            String newCompanyChineseName;

            try {
                newCompanyChineseName = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyChineseName(newCompanyChineseName);
            break;
        case 56:
            String newCompanyName;

            try {
                newCompanyName = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyName(newCompanyName);
            break;
        // Ids 57 to 61 set remark, status, type, Chinese contact person and contact person,
        // mirroring getters 17 to 21.
        case 57:
            String newCompanyRemark;

            try {
                newCompanyRemark = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyRemark(newCompanyRemark);
            break;
        case 58:
            String newCompanyStatus;

            try {
                newCompanyStatus = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyStatus(newCompanyStatus);
            break;
        case 59:
            String newCompanyType;

            try {
                newCompanyType = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setCompanyType(newCompanyType);
            break;
        case 60:
            String newContactChinesePerson;

            try {
                newContactChinesePerson = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setContactChinesePerson(newContactChinesePerson);
            break;
        case 61:
            String newContactPerson;

            try {
                newContactPerson = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setContactPerson(newContactPerson);
            break;
        // Id 62 is the first setter whose argument is not a String, so it uses readObject with a
        // declared class and must also handle ClassNotFoundException.
        case 62:
            BigDecimal newCreditAmount;

            try {

                // This form assigns bigDecimalClass on every pass, either to itself or to a
                // freshly loaded Class. It yields the same cached value that id 36 uses for
                // writing.
                newCreditAmount = (BigDecimal) ((WRMIInputStream) in).readObject((
                        bigDecimalClass = bigDecimalClass != null ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException can arise here only from readObject resolving the
                // incoming object. A failed lookup in classForName surfaces as
                // NoClassDefFoundError instead and is not caught.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation()).setCreditAmount(newCreditAmount);
            break;
        case 63:
            // The argument is read as javax.ejb.EJBContext, while id 41 writes a
            // weblogic.ejb.extensions.EJBContext. The two cases use different cached Class fields.
            javax.ejb.EJBContext newEjbContext;

            try {

                // A stream object that is not an EJBContext makes the cast throw
                // ClassCastException. That exception is outside both catch clauses, so it leaves
                // invoke unwrapped.
                newEjbContext = (javax.ejb.EJBContext) ((WRMIInputStream) in).readObject((
                        ejbContextClass = ejbContextClass != null
                        ? ejbContextClass : (ejbContextClass = classForName("javax.ejb.EJBContext"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((weblogic.ejb.extensions.EJBObject) server_obj_ref
                    .getImplementation()).setEJBContext(newEjbContext);

            break;
        case 64:
            EJBHome newEjbHome;

            try {

                // The argument is read with the ejbHomeClass cache that id 39 also fills, then
                // handed to setEJBHome on the weblogic.ejb.extensions.EJBObject view of the
                // implementation.
                newEjbHome = (EJBHome) ((WRMIInputStream) in).readObject((
                        ejbHomeClass = ejbHomeClass != null
                        ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((weblogic.ejb.extensions.EJBObject) server_obj_ref
                    .getImplementation()).setEJBHome(newEjbHome);
            break;
        // Ids 65 to 68 set email address, fax number, message and mobile number, mirroring getters
        // 22 to 25.
        case 65:
            String newEmailAddr;

            try {
                newEmailAddr = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setEmailAddr(newEmailAddr);
            break;
        case 66:
            String newFaxNo;

            try {
                newFaxNo = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setFaxNo(newFaxNo);
            break;
        case 67:
            String newMessage;

            try {
                newMessage = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setMessage(newMessage);
            break;
        case 68:
            String newMobileNo;

            try {
                newMobileNo = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setMobileNo(newMobileNo);
            break;
        // The modify date is read as a java.sql.Timestamp through the shared timestampClass cache,
        // then passed to setModifyDate.
        case 69:
            Timestamp newModifyDate;

            try {

                newModifyDate = (Timestamp) ((WRMIInputStream) in).readObject((
                        timestampClass = timestampClass != null
                        ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setModifyDate(newModifyDate);

            break;
        // Ids 70 to 74 set payment terms, preferred channel, preferred language, reason id and
        // registration channel, mirroring getters 26 to 30.
        case 70:
            String newPaymentTerms;

            try {
                newPaymentTerms = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setPaymentTerms(newPaymentTerms);

            break;
        case 71:
            String newPrefCommChannel;

            try {
                newPrefCommChannel = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setPrefCommChannel(newPrefCommChannel);

            break;
        case 72:
            String newPrefLanguage;

            try {
                newPrefLanguage = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setPrefLanguage(newPrefLanguage);
            break;
        case 73:
            String newReasonId;

            try {
                newReasonId = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setReasonId(newReasonId);
            break;
        case 74:
            String newRegistrationChannel;

            try {
                newRegistrationChannel = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setRegistrationChannel(newRegistrationChannel);
            break;
        // The registration date follows the same Timestamp read path as id 69; its getter is id
        // 38.
        case 75:
            Timestamp newRegistrationDate;

            try {

                newRegistrationDate = (Timestamp) ((WRMIInputStream) in).readObject((
                        timestampClass = timestampClass != null
                        ? timestampClass : (timestampClass = classForName("java.sql.Timestamp"))));
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setRegistrationDate(newRegistrationDate);
            break;
        // Ids 76 to 80 set registration reference number, Chinese sent person, sent person,
        // telephone number and web site, mirroring getters 31 to 35.
        case 76:
            String newRegistrationRefNum;

            try {
                newRegistrationRefNum = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setRegistrationRefNum(newRegistrationRefNum);
            break;
        case 77:
            String newSentChinesePerson;

            try {
                newSentChinesePerson = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setSentChinesePerson(newSentChinesePerson);
            break;
        case 78:
            String newSentPerson;

            try {
                newSentPerson = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setSentPerson(newSentPerson);

            break;
        case 79:
            String newTelephoneNo;

            try {
                newTelephoneNo = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setTelephoneNo(newTelephoneNo);

            break;
        case 80:
            String newWebSite;

            try {
                newWebSite = ((WRMIInputStream) in).readString();
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((CompanyProfile) server_obj_ref.getImplementation())
                    .setWebSite(newWebSite);

            // Last handled id. Any id added after this needs its own case before default, or it
            // will be rejected.
            break;
        // Any id below 0 or above 80 lands here and throws before anything is written. For
        // methodId 81, the message wraps the text from methodInfo(81) between "Method identifier
        // [" and "] out of range".
        default:
            throw new UnmarshalException(new StringBuffer().append(
                    "Method identifier [").append(methodInfo(methodId)).append(
                    "] out of range").toString());
        }

        // Returned for every handled id. For setters and remove it carries nothing written by this
        // method.
        return out;
    }

    /**
     * Loads a class by name with Class.forName, which uses the class loader that defined this
     * class. Every lazy cache in this class is filled only through this method.
     */
    static Class classForName(String theClass) {
        try {
            return Class.forName(theClass);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be
            // thrown from inside a field initializer expression. Only the original message is
            // kept; the exception itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
