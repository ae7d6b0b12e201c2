/*
 * Stands in for WebLogic 5.1 (not available): the naming context. This JVM has one flat name space;
 * a name is the whole string it is bound under (e.g. "java:comp/env/jdbc/cbtbPool", "ZoneHome"), and
 * a lookup hands out the bound object itself.
 */
package weblogic.jndi;

import java.util.Hashtable;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

class WLContext implements Context
{
    private static final ConcurrentHashMap<String, Object> NAMES = new ConcurrentHashMap<>();

    private final Hashtable<Object, Object> environment;

    WLContext(Hashtable<?, ?> environment)
    {
        this.environment = environment == null ? new Hashtable<>() : new Hashtable<>(environment);
    }

    /**
     * Names are matched as whole strings, so a prefix such as "java:comp/env" gives
     * NameNotFoundException even when names under it are bound, whereas a hierarchical JNDI
     * context returns the subcontext.
     */
    public Object lookup(String name) throws NamingException
    {
        Object o = NAMES.get(name);
        if (o == null)
            throw new NameNotFoundException(name);
        return o;
    }

    public Object lookup(Name name) throws NamingException
    {
        return lookup(name.toString());
    }

    /**
     * A null object makes ConcurrentHashMap throw NullPointerException here, though Context lets a
     * null object be bound.
     */
    public void bind(String name, Object obj) throws NamingException
    {
        if (NAMES.putIfAbsent(name, obj) != null)
            throw new NameAlreadyBoundException(name);
    }

    public void bind(Name name, Object obj) throws NamingException
    {
        bind(name.toString(), obj);
    }

    public void rebind(String name, Object obj)
    {
        NAMES.put(name, obj);
    }

    public void rebind(Name name, Object obj)
    {
        rebind(name.toString(), obj);
    }

    public void unbind(String name)
    {
        NAMES.remove(name);
    }

    public void unbind(Name name)
    {
        unbind(name.toString());
    }

    public Hashtable<?, ?> getEnvironment()
    {
        return (Hashtable<?, ?>) environment.clone();
    }

    public Object addToEnvironment(String propName, Object propVal)
    {
        return environment.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName)
    {
        return environment.remove(propName);
    }

    public void close()
    {
    }

    public String getNameInNamespace()
    {
        return "";
    }

    public String composeName(String name, String prefix) throws NamingException
    {
        throw unsupported();
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        throw unsupported();
    }

    public void rename(String oldName, String newName) throws NamingException
    {
        throw unsupported();
    }

    public void rename(Name oldName, Name newName) throws NamingException
    {
        throw unsupported();
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException
    {
        throw unsupported();
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
    {
        throw unsupported();
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException
    {
        throw unsupported();
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException
    {
        throw unsupported();
    }

    public void destroySubcontext(String name) throws NamingException
    {
        throw unsupported();
    }

    public void destroySubcontext(Name name) throws NamingException
    {
        throw unsupported();
    }

    public Context createSubcontext(String name) throws NamingException
    {
        throw unsupported();
    }

    public Context createSubcontext(Name name) throws NamingException
    {
        throw unsupported();
    }

    public Object lookupLink(String name) throws NamingException
    {
        throw unsupported();
    }

    public Object lookupLink(Name name) throws NamingException
    {
        throw unsupported();
    }

    public NameParser getNameParser(String name) throws NamingException
    {
        throw unsupported();
    }

    public NameParser getNameParser(Name name) throws NamingException
    {
        throw unsupported();
    }

    private static NamingException unsupported()
    {
        return new OperationNotSupportedException("a flat name space in one JVM");
    }
}
