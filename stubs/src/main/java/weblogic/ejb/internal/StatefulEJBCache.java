/*
 * Stands in for WebLogic 5.1 (not available): the cache of entity instances (this container caches none).
 */
package weblogic.ejb.internal;

public class StatefulEJBCache
{
    public BaseEJBContext getEJBContext(Object pk, Thread t) throws Exception
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void releaseEJBContext(BaseEJBContext ctx, Thread t)
    {
        throw new UnsupportedOperationException("container not written yet");
    }
}
