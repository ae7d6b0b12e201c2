/*
 * Stands in for WebLogic 5.1 (not available): the base of EJB objects with an identity.
 */
package weblogic.ejb.internal;

import weblogic.ejb.extensions.EJBContext;

public abstract class StatefulEJBObject extends BaseEJBObject
{
    public StatefulEJBObject()
    {
    }

    public StatefulEJBObject(EJBHomeImpl home) throws Exception
    {
        super(home);
    }

    public void postCreate(EJBContext ctx, Object primaryKey, MethodInfo mi) throws Exception
    {
        throw new UnsupportedOperationException("container not written yet");
    }
}
