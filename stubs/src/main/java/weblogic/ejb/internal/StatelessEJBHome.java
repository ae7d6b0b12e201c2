/*
 * Stands in for WebLogic 5.1 (not available): the base of stateless session homes.
 */
package weblogic.ejb.internal;

public abstract class StatelessEJBHome extends EJBHomeImpl
{
    public StatelessEJBHome()
    {
    }
}
