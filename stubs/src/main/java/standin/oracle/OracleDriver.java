package standin.oracle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Stands in for the Oracle JDBC driver and database the program ran on: H2 in Oracle mode.
 * URL: jdbc:oracle:standin:&lt;H2 part&gt;, e.g. jdbc:oracle:standin:mem:cbtb or
 * jdbc:oracle:standin:file:./data/cbtb. Before H2 sees a statement, the few Oracle-only forms of
 * the program's SQL are turned into H2's (OracleSql); a delete or update that H2 refuses because
 * child rows still point at the row carries Oracle's ORA-02292 in its message.
 */
public class OracleDriver implements Driver {

    private static final String PREFIX = "jdbc:oracle:standin:";
    private static final String OPTIONS = ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1";
    /** H2's error code for "child rows still refer to this row" (its 23506 is a missing parent). */
    private static final int CHILD_EXISTS = 23503;
    /** The methods of Connection and Statement whose first argument is SQL text. */
    private static final Pattern SQL_TAKERS = Pattern.compile("prepare.*|nativeSQL|execute.*|addBatch");

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) return null;
        Connection h2 = org.h2.Driver.load().connect("jdbc:h2:" + url.substring(PREFIX.length()) + OPTIONS, info);
        return (Connection) wrap(h2, Connection.class);
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() { return 1; }

    public int getMinorVersion() { return 0; }

    public boolean jdbcCompliant() { return false; }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * A connection or statement whose SQL text arguments are translated first, and whose
     * statements are wrapped the same way.
     */
    private static Object wrap(final Object target, Class<?> type) {
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] {type},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    if (args != null && args[0] instanceof String && SQL_TAKERS.matcher(m.getName()).matches()) {
                        args[0] = OracleSql.translate((String) args[0]);
                    }
                    Object result;
                    try {
                        result = m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw oracleError(e.getCause());
                    }
                    if (result instanceof Statement && Statement.class.isAssignableFrom(m.getReturnType())) {
                        return wrap(result, m.getReturnType());
                    }
                    return result;
                }
            });
    }

    private static Throwable oracleError(Throwable e) {
        if (e instanceof SQLException h2 && h2.getErrorCode() == CHILD_EXISTS) {
            return new SQLIntegrityConstraintViolationException(
                "ORA-02292: integrity constraint violated - child record found: " + h2.getMessage(),
                h2.getSQLState(), h2.getErrorCode(), h2);
        }
        return e;
    }
}
