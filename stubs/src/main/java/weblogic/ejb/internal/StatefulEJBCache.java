/*
 * Stands in for WebLogic 5.1 (not available): the cache of entity instances. This container caches
 * no instance between calls, so a context it hands out is never cached.
 */
package weblogic.ejb.internal;

public class StatefulEJBCache
{
    private final StatefulEJBHome home;

    StatefulEJBCache(StatefulEJBHome home)
    {
        this.home = home;
    }

    /** An uncached context of the key's EJB object. */
    public BaseEJBContext getEJBContext(Object pk, Thread t) throws Exception
    {
        BaseEJBContext ctx = new EntityEJBContext(home, null);
        ctx.primaryKey = pk;
        ctx.ejbObject = home.findOrCreateEJBObject(pk);
        return ctx;
    }

    public void releaseEJBContext(BaseEJBContext ctx, Thread t)
    {
    }
}
