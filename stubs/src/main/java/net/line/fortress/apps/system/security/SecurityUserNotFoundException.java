/*
 * Stands in for the net.line.fortress security library (not available): the exception its SecurityManager throws
 * for no SEC_USER_DETAILS row for the user.
 */
package net.line.fortress.apps.system.security;

public class SecurityUserNotFoundException extends Exception
{
    public SecurityUserNotFoundException(String message)
    {
        super(message);
    }
}
