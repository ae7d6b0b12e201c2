/*
 * Stands in for the net.line.fortress security library (not available): the exception its SecurityManager throws
 * for a failure of the security database (SEC_ tables).
 */
package net.line.fortress.apps.system.security;

public class SecurityDBAccessException extends Exception
{
    public SecurityDBAccessException(String message)
    {
        super(message);
    }
}
