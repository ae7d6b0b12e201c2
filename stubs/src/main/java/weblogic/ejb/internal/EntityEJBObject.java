/*
 * Stands in for WebLogic 5.1 (not available): the base of entity EJB objects.
 */
package weblogic.ejb.internal;

public abstract class EntityEJBObject extends StatefulEJBObject
{
    public EntityEJBObject()
    {
    }

    public EntityEJBObject(EJBHomeImpl home) throws Exception
    {
        super(home);
    }
}
