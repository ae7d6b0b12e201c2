/*
 * Stands in for WebLogic 5.1 (not available): the context of one bean instance.
 */
package weblogic.ejb.internal;

import weblogic.ejb.extensions.EJBContext;

public abstract class BaseEJBContext implements EJBContext
{
    public Object getBean()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public javax.ejb.EJBObject getEJBObject()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void callSetEJBContext()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public boolean isCached()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public boolean getNeedsRefresh()
    {
        throw new UnsupportedOperationException("container not written yet");
    }

    public void setNeedsRefresh(boolean b)
    {
        throw new UnsupportedOperationException("container not written yet");
    }
}
