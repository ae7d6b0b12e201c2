/*
 * Stands in for WebLogic 5.1 (not available): the per-thread stack of naming environments.
 */
package weblogic.common.internal;

import java.util.ArrayDeque;

import weblogic.jndi.Environment;

public final class ThreadStorage
{
    private static final ThreadLocal<ThreadStorage> CURRENT = ThreadLocal.withInitial(ThreadStorage::new);

    private final ArrayDeque<Environment> environments = new ArrayDeque<>();

    private ThreadStorage()
    {
    }

    public static ThreadStorage current()
    {
        return CURRENT.get();
    }

    public Environment getEnvironment()
    {
        return environments.peek();
    }

    public void pushEnvironment(Environment env)
    {
        environments.push(env);
    }

    public Environment popEnvironment()
    {
        return environments.poll();
    }
}
