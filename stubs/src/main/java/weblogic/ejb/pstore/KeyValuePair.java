/*
 * Stands in for WebLogic 5.1 (not available): a primary key with the bean holding the state found for it.
 */
package weblogic.ejb.pstore;

import java.io.Serializable;

public class KeyValuePair implements Serializable
{
    private final Object key;
    private final Object value;

    public KeyValuePair(Object key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    public Object getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }
}
