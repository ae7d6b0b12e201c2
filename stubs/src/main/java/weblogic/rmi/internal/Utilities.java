/*
 * Stands in for WebLogic 5.1 (not available): WebLogic RMI's conversion between its own and java.rmi failures.
 */
package weblogic.rmi.internal;

public final class Utilities
{
    private Utilities()
    {
    }

    /** The java.rmi form of a WebLogic RMI failure, keeping it as the detail. */
    public static java.rmi.RemoteException theOtherException(weblogic.rmi.RemoteException e)
    {
        String msg = e.getMessage();
        if (e instanceof weblogic.rmi.ConnectException)
            return new java.rmi.ConnectException(msg, e);
        if (e instanceof weblogic.rmi.MarshalException)
            return new java.rmi.MarshalException(msg, e);
        if (e instanceof weblogic.rmi.UnmarshalException)
            return new java.rmi.UnmarshalException(msg, e);
        return new java.rmi.RemoteException(msg, e);
    }

    /** The WebLogic RMI form of a java.rmi failure. */
    public static weblogic.rmi.RemoteException theOtherException(java.rmi.RemoteException e)
    {
        return new weblogic.rmi.RemoteException(e.getMessage(), e);
    }
}
