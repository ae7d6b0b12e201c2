/*
 * Dispatches incoming WebLogic RMI calls for an AdditionalFee remote object. invoke selects a
 * branch by the numeric method id, reads any argument from the request stream, and calls the
 * matching method on the object from getImplementation. It then writes any result to the response
 * stream. Ids 1 to 9, 14 to 18, 21 and 22 reach the record's field and value accessors; 0, 2, 10,
 * 11 and 13 reach standard EJBObject methods; 12, 19 and 20 reach WebLogic's EJBObject extension.
 * Stream failures become MarshalException on output and UnmarshalException on input. The static
 * Class fields cache each type that loadClass resolves, so later calls skip the lookup.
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

public final class AdditionalFeeBeanBMPEOImpl_WLSkel extends Skeleton {
    private static final boolean verbose_methods = false;
    /**
     * Matches the literal 4 returned by get_weblogic_template_version; the two values are kept
     * separately, so a change to one needs the same change to the other.
     */
    static final int WEBLOGIC_TEMPLATE_VERSION = 4;

    /**
     * Returns the same response object it was given. Branches with a result write one value into
     * it first; setters, remove and the context and home setters write nothing. For example, id 17
     * reads one BigDecimal, passes it to setAddFeeTruckAmount, and returns the response untouched.
     */
    public OutgoingResponse invoke(ServerObjectReference serverObjectReference, int methodId, IncomingRequest request, OutgoingResponse response) throws Throwable {

        // The number alone chooses the method, and the cases are not in numeric order. Changing a
        // case label changes which method an existing id reaches.
        switch (methodId) {
            // Id 8 returns the truck amount. The result is written with BigDecimal as its declared
            // class, which is loaded once and then reused from bigDecimalClass.
            case 8:
                {
                    // Invoke the method call
                    BigDecimal _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getAddFeeTruckAmount();
                    // Only the write is inside the try. An exception thrown by the getter itself
                    // leaves invoke unwrapped, and only an IOException from the stream becomes a
                    // MarshalException.
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 17 sets the truck amount from a single BigDecimal argument.
            case 17:
                {
                    // Unmarshal the arguments
                    BigDecimal p0;
                    // readObject can fail in two ways: an IOException from the stream, or a
                    // ClassNotFoundException when the sent class cannot be resolved. Both are
                    // wrapped with the same message.
                    try {
                        p0 = (BigDecimal)((WRMIInputStream)request).readObject(((bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setAddFeeTruckAmount(p0);
                }
                break;
            // Id 1 returns the whole record as one AdditionalFeeValue object.
            case 1:
                {
                    // Invoke the method call
                    AdditionalFeeValue _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getAdditionalFeeByValue();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((additionalFeeValueClass == null) ? (additionalFeeValueClass = loadClass("com.lordatec.ejb.entity.AdditionalFeeValue")) : additionalFeeValueClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 14 sets the Chinese description. Strings go through readString rather than
            // readObject, so no class lookup is needed and only IOException is caught.
            case 14:
                {
                    // Unmarshal the arguments
                    String p0;
                    try {
                        p0 = ((WRMIInputStream)request).readString();
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } 
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setAddFeeChineseDesc(p0);
                }
                break;				
            // Id 19 casts to WebLogic's EJBObject extension rather than AdditionalFee, because
            // setEJBContext is called through that type. The argument is read as
            // javax.ejb.EJBContext.
            case 19:
                {
                    // Unmarshal the arguments
                    javax.ejb.EJBContext p0;
                    try {
                        p0 = (javax.ejb.EJBContext )((WRMIInputStream)request).readObject(((ejbContextClass == null) ? (ejbContextClass = loadClass("javax.ejb.EJBContext")) : ejbContextClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBContext(p0);
                }
                break;
            // Id 3 returns the Chinese description, written with writeString.
            case 3:
                {
                    // Invoke the method call
                    String _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getAddFeeChineseDesc();
                    try {
                        ((WRMIOutputStream)response).writeString(_WL_result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
				
            // Id 4 returns the English description.
            case 4:
                {
                    // Invoke the method call
                    String _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getAddFeeDesc();
                    try {
                        ((WRMIOutputStream)response).writeString(_WL_result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
			
            // Id 21 sets the modification timestamp; the declared class is cached in
            // timestampClass, which id 9 also uses.
            case 21:
                {
                    // Unmarshal the arguments
                    Timestamp p0;
                    try {
                        p0 = (Timestamp)((WRMIInputStream)request).readObject(((timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setModifyDate(p0);
                }
                break;
            // Id 7 returns the shipper amount.
            case 7:
                {
                    // Invoke the method call
                    BigDecimal _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getAddFeeShipperAmount();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 16 sets the shipper amount from a BigDecimal argument.
            case 16:
                {
                    // Unmarshal the arguments
                    BigDecimal p0;
                    try {
                        p0 = (BigDecimal)((WRMIInputStream)request).readObject(((bigDecimalClass == null) ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setAddFeeShipperAmount(p0);
                }
                break;				
            // Id 0 is the only branch that both reads an argument and writes a result. It reads an
            // EJBObject, asks isIdentical, and writes the boolean with writeBoolean.
            case 0:
                {
                    // Unmarshal the arguments
                    EJBObject p0;
                    try {
                        p0 = (EJBObject)((WRMIInputStream)request).readObject(((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    boolean _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).isIdentical(p0);
                    try {
                        ((WRMIOutputStream)response).writeBoolean(_WL_result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
				
            // Id 10 returns the home object as a javax.ejb.EJBHome.
            case 10:
                {
                    // Invoke the method call
                    EJBHome _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getEJBHome();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 20 sets the home through the WebLogic extension. It shares the ejbHomeClass cache
            // with id 10.
            case 20:
                {
                    // Unmarshal the arguments
                    EJBHome p0;
                    try {
                        p0 = (EJBHome)((WRMIInputStream)request).readObject(((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBHome(p0);
                }
                break;
            // Id 11 returns the object's Handle.
            case 11:
                {
                    // Invoke the method call
                    Handle _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getHandle();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 2 returns the primary key. It is written with Object as its declared class,
            // because getPrimaryKey returns Object.
            case 2:
                {
                    // Invoke the method call
                    Object _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getPrimaryKey();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 12 returns WebLogic's own EJBContext type. That type is cached in
            // weblogicEjbContextClass, apart from ejbContextClass, which holds the
            // javax.ejb.EJBContext read by id 19.
            case 12:
                {
                    // Invoke the method call
                    EJBContext _WL_result = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBContext();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((weblogicEjbContextClass == null) ? (weblogicEjbContextClass = loadClass("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
		
            // Id 22 sets the record status from a string argument.
            case 22:
                {
                    // Unmarshal the arguments
                    String p0;
                    try {
                        p0 = ((WRMIInputStream)request).readString();
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } 
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setRecordStatus(p0);
                }
                break;				
            // Id 15 sets the English description.
            case 15:
                {
                    // Unmarshal the arguments
                    String p0;
                    try {
                        p0 = ((WRMIInputStream)request).readString();
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } 
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setAddFeeDesc(p0);
                }
                break;				
				
            // Id 5 returns the key.
            case 5:
                {
                    // Invoke the method call
                    String _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getAddFeeId();
                    try {
                        ((WRMIOutputStream)response).writeString(_WL_result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
            // Id 6 returns the record status.
            case 6:
                {
                    // Invoke the method call
                    String _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getRecordStatus();
                    try {
                        ((WRMIOutputStream)response).writeString(_WL_result);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
			
            // Id 9 returns the modification timestamp.
            case 9:
                {
                    // Invoke the method call
                    Timestamp _WL_result = ((AdditionalFee)serverObjectReference.getImplementation()).getModifyDate();
                    try {
                        ((WRMIOutputStream)response).writeObject(_WL_result, ((timestampClass == null) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass)
                        );
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                }
                break;
           
            // Id 18 reads a whole AdditionalFeeValue and hands it to setAdditionalFeeByValue. Any
            // exception that call throws passes out of invoke unwrapped.
            case 18:
                {
                    // Unmarshal the arguments
                    AdditionalFeeValue p0;
                    try {
                        p0 = (AdditionalFeeValue)((WRMIInputStream)request).readObject(((additionalFeeValueClass == null) ? (additionalFeeValueClass = loadClass("com.lordatec.ejb.entity.AdditionalFeeValue")) : additionalFeeValueClass)
                        );
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).setAdditionalFeeByValue(p0);
                }
                break;
            // Id 13 removes the object; it takes no argument and writes no result.
            case 13:
                {
                    // Invoke the method call
                    ((AdditionalFee)serverObjectReference.getImplementation()).remove();
                }
                break;				
				
            // Any id without a case, such as 23 or a negative number, invokes nothing. The text
            // from methodInfo goes into the message of the UnmarshalException.
            default:
                throw new UnmarshalException(
                    new StringBuffer("Method identifier [").append(methodInfo(methodId)).append("] out of range").toString()
                );
        }
        
        // The setters, remove and the context and home setters leave the response unchanged before
        // it is returned here.
        return response;
    }

	/**
	 * Returns the same 4 held in WEBLOGIC_TEMPLATE_VERSION.
	 */
	protected final int get_weblogic_template_version() {
	    return 4;
	}
	
    /**
     * Each cache field starts null and is filled the first time a branch needs it. The fields are
     * not synchronized, so two first calls at once may both run the lookup; each stores the Class
     * it resolved.
     */
    static Class ejbObjectClass;
    static Class handleClass;
    static Class objectClass;
    static Class additionalFeeValueClass;
    static Class timestampClass;
    static Class bigDecimalClass;
    static Class ejbHomeClass;
    static Class ejbContextClass;
    static Class weblogicEjbContextClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, which is an Error. It therefore escapes
     * the ClassNotFoundException catches in invoke; those catches handle only failures inside
     * readObject.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
}
