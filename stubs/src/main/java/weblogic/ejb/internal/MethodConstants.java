/*
 * Stands in for WebLogic 5.1 (not available): constants of the generated EJB objects (none is used).
 */
package weblogic.ejb.internal;

public interface MethodConstants
{
}
