/*
 * Stands in for WebLogic 5.1 (not available): a WebLogic RMI call on the wire (no transport in one JVM: interface only).
 */
package weblogic.rmi.extensions;

public interface Request
{
    WRMIInputStream sendReceive() throws Throwable;
}
