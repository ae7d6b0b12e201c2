/*
 * Stands in for WebLogic 5.1 (not available): a WebLogic RMI reference to a remote object (no transport in one JVM: interface only).
 */
package weblogic.rmi.extensions;

import java.lang.reflect.Method;

public interface RemoteObjectReference
{
    Request getRequest(Method m, int methodIndex) throws weblogic.rmi.RemoteException;
}
