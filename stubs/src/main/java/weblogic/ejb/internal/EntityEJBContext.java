/*
 * Stands in for WebLogic 5.1 (not available): the EntityContext of one entity bean instance.
 */
package weblogic.ejb.internal;

import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;

class EntityEJBContext extends BaseEJBContext implements EntityContext
{
    EntityEJBContext(EJBHomeImpl home, Object bean)
    {
        super(home, bean);
    }

    /** The key of the entity the instance serves now; a pooled instance has none. */
    public Object getPrimaryKey()
    {
        if (primaryKey == null)
            throw new IllegalStateException("the bean instance has no identity now");
        return primaryKey;
    }

    public EJBLocalObject getEJBLocalObject()
    {
        throw unsupported();
    }
}
