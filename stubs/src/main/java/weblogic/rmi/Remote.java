/*
 * Stands in for WebLogic 5.1 (not available): the marker interface of WebLogic RMI objects.
 */
package weblogic.rmi;

public interface Remote extends java.rmi.Remote
{
}
