/*
 * Stands in for WebLogic 5.1 (not available): WebLogic's assertion helper.
 */
package weblogic.utils;

public final class Debug
{
    private Debug()
    {
    }

    public static void assert_(boolean condition)
    {
        if (!condition)
            throw new AssertionError("weblogic.utils.Debug.assert_ failed");
    }
}
