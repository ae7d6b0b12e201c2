/*
 * Stands in for WebLogic 5.1 (not available): the server, started in the caller's JVM. It reads
 * weblogic.properties in the current directory (a Java system property of the same name overrides
 * a line), binds the connection pool at java:comp/env/jdbc/cbtbPool, loads the schema script into a
 * database that has no tables yet, deploys each home under its JNDI name, prints what it bound and
 * returns.
 */
package weblogic;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import weblogic.ejb.internal.EJBHomeImpl;
import weblogic.jdbc.PoolDataSource;

public class Server
{
    static final String POOL = "weblogic.jdbc.connectionPool.cbtbPool";
    static final String DEPLOY = "weblogic.ejb.deploy.";
    static final String POOL_NAME = "java:comp/env/jdbc/cbtbPool";

    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream("weblogic.properties"))
        {
            props.load(in);
        }
        for (String key : props.stringPropertyNames())
            props.setProperty(key, System.getProperty(key, props.getProperty(key)));

        // url=...,driver=...
        Properties pool = new Properties();
        for (String part : props.getProperty(POOL).split(","))
        {
            int eq = part.indexOf('=');
            pool.setProperty(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
        }
        DataSource ds = new PoolDataSource(pool.getProperty("driver"), pool.getProperty("url"));
        Context ctx = new InitialContext();
        ctx.rebind(POOL_NAME, ds);
        System.out.println("bound " + POOL_NAME + " (" + pool.getProperty("url") + ")");

        String schema = props.getProperty(POOL + ".schema");
        if (schema != null)
        {
            try (Connection c = ds.getConnection(); Statement st = c.createStatement())
            {
                boolean empty;
                try (ResultSet rs = c.getMetaData().getTables(null, c.getSchema(), "%", null))
                {
                    empty = !rs.next();
                }
                if (empty)
                {
                    st.execute("RUNSCRIPT FROM '" + schema.replace("'", "''") + "'");
                    System.out.println("loaded " + schema);
                }
            }
        }

        TreeMap<String, String> homes = new TreeMap<>();
        for (String key : props.stringPropertyNames())
            if (key.startsWith(DEPLOY))
                homes.put(key.substring(DEPLOY.length()), props.getProperty(key));
        for (String name : homes.keySet())
        {
            EJBHomeImpl home = (EJBHomeImpl) Class.forName(homes.get(name)).getConstructor().newInstance();
            home.setup();
            home.activate(name);
            ctx.rebind(name, home);
            System.out.println("bound " + name + " (" + homes.get(name) + ")");
        }
    }
}
