/*
 * Stands in for WebLogic 5.1 (not available): the factory of the naming context (one name space in this JVM).
 */
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory
{
    public WLInitialContextFactory()
    {
    }

    /** The one name space of this JVM; the provider URL and credentials are not needed. */
    public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
    {
        return new WLContext(env);
    }
}
