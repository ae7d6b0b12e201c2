/*
 * Stands in for the net.line.fortress security library (not available): its JDBC helper, the one member
 * SecurityManagerBean calls.
 */
package net.line.fortress.apps.system.utils;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SQLUtil
{
    /** The column's text, or defaultValue when it is NULL. */
    public static String getNullString(ResultSet rs, String column, String defaultValue) throws SQLException
    {
        String value = rs.getString(column);
        return value == null ? defaultValue : value;
    }
}
