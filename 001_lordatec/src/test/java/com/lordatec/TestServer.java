package com.lordatec;

import static org.junit.Assert.assertTrue;

import com.lordatec.ejb.entity.SystemProcessParameterHome;
import com.lordatec.ejb.session.CompanyManager;
import com.lordatec.exception.CbtbException;
import com.lordatec.model.CompanyProfileModel;
import com.lordatec.util.EjbUtil;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Starts the WebLogic stand-in once per test JVM, as the start script does, but on a database in
 * memory (loaded from sql/schema.sql). Tests then reach the beans through EjbUtil; the helpers below
 * serve several of them.
 */
public class TestServer
{
    private static final String POOL = "weblogic.jdbc.connectionPool.cbtbPool";

    private static boolean started;

    public static synchronized void start() throws Exception
    {
        if (started)
            return;
        if (System.getProperty(POOL) == null)
            System.setProperty(POOL, "url=jdbc:oracle:standin:mem:cbtb,driver=standin.oracle.OracleDriver");
        weblogic.Server.main(new String[0]);
        started = true;
    }

    /** The system process parameters, after making row 1 (lead time 3, 30 due days, no invoice days) if there are none. */
    public static Collection processParameters() throws Exception {
        SystemProcessParameterHome home = new EjbUtil().getSystemProcessParameterHome();
        if (home.findAll().isEmpty()) {
            Timestamp now = new Timestamp(System.currentTimeMillis());
            home.create(new BigDecimal(1), new BigDecimal(3), new BigDecimal(5), new BigDecimal(5), null, null, null, null,
                new BigDecimal(30), now, now);
        }
        return home.findAll();
    }

    /** A company of the given type registered through CompanyManager (status 1, user admin), named prefix + id. */
    public static String company(String type, String namePrefix) throws Exception {
        CompanyManager cm = new EjbUtil().getCompanyManager();
        CompanyProfileModel cpm = new CompanyProfileModel();
        cpm.companyId = cm.getNewCompanyProfileNum();
        cpm.companyType = type;
        cpm.companyName = namePrefix + cpm.companyId;
        cpm.busiRegistrationNum = "BR-" + cpm.companyId;
        cpm.registrationRefNum = cm.getNewRegistrationRefNum();
        cpm.companyStatus = "1";
        cpm.superUser = "admin";
        cpm.password = "pw";
        assertTrue(cm.verifyCompanyProfileAdd(cpm));
        assertTrue(cm.addCompanyProfile(cpm));
        return cpm.companyId;
    }

    /** First column of the first row the query gives for the key, or null. */
    public static String sql(String query, String key) throws Exception {
        DataSource ds = (DataSource)new InitialContext().lookup("java:comp/env/jdbc/cbtbPool");
        try (Connection con = ds.getConnection(); PreparedStatement ps = con.prepareStatement(query)) {
            ps.setString(1, key);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    /**
     * The code a call fails with: the message of the first CbtbException or EJBException (the form a
     * bean gives it in) along the cause chain, else the simple class name of the root cause; "no error"
     * when the call succeeds.
     */
    public static String code(Callable<?> call) {
        try {
            call.call();
            return "no error";
        } catch (Throwable t) {
            for (Throwable c = t; c != null; t = c, c = c.getCause()) {
                if (c instanceof CbtbException || c instanceof EJBException)
                    return c.getMessage();
            }
            return t.getClass().getSimpleName();
        }
    }
}
