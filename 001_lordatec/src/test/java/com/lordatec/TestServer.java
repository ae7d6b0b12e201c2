package com.lordatec;

/**
 * Starts the WebLogic stand-in once per test JVM, as the start script does, but on a database in
 * memory (loaded from sql/schema.sql). Tests then reach the beans through EjbUtil.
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
}
