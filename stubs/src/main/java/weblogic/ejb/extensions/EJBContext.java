/*
 * Stands in for WebLogic 5.1 (not available): the container's context of one bean instance.
 */
package weblogic.ejb.extensions;

public interface EJBContext extends javax.ejb.EJBContext
{
    Object getBean();
}
