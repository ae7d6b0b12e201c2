/*
 * Stands in for WebLogic 5.1 (not available): WebLogic RMI's handle on the called object (no transport in one JVM: interface only).
 */
package weblogic.rmi.extensions;

public interface ServerObjectReference
{
    Object getImplementation();
}
