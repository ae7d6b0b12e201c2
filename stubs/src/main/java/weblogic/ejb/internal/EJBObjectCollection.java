/*
 * Stands in for WebLogic 5.1 (not available): the EJB objects a finder found, walked as an Enumeration.
 */
package weblogic.ejb.internal;

import java.util.Enumeration;
import java.util.Vector;

public class EJBObjectCollection extends Vector implements Enumeration
{
    private int cursor;

    public EJBObjectCollection()
    {
    }

    public boolean hasMoreElements()
    {
        return cursor < size();
    }

    public Object nextElement()
    {
        return elementAt(cursor++);
    }
}
