/*
 * Stands in for WebLogic 5.1 (not available): a naming environment; the one name space of this JVM needs no settings.
 */
package weblogic.jndi;

import java.io.Serializable;

public class Environment implements Serializable
{
    public Environment()
    {
    }
}
