/*
 * Stands in for WebLogic 5.1 (not available): the base of stateless session EJB objects.
 */
package weblogic.ejb.internal;

public abstract class StatelessEJBObject extends BaseEJBObject
{
    public StatelessEJBObject()
    {
    }

    public StatelessEJBObject(EJBHomeImpl home) throws Exception
    {
        super(home);
    }
}
