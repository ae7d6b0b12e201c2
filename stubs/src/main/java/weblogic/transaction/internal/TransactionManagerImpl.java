/*
 * Stands in for WebLogic 5.1 (not available): the transaction manager, one transaction bound to each
 * thread, in this JVM only. The transactions are bookkeeping: the pool's connections autocommit and
 * no SQL is rolled back.
 */
package weblogic.transaction.internal;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

public final class TransactionManagerImpl implements TransactionManager
{
    public static final TransactionManagerImpl INSTANCE = new TransactionManagerImpl();

    private final ThreadLocal<TransactionImpl> bound = new ThreadLocal<>();

    private TransactionManagerImpl()
    {
    }

    public void begin() throws NotSupportedException, SystemException
    {
        if (getTransaction() != null)
            throw new NotSupportedException("the thread already has a transaction");
        bound.set(new TransactionImpl(this));
    }

    /** The thread's transaction while it is active or marked for rollback, else null. */
    public Transaction getTransaction()
    {
        TransactionImpl tx = bound.get();
        if (tx == null)
            return null;
        int status = tx.getStatus();
        return status == Status.STATUS_ACTIVE || status == Status.STATUS_MARKED_ROLLBACK ? tx : null;
    }

    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
        SecurityException, IllegalStateException, SystemException
    {
        current().commit();
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException
    {
        current().rollback();
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException
    {
        current().setRollbackOnly();
    }

    public int getStatus()
    {
        Transaction tx = getTransaction();
        return tx == null ? Status.STATUS_NO_TRANSACTION : ((TransactionImpl) tx).getStatus();
    }

    public Transaction suspend()
    {
        Transaction tx = getTransaction();
        bound.remove();
        return tx;
    }

    public void resume(Transaction tx) throws InvalidTransactionException, IllegalStateException
    {
        if (getTransaction() != null)
            throw new IllegalStateException("the thread already has a transaction");
        if (tx != null && !(tx instanceof TransactionImpl))
            throw new InvalidTransactionException("not a transaction of this manager");
        bound.set((TransactionImpl) tx);
    }

    public void setTransactionTimeout(int seconds)
    {
    }

    private TransactionImpl current()
    {
        Transaction tx = getTransaction();
        if (tx == null)
            throw new IllegalStateException("the thread has no transaction");
        return (TransactionImpl) tx;
    }

    /** Called when a transaction ends: it no longer belongs to the thread that ends it. */
    void unbind(TransactionImpl tx)
    {
        if (bound.get() == tx)
            bound.remove();
    }
}
