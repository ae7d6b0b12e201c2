/*
 * Stands in for WebLogic 5.1 (not available): a WebLogic RMI failure.
 */
package weblogic.rmi;

public class MarshalException extends RemoteException
{
    public MarshalException(String msg)
    {
        super(msg);
    }

    public MarshalException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
