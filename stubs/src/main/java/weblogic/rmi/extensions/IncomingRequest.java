/*
 * Stands in for WebLogic 5.1 (not available): a WebLogic RMI message on the called side (no transport in one JVM: interface only).
 */
package weblogic.rmi.extensions;

public interface IncomingRequest
{
}
