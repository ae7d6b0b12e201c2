/*
 * Stands in for WebLogic 5.1 (not available): what the container knows of one bean method.
 */
package weblogic.ejb.internal;

import java.io.Serializable;

public class MethodInfo implements Serializable
{
    private final String signature;

    MethodInfo(String signature)
    {
        this.signature = signature;
    }

    public String getSignature()
    {
        return signature;
    }

    public String toString()
    {
        return signature;
    }
}
