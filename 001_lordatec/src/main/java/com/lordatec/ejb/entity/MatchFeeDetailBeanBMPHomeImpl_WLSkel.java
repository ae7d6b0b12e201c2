/*
 * Dispatches incoming remote calls on a home object, where an integer index picks the target
 * method. For each index, invoke reads the arguments from the request stream in a fixed order and
 * casts the implementation to the interface that declares the method. It then calls that method
 * and writes the result to the response stream. Class objects passed as type hints to the streams
 * are looked up by name on first use and cached in static fields shared by all calls. Read
 * failures surface as UnmarshalException and write failures as MarshalException.
 */
package com.lordatec.ejb.entity;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

public final class MatchFeeDetailBeanBMPHomeImpl_WLSkel
    extends weblogic.rmi.extensions.Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Constant reported by get_weblogic_template_version; nothing else in this class reads it.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;

  protected final int get_weblogic_template_version()
  {
    return WEBLOGIC_TEMPLATE_VERSION;
  }

  /**
   * Each of these starts null and is filled by classForName the first time a case needs that type,
   * after which every later call reuses the cached Class instead of looking it up again.
   */
  static java.lang.Class bigDecimalClass;
  static java.lang.Class collectionClass;
  static java.lang.Class handleClass;
  static java.lang.Class baseManagedObjectDefClass;
  static java.lang.Class matchFeeDetailClass;
  static java.lang.Class matchFeeDetailPKClass;
  static java.lang.Class ejbObjectClass;
  static java.lang.Class homeHandleClass;
  static java.lang.Class timestampClass;
  static java.lang.Class objectClass;
  static java.lang.Class ejbMetaDataClass;


  /**
   * The method index selects one case; each case returns the same out it was given, with the
   * result written into it, or with nothing written when the target returns void. The arguments in
   * in_ must arrive in exactly the order each case reads them.
   */
  public OutgoingResponse invoke(ServerObjectReference obj, int method, IncomingRequest in_,
                                 OutgoingResponse out)
    throws Throwable
  {
    // Declared outside the switch so that both case 1 and case 2 can assign these two string
    // arguments.
    java.lang.String firstArg, secondArg;
    switch (method)
    {
      // Takes no arguments and answers with the home's JNDI name written as a string.
      case 0:
        {
        // Throws ClassCastException if the implementation does not implement EJBHome.
        EJBHome selfObj = (EJBHome)obj.getImplementation();
        String v = selfObj.getJNDINameAsString();
           try
           {
            ((WRMIOutputStream)out).writeString(v);
           } catch (java.io.IOException _marshalEx_)
           {
            // The home call has already run by this point, so a failed write reports an error to
            // the caller even though the method's effect has taken place.
            throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
           }
           return out;
        }
                // Reads two strings and calls the two-argument create, returning the new remote
                // object.
                case 1:
                  try
                  {
                    // The first string read becomes the first create argument; swapping the reads
                    // would swap the values.
                    firstArg = ((WRMIInputStream)in_).readString();
                    secondArg = ((WRMIInputStream)in_).readString();
                  } catch (java.io.IOException _unmarshalEx_)
                  {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
            }
        {
          MatchFeeDetailHome selfObj = (MatchFeeDetailHome)obj.getImplementation();
          MatchFeeDetail ret = selfObj.create(firstArg, secondArg);
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (matchFeeDetailClass == null)?(matchFeeDetailClass = classForName("com.lordatec.ejb.entity.MatchFeeDetail")):(matchFeeDetailClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Reads five arguments in the order string, string, BigDecimal, BigDecimal,
              // Timestamp, and passes them to the five-argument create in that same order.
              case 2:
                java.math.BigDecimal firstAmount;
                java.math.BigDecimal secondAmount;
                java.sql.Timestamp timestamp;
                  try
                  {
                    firstArg = ((WRMIInputStream)in_).readString();
                    secondArg = ((WRMIInputStream)in_).readString();
                      // readObject can also throw ClassNotFoundException while resolving the
                      // object's class, which is why this case has a second catch that plain
                      // string reads do not need.
                      firstAmount = (java.math.BigDecimal)((WRMIInputStream)in_).readObject((bigDecimalClass == null)?(bigDecimalClass = classForName("java.math.BigDecimal")):(bigDecimalClass));
                      secondAmount = (java.math.BigDecimal)((WRMIInputStream)in_).readObject((bigDecimalClass == null)?(bigDecimalClass = classForName("java.math.BigDecimal")):(bigDecimalClass));
                      timestamp = (java.sql.Timestamp)((WRMIInputStream)in_).readObject((timestampClass == null)?(timestampClass = classForName("java.sql.Timestamp")):(timestampClass));
                  } catch (java.io.IOException _unmarshalEx_)
                  {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
            } catch (java.lang.ClassNotFoundException _unmarshalEx_)
            {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
            }
        {
          MatchFeeDetailHome selfObj = (MatchFeeDetailHome)obj.getImplementation();
          // If the caller sent the two amounts in the opposite order, they would land in the wrong
          // parameters here, because only position tells them apart.
          MatchFeeDetail ret = selfObj.create(firstArg, secondArg, firstAmount, secondAmount, timestamp);
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (matchFeeDetailClass == null)?(matchFeeDetailClass = classForName("com.lordatec.ejb.entity.MatchFeeDetail")):(matchFeeDetailClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Reads a MatchFeeDetailPK and returns the remote object that findByPrimaryKey
              // resolves for it.
              case 3:
                MatchFeeDetailPK primaryKey;
                  try
                  {
                      primaryKey = (MatchFeeDetailPK)((WRMIInputStream)in_).readObject((matchFeeDetailPKClass == null)?(matchFeeDetailPKClass = classForName("com.lordatec.ejb.entity.MatchFeeDetailPK")):(matchFeeDetailPKClass));
                  } catch (java.io.IOException _unmarshalEx_)
                  {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
            } catch (java.lang.ClassNotFoundException _unmarshalEx_)
            {
              throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
            }
        {
          MatchFeeDetailHome selfObj = (MatchFeeDetailHome)obj.getImplementation();
          MatchFeeDetail ret = selfObj.findByPrimaryKey(primaryKey);
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (matchFeeDetailClass == null)?(matchFeeDetailClass = classForName("com.lordatec.ejb.entity.MatchFeeDetail")):(matchFeeDetailClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Takes no arguments; the whole collection from findAll is written using the
              // Collection type as its hint.
              case 4:
        {
          MatchFeeDetailHome selfObj = (MatchFeeDetailHome)obj.getImplementation();
          java.util.Collection ret = selfObj.findAll();
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (collectionClass == null)?(collectionClass = classForName("java.util.Collection")):(collectionClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Takes no arguments and writes back the home's EJBMetaData.
              case 5:
        {
          EJBHome selfObj = (EJBHome)obj.getImplementation();
          EJBMetaData ret = selfObj.getEJBMetaData();
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (ejbMetaDataClass == null)?(ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")):(ejbMetaDataClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Takes no arguments and writes back a HomeHandle for this home.
              case 6:
        {
          EJBHome selfObj = (EJBHome)obj.getImplementation();
          HomeHandle ret = selfObj.getHomeHandle();
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (homeHandleClass == null)?(homeHandleClass = classForName("javax.ejb.HomeHandle")):(homeHandleClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Here the implementation is cast to JavaRemoteManageable instead of a home
              // interface, so this index targets a different contract.
              case 7:
        {
          JavaRemoteManageable selfObj = (JavaRemoteManageable)obj.getImplementation();
          BaseManagedObjectDef ret = selfObj.getManagedObject();
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (baseManagedObjectDefClass == null)?(baseManagedObjectDefClass = classForName("weblogic.common.managedobject.BaseManagedObjectDef")):(baseManagedObjectDefClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
              // Reads one key of any type and looks up the matching object with
              // findSessionByPrimaryKey on the EJBHome extension.
              case 8:
        java.lang.Object sessionKey;
          try
          {
              sessionKey = ((WRMIInputStream)in_).readObject((objectClass == null)?(objectClass = classForName("java.lang.Object")):(objectClass));
          } catch (java.io.IOException _unmarshalEx_)
          {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
      } catch (java.lang.ClassNotFoundException _unmarshalEx_)
      {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
      }
{
          EJBHome selfObj = (EJBHome)obj.getImplementation();
          EJBObject ret = selfObj.findSessionByPrimaryKey(sessionKey);
                   try
                   {
                    ((WRMIOutputStream)out).writeObject(ret, 
                    (ejbObjectClass == null)?(ejbObjectClass = classForName("weblogic.ejb.extensions.EJBObject")):(ejbObjectClass));
                   } catch (java.io.IOException _marshalEx_)
                   {
                    throw new weblogic.rmi.MarshalException("error marshalling return", _marshalEx_);
                   }
               
          return out;
  
        }
                      // Reads a key of any type and removes the matching object; the response
                      // carries no result.
                      case 9:
        java.lang.Object removeKey;
          try
          {
              removeKey = ((WRMIInputStream)in_).readObject((objectClass == null)?(objectClass = classForName("java.lang.Object")):(objectClass));
          } catch (java.io.IOException _unmarshalEx_)
          {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
      } catch (java.lang.ClassNotFoundException _unmarshalEx_)
      {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
      }
{
          EJBHome selfObj = (EJBHome)obj.getImplementation();
          selfObj.remove(removeKey);
          return out;
  
        }
                      // Reads a javax.ejb.Handle and removes the object it refers to; as with case
                      // 9, nothing is written to out.
                      case 10:
        javax.ejb.Handle handle;
          try
          {
              handle = (javax.ejb.Handle)((WRMIInputStream)in_).readObject((handleClass == null)?(handleClass = classForName("javax.ejb.Handle")):(handleClass));
          } catch (java.io.IOException _unmarshalEx_)
          {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
      } catch (java.lang.ClassNotFoundException _unmarshalEx_)
      {
        throw new weblogic.rmi.UnmarshalException("error unmarshalling arguments", _unmarshalEx_);
      }
{
          EJBHome selfObj = (EJBHome)obj.getImplementation();
          selfObj.remove(handle);
          return out;
  
        }
              // Any index outside 0 to 10 ends here and is reported as an unmarshalling error,
              // without touching the implementation.
              default:
        throw new weblogic.rmi.UnmarshalException("Method identifier [" + methodInfo(method) +
          "] out of range");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
   * lookups inside invoke's expressions need no catch of their own.
   */
  static 
      java.lang.Class classForName(java.lang.String name)
  {
    try
    {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
