/*
 * Stands in for WebLogic 5.1 (not available): a WebLogic RMI failure.
 */
package weblogic.rmi;

public class ConnectException extends RemoteException
{
    public ConnectException(String msg)
    {
        super(msg);
    }

    public ConnectException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
