/*
 * Stands in for WebLogic 5.1 (not available): stack trace helpers.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils
{
    private StackTraceUtils()
    {
    }

    public static String throwable2StackTrace(Throwable t)
    {
        if (t == null)
            return "null";
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
}
