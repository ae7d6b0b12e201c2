/*
 * Stands in for WebLogic 5.1 (not available): platform constants.
 */
package weblogic.utils;

public interface PlatformConstants
{
    String EOL = System.lineSeparator();
}
