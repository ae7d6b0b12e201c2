/*
 * Stands in for the net.line.fortress security library (not available): its one-way password encryption, a SHA-256
 * hash in hex (the form stored in SEC_USER_DETAILS.PASSWORD).
 */
package net.line.fortress.apps.system.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityUtil
{
    public static String encrypt(String password)
    {
        try
        {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash)
                hex.append(String.format("%02x", b));
            return hex.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
