/*
 * Stands in for WebLogic 5.1 (not available): the connection pool as a plain DataSource. Each
 * getConnection() opens a connection of the configured JDBC driver; connections autocommit.
 */
package weblogic.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class PoolDataSource implements DataSource
{
    private final String url;

    public PoolDataSource(String driver, String url) throws ClassNotFoundException
    {
        Class.forName(driver);
        this.url = url;
    }

    public Connection getConnection() throws SQLException
    {
        Connection c = DriverManager.getConnection(url);
        c.setAutoCommit(true);
        return c;
    }

    public Connection getConnection(String user, String password) throws SQLException
    {
        Connection c = DriverManager.getConnection(url, user, password);
        c.setAutoCommit(true);
        return c;
    }

    public PrintWriter getLogWriter()
    {
        return DriverManager.getLogWriter();
    }

    /**
     * The log writer and login timeout are set on DriverManager, so they apply to the whole JVM,
     * whereas a DataSource normally keeps its own apart from DriverManager's.
     */
    public void setLogWriter(PrintWriter out)
    {
        DriverManager.setLogWriter(out);
    }

    public void setLoginTimeout(int seconds)
    {
        DriverManager.setLoginTimeout(seconds);
    }

    public int getLoginTimeout()
    {
        return DriverManager.getLoginTimeout();
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }

    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        throw new SQLException("not a wrapper");
    }

    public boolean isWrapperFor(Class<?> iface)
    {
        return false;
    }
}
