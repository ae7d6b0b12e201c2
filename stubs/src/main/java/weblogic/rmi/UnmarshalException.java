/*
 * Stands in for WebLogic 5.1 (not available): a WebLogic RMI failure.
 */
package weblogic.rmi;

public class UnmarshalException extends RemoteException
{
    public UnmarshalException(String msg)
    {
        super(msg);
    }

    public UnmarshalException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
