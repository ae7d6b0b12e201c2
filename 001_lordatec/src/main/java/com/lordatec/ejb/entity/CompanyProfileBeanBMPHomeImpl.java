/*
 * Home object for company profile entity beans in a WebLogic EJB container. The create methods get
 * a new EJB object from the base home and hand their arguments to its create. The finders run the
 * bean's ejbFind methods inside a transaction, starting and committing one themselves only when
 * none is active. They then turn the returned primary keys into EJB objects through
 * findOrCreateEJBObject. Two helpers turn key enumerations or persistent-store find results into
 * EJB object collections, and assignBean refreshes cached beans from the found values. setup
 * records String as the key class, and the typed finder relies on that.
 */
package com.lordatec.ejb.entity;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.internal.BaseEJBContext;
import weblogic.ejb.internal.EJBObjectCollection;
import weblogic.ejb.internal.StatefulEJBCache;
import weblogic.ejb.pstore.FindEnumeration;
import weblogic.ejb.pstore.KeyValuePair;
import weblogic.transaction.utils.TxUtils;
import weblogic.utils.Debug;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public class CompanyProfileBeanBMPHomeImpl extends weblogic.ejb.internal.StatefulEJBHome
    implements CompanyProfileHome {

    // S E T U P ---------------------------------------------------------------------------------------------------------------

    public void setup()
        throws Exception {
        // Sets String as the base home's primary key class. The Class object is loaded on first
        // use and kept in the static stringClass, so later calls reuse it.
        super.pkClass = (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
    }

    /** Return an EO which represents an newly created EJB that persists in the database */
    public CompanyProfile create(
            java.lang.String id) throws java.rmi.RemoteException, javax.ejb.CreateException {
        weblogic.ejb.internal.StatefulEJBHome self = this;
        // The base home supplies the new EJB object, and the EO's create then receives the id. A
        // CreateException from that call propagates, and the EO is not returned.
        CompanyProfileBeanBMPEOImpl newEO = (CompanyProfileBeanBMPEOImpl)self.allocateEJBObject();
        newEO.create(   id);
        return newEO;
    }

    /** Return an EO which represents an newly created EJB that persists in the database */
    public CompanyProfile create(
            java.lang.String id, java.lang.String type, java.lang.String name, java.lang.String cname, java.lang.String contactemail, java.sql.Timestamp regdate, java.lang.String addr1, java.lang.String addr2, java.lang.String addr3, java.lang.String addr4, java.lang.String regchannel, java.lang.String caddr1, java.lang.String caddr2, java.lang.String caddr3, java.lang.String caddr4, java.lang.String regnum, java.lang.String cperson, java.lang.String cpersoncn, java.lang.String refnum, java.lang.String sperson, java.lang.String spersoncn, java.lang.String tel, java.lang.String contactfax, java.lang.String mobile, java.lang.String fax, java.lang.String contactphone, java.lang.String website, java.lang.String email, java.lang.String remark, java.lang.String msg, java.lang.String status, java.lang.String pref, java.lang.String lang, java.math.BigDecimal creditamount, java.lang.String creditterm, java.lang.String reasonid, java.sql.Timestamp mdate) throws java.rmi.RemoteException, javax.ejb.CreateException {
        weblogic.ejb.internal.StatefulEJBHome self = this;
        CompanyProfileBeanBMPEOImpl newEO = (CompanyProfileBeanBMPEOImpl)self.allocateEJBObject();
        // Follows the same steps as the one-argument create and forwards all 37 values in
        // declaration order. Most parameters are Strings, so the compiler would not catch two
        // swapped arguments; the order must match the EO's create signature.
        newEO.create(   id,    type,    name,    cname,    contactemail,    regdate,    addr1,    addr2,    addr3,    addr4,    regchannel,    caddr1,    caddr2,    caddr3,    caddr4,    regnum,    cperson,    cpersoncn,    refnum,    sperson,    spersoncn,    tel,    contactfax,    mobile,    fax,    contactphone,    website,    email,    remark,    msg,    status,    pref,    lang,    creditamount,    creditterm,    reasonid,    mdate);
        return newEO;
    }

    /** Generic finder entry point; the primary key must be a String */
    public EJBObject findByPrimaryKey(Object pk) throws java.rmi.RemoteException, javax.ejb.FinderException {
        // A key of any other type fails here with ClassCastException, before any transaction work.
        // A null key passes the cast and is rejected by the typed overload with FinderException.
        return findByPrimaryKey((java.lang.String) pk);
    }

    /** Do the real work of finding an EJB */
    public CompanyProfile findByPrimaryKey(java.lang.String id ) throws java.rmi.RemoteException, javax.ejb.FinderException {
        checkIfActive();
        EJBContext ctx = null;
        CompanyProfile eo = null;
        CompanyProfileBeanBMP findByPrimaryKeyTemp;
        try {
            // Paired with popEnvironment in the outer finally, so the environment is restored on
            // every exit, including the null-key rejection and thrown exceptions.
            pushEnvironment();

            if (id == null)
                throw new FinderException("null primary key");
            javax.transaction.Transaction t;
            javax.transaction.Transaction startTx=null;
            try {
                t = TxUtils.getTransaction();
                // Only when no transaction is active does the finder begin one. startTx records it
                // so that only a transaction started here is committed, and a caller's transaction
                // is left alone.
                if (t == null) {
                    TxUtils.getTransactionManager().begin();
                    startTx = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }
            try {
                // callSetEJBContext runs before the bean's finder, so the pooled bean has its
                // context when ejbFindByPrimaryKey executes.
                ctx = allocateEJBContext();
                findByPrimaryKeyTemp = (CompanyProfileBeanBMP)ctx.getBean();
                ((BaseEJBContext)ctx).callSetEJBContext();
                // The bean's finder returns a primary key, and findOrCreateEJBObject turns that
                // key into the EJB object handed back to the client.
                eo = (CompanyProfile)this.findOrCreateEJBObject(
                  findByPrimaryKeyTemp.ejbFindByPrimaryKey( id ));
            } finally {
                // The context is released before any commit, so it goes back to the home even when
                // the commit fails.
                if (ctx != null) releaseEJBContext(ctx);
                // A commit failure reaches the caller instead of the found EO.
                if (startTx != null)
                    try { startTx.commit(); } catch (Exception ex) {
                        // Because this throw happens inside finally, it replaces any exception
                        // already leaving the finder body. The caller then sees the commit failure
                        // instead of the original FinderException.
                        throw new java.rmi.RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
                    }
            }
            return eo;
        } finally {
            popEnvironment();
        }
    }

    /** Do the real work of finding an EJB */
    public Collection findAll() throws java.rmi.RemoteException, javax.ejb.FinderException {
        EJBContext ctx = null;
        CompanyProfileBeanBMP findAllTemp;
        try {
            pushEnvironment();

            javax.transaction.Transaction t;
            javax.transaction.Transaction startTx=null;
            try {
                t = TxUtils.getTransaction();
                // Same rule as findByPrimaryKey: a transaction is begun, and later committed, only
                // when the caller has none.
                if (t == null) {
                    TxUtils.getTransactionManager().begin();
                    startTx = TxUtils.getTransaction();
                }
            } catch (Exception e) {
                throw new java.rmi.RemoteException("Exception obtaining transaction context: " + e.getMessage());
            }
            try {
                ctx = allocateEJBContext();
                findAllTemp = (CompanyProfileBeanBMP)ctx.getBean();
                ((BaseEJBContext)ctx).callSetEJBContext();
                // ejbFindAll returns primary keys, and that same collection object is reused to
                // carry the EJB objects back.
                Collection results = findAllTemp.ejbFindAll();

                // Replace the primary keys in the collection with their EOs
                Object[] o = results.toArray();
                for (Iterator resultsIterator = results.iterator(); resultsIterator.hasNext(); ) {
                    resultsIterator.next();
                    resultsIterator.remove();
                }
                // Checks that the removal loop left nothing behind before the EOs are added.
                Debug.assert_( results.size() == 0 ) ;
                for (int i = 0; i < o.length; i++) results.add(findOrCreateEJBObject(o[i]));
                // The return value is fixed before the finally runs its commit. If the commit
                // fails, a RemoteException is thrown instead of the collection being returned.
                return results;
            } finally {
                if (ctx != null) releaseEJBContext(ctx);
                if (startTx != null)
                    try { startTx.commit(); } catch (Exception ex) {
                        throw new java.rmi.RemoteException("Exception committing transaction: " + ex.getMessage(), ex);
                    }
            }
        } finally {
            popEnvironment();
        }
    }

    /*
    * Converts an enumeration of primary keys to an enumeration of EOs
    */
    public Enumeration pkEnumToEnum(Enumeration results) throws FinderException, RemoteException {
        EJBObjectCollection eoCollection = new EJBObjectCollection();
        // A null enumeration yields an empty collection rather than an exception.
        if (results == null) return eoCollection;
        while(results.hasMoreElements()) {
            Object pk = results.nextElement();
            // Each key is converted in enumeration order. A duplicate key adds another entry, so
            // the output has one element per input key.
            EJBObject result = findOrCreateEJBObject(pk);
            eoCollection.addElement( result );
        }
        return eoCollection;
    }

    /*
    * Converts Finder Enumeration to Enumeration of deployed EO's
    */
    public Enumeration finderEnumToEnum(FindEnumeration findEnum)
        throws FinderException {

        // Bean contexts are looked up in the home's cache by primary key together with the current
        // thread.
        StatefulEJBCache homeCache = (StatefulEJBCache)getEJBCache();
        Thread thread = Thread.currentThread();
        EJBObjectCollection eoCollection = new EJBObjectCollection();
        if (findEnum == null) return eoCollection;
        java.lang.String pkValue = null;
        try {
            while(findEnum.hasMoreElements()) {
                // Each element pairs a primary key with a bean instance holding the values the
                // persistent store found for it.
                KeyValuePair pair = (KeyValuePair)findEnum.nextElement();
                pkValue = (java.lang.String)pair.getKey();
                BaseEJBContext beanCtx = null;
                try {
                    beanCtx = homeCache.getEJBContext(pkValue, thread);
                    // check to see if we need to update the bean before using it
                    if (beanCtx.isCached() && beanCtx.getNeedsRefresh()) {
                        assignBean((CompanyProfileBeanBMP)pair.getValue(), (CompanyProfileBeanBMP)beanCtx.getBean());
                        ((EntityBean)beanCtx.getBean()).ejbLoad();
                        beanCtx.setNeedsRefresh(false);
                    }
                    eoCollection.addElement(beanCtx.getEJBObject());
                } finally {
                    // Releases the context only when it is cached, and does so whether or not the
                    // refresh and add succeeded.
                    if (beanCtx != null && beanCtx.isCached())
                        homeCache.releaseEJBContext(beanCtx, thread);
                }
            }
            return eoCollection;

        } catch (Exception e) {
            // pkValue holds the last key read, so the message names the key that was being
            // processed when the failure happened. It is null if the failure came before the first
            // element. The cause appears only as stack trace text.
            throw new FinderException("Exception raised while finding bean with primary key: '"+pkValue + "' in home: '"+this+ "'"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e));
        } finally {
            try {
                // findEnum is closed on every outcome. Errors from close are ignored so they
                // cannot replace the returned collection or the FinderException.
                if (findEnum != null)
                    findEnum.close();
            } catch (Exception e2) {}
        }
    }

    /**
     * Copies every persistent field listed from the found bean into the cached one. Both arguments
     * are cast to CompanyProfileBean, so each must be an instance of it. Assignment copies
     * references, so Timestamp and BigDecimal objects end up shared by both instances.
     */
    private void assignBean(CompanyProfileBeanBMP bean,
                CompanyProfileBeanBMP context) {
        ((CompanyProfileBean)context).companyId=((CompanyProfileBean)bean).companyId;
        ((CompanyProfileBean)context).companyType=((CompanyProfileBean)bean).companyType;
        ((CompanyProfileBean)context).companyName=((CompanyProfileBean)bean).companyName;
        ((CompanyProfileBean)context).companyChineseName=((CompanyProfileBean)bean).companyChineseName;
        ((CompanyProfileBean)context).billingStatementContactemail=((CompanyProfileBean)bean).billingStatementContactemail;
        ((CompanyProfileBean)context).registrationDate=((CompanyProfileBean)bean).registrationDate;
        ((CompanyProfileBean)context).billingOrStatementAddr1=((CompanyProfileBean)bean).billingOrStatementAddr1;
        ((CompanyProfileBean)context).billingOrStatementAddr2=((CompanyProfileBean)bean).billingOrStatementAddr2;
        ((CompanyProfileBean)context).billingOrStatementAddr3=((CompanyProfileBean)bean).billingOrStatementAddr3;
        ((CompanyProfileBean)context).billingOrStatementAddr4=((CompanyProfileBean)bean).billingOrStatementAddr4;
        ((CompanyProfileBean)context).registrationChannel=((CompanyProfileBean)bean).registrationChannel;
        ((CompanyProfileBean)context).companyAddr1=((CompanyProfileBean)bean).companyAddr1;
        ((CompanyProfileBean)context).companyAddr2=((CompanyProfileBean)bean).companyAddr2;
        ((CompanyProfileBean)context).companyAddr3=((CompanyProfileBean)bean).companyAddr3;
        ((CompanyProfileBean)context).companyAddr4=((CompanyProfileBean)bean).companyAddr4;
        ((CompanyProfileBean)context).busiRegistrationNum=((CompanyProfileBean)bean).busiRegistrationNum;
        ((CompanyProfileBean)context).contactPerson=((CompanyProfileBean)bean).contactPerson;
        ((CompanyProfileBean)context).contactChinesePerson=((CompanyProfileBean)bean).contactChinesePerson;
        ((CompanyProfileBean)context).registrationRefNum=((CompanyProfileBean)bean).registrationRefNum;
        ((CompanyProfileBean)context).sentPerson=((CompanyProfileBean)bean).sentPerson;
        ((CompanyProfileBean)context).sentChinesePerson=((CompanyProfileBean)bean).sentChinesePerson;
        ((CompanyProfileBean)context).telephoneNo=((CompanyProfileBean)bean).telephoneNo;
        ((CompanyProfileBean)context).billingStatementContactfax=((CompanyProfileBean)bean).billingStatementContactfax;
        ((CompanyProfileBean)context).mobileNo=((CompanyProfileBean)bean).mobileNo;
        ((CompanyProfileBean)context).faxNo=((CompanyProfileBean)bean).faxNo;
        ((CompanyProfileBean)context).billingStatementContactphone=((CompanyProfileBean)bean).billingStatementContactphone;
        ((CompanyProfileBean)context).webSite=((CompanyProfileBean)bean).webSite;
        ((CompanyProfileBean)context).emailAddr=((CompanyProfileBean)bean).emailAddr;
        ((CompanyProfileBean)context).companyRemark=((CompanyProfileBean)bean).companyRemark;
        ((CompanyProfileBean)context).message=((CompanyProfileBean)bean).message;
        ((CompanyProfileBean)context).companyStatus=((CompanyProfileBean)bean).companyStatus;
        ((CompanyProfileBean)context).prefCommChannel=((CompanyProfileBean)bean).prefCommChannel;
        ((CompanyProfileBean)context).prefLanguage=((CompanyProfileBean)bean).prefLanguage;
        ((CompanyProfileBean)context).creditAmount=((CompanyProfileBean)bean).creditAmount;
        ((CompanyProfileBean)context).paymentTerms=((CompanyProfileBean)bean).paymentTerms;
        ((CompanyProfileBean)context).reasonId=((CompanyProfileBean)bean).reasonId;
        ((CompanyProfileBean)context).modifyDate=((CompanyProfileBean)bean).modifyDate;
    }

    // Utilities
    static Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class reaches setup as
     * an unchecked Error carrying the same message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
