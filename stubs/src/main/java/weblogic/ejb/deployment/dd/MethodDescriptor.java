/*
 * Stands in for WebLogic 5.1 (not available): a method named in a deployment descriptor.
 */
package weblogic.ejb.deployment.dd;

import java.io.Serializable;

public class MethodDescriptor implements Serializable
{
    private final String name;

    public MethodDescriptor(String name)
    {
        this.name = name;
    }
}
