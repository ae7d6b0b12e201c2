/*
 * Stands in for WebLogic 5.1 (not available): a failure of ejbCreate, carried to postInvoke.
 */
package weblogic.ejb.internal;

public class PreInvokeException extends Exception
{
    public PreInvokeException(Throwable cause)
    {
        super(cause);
    }
}
