/*
 * Stands in for the net.line.fortress security library (not available): the exception its SecurityManager throws
 * for no SEC_DOMAIN row for the domain.
 */
package net.line.fortress.apps.system.security;

public class SecurityDomainNotFoundException extends Exception
{
    public SecurityDomainNotFoundException(String message)
    {
        super(message);
    }
}
