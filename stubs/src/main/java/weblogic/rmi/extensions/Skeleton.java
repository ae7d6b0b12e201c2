/*
 * Stands in for WebLogic 5.1 (not available): the base of WebLogic RMI skeletons. Nothing calls a skeleton in one JVM.
 */
package weblogic.rmi.extensions;

public abstract class Skeleton
{
    public Skeleton()
    {
    }

    public abstract OutgoingResponse invoke(ServerObjectReference ref, int methodIndex, IncomingRequest in, OutgoingResponse out)
        throws Throwable;

    public String methodInfo(int methodIndex)
    {
        return String.valueOf(methodIndex);
    }

    protected int get_weblogic_template_version()
    {
        return 0;
    }
}
