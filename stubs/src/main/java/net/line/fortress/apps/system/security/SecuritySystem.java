/*
 * Stands in for the net.line.fortress security library (not available): its entry point, which hands out the one
 * SecurityManager of the JVM.
 */
package net.line.fortress.apps.system.security;

public class SecuritySystem
{
    private static final SecurityManager securityManager = new SecurityManager();

    public static SecurityManager getSecurityManager()
    {
        return securityManager;
    }
}
