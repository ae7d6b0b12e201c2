package com.lordatec.util;

/**
 * Trace output of the beans and utilities: messages and exceptions go to the server's console.
 */
public class Debug
{
    public static void println(String message)
    {
        System.out.println(message);
    }

    public static void print(Throwable e)
    {
        e.printStackTrace(System.out);
    }
}
