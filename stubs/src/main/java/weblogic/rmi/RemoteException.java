/*
 * Stands in for WebLogic 5.1 (not available): WebLogic RMI's failure, an IOException distinct from java.rmi.RemoteException.
 */
package weblogic.rmi;

import java.io.IOException;

public class RemoteException extends IOException
{
    public RemoteException()
    {
        super();
    }

    public RemoteException(String msg)
    {
        super(msg);
    }

    public RemoteException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
