/*
 * Stands in for WebLogic 5.1 (not available): the SessionContext of one session bean instance.
 */
package weblogic.ejb.internal;

import javax.ejb.EJBLocalObject;
import javax.ejb.SessionContext;
import javax.xml.rpc.handler.MessageContext;

class SessionEJBContext extends BaseEJBContext implements SessionContext
{
    SessionEJBContext(EJBHomeImpl home, Object bean)
    {
        super(home, bean);
    }

    public EJBLocalObject getEJBLocalObject()
    {
        throw unsupported();
    }

    public MessageContext getMessageContext()
    {
        throw unsupported();
    }

    /**
     * Throws IllegalStateException even for a business interface the bean has, whereas EJB's
     * getBusinessObject returns a reference to the bean.
     */
    public <T> T getBusinessObject(Class<T> businessInterface)
    {
        throw unsupported();
    }

    public Class getInvokedBusinessInterface()
    {
        throw unsupported();
    }

    public boolean wasCancelCalled()
    {
        throw unsupported();
    }
}
