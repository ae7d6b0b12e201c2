package com.lordatec.ejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.lordatec.TestServer;
import com.lordatec.exception.CbtbException;
import com.lordatec.util.EjbUtil;

import org.junit.Test;

/**
 * The session beans as a caller finds them from the start: each home deployed from
 * weblogic.properties gives a bean through EjbUtil, and a bean's CbtbException reaches the
 * caller as itself, with its code.
 */
public class SessionManagersTest {

    @Test
    public void sessionBeansFromTheStart() throws Exception {
        TestServer.start();
        EjbUtil ejbUtil = new EjbUtil();
        MasterManager mm = ejbUtil.getMasterManager();
        assertNotNull(mm);
        assertNotNull(ejbUtil.getCompanyManager());
        assertNotNull(ejbUtil.getMatchManager());
        assertNotNull(ejbUtil.getBillingManager());
        try {
            mm.throwExceptionTest();
            fail("throwExceptionTest returned");
        } catch (CbtbException e) {
            assertEquals("TS0001", e.getMessage());
        }
    }
}
